package android.support.v13;

public final class R {
  public static final class styleable {
    public static int SwitchCompat_switchPadding = 7;
    public static int SwitchCompat_switchTextAppearance = 5;
    public static int SwitchCompat_thumbTextPadding = 4;
    public static int SwitchCompat_track = 3;

    /** Attributes that can be used with a TabLayout. */
    public static final int[] TabLayout = {
      2130772250, 2130772251, 2130772252,
      2130772253, 2130772254, 2130772255,
      2130772256, 2130772257, 2130772258,
      2130772259, 2130772260, 2130772261,
      2130772262, 2130772263, 2130772264,
      2130772265
    };

    public static int TabLayout_tabBackground = 3;

    public static int TabLayout_tabContentStart = 2;

    public static int TabLayout_tabGravity = 5;

    public static int TabLayout_tabMaxWidth = 7;

    public static int TabLayout_tabMinWidth = 6;

    public static int TabLayout_tabMode = 4;

    public static int TabLayout_tabPadding = 15;

    public static int TabLayout_tabPaddingBottom = 14;

    public static int TabLayout_tabPaddingEnd = 13;

    public static int TabLayout_tabPaddingStart = 11;

    public static int TabLayout_tabPaddingTop = 12;

    public static int TabLayout_tabSelectedTextColor = 10;

    public static int TabLayout_tabTextAppearance = 8;

    public static int TabLayout_tabTextColor = 9;

    public static int TabLayout_tabIndicatorColor = 0;

    public static int TabLayout_tabIndicatorHeight = 1;

