/*
 * Checks the view binding classes as a group, and two list adapters on real rows. The first test
 * loads every top-level class in the compiled databinding folder, calls its one-argument inflate,
 * and expects a root each time. The second test fills a LeaderboardAdapter and a BlogAdapter with
 * one item each, lays out their first row through AppTestBase.row, checks the shown text, and
 * checks that clicking a blog row opens its URL.
 */
package com.elnozo.wnd.battlebaazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnozo.wnd.battlebaazi.Adapter.BlogAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.LeaderboardAdapter;
import com.elnozo.wnd.battlebaazi.model.BlogModel;
import com.elnozo.wnd.battlebaazi.model.User;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;

public class BindingsTest extends AppTestBase {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // A bare activity serves as the host; its inflater and context are enough to inflate any
        // binding or bind a row.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The path is relative to the working directory, so the test must run from the module root
        // after the main classes are compiled.
        String[] classes = new File("target/classes/com/elnozo/wnd/battlebaazi/databinding").list();
        int count = 0;
        for (String file : classes) {
            // Skips nested class files, whose names contain "$", so only the binding classes
            // themselves are counted.
            if (file.contains("$")) {
                continue;
            }
            Class<?> binding = Class.forName("com.elnozo.wnd.battlebaazi.databinding." + file.replace(".class", ""));
            // Reflection calls the static inflate(LayoutInflater), which inflates with no parent
            // and calls bind. A layout missing a required view throws here with the missing id in
            // the message.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, host.getLayoutInflater());
            assertNotNull(binding.getSimpleName(), bound.getRoot());
            count++;
        }
        // Pins the number of binding classes, so adding or removing a layout changes this expected
        // count.
        assertEquals(42, count);
    }

    @Test
    public void leaderboardAndBlogRowsShowTheirLists() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<User> users = new ArrayList<>();
        User user = new User();
        user.setName("Rider");
        user.setTotalEarning(120);
        user.setTotalkills("7");
        user.setMatchplayed("12");
        users.add(user);
        // The adapter formats the user as follows: the name as given, the earning 120 as "120",
        // and the kill and play counts with "Kill: " and "Play: " prefixes.
        View leader = row(list(host, new LeaderboardAdapter(users, host)), 0);
        assertEquals("Rider", text(leader, R.id.userNam));
        assertEquals("120", text(leader, R.id.userScore));
        assertEquals("Kill: 7", text(leader, R.id.userCity));
        assertEquals("Play: 12", text(leader, R.id.contestResults));

        ArrayList<BlogModel> blogs = new ArrayList<>();
        BlogModel blog = new BlogModel();
        blog.setTitle("Season guide");
        blog.setBlogUrl("https://blog.example/guide");
        blogs.add(blog);
        // The blog has no image link set, so the row is bound with a null image.
        View row = row(list(host, new BlogAdapter(host, blogs)), 0);
        assertEquals("Season guide", text(row, R.id.videoText));
        // Clicking the row starts an ACTION_VIEW intent, which next reads back from the host.
        row.performClick();
        Intent open = next(host);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("https://blog.example/guide"), open.getData());
    }

    /**
     * A fresh RecyclerView that is not attached to any window; AppTestBase.row measures and lays
     * it out by hand.
     */
    private static RecyclerView list(AppCompatActivity host, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        return list;
    }
}
