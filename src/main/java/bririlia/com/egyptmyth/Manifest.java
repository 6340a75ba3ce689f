/*
 * Exposes one permission name string, reachable as Manifest.permission.C2D_MESSAGE.
 */
package bririlia.com.egyptmyth;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.expos.offline.greekmythology.permission.C2D_MESSAGE";
    }
}
