/*
 * Declares an empty activity that adds nothing to the platform Activity.
 */
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {
}
