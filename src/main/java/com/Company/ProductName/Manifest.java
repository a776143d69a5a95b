/*
 * Exposes one permission-name string constant, prefixed with com.quabemex.towar.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quabemex.towar.permission.C2D_MESSAGE";
    }
}
