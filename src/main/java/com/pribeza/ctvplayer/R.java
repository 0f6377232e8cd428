package com.pribeza.ctvplayer;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fade_out = 2130771996;
        public static int rotate_loading = 2130772013;
    }

    public static final class attr {
        private attr() {
        }

        public static int channel_icon_alpha = 2130903216;
        public static int channel_text_alpha = 2130903217;
        public static int loading_indicator_alpha = 2130903772;
    }

    public static final class bool {
        private bool() {
        }

        public static int openchannel = 2130968579;
    }

    public static final class color {
        private color() {
        }

        public static int white = 2131034915;
        public static int black = 2131034146;
        public static int accent_color = 2131034137;
        public static int divider_color = 2131034218;
        public static int drawer_background = 2131034219;
        public static int ic_launcher_background = 2131034226;
        public static int primary_color = 2131034883;
        public static int primary_dark_color = 2131034884;
        public static int section_header_bg = 2131034902;
        public static int text_primary = 2131034911;
        public static int text_secondary = 2131034912;
        public static int purple_200 = 2131034893;
        public static int purple_500 = 2131034894;
        public static int purple_700 = 2131034895;
        public static int teal_200 = 2131034909;
        public static int teal_700 = 2131034910;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int channel_icon_height_ratio = 2131099735;
        public static int channel_text_size = 2131099736;
        public static int loading_indicator_size = 2131099809;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ahws = 2131165303;
        public static int bjws = 2131165306;
        public static int cctv1 = 2131165315;
        public static int cctv10 = 2131165316;
        public static int cctv11 = 2131165317;
        public static int cctv12 = 2131165318;
        public static int cctv13 = 2131165319;
        public static int cctv14 = 2131165320;
        public static int cctv15 = 2131165321;
        public static int cctv16 = 2131165322;
        public static int cctv17 = 2131165323;
        public static int cctv2 = 2131165324;
        public static int cctv4 = 2131165325;
        public static int cctv4k = 2131165326;
        public static int cctv5 = 2131165327;
        public static int cctv5p = 2131165328;
        public static int cctv6 = 2131165329;
        public static int cctv7 = 2131165330;
        public static int cctv8 = 2131165331;
        public static int cctv8k = 2131165332;
        public static int cctv9 = 2131165333;
        public static int cctvd1 = 2131165334;
        public static int cctvfy = 2131165335;
        public static int cctvhj = 2131165336;
        public static int cqws = 2131165356;
        public static int dfws = 2131165362;
        public static int dnws = 2131165363;
        public static int downloadapk = 2131165364;
        public static int gdws = 2131165365;
        public static int gsws = 2131165368;
        public static int gxws = 2131165369;
        public static int gzws = 2131165370;
        public static int hbws = 2131165371;
        public static int hebws = 2131165372;
        public static int henws = 2131165373;
        public static int hljws = 2131165374;
        public static int hnws = 2131165375;
        public static int hunws = 2131165376;
        public static int ic_about = 2131165377;
        public static int ic_animation = 2131165378;
        public static int ic_channel = 2131165394;
        public static int ic_cctv1 = 2131165386;
        public static int ic_cctv2 = 2131165387;
        public static int ic_cctv3 = 2131165388;
        public static int ic_cctv4 = 2131165389;
        public static int ic_cctv5 = 2131165390;
        public static int ic_cctv6 = 2131165391;
        public static int ic_cctv7 = 2131165392;
        public static int ic_cctv8 = 2131165393;
        public static int ic_history = 2131165397;
        public static int ic_launcher = 2131165399;
        public static int ic_launcher_background = 2131165400;
        public static int ic_menu = 2131165404;
        public static int ic_movie = 2131165405;
        public static int ic_series = 2131165414;
        public static int ic_settings = 2131165415;
        public static int ic_tv_default = 2131165416;
        public static int ic_update = 2131165417;
        public static int jlws = 2131165419;
        public static int jsws = 2131165420;
        public static int jxws = 2131165421;
        public static int lnws = 2131165422;
        public static int nmgws = 2131165482;
        public static int nxws = 2131165496;
        public static int qhws = 2131165497;
        public static int qrcode = 2131165498;
        public static int scws = 2131165499;
        public static int sdws = 2131165500;
        public static int shxws = 2131165501;
        public static int sxws = 2131165502;
        public static int szws = 2131165503;
        public static int tjws = 2131165505;
        public static int wepay = 2131165508;
        public static int xjws = 2131165509;
        public static int xzws = 2131165510;
        public static int ynws = 2131165511;
        public static int zjws = 2131165512;
    }

    public static final class id {
        private id() {
        }

        public static int about_page = 2131230734;
        public static int channel_grid = 2131230842;
        public static int channel_icon = 2131230843;
        public static int channel_list = 2131230844;
        public static int channel_name = 2131230845;
        public static int current_channel_icon = 2131230869;
        public static int drawer_layout = 2131230902;
        public static int group_title = 2131230945;
        public static int history_list = 2131230951;
        public static int loading_spinner = 2131230986;
        public static int progress_bar = 2131231101;
        public static int update_button = 2131231229;
        public static int webview = 2131231241;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int item_channel = 2131427377;
        public static int item_channel_grid = 2131427378;
        public static int item_channel_icon = 2131427379;
        public static int item_group_header = 2131427380;
        public static int item_update_button = 2131427381;
        public static int layout_about = 2131427382;
        public static int loading_simple = 2131427383;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_logo = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755039;
        public static int network_error = 2131755198;
        public static int no_channels = 2131755199;
        public static int update_channels = 2131755214;
        public static int invalid_channel_url = 2131755094;
        public static int load_channels_failed = 2131755096;
        public static int loading_channel = 2131755097;
        public static int close_drawer = 2131755059;
        public static int open_drawer = 2131755200;
        public static int app_background_description = 2131755038;
        public static int channel_icon_description = 2131755054;
        public static int gcm_defaultSenderId = 2131755087;
        public static int google_app_id = 2131755089;
        public static int google_api_key = 2131755088;
        public static int google_crash_reporting_api_key = 2131755090;
        public static int google_storage_bucket = 2131755091;
        public static int project_id = 2131755206;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
