package android.support.v4;

public final class R {
    public static final class styleable {
        public static final int[] TabLayout;

        static {
            TabLayout = new int[]{2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265};
        }

        public static final int[] TitlePageIndicator;
        public static final int[] Toolbar;

        static {
            Toolbar = new int[]{16842927, 16843072, 2130772009, 2130772012, 2130772016, 2130772028, 2130772029, 2130772030, 2130772031, 2130772033, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206};
            TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130772281, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        }

        public static final int[] UnderlinePageIndicator;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewPagerIndicator;

        static {
            ViewPagerIndicator = new int[]{2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279};
            UnderlinePageIndicator = new int[]{16842964, 2130772281, 2130772302, 2130772303, 2130772304};
        }

        public static final int[] ViewStubCompat;

        static {
            ViewBackgroundHelper = new int[]{16842964, 2130772210, 2130772211};
            View = new int[]{16842752, 16842970, 2130772207, 2130772208, 2130772209};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }

        public static int SwitchCompat_switchPadding = 0x7;
        public static int SwitchCompat_switchTextAppearance = 0x5;
        public static int SwitchCompat_thumbTextPadding = 0x4;
        public static int SwitchCompat_track = 0x3;
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static int TextAppearance_android_shadowColor = 0x4;
        public static int TextAppearance_android_shadowDx = 0x5;
        public static int TextAppearance_android_shadowDy = 0x6;
        public static int TextAppearance_android_shadowRadius = 0x7;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_textAllCaps = 0x8;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772042};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273};
        public static final int[] Theme = {16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191};
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_counterEnabled = 0x5;
        public static int TextInputLayout_counterMaxLength = 0x6;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x8;
        public static int TextInputLayout_counterTextAppearance = 0x7;
        public static int TextInputLayout_errorEnabled = 0x3;
        public static int TextInputLayout_errorTextAppearance = 0x4;
        public static int TextInputLayout_hintAnimationEnabled = 0x9;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int Theme_actionBarDivider = 0x17;
        public static int Theme_actionBarItemBackground = 0x18;
        public static int Theme_actionBarPopupTheme = 0x11;
        public static int Theme_actionBarSize = 0x16;
        public static int Theme_actionBarSplitStyle = 0x13;
        public static int Theme_actionBarStyle = 0x12;
        public static int Theme_actionBarTabBarStyle = 0xd;
        public static int Theme_actionBarTabStyle = 0xc;
        public static int Theme_actionBarTabTextStyle = 0xe;
        public static int Theme_actionBarTheme = 0x14;
        public static int Theme_actionBarWidgetTheme = 0x15;
        public static int Theme_actionButtonStyle = 0x31;
        public static int Theme_actionDropDownStyle = 0x2d;
        public static int Theme_actionMenuTextAppearance = 0x19;
        public static int Theme_actionMenuTextColor = 0x1a;
        public static int Theme_actionModeBackground = 0x1d;
        public static int Theme_actionModeCloseButtonStyle = 0x1c;
        public static int Theme_actionModeCloseDrawable = 0x1f;
        public static int Theme_actionModeCopyDrawable = 0x21;
        public static int Theme_actionModeCutDrawable = 0x20;
        public static int Theme_actionModeFindDrawable = 0x25;
        public static int Theme_actionModePasteDrawable = 0x22;
        public static int Theme_actionModePopupWindowStyle = 0x27;
        public static int Theme_actionModeSelectAllDrawable = 0x23;
        public static int Theme_actionModeShareDrawable = 0x24;
        public static int Theme_actionModeSplitBackground = 0x1e;
        public static int Theme_actionModeStyle = 0x1b;
        public static int Theme_actionModeWebSearchDrawable = 0x26;
        public static int Theme_actionOverflowButtonStyle = 0xf;
        public static int Theme_actionOverflowMenuStyle = 0x10;
        public static int Theme_activityChooserViewStyle = 0x39;
        public static int Theme_alertDialogButtonGroupStyle = 0x5c;
        public static int Theme_alertDialogCenterButtons = 0x5d;
        public static int Theme_alertDialogStyle = 0x5b;
        public static int Theme_alertDialogTheme = 0x5e;
        public static int Theme_android_windowAnimationStyle = 0x1;
        public static int Theme_android_windowIsFloating = 0x0;
        public static int Theme_autoCompleteTextViewStyle = 0x63;
        public static int Theme_borderlessButtonStyle = 0x36;
        public static int Theme_buttonBarButtonStyle = 0x33;
        public static int Theme_buttonBarNegativeButtonStyle = 0x61;
        public static int Theme_buttonBarNeutralButtonStyle = 0x62;
        public static int Theme_buttonBarPositiveButtonStyle = 0x60;
        public static int Theme_buttonBarStyle = 0x32;
        public static int Theme_buttonStyle = 0x64;
        public static int Theme_buttonStyleSmall = 0x65;
        public static int Theme_checkboxStyle = 0x66;
        public static int Theme_checkedTextViewStyle = 0x67;
        public static int Theme_colorAccent = 0x54;
        public static int Theme_colorButtonNormal = 0x58;
        public static int Theme_colorControlActivated = 0x56;
        public static int Theme_colorControlHighlight = 0x57;
        public static int Theme_colorControlNormal = 0x55;
        public static int Theme_colorPrimary = 0x52;
        public static int Theme_colorPrimaryDark = 0x53;
        public static int Theme_colorSwitchThumbNormal = 0x59;
        public static int Theme_controlBackground = 0x5a;
        public static int Theme_dialogPreferredPadding = 0x2b;
        public static int Theme_dialogTheme = 0x2a;
        public static int Theme_dividerHorizontal = 0x38;
        public static int Theme_dividerVertical = 0x37;
        public static int Theme_dropDownListViewStyle = 0x4a;
        public static int Theme_dropdownListPreferredItemHeight = 0x2e;
        public static int Theme_editTextBackground = 0x3f;
        public static int Theme_editTextColor = 0x3e;
        public static int Theme_editTextStyle = 0x68;
        public static int Theme_homeAsUpIndicator = 0x30;
        public static int Theme_imageButtonStyle = 0x40;
        public static int Theme_listChoiceBackgroundIndicator = 0x51;
        public static int Theme_listDividerAlertDialog = 0x2c;
        public static int Theme_listPopupWindowStyle = 0x4b;
        public static int Theme_listPreferredItemHeight = 0x45;
        public static int Theme_listPreferredItemHeightLarge = 0x47;
        public static int Theme_listPreferredItemHeightSmall = 0x46;
        public static int Theme_listPreferredItemPaddingLeft = 0x48;
        public static int Theme_listPreferredItemPaddingRight = 0x49;
        public static int Theme_panelBackground = 0x4e;
        public static int Theme_panelMenuListTheme = 0x50;
        public static int Theme_panelMenuListWidth = 0x4f;
        public static int Theme_popupMenuStyle = 0x3c;
        public static int Theme_popupWindowStyle = 0x3d;
        public static int Theme_radioButtonStyle = 0x69;
        public static int Theme_ratingBarStyle = 0x6a;
        public static int Theme_searchViewStyle = 0x44;
        public static int Theme_seekBarStyle = 0x6b;
        public static int Theme_selectableItemBackground = 0x34;
        public static int Theme_selectableItemBackgroundBorderless = 0x35;
        public static int Theme_spinnerDropDownItemStyle = 0x2f;
        public static int Theme_spinnerStyle = 0x6c;
        public static int Theme_switchStyle = 0x6d;
        public static int Theme_textAppearanceLargePopupMenu = 0x28;
        public static int Theme_textAppearanceListItem = 0x4c;
        public static int Theme_textAppearanceListItemSmall = 0x4d;
        public static int Theme_textAppearanceSearchResultSubtitle = 0x42;
        public static int Theme_textAppearanceSearchResultTitle = 0x41;
        public static int Theme_textAppearanceSmallPopupMenu = 0x29;
        public static int Theme_textColorAlertDialogListItem = 0x5f;
        public static int Theme_textColorSearchUrl = 0x43;
        public static int Theme_toolbarNavigationButtonStyle = 0x3b;
        public static int Theme_toolbarStyle = 0x3a;
        public static int Theme_windowActionBar = 0x2;
        public static int Theme_windowActionBarOverlay = 0x4;
        public static int Theme_windowActionModeOverlay = 0x5;
        public static int Theme_windowFixedHeightMajor = 0x9;
        public static int Theme_windowFixedHeightMinor = 0x7;
        public static int Theme_windowFixedWidthMajor = 0x6;
        public static int Theme_windowFixedWidthMinor = 0x8;
        public static int Theme_windowMinWidthMajor = 0xa;
        public static int Theme_windowMinWidthMinor = 0xb;
        public static int Theme_windowNoTitle = 0x3;
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_collapseContentDescription = 0x13;
        public static int Toolbar_collapseIcon = 0x12;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x16;
        public static int Toolbar_maxButtonHeight = 0x11;
        public static int Toolbar_navigationContentDescription = 0x15;
        public static int Toolbar_navigationIcon = 0x14;
        public static int Toolbar_popupTheme = 0x9;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xb;
        public static int Toolbar_subtitleTextColor = 0x18;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMarginBottom = 0x10;
        public static int Toolbar_titleMarginEnd = 0xe;
        public static int Toolbar_titleMarginStart = 0xd;
        public static int Toolbar_titleMarginTop = 0xf;
        public static int Toolbar_titleMargins = 0xc;
        public static int Toolbar_titleTextAppearance = 0xa;
        public static int Toolbar_titleTextColor = 0x17;
        public static int TitlePageIndicator_android_background = 0x2;
        public static int TitlePageIndicator_android_textColor = 0x1;
        public static int TitlePageIndicator_android_textSize = 0x0;
        public static int TitlePageIndicator_clipPadding = 0x4;
        public static int TitlePageIndicator_footerColor = 0x5;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x8;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x9;
        public static int TitlePageIndicator_footerLineHeight = 0x6;
        public static int TitlePageIndicator_footerPadding = 0xa;
        public static int TitlePageIndicator_linePosition = 0xb;
        public static int TitlePageIndicator_selectedBold = 0xc;
        public static int TitlePageIndicator_selectedColor = 0x3;
        public static int TitlePageIndicator_titlePadding = 0xd;
        public static int TitlePageIndicator_topPadding = 0xe;
        public static int UnderlinePageIndicator_android_background = 0x0;
        public static int UnderlinePageIndicator_selectedColor = 0x1;
        public static int UnderlinePageIndicator_fades = 0x2;
        public static int UnderlinePageIndicator_fadeDelay = 0x3;
        public static int UnderlinePageIndicator_fadeLength = 0x4;
        public static int View_android_theme = 0x0;
        public static int View_android_focusable = 0x1;
        public static int View_paddingStart = 0x2;
        public static int View_paddingEnd = 0x3;
        public static int View_theme = 0x4;
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x3;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x5;
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_layout = 0x1;
        public static int ViewStubCompat_android_inflatedId = 0x2;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361920;
        public static int AlertDialog_AppCompat_Light = 2131361921;
        public static int Animation_AppCompat_Dialog = 2131361922;
        public static int Animation_AppCompat_DropDownUp = 2131361923;
        public static int AppBarDetailTheme = 2131362133;
        public static int AppBarTheme = 2131362132;
        public static int ApplicationTheme = 2131362135;
        public static int ApplicationThemeFullyTransparent = 2131362136;
        public static int ApplicationThemeHalfTransparent = 2131362138;
        public static int ApplicationThemeNoShadow = 2131362137;
        public static int Base_AlertDialog_AppCompat = 2131361924;
        public static int Base_AlertDialog_AppCompat_Light = 2131361925;
        public static int Base_Animation_AppCompat_Dialog = 2131361926;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361927;
        public static int Base_DialogWindowTitle_AppCompat = 2131361928;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361929;
        public static int Base_TextAppearance_AppCompat = 2131361842;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361843;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361844;
        public static int Base_TextAppearance_AppCompat_Button = 2131361820;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361845;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361846;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361847;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361848;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361849;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361850;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361799;
        public static int Base_TextAppearance_AppCompat_Large = 2131361851;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361800;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361852;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361853;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361854;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361801;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361855;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361930;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361856;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361857;
        public static int Base_TextAppearance_AppCompat_Small = 2131361858;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361802;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361859;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361803;
        public static int Base_TextAppearance_AppCompat_Title = 2131361860;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361804;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361861;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361862;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361863;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361864;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361865;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361866;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361867;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361868;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361916;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361931;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361869;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361870;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361871;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361872;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361932;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361873;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361874;
        public static int Base_Theme_AppCompat = 2131361875;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361933;
        public static int Base_Theme_AppCompat_Dialog = 2131361805;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361934;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361935;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361936;
    }
}
