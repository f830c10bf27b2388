/*
 * Shows the fixed games-rules layout, with no further logic.
 */
package com.elnozo.wnd.battlebaazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GamesRulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games_rules);
    }
}
