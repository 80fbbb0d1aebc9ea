package com.dranelin.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int splashscreen_background = 2131100440;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230890;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230962;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230963;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230964;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230967;

    public static int rn_edit_text_material = 2131230985;

    public static int splashscreen_logo = 2131230987;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int react_native_dev_server_ip = 2131886327;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952155;
  }
}
