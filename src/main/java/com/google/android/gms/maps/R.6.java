package com.google.android.gms.maps;

public final class R {

    public static final class color {

        public static int white87 = 0x7f05008b;

        public static int white54 = 0x7f05008c;

        public static int black87 = 0x7f050089;

        public static int black54 = 0x7f05008a;

        public static int transparent = 0x7f050088;

        public static int popupwindowbackground = 0x7f050087;

        public static int transparent_black = 0x7f050086;

        public static int primary_text_default_material_light = 0x7f050048;

        public static int primary_text_disabled_material_dark = 0x7f050049;

        public static int primary_text_disabled_material_light = 0x7f05004a;

        public static int ripple_material_dark = 0x7f05004b;

        public static int ripple_material_light = 0x7f05004c;

        public static int secondary_text_default_material_dark = 0x7f05004d;

        public static int secondary_text_default_material_light = 0x7f05004e;

        public static int secondary_text_disabled_material_dark = 0x7f05004f;

        public static int secondary_text_disabled_material_light = 0x7f050050;

        public static int switch_thumb_disabled_material_dark = 0x7f050051;

        public static int switch_thumb_disabled_material_light = 0x7f050052;

        public static int switch_thumb_normal_material_dark = 0x7f050053;

        public static int switch_thumb_normal_material_light = 0x7f050054;

        public static int design_fab_shadow_end_color = 0x7f050055;

        public static int design_fab_shadow_mid_color = 0x7f050056;

        public static int design_fab_shadow_start_color = 0x7f050057;

        public static int design_fab_stroke_end_inner_color = 0x7f050058;

        public static int design_fab_stroke_end_outer_color = 0x7f050059;

        public static int design_fab_stroke_top_inner_color = 0x7f05005a;

        public static int design_fab_stroke_top_outer_color = 0x7f05005b;

        public static int design_snackbar_background_color = 0x7f05005c;

        public static int design_textinput_error_color = 0x7f05005d;

        public static int vpi__background_holo_dark = 0x7f05005e;

        public static int vpi__background_holo_light = 0x7f05005f;

        public static int vpi__bright_foreground_holo_dark = 0x7f050060;

        public static int vpi__bright_foreground_holo_light = 0x7f050061;

        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f050062;

        public static int vpi__bright_foreground_disabled_holo_light = 0x7f050063;

        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f050064;

        public static int vpi__bright_foreground_inverse_holo_light = 0x7f050065;

        public static int default_line_indicator_selected_color = 0x7f050069;

        public static int default_line_indicator_unselected_color = 0x7f05006a;

        public static int default_title_indicator_footer_color = 0x7f05006b;

        public static int default_title_indicator_selected_color = 0x7f05006c;

        public static int default_title_indicator_text_color = 0x7f05006d;

        public static int default_underline_indicator_selected_color = 0x7f05006e;

        public static int background_tab_pressed = 0x7f05006f;

        public static int hockeyapp_background_header = 0x7f050070;

        public static int hockeyapp_background_light = 0x7f050071;

        public static int hockeyapp_background_white = 0x7f050072;

        public static int hockeyapp_button_background = 0x7f050073;

        public static int hockeyapp_button_background_pressed = 0x7f050074;

        public static int hockeyapp_button_background_selected = 0x7f050075;

        public static int hockeyapp_text_black = 0x7f050076;

        public static int hockeyapp_text_light = 0x7f050077;

        public static int hockeyapp_text_normal = 0x7f050078;

        public static int hockeyapp_text_white = 0x7f050079;

        public static int backgroundcolor = 0x7f05007a;

        public static int black = 0x7f05007c;

        public static int realwhite = 0x7f05007d;

        public static int white = 0x7f05007b;

        public static int accent = 0x7f05007e;

        public static int accentdark = 0x7f05007f;

        public static int accentpressed = 0x7f050080;

        public static int accentnormal = 0x7f050081;

        public static int accentactivated = 0x7f050082;

        public static int accenthighlight = 0x7f050083;

        public static int background_pressed = 0x7f050085;

        public static int presentation_color = 0x7f050084;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f05008d;

        public static int abc_background_cache_hint_selector_material_light = 0x7f05008e;

        public static int abc_color_highlight_material = 0x7f05008f;

        public static int abc_input_method_navigation_guard = 0x7f05001b;

        public static int abc_primary_text_disable_only_material_dark = 0x7f050090;

        public static int abc_primary_text_disable_only_material_light = 0x7f050091;

