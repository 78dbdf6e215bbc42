package android.support.v13;

public final class R
{
    public final static class drawable
    {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;

        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;

        public static int abc_cab_background_internal_bg = 0x7f02000f;

        public static int abc_cab_background_top_material = 0x7f020010;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;

        public static int abc_control_background_material = 0x7f020012;

        public static int abc_dialog_material_background_dark = 0x7f020013;

        public static int abc_dialog_material_background_light = 0x7f020014;

        public static int abc_edit_text_material = 0x7f020015;

        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;

        public static int abc_ic_clear_mtrl_alpha = 0x7f020017;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;

        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;

        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;

        public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;

        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;

        public static int abc_item_background_holo_dark = 0x7f020022;

        public static int abc_item_background_holo_light = 0x7f020023;

        public static int abc_list_divider_mtrl_alpha = 0x7f020024;

        public static int abc_list_focused_holo = 0x7f020025;

        public static int abc_list_longpressed_holo = 0x7f020026;

        public static int abc_list_pressed_holo_dark = 0x7f020027;

        public static int abc_list_pressed_holo_light = 0x7f020028;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f020029;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002a;

        public static int abc_list_selector_disabled_holo_dark = 0x7f02002b;

        public static int abc_list_selector_disabled_holo_light = 0x7f02002c;

        public static int abc_list_selector_holo_dark = 0x7f02002d;

        public static int abc_list_selector_holo_light = 0x7f02002e;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;

        public static int abc_popup_background_mtrl_mult = 0x7f020030;

        public static int abc_ratingbar_full_material = 0x7f020031;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020035;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f020036;

        public static int abc_seekbar_thumb_material = 0x7f020037;

        public static int abc_seekbar_track_material = 0x7f020038;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020039;

        public static int abc_spinner_textfield_background_material = 0x7f02003a;

        public static int abc_switch_thumb_material = 0x7f02003b;

        public static int abc_switch_track_mtrl_alpha = 0x7f02003c;

        public static int abc_tab_indicator_material = 0x7f02003d;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f02003e;

        public static int abc_text_cursor_material = 0x7f02003f;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f020040;

        public static int abc_textfield_default_mtrl_alpha = 0x7f020041;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020043;

        public static int abc_textfield_search_material = 0x7f020044;

        public static int background_tab = 0x7f020045;

        public static int basket = 0x7f020046;

        public static int borderless_button = 0x7f020047;

        public static int borderless_button_background = 0x7f020048;

        public static int borderless_button_inset_background = 0x7f020049;

        public static int card_background = 0x7f02004a;

        public static int circular_accent_background = 0x7f02004b;

        public static int circular_accent_background_normal = 0x7f02004c;

        public static int circular_accent_background_pressed = 0x7f02004d;

        public static int common_full_open_on_phone = 0x7f02004e;

        public static int common_google_signin_btn_icon_dark = 0x7f02004f;

        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020050;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f020051;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f020052;

        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020053;

        public static int common_google_signin_btn_icon_light = 0x7f020054;

        public static int common_google_signin_btn_icon_light_disabled = 0x7f020055;

        public static int common_google_signin_btn_icon_light_focused = 0x7f020056;

        public static int common_google_signin_btn_icon_light_normal = 0x7f020057;

        public static int common_google_signin_btn_icon_light_pressed = 0x7f020058;

        public static int common_google_signin_btn_text_dark = 0x7f020059;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f02005a;

        public static int common_google_signin_btn_text_dark_focused = 0x7f02005b;

        public static int common_google_signin_btn_text_dark_normal = 0x7f02005c;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f02005d;

        public static int common_google_signin_btn_text_light = 0x7f02005e;

        public static int common_google_signin_btn_text_light_disabled = 0x7f02005f;

        public static int common_google_signin_btn_text_light_focused = 0x7f020060;

        public static int common_google_signin_btn_text_light_normal = 0x7f020061;

        public static int common_google_signin_btn_text_light_pressed = 0x7f020062;

        public static int common_ic_googleplayservices = 0x7f020063;

        public static int common_plus_signin_btn_icon_dark = 0x7f020064;

        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020065;

        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020066;

        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020067;

        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020068;

        public static int common_plus_signin_btn_icon_light = 0x7f020069;

        public static int common_plus_signin_btn_icon_light_disabled = 0x7f02006a;

        public static int common_plus_signin_btn_icon_light_focused = 0x7f02006b;

        public static int common_plus_signin_btn_icon_light_normal = 0x7f02006c;

        public static int common_plus_signin_btn_icon_light_pressed = 0x7f02006d;

        public static int common_plus_signin_btn_text_dark = 0x7f02006e;

        public static int common_plus_signin_btn_text_dark_disabled = 0x7f02006f;

        public static int common_plus_signin_btn_text_dark_focused = 0x7f020070;

        public static int common_plus_signin_btn_text_dark_normal = 0x7f020071;

        public static int common_plus_signin_btn_text_dark_pressed = 0x7f020072;

        public static int common_plus_signin_btn_text_light = 0x7f020073;

        public static int common_plus_signin_btn_text_light_disabled = 0x7f020074;

        public static int common_plus_signin_btn_text_light_focused = 0x7f020075;

        public static int common_plus_signin_btn_text_light_normal = 0x7f020076;

        public static int common_plus_signin_btn_text_light_pressed = 0x7f020077;

        public static int design_fab_background = 0x7f020078;

        public static int design_snackbar_background = 0x7f020079;

        public static int divider_vertical_bright_opaque = 0x7f02007a;

        public static int drawer_shadow_left = 0x7f02007b;

