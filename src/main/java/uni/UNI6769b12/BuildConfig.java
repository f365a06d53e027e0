package uni.UNI6769b12;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6769b12";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36373639423132";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "2.0.1";
}
