package com.galvolor.timelight;

@SuppressWarnings("all")
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f06052c;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f080104;

    public static int rn_edit_text_material = 0x7f0801b2;

    public static int splashscreen_logo = 0x7f0801ba;

    public static int timelightapp_assets_assets_ = 0x7f0801bc;

    public static int timelightapp_assets_assets_expressiontm_angry = 0x7f0801bd;

    public static int timelightapp_assets_assets_expressiontm_anxious = 0x7f0801be;

    public static int timelightapp_assets_assets_expressiontm_bored = 0x7f0801bf;

    public static int timelightapp_assets_assets_expressiontm_calm = 0x7f0801c0;

    public static int timelightapp_assets_assets_expressiontm_confused = 0x7f0801c1;

    public static int timelightapp_assets_assets_expressiontm_depressed = 0x7f0801c2;

    public static int timelightapp_assets_assets_expressiontm_disappointed = 0x7f0801c3;

    public static int timelightapp_assets_assets_expressiontm_disgusted = 0x7f0801c4;

    public static int timelightapp_assets_assets_expressiontm_drained = 0x7f0801c5;

    public static int timelightapp_assets_assets_expressiontm_embarrassed = 0x7f0801c6;

    public static int timelightapp_assets_assets_expressiontm_excited = 0x7f0801c7;

    public static int timelightapp_assets_assets_expressiontm_happy = 0x7f0801c8;

    public static int timelightapp_assets_assets_expressiontm_heart_flutter = 0x7f0801c9;

    public static int timelightapp_assets_assets_expressiontm_helpless = 0x7f0801ca;

    public static int timelightapp_assets_assets_expressiontm_inspired = 0x7f0801cb;

    public static int timelightapp_assets_assets_expressiontm_irritable = 0x7f0801cc;

    public static int timelightapp_assets_assets_expressiontm_lonely = 0x7f0801cd;

    public static int timelightapp_assets_assets_expressiontm_nervous = 0x7f0801ce;

    public static int timelightapp_assets_assets_expressiontm_other = 0x7f0801cf;

    public static int timelightapp_assets_assets_expressiontm_sad = 0x7f0801d0;

    public static int timelightapp_assets_assets_expressiontm_scared = 0x7f0801d1;

    public static int timelightapp_assets_assets_expressiontm_surprised = 0x7f0801d2;

    public static int timelightapp_assets_assets_expressiontm_tired = 0x7f0801d3;

    public static int timelightapp_assets_assets_expressiontm_upset = 0x7f0801d4;

    public static int timelightapp_assets_assets_expressiontm_wronged = 0x7f0801d5;

    public static int timelightapp_assets_assets_logo_lgskpyt2_compressed = 0x7f0801d6;

    public static int timelightapp_assets_assets_galvolor01 = 0x7f0801d7;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801d8;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_bold = 0x7f0801d9;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801da;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_code = 0x7f0801db;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801dc;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_heading1 = 0x7f0801dd;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_image = 0x7f0801de;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_indent = 0x7f0801df;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_italic = 0x7f0801e0;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801e1;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801e2;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801e3;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801e4;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801e5;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_line = 0x7f0801e6;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_link = 0x7f0801e7;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_ol = 0x7f0801e8;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_outdent = 0x7f0801e9;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_redo = 0x7f0801ea;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801eb;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801ec;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_subscript = 0x7f0801ed;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_superscript = 0x7f0801ee;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_table = 0x7f0801ef;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_ul = 0x7f0801f0;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_underline = 0x7f0801f1;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_undo = 0x7f0801f2;

    public static int timelightapp_assets_node_modules_reactnativepellricheditor_img_video = 0x7f0801f3;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f120002;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300b4;

    public static int react_native_dev_server_ip = 0x7f130153;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140293;
  }
}
