/*
 * The shared base for the Robolectric tests. startHost runs before each test: it resets the
 * database singleton and registers Picasso's provider, so every test starts without data from
 * earlier tests. The helpers cover common steps: paths under the database root, draining the main
 * looper, starting activities, reading text, laying out RecyclerView rows, reading a value once,
 * counting listeners, and seeding users, matches and results. Database work is delivered through
 * the main looper, so most helpers call idle before returning.
 */
package com.elnozo.wnd.battlebaazi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The host's part for every test: an empty database, Picasso's provider, and small helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public abstract class AppTestBase {

    /**
     * The uid the signed-in user has in tests; seeded users and joins are keyed by it.
     */
    protected static final String UID = FirebaseUser.LOCAL_UID;

    /**
     * Public so that a test looping over several screens can call it again to start each one from
     * an empty database.
     */
    @Before
    public void startHost() {
        try {
            // Clearing the static instance field by reflection makes the next getInstance start
            // over, dropping everything earlier tests wrote.
            Field instance = FirebaseDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Picasso takes its context from this content provider; without it, image loading in
        // adapters would have no context under Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    protected static DatabaseReference db(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    protected static void idle() {
        // Runs every task queued on the main looper, so database callbacks, posted UI work and
        // toasts finish before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup drives the activity through create, start and resume; the idle after it lets the
        // first database reads arrive.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    protected static Intent next(Activity activity) {
        // Returns and consumes the next intent the activity started, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row view at position, laid out and bound by the RecyclerView, its listeners run. */
    protected static View row(RecyclerView list, int position) {
        // A 480 by 4000 pixel exact measure and layout gives the list room to bind its first rows.
        // A position that is not laid out has no view holder, and the itemView access then fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The value at path as the database holds it now. */
    protected static <T> T read(String path, Class<T> type) {
        // A one-element array, so the anonymous listener can write the result out of its callback.
        Object[] value = new Object[1];
        ValueEventListener listener = db(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(type);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The value arrives through the listener on the main looper, so idle must run before
        // value[0] is read.
        idle();
        // Removed at once, so that read adds nothing to the count that listeners reports.
        db(path).removeEventListener(listener);
        // Yields null when the path holds nothing; otherwise snapshot.getValue has already
        // converted the value to type.
        return type.cast(value[0]);
    }

    /** How many value listeners the database holds now. */
    protected static int listeners() {
        // Reads the database's private listeners list; tests expect 0 after a screen is destroyed.
        try {
            Field listeners = FirebaseDatabase.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            return ((List<?>) listeners.get(FirebaseDatabase.getInstance())).size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Overwrites the whole Users/<uid> node with a name and a balance only, so fields such as
     * earnings stay unset.
     */
    protected static void user(long balance) {
        Map<String, Object> user = new HashMap<>();
        user.put("name", "Local Player");
        user.put("balance", balance);
        db("Users/" + UID).setValue(user);
    }

    /**
     * Every field is a String, entry fee included. GameScreensTest expects this map to show as map
     * "Erangel", name "Squad Cup" and prize pool "500".
     */
    protected static Map<String, Object> match(String matchid, String entryfee) {
        Map<String, Object> match = new HashMap<>();
        match.put("matchid", matchid);
        match.put("matchno", "7");
        match.put("gamename", "Squad Cup");
        match.put("map", "Erangel");
        match.put("date", "20/12/2026");
        match.put("time", "06:00 PM");
        match.put("prizepool", "500");
        match.put("perkill", "5");
        match.put("entryfee", entryfee);
        match.put("teamtype", "Solo");
        match.put("roomid", "R1");
        match.put("roompass", "P1");
        return match;
    }

    protected static Map<String, Object> result(String matchid) {
        // A result is a match with fee "10" plus a video link built from its id, for example the
        // link ending in "/r1" for r1.
        Map<String, Object> result = match(matchid, "10");
        result.put("video", "https://video.example/" + matchid);
        return result;
    }
}
