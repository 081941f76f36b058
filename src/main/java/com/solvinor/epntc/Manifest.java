/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.solvinor.epntc;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.solvinor.epntc.openadsdk.permission.TT_PANGOLIN";
    }

}
