/*
 * Shows a screen whose one button opens the system share picker with a fixed plain-text invitation
 * message.
 */
package com.elnozo.wnd.battlebaazi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.databinding.ActivityReferBinding;

public class ReferActivity extends AppCompatActivity {

    ActivityReferBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.referBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception thrown while building or starting the share intent ends in a short
                // Error toast, and the activity stays open.
                try{
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"share app");
                    String shareMessage = "I'm using this BattleBaazi Its Tournament App like Bgmi, Pubg, FrreFire, PubgLite And Many More Try This Download Now "+"https://tournament-app.example";
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                    // createChooser makes the picker appear on every tap, even if a default app
                    // for sharing text is set.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }catch (Exception e){
                    Toast.makeText(ReferActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }
}
