/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.quanonia.supercell;

public final class Manifest {

    public static final class permission {
        /**
         * Name is prefixed with this package's name.
         */
        public static final String C2D_MESSAGE = "com.quanonia.supercell.permission.C2D_MESSAGE";
    }
}
