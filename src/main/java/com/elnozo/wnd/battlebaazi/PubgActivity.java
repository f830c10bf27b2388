/*
 * Hosts the PUBG section as tabs: PubgTabAdapter supplies the pages to viewPager1, and tabLayout1
 * builds its tabs from that pager.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.Adapter.PubgTabAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityPubgBinding;

public class PubgActivity extends AppCompatActivity {
    ActivityPubgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPubgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PubgTabAdapter adapter = new PubgTabAdapter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(adapter);
        // The adapter must already be set so the tab layout can read its pages.
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
    }
}
