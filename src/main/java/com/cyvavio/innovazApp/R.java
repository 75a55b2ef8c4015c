package com.cyvavio.innovazApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int iconBackground = 2131034169;

    public static int splashscreen_background = 2131034199;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165278;

    public static int rn_edit_text_material = 2131165297;

    public static int splashscreen_logo = 2131165298;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131558400;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131558401;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131558402;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131558403;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131558404;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131558405;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131558406;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131558407;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131558408;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131558409;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131558410;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131558411;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131558412;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131558413;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131558414;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131558415;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131558416;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131558417;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131558418;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int expo_splash_screen_resize_mode = 2131624005;

    public static int expo_splash_screen_status_bar_translucent = 2131624006;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int ResetEditText = 2131689654;

    public static int Theme_App_SplashScreen = 2131689736;
  }
}
