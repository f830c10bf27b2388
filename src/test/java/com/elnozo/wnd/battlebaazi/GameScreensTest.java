/*
 * Robolectric tests run over every game screen in GAMES. Each pass resets the database, seeds
 * matches, joins and results under that game's paths, opens the screen, and reads the lists inside
 * its two pager tabs. The tests check tab titles, card text, the Join/Joined state and join count,
 * the extras passed to the join screen, result rows, and the reuse of a recycled card. A further
 * check confirms that a destroyed screen leaves no database listeners. The helpers list and joined
 * locate a tab's RecyclerView and write a join in the same shape the join screens use.
 */
package com.elnozo.wnd.battlebaazi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DatabaseReference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/** Each game screen: its two tabs, its match cards with join state and count, and its results. */
public class GameScreensTest extends AppTestBase {

    /** Screen, its matches, where its join screen keeps the joins, that join screen, its results. */
    static final Object[][] GAMES = {
            {BgmiMatchActivity.class, "New Match/Upcoming Match/BGMI", "New Match/Upcoming Match/BGMI", Bgmi_Activity_One.class, "Results/BGMI"},
            {FreeFireActivity.class, "New Match/FREE-FIRE", "New Match/FREE-FIRE", FF_Activity_One.class, "Results/FREE-FIRE"},
            {PubgActivity.class, "New Match/PUBG", "New Match/PUBG", Pubg_Activity_One.class, "Results/PUBG"},
            {PubgLiteActivity.class, "New Match/PUBG-LITE", "New Match/PUBG-LITE", PubgLite_Activity_One.class, "Results/PUBG-LITE"},
            {LudoActivity.class, "New Match/Upcoming Match/LUDO", "New Match/Upcoming Match/BGMI", Bgmi_Activity_One.class, "Results/LUDO"},
    };

    /**
     * One test covers all five games in turn, so a failure message carries the screen's simple
     * name.
     */
    @Test
    public void eachGameShowsItsTabsCardsJoinStateAndResults() {
        for (Object[] game : GAMES) {
            // @Before runs once per test method, so startHost is called again here to give each
            // game an empty database.
            startHost();
            db((String) game[1] + "/m1").setValue(match("m1", "10"));
            db((String) game[1] + "/m2").setValue(match("m2", "20"));
            // For LudoActivity the join goes under the BGMI path while its matches sit under LUDO,
            // and the Ludo cards are still expected to show "Joined".
            joined((String) game[2], "m1", UID, "Rider");
            db((String) game[4] + "/r1").setValue(result("r1"));
            // An unchecked cast: GAMES holds Object values, and index 0 is always an Activity
            // class.
            Activity screen = start((Class<? extends Activity>) game[0]);
            String name = screen.getClass().getSimpleName();

            TabLayout tabs = screen.findViewById(R.id.tabLayout1);
            assertEquals(name, 2, tabs.getTabCount());
            assertEquals("Upcoming", tabs.getTabAt(0).getText());
            assertEquals("Results", tabs.getTabAt(1).getText());

            RecyclerView matches = list(screen, 0);
            assertEquals(name, 2, matches.getAdapter().getItemCount());
            View joined = row(matches, 0);
            assertEquals(name, "Joined", text(joined, R.id.btnText));
            // The 1 is the single uid that joined wrote for m1. The match map seeds no slot total,
            // so the 100 comes from the screen.
            assertEquals(name, "1/100", text(joined, R.id.totalJoinNum));
            // 100 slots minus 1 joined leaves 99.
            assertEquals("Only 99 Slots Left..", text(joined, R.id.totalJoin));
            assertEquals("10", text(joined, R.id.entryfee));
            assertEquals("Erangel", text(joined, R.id.matchMap));
            View open = row(matches, 1);
            assertEquals(name, "Join", text(open, R.id.btnText));
            assertEquals(name, "0/100", text(open, R.id.totalJoinNum));

            // Taps Join on m2. The intent must target the game's join screen and carry m2's id,
            // its fee of 20, the per-kill prize of 5 and its room id.
            open.findViewById(R.id.joinBtn).performClick();
            Intent join = next(screen);
            assertEquals(name, ((Class<?>) game[3]).getName(), join.getComponent().getClassName());
            assertEquals("m2", join.getStringExtra("matchid"));
            assertEquals("20", join.getStringExtra("entry_fee"));
            assertEquals("5", join.getStringExtra("perkill_prize"));
            assertEquals("R1", join.getStringExtra("roomid"));

            // The results tab lists what was seeded under game[4], here a single result r1.
            RecyclerView results = list(screen, 1);
            assertEquals(name, 1, results.getAdapter().getItemCount());
            View result = row(results, 0);
            assertEquals(name, "Solo", text(result, R.id.teamtypeR));
            assertEquals(name, "Erangel", text(result, R.id.matchMapR));
            assertEquals(name, "Squad Cup", text(result, R.id.matchNameR));
            assertEquals("500", text(result, R.id.prizepoolResults));
        }
    }

