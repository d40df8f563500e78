package com.ixnotro.altato;
import androidx.annotation.StringRes;

/**
 * Holder for string resource identifiers kept as plain int constants. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a
 * number here does not reach callers that are not recompiled.
 */
public final class ResourceIds3 {

  public static final class StringIds {
    /**
     * Because the value is a constant expression, it can serve as a switch case label or an
     * annotation argument. Two constants with the same value in one switch would not compile. Keep
     * that in mind before renumbering any entry.
     */
    @StringRes
    public static final int accessibility_container = 5655;

    @StringRes
    public static final int material_slider_range_end = 5721;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5899;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5808;

    @StringRes
    public static final int outline_uppercase_title = 6113;

    @StringRes
    public static final int search_menu_title = 6412;

    @StringRes
    public static final int outline_sign_in_actionlabel = 6103;

    @StringRes
    public static final int type_message = 6475;

    @StringRes
    public static final int key_bcTrayMenuGaolangyuedudizi = 6190;

    @StringRes
    public static final int outline_row_count = 6150;

    @StringRes
    public static final int schedule_all_day_string = 6392;

    @StringRes
    public static final int title_show_vk_output = 6443;

    @StringRes
    public static final int mtrl_switch_thumb_path_checked = 6013;

    @StringRes
    public static final int material_slider_range_start = 5882;

    @StringRes
    public static final int video_btn_menu = 6491;

    @StringRes
    public static final int fold_label_format = 5682;

    @StringRes
    public static final int title_show_gyroscope_data = 6481;

    @StringRes
    public static final int white = 6498;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5831;

    @StringRes
    public static final int material_about_version_label = 5803;

    @StringRes
    public static final int key_tts_global_speed = 6159;

    @StringRes
    public static final int outline_ascending_description = 6087;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6555;

    @StringRes
    public static final int mtrl_timepicker_cancel = 5945;

    @StringRes
    public static final int material_slider_value = 5902;

    @StringRes
    public static final int outline_title_show_unknown = 6107;

    @StringRes
    public static final int outline_title_hint_collator_language = 6197;

    @StringRes
    public static final int outline_sort_selection_title = 6183;

    @StringRes
    public static final int title_av_codec = 6228;

    @StringRes
    public static final int widget_hidden = 6524;

    @StringRes
    public static final int description_share = 5688;

    @StringRes
    public static final int library_badge_description = 6010;

    @StringRes
    public static final int snackbar_failed_to_send = 6350;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5657;

    @StringRes
    public static final int xsj_btnShowVKTTS = 6532;

    @StringRes
    public static final int title_show_tray_menu = 6489;

    @StringRes
    public static final int fold_item_content_desc = 5689;

    @StringRes
    public static final int pref_version = 6400;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 6281;

    @StringRes
    public static final int mm_tag_web = 6464;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5898;

    @StringRes
    public static final int material_clock_toggle_content_description = 5861;

    @StringRes
    public static final int key_recent_limit = 6007;

    @StringRes
    public static final int outline_string_not_null = 6207;

    @StringRes
    public static final int xsj_btnShowSmartFlyButton = 6550;

    @StringRes
    public static final int key_x = 6122;

    @StringRes
    public static final int search_header_delete_all = 5984;

    @StringRes
    public static final int mtrl_badge_content_description = 5781;

    @StringRes
    public static final int fold_folded_title = 5684;

    /**
     * Another short generic name in the string id space, next to pref_version and
     * pref_version_title. The three hold different values (6506, 6400, 6312), so they are not
     * aliases of one another.
     */
    @StringRes
    public static final int version = 6506;

    @StringRes
    public static final int outline_debug_enable = 6204;

    @StringRes
    public static final int key_view = 6118;

    @StringRes
    public static final int material_minute_suffix = 5821;

    @StringRes
    public static final int schedule_day_show_decline = 6394;

    @StringRes
    public static final int material_motion_easing_emphasized = 5828;

    @StringRes
    public static final int collapse_semantic_view_state_label = 5661;

    @StringRes
    public static final int table_layout_show_resize_rows = 5991;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5904;

    @StringRes
    public static final int schedule_time_no_label_text = 6342;

    @StringRes
    public static final int pref_hotspot_port = 6268;

    /**
     * A numeric suffix on a name that also exists without one marks a second constant with a
     * different value. Here material_slider_range_start is 5882 and this one is 5770. The suffix
     * always equals the field's own value in this class. If a value is changed, rename the field
     * too, or the name will mislead readers who pick the id by its suffix.
     */
    @StringRes
    public static final int material_slider_range_start_5770 = 5770;

