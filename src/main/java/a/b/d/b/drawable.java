/*
 * Holds int identifiers for drawable resources as public static final fields, so other code can
 * name a drawable by field rather than by raw number. The class has no methods, and callers only
 * read its fields. Two groups share one numbering range. The first group is set by hex literals in
 * the declarations. The second is declared blank and filled once, in decimal, by the static
 * initializer. Every value lies between 0x7f060000 and 0x7f060061, and no two fields share a
 * value.
 */
package a.b.d.b;

/**
 * Declared final, so it cannot be subclassed. Every field is static, so an instance would carry no
 * state of its own.
 */
public final class drawable
{

    /**
     * Each field from here through tooltip_frame_light is a compile-time constant, because it is
     * static, final and set by a constant expression. javac copies the number into every class
     * that reads it, so a changed value here reaches only callers that are recompiled. These
     * fields can also serve as switch case labels.
     */
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    /**
     * Values rise in declaration order through this group but skip numbers, as 0x7f060001 is
     * followed by 0x7f060004. Skipped numbers such as 0x7f060002 and 0x7f060003 belong to fields
     * in the static-initialized group below, so the two groups must be kept from overlapping when
     * either changes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    /**
     * From here to tooltip_frame_light the values run without gaps, 0x7f060054 through 0x7f060061,
     * fourteen fields in all.
     */
    public static final int notification_action_background = 0x7f060054;
    public static final int notification_bg = 0x7f060055;
    public static final int notification_bg_low = 0x7f060056;
    public static final int notification_bg_low_normal = 0x7f060057;
    public static final int notification_bg_low_pressed = 0x7f060058;
    public static final int notification_bg_normal = 0x7f060059;
    public static final int notification_bg_normal_pressed = 0x7f06005a;
    public static final int notification_icon_background = 0x7f06005b;
    public static final int notification_template_icon_bg = 0x7f06005c;
    public static final int notification_template_icon_low_bg = 0x7f06005d;
    public static final int notification_tile_bg = 0x7f06005e;
    public static final int notify_panel_notification_icon_bg = 0x7f06005f;
    public static final int tooltip_frame_dark = 0x7f060060;
    public static final int tooltip_frame_light = 0x7f060061;
    /**
     * From here through abc_vector_test the fields are blank finals: declared without a value, and
     * each assigned exactly once in the static block below, as Java requires for a static final
     * field. They are not compile-time constants, so readers fetch them at run time after the
     * class is initialized, and they cannot be used as switch case labels.
     */
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_seekbar_track_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_dialog_material_background;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_colored_material;
    public static final int abc_edit_text_material;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_tab_indicator_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_switch_thumb_material;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_vector_test;

    /**
     * Runs once, when the class is first initialized, before any other class can read the blank
     * finals above. Each assignment is a plain decimal literal and none depends on another, so
     * their order here does not matter. Leaving out or repeating an assignment would fail to
     * compile.
     */
    static 
    {
        // The decimal values lie in the same range as the hex literals above: 2131099648 equals
        // 0x7f060000, so 2131099729 is 0x7f060000 + 81, that is 0x7f060051.
        abc_textfield_search_default_mtrl_alpha = 2131099729;
        abc_textfield_search_activated_mtrl_alpha = 2131099728;
        abc_spinner_mtrl_am_alpha = 2131099713;
        abc_seekbar_track_material = 2131099712;
        abc_seekbar_tick_mark_material = 2131099711;
        abc_seekbar_thumb_material = 2131099710;
        abc_popup_background_mtrl_mult = 2131099701;
        abc_list_divider_mtrl_alpha = 2131099689;
        abc_ic_menu_share_mtrl_alpha = 2131099677;
        abc_ic_menu_selectall_mtrl_alpha = 2131099676;
        abc_ic_commit_search_api_mtrl_alpha = 2131099670;
        abc_dialog_material_background = 2131099665;
        abc_cab_background_top_mtrl_alpha = 2131099663;
        abc_cab_background_top_material = 2131099662;
        abc_cab_background_internal_bg = 2131099661;
        abc_btn_radio_material = 2131099656;
        abc_btn_default_mtrl_shape = 2131099655;
        abc_btn_colored_material = 2131099654;
        // Assignment order does not follow declaration order. abc_edit_text_material is declared
        // after abc_btn_colored_material but gets 2131099666, which is 0x7f060012.
        abc_edit_text_material = 2131099666;
        abc_text_cursor_material = 2131099719;
        abc_text_select_handle_right_mtrl_light = 2131099725;
        abc_text_select_handle_middle_mtrl_light = 2131099723;
        abc_text_select_handle_left_mtrl_light = 2131099721;
        abc_text_select_handle_right_mtrl_dark = 2131099724;
        abc_text_select_handle_middle_mtrl_dark = 2131099722;
        abc_text_select_handle_left_mtrl_dark = 2131099720;
        abc_tab_indicator_material = 2131099717;
        abc_switch_track_mtrl_alpha = 2131099716;
        abc_switch_thumb_material = 2131099715;
        abc_spinner_textfield_background_material = 2131099714;
        abc_ratingbar_small_material = 2131099704;
        abc_ratingbar_material = 2131099703;
        abc_ratingbar_indicator_material = 2131099702;
        abc_menu_hardkey_panel_mtrl_mult = 2131099700;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        abc_ic_menu_cut_mtrl_alpha = 2131099673;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
        abc_btn_borderless_material = 2131099650;
        abc_btn_check_material = 2131099651;
        // 2131099648 is the base 0x7f060000 itself, the lowest value in the class.
        abc_ab_share_pack_mtrl_alpha = 2131099648;
        abc_textfield_default_mtrl_alpha = 2131099727;
        abc_textfield_activated_mtrl_alpha = 2131099726;
        abc_textfield_search_material = 2131099730;
        // 2131099731 is 0x7f060053, the highest value in this group. The literal group continues
        // from 0x7f060054, so the ranges do not overlap.
        abc_vector_test = 2131099731;
    }
}
