/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package no.landalio.wrTour2019;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "no.landalio.wrTour2019.permission.C2D_MESSAGE";
    }
}
