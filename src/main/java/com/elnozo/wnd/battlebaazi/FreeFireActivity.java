/*
 * Hosts the Free Fire section as tabs: FFTabAdpter supplies the pages to viewPager1, and
 * tabLayout1 builds its tabs from that pager.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnozo.wnd.battlebaazi.Adapter.FFTabAdpter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityFreeFireBinding;

public class FreeFireActivity extends AppCompatActivity {
    ActivityFreeFireBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFreeFireBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
       FFTabAdpter adapter = new FFTabAdpter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(adapter);
        // The pager needs its adapter before this call so the tab layout can read the pages and
        // their titles.
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);

    }
}
