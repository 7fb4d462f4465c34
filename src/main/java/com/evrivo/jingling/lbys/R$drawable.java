/*
 * Maps drawable resource names to the integer IDs that Android resource lookups use, such as
 * Resources.getDrawable or a view's setImageResource. There is one int constant per drawable, and
 * the class holds no behaviour or state. Callers pass a constant to a resource API, and the
 * framework resolves it against the resource table packaged with the app. A lookup works only
 * while each value still matches that table. The constants are sorted by name in ASCII order, and
 * their values rise by one in the same order. The range runs without a gap from 0x7f070006 to
 * 0x7f07019a, which gives 405 entries.
 */
package com.evrivo.jingling.lbys;

/**
 * The class is final, and its only constructor is private, so it cannot be subclassed or
 * instantiated and is only a namespace of static constants. The name contains a literal '$', so
 * source code in this package refers to it as R$drawable. Each field is a static final int with a
 * literal initializer, which makes it a compile-time constant in Java. Such constants can serve as
 * switch case labels and annotation values. Their values are copied into every class that reads
 * them, so changing a number here alters callers only once they are recompiled.
 */
public final class R$drawable {
  /**
   * This is the first of 86 abc_ entries, which run from 0x7f070006 up to abc_vector_test at
   * 0x7f07005b. The value of any field is 0x7f070006 plus its zero-based position in this list.
   * This field is at position 0, so it keeps the base value. A resource API given an ID absent
   * from the packaged table throws Resources.NotFoundException, so a renumbered or stray value
   * fails at lookup time rather than at compile time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * This name extends the previous one, abc_btn_check_material. A name that is a prefix of another
   * sorts first, so this entry takes the next value, 0x7f07000a, one above 0x7f070009.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The numeric suffixes here (_000 and then _015) are ordered as text, not as numbers.
   * Three-digit zero padding keeps the two orders the same for this pair.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * The switch pair uses five-digit suffixes, _00001 then _00012, and these sort the same way as
   * text and as numbers. Their values are 0x7f070013 and 0x7f070014, which follow directly after
   * abc_btn_radio_to_on_mtrl_015 at 0x7f070012.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_star_black_16dp = 0x7f070027;

  public static final int abc_ic_star_black_36dp = 0x7f070028;

  public static final int abc_ic_star_black_48dp = 0x7f070029;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

  public static final int abc_ic_voice_search_api_material = 0x7f07002d;

  public static final int abc_item_background_holo_dark = 0x7f07002e;

  public static final int abc_item_background_holo_light = 0x7f07002f;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  /**
   * The _dark and _light variants in this run always come in pairs with adjacent values, dark
   * first. That order comes from 'd' sorting before 'l', not from any pairing logic. An example is
   * 0x7f070036 followed by 0x7f070037.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_holo_light = 0x7f07003b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

  public static final int abc_ratingbar_indicator_material = 0x7f07003e;

  public static final int abc_ratingbar_material = 0x7f07003f;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004a;

  public static final int abc_switch_thumb_material = 0x7f07004b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

  public static final int abc_tab_indicator_material = 0x7f07004d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

  public static final int abc_text_cursor_material = 0x7f07004f;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005a;

  /**
   * This is the last abc_ entry, at position 85. The value is 0x06 + 85 = 91, which is 0x5b, so
   * the field holds 0x7f07005b. The next name, adsdk_clickad, continues the sequence at 0x7f07005c
   * with no gap.
   */
  public static final int abc_vector_test = 0x7f07005b;

  /**
   * This starts 16 adsdk_ entries, from 0x7f07005c to 0x7f07006b. They follow abc_ because "ad"
   * sorts after "ab" at the second letter.
   */
  public static final int adsdk_clickad = 0x7f07005c;

  public static final int adsdk_csj = 0x7f07005d;

  public static final int adsdk_download_confirm_background_confirm = 0x7f07005e;

  public static final int adsdk_download_confirm_background_landscape = 0x7f07005f;

  public static final int adsdk_download_confirm_background_portrait = 0x7f070060;

  public static final int adsdk_exit_center = 0x7f070061;

  public static final int adsdk_gdt = 0x7f070062;

  public static final int adsdk_ic_download_confirm_close = 0x7f070063;

  public static final int adsdk_right = 0x7f070064;

  public static final int adsdk_shape_clickad = 0x7f070065;

