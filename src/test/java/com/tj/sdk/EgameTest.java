/*
 * Checks under Robolectric that the Egame singleton passes pay, exit and more-games calls to the
 * Egame pay SDK. Each test checks a different visible result: the captured logs, the activity's
 * finishing flag or the latest toast.
 */
package com.tj.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EgameTest {
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Before
    public void setContext() {
        Egame.instance().setContext(activity);
    }

    @Test
    public void payReportsInitStatusThenUnpaid() {
        Egame.instance().Pay("tool1");
        // UnityPlayer logs each message under the tag "gameObject.method", so the messages tagged
        // "TJSDK.Result" are expected to be the init status 1 and then the failure code -1 from
        // pay.
        assertEquals("[1, -1]", ShadowLog.getLogsForTag("TJSDK.Result").stream().map(i -> i.msg)
                .collect(java.util.stream.Collectors.toList()).toString());
    }

    @Test
    public void exitFinishesActivity() {
        Egame.instance().Exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moveGameShowsMoreGames() {
        Egame.instance().MoveGame();
        assertEquals("More games", ShadowToast.getTextOfLatestToast());
    }
}
