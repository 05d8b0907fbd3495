package com.dradenix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher = 0x7f07006d;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f070093;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070094;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070096;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070097;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070098;
    public static int rn_edit_text_material = 0x7f0700aa;
    public static int src_assets_logo = 0x7f0700ac;
    public static int src_assets_placeholders_apt_photo15129177740809991f1c4c750 = 0x7f0700ad;
    public static int src_assets_placeholders_apt_photo1545324418cc1a3fa10c00 = 0x7f0700ae;
    public static int src_assets_placeholders_apt_photo1600596542815ffad4c1539a9 = 0x7f0700af;
    public static int src_assets_placeholders_room_photo1484154218962a197022b5858 = 0x7f0700b0;
    public static int src_assets_placeholders_room_photo149380984236478817add7ffb = 0x7f0700b1;
    public static int src_assets_placeholders_room_photo15026722602661c1ef2d93688 = 0x7f0700b2;
    public static int src_assets_placeholders_room_photo1522708323590d24dbb6b0267 = 0x7f0700b3;
    public static int src_assets_placeholders_room_photo15405186148467eded433c457 = 0x7f0700b4;
    public static int src_assets_placeholders_room_photo1560448204e02f11c3d0e2 = 0x7f0700b5;
    public static int src_assets_placeholders_room_photo15666657977391674de7a421a = 0x7f0700b6;
    public static int src_assets_placeholders_room_photo158602349212527b2c045efd7 = 0x7f0700b7;
    public static int src_assets_placeholders_room_photo1600607687939ce8a6c25118c = 0x7f0700b8;
    public static int src_assets_placeholders_room_photo1631049307264da0ec9d70304 = 0x7f0700b9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
