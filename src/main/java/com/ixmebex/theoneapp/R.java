package com.ixmebex.theoneapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_app_icon_icon = 0x7f08008e;

    public static int assets_app_icon_smitten_logo = 0x7f08008f;

    public static int assets_general_radial_gradient = 0x7f080090;

    public static int assets_general_sunshine = 0x7f080091;

    public static int assets_introduction_feed_introduction = 0x7f080092;

    public static int assets_introduction_games_introduction = 0x7f080093;

    public static int assets_introduction_profile_introduction = 0x7f080094;

    public static int assets_miscellaneous_icon_boost_rocket = 0x7f080095;

    public static int assets_miscellaneous_icon_line_through = 0x7f080096;

    public static int assets_miscellaneous_icon_map_with_location = 0x7f080097;

    public static int assets_miscellaneous_icon_missing_info_shape_1 = 0x7f080098;

    public static int assets_miscellaneous_icon_missing_info_shape_2 = 0x7f080099;

    public static int assets_miscellaneous_icon_missing_info_shape_3 = 0x7f08009a;

    public static int assets_miscellaneous_icon_missing_info_shape_4 = 0x7f08009b;

    public static int assets_miscellaneous_icon_missing_info_shape_5_1 = 0x7f08009c;

    public static int assets_miscellaneous_icon_missing_info_shape_5_2 = 0x7f08009d;

    public static int assets_miscellaneous_icon_ticket_icon = 0x7f08009e;

    public static int assets_modals_account_suspended = 0x7f08009f;

    public static int assets_modals_apple_circle = 0x7f0800a0;

    public static int assets_modals_connect_screen_photo = 0x7f0800a1;

    public static int assets_modals_facebook_circle = 0x7f0800a2;

    public static int assets_modals_mobile_circle = 0x7f0800a3;

    public static int assets_powered_by_giphy = 0x7f0800a4;

    public static int assets_profile_icons_fun_fact = 0x7f0800a5;

    public static int assets_profile_icons_guessary_guessary_edit_title = 0x7f0800a6;

    public static int assets_profile_icons_guessary_guessary_game_title = 0x7f0800a7;

    public static int assets_profile_icons_guessary_guessary_party_game = 0x7f0800a8;

    public static int assets_profile_icons_guessary_guessary_result_title = 0x7f0800a9;

    public static int assets_profile_icons_lie_detector_lie_detector_default = 0x7f0800aa;

    public static int assets_profile_icons_lie_detector_lie_detector_lose = 0x7f0800ab;

    public static int assets_text_icon_can_you_think_of_someone_now = 0x7f0800ac;

    public static int assets_text_icon_drop = 0x7f0800ad;

    public static int assets_text_icon_duo_explainer = 0x7f0800ae;

    public static int assets_text_icon_duo_logo_unlocked = 0x7f0800af;

    public static int assets_text_icon_duo_notification = 0x7f0800b0;

    public static int assets_text_icon_free_week_premium = 0x7f0800b1;

    public static int assets_text_icon_get_free_premium_for_three_days = 0x7f0800b2;

    public static int assets_text_icon_im_ready_active = 0x7f0800b3;

    public static int assets_text_icon_im_ready_inactive = 0x7f0800b4;

    public static int assets_text_icon_spin_the_wheel = 0x7f0800b5;

    public static int ic_onesignal_large_icon_default = 0x7f0800ef;

    public static int ic_stat_onesignal_default = 0x7f0800f6;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080114;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080115;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f080116;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f080117;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080118;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080119;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f08011a;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f08011b;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f08011c;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f08011d;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f08011e;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f08011f;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f080120;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f080121;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f080122;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f080123;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f080124;

    public static int rn_edit_text_material = 0x7f080134;

    public static int splashscreen = 0x7f080135;

    public static int splashscreen_image = 0x7f080136;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_nucleoicons_core1 = 0x7f100000;

    public static int assets_fonts_nucleoicons_core2 = 0x7f100001;

    public static int assets_fonts_nucleoicons_coreessential = 0x7f100002;

    public static int assets_fonts_nucleoicons_microbold = 0x7f100003;

    public static int assets_fonts_nucleoicons_microboldessential = 0x7f100004;

    public static int assets_fonts_nucleoicons_socialmedia = 0x7f100005;

    public static int assets_fonts_nucleoicons_ui = 0x7f100006;

    public static int assets_fonts_nucleoicons_uiessential = 0x7f100007;

    public static int assets_glyphs_female_symbol = 0x7f100008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110022;

    public static int default_web_client_id = 0x7f110067;

    public static int expo_runtime_version = 0x7f11006e;

    public static int expo_splash_screen_resize_mode = 0x7f11006f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110070;

    public static int firebase_database_url = 0x7f11007f;

    public static int gcm_defaultSenderId = 0x7f110080;

    public static int google_api_key = 0x7f110084;

    public static int google_app_id = 0x7f110085;

    public static int google_crash_reporting_api_key = 0x7f110086;

    public static int google_storage_bucket = 0x7f110087;

    public static int project_id = 0x7f1100f7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f12013c;

    public static int Theme_App_SplashScreen = 0x7f12020b;
  }
}
