package com.selvavex.meisam;

public final class R {
    public static final class anim {
        public static final int slide_in_up = 2131034112;
        public static final int wordsearch_layout = 2131034113;
    }

    public static final class array {
        public static final int board_size_labels = 2131427328;
        public static final int board_size_values = 2131427329;
        public static final int language_codes = 2131427330;
        public static final int language_names = 2131427331;
        public static final int num_words_select = 2131427332;
    }

    public static final class attr {
        public static final int adSize = 2130771972;
        public static final int adSizes = 2130771973;
        public static final int adUnitId = 2130771974;
        public static final int board_background = 2130771968;
        public static final int board_letter = 2130771969;
        public static final int buttonSize = 2130771980;
        public static final int cb_color = 2130771975;
        public static final int cb_pressedRingWidth = 2130771976;
        public static final int circleCrop = 2130771979;
        public static final int colorScheme = 2130771981;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int scopeUris = 2130771982;
        public static final int theme_color = 2130771970;
        public static final int word_list = 2130771971;
    }

    public static final class color {
        public static final int blue = 2131492864;
        public static final int common_google_signin_btn_text_dark = 2131492876;
        public static final int common_google_signin_btn_text_dark_default = 2131492865;
        public static final int common_google_signin_btn_text_dark_disabled = 2131492866;
        public static final int common_google_signin_btn_text_dark_focused = 2131492867;
        public static final int common_google_signin_btn_text_dark_pressed = 2131492868;
        public static final int common_google_signin_btn_text_light = 2131492877;
        public static final int common_google_signin_btn_text_light_default = 2131492869;
        public static final int common_google_signin_btn_text_light_disabled = 2131492870;
        public static final int common_google_signin_btn_text_light_focused = 2131492871;
        public static final int common_google_signin_btn_text_light_pressed = 2131492872;
        public static final int grey1 = 2131492873;
        public static final int grey2 = 2131492874;
        public static final int grey3 = 2131492875;
    }

    public static final class dimen {
        public static final int circle_button_padding = 2131296262;
        public static final int intro_body_margin = 2131296263;
        public static final int intro_button_margin = 2131296256;
        public static final int intro_button_margin_land = 2131296257;
        public static final int letter_size = 2131296258;
        public static final int welcome_text_size = 2131296259;
        public static final int word_list_title_size = 2131296260;
        public static final int word_size = 2131296261;
    }

