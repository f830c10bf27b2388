/*
 * Hosts the Ludo section as tabs: LudoTabAdapter supplies the pages to viewPager1, and tabLayout1
 * builds its tabs from that pager.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.Adapter.LudoTabAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityLudoBinding;

public class LudoActivity extends AppCompatActivity {
    ActivityLudoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LudoTabAdapter adapter = new LudoTabAdapter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(adapter);
        // The adapter is set first so the tabs can be created from its pages.
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);

    }
}
