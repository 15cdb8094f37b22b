/*
 * Resolves the app's launcher activity through the package manager, starts it through a full
 * Robolectric lifecycle, and walks its view tree to print and check the visible texts. The shared
 * test room server is started before the launch.
 */
package com.symetec.partyviking;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what its first screen shows (README: start).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentShowsThePlayersScreen() throws Exception {
        TestRoomServer.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        // resolveActivity gives only the component name; the intent is pointed at it so the
        // activity receives the launcher intent it would get on a device.
        intent.setClassName(context, launcher.activityInfo.name);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // decor view holds the inflated screen.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

        StringBuilder screen = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen of " + launcher.activityInfo.name + ":\n" + screen);
        assertTrue(screen.toString().contains("The drunk captain"));
    }

    private static void collectText(View view, StringBuilder screen) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Texts are collected depth first in child order, each non-empty TextView on its own
        // indented line; buttons are included because they extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), screen);
        }
    }
}
