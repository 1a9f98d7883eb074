/*
 * Maps drawable names to fixed int resource ids, so code can name an image, shape, selector or
 * animation resource by a constant instead of by a literal number. The class holds only public
 * static final int fields and a private constructor, so it has no changing state, no instances and
 * no required call order. Each value follows the Android resource id layout: the top byte 0x7F
 * marks the app package, the next byte marks the resource type shared by every field here (0x08),
 * and the low 16 bits index the entry. The values rise from the first field to the last but are
 * not contiguous, so no id may be computed from another by adding an offset.
 */
package com.example.videoedit0313;

/**
 * Declared final with only constant fields, so nothing can subclass it to add or shadow ids, and
 * callers read the fields statically, for example R$drawable.ksad_sdk_logo. Each field is a
 * constant variable in the Java language sense, so its value is inlined into every class that
 * reads it. A changed value here only reaches a reader once that reader is compiled again. Because
 * they are constant expressions, the fields can also serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 2131230727 is 0x7F080007, that is 0x7F080000 (2131230720) plus
   * entry index 7. This first listed field therefore holds index 7, and indices 0 to 6 have no
   * field in this class. The value is positive because 0x7F leaves the sign bit clear, and the
   * same holds for every field below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  /**
   * The _anim variant holds its own id, one above abc_btn_check_material (2131230731 against
   * 2131230730). Passing one where the other is expected selects a different resource with no
   * error at compile time.
   */
  public static final int abc_btn_check_material_anim = 2131230731;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  /**
   * The _000 and _015 names are distinct constants one apart, 2131230732 and 2131230733. The
   * suffix is only part of the identifier and carries no meaning in this code.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * abc_btn_switch_to_on_mtrl_00001 and _00012 are one apart (2131230740 and 2131230741) even
   * though their suffix digits differ by 11. For these names the digits do not predict the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  public static final int abc_star_black_48dp = 2131230790;
  
  public static final int abc_star_half_black_48dp = 2131230791;
  
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * The left, middle and right selection-handle fields take three consecutive ids, 2131230797 to
   * 2131230799. They are still three unrelated constants, so each must be referenced by name.
   */
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * The two avd_ fields sit at indices 86 and 87 (2131230806 and 2131230807 minus 2131230720),
   * directly after abc_vector_test at index 85. The run from the first field down to
   * basecore_dialog_bg has no gaps.
   */
  public static final int avd_hide_password = 2131230806;
  
  public static final int avd_show_password = 2131230807;
  
  public static final int basecore_dialog_bg = 2131230808;
  
  /**
   * Between basecore_dialog_bg at 2131230808 and this field at 2131230822 the values skip 13
   * numbers, 2131230809 to 2131230821, the first hole in the sequence. A loop or table that walks
   * ids in steps of one would land on values that have no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230822;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230824;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
  
  public static final int btn_radio_off_mtrl = 2131230826;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
  
  public static final int btn_radio_on_mtrl = 2131230828;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
  
  /**
   * A second hole: btn_radio_on_to_off_mtrl_animation ends at 2131230829 and this field starts at
   * 2131230832, so 2131230830 and 2131230831 are skipped.
   */
  public static final int design_fab_background = 2131230832;
  
  /**
   * design_ic_visibility and design_ic_visibility_off are one apart, 2131230833 and 2131230834.
   * Code that toggles between them must name both fields, because nothing here ties one to the
   * other.
   */
  public static final int design_ic_visibility = 2131230833;
  
  public static final int design_ic_visibility_off = 2131230834;
  
  public static final int design_password_eye = 2131230835;
  
  public static final int design_snackbar_background = 2131230836;
  
  public static final int dialog_base_bg = 2131230837;
  
  /**
   * dialog_base_permissions_btn_1 and _2 are separate ids, 2131230838 and 2131230839. Code that
   * picks one by a number must map that number to the field explicitly.
   */
  public static final int dialog_base_permissions_btn_1 = 2131230838;
  
  public static final int dialog_base_permissions_btn_2 = 2131230839;
  
  /**
   * The widest early jump: from dialog_base_permissions_btn_2 at 2131230839 to this field at
   * 2131230927 the values skip 87 numbers. The eight ic_base_ fields then run without a break from
   * 2131230927 to 2131230934, in the alphabetical order of their suffixes.
   */
  public static final int ic_base_aac = 2131230927;
  
  public static final int ic_base_error = 2131230928;
  
  public static final int ic_base_ftarn = 2131230929;
  
  public static final int ic_base_m4a = 2131230930;
  
  public static final int ic_base_mp3 = 2131230931;
  
  public static final int ic_base_ogg = 2131230932;
  
  public static final int ic_base_uin = 2131230933;
  
  public static final int ic_base_wav = 2131230934;
  
  /**
   * ic_clock_black_24dp (2131230942), ic_keyboard_black_24dp (2131230948) and
   * ic_mtrl_checked_circle (2131230952) are separated by holes of 5 and 3 numbers, after a hole of
   * 7 following ic_base_wav. Neighbouring fields here are not neighbouring entries.
   */
  public static final int ic_clock_black_24dp = 2131230942;
  
  public static final int ic_keyboard_black_24dp = 2131230948;
  
  public static final int ic_mtrl_checked_circle = 2131230952;
  
  public static final int ic_mtrl_chip_checked_black = 2131230953;
  
  public static final int ic_mtrl_chip_checked_circle = 2131230954;
  
  public static final int ic_mtrl_chip_close_circle = 2131230955;
  
  /**
   * The ksad_ prefixed fields start here, after a skip of 109 numbers from 2131230955. From this
   * line to ksad_web_tip_bar_close_button they form one unbroken run of values, 2131231065 to
   * 2131231269, one per field.
   */
  public static final int ksad_ad_dislike_bottom = 2131231065;
  
  public static final int ksad_ad_dislike_gray = 2131231066;
  
  public static final int ksad_ad_dislike_white = 2131231067;
  
  public static final int ksad_ad_hand = 2131231068;
  
  public static final int ksad_ad_live_end = 2131231069;
  
  public static final int ksad_api_default_app_icon = 2131231070;
  
  public static final int ksad_arrow_left = 2131231071;
  
  public static final int ksad_author_icon_bg = 2131231072;
  
  public static final int ksad_click_wave_bg = 2131231073;
  
  public static final int ksad_compliance_view_bg = 2131231074;
  
  public static final int ksad_compliance_white_bg = 2131231075;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231076;
  
  public static final int ksad_coupon_dialog_bg = 2131231077;
  
  public static final int ksad_default_app_icon = 2131231078;
  
  public static final int ksad_download_progress_mask_bg = 2131231079;
  
  public static final int ksad_draw_bottom_bg = 2131231080;
  
  public static final int ksad_draw_card_close = 2131231081;
  
  public static final int ksad_draw_card_white_bg = 2131231082;
  
  public static final int ksad_draw_concert_light_bg = 2131231083;
  
  public static final int ksad_draw_convert_light_press = 2131231084;
  
  public static final int ksad_draw_convert_light_unpress = 2131231085;
  
  public static final int ksad_draw_convert_normal_bg = 2131231086;
  
  public static final int ksad_draw_download_progress = 2131231087;
  
  public static final int ksad_feed_app_download_before_bg = 2131231088;
  
  public static final int ksad_feed_download_progress = 2131231089;
  
  public static final int ksad_feed_immerse_image_bg = 2131231090;
  
  public static final int ksad_feed_immerse_video_bg = 2131231091;
  
  public static final int ksad_feed_shake_bg = 2131231092;
  
  public static final int ksad_feed_webview_bg = 2131231093;
  
  public static final int ksad_ic_arrow_right = 2131231094;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231095;
  
  public static final int ksad_ic_clock = 2131231096;
  
  public static final int ksad_ic_clock_grey = 2131231097;
  
  public static final int ksad_ic_default_user_avatar = 2131231098;
  
  public static final int ksad_ic_fire = 2131231099;
  
  public static final int ksad_ic_reflux_recommend = 2131231100;
  
  public static final int ksad_ic_rotate_line = 2131231101;
  
  public static final int ksad_ic_rotate_phone = 2131231102;
  
  public static final int ksad_ic_shake_hand = 2131231103;
  
  public static final int ksad_ic_shake_phone = 2131231104;
  
  public static final int ksad_icon_auto_close = 2131231105;
  
  public static final int ksad_image_player_sweep1 = 2131231106;
  
  public static final int ksad_image_player_sweep2 = 2131231107;
  
  public static final int ksad_install_dialog_bg = 2131231108;
  
  public static final int ksad_install_tips_bg = 2131231109;
  
  public static final int ksad_install_tips_bottom_bg = 2131231110;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231111;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231112;
  
  public static final int ksad_install_tips_ic_close = 2131231113;
  
  /**
   * Field names must be written exactly as declared wherever they are used, because Java matches
   * identifiers character for character. That covers the spelling interstitail here, which differs
   * from the interstitial names that follow, and the doubled ksad_ksad_ prefix further down.
   */
  public static final int ksad_interstitail_guide_bg = 2131231114;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 2131231115;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131231116;
  
  public static final int ksad_interstitial_btn_bg = 2131231117;
  
  public static final int ksad_interstitial_btn_voice = 2131231118;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231119;
  
  public static final int ksad_interstitial_close = 2131231120;
  
  public static final int ksad_interstitial_guide_button_img = 2131231121;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 2131231122;
  
  public static final int ksad_interstitial_guide_h_bg = 2131231123;
  
  public static final int ksad_interstitial_guide_v_bg = 2131231124;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231125;
  
  public static final int ksad_interstitial_left_arrow = 2131231126;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231127;
  
  public static final int ksad_interstitial_mute = 2131231128;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231129;
  
  public static final int ksad_interstitial_right_arrow = 2131231130;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231131;
  
  public static final int ksad_interstitial_toast_bg = 2131231132;
  
  public static final int ksad_interstitial_toast_logo = 2131231133;
  
  public static final int ksad_interstitial_unmute = 2131231134;
  
  public static final int ksad_interstitial_video_play = 2131231135;
  
  public static final int ksad_jinniu_light_sweep = 2131231136;
  
  /**
   * Despite the repeated prefix, this field is part of the same unbroken ksad_ run. Its value,
   * 2131231137, is one above ksad_jinniu_light_sweep.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231137;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231138;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231139;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231140;
  
  public static final int ksad_live_top_back = 2131231141;
  
  public static final int ksad_logo_bg_big_radius = 2131231142;
  
  public static final int ksad_logo_gray = 2131231143;
  
  public static final int ksad_logo_white = 2131231144;
  
  public static final int ksad_main_color_card_bg = 2131231145;
  
  public static final int ksad_message_toast_2_bg = 2131231146;
  
  public static final int ksad_message_toast_bg = 2131231147;
  
  public static final int ksad_native_video_duration_bg = 2131231148;
  
  public static final int ksad_navi_back_selector = 2131231149;
  
  public static final int ksad_navi_close_selector = 2131231150;
  
  public static final int ksad_navigation_back = 2131231151;
  
  public static final int ksad_navigation_back_pressed = 2131231152;
  
  public static final int ksad_navigation_close = 2131231153;
  
  public static final int ksad_navigation_close_pressed = 2131231154;
  
  /**
   * The checked and unchecked notification button backgrounds are consecutive ids, 2131231155 and
   * 2131231156. Selecting between them by state still has to name each field.
   */
  public static final int ksad_notification_control_btn_bg_checked = 2131231155;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231156;
  
  public static final int ksad_notification_default_icon = 2131231157;
  
  public static final int ksad_notification_install_bg = 2131231158;
  
  public static final int ksad_notification_progress = 2131231159;
  
  public static final int ksad_notification_small_icon = 2131231160;
  
  public static final int ksad_page_close = 2131231161;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231162;
  
  public static final int ksad_play_again_dialog_img = 2131231163;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231164;
  
  public static final int ksad_playable_pre_tips_bg = 2131231165;
  
  public static final int ksad_reward_apk_stars_divider = 2131231166;
  
  public static final int ksad_reward_apk_tags_divider = 2131231167;
  
  public static final int ksad_reward_call_bg = 2131231168;
  
  public static final int ksad_reward_card_bg = 2131231169;
  
  public static final int ksad_reward_card_close = 2131231170;
  
  public static final int ksad_reward_card_tag_bg = 2131231171;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231172;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231173;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231174;
  
  public static final int ksad_reward_follow_add = 2131231175;
  
  public static final int ksad_reward_follow_arrow_down = 2131231176;
  
  public static final int ksad_reward_gift = 2131231177;
  
  public static final int ksad_reward_install_btn_bg = 2131231178;
  
  public static final int ksad_reward_jinniu_close = 2131231179;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231180;
  
  public static final int ksad_reward_live_app_download_bg = 2131231181;
  
  public static final int ksad_reward_live_download_progress = 2131231182;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231183;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231184;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231185;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231186;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231187;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231188;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231189;
  
  public static final int ksad_reward_preload = 2131231190;
  
  public static final int ksad_reward_preview_skip_div = 2131231191;
  
  public static final int ksad_reward_preview_skip_image = 2131231192;
  
  public static final int ksad_reward_red_right_arrow = 2131231193;
  
  public static final int ksad_reward_reflux_recommand = 2131231194;
  
  public static final int ksad_reward_reflux_title_close = 2131231195;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231196;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231197;
  
  public static final int ksad_reward_step_icon_checked = 2131231198;
  
  public static final int ksad_reward_task_dialog_bg = 2131231199;
  
  public static final int ksad_sdk_logo = 2131231200;
  
  public static final int ksad_seekbar_btn_slider = 2131231201;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231202;
  
  public static final int ksad_shake_center_bg = 2131231203;
  
  public static final int ksad_shake_layout_bg = 2131231204;
  
  public static final int ksad_shake_tips_bg = 2131231205;
  
  public static final int ksad_shake_tips_icon_bg = 2131231206;
  
  public static final int ksad_skip_view_bg = 2131231207;
  
  public static final int ksad_splash_actionbar_bg = 2131231208;
  
  public static final int ksad_splash_bg_slide = 2131231209;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231210;
  
  public static final int ksad_splash_endcard_close = 2131231211;
  
  public static final int ksad_splash_endcard_close_bg = 2131231212;
  
  public static final int ksad_splash_endcard_giftbox = 2131231213;
  
  public static final int ksad_splash_endcard_title = 2131231214;
  
  public static final int ksad_splash_float_white_bg = 2131231215;
  
  public static final int ksad_splash_hand = 2131231216;
  
  public static final int ksad_splash_hand_lb = 2131231217;
  
  public static final int ksad_splash_hand_lt = 2131231218;
  
  public static final int ksad_splash_hand_rb = 2131231219;
  
  public static final int ksad_splash_hand_rt = 2131231220;
  
  public static final int ksad_splash_logo = 2131231221;
  
  public static final int ksad_splash_logo_bg = 2131231222;
  
  public static final int ksad_splash_mute = 2131231223;
  
  public static final int ksad_splash_mute_pressed = 2131231224;
  
  public static final int ksad_splash_side_bg = 2131231225;
  
  public static final int ksad_splash_sound_selector = 2131231226;
  
  public static final int ksad_splash_unmute = 2131231227;
  
  public static final int ksad_splash_unmute_pressed = 2131231228;
  
  public static final int ksad_splash_vplus_close = 2131231229;
  
  public static final int ksad_split_mini_video_close_btn = 2131231230;
  
  public static final int ksad_star_checked = 2131231231;
  
  public static final int ksad_star_half = 2131231232;
  
  public static final int ksad_star_unchecked = 2131231233;
  
  public static final int ksad_tips_card_bg = 2131231234;
  
  public static final int ksad_toast_corner_bg = 2131231235;
  
  public static final int ksad_toast_text = 2131231236;
  
  public static final int ksad_video_actionbar_app_progress = 2131231237;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231238;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231239;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231240;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231241;
  
  public static final int ksad_video_app_12_bg = 2131231242;
  
  public static final int ksad_video_app_16_bg = 2131231243;
  
  public static final int ksad_video_app_20_bg = 2131231244;
  
  public static final int ksad_video_btn_bg = 2131231245;
  
  public static final int ksad_video_closedialog_bg = 2131231246;
  
  public static final int ksad_video_install_bg = 2131231247;
  
  public static final int ksad_video_play_165 = 2131231248;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are two separate ids, 2131231248 and 2131231249.
   * The trailing numbers belong to the names only and bear no relation to the values.
   */
  public static final int ksad_video_play_176 = 2131231249;
  
  public static final int ksad_video_player_back_btn = 2131231250;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231251;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231252;
  
  public static final int ksad_video_player_pause_btn = 2131231253;
  
  public static final int ksad_video_player_pause_center = 2131231254;
  
  public static final int ksad_video_player_play_btn = 2131231255;
  
  public static final int ksad_video_progress = 2131231256;
  
  public static final int ksad_video_progress_normal = 2131231257;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231258;
  
  public static final int ksad_video_reward_icon = 2131231259;
  
  public static final int ksad_video_skip_icon = 2131231260;
  
  public static final int ksad_video_sound_close = 2131231261;
  
  public static final int ksad_video_sound_open = 2131231262;
  
  public static final int ksad_video_sound_selector = 2131231263;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231264;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231265;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231266;
  
  public static final int ksad_web_reward_task_img = 2131231267;
  
  public static final int ksad_web_reward_task_text_bg = 2131231268;
  
  /**
   * Last ksad_ field: 2131231269 minus 2131231065 is 204, and counting the first field as well
   * gives the 205 fields of the run.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231269;
  
  /**
   * The material_ fields continue straight on at 2131231270 with no hole. That run goes through
   * the mtrl_, navigation_, notification_ and notify_ fields up to pb_pd_sp_blog at 2131231303.
   */
  public static final int material_cursor_drawable = 2131231270;
  
  public static final int material_ic_calendar_black_24dp = 2131231271;
  
  public static final int material_ic_clear_black_24dp = 2131231272;
  
  public static final int material_ic_edit_black_24dp = 2131231273;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231274;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231275;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231276;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231277;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231278;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231279;
  
  public static final int mtrl_dialog_background = 2131231280;
  
  public static final int mtrl_dropdown_arrow = 2131231281;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231282;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231283;
  
  public static final int mtrl_ic_cancel = 2131231284;
  
  public static final int mtrl_ic_error = 2131231285;
  
  public static final int mtrl_navigation_bar_item_background = 2131231286;
  
  public static final int mtrl_popupmenu_background = 2131231287;
  
  public static final int mtrl_popupmenu_background_dark = 2131231288;
  
  public static final int mtrl_tabs_default_indicator = 2131231289;
  
  public static final int navigation_empty_icon = 2131231290;
  
  public static final int notification_action_background = 2131231291;
  
  public static final int notification_bg = 2131231292;
  
  public static final int notification_bg_low = 2131231293;
  
  public static final int notification_bg_low_normal = 2131231294;
  
  public static final int notification_bg_low_pressed = 2131231295;
  
  public static final int notification_bg_normal = 2131231296;
  
  public static final int notification_bg_normal_pressed = 2131231297;
  
  public static final int notification_icon_background = 2131231298;
  
  public static final int notification_template_icon_bg = 2131231299;
  
  public static final int notification_template_icon_low_bg = 2131231300;
  
  public static final int notification_tile_bg = 2131231301;
  
  public static final int notify_panel_notification_icon_bg = 2131231302;
  
  public static final int pb_pd_sp_blog = 2131231303;
  
  /**
   * After pb_pd_sp_blog the values jump from 2131231303 to 2131231374, skipping 70 numbers.
   */
  public static final int shape_base_dialog_bg = 2131231374;
  
  public static final int shape_base_round_search = 2131231375;
  
  public static final int shape_base_toast_bg_gray = 2131231376;
  
  /**
   * This value is 2131231378, not 2131231377: the single number after shape_base_toast_bg_gray has
   * no field in this class.
   */
  public static final int shape_bg_white_8 = 2131231378;
  
  /**
   * tab_edit1 to tab_edit7 take seven consecutive ids, 2131231397 to 2131231403, so tab_editN
   * equals 2131231396 plus N for N from 1 to 7. That relation holds only inside this group.
   */
  public static final int tab_edit1_0313_254 = 2131231397;
  
  public static final int tab_edit2_0313_255 = 2131231398;
  
  public static final int tab_edit3_0313_256 = 2131231399;
  
  public static final int tab_edit4_0313_257 = 2131231400;
  
  public static final int tab_edit5_0313_258 = 2131231401;
  
  public static final int tab_edit6_0313_259 = 2131231402;
  
  public static final int tab_edit7_0313_260 = 2131231403;
  
  /**
   * test_custom_background at 2131231408 and tooltip_frame_dark at 2131231410 each follow skipped
   * numbers: 2131231404 to 2131231407, and then 2131231409.
   */
  public static final int test_custom_background = 2131231408;
  
  public static final int tooltip_frame_dark = 2131231410;
  
  public static final int tooltip_frame_light = 2131231411;
  
  /**
   * The tt_appdownloader_ and ttdownloader_ fields form one consecutive run of eighteen ids,
   * 2131231412 to 2131231429, and utils_toast_bg follows at 2131231430.
   */
  public static final int tt_appdownloader_action_bg = 2131231412;
  
  public static final int tt_appdownloader_action_new_bg = 2131231413;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231414;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131231415;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231416;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231417;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231418;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131231419;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131231420;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131231421;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131231422;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131231423;
  
  public static final int ttdownloader_bg_transparent = 2131231424;
  
  public static final int ttdownloader_bg_white_corner = 2131231425;
  
  public static final int ttdownloader_dash_line = 2131231426;
  
  public static final int ttdownloader_icon_back_arrow = 2131231427;
  
  public static final int ttdownloader_icon_download = 2131231428;
  
  public static final int ttdownloader_icon_yes = 2131231429;
  
  public static final int utils_toast_bg = 2131231430;
  
  /**
   * ve_color1 to ve_color5 start after a skip of 15 numbers from 2131231430 and occupy 2131231446
   * to 2131231450.
   */
  public static final int ve_color1_0313_261 = 2131231446;
  
  public static final int ve_color2_0313_262 = 2131231447;
  
  public static final int ve_color3_0313_263 = 2131231448;
  
  public static final int ve_color4_0313_264 = 2131231449;
  
  public static final int ve_color5_0313_265 = 2131231450;
  
  /**
   * The thirteen ve_filter_ fields run from 2131231451 to 2131231463, so position k in this group,
   * counting from 0 at this line, has value 2131231451 plus k. For example, the hue field is k =
   * 8, giving 2131231459.
   */
  public static final int ve_filter_0313_266 = 2131231451;
  
  public static final int ve_filter_barrelblur_0313_267 = 2131231452;
  
  public static final int ve_filter_blackandwhite_0313_268 = 2131231453;
  
  public static final int ve_filter_cgacolorspace_0313_269 = 2131231454;
  
  public static final int ve_filter_contrast_0313_270 = 2131231455;
  
  public static final int ve_filter_crossprocess_0313_271 = 2131231456;
  
  public static final int ve_filter_gamma_0313_272 = 2131231457;
  
  public static final int ve_filter_grayscale_0313_273 = 2131231458;
  
  public static final int ve_filter_hue_0313_274 = 2131231459;
  
  public static final int ve_filter_invert_0313_275 = 2131231460;
  
  public static final int ve_filter_overlay_0313_276 = 2131231461;
  
  public static final int ve_filter_sepia_0313_277 = 2131231462;
  
  public static final int ve_filter_temperature_0313_278 = 2131231463;
  
  public static final int ve_selector_edit_text_0313_279 = 2131231464;
  
  /**
   * ve_selector_edit_text, ve_shape_20c_14 and ve_shape_seek_bar sit at 2131231464 to 2131231466.
   * The two ve_video_overlay_ fields at 2131231467 and 2131231468 then close the ve_ run.
   */
  public static final int ve_shape_20c_14_0313_280 = 2131231465;
  
  public static final int ve_shape_seek_bar_0313_281 = 2131231466;
  
  public static final int ve_video_overlay_black = 2131231467;
  
  public static final int ve_video_overlay_trans = 2131231468;
  
  /**
   * The veff_filter_ fields carry the same filter suffixes, in the same order, as the ve_filter_
   * group, but hold their own ids, 2131231469 to 2131231481. For example, veff_filter_hue is
   * 2131231477 while ve_filter_hue_0313_274 is 2131231459. That difference of 18 holds for every
   * matching pair, so swapping the groups changes which resource the id names with no compile
   * error.
   */
  public static final int veff_filter = 2131231469;
  
  public static final int veff_filter_barrelblur = 2131231470;
  
  public static final int veff_filter_blackandwhite = 2131231471;
  
  public static final int veff_filter_cgacolorspace = 2131231472;
  
  public static final int veff_filter_contrast = 2131231473;
  
  public static final int veff_filter_crossprocess = 2131231474;
  
  public static final int veff_filter_gamma = 2131231475;
  
  public static final int veff_filter_grayscale = 2131231476;
  
  public static final int veff_filter_hue = 2131231477;
  
  public static final int veff_filter_invert = 2131231478;
  
  public static final int veff_filter_overlay = 2131231479;
  
  public static final int veff_filter_sepia = 2131231480;
  
  public static final int veff_filter_temperature = 2131231481;
  
  /**
   * Last field: 2131231482 is 0x7F0802FA, entry index 762, the largest value in the class. Every
   * value lies between 2131230727 and this one, so none equals 0, the value Android resource APIs
   * treat as no resource.
   */
  public static final int vtb_permission_description_popup_bg = 2131231482;
  
  /**
   * Private and empty, so no instance can be created from outside the class. Every field is
   * static, so an instance would add nothing.
   */
  private R$drawable() {}
}