    @StringRes
    public static final int password_toggle_content_description = 5968;

    @StringRes
    public static final int search_empty = 6359;

    @StringRes
    public static final int material_hour_selection = 5859;

    @StringRes
    public static final int mm_tag_furigana_ms = 6123;

    @StringRes
    public static final int outline_sort_label = 6093;

    @StringRes
    public static final int material_motion_easing_accelerated = 5813;

    @StringRes
    public static final int material_minute_selection = 6036;

    @StringRes
    public static final int outline_shortcut_enabled_message = 6055;

    @StringRes
    public static final int title_show_screen_orientation = 6468;

    @StringRes
    public static final int window_title_key = 6509;

    @StringRes
    public static final int pref_tray_icon_aa_display_float_window = 6530;

    @StringRes
    public static final int search_content_description = 6338;

    @StringRes
    public static final int key_autoIncrementalName = 6109;

    @StringRes
    public static final int outline_title_lang = 5973;

    @StringRes
    public static final int pref_win_ui_aa_rear_view = 6282;

    @StringRes
    public static final int share_to_label = 6403;

    @StringRes
    public static final int mtrl_ch_text_truncate_end_ellipsize = 5767;

    @StringRes
    public static final int select_an_item = 6311;

    @StringRes
    public static final int key_autoDetectCharset = 6106;

    @StringRes
    public static final int title_show_clipboard = 6431;

    @StringRes
    public static final int status_bar_notification_info_overflow_header = 6319;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_unchecked = 5738;

    @StringRes
    public static final int request_short = 6299;

    @StringRes
    public static final int mtrl_switch_track_path = 5881;

    @StringRes
    public static final int outline_Height_set_prompt = 6203;

    /**
     * Same suffix rule: mtrl_timepicker_cancel is 5945 while this field is 5804. Callers that want
     * one specific entry must name the suffixed field. The unsuffixed name is not a default for
     * the suffixed ones.
     */
    @StringRes
    public static final int mtrl_timepicker_cancel_5804 = 5804;

    @StringRes
    public static final int key_intents = 6110;

    @StringRes
    public static final int pref_version_title = 6312;

    @StringRes
    public static final int mtrl_picker_a11y_next_month_5916 = 5916;

    @StringRes
    public static final int somewhere = 6323;

    @StringRes
    public static final int material_minute_suffix_5825 = 5825;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month_5928 = 5928;

    @StringRes
    public static final int mtrl_timepicker_confirm = 5914;

    @StringRes
    public static final int ssl_certificate = 6351;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5676;

    @StringRes
    public static final int mtrl_switch_thumb_group_name = 5744;

    @StringRes
    public static final int material_motion_easing_emphasized_5867 = 5867;

    @StringRes
    public static final int xsj_btnShowUserMessage = 6520;

    @StringRes
    public static final int widget_enabled = 6480;

    @StringRes
    public static final int fold_unfold_content_desc = 5708;

    @StringRes
    public static final int trial = 6440;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5761;

    @StringRes
    public static final int outline_cursor_mode = 6229;

    @StringRes
    public static final int pref_dialog_outline_decima_title = 6291;

    @StringRes
    public static final int catch_filter_incoming_call = 5741;

    @StringRes
    public static final int key_title = 6120;

    @StringRes
    public static final int outline_variable = 6407;

    @StringRes
    public static final int pref_dialog_aappback_autolocktitle = 6208;

    @StringRes
    public static final int xsj_btnShowAllClipboard = 6575;

    @StringRes
    public static final int outline_dialog_log_no_records_text = 6226;

    @StringRes
    public static final int mtrl_checkbox_state_description_indeterminate = 5732;

    @StringRes
    public static final int spearator_dark_theme = 6076;

    @StringRes
    public static final int background = 6402;

    @StringRes
    public static final int key_title_sort = 5959;

    @StringRes
    public static final int country = 5654;

    @StringRes
    public static final int continueSetup = 6064;

    @StringRes
    public static final int searchview_shared_element_name = 5999;

    @StringRes
    public static final int xsj_btnShowSelectedTextBaidu = 6535;

    @StringRes
    public static final int start_end_set_fail = 6448;

    @StringRes
    public static final int key_bcMode = 6098;

    @StringRes
    public static final int disable = 5726;

    @StringRes
    public static final int png_image = 5935;

    @StringRes
    public static final int image_screenshot = 6218;

    @StringRes
    public static final int about_improving_lang = 5702;

