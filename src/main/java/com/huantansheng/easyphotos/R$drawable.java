/*
 * Declares a holder of integer identifiers, one public static final int per named drawable, so
 * other code can refer to a drawable by a named constant instead of a bare number. The class keeps
 * no state and has no methods apart from a private constructor, so reading a field is its only
 * use. Field names run in alphabetical order, and their values rise with that order, so no two
 * fields share a value. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those callers only after they are
 * recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; fields are read through the class name alone, as in
 * R$drawable.bg_menu_done_easy_photos.
 */
public final class R$drawable {
  /**
   * The abc_ entries span 2131230727 up to abc_vector_test at 2131230805. Being constant
   * expressions, they can also serve as case labels in a switch over an int id, which a non-final
   * or computed field could not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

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

  /**
   * Values are not contiguous: abc_spinner_textfield_background_material is 2131230789 and this
   * field is 2131230792, so 2131230790 and 2131230791 belong to no field here. Never reach the
   * next drawable by adding 1 to an id.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * avd_hide_password and avd_show_password sort between the abc_ and bg_ names, and their values
   * 2131230806 and 2131230807 sit between those blocks too. A new field placed out of alphabetical
   * order would break that pairing of name order and value order.
   */
  public static final int avd_hide_password = 2131230806;

  public static final int avd_show_password = 2131230807;

  /**
   * The bg_ names ending in _easy_photos run from 2131230809 to 2131230819. 2131230808, one below
   * the first of them, is held by no field.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230809;

  public static final int bg_dialog_loading_easy_photos = 2131230810;

  public static final int bg_menu_done_easy_photos = 2131230811;

  public static final int bg_second_level_menu_easy_photos = 2131230812;

  public static final int bg_seek_bar_alpha_easy_photos = 2131230813;

  public static final int bg_select_false_easy_photos = 2131230814;

  public static final int bg_select_false_unable_easy_photos = 2131230815;

  public static final int bg_select_true_easy_photos = 2131230816;

  public static final int bg_selected_frame_easy_photos = 2131230817;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;

  public static final int bg_text_sticker_editor_easy_photos = 2131230819;

  /**
   * After bg_text_sticker_editor_easy_photos at 2131230819, the next value is 2131230822, another
   * skip of two. The btn_ entries then run without a break through 2131230829, eight fields for
   * eight values.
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
   * The design_ entries start at 2131230832, three past btn_radio_on_to_off_mtrl_animation at
   * 2131230829, and run without gaps to 2131230836.
   */
  public static final int design_fab_background = 2131230832;

  public static final int design_ic_visibility = 2131230833;

  public static final int design_ic_visibility_off = 2131230834;

  public static final int design_password_eye = 2131230835;

  public static final int design_snackbar_background = 2131230836;

  /**
   * The step from design_snackbar_background at 2131230836 to 2131230921 is 85, the widest gap so
   * far. Callers can rely only on the order of the values, not on their spacing.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230921;

  public static final int ic_album_items_name_easy_photos = 2131230922;

  public static final int ic_arrow_back_easy_photos = 2131230923;

  public static final int ic_arrow_down_easy_photos = 2131230924;

  public static final int ic_arrow_up_easy_photos = 2131230925;

  public static final int ic_black_easy_photos = 2131230935;

  public static final int ic_blue_easy_photos = 2131230936;

  public static final int ic_camera_easy_photos = 2131230939;

  public static final int ic_clear_easy_photos = 2131230941;

  public static final int ic_cyan_easy_photos = 2131230943;

  /**
   * Java resolves fields by exact name, so every reference must match these spellings character
   * for character, including ic_delete_easyy_photos here and ic_yelow_easy_photos further down. A
   * differently spelled name fails to compile.
   */
  public static final int ic_delete_easyy_photos = 2131230944;

  public static final int ic_edit_easy_photos = 2131230945;

  public static final int ic_gray_easy_photos = 2131230946;

  public static final int ic_green_easy_photos = 2131230947;

  /**
   * The ic_mtrl_ names sort between ic_green_easy_photos and ic_notifications_easy_photos because
   * the ordering is character by character and m falls between g and n. Their values 2131230952 to
   * 2131230955 keep the same rising order.
   */
  public static final int ic_mtrl_checked_circle = 2131230952;

  public static final int ic_mtrl_chip_checked_black = 2131230953;

  public static final int ic_mtrl_chip_checked_circle = 2131230954;

  public static final int ic_mtrl_chip_close_circle = 2131230955;

  public static final int ic_notifications_easy_photos = 2131230957;

  public static final int ic_orange_easy_photos = 2131230958;

  public static final int ic_play_easy_photos = 2131230959;

  public static final int ic_purple_easy_photos = 2131230960;

  public static final int ic_puzzle_corner_easy_photos = 2131230961;

  public static final int ic_puzzle_flip_easy_photos = 2131230962;

  public static final int ic_puzzle_mirror_easy_photos = 2131230963;

  public static final int ic_puzzle_padding_easy_photos = 2131230964;

  public static final int ic_puzzle_replace_easy_photos = 2131230965;

  public static final int ic_puzzle_rotate_easy_photos = 2131230966;

  public static final int ic_red_easy_photos = 2131230967;

  public static final int ic_selector_easy_photos = 2131230969;

  public static final int ic_selector_true_easy_photos = 2131230970;

  public static final int ic_settings_easy_photos = 2131230971;

  public static final int ic_white_easy_photos = 2131230973;

  public static final int ic_yelow_easy_photos = 2131230975;

  /**
   * mtrl_dialog_background at 2131231280 follows ic_yelow_easy_photos at 2131230975, a jump of
   * 305. Code that maps an id back to a name therefore has to search the fields or use a table; it
   * cannot compute an offset.
   */
  public static final int mtrl_dialog_background = 2131231280;

  public static final int mtrl_dropdown_arrow = 2131231281;

  public static final int mtrl_ic_arrow_drop_down = 2131231282;

  public static final int mtrl_ic_arrow_drop_up = 2131231283;

  public static final int mtrl_ic_cancel = 2131231284;

  public static final int mtrl_ic_error = 2131231285;

  /**
   * 2131231286 is skipped between mtrl_ic_error at 2131231285 and this field, so the mtrl_ run is
   * not contiguous either.
   */
  public static final int mtrl_popupmenu_background = 2131231287;

  public static final int mtrl_popupmenu_background_dark = 2131231288;

  public static final int mtrl_tabs_default_indicator = 2131231289;

  public static final int navigation_empty_icon = 2131231290;

  /**
   * notification_action_background through notify_panel_notification_icon_bg take every value from
   * 2131231291 to 2131231302 in turn. That is twelve fields for twelve values, so this run has no
   * gaps.
   */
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

  /**
   * 2131231303 and 2131231304 are unused between notify_panel_notification_icon_bg and this field,
   * and the next field jumps to 2131231408.
   */
  public static final int progress_bar_easy_photos = 2131231305;

  /**
   * An ordinary int constant like every other field. Nothing in the class marks it apart from the
   * rest, so it is read the same way.
   */
  public static final int test_custom_background = 2131231408;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231409;

  /**
   * tooltip_frame_dark and tooltip_frame_light close the list. tooltip_frame_light at 2131231411
   * is the largest value in the class, in line with its name sorting last.
   */
  public static final int tooltip_frame_dark = 2131231410;

  public static final int tooltip_frame_light = 2131231411;

  /**
   * Private and empty, so no instance of this constant holder can be created from outside. It adds
   * no behaviour and touches none of the fields.
   */
  private R$drawable() {}
}
