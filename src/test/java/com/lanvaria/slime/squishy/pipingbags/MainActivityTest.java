/*
 * Robolectric test that a bare MainActivity launches with the app name as its title and the
 * launcher icon.
 */
package com.lanvaria.slime.squishy.pipingbags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppLabelAndIcon() {
        // setup() runs the create, start and resume steps before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