    @StringRes
    public static final int toast_locked_and_snapped_off = 5780;

    @StringRes
    public static final int bottomsheet_drag_handle_description = 5758;

    @StringRes
    public static final int material_timepicker_am = 5824;

    @StringRes
    public static final int powered_by_google = 5891;

    @StringRes
    public static final int schedule_time_format = 6406;

    @StringRes
    public static final int ssl_certificate_error_view_certificate = 6314;

    @StringRes
    public static final int key_folder_autoversion = 6594;

    @StringRes
    public static final int mtrl_chip_text_jump_to_index_description = 5667;

    @StringRes
    public static final int pref_pc_launch_cmd = 6259;

    @StringRes
    public static final int mtrl_searchview_clear_input_content_description = 5699;

    @StringRes
    public static final int mm_tag_web_ms = 6019;

    @StringRes
    public static final int mtrl_checkbox_state_description_unchecked = 5717;

    @StringRes
    public static final int mtrl_picker_announce_current_selection_range = 5730;

    @StringRes
    public static final int request_long = 6317;

    @StringRes
    public static final int material_hour_selection_5948 = 5948;

    @StringRes
    public static final int outline_title_show_srcdata = 6040;

    @StringRes
    public static final int pref_dpi_msg = 6250;

    /**
     * The base name mtrl_picker_announce_current_selection appears three times: unsuffixed at
     * 5899, then 5784 and 6185. The unsuffixed one is not the lowest or the first by value, so the
     * suffixed forms carry no ordering.
     */
    @StringRes
    public static final int mtrl_picker_announce_current_selection_5784 = 5784;

    @StringRes
    public static final int xsj_btnShowRemoteFileManager = 6527;

    @StringRes
    public static final int mtrl_ch_text_truncate_end = 5771;

    @StringRes
    public static final int widget_placed = 6547;

    @StringRes
    public static final int mtrl_timepicker_confirm_5894 = 5894;

    @StringRes
    public static final int windows = 6465;

    @StringRes
    public static final int pref_outline_sourcepro_title = 6270;

    @StringRes
    public static final int key_highlatestquery = 6074;

    @StringRes
    public static final int message = 6158;

    @StringRes
    public static final int material_slider_range_end_5753 = 5753;

    @StringRes
    public static final int mtrl_picker_cancel = 5900;

    @StringRes
    public static final int pref_outline_sourceself_title = 6274;

    @StringRes
    public static final int key_sharedKeys = 6102;

    @StringRes
    public static final int voice_search = 6601;

    @StringRes
    public static final int mtrl_switch_thumb_path_morphing = 5874;

    @StringRes
    public static final int outline_shortcut_context_menu_item = 5954;

    @StringRes
    public static final int product = 6309;

    @StringRes
    public static final int pref_title_tty_cmd = 6360;

    @StringRes
    public static final int mm_tag_navigate = 6155;

    @StringRes
    public static final int material_about_title = 5698;

    @StringRes
    public static final int pref_dialog_blesshelp = 6365;

    @StringRes
    public static final int fold_folded_content_desc = 5677;

    @StringRes
    public static final int mm_summ_gamepad_help = 6029;

    @StringRes
    public static final int mm_tag_nv = 6156;

    @StringRes
    public static final int pref_watermark = 6079;

    @StringRes
    public static final int pref_hotspot_bssid = 6264;

    @StringRes
    public static final int mtrl_picker_navigate_to_day_description = 5837;

    @StringRes
    public static final int mtrl_checkbox_state_description_checked = 5965;

    @StringRes
    public static final int pref_title_lock_message = 6305;

    @StringRes
    public static final int key_off_seek_key_words1 = 6164;

    @StringRes
    public static final int pref_title_manage_spaces = 6321;

    @StringRes
    public static final int laterUpgrade = 6133;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked = 5957;

    @StringRes
    public static final int mm_tag_recent = 6092;

    @StringRes
    public static final int schedule_date_no_label_text = 6355;

    @StringRes
    public static final int pref_pc_syncfile_exclude_dir = 6206;

    @StringRes
    public static final int request_middle = 6339;

    @StringRes
    public static final int xsj_btnShowFavorite = 6439;

    @StringRes
    public static final int outline_string_not_ends = 6026;

    @StringRes
    public static final int voice_search_back = 6593;

    @StringRes
    public static final int mtrl_timepicker_select = 5993;

    @StringRes
    public static final int mtrl_navigation_bar_item_with_badge = 5812;

