/*
 * Defines integer identifiers for layout entries as compile-time constants, in the same form as
 * the drawable and string tables beside it. There are no methods and no state, and each value is
 * inlined at compile time into any class that reads it. All values share the upper bits 0x7f0b.
 */
package app.resource;

public final class Layout {

    /**
     * The first value, 0x7f0b0000, is 2131427328. The low sixteen bits start at zero and rise by
     * one through abc_tooltip at 0x001b, covering twenty-eight fields.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0000;
    public static final int abc_action_bar_up_container = 0x7f0b0001;
    public static final int abc_action_menu_item_layout = 0x7f0b0002;
    public static final int abc_action_menu_layout = 0x7f0b0003;
    public static final int abc_action_mode_bar = 0x7f0b0004;
    public static final int abc_action_mode_close_item_material = 0x7f0b0005;
    public static final int abc_activity_chooser_view = 0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static final int abc_alert_dialog_material = 0x7f0b0009;
    public static final int abc_alert_dialog_title_material = 0x7f0b000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0b000b;
    public static final int abc_dialog_title_material = 0x7f0b000c;
    public static final int abc_expanded_menu_layout = 0x7f0b000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
    public static final int abc_list_menu_item_icon = 0x7f0b000f;
    public static final int abc_list_menu_item_layout = 0x7f0b0010;
    public static final int abc_list_menu_item_radio = 0x7f0b0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
    public static final int abc_popup_menu_item_layout = 0x7f0b0013;
    public static final int abc_screen_content_include = 0x7f0b0014;
    public static final int abc_screen_simple = 0x7f0b0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    public static final int abc_screen_toolbar = 0x7f0b0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
    public static final int abc_search_view = 0x7f0b0019;
    public static final int abc_select_dialog_material = 0x7f0b001a;
    public static final int abc_tooltip = 0x7f0b001b;
    /**
     * The values jump from 0x1b to 0x23 and then to 0x51. They stay ascending in name order, but
     * neighbours can differ by more than one, so no value should be derived from another.
     */
    public static final int custom_dialog = 0x7f0b0023;
    public static final int notification_action = 0x7f0b0051;
    public static final int notification_action_tombstone = 0x7f0b0052;
    public static final int notification_template_custom_big = 0x7f0b0053;
    public static final int notification_template_icon_group = 0x7f0b0054;
    public static final int notification_template_part_chronometer = 0x7f0b0055;
    public static final int notification_template_part_time = 0x7f0b0056;
    public static final int select_dialog_item_material = 0x7f0b0059;
    public static final int select_dialog_multichoice_material = 0x7f0b005a;
    public static final int select_dialog_singlechoice_material = 0x7f0b005b;
    /**
     * For this last field, (id >> 16) & 0xff gives 0x0b, which tells it apart from Drawable's 0x07
     * and Strings' 0x0d, and id & 0xffff gives 0x5c, or 92.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b005c;
}
