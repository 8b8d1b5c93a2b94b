package com.anythink.nativead;

/**
 * The reference of all resources
 */
public final class R {
    private R() {
    }

    /**
     * The string resources
     */
    public static final class string {
        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 2131558460;
    }

    /**
     * The layout resources
     */
    public static final class layout {
        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 2131427386;

        public static final int anythink_plugin_banner_640x150 = 2131427387;

        public static final int anythink_plugin_banner_auto = 2131427388;

        public static final int anythink_plugin_splash_ad_layout = 2131427389;

        public static final int anythink_plugin_splash_view_layout = 2131427390;
    }

    /**
     * The view id.
     */
    public static final class id {
        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 2131230905;

        public static final int anythink_plugin_320_banner_adfrom_view = 2131230906;

        public static final int anythink_plugin_320_banner_cta = 2131230907;

        public static final int anythink_plugin_320_banner_desc = 2131230908;

        public static final int anythink_plugin_320_banner_icon = 2131230909;

        public static final int anythink_plugin_320_banner_title = 2131230910;

        public static final int anythink_plugin_640_banner_adchoice_icon = 2131230911;

        public static final int anythink_plugin_640_banner_adfrom_view = 2131230912;

        public static final int anythink_plugin_640_banner_cta = 2131230913;

        public static final int anythink_plugin_640_banner_desc = 2131230914;

        public static final int anythink_plugin_640_banner_from = 2131230915;

        public static final int anythink_plugin_640_banner_title = 2131230916;

        public static final int anythink_plugin_640_image_area = 2131230917;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131230918;

        public static final int anythink_plugin_auto_banner_adfrom_view = 2131230919;

        public static final int anythink_plugin_auto_banner_cta = 2131230920;

        public static final int anythink_plugin_auto_banner_desc = 2131230921;

        public static final int anythink_plugin_auto_banner_icon = 2131230922;

        public static final int anythink_plugin_auto_banner_title = 2131230923;

        public static final int anythink_plugin_rating_view = 2131230924;

        public static final int anythink_plugin_splash_ad_content_image_area = 2131230925;

        public static final int anythink_plugin_splash_ad_express_area = 2131230926;

        public static final int anythink_plugin_splash_ad_install_btn = 2131230927;

        public static final int anythink_plugin_splash_ad_logo = 2131230928;

        public static final int anythink_plugin_splash_ad_title = 2131230929;

        public static final int anythink_plugin_splash_bg = 2131230930;

        public static final int anythink_plugin_splash_desc = 2131230931;

        public static final int anythink_plugin_splash_native = 2131230932;

        public static final int anythink_plugin_splash_right_area = 2131230933;

        public static final int anythink_plugin_splash_skip = 2131230934;

        public static final int anythink_plugin_splash_skip_area = 2131230935;
    }

    /**
     * The drawable objects
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 2131165350;

        public static final int anythink_plugin_banner_cta_bg = 2131165351;

        public static final int anythink_plugin_banner_icon_close = 2131165352;

        public static final int anythink_plugin_splash_ad_bg = 2131165353;

        public static final int anythink_plugin_splash_ad_logo = 2131165354;

        public static final int anythink_plugin_splash_btn = 2131165355;

        public static final int anythink_plugin_splash_btn_bg = 2131165356;

        public static final int anythink_plugin_splash_default_bg = 2131165357;

        public static final int anythink_plugin_splash_skip_bg = 2131165358;

        public static final int anythink_plugin_splash_star = 2131165359;

        public static final int anythink_plugin_splash_star_gray = 2131165360;
    }
}
