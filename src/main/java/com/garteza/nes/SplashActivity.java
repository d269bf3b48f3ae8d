/*
 * Shows a splash layout, waits ten seconds, then opens EmulatorActivity and finishes itself, while
 * loading an interstitial ad into a static field other classes can reach. On destroy it drops any
 * pending switch, shows the ad if loading finished, and starts loading a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.adventrure.inisland.nns.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
  
  /**
   * Static so the ad outlives this activity; onCreate and onDestroy each replace it.
   */
  public static InterstitialAd interstitial;
  private Handler handler;

   @SuppressWarnings("deprecation")
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.splash);     
      
      
      handler = new Handler();
      // Runs after 10000 ms; finish() keeps Back from returning to the splash.
      handler.postDelayed(new Runnable() {
         @Override
        public void run() {
            Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
            startActivity(mainIntent);
            finish();
        }      

    }, 10000);

   
      
      initAdSdk();

      interstitial = new InterstitialAd(this);
   
      
      interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitial.loadAd(adRequest);

   
 }

private void initAdSdk() {
 new adinterface();
}

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // A null token clears every queued callback, so the timer cannot start EmulatorActivity
      // after this activity is gone.
      handler.removeCallbacksAndMessages(null);
      
      
        if (interstitial.isLoaded()) {
          interstitial.show();
        }
        // Uses the application context so the replacement ad is not bound to the activity being
        // destroyed.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");     
        AdRequest adRequest = new AdRequest.Builder().build();
          interstitial.loadAd(adRequest);
   }
}
