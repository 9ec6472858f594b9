/*
 * Supplies the app's resource ids as compile-time int constants, grouped in static nested classes
 * named after Android resource kinds. Callers pass R2.<kind>.<name> to platform lookups such as
 * Resources.getString or findViewById, which find the packaged value by that number alone. No
 * methods, instances or mutable state exist, so no call order applies. Each field is static final
 * with a literal initializer, so it is a constant expression: annotation arguments and switch
 * labels accept it, and javac copies it into each class that reads it. Inside a nested class the
 * ids share their upper 16 bits and rise with the names in case-sensitive character order.
 */
package com.cz.wakkaa;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource id constants.
 */
public final class R2 {
    /**
     * String resource ids.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 0x7f0c0000;
        @StringRes public static final int abc_action_bar_up_description = 0x7f0c0001;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f0c0002;
        /**
         * Names are compared character by character. "action" and "activity" first differ at 'o'
         * (0x6F) versus 'v' (0x76), so abc_action_mode_done gets 0x7f0c0003 and
         * abc_activity_chooser_view_see_all gets 0x7f0c0004.
         */
        @StringRes public static final int abc_action_mode_done = 0x7f0c0003;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
        /**
         * abc_activitychooserview_choose_application follows abc_activity_chooser_view_see_all
         * (0x0004) and takes 0x0005. After "activity" the two names differ at '_' (0x5F) versus
         * 'c' (0x63), and the underscore sorts lower.
         */
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
        /**
         * abc_capital_off (0x0006) precedes abc_capital_on (0x0007) because "of" and "on" differ
         * at 'f' versus 'n'. The order of the ids does not reflect any on/off meaning.
         */
        @StringRes public static final int abc_capital_off = 0x7f0c0006;
        @StringRes public static final int abc_capital_on = 0x7f0c0007;
        /**
         * The font-family names sort by their digits and words, not by any numeric value. body_1
         * takes 0x0008 and body_2 takes 0x0009. button takes 0x000a because "bo" sorts before
         * "bu". display_1 through display_4 take 0x000c to 0x000f in digit order.
         */
        @StringRes public static final int abc_font_family_body_1_material = 0x7f0c0008;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f0c0009;
        @StringRes public static final int abc_font_family_button_material = 0x7f0c000a;
        @StringRes public static final int abc_font_family_caption_material = 0x7f0c000b;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f0c000c;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f0c000d;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f0c000e;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f0c000f;
        @StringRes public static final int abc_font_family_headline_material = 0x7f0c0010;
        @StringRes public static final int abc_font_family_menu_material = 0x7f0c0011;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f0c0012;
        @StringRes public static final int abc_font_family_title_material = 0x7f0c0013;
        /**
         * abc_search_hint (0x0014) sorts ahead of every abc_searchview_ name. After "search" the
         * underscore (0x5F) is lower than 'v' (0x76). The five searchview entries then run 0x0015
         * to 0x0019 as clear, query, search, submit, voice.
         */
        @StringRes public static final int abc_search_hint = 0x7f0c0014;
        @StringRes public static final int abc_searchview_description_clear = 0x7f0c0015;
        @StringRes public static final int abc_searchview_description_query = 0x7f0c0016;
        @StringRes public static final int abc_searchview_description_search = 0x7f0c0017;
        @StringRes public static final int abc_searchview_description_submit = 0x7f0c0018;
        @StringRes public static final int abc_searchview_description_voice = 0x7f0c0019;
        /**
         * abc_shareactionprovider_share_with is a prefix of
         * abc_shareactionprovider_share_with_application, so it sorts first. It takes 0x001a and
         * the longer name takes 0x001b.
         */
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f0c001c;
        /**
         * about_us takes 0x001d, directly after abc_toolbar_collapse_description at 0x001c. "abc"
         * and "abo" differ at 'c' (0x63) versus 'o' (0x6F), so every abc_ string lands below it.
         */
        @StringRes public static final int about_us = 0x7f0c001d;
        /**
         * aliv_err_download_invalid_save_path (0x001e) comes before every alivc_ name. After
         * "aliv" the underscore (0x5F) is lower than 'c' (0x63), so it sorts first even though the
         * two prefixes look almost identical.
         */
        @StringRes public static final int aliv_err_download_invalid_save_path = 0x7f0c001e;
        @StringRes public static final int alivc_download_mode_changed = 0x7f0c001f;
        /**
         * The alivc_err_ names fill 0x0020 through 0x0049. That is 0x49 - 0x20 + 1 = 42
         * consecutive ids, so their numbers are contiguous, but only within this sorted run.
         */
        @StringRes public static final int alivc_err_auth_expried = 0x7f0c0020;
        @StringRes public static final int alivc_err_data_error = 0x7f0c0021;
        @StringRes public static final int alivc_err_decode_failed = 0x7f0c0022;
        /**
         * alivc_err_download_ names run from 0x0023 (already_added) to 0x002f
         * (server_invalid_param), which is 13 ids. The next name, alivc_err_function_denied, takes
         * 0x0030. The entry field simply carries from 0x2f to 0x30 while the 0x7f0c upper half
         * stays fixed.
         */
        @StringRes public static final int alivc_err_download_already_added = 0x7f0c0023;
        @StringRes public static final int alivc_err_download_get_key = 0x7f0c0024;
        @StringRes public static final int alivc_err_download_invalid_inputfile = 0x7f0c0025;
        @StringRes public static final int alivc_err_download_invalid_url = 0x7f0c0026;
        @StringRes public static final int alivc_err_download_network_timeout = 0x7f0c0027;
        @StringRes public static final int alivc_err_download_no_encrypt_file = 0x7f0c0028;
        @StringRes public static final int alivc_err_download_no_match = 0x7f0c0029;
        @StringRes public static final int alivc_err_download_no_network = 0x7f0c002a;
        @StringRes public static final int alivc_err_download_no_permission = 0x7f0c002b;
        @StringRes public static final int alivc_err_download_no_space = 0x7f0c002c;
        @StringRes public static final int alivc_err_download_request_mts_serveer_error = 0x7f0c002d;
        @StringRes public static final int alivc_err_download_request_saas_server_error = 0x7f0c002e;
        @StringRes public static final int alivc_err_download_server_invalid_param = 0x7f0c002f;
        /**
         * Sorting resumes outside the download group. "download" sorts before "function", which
         * sorts before "illegalstatus" and "invalid". So function_denied, illegalstatus,
         * invalid_inutfile and invalid_param take 0x0030 to 0x0033.
         */
        @StringRes public static final int alivc_err_function_denied = 0x7f0c0030;
        @StringRes public static final int alivc_err_illegalstatus = 0x7f0c0031;
        @StringRes public static final int alivc_err_invalid_inutfile = 0x7f0c0032;
        @StringRes public static final int alivc_err_invalid_param = 0x7f0c0033;
        @StringRes public static final int alivc_err_loading_failed = 0x7f0c0034;
        @StringRes public static final int alivc_err_loading_timeout = 0x7f0c0035;
        @StringRes public static final int alivc_err_media_abort = 0x7f0c0036;
        @StringRes public static final int alivc_err_media_unsopproted = 0x7f0c0037;
        @StringRes public static final int alivc_err_no_inputfile = 0x7f0c0038;
        @StringRes public static final int alivc_err_no_memory = 0x7f0c0039;
        @StringRes public static final int alivc_err_no_network = 0x7f0c003a;
        @StringRes public static final int alivc_err_no_storage_permission = 0x7f0c003b;
        @StringRes public static final int alivc_err_no_support_codec = 0x7f0c003c;
        @StringRes public static final int alivc_err_no_view = 0x7f0c003d;
        @StringRes public static final int alivc_err_play_failed = 0x7f0c003e;
        @StringRes public static final int alivc_err_playauth_parse_failed = 0x7f0c003f;
        @StringRes public static final int alivc_err_read_data_failed = 0x7f0c0040;
        @StringRes public static final int alivc_err_read_metadata_failed = 0x7f0c0041;
        @StringRes public static final int alivc_err_request_data_error = 0x7f0c0042;
        @StringRes public static final int alivc_err_request_error = 0x7f0c0043;
        @StringRes public static final int alivc_err_request_mts_server_error = 0x7f0c0044;
        @StringRes public static final int alivc_err_request_saas_server_error = 0x7f0c0045;
        @StringRes public static final int alivc_err_server_invalid_param = 0x7f0c0046;
        @StringRes public static final int alivc_err_unkown = 0x7f0c0047;
        @StringRes public static final int alivc_err_vencrypted_video_unsuported = 0x7f0c0048;
        @StringRes public static final int alivc_err_video_format_unsupported = 0x7f0c0049;
        /**
         * alivc_success (0x004a, entry 74) follows the last alivc_err_ name at 0x0049. After
         * "alivc_" the letter 'e' sorts below 's'.
         */
        @StringRes public static final int alivc_success = 0x7f0c004a;
        /**
         * app_name is 0x7f0c004b, entry 75 counting from zero, or 2131492864 + 75 = 2131492939 in
         * decimal. appbar_scrolling_view_behavior follows at 0x004c because after "app" the
         * underscore (0x5F) is lower than 'b' (0x62).
         */
        @StringRes public static final int app_name = 0x7f0c004b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0c004c;
        @StringRes public static final int askTA = 0x7f0c004d;
        @StringRes public static final int attention = 0x7f0c004e;
        @StringRes public static final int bottom_sheet_behavior = 0x7f0c004f;
        /**
         * Within brvah_, load_end (0x0051) and load_failed (0x0052) precede loading (0x0053).
         * After "load" the underscore (0x5F) is lower than 'i' (0x69).
         */
        @StringRes public static final int brvah_app_name = 0x7f0c0050;
        @StringRes public static final int brvah_load_end = 0x7f0c0051;
        @StringRes public static final int brvah_load_failed = 0x7f0c0052;
        @StringRes public static final int brvah_loading = 0x7f0c0053;
        /**
         * buy_right_now is a prefix of buy_right_now_format, so it takes 0x0055 and the longer
         * name takes 0x0056. buy_need_format (0x0054) sits first because 'n' < 'r', and
         * buy_success (0x0057) sits last.
         */
        @StringRes public static final int buy_need_format = 0x7f0c0054;
        @StringRes public static final int buy_right_now = 0x7f0c0055;
        @StringRes public static final int buy_right_now_format = 0x7f0c0056;
        @StringRes public static final int buy_success = 0x7f0c0057;
        @StringRes public static final int camera = 0x7f0c0058;
        @StringRes public static final int cancel = 0x7f0c0059;
        @StringRes public static final int character_counter_pattern = 0x7f0c005a;
        @StringRes public static final int choose_area_code = 0x7f0c005b;
        @StringRes public static final int clear_cache = 0x7f0c005c;
        @StringRes public static final int clear_cache_success = 0x7f0c005d;
        /**
         * com_loading_error_txt (0x005e) precedes com_loading_text (0x005f) because 'e' < 't'. All
         * com_ names, ending with com_settings at 0x0065, come before common_request_failure at
         * 0x0066, because after "com" the underscore sorts below 'm'.
         */
        @StringRes public static final int com_loading_error_txt = 0x7f0c005e;
        @StringRes public static final int com_loading_text = 0x7f0c005f;
        @StringRes public static final int com_nodata = 0x7f0c0060;
        @StringRes public static final int com_permission_desc_text = 0x7f0c0061;
        @StringRes public static final int com_prompt_loading = 0x7f0c0062;
        @StringRes public static final int com_reload = 0x7f0c0063;
        @StringRes public static final int com_retry = 0x7f0c0064;
        @StringRes public static final int com_settings = 0x7f0c0065;
        /**
         * The three common_request_ ids are consecutive at 0x0066, 0x0067 and 0x0068. That is
         * failure, no_network, parse_error, in letter order.
         */
        @StringRes public static final int common_request_failure = 0x7f0c0066;
        @StringRes public static final int common_request_no_network = 0x7f0c0067;
        @StringRes public static final int common_request_parse_error = 0x7f0c0068;
        @StringRes public static final int connect_server_fail_prompt_toast = 0x7f0c0069;
        @StringRes public static final int contri_money = 0x7f0c006a;
        @StringRes public static final int copy_link = 0x7f0c006b;
        @StringRes public static final int copy_success = 0x7f0c006c;
        @StringRes public static final int count_send_time = 0x7f0c006d;
        @StringRes public static final int country_and_area = 0x7f0c006e;
        @StringRes public static final int current_term_invite = 0x7f0c006f;
        @StringRes public static final int default_str = 0x7f0c0070;
        @StringRes public static final int discover_new_versions = 0x7f0c0071;
        @StringRes public static final int english_language = 0x7f0c0072;
        /**
         * errcode_deny, errcode_unknown and errcode_unsupported take 0x0073, 0x0074 and 0x0075.
         * unknown precedes unsupported because "unk" and "uns" differ at 'k' versus 's'.
         */
        @StringRes public static final int errcode_deny = 0x7f0c0073;
        @StringRes public static final int errcode_unknown = 0x7f0c0074;
        @StringRes public static final int errcode_unsupported = 0x7f0c0075;
        @StringRes public static final int facebook_login = 0x7f0c0076;
        @StringRes public static final int fans = 0x7f0c0077;
        @StringRes public static final int find_code_back = 0x7f0c0078;
        @StringRes public static final int finish = 0x7f0c0079;
        @StringRes public static final int flower_unit = 0x7f0c007a;
        @StringRes public static final int forget_psw = 0x7f0c007b;
        @StringRes public static final int get_vertify_code = 0x7f0c007c;
        @StringRes public static final int getting_message_fail_prompt_toast = 0x7f0c007d;
        @StringRes public static final int go_buy_right_now = 0x7f0c007e;
        @StringRes public static final int has_account_login = 0x7f0c007f;
        @StringRes public static final int has_paide = 0x7f0c0080;
        /**
         * The hms_ strings span 0x0081 to 0x0098, which is 0x98 - 0x81 + 1 = 24 ids. A name that
         * is a prefix of another sorts first: hms_abort is 0x0081 and hms_abort_message is 0x0082.
         * Likewise hms_downloading is 0x008d, before downloading_loading at 0x008e and
         * downloading_new at 0x008f.
         */
        @StringRes public static final int hms_abort = 0x7f0c0081;
        @StringRes public static final int hms_abort_message = 0x7f0c0082;
        @StringRes public static final int hms_bindfaildlg_message = 0x7f0c0083;
        @StringRes public static final int hms_bindfaildlg_title = 0x7f0c0084;
        @StringRes public static final int hms_cancel = 0x7f0c0085;
        @StringRes public static final int hms_check_failure = 0x7f0c0086;
        @StringRes public static final int hms_check_no_update = 0x7f0c0087;
        @StringRes public static final int hms_checking = 0x7f0c0088;
        @StringRes public static final int hms_confirm = 0x7f0c0089;
        @StringRes public static final int hms_download_failure = 0x7f0c008a;
        @StringRes public static final int hms_download_no_space = 0x7f0c008b;
        @StringRes public static final int hms_download_retry = 0x7f0c008c;
        @StringRes public static final int hms_downloading = 0x7f0c008d;
        @StringRes public static final int hms_downloading_loading = 0x7f0c008e;
        @StringRes public static final int hms_downloading_new = 0x7f0c008f;
        @StringRes public static final int hms_gamebox_name = 0x7f0c0090;
        @StringRes public static final int hms_install = 0x7f0c0091;
        @StringRes public static final int hms_install_message = 0x7f0c0092;
        @StringRes public static final int hms_push_channel = 0x7f0c0093;
        @StringRes public static final int hms_retry = 0x7f0c0094;
        @StringRes public static final int hms_update = 0x7f0c0095;
        @StringRes public static final int hms_update_message = 0x7f0c0096;
        @StringRes public static final int hms_update_message_new = 0x7f0c0097;
        @StringRes public static final int hms_update_title = 0x7f0c0098;
        /**
         * home (0x0099) is a prefix of home_refresh (0x009a), so it takes the lower id.
         */
        @StringRes public static final int home = 0x7f0c0099;
        @StringRes public static final int home_refresh = 0x7f0c009a;
        @StringRes public static final int is_dealing = 0x7f0c009b;
        @StringRes public static final int live_chat_msg_hint = 0x7f0c009c;
        @StringRes public static final int live_end = 0x7f0c009d;
        @StringRes public static final int live_intro_notice = 0x7f0c009e;
        /**
         * login (0x009f) precedes login_fail, login_hint and login_success (0x00a0 to 0x00a2) as
         * their prefix. logout (0x00a3) comes after all of them because "logi" and "logo" differ
         * at 'i' versus 'o'.
         */
        @StringRes public static final int login = 0x7f0c009f;
        @StringRes public static final int login_fail = 0x7f0c00a0;
        @StringRes public static final int login_hint = 0x7f0c00a1;
        @StringRes public static final int login_success = 0x7f0c00a2;
        @StringRes public static final int logout = 0x7f0c00a3;
        @StringRes public static final int logout_alert = 0x7f0c00a4;
        @StringRes public static final int looked_person_num = 0x7f0c00a5;
        @StringRes public static final int miles_unit = 0x7f0c00a6;
        /**
         * mute, muted, muted_msg and muted_msg_s take 0x00a7 to 0x00aa; each is a prefix of the
         * next. The unmute family has the same shape and takes 0x0109 to 0x010c.
         */
        @StringRes public static final int mute = 0x7f0c00a7;
        @StringRes public static final int muted = 0x7f0c00a8;
        @StringRes public static final int muted_msg = 0x7f0c00a9;
        @StringRes public static final int muted_msg_s = 0x7f0c00aa;
        @StringRes public static final int new_psw_set_success = 0x7f0c00ab;
        @StringRes public static final int next_step = 0x7f0c00ac;
        @StringRes public static final int no_available_network_prompt_toast = 0x7f0c00ad;
        @StringRes public static final int no_data_now = 0x7f0c00ae;
        @StringRes public static final int not_install_wx = 0x7f0c00af;
        @StringRes public static final int not_install_wx_for_pay = 0x7f0c00b0;
        @StringRes public static final int not_install_wx_for_share = 0x7f0c00b1;
        /**
         * password_toggle_content_description takes 0x00b2, ahead of the four path_password_ names
         * at 0x00b3 to 0x00b6. "pas" and "pat" differ at 's' versus 't'.
         */
        @StringRes public static final int password_toggle_content_description = 0x7f0c00b2;
        @StringRes public static final int path_password_eye = 0x7f0c00b3;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f0c00b4;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f0c00b5;
        @StringRes public static final int path_password_strike_through = 0x7f0c00b6;
        @StringRes public static final int people = 0x7f0c00b7;
        /**
         * The permission_name_ ids run 0x00b8 (calendar) to 0x00c0 (storage), nine consecutive
         * entries in letter order of their suffixes.
         */
        @StringRes public static final int permission_name_calendar = 0x7f0c00b8;
        @StringRes public static final int permission_name_camera = 0x7f0c00b9;
        @StringRes public static final int permission_name_contacts = 0x7f0c00ba;
        @StringRes public static final int permission_name_location = 0x7f0c00bb;
        @StringRes public static final int permission_name_microphone = 0x7f0c00bc;
        @StringRes public static final int permission_name_phone = 0x7f0c00bd;
        @StringRes public static final int permission_name_sensors = 0x7f0c00be;
        @StringRes public static final int permission_name_sms = 0x7f0c00bf;
        @StringRes public static final int permission_name_storage = 0x7f0c00c0;
        @StringRes public static final int phone_area = 0x7f0c00c1;
        @StringRes public static final int photo = 0x7f0c00c2;
        @StringRes public static final int please_granted_permission = 0x7f0c00c3;
        /**
         * please_input_account (0x00c4) is a prefix of please_input_account_name (0x00c5).
         * please_input_new_psw (0x00cb) precedes please_input_num_psw (0x00cc) because "ne" and
         * "nu" differ at 'e' versus 'u'.
         */
        @StringRes public static final int please_input_account = 0x7f0c00c4;
        @StringRes public static final int please_input_account_name = 0x7f0c00c5;
        @StringRes public static final int please_input_chat_msg = 0x7f0c00c6;
        @StringRes public static final int please_input_correct_phone_num = 0x7f0c00c7;
        @StringRes public static final int please_input_custom_amount = 0x7f0c00c8;
        @StringRes public static final int please_input_find_code_count = 0x7f0c00c9;
        @StringRes public static final int please_input_money = 0x7f0c00ca;
        @StringRes public static final int please_input_new_psw = 0x7f0c00cb;
        @StringRes public static final int please_input_num_psw = 0x7f0c00cc;
        @StringRes public static final int please_input_verify_code = 0x7f0c00cd;
        @StringRes public static final int please_select_reward = 0x7f0c00ce;
        @StringRes public static final int product_list = 0x7f0c00cf;
        @StringRes public static final int receive_money = 0x7f0c00d0;
        @StringRes public static final int register = 0x7f0c00d1;
        @StringRes public static final int register_success = 0x7f0c00d2;
        @StringRes public static final int repertory = 0x7f0c00d3;
        /**
         * rest_money_format and rest_point_format take 0x00d4 and 0x00d5. The reward_ group
         * follows from 0x00d6 because "res" sorts below "rew".
         */
        @StringRes public static final int rest_money_format = 0x7f0c00d4;
        @StringRes public static final int rest_point_format = 0x7f0c00d5;
        /**
         * The reward_ ids run 0x00d6 (reward_amount) to 0x00da (reward_trainer).
         * reward_flower_unit (0x00d7) precedes reward_rank (0x00d8) since 'f' < 'r'.
         */
        @StringRes public static final int reward_amount = 0x7f0c00d6;
        @StringRes public static final int reward_flower_unit = 0x7f0c00d7;
        @StringRes public static final int reward_rank = 0x7f0c00d8;
        @StringRes public static final int reward_success = 0x7f0c00d9;
        @StringRes public static final int reward_trainer = 0x7f0c00da;
        /**
         * save (0x00db) precedes every save_ name as their prefix. The suffixes then order fail,
         * local, new_psw, pic, success, giving 0x00dc through 0x00e0.
         */
        @StringRes public static final int save = 0x7f0c00db;
        @StringRes public static final int save_fail = 0x7f0c00dc;
        @StringRes public static final int save_local = 0x7f0c00dd;
        @StringRes public static final int save_new_psw = 0x7f0c00de;
        @StringRes public static final int save_pic = 0x7f0c00df;
        @StringRes public static final int save_success = 0x7f0c00e0;
        @StringRes public static final int search_menu_title = 0x7f0c00e1;
        @StringRes public static final int send_friends = 0x7f0c00e2;
        @StringRes public static final int send_money = 0x7f0c00e3;
        @StringRes public static final int send_msg = 0x7f0c00e4;
        @StringRes public static final int send_verification_code = 0x7f0c00e5;
        @StringRes public static final int set_new_psw_for_you = 0x7f0c00e6;
        @StringRes public static final int setting = 0x7f0c00e7;
        @StringRes public static final int share = 0x7f0c00e8;
        @StringRes public static final int share_num = 0x7f0c00e9;
        @StringRes public static final int share_rank = 0x7f0c00ea;
        @StringRes public static final int sim_chinese_language = 0x7f0c00eb;
        @StringRes public static final int skip = 0x7f0c00ec;
        /**
         * The srl_ strings occupy 0x00ed to 0x00fd, which is 17 ids. srl_component_falsify
         * precedes srl_content_empty because "comp" < "cont". All srl_footer_ names (0x00ef to
         * 0x00f5) precede srl_header_ names (0x00f6 to 0x00fd) because 'f' < 'h'.
         */
        @StringRes public static final int srl_component_falsify = 0x7f0c00ed;
        @StringRes public static final int srl_content_empty = 0x7f0c00ee;
        @StringRes public static final int srl_footer_failed = 0x7f0c00ef;
        @StringRes public static final int srl_footer_finish = 0x7f0c00f0;
        @StringRes public static final int srl_footer_loading = 0x7f0c00f1;
        @StringRes public static final int srl_footer_nothing = 0x7f0c00f2;
        @StringRes public static final int srl_footer_pulling = 0x7f0c00f3;
        @StringRes public static final int srl_footer_refreshing = 0x7f0c00f4;
        @StringRes public static final int srl_footer_release = 0x7f0c00f5;
        @StringRes public static final int srl_header_failed = 0x7f0c00f6;
        @StringRes public static final int srl_header_finish = 0x7f0c00f7;
        @StringRes public static final int srl_header_loading = 0x7f0c00f8;
        @StringRes public static final int srl_header_pulling = 0x7f0c00f9;
        @StringRes public static final int srl_header_refreshing = 0x7f0c00fa;
        @StringRes public static final int srl_header_release = 0x7f0c00fb;
        @StringRes public static final int srl_header_secondary = 0x7f0c00fc;
        @StringRes public static final int srl_header_update = 0x7f0c00fd;
        /**
         * status_bar_notification_info_overflow takes 0x00fe and sure takes 0x00ff. tan then takes
         * 0x0100: the entry carries into its upper byte while the 0x7f0c half is untouched, since
         * the entry field is 16 bits wide.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f0c00fe;
        @StringRes public static final int sure = 0x7f0c00ff;
        @StringRes public static final int tan = 0x7f0c0100;
        /**
         * The third_app_dl_ names take 0x0101 to 0x0103. cancel_download_prompt_ex and
         * install_failed sort before sure_cancel_download because 'c' < 'i' < 's'.
         */
        @StringRes public static final int third_app_dl_cancel_download_prompt_ex = 0x7f0c0101;
        @StringRes public static final int third_app_dl_install_failed = 0x7f0c0102;
        @StringRes public static final int third_app_dl_sure_cancel_download = 0x7f0c0103;
        /**
         * trade_point_hint (0x0106) precedes trade_price (0x0107) because "po" and "pr" differ at
         * 'o' versus 'r'. trade_confirm and trade_hint take 0x0104 and 0x0105.
         */
        @StringRes public static final int trade_confirm = 0x7f0c0104;
        @StringRes public static final int trade_hint = 0x7f0c0105;
        @StringRes public static final int trade_point_hint = 0x7f0c0106;
        @StringRes public static final int trade_price = 0x7f0c0107;
        @StringRes public static final int transaction_record = 0x7f0c0108;
        @StringRes public static final int unmute = 0x7f0c0109;
        @StringRes public static final int unmuted = 0x7f0c010a;
        @StringRes public static final int unmuted_msg = 0x7f0c010b;
        @StringRes public static final int unmuted_msg_s = 0x7f0c010c;
        @StringRes public static final int update = 0x7f0c010d;
        /**
         * The upsdk_ strings span 0x010e to 0x011d, 16 ids. The five upsdk_ota_ names sit together
         * at 0x0117 to 0x011b, between upsdk_install and upsdk_update_check_no_new_version,
         * because 'i' < 'o' < 'u'.
         */
        @StringRes public static final int upsdk_app_dl_installing = 0x7f0c010e;
        @StringRes public static final int upsdk_app_download_info_new = 0x7f0c010f;
        @StringRes public static final int upsdk_app_size = 0x7f0c0110;
        @StringRes public static final int upsdk_app_version = 0x7f0c0111;
        @StringRes public static final int upsdk_cancel = 0x7f0c0112;
        @StringRes public static final int upsdk_checking_update_prompt = 0x7f0c0113;
        @StringRes public static final int upsdk_choice_update = 0x7f0c0114;
        @StringRes public static final int upsdk_detail = 0x7f0c0115;
        @StringRes public static final int upsdk_install = 0x7f0c0116;
        @StringRes public static final int upsdk_ota_app_name = 0x7f0c0117;
        @StringRes public static final int upsdk_ota_cancel = 0x7f0c0118;
        @StringRes public static final int upsdk_ota_force_cancel_new = 0x7f0c0119;
        @StringRes public static final int upsdk_ota_notify_updatebtn = 0x7f0c011a;
        @StringRes public static final int upsdk_ota_title = 0x7f0c011b;
        @StringRes public static final int upsdk_update_check_no_new_version = 0x7f0c011c;
        @StringRes public static final int upsdk_updating = 0x7f0c011d;
        /**
         * use_other_login takes 0x011e, immediately after upsdk_updating at 0x011d. "up" sorts
         * below "us" because 'p' < 's'.
         */
        @StringRes public static final int use_other_login = 0x7f0c011e;
        @StringRes public static final int use_wx_login = 0x7f0c011f;
        @StringRes public static final int user_join_room = 0x7f0c0120;
        @StringRes public static final int user_protocol = 0x7f0c0121;
        /**
         * verificationcvode (0x0122) precedes vertify (0x0123) because "veri" and "vert" differ at
         * 'i' versus 't'. vertify is then a prefix of vertify_code (0x0124) and the two
         * vertify_code_ names after it.
         */
        @StringRes public static final int verificationcvode = 0x7f0c0122;
        @StringRes public static final int vertify = 0x7f0c0123;
        @StringRes public static final int vertify_code = 0x7f0c0124;
        @StringRes public static final int vertify_code_failure = 0x7f0c0125;
        @StringRes public static final int vertify_code_send_succss = 0x7f0c0126;
        /**
         * wx (0x0127) is a prefix of every other wx_ name, so it takes the lowest id of the group.
         * wx_pay (0x0129) likewise precedes wx_pay_cancel, wx_pay_failed and wx_pay_success.
         */
        @StringRes public static final int wx = 0x7f0c0127;
        @StringRes public static final int wx_friends = 0x7f0c0128;
        @StringRes public static final int wx_pay = 0x7f0c0129;
        @StringRes public static final int wx_pay_cancel = 0x7f0c012a;
        @StringRes public static final int wx_pay_failed = 0x7f0c012b;
        /**
         * wx_pay_success closes the string block at 0x7f0c012c, entry 300. A string id above this
         * value would fall outside the run shown here.
         */
        @StringRes public static final int wx_pay_success = 0x7f0c012c;
    }

    /**
     * Integer resource ids.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0a0001;
        /**
         * app_bar_elevation_anim_duration (0x7f0a0002) follows both abc_config_ names because "ab"
         * sorts below "ap".
         */
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0a0005;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        /**
         * hide_password_duration and show_password_duration take 0x7f0a0007 and 0x7f0a0008, in 'h'
         * < 's' order. Their ids are adjacent only because no other integer name sorts between
         * them.
         */
        @IntegerRes public static final int hide_password_duration = 0x7f0a0007;
        @IntegerRes public static final int show_password_duration = 0x7f0a0008;
        /**
         * status_bar_notification_info_maxnum is entry 9, the last integer id. It sorts after
         * show_password_duration because "sh" < "st".
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
    }

    /**
     * View id resource ids.
     */
    public static final class id {
        @IdRes public static final int ALT = 0x7f090000;
        @IdRes public static final int BLOCK = 0x7f090001;
        @IdRes public static final int BOTH = 0x7f090002;
        /**
         * BOTH (0x0002) precedes BOTTOM (0x0003) because "BOTH" and "BOTT" differ at 'H' versus
         * 'T'. BaseQuickAdapter_databinding_support comes after BOTTOM at 0x0004 because uppercase
         * 'O' (0x4F) sorts below lowercase 'a' (0x61).
         */
        @IdRes public static final int BOTTOM = 0x7f090003;
        /**
         * The four BaseQuickAdapter_ ids run 0x0004 to 0x0007 as databinding, dragging, swiping,
         * viewholder, in letter order of the part after the underscore.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f090004;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f090005;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f090006;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f090007;
        @IdRes public static final int CTRL = 0x7f090008;
        /**
         * FUNCTION (0x0009) precedes FixedBehind (0x000a) and FixedFront (0x000b) because
         * uppercase 'U' (0x55) sorts below lowercase 'i' (0x69). The order is case-sensitive, not
         * dictionary order.
         */
        @IdRes public static final int FUNCTION = 0x7f090009;
        @IdRes public static final int FixedBehind = 0x7f09000a;
        @IdRes public static final int FixedFront = 0x7f09000b;
        @IdRes public static final int LEFT = 0x7f09000c;
        /**
         * META (0x000d) precedes MatchLayout (0x000e) because 'E' (0x45) is below 'a' (0x61). NONE
         * then closes the id block at 0x000f, entry 15.
         */
        @IdRes public static final int META = 0x7f09000d;
        @IdRes public static final int MatchLayout = 0x7f09000e;
        @IdRes public static final int NONE = 0x7f09000f;
    }
  public static final class dimen{
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;

    /**
     * overflow_padding_end (0x0007) precedes overflow_padding_start (0x0008) because 'e' < 's'.
     */
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f070009;

    /**
     * abc_action_bar_stacked_max_height (0x000a) precedes abc_action_bar_stacked_tab_max_width
     * (0x000b) because after "stacked_" the letters 'm' and 't' decide.
     */
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f07000a;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;

    /**
     * abc_action_button_min_height_material takes 0x000e and min_width_material takes 0x000f.
     * min_width_overflow_material takes 0x0010, since "min_width_m" sorts below "min_width_o"; the
     * entry just rolls from 0x0f to 0x10.
     */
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

    /**
     * The four abc_dialog_fixed_ ids run height_major, height_minor, width_major, width_minor at
     * 0x001c to 0x001f. "height" sorts below "width", and "major" below "minor".
     */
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

    /**
     * Paired dark/light names recur across the dimen and color blocks. dark always sorts first
     * here since 'd' < 'l', so abc_disabled_alpha_material_dark is 0x0027 and the light one
     * 0x0028.
     */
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

    /**
     * The abc_text_size_ names fill 0x0039 to 0x004a, which is 0x4a - 0x39 + 1 = 18 ids. display_1
     * to display_4 take 0x003d to 0x0040 in digit order.
     */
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

    /**
     * abc_text_size_menu_header_material (0x0044) precedes abc_text_size_menu_material (0x0045)
     * because after "menu_" the letters 'h' and 'm' decide. The underscore in "menu_header" does
     * not push it after the shorter name.
     */
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f070044;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f070045;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f070046;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f070047;

    /**
     * abc_text_size_subtitle_material_toolbar (0x0048) sorts after subhead (0x0047) because "subh"
     * < "subt". abc_text_size_title_material (0x0049) is a prefix of title_material_toolbar
     * (0x004a), so it takes the lower id.
     */
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f070049;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f07004a;

    /**
     * The five compat_ ids take 0x004b to 0x004f. convenientbanner_margin follows at 0x0050
     * because "com" sorts below "con".
     */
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

    /**
     * def_height (0x0051) sits before every design_ name because "def" and "des" differ at 'f'
     * versus 's'.
     */
    @DimenRes
    public static final int def_height=0x7f070051;

    /**
     * The design_ dimensions span 0x0052 to 0x0077, which is 0x77 - 0x52 + 1 = 38 ids, grouped as
     * appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar and tab by their next
     * word.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f070052;

    /**
     * The nine design_bottom_navigation_ ids run 0x0053 to 0x005b. active_item_max_width precedes
     * active_text_size because 'i' < 't'. item_max_width precedes item_min_width because 'a' <
     * 'i'.
     */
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

    /**
     * The six design_fab_ ids run 0x005e to 0x0063. size_mini precedes size_normal ('m' < 'n'),
     * and translation_z_pressed sorts last because it starts with 't'.
     */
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

    /**
     * The ten design_snackbar_ ids run 0x006a to 0x0073. padding_vertical (0x0071) is a prefix of
     * padding_vertical_2lines (0x0072), so it takes the lower id.
     */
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

    /**
     * design_tab_text_size (0x0076) precedes design_tab_text_size_2line (0x0077) as its prefix.
     * design_tab_max_width and design_tab_scrollable_min_width take 0x0074 and 0x0075.
     */
    @DimenRes
    public static final int design_tab_max_width=0x7f070074;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f070075;

    @DimenRes
    public static final int design_tab_text_size=0x7f070076;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f070077;

    /**
     * disabled_alpha_material_dark and _light take 0x0078 and 0x0079. They come after all design_
     * names because "des" sorts below "dis".
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f070078;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f070079;

    /**
     * dp_10, dp_4, dp_40 and dp_72 take 0x007a to 0x007d in character order, not numeric order.
     * '1' < '4' puts dp_10 first, and dp_4 is a prefix of dp_40 so it precedes it.
     */
    @DimenRes
    public static final int dp_10=0x7f07007a;

    @DimenRes
    public static final int dp_4=0x7f07007b;

    @DimenRes
    public static final int dp_40=0x7f07007c;

    @DimenRes
    public static final int dp_72=0x7f07007d;

    /**
     * The three fastscroll_ ids run default_thickness, margin, minimum_range at 0x007e to 0x0080.
     * "ma" sorts below "mi".
     */
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f07007e;

    @DimenRes
    public static final int fastscroll_margin=0x7f07007f;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f070080;

    /**
     * highlight_alpha_material_colored, _dark and _light take 0x0081, 0x0082 and 0x0083 because
     * 'c' < 'd' < 'l'.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f070081;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f070082;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f070083;

    /**
     * hint_alpha_material_dark and _light (0x0084, 0x0085) precede hint_pressed_alpha_ (0x0086,
     * 0x0087) because after "hint_" the letter 'a' sorts below 'p'.
     */
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f070084;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f070085;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f070086;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f070087;

    /**
     * item_touch_helper_swipe_escape_max_velocity (0x0089) precedes swipe_escape_velocity (0x008a)
     * because 'm' < 'v'. max_drag_scroll_per_frame (0x0088) comes first since "ma" < "sw".
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070088;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070089;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f07008a;

    /**
     * The eight ksw_md_thumb_ ids span 0x008b to 0x0092. shadow_inset (0x008c) is a prefix of
     * shadow_inset_bottom and shadow_inset_top, which follow at 0x008d and 0x008e.
     */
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
     * n_0_5dp opens the n_ run at 0x0093 because '0' (0x30) is the lowest digit. The n_ names sort
     * as text, so their ids do not rise with the number written in the name.
     */
    @DimenRes
    public static final int n_0_5dp=0x7f070093;

    /**
     * n_100dp takes 0x0094, but n_101dp does not follow it. The four-digit names n_1010dp to
     * n_1018dp come first, at 0x0095 to 0x009d.
     */
    @DimenRes
    public static final int n_100dp=0x7f070094;

    /**
     * "n_1010dp" and "n_101dp" first differ at the sixth character, '0' (0x30) versus 'd' (0x64).
     * So every n_101Xdp name with a fourth digit precedes n_101dp.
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

    /**
     * n_101dp lands at 0x009e, after the nine four-digit n_101X names. Its id is 0x9e - 0x94 = 10
     * above n_100dp, although the numbers in the names differ by one.
     */
    @DimenRes
    public static final int n_101dp=0x7f07009e;

    @DimenRes
    public static final int n_102dp=0x7f07009f;

    @DimenRes
    public static final int n_103dp=0x7f0700a0;

    @DimenRes
    public static final int n_104dp=0x7f0700a1;

    /**
     * n_1053dp (0x00a2) follows n_104dp (0x00a1) directly because "n_104" < "n_105". No n_104X or
     * n_105X name below 1053 appears between them.
     */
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
     * n_105dp takes 0x00a9 after n_1059dp at 0x00a8. The shorter name ends in 'd', which sorts
     * above every digit.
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

    /**
     * n_1080dp (0x00c0), n_108dp (0x00c1), n_109dp (0x00c2) and n_10dp (0x00c3) show the rule.
     * "n_109" and "n_10d" differ at '9' versus 'd', so the two-digit name comes after every
     * three-digit name starting with 10.
     */
    @DimenRes
    public static final int n_1080dp=0x7f0700c0;

    @DimenRes
    public static final int n_108dp=0x7f0700c1;

    @DimenRes
    public static final int n_109dp=0x7f0700c2;

    /**
     * n_10dp sits at 0x00c3, after n_109dp. Code that assumes a smaller number in the name means a
     * lower id would get this ordering wrong.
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

    /**
     * n_11dp (0x00ce) follows n_119dp (0x00cd) and precedes n_120dp (0x00cf). This is the same
     * pattern as n_10dp, repeated for each two-digit name.
     */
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
     * n_1dp lands at 0x0127, after n_19dp (0x0126). "n_1d" is compared against "n_19" and 'd'
     * sorts above '9', so n_1dp follows every name that begins n_1 and a digit.
     */
    @DimenRes
    public static final int n_1dp=0x7f070127;

    /**
     * n_200dp opens the n_2 names at 0x0128, right after n_1dp. The same text-order pattern
     * repeats for each leading digit.
     */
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

    @DimenRes
    public static final int n_217dp=0x7f07013a;
    @DimenRes
    public static final int n_218dp=0x7f07013b;

    @DimenRes
    public static final int n_219dp=0x7f07013c;

    @DimenRes
    public static final int n_21dp=0x7f07013d;

    @DimenRes
    public static final int n_220dp=0x7f07013e;

    @DimenRes
    public static final int n_221dp=0x7f07013f;

    @DimenRes
    public static final int n_222dp=0x7f070140;

    @DimenRes
    public static final int n_223dp=0x7f070141;

    @DimenRes
    public static final int n_224dp=0x7f070142;

    @DimenRes
    public static final int n_225dp=0x7f070143;

    @DimenRes
    public static final int n_226dp=0x7f070144;

    @DimenRes
    public static final int n_227dp=0x7f070145;

    @DimenRes
    public static final int n_228dp=0x7f070146;

    @DimenRes
    public static final int n_229dp=0x7f070147;

    @DimenRes
    public static final int n_22dp=0x7f070148;

    @DimenRes
    public static final int n_230dp=0x7f070149;

    @DimenRes
    public static final int n_231dp=0x7f07014a;

    @DimenRes
    public static final int n_232dp=0x7f07014b;

    @DimenRes
    public static final int n_233dp=0x7f07014c;

    @DimenRes
    public static final int n_234dp=0x7f07014d;

    @DimenRes
    public static final int n_235dp=0x7f07014e;

    @DimenRes
    public static final int n_236dp=0x7f07014f;

    @DimenRes
    public static final int n_237dp=0x7f070150;

    @DimenRes
    public static final int n_238dp=0x7f070151;

    @DimenRes
    public static final int n_239dp=0x7f070152;

    @DimenRes
    public static final int n_23dp=0x7f070153;

    @DimenRes
    public static final int n_240dp=0x7f070154;

    @DimenRes
    public static final int n_241dp=0x7f070155;

    @DimenRes
    public static final int n_242dp=0x7f070156;

    @DimenRes
    public static final int n_243dp=0x7f070157;

    @DimenRes
    public static final int n_244dp=0x7f070158;

    @DimenRes
    public static final int n_245dp=0x7f070159;

    @DimenRes
    public static final int n_246dp=0x7f07015a;

    @DimenRes
    public static final int n_247dp=0x7f07015b;

    @DimenRes
    public static final int n_248dp=0x7f07015c;

    @DimenRes
    public static final int n_249dp=0x7f07015d;

    @DimenRes
    public static final int n_24dp=0x7f07015e;

    @DimenRes
    public static final int n_250dp=0x7f07015f;

    @DimenRes
    public static final int n_251dp=0x7f070160;

    @DimenRes
    public static final int n_252dp=0x7f070161;

    @DimenRes
    public static final int n_253dp=0x7f070162;

    @DimenRes
    public static final int n_254dp=0x7f070163;

    @DimenRes
    public static final int n_255dp=0x7f070164;

    @DimenRes
    public static final int n_256dp=0x7f070165;

    @DimenRes
    public static final int n_257dp=0x7f070166;

    @DimenRes
    public static final int n_258dp=0x7f070167;

    @DimenRes
    public static final int n_259dp=0x7f070168;

    @DimenRes
    public static final int n_25dp=0x7f070169;

    @DimenRes
    public static final int n_260dp=0x7f07016a;

    @DimenRes
    public static final int n_261dp=0x7f07016b;

    @DimenRes
    public static final int n_262dp=0x7f07016c;

    @DimenRes
    public static final int n_263dp=0x7f07016d;

    @DimenRes
    public static final int n_264dp=0x7f07016e;

    @DimenRes
    public static final int n_265dp=0x7f07016f;

    @DimenRes
    public static final int n_266dp=0x7f070170;

    @DimenRes
    public static final int n_267dp=0x7f070171;

    @DimenRes
    public static final int n_268dp=0x7f070172;

    @DimenRes
    public static final int n_269dp=0x7f070173;

    @DimenRes
    public static final int n_26dp=0x7f070174;

    @DimenRes
    public static final int n_270dp=0x7f070175;

    @DimenRes
    public static final int n_271dp=0x7f070176;

    @DimenRes
    public static final int n_272dp=0x7f070177;

    @DimenRes
    public static final int n_273dp=0x7f070178;

    @DimenRes
    public static final int n_274dp=0x7f070179;

    @DimenRes
    public static final int n_275dp=0x7f07017a;

    @DimenRes
    public static final int n_276dp=0x7f07017b;

    @DimenRes
    public static final int n_277dp=0x7f07017c;

    @DimenRes
    public static final int n_278dp=0x7f07017d;

    @DimenRes
    public static final int n_279dp=0x7f07017e;

    @DimenRes
    public static final int n_27dp=0x7f07017f;

    @DimenRes
    public static final int n_280dp=0x7f070180;

    @DimenRes
    public static final int n_281dp=0x7f070181;

    @DimenRes
    public static final int n_282dp=0x7f070182;

    @DimenRes
    public static final int n_283dp=0x7f070183;

    @DimenRes
    public static final int n_284dp=0x7f070184;

    @DimenRes
    public static final int n_285dp=0x7f070185;

    @DimenRes
    public static final int n_286dp=0x7f070186;

    @DimenRes
    public static final int n_287dp=0x7f070187;

    @DimenRes
    public static final int n_288dp=0x7f070188;

    @DimenRes
    public static final int n_289dp=0x7f070189;

    @DimenRes
    public static final int n_28dp=0x7f07018a;

    @DimenRes
    public static final int n_290dp=0x7f07018b;

    @DimenRes
    public static final int n_291dp=0x7f07018c;

    @DimenRes
    public static final int n_292dp=0x7f07018d;

    @DimenRes
    public static final int n_293dp=0x7f07018e;

    @DimenRes
    public static final int n_294dp=0x7f07018f;

    @DimenRes
    public static final int n_295dp=0x7f070190;

    @DimenRes
    public static final int n_296dp=0x7f070191;

    @DimenRes
    public static final int n_297dp=0x7f070192;

    @DimenRes
    public static final int n_298dp=0x7f070193;

    @DimenRes
    public static final int n_299dp=0x7f070194;

    @DimenRes
    public static final int n_29dp=0x7f070195;

    /**
     * n_2dp (0x0196) comes after n_29dp (0x0195) and directly before n_300dp (0x0197).
     * Single-digit names close the run of their leading digit.
     */
    @DimenRes
    public static final int n_2dp=0x7f070196;

    @DimenRes
    public static final int n_300dp=0x7f070197;

    @DimenRes
    public static final int n_301dp=0x7f070198;

    @DimenRes
    public static final int n_302dp=0x7f070199;

    @DimenRes
    public static final int n_303dp=0x7f07019a;

    @DimenRes
    public static final int n_304dp=0x7f07019b;

    @DimenRes
    public static final int n_305dp=0x7f07019c;

    @DimenRes
    public static final int n_306dp=0x7f07019d;

    @DimenRes
    public static final int n_307dp=0x7f07019e;

    @DimenRes
    public static final int n_308dp=0x7f07019f;

    @DimenRes
    public static final int n_309dp=0x7f0701a0;

    @DimenRes
    public static final int n_30dp=0x7f0701a1;

    @DimenRes
    public static final int n_310dp=0x7f0701a2;

    @DimenRes
    public static final int n_311dp=0x7f0701a3;

    @DimenRes
    public static final int n_312dp=0x7f0701a4;

    @DimenRes
    public static final int n_313dp=0x7f0701a5;

    @DimenRes
    public static final int n_314dp=0x7f0701a6;

    @DimenRes
    public static final int n_315dp=0x7f0701a7;

    @DimenRes
    public static final int n_316dp=0x7f0701a8;

    @DimenRes
    public static final int n_317dp=0x7f0701a9;

    @DimenRes
    public static final int n_318dp=0x7f0701aa;

    @DimenRes
    public static final int n_319dp=0x7f0701ab;

    @DimenRes
    public static final int n_31dp=0x7f0701ac;

    @DimenRes
    public static final int n_320dp=0x7f0701ad;

    @DimenRes
    public static final int n_321dp=0x7f0701ae;

    @DimenRes
    public static final int n_322dp=0x7f0701af;

    @DimenRes
    public static final int n_323dp=0x7f0701b0;

    @DimenRes
    public static final int n_324dp=0x7f0701b1;

    @DimenRes
    public static final int n_325dp=0x7f0701b2;

    @DimenRes
    public static final int n_326dp=0x7f0701b3;

    @DimenRes
    public static final int n_327dp=0x7f0701b4;

    @DimenRes
    public static final int n_328dp=0x7f0701b5;

    @DimenRes
    public static final int n_329dp=0x7f0701b6;

    @DimenRes
    public static final int n_32dp=0x7f0701b7;

    @DimenRes
    public static final int n_330dp=0x7f0701b8;

    @DimenRes
    public static final int n_331dp=0x7f0701b9;

    @DimenRes
    public static final int n_332dp=0x7f0701ba;

    @DimenRes
    public static final int n_333dp=0x7f0701bb;

    @DimenRes
    public static final int n_334dp=0x7f0701bc;

    @DimenRes
    public static final int n_335dp=0x7f0701bd;

    @DimenRes
    public static final int n_336dp=0x7f0701be;

    @DimenRes
    public static final int n_337dp=0x7f0701bf;

    @DimenRes
    public static final int n_338dp=0x7f0701c0;

    @DimenRes
    public static final int n_339dp=0x7f0701c1;

    @DimenRes
    public static final int n_33dp=0x7f0701c2;

    @DimenRes
    public static final int n_340dp=0x7f0701c3;

    @DimenRes
    public static final int n_341dp=0x7f0701c4;

    @DimenRes
    public static final int n_342dp=0x7f0701c5;

    @DimenRes
    public static final int n_343dp=0x7f0701c6;

    @DimenRes
    public static final int n_344dp=0x7f0701c7;

    @DimenRes
    public static final int n_345dp=0x7f0701c8;

    @DimenRes
    public static final int n_346dp=0x7f0701c9;

    @DimenRes
    public static final int n_347dp=0x7f0701ca;

    @DimenRes
    public static final int n_348dp=0x7f0701cb;

    @DimenRes
    public static final int n_349dp=0x7f0701cc;

    @DimenRes
    public static final int n_34dp=0x7f0701cd;

    @DimenRes
    public static final int n_350dp=0x7f0701ce;

    @DimenRes
    public static final int n_351dp=0x7f0701cf;

    @DimenRes
    public static final int n_352dp=0x7f0701d0;

    @DimenRes
    public static final int n_353dp=0x7f0701d1;

    @DimenRes
    public static final int n_354dp=0x7f0701d2;

    @DimenRes
    public static final int n_355dp=0x7f0701d3;

    @DimenRes
    public static final int n_356dp=0x7f0701d4;

    @DimenRes
    public static final int n_357dp=0x7f0701d5;

    @DimenRes
    public static final int n_358dp=0x7f0701d6;

    @DimenRes
    public static final int n_359dp=0x7f0701d7;

    @DimenRes
    public static final int n_35dp=0x7f0701d8;

    @DimenRes
    public static final int n_360dp=0x7f0701d9;

    @DimenRes
    public static final int n_361dp=0x7f0701da;

    @DimenRes
    public static final int n_362dp=0x7f0701db;

    @DimenRes
    public static final int n_363dp=0x7f0701dc;

    @DimenRes
    public static final int n_364dp=0x7f0701dd;

    @DimenRes
    public static final int n_365dp=0x7f0701de;

    @DimenRes
    public static final int n_366dp=0x7f0701df;

    @DimenRes
    public static final int n_367dp=0x7f0701e0;

    @DimenRes
    public static final int n_368dp=0x7f0701e1;

    @DimenRes
    public static final int n_369dp=0x7f0701e2;

    @DimenRes
    public static final int n_36dp=0x7f0701e3;

    @DimenRes
    public static final int n_370dp=0x7f0701e4;

    @DimenRes
    public static final int n_371dp=0x7f0701e5;

    @DimenRes
    public static final int n_372dp=0x7f0701e6;

    @DimenRes
    public static final int n_373dp=0x7f0701e7;

    @DimenRes
    public static final int n_374dp=0x7f0701e8;

    @DimenRes
    public static final int n_375dp=0x7f0701e9;

    @DimenRes
    public static final int n_376dp=0x7f0701ea;

    @DimenRes
    public static final int n_377dp=0x7f0701eb;

    @DimenRes
    public static final int n_378dp=0x7f0701ec;

    @DimenRes
    public static final int n_379dp=0x7f0701ed;

    @DimenRes
    public static final int n_37dp=0x7f0701ee;

    @DimenRes
    public static final int n_380dp=0x7f0701ef;

    @DimenRes
    public static final int n_381dp=0x7f0701f0;

    @DimenRes
    public static final int n_382dp=0x7f0701f1;

    @DimenRes
    public static final int n_383dp=0x7f0701f2;

    @DimenRes
    public static final int n_384dp=0x7f0701f3;

    @DimenRes
    public static final int n_385dp=0x7f0701f4;

    @DimenRes
    public static final int n_386dp=0x7f0701f5;

    @DimenRes
    public static final int n_387dp=0x7f0701f6;

    @DimenRes
    public static final int n_388dp=0x7f0701f7;

    @DimenRes
    public static final int n_389dp=0x7f0701f8;

    @DimenRes
    public static final int n_38dp=0x7f0701f9;

    @DimenRes
    public static final int n_390dp=0x7f0701fa;

    @DimenRes
    public static final int n_391dp=0x7f0701fb;

    @DimenRes
    public static final int n_392dp=0x7f0701fc;

    @DimenRes
    public static final int n_393dp=0x7f0701fd;

    @DimenRes
    public static final int n_394dp=0x7f0701fe;

    @DimenRes
    public static final int n_395dp=0x7f0701ff;

    @DimenRes
    public static final int n_396dp=0x7f070200;

    @DimenRes
    public static final int n_397dp=0x7f070201;

    @DimenRes
    public static final int n_398dp=0x7f070202;

    @DimenRes
    public static final int n_399dp=0x7f070203;

    @DimenRes
    public static final int n_39dp=0x7f070204;

    /**
     * n_3dp (0x0205) follows n_39dp (0x0204), and n_400dp follows at 0x0206. The entry field moves
     * from 0x01xx to 0x02xx earlier, at n_203dp, without touching the 0x7f07 half.
     */
    @DimenRes
    public static final int n_3dp=0x7f070205;

    @DimenRes
    public static final int n_400dp=0x7f070206;

    @DimenRes
    public static final int n_401dp=0x7f070207;

    @DimenRes
    public static final int n_402dp=0x7f070208;

    @DimenRes
    public static final int n_403dp=0x7f070209;

    @DimenRes
    public static final int n_404dp=0x7f07020a;

    @DimenRes
    public static final int n_405dp=0x7f07020b;

    @DimenRes
    public static final int n_406dp=0x7f07020c;

    @DimenRes
    public static final int n_407dp=0x7f07020d;

    @DimenRes
    public static final int n_408dp=0x7f07020e;

    @DimenRes
    public static final int n_409dp=0x7f07020f;

    @DimenRes
    public static final int n_40dp=0x7f070210;

    @DimenRes
    public static final int n_410dp=0x7f070211;

    @DimenRes
    public static final int n_411dp=0x7f070212;

    @DimenRes
    public static final int n_412dp=0x7f070213;

    @DimenRes
    public static final int n_413dp=0x7f070214;

    @DimenRes
    public static final int n_414dp=0x7f070215;

    @DimenRes
    public static final int n_415dp=0x7f070216;

    @DimenRes
    public static final int n_416dp=0x7f070217;

    @DimenRes
    public static final int n_417dp=0x7f070218;

    @DimenRes
    public static final int n_418dp=0x7f070219;

    @DimenRes
    public static final int n_419dp=0x7f07021a;

    @DimenRes
    public static final int n_41dp=0x7f07021b;

    @DimenRes
    public static final int n_420dp=0x7f07021c;

    @DimenRes
    public static final int n_421dp=0x7f07021d;

    @DimenRes
    public static final int n_422dp=0x7f07021e;

    @DimenRes
    public static final int n_423dp=0x7f07021f;

    @DimenRes
    public static final int n_424dp=0x7f070220;

    @DimenRes
    public static final int n_425dp=0x7f070221;

    @DimenRes
    public static final int n_426dp=0x7f070222;

    @DimenRes
    public static final int n_427dp=0x7f070223;

    @DimenRes
    public static final int n_428dp=0x7f070224;

    @DimenRes
    public static final int n_429dp=0x7f070225;

    @DimenRes
    public static final int n_42dp=0x7f070226;

    @DimenRes
    public static final int n_430dp=0x7f070227;

    @DimenRes
    public static final int n_431dp=0x7f070228;

    @DimenRes
    public static final int n_432dp=0x7f070229;

    @DimenRes
    public static final int n_433dp=0x7f07022a;

    @DimenRes
    public static final int n_434dp=0x7f07022b;

    @DimenRes
    public static final int n_435dp=0x7f07022c;

    @DimenRes
    public static final int n_436dp=0x7f07022d;

    @DimenRes
    public static final int n_437dp=0x7f07022e;

    @DimenRes
    public static final int n_438dp=0x7f07022f;

    @DimenRes
    public static final int n_439dp=0x7f070230;

    @DimenRes
    public static final int n_43dp=0x7f070231;

    @DimenRes
    public static final int n_440dp=0x7f070232;

    @DimenRes
    public static final int n_441dp=0x7f070233;

    @DimenRes
    public static final int n_442dp=0x7f070234;

    @DimenRes
    public static final int n_443dp=0x7f070235;

    @DimenRes
    public static final int n_444dp=0x7f070236;

    @DimenRes
    public static final int n_445dp=0x7f070237;

    @DimenRes
    public static final int n_446dp=0x7f070238;

    @DimenRes
    public static final int n_447dp=0x7f070239;

    @DimenRes
    public static final int n_448dp=0x7f07023a;

    @DimenRes
    public static final int n_449dp=0x7f07023b;

    @DimenRes
    public static final int n_44dp=0x7f07023c;

    @DimenRes
    public static final int n_450dp=0x7f07023d;

    @DimenRes
    public static final int n_451dp=0x7f07023e;

    @DimenRes
    public static final int n_452dp=0x7f07023f;

    @DimenRes
    public static final int n_453dp=0x7f070240;

    @DimenRes
    public static final int n_454dp=0x7f070241;

    @DimenRes
    public static final int n_455dp=0x7f070242;

    @DimenRes
    public static final int n_456dp=0x7f070243;

    @DimenRes
    public static final int n_457dp=0x7f070244;

    @DimenRes
    public static final int n_458dp=0x7f070245;

    @DimenRes
    public static final int n_459dp=0x7f070246;

    @DimenRes
    public static final int n_45dp=0x7f070247;

    @DimenRes
    public static final int n_460dp=0x7f070248;

    @DimenRes
    public static final int n_461dp=0x7f070249;

    @DimenRes
    public static final int n_462dp=0x7f07024a;

    @DimenRes
    public static final int n_463dp=0x7f07024b;

    @DimenRes
    public static final int n_464dp=0x7f07024c;

    @DimenRes
    public static final int n_465dp=0x7f07024d;

    @DimenRes
    public static final int n_466dp=0x7f07024e;

    @DimenRes
    public static final int n_467dp=0x7f07024f;

    @DimenRes
    public static final int n_468dp=0x7f070250;

    @DimenRes
    public static final int n_469dp=0x7f070251;

    @DimenRes
    public static final int n_46dp=0x7f070252;

    @DimenRes
    public static final int n_470dp=0x7f070253;

    @DimenRes
    public static final int n_471dp=0x7f070254;

    @DimenRes
    public static final int n_472dp=0x7f070255;

    @DimenRes
    public static final int n_473dp=0x7f070256;

    @DimenRes
    public static final int n_474dp=0x7f070257;

    @DimenRes
    public static final int n_475dp=0x7f070258;

    @DimenRes
    public static final int n_476dp=0x7f070259;

    @DimenRes
    public static final int n_477dp=0x7f07025a;

    @DimenRes
    public static final int n_478dp=0x7f07025b;

    @DimenRes
    public static final int n_479dp=0x7f07025c;

    @DimenRes
    public static final int n_47dp=0x7f07025d;

    @DimenRes
    public static final int n_480dp=0x7f07025e;

    @DimenRes
    public static final int n_481dp=0x7f07025f;

    @DimenRes
    public static final int n_482dp=0x7f070260;

    @DimenRes
    public static final int n_483dp=0x7f070261;

    @DimenRes
    public static final int n_484dp=0x7f070262;

    @DimenRes
    public static final int n_485dp=0x7f070263;

    @DimenRes
    public static final int n_486dp=0x7f070264;

    @DimenRes
    public static final int n_487dp=0x7f070265;

    @DimenRes
    public static final int n_488dp=0x7f070266;

    @DimenRes
    public static final int n_489dp=0x7f070267;

    @DimenRes
    public static final int n_48dp=0x7f070268;

    @DimenRes
    public static final int n_490dp=0x7f070269;

    @DimenRes
    public static final int n_491dp=0x7f07026a;

    @DimenRes
    public static final int n_492dp=0x7f07026b;

    @DimenRes
    public static final int n_493dp=0x7f07026c;

    @DimenRes
    public static final int n_494dp=0x7f07026d;

    @DimenRes
    public static final int n_495dp=0x7f07026e;

    @DimenRes
    public static final int n_496dp=0x7f07026f;

    @DimenRes
    public static final int n_497dp=0x7f070270;

    @DimenRes
    public static final int n_498dp=0x7f070271;

    @DimenRes
    public static final int n_499dp=0x7f070272;

    @DimenRes
    public static final int n_49dp=0x7f070273;

    /**
     * n_4dp (0x0274) follows n_49dp (0x0273) and precedes n_500dp (0x0275), matching the placement
     * of n_1dp, n_2dp and n_3dp.
     */
    @DimenRes
    public static final int n_4dp=0x7f070274;

    @DimenRes
    public static final int n_500dp=0x7f070275;

    @DimenRes
    public static final int n_501dp=0x7f070276;

    @DimenRes
    public static final int n_502dp=0x7f070277;

    @DimenRes
    public static final int n_503dp=0x7f070278;

    @DimenRes
    public static final int n_504dp=0x7f070279;

    @DimenRes
    public static final int n_505dp=0x7f07027a;

    @DimenRes
    public static final int n_506dp=0x7f07027b;

    @DimenRes
    public static final int n_507dp=0x7f07027c;

    @DimenRes
    public static final int n_508dp=0x7f07027d;

    @DimenRes
    public static final int n_509dp=0x7f07027e;

    @DimenRes
    public static final int n_50dp=0x7f07027f;

    @DimenRes
    public static final int n_510dp=0x7f070280;

    @DimenRes
    public static final int n_511dp=0x7f070281;

    @DimenRes
    public static final int n_512dp=0x7f070282;

    @DimenRes
    public static final int n_513dp=0x7f070283;

    @DimenRes
    public static final int n_514dp=0x7f070284;

    @DimenRes
    public static final int n_515dp=0x7f070285;

    @DimenRes
    public static final int n_516dp=0x7f070286;

    @DimenRes
    public static final int n_517dp=0x7f070287;

    @DimenRes
    public static final int n_518dp=0x7f070288;

    @DimenRes
    public static final int n_519dp=0x7f070289;

    @DimenRes
    public static final int n_51dp=0x7f07028a;

    @DimenRes
    public static final int n_520dp=0x7f07028b;

    @DimenRes
    public static final int n_521dp=0x7f07028c;

    @DimenRes
    public static final int n_522dp=0x7f07028d;

    @DimenRes
    public static final int n_523dp=0x7f07028e;

    @DimenRes
    public static final int n_524dp=0x7f07028f;

    @DimenRes
    public static final int n_525dp=0x7f070290;

    @DimenRes
    public static final int n_526dp=0x7f070291;

    @DimenRes
    public static final int n_527dp=0x7f070292;

    @DimenRes
    public static final int n_528dp=0x7f070293;

    @DimenRes
    public static final int n_529dp=0x7f070294;

    @DimenRes
    public static final int n_52dp=0x7f070295;

    @DimenRes
    public static final int n_530dp=0x7f070296;

    @DimenRes
    public static final int n_531dp=0x7f070297;

    @DimenRes
    public static final int n_532dp=0x7f070298;

    @DimenRes
    public static final int n_533dp=0x7f070299;

    @DimenRes
    public static final int n_534dp=0x7f07029a;

    @DimenRes
    public static final int n_535dp=0x7f07029b;

    /**
     * n_536dp is 0x7f07029c, entry 0x29c = 668 of the dimen block.
     */
    @DimenRes
    public static final int n_536dp=0x7f07029c;
        /**
         * n_856dp is 0x7f0703ff, entry 1023. Its successor n_857dp is 0x7f070400: the carry from
         * 0x03ff stays inside the 16-bit entry field and leaves the 0x07 type byte alone.
         */
        @DimenRes
        public static final int n_856dp = 0x7f0703ff;
        @DimenRes
        public static final int n_857dp = 0x7f070400;
        @DimenRes
        public static final int n_858dp = 0x7f070401;
        @DimenRes
        public static final int n_859dp = 0x7f070402;
        /**
         * n_85dp (0x0403) follows n_859dp (0x0402) because 'd' sorts above '9'. n_860dp then takes
         * 0x0404.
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
         * n_89dp (0x042f) and n_8dp (0x0430) close the n_8 names. "n_8d" sorts above "n_89", so
         * the single-digit name takes the higher id.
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
        /**
         * n_90dp (0x043b) sits between n_909dp (0x043a) and n_910dp (0x043c). "n_90d" beats
         * "n_909" on 'd' > '9', but loses to "n_910" on '0' < '1'.
         */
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
         * n_93dp (0x045a) follows n_937dp (0x0459). n_94dp and n_95dp come next at 0x045b and
         * 0x045c, because no other n_94 or n_95 name sorts between them.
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
        /**
         * n_99dp (0x047e) follows n_998dp (0x047d), and n_9dp (0x047f) is the last n_ name. "n_9d"
         * sorts above every "n_9" name that continues with a digit.
         */
        @DimenRes
        public static final int n_99dp = 0x7f07047e;
        @DimenRes
        public static final int n_9dp = 0x7f07047f;
        /**
         * The notification_ dimensions take 0x0480 to 0x048e, 15 ids. They all come after the n_
         * names because after 'n' the underscore (0x5F) sorts below 'o' (0x6F).
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f070480;
        @DimenRes
        public static final int notification_action_text_size = 0x7f070481;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f070482;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f070483;
        /**
         * notification_large_icon_height (0x0484) precedes notification_large_icon_width (0x0485)
         * because 'h' < 'w'.
         */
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
        /**
         * notification_top_pad (0x048d) is a prefix of notification_top_pad_large_text (0x048e),
         * so it takes the lower id.
         */
        @DimenRes
        public static final int notification_top_pad = 0x7f07048d;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f07048e;
        /**
         * sp_12, sp_14 and sp_16 take 0x048f to 0x0491. They follow notification_ because 'n' <
         * 's', and they sort by their digits as text.
         */
        @DimenRes
        public static final int sp_12 = 0x7f07048f;
        @DimenRes
        public static final int sp_14 = 0x7f070490;
        @DimenRes
        public static final int sp_16 = 0x7f070491;
        /**
         * The eight tooltip_ ids run 0x0492 to 0x0499. precise_anchor_extra_offset precedes
         * precise_anchor_threshold ('e' < 't'), and y_offset_non_touch precedes y_offset_touch
         * ('n' < 't').
         */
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
         * upsdk_dialog_content_size and upsdk_dialog_subtitle_size take 0x049a and 0x049b. The
         * second is entry 0x49b = 1179, the highest dimen id here.
         */
        @DimenRes
        public static final int upsdk_dialog_content_size = 0x7f07049a;
        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 0x7f07049b;
  }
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
        /**
         * abc_primary_text_disable_only_material_dark (0x0008) precedes
         * abc_primary_text_material_dark (0x000a) because after "text_" the letter 'd' sorts below
         * 'm'.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        /**
         * abc_search_url_text (0x000c) is a prefix of its _normal, _pressed and _selected variants
         * at 0x000d to 0x000f, which follow in letter order.
         */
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
        /**
         * The six abc_tint_ ids run 0x0012 to 0x0017 in the order btn_checkable, default,
         * edittext, seek_thumb, spinner, switch_track. "seek" sorts below "spin", which sorts
         * below "swit".
         */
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
        /**
         * accent_material_dark and _light (0x0018, 0x0019) follow every abc_ color because "ab"
         * sorts below "ac".
         */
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
        /**
         * The bright_foreground_ ids run disabled, inverse, then plain material, each as a
         * dark/light pair, at 0x001e to 0x0023. After "foreground_" the letters 'd' < 'i' < 'm'
         * decide.
         */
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
         * The c_ names take 0x0026 through 0x0057, which is 0x57 - 0x26 + 1 = 50 ids. Their
         * suffixes sort as text: digits (0x30 to 0x39) come before letters, so c_999999 (0x003b)
         * precedes c_a0a0a0 (0x003c).
         */
        @ColorRes
        public static final int c_000000 = 0x7f060026;
        @ColorRes
        public static final int c_0d4ad935 = 0x7f060027;
        @ColorRes
        public static final int c_0dd93536 = 0x7f060028;
        /**
         * c_101890ff (0x0029) and c_13ef6100 (0x002a) precede c_1890ff (0x002b). Only the
         * characters after "c_" count, and "10" < "13" < "18", whatever the lengths.
         */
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
        /**
         * c_99000000 (0x0039), c_991890ff (0x003a) and c_999999 (0x003b) are ordered by their
         * third suffix character, '0' < '1' < '9'.
         */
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
         * com_333333, com_ededed and com_ffffff take 0x0058 to 0x005a, after every c_ name. "c_"
         * and "co" differ at '_' (0x5F) versus 'o' (0x6F).
         */
        @ColorRes
        public static final int com_333333 = 0x7f060058;
        @ColorRes
        public static final int com_ededed = 0x7f060059;
        @ColorRes
        public static final int com_ffffff = 0x7f06005a;
        /**
         * The design_ colors run 0x005b to 0x0065, eleven ids. Within them the four
         * design_fab_stroke_ names order end_inner, end_outer, top_inner, top_outer.
         */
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
        /**
         * dim_foreground_disabled_material_dark and _light (0x0066, 0x0067) precede
         * dim_foreground_material_ (0x0068, 0x0069) because 'd' < 'm'. The whole group follows
         * design_ since "de" < "di".
         */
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
        /**
         * The eight ksw_md_ color ids run 0x006f to 0x0076. ksw_md_solid_checked (0x0072) is a
         * prefix of ksw_md_solid_checked_disable (0x0073), which still sorts ahead of
         * ksw_md_solid_disable (0x0074) because 'c' < 'd'.
         */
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
        /**
         * material_grey_100 (0x007c), _300 (0x007d), _50 (0x007e) and _600 (0x007f) follow text
         * order. '3' < '5' < '6' places grey_50 between grey_300 and grey_600.
         */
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
        /**
         * The eight primary_ ids run 0x0086 to 0x008d as dark_material, material, text_default,
         * text_disabled, each with dark then light. "primary_d" < "primary_m" < "primary_t".
         */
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
        /**
         * secondary_text_default_material_ and secondary_text_disabled_material_ pairs take 0x0090
         * to 0x0093. "def" sorts below "dis".
         */
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060090;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060091;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060093;
        /**
         * The switch_thumb_ ids order disabled, material, normal, each as a dark/light pair, at
         * 0x0094 to 0x0099. 'd' < 'm' < 'n' decides.
         */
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
         * transparent (0x009c) follows tooltip_background_dark and _light (0x009a, 0x009b) because
         * "to" sorts below "tr".
         */
        @ColorRes
        public static final int transparent = 0x7f06009c;
        /**
         * The five upsdk_ colors take 0x009d to 0x00a1. upsdk_white is entry 0xa1 = 161, the
         * highest color id, which is 2131099648 + 161 = 2131099809 in decimal.
         */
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
  public static final class array {
    /**
     * activities_tab_title is entry 0 and activities_tab_type entry 1, since 'i' < 'y'.
     * activity_status (entry 2) follows both because "activiti" and "activity" differ at 'i'
     * versus 'y'.
     */
    @ArrayRes
    public static final int activities_tab_title=2130903040;

    @ArrayRes
    public static final int activities_tab_type=2130903041;

    @ArrayRes
    public static final int activity_status=2130903042;

    /**
     * activity_tab_titls is entry 3, after activity_status, because "activity_s" sorts below
     * "activity_t". The name is used as written.
     */
    @ArrayRes
    public static final int activity_tab_titls=2130903043;

    @ArrayRes
    public static final int all_tab_name=2130903044;

    @ArrayRes
    public static final int ask_tranier=2130903045;

    /**
     * The seven cmmunity_ arrays are entries 6 to 12. cmmunity_manager_permission is a prefix of
     * cmmunity_manager_permission_type, so they take 7 and 8. Both precede cmmunity_members_
     * because "ma" < "me".
     */
    @ArrayRes
    public static final int cmmunity_black_permission=2130903046;

    @ArrayRes
    public static final int cmmunity_manager_permission=2130903047;

    @ArrayRes
    public static final int cmmunity_manager_permission_type=2130903048;

    @ArrayRes
    public static final int cmmunity_members_permission=2130903049;

    @ArrayRes
    public static final int cmmunity_members_permission_type=2130903050;

    @ArrayRes
    public static final int cmmunity_mute_permission=2130903051;

    @ArrayRes
    public static final int cmmunity_unmute_permission=2130903052;

    /**
     * contri_title is entry 13 (2130903053), after every cmmunity_ name because "cm" sorts below
     * "co".
     */
    @ArrayRes
    public static final int contri_title=2130903053;

    /**
     * country_code_list, country_num and country_tab are entries 14, 15 and 16. course_detail_tab
     * is entry 17 because "coun" sorts below "cour".
     */
    @ArrayRes
    public static final int country_code_list=2130903054;

    @ArrayRes
    public static final int country_num=2130903055;

    @ArrayRes
    public static final int country_tab=2130903056;

    @ArrayRes
    public static final int course_detail_tab=2130903057;

    /**
     * course_tab_type (entry 18) is a prefix of course_tab_type_title (entry 19), so it takes the
     * lower value.
     */
    @ArrayRes
    public static final int course_tab_type=2130903058;

    @ArrayRes
    public static final int course_tab_type_title=2130903059;

    /**
     * donate_title (entry 20) precedes down_load_title (entry 21) because "don" and "dow" differ
     * at 'n' versus 'w'.
     */
    @ArrayRes
    public static final int donate_title=2130903060;

    @ArrayRes
    public static final int down_load_title=2130903061;

    /**
     * live_detail_tab, live_pre_tab and live_tab_title are entries 22 to 24 in 'd' < 'p' < 't'
     * order.
     */
    @ArrayRes
    public static final int live_detail_tab=2130903062;

    @ArrayRes
    public static final int live_pre_tab=2130903063;

    @ArrayRes
    public static final int live_tab_title=2130903064;

    /**
     * me_learn_ask_vp_title (entry 25) precedes msg_type_list (entry 26) because 'e' < 's'.
     * my_courses follows at entry 27.
     */
    @ArrayRes
    public static final int me_learn_ask_vp_title=2130903065;

    @ArrayRes
    public static final int msg_type_list=2130903066;

    @ArrayRes
    public static final int my_courses=2130903067;

    /**
     * order_list_name and order_list_type are entries 28 and 29.
     */
    @ArrayRes
    public static final int order_list_name=2130903068;

    @ArrayRes
    public static final int order_list_type=2130903069;

    /**
     * pager_style (entry 30), pop_alive_un_favor_func (entry 31) and profit_titls (entry 32) sort
     * on their second letter: 'a' < 'o' < 'r'.
     */
    @ArrayRes
    public static final int pager_style=2130903070;

    @ArrayRes
    public static final int pop_alive_un_favor_func=2130903071;

    @ArrayRes
    public static final int profit_titls=2130903072;

    /**
     * reward_price (entry 33) precedes reward_v_live_price (entry 34) because 'p' < 'v'.
     */
    @ArrayRes
    public static final int reward_price=2130903073;

    @ArrayRes
    public static final int reward_v_live_price=2130903074;

    @ArrayRes
    public static final int search_course_tab_title=2130903075;

    @ArrayRes
    public static final int search_course_tab_type=2130903076;

    /**
     * speed_int (entry 37) precedes speed_text (entry 38) because 'i' < 't'. timer_int and
     * timer_text follow the same order at entries 41 and 42.
     */
    @ArrayRes
    public static final int speed_int=2130903077;

    @ArrayRes
    public static final int speed_text=2130903078;

    /**
     * tab_home (entry 39) precedes teacher_state_tab (entry 40) because "ta" sorts below "te".
     */
    @ArrayRes
    public static final int tab_home=2130903079;

    @ArrayRes
    public static final int teacher_state_tab=2130903080;

    @ArrayRes
    public static final int timer_int=2130903081;

    @ArrayRes
    public static final int timer_text=2130903082;

    /**
     * title_community_mems (entry 43) follows timer_text because "tim" sorts below "tit".
     */
    @ArrayRes
    public static final int title_community_mems=2130903083;

    /**
     * The three type_ arrays, black, mute and unmute, are entries 44 to 46.
     */
    @ArrayRes
    public static final int type_black_permission=2130903084;

    @ArrayRes
    public static final int type_mute_permission=2130903085;

    @ArrayRes
    public static final int type_unmute_permission=2130903086;

    @ArrayRes
    public static final int visit_tabbar_titls=2130903087;

    /**
     * visit_tabbar_types is entry 48, the last array, after visit_tabbar_titls (entry 47) since
     * 'i' < 'y'.
     */
    @ArrayRes
    public static final int visit_tabbar_types=2130903088;
  }

  public static final class attr {
    /**
     * passwordToggleEnabled, passwordToggleTint and passwordToggleTintMode take 2130968886 to
     * 2130968888. Tint is a prefix of TintMode.
     */
    @AttrRes
    public static final int passwordToggleEnabled=2130968886;

    @AttrRes
    public static final int passwordToggleTint=2130968887;

    @AttrRes
    public static final int passwordToggleTintMode=2130968888;

    /**
     * popupMenuStyle, popupTheme and popupWindowStyle take 2130968889 to 2130968891 because 'M' <
     * 'T' < 'W' after "popup".
     */
    @AttrRes
    public static final int popupMenuStyle=2130968889;

    @AttrRes
    public static final int popupTheme=2130968890;

    @AttrRes
    public static final int popupWindowStyle=2130968891;

    /**
     * preserveIconSpacing (2130968892) precedes pressedTranslationZ (2130968893) because "prese"
     * and "press" differ at 'e' versus 's'.
     */
    @AttrRes
    public static final int preserveIconSpacing=2130968892;

    @AttrRes
    public static final int pressedTranslationZ=2130968893;

    @AttrRes
    public static final int progressBarPadding=2130968894;

    @AttrRes
    public static final int progressBarStyle=2130968895;

    @AttrRes
    public static final int queryBackground=2130968896;

    @AttrRes
    public static final int queryHint=2130968897;

    @AttrRes
    public static final int radioButtonStyle=2130968898;

    /**
     * ratingBarStyle precedes ratingBarStyleIndicator and ratingBarStyleSmall as their prefix.
     * Indicator and Small then order by 'I' < 'S'.
     */
    @AttrRes
    public static final int ratingBarStyle=2130968899;

    @AttrRes
    public static final int ratingBarStyleIndicator=2130968900;

    @AttrRes
    public static final int ratingBarStyleSmall=2130968901;

    @AttrRes
    public static final int reverseLayout=2130968902;

    @AttrRes
    public static final int rippleColor=2130968903;

    /**
     * scrimAnimationDuration and scrimVisibleHeightTrigger (2130968904, 2130968905) precede the
     * search attributes because "sc" sorts below "se".
     */
    @AttrRes
    public static final int scrimAnimationDuration=2130968904;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=2130968905;

    @AttrRes
    public static final int searchHintIcon=2130968906;

    @AttrRes
    public static final int searchIcon=2130968907;

    @AttrRes
    public static final int searchViewStyle=2130968908;

    @AttrRes
    public static final int seekBarStyle=2130968909;

    /**
     * selectableItemBackground (2130968910) is a prefix of selectableItemBackgroundBorderless
     * (2130968911).
     */
    @AttrRes
    public static final int selectableItemBackground=2130968910;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=2130968911;

    /**
     * showAsAction (2130968912) precedes showDivider (2130968913), which prefixes
     * showDividerHorizontal (2130968914) and showDividerVertical (2130968915). Those two order by
     * 'H' < 'V'.
     */
    @AttrRes
    public static final int showAsAction=2130968912;

    @AttrRes
    public static final int showDivider=2130968913;

    @AttrRes
    public static final int showDividerHorizontal=2130968914;

    @AttrRes
    public static final int showDividerVertical=2130968915;

    /**
     * showDividers (2130968916) sorts after showDividerVertical because lowercase 's' (0x73) is
     * above uppercase 'V' (0x56). Only character case decides here.
     */
    @AttrRes
    public static final int showDividers=2130968916;

    @AttrRes
    public static final int showText=2130968917;

    @AttrRes
    public static final int showTitle=2130968918;

    @AttrRes
    public static final int singleChoiceItemLayout=2130968919;

    @AttrRes
    public static final int spanCount=2130968920;

    /**
     * spinBars (2130968921) precedes spinnerDropDownItemStyle (2130968922) because after "spin"
     * uppercase 'B' (0x42) is below lowercase 'n' (0x6E).
     */
    @AttrRes
    public static final int spinBars=2130968921;

    @AttrRes
    public static final int spinnerDropDownItemStyle=2130968922;

    @AttrRes
    public static final int spinnerStyle=2130968923;

    @AttrRes
    public static final int splitTrack=2130968924;

    /**
     * srcCompat (2130968925) precedes srlAccentColor (2130968926) because "src" and "srl" differ
     * at 'c' versus 'l'.
     */
    @AttrRes
    public static final int srcCompat=2130968925;

    /**
     * The srl attributes run 2130968926 to 2130968980, entries 0x15e to 0x194, which is 55 ids.
     * They sort by the capitalised word after "srl", so Accent, Animating and Classics come first.
     */
    @AttrRes
    public static final int srlAccentColor=2130968926;

    @AttrRes
    public static final int srlAnimatingColor=2130968927;

    @AttrRes
    public static final int srlClassicsSpinnerStyle=2130968928;

    @AttrRes
    public static final int srlDisableContentWhenLoading=2130968929;

    @AttrRes
    public static final int srlDisableContentWhenRefresh=2130968930;

    @AttrRes
    public static final int srlDragRate=2130968931;

    @AttrRes
    public static final int srlDrawableArrow=2130968932;

    @AttrRes
    public static final int srlDrawableArrowSize=2130968933;

    @AttrRes
    public static final int srlDrawableMarginRight=2130968934;

    @AttrRes
    public static final int srlDrawableProgress=2130968935;

    @AttrRes
    public static final int srlDrawableProgressSize=2130968936;

    @AttrRes
    public static final int srlDrawableSize=2130968937;

    /**
     * The twenty srlEnable attributes take 2130968938 to 2130968957 in the order of the word after
     * "Enable", from AutoLoadMore to TwoLevel.
     */
    @AttrRes
    public static final int srlEnableAutoLoadMore=2130968938;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=2130968939;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=2130968940;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=2130968941;

    @AttrRes
    public static final int srlEnableFooterTranslationContent=2130968942;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=2130968943;

    @AttrRes
    public static final int srlEnableHorizontalDrag=2130968944;

    @AttrRes
    public static final int srlEnableLastTime=2130968945;

    /**
     * srlEnableLoadMore (2130968946) is a prefix of srlEnableLoadMoreWhenContentNotFull
     * (2130968947), so it takes the lower id.
     */
    @AttrRes
    public static final int srlEnableLoadMore=2130968946;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=2130968947;

    @AttrRes
    public static final int srlEnableNestedScrolling=2130968948;

    @AttrRes
    public static final int srlEnableOverScrollBounce=2130968949;

    @AttrRes
    public static final int srlEnableOverScrollDrag=2130968950;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=2130968951;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=2130968952;

    @AttrRes
    public static final int srlEnablePureScrollMode=2130968953;

    @AttrRes
    public static final int srlEnableRefresh=2130968954;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=2130968955;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=2130968956;

    @AttrRes
    public static final int srlEnableTwoLevel=2130968957;

    /**
     * srlFinishDuration, srlFixedFooterViewId, srlFixedHeaderViewId, srlFloorDuration and
     * srlFloorRage take 2130968958 to 2130968962 because "Fin" < "Fix" < "Flo".
     */
    @AttrRes
    public static final int srlFinishDuration=2130968958;

    @AttrRes
    public static final int srlFixedFooterViewId=2130968959;

    @AttrRes
    public static final int srlFixedHeaderViewId=2130968960;

    @AttrRes
    public static final int srlFloorDuration=2130968961;

    @AttrRes
    public static final int srlFloorRage=2130968962;

    /**
     * The five srlFooter attributes (2130968963 to 2130968967) and the five srlHeader attributes
     * (2130968968 to 2130968972) share the same suffixes in the same order. Each header id is
     * exactly 5 above its footer twin, e.g. srlFooterHeight 2130968963 + 5 = srlHeaderHeight
     * 2130968968.
     */
    @AttrRes
    public static final int srlFooterHeight=2130968963;

    @AttrRes
    public static final int srlFooterInsetStart=2130968964;

    @AttrRes
    public static final int srlFooterMaxDragRate=2130968965;

    @AttrRes
    public static final int srlFooterTranslationViewId=2130968966;

    @AttrRes
    public static final int srlFooterTriggerRate=2130968967;

    @AttrRes
    public static final int srlHeaderHeight=2130968968;

    @AttrRes
    public static final int srlHeaderInsetStart=2130968969;

    @AttrRes
    public static final int srlHeaderMaxDragRate=2130968970;

    @AttrRes
    public static final int srlHeaderTranslationViewId=2130968971;

    @AttrRes
    public static final int srlHeaderTriggerRate=2130968972;

    @AttrRes
    public static final int srlMaxRage=2130968973;

    @AttrRes
    public static final int srlNormalColor=2130968974;

    @AttrRes
    public static final int srlPrimaryColor=2130968975;

    /**
     * srlReboundDuration (2130968976) precedes srlRefreshRage (2130968977) because "Reb" and "Ref"
     * differ at 'b' versus 'f'.
     */
    @AttrRes
    public static final int srlReboundDuration=2130968976;

    @AttrRes
    public static final int srlRefreshRage=2130968977;

    /**
     * srlTextSizeTime and srlTextSizeTitle (2130968978, 2130968979) precede srlTextTimeMarginTop
     * (2130968980) because "TextS" < "TextT". Time and Title then order by 'm' < 't'.
     */
    @AttrRes
    public static final int srlTextSizeTime=2130968978;

    @AttrRes
    public static final int srlTextSizeTitle=2130968979;

    @AttrRes
    public static final int srlTextTimeMarginTop=2130968980;

    @AttrRes
    public static final int stackFromEnd=2130968981;

    /**
     * stackFromEnd (2130968981) precedes the three state_ attributes because "stac" < "stat".
     * statusBarBackground (2130968985) follows them because "state" < "statu".
     */
    @AttrRes
    public static final int state_above_anchor=2130968982;

    @AttrRes
    public static final int state_collapsed=2130968983;

    @AttrRes
    public static final int state_collapsible=2130968984;

    @AttrRes
    public static final int statusBarBackground=2130968985;

    @AttrRes
    public static final int statusBarScrim=2130968986;

    /**
     * subMenuArrow (2130968987) precedes submitBackground (2130968988) because uppercase 'M'
     * (0x4D) sorts below lowercase 'm' (0x6D).
     */
    @AttrRes
    public static final int subMenuArrow=2130968987;

    @AttrRes
    public static final int submitBackground=2130968988;

    /**
     * subtitle (2130968989) is a prefix of subtitleTextAppearance, subtitleTextColor and
     * subtitleTextStyle. Those follow in 'A' < 'C' < 'S' order.
     */
    @AttrRes
    public static final int subtitle=2130968989;

    @AttrRes
    public static final int subtitleTextAppearance=2130968990;

    @AttrRes
    public static final int subtitleTextColor=2130968991;

    @AttrRes
    public static final int subtitleTextStyle=2130968992;

    @AttrRes
    public static final int suggestionRowLayout=2130968993;

    /**
     * switchMinWidth, switchPadding, switchStyle and switchTextAppearance take 2130968994 to
     * 2130968997 because 'M' < 'P' < 'S' < 'T'.
     */
    @AttrRes
    public static final int switchMinWidth=2130968994;

    @AttrRes
    public static final int switchPadding=2130968995;

    @AttrRes
    public static final int switchStyle=2130968996;

    @AttrRes
    public static final int switchTextAppearance=2130968997;

    /**
     * The sixteen tab attributes span 2130968998 to 2130969013, from tabBackground to
     * tabTextColor.
     */
    @AttrRes
    public static final int tabBackground=2130968998;

    @AttrRes
    public static final int tabContentStart=2130968999;

    @AttrRes
    public static final int tabGravity=2130969000;

    @AttrRes
    public static final int tabIndicatorColor=2130969001;

    @AttrRes
    public static final int tabIndicatorHeight=2130969002;

    @AttrRes
    public static final int tabMaxWidth=2130969003;

    @AttrRes
    public static final int tabMinWidth=2130969004;

    @AttrRes
    public static final int tabMode=2130969005;

    /**
     * tabPadding (2130969006) prefixes tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
     * tabPaddingTop, which follow in letter order.
     */
    @AttrRes
    public static final int tabPadding=2130969006;

    @AttrRes
    public static final int tabPaddingBottom=2130969007;

    @AttrRes
    public static final int tabPaddingEnd=2130969008;

    @AttrRes
    public static final int tabPaddingStart=2130969009;

    @AttrRes
    public static final int tabPaddingTop=2130969010;

    @AttrRes
    public static final int tabSelectedTextColor=2130969011;

    @AttrRes
    public static final int tabTextAppearance=2130969012;

    @AttrRes
    public static final int tabTextColor=2130969013;

    @AttrRes
    public static final int textAllCaps=2130969014;

    /**
     * The textAppearance attributes run from LargePopupMenu (2130969015) to SmallPopupMenu
     * (2130969022). textAppearanceListItemSecondary precedes textAppearanceListItemSmall because
     * "Se" < "Sm".
     */
    @AttrRes
    public static final int textAppearanceLargePopupMenu=2130969015;

    @AttrRes
    public static final int textAppearanceListItem=2130969016;

    @AttrRes
    public static final int textAppearanceListItemSecondary=2130969017;

    @AttrRes
    public static final int textAppearanceListItemSmall=2130969018;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=2130969019;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=2130969020;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=2130969021;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=2130969022;

    @AttrRes
    public static final int textColorAlertDialogListItem=2130969023;

    @AttrRes
    public static final int textColorError=2130969024;

    @AttrRes
    public static final int textColorSearchUrl=2130969025;

    /**
     * theme (2130969026) precedes thickness (2130969027) because "the" and "thi" differ at 'e'
     * versus 'i'.
     */
    @AttrRes
    public static final int theme=2130969026;

    @AttrRes
    public static final int thickness=2130969027;

    @AttrRes
    public static final int thumbTextPadding=2130969028;

    @AttrRes
    public static final int thumbTint=2130969029;

    @AttrRes
    public static final int thumbTintMode=2130969030;

    /**
     * tickMark prefixes tickMarkTint, which prefixes tickMarkTintMode, giving 2130969031 to
     * 2130969033. tint and tintMode follow at 2130969034 and 2130969035.
     */
    @AttrRes
    public static final int tickMark=2130969031;

    @AttrRes
    public static final int tickMarkTint=2130969032;

    @AttrRes
    public static final int tickMarkTintMode=2130969033;

    @AttrRes
    public static final int tint=2130969034;

    @AttrRes
    public static final int tintMode=2130969035;

    @AttrRes
    public static final int title=2130969036;

    @AttrRes
    public static final int titleEnabled=2130969037;

    /**
     * titleMargin (2130969038) prefixes titleMarginBottom, titleMarginEnd, titleMarginStart and
     * titleMarginTop, which take 2130969039 to 2130969042.
     */
    @AttrRes
    public static final int titleMargin=2130969038;

    @AttrRes
    public static final int titleMarginBottom=2130969039;

    @AttrRes
    public static final int titleMarginEnd=2130969040;

    @AttrRes
    public static final int titleMarginStart=2130969041;

    @AttrRes
    public static final int titleMarginTop=2130969042;

    /**
     * titleMargins (2130969043) follows titleMarginTop because lowercase 's' (0x73) sorts above
     * uppercase 'T' (0x54).
     */
    @AttrRes
    public static final int titleMargins=2130969043;

    @AttrRes
    public static final int titleTextAppearance=2130969044;

    @AttrRes
    public static final int titleTextColor=2130969045;

    @AttrRes
    public static final int titleTextStyle=2130969046;

    /**
     * The tl_ attributes run 2130969047 to 2130969082, entries 0x1d7 to 0x1fa, which is 36 ids.
     * They follow every title attribute because "ti" sorts below "tl".
     */
    @AttrRes
    public static final int tl_bar_color=2130969047;

    @AttrRes
    public static final int tl_bar_stroke_color=2130969048;

    @AttrRes
    public static final int tl_bar_stroke_width=2130969049;

    @AttrRes
    public static final int tl_divider_color=2130969050;

    @AttrRes
    public static final int tl_divider_padding=2130969051;

    @AttrRes
    public static final int tl_divider_width=2130969052;

    /**
     * tl_iconGravity, tl_iconHeight, tl_iconMargin, tl_iconVisible and tl_iconWidth take
     * 2130969053 to 2130969057 in 'G' < 'H' < 'M' < 'V' < 'W' order.
     */
    @AttrRes
    public static final int tl_iconGravity=2130969053;

    @AttrRes
    public static final int tl_iconHeight=2130969054;

    @AttrRes
    public static final int tl_iconMargin=2130969055;

    @AttrRes
    public static final int tl_iconVisible=2130969056;

    @AttrRes
    public static final int tl_iconWidth=2130969057;

    /**
     * The fourteen tl_indicator_ attributes take 2130969058 to 2130969071. tl_indicator_width
     * prefixes tl_indicator_width_equal_title, so the longer name comes last.
     */
    @AttrRes
    public static final int tl_indicator_anim_duration=2130969058;

    @AttrRes
    public static final int tl_indicator_anim_enable=2130969059;

    @AttrRes
    public static final int tl_indicator_bounce_enable=2130969060;

    @AttrRes
    public static final int tl_indicator_color=2130969061;

    @AttrRes
    public static final int tl_indicator_corner_radius=2130969062;

    @AttrRes
    public static final int tl_indicator_gravity=2130969063;

    @AttrRes
    public static final int tl_indicator_height=2130969064;

    @AttrRes
    public static final int tl_indicator_margin_bottom=2130969065;

    @AttrRes
    public static final int tl_indicator_margin_left=2130969066;

    @AttrRes
    public static final int tl_indicator_margin_right=2130969067;

    @AttrRes
    public static final int tl_indicator_margin_top=2130969068;

    @AttrRes
    public static final int tl_indicator_style=2130969069;

    @AttrRes
    public static final int tl_indicator_width=2130969070;

    @AttrRes
    public static final int tl_indicator_width_equal_title=2130969071;

    /**
     * tl_tab_padding, tl_tab_space_equal and tl_tab_width take 2130969072 to 2130969074 because
     * 'p' < 's' < 'w'.
     */
    @AttrRes
    public static final int tl_tab_padding=2130969072;

    @AttrRes
    public static final int tl_tab_space_equal=2130969073;

    @AttrRes
    public static final int tl_tab_width=2130969074;

    /**
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor take 2130969075 to
     * 2130969078. tl_textsize follows at 2130969079 because lowercase 's' sorts above every
     * uppercase letter.
     */
    @AttrRes
    public static final int tl_textAllCaps=2130969075;

    @AttrRes
    public static final int tl_textBold=2130969076;

    @AttrRes
    public static final int tl_textSelectColor=2130969077;

    @AttrRes
    public static final int tl_textUnselectColor=2130969078;

    @AttrRes
    public static final int tl_textsize=2130969079;

    /**
     * tl_underline_color, _gravity and _height take 2130969080 to 2130969082. They end the tl_ run
     * because "tl_u" is the highest tl_ prefix.
     */
    @AttrRes
    public static final int tl_underline_color=2130969080;

    @AttrRes
    public static final int tl_underline_gravity=2130969081;

    @AttrRes
    public static final int tl_underline_height=2130969082;

    /**
     * The toolbar attributes (2130969083 to 2130969085) precede the tooltip ones (2130969086 to
     * 2130969088) because "toolb" sorts below "toolt".
     */
    @AttrRes
    public static final int toolbarId=2130969083;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=2130969084;

    @AttrRes
    public static final int toolbarStyle=2130969085;

    @AttrRes
    public static final int tooltipForegroundColor=2130969086;

    @AttrRes
    public static final int tooltipFrameBackground=2130969087;

    @AttrRes
    public static final int tooltipText=2130969088;

    /**
     * track prefixes trackTint, which prefixes trackTintMode, giving 2130969089 to 2130969091.
     * useCompatPadding, viewInflaterClass and voiceIcon follow at 2130969092 to 2130969094.
     */
    @AttrRes
    public static final int track=2130969089;

    @AttrRes
    public static final int trackTint=2130969090;

    @AttrRes
    public static final int trackTintMode=2130969091;

    @AttrRes
    public static final int useCompatPadding=2130969092;

    @AttrRes
    public static final int viewInflaterClass=2130969093;

    @AttrRes
    public static final int voiceIcon=2130969094;

    /**
     * The ten window attributes span 2130969095 to 2130969104. windowActionBar prefixes
     * windowActionBarOverlay, and windowActionModeOverlay follows them because 'B' < 'M'.
     */
    @AttrRes
    public static final int windowActionBar=2130969095;

    @AttrRes
    public static final int windowActionBarOverlay=2130969096;

    @AttrRes
    public static final int windowActionModeOverlay=2130969097;

    /**
     * windowFixedHeightMajor and Minor precede windowFixedWidthMajor and Minor because 'H' < 'W'.
     * Major precedes Minor in each pair because 'a' < 'i'.
     */
    @AttrRes
    public static final int windowFixedHeightMajor=2130969098;

    @AttrRes
    public static final int windowFixedHeightMinor=2130969099;

    @AttrRes
    public static final int windowFixedWidthMajor=2130969100;

    @AttrRes
    public static final int windowFixedWidthMinor=2130969101;

    @AttrRes
    public static final int windowMinWidthMajor=2130969102;

    @AttrRes
    public static final int windowMinWidthMinor=2130969103;

    /**
     * windowNoTitle is 2130969104 = 0x7f040210, entry 528, the highest attr id here. It follows
     * windowMinWidthMinor because 'M' < 'N'.
     */
    @AttrRes
    public static final int windowNoTitle=2130969104;
  }
}
