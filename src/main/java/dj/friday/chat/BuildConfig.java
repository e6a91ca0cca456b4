package dj.friday.chat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dj.friday.chat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000200;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44374530464136";
}
