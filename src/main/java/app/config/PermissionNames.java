/*
 * Gathers permission name strings as constants in the nested Permission class. One is a platform
 * permission, and the other four begin with the application id from AppConfig.
 */
package app.config;

public final class PermissionNames {

    public static final class Permission {
        public static final String INTERACT_ACROSS_USERS_PERMISSION = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String BROADCAST_PERMISSION = "com.chaoxing.mobile.zhejiangshengtu.permission.BROADCAST";

        public static final String MIPUSH_RECEIVE_PERMISSION = "com.chaoxing.mobile.zhejiangshengtu.permission.MIPUSH_RECEIVE";

        /**
         * Unlike its neighbours, this name has a push segment before the permission segment.
         */
        public static final String PUSH_MESSAGE_PERMISSION = "com.chaoxing.mobile.zhejiangshengtu.push.permission.MESSAGE";
        public static final String C2D_MESSAGE_PERMISSION = "com.chaoxing.mobile.zhejiangshengtu.permission.C2D_MESSAGE";
    }
}
