/*
 * Copies the app's two permission name constants into the ti.modules.titanium.ui package, under
 * the same nested permission class.
 */
package ti.modules.titanium.ui;

/**
 * Same constants as com.brarotix.jewelosco.Manifest; change both together.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brarotix.jewelosco.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.brarotix.jewelosco.permission.MAPS_RECEIVE";
    }
}