    @StringRes
    public static final int smart_option_OutLineService = 6469;

    @StringRes
    public static final int spearator_naviga_sort = 6349;

    @StringRes
    public static final int material_clock_display_divider = 5841;

    @StringRes
    public static final int outline_invalidate_constraint_dialog_message = 6182;

    @StringRes
    public static final int mtrl_checkbox_state_description_checked_5665 = 5665;

    @StringRes
    public static final int mtrl_switch_track_path_5690 = 5690;

    @StringRes
    public static final int widget_stopped = 6385;

    @StringRes
    public static final int error_no_image_capture = 6598;

    @StringRes
    public static final int images_on_external_media = 6068;

    @StringRes
    public static final int mtrl_picker_range_header_title = 6322;

    @StringRes
    public static final int mtrl_switch_thumb_path_unchecked = 6421;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_checked = 5724;

    @StringRes
    public static final int window_password_key = 6478;

    @StringRes
    public static final int max_visitTags = 6062;

    @StringRes
    public static final int mtrl_navigation_menu_item_collapse = 5979;

    @StringRes
    public static final int smart_option_LongPressOnBackKeyDualExit = 6591;

    @StringRes
    public static final int mtrl_chip_text_jump_to_index_description_5869 = 5869;

    @StringRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 6564;

    @StringRes
    public static final int key_bcTrayMenuSort = 5715;

    @StringRes
    public static final int source_code_is_empty = 6341;

    @StringRes
    public static final int mtrl_checkbox_state_description_indeterminate_5735 = 5735;

    @StringRes
    public static final int purchaseClassic = 6052;

    @StringRes
    public static final int xsj_myinfo = 6561;

    @StringRes
    public static final int pref_system = 6537;

    @StringRes
    public static final int mtrl_checkbox_button_unchecked_icon_description = 6231;

    @StringRes
    public static final int mtrl_checkbox_button_checked_unchecked_description = 6461;

    /**
     * mtrl_badge_content_description has four fields: 5781 unsuffixed, plus 5974, 6130, 5769 and
     * 6086 with suffixes. Search by value rather than by name before adding a fifth, to avoid
     * reusing a number.
     */
    @StringRes
    public static final int mtrl_badge_content_description_5974 = 5974;

    @StringRes
    public static final int type_something = 6590;

    @StringRes
    public static final int online_image_information = 6495;

    @StringRes
    public static final int outline_close_label = 5921;

    @StringRes
    public static final int search_clear = 5952;

    @StringRes
    public static final int register_device_label = 6237;

    /**
     * From here, a run of fields is named only string_ followed by digits. In every one, the
     * digits equal the assigned value, for example string_6462 = 6462. Preserve that rule if one
     * is renumbered, since the name is the only label these fields have.
     */
    @StringRes
    public static final int string_6462 = 6462;

    @StringRes
    public static final int string_6519 = 6519;

    @StringRes
    public static final int string_6395 = 6395;

    @StringRes
    public static final int string_6426 = 6426;

    @StringRes
    public static final int string_5714 = 5714;

    @StringRes
    public static final int string_5870 = 5870;

    @StringRes
    public static final int string_5718 = 5718;

    @StringRes
    public static final int string_6383 = 6383;

    @StringRes
    public static final int string_5723 = 5723;

    @StringRes
    public static final int string_6186 = 6186;

    @StringRes
    public static final int string_5783 = 5783;

    @StringRes
    public static final int string_6472 = 6472;

    @StringRes
    public static final int string_6308 = 6308;

    @StringRes
    public static final int string_6105 = 6105;

    @StringRes
    public static final int string_6401 = 6401;

    @StringRes
    public static final int string_5863 = 5863;

    @StringRes
    public static final int string_6255 = 6255;

    @StringRes
    public static final int string_5944 = 5944;

    @StringRes
    public static final int string_6297 = 6297;

    @StringRes
    public static final int string_6056 = 6056;

    @StringRes
    public static final int string_5766 = 5766;

    @StringRes
    public static final int string_6247 = 6247;

    @StringRes
    public static final int string_6529 = 6529;

    @StringRes
    public static final int string_6393 = 6393;

    @StringRes
    public static final int string_6490 = 6490;

    @StringRes
    public static final int string_6410 = 6410;

    @StringRes
    public static final int string_6576 = 6576;

    @StringRes
    public static final int string_6514 = 6514;

    @StringRes
    public static final int string_5748 = 5748;

    @StringRes
    public static final int string_6199 = 6199;

    @StringRes
    public static final int string_6221 = 6221;