    public static final class drawable {
        public static final int checkmark = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_pressed = 2130837525;
        public static final int ic_add_box = 2130837526;
        public static final int ic_airplane = 2130837527;
        public static final int ic_alarm = 2130837528;
        public static final int ic_announcement = 2130837529;
        public static final int ic_apps = 2130837530;
        public static final int ic_attach = 2130837531;
        public static final int ic_attach_money = 2130837532;
        public static final int ic_audiotrack = 2130837533;
        public static final int ic_build = 2130837534;
        public static final int ic_business = 2130837535;
        public static final int ic_call = 2130837536;
        public static final int ic_cancel = 2130837537;
        public static final int ic_card_giftcard = 2130837538;
        public static final int ic_chat = 2130837539;
        public static final int ic_check = 2130837540;
        public static final int ic_check_box = 2130837541;
        public static final int ic_close = 2130837542;
        public static final int ic_delete = 2130837543;
        public static final int ic_edit = 2130837544;
        public static final int ic_email = 2130837545;
        public static final int ic_empty = 2130837546;
        public static final int ic_event = 2130837547;
        public static final int ic_exit_to_app = 2130837548;
        public static final int ic_favorite = 2130837549;
        public static final int ic_file_download = 2130837550;
        public static final int ic_file_upload = 2130837551;
        public static final int ic_flag = 2130837552;
        public static final int ic_forward = 2130837553;
        public static final int ic_group = 2130837554;
        public static final int ic_help = 2130837555;
        public static final int ic_highlight_off = 2130837556;
        public static final int ic_history = 2130837557;
        public static final int ic_home = 2130837558;
        public static final int ic_image = 2130837559;
        public static final int ic_info = 2130837560;
        public static final int ic_language = 2130837561;
        public static final int ic_launcher = 2130837562;
        public static final int ic_local_cafe = 2130837563;
        public static final int ic_local_dining = 2130837564;
        public static final int ic_local_offer = 2130837565;
        public static final int ic_loyalty = 2130837566;
        public static final int ic_map = 2130837567;
        public static final int ic_mood = 2130837568;
        public static final int ic_mood_bad = 2130837569;
        public static final int ic_notifications = 2130837570;
        public static final int ic_open_in_browser = 2130837571;
        public static final int ic_pause_circle_filled = 2130837572;
        public static final int ic_payment = 2130837573;
        public static final int ic_person = 2130837574;
        public static final int ic_phone_android = 2130837575;
        public static final int ic_photo_camera = 2130837576;
        public static final int ic_place = 2130837577;
        public static final int ic_poll = 2130837578;
        public static final int ic_pushe = 2130837579;
        public static final int ic_reply = 2130837580;
        public static final int ic_save = 2130837581;
        public static final int ic_school = 2130837582;
        public static final int ic_search = 2130837583;
        public static final int ic_settings = 2130837584;
        public static final int ic_share = 2130837585;
        public static final int ic_shopping_basket = 2130837586;
        public static final int ic_shopping_cart = 2130837587;
        public static final int ic_sms = 2130837588;
        public static final int ic_star = 2130837589;
        public static final int ic_start = 2130837590;
        public static final int ic_store = 2130837591;
        public static final int ic_sync = 2130837592;
        public static final int ic_thumb_down = 2130837593;
        public static final int ic_thumb_up = 2130837594;
        public static final int ic_view_list = 2130837595;
        public static final int ic_visibility = 2130837596;
        public static final int ic_visibility_off = 2130837597;
        public static final int ic_work = 2130837598;
        public static final int info = 2130837599;
        public static final int info_land = 2130837600;
        public static final int intro_image = 2130837601;
        public static final int intro_image_land = 2130837602;
        public static final int shadow_white_landscape = 2130837603;
        public static final int shadow_white_portrait = 2130837604;
    }

    public static final class id {
        public static final int adjust_height = 2131623936;
        public static final int adjust_width = 2131623937;
        public static final int auto = 2131623942;
        public static final int banner = 2131623952;
        public static final int btn_info = 2131623954;
        public static final int btn_settings = 2131623955;
        public static final int btn_start_game = 2131623956;
        public static final int checkmark = 2131623949;
        public static final int color_picker_view = 2131623959;
        public static final int custom_notif_layout = 2131623957;
        public static final int dark = 2131623943;
        public static final int frameLayout2 = 2131623951;
        public static final int game_board = 2131623946;
        public static final int grd_word_list = 2131623950;
        public static final int hex_val = 2131623961;
        public static final int icon_only = 2131623939;
        public static final int lay_wordsearch = 2131623945;
        public static final int letter = 2131623966;
        public static final int light = 2131623944;
        public static final int new_color_panel = 2131623963;
        public static final int none = 2131623938;
        public static final int notif_bkgrnd_image = 2131623958;
        public static final int old_color_panel = 2131623962;
        public static final int pushe_webview = 2131623964;
        public static final int standard = 2131623940;
        public static final int text_hex_wrapper = 2131623960;
        public static final int txt_intro = 2131623953;
        public static final int txt_word = 2131623965;
        public static final int txt_wordlist_label = 2131623948;
        public static final int wide = 2131623941;
        public static final int word_list_label_group = 2131623947;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558400;
    }

    public static final class layout {
        public static final int activity_game = 2130968576;
        public static final int activity_info = 2130968577;
        public static final int activity_intro = 2130968578;
        public static final int custom_notification = 2130968579;
        public static final int dialog_color_picker = 2130968580;
        public static final int webview_layout = 2130968581;
        public static final int word_item = 2130968582;
        public static final int wordsearch_grid_cell = 2130968583;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int board_finished = 2131165184;
        public static final int log_handlers = 2131165185;
        public static final int word_found = 2131165186;
    }

