package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * Value carries the com.quabemex.towar prefix rather than this package's name.
         */
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
