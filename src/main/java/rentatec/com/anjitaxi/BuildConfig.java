package rentatec.com.anjitaxi;

/**
 * Build constants of the debug variant (what the Android Gradle plugin generates for it; this
 * build has no plugin, so the class stands here). Version as in AndroidManifest.xml.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "rentatec.com.anjitaxi";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1629527045;
  public static final String VERSION_NAME = "4.1.2";
}
