package com.cz.wakkaa;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds int constants that name color and dimension resources by ID. Each constant is static final
 * with a literal initializer, so it is a compile-time constant. Callers copy the number into their
 * own class files, so a changed value only takes effect in code compiled against the new one.
 * Because they are compile-time constants, they can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Every ID in this class has the form 0x7f06EEEE. In the Android resource ID layout
     * 0xPPTTEEEE, the top byte is the package (0x7f is the app's own package), the next byte is
     * the type, and the low 16 bits are the entry index. Here the type byte is always 0x06 and the
     * entries run without a gap from 0x0000 to 0x00a1, which is 162 colors. A value only means
     * something in the resource table it was built with, so it should never be edited by hand or
     * stored across builds.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_material_light = 0x7f06001d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06001e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06001f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060023;
        @ColorRes
        public static final int button_material_dark = 0x7f060024;
        @ColorRes
        public static final int button_material_light = 0x7f060025;
        /**
         * The c_ names run in plain string order, so c_0d4ad935 comes before c_1890ff and
         * c_801a9706 before c_88000000. Entry numbers follow that order, 0x26 to 0x57. Adding or
         * removing one name in the middle would shift the IDs of every entry after it.
         */
        @ColorRes
        public static final int c_000000 = 0x7f060026;
        @ColorRes
        public static final int c_0d4ad935 = 0x7f060027;
        @ColorRes
        public static final int c_0dd93536 = 0x7f060028;
        @ColorRes
        public static final int c_101890ff = 0x7f060029;
        @ColorRes
        public static final int c_13ef6100 = 0x7f06002a;
        @ColorRes
        public static final int c_1890ff = 0x7f06002b;
        @ColorRes
        public static final int c_222222 = 0x7f06002c;
        @ColorRes
        public static final int c_23a61f = 0x7f06002d;
        @ColorRes
        public static final int c_333333 = 0x7f06002e;
        @ColorRes
        public static final int c_4a4a4a = 0x7f06002f;
        @ColorRes
        public static final int c_51ffffff = 0x7f060030;
        @ColorRes
        public static final int c_66000000 = 0x7f060031;
        @ColorRes
        public static final int c_684c00 = 0x7f060032;
        @ColorRes
        public static final int c_777777 = 0x7f060033;
        @ColorRes
        public static final int c_7a7a7a = 0x7f060034;
        @ColorRes
        public static final int c_801a9706 = 0x7f060035;
        @ColorRes
        public static final int c_80de181a = 0x7f060036;
        @ColorRes
        public static final int c_88000000 = 0x7f060037;
        @ColorRes
        public static final int c_88ffffff = 0x7f060038;
        @ColorRes
        public static final int c_99000000 = 0x7f060039;
        @ColorRes
        public static final int c_991890ff = 0x7f06003a;
        @ColorRes
        public static final int c_999999 = 0x7f06003b;
        @ColorRes
        public static final int c_a0a0a0 = 0x7f06003c;
        @ColorRes
        public static final int c_b2b2b2 = 0x7f06003d;
        @ColorRes
        public static final int c_c1c1c1 = 0x7f06003e;
        @ColorRes
        public static final int c_d0d0d0 = 0x7f06003f;
        @ColorRes
        public static final int c_d8d8d8 = 0x7f060040;
        @ColorRes
        public static final int c_d93536 = 0x7f060041;
        @ColorRes
        public static final int c_dfdfdf = 0x7f060042;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f060043;
        @ColorRes
        public static final int c_e67f8182 = 0x7f060044;
        @ColorRes
        public static final int c_ef6100 = 0x7f060045;
        @ColorRes
        public static final int c_efefef = 0x7f060046;
        @ColorRes
        public static final int c_f15000 = 0x7f060047;
        @ColorRes
        public static final int c_f1f2f5 = 0x7f060048;
        @ColorRes
        public static final int c_f2acb5bd = 0x7f060049;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f06004a;
        @ColorRes
        public static final int c_f7d204 = 0x7f06004b;
        @ColorRes
        public static final int c_fcc800 = 0x7f06004c;
        @ColorRes
        public static final int c_fd764d = 0x7f06004d;
        @ColorRes
        public static final int c_fe4646 = 0x7f06004e;
        @ColorRes
        public static final int c_ff0808 = 0x7f06004f;
        @ColorRes
        public static final int c_ff4d00 = 0x7f060050;
        @ColorRes
        public static final int c_ff7418 = 0x7f060051;
        @ColorRes
        public static final int c_ff9000 = 0x7f060052;
        @ColorRes
        public static final int c_ffa12a = 0x7f060053;
        @ColorRes
        public static final int c_ffa200 = 0x7f060054;
        @ColorRes
        public static final int c_fff585 = 0x7f060055;
        @ColorRes
        public static final int c_fff5da = 0x7f060056;
        @ColorRes
        public static final int c_ffffff = 0x7f060057;
        /**
         * com_333333 and c_333333 are separate constants with separate IDs, 0x7f060058 and
         * 0x7f06002e. Code holding one ID does not reach the other, even though the names differ
         * only by a prefix.
         */
        @ColorRes
        public static final int com_333333 = 0x7f060058;
        @ColorRes
        public static final int com_ededed = 0x7f060059;
        @ColorRes
        public static final int com_ffffff = 0x7f06005a;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06005b;
        @ColorRes
        public static final int design_error = 0x7f06005c;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005d;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005f;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060060;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060061;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060062;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060063;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060064;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060065;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060066;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060067;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060068;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060069;
        @ColorRes
        public static final int error_color_material = 0x7f06006a;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006b;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes
        public static final int ksw_md_back_color = 0x7f06006f;
        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f060070;
        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f060071;
        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f060072;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f060073;
        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f060074;
        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f060075;
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f060076;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060077;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060078;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060079;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06007a;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06007b;
        @ColorRes
        public static final int material_grey_100 = 0x7f06007c;
        @ColorRes
        public static final int material_grey_300 = 0x7f06007d;
        @ColorRes
        public static final int material_grey_50 = 0x7f06007e;
        @ColorRes
        public static final int material_grey_600 = 0x7f06007f;
        @ColorRes
        public static final int material_grey_800 = 0x7f060080;
        @ColorRes
        public static final int material_grey_850 = 0x7f060081;
        @ColorRes
        public static final int material_grey_900 = 0x7f060082;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060083;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060084;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060085;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060086;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060087;
        @ColorRes
        public static final int primary_material_dark = 0x7f060088;
        @ColorRes
        public static final int primary_material_light = 0x7f060089;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06008a;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06008b;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06008c;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06008d;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06008e;
        @ColorRes
        public static final int ripple_material_light = 0x7f06008f;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060090;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060091;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060094;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060095;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060096;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060097;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060098;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060099;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06009a;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06009b;
        /**
         * This is a resource ID like every other constant here. It is not the value 0 or any other
         * color value, so it must be resolved through the resources API before use.
         */
        @ColorRes
        public static final int transparent = 0x7f06009c;
        @ColorRes
        public static final int upsdk_black = 0x7f06009d;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f06009e;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f06009f;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 0x7f0600a0;
        @ColorRes
        public static final int upsdk_white = 0x7f0600a1;
    }
    /**
     * Every ID in this class has the form 0x7f07EEEE. The type byte is always 0x07, which
     * separates these from the 0x06 colors above, so a dimen ID can never equal a color ID.
     * Entries here start at index 0x03ff, which is 1023, and climb by one to 0x049b. Because each
     * entry number is the previous one plus one, the 157 constants in this class take one unbroken
     * block of numbers.
     */
    public static final class dimen {
        @DimenRes
        public static final int n_856dp = 0x7f0703ff;
        @DimenRes
        public static final int n_857dp = 0x7f070400;
        @DimenRes
        public static final int n_858dp = 0x7f070401;
        @DimenRes
        public static final int n_859dp = 0x7f070402;
        /**
         * Names are sorted as strings, not as numbers, so n_85dp (0x7f070403) comes after n_859dp
         * and before n_860dp. The entry order is therefore not the numeric order of the sizes the
         * names mention. Code must not assume that a larger ID means a larger dimension.
         */
        @DimenRes
        public static final int n_85dp = 0x7f070403;
        @DimenRes
        public static final int n_860dp = 0x7f070404;
        @DimenRes
        public static final int n_861dp = 0x7f070405;
        @DimenRes
        public static final int n_862dp = 0x7f070406;
        @DimenRes
        public static final int n_863dp = 0x7f070407;
        @DimenRes
        public static final int n_864dp = 0x7f070408;
        @DimenRes
        public static final int n_865dp = 0x7f070409;
        @DimenRes
        public static final int n_866dp = 0x7f07040a;
        @DimenRes
        public static final int n_867dp = 0x7f07040b;
        @DimenRes
        public static final int n_868dp = 0x7f07040c;
        @DimenRes
        public static final int n_869dp = 0x7f07040d;
        @DimenRes
        public static final int n_86dp = 0x7f07040e;
        @DimenRes
        public static final int n_870dp = 0x7f07040f;
        @DimenRes
        public static final int n_871dp = 0x7f070410;
        @DimenRes
        public static final int n_872dp = 0x7f070411;
        @DimenRes
        public static final int n_873dp = 0x7f070412;
        @DimenRes
        public static final int n_874dp = 0x7f070413;
        @DimenRes
        public static final int n_875dp = 0x7f070414;
        @DimenRes
        public static final int n_876dp = 0x7f070415;
        @DimenRes
        public static final int n_877dp = 0x7f070416;
        @DimenRes
        public static final int n_878dp = 0x7f070417;
        @DimenRes
        public static final int n_879dp = 0x7f070418;
        /**
         * Same string ordering: n_87dp (0x419) sits between n_879dp (0x418) and n_880dp (0x41a).
         */
        @DimenRes
        public static final int n_87dp = 0x7f070419;
        @DimenRes
        public static final int n_880dp = 0x7f07041a;
        @DimenRes
        public static final int n_881dp = 0x7f07041b;
        @DimenRes
        public static final int n_882dp = 0x7f07041c;
        @DimenRes
        public static final int n_883dp = 0x7f07041d;
        @DimenRes
        public static final int n_884dp = 0x7f07041e;
        @DimenRes
        public static final int n_885dp = 0x7f07041f;
        @DimenRes
        public static final int n_886dp = 0x7f070420;
        @DimenRes
        public static final int n_887dp = 0x7f070421;
        @DimenRes
        public static final int n_888dp = 0x7f070422;
        @DimenRes
        public static final int n_889dp = 0x7f070423;
        @DimenRes
        public static final int n_88dp = 0x7f070424;
        @DimenRes
        public static final int n_890dp = 0x7f070425;
        @DimenRes
        public static final int n_891dp = 0x7f070426;
        @DimenRes
        public static final int n_892dp = 0x7f070427;
        @DimenRes
        public static final int n_893dp = 0x7f070428;
        @DimenRes
        public static final int n_894dp = 0x7f070429;
        @DimenRes
        public static final int n_895dp = 0x7f07042a;
        @DimenRes
        public static final int n_896dp = 0x7f07042b;
        @DimenRes
        public static final int n_897dp = 0x7f07042c;
        @DimenRes
        public static final int n_898dp = 0x7f07042d;
        @DimenRes
        public static final int n_899dp = 0x7f07042e;
        @DimenRes
        public static final int n_89dp = 0x7f07042f;
        /**
         * n_8dp (0x430) comes right after n_89dp (0x42f) and before n_900dp (0x431). This is
         * because the character "d" sorts after every digit.
         */
        @DimenRes
        public static final int n_8dp = 0x7f070430;
        @DimenRes
        public static final int n_900dp = 0x7f070431;
        @DimenRes
        public static final int n_901dp = 0x7f070432;
        @DimenRes
        public static final int n_902dp = 0x7f070433;
        @DimenRes
        public static final int n_903dp = 0x7f070434;
        @DimenRes
        public static final int n_904dp = 0x7f070435;
        @DimenRes
        public static final int n_905dp = 0x7f070436;
        @DimenRes
        public static final int n_906dp = 0x7f070437;
        @DimenRes
        public static final int n_907dp = 0x7f070438;
        @DimenRes
        public static final int n_908dp = 0x7f070439;
        @DimenRes
        public static final int n_909dp = 0x7f07043a;
        @DimenRes
        public static final int n_90dp = 0x7f07043b;
        @DimenRes
        public static final int n_910dp = 0x7f07043c;
        @DimenRes
        public static final int n_911dp = 0x7f07043d;
        @DimenRes
        public static final int n_912dp = 0x7f07043e;
        @DimenRes
        public static final int n_913dp = 0x7f07043f;
        @DimenRes
        public static final int n_914dp = 0x7f070440;
        @DimenRes
        public static final int n_915dp = 0x7f070441;
        @DimenRes
        public static final int n_916dp = 0x7f070442;
        @DimenRes
        public static final int n_917dp = 0x7f070443;
        @DimenRes
        public static final int n_918dp = 0x7f070444;
        @DimenRes
        public static final int n_919dp = 0x7f070445;
        @DimenRes
        public static final int n_91dp = 0x7f070446;
        @DimenRes
        public static final int n_920dp = 0x7f070447;
        @DimenRes
        public static final int n_921dp = 0x7f070448;
        @DimenRes
        public static final int n_922dp = 0x7f070449;
        @DimenRes
        public static final int n_923dp = 0x7f07044a;
        @DimenRes
        public static final int n_924dp = 0x7f07044b;
        @DimenRes
        public static final int n_925dp = 0x7f07044c;
        @DimenRes
        public static final int n_926dp = 0x7f07044d;
        @DimenRes
        public static final int n_927dp = 0x7f07044e;
        @DimenRes
        public static final int n_928dp = 0x7f07044f;
        @DimenRes
        public static final int n_929dp = 0x7f070450;
        @DimenRes
        public static final int n_92dp = 0x7f070451;
        @DimenRes
        public static final int n_930dp = 0x7f070452;
        @DimenRes
        public static final int n_931dp = 0x7f070453;
        @DimenRes
        public static final int n_932dp = 0x7f070454;
        @DimenRes
        public static final int n_933dp = 0x7f070455;
        @DimenRes
        public static final int n_934dp = 0x7f070456;
        @DimenRes
        public static final int n_935dp = 0x7f070457;
        @DimenRes
        public static final int n_936dp = 0x7f070458;
        @DimenRes
        public static final int n_937dp = 0x7f070459;
        /**
         * From here the names jump from n_93dp to n_94dp, n_95dp and then n_960dp. The entry
         * numbers still climb by exactly one (0x45a, 0x45b, 0x45c, 0x45d). The IDs depend only on
         * the order of names in the list, not on which sizes the names mention.
         */
        @DimenRes
        public static final int n_93dp = 0x7f07045a;
        @DimenRes
        public static final int n_94dp = 0x7f07045b;
        @DimenRes
        public static final int n_95dp = 0x7f07045c;
        @DimenRes
        public static final int n_960dp = 0x7f07045d;
        @DimenRes
        public static final int n_961dp = 0x7f07045e;
        @DimenRes
        public static final int n_962dp = 0x7f07045f;
        @DimenRes
        public static final int n_963dp = 0x7f070460;
        @DimenRes
        public static final int n_964dp = 0x7f070461;
        @DimenRes
        public static final int n_965dp = 0x7f070462;
        @DimenRes
        public static final int n_966dp = 0x7f070463;
        @DimenRes
        public static final int n_967dp = 0x7f070464;
        @DimenRes
        public static final int n_968dp = 0x7f070465;
        @DimenRes
        public static final int n_969dp = 0x7f070466;
        @DimenRes
        public static final int n_96dp = 0x7f070467;
        @DimenRes
        public static final int n_970dp = 0x7f070468;
        @DimenRes
        public static final int n_971dp = 0x7f070469;
        @DimenRes
        public static final int n_972dp = 0x7f07046a;
        @DimenRes
        public static final int n_973dp = 0x7f07046b;
        @DimenRes
        public static final int n_974dp = 0x7f07046c;
        @DimenRes
        public static final int n_975dp = 0x7f07046d;
        @DimenRes
        public static final int n_976dp = 0x7f07046e;
        @DimenRes
        public static final int n_97dp = 0x7f07046f;
        /**
         * The names jump from n_97dp to n_986dp, yet the IDs run 0x46f to 0x470 with no gap, for
         * the same reason.
         */
        @DimenRes
        public static final int n_986dp = 0x7f070470;
        @DimenRes
        public static final int n_987dp = 0x7f070471;
        @DimenRes
        public static final int n_988dp = 0x7f070472;
        @DimenRes
        public static final int n_989dp = 0x7f070473;
        @DimenRes
        public static final int n_98dp = 0x7f070474;
        @DimenRes
        public static final int n_990dp = 0x7f070475;
        @DimenRes
        public static final int n_991dp = 0x7f070476;
        @DimenRes
        public static final int n_992dp = 0x7f070477;
        @DimenRes
        public static final int n_993dp = 0x7f070478;
        @DimenRes
        public static final int n_994dp = 0x7f070479;
        @DimenRes
        public static final int n_995dp = 0x7f07047a;
        @DimenRes
        public static final int n_996dp = 0x7f07047b;
        @DimenRes
        public static final int n_997dp = 0x7f07047c;
        @DimenRes
        public static final int n_998dp = 0x7f07047d;
        @DimenRes
        public static final int n_99dp = 0x7f07047e;
        /**
         * n_9dp sits after n_99dp at 0x47f. It is the last n_ entry, since every other n_9 name
         * has a digit after the 9 and digits sort before "d".
         */
        @DimenRes
        public static final int n_9dp = 0x7f07047f;
        /**
         * The notification_ names start at 0x480, directly after the last n_ entry. So their IDs
         * depend on how many n_ names come before them in string order.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f070480;
        @DimenRes
        public static final int notification_action_text_size = 0x7f070481;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f070482;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f070483;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f070484;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f070485;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f070486;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f070487;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f070488;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f070489;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f07048a;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f07048b;
        @DimenRes
        public static final int notification_subtext_size = 0x7f07048c;
        @DimenRes
        public static final int notification_top_pad = 0x7f07048d;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f07048e;
        @DimenRes
        public static final int sp_12 = 0x7f07048f;
        @DimenRes
        public static final int sp_14 = 0x7f070490;
        @DimenRes
        public static final int sp_16 = 0x7f070491;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f070492;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f070493;
        @DimenRes
        public static final int tooltip_margin = 0x7f070494;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070495;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f070496;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f070497;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f070498;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f070499;
        /**
         * 0x7f07049b is the last entry in this class. Across both nested classes, each (type byte,
         * entry index) pair appears only once, so no two constants share an ID.
         */
        @DimenRes
        public static final int upsdk_dialog_content_size = 0x7f07049a;
        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 0x7f07049b;
    }
}
