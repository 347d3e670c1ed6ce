/*
 * Holds the custom C2D_MESSAGE permission name, scoped to the app's own package.
 */
package com.lorrobex.chitas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorrobex.chitas.permission.C2D_MESSAGE";
    }
}
