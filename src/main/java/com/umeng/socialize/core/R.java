package com.umeng.socialize.core;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 0x7f130229;

        public static final int umeng_socialize_popup_dialog = 0x7f13033c;
    }

    public static final class string {
        private string() {}

        public static final int umeng_socialize_sharetodouban = 0x7f1202ca;

        public static final int umeng_socialize_sharetolinkin = 0x7f1202cb;

        public static final int umeng_socialize_sharetorenren = 0x7f1202cc;

        public static final int umeng_socialize_sharetosina = 0x7f1202cd;

        public static final int umeng_socialize_sharetotencent = 0x7f1202ce;

        public static final int umeng_socialize_sharetotwitter = 0x7f1202cf;
    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 0x7f0d03fe;

        public static final int umeng_socialize_oauth_dialog = 0x7f0d044d;

        public static final int umeng_socialize_share = 0x7f0d044e;
    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 0x7f0a0757;

        public static final int root = 0x7f0a080d;

        public static final int socialize_image_view = 0x7f0a08aa;

        public static final int socialize_text_view = 0x7f0a08ab;

        public static final int umeng_back = 0x7f0a0c21;

        public static final int umeng_del = 0x7f0a0c22;

        public static final int umeng_image_edge = 0x7f0a0c23;

        public static final int umeng_share_btn = 0x7f0a0c24;

        public static final int umeng_share_icon = 0x7f0a0c25;

        public static final int umeng_socialize_follow = 0x7f0a0c26;

        public static final int umeng_socialize_follow_check = 0x7f0a0c27;

        public static final int umeng_socialize_share_bottom_area = 0x7f0a0c28;

        public static final int umeng_socialize_share_edittext = 0x7f0a0c29;

        public static final int umeng_socialize_share_titlebar = 0x7f0a0c2a;

        public static final int umeng_socialize_share_word_num = 0x7f0a0c2b;

        public static final int umeng_socialize_titlebar = 0x7f0a0c2c;

        public static final int umeng_title = 0x7f0a0c2d;

        public static final int umeng_web_title = 0x7f0a0c2e;

        public static final int webView = 0x7f0a0d23;
    }

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 0x7f080584;

        public static final int umeng_socialize_btn_bg = 0x7f080585;

        public static final int umeng_socialize_copy = 0x7f080586;

        public static final int umeng_socialize_copyurl = 0x7f080587;

        public static final int umeng_socialize_delete = 0x7f080588;

        public static final int umeng_socialize_edit_bg = 0x7f080589;

        public static final int umeng_socialize_menu_default = 0x7f08058b;

        public static final int umeng_socialize_more = 0x7f08058c;

        public static final int umeng_socialize_share_music = 0x7f08058f;

        public static final int umeng_socialize_share_video = 0x7f080590;

        public static final int umeng_socialize_share_web = 0x7f080591;
    }
}
