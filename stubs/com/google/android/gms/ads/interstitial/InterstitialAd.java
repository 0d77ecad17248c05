// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad network is reached, so
// a load gives an ad with nothing to show, and a shown ad closes itself after CLOSE_AFTER_MS.
// Answers come on the main looper, as the real SDK's do.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
    public enum Failure { NONE, LOAD, SHOW }

    public static final long CLOSE_AFTER_MS = 3000;

    /** Set by tests only: makes the next load or the next show fail. */
    public static Failure failNext = Failure.NONE;

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback)
    {
        boolean fail = take(Failure.LOAD);
        new Handler(Looper.getMainLooper()).post(() -> {
            if(fail)
                callback.onAdFailedToLoad(new LoadAdError());
            else
                callback.onAdLoaded(new InterstitialAd());
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback)
    {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity)
    {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if(callback == null)
            return;
        Handler main = new Handler(Looper.getMainLooper());
        if(take(Failure.SHOW))
        {
            main.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
            return;
        }
        main.post(callback::onAdShowedFullScreenContent);
        main.postDelayed(callback::onAdDismissedFullScreenContent, CLOSE_AFTER_MS);
    }

    private static boolean take(Failure failure)
    {
        if(failNext != failure)
            return false;
        failNext = Failure.NONE;
        return true;
    }
}
