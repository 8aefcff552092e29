package com.galroLor.ktube;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034216;
    public static int splashscreen_background = 2131034708;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_reactlogo = 2131165269;
    public static int ic_launcher_background = 2131165296;
    public static int node_modules_exporouter_assets_error = 2131165335;
    public static int node_modules_exporouter_assets_file = 2131165336;
    public static int node_modules_exporouter_assets_forward = 2131165337;
    public static int node_modules_exporouter_assets_pkg = 2131165338;
    public static int node_modules_exporouter_assets_sitemap = 2131165339;
    public static int node_modules_exporouter_assets_unmatched = 2131165340;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165341;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165342;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165343;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165344;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165345;
    public static int rn_edit_text_material = 2131165363;
    public static int splashscreen_logo = 2131165365;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623936;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689551;
    public static int expo_splash_screen_status_bar_translucent = 2131689552;
    public static int expo_system_ui_user_interface_style = 2131689553;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755332;
    public static int Theme_App_SplashScreen = 2131755539;
  }
}
