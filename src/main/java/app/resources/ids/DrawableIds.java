/*
 * Holds int identifiers for drawable resources as public static final fields, one per name, so
 * other code can name a drawable instead of writing its raw number. The class has no methods and
 * no instance state, and callers only read its fields. Most fields are constant expressions, which
 * javac copies into each class that reads them. Five blank finals get their values in the static
 * block at the end and are read from this class at run time. Every value has the upper half
 * 0x7F07, and the values rise strictly in declaration order, so no two fields share one.
 */
package app.resources.ids;

// Resource IDs for drawables

public final class DrawableIds
{
    /**
     * An initialized static final int like this is a compile-time constant, so a reading class
     * stores the number itself. If a value here changes, those classes must be recompiled or they
     * keep the old number. The low half starts at 0x0006 and rises by one per line through 0x005D.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                    = 0x7F070006;
    public static final int abc_action_bar_item_background_material         = 0x7F070007;
    public static final int abc_btn_borderless_material                     = 0x7F070008;
    public static final int abc_btn_check_material                          = 0x7F070009;
    /**
     * The _anim entry is its own identifier, one above abc_btn_check_material (0x7F070009 then
     * 0x7F07000A), so the two names never resolve to the same drawable.
     */
    public static final int abc_btn_check_material_anim                     = 0x7F07000A;
    /**
     * The numeric suffixes _000 and _015 belong to the names only and do not track the values:
     * these two get 0x7F07000B and 0x7F07000C, consecutive numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000                    = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015                    = 0x7F07000C;
    public static final int abc_btn_colored_material                        = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape                      = 0x7F07000E;
    public static final int abc_btn_radio_material                          = 0x7F07000F;
    public static final int abc_btn_radio_material_anim                     = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000                    = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015                    = 0x7F070012;
    /**
     * As with the check and radio pairs, the suffixes 00001 and 00012 are unrelated to the values
     * 0x7F070013 and 0x7F070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001                 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012                 = 0x7F070014;
    public static final int abc_cab_background_internal_bg                  = 0x7F070015;
    public static final int abc_cab_background_top_material                 = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha               = 0x7F070017;
    public static final int abc_control_background_material                 = 0x7F070018;
    public static final int abc_dialog_material_background                  = 0x7F070019;
    public static final int abc_edit_text_material                          = 0x7F07001A;
    public static final int abc_ic_ab_back_material                         = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp              = 0x7F07001C;
    public static final int abc_ic_clear_material                           = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha             = 0x7F07001E;
    public static final int abc_ic_go_search_api_material                   = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha                  = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha                      = 0x7F070021;
    public static final int abc_ic_menu_overflow_material                   = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha                 = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha                = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha                    = 0x7F070025;
    public static final int abc_ic_search_api_material                      = 0x7F070026;
    public static final int abc_ic_star_black_16dp                          = 0x7F070027;
    public static final int abc_ic_star_black_36dp                          = 0x7F070028;
    public static final int abc_ic_star_black_48dp                          = 0x7F070029;
    public static final int abc_ic_star_half_black_16dp                     = 0x7F07002A;
    public static final int abc_ic_star_half_black_36dp                     = 0x7F07002B;
    public static final int abc_ic_star_half_black_48dp                     = 0x7F07002C;
    public static final int abc_ic_voice_search_api_material                = 0x7F07002D;
    public static final int abc_item_background_holo_dark                   = 0x7F07002E;
    public static final int abc_item_background_holo_light                  = 0x7F07002F;
    public static final int abc_list_divider_material                       = 0x7F070030;
    public static final int abc_list_divider_mtrl_alpha                     = 0x7F070031;
    public static final int abc_list_focused_holo                           = 0x7F070032;
    public static final int abc_list_longpressed_holo                       = 0x7F070033;
    public static final int abc_list_pressed_holo_dark                      = 0x7F070034;
    public static final int abc_list_pressed_holo_light                     = 0x7F070035;
    /**
     * This pair and some later names are long enough to push the value out of the aligned column.
     * Only whitespace differs, and the value still follows the running sequence (0x36, then 0x37).
     */
    public static final int abc_list_selector_background_transition_holo_dark   = 0x7F070036;
    public static final int abc_list_selector_background_transition_holo_light  = 0x7F070037;
    public static final int abc_list_selector_disabled_holo_dark            = 0x7F070038;
    public static final int abc_list_selector_disabled_holo_light           = 0x7F070039;
    public static final int abc_list_selector_holo_dark                     = 0x7F07003A;
    public static final int abc_list_selector_holo_light                    = 0x7F07003B;
    public static final int abc_menu_hardkey_panel_mtrl_mult                = 0x7F07003C;
    public static final int abc_popup_background_mtrl_mult                  = 0x7F07003D;
    public static final int abc_ratingbar_indicator_material                = 0x7F07003E;
    public static final int abc_ratingbar_material                          = 0x7F07003F;
    public static final int abc_ratingbar_small_material                    = 0x7F070040;
    public static final int abc_scrubber_control_off_mtrl_alpha             = 0x7F070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000        = 0x7F070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005        = 0x7F070043;
    public static final int abc_scrubber_primary_mtrl_alpha                 = 0x7F070044;
    public static final int abc_scrubber_track_mtrl_alpha                   = 0x7F070045;
    public static final int abc_seekbar_thumb_material                      = 0x7F070046;
    public static final int abc_seekbar_tick_mark_material                  = 0x7F070047;
    public static final int abc_seekbar_track_material                      = 0x7F070048;
    public static final int abc_spinner_mtrl_am_alpha                       = 0x7F070049;
    public static final int abc_spinner_textfield_background_material       = 0x7F07004A;
    public static final int abc_switch_thumb_material                       = 0x7F07004B;
    public static final int abc_switch_track_mtrl_alpha                     = 0x7F07004C;
    public static final int abc_tab_indicator_material                      = 0x7F07004D;
    public static final int abc_tab_indicator_mtrl_alpha                    = 0x7F07004E;
    public static final int abc_text_cursor_material                        = 0x7F07004F;
    public static final int abc_text_select_handle_left_mtrl_dark           = 0x7F070050;
    public static final int abc_text_select_handle_left_mtrl_light          = 0x7F070051;
    public static final int abc_text_select_handle_middle_mtrl_dark         = 0x7F070052;
    public static final int abc_text_select_handle_middle_mtrl_light        = 0x7F070053;
    public static final int abc_text_select_handle_right_mtrl_dark          = 0x7F070054;
    public static final int abc_text_select_handle_right_mtrl_light         = 0x7F070055;
    public static final int abc_textfield_activated_mtrl_alpha              = 0x7F070056;
    public static final int abc_textfield_default_mtrl_alpha                = 0x7F070057;
    public static final int abc_textfield_search_activated_mtrl_alpha       = 0x7F070058;
    public static final int abc_textfield_search_default_mtrl_alpha         = 0x7F070059;
    public static final int abc_textfield_search_material                   = 0x7F07005A;
    public static final int abc_vector_test                                 = 0x7F07005B;
    /**
     * This field and the next end the first consecutive run at 0x7F07005D. Nothing relies on the
     * run being unbroken; each field is read by name.
     */
    public static final int avd_hide_password                               = 0x7F07005C;
    public static final int avd_show_password                               = 0x7F07005D;
    /**
     * The sequence jumps here from 0x7F07005D to 0x7F070062, so values are ordered but need not be
     * consecutive. A new field must not reuse a value already taken above or below.
     */
    public static final int btn_checkbox_checked_mtrl                       = 0x7F070062;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation    = 0x7F070063;
    public static final int btn_checkbox_unchecked_mtrl                     = 0x7F070064;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation    = 0x7F070065;
    public static final int btn_radio_off_mtrl                              = 0x7F070066;
    public static final int btn_radio_off_to_on_mtrl_animation               = 0x7F070067;
    public static final int btn_radio_on_mtrl                               = 0x7F070068;
    public static final int btn_radio_on_to_off_mtrl_animation               = 0x7F070069;
    /**
     * Another jump, from 0x7F070069 to 0x7F07007D. Ordering by value still matches ordering by
     * declaration.
     */
    public static final int design_bottom_navigation_item_background                = 0x7F07007D;
    public static final int design_fab_background                           = 0x7F07007E;
    public static final int design_ic_visibility                            = 0x7F07007F;
    public static final int design_ic_visibility_off                        = 0x7F070080;
    /**
     * A blank final with no initializer. Java requires exactly one assignment in the static block,
     * or the class fails to compile. It is not a constant expression, so it cannot serve as a
     * switch case label or an annotation value. Every read loads the field from this class, which
     * first runs the static block if the class is not yet initialized.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background                      = 0x7F070082;
    /**
     * The values resume at 0x7F070088 after 0x7F070082. The static-block value of
     * design_password_eye, 0x7F070081, fills the slot between its neighbours.
     */
    public static final int ic_calendar_black_24dp                          = 0x7F070088;
    public static final int ic_clear_black_24dp                             = 0x7F070089;
    public static final int ic_edit_black_24dp                              = 0x7F07008A;
    public static final int ic_keyboard_arrow_left_black_24dp               = 0x7F07008D;
    public static final int ic_keyboard_arrow_right_black_24dp              = 0x7F07008E;
    public static final int ic_menu_arrow_down_black_24dp                   = 0x7F070091;
    public static final int ic_menu_arrow_up_black_24dp                     = 0x7F070092;
    public static final int ic_mtrl_checked_circle                          = 0x7F070094;
    public static final int ic_mtrl_chip_checked_black                      = 0x7F070095;
    public static final int ic_mtrl_chip_checked_circle                     = 0x7F070096;
    public static final int ic_mtrl_chip_close_circle                       = 0x7F070097;
    public static final int mtrl_dialog_background                          = 0x7F07009C;
    /**
     * Blank final like design_password_eye. Its static value 0x7F07009D sits between
     * mtrl_dialog_background (0x9C) and mtrl_ic_arrow_drop_up (0x9F), together with
     * mtrl_ic_arrow_drop_down at 0x9E.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up                           = 0x7F07009F;
    /**
     * Blank final whose static value 0x7F0700A0 lies between the 0x9F above and the 0xA1 below,
     * keeping the order unbroken.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error                                   = 0x7F0700A1;
    public static final int mtrl_popupmenu_background                       = 0x7F0700A2;
    public static final int mtrl_popupmenu_background_dark                  = 0x7F0700A3;
    public static final int mtrl_tabs_default_indicator                     = 0x7F0700A4;
    /**
     * Blank final. Its static value 0x7F0700A5 comes right after mtrl_tabs_default_indicator's
     * 0xA4 and before notification_action_background's 0xA6.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background                  = 0x7F0700A6;
    public static final int notification_bg                                 = 0x7F0700A7;
    public static final int notification_bg_low                             = 0x7F0700A8;
    public static final int notification_bg_low_normal                      = 0x7F0700A9;
    public static final int notification_bg_low_pressed                     = 0x7F0700AA;
    public static final int notification_bg_normal                          = 0x7F0700AB;
    public static final int notification_bg_normal_pressed                  = 0x7F0700AC;
    public static final int notification_icon_background                    = 0x7F0700AD;
    public static final int notification_template_icon_bg                   = 0x7F0700AE;
    public static final int notification_template_icon_low_bg               = 0x7F0700AF;
    public static final int notification_tile_bg                            = 0x7F0700B0;
    public static final int notify_panel_notification_icon_bg               = 0x7F0700B1;
    /**
     * The last fields jump from 0x7F0700B1 to 0x7F0700B3, and tooltip_frame_light at 0x7F0700B5 is
     * the highest value in the class.
     */
    public static final int test_custom_background                          = 0x7F0700B3;
    public static final int tooltip_frame_dark                              = 0x7F0700B4;
    public static final int tooltip_frame_light                             = 0x7F0700B5;

    // Assigned here, so these are not compile-time constants
    static
    {
        // Runs once, when the class is initialized, for example on the first read of any of these
        // five fields. Reading only the initialized constants from another class does not trigger
        // it, because those numbers are already copied into the reader. Removing a line here
        // leaves its field unassigned, which javac rejects. Assigning a field twice is rejected
        // too.
        design_password_eye                                                 = 0x7F070081;
        // Each value here matches its field's position in the declaration order. For example,
        // 0x7F07009D and 0x7F07009E fill the gap between 0x9C and 0x9F, so the order check in the
        // overview also holds for these.
        mtrl_dropdown_arrow                                                 = 0x7F07009D;
        mtrl_ic_arrow_drop_down                                             = 0x7F07009E;
        mtrl_ic_cancel                                                      = 0x7F0700A0;
        navigation_empty_icon                                               = 0x7F0700A5;
    }
}
