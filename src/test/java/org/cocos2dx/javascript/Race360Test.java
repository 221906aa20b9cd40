/*
 * Drives each AppActivity entry point through the static Race360 methods under Robolectric and
 * checks the visible effect: the latest toast text for ads and the leaderboard, and the next
 * started intent's URI for share and rate. JUnit builds a new test instance per method, so each
 * test gets a fresh activity whose onCreate has already run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Race360Test {

    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void showAd() {
        Race360.showAd();
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportScoreAndShowScoreBoard() {
        Race360.reportScore("42");
        Race360.reportScore("9");
        Race360.showScoreBoard();
        // Services keeps the larger score, so reporting 42 then 9 still shows 42.
        assertEquals("Best: 42", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showShare() {
        Race360.showShare("42");
        assertEquals("#Intent;action=android.intent.action.SEND;type=text/plain;S.android.intent.extra.TEXT=42;end", shadowOf(activity).getNextStartedActivity().toUri(0));
    }

    @Test
    public void showRateUs() {
        Race360.showRateUs();
        assertEquals("market://details?id=com.garvivel.race360", shadowOf(activity).getNextStartedActivity().toUri(0));
    }
}
