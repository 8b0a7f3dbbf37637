/*
 * Maps 39 layout names to fixed int ids. Like the drawable ids, these are blank static finals set
 * once each in a static initializer, so they are not compile-time constants and are read at run
 * time. Every value shares the upper half 0x7f0b, and the 39 low halves are all distinct.
 */
package app.res;

/**
 * Layout resource ids.
 */
public final class LayoutIds {
    /**
     * Declarations are alphabetical, but the static block assigns them in its own order. Each new
     * field needs exactly one matching assignment there, or compilation fails.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    public static final int custom_dialog;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // 0x7f0b0000 is 2131427328 in decimal. The first eleven assignments run from offset 0x00
        // to 0x0a in both name order and value order.
        abc_action_bar_title_item = 0x7f0b0000;
        abc_action_bar_up_container = 0x7f0b0001;
        abc_action_menu_item_layout = 0x7f0b0002;
        abc_action_menu_layout = 0x7f0b0003;
        abc_action_mode_bar = 0x7f0b0004;
        abc_action_mode_close_item_material = 0x7f0b0005;
        abc_activity_chooser_view = 0x7f0b0006;
        abc_activity_chooser_view_list_item = 0x7f0b0007;
        abc_alert_dialog_button_bar_material = 0x7f0b0008;
        abc_alert_dialog_material = 0x7f0b0009;
        abc_alert_dialog_title_material = 0x7f0b000a;
        // From here the order breaks. This line sets offset 0x17 before abc_screen_simple gets
        // 0x15, so scan the whole block before reusing a value.
        abc_screen_toolbar = 0x7f0b0017;
        abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        abc_screen_simple = 0x7f0b0015;
        abc_search_view = 0x7f0b0019;
        abc_select_dialog_material = 0x7f0b001a;
        abc_screen_content_include = 0x7f0b0014;
        abc_expanded_menu_layout = 0x7f0b000d;
        abc_list_menu_item_layout = 0x7f0b0010;
        abc_list_menu_item_radio = 0x7f0b0011;
        abc_list_menu_item_icon = 0x7f0b000f;
        abc_popup_menu_item_layout = 0x7f0b0013;
        // The names without the abc_ prefix sit above the abc_ range, which spans 0x00 to 0x1b.
        // This one jumps to offset 0x5d.
        select_dialog_item_material = 0x7f0b005d;
        abc_list_menu_item_checkbox = 0x7f0b000e;
        select_dialog_multichoice_material = 0x7f0b005e;
        abc_dialog_title_material = 0x7f0b000c;
        abc_popup_menu_header_item_layout = 0x7f0b0012;
        // Offset 0x20 is the only value between 0x1c and 0x4c.
        custom_dialog = 0x7f0b0020;
        abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        notification_action = 0x7f0b004d;
        select_dialog_singlechoice_material = 0x7f0b005f;
        notification_action_tombstone = 0x7f0b004e;
        notification_template_part_time = 0x7f0b005b;
        // Offset 0x61 is 97, so this highest id prints as 2131427328 + 97 = 2131427425.
        support_simple_spinner_dropdown_item = 0x7f0b0061;
        abc_cascading_menu_item_layout = 0x7f0b000b;
        abc_tooltip = 0x7f0b001b;
        notification_template_icon_group = 0x7f0b0056;
        notification_template_custom_big = 0x7f0b0055;
        // This is the final assignment of the 39, one for each declaration above.
        notification_template_part_chronometer = 0x7f0b005a;
    }

}