        public static int abc_primary_text_material_dark = 0x7f050092;

        public static int abc_primary_text_material_light = 0x7f050093;

        public static int abc_search_url_text = 0x7f050094;

        public static int abc_search_url_text_normal = 0x7f05001c;

        public static int abc_search_url_text_pressed = 0x7f05001d;

        public static int abc_search_url_text_selected = 0x7f05001e;

        public static int abc_secondary_text_material_dark = 0x7f050095;

        public static int abc_secondary_text_material_light = 0x7f050096;

        public static int accent_material_dark = 0x7f05001f;

        public static int accent_material_light = 0x7f050020;

        public static int background_floating_material_dark = 0x7f050021;

        public static int background_floating_material_light = 0x7f050022;

        public static int background_material_dark = 0x7f050023;

        public static int background_material_light = 0x7f050024;

        public static int bright_foreground_disabled_material_dark = 0x7f050025;

        public static int bright_foreground_disabled_material_light = 0x7f050026;

        public static int bright_foreground_inverse_material_dark = 0x7f050027;

        public static int bright_foreground_inverse_material_light = 0x7f050028;

        public static int bright_foreground_material_dark = 0x7f050029;

        public static int bright_foreground_material_light = 0x7f05002a;

        public static int button_material_dark = 0x7f05002b;

        public static int button_material_light = 0x7f05002c;

        public static int cardview_dark_background = 0x7f050017;

        public static int cardview_light_background = 0x7f050018;

        public static int cardview_shadow_end_color = 0x7f050019;

        public static int cardview_shadow_start_color = 0x7f05001a;

        public static int common_action_bar_splitter = 0x7f05000e;

        public static int common_google_signin_btn_text_dark = 0x7f050097;

        public static int common_google_signin_btn_text_dark_default = 0x7f05000f;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f050011;

        public static int common_google_signin_btn_text_dark_focused = 0x7f050012;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f050010;

        public static int common_google_signin_btn_text_light = 0x7f050098;

        public static int common_google_signin_btn_text_light_default = 0x7f050013;

        public static int common_google_signin_btn_text_light_disabled = 0x7f050015;

        public static int common_google_signin_btn_text_light_focused = 0x7f050016;

        public static int common_google_signin_btn_text_light_pressed = 0x7f050014;

        public static int common_plus_signin_btn_text_dark = 0x7f050099;

        public static int common_plus_signin_btn_text_dark_default = 0x7f050006;

        public static int common_plus_signin_btn_text_dark_disabled = 0x7f050008;

        public static int common_plus_signin_btn_text_dark_focused = 0x7f050009;

        public static int common_plus_signin_btn_text_dark_pressed = 0x7f050007;

        public static int common_plus_signin_btn_text_light = 0x7f05009a;

        public static int common_plus_signin_btn_text_light_default = 0x7f05000a;

        public static int common_plus_signin_btn_text_light_disabled = 0x7f05000c;

        public static int common_plus_signin_btn_text_light_focused = 0x7f05000d;

        public static int common_plus_signin_btn_text_light_pressed = 0x7f05000b;

        public static int default_circle_indicator_fill_color = 0x7f050066;

        public static int default_circle_indicator_page_color = 0x7f050067;

        public static int default_circle_indicator_stroke_color = 0x7f050068;

        public static int dim_foreground_disabled_material_dark = 0x7f05002d;

        public static int dim_foreground_disabled_material_light = 0x7f05002e;

        public static int dim_foreground_material_dark = 0x7f05002f;

        public static int dim_foreground_material_light = 0x7f050030;

        public static int foreground_material_dark = 0x7f050031;

        public static int foreground_material_light = 0x7f050032;

        public static int highlighted_text_material_dark = 0x7f050033;

        public static int highlighted_text_material_light = 0x7f050034;

        public static int hint_foreground_material_dark = 0x7f050035;

        public static int hint_foreground_material_light = 0x7f050036;

        public static int material_blue_grey_800 = 0x7f050037;

        public static int material_blue_grey_900 = 0x7f050038;

        public static int material_blue_grey_950 = 0x7f050039;

        public static int material_deep_teal_200 = 0x7f05003a;

        public static int material_deep_teal_500 = 0x7f05003b;

        public static int material_grey_100 = 0x7f05003c;

        public static int material_grey_300 = 0x7f05003d;

        public static int material_grey_50 = 0x7f05003e;

        public static int material_grey_600 = 0x7f05003f;

