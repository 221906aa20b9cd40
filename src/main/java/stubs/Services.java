// Stand-in for the ad network and the game service, which can't be had here.
package stubs;

import android.app.Activity;
import android.widget.Toast;

public class Services {

    private long best;

    public void showAd(Activity activity) {
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
    }

    public void submitScore(String score) {
        best = Math.max(best, Long.parseLong(score));
    }

    public void showLeaderboard(Activity activity) {
        Toast.makeText(activity, "Best: " + best, Toast.LENGTH_SHORT).show();
    }
}