  /**
   * This name is adsdk_shape_clickad with a trailing digit. It sorts right after the shorter name
   * and takes 0x7f070066, one above 0x7f070065.
   */
  public static final int adsdk_shape_clickad1 = 0x7f070066;

  public static final int adsdk_shape_dialog = 0x7f070067;

  /**
   * Within adsdk_shape_dialog…, "dialog2_jump_time" sorts before "dialog_jump". In ASCII the digit
   * '2' (0x32) is lower than the underscore (0x5F), so this entry takes 0x7f070068 and the
   * shorter-looking name gets 0x7f070069.
   */
  public static final int adsdk_shape_dialog2_jump_time = 0x7f070068;

  public static final int adsdk_shape_dialog_jump = 0x7f070069;

  public static final int adsdk_shape_splash_ad = 0x7f07006a;

  public static final int adsdk_shape_splash_jump = 0x7f07006b;

  /**
   * The two avd_ entries take 0x7f07006c and 0x7f07006d. They sit between adsdk_ and btn_ because
   * "av" sorts after "ad".
   */
  public static final int avd_hide_password = 0x7f07006c;

  public static final int avd_show_password = 0x7f07006d;

  /**
   * This starts eight btn_ entries, from 0x7f07006e to 0x7f070075. The checkbox names sort ahead
   * of the radio names because 'c' precedes 'r'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07006e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070070;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070071;

  public static final int btn_radio_off_mtrl = 0x7f070072;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070073;

  public static final int btn_radio_on_mtrl = 0x7f070074;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070075;

  /**
   * Five design_ entries follow at 0x7f070076 to 0x7f07007a. design_ic_visibility sorts before
   * design_ic_visibility_off because it is its prefix.
   */
  public static final int design_fab_background = 0x7f070076;

  public static final int design_ic_visibility = 0x7f070077;

  public static final int design_ic_visibility_off = 0x7f070078;

  public static final int design_password_eye = 0x7f070079;

  public static final int design_snackbar_background = 0x7f07007a;

  /**
   * This starts 28 gdt_ entries. The field sits at position 117, and 6 + 117 = 123, which is 0x7b,
   * so its value is 0x7f07007b. The run ends with gdt_ic_volume_on at 0x7f070096.
   */
  public static final int gdt_ic_back = 0x7f07007b;

  public static final int gdt_ic_browse = 0x7f07007c;

  public static final int gdt_ic_download = 0x7f07007d;

  public static final int gdt_ic_enter_fullscreen = 0x7f07007e;

  public static final int gdt_ic_exit_fullscreen = 0x7f07007f;

  public static final int gdt_ic_express_back_to_port = 0x7f070080;

  public static final int gdt_ic_express_close = 0x7f070081;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f070082;

  /**
   * The gdt_ic_express_ names sort among the other gdt_ic_ names by their full text, so they land
   * between gdt_ic_exit_fullscreen and gdt_ic_gesture_arrow_down, not at the end of the group.
   */
  public static final int gdt_ic_express_pause = 0x7f070083;

  public static final int gdt_ic_express_play = 0x7f070084;

  public static final int gdt_ic_express_volume_off = 0x7f070085;

  public static final int gdt_ic_express_volume_on = 0x7f070086;

  public static final int gdt_ic_gesture_arrow_down = 0x7f070087;

  public static final int gdt_ic_gesture_arrow_right = 0x7f070088;

  public static final int gdt_ic_gesture_hand = 0x7f070089;

  public static final int gdt_ic_native_back = 0x7f07008a;

  public static final int gdt_ic_native_download = 0x7f07008b;

  public static final int gdt_ic_native_volume_off = 0x7f07008c;

  public static final int gdt_ic_native_volume_on = 0x7f07008d;

  public static final int gdt_ic_pause = 0x7f07008e;

  public static final int gdt_ic_play = 0x7f07008f;

  public static final int gdt_ic_progress_thumb_normal = 0x7f070090;

  public static final int gdt_ic_replay = 0x7f070091;

  public static final int gdt_ic_seekbar_background = 0x7f070092;

  public static final int gdt_ic_seekbar_progress = 0x7f070093;

  public static final int gdt_ic_video_detail_close = 0x7f070094;

  public static final int gdt_ic_volume_off = 0x7f070095;

  public static final int gdt_ic_volume_on = 0x7f070096;

