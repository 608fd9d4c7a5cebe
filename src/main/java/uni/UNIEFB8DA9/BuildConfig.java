package uni.UNIEFB8DA9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEFB8DA9";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45464238444139";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 11600;
  public static final String VERSION_NAME = "1.1.6";
}
