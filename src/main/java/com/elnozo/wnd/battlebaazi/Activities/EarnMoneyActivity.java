package com.elnozo.wnd.battlebaazi.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.databinding.ActivityEarnMoneyBinding;

/**
 * Watch and earn. Its install offers stand for an ad/offer service that this app doesn't carry,
 * so they say, as the lucky draw does, that the service is not available.
 */
public class EarnMoneyActivity extends AppCompatActivity {
    ActivityEarnMoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEarnMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        View.OnClickListener notAvailable = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EarnMoneyActivity.this, "This Service is not Available", Toast.LENGTH_SHORT).show();
            }
        };
        binding.appsInstall.setOnClickListener(notAvailable);
        binding.installBtn.setOnClickListener(notAvailable);
    }
}
