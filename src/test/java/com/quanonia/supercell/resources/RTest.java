/*
 * Checks that small_icon shares its top 16 bits (package and type bytes) with the plugin's
 * ic_launcher drawable.
 */
package com.quanonia.supercell.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void smallIconIsADrawableOfThePluginsTable() {
        int launcher = com.ixsafen.plugins.chartboost.R.drawable.ic_launcher;
        assertEquals(launcher >>> 16, R.drawable.small_icon >>> 16);
    }
}
