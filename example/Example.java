/*
 * Prints the library's build constants, permission names, search info, settings and two resource
 * ids to standard output, reading each through its class's static fields. The search and settings
 * fields are assigned here, so every later read in the same JVM sees the new values.
 */
import app.config.AppConfig;
import app.config.PermissionNames.Permission;
import app.search.SearchAppInfo;
import app.settings.AppSettings;

/** Reads each part of the library through its classes and prints what a caller would see. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id:   " + AppConfig.APPLICATION_ID);
        System.out.println("version:          " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + ")");
        System.out.println("build type:       " + AppConfig.BUILD_TYPE);
        System.out.println("database version: " + AppConfig.DATABASE_VERSION);

        System.out.println("permissions:");
        System.out.println("  " + Permission.INTERACT_ACROSS_USERS_PERMISSION);
        System.out.println("  " + Permission.BROADCAST_PERMISSION);
        System.out.println("  " + Permission.MIPUSH_RECEIVE_PERMISSION);
        System.out.println("  " + Permission.PUSH_MESSAGE_PERMISSION);
        System.out.println("  " + Permission.C2D_MESSAGE_PERMISSION);

        // These two fields are set before the print below, so it shows the assigned values.
        SearchAppInfo.labelE = "Library";
        SearchAppInfo.extraInfo = "source=example";
        System.out.println("search: " + SearchAppInfo.packageName + " " + SearchAppInfo.versionName
                + " build " + SearchAppInfo.buildNumber + ", labelE=" + SearchAppInfo.labelE
                + ", extraInfo=" + SearchAppInfo.extraInfo);

        // Printing before and after the assignment shows the static field's old and new values on
        // one line.
        System.out.print("settings: valueK " + AppSettings.valueK);
        AppSettings.valueK = AppSettings.MODE_THREE;
        System.out.println(" -> " + AppSettings.valueK);
        System.out.print("settings: enableG " + AppSettings.enableG);
        AppSettings.enableG = true;
        System.out.println(" -> " + AppSettings.enableG);

        // The format %08x pads to eight hex digits, so a value of 0x1f prints as 0x0000001f.
        System.out.printf("share layout umeng_socialize_share: 0x%08x%n", com.umeng.R.layout.umeng_socialize_share);
        System.out.printf("share string umeng_socialize_sharetosina: 0x%08x%n", com.umeng.R.string.umeng_socialize_sharetosina);
    }
}
