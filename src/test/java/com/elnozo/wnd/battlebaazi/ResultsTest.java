/*
 * Checks a finished BGMI match from the results list through to its result screen. A result node
 * and two winner nodes are written, and the BGMI list screen shows the result card in its second
 * list. The card's buttons fire a video intent and a result-screen intent. The result screen,
 * started from that intent, must show the match details, the winners in order and a back arrow
 * that finishes it.
 */
package com.elnozo.wnd.battlebaazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnozo.wnd.battlebaazi.Activities.BgmiActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class ResultsTest extends AppTestBase {

    @Test
    public void resultCardOpensItsVideoAndItsResultScreenWithWinners() {
        db("Results/BGMI/r1").setValue(result("r1"));
        winner("r1", "1", "Rider", "9", "120");
        winner("r1", "2", "Falcon", "6", "80");
        BgmiMatchActivity screen = start(BgmiMatchActivity.class);
        View card = row(GameScreensTest.list(screen, 1), 0);

        // The watch button opens the match's video address with ACTION_VIEW; the test reads that
        // address from the intent rather than following it.
        card.findViewById(R.id.matchWatchBtn).performClick();
        Intent video = next(screen);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(Uri.parse("https://video.example/r1"), video.getData());

        card.findViewById(R.id.matchResultBtn).performClick();
        Intent intent = next(screen);
        assertEquals(BgmiActivity.class.getName(), intent.getComponent().getClassName());
        // Started with the card's own intent, so whatever extras the card set reach the result
        // screen unchanged.
        BgmiActivity result = start(BgmiActivity.class, intent);
        View page = result.getWindow().getDecorView();
        assertEquals("₹5", text(page, R.id.perkill));
        assertEquals("₹500", text(page, R.id.prizepool));
        assertEquals("₹10", text(page, R.id.entryfee));
        assertEquals("20/12/2026", text(page, R.id.dateTxt));
        assertEquals("06:00 PM", text(page, R.id.timeTxt));
        assertEquals("Match #7", text(page, R.id.toolText));

        RecyclerView winners = result.findViewById(R.id.winersRecy);
        assertEquals(2, winners.getAdapter().getItemCount());
        View first = row(winners, 0);
        assertEquals("Rider", text(first, R.id.winner_name));
        assertEquals("9", text(first, R.id.winner_kills));
        assertEquals("120", text(first, R.id.winner_prize));
        assertEquals("Falcon", text(row(winners, 1), R.id.winner_name));

        result.findViewById(R.id.backArrow).performClick();
        assertTrue(result.isFinishing());
    }

    /**
     * Winner nodes go under Winners/<matchid>/w<playerno>. Children come back in string key order,
     * so w1 precedes w2, but a tenth winner's key w10 would sort between w1 and w2.
     */
    private static void winner(String matchid, String playerno, String name, String kills, String winning) {
        Map<String, Object> winner = new HashMap<>();
        winner.put("playerno", playerno);
        winner.put("playername", name);
        winner.put("kills", kills);
        winner.put("winning", winning);
        db("Winners/" + matchid + "/w" + playerno).setValue(winner);
    }
}
