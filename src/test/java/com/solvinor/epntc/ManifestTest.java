/*
 * Checks that the TT_PANGOLIN permission string starts with Manifest's own package name followed
 * by a dot.
 */
package com.solvinor.epntc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsNamedUnderTheAppPackage() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}
