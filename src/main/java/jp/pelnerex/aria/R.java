package jp.pelnerex.aria;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050076;
    public static int notification_icon_color = 0x7f0503b2;
    public static int splashscreen_background = 0x7f0503c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_consentbg = 0x7f070077;
    public static int assets_iconapplewhite = 0x7f070078;
    public static int assets_icongoogleg = 0x7f070079;
    public static int assets_icons_setback = 0x7f07007a;
    public static int assets_icons_setbell = 0x7f07007b;
    public static int assets_icons_setchevron = 0x7f07007c;
    public static int assets_icons_setclose = 0x7f07007d;
    public static int assets_icons_sethelp = 0x7f07007e;
    public static int assets_icons_setlink = 0x7f07007f;
    public static int assets_icons_setshield = 0x7f070080;
    public static int assets_icons_setspeech = 0x7f070081;
    public static int assets_icons_setticket = 0x7f070082;
    public static int assets_icons_settrash = 0x7f070083;
    public static int assets_icons_setuser = 0x7f070084;
    public static int assets_icons_tabchat = 0x7f070085;
    public static int assets_icons_tabcowork = 0x7f070086;
    public static int assets_icons_tabsettings = 0x7f070087;
    public static int assets_icons_tabshop = 0x7f070088;
    public static int assets_ioschatroomaria1080x1920 = 0x7f070089;
    public static int assets_ioschatroomluna1080x1920 = 0x7f07008a;
    public static int assets_ioschatroommirei1080x1920 = 0x7f07008b;
    public static int assets_ioschibiconsentbg912x1136 = 0x7f07008c;
    public static int assets_ioschibiloginbg1290x2796 = 0x7f07008d;
    public static int assets_loginbg = 0x7f07008e;
    public static int assets_loginframe = 0x7f07008f;
    public static int assets_loginlogo = 0x7f070090;
    public static int assets_selectbg = 0x7f070091;
    public static int assets_ui_cornergold = 0x7f070092;
    public static int assets_ui_ctaaria = 0x7f070093;
    public static int assets_ui_ctaconsentacceptcalm = 0x7f070094;
    public static int assets_ui_ctaluna = 0x7f070095;
    public static int assets_ui_ctamirei = 0x7f070096;
    public static int assets_ui_dividergold = 0x7f070097;
    public static int assets_wardrobeheaderaria = 0x7f070098;
    public static int assets_wardrobeheaderluna = 0x7f070099;
    public static int assets_wardrobeheadermirei = 0x7f07009a;
    public static int ic_launcher_background = 0x7f0700ce;
    public static int rn_edit_text_material = 0x7f070129;
    public static int splashscreen_logo = 0x7f07012e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006c;
    public static int react_native_dev_server_ip = 0x7f1100f8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025b;
  }
}