        public static int material_grey_800 = 0x7f050040;

        public static int material_grey_850 = 0x7f050041;

        public static int material_grey_900 = 0x7f050042;

        public static int place_autocomplete_prediction_primary_text = 0x7f050002;

        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f050003;

        public static int place_autocomplete_prediction_secondary_text = 0x7f050004;

        public static int place_autocomplete_search_hint = 0x7f050001;

        public static int place_autocomplete_search_text = 0x7f050000;

        public static int place_autocomplete_separator = 0x7f050005;

        public static int primary_dark_material_dark = 0x7f050043;

        public static int primary_dark_material_light = 0x7f050044;

        public static int primary_material_dark = 0x7f050045;

        public static int primary_material_light = 0x7f050046;

        public static int primary_text_default_material_dark = 0x7f050047;

        public static int switch_thumb_material_dark = 0x7f05009b;

        public static int switch_thumb_material_light = 0x7f05009c;

        public static int vpi__dark_theme = 0x7f05009d;

        public static int vpi__light_theme = 0x7f05009e;
    }

    public static final class dimen {

        public static int TextSizeSubtitle = 0x7f060082;

        public static int TextSizeExtraLarge = 0x7f060085;

        public static int TextSizeNormal = 0x7f060083;

        public static int TextSizeHeader = 0x7f060084;

        public static int TextSizeListHeader = 0x7f060086;

        public static int PaneHalfPadding = 0x7f060087;

        public static int PanePadding = 0x7f060088;

        public static int PaneDoublePadding = 0x7f060089;

        public static int HeaderImageHeight = 0x7f06008a;

        public static int MinTouchHeight = 0x7f06008b;

        public static int InsetButtonHeight = 0x7f06008d;

        public static int ButtonHeight = 0x7f06008c;

        public static int ViewInset = 0x7f060090;

        public static int StoreServiceIconSize = 0x7f06008f;

        public static int ThumbnailImageSize = 0x7f06008e;

        public static int TwoDP = 0x7f060092;

        public static int OneDP = 0x7f060091;

        public static int FourDP = 0x7f060093;

        public static int BigScreenPanePadding = 0x7f060094;

        public static int BigScreenListPadding = 0x7f060095;

        public static int CardMargin = 0x7f060096;

        public static int CardHalfMargin = 0x7f060097;

        public static int CardSingleMargin = 0x7f060098;

        public static int SmallSmallCardWidth = 0x7f060099;

        public static int MediumCardWidth = 0x7f06009a;

        public static int ExtraSmallCardHeight = 0x7f06009b;

        public static int SmallCardHeight = 0x7f06009c;

        public static int MediumCardHeight = 0x7f06009d;

        public static int SmallCardTextHeight = 0x7f06009e;

        public static int MediumCardTextHeight = 0x7f06009f;

        public static int MaxDrawerWidth = 0x7f0600a1;

        public static int MaxLogoHeight = 0x7f0600a2;

        public static int OneLineListItemHeight = 0x7f0600a3;

        public static int TwoLineListItemHeight = 0x7f0600a4;

        public static int ThreeLineListItemHeight = 0x7f0600a5;

        public static int CollapsingToolbarLayoutLeftTextPadding = 0x7f0600a6;

        public static int CollapsingToolbarLayoutBottomTextPadding = 0x7f0600a7;

        public static int ListImageHeight = 0x7f0600a8;

        public static int ListImageTextPadding = 0x7f0600a9;

        public static int BasePadding = 0x7f0600aa;

        public static int HalfBasePadding = 0x7f0600ab;

        public static int SecondaryTotalPadding = 0x7f0600ad;

        public static int SecondaryBasePadding = 0x7f0600ac;

        public static int BaseInsetPadding = 0x7f0600ae;

        public static int BaseListPadding = 0x7f0600af;

        public static int MinTouchSize = 0x7f0600b0;

        public static int ListIconHeight = 0x7f0600b1;

        public static int ListIconPaddingTop = 0x7f0600b2;

        public static int ListIconPaddingRight = 0x7f0600b3;

        public static int ListDividerHeight = 0x7f0600b4;

        public static int DialogContentPadding = 0x7f0600b5;

        public static int DialogButtonHeight = 0x7f0600b6;

        public static int DialogButtonMinWidth = 0x7f0600b7;

        public static int CardCornerRadius = 0x7f0600b8;

        public static int CardOneLineTextHeight = 0x7f0600b9;

