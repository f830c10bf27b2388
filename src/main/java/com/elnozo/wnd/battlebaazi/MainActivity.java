/*
 * Sets up the start screen. The toolbar becomes the action bar, its bell opens
 * NotificationActivity, and the bottom navigation swaps pages in R.id.container through show.
 */
package com.elnozo.wnd.battlebaazi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.elnozo.wnd.battlebaazi.ui.Earn.EarnFragment;
import com.elnozo.wnd.battlebaazi.ui.Home.HomeFragment;

/**
 * The start screen: a toolbar with the notification bell, and the home and earn pages under a
 * bottom navigation. The home shows first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        findViewById(R.id.notification_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NotificationActivity.class));
            }
        });

        BottomNavigationView navView = findViewById(R.id.nav_view);
        navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each selection builds a fresh fragment: the earn item gives EarnFragment and
                // every other item gives HomeFragment. Returning true marks the item as selected.
                show(item.getItemId() == R.id.navigation_earn ? new EarnFragment() : new HomeFragment());
                return true;
            }
        });
        // On recreation the fragment manager restores the fragment already in the container, so
        // the home page is added only on a first start.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container holds before adding the new one, so only
        // one page shows at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
