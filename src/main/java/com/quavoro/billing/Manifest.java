package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        /**
         * This package's constant also names the com.quabemex.towar permission, not its own.
         */
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