  /**
   * Six ic_ entries start here at position 145, and 6 + 145 = 151, which gives 0x7f070097. ic_
   * follows gdt_ because 'i' sorts after 'g'.
   */
  public static final int ic_clock_black_24dp = 0x7f070097;

  public static final int ic_keyboard_black_24dp = 0x7f070098;

  public static final int ic_mtrl_checked_circle = 0x7f070099;

  public static final int ic_mtrl_chip_checked_black = 0x7f07009a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07009b;

  public static final int ic_mtrl_chip_close_circle = 0x7f07009c;

  /**
   * This starts eight jpush_ entries, from 0x7f07009d to 0x7f0700a4. jpush_ic_action_close2
   * follows jpush_ic_action_close at 0x7f0700a0 by the prefix-first rule.
   */
  public static final int jpush_btn_bg_green_playable = 0x7f07009d;

  public static final int jpush_ic_action_cancle = 0x7f07009e;

  public static final int jpush_ic_action_close = 0x7f07009f;

  public static final int jpush_ic_action_close2 = 0x7f0700a0;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0700a1;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0700a2;

  public static final int jpush_richpush_btn_selector = 0x7f0700a3;

  public static final int jpush_richpush_progressbar = 0x7f0700a4;

  /**
   * This starts the largest group, 189 ksad_ entries, from 0x7f0700a5 at position 159 to
   * 0x7f070161. The count is the value span 0x161 − 0xa5 + 1. This group holds nearly half of the
   * 405 constants in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700a5;

  public static final int ksad_ad_dislike_gray = 0x7f0700a6;

  public static final int ksad_ad_dislike_white = 0x7f0700a7;

  public static final int ksad_ad_hand = 0x7f0700a8;

  public static final int ksad_api_default_app_icon = 0x7f0700a9;

  public static final int ksad_arrow_left = 0x7f0700aa;

  public static final int ksad_author_icon_bg = 0x7f0700ab;

  public static final int ksad_click_wave_bg = 0x7f0700ac;

  public static final int ksad_compliance_view_bg = 0x7f0700ad;

  public static final int ksad_compliance_white_bg = 0x7f0700ae;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700af;

  public static final int ksad_coupon_dialog_bg = 0x7f0700b0;

  public static final int ksad_default_app_icon = 0x7f0700b1;

  public static final int ksad_download_progress_mask_bg = 0x7f0700b2;

  public static final int ksad_draw_bottom_bg = 0x7f0700b3;

  public static final int ksad_draw_card_close = 0x7f0700b4;

  public static final int ksad_draw_card_white_bg = 0x7f0700b5;

  public static final int ksad_draw_concert_light_bg = 0x7f0700b6;

  public static final int ksad_draw_convert_light_press = 0x7f0700b7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0700b8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0700b9;

  public static final int ksad_draw_download_progress = 0x7f0700ba;

  public static final int ksad_feed_app_download_before_bg = 0x7f0700bb;

  public static final int ksad_feed_download_progress = 0x7f0700bc;

  public static final int ksad_feed_immerse_image_bg = 0x7f0700bd;

  public static final int ksad_ic_arrow_right = 0x7f0700be;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0700bf;

  public static final int ksad_ic_clock = 0x7f0700c0;

  public static final int ksad_ic_clock_grey = 0x7f0700c1;

  public static final int ksad_ic_default_user_avatar = 0x7f0700c2;

  public static final int ksad_ic_fire = 0x7f0700c3;

  public static final int ksad_ic_reflux_recommend = 0x7f0700c4;

  public static final int ksad_ic_rotate_line = 0x7f0700c5;

  public static final int ksad_ic_rotate_phone = 0x7f0700c6;

  public static final int ksad_ic_shake_hand = 0x7f0700c7;

  public static final int ksad_ic_shake_phone = 0x7f0700c8;

  public static final int ksad_icon_auto_close = 0x7f0700c9;

  public static final int ksad_install_dialog_bg = 0x7f0700ca;

  public static final int ksad_install_tips_bg = 0x7f0700cb;

  public static final int ksad_install_tips_bottom_bg = 0x7f0700cc;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0700cd;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700ce;

  public static final int ksad_install_tips_ic_close = 0x7f0700cf;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700d0;

  public static final int ksad_interstitial_btn_bg = 0x7f0700d1;

  public static final int ksad_interstitial_btn_voice = 0x7f0700d2;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700d3;

  public static final int ksad_interstitial_close = 0x7f0700d4;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700d5;

  public static final int ksad_interstitial_left_arrow = 0x7f0700d6;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0700d7;

  public static final int ksad_interstitial_mute = 0x7f0700d8;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0700d9;

  public static final int ksad_interstitial_right_arrow = 0x7f0700da;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0700db;

  public static final int ksad_interstitial_toast_bg = 0x7f0700dc;

  public static final int ksad_interstitial_toast_logo = 0x7f0700dd;

  public static final int ksad_interstitial_unmute = 0x7f0700de;

  public static final int ksad_interstitial_video_play = 0x7f0700df;

  public static final int ksad_jinniu_light_sweep = 0x7f0700e0;

  /**
   * These names begin with ksad_ksad_, so they sort under 'k' after ksad_jinniu_light_sweep at
   * 0x7f0700e0. They are not grouped with ksad_reward_ further down.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700e1;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700e2;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700e3;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0700e4;

  public static final int ksad_live_top_back = 0x7f0700e5;

  public static final int ksad_logo_gray = 0x7f0700e6;

  public static final int ksad_logo_white = 0x7f0700e7;

  public static final int ksad_main_color_card_bg = 0x7f0700e8;

  public static final int ksad_message_toast_2_bg = 0x7f0700e9;

  public static final int ksad_message_toast_bg = 0x7f0700ea;

  public static final int ksad_native_video_duration_bg = 0x7f0700eb;

  public static final int ksad_navi_back_selector = 0x7f0700ec;

  public static final int ksad_navi_close_selector = 0x7f0700ed;

  public static final int ksad_navigation_back = 0x7f0700ee;

  public static final int ksad_navigation_back_pressed = 0x7f0700ef;

  public static final int ksad_navigation_close = 0x7f0700f0;

  public static final int ksad_navigation_close_pressed = 0x7f0700f1;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0700f2;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700f3;

  public static final int ksad_notification_default_icon = 0x7f0700f4;

  public static final int ksad_notification_install_bg = 0x7f0700f5;

  public static final int ksad_notification_progress = 0x7f0700f6;

  public static final int ksad_notification_small_icon = 0x7f0700f7;

  public static final int ksad_page_close = 0x7f0700f8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0700f9;

  public static final int ksad_play_again_dialog_img = 0x7f0700fa;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0700fb;

  public static final int ksad_playable_pre_tips_bg = 0x7f0700fc;

  public static final int ksad_reflux_card_cover = 0x7f0700fd;

  public static final int ksad_reflux_card_divider = 0x7f0700fe;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0700ff;

  public static final int ksad_reflux_left_download_progress = 0x7f070100;

  public static final int ksad_reflux_title_bg = 0x7f070101;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070102;

  public static final int ksad_reflux_top_download_progress = 0x7f070103;

  public static final int ksad_reward_apk_stars_divider = 0x7f070104;

  public static final int ksad_reward_apk_tags_divider = 0x7f070105;

  public static final int ksad_reward_call_bg = 0x7f070106;

  public static final int ksad_reward_card_bg = 0x7f070107;

  public static final int ksad_reward_card_close = 0x7f070108;

  public static final int ksad_reward_card_tag_bg = 0x7f070109;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07010a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07010b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07010c;

  public static final int ksad_reward_follow_add = 0x7f07010d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07010e;

  public static final int ksad_reward_gift = 0x7f07010f;

  public static final int ksad_reward_install_btn_bg = 0x7f070110;

  public static final int ksad_reward_jinniu_close = 0x7f070111;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070112;

  public static final int ksad_reward_live_app_download_bg = 0x7f070113;

  public static final int ksad_reward_live_download_progress = 0x7f070114;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070115;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070116;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070117;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070118;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070119;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07011a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07011b;

  public static final int ksad_reward_preload = 0x7f07011c;

  public static final int ksad_reward_red_right_arrow = 0x7f07011d;

  public static final int ksad_reward_reflux_recommand = 0x7f07011e;

  public static final int ksad_reward_reflux_title_close = 0x7f07011f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070120;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070121;

  public static final int ksad_reward_step_icon_checked = 0x7f070122;

  public static final int ksad_reward_task_dialog_bg = 0x7f070123;

  public static final int ksad_sdk_logo = 0x7f070124;

  public static final int ksad_seekbar_btn_slider = 0x7f070125;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070126;

  public static final int ksad_shake_center_bg = 0x7f070127;

  public static final int ksad_shake_layout_bg = 0x7f070128;

  public static final int ksad_shake_tips_bg = 0x7f070129;

  public static final int ksad_shake_tips_icon_bg = 0x7f07012a;

  public static final int ksad_skip_view_bg = 0x7f07012b;

  public static final int ksad_splash_actionbar_bg = 0x7f07012c;

  public static final int ksad_splash_bg_slide = 0x7f07012d;

  public static final int ksad_splash_float_white_bg = 0x7f07012e;

  public static final int ksad_splash_hand = 0x7f07012f;

  /**
   * The four hand variants (lb, lt, rb, rt) follow ksad_splash_hand by the prefix-first rule. They
   * take 0x7f070130 through 0x7f070133 in letter order.
   */
  public static final int ksad_splash_hand_lb = 0x7f070130;