        public static int CardTwoLineTextHeight = 0x7f0600ba;

        public static int CardThumbnailImageWidth = 0x7f0600bb;

        public static int FloatingActionButtonCompatPadding = 0x7f0600bc;

        public static int FloatingActionButtonListPadding = 0x7f0600bd;

        public static int HomeAdHeight = 0x7f0600be;

        public static int FloatingActionButtonRestingElevation = 0x7f0600bf;

        public static int FloatingActionButtonPressedElevation = 0x7f0600c0;

        public static int CardPressedElevation = 0x7f0600c2;

        public static int CardRestingElevation = 0x7f0600c1;

        public static int AppBarElevation = 0x7f0600c3;

        public static int place_autocomplete_progress_size = 0x7f060001;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f060002;

        public static int place_autocomplete_button_padding = 0x7f060000;

        public static int cardview_compat_inset_shadow = 0x7f06000b;

        public static int cardview_default_elevation = 0x7f06000c;

        public static int cardview_default_radius = 0x7f06000d;

        public static int abc_action_bar_default_height_material = 0x7f06000f;

        public static int abc_alert_dialog_button_bar_height = 0x7f06000e;

        public static int abc_action_bar_progress_bar_size = 0x7f060010;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f060011;

        public static int abc_action_bar_default_padding_end_material = 0x7f06001c;

        public static int abc_action_bar_default_padding_start_material = 0x7f06001d;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f06001f;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f060020;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f060021;

        public static int abc_edit_text_inset_horizontal_material = 0x7f060039;

        public static int abc_edit_text_inset_top_material = 0x7f06003a;

        public static int abc_config_prefDialogWidth = 0x7f060013;

        public static int abc_switch_padding = 0x7f06001e;

        public static int abc_button_inset_horizontal_material = 0x7f060029;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f060023;

        public static int abc_search_view_text_min_width = 0x7f06001a;

        public static int abc_dialog_fixed_width_major = 0x7f060016;

        public static int abc_dialog_fixed_width_minor = 0x7f060017;

        public static int abc_dialog_fixed_height_major = 0x7f060014;

        public static int abc_dialog_fixed_height_minor = 0x7f060015;

        public static int abc_dialog_min_width_major = 0x7f060018;

        public static int abc_dialog_min_width_minor = 0x7f060019;

        public static int abc_search_view_preferred_width = 0x7f06003e;

        public static int abc_dropdownitem_text_padding_left = 0x7f060036;

        public static int abc_dropdownitem_text_padding_right = 0x7f060037;

        public static int abc_dropdownitem_icon_width = 0x7f060035;

        public static int abc_text_size_display_1_material = 0x7f060046;

        public static int abc_action_bar_stacked_max_height = 0x7f060022;

        public static int abc_text_size_medium_material = 0x7f06004c;

        public static int abc_text_size_small_material = 0x7f06004e;

        public static int abc_action_button_min_width_material = 0x7f060027;

        public static int abc_action_bar_content_inset_material = 0x7f06001b;

        public static int abc_action_button_min_height_material = 0x7f060026;

        public static int abc_action_button_min_width_overflow_material = 0x7f060028;

        public static int abc_button_inset_vertical_material = 0x7f06002a;

        public static int abc_button_padding_vertical_material = 0x7f06002c;

        public static int abc_button_padding_horizontal_material = 0x7f06002b;

        public static int abc_control_corner_material = 0x7f06002d;

        public static int abc_control_inset_material = 0x7f06002e;

        public static int abc_control_padding_material = 0x7f06002f;

        public static int abc_dialog_list_padding_vertical_material = 0x7f060030;

        public static int abc_dialog_padding_material = 0x7f060031;

        public static int disabled_alpha_material_dark = 0x7f060051;

        public static int abc_dialog_padding_top_material = 0x7f060032;

        public static int disabled_alpha_material_light = 0x7f060052;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f060025;

        public static int highlight_alpha_material_colored = 0x7f060053;

        public static int highlight_alpha_material_dark = 0x7f060054;

        public static int highlight_alpha_material_light = 0x7f060055;

        public static int design_appbar_elevation = 0x7f060061;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f060024;

        public static int design_fab_border_width = 0x7f060062;

        public static int abc_text_size_body_2_material = 0x7f060043;

        public static int design_fab_content_size = 0x7f060063;

        public static int abc_text_size_menu_material = 0x7f06004d;

        public static int design_fab_elevation = 0x7f060064;

