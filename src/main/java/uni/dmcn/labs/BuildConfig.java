package uni.dmcn.labs;

public final class BuildConfig {
  /** This indicates whether the code is compiled in debug mode. */
  public static final boolean DEBUG = false;

  /** This is the application id */
  public static final String APPLICATION_ID = "uni.dmcn.labs";

  /** This is the build type used to generate the application */
  public static final String BUILD_TYPE = "release";

  /** This indicates the version code of the application */
  public static final int VERSION_CODE = 113;

  /** This indicates the version name of the application */
  public static final String VERSION_NAME = "1.1.3";
}
