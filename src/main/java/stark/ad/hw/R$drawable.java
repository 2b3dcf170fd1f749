/*
 * Holds a fixed table of int constants, one per drawable name, which other code reads by field
 * name. There is no behaviour, no changing state and no call order to respect. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that uses it; a changed value here only reaches those callers once they
 * are recompiled. The fields are declared in alphabetical order of their names, and their values
 * rise strictly in that same order, so no two fields share a value. Some neighbours have gaps
 * between their values, so treat the values as labels to compare for equality, not as a dense
 * range to step through.
 */
package stark.ad.hw;

/**
 * Because the class is final and its only constructor is private, it works purely as a namespace.
 * Callers write R$drawable.someName and cannot hold an instance or a subclass.
 */
public final class R$drawable {
	/**
	 * Lowest value in the table. From here the abc_ fields run without a gap up to
	 * abc_vector_test: 2131230952 - 2131230874 = 78, plus one for this first entry, gives 79
	 * values, which matches the 79 abc_ declarations.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha=2131230874;
	/**
	 * Each field is a final primitive, so no code can reassign it at run time, and it holds the
	 * same number for the life of the program.
	 */
	public final static int abc_action_bar_item_background_material=2131230875;
	public final static int abc_btn_borderless_material=2131230876;
	public final static int abc_btn_check_material=2131230877;

	/**
	 * An _anim field sits one value above the static field it sorts after, for example
	 * abc_btn_check_material at 2131230877 and abc_btn_check_material_anim at 2131230878. Code
	 * that needs both should still name each field rather than add 1 to the first, because this
	 * spacing does not hold across the whole table.
	 */
	public final static int abc_btn_check_material_anim=2131230878;
	public final static int abc_btn_check_to_on_mtrl_000=2131230879;
	public final static int abc_btn_check_to_on_mtrl_015=2131230880;
	public final static int abc_btn_colored_material=2131230881;
	public final static int abc_btn_default_mtrl_shape=2131230882;
	public final static int abc_btn_radio_material=2131230883;
	public final static int abc_btn_radio_material_anim=2131230884;
	public final static int abc_btn_radio_to_on_mtrl_000=2131230885;

	public final static int abc_btn_radio_to_on_mtrl_015=2131230886;
	public final static int abc_btn_switch_to_on_mtrl_00001=2131230887;
	public final static int abc_btn_switch_to_on_mtrl_00012=2131230888;
	public final static int abc_cab_background_internal_bg=2131230889;
	public final static int abc_cab_background_top_material=2131230890;
	public final static int abc_cab_background_top_mtrl_alpha=2131230891;
	public final static int abc_control_background_material=2131230892;
	public final static int abc_dialog_material_background=2131230893;

	public final static int abc_edit_text_material=2131230894;
	public final static int abc_ic_ab_back_material=2131230895;
	public final static int abc_ic_arrow_drop_right_black_24dp=2131230896;
	public final static int abc_ic_clear_material=2131230897;
	public final static int abc_ic_commit_search_api_mtrl_alpha=2131230898;
	public final static int abc_ic_go_search_api_material=2131230899;
	public final static int abc_ic_menu_copy_mtrl_am_alpha=2131230900;
	public final static int abc_ic_menu_cut_mtrl_alpha=2131230901;

	public final static int abc_ic_menu_overflow_material=2131230902;
	public final static int abc_ic_menu_paste_mtrl_am_alpha=2131230903;
	public final static int abc_ic_menu_selectall_mtrl_alpha=2131230904;
	public final static int abc_ic_menu_share_mtrl_alpha=2131230905;
	public final static int abc_ic_search_api_material=2131230906;
	public final static int abc_ic_voice_search_api_material=2131230907;
	public final static int abc_item_background_holo_dark=2131230908;
	public final static int abc_item_background_holo_light=2131230909;

	public final static int abc_list_divider_material=2131230910;
	public final static int abc_list_divider_mtrl_alpha=2131230911;
	public final static int abc_list_focused_holo=2131230912;
	public final static int abc_list_longpressed_holo=2131230913;
	public final static int abc_list_pressed_holo_dark=2131230914;
	public final static int abc_list_pressed_holo_light=2131230915;
	public final static int abc_list_selector_background_transition_holo_dark=2131230916;
	public final static int abc_list_selector_background_transition_holo_light=2131230917;

