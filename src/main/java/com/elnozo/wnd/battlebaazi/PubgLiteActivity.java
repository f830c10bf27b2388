/*
 * Hosts the PUBG Lite section as tabs: PubgLiteTabAdapter supplies the pages to viewPager1, and
 * tabLayout1 builds its tabs from that pager.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.Adapter.PubgLiteTabAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityPubgLiteBinding;

public class PubgLiteActivity extends AppCompatActivity {
    ActivityPubgLiteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPubgLiteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PubgLiteTabAdapter adapter = new PubgLiteTabAdapter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(adapter);
        // The adapter is set first so the tabs can be built from its pages and titles.
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
    }
}
