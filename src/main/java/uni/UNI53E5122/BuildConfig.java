package uni.UNI53E5122;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "uni.UNI53E5122";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "1.0.7";
}
