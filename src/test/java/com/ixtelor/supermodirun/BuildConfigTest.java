/*
 * Checks that BuildConfig.DEBUG is true, failing the run otherwise.
 */
package com.ixtelor.supermodirun;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
