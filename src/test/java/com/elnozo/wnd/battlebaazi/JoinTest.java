/*
 * Drives the join flow from start to finish under Robolectric. Each case writes a user and a match
 * into the in-memory database, starts a game's list screen or join screen, clicks through it and
 * then reads back both the views and the database. joinFromCard is the shared path: the card's
 * Join button, the intent it fires, the join screen started from that intent, the name dialog and
 * its OK button. GameScreensTest.GAMES supplies each game's list screen, match path, join path and
 * join screen by index. idle() follows the clicks and writes that screens must react to, because
 * the database hands data to listeners through posts to the main looper.
 */
package com.elnozo.wnd.battlebaazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elnozo.wnd.battlebaazi.Activities.Add_Money_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Joining a match from a game screen's card through that game's join screen. */
public class JoinTest extends AppTestBase {

    @Test
    public void bgmiJoinWritesTheJoinTakesTheFeeAndMarksTheCard() {
        // With a balance of 50 and an entry fee of "10", the BGMI join leaves 50 - 10 = 40 in the
        // user's balance.
        Activity screen = joinFromCard(0, 50);
        assertEquals(Long.valueOf(40), read("Users/" + UID + "/balance", Long.class));
        // The list screen stays open behind the join screen, so its first card must switch its
        // button text to Joined from the database update alone.
        assertEquals("Joined", text(row(GameScreensTest.list(screen, 0), 0), R.id.btnText));
    }

    @Test
    public void freeFireJoinWritesTheJoinAndMarksTheCard() {
        joinFromCard(1, 50);
        // Unlike the BGMI join, the Free Fire join leaves the balance at 50.
        assertEquals(Long.valueOf(50), read("Users/" + UID + "/balance", Long.class));
    }

    @Test
    public void pubgJoinWritesTheJoinAndMarksTheCard() {
        joinFromCard(2, 50);
    }

    @Test
    public void pubgLiteJoinWritesTheJoinAndMarksTheCard() {
        joinFromCard(3, 50);
    }

    @Test
    public void ludoJoinMarksTheLudoCardAndLeavesTheBgmiListAlone() {
        joinFromCard(4, 50);
        // A BGMI match with its own id is written after the Ludo join, so a BGMI card still
        // showing Join shows the Ludo join did not mark it.
        db("New Match/Upcoming Match/BGMI/b1").setValue(match("b1", "10"));
        Activity bgmi = start(BgmiMatchActivity.class);
        assertEquals(1, GameScreensTest.list(bgmi, 0).getAdapter().getItemCount());
        assertEquals("Join", text(row(GameScreensTest.list(bgmi, 0), 0), R.id.btnText));
    }

    @Test
    public void freeFireWithTooSmallABalanceOpensAddMoney() {
        user(5);
        db("New Match/FREE-FIRE/m1").setValue(match("m1", "10"));
        // No button is pressed: with a balance of 5 and a fee of "10", the screen shows the toast,
        // disables its button and opens Add_Money_Activity while starting.
        FF_Activity_One join = start(FF_Activity_One.class, extras("m1", "10"));
        assertEquals(Add_Money_Activity.class.getName(), next(join).getComponent().getClassName());
        assertEquals("Enough Balance..", ShadowToast.getTextOfLatestToast());
        assertFalse(join.findViewById(R.id.subssribeBtn).isClickable());
    }

    @Test
    public void bgmiWithTooSmallABalanceOpensNoDialog() {
        user(5);
        db("New Match/Upcoming Match/BGMI/m1").setValue(match("m1", "10"));
        Bgmi_Activity_One join = start(Bgmi_Activity_One.class, extras("m1", "10"));
        // Here the click itself is what must do nothing: neither a name dialog nor a new screen
        // follows.
        join.findViewById(R.id.subssribeBtn).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(next(join));
    }

    @Test
    public void pubgAlreadyJoinedIsMarkedAndBlocked() {
        user(50);
        db("New Match/PUBG/m1").setValue(match("m1", "10"));
        // The local user is already recorded as joined under the name Me before the screen starts.
        GameScreensTest.joined("New Match/PUBG", "m1", UID, "Me");
        Pubg_Activity_One join = start(Pubg_Activity_One.class, extras("m1", "10"));
        assertEquals("Joined", text(join.getWindow().getDecorView(), R.id.joinText));
        assertEquals("Already Joined.", ShadowToast.getTextOfLatestToast());
        assertFalse(join.findViewById(R.id.subssribeBtn).isClickable());
        assertEquals("Me", text(row(join.findViewById(R.id.joinedRecy), 0), R.id.ff_playername));
    }

