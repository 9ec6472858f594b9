package com.cz.wakkaa;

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
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, and a 16-bit entry
         * index. For 0x7f0c0000, the package is 0x7f, the type is 0x0c and the entry is 0x0000.
         * Every constant in this class must keep the 0x7f0c high half; a value with another high
         * half still compiles and still passes the annotation check, but it names a resource of a
         * different type. These are static final int constants, so javac copies the literal into
         * every class that reads them. Changing a value here only takes effect in callers that are
         * recompiled.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f0c0000;
        @StringRes public static final int abc_action_bar_up_description = 0x7f0c0001;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f0c0002;
        @StringRes public static final int abc_action_mode_done = 0x7f0c0003;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
        @StringRes public static final int abc_capital_off = 0x7f0c0006;
        @StringRes public static final int abc_capital_on = 0x7f0c0007;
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
        @StringRes public static final int abc_search_hint = 0x7f0c0014;
        @StringRes public static final int abc_searchview_description_clear = 0x7f0c0015;
        @StringRes public static final int abc_searchview_description_query = 0x7f0c0016;
        @StringRes public static final int abc_searchview_description_search = 0x7f0c0017;
        @StringRes public static final int abc_searchview_description_submit = 0x7f0c0018;
        @StringRes public static final int abc_searchview_description_voice = 0x7f0c0019;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f0c001c;
        /**
         * Names here follow plain ASCII order, and indices run without gaps. Adding a name in the
         * middle keeps that order only if every later value moves up by one. For example, a name
         * that sorts between about_us and aliv_err_download_invalid_save_path would take
         * 0x7f0c001e, and every entry from aliv_err_download_invalid_save_path on would shift by
         * one.
         */
        @StringRes public static final int about_us = 0x7f0c001d;
        /**
         * aliv_ sorts before alivc_ because '_' (0x5f) is lower than 'c' (0x63) in ASCII. Keep
         * that comparison in mind when placing a new name near an underscore.
         */
        @StringRes public static final int aliv_err_download_invalid_save_path = 0x7f0c001e;
        @StringRes public static final int alivc_download_mode_changed = 0x7f0c001f;
        @StringRes public static final int alivc_err_auth_expried = 0x7f0c0020;
        @StringRes public static final int alivc_err_data_error = 0x7f0c0021;
        @StringRes public static final int alivc_err_decode_failed = 0x7f0c0022;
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
         * alivc_success sorts after every alivc_err_ name because 's' follows 'e'. It therefore
         * takes the next free index, 0x4a, rather than sitting with the other alivc_ entries in
         * any grouped sense.
         */
        @StringRes public static final int alivc_success = 0x7f0c004a;
        /**
         * Identifiers are taken as they are spelled; the sort uses the exact characters, so a
         * respelled name would move to a different slot and renumber its neighbours.
         */
        @StringRes public static final int app_name = 0x7f0c004b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0c004c;
        @StringRes public static final int askTA = 0x7f0c004d;
        @StringRes public static final int attention = 0x7f0c004e;
        @StringRes public static final int bottom_sheet_behavior = 0x7f0c004f;
        @StringRes public static final int brvah_app_name = 0x7f0c0050;
        @StringRes public static final int brvah_load_end = 0x7f0c0051;
        @StringRes public static final int brvah_load_failed = 0x7f0c0052;
        @StringRes public static final int brvah_loading = 0x7f0c0053;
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
        @StringRes public static final int com_loading_error_txt = 0x7f0c005e;
        @StringRes public static final int com_loading_text = 0x7f0c005f;
        @StringRes public static final int com_nodata = 0x7f0c0060;
        @StringRes public static final int com_permission_desc_text = 0x7f0c0061;
        @StringRes public static final int com_prompt_loading = 0x7f0c0062;
        @StringRes public static final int com_reload = 0x7f0c0063;
        @StringRes public static final int com_retry = 0x7f0c0064;
        @StringRes public static final int com_settings = 0x7f0c0065;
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
        @StringRes public static final int home = 0x7f0c0099;
        @StringRes public static final int home_refresh = 0x7f0c009a;
        @StringRes public static final int is_dealing = 0x7f0c009b;
        @StringRes public static final int live_chat_msg_hint = 0x7f0c009c;
        @StringRes public static final int live_end = 0x7f0c009d;
        @StringRes public static final int live_intro_notice = 0x7f0c009e;
        @StringRes public static final int login = 0x7f0c009f;
        @StringRes public static final int login_fail = 0x7f0c00a0;
        @StringRes public static final int login_hint = 0x7f0c00a1;
        @StringRes public static final int login_success = 0x7f0c00a2;
        @StringRes public static final int logout = 0x7f0c00a3;
        @StringRes public static final int logout_alert = 0x7f0c00a4;
        @StringRes public static final int looked_person_num = 0x7f0c00a5;
        @StringRes public static final int miles_unit = 0x7f0c00a6;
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
        @StringRes public static final int password_toggle_content_description = 0x7f0c00b2;
        @StringRes public static final int path_password_eye = 0x7f0c00b3;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f0c00b4;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f0c00b5;
        @StringRes public static final int path_password_strike_through = 0x7f0c00b6;
        @StringRes public static final int people = 0x7f0c00b7;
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
        @StringRes public static final int rest_money_format = 0x7f0c00d4;
        @StringRes public static final int rest_point_format = 0x7f0c00d5;
        @StringRes public static final int reward_amount = 0x7f0c00d6;
        @StringRes public static final int reward_flower_unit = 0x7f0c00d7;
        @StringRes public static final int reward_rank = 0x7f0c00d8;
        @StringRes public static final int reward_success = 0x7f0c00d9;
        @StringRes public static final int reward_trainer = 0x7f0c00da;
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
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f0c00fe;
        @StringRes public static final int sure = 0x7f0c00ff;
        @StringRes public static final int tan = 0x7f0c0100;
        @StringRes public static final int third_app_dl_cancel_download_prompt_ex = 0x7f0c0101;
        @StringRes public static final int third_app_dl_install_failed = 0x7f0c0102;
        @StringRes public static final int third_app_dl_sure_cancel_download = 0x7f0c0103;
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
        @StringRes public static final int use_other_login = 0x7f0c011e;
        @StringRes public static final int use_wx_login = 0x7f0c011f;
        @StringRes public static final int user_join_room = 0x7f0c0120;
        @StringRes public static final int user_protocol = 0x7f0c0121;
        @StringRes public static final int verificationcvode = 0x7f0c0122;
        @StringRes public static final int vertify = 0x7f0c0123;
        @StringRes public static final int vertify_code = 0x7f0c0124;
        @StringRes public static final int vertify_code_failure = 0x7f0c0125;
        @StringRes public static final int vertify_code_send_succss = 0x7f0c0126;
        @StringRes public static final int wx = 0x7f0c0127;
        @StringRes public static final int wx_friends = 0x7f0c0128;
        @StringRes public static final int wx_pay = 0x7f0c0129;
        @StringRes public static final int wx_pay_cancel = 0x7f0c012a;
        @StringRes public static final int wx_pay_failed = 0x7f0c012b;
        /**
         * This is the highest string index. 0x12c is 300 and the first index is 0, so the class
         * holds 301 strings. A new string sorting after wx_pay_success would take 0x7f0c012d
         * without shifting anything.
         */
        @StringRes public static final int wx_pay_success = 0x7f0c012c;
    }

    /**
     * Integer resource ids.
     */
    public static final class integer {
        /**
         * Integer ids share the 0x7f package byte but carry type byte 0x0a. So 0x7f0a0000 and the
         * first string id 0x7f0c0000 stay different ints even though both have entry index 0. Each
         * nested class numbers its own entries from zero.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0a0005;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        @IntegerRes public static final int hide_password_duration = 0x7f0a0007;
        @IntegerRes public static final int show_password_duration = 0x7f0a0008;
        /**
         * This is the last integer entry: indices 0x0000 to 0x0009 give ten values. The same
         * gap-free, name-ordered rule as in the string class applies.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
    }

    /**
     * View id resource ids.
     */
    public static final class id {
        /**
         * View ids use type byte 0x09. Their indices start again at 0x0000, independent of the
         * string and integer classes above.
         */
        @IdRes public static final int ALT = 0x7f090000;
        @IdRes public static final int BLOCK = 0x7f090001;
        @IdRes public static final int BOTH = 0x7f090002;
        /**
         * Ordering is by raw character code, so upper-case letters sort before lower-case ones.
         * BOTTOM precedes BaseQuickAdapter_databinding_support because 'O' (0x4f) is lower than
         * 'a' (0x61). A case-insensitive sort would put these entries in a different order and
         * give them different indices.
         */
        @IdRes public static final int BOTTOM = 0x7f090003;
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f090004;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f090005;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f090006;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f090007;
        @IdRes public static final int CTRL = 0x7f090008;
        /**
         * FUNCTION precedes FixedBehind for the same reason: 'U' (0x55) is lower than 'i' (0x69).
         */
        @IdRes public static final int FUNCTION = 0x7f090009;
        @IdRes public static final int FixedBehind = 0x7f09000a;
        @IdRes public static final int FixedFront = 0x7f09000b;
        @IdRes public static final int LEFT = 0x7f09000c;
        /**
         * META precedes MatchLayout because 'E' (0x45) is lower than 'a' (0x61).
         */
        @IdRes public static final int META = 0x7f09000d;
        @IdRes public static final int MatchLayout = 0x7f09000e;
        /**
         * This is the last id entry: 0x0f is 15, so the class holds sixteen view ids numbered 0
         * through 15.
         */
        @IdRes public static final int NONE = 0x7f09000f;
    }
}
