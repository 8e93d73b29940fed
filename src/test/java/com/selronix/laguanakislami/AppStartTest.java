/*
 * Resolves the package's launch intent, builds the activity it names through Robolectric's full
 * create-start-resume setup, then walks that activity's view tree depth first into an indented
 * text outline headed by the activity's class name. The outline goes to standard output. The
 * outline is also the failure message of the single check, which needs only the word "Button"
 * somewhere in it.
 */
package com.selronix.laguanakislami;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, launching the activity that the manifest declares as the
 * launcher, and prints each visible view of its first screen with its text or content description.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line then
        // throws, so the test fails before any view is printed.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder screen = new StringBuilder(launcher.getSimpleName()).append('\n');
        print(activity.findViewById(android.R.id.content), 1, screen);
        System.out.print(screen);
        // contains is a plain substring check, so a class name such as Button or one ending in
        // Button passes, and so does a text or description containing the word.
        assertTrue(screen.toString(), screen.toString().contains("Button"));
    }

    private static void print(View view, int depth, StringBuilder out) {
        // An invisible or gone view returns before anything is appended, so its whole subtree is
        // left out, not only the view itself.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level: the content frame at depth 1 gets two spaces, and its
        // grandchildren at depth 3 get six.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // The content frame's own framework id is skipped, so only ids from the app's layouts
        // appear as #name.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Any TextView subclass, Button included, prints its text in quotes. Other views print a
        // bracketed content description only when one is set.
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
