package com.umeng;

public final class R {

    public static final class style {
        public static final int Theme_UMDefault = 2131755468;
        public static final int umeng_socialize_popup_dialog = 2131755767;
    }

    public static final class string {
        public static final int app_name = 2131689622;
        public static final int umeng_socialize_sharetodouban = 2131693917;
        public static final int umeng_socialize_sharetolinkin = 2131693918;
        public static final int umeng_socialize_sharetorenren = 2131693919;
        public static final int umeng_socialize_sharetosina = 2131693920;
        public static final int umeng_socialize_sharetotencent = 2131693921;
        public static final int umeng_socialize_sharetotwitter = 2131693922;
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131429453;
        public static final int umeng_socialize_oauth_dialog = 2131429550;
        public static final int umeng_socialize_share = 2131429551;
    }

    public static final class id {
        public static final int progress_bar_parent = 2131299526;
        public static final int root = 2131300358;
        public static final int socialize_image_view = 2131300710;
        public static final int socialize_text_view = 2131300711;
        public static final int umeng_back = 2131302365;
        public static final int umeng_del = 2131302366;
        public static final int umeng_image_edge = 2131302367;
        public static final int umeng_share_btn = 2131302368;
        public static final int umeng_share_icon = 2131302369;
        public static final int umeng_socialize_follow = 2131302370;
        public static final int umeng_socialize_follow_check = 2131302371;
        public static final int umeng_socialize_share_bottom_area = 2131302372;
        public static final int umeng_socialize_share_edittext = 2131302373;
        public static final int umeng_socialize_share_titlebar = 2131302374;
        public static final int umeng_socialize_share_word_num = 2131302375;
        public static final int umeng_socialize_titlebar = 2131302376;
        public static final int umeng_title = 2131302377;
        public static final int umeng_web_title = 2131302378;
        public static final int webView = 2131302804;
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131235066;
        public static final int umeng_socialize_btn_bg = 2131235067;
        public static final int umeng_socialize_copy = 2131235068;
        public static final int umeng_socialize_copyurl = 2131235069;
        public static final int umeng_socialize_delete = 2131235070;
        public static final int umeng_socialize_edit_bg = 2131235071;
        public static final int umeng_socialize_menu_default = 2131235073;
        public static final int umeng_socialize_more = 2131235074;
        public static final int umeng_socialize_share_music = 2131235077;
        public static final int umeng_socialize_share_video = 2131235078;
        public static final int umeng_socialize_share_web = 2131235079;
    }
}
