/*
 * Holds a fixed table of int identifiers for drawables, one public static final field per name,
 * and all of them are read-only once the class is initialized. Every value shares the upper
 * sixteen bits 0x7f08 and differs only in the lower sixteen. In source order the names run
 * alphabetically and the values rise strictly, so no two fields share an identifier. Most fields
 * are constant variables set inline. Eleven are blank finals that get their values in the static
 * block at the end, which runs once when the class is first initialized.
 */
package com.google.android.material;

/**
 * Declared abstract and given only static members, so code reads its fields through the class name
 * and never needs an instance. Any new field must keep its value distinct from every other field
 * here.
 */
public abstract class R$drawable {
    /**
     * The values in this run climb by one per field, from 0x7f080029 to 0x7f080077. For example,
     * the lower sixteen bits here are 0x0029, which is 41, and the next field holds 0x002a.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static final int abc_action_bar_item_background_material = 0x7f08002a;
    public static final int abc_btn_borderless_material = 0x7f08002b;
    public static final int abc_btn_check_material = 0x7f08002c;
    public static final int abc_btn_check_material_anim = 0x7f08002d;
    /**
     * This pair and the similar _000/_015 and _00001/_00012 pairs below hold adjacent values,
     * 0x7f08002e and 0x7f08002f. Their order follows name order like every other field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_colored_material = 0x7f080030;
    public static final int abc_btn_default_mtrl_shape = 0x7f080031;
    public static final int abc_btn_radio_material = 0x7f080032;
    public static final int abc_btn_radio_material_anim = 0x7f080033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_cab_background_internal_bg = 0x7f080038;
    public static final int abc_cab_background_top_material = 0x7f080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static final int abc_control_background_material = 0x7f08003b;
    public static final int abc_dialog_material_background = 0x7f08003c;
    public static final int abc_edit_text_material = 0x7f08003d;
    public static final int abc_ic_ab_back_material = 0x7f08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static final int abc_ic_clear_material = 0x7f080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_go_search_api_material = 0x7f080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_overflow_material = 0x7f080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_search_api_material = 0x7f080049;
    public static final int abc_ic_voice_search_api_material = 0x7f08004a;
    public static final int abc_item_background_holo_dark = 0x7f08004b;
    public static final int abc_item_background_holo_light = 0x7f08004c;
    public static final int abc_list_divider_material = 0x7f08004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
    public static final int abc_list_focused_holo = 0x7f08004f;
    public static final int abc_list_longpressed_holo = 0x7f080050;
    public static final int abc_list_pressed_holo_dark = 0x7f080051;
    public static final int abc_list_pressed_holo_light = 0x7f080052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
    public static final int abc_list_selector_holo_dark = 0x7f080057;
    public static final int abc_list_selector_holo_light = 0x7f080058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
    public static final int abc_ratingbar_indicator_material = 0x7f08005b;
    public static final int abc_ratingbar_material = 0x7f08005c;
    public static final int abc_ratingbar_small_material = 0x7f08005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
    public static final int abc_seekbar_thumb_material = 0x7f080063;
    public static final int abc_seekbar_tick_mark_material = 0x7f080064;
    public static final int abc_seekbar_track_material = 0x7f080065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
    public static final int abc_spinner_textfield_background_material = 0x7f080067;
    public static final int abc_star_black_48dp = 0x7f080068;
    public static final int abc_star_half_black_48dp = 0x7f080069;
    public static final int abc_switch_thumb_material = 0x7f08006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
    public static final int abc_tab_indicator_material = 0x7f08006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
    public static final int abc_text_cursor_material = 0x7f08006e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
    public static final int abc_textfield_search_material = 0x7f080076;
    public static final int abc_vector_test = 0x7f080077;
    /**
     * Values need not be contiguous. The step from 0x7f080077 on the line above to 0x7f080089 here
     * skips eighteen values, and only distinctness and rising order hold across the table.
     */
    public static final int avd_hide_password = 0x7f080089;
    public static final int avd_show_password = 0x7f08008a;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;
    public static final int btn_radio_off_mtrl = 0x7f0800ba;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bb;
    public static final int btn_radio_on_mtrl = 0x7f0800bc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800bd;
    public static final int design_fab_background = 0x7f0800fa;
    public static final int design_ic_visibility = 0x7f0800fb;
    public static final int design_ic_visibility_off = 0x7f0800fc;
    /**
     * A blank final with no initializer. Java requires the static block below to assign it exactly
     * once, or the class fails to compile. Its value, 0x7f0800fd, falls between 0x7f0800fc above
     * and 0x7f0800fe below, so the rising order holds.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f0800fe;
    /**
     * The ic_ values jump widely, for example from 0x7f080135 to 0x7f08024d on the next line, but
     * they still rise with the names.
     */
    public static final int ic_arrow_back_black_24 = 0x7f080135;
    public static final int ic_clear_black_24 = 0x7f08024d;
    public static final int ic_clock_black_24dp = 0x7f080254;
    public static final int ic_keyboard_black_24dp = 0x7f080417;
    public static final int ic_m3_chip_check = 0x7f08044b;
    public static final int ic_m3_chip_checked_circle = 0x7f08044c;
    public static final int ic_m3_chip_close = 0x7f08044d;
    public static final int ic_mtrl_checked_circle = 0x7f0804b6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804b9;
    public static final int ic_search_black_24 = 0x7f0805f5;
    public static final int m3_appbar_background = 0x7f080731;
    public static final int m3_avd_hide_password = 0x7f080732;
    public static final int m3_avd_show_password = 0x7f080733;
    public static final int m3_password_eye = 0x7f080734;
    public static final int m3_popupmenu_background_overlay = 0x7f080735;
    public static final int m3_radiobutton_ripple = 0x7f080736;
    public static final int m3_selection_control_ripple = 0x7f080737;
    public static final int m3_tabs_background = 0x7f080738;
    public static final int m3_tabs_line_indicator = 0x7f080739;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08073a;
    public static final int m3_tabs_transparent_background = 0x7f08073b;
    public static final int material_cursor_drawable = 0x7f080740;
    /**
     * This blank final and the one two lines down take 0x7f080741 and 0x7f080743 in the static
     * block. Those values interleave with 0x7f080740, 0x7f080742 and 0x7f080744 set inline around
     * them.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f080742;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080744;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080745;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080746;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080747;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080748;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080749;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080756;
    /**
     * Three blank finals in a row, whose static-block values 0x7f080757, 0x7f080758 and 0x7f080759
     * fill the gap between 0x7f080756 above and 0x7f08075a below.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08075a;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08075b;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08075c;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08075d;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08075e;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08075f;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080760;
    public static final int mtrl_dialog_background = 0x7f080761;
    /**
     * Like the checkbox fields above, these blank finals take 0x7f080762, 0x7f080763 and
     * 0x7f080765 in the static block. Those values lie on either side of the inline 0x7f080764 and
     * 0x7f080766.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080764;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 0x7f080766;
    public static final int mtrl_ic_checkbox_checked = 0x7f080767;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080768;
    public static final int mtrl_ic_error = 0x7f080769;
    public static final int mtrl_ic_indeterminate = 0x7f08076a;
    /**
     * Assigned 0x7f08076b in the static block, which sits between 0x7f08076a above and 0x7f08076c
     * below.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0x7f08076c;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08076d;
    /**
     * Ten consecutive values, 0x7f08076e through 0x7f080777, for the thumb names and their
     * state-pair variants. The names sort so that each checked, pressed and unchecked combination
     * keeps its place in the rising sequence.
     */
    public static final int mtrl_switch_thumb = 0x7f08076e;
    public static final int mtrl_switch_thumb_checked = 0x7f08076f;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f080770;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080771;
    public static final int mtrl_switch_thumb_pressed = 0x7f080772;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080773;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080774;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080775;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080776;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080777;
    public static final int mtrl_switch_track = 0x7f080778;
    public static final int mtrl_switch_track_decoration = 0x7f080779;
    public static final int mtrl_tabs_default_indicator = 0x7f08077a;
    /**
     * The last blank final, set to 0x7f08077b in the static block, just below
     * notification_action_background at 0x7f08077c.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f08077c;
    public static final int notification_bg = 0x7f08077d;
    public static final int notification_bg_low = 0x7f08077e;
    public static final int notification_bg_low_normal = 0x7f08077f;
    public static final int notification_bg_low_pressed = 0x7f080780;
    public static final int notification_bg_normal = 0x7f080781;
    public static final int notification_bg_normal_pressed = 0x7f080782;
    public static final int notification_icon_background = 0x7f080783;
    /**
     * Rises from 0x7f080783 on the line above to 0x7f080785 here. As elsewhere, only the order and
     * distinctness of the values hold.
     */
    public static final int notification_template_icon_bg = 0x7f080785;
    public static final int notification_template_icon_low_bg = 0x7f080786;
    public static final int notification_tile_bg = 0x7f080787;
    public static final int notify_panel_notification_icon_bg = 0x7f080788;
    /**
     * The table ends at 0x7f0807b7 on the last field. Code using these names compiles them in as
     * fixed ints, so changing a value here affects callers only after they are rebuilt.
     */
    public static final int test_level_drawable = 0x7f0807b4;
    public static final int tooltip_frame_dark = 0x7f0807b6;
    public static final int tooltip_frame_light = 0x7f0807b7;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Because these eleven fields are not constant variables, they cannot appear as switch
        // case labels or annotation element values. Classes compiled against them load the value
        // from this class at run time instead of holding a copied literal, as they do for the
        // inline fields above. None of these assignments reads another field, so their order
        // inside the block does not matter.
        design_password_eye = 0x7f0800fd;
        material_ic_calendar_black_24dp = 0x7f080741;
        material_ic_edit_black_24dp = 0x7f080743;
        mtrl_checkbox_button = 0x7f080757;
        mtrl_checkbox_button_checked_unchecked = 0x7f080758;
        mtrl_checkbox_button_icon = 0x7f080759;
        mtrl_dropdown_arrow = 0x7f080762;
        mtrl_ic_arrow_drop_down = 0x7f080763;
        mtrl_ic_cancel = 0x7f080765;
        mtrl_navigation_bar_item_background = 0x7f08076b;
        // The eleventh and last assignment, matching the eleven blank finals declared above.
        // Adding a blank final without a line here, or assigning one twice, is a compile error.
        navigation_empty_icon = 0x7f08077b;
    }
}
