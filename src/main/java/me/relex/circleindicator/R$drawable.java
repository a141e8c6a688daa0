/*
 * Holds integer identifiers for drawable resources as named constants, so code can pass a name
 * such as white_radius wherever an int drawable id is expected instead of writing a raw hex value.
 * The class has no state and no methods, and every member is a public static final int. The values
 * are distinct and strictly increase from top to bottom. Because each field is a constant
 * expression, javac copies its value into every class that reads it, so a changed value takes
 * effect only in callers that are recompiled.
 */
package me.relex.circleindicator;

/**
 * Being abstract, the class cannot be created with new; its fields are read statically, as in
 * R$drawable.white_radius. Since they are compile-time constants, they can also serve as case
 * labels in a switch on an int id.
 */
public abstract class R$drawable {

    /**
     * Keep every value unique within the class. Two names sharing a number could not be told apart
     * by any code that compares or switches on the id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

    public static final int abc_action_bar_item_background_material = 0x7f08002a;

    public static final int abc_btn_borderless_material = 0x7f08002b;

    public static final int abc_btn_check_material = 0x7f08002c;

    public static final int abc_btn_check_material_anim = 0x7f08002d;

    /**
     * The numeric suffixes here and in the switch names below are part of each name, not indexes.
     * Each constant stands alone, and nothing in the class links a _000 entry to its _015 partner.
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

    /**
     * The values jump from 0x7f080067 to 0x7f08006a here, so the ids are not contiguous. Never
     * derive one id from another by adding an offset; refer to each by its name.
     */
    public static final int abc_switch_thumb_material = 0x7f08006a;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;

    public static final int abc_tab_indicator_material = 0x7f08006c;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;

    public static final int abc_text_cursor_material = 0x7f08006e;

    /**
     * Another jump, from 0x7f08006e to 0x7f080072, is a further reason the position of a name in
     * this list says nothing about its numeric distance from its neighbours.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

    public static final int abc_textfield_search_material = 0x7f080076;

    public static final int abc_vector_test = 0x7f080077;

    /**
     * These two entries have consecutive values, 0x7f080089 and 0x7f08008a, but code should still
     * name each one rather than rely on their being adjacent.
     */
    public static final int avd_hide_password = 0x7f080089;

    public static final int avd_show_password = 0x7f08008a;

    /**
     * The checkbox entries take four consecutive values, then the radio entries start at
     * 0x7f0800ba rather than 0x7f0800b7.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;

    public static final int btn_radio_off_mtrl = 0x7f0800ba;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bb;

    public static final int btn_radio_on_mtrl = 0x7f0800bc;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800bd;

    /**
     * The design_ block occupies 0x7f0800fa through 0x7f0800fe with no jumps. Each still has to be
     * referenced by name, like the others.
     */
    public static final int design_fab_background = 0x7f0800fa;

    public static final int design_ic_visibility = 0x7f0800fb;

    public static final int design_ic_visibility_off = 0x7f0800fc;

    public static final int design_password_eye = 0x7f0800fd;

    public static final int design_snackbar_background = 0x7f0800fe;

    /**
     * This block of four begins far above the previous value, 0x7f0800fe, which again shows that
     * the ordering of the ids is ascending but not dense.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804b6;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804b7;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b8;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804b9;

    public static final int material_ic_calendar_black_24dp = 0x7f080741;

    public static final int material_ic_clear_black_24dp = 0x7f080742;

    public static final int material_ic_edit_black_24dp = 0x7f080743;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080744;

    /**
     * The value skips from 0x7f080744 to 0x7f080747 between these two arrow entries, so left and
     * right cannot be mapped to each other by simple arithmetic.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080747;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080748;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080749;

    public static final int mtrl_dialog_background = 0x7f080761;

    public static final int mtrl_dropdown_arrow = 0x7f080762;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080763;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080764;

    public static final int mtrl_ic_cancel = 0x7f080765;

    /**
     * After mtrl_ic_cancel at 0x7f080765, this entry jumps to 0x7f080769, and the popup background
     * after it jumps again to 0x7f08076c.
     */
    public static final int mtrl_ic_error = 0x7f080769;

    public static final int mtrl_popupmenu_background = 0x7f08076c;

    public static final int mtrl_tabs_default_indicator = 0x7f08077a;

    public static final int navigation_empty_icon = 0x7f08077b;

    /**
     * The notification entries run consecutively from 0x7f08077c to 0x7f080783, then skip to
     * 0x7f080785 at notification_template_icon_bg.
     */
    public static final int notification_action_background = 0x7f08077c;

    public static final int notification_bg = 0x7f08077d;

    public static final int notification_bg_low = 0x7f08077e;

    public static final int notification_bg_low_normal = 0x7f08077f;

    public static final int notification_bg_low_pressed = 0x7f080780;

    public static final int notification_bg_normal = 0x7f080781;

    public static final int notification_bg_normal_pressed = 0x7f080782;

    public static final int notification_icon_background = 0x7f080783;

    public static final int notification_template_icon_bg = 0x7f080785;

    public static final int notification_template_icon_low_bg = 0x7f080786;

    public static final int notification_tile_bg = 0x7f080787;

    public static final int notify_panel_notification_icon_bg = 0x7f080788;

    /**
     * The two tooltip frames differ only in their final name part and take consecutive values.
     * Code that chooses between them should pick the constant by name, not by adding one.
     */
    public static final int tooltip_frame_dark = 0x7f0807b6;

    public static final int tooltip_frame_light = 0x7f0807b7;

    /**
     * This entry has the highest value in the class. A range check built from the first id,
     * 0x7f080029, and this one would also accept values that no name here uses. To test
     * membership, compare against the named constants.
     */
    public static final int white_radius = 0x7f0807bd;
}
