/*
 * Verifies that ChannelHelper.getPf returns an empty string when the application has no meta-data
 * bundle.
 */
package com.quavizo.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {

    @Test
    public void gameWithoutPfGetsEmptyPf() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing metaData on Robolectric's package record makes getApplicationInfo report no
        // meta-data, which drives getPf to its "" fallback.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = null;
        assertEquals("", ChannelHelper.getPf(context));
    }
}
