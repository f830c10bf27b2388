/*
 * Checks the home screen's navigation and the simpler screens around it. Each test starts one
 * screen, clicks a view and checks the intent the click fired through next(), the toast it showed,
 * or whether the screen finished. The bottom navigation switches the main screen's container
 * fragment. The notifications test writes three pushed notes to the database and checks the list
 * that their deliveries build.
 */
package com.elnozo.wnd.battlebaazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elnozo.wnd.battlebaazi.Activities.EarnMoneyActivity;
import com.elnozo.wnd.battlebaazi.ui.Earn.EarnFragment;
import com.elnozo.wnd.battlebaazi.ui.Home.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class StartTest extends AppTestBase {

    @Test
    public void startsOnHomeWhoseCardsOpenTheGameScreens() {
        MainActivity main = start(MainActivity.class);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        // cards and screens are parallel arrays: the card at index i must open the screen at index
        // i.
        int[] cards = {R.id.bgmi_layout, R.id.ffLayout, R.id.pubgLayout, R.id.pubgliteLayout, R.id.ludoLayout};
        Class<?>[] screens = {BgmiMatchActivity.class, FreeFireActivity.class, PubgActivity.class, PubgLiteActivity.class, LudoActivity.class};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), next(main).getComponent().getClassName());
        }
        // The callDutyLayout card starts no screen at all.
        main.findViewById(R.id.callDutyLayout).performClick();
        assertEquals(null, next(main));

        main.findViewById(R.id.notification_icon).performClick();
        assertEquals(NotificationActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void earnTilesDoWhatTheySay() {
        MainActivity main = start(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_earn);
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof EarnFragment);

        main.findViewById(R.id.referEarn).performClick();
        assertEquals(ReferActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.watchEarn).performClick();
        assertEquals(EarnMoneyActivity.class.getName(), next(main).getComponent().getClassName());
        // playEarn leads back to MainActivity, while luckyDraw only shows a toast and starts
        // nothing.
        main.findViewById(R.id.playEarn).performClick();
        assertEquals(MainActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.luckyDraw).performClick();
        assertEquals("This Service is not Available", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(main));
    }

    @Test
    public void referSharesTheAppThroughAChooser() {
        ReferActivity refer = start(ReferActivity.class);
        refer.findViewById(R.id.referBtn).performClick();
        Intent chooser = next(refer);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text travels inside the chooser intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://tournament-app.example"));
    }

    @Test
    public void earnMoneyOffersAreNotAvailableAndBackCloses() {
        EarnMoneyActivity earn = start(EarnMoneyActivity.class);
        earn.findViewById(R.id.installBtn).performClick();
        assertEquals("This Service is not Available", ShadowToast.getTextOfLatestToast());
        earn.findViewById(R.id.backArrow).performClick();
        assertTrue(earn.isFinishing());
    }

    @Test
    public void gamesRulesPageShows() {
        GamesRulesActivity rules = start(GamesRulesActivity.class);
        // The rules page is the first child of the content view and must be a TextView.
        TextView page = (TextView) ((ViewGroup) shadowOf(rules).getContentView()).getChildAt(0);
        assertTrue(page.getText().toString().startsWith("Game Rules"));
    }

    @Test
    public void notificationsListNewestFirstAfterTheLoadingDialog() {
        NotificationActivity notes = start(NotificationActivity.class);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog is already dismissed once the screen has started, before any
        // notification exists, and it stays dismissed after the three writes.
        assertFalse(loading.isShowing());
        for (String title : new String[]{"first", "second", "third"}) {
            Map<String, Object> note = new HashMap<>();
            note.put("title", title);
            note.put("message", title + " message");
            // push keys sort in creation order, so third gets the last key.
            db("Notification").push().setValue(note);
        }
        idle();
        assertFalse(loading.isShowing());

        RecyclerView list = notes.findViewById(R.id.notifyRecyer);
        assertEquals(3, list.getAdapter().getItemCount());
        // The newest row is found by its position on screen, not by adapter index, so the check
        // holds whether the adapter or the layout manager puts the last key at the top.
        View top = row(list, 0);
        for (int i = 1; i < 3; i++) {
            if (row(list, i).getTop() < top.getTop()) {
                top = row(list, i);
            }
        }
        assertEquals("third", text(top, R.id.headlinetext));
        assertEquals("third message", text(top, R.id.subtext));
    }
}
