/*
 * Maps 101 drawable names to fixed int ids. Each field is a blank static final that the static
 * block below sets exactly once. That makes the values fixed after class initialization but not
 * compile-time constants. Other classes read them at run time instead of inlining them, and they
 * cannot serve as switch case labels or annotation values. Every value has the same upper half,
 * 0x7f07, and no two fields share a low half.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Fields are declared in alphabetical order, but the static block assigns them in a different
     * order, so look up a field's value by its name rather than by its position. Adding a field
     * here also means adding one assignment below. The compiler rejects a blank static final that
     * is left unassigned or assigned twice.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 variants get neighbouring values, 0x7f07000b and 0x7f07000c, although the
     * static block sets them far apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    /**
     * The two switch variants hold adjacent values, 0x7f070013 for _00001 and 0x7f070014 for
     * _00012, and are assigned at separate places below.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    /**
     * Names ending in _mult get the adjacent values 0x7f070036 (hardkey panel) and 0x7f070037
     * (popup background).
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test holds 0x7f070054, the highest value of any abc_ field; the lowest is
     * 0x7f070006.
     */
    public static final int abc_vector_test;
    /**
     * The names without the abc_ prefix take values above the abc_ range. The btn_ fields take
     * 0x7f070058 through 0x7f07005f, with nothing here using 0x55 to 0x57.
     */
    public static final int btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation;
    /**
     * The notification_ fields take 0x7f070098 through 0x7f0700a2.
     * notify_panel_notification_icon_bg follows at 0x7f0700a3, so this run of values is
     * contiguous.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    /**
     * The tooltip frames hold the two highest values, 0x7f0700a9 for dark and 0x7f0700aa for
     * light, after a skip past 0xa4 to 0xa8.
     */
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;

    static {
        // Runs once, when the class is first initialized, and gives every declared field its
        // value. Each value is 0x7f070000 plus a small offset. For example, 0x7f070000 is
        // 2131165184 in decimal, so 0x7f070006 here is 2131165190, the number a log shows when the
        // id is printed as a plain int.
        abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        abc_btn_borderless_material = 0x7f070008;
        abc_btn_check_material = 0x7f070009;
        abc_btn_check_material_anim = 0x7f07000a;
        abc_btn_colored_material = 0x7f07000d;
        abc_btn_default_mtrl_shape = 0x7f07000e;
        abc_btn_radio_material = 0x7f07000f;
        abc_btn_radio_material_anim = 0x7f070010;
        // The _00001 switch variant gets offset 0x13. Its _00012 sibling is set much later, at
        // offset 0x14.
        abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        abc_cab_background_internal_bg = 0x7f070015;
        abc_cab_background_top_material = 0x7f070016;
        abc_control_background_material = 0x7f070018;
        abc_ic_ab_back_material = 0x7f07001b;
        abc_ic_clear_material = 0x7f07001d;
        abc_ic_go_search_api_material = 0x7f07001f;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        abc_ic_menu_overflow_material = 0x7f070022;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        abc_ic_search_api_material = 0x7f070026;
        abc_ic_voice_search_api_material = 0x7f070027;
        abc_item_background_holo_light = 0x7f070029;
        abc_list_divider_material = 0x7f07002a;
        abc_list_focused_holo = 0x7f07002c;
        abc_list_longpressed_holo = 0x7f07002d;
        abc_list_pressed_holo_dark = 0x7f07002e;
        abc_list_pressed_holo_light = 0x7f07002f;
        abc_list_selector_background_transition_holo_dark = 0x7f070030;
        abc_list_selector_background_transition_holo_light = 0x7f070031;
        abc_list_selector_disabled_holo_dark = 0x7f070032;
        abc_list_selector_disabled_holo_light = 0x7f070033;
        abc_list_selector_holo_dark = 0x7f070034;
        abc_list_selector_holo_light = 0x7f070035;
        abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        // Up to the line above, assignments climb in value, from 0x06 to 0x4a. Here the order
        // breaks: this line sets offset 0x11 and the next jumps to 0x5d. Past this point the
        // position of an assignment says nothing about its value.
        abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        btn_radio_off_to_on_mtrl_animation = 0x7f07005d;
        // Offset 0x54 is 84 in decimal, so the value is 2131165184 + 84 = 2131165268.
        abc_vector_test = 0x7f070054;
        abc_spinner_textfield_background_material = 0x7f070044;
        abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        abc_cab_background_top_mtrl_alpha = 0x7f070017;
        abc_text_cursor_material = 0x7f07004b;
        btn_checkbox_checked_mtrl = 0x7f070058;
        // Offset 0xa0 is 160, so this id prints as 2131165184 + 160 = 2131165344.
        notification_template_icon_bg = 0x7f0700a0;
        notification_bg_low_pressed = 0x7f07009c;
        notification_action_background = 0x7f070098;
        btn_radio_on_to_off_mtrl_animation = 0x7f07005f;
        abc_seekbar_tick_mark_material = 0x7f070041;
        abc_text_select_handle_middle_mtrl = 0x7f07004d;
        abc_switch_thumb_material = 0x7f070047;
        abc_item_background_holo_dark = 0x7f070028;
        abc_spinner_mtrl_am_alpha = 0x7f070043;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        abc_ratingbar_material = 0x7f070039;
        abc_seekbar_track_material = 0x7f070042;
        // Offset 0xaa is 170, so the largest id in the class prints as 2131165354.
        tooltip_frame_light = 0x7f0700aa;
        notify_panel_notification_icon_bg = 0x7f0700a3;
        abc_tab_indicator_material = 0x7f070049;
        abc_edit_text_material = 0x7f07001a;
        abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        abc_popup_background_mtrl_mult = 0x7f070037;
        abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070059;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        notification_template_icon_low_bg = 0x7f0700a1;
        abc_ratingbar_indicator_material = 0x7f070038;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        abc_text_select_handle_right_mtrl = 0x7f07004e;
        notification_bg = 0x7f070099;
        notification_bg_low_normal = 0x7f07009b;
        notification_bg_low = 0x7f07009a;
        notification_bg_normal = 0x7f07009d;
        abc_dialog_material_background = 0x7f070019;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005b;
        tooltip_frame_dark = 0x7f0700a9;
        notification_icon_background = 0x7f07009f;
        abc_text_select_handle_left_mtrl = 0x7f07004c;
        abc_textfield_default_mtrl_alpha = 0x7f070050;
        abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        abc_ratingbar_small_material = 0x7f07003a;
        notification_bg_normal_pressed = 0x7f07009e;
        btn_checkbox_unchecked_mtrl = 0x7f07005a;
        btn_radio_off_mtrl = 0x7f07005c;
        // This value, 0x7f070007, falls between the first two assignments of the block (0x06 and
        // 0x08) even though it is set near the end. Any new value must be checked against the
        // whole block, not just its neighbours.
        abc_action_bar_item_background_material = 0x7f070007;
        abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        abc_list_divider_mtrl_alpha = 0x7f07002b;
        abc_seekbar_thumb_material = 0x7f070040;
        abc_star_black_48dp = 0x7f070045;
        abc_star_half_black_48dp = 0x7f070046;
        abc_switch_track_mtrl_alpha = 0x7f070048;
        abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        abc_textfield_search_material = 0x7f070053;
        btn_radio_on_mtrl = 0x7f07005e;
        // This is the last of the 101 assignments, one for each declared field. When the block
        // finishes, every field holds its final value.
        notification_tile_bg = 0x7f0700a2;
    }

}
