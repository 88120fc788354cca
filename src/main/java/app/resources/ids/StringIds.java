/*
 * Holds int identifiers for string resources as public static final fields, so other code can name
 * a string instead of writing its raw number. There are no methods and no instance state. Twelve
 * fields are blank finals set in the static block at the end, and the rest are compile-time
 * constants that javac copies into the classes that read them. Every value has the upper half
 * 0x7F0D, and the values rise strictly in declaration order.
 */
package app.resources.ids;

// Resource IDs for string resources

public final class StringIds
{
    /**
     * The low half starts at 0x0000 and rises by one per line through 0x001A. As constants these
     * numbers are inlined, so a reading class must be recompiled after a value changes here.
     */
    public static final int abc_action_bar_home_description                 = 0x7F0D0000;
    public static final int abc_action_bar_up_description                   = 0x7F0D0001;
    public static final int abc_action_menu_overflow_description            = 0x7F0D0002;
    public static final int abc_action_mode_done                            = 0x7F0D0003;
    public static final int abc_activity_chooser_view_see_all               = 0x7F0D0004;
    public static final int abc_activitychooserview_choose_application      = 0x7F0D0005;
    public static final int abc_capital_off                                 = 0x7F0D0006;
    public static final int abc_capital_on                                  = 0x7F0D0007;
    public static final int abc_menu_alt_shortcut_label                     = 0x7F0D0008;
    public static final int abc_menu_ctrl_shortcut_label                    = 0x7F0D0009;
    public static final int abc_menu_delete_shortcut_label                  = 0x7F0D000A;
    public static final int abc_menu_enter_shortcut_label                   = 0x7F0D000B;
    public static final int abc_menu_function_shortcut_label                = 0x7F0D000C;
    public static final int abc_menu_meta_shortcut_label                    = 0x7F0D000D;
    public static final int abc_menu_shift_shortcut_label                   = 0x7F0D000E;
    public static final int abc_menu_space_shortcut_label                   = 0x7F0D000F;
    public static final int abc_menu_sym_shortcut_label                     = 0x7F0D0010;
    public static final int abc_prepend_shortcut_label                      = 0x7F0D0011;
    public static final int abc_search_hint                                 = 0x7F0D0012;
    public static final int abc_searchview_description_clear                = 0x7F0D0013;
    public static final int abc_searchview_description_query                = 0x7F0D0014;
    public static final int abc_searchview_description_search               = 0x7F0D0015;
    public static final int abc_searchview_description_submit               = 0x7F0D0016;
    public static final int abc_searchview_description_voice                = 0x7F0D0017;
    public static final int abc_shareactionprovider_share_with              = 0x7F0D0018;
    public static final int abc_shareactionprovider_share_with_application  = 0x7F0D0019;
    public static final int abc_toolbar_collapse_description                = 0x7F0D001A;
    /**
     * Jumps from 0x7F0D001A to 0x7F0D001D, then to 0x7F0D0020 on the next line. Order is kept, but
     * the values are not consecutive.
     */
    public static final int appbar_scrolling_view_behavior                  = 0x7F0D001D;
    public static final int bottom_sheet_behavior                           = 0x7F0D0020;
    /**
     * These three are blank finals. Their static values 0x7F0D0021 to 0x7F0D0023 fit between
     * bottom_sheet_behavior (0x20) and chip_text (0x24). Not being constants, they cannot be
     * switch case labels, and every read goes through this class.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text                                       = 0x7F0D0024;
    /**
     * Blank final set to 0x7F0D0025, one above chip_text. The two fields after it get 0x7F0D003A
     * and 0x7F0D003B, also in the static block.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    /**
     * Resumes at 0x7F0D003D after the static 0x3B. The next lines run 0x3E, 0x40, 0x41, then 0x46.
     */
    public static final int fab_transformation_scrim_behavior               = 0x7F0D003D;
    public static final int fab_transformation_sheet_behavior               = 0x7F0D003E;
    public static final int hide_bottom_view_on_scroll_behavior             = 0x7F0D0040;
    public static final int icon_content_description                        = 0x7F0D0041;
    public static final int mtrl_badge_numberless_content_description       = 0x7F0D0046;
    /**
     * Blank final with static value 0x7F0D0047, placed between the badge description (0x46) and
     * the badge suffix (0x48).
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix             = 0x7F0D0048;
    public static final int mtrl_picker_a11y_next_month                     = 0x7F0D0049;
    public static final int mtrl_picker_a11y_prev_month                     = 0x7F0D004A;
    public static final int mtrl_picker_announce_current_selection          = 0x7F0D004B;
    public static final int mtrl_picker_cancel                              = 0x7F0D004C;
    public static final int mtrl_picker_confirm                             = 0x7F0D004D;
    public static final int mtrl_picker_date_header_selected                = 0x7F0D004E;
    public static final int mtrl_picker_date_header_title                   = 0x7F0D004F;
    public static final int mtrl_picker_date_header_unselected              = 0x7F0D0050;
    /**
     * Blank final set to 0x7F0D0051, filling the slot between 0x50 and 0x52 in the picker run.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format                      = 0x7F0D0052;
    public static final int mtrl_picker_invalid_format_example              = 0x7F0D0053;
    public static final int mtrl_picker_invalid_format_use                  = 0x7F0D0054;
    public static final int mtrl_picker_invalid_range                       = 0x7F0D0055;
    /**
     * Blank final set to 0x7F0D0056, between the invalid-range string (0x55) and out-of-range
     * (0x57).
     */
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range                        = 0x7F0D0057;
    public static final int mtrl_picker_range_header_only_end_selected      = 0x7F0D0058;
    public static final int mtrl_picker_range_header_only_start_selected    = 0x7F0D0059;
    public static final int mtrl_picker_range_header_selected               = 0x7F0D005A;
    public static final int mtrl_picker_range_header_title                  = 0x7F0D005B;
    public static final int mtrl_picker_range_header_unselected             = 0x7F0D005C;
    public static final int mtrl_picker_save                                = 0x7F0D005D;
    public static final int mtrl_picker_text_input_date_hint                = 0x7F0D005E;
    public static final int mtrl_picker_text_input_date_range_end_hint      = 0x7F0D005F;
    public static final int mtrl_picker_text_input_date_range_start_hint    = 0x7F0D0060;
    public static final int mtrl_picker_text_input_day_abbr                 = 0x7F0D0061;
    public static final int mtrl_picker_text_input_month_abbr               = 0x7F0D0062;
    public static final int mtrl_picker_text_input_year_abbr                = 0x7F0D0063;
    public static final int mtrl_picker_toggle_to_calendar_input_mode       = 0x7F0D0064;
    /**
     * This and mtrl_picker_toggle_to_year_selection are blank finals set to 0x7F0D0065 and
     * 0x7F0D0067, so they enclose the constant 0x7F0D0066 on the next line.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode           = 0x7F0D0066;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Blank final set to 0x7F0D006B, directly before path_password_eye at 0x7F0D006C.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye                               = 0x7F0D006C;
    public static final int path_password_eye_mask_strike_through           = 0x7F0D006D;
    public static final int path_password_eye_mask_visible                  = 0x7F0D006E;
    public static final int path_password_strike_through                    = 0x7F0D006F;
    public static final int search_menu_title                               = 0x7F0D007A;
    /**
     * The highest value in the class. The preceding field is 0x7F0D007A, so the last two values
     * skip one.
     */
    public static final int status_bar_notification_info_overflow           = 0x7F0D007C;

    // Assigned here, so these are not compile-time constants
    static
    {
        // Runs once, when the class is initialized. Each of the twelve blank finals above must be
        // assigned here exactly once, or javac rejects the class. Each value keeps the declaration
        // order; for example, 0x7F0D0021 to 0x7F0D0023 follow bottom_sheet_behavior's 0x20.
        character_counter_content_description                               = 0x7F0D0021;
        character_counter_overflowed_content_description                    = 0x7F0D0022;
        character_counter_pattern                                           = 0x7F0D0023;
        clear_text_end_icon_content_description                             = 0x7F0D0025;
        error_icon_content_description                                      = 0x7F0D003A;
        exposed_dropdown_menu_content_description                           = 0x7F0D003B;
        mtrl_chip_close_icon_content_description                            = 0x7F0D0047;
        mtrl_picker_day_of_week_column_header                               = 0x7F0D0051;
        mtrl_picker_navigate_to_year_description                            = 0x7F0D0056;
        mtrl_picker_toggle_to_day_selection                                 = 0x7F0D0065;
        mtrl_picker_toggle_to_year_selection                                = 0x7F0D0067;
        password_toggle_content_description                                 = 0x7F0D006B;
    }
}