    /**
     * Attributes that apply to all TextAppearance styles.
     */
    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903,
      16842904, 16843105, 16843106,
      16843107, 16843108, 2130772042
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_shadowColor = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_shadowDx = 5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_shadowDy = 6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_shadowRadius = 7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColor}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_textColor = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textSize}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_textSize = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_textStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#typeface}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     */
    public static int TextAppearance_android_typeface = 1;

    public static int TextAppearance_textAllCaps = 8;

    /**
     * Attributes that apply to TextInputLayout.
     */
    public static final int[] TextInputLayout = {
      16842906, 16843088, 2130772266,
      2130772267, 2130772268, 2130772269,
      2130772270, 2130772271, 2130772272,
      2130772273
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#hint}
     * attribute's value can be found in the {@link #TextInputLayout} array.
     *
     */
    public static int TextInputLayout_android_hint = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
     * attribute's value can be found in the {@link #TextInputLayout} array.
     *
     */
    public static int TextInputLayout_android_textColorHint = 0;

    public static int TextInputLayout_counterEnabled = 5;

    public static int TextInputLayout_counterMaxLength = 6;

    public static int TextInputLayout_counterOverflowTextAppearance = 8;

    public static int TextInputLayout_counterTextAppearance = 7;

    public static int TextInputLayout_hintAnimationEnabled = 9;

    public static int TextInputLayout_hintTextAppearance = 2;

    public static int TextInputLayout_errorEnabled = 3;

    public static int TextInputLayout_errorTextAppearance = 4;

    /**
     * Attributes that can be used with a Theme.
     */
    public static final int[] Theme = {
            16842839, 16842926,
            2130772084, 2130772085,
            2130772086, 2130772087,
            2130772088, 2130772089,
            2130772090, 2130772091,
            2130772092, 2130772093,
            2130772094, 2130772095,
            2130772096, 2130772097,
            2130772098, 2130772099,
            2130772100, 2130772101,
            2130772102, 2130772103,
            2130772104, 2130772105,
            2130772106, 2130772107,
            2130772108, 2130772109,
            2130772110, 2130772111,
            2130772112, 2130772113,
            2130772114, 2130772115,
            2130772116, 2130772117,
            2130772118, 2130772119,
            2130772120, 2130772121,
            2130772122, 2130772123,
            2130772124, 2130772125,
            2130772126, 2130772127,
            2130772128, 2130772129,
            2130772130, 2130772131,
            2130772132, 2130772133,
            2130772134, 2130772135,
            2130772136, 2130772137,
            2130772138, 2130772139,
            2130772140, 2130772141,
            2130772142, 2130772143,
            2130772144, 2130772145,
            2130772146, 2130772147,
            2130772148, 2130772149,
            2130772150, 2130772151,
            2130772152, 2130772153,
            2130772154, 2130772155,
            2130772156, 2130772157,
            2130772158, 2130772159,
            2130772160, 2130772161,
            2130772162, 2130772163,
            2130772164, 2130772165,
            2130772166, 2130772167,
            2130772168, 2130772169,
            2130772170, 2130772171,
            2130772172, 2130772173,
            2130772174, 2130772175,
            2130772176, 2130772177,
            2130772178, 2130772179,
            2130772180, 2130772181,
            2130772182, 2130772183,
            2130772184, 2130772185,
            2130772186, 2130772187,
            2130772188, 2130772189,
            2130772190, 2130772191
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
     * attribute's value can be found in the {@link #Theme} array.
     *
     */
    public static int Theme_android_windowAnimationStyle = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
     * attribute's value can be found in the {@link #Theme} array.
     *
     */
    public static int Theme_android_windowIsFloating = 0;

    public static int Theme_actionBarDivider = 23;

    public static int Theme_actionBarItemBackground = 24;

    public static int Theme_actionBarPopupTheme = 17;

    public static int Theme_actionBarSize = 22;

    public static int Theme_actionBarSplitStyle = 19;

    public static int Theme_actionBarStyle = 18;

    public static int Theme_actionBarTabBarStyle = 13;

    public static int Theme_actionBarTabStyle = 12;

    public static int Theme_actionBarTabTextStyle = 14;

    public static int Theme_actionBarTheme = 20;

    public static int Theme_actionBarWidgetTheme = 21;

    public static int Theme_actionButtonStyle = 49;

    public static int Theme_actionDropDownStyle = 45;

    public static int Theme_actionMenuTextAppearance = 25;

    public static int Theme_actionMenuTextColor = 26;

    public static int Theme_actionModeBackground = 29;

    public static int Theme_actionModeCloseButtonStyle = 28;

    public static int Theme_actionModeCloseDrawable = 31;

    public static int Theme_actionModeCopyDrawable = 33;

    public static int Theme_actionModeCutDrawable = 32;

    public static int Theme_actionModeFindDrawable = 37;

    public static int Theme_actionModePasteDrawable = 34;

    public static int Theme_actionModePopupWindowStyle = 39;

    public static int Theme_actionModeSelectAllDrawable = 35;

    public static int Theme_actionModeShareDrawable = 36;

    public static int Theme_actionModeSplitBackground = 30;

    public static int Theme_actionModeStyle = 27;

    public static int Theme_actionModeWebSearchDrawable = 38;

    public static int Theme_actionOverflowButtonStyle = 15;

    public static int Theme_actionOverflowMenuStyle = 16;

    public static int Theme_activityChooserViewStyle = 57;

    public static int Theme_alertDialogButtonGroupStyle = 92;

    public static int Theme_alertDialogCenterButtons = 93;

    public static int Theme_alertDialogStyle = 91;

    public static int Theme_alertDialogTheme = 94;

    public static int Theme_autoCompleteTextViewStyle = 99;

    public static int Theme_borderlessButtonStyle = 54;

    public static int Theme_buttonBarButtonStyle = 51;

    public static int Theme_buttonBarNegativeButtonStyle = 97;

    public static int Theme_buttonBarNeutralButtonStyle = 98;

    public static int Theme_buttonBarPositiveButtonStyle = 96;

    public static int Theme_buttonBarStyle = 50;

    public static int Theme_buttonStyle = 100;

    public static int Theme_buttonStyleSmall = 101;

    public static int Theme_checkboxStyle = 102;

    public static int Theme_checkedTextViewStyle = 103;

    public static int Theme_colorAccent = 84;

    public static int Theme_colorButtonNormal = 88;

    public static int Theme_colorControlActivated = 86;

    public static int Theme_colorControlHighlight = 87;

    public static int Theme_colorControlNormal = 85;

    public static int Theme_colorPrimary = 82;

    public static int Theme_colorPrimaryDark = 83;

    public static int Theme_colorSwitchThumbNormal = 89;

    public static int Theme_controlBackground = 90;

    public static int Theme_dialogPreferredPadding = 43;

    public static int Theme_dialogTheme = 42;

    public static int Theme_dividerHorizontal = 56;

    public static int Theme_dividerVertical = 55;

    public static int Theme_dropDownListViewStyle = 74;

    public static int Theme_dropdownListPreferredItemHeight = 46;

    public static int Theme_editTextBackground = 63;

    public static int Theme_editTextColor = 62;

    public static int Theme_editTextStyle = 104;

    public static int Theme_homeAsUpIndicator = 48;

    public static int Theme_imageButtonStyle = 64;

    public static int Theme_listChoiceBackgroundIndicator = 81;

    public static int Theme_listDividerAlertDialog = 44;

    public static int Theme_listPopupWindowStyle = 75;

    public static int Theme_listPreferredItemHeight = 69;

    public static int Theme_listPreferredItemHeightLarge = 71;

    public static int Theme_listPreferredItemHeightSmall = 70;

    public static int Theme_listPreferredItemPaddingLeft = 72;

    public static int Theme_listPreferredItemPaddingRight = 73;

    public static int Theme_panelBackground = 78;

    public static int Theme_panelMenuListTheme = 80;

    public static int Theme_panelMenuListWidth = 79;

    public static int Theme_popupMenuStyle = 60;

    public static int Theme_popupWindowStyle = 61;

    public static int Theme_radioButtonStyle = 105;

    public static int Theme_ratingBarStyle = 106;

    public static int Theme_searchViewStyle = 68;

    public static int Theme_seekBarStyle = 107;

    public static int Theme_selectableItemBackground = 52;

    public static int Theme_selectableItemBackgroundBorderless = 53;

    public static int Theme_spinnerDropDownItemStyle = 47;

    public static int Theme_spinnerStyle = 108;

    public static int Theme_switchStyle = 109;

    public static int Theme_textAppearanceLargePopupMenu = 40;

    public static int Theme_textAppearanceListItem = 76;

    public static int Theme_textAppearanceListItemSmall = 77;

    public static int Theme_textAppearanceSearchResultSubtitle = 66;

    public static int Theme_textAppearanceSearchResultTitle = 65;

    public static int Theme_textAppearanceSmallPopupMenu = 41;

    public static int Theme_textColorAlertDialogListItem = 95;

    public static int Theme_textColorSearchUrl = 67;

    public static int Theme_toolbarNavigationButtonStyle = 59;

    public static int Theme_toolbarStyle = 58;

    public static int Theme_windowActionBar = 2;

    public static int Theme_windowActionBarOverlay = 4;

    public static int Theme_windowActionModeOverlay = 5;

    public static int Theme_windowFixedHeightMajor = 9;

    public static int Theme_windowFixedHeightMinor = 7;

    public static int Theme_windowFixedWidthMajor = 6;

    public static int Theme_windowFixedWidthMinor = 8;

    public static int Theme_windowMinWidthMajor = 10;

    public static int Theme_windowMinWidthMinor = 11;

    public static int Theme_windowNoTitle = 3;

    /**
     * Attributes that can be used with a TitlePageIndicator.
     */
    public static final int[] TitlePageIndicator = {
            16842901, 16842904, 16842964,
            2130772281, 2130772291, 2130772292,
            2130772293, 2130772294, 2130772295,
            2130772296, 2130772297, 2130772298,
            2130772299, 2130772300, 2130772301
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #TitlePageIndicator} array.
     *
     */
    public static int TitlePageIndicator_android_background = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColor}
     * attribute's value can be found in the {@link #TitlePageIndicator} array.
     *
     */
    public static int TitlePageIndicator_android_textColor = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textSize}
     * attribute's value can be found in the {@link #TitlePageIndicator} array.
     *
     */
    public static int TitlePageIndicator_android_textSize = 0;

    public static int TitlePageIndicator_clipPadding = 4;

    public static int TitlePageIndicator_footerColor = 5;

    public static int TitlePageIndicator_footerIndicatorHeight = 8;

    public static int TitlePageIndicator_footerIndicatorStyle = 7;

    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

    public static int TitlePageIndicator_footerLineHeight = 6;

    public static int TitlePageIndicator_footerPadding = 10;

    public static int TitlePageIndicator_linePosition = 11;

    public static int TitlePageIndicator_selectedBold = 12;

    public static int TitlePageIndicator_selectedColor = 3;

    public static int TitlePageIndicator_titlePadding = 13;

    public static int TitlePageIndicator_topPadding = 14;

    /**
     * Attributes that can be used with a Toolbar.
     */
    public static final int[] Toolbar = {
            16842927, 16843072, 2130772009,
            2130772012, 2130772016, 2130772028,
            2130772029, 2130772030, 2130772031,
            2130772033, 2130772192, 2130772193,
            2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199,
            2130772200, 2130772201, 2130772202,
            2130772203, 2130772204, 2130772205,
            2130772206
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gravity}
     * attribute's value can be found in the {@link #Toolbar} array.
     *
     */
    public static int Toolbar_android_gravity = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #Toolbar} array.
     *
     */
    public static int Toolbar_android_minHeight = 1;

    public static int Toolbar_collapseContentDescription = 19;

    public static int Toolbar_collapseIcon = 18;

    public static int Toolbar_contentInsetEnd = 6;

    public static int Toolbar_contentInsetLeft = 7;

    public static int Toolbar_contentInsetRight = 8;

    public static int Toolbar_contentInsetStart = 5;

    public static int Toolbar_logo = 4;

    public static int Toolbar_logoDescription = 22;

    public static int Toolbar_maxButtonHeight = 17;

    public static int Toolbar_navigationContentDescription = 21;

    public static int Toolbar_navigationIcon = 20;

    public static int Toolbar_popupTheme = 9;

    public static int Toolbar_subtitle = 3;

    public static int Toolbar_subtitleTextAppearance = 11;

    public static int Toolbar_subtitleTextColor = 24;

    public static int Toolbar_title = 2;

    public static int Toolbar_titleMargins = 12;

    public static int Toolbar_titleMarginBottom = 16;

    public static int Toolbar_titleMarginEnd = 14;

    public static int Toolbar_titleMarginStart = 13;

    public static int Toolbar_titleMarginTop = 15;

    public static int Toolbar_titleTextAppearance = 10;

    public static int Toolbar_titleTextColor = 23;

    /**
     * Attributes that can be used with an UnderlinePageIndicator.
     */
    public static final int[] UnderlinePageIndicator = {
            16842964, 2130772281, 2130772302,
            2130772303, 2130772304
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     *
     */
    public static int UnderlinePageIndicator_android_background = 0;

    public static int UnderlinePageIndicator_fadeDelay = 3;

    public static int UnderlinePageIndicator_fadeLength = 4;

    public static int UnderlinePageIndicator_fades = 2;

    public static int UnderlinePageIndicator_selectedColor = 1;

    /**
     * Attributes that can be used with a View.
     */
    public static final int[] View = {
            16842752, 16842970, 2130772207,
            2130772208, 2130772209
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#focusable}
     * attribute's value can be found in the {@link #View} array.
     *
     */
    public static int View_android_focusable = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#theme}
     * attribute's value can be found in the {@link #View} array.
     *
     */
    public static int View_android_theme = 0;

    public static int View_paddingEnd = 3;

    public static int View_paddingStart = 2;

    public static int View_theme = 4;

    /**
     * Attributes that can be used with a ViewBackgroundHelper.
     */
    public static final int[] ViewBackgroundHelper = {
            16842964, 2130772210, 2130772211
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     *
     */
    public static int ViewBackgroundHelper_android_background = 0;

    public static int ViewBackgroundHelper_backgroundTint = 1;

    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    /**
     * Attributes that can be used with a ViewPagerIndicator.
     */
    public static final int[] ViewPagerIndicator = {
            2130772274, 2130772275,
            2130772276, 2130772277,
            2130772278, 2130772279
    };

    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

    /**
     * Attributes that can be used with a ViewStubCompat.
     *
     */

    public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     */
    public static int ViewStubCompat_android_id = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     */
    public static int ViewStubCompat_android_inflatedId = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#layout}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     */
    public static int ViewStubCompat_android_layout = 1;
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
