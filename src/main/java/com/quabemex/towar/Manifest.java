/*
 * Exposes one permission name whose prefix matches this package's own name.
 */
package com.quabemex.towar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
