package no.landalio.wrTour2019;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.landalio.wrTour2019";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 100012;
  public static final String VERSION_NAME = "1.0.1";
}
