/*
 * Checks under Robolectric that SplashActivity loads its static interstitial, starts
 * EmulatorActivity once after delayed tasks run, finishes, and uses up the ad by teardown.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

   @Test
   public void opensEmulatorThenShowsAd() {
      Robolectric.buildActivity(SplashActivity.class).setup().destroy();
      var controller = Robolectric.buildActivity(SplashActivity.class).setup();
      var ad = SplashActivity.interstitial;
      assertTrue(ad.isLoaded());
      // Runs main-looper tasks posted up to ten seconds ahead.
      ShadowLooper.idleMainLooper(10000);
      assertEquals(EmulatorActivity.class.getName(),
            shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
      // The first call took the started intent off the queue, so null here means only one activity
      // was started.
      assertNull(shadowOf(controller.get()).getNextStartedActivity());
      assertTrue(controller.get().isFinishing());
      controller.destroy();
      // Only show() clears isLoaded, so this means the ad was shown by teardown.
      assertFalse(ad.isLoaded());
   }
}