  public static final int ksad_splash_hand_lt = 0x7f070131;

  public static final int ksad_splash_hand_rb = 0x7f070132;

  public static final int ksad_splash_hand_rt = 0x7f070133;

  public static final int ksad_splash_logo = 0x7f070134;

  public static final int ksad_splash_logo_bg = 0x7f070135;

  public static final int ksad_splash_mute = 0x7f070136;

  public static final int ksad_splash_mute_pressed = 0x7f070137;

  public static final int ksad_splash_side_bg = 0x7f070138;

  public static final int ksad_splash_sound_selector = 0x7f070139;

  public static final int ksad_splash_unmute = 0x7f07013a;

  public static final int ksad_splash_unmute_pressed = 0x7f07013b;

  public static final int ksad_splash_vplus_close = 0x7f07013c;

  public static final int ksad_star_checked = 0x7f07013d;

  public static final int ksad_star_half = 0x7f07013e;

  public static final int ksad_star_unchecked = 0x7f07013f;

  public static final int ksad_tips_card_bg = 0x7f070140;

  public static final int ksad_toast_corner_bg = 0x7f070141;

  public static final int ksad_toast_text = 0x7f070142;

  public static final int ksad_video_actionbar_app_progress = 0x7f070143;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070144;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070145;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070146;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070147;

