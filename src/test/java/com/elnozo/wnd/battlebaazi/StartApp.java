/*
 * Loads stubs/sample-data.json into the database at its root, starts one screen chosen by class
 * name and waits for posted deliveries. It then prints every visible non-empty text and saves a
 * PNG of the window. toMap turns the parsed JSON into nested maps that the database accepts, and
 * printTexts walks the view tree depth first.
 */
package com.elnozo.wnd.battlebaazi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Starts the app in its host here, Robolectric (see README): the database stand-in gets
 * stubs/sample-data.json, then the screen named by -Dstart (MainActivity by default) starts; its
 * texts are printed and the window is drawn to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sets up Picasso's content provider before any screen loads images through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        String json = new String(Files.readAllBytes(Paths.get("stubs/sample-data.json")), StandardCharsets.UTF_8);
        // Writing at the root replaces the whole tree; JSON integers such as 10 are stored by the
        // database as Long 10.
        FirebaseDatabase.getInstance().getReference().setValue(toMap(new JSONObject(json)));

        String screen = System.getProperty("start", "MainActivity");
        // The name is resolved inside this package, so a screen in a subpackage is given with that
        // subpackage, as in Activities.BgmiActivity; a class that is not an Activity fails in
        // asSubclass.
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        // Database listeners are called through posts to the main looper, so the screen holds its
        // data only after this idle.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        printTexts(window);
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/" + screen + ".png");
    }

    /**
     * Only a JSONObject is unwrapped; a JSON array or null stays a JSONArray or JSONObject.NULL,
     * which the database refuses to store.
     */
    private static Object toMap(Object value) throws Exception {
        if (!(value instanceof JSONObject)) {
            return value;
        }
        JSONObject node = (JSONObject) value;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toMap(node.get(key)));
        }
        return map;
    }

    private static void printTexts(View view) {
        // An invisible or gone view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too and print their text; an empty TextView prints
        // nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
