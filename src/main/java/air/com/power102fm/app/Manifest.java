/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package air.com.power102fm.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "air.com.power102fm.app.permission.C2D_MESSAGE";
    }
}
