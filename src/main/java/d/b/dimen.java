/*
 * Holds only named int constants: the class has no methods, no instance fields and no mutable
 * state, so code uses it just by reading dimen.<name> statically. Every value here shares the high
 * half 0x7F06. Fields are declared in ascending value order, and that order matches the
 * alphabetical order of their names, so a name's sorted position shows where its value falls. The
 * 117 values run from 0x7F0602F8 to 0x7F0603D3 in five contiguous runs, which leaves 103 numbers
 * in that span that no field here holds.
 */
package d.b;

@SuppressWarnings("All")
public final class dimen {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the value into every class that reads it, so editing a number here leaves
     * already compiled readers holding the old value until they are recompiled. The same property
     * lets these names be used as case labels in a switch.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F0602F8;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F0602F9;
    public static final int abc_action_bar_default_height_material = 0x7F0602FA;
    public static final int abc_action_bar_default_padding_end_material = 0x7F0602FB;
    public static final int abc_action_bar_default_padding_start_material = 0x7F0602FC;
    public static final int abc_action_bar_elevation_material = 0x7F0602FD;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F0602FE;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F0602FF;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F060300;
    public static final int abc_action_bar_stacked_max_height = 0x7F060301;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F060302;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F060303;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F060304;
    public static final int abc_action_button_min_height_material = 0x7F060305;
    public static final int abc_action_button_min_width_material = 0x7F060306;
    public static final int abc_action_button_min_width_overflow_material = 0x7F060307;
    public static final int abc_alert_dialog_button_bar_height = 0x7F060308;
    public static final int abc_alert_dialog_button_dimen = 0x7F060309;
    public static final int abc_button_inset_horizontal_material = 0x7F06030A;
    public static final int abc_button_inset_vertical_material = 0x7F06030B;
    public static final int abc_button_padding_horizontal_material = 0x7F06030C;
    public static final int abc_button_padding_vertical_material = 0x7F06030D;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F06030E;
    public static final int abc_config_prefDialogWidth = 0x7F06030F;
    public static final int abc_control_corner_material = 0x7F060310;
    public static final int abc_control_inset_material = 0x7F060311;
    public static final int abc_control_padding_material = 0x7F060312;
    public static final int abc_dialog_corner_radius_material = 0x7F060313;
    public static final int abc_dialog_fixed_height_major = 0x7F060314;
    public static final int abc_dialog_fixed_height_minor = 0x7F060315;
    public static final int abc_dialog_fixed_width_major = 0x7F060316;
    public static final int abc_dialog_fixed_width_minor = 0x7F060317;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F060318;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F060319;
    public static final int abc_dialog_min_width_major = 0x7F06031A;
    public static final int abc_dialog_min_width_minor = 0x7F06031B;
    public static final int abc_dialog_padding_material = 0x7F06031C;
    public static final int abc_dialog_padding_top_material = 0x7F06031D;
    public static final int abc_dialog_title_divider_material = 0x7F06031E;
    /**
     * These dark and light variants are consecutive, 0x7F06031F and 0x7F060320. Unprefixed names
     * of the same form appear later at 0x7F06037E and 0x7F06037F. The two pairs are distinct
     * values, so a lookup keyed on one pair never matches the other.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F06031F;
    public static final int abc_disabled_alpha_material_light = 0x7F060320;
    public static final int abc_dropdownitem_icon_width = 0x7F060321;
    public static final int abc_dropdownitem_text_padding_left = 0x7F060322;
    public static final int abc_dropdownitem_text_padding_right = 0x7F060323;
    public static final int abc_edit_text_inset_bottom_material = 0x7F060324;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F060325;
    public static final int abc_edit_text_inset_top_material = 0x7F060326;
    public static final int abc_floating_window_z = 0x7F060327;
    public static final int abc_list_item_height_large_material = 0x7F060328;
    public static final int abc_list_item_height_material = 0x7F060329;
    public static final int abc_list_item_height_small_material = 0x7F06032A;
    public static final int abc_list_item_padding_horizontal_material = 0x7F06032B;
    public static final int abc_panel_menu_list_width = 0x7F06032C;
    public static final int abc_progress_bar_height_material = 0x7F06032D;
    public static final int abc_search_view_preferred_height = 0x7F06032E;
    public static final int abc_search_view_preferred_width = 0x7F06032F;
    public static final int abc_seekbar_track_background_height_material = 0x7F060330;
    public static final int abc_seekbar_track_progress_height_material = 0x7F060331;
    public static final int abc_select_dialog_padding_start_material = 0x7F060332;
    public static final int abc_switch_padding = 0x7F060333;
    /**
     * The text size constants form an unbroken block of 18 values, from 0x7F060334 through
     * 0x7F060345. The last of them closes the first run, which started at 0x7F0602F8 and holds 78
     * fields with no gaps.
     */
    public static final int abc_text_size_body_1_material = 0x7F060334;
    public static final int abc_text_size_body_2_material = 0x7F060335;
    public static final int abc_text_size_button_material = 0x7F060336;
    public static final int abc_text_size_caption_material = 0x7F060337;
    public static final int abc_text_size_display_1_material = 0x7F060338;
    public static final int abc_text_size_display_2_material = 0x7F060339;
    public static final int abc_text_size_display_3_material = 0x7F06033A;
    public static final int abc_text_size_display_4_material = 0x7F06033B;
    public static final int abc_text_size_headline_material = 0x7F06033C;
    public static final int abc_text_size_large_material = 0x7F06033D;
    public static final int abc_text_size_medium_material = 0x7F06033E;
    public static final int abc_text_size_menu_header_material = 0x7F06033F;
    public static final int abc_text_size_menu_material = 0x7F060340;
    public static final int abc_text_size_small_material = 0x7F060341;
    public static final int abc_text_size_subhead_material = 0x7F060342;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F060343;
    public static final int abc_text_size_title_material = 0x7F060344;
    public static final int abc_text_size_title_material_toolbar = 0x7F060345;
    /**
     * Values resume at 0x7F06034B after 0x7F060345, so no field in this class holds any of the
     * five numbers 0x7F060346 to 0x7F06034A. The compat block itself is contiguous: seven fields
     * ending at 0x7F060351.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F06034B;
    public static final int compat_button_inset_vertical_material = 0x7F06034C;
    public static final int compat_button_padding_horizontal_material = 0x7F06034D;
    public static final int compat_button_padding_vertical_material = 0x7F06034E;
    public static final int compat_control_corner_material = 0x7F06034F;
    public static final int compat_notification_large_icon_max_height = 0x7F060350;
    public static final int compat_notification_large_icon_max_width = 0x7F060351;
    /**
     * A gap of 44 values, 0x7F060352 to 0x7F06037D, comes before this pair, so a field placed in
     * that span leaves every existing number unchanged. Unchanged numbers matter here because
     * compiled readers hold inlined copies that do not follow edits.
     */
    public static final int disabled_alpha_material_dark = 0x7F06037E;
    public static final int disabled_alpha_material_light = 0x7F06037F;
    /**
     * Three numbers, 0x7F060380 to 0x7F060382, sit unused between the disabled and highlight
     * groups. The highlight and hint fields that follow fill 0x7F060383 to 0x7F060389 without a
     * break.
     */
    public static final int highlight_alpha_material_colored = 0x7F060383;
    public static final int highlight_alpha_material_dark = 0x7F060384;
    public static final int highlight_alpha_material_light = 0x7F060385;
    public static final int hint_alpha_material_dark = 0x7F060386;
    public static final int hint_alpha_material_light = 0x7F060387;
    public static final int hint_pressed_alpha_material_dark = 0x7F060388;
    public static final int hint_pressed_alpha_material_light = 0x7F060389;
    /**
     * The largest gap in the class, 51 values from 0x7F06038A to 0x7F0603BC, comes before the
     * notification block. Together with the tooltip fields, that block forms the last run of 23
     * contiguous values.
     */
    public static final int notification_action_icon_size = 0x7F0603BD;
    public static final int notification_action_text_size = 0x7F0603BE;
    public static final int notification_big_circle_margin = 0x7F0603BF;
    public static final int notification_content_margin_start = 0x7F0603C0;
    public static final int notification_large_icon_height = 0x7F0603C1;
    public static final int notification_large_icon_width = 0x7F0603C2;
    public static final int notification_main_column_padding_top = 0x7F0603C3;
    public static final int notification_media_narrow_margin = 0x7F0603C4;
    public static final int notification_right_icon_size = 0x7F0603C5;
    public static final int notification_right_side_padding_top = 0x7F0603C6;
    public static final int notification_small_icon_background_padding = 0x7F0603C7;
    public static final int notification_small_icon_size_as_large = 0x7F0603C8;
    public static final int notification_subtext_size = 0x7F0603C9;
    public static final int notification_top_pad = 0x7F0603CA;
    public static final int notification_top_pad_large_text = 0x7F0603CB;
    /**
     * The tooltip values continue straight on from notification_top_pad_large_text at 0x7F0603CB,
     * with no unused number between the two groups.
     */
    public static final int tooltip_corner_radius = 0x7F0603CC;
    public static final int tooltip_horizontal_padding = 0x7F0603CD;
    public static final int tooltip_margin = 0x7F0603CE;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F0603CF;
    public static final int tooltip_precise_anchor_threshold = 0x7F0603D0;
    public static final int tooltip_vertical_padding = 0x7F0603D1;
    public static final int tooltip_y_offset_non_touch = 0x7F0603D2;
    /**
     * This is the highest value in the class. Its high byte 0x7F is below 0x80, so it and every
     * other constant here are positive ints that compare and sort as expected under signed
     * arithmetic.
     */
    public static final int tooltip_y_offset_touch = 0x7F0603D3;
}
