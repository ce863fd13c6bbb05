package uni.dcloud.zishenielian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.dcloud.zishenielian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2001;
  public static final String VERSION_NAME = "2.0.1";

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43413244384246";
}
