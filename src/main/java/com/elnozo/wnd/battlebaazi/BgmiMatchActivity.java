/*
 * Sets up the match screen as a ViewPager holding BgmiTabAdapter's upcoming and results pages,
 * with a tab strip above it.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.Adapter.BgmiTabAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityBgmiMatchBinding;

public class BgmiMatchActivity extends AppCompatActivity {
    ActivityBgmiMatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBgmiMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BgmiTabAdapter adapter = new BgmiTabAdapter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(adapter);
        // The tab strip takes its labels from the adapter's page titles and follows page swipes.
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
    }
}