	public final static int abc_list_selector_disabled_holo_dark=2131230918;
	public final static int abc_list_selector_disabled_holo_light=2131230919;
	public final static int abc_list_selector_holo_dark=2131230920;
	public final static int abc_list_selector_holo_light=2131230921;
	public final static int abc_menu_hardkey_panel_mtrl_mult=2131230922;
	public final static int abc_popup_background_mtrl_mult=2131230923;
	public final static int abc_ratingbar_indicator_material=2131230924;
	public final static int abc_ratingbar_material=2131230925;

	public final static int abc_ratingbar_small_material=2131230926;
	public final static int abc_scrubber_control_off_mtrl_alpha=2131230927;
	public final static int abc_scrubber_control_to_pressed_mtrl_000=2131230928;
	public final static int abc_scrubber_control_to_pressed_mtrl_005=2131230929;
	public final static int abc_scrubber_primary_mtrl_alpha=2131230930;
	public final static int abc_scrubber_track_mtrl_alpha=2131230931;
	public final static int abc_seekbar_thumb_material=2131230932;
	public final static int abc_seekbar_tick_mark_material=2131230933;

	public final static int abc_seekbar_track_material=2131230934;
	public final static int abc_spinner_mtrl_am_alpha=2131230935;
	public final static int abc_spinner_textfield_background_material=2131230936;
	public final static int abc_star_black_48dp=2131230937;
	public final static int abc_star_half_black_48dp=2131230938;
	public final static int abc_switch_thumb_material=2131230939;
	public final static int abc_switch_track_mtrl_alpha=2131230940;
	public final static int abc_tab_indicator_material=2131230941;

	public final static int abc_tab_indicator_mtrl_alpha=2131230942;
	public final static int abc_text_cursor_material=2131230943;
	public final static int abc_text_select_handle_left_mtrl=2131230944;
	public final static int abc_text_select_handle_middle_mtrl=2131230945;
	public final static int abc_text_select_handle_right_mtrl=2131230946;
	public final static int abc_textfield_activated_mtrl_alpha=2131230947;
	public final static int abc_textfield_default_mtrl_alpha=2131230948;
	public final static int abc_textfield_search_activated_mtrl_alpha=2131230949;

	public final static int abc_textfield_search_default_mtrl_alpha=2131230950;
	public final static int abc_textfield_search_material=2131230951;
	/**
	 * Last entry of the unbroken abc_ run.
	 */
	public final static int abc_vector_test=2131230952;
	/**
	 * First gap in the table. The previous field is 2131230952 and this one is 2131230954, so no
	 * field in this class holds 2131230953. Adding 1 to one id to reach the next would give a
	 * value that nothing here names.
	 */
	public final static int ad_share_dialog_bg=2131230954;
	public final static int ajiantouheh=2131230957;
	/**
	 * Every value in the class is a distinct constant expression. Any set of these fields can
	 * therefore be used as case labels in one switch without a duplicate-label error, for example
	 * to choose between avd_hide_password and avd_show_password.
	 */
	public final static int avd_hide_password=2131230966;
	public final static int avd_show_password=2131230967;
	public final static int bar_arrows_left_black=2131230981;

	public final static int bar_arrows_left_white=2131230982;
	public final static int bg_common_top_desc=2131231007;
	public final static int bg_text_switch_item=2131231050;
	public final static int btn_checkbox_checked_mtrl=2131231068;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231069;
	public final static int btn_checkbox_unchecked_mtrl=2131231070;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231071;

	public final static int btn_radio_off_mtrl=2131231074;
	public final static int btn_radio_off_to_on_mtrl_animation=2131231075;
	public final static int btn_radio_on_mtrl=2131231076;
	public final static int btn_radio_on_to_off_mtrl_animation=2131231077;
	public final static int cb_agreement_read=2131231088;
	public final static int design_fab_background=2131231147;
	public final static int design_ic_visibility=2131231148;

	public final static int design_ic_visibility_off=2131231149;
	public final static int design_password_eye=2131231150;
	public final static int design_snackbar_background=2131231151;
	public final static int dialog_loading_bg=2131231165;
	/**
	 * The hiad_ block is a second unbroken run: 2131231517 - 2131231458 + 1 = 60 values, matching
	 * the 60 hiad_ fields from this line through hiad_video_unmute.
	 */
	public final static int hiad_app_down_btn_installing=2131231458;
	public final static int hiad_app_down_btn_installing_hm=2131231459;
	public final static int hiad_app_down_btn_normal=2131231460;

