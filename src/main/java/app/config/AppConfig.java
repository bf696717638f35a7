/*
 * Supplies build metadata (identifier, build type, channel, flavor, version) and the ids, keys and
 * secrets passed to push, analytics, sharing, map and WeChat services. Every field is a static
 * final primitive or String set from a literal, so each is a compile-time constant that javac
 * copies into the classes that read it. Changing a value therefore means recompiling those classes
 * too.
 */
package app.config;

public final class AppConfig {
    /**
     * Because this is the constant false, code guarded by if (DEBUG) can be left out at compile
     * time.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.chaoxing.mobile.zhejiangshengtu";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_CHANNEL = "rel";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    /**
     * Both keys are stored as strings of hexadecimal digits.
     */
    public static final String ENCODED_KEY_PRIMARY = "79393674363536526D343241564B46636F313645634F786A623230755932686862336870626D6375625739696157786C567778576F4E6A773430566863336C4559584A33615735555A57467453584E55614756435A584E30514449774D54686C59584E35";
    public static final String ENCODED_KEY_SECONDARY = "6D72754B7A4A36526D343241564B46636F313645634F786A623230755932686862336870626D6375625739696157786C567778576F4E6A773430566863336C4559584A33615735555A57467453584E55614756435A584E30514449774D54686C59584E35";
    public static final String FLAVOR_NAME = "zhejiangshengtu";
    public static final String SDK_APP_ID_PRIMARY = "YOUR_SDK_APP_ID";
    public static final boolean TEST_MODE = false;
    public static final String PUSH_APP_ID = "YOUR_PUSH_APP_ID";
    public static final String PUSH_APP_KEY = "YOUR_PUSH_APP_KEY";
    public static final String PUSH_ACCOUNT_ID = "YOUR_PUSH_ACCOUNT_ID";
    public static final String ANALYTICS_KEY = "YOUR_ANALYTICS_KEY";
    public static final String ANALYTICS_SECRET = "YOUR_ANALYTICS_SECRET";
    public static final String SHARE_KEY = "YOUR_SHARE_KEY";
    public static final String SHARE_APP_ID = "YOUR_SHARE_APP_ID";
    public static final String SHARE_APP_KEY = "YOUR_SHARE_APP_KEY";
    public static final String SHARE_APP_SECRET = "YOUR_SHARE_APP_SECRET";
    public static final int DATABASE_VERSION = 56;
    public static final String MAP_KEY = "YOUR_MAP_KEY";
    public static final String MAP_SECRET = "YOUR_MAP_SECRET";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * Holds the same literal as WECHAT_APP_ID, but the two are separate constants, so changing one
     * leaves the other as it is.
     */
    public static final String WECHAT_PAY_APP_ID = "YOUR_WECHAT_APP_ID";
}
