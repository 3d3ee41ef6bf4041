package com.norvania.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f060309;
    public static int splashscreen_background = 0x7f060319;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo = 0x7f080077;
    public static int assets_logos_cinetpay = 0x7f080078;
    public static int assets_logos_ligdicash = 0x7f080079;
    public static int assets_logos_moneroo = 0x7f08007a;
    public static int assets_logos_moneyfusion = 0x7f08007b;
    public static int assets_logos_pawapay = 0x7f08007c;
    public static int assets_logos_paydunya = 0x7f08007d;
    public static int assets_logos_senepay = 0x7f08007e;
    public static int assets_logos_yengapay = 0x7f08007f;
    public static int assets_routers_cap_ac = 0x7f080080;
    public static int assets_routers_cap_ax = 0x7f080081;
    public static int assets_routers_chateau = 0x7f080082;
    public static int assets_routers_crs = 0x7f080083;
    public static int assets_routers_hap = 0x7f080084;
    public static int assets_routers_hap_ac2 = 0x7f080085;
    public static int assets_routers_hap_ac3 = 0x7f080086;
    public static int assets_routers_hap_ax2 = 0x7f080087;
    public static int assets_routers_hap_ax3 = 0x7f080088;
    public static int assets_routers_hap_axlite = 0x7f080089;
    public static int assets_routers_hap_axs = 0x7f08008a;
    public static int assets_routers_hex = 0x7f08008b;
    public static int assets_routers_hex_s = 0x7f08008c;
    public static int assets_routers_l009 = 0x7f08008d;
    public static int assets_routers_outdoor = 0x7f08008e;
    public static int assets_routers_rb4011 = 0x7f08008f;
    public static int assets_routers_rb5009 = 0x7f080090;
    public static int assets_routers_rb951 = 0x7f080091;
    public static int assets_routers_router = 0x7f080092;
    public static int assets_shield = 0x7f080093;
    public static int assets_welcomehero = 0x7f080094;
    public static int ic_launcher_background = 0x7f0800ca;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080113;
    public static int node_modules_exporouter_assets_error = 0x7f080114;
    public static int node_modules_exporouter_assets_file = 0x7f080115;
    public static int node_modules_exporouter_assets_forward = 0x7f080116;
    public static int node_modules_exporouter_assets_pkg = 0x7f080117;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080118;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08011e;
    public static int notification_icon = 0x7f080126;
    public static int rn_edit_text_material = 0x7f080131;
    public static int splashscreen_logo = 0x7f080133;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;
    public static int expo_system_ui_user_interface_style = 0x7f12006d;
    public static int gcm_defaultSenderId = 0x7f120081;
    public static int google_api_key = 0x7f120085;
    public static int google_app_id = 0x7f120086;
    public static int google_crash_reporting_api_key = 0x7f120087;
    public static int google_storage_bucket = 0x7f120088;
    public static int project_id = 0x7f120105;
    public static int react_native_dev_server_ip = 0x7f120107;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;

    private style() {}
  }
}
