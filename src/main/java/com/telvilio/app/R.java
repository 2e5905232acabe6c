package com.telvilio.app;

/** Application-level symbol definitions */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    // aapt resource value: 0x7f050031
    public static int colorPrimary = 2131034161;

    // aapt resource value: 0x7f050032
    public static int colorPrimaryDark = 2131034162;

    // aapt resource value: 0x7f050063
    public static int iconBackground = 2131034211;

    // aapt resource value: 0x7f0503ae
    public static int splashscreen_background = 2131035054;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f070093
    public static int ic_launcher_background = 2131165331;

    // aapt resource value: 0x7f0700eb
    public static int rn_edit_text_material = 2131165419;

    // aapt resource value: 0x7f0700ed
    public static int splashscreen_logo = 2131165421;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f090045
    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0d0000
    public static int ic_launcher = 2131558400;

    // aapt resource value: 0x7f0d0001
    public static int ic_launcher_foreground = 2131558401;

    // aapt resource value: 0x7f0d0002
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f0f001d
    public static int app_name = 2131689501;

    // aapt resource value: 0x7f0f0051
    public static int expo_splash_screen_resize_mode = 2131689553;

    // aapt resource value: 0x7f0f0052
    public static int expo_splash_screen_status_bar_translucent = 2131689554;

    // aapt resource value: 0x7f0f00d2
    public static int react_native_dev_server_ip = 2131689682;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f10000d
    public static int AppTheme = 2131755021;

    // aapt resource value: 0x7f10025f
    public static int Theme_App_SplashScreen = 2131755615;
  }
}
