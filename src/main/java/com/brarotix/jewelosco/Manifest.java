/*
 * Holds the app's two custom permission names as string constants under a nested permission class.
 */
package com.brarotix.jewelosco;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brarotix.jewelosco.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.brarotix.jewelosco.permission.MAPS_RECEIVE";
    }
}