    @StringRes
    public static final int string_6233 = 6233;

    @StringRes
    public static final int string_6381 = 6381;

    @StringRes
    public static final int string_6114 = 6114;

    @StringRes
    public static final int string_5787 = 5787;

    @StringRes
    public static final int string_6080 = 6080;

    @StringRes
    public static final int string_6492 = 6492;

    @StringRes
    public static final int string_6446 = 6446;

    @StringRes
    public static final int string_6025 = 6025;

    @StringRes
    public static final int string_6569 = 6569;

    @StringRes
    public static final int string_6169 = 6169;

    @StringRes
    public static final int string_5691 = 5691;

    @StringRes
    public static final int string_6599 = 6599;

    @StringRes
    public static final int string_6363 = 6363;

    @StringRes
    public static final int string_5980 = 5980;

    @StringRes
    public static final int string_5659 = 5659;

    @StringRes
    public static final int string_6253 = 6253;

    @StringRes
    public static final int string_6343 = 6343;

    @StringRes
    public static final int string_6316 = 6316;

    @StringRes
    public static final int string_6269 = 6269;

    @StringRes
    public static final int string_6515 = 6515;

    @StringRes
    public static final int string_6301 = 6301;

    @StringRes
    public static final int string_5913 = 5913;

    @StringRes
    public static final int string_6261 = 6261;

    @StringRes
    public static final int string_6554 = 6554;

    @StringRes
    public static final int string_6546 = 6546;

    @StringRes
    public static final int string_6196 = 6196;

    @StringRes
    public static final int string_5764 = 5764;

    @StringRes
    public static final int string_6536 = 6536;

    @StringRes
    public static final int string_6581 = 6581;

    @StringRes
    public static final int string_5884 = 5884;

    @StringRes
    public static final int string_6332 = 6332;

    @StringRes
    public static final int string_5838 = 5838;

    /**
     * Last field of the string_ run. The entries after it go back to descriptive names, so the run
     * is not a closing block of the class.
     */
    @StringRes
    public static final int string_5925 = 5925;

    /**
     * This suffixed name sits outside its siblings. mtrl_timepicker_confirm is 5914, with _5894
     * and this _5911. Fields are not grouped by base name or sorted by value anywhere in the
     * class, so finding every variant of a name needs a search.
     */
    @StringRes
    public static final int mtrl_timepicker_confirm_5911 = 5911;

    @StringRes
    public static final int abc_capital_off = 5645;

    /**
     * One string_ entry stands apart from the earlier run, and the digits-equal-value rule still
     * holds: 5713.
     */
    @StringRes
    public static final int string_5713 = 5713;

    @StringRes
    public static final int status_bar_notification_info_overflow_tx = 6513;

    @StringRes
    public static final int mtrl_switch_thumb_path_pressed = 6181;

    @StringRes
    public static final int mm_tag_navigate_ms = 6242;

    @StringRes
    public static final int mm_tag_recent_ms = 6212;

    @StringRes
    public static final int mtrl_card_spacing = 5934;

    @StringRes
    public static final int widget_turned_off = 6531;

    @StringRes
    public static final int pref_pc_model = 6263;

    @StringRes
    public static final int megabytes_available_text = 5720;

    /**
     * password_toggle_content_description has three ids, 5968, 6081 and 6419. Views that set a
     * content description from one of them get whichever text that specific id holds.
     */
    @StringRes
    public static final int password_toggle_content_description_6081 = 6081;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5652;

    @StringRes
    public static final int material_slider_value_5709 = 5709;

    @StringRes
    public static final int pref_pc_control_list = 6300;

    @StringRes
    public static final int status_bar_notification_info_overflow_key = 6422;

    @StringRes
    public static final int request_bottom = 6348;

    @StringRes
    public static final int mtrl_exposed_dropdown_menu_content_description = 5716;

    @StringRes
    public static final int lockscreen = 6157;

    @StringRes
    public static final int mtrl_timepicker_select_5901 = 5901;

    @StringRes
    public static final int key_bcShowNoticeIcon = 6174;

    @StringRes
    public static final int window_time_key = 5798;

    @StringRes
    public static final int key_efont_name = 6108;

    @StringRes
    public static final int mtrl_chip_text_jump_to_index_description_5672 = 5672;

    @StringRes
    public static final int mtrl_picker_announce_current_selection_6185 = 6185;

    @StringRes
    public static final int abc_font_family_button_material = 6418;

    @StringRes
    public static final int outline_foreground = 6374;

