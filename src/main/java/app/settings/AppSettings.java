/*
 * Holds process-wide settings as public static fields with no methods, so every reader sees the
 * latest assignment from any code, and the initializers are only starting values.
 */
package app.settings;

public class AppSettings {
    public static boolean enableA = true;
    public static boolean enableB = true;
    public static boolean enableC = true;
    public static boolean enableD = true;
    public static boolean enableE = true;
    public static boolean enableF = true;
    public static boolean enableG = false;
    public static boolean enableH = true;
    public static boolean enableI = true;
    public static boolean enableJ = true;
    public static boolean enableK = true;
    public static boolean enableL = true;
    public static boolean enableM = false;
    public static int countN = 0;
    /**
     * These named mode values are used for valueK below; no constant for 2 is defined.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;
    @Deprecated
    public static String valueA;
    public static String valueB;
    public static String valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    /**
     * As a static final compile-time constant, it is inlined into code that reads it.
     */
    public static final boolean valueH = true; //永远为true
    public static String valueI;
    public static boolean valueJ;
    /**
     * Starts at MODE_ONE, which is 1; as a plain int, nothing here limits it to the mode
     * constants.
     */
    public static int valueK = MODE_ONE;
    public static boolean valueL;
    public static boolean valueM = false;
    public static String valueN = "https://group.example/topic/2120";
    public static boolean valueO = true;
    public static boolean enableP = true;
    public static int countQ;
    public static boolean enableR = false;
    public static int countS;
    public static int countT;
    public static int countU;
    public static int countV;
    public static int countW;
    public static boolean enableX = true;
    public static boolean enableY = true;
    public static boolean enableZ = true;
}
