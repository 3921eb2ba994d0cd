package com.zenvefen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006a;
    public static int splashscreen_background = 0x7f0603b5;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e5;
    public static int rn_edit_text_material = 0x7f08018a;
    public static int splashscreen_logo = 0x7f080191;
    public static int tv_banner = 0x7f080195;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f110001;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f110002;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f110003;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110004;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110005;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110006;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110007;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f110008;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f110009;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f11000a;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f11000b;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f11000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f120122;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130280;
  }
}
