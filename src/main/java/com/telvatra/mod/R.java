package com.telvatra.mod;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static final int notif_mess = 2130903040;
        public static final int times = 2130903041;
    }
    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int blue_200 = 2131099682;
        public static final int blue_688 = 2131099683;
        public static final int blue_700 = 2131099684;
        public static final int clear = 2131099701;
        public static final int ic_launcher_background = 2131099767;
        public static final int orange_200 = 2131100421;
        public static final int orange_598 = 2131100422;
        public static final int orange_700 = 2131100423;
        public static final int white = 2131100446;
        public static final int white_clear = 2131100447;
    }
    public static final class drawable {
        private drawable() {}

        public static final int blue_button_bg = 2131230844;
        public static final int blue_image_bg = 2131230845;
        public static final int bottom_nav_bg = 2131230846;
        public static final int gray_button_bg = 2131230883;
        public static final int ic_back = 2131230885;
        public static final int ic_close_circle = 2131230888;
        public static final int ic_hero = 2131230889;
        public static final int ic_info = 2131230890;
        public static final int ic_launcher_background = 2131230892;
        public static final int ic_mods = 2131230896;
        public static final int ic_placeholder = 2131230901;
        public static final int ic_toilet = 2131230903;
        public static final int ic_top = 2131230904;
        public static final int ic_war = 2131230905;
        public static final int orange_image_bg = 2131230979;
        public static final int sub_splash = 2131230980;
        public static final int window_dark_background = 2131230984;
        public static final int window_light_background = 2131230985;
    }
    public static final class font {
        private font() {}

        public static final int extra_bold = 2131296256;
        public static final int regular = 2131296257;
    }
    public static final class id {
        private id() {}

        public static final int ad_banner = 2131361862;
        public static final int ad_native = 2131361863;
        public static final int animationView = 2131361876;
        public static final int appBarLayout = 2131361879;
        public static final int back_img = 2131361888;
        public static final int cancel_btn = 2131361910;
        public static final int close_btn = 2131361930;
        public static final int container = 2131361936;
        public static final int dialog_container = 2131361965;
        public static final int download_btn = 2131361974;
        public static final int download_title = 2131361975;
        public static final int error_connection = 2131361998;
        public static final int img = 2131362043;
        public static final int info_container = 2131362048;
        public static final int install_btn = 2131362049;
        public static final int ll_rating = 2131362067;
        public static final int logo = 2131362069;
        public static final int lottie_check = 2131362070;
        public static final int lottie_loading = 2131362072;
        public static final int mobile_navigation = 2131362104;
        public static final int nav_host_fragment_activity_items_navigation = 2131362138;
        public static final int nav_view = 2131362140;
        public static final int navigation_hero = 2131362148;
        public static final int navigation_info = 2131362149;
        public static final int navigation_mod = 2131362150;
        public static final int navigation_sbd = 2131362151;
        public static final int navigation_war = 2131362152;
        public static final int ok_btn = 2131362168;
        public static final int preview_btn = 2131362205;
        public static final int privacy_policy = 2131362207;
        public static final int progress = 2131362208;
        public static final int progress_bar = 2131362209;
        public static final int progress_container = 2131362211;
        public static final int ratingBar = 2131362214;
        public static final int ratingButton = 2131362215;
        public static final int start_btn = 2131362289;
        public static final int title_mod = 2131362333;
        public static final int toolbar = 2131362336;
        public static final int tv_mod_name = 2131362348;
        public static final int tv_progress_mess = 2131362349;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_dialog_finish = 2131558428;
        public static final int activity_dialog_install = 2131558429;
        public static final int activity_dialog_preview = 2131558430;
        public static final int activity_dialog_rating = 2131558431;
        public static final int activity_items_navigation = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_mod_download = 2131558434;
        public static final int activity_mod_info = 2131558435;
        public static final int activity_sub_splash = 2131558436;
        public static final int error_connection_frame = 2131558456;
        public static final int fragment_info = 2131558457;
        public static final int fragment_mod_items = 2131558458;
        public static final int image_blue_frame = 2131558461;
        public static final int image_orange_frame = 2131558462;
        public static final int item_ads = 2131558463;
        public static final int item_divider = 2131558464;
        public static final int item_download_button = 2131558465;
        public static final int item_image_blue = 2131558466;
        public static final int item_image_orange = 2131558467;
        public static final int item_mod_blue = 2131558468;
        public static final int item_mod_orange = 2131558469;
        public static final int item_mod_title = 2131558470;
        public static final int item_title = 2131558471;
        public static final int progress_frame = 2131558530;
    }
    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 2131689472;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }
    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131820544;
    }
    public static final class raw {
        private raw() {}

        public static final int abstract_lottie = 2131951616;
        public static final int check = 2131951617;
        public static final int loading = 2131951619;
        public static final int no_internet = 2131951620;
    }
    public static final class string {
        private string() {}

        public static final int app_ads_key = 2132017180;
        public static final int app_name = 2132017181;
        public static final int banner_ads_key = 2132017183;
        public static final int base_ip = 2132017184;
        public static final int base_url = 2132017185;
        public static final int cancel = 2132017192;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017197;
        public static final int default_web_client_id = 2132017217;
        public static final int download_mod = 2132017219;
        public static final int downloading = 2132017220;
        public static final int gcm_defaultSenderId = 2132017229;
        public static final int google_api_key = 2132017230;
        public static final int google_app_id = 2132017231;
        public static final int google_crash_reporting_api_key = 2132017232;
        public static final int google_storage_bucket = 2132017233;
        public static final int how_to_use = 2132017235;
        public static final int info_rating = 2132017237;
        public static final int install = 2132017238;
        public static final int instructions_1 = 2132017239;
        public static final int interstitial_ads_key = 2132017240;
        public static final int native_banner_ads_key = 2132017342;
        public static final int next_page = 2132017348;
        public static final int ok = 2132017359;
        public static final int preview = 2132017365;
        public static final int privacy_policy_description = 2132017366;
        public static final int project_id = 2132017367;
        public static final int rate_stars = 2132017368;
        public static final int saved_to_download = 2132017376;
        public static final int start = 2132017383;
        public static final int stor_perm = 2132017385;
        public static final int title_hero = 2132017386;
        public static final int title_info = 2132017387;
        public static final int title_mod = 2132017388;
        public static final int title_war = 2132017389;
        public static final int want_to_exit = 2132017390;
        public static final int want_to_install = 2132017391;
        public static final int want_to_preview = 2132017392;
    }
    public static final class style {
        private style() {}

        public static final int Theme_BlueButton = 2132083233;
        public static final int Theme_DialogActivity = 2132083240;
        public static final int Theme_GrayButton = 2132083241;
        public static final int Theme_NewMinekraftApplication = 2132083317;
        public static final int Theme_RemoveSplashScreenTheme = 2132083318;
        public static final int WindowAnimationStyle = 2132083810;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int network_security_config = 2132213765;
    }
}
