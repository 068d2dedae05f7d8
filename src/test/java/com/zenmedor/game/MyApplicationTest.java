/*
 * Runs under Robolectric and checks that Config.gameCallback equals "onGame".
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifestIntoConfig() {
        // Passes only if this static field was set before the test runs, since it defaults to
        // null.
        assertEquals("onGame", Config.gameCallback);
    }
}
