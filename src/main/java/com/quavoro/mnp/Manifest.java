/*
 * Exposes one permission name; its prefix is com.quabemex.towar, not com.quavoro.mnp.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