	/**
	 * An _hm name sorts directly after the plain name it extends, so the two sit one value apart.
	 * For example, hiad_app_down_btn_normal is 2131231460 and this field is 2131231461. The
	 * pairing comes only from name order, so refer to each variant by its own field.
	 */
	public final static int hiad_app_down_btn_normal_hm=2131231461;
	public final static int hiad_app_down_btn_processing=2131231462;
	public final static int hiad_app_down_btn_processing_hm=2131231463;
	public final static int hiad_app_down_cancel_btn=2131231464;
	public final static int hiad_app_down_cancel_btn_dark=2131231465;
	public final static int hiad_arrow_down=2131231466;
	public final static int hiad_arrow_scan=2131231467;
	public final static int hiad_banner_close_btn=2131231468;

	public final static int hiad_banner_skip_whythisad=2131231469;
	public final static int hiad_bg_ad_label=2131231470;
	public final static int hiad_bg_ad_source=2131231471;
	public final static int hiad_bg_permission_circle=2131231472;
	public final static int hiad_bg_skip_text=2131231473;
	public final static int hiad_box_checked=2131231474;
	public final static int hiad_box_uncheck=2131231475;
	public final static int hiad_btn_continue=2131231476;

	public final static int hiad_btn_continue_pressed=2131231477;
	public final static int hiad_btn_splash=2131231478;
	public final static int hiad_chevron_right=2131231479;
	public final static int hiad_choices_adchoice=2131231480;
	public final static int hiad_choices_feedback_background=2131231481;
	public final static int hiad_choices_feedback_close=2131231482;
	public final static int hiad_choices_feedback_focus=2131231483;
	public final static int hiad_choices_feedback_normal=2131231484;

	public final static int hiad_choices_feedback_press=2131231485;
	public final static int hiad_choices_feedback_special=2131231486;
	public final static int hiad_choices_feedback_x=2131231487;
	public final static int hiad_choices_whythisad_x=2131231488;
	public final static int hiad_complain_icon=2131231489;

	public final static int hiad_compliance_icon=2131231490;
	public final static int hiad_default_dsp_logo=2131231491;
	public final static int hiad_default_slogan=2131231492;
	public final static int hiad_dsa_icon=2131231493;
	public final static int hiad_feedback_item=2131231494;

	public final static int hiad_feedback_right_arrow=2131231495;
	public final static int hiad_feedback_sharp=2131231496;
	public final static int hiad_feedback_view_bg=2131231497;
	public final static int hiad_feedback_view_row=2131231498;
	public final static int hiad_hm_bg_ad_label=2131231499;
	public final static int hiad_hm_bg_skip_text=2131231500;
	public final static int hiad_hm_close_btn=2131231501;

	public final static int hiad_hm_info=2131231502;
	public final static int hiad_ic_pro_icon=2131231503;
	public final static int hiad_native_tpt_list_page_btn=2131231504;
	public final static int hiad_pause=2131231505;
	public final static int hiad_play=2131231506;
	public final static int hiad_scan=2131231507;
	public final static int hiad_selector_bg_btn_continue=2131231508;

	public final static int hiad_selector_ic_sound_check=2131231509;
	public final static int hiad_shake_phone=2131231510;

	public final static int hiad_splash_circle_bg=2131231511;
	public final static int hiad_splash_pro_bg=2131231512;
	public final static int hiad_splash_pro_bg_scan=2131231513;
	public final static int hiad_swipe_arrow=2131231514;
	public final static int hiad_video_buffer_progress=2131231515;
	public final static int hiad_video_mute=2131231516;
	public final static int hiad_video_unmute=2131231517;
	/**
	 * The run breaks again here: hiad_video_unmute ends at 2131231517 and this field jumps to
	 * 2131231615, a step of 98 with no field in between. Code that takes the range of a name
	 * prefix to be contiguous would fail across such steps.
	 */
	public final static int ic_clock_black_24dp=2131231615;

	public final static int ic_com_agree_check_n=2131231616;
	public final static int ic_com_agree_check_s=2131231617;
	public final static int ic_common_corner_spike=2131231632;
	public final static int ic_keyboard_black_24dp=2131231707;
	public final static int ic_mtrl_checked_circle=2131231749;

