package com.brivirix.lexaaf;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int _node_modules_exporouter_assets_error = 2131230726;
        public static int _node_modules_exporouter_assets_file = 2131230727;
        public static int _node_modules_exporouter_assets_forward = 2131230728;
        public static int _node_modules_exporouter_assets_pkg = 2131230729;
        public static int _node_modules_exporouter_assets_sitemap = 2131230730;
        public static int _node_modules_exporouter_assets_unmatched = 2131230731;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;
        public static int ic_launcher_background = 2131230865;
        public static int rn_edit_text_material = 2131230921;
        public static int splashscreen_logo = 2131230923;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100252;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int _node_modules_expogooglefonts_inter_inter_100thin = 2131689472;
        public static int _node_modules_expogooglefonts_inter_inter_200extralight = 2131689473;
        public static int _node_modules_expogooglefonts_inter_inter_300light = 2131689474;
        public static int _node_modules_expogooglefonts_inter_inter_400regular = 2131689475;
        public static int _node_modules_expogooglefonts_inter_inter_500medium = 2131689476;
        public static int _node_modules_expogooglefonts_inter_inter_600semibold = 2131689477;
        public static int _node_modules_expogooglefonts_inter_inter_700bold = 2131689478;
        public static int _node_modules_expogooglefonts_inter_inter_800extrabold = 2131689479;
        public static int _node_modules_expogooglefonts_inter_inter_900black = 2131689480;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular = 2131689481;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular_italic = 2131689482;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium = 2131689483;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium_italic = 2131689484;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold = 2131689485;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold_italic = 2131689486;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold = 2131689487;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold_italic = 2131689488;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold = 2131689489;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold_italic = 2131689490;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black = 2131689491;
        public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black_italic = 2131689492;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755107;
        public static int expo_splash_screen_status_bar_translucent = 2131755108;
        public static int expo_system_ui_user_interface_style = 2131755109;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820868;
        public static int Theme_App_SplashScreen = 2131821075;

        private style() {
        }
    }
}