  /**
   * The 12, 16 and 20 in these names are compared as characters. They happen to sort numerically
   * only because each has two digits, and the three entries get 0x7f070148, 0x7f070149 and
   * 0x7f07014a.
   */
  public static final int ksad_video_app_12_bg = 0x7f070148;

  public static final int ksad_video_app_16_bg = 0x7f070149;

  public static final int ksad_video_app_20_bg = 0x7f07014a;

  public static final int ksad_video_btn_bg = 0x7f07014b;

  public static final int ksad_video_closedialog_bg = 0x7f07014c;

  public static final int ksad_video_install_bg = 0x7f07014d;

  /**
   * The two ksad_video_play_ entries sort by their three-digit suffixes, 165 and then 176. They
   * sit before ksad_video_player_ because the underscore after "play" sorts below 'e'.
   */
  public static final int ksad_video_play_165 = 0x7f07014e;

  public static final int ksad_video_play_176 = 0x7f07014f;

  public static final int ksad_video_player_back_btn = 0x7f070150;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070151;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070152;

  public static final int ksad_video_player_pause_btn = 0x7f070153;

  public static final int ksad_video_player_pause_center = 0x7f070154;

  public static final int ksad_video_player_play_btn = 0x7f070155;

  public static final int ksad_video_progress = 0x7f070156;

  public static final int ksad_video_progress_normal = 0x7f070157;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070158;

  public static final int ksad_video_reward_icon = 0x7f070159;

  public static final int ksad_video_skip_icon = 0x7f07015a;

  public static final int ksad_video_sound_close = 0x7f07015b;

  public static final int ksad_video_sound_open = 0x7f07015c;

  public static final int ksad_video_sound_selector = 0x7f07015d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07015e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07015f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070160;

  /**
   * This is the last ksad_ entry, at 0x7f070161. The single launch_background entry that follows
   * takes 0x7f070162.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070161;

  public static final int launch_background = 0x7f070162;

  /**
   * This starts ten material_ entries, from 0x7f070163 (position 349, since 6 + 349 = 355 = 0x163)
   * to 0x7f07016c.
   */
  public static final int material_cursor_drawable = 0x7f070163;