    public static final class string {
        public static final int accept = 2131230720;
        public static final int admob_pid = 2131230779;
        public static final int app_name = 2131230747;
        public static final int cancel = 2131230770;
        public static final int common_google_play_services_enable_button = 2131230721;
        public static final int common_google_play_services_enable_text = 2131230722;
        public static final int common_google_play_services_enable_title = 2131230723;
        public static final int common_google_play_services_install_button = 2131230724;
        public static final int common_google_play_services_install_text = 2131230725;
        public static final int common_google_play_services_install_title = 2131230726;
        public static final int common_google_play_services_notification_ticker = 2131230727;
        public static final int common_google_play_services_unknown_issue = 2131230728;
        public static final int common_google_play_services_unsupported_text = 2131230729;
        public static final int common_google_play_services_update_button = 2131230730;
        public static final int common_google_play_services_update_text = 2131230731;
        public static final int common_google_play_services_update_title = 2131230732;
        public static final int common_google_play_services_updating_text = 2131230733;
        public static final int common_google_play_services_wear_update_text = 2131230734;
        public static final int common_open_on_phone = 2131230735;
        public static final int common_signin_button_text = 2131230736;
        public static final int common_signin_button_text_long = 2131230737;
        public static final int create_calendar_message = 2131230738;
        public static final int create_calendar_title = 2131230739;
        public static final int debug_menu_ad_information = 2131230740;
        public static final int debug_menu_creative_preview = 2131230741;
        public static final int debug_menu_title = 2131230742;
        public static final int debug_menu_troubleshooting = 2131230743;
        public static final int decline = 2131230744;
        public static final int dialog_color_picker = 2131230748;
        public static final int info_text = 2131230780;
        public static final int intro_text = 2131230749;
        public static final int please_wait = 2131230750;
        public static final int pref_allow_substring = 2131230781;
        public static final int pref_disable_screen_lock = 2131230782;
        public static final int pref_key_grid_size = 2131230783;
        public static final int pref_key_language = 2131230784;
        public static final int pref_key_line_color = 2131230785;
        public static final int pref_key_line_color_mode = 2131230786;
        public static final int pref_key_num_words_to_select = 2131230787;
        public static final int pref_key_rounded_line = 2131230788;
        public static final int pref_summary_allow_substring = 2131230751;
        public static final int pref_summary_gridsize = 2131230752;
        public static final int pref_summary_language = 2131230753;
        public static final int pref_summary_line_color = 2131230754;
        public static final int pref_summary_num_words = 2131230755;
        public static final int pref_summary_pencil_color = 2131230756;
        public static final int pref_summary_pencil_corner = 2131230757;
        public static final int pref_summary_screen_lock = 2131230758;
        public static final int pref_title_allow_substring = 2131230759;
        public static final int pref_title_gridsize = 2131230760;
        public static final int pref_title_language = 2131230761;
        public static final int pref_title_line_color = 2131230762;
        public static final int pref_title_num_words = 2131230763;
        public static final int pref_title_pencil_color = 2131230764;
        public static final int pref_title_pencil_corner = 2131230765;
        public static final int pref_title_screen_lock = 2131230766;
        public static final int press_color_to_apply = 2131230767;
        public static final int pushe_app_name = 2131230771;
        public static final int pushe_close_dialog = 2131230772;
        public static final int pushe_missing_google_play_services_dismiss = 2131230773;
        public static final int pushe_missing_google_play_services_install = 2131230774;
        public static final int pushe_missing_google_play_services_text = 2131230775;
        public static final int pushe_missing_google_play_services_title = 2131230776;
        public static final int pushe_starting_apk_download = 2131230777;
        public static final int pushe_starting_apk_download_title = 2131230778;
        public static final int settings = 2131230768;
        public static final int store_picture_message = 2131230745;
        public static final int store_picture_title = 2131230746;
        public static final int word_list = 2131230769;
    }

    public static final class style {
        public static final int AppTheme = 2131361793;
        public static final int AppTheme_Base = 2131361792;
        public static final int PusheTransparent = 2131361794;
        public static final int Theme_IAPTheme = 2131361795;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CircleButton = {R.attr.cb_color, R.attr.cb_pressedRingWidth};
        public static final int CircleButton_cb_color = 0;
        public static final int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] wordsearch = {16843032};
        public static final int wordsearch_android_numColumns = 0;
    }

    public static final class xml {
        public static final int prefs = 2131099648;
    }
}
