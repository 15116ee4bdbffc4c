/*
 * Runs pay, more-games and exit in order on one activity and prints the results to the console
 * without asserting anything.
 */
package com.tj.sdk;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // This is set before any call so that every logged Unity message appears on stdout.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.setupActivity(Activity.class);
        Egame.instance().setContext(activity);
        Egame.instance().Pay("tool1");
        Egame.instance().MoveGame();
        Egame.instance().Exit();
        System.out.println("finishing: " + activity.isFinishing());
    }
}