	public final static int ic_mtrl_chip_checked_black=2131231750;
	public final static int ic_mtrl_chip_checked_circle=2131231751;
	public final static int ic_mtrl_chip_close_circle=2131231752;
	/**
	 * Another wide step: ic_mtrl_chip_close_circle is 2131231752 and this field is 2131231971, a
	 * difference of 219. The ic_ and icon_ prefixes are separate groups, both in name order and in
	 * value.
	 */
	public final static int icon_more=2131231971;
	public final static int icon_qq=2131231979;

	public final static int icon_qq_qzone=2131231980;
	public final static int icon_weibo=2131232013;
	public final static int icon_welink=2131232014;
	public final static int icon_wx=2131232015;
	public final static int icon_wx_moments=2131232016;
	public final static int material_cursor_drawable=2131232318;
	public final static int material_ic_calendar_black_24dp=2131232320;

	public final static int material_ic_clear_black_24dp=2131232321;
	public final static int material_ic_edit_black_24dp=2131232322;
	public final static int material_ic_keyboard_arrow_left_black_24dp=2131232323;
	public final static int material_ic_keyboard_arrow_next_black_24dp=2131232324;
	public final static int material_ic_keyboard_arrow_previous_black_24dp=2131232325;
	public final static int material_ic_keyboard_arrow_right_black_24dp=2131232326;
	public final static int material_ic_menu_arrow_down_black_24dp=2131232327;

	public final static int material_ic_menu_arrow_up_black_24dp=2131232328;
	public final static int mtrl_dialog_background=2131232358;
	public final static int mtrl_dropdown_arrow=2131232359;
	public final static int mtrl_ic_arrow_drop_down=2131232360;
	public final static int mtrl_ic_arrow_drop_up=2131232361;
	public final static int mtrl_ic_cancel=2131232362;
	public final static int mtrl_ic_error=2131232363;

	public final static int mtrl_navigation_bar_item_background=2131232364;
	public final static int mtrl_popupmenu_background=2131232365;
	public final static int mtrl_tabs_default_indicator=2131232367;
	public final static int navigation_empty_icon=2131232381;
	public final static int notification_action_background=2131232382;
	public final static int notification_bg=2131232383;
	public final static int notification_bg_low=2131232384;

	public final static int notification_bg_low_normal=2131232385;
	public final static int notification_bg_low_pressed=2131232386;
	public final static int notification_bg_normal=2131232387;
	public final static int notification_bg_normal_pressed=2131232388;
	public final static int notification_icon_background=2131232389;
	public final static int notification_template_icon_bg=2131232390;
	public final static int notification_template_icon_low_bg=2131232391;

	public final static int notification_tile_bg=2131232392;
	public final static int notify_panel_notification_icon_bg=2131232393;
	/**
	 * The stk_ fields take eight consecutive values, 2131232523 through 2131232530 (2131232530 -
	 * 2131232523 + 1 = 8). Their numbered confirm and header entries sort 1, 2, 3 by name, so
	 * their values rise in that same order.
	 */
	public final static int stk_agreement_no_agree_6=2131232523;
	public final static int stk_dlg_close=2131232524;
	/**
	 * The numbered confirm variants are separate constants. Code that picks one by an index should
	 * map the index to a field explicitly, because 2131232525 plus an offset only lands on a
	 * sibling here because these three are adjacent in the table.
	 */
	public final static int stk_xpopup_confirm_1=2131232525;

	public final static int stk_xpopup_confirm_2=2131232526;
	public final static int stk_xpopup_confirm_3=2131232527;
	public final static int stk_xpopup_header_1=2131232528;
	public final static int stk_xpopup_header_2=2131232529;
	public final static int stk_xpopup_header_3=2131232530;
	public final static int test_custom_background=2131232537;
	public final static int tooltip_frame_dark=2131232548;

	public final static int tooltip_frame_light=2131232549;
	/**
	 * Highest value in the table and the last field declared. At 2131232601 it is still below
	 * Integer.MAX_VALUE, 2147483647, so every value fits the int fields without overflow. The
	 * values are also positive, so code that uses 0 or a negative number to mean "no drawable"
	 * cannot mistake it for any of them.
	 */
	public final static int utils_toast_bg=2131232601;

	/**
	 * Private and empty, so no code outside this class can create an instance, and the constants
	 * are reached only through static access.
	 */
	private R$drawable() {

	}
}
