package com.pririnia.pririnia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131099870;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_onboarding_android_1 = 2131230862;

    public static int assets_images_onboarding_android_2 = 2131230863;

    public static int assets_images_onboarding_android_3 = 2131230864;

    public static int assets_images_onboarding_android_4 = 2131230865;

    public static int assets_images_savedcarempty = 2131230866;

    public static int assets_images_savedsearchempty = 2131230867;

    public static int assets_images_supportguy = 2131230868;

    public static int components__scan_documentscanner_dummycamera = 2131230899;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230947;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230948;

    public static int rn_edit_text_material = 2131230963;

    public static int splashscreen = 2131230965;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361812;

    public static int react_native_inspector_proxy_port = 2131361813;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_intertightregular = 2131755008;

    public static int assets_fonts_intertightsemibold = 2131755009;

    public static int assets_fonts_ppformulaextrabold = 2131755010;

    public static int assets_fonts_ppformulaextrabolditalic = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131820544;

    public static int app_name = 2131820574;

    public static int blob_provider_authority = 2131820576;

    public static int default_web_client_id = 2131820642;

    public static int expo_runtime_version = 2131820649;

    public static int expo_splash_screen_resize_mode = 2131820650;

    public static int expo_splash_screen_status_bar_translucent = 2131820651;

    public static int gcm_defaultSenderId = 2131820666;

    public static int google_api_key = 2131820670;

    public static int google_app_id = 2131820671;

    public static int google_crash_reporting_api_key = 2131820672;

    public static int google_storage_bucket = 2131820673;

    public static int project_id = 2131820735;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886339;

    public static int Theme_App_SplashScreen = 2131886480;
  }
}
