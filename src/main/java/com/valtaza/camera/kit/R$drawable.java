/*
 * Holds int constants, one per drawable name, so Java code can refer to a drawable through a field
 * instead of a name string. Each field is a public static final int set by a literal, which makes
 * it a compile-time constant: its value is copied into every class that reads it, and a changed
 * number here reaches those classes only after they are compiled again. The class has no state and
 * no methods beyond a private constructor, so no call order applies. The values rise strictly down
 * the list but skip numbers in places, so code must use each field by name and never derive one ID
 * from another.
 */
package com.valtaza.camera.kit;

/**
 * Because the class is final and its only constructor is private, no other class can subclass it
 * or create an instance of it. It works only as a namespace for the static fields below, which are
 * read as R$drawable.name.
 */
public final class R$drawable {
    /**
     * The fields from here through abc_vector_test run from 2131230874 to 2131230952 with no gaps,
     * one step per line. Within this block, declaration order matches value order, but that holds
     * only inside the block and is no basis for arithmetic on IDs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230874;
    public static final int abc_action_bar_item_background_material = 2131230875;
    public static final int abc_btn_borderless_material = 2131230876;
    public static final int abc_btn_check_material = 2131230877;
    public static final int abc_btn_check_material_anim = 2131230878;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230879;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230880;
    public static final int abc_btn_colored_material = 2131230881;
    public static final int abc_btn_default_mtrl_shape = 2131230882;
    public static final int abc_btn_radio_material = 2131230883;
    public static final int abc_btn_radio_material_anim = 2131230884;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230885;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230886;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230887;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230888;
    public static final int abc_cab_background_internal_bg = 2131230889;
    public static final int abc_cab_background_top_material = 2131230890;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230891;
    public static final int abc_control_background_material = 2131230892;
    public static final int abc_dialog_material_background = 2131230893;
    public static final int abc_edit_text_material = 2131230894;
    public static final int abc_ic_ab_back_material = 2131230895;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230896;
    public static final int abc_ic_clear_material = 2131230897;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230898;
    public static final int abc_ic_go_search_api_material = 2131230899;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230900;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230901;
    public static final int abc_ic_menu_overflow_material = 2131230902;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230903;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230904;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230905;
    public static final int abc_ic_search_api_material = 2131230906;
    public static final int abc_ic_voice_search_api_material = 2131230907;
    public static final int abc_item_background_holo_dark = 2131230908;
    public static final int abc_item_background_holo_light = 2131230909;
    public static final int abc_list_divider_material = 2131230910;
    public static final int abc_list_divider_mtrl_alpha = 2131230911;
    public static final int abc_list_focused_holo = 2131230912;
    public static final int abc_list_longpressed_holo = 2131230913;
    public static final int abc_list_pressed_holo_dark = 2131230914;
    public static final int abc_list_pressed_holo_light = 2131230915;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230916;
    public static final int abc_list_selector_background_transition_holo_light = 2131230917;
    public static final int abc_list_selector_disabled_holo_dark = 2131230918;
    public static final int abc_list_selector_disabled_holo_light = 2131230919;
    public static final int abc_list_selector_holo_dark = 2131230920;
    public static final int abc_list_selector_holo_light = 2131230921;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230922;
    public static final int abc_popup_background_mtrl_mult = 2131230923;
    public static final int abc_ratingbar_indicator_material = 2131230924;
    public static final int abc_ratingbar_material = 2131230925;
    public static final int abc_ratingbar_small_material = 2131230926;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230927;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230928;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230929;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230930;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230931;
    public static final int abc_seekbar_thumb_material = 2131230932;
    public static final int abc_seekbar_tick_mark_material = 2131230933;
    public static final int abc_seekbar_track_material = 2131230934;
    public static final int abc_spinner_mtrl_am_alpha = 2131230935;
    public static final int abc_spinner_textfield_background_material = 2131230936;
    public static final int abc_star_black_48dp = 2131230937;
    public static final int abc_star_half_black_48dp = 2131230938;
    public static final int abc_switch_thumb_material = 2131230939;
    public static final int abc_switch_track_mtrl_alpha = 2131230940;
    public static final int abc_tab_indicator_material = 2131230941;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230942;
    public static final int abc_text_cursor_material = 2131230943;
    public static final int abc_text_select_handle_left_mtrl = 2131230944;
    public static final int abc_text_select_handle_middle_mtrl = 2131230945;
    public static final int abc_text_select_handle_right_mtrl = 2131230946;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230947;
    public static final int abc_textfield_default_mtrl_alpha = 2131230948;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_material = 2131230951;
    public static final int abc_vector_test = 2131230952;
    /**
     * Here the sequence jumps from 2131230952 to 2131230957, so four values in between have no
     * field. A loop that walked IDs by adding one would land on numbers that nothing in this class
     * names.
     */
    public static final int ajiantouheh = 2131230957;
    /**
     * This pair is adjacent in value (2131230966 and 2131230967), while the next field jumps to
     * 2131230981. Neighbours in the list may or may not be neighbours in value.
     */
    public static final int avd_hide_password = 2131230966;
    public static final int avd_show_password = 2131230967;
    public static final int bar_arrows_left_black = 2131230981;
    public static final int bar_arrows_left_white = 2131230982;
    /**
     * Values keep increasing from field to field even where the name prefix changes: 2131230996,
     * 2131231006, 2131231008, 2131231009 and then 2131231050. Sorting the values would therefore
     * reproduce declaration order, though nothing in this class relies on that.
     */
    public static final int bg_ck_rl_filter = 2131230996;
    public static final int bg_common_dark_stroke_corner_3 = 2131231006;
    public static final int bg_common_white_corner_10 = 2131231008;
    public static final int bg_common_white_stroke_corner_3 = 2131231009;
    public static final int bg_text_switch_item = 2131231050;
    /**
     * The checkbox-named constants take 2131231068 to 2131231071 and the radio-named ones take
     * 2131231074 to 2131231077. That leaves 2131231072 and 2131231073 without any field in this
     * class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231069;
    public static final int btn_checkbox_unchecked_mtrl = 2131231070;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231071;
    public static final int btn_radio_off_mtrl = 2131231074;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231075;
    public static final int btn_radio_on_mtrl = 2131231076;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231077;
    /**
     * Each of these fields is a compile-time constant, so it can serve as a case label in a switch
     * over a drawable ID. That would not compile if the field lost final or its literal
     * initializer.
     */
    public static final int cameraview_focus_marker_fill = 2131231081;
    public static final int cameraview_focus_marker_outline = 2131231082;
    public static final int cb_agreement_read = 2131231088;
    public static final int design_fab_background = 2131231147;
    public static final int design_ic_visibility = 2131231148;
    public static final int design_ic_visibility_off = 2131231149;
    public static final int design_password_eye = 2131231150;
    public static final int design_snackbar_background = 2131231151;
    public static final int dialog_loading_bg = 2131231165;
    /**
     * The widest gap in the first half of the list falls here, from 2131231165 to 2131231551, a
     * difference of 386. The constants above and below it are therefore not one contiguous run.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231551;
    /**
     * From 2131231567 to 2131231619, each of these 53 fields is one more than the one before.
     * Because every value is written as a literal, adding or removing a name in this run would not
     * shift the others.
     */
    public static final int ic_ck_altimeter_help1 = 2131231567;
    public static final int ic_ck_altimeter_help2 = 2131231568;
    public static final int ic_ck_am_back = 2131231569;
    public static final int ic_ck_am_help = 2131231570;
    public static final int ic_ck_baseline_filter_24 = 2131231571;
    public static final int ic_ck_baxin = 2131231572;
    public static final int ic_ck_black_camera_kit = 2131231573;
    public static final int ic_ck_blue_camera_kit = 2131231574;
    public static final int ic_ck_brightness = 2131231575;
    public static final int ic_ck_brightness_thumb = 2131231576;
    public static final int ic_ck_bx_dibu = 2131231577;
    public static final int ic_ck_bx_dingbu = 2131231578;
    public static final int ic_ck_bx_ground = 2131231579;
    public static final int ic_ck_circle_record_flag = 2131231580;
    public static final int ic_ck_cirle_err = 2131231581;
    public static final int ic_ck_cirle_right = 2131231582;
    public static final int ic_ck_dark_circle_close = 2131231583;
    public static final int ic_ck_edit = 2131231584;
    public static final int ic_ck_filter = 2131231585;
    public static final int ic_ck_flash_auto = 2131231586;
    public static final int ic_ck_flash_close = 2131231587;
    public static final int ic_ck_flash_off = 2131231588;
    public static final int ic_ck_flash_on = 2131231589;
    public static final int ic_ck_flash_open = 2131231590;
    public static final int ic_ck_flash_torch = 2131231591;
    public static final int ic_ck_id_drive = 2131231592;
    public static final int ic_ck_id_yyzz = 2131231593;
    public static final int ic_ck_idcard_n = 2131231594;
    public static final int ic_ck_idcard_p = 2131231595;
    public static final int ic_ck_input_height_tip = 2131231596;
    public static final int ic_ck_jiao_shang = 2131231597;
    public static final int ic_ck_jiao_xia = 2131231598;
    public static final int ic_ck_measure_done = 2131231599;
    public static final int ic_ck_measure_done_s = 2131231600;
    public static final int ic_ck_pic_mode = 2131231601;
    public static final int ic_ck_pre_step = 2131231602;
    public static final int ic_ck_red_camera_kit = 2131231603;
    public static final int ic_ck_start_record = 2131231604;
    public static final int ic_ck_stop_record = 2131231605;
    public static final int ic_ck_switch_camera = 2131231606;
    public static final int ic_ck_take_button = 2131231607;
    public static final int ic_ck_take_pic = 2131231608;
    public static final int ic_ck_tap_off = 2131231609;
    public static final int ic_ck_tap_on = 2131231610;
    public static final int ic_ck_transparent_blue = 2131231611;
    public static final int ic_ck_video_mode = 2131231612;
    public static final int ic_ck_white_camera_kit = 2131231613;
    public static final int ic_ck_yellow_camera_kit = 2131231614;
    public static final int ic_clock_black_24dp = 2131231615;
    public static final int ic_com_agree_check_n = 2131231616;
    public static final int ic_com_agree_check_s = 2131231617;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231618;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231619;
    /**
     * The value 2131231620 is skipped between the field above and this one, which is why this
     * field reads 2131231621. The fields on either side keep their own literals regardless of that
     * gap.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231621;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231622;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231623;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231624;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231625;
    public static final int ic_common_baseline_close_24 = 2131231626;
    public static final int ic_common_baseline_gray_redo_32 = 2131231627;
    public static final int ic_common_baseline_gray_undo_32 = 2131231628;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231629;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231630;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231631;
    public static final int ic_common_corner_spike = 2131231632;
    public static final int ic_common_gray_copy = 2131231633;
    public static final int ic_common_no_data = 2131231634;
    /**
     * After 2131231634 the next value is 2131231707, and the one after is 2131231749. Fields that
     * sit together in the list can still be far apart in value, so comparing two of these IDs
     * shows only their order.
     */
    public static final int ic_keyboard_black_24dp = 2131231707;
    public static final int ic_mtrl_checked_circle = 2131231749;
    public static final int ic_mtrl_chip_checked_black = 2131231750;
    public static final int ic_mtrl_chip_checked_circle = 2131231751;
    public static final int ic_mtrl_chip_close_circle = 2131231752;
    /**
     * The next 46 fields, 2131232041 through 2131232086, form one unbroken run of consecutive
     * values. Their shared name prefix is part of each field name only and has no effect on any
     * value.
     */
    public static final int jz_add_volume = 2131232041;
    public static final int jz_back_normal = 2131232042;
    public static final int jz_back_pressed = 2131232043;
    public static final int jz_back_tiny_normal = 2131232044;
    public static final int jz_back_tiny_pressed = 2131232045;
    public static final int jz_backward_icon = 2131232046;
    public static final int jz_battery_level_10 = 2131232047;
    public static final int jz_battery_level_100 = 2131232048;
    public static final int jz_battery_level_30 = 2131232049;
    public static final int jz_battery_level_50 = 2131232050;
    public static final int jz_battery_level_70 = 2131232051;
    public static final int jz_battery_level_90 = 2131232052;
    public static final int jz_bottom_bg = 2131232053;
    public static final int jz_bottom_progress = 2131232054;
    public static final int jz_bottom_seek_poster = 2131232055;
    public static final int jz_bottom_seek_progress = 2131232056;
    public static final int jz_brightness_video = 2131232057;
    public static final int jz_clarity_popwindow_bg = 2131232058;
    public static final int jz_click_back_selector = 2131232059;
    public static final int jz_click_back_tiny_selector = 2131232060;
    public static final int jz_click_pause_selector = 2131232061;
    public static final int jz_click_play_selector = 2131232062;
    public static final int jz_click_replay_selector = 2131232063;
    public static final int jz_click_share_selector = 2131232064;
    public static final int jz_close_volume = 2131232065;
    public static final int jz_dialog_progress = 2131232066;
    public static final int jz_dialog_progress_bg = 2131232067;
    public static final int jz_enlarge = 2131232068;
    public static final int jz_forward_icon = 2131232069;
    public static final int jz_loading = 2131232070;
    public static final int jz_loading_bg = 2131232071;
    public static final int jz_pause_normal = 2131232072;
    public static final int jz_pause_pressed = 2131232073;
    public static final int jz_play_normal = 2131232074;
    public static final int jz_play_pressed = 2131232075;
    public static final int jz_restart_normal = 2131232076;
    public static final int jz_restart_pressed = 2131232077;
    public static final int jz_retry = 2131232078;
    public static final int jz_seek_poster_normal = 2131232079;
    public static final int jz_seek_poster_pressed = 2131232080;
    public static final int jz_share_normal = 2131232081;
    public static final int jz_share_pressed = 2131232082;
    public static final int jz_shrink = 2131232083;
    public static final int jz_title_bg = 2131232084;
    public static final int jz_volume_icon = 2131232085;
    public static final int jz_volume_progress_bg = 2131232086;
    /**
     * Here 2131232318 is followed by 2131232320, leaving 2131232319 without a field. The run then
     * continues one step at a time up to 2131232328.
     */
    public static final int material_cursor_drawable = 2131232318;
    public static final int material_ic_calendar_black_24dp = 2131232320;
    public static final int material_ic_clear_black_24dp = 2131232321;
    public static final int material_ic_edit_black_24dp = 2131232322;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232323;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232324;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232325;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232326;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232327;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232328;
    /**
     * The fields from 2131232358 to 2131232365 step by one each. The field after them skips
     * 2131232366 and reads 2131232367.
     */
    public static final int mtrl_dialog_background = 2131232358;
    public static final int mtrl_dropdown_arrow = 2131232359;
    public static final int mtrl_ic_arrow_drop_down = 2131232360;
    public static final int mtrl_ic_arrow_drop_up = 2131232361;
    public static final int mtrl_ic_cancel = 2131232362;
    public static final int mtrl_ic_error = 2131232363;
    public static final int mtrl_navigation_bar_item_background = 2131232364;
    public static final int mtrl_popupmenu_background = 2131232365;
    public static final int mtrl_tabs_default_indicator = 2131232367;
    /**
     * Thirteen fields from 2131232381 to 2131232393 follow without gaps. Every value in the class
     * must stay distinct for a switch over these IDs to compile, because duplicate case labels are
     * a compile error.
     */
    public static final int navigation_empty_icon = 2131232381;
    public static final int notification_action_background = 2131232382;
    public static final int notification_bg = 2131232383;
    public static final int notification_bg_low = 2131232384;
    public static final int notification_bg_low_normal = 2131232385;
    public static final int notification_bg_low_pressed = 2131232386;
    public static final int notification_bg_normal = 2131232387;
    public static final int notification_bg_normal_pressed = 2131232388;
    public static final int notification_icon_background = 2131232389;
    public static final int notification_template_icon_bg = 2131232390;
    public static final int notification_template_icon_low_bg = 2131232391;
    public static final int notification_tile_bg = 2131232392;
    public static final int notify_panel_notification_icon_bg = 2131232393;
    /**
     * This field stands alone between two gaps, with 2131232393 before it and 2131232523 after it.
     */
    public static final int rsb_default_thumb = 2131232427;
    /**
     * The next eight fields run in sequence from 2131232523 to 2131232530. Code that picked one of
     * them by a computed offset would depend on this exact ordering staying as written, so
     * selecting by field is the only form that survives edits.
     */
    public static final int stk_agreement_no_agree_6 = 2131232523;
    public static final int stk_dlg_close = 2131232524;
    public static final int stk_xpopup_confirm_1 = 2131232525;
    public static final int stk_xpopup_confirm_2 = 2131232526;
    public static final int stk_xpopup_confirm_3 = 2131232527;
    public static final int stk_xpopup_header_1 = 2131232528;
    public static final int stk_xpopup_header_2 = 2131232529;
    public static final int stk_xpopup_header_3 = 2131232530;
    /**
     * The last five fields, 2131232537, 2131232548, 2131232549, 2131232601 and 2131232647, hold
     * the highest values in the class. The maximum, 2131232647, is still below Integer.MAX_VALUE
     * (2147483647), so every literal here fits in an int without wrapping.
     */
    public static final int test_custom_background = 2131232537;
    public static final int tooltip_frame_dark = 2131232548;
    public static final int tooltip_frame_light = 2131232549;
    public static final int utils_toast_bg = 2131232601;
    public static final int wood = 2131232647;

    /**
     * Making the only constructor private stops other classes from creating instances, which would
     * serve no purpose since every member is static. It also means the class gets no implicit
     * public constructor.
     */
    private R$drawable() {
    }
}
