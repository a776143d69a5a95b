/*
 * Holds one permission-name string; as a compile-time constant, referencing code inlines it.
 */
package com.ralmenex.androidreferrer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