    @Test
    public void aJoinedScreenChecksTheJoinOnceStaysBlockedWhenTheBalanceChangesAndLetsGoWhenClosed() {
        // Runs the same lifecycle check for each of the first four games in GAMES, starting a
        // fresh host on every pass.
        for (int game = 0; game < 4; game++) {
            startHost();
            String joins = (String) GameScreensTest.GAMES[game][2];
            Class<? extends Activity> screen = (Class<? extends Activity>) GameScreensTest.GAMES[game][3];
            user(50);
            db(joins + "/m1").setValue(match("m1", "10"));
            GameScreensTest.joined(joins, "m1", UID, "Me");
            // Built through a controller rather than start() so the test can drive pause, stop and
            // destroy itself.
            ActivityController<? extends Activity> join = Robolectric.buildActivity(screen, extras("m1", "10")).setup();
            idle();
            // A second player joins after the screen has loaded, then the balance changes;
            // row(..., 1) asks for that later player, and the button must stay disabled through
            // both.
            GameScreensTest.joined(joins, "m1", "other-user", "Rider");
            idle();
            db("Users/" + UID + "/balance").setValue(60);
            row(join.get().findViewById(R.id.joinedRecy), 1);
            assertFalse(screen.getSimpleName(), join.get().findViewById(R.id.subssribeBtn).isClickable());
            // Listener count with the screen open after both changes; a freshly opened screen must
            // end at the same count, so neither change added a listener.
            int changed = listeners();

            // The database drops a posted delivery whose registration has been removed, so idle
            // only runs what is still wanted.
            join.pause().stop().destroy();
            idle();
            // Zero shows the destroyed screen removed every listener it had added.
            assertEquals(screen.getSimpleName(), 0, listeners());
            Activity again = start(screen, extras("m1", "10"));
            row(again.findViewById(R.id.joinedRecy), 1);
            assertEquals(screen.getSimpleName(), changed, listeners());
        }
    }

    @Test
    public void cancellingTheNameDialogWritesNothing() {
        user(50);
        db("New Match/PUBG-LITE/m1").setValue(match("m1", "10"));
        PubgLite_Activity_One join = start(PubgLite_Activity_One.class, extras("m1", "10"));
        join.findViewById(R.id.subssribeBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling closes the dialog with a toast whose text ends in a space, and no join entry
        // appears under the user's uid.
        dialog.findViewById(R.id.cancelBtn).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("Cancel ", ShadowToast.getTextOfLatestToast());
        assertNull(read("New Match/PUBG-LITE/m1/" + UID, String.class));
    }

    /**
     * Opens game's screen with one match that "Rider" joined, presses the card's Join, joins on
     * the join screen with the name "Me", and checks what the screens and the database show.
     */
    private Activity joinFromCard(int game, long balance) {
        // GAMES rows hold, in order, the list screen class, the match path, the join path and the
        // join screen class.
        Object[] row = GameScreensTest.GAMES[game];
        String matches = (String) row[1], joins = (String) row[2];
        user(balance);
        db(matches + "/m1").setValue(match("m1", "10"));
        // Rider is written as joined first, so the join screen's list starts with one player and
        // the local user becomes the second.
        GameScreensTest.joined(joins, "m1", "other-user", "Rider");
        Activity screen = start((Class<? extends Activity>) row[0]);
        row(GameScreensTest.list(screen, 0), 0).findViewById(R.id.joinBtn).performClick();
        // The intent fired by the card's Join is reused to start the join screen, so that screen
        // gets exactly the extras the card put in.
        Intent intent = next(screen);
        Activity join = start((Class<? extends Activity>) row[3], intent);
        RecyclerView players = join.findViewById(R.id.joinedRecy);
        assertEquals("Rider", text(row(players, 0), R.id.ff_playername));

        join.findViewById(R.id.subssribeBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.gameName_Et)).setText("Me");
        // The OK click writes the join; idle lets the posted deliveries refresh both the join
        // screen and the list screen.
        dialog.findViewById(R.id.okBtn).performClick();
        idle();

        assertFalse(dialog.isShowing());
        // The join is stored as the string "true" under the user's uid, and the typed name becomes
        // the user's username.
        assertEquals("true", read(joins + "/m1/" + UID, String.class));
        assertEquals("Me", read("Users/" + UID + "/username", String.class));
        assertEquals(2, players.getAdapter().getItemCount());
        assertEquals("Me", text(row(players, 1), R.id.ff_playername));
        assertTrue(ShadowToast.showedToast("Joined SuccessFully"));
        assertEquals("Joined", text(join.getWindow().getDecorView(), R.id.joinText));
        assertFalse(join.findViewById(R.id.subssribeBtn).isClickable());
        View card = row(GameScreensTest.list(screen, 0), 0);
        assertEquals("Joined", text(card, R.id.btnText));
        // Rider plus the local user makes the 2 in 2/100.
        assertEquals("2/100", text(card, R.id.totalJoinNum));
        return screen;
    }

    /**
     * Both extras are strings, so the entry fee goes in as "10" rather than as a number.
     */
    private static Intent extras(String matchid, String entryfee) {
        return new Intent().putExtra("matchid", matchid).putExtra("entry_fee", entryfee);
    }
}
