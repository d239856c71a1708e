/*
 * Constant holding the app-scoped C2D_MESSAGE permission name, prefixed with the package name.
 */
package ixmevia.trklk12snfkonuanlat.edebiyataytdersnotlar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ixmevia.trklk12snfkonuanlat.edebiyataytdersnotlar.permission.C2D_MESSAGE";
    }
}