        public static int drawer_shadow_right = 0x7f02007c;

        public static int favorite = 0x7f02007d;

        public static int gray_selectable_background = 0x7f02007e;

        public static int header_background = 0x7f02007f;

        public static int history = 0x7f020080;

        public static int hockeyapp_btn_background = 0x7f020081;

        public static int ic_add_black_24dp = 0x7f020082;

        public static int ic_add_shopping_cart_black_24dp = 0x7f020083;

        public static int ic_add_shopping_cart_white_24dp = 0x7f020084;

        public static int ic_clear_white_24dp = 0x7f020085;

        public static int ic_delete_black_24dp = 0x7f020086;

        public static int ic_delete_white_24dp = 0x7f020087;

        public static int ic_directions_car_white_24dp = 0x7f020088;

        public static int ic_directions_car_white_48dp = 0x7f020089;

        public static int ic_done_white_24dp = 0x7f02008a;

        public static int ic_favorite_black_24dp = 0x7f02008b;

        public static int ic_favorite_border_black_24dp = 0x7f02008c;

        public static int ic_favorite_border_white_24dp = 0x7f02008d;

        public static int ic_favorite_white_24dp = 0x7f02008e;

        public static int ic_grade_white_24dp = 0x7f02008f;

        public static int ic_history_white_24dp = 0x7f020090;

        public static int ic_home_white_24dp = 0x7f020091;

        public static int ic_launcher = 0x7f020092;

        public static int ic_local_phone_black_24dp = 0x7f020093;

        public static int ic_login_picture = 0x7f020094;

        public static int ic_map_white_24dp = 0x7f020095;

        public static int ic_menu_white_24dp = 0x7f020096;

        public static int ic_mode_edit_24dp = 0x7f020097;

        public static int ic_mode_edit_black_24dp = 0x7f020098;

        public static int ic_my_location_white_24dp = 0x7f020099;

        public static int ic_person_white_24dp = 0x7f02009a;

        public static int ic_place_black_24dp = 0x7f02009b;

        public static int ic_place_white_24dp = 0x7f02009c;

        public static int ic_power_settings_new_white_24dp = 0x7f02009d;

        public static int ic_qr_white_24dp = 0x7f02009e;

        public static int ic_remove_black_24dp = 0x7f02009f;

        public static int ic_shopping_cart_white_24dp = 0x7f0200a0;

        public static int ic_view_list_white_24dp = 0x7f0200a1;

        public static int ic_view_module_white_24dp = 0x7f0200a2;

        public static int ic_view_quilt_white_24dp = 0x7f0200a3;

        public static int info = 0x7f0200a4;

        public static int list_divider = 0x7f0200a5;

        public static int list_inset_divider = 0x7f0200a6;

        public static int map = 0x7f0200a7;

        public static int notification_template_icon_bg = 0x7f0200d1;

        public static int offer = 0x7f0200a8;

        public static int overlay_selecteble_background = 0x7f0200a9;

        public static int places_ic_clear = 0x7f0200aa;

        public static int places_ic_search = 0x7f0200ab;

        public static int powered_by_google_dark = 0x7f0200ac;

        public static int powered_by_google_light = 0x7f0200ad;

        public static int presentation_activated_background_holo_light = 0x7f0200ae;

        public static int presentation_item_background_holo_light = 0x7f0200af;

        public static int presentation_list_activated_holo = 0x7f0200b0;

        public static int presentation_list_focused_holo = 0x7f0200b1;

        public static int presentation_list_longpressed_holo = 0x7f0200b2;

        public static int presentation_list_pressed_holo_light = 0x7f0200b3;

        public static int presentation_list_selector_background_transition_holo_light = 0x7f0200b4;

        public static int presentation_list_selector_disabled_holo_light = 0x7f0200b5;

        public static int presentation_list_selector_holo_light = 0x7f0200b6;

        public static int presentation_progress_bg_holo_light = 0x7f0200b7;

        public static int presentation_progress_horizontal_holo_light = 0x7f0200b8;

        public static int presentation_progress_primary_holo_light = 0x7f0200b9;

        public static int presentation_progress_secondary_holo_light = 0x7f0200ba;

        public static int qr_code = 0x7f0200bb;

        public static int selecteble_background = 0x7f0200bc;

        public static int selecteble_background_outside = 0x7f0200bd;

        public static int selecteble_inset_background = 0x7f0200be;

        public static int splash = 0x7f0200bf;

        public static int splash_logo = 0x7f0200c0;

        public static int splashlogo = 0x7f0200c1;

        public static int store_service_drive_garden = 0x7f0200c2;

        public static int store_service_drive_through = 0x7f0200c3;

        public static int store_service_free_refill = 0x7f0200c4;

        public static int store_service_free_wifi = 0x7f0200c5;

        public static int store_service_gift_card = 0x7f0200c6;

        public static int store_service_play_place = 0x7f0200c7;

        public static int transparent_actionbar_gradient = 0x7f0200c8;

        public static int transparent_background_gradient = 0x7f0200c9;

        public static int vpi__tab_indicator = 0x7f0200ca;

        public static int vpi__tab_selected_focused_holo = 0x7f0200cb;

        public static int vpi__tab_selected_holo = 0x7f0200cc;

        public static int vpi__tab_selected_pressed_holo = 0x7f0200cd;

        public static int vpi__tab_unselected_focused_holo = 0x7f0200ce;

        public static int vpi__tab_unselected_holo = 0x7f0200cf;

        public static int vpi__tab_unselected_pressed_holo = 0x7f0200d0;
    }
}
