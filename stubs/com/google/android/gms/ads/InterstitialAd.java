// Stand-in for Google's ad SDK: loads end at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
   private boolean loaded;

   public InterstitialAd(Context context) {
   }

   public void setAdUnitId(String adUnitId) {
   }

   /**
    * Unlike the SDK, this needs no ad unit id first.
    */
   public void loadAd(AdRequest adRequest) {
      loaded = true;
   }

   public boolean isLoaded() {
      return loaded;
   }

   public void show() {
      loaded = false;
   }
}