  public static final int material_ic_calendar_black_24dp = 0x7f070164;

  public static final int material_ic_clear_black_24dp = 0x7f070165;

  public static final int material_ic_edit_black_24dp = 0x7f070166;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070167;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070168;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070169;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07016a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07016b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07016c;

  /**
   * This starts ten mtrl_ entries, from 0x7f07016d to 0x7f070176. They follow material_ because
   * "mt" sorts after "ma".
   */
  public static final int mtrl_dialog_background = 0x7f07016d;

  public static final int mtrl_dropdown_arrow = 0x7f07016e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07016f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070170;

  public static final int mtrl_ic_cancel = 0x7f070171;

  public static final int mtrl_ic_error = 0x7f070172;

  public static final int mtrl_navigation_bar_item_background = 0x7f070173;

  public static final int mtrl_popupmenu_background = 0x7f070174;

  public static final int mtrl_popupmenu_background_dark = 0x7f070175;

  public static final int mtrl_tabs_default_indicator = 0x7f070176;

  /**
   * navigation_empty_icon stands alone at 0x7f070177. It precedes notification_ because 'a' sorts
   * before 'o' at the second letter.
   */
  public static final int navigation_empty_icon = 0x7f070177;

  /**
   * This starts eleven notification_ entries, at position 370, so the value is 6 + 370 = 376,
   * which is 0x178. The run ends at 0x7f070182.
   */
  public static final int notification_action_background = 0x7f070178;

  public static final int notification_bg = 0x7f070179;

  public static final int notification_bg_low = 0x7f07017a;

  /**
   * notification_bg_low_normal and notification_bg_low_pressed follow notification_bg_low because
   * it is their prefix. notification_bg_normal comes after them because "low" sorts before
   * "normal".
   */
  public static final int notification_bg_low_normal = 0x7f07017b;

  public static final int notification_bg_low_pressed = 0x7f07017c;

  public static final int notification_bg_normal = 0x7f07017d;

  public static final int notification_bg_normal_pressed = 0x7f07017e;

  public static final int notification_icon_background = 0x7f07017f;

  public static final int notification_template_icon_bg = 0x7f070180;

  public static final int notification_template_icon_low_bg = 0x7f070181;

  public static final int notification_tile_bg = 0x7f070182;

  /**
   * notify_panel_notification_icon_bg comes after every notification_ name because "notify"
   * differs from "notification" at its fifth letter, where 'f' sorts after 'c'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070183;

  /**
   * test_custom_background takes 0x7f070184, and the two tooltip_ entries follow at 0x7f070185 and
   * 0x7f070186, ordered by their second letter.
   */
  public static final int test_custom_background = 0x7f070184;

  public static final int tooltip_frame_dark = 0x7f070185;

  public static final int tooltip_frame_light = 0x7f070186;

  /**
   * This starts nine tt_ entries, from 0x7f070187 to 0x7f07018f. All of them sort before the
   * ttdownloader_ names because the underscore (0x5F) is lower than 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f070187;

  public static final int tt_appdownloader_action_new_bg = 0x7f070188;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070189;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07018a;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07018b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07018c;

  /**
   * The three progress-bar names share one prefix and take consecutive values 0x7f07018b to
   * 0x7f07018d: the bare name first, then _new, then _night.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07018d;

  public static final int tt_circle_solid_main = 0x7f07018e;

  public static final int tt_dislike_icon = 0x7f07018f;

  /**
   * This starts eleven ttdownloader_ entries, from 0x7f070190 (position 394, since 6 + 394 = 400 =
   * 0x190) through the end of the list.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070190;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070191;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070192;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070193;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070194;

  public static final int ttdownloader_bg_transparent = 0x7f070195;

  public static final int ttdownloader_bg_white_corner = 0x7f070196;

  public static final int ttdownloader_dash_line = 0x7f070197;

  public static final int ttdownloader_icon_back_arrow = 0x7f070198;

  public static final int ttdownloader_icon_download = 0x7f070199;

  /**
   * This is the last constant, at position 404: 6 + 404 = 410, which is 0x19a. Its value,
   * 0x7f07019a, is the highest drawable ID in the class.
   */
  public static final int ttdownloader_icon_yes = 0x7f07019a;

  /**
   * The private constructor stops instances from being made outside the class. No code here calls
   * it, and the class uses its static fields only.
   */
  private R$drawable() {}
}
