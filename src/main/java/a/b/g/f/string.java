/*
 * Maps string names to fixed int identifiers through public static final fields of one final class
 * with no methods. Most fields are compile-time constants that referencing classes copy in when
 * compiled. Four are blank finals set in the static block, so reads of them come here at run time
 * and initialize the class first. Values rise in name order, with gaps.
 */
package a.b.g.f;

public final class string {
    /**
     * This is the lowest value here, 2131689492, and the abc_ names run on by one through
     * abc_font_family_title_material at 2131689511.
     */
    public static final int abc_action_bar_home_description = 2131689492;
    public static final int abc_action_bar_up_description = 2131689493;
    public static final int abc_action_menu_overflow_description = 2131689494;
    public static final int abc_action_mode_done = 2131689495;
    public static final int abc_activity_chooser_view_see_all = 2131689496;
    public static final int abc_activitychooserview_choose_application = 2131689497;
    public static final int abc_capital_off = 2131689498;
    public static final int abc_capital_on = 2131689499;
    public static final int abc_font_family_body_1_material = 2131689500;
    public static final int abc_font_family_body_2_material = 2131689501;
    public static final int abc_font_family_button_material = 2131689502;
    public static final int abc_font_family_caption_material = 2131689503;
    public static final int abc_font_family_display_1_material = 2131689504;
    public static final int abc_font_family_display_2_material = 2131689505;
    public static final int abc_font_family_display_3_material = 2131689506;
    public static final int abc_font_family_display_4_material = 2131689507;
    public static final int abc_font_family_headline_material = 2131689508;
    public static final int abc_font_family_menu_material = 2131689509;
    public static final int abc_font_family_subhead_material = 2131689510;
    public static final int abc_font_family_title_material = 2131689511;
    /**
     * Ten values, 2131689512 to 2131689521, are skipped before this one.
     */
    public static final int abc_search_hint = 2131689522;
    public static final int abc_searchview_description_clear = 2131689523;
    public static final int abc_searchview_description_query = 2131689524;
    public static final int abc_searchview_description_search = 2131689525;
    public static final int abc_searchview_description_submit = 2131689526;
    public static final int abc_searchview_description_voice = 2131689527;
    public static final int abc_shareactionprovider_share_with = 2131689528;
    public static final int abc_shareactionprovider_share_with_application = 2131689529;
    public static final int abc_toolbar_collapse_description = 2131689530;
    /**
     * The mr_ names restart at 2131689605 after abc_toolbar_collapse_description at 2131689530.
     */
    public static final int mr_button_content_description = 2131689605;
    public static final int mr_cast_button_connected = 2131689606;
    public static final int mr_cast_button_connecting = 2131689607;
    public static final int mr_cast_button_disconnected = 2131689608;
    public static final int mr_chooser_searching = 2131689609;
    public static final int mr_chooser_title = 2131689610;
    public static final int mr_controller_album_art = 2131689611;
    public static final int mr_controller_casting_screen = 2131689612;
    public static final int mr_controller_close_description = 2131689613;
    /**
     * 2131689614 falls between close_description and this field, and belongs to
     * mr_controller_collapse_group, which is set in the static block.
     */
    public static final int mr_controller_disconnect = 2131689615;
    /**
     * Likewise 2131689616 goes to mr_controller_expand_group, so disconnect and no_info_available
     * are two apart.
     */
    public static final int mr_controller_no_info_available = 2131689617;
    public static final int mr_controller_no_media_selected = 2131689618;
    public static final int mr_controller_pause = 2131689619;
    public static final int mr_controller_play = 2131689620;
    public static final int mr_controller_stop = 2131689621;
    public static final int mr_controller_stop_casting = 2131689622;
    public static final int mr_controller_volume_slider = 2131689623;
    public static final int search_menu_title = 2131689641;
    public static final int status_bar_notification_info_overflow = 2131689642;
    /**
     * These four are declared out of name order, but the static block gives them values that slot
     * into the sorted run: 2131689614, 2131689616, 2131689624 and 2131689625. As blank finals they
     * aren't constant variables, so they can't be case labels and aren't copied into other classes
     * at compile time.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_expand_group;
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;

    static {
        // Each blank final above must be assigned exactly once here, and removing any of these
        // lines fails compilation.
        mr_controller_collapse_group = 2131689614;
        mr_controller_expand_group = 2131689616;
        mr_system_route_name = 2131689624;
        mr_user_route_category_name = 2131689625;
    }
}