        public static int abc_text_size_button_material = 0x7f060044;

        public static int abc_text_size_large_material = 0x7f06004b;

        public static int design_fab_size_mini = 0x7f060065;

        public static int abc_text_size_headline_material = 0x7f06004a;

        public static int design_fab_size_normal = 0x7f060066;

        public static int abc_text_size_subhead_material = 0x7f06004f;

        public static int abc_text_size_title_material = 0x7f060050;

        public static int design_fab_translation_z_pressed = 0x7f060067;

        public static int abc_text_size_caption_material = 0x7f060045;

        public static int design_navigation_elevation = 0x7f060068;

        public static int abc_text_size_body_1_material = 0x7f060042;

        public static int design_navigation_icon_padding = 0x7f060069;

        public static int abc_text_size_display_2_material = 0x7f060047;

        public static int design_navigation_icon_size = 0x7f06006a;

        public static int abc_text_size_display_3_material = 0x7f060048;

        public static int abc_text_size_title_material_toolbar = 0x7f060012;

        public static int ActionBarHeight = 0x7f0600a0;

        public static int abc_disabled_alpha_material_dark = 0x7f060033;

        public static int abc_disabled_alpha_material_light = 0x7f060034;

        public static int abc_edit_text_inset_bottom_material = 0x7f060038;

        public static int abc_floating_window_z = 0x7f06003b;

        public static int abc_list_item_padding_horizontal_material = 0x7f06003c;

        public static int abc_panel_menu_list_width = 0x7f06003d;

        public static int abc_seekbar_track_background_height_material = 0x7f06003f;

        public static int abc_seekbar_track_progress_height_material = 0x7f060040;

        public static int abc_select_dialog_padding_start_material = 0x7f060041;

        public static int abc_text_size_display_4_material = 0x7f060049;

        public static int default_circle_indicator_radius = 0x7f060075;

        public static int default_circle_indicator_stroke_width = 0x7f060076;

        public static int default_line_indicator_gap_width = 0x7f060078;

        public static int default_line_indicator_line_width = 0x7f060077;

        public static int default_line_indicator_stroke_width = 0x7f060079;

        public static int default_title_indicator_clip_padding = 0x7f06007a;

        public static int default_title_indicator_footer_indicator_height = 0x7f06007c;

        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f06007d;

        public static int default_title_indicator_footer_line_height = 0x7f06007b;

        public static int default_title_indicator_footer_padding = 0x7f06007e;

        public static int default_title_indicator_text_size = 0x7f06007f;

        public static int default_title_indicator_title_padding = 0x7f060080;

        public static int default_title_indicator_top_padding = 0x7f060081;

        public static int design_navigation_max_width = 0x7f06006b;

        public static int design_navigation_padding_bottom = 0x7f06006c;

        public static int design_navigation_padding_top_default = 0x7f060060;

        public static int design_navigation_separator_vertical_padding = 0x7f06006d;

        public static int design_snackbar_action_inline_max_width = 0x7f060059;

        public static int design_snackbar_background_corner_radius = 0x7f06005a;

        public static int design_snackbar_elevation = 0x7f06006e;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f06005b;

        public static int design_snackbar_max_width = 0x7f06005c;

        public static int design_snackbar_min_width = 0x7f06005d;

        public static int design_snackbar_padding_horizontal = 0x7f06006f;

        public static int design_snackbar_padding_vertical = 0x7f060070;

        public static int design_snackbar_padding_vertical_2lines = 0x7f06005e;

        public static int design_snackbar_text_size = 0x7f060071;

        public static int design_tab_max_width = 0x7f060072;

        public static int design_tab_scrollable_min_width = 0x7f06005f;

        public static int design_tab_text_size = 0x7f060073;

        public static int design_tab_text_size_2line = 0x7f060074;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06000a;

        public static int notification_large_icon_height = 0x7f060056;

        public static int notification_large_icon_width = 0x7f060057;

        public static int notification_subtext_size = 0x7f060058;

        public static int place_autocomplete_powered_by_google_height = 0x7f060008;

        public static int place_autocomplete_powered_by_google_start = 0x7f060009;

        public static int place_autocomplete_prediction_height = 0x7f060003;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f060004;

        public static int place_autocomplete_prediction_primary_text = 0x7f060005;

        public static int place_autocomplete_prediction_secondary_text = 0x7f060006;

        public static int place_autocomplete_separator_start = 0x7f060007;
    }
}
