/*
 * Builds the settings and licences activities under Robolectric and inspects their Compose node
 * trees. The settings screen must show an About section with a version string, and its rows must
 * start a view of the privacy policy and the licences activity. The licences screen fills its
 * library list asynchronously, opens one licence text on a tap, and returns to the list on back.
 * Helpers find a node by its text or description, walk back along its path to the nearest
 * clickable node, fire its click, and idle the main looper afterwards.
 */
package com.jalvovex.android.s.files2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Node;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {
    @Test
    public void aboutShowsTheVersionAndItsRowsStartTheirPages() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Node screen = screen(activity);
        assertNotNull(screen.toString(), screen.find("About"));
        // The version name and the code in brackets must match the build exactly.
        assertNotNull(screen.find("1.0.1-release (6)"));

        tap(activity, "Privacy policy");
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        // Only the action and the data string are checked; the intent is recorded by the shadow
        // and no page is opened.
        assertEquals("https://policies.example/MagicFiles/-/blob/master/privacy.md", policy.getDataString());

        tap(activity, "Open source licenses");
        assertEquals(LicensesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void licencesListShowsTheLibrariesAndOneLicenceTextUntilBack() throws Exception {
        LicensesActivity activity = Robolectric.buildActivity(LicensesActivity.class).setup().get();
        // The list fills in asynchronously, so the loop polls up to 500 times, sleeping 10 ms and
        // idling the looper each time, until a known library row appears.
        for (int i = 0; i < 500 && screen(activity).find("androidx.activity:activity") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first list node must hold exactly 108 library rows, one per listed library.
        assertEquals(108, screen(activity).findAll("list", new ArrayList<>()).get(0).children.size());

        tap(activity, "androidx.activity:activity");
        // After the tap, the first view node holds the licence text, and a title naming the
        // licence appears alongside it.
        Node text = screen(activity).findAll("view", new ArrayList<>()).get(0);
        assertTrue(text.text, text.text.startsWith("Licensed under the Apache License, Version 2.0"));
        assertNotNull(screen(activity).find("Apache License 2.0"));

        // Back must close the licence text only. The screen title and the library row must both be
        // visible again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen(activity).find("Apache License 2.0"));
        assertNotNull(screen(activity).find("Open source licenses"));
        assertNotNull(screen(activity).find("androidx.activity:activity"));
    }

    /**
     * Reads the node tree from the Compose view that is the first child of the activity's content
     * frame.
     */
    private static Node screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((AndroidComposeView) content.getChildAt(0)).composer.root;
    }

    // A row's click sits on the layout node around the text that shows its label.
    private static void tap(Activity activity, String label) {
        // Filled from the root down to the node carrying the label.
        List<Node> path = new ArrayList<>();
        if (!pathTo(screen(activity), label, path)) {
            fail("no " + label + " in\n" + screen(activity));
        }
        // Searching from the deepest node upward clicks the closest clickable ancestor, rather
        // than some clickable container higher up the tree.
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).callbacks.containsKey("click")) {
                path.get(i).fire("click");
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no node on the path, the root included, has a click callback.
        fail(label + " is not clickable");
    }

    /**
     * Depth-first search in child order. On success, path holds every node from the root to the
     * first match. On failure, this call leaves path exactly as it found it.
     */
    private static boolean pathTo(Node node, String label, List<Node> path) {
        path.add(node);
        if (label.equals(node.text) || label.equals(node.description)) {
            return true;
        }
        for (Node child : node.children) {
            if (pathTo(child, label, path)) {
                return true;
            }
        }
        // Removes this node again so that a failed branch leaves nothing in path.
        path.remove(path.size() - 1);
        return false;
    }
}
