/*
 * Runs under Robolectric's simulated Android runtime and checks that Config reports portrait mode
 * and the company string "Studio".
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void readsManifest() {
        assertTrue(Config.isPortrait);
        assertEquals("Studio", Config.companyStr);
    }
}
