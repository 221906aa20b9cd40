/*
 * Hosts the game's Android activity and offers calls for ads, score reporting, the leaderboard,
 * sharing and rating. On creation it hands itself to Race360.getInstance(); ad, score and
 * leaderboard calls are posted to the UI thread and passed to the activity's own Services, while
 * share and rate start system intents directly.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.garvivel.race360.BuildConfig;
import stubs.Services;

public class AppActivity extends Activity {

    private final Services services = new Services();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Race360.getInstance().setActivity(this);
    }

    public void showAd() {
        runOnUiThread(() -> services.showAd(this));
    }

    public void reportScore(String score) {
        runOnUiThread(() -> services.submitScore(score));
    }

    public void showScoreBoard() {
        runOnUiThread(() -> services.showLeaderboard(this));
    }

    public void showShare(String score) {
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, score));
    }

    public void showRateUs() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.class.getPackage().getName())));
    }
}
