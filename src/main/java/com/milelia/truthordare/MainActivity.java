/*
 * Acts as a splash screen that opens the home screen after five seconds, first showing an
 * interstitial ad if the app has not been bought and an ad has loaded. The purchase flag is read
 * from shared preferences before the ad load starts. The load callback fills the ad fields that
 * the delayed task later reads. isRunning, cleared in onPause, stops the delayed task from
 * navigating while the activity is in the background, and onResume then navigates instead unless
 * an ad was shown.
 */
package com.milelia.truthordare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.milelia.truthordare.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity
{
    private AppBarConfiguration appBarConfiguration;
    private ActivityMainBinding binding;
    /**
     * Set by the load callback; null after a failed load or once the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
    private boolean isAdAvailable = false;
    /**
     * Cleared in onPause and never set back, so after any pause the delayed task does nothing and
     * onResume handles navigation.
     */
    private boolean isRunning = true;
    /**
     * Set before show because the full-screen ad pauses this activity; without it, returning from
     * the ad would let onResume open the home screen as well as the ad callback.
     */
    private boolean interstitialShowed = false;

    SharedPreferences preferencias; //Chave para pegar a acessar o arquivo de preferencias
    boolean aplicativoComprado;

    public static final String PREFS_TRUTHORDARE = "PrefsTruthOrDare";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        // Hides the status bar, and the next line hides the toolbar, so the splash fills the
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding.toolbar.setVisibility(View.GONE);

        // Must run before the delayed task fires, since the task branches on aplicativoComprado.
        verificarAplicativoComprado();

        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus){}
        });

        // Loads asynchronously; if the load has not finished when the task fires at five seconds,
        // the home screen opens without the ad.
        InterstitialAd.load (
            this, "ca-app-pub-0000000000000000/0000000000",
            new AdRequest.Builder().build(),
            new InterstitialAdLoadCallback()
            {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd)
                {
                    mInterstitialAd=interstitialAd;
                    isAdAvailable = true;
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError)
                {
                    mInterstitialAd = null;
                }
            }
        );

        //Temporizador. Após o tempo estipulado, se não fechar o anúncio automaticamente, abre a página principal
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // If the user leaves at two seconds, this is false when the task runs at five, so
                // nothing happens here and onResume opens the home screen on return.
                if(isRunning)
                {
                    if(aplicativoComprado)
                        openHomeScreen();
                    else
                    {
                        if(mInterstitialAd != null && isAdAvailable)
                        {
                            // The callback is attached before show so that both dismissing the ad
                            // and failing to show it lead to the home screen.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                            {
                                @Override
                                public void onAdDismissedFullScreenContent()
                                {
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    mInterstitialAd = null;
                                }
                            });
                            interstitialShowed = true;
                            mInterstitialAd.show(MainActivity.this);
                        }
                        else
                            openHomeScreen();
                    }
                }
            }
        }, 5000);
    }

    private void openHomeScreen()
    {
        startActivity(new Intent(this, ActivityHomeScreen.class));
        // Finishing removes the splash from the back stack, so going back from the home screen
        // does not return here.
        finish();
    }

    private void verificarAplicativoComprado()
    {
        //Recuperar o estado do app na SharedPreferences
        preferencias = getSharedPreferences(PREFS_TRUTHORDARE, 0);
        // Defaults to false when the key is absent, so a fresh install counts as not bought and
        // gets the ad path.
        aplicativoComprado = preferencias.getBoolean("com.milelia.truthordare.pro", false);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Only true when the activity was paused and no ad was shown.
        if(!isRunning && !interstitialShowed)
            openHomeScreen();
    }

    @Override
    protected void onPause()
    {
        isRunning = false;
        super.onPause();
    }
}