    /**
     * Checks that data from an earlier match does not stay on a reused card, and that listeners
     * are released after destroy.
     */
    @Test
    public void aRecycledCardShowsOnlyItsNewMatchAndAClosedScreenKeepsNoListeners() {
        for (Object[] game : GAMES) {
            startHost();
            db((String) game[1] + "/m1").setValue(match("m1", "10"));
            joined((String) game[2], "m1", UID, "Me");
            ActivityController<? extends Activity> screen = Robolectric.buildActivity((Class<? extends Activity>) game[0]).setup();
            idle();
            String name = screen.get().getClass().getSimpleName();
            RecyclerView matches = list(screen.get(), 0);
            assertEquals(name, "Joined", text(row(matches, 0), R.id.btnText));

            // m0 sorts first: the card that showed m1 is recycled for m0.
            db((String) game[1] + "/m0").setValue(match("m0", "10"));
            // Lays out again after m0 arrives, so the card that showed m1 is rebound to m0 before
            // the next join is written.
            row(matches, 0);
            // A second join on m1, now at position 1, must not change m0's card at position 0.
            joined((String) game[2], "m1", "other-user", "Rider");
            View open = row(matches, 0);
            assertEquals(name, "Join", text(open, R.id.btnText));
            assertEquals(name, "0/100", text(open, R.id.totalJoinNum));
            // m1 now holds two joins, UID and other-user, so it shows 2/100 while m0 keeps 0/100.
            assertEquals(name, "2/100", text(row(matches, 1), R.id.totalJoinNum));

            screen.pause().stop().destroy();
            idle();
            // After destroy and idle, no database listener may remain, whether from the screen or
            // from its cards.
            assertEquals(name, 0, listeners());
        }
    }

    /**
     * With no data seeded, both tabs must still build their lists, each with an adapter reporting
     * 0 items.
     */
    @Test
    public void aGameWithNoMatchesShowsEmptyLists() {
        PubgActivity screen = start(PubgActivity.class);
        assertEquals(0, list(screen, 0).getAdapter().getItemCount());
        assertEquals(0, list(screen, 1).getAdapter().getItemCount());
    }

    /** The list of the tab at position. */
    static RecyclerView list(Activity screen, int tab) {
        ViewPager pager = screen.findViewById(R.id.viewPager1);
        // Relies on getItem returning the fragment already shown in the pager; a new fragment
        // would have no view yet.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
        // The tab's list must be the first child of the fragment's root view.
        return (RecyclerView) ((ViewGroup) page).getChildAt(0);
    }

    /** A join as the join screens write it: the uid marked under the match and one Joined Match entry. */
    static void joined(String matches, String matchid, String uid, String name) {
        // The uid marker is stored as the String "true" under the match.
        db(matches + "/" + matchid + "/" + uid).setValue("true");
        DatabaseReference joins = db(matches + "/" + matchid + "/Joined Match");
        Map<String, Object> join = new HashMap<>();
        join.put("joinedname", name);
        join.put("userid", uid);
        join.put("matchid", matchid);
        // push yields a new unique key. That key is then used both as the entry's joinid and as
        // its child key under Joined Match.
        join.put("joinid", joins.push().getKey());
        joins.child((String) join.get("joinid")).setValue(join);
    }
}
