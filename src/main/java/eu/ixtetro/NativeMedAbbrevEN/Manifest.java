/*
 * Holds the package-specific name of the cloud-to-device messaging permission.
 */
package eu.ixtetro.NativeMedAbbrevEN;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="eu.ixtetro.NativeMedAbbrevEN.permission.C2D_MESSAGE";
    }
}
