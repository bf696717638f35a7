/*
 * Holds build, version and label values as public static fields with no logic, so any code can
 * read or reassign them.
 */
package app.search;

public class SearchAppInfo {
  public static int buildNumber = 1000310;
  public static int sourceType = 2;
  public static String labelE;
  public static String labelF;
  public static String labelG;
  public static String extraInfo = "";
  public static int versionCode = 1000310;
  public static String versionName = "8.6";
  public static String packageName = "com.fanzhou.search";
}
