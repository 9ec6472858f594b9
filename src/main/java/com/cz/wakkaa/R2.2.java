package com.cz.wakkaa;

import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into the classes that read it. Changing a value has no effect on those classes until
 * they are recompiled too. Because the fields are compile-time constants, they can also appear
 * where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2{
  public static final class dimen{
    /**
     * Entries are listed in ascending name order, and each value is one more than the one before.
     * The order of the values therefore follows the names, not the sizes the names mention.
     * Inserting a name in the middle shifts every value after it.
     */
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f070009;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f07000a;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f07000e;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f07000f;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f070010;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f070011;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f070012;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f070013;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f070014;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f070015;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f070016;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f070017;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f070018;

    @DimenRes
    public static final int abc_control_corner_material=0x7f070019;

    @DimenRes
    public static final int abc_control_inset_material=0x7f07001a;

    @DimenRes
    public static final int abc_control_padding_material=0x7f07001b;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f07001c;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f07001d;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f07001e;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f07001f;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070020;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f070021;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f070022;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f070023;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f070024;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f070025;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f070026;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f070027;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f070028;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f070029;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f07002a;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f07002b;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f07002c;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f07002d;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f07002e;

    @DimenRes
    public static final int abc_floating_window_z=0x7f07002f;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f070030;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f070031;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f070032;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f070033;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f070034;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f070035;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f070036;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f070037;

    @DimenRes
    public static final int abc_switch_padding=0x7f070038;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f070039;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f07003a;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f07003b;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f07003c;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f07003d;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f07003e;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f07003f;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f070040;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f070041;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f070042;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f070043;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f070044;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f070045;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f070046;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f070047;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f070049;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f07004a;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f07004b;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f07004c;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f07004d;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f07004e;

    @DimenRes
    public static final int compat_control_corner_material=0x7f07004f;

    @DimenRes
    public static final int convenientbanner_margin=0x7f070050;

    @DimenRes
    public static final int def_height=0x7f070051;

    @DimenRes
    public static final int design_appbar_elevation=0x7f070052;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f070053;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f070054;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f070055;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f070056;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f070057;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f070058;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f070059;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f07005a;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f07005b;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f07005c;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f07005d;

    @DimenRes
    public static final int design_fab_border_width=0x7f07005e;

    @DimenRes
    public static final int design_fab_elevation=0x7f07005f;

    @DimenRes
    public static final int design_fab_image_size=0x7f070060;

    @DimenRes
    public static final int design_fab_size_mini=0x7f070061;

    @DimenRes
    public static final int design_fab_size_normal=0x7f070062;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f070063;

    @DimenRes
    public static final int design_navigation_elevation=0x7f070064;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f070065;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f070066;

    @DimenRes
    public static final int design_navigation_max_width=0x7f070067;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f070068;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f070069;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f07006a;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f07006b;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f07006c;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f07006d;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f07006e;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f07006f;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f070070;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f070071;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f070072;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f070073;

    @DimenRes
    public static final int design_tab_max_width=0x7f070074;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f070075;

    @DimenRes
    public static final int design_tab_text_size=0x7f070076;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f070077;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f070078;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f070079;

    /**
     * The number in a name such as dp_10 is part of the identifier only. Nothing in this class
     * ties the id to a size of 10, so the real value must be read from the resource it points at.
     */
    @DimenRes
    public static final int dp_10=0x7f07007a;

    @DimenRes
    public static final int dp_4=0x7f07007b;

    @DimenRes
    public static final int dp_40=0x7f07007c;

    @DimenRes
    public static final int dp_72=0x7f07007d;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f07007e;

    @DimenRes
    public static final int fastscroll_margin=0x7f07007f;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f070080;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f070081;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f070082;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f070083;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f070084;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f070085;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f070086;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f070087;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070088;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070089;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f07008a;

    @DimenRes
    public static final int ksw_md_thumb_ripple_size=0x7f07008b;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset=0x7f07008c;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom=0x7f07008d;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top=0x7f07008e;

    @DimenRes
    public static final int ksw_md_thumb_shadow_offset=0x7f07008f;

    @DimenRes
    public static final int ksw_md_thumb_shadow_size=0x7f070090;

    @DimenRes
    public static final int ksw_md_thumb_solid_inset=0x7f070091;

    @DimenRes
    public static final int ksw_md_thumb_solid_size=0x7f070092;

    /**
     * From here to the end, names follow the pattern n_<number>dp. The numbers are text, not sizes
     * this class enforces, and the id for n_0_5dp is just as arbitrary as the others.
     */
    @DimenRes
    public static final int n_0_5dp=0x7f070093;

    @DimenRes
    public static final int n_100dp=0x7f070094;

    /**
     * Because the sort is by characters, n_1010dp through n_1018dp come before n_101dp, and
     * n_101dp gets a higher id than n_1018dp: 0x7f07009e against 0x7f07009d. An id cannot be used
     * to tell which named size is larger.
     */
    @DimenRes
    public static final int n_1010dp=0x7f070095;

    @DimenRes
    public static final int n_1011dp=0x7f070096;

    @DimenRes
    public static final int n_1012dp=0x7f070097;

    @DimenRes
    public static final int n_1013dp=0x7f070098;

    @DimenRes
    public static final int n_1014dp=0x7f070099;

    @DimenRes
    public static final int n_1015dp=0x7f07009a;

    @DimenRes
    public static final int n_1016dp=0x7f07009b;

    @DimenRes
    public static final int n_1017dp=0x7f07009c;

    @DimenRes
    public static final int n_1018dp=0x7f07009d;

    @DimenRes
    public static final int n_101dp=0x7f07009e;

    @DimenRes
    public static final int n_102dp=0x7f07009f;

    @DimenRes
    public static final int n_103dp=0x7f0700a0;

    @DimenRes
    public static final int n_104dp=0x7f0700a1;

    @DimenRes
    public static final int n_1053dp=0x7f0700a2;

    @DimenRes
    public static final int n_1054dp=0x7f0700a3;

    @DimenRes
    public static final int n_1055dp=0x7f0700a4;

    @DimenRes
    public static final int n_1056dp=0x7f0700a5;

    @DimenRes
    public static final int n_1057dp=0x7f0700a6;

    @DimenRes
    public static final int n_1058dp=0x7f0700a7;

    @DimenRes
    public static final int n_1059dp=0x7f0700a8;

    /**
     * The same text ordering places n_105dp (0x7f0700a9) after n_1059dp (0x7f0700a8) and before
     * n_1060dp (0x7f0700aa). The three-digit name sits between four-digit ones.
     */
    @DimenRes
    public static final int n_105dp=0x7f0700a9;

    @DimenRes
    public static final int n_1060dp=0x7f0700aa;

    @DimenRes
    public static final int n_1061dp=0x7f0700ab;

    @DimenRes
    public static final int n_1062dp=0x7f0700ac;

    @DimenRes
    public static final int n_1063dp=0x7f0700ad;

    @DimenRes
    public static final int n_1064dp=0x7f0700ae;

    @DimenRes
    public static final int n_1065dp=0x7f0700af;

    @DimenRes
    public static final int n_1066dp=0x7f0700b0;

    @DimenRes
    public static final int n_1067dp=0x7f0700b1;

    @DimenRes
    public static final int n_1068dp=0x7f0700b2;

    @DimenRes
    public static final int n_1069dp=0x7f0700b3;

    @DimenRes
    public static final int n_106dp=0x7f0700b4;

    @DimenRes
    public static final int n_1070dp=0x7f0700b5;

    @DimenRes
    public static final int n_1071dp=0x7f0700b6;

    @DimenRes
    public static final int n_1072dp=0x7f0700b7;

    @DimenRes
    public static final int n_1073dp=0x7f0700b8;

    @DimenRes
    public static final int n_1074dp=0x7f0700b9;

    @DimenRes
    public static final int n_1075dp=0x7f0700ba;

    @DimenRes
    public static final int n_1076dp=0x7f0700bb;

    @DimenRes
    public static final int n_1077dp=0x7f0700bc;

    @DimenRes
    public static final int n_1078dp=0x7f0700bd;

    @DimenRes
    public static final int n_1079dp=0x7f0700be;

    @DimenRes
    public static final int n_107dp=0x7f0700bf;

    @DimenRes
    public static final int n_1080dp=0x7f0700c0;

    @DimenRes
    public static final int n_108dp=0x7f0700c1;

    @DimenRes
    public static final int n_109dp=0x7f0700c2;

    /**
     * n_10dp lands after n_109dp because "10d" sorts after "109" once the character 'd' is
     * compared with '9'. Its id, 0x7f0700c3, is one more than n_109dp's 0x7f0700c2.
     */
    @DimenRes
    public static final int n_10dp=0x7f0700c3;

    @DimenRes
    public static final int n_110dp=0x7f0700c4;

    @DimenRes
    public static final int n_111dp=0x7f0700c5;

    @DimenRes
    public static final int n_112dp=0x7f0700c6;

    @DimenRes
    public static final int n_113dp=0x7f0700c7;

    @DimenRes
    public static final int n_114dp=0x7f0700c8;

    @DimenRes
    public static final int n_115dp=0x7f0700c9;

    @DimenRes
    public static final int n_116dp=0x7f0700ca;

    @DimenRes
    public static final int n_117dp=0x7f0700cb;

    @DimenRes
    public static final int n_118dp=0x7f0700cc;

    @DimenRes
    public static final int n_119dp=0x7f0700cd;

    @DimenRes
    public static final int n_11dp=0x7f0700ce;

    @DimenRes
    public static final int n_120dp=0x7f0700cf;

    @DimenRes
    public static final int n_121dp=0x7f0700d0;

    @DimenRes
    public static final int n_122dp=0x7f0700d1;

    @DimenRes
    public static final int n_123dp=0x7f0700d2;

    @DimenRes
    public static final int n_124dp=0x7f0700d3;

    @DimenRes
    public static final int n_125dp=0x7f0700d4;

    @DimenRes
    public static final int n_126dp=0x7f0700d5;

    @DimenRes
    public static final int n_127dp=0x7f0700d6;

    @DimenRes
    public static final int n_128dp=0x7f0700d7;

    @DimenRes
    public static final int n_129dp=0x7f0700d8;

    @DimenRes
    public static final int n_12dp=0x7f0700d9;

    @DimenRes
    public static final int n_130dp=0x7f0700da;

    @DimenRes
    public static final int n_131dp=0x7f0700db;

    @DimenRes
    public static final int n_132dp=0x7f0700dc;

    @DimenRes
    public static final int n_133dp=0x7f0700dd;

    @DimenRes
    public static final int n_134dp=0x7f0700de;

    @DimenRes
    public static final int n_135dp=0x7f0700df;

    @DimenRes
    public static final int n_136dp=0x7f0700e0;

    @DimenRes
    public static final int n_137dp=0x7f0700e1;

    @DimenRes
    public static final int n_138dp=0x7f0700e2;

    @DimenRes
    public static final int n_139dp=0x7f0700e3;

    @DimenRes
    public static final int n_13dp=0x7f0700e4;

    @DimenRes
    public static final int n_140dp=0x7f0700e5;

    @DimenRes
    public static final int n_141dp=0x7f0700e6;

    @DimenRes
    public static final int n_142dp=0x7f0700e7;

    @DimenRes
    public static final int n_143dp=0x7f0700e8;

    @DimenRes
    public static final int n_144dp=0x7f0700e9;

    @DimenRes
    public static final int n_145dp=0x7f0700ea;

    @DimenRes
    public static final int n_146dp=0x7f0700eb;

    @DimenRes
    public static final int n_147dp=0x7f0700ec;

    @DimenRes
    public static final int n_148dp=0x7f0700ed;

    @DimenRes
    public static final int n_149dp=0x7f0700ee;

    @DimenRes
    public static final int n_14dp=0x7f0700ef;

    @DimenRes
    public static final int n_150dp=0x7f0700f0;

    @DimenRes
    public static final int n_151dp=0x7f0700f1;

    @DimenRes
    public static final int n_152dp=0x7f0700f2;

    @DimenRes
    public static final int n_153dp=0x7f0700f3;

    @DimenRes
    public static final int n_154dp=0x7f0700f4;

    @DimenRes
    public static final int n_155dp=0x7f0700f5;

    @DimenRes
    public static final int n_156dp=0x7f0700f6;

    @DimenRes
    public static final int n_157dp=0x7f0700f7;

    @DimenRes
    public static final int n_158dp=0x7f0700f8;

    @DimenRes
    public static final int n_159dp=0x7f0700f9;

    @DimenRes
    public static final int n_15dp=0x7f0700fa;

    @DimenRes
    public static final int n_160dp=0x7f0700fb;

    @DimenRes
    public static final int n_161dp=0x7f0700fc;

    @DimenRes
    public static final int n_162dp=0x7f0700fd;

    @DimenRes
    public static final int n_163dp=0x7f0700fe;

    @DimenRes
    public static final int n_164dp=0x7f0700ff;

    @DimenRes
    public static final int n_165dp=0x7f070100;

    @DimenRes
    public static final int n_166dp=0x7f070101;

    @DimenRes
    public static final int n_167dp=0x7f070102;

    @DimenRes
    public static final int n_168dp=0x7f070103;

    @DimenRes
    public static final int n_169dp=0x7f070104;

    @DimenRes
    public static final int n_16dp=0x7f070105;

    @DimenRes
    public static final int n_170dp=0x7f070106;

    @DimenRes
    public static final int n_171dp=0x7f070107;

    @DimenRes
    public static final int n_172dp=0x7f070108;

    @DimenRes
    public static final int n_173dp=0x7f070109;

    @DimenRes
    public static final int n_174dp=0x7f07010a;

    @DimenRes
    public static final int n_175dp=0x7f07010b;

    @DimenRes
    public static final int n_176dp=0x7f07010c;

    @DimenRes
    public static final int n_177dp=0x7f07010d;

    @DimenRes
    public static final int n_178dp=0x7f07010e;

    @DimenRes
    public static final int n_179dp=0x7f07010f;

    @DimenRes
    public static final int n_17dp=0x7f070110;

    @DimenRes
    public static final int n_180dp=0x7f070111;

    @DimenRes
    public static final int n_181dp=0x7f070112;

    @DimenRes
    public static final int n_182dp=0x7f070113;

    @DimenRes
    public static final int n_183dp=0x7f070114;

    @DimenRes
    public static final int n_184dp=0x7f070115;

    @DimenRes
    public static final int n_185dp=0x7f070116;

    @DimenRes
    public static final int n_186dp=0x7f070117;

    @DimenRes
    public static final int n_187dp=0x7f070118;

    @DimenRes
    public static final int n_188dp=0x7f070119;

    @DimenRes
    public static final int n_189dp=0x7f07011a;

    @DimenRes
    public static final int n_18dp=0x7f07011b;

    @DimenRes
    public static final int n_190dp=0x7f07011c;

    @DimenRes
    public static final int n_191dp=0x7f07011d;

    @DimenRes
    public static final int n_192dp=0x7f07011e;

    @DimenRes
    public static final int n_193dp=0x7f07011f;

    @DimenRes
    public static final int n_194dp=0x7f070120;

    @DimenRes
    public static final int n_195dp=0x7f070121;

    @DimenRes
    public static final int n_196dp=0x7f070122;

    @DimenRes
    public static final int n_197dp=0x7f070123;

    @DimenRes
    public static final int n_198dp=0x7f070124;

    @DimenRes
    public static final int n_199dp=0x7f070125;

    @DimenRes
    public static final int n_19dp=0x7f070126;

    /**
     * n_1dp follows n_19dp and precedes n_200dp for the same reason. Its id, 0x7f070127, sits
     * between theirs, 0x7f070126 and 0x7f070128, far from the other small numbers.
     */
    @DimenRes
    public static final int n_1dp=0x7f070127;

    @DimenRes
    public static final int n_200dp=0x7f070128;

    @DimenRes
    public static final int n_201dp=0x7f070129;

    @DimenRes
    public static final int n_202dp=0x7f07012a;

    @DimenRes
    public static final int n_203dp=0x7f07012b;

    @DimenRes
    public static final int n_204dp=0x7f07012c;

    @DimenRes
    public static final int n_205dp=0x7f07012d;

    @DimenRes
    public static final int n_206dp=0x7f07012e;

    @DimenRes
    public static final int n_207dp=0x7f07012f;

    @DimenRes
    public static final int n_208dp=0x7f070130;

    @DimenRes
    public static final int n_209dp=0x7f070131;

    @DimenRes
    public static final int n_20dp=0x7f070132;

    @DimenRes
    public static final int n_210dp=0x7f070133;

    @DimenRes
    public static final int n_211dp=0x7f070134;

    @DimenRes
    public static final int n_212dp=0x7f070135;

    @DimenRes
    public static final int n_213dp=0x7f070136;

    @DimenRes
    public static final int n_214dp=0x7f070137;

    @DimenRes
    public static final int n_215dp=0x7f070138;

    @DimenRes
    public static final int n_216dp=0x7f070139;

    /**
     * n_217dp holds the highest value in the class, 0x7f07013a. A new name that sorts after it
     * would take the next value, while one that sorts earlier would renumber everything past its
     * position.
     */
    @DimenRes
    public static final int n_217dp=0x7f07013a;
  }
}