    @StringRes
    public static final int outline_sort_order_label = 6329;

    @StringRes
    public static final int mm_summ_tts_control = 6037;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked_5704 = 5704;

    @StringRes
    public static final int mtrl_timepicker_text_input_mode_description = 5982;

    @StringRes
    public static final int popup_menu_title = 6543;

    @StringRes
    public static final int mm_title_tray = 6471;

    @StringRes
    public static final int key_persistent_fg_notification = 6265;

    @StringRes
    public static final int personal = 6298;

    @StringRes
    public static final int mm_title_gamepad = 6194;

    @StringRes
    public static final int password_toggle_content_description_6419 = 6419;

    @StringRes
    public static final int mtrl_chip_text_truncate_end = 5779;

    @StringRes
    public static final int sort_order_ascending = 5972;

    @StringRes
    public static final int key_autoScaleMode = 6230;

    @StringRes
    public static final int mm_tsummary_web = 6020;

    @StringRes
    public static final int widget_online_settings = 6542;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_checked_5797 = 5797;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5971;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5754;

    @StringRes
    public static final int pref_proxy_port = 6502;

    @StringRes
    public static final int github_repo = 5679;

    @StringRes
    public static final int mtrl_badge_content_description_6130 = 6130;

    @StringRes
    public static final int mm_summ_readclip_help = 6041;

    @StringRes
    public static final int microphone = 6399;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5855;

    /**
     * A third and fourth suffixed mtrl_badge_content_description, at 5769 and 6086, further down
     * the file. Declaration order means nothing for lookups by value.
     */
    @StringRes
    public static final int mtrl_badge_content_description_5769 = 5769;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description_5967 = 5967;

    @StringRes
    public static final int mtrl_badge_content_description_6086 = 6086;

    @StringRes
    public static final int mtrl_checkbox_button_path_unchecked = 5742;

    @StringRes
    public static final int mtrl_chip_text_truncate_end_ellipsize = 5778;

    @StringRes
    public static final int bottom_sheet_behavior = 5762;

    @StringRes
    public static final int original_short = 6479;

    @StringRes
    public static final int mtrl_chip_text_truncate_start_ellipsize = 5752;

    @StringRes
    public static final int mm_tag_recommend = 6018;

    @StringRes
    public static final int outline_tag_label = 6232;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection_5852 = 5852;

    @StringRes
    public static final int outline_more = 6512;

    @StringRes
    public static final int mtrl_timepicker_navigate_to_currently_selected_text_input_mode = 6027;

    @StringRes
    public static final int websites = 6432;

    @StringRes
    public static final int outline_case_label = 6191;

    @StringRes
    public static final int mtrl_picker_invalid_range_6415 = 6415;

    @StringRes
    public static final int mm_tag_book = 6023;

    @StringRes
    public static final int widget_error_text_size = 6279;

    @StringRes
    public static final int app_local_name_full = 5922;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked_6177 = 6177;

    @StringRes
    public static final int smart_option_toDisable = 6240;

    @StringRes
    public static final int mtrl_badge_numberless_content_description_6175 = 6175;

    @StringRes
    public static final int play_internal = 6053;

    @StringRes
    public static final int pref_error = 5866;

    @StringRes
    public static final int file_pen = 5660;

    @StringRes
    public static final int mtrl_checkbox_button_checked_unchecked_description_6375 = 6375;

    @StringRes
    public static final int char_count = 5774;

    @StringRes
    public static final int material_slider_value_6002 = 6002;

    @StringRes
    public static final int mm_tag_gamepad = 5692;

    @StringRes
    public static final int mtrl_checkbox_button_checked_indeterminate_description = 5788;

    @StringRes
    public static final int feed = 6428;

    @StringRes
    public static final int mtrl_missing_card_view_require_precondition_message = 5836;

    @StringRes
    public static final int outline_copy_label = 5694;

    @StringRes
    public static final int powered_by_google_5937 = 5937;

    @StringRes
    public static final int anchor = 6219;

    @StringRes
    public static final int mtrl_checkbox_button_checked_indeterminate_description_6238 = 6238;

    @StringRes
    public static final int flattrCompat = 6522;

    @StringRes
    public static final int mm_tag_temp_order = 6083;

    /**
     * The class ends here with no further fields. Lowest value present is abc_capital_off at 5645,
     * highest is voice_search at 6601. Not every number in that range is used, so a gap here does
     * not show a free id.
     */
    @StringRes
    public static final int mtrl_picker_range_header_title_5815 = 5815;

  }
}
