/*
 * An Activity with no overrides, running only the platform's default lifecycle.
 */
package com.lanvaria.slime.squishy.pipingbags;

import android.app.Activity;

public class MainActivity extends Activity {
}
