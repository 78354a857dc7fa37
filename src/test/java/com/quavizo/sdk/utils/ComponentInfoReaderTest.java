/*
 * Checks that ComponentInfoReader lists the test manifest's activities, provider, receiver and
 * service by class name in the expected order, and that it keeps activity attributes such as
 * launch mode.
 */
package com.quavizo.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComponentInfoReaderTest {

    /**
     * Builds List.toString text from component names, e.g. "[a, b]", so a whole list can be
     * compared as one string.
     */
    private static String names(List<? extends ComponentInfo> components) {
        List<String> names = new ArrayList<>();
        for (ComponentInfo component : components) {
            names.add(component.name);
        }
        return names.toString();
    }

    @Test
    public void readsTheGameManifestComponents() {
        ComponentInfoReader reader = new ComponentInfoReader(RuntimeEnvironment.getApplication());
        List<ActivityInfo> activities = reader.getActivities();
        // An exact string match fails on any extra, missing or reordered activity.
        assertEquals("[com.quavizo.game.MainActivity, com.quavizo.game.PayActivity]", names(activities));
        // Index 1 is PayActivity, which must declare singleTask launch mode.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, activities.get(1).launchMode);
        assertEquals("[com.quavizo.game.GameProvider]", names(reader.getProviders()));
        assertEquals("[com.quavizo.game.GameReceiver]", names(reader.getReceivers()));
        assertEquals("[com.quavizo.game.GameService]", names(reader.getServices()));
    }
}
