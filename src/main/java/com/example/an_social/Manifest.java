package com.example.an_social;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as every other Manifest here, all naming com.quabemex.towar.
         */
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
