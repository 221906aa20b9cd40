/*
 * Keeps the running Application as a static singleton so that static entry points can pass ad,
 * scoreboard, share, rate-us and score-report requests to the AppActivity last given to
 * setActivity. Each of these methods logs its name, looks up the activity through the singleton,
 * and does nothing when no activity is set.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

public class Race360 extends Application {

    /**
     * Stays null until setActivity is called, and passing null makes every forwarder a no-op.
     */
    private AppActivity activity;
    private static Race360 sSharedInstance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static forwarders read the instance set here, so they rely on onCreate having run
        // first.
        sSharedInstance = this;
    }

    public static Race360 getInstance() {
        return sSharedInstance;
    }

    public AppActivity getActivity() {
        return activity;
    }

    public void setActivity(AppActivity activity) {
        this.activity = activity;
    }

    public static void showAd() {
        Log.d("showAd()", "showAd()");

        Race360 application = Race360.getInstance();
        AppActivity activity = application.getActivity();

        // Drops the request without notice when no activity is registered yet.
        if(activity != null) {
            activity.showAd();
        }
    }

    public static void showScoreBoard() {
        Log.d("showScoreBoard()", "showScoreBoard()");

        Race360 application = Race360.getInstance();
        AppActivity activity = application.getActivity();

        if(activity != null) {
            activity.showScoreBoard();
        }
    }

    /**
     * The score string reaches the activity's showShare unchanged.
     */
    public static void showShare(String score) {
        Log.d("showShare()", "showShare()");

        Race360 application = Race360.getInstance();
        AppActivity activity = application.getActivity();

        if(activity != null) {
            activity.showShare(score);
        }
    }

    public static void showRateUs() {
        Log.d("showRateUs()", "showRateUs()");

        Race360 application = Race360.getInstance();
        AppActivity activity = application.getActivity();

        if(activity != null) {
            activity.showRateUs();
        }
    }

    /**
     * The score is passed as a string without any parsing here.
     */
    public static void reportScore(String score) {
        Log.d("reportScore()", "reportScore()");

        Race360 application = Race360.getInstance();
        AppActivity activity = application.getActivity();

        if(activity != null) {
            activity.reportScore(score);
        }
    }
}
