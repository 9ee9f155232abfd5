/*
 * Holds the integer identifiers that Android code passes to resource APIs such as
 * Resources.getDrawable or ContextCompat.getDrawable, so a drawable can be loaded by constant
 * instead of by name. Every member is a public static final int set to a literal, which makes each
 * a compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value here therefore reaches callers only after they are rebuilt. The constants carry no state
 * or behaviour and need no order of calls. Each value is only useful while it matches the
 * identifier the packaged resource table holds for the same name.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so the type acts purely as a namespace for
 * constants and can be neither subclassed nor instantiated.
 */
public final class R$drawable {
    /**
     * Values rise in the same order as the names sort alphabetically, starting here at 0x7f070006,
     * and no two constants in the class share a value, so comparing identifiers with == is enough
     * to tell drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes are part of each name, not offsets: this entry is 0x7f07000b and
     * the next is 0x7f07000c, two separate constants that happen to be adjacent, so neither value
     * can be derived from the other by arithmetic on the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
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
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * The step between neighbours is not always one: abc_spinner_textfield_background_material is
     * 0x7f070044 and this entry is 0x7f070047, a difference of 3, and abc_text_cursor_material at
     * 0x7f07004b is followed by 0x7f07004f, a difference of 4, so an identifier must be read by
     * its own name and never computed from an adjacent constant.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * Alphabetical order still holds across a large jump: abc_vector_test ends at 0x7f070054 and
     * this entry is 0x7f07013d, a difference of 0xe9, or 233.
     */
    public static final int avd_hide_password = 0x7f07013d;
    public static final int avd_show_password = 0x7f07013e;
    public static final int btn_checkbox_checked_mtrl = 0x7f07013f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070140;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070142;
    public static final int btn_radio_off_mtrl = 0x7f070143;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070144;
    public static final int btn_radio_on_mtrl = 0x7f070145;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070146;
    /**
     * Because these are constant expressions, callers can use them directly as case labels in a
     * switch over an int identifier, which a non-final or computed field would not allow.
     */
    public static final int design_fab_background = 0x7f07015a;
    public static final int design_ic_visibility = 0x7f07015b;
    public static final int design_ic_visibility_off = 0x7f07015c;
    public static final int design_password_eye = 0x7f07015d;
    public static final int design_snackbar_background = 0x7f07015e;
    /**
     * Adjacent names here differ by 2 rather than 1 (0x7f070161 and 0x7f070163), another case
     * where position in the list says nothing about the exact value.
     */
    public static final int ic_clock_black_24dp = 0x7f070161;
    public static final int ic_keyboard_black_24dp = 0x7f070163;
    public static final int ic_m3_chip_check = 0x7f070164;
    public static final int ic_m3_chip_checked_circle = 0x7f070165;
    public static final int ic_m3_chip_close = 0x7f070166;
    public static final int ic_mtrl_checked_circle = 0x7f070167;
    public static final int ic_mtrl_chip_checked_black = 0x7f070168;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070169;
    public static final int ic_mtrl_chip_close_circle = 0x7f07016a;
    /**
     * Entries with different prefixes are independent even when the rest of the name matches:
     * m3_popupmenu_background_overlay is 0x7f07016c while mtrl_popupmenu_background_overlay is
     * 0x7f070185, so swapping one prefix for another in caller code silently selects a different
     * identifier.
     */
    public static final int m3_appbar_background = 0x7f07016b;
    public static final int m3_popupmenu_background_overlay = 0x7f07016c;
    public static final int m3_radiobutton_ripple = 0x7f07016d;
    public static final int m3_selection_control_ripple = 0x7f07016e;
    public static final int m3_tabs_background = 0x7f07016f;
    public static final int m3_tabs_line_indicator = 0x7f070170;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070171;
    public static final int m3_tabs_transparent_background = 0x7f070172;
    /**
     * The material_ group sorts before mtrl_ because the second letters compare as a before t,
     * which is why these values, 0x7f070173 to 0x7f07017c, sit below the mtrl_ range that starts
     * at 0x7f07017d.
     */
    public static final int material_cursor_drawable = 0x7f070173;
    public static final int material_ic_calendar_black_24dp = 0x7f070174;
    public static final int material_ic_clear_black_24dp = 0x7f070175;
    public static final int material_ic_edit_black_24dp = 0x7f070176;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070177;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070178;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070179;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017c;
    public static final int mtrl_dialog_background = 0x7f07017d;
    public static final int mtrl_dropdown_arrow = 0x7f07017e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07017f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070180;
    public static final int mtrl_ic_cancel = 0x7f070181;
    public static final int mtrl_ic_error = 0x7f070182;
    public static final int mtrl_navigation_bar_item_background = 0x7f070183;
    public static final int mtrl_popupmenu_background = 0x7f070184;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070185;
    public static final int mtrl_tabs_default_indicator = 0x7f070186;
    public static final int navigation_empty_icon = 0x7f070187;
    /**
     * Another jump in value: navigation_empty_icon is 0x7f070187 and this entry is 0x7f0701a0, a
     * difference of 0x19, or 25, while the ascending order of names and values is kept.
     */
    public static final int notification_action_background = 0x7f0701a0;
    public static final int notification_bg = 0x7f0701a1;
    public static final int notification_bg_low = 0x7f0701a2;
    public static final int notification_bg_low_normal = 0x7f0701a3;
    public static final int notification_bg_low_pressed = 0x7f0701a4;
    public static final int notification_bg_normal = 0x7f0701a5;
    public static final int notification_bg_normal_pressed = 0x7f0701a6;
    public static final int notification_icon_background = 0x7f0701a7;
    public static final int notification_template_icon_bg = 0x7f0701a8;
    public static final int notification_template_icon_low_bg = 0x7f0701a9;
    public static final int notification_tile_bg = 0x7f0701aa;
    public static final int notify_panel_notification_icon_bg = 0x7f0701ab;
    /**
     * The last three values step from 0x7f0701b3 to 0x7f0701b5 and 0x7f0701b6; across the whole
     * class every value lies between 0x7f070006 and 0x7f0701b6 and keeps 0x7f07 in its upper 16
     * bits.
     */
    public static final int test_custom_background = 0x7f0701b3;
    public static final int tooltip_frame_dark = 0x7f0701b5;
    public static final int tooltip_frame_light = 0x7f0701b6;

    /**
     * Private and empty, so no instance can be created outside this class; constants are read
     * statically, for example R$drawable.mtrl_ic_error, which the compiler replaces with
     * 0x7f070182 at each use.
     */
    private R$drawable() {
    }
}
