package android.support.v13;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772007, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772130};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772007, 2130772013, 2130772014, 2130772018, 2130772020, 2130772034};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772035, 2130772036};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772032, 2130772212};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772213, 2130772214};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772042};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = new int[]{2130772043};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772280, 2130772282, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772215, 2130772216};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772009, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CompoundButton = new int[]{16843015, 2130772044, 2130772045};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772230, 2130772231};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772232, 2130772233, 2130772234, 2130772235};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = new int[]{2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772032, 2130772210, 2130772211, 2130772236, 2130772237, 2130772238, 2130772239};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772240};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = new int[]{16842964, 2130772280, 2130772281, 2130772282, 2130772283, 2130772289, 2130772290};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772017, 2130772054, 2130772055, 2130772056};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772057, 2130772058, 2130772059, 2130772060};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772061};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772032, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PagerSlidingTabStrip = new int[]{2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int[] PopupWindow = new int[]{16843126, 2130772062};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772063};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressButton = new int[]{2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325};
        public static int ProgressButton_buttonColor = 3;
        public static int ProgressButton_buttonColorPressed = 4;
        public static int ProgressButton_doneText = 1;
        public static int ProgressButton_drawableLeft = 2;
        public static int ProgressButton_insetBottom = 6;
        public static int ProgressButton_insetLeft = 7;
        public static int ProgressButton_insetRight = 8;
        public static int ProgressButton_insetTop = 5;
        public static int ProgressButton_normalText = 0;
        public static int ProgressButton_roundCorners = 9;
        public static final int[] RecyclerView = new int[]{16842948, 2130771991, 2130771992, 2130771993, 2130771994};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772247};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772248};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772032, 2130772249};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16843126, 16843131, 16843362, 2130772033};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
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
/**
 * Generated resource index class R. Its nested classes hold the resource identifier constants.
 */

    public static final class menu {
        public static int addtobasketmenu = 0x7f0c0000;
        public static int addtobasketnextmenu = 0x7f0c0001;
        public static int addtobasketsavemenu = 0x7f0c0002;
        public static int basketmenu = 0x7f0c0003;
        public static int basketopenmenu = 0x7f0c0004;
        public static int debugmenu = 0x7f0c0005;
        public static int favoritetransactiondetailmenu = 0x7f0c0006;
        public static int feedbackmenu = 0x7f0c0007;
        public static int showlistasmenu = 0x7f0c0008;
        public static int storemapmenu = 0x7f0c0009;
        public static int transactiondetailmenu = 0x7f0c000a;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int alertdialogbase = 0x7f030019;
        public static int alertdialogedittext = 0x7f03001a;
        public static int baseactivitydualscreen = 0x7f03001b;
        public static int basketcoupon = 0x7f03001c;
        public static int basketitem = 0x7f03001d;
        public static int basketscreen = 0x7f03001e;
        public static int changepasswordscreen = 0x7f03001f;
        public static int changewsscreen = 0x7f030020;
        public static int checkoutscreen = 0x7f030021;
        public static int confirmcheckoutcouponcarditem = 0x7f030022;
        public static int confirmcheckoutitemcarditem = 0x7f030023;
        public static int confirmcheckoutscreen = 0x7f030024;
        public static int confirmcheckouttotalcard = 0x7f030025;
        public static int contactscreen = 0x7f030026;
        public static int couponcarditem = 0x7f030027;
        public static int coupondetailscreen = 0x7f030028;
        public static int couponscreen = 0x7f030029;
        public static int design_layout_snackbar = 0x7f03002a;
        public static int design_layout_snackbar_include = 0x7f03002b;
        public static int design_layout_tab_icon = 0x7f03002c;
        public static int design_layout_tab_text = 0x7f03002d;
        public static int design_menu_item_action_area = 0x7f03002e;
        public static int design_navigation_item = 0x7f03002f;
        public static int design_navigation_item_header = 0x7f030030;
        public static int design_navigation_item_separator = 0x7f030031;
        public static int design_navigation_item_subheader = 0x7f030032;
        public static int design_navigation_menu = 0x7f030033;
        public static int design_navigation_menu_item = 0x7f030034;
        public static int drawermenulistitem = 0x7f030035;
        public static int favoriteitemcarditem = 0x7f030036;
        public static int favoriteitemscreen = 0x7f030037;
        public static int favoritetransactioncarditem = 0x7f030038;
        public static int favoritetransactiondetailcarditem = 0x7f030039;
        public static int favoritetransactiondetailheader = 0x7f03003a;
        public static int favoritetransactiondetailscreen = 0x7f03003b;
        public static int favoritetransactionscreen = 0x7f03003c;
        public static int forgotpasswordscreen = 0x7f03003d;
        public static int fullscreenimagepagerscreen = 0x7f03003e;
        public static int fullscreenimagescreen = 0x7f03003f;
        public static int headerimage = 0x7f030040;
        public static int headerimagepager = 0x7f030041;
        public static int hockeyapp_activity_expiry_info = 0x7f030042;
        public static int hockeyapp_activity_feedback = 0x7f030043;
        public static int hockeyapp_activity_login = 0x7f030044;
        public static int hockeyapp_activity_update = 0x7f030045;
        public static int hockeyapp_fragment_update = 0x7f030046;
        public static int hockeyapp_view_feedback_message = 0x7f030047;
        public static int homeadcarditem = 0x7f030048;
        public static int homeadscreen = 0x7f030049;
        public static int homehintcarditem = 0x7f03004a;
        public static int homescreen = 0x7f03004b;
        public static int listviewcheckboxitem = 0x7f03004c;
        public static int listviewcounteritem = 0x7f03004d;
        public static int listviewitem = 0x7f03004e;
        public static int listviewradioitem = 0x7f03004f;
        public static int listviewsectionheader = 0x7f030050;
        public static int loginscreen = 0x7f030051;
        public static int menuitemmodificationcontent = 0x7f030052;
        public static int menuitemmodificationdealline = 0x7f030053;
        public static int menuitemmodificationdealscreen = 0x7f030054;
        public static int menuitemmodificationheader = 0x7f030055;
        public static int menuitemmodificationscreen = 0x7f030056;
        public static int menuitemmodificationsectionheader = 0x7f030057;
        public static int menuitemscreen = 0x7f030058;
        public static int menunodecarditem = 0x7f030059;
        public static int menunodegroupcarditem = 0x7f03005a;
        public static int menunodegrouplistitem = 0x7f03005b;
        public static int menunodelistitem = 0x7f03005c;
        public static int menunodescreen = 0x7f03005d;
        public static int menuspinner = 0x7f03005e;
        public static int menuspinnerlistitem = 0x7f03005f;
        public static int notification_media_action = 0x7f030060;
        public static int notification_media_cancel_action = 0x7f030061;
        public static int notification_template_big_media = 0x7f030062;
        public static int notification_template_big_media_narrow = 0x7f030063;
        public static int notification_template_lines = 0x7f030064;
        public static int notification_template_media = 0x7f030065;
        public static int notification_template_part_chronometer = 0x7f030066;
        public static int notification_template_part_time = 0x7f030067;
        public static int offercarditem = 0x7f030068;
        public static int offerdetailscreen = 0x7f030069;
        public static int offerscreen = 0x7f03006a;
        public static int place_autocomplete_fragment = 0x7f03006b;
        public static int place_autocomplete_item_powered_by_google = 0x7f03006c;
        public static int place_autocomplete_item_prediction = 0x7f03006d;
        public static int place_autocomplete_progress = 0x7f03006e;
        public static int resetpasswordscreen = 0x7f03006f;
        public static int select_dialog_item_material = 0x7f030070;
        public static int select_dialog_multichoice_material = 0x7f030071;
        public static int select_dialog_singlechoice_material = 0x7f030072;
        public static int signinscreen = 0x7f030073;
        public static int signupscreen = 0x7f030074;
        public static int slidecontrolscreen = 0x7f030075;
        public static int splashscreen = 0x7f030076;
        public static int storecardheader = 0x7f030077;
        public static int storecarditem = 0x7f030078;
        public static int storedetailscreen = 0x7f030079;
        public static int storemapscreen = 0x7f03007a;
        public static int storeopeninghours = 0x7f03007b;
        public static int storescreen = 0x7f03007c;
        public static int storeservice = 0x7f03007d;
        public static int support_simple_spinner_dropdown_item = 0x7f03007e;
        public static int transactioncarditem = 0x7f03007f;
        public static int transactiondetailcarditem = 0x7f030080;
        public static int transactiondetailheader = 0x7f030081;
        public static int transactiondetailscreen = 0x7f030082;
        public static int transactionscreen = 0x7f030083;
        public static int updatecontactscreen = 0x7f030084;
        public static int welcomescreen = 0x7f030085;
    }

    public static final class integer {
        public static int CardColumns = 0x7f08000c;
        public static int GridColumnCount = 0x7f080011;
        public static int MediumCardWeight = 0x7f080010;
        public static int MediumSmallCardWeight = 0x7f08000f;
        public static int SmallSmallCardWeight = 0x7f08000e;
        public static int StackedCardColumns = 0x7f08000d;
        public static int StaggeredGridColumnCount = 0x7f080012;
        public static int abc_config_activityDefaultDur = 0x7f080002;
        public static int abc_config_activityShortDur = 0x7f080003;
        public static int abc_max_action_buttons = 0x7f080001;
        public static int cancel_button_image_alpha = 0x7f080004;
        public static int default_circle_indicator_orientation = 0x7f080007;
        public static int default_title_indicator_footer_indicator_style = 0x7f080008;
        public static int default_title_indicator_line_position = 0x7f080009;
        public static int default_underline_indicator_fade_delay = 0x7f08000a;
        public static int default_underline_indicator_fade_length = 0x7f08000b;
        public static int design_snackbar_text_max_lines = 0x7f080006;
        public static int google_play_services_version = 0x7f080000;
        public static int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class id {
        public static int AlertDialogBaseNegativeButton = 0x7f090085;
        public static int AlertDialogBaseNeutralButton = 0x7f090084;
        public static int AlertDialogBasePositiveButton = 0x7f090086;
        public static int AlertDialogBaseViewContent = 0x7f090083;
        public static int AlertDialogBaseViewMessage = 0x7f090082;
        public static int AlertDialogBaseViewTitle = 0x7f090081;
        public static int AlertDialogEditTextViewEditText = 0x7f090087;
        public static int BaseActivityScreenContentFrame = 0x7f090089;
        public static int BaseActivityScreenDrawerLayout = 0x7f090088;
        public static int BaseActivityScreenLeftDrawer = 0x7f09008a;
        public static int BaseActivityScreenLeftDrawerList = 0x7f09008d;
        public static int BaseActivityScreenLeftDrawerLogo = 0x7f09008b;
        public static int BaseActivityScreenLeftDrawerRefreshContainer = 0x7f09008c;
        public static int BaseActivityScreenRightDrawer = 0x7f09008e;
        public static int BaseCardLayoutTextContainer = 0x7f090170;
        public static int BasketCouponDescription = 0x7f09008f;
        public static int BasketCouponDetails = 0x7f090090;
        public static int BasketItemDecreaseQty = 0x7f09009a;
        public static int BasketItemDelete = 0x7f090097;
        public static int BasketItemDescription = 0x7f090092;
        public static int BasketItemEdit = 0x7f090098;
        public static int BasketItemFavorite = 0x7f090099;
        public static int BasketItemIncreaseQty = 0x7f09009b;
        public static int BasketItemMenu = 0x7f090096;
        public static int BasketItemPrice = 0x7f090095;
        public static int BasketItemQuantity = 0x7f090094;
        public static int BasketItemRoot = 0x7f090091;
        public static int BasketItemVariants = 0x7f090093;
        public static int BasketScreenCheckout = 0x7f0900a2;
        public static int BasketScreenEmptyView = 0x7f09009f;
        public static int BasketScreenList = 0x7f09009e;
        public static int BasketScreenStartOrdering = 0x7f0900a0;
        public static int BasketScreenToolbar = 0x7f09009d;
        public static int BasketScreenTotal = 0x7f0900a1;
        public static int CardEight = 0x7f090012;
        public static int CardEleven = 0x7f090015;
        public static int CardFive = 0x7f09000f;
        public static int CardFour = 0x7f09000e;
        public static int CardNine = 0x7f090013;
        public static int CardOne = 0x7f09000b;
        public static int CardSeven = 0x7f090011;
        public static int CardSix = 0x7f090010;
        public static int CardTen = 0x7f090014;
        public static int CardThree = 0x7f09000d;
        public static int CardTwo = 0x7f09000c;
        public static int ChangePasswordScreenChangePasswordButton = 0x7f0900a7;
        public static int ChangePasswordScreenNewPassword = 0x7f0900a5;
        public static int ChangePasswordScreenNewPasswordConfirm = 0x7f0900a6;
        public static int ChangePasswordScreenOldPassword = 0x7f0900a4;
        public static int ChangePasswordScreenToolbar = 0x7f0900a3;
        public static int ChangeWSVersion = 0x7f0900ac;
        public static int ChangeWsPing = 0x7f0900ab;
        public static int ChangeWsSave = 0x7f0900aa;
        public static int ChangeWsScreenToolbar = 0x7f0900a8;
        public static int ChangeWsUrl = 0x7f0900a9;
        public static int CheckoutScreenDone = 0x7f0900b1;
        public static int CheckoutScreenQrCode = 0x7f0900b0;
        public static int CheckoutScreenQrCodeLoading = 0x7f0900ae;
        public static int CheckoutScreenRetry = 0x7f0900af;
        public static int CheckoutScreenToolbar = 0x7f0900ad;
        public static int ConfirmCheckoutCheckout = 0x7f0900c2;
        public static int ConfirmCheckoutListItemDecrease = 0x7f0900bd;
        public static int ConfirmCheckoutListItemDelete = 0x7f0900ba;
        public static int ConfirmCheckoutListItemEdit = 0x7f0900bb;
        public static int ConfirmCheckoutListItemFavorite = 0x7f0900bc;
        public static int ConfirmCheckoutListItemIncrease = 0x7f0900be;
        public static int ConfirmCheckoutListItemViewAddRemove = 0x7f0900b7;
        public static int ConfirmCheckoutListItemViewDivider = 0x7f0900b6;
        public static int ConfirmCheckoutListItemViewItemImage = 0x7f0900b3;
        public static int ConfirmCheckoutListItemViewItemImageContainer = 0x7f0900b2;
        public static int ConfirmCheckoutListItemViewPrice = 0x7f0900b9;
        public static int ConfirmCheckoutListItemViewQty = 0x7f0900b8;
        public static int ConfirmCheckoutListItemViewSubtitle = 0x7f0900b5;
        public static int ConfirmCheckoutListItemViewTitle = 0x7f0900b4;
        public static int ConfirmCheckoutScreenList = 0x7f0900c0;
        public static int ConfirmCheckoutScreenToolbar = 0x7f0900bf;
        public static int ConfirmCheckoutTotal = 0x7f0900c1;
        public static int ContactScreenAlternateId = 0x7f0900c6;
        public static int ContactScreenChangePassword = 0x7f0900cc;
        public static int ContactScreenCoupons = 0x7f0900ca;
        public static int ContactScreenEmail = 0x7f0900c7;
        public static int ContactScreenName = 0x7f0900c5;
        public static int ContactScreenPoints = 0x7f0900c8;
        public static int ContactScreenQrCode = 0x7f0900c9;
        public static int ContactScreenRefreshContainer = 0x7f0900c4;
        public static int ContactScreenToolbar = 0x7f0900c3;
        public static int ContactScreenUpdate = 0x7f0900cb;
        public static int CouponDetailScreenAddRemove = 0x7f0900da;
        public static int CouponDetailScreenCollapsingToolbar = 0x7f0900d1;
        public static int CouponDetailScreenContent = 0x7f0900d3;
        public static int CouponDetailScreenItemDescription = 0x7f0900d9;
        public static int CouponDetailScreenItemDescriptionTitle = 0x7f0900d8;
        public static int CouponDetailScreenItemExpiration = 0x7f0900d5;
        public static int CouponDetailScreenItemName = 0x7f0900d4;
        public static int CouponDetailScreenQrCode = 0x7f0900d7;
        public static int CouponDetailScreenQrLayout = 0x7f0900d6;
        public static int CouponDetailScreenToolbar = 0x7f0900d2;
        public static int CouponListItemViewItemImage = 0x7f0900ce;
        public static int CouponListItemViewItemImageContainer = 0x7f0900cd;
        public static int CouponListItemViewSubtitle = 0x7f0900d0;
        public static int CouponListItemViewTitle = 0x7f0900cf;
        public static int CouponScreenEmptyView = 0x7f0900db;
        public static int CouponScreenList = 0x7f0900dd;
        public static int CouponScreenListRefreshContainer = 0x7f0900dc;
        public static int DrawerMenuListItemImage = 0x7f0900e5;
        public static int DrawerMenuListItemLoadingSpinner = 0x7f0900e8;
        public static int DrawerMenuListItemSubTitle = 0x7f0900e7;
        public static int DrawerMenuListItemTitle = 0x7f0900e6;
        public static int FavoriteItemListItemViewAddToBasket = 0x7f0900f0;
        public static int FavoriteItemListItemViewDelete = 0x7f0900ef;
        public static int FavoriteItemListItemViewEdit = 0x7f0900ee;
        public static int FavoriteItemListItemViewItemImage = 0x7f0900ea;
        public static int FavoriteItemListItemViewItemImageContainer = 0x7f0900e9;
        public static int FavoriteItemListItemViewPrice = 0x7f0900ed;
        public static int FavoriteItemListItemViewSubtitle = 0x7f0900ec;
        public static int FavoriteItemListItemViewTitle = 0x7f0900eb;
        public static int FavoriteItemScreenEmptyView = 0x7f0900f1;
        public static int FavoriteItemScreenList = 0x7f0900f2;
        public static int FavoriteTransactionDetailHeaderAddToBasket = 0x7f090102;
        public static int FavoriteTransactionDetailHeaderDelete = 0x7f090101;
        public static int FavoriteTransactionDetailHeaderPrice = 0x7f090100;
        public static int FavoriteTransactionDetailHeaderSubTitle = 0x7f0900ff;
        public static int FavoriteTransactionDetailHeaderTitle = 0x7f0900fe;
        public static int FavoriteTransactionDetailListItemViewAddToBasket = 0x7f0900fd;
        public static int FavoriteTransactionDetailListItemViewFavorite = 0x7f0900fc;
        public static int FavoriteTransactionDetailListItemViewItemImage = 0x7f0900f7;
        public static int FavoriteTransactionDetailListItemViewItemImageContainer = 0x7f0900f6;
        public static int FavoriteTransactionDetailListItemViewPrice = 0x7f0900fb;
        public static int FavoriteTransactionDetailListItemViewQty = 0x7f0900f9;
        public static int FavoriteTransactionDetailListItemViewSubtitle = 0x7f0900fa;
        public static int FavoriteTransactionDetailListItemViewTitle = 0x7f0900f8;
        public static int FavoriteTransactionDetailScreenList = 0x7f090104;
        public static int FavoriteTransactionDetailScreenToolbar = 0x7f090103;
        public static int FavoriteTransactionListItemViewPrice = 0x7f0900f5;
        public static int FavoriteTransactionListItemViewSubtitle = 0x7f0900f4;
        public static int FavoriteTransactionListItemViewTitle = 0x7f0900f3;
        public static int FavoriteTransactionScreenEmptyView = 0x7f090105;
        public static int FavoriteTransactionScreenList = 0x7f090106;
        public static int ForgotPasswordScreenAlreadyHaveCode = 0x7f09010a;
        public static int ForgotPasswordScreenSendCodeButton = 0x7f090109;
        public static int ForgotPasswordScreenToolbar = 0x7f090107;
        public static int ForgotPasswordScreenUsername = 0x7f090108;
        public static int FullScreenImagePager = 0x7f09010b;
        public static int FullScreenImagePagerIndicator = 0x7f09010c;
        public static int HeaderImage = 0x7f09010f;
        public static int HeaderImageContainer = 0x7f09010e;
        public static int HeaderImageIndicator = 0x7f090111;
        public static int HeaderImageViewPager = 0x7f090110;
        public static int HomeAdItemViewItemImagePagerProgress = 0x7f090131;
        public static int HomeAdItemViewItemPager = 0x7f09012f;
        public static int HomeAdItemViewItemPagerIndicator = 0x7f090130;
        public static int HomeAdScreenDescrioptionContainer = 0x7f090134;
        public static int HomeAdScreenDescription = 0x7f090135;
        public static int HomeAdScreenImage = 0x7f090133;
        public static int HomeAdScreenImageContainer = 0x7f090132;
        public static int HomeHintItemViewItemGotIt = 0x7f090139;
        public static int HomeHintItemViewItemImage = 0x7f090136;
        public static int HomeHintItemViewItemSubtitle = 0x7f090138;
        public static int HomeHintItemViewItemTitle = 0x7f090137;
        public static int HomeScreenAdContainer = 0x7f090145;
        public static int HomeScreenAdProgress = 0x7f090146;
        public static int HomeScreenContactCard = 0x7f090142;
        public static int HomeScreenContactCardTitle = 0x7f090143;
        public static int HomeScreenContent = 0x7f09013b;
        public static int HomeScreenHintContainer = 0x7f090144;
        public static int HomeScreenOptionOne = 0x7f09013c;
        public static int HomeScreenOptionOneImage = 0x7f09013d;
        public static int HomeScreenOptionOneText = 0x7f09013e;
        public static int HomeScreenOptionTwo = 0x7f09013f;
        public static int HomeScreenOptionTwoImage = 0x7f090140;
        public static int HomeScreenOptionTwoText = 0x7f090141;
        public static int HomeScreenToolbar = 0x7f09013a;
        public static int ItemViewLoadingSpinner = 0x7f09010d;
        public static int ListViewItemChangeQty = 0x7f09014c;
        public static int ListViewItemCheckboxContainer = 0x7f090147;
        public static int ListViewItemChecked = 0x7f09014a;
        public static int ListViewItemDecreaseQty = 0x7f09014b;
        public static int ListViewItemDescription = 0x7f090148;
        public static int ListViewItemDetails = 0x7f090149;
        public static int ListViewItemIncreaseQty = 0x7f09014d;
        public static int ListViewItemRadioContainer = 0x7f09014e;
        public static int ListViewItemSelected = 0x7f09014f;
        public static int ListViewSectionHeaderDescription = 0x7f090150;
        public static int LoginScreenPager = 0x7f090153;
        public static int LoginScreenTabLayout = 0x7f090152;
        public static int LoginScreenToolbar = 0x7f090151;
        public static int MenuItemDetailScreenFavorite = 0x7f090169;
        public static int MenuItemEdit = 0x7f0901f6;
        public static int MenuItemModificationAddToBasketQty = 0x7f090156;
        public static int MenuItemModificationBasketToolbar = 0x7f090155;
        public static int MenuItemModificationIndicator = 0x7f090159;
        public static int MenuItemModificationItemPrice = 0x7f09015c;
        public static int MenuItemModificationItemTitle = 0x7f09015a;
        public static int MenuItemModificationItemTotal = 0x7f09015b;
        public static int MenuItemModificationList = 0x7f090154;
        public static int MenuItemModificationPager = 0x7f090158;
        public static int MenuItemModificationScreenToolbar = 0x7f090157;

        public static int action_bar_activity_content = 2131296257;

        public static int MenuItemModificationSectionHeaderDescription = 2131296605;
        public static int MenuViewEdit = 2131296750;
        public static int MenuViewAdd = 2131296751;
        public static int MenuViewNext = 2131296752;
        public static int MenuViewSave = 2131296753;
        public static int MenuViewBasket = 2131296754;
        public static int MenuViewFavorite = 2131296755;
        public static int MenuViewClearBasket = 2131296756;
        public static int MenuViewChangeWS = 2131296757;
        public static int MenuViewSendFeedback = 2131296759;
        public static int MenuViewShowListAs = 2131296760;
        public static int MenuViewShare = 2131296761;
        public static int MenuViewNormalMap = 2131296762;
        public static int MenuViewSatelliteMap = 2131296763;
        public static int MenuViewHybridMap = 2131296764;

        public static int MenuSpinnerTitle = 2131296633;
        public static int MenuSpinnerListItemTitle = 2131296634;
        public static int MenuSpinnerListItemSubtitle = 2131296635;

        public static int MenuNodeProgress = 2131296632;
        public static int MenuNodeScreenCollapsingToolbar = 2131296627;
        public static int MenuNodeScreenHeader = 2131296628;
        public static int MenuNodeScreenToolbar = 2131296629;
        public static int MenuNodeListRefreshContainer = 2131296630;
        public static int MenuNodeList = 2131296631;
        public static int MenuNodeListItemViewItemImageContainer = 2131296621;
        public static int MenuNodeListItemViewItemImage = 2131296622;
        public static int MenuNodeListItemViewAddToBasket = 2131296623;
        public static int MenuNodeListItemViewTitle = 2131296625;
        public static int MenuNodeListItemViewSubtitle = 2131296626;

        public static int MenuItemScreenViewSwitcher = 2131296606;
        public static int MenuItemScreenContent = 2131296607;
        public static int MenuItemScreenCollapsingToolbar = 2131296608;
        public static int MenuItemScreenToolbar = 2131296609;
        public static int MenuItemScreenScrollView = 2131296610;
        public static int MenuItemScreenScrollContent = 2131296611;
        public static int MenuItemScreenItemName = 2131296612;
        public static int MenuItemScreenItemPrice = 2131296613;
        public static int MenuItemScreenItemDescriptionTitle = 2131296615;
        public static int MenuItemScreenItemDescription = 2131296616;
        public static int MenuItemScreenOrderDetails = 2131296614;
        public static int MenuItemScreenBasketToolbar = 2131296618;
        public static int MenuItemScreenAddToBasketQty = 2131296619;
        public static int MenuItemScreenLoadingSpinner = 2131296620;
        public static int MenuItemQrCode = 2131296765;

        public static int OfferListItemViewItemImageContainer = 2131296649;
        public static int OfferListItemViewItemImage = 2131296650;
        public static int OfferListItemViewTitle = 2131296651;
        public static int OfferListItemViewSubtitle = 2131296652;

        public static int OfferDetailScreenCollapsingToolbar = 2131296653;
        public static int OfferDetailScreenToolbar = 2131296654;
        public static int OfferDetailScreenContent = 2131296655;
        public static int OfferDetailScreenItemName = 2131296656;
        public static int OfferDetailScreenItemExpiration = 2131296657;
        public static int OfferDetailScreenQrCodeContainer = 2131296658;
        public static int OfferDetailScreenQrCode = 2131296659;
        public static int OfferDetailScreenItemDescriptionTitle = 2131296660;
        public static int OfferDetailScreenItemDescription = 2131296661;
        public static int OfferDetailScreenAddRemove = 2131296662;
        public static int OfferScreenEmptyView = 2131296663;
        public static int OfferScreenListRefreshContainer = 2131296664;
        public static int OfferScreenList = 2131296665;

        public static int StoreMapScreenMap = 2131296708;
        public static int StoreMapScreenToolbar = 2131296709;
        public static int StoreMapScreenStore = 2131296710;
        public static int StoreMapScreenStoreDescription = 2131296711;
        public static int StoreMapScreenStoreAddress = 2131296712;
        public static int StoreMapScreenStoreDirections = 2131296713;
        public static int StoreMapScreenCurrentLocation = 2131296714;
        public static int StoreOpeningHoursDescripion = 2131296715;
        public static int StoreOpeningHours = 2131296716;
        public static int StoreScreenToolbar = 2131296717;
        public static int StoreScreenList = 2131296718;
        public static int StoreScreenMap = 2131296719;
        public static int StoreScreenProgress = 2131296720;
        public static int StoreListItemViewItemImageContainer = 2131296692;
        public static int StoreListItemViewItemImage = 2131296691;
        public static int StoreListItemViewTitle = 2131296693;
        public static int StoreListItemViewSubtitle = 2131296694;
        public static int StoreServiceIcon = 2131296721;
        public static int StoreDetailScreenCollapsingToolbar = 2131296695;
        public static int StoreDetailScreenToolbar = 2131296696;
        public static int StoreDetailScreenScrollView = 2131296697;
        public static int StoreDetailScreenContent = 2131296698;
        public static int StoreDetailScreenStoreName = 2131296699;
        public static int StoreDetailScreenLocationContainer = 2131296700;
        public static int StoreDetailScreenStoreAddress = 2131296701;
        public static int StoreDetailScreenPhoneContainer = 2131296702;
        public static int StoreDetailScreenStorePhone = 2131296703;
        public static int StoreDetailScreenServicesContainer = 2131296704;
        public static int StoreDetailScreenServices = 2131296705;
        public static int StoreDetailScreenOpeningHours = 2131296706;
        public static int StoreDetailScreenDirections = 2131296707;
        public static int TransactionScreenToolbar = 2131296740;
        public static int TransactionScreenEmptyView = 2131296741;
        public static int TransactionScreenList = 2131296742;
        public static int TransactionProgress = 2131296743;

        public static int TransactionDetailScreenToolbar = 2131296738;
        public static int TransactionDetailScreenList = 2131296739;
        public static int TransactionListItemViewTitle = 2131296722;
        public static int TransactionListItemViewSubtitle = 2131296723;
        public static int TransactionListItemViewPrice = 2131296724;
        public static int TransactionDetailListItemViewItemImageContainer = 2131296725;
        public static int TransactionDetailListItemViewItemImage = 2131296726;
        public static int TransactionDetailListItemViewTitle = 2131296727;
        public static int TransactionDetailListItemViewQty = 2131296728;
        public static int TransactionDetailListItemViewSubtitle = 2131296729;
        public static int TransactionDetailListItemViewPrice = 2131296730;
        public static int TransactionDetailListItemViewFavorite = 2131296731;
        public static int TransactionDetailListItemViewAddToBasket = 2131296732;
        public static int TransactionDetailHeaderTitle = 2131296733;
        public static int TransactionDetailHeaderSubTitle = 2131296734;
        public static int TransactionDetailHeaderPrice = 2131296735;
        public static int TransactionDetailHeaderFavorite = 2131296736;
        public static int TransactionDetailHeaderAddToBasket = 2131296737;
        public static int WelcomeScreenToolbar = 2131296748;
        public static int WelcomeViewNext = 2131296749;
        public static int UpdateContactScreenToolbar = 2131296744;
        public static int UpdateContactScreenName = 2131296745;
        public static int UpdateContactScreenEmail = 2131296746;
        public static int UpdateContactScreenUpdateButton = 2131296747;

        public static int ResetPasswordScreenToolbar = 2131296674;
        public static int ResetPasswordScreenEmail = 2131296675;
        public static int ResetPasswordScreenResetCode = 2131296676;
        public static int ResetPasswordScreenNewPassword = 2131296677;
        public static int ResetPasswordScreenNewPasswordConfirm = 2131296678;
        public static int ResetPasswordScreenResetPasswordButton = 2131296679;

        public static int SignInScreenEmail = 2131296680;
        public static int SignInScreenPassword = 2131296681;
        public static int SignInScreenSignInButton = 2131296682;
        public static int SignInScreenForgotPassword = 2131296683;

        public static int SignUpScreenName = 2131296684;
        public static int SignUpScreenEmail = 2131296685;
        public static int SignUpScreenPassword = 2131296686;
        public static int SignUpScreenPasswordPolicy = 2131296687;
        public static int SignUpScreenPasswordConfirm = 2131296688;
        public static int SignUpScreenSignUpButton = 2131296689;

        public static int SlideControlPager = 2131296690;

        public static int card_view = 2131296558;
        public static int list_feedback_messages = 2131296545;
        public static int input_name = 2131296533;
        public static int input_email = 2131296534;
        public static int input_subject = 2131296535;
        public static int input_message = 2131296536;
        public static int wrapper_feedback_scroll = 2131296531;
        public static int wrapper_feedback = 2131296532;
        public static int label_message = 2131296530;
        public static int view_header = 2131296549;
        public static int button_login = 2131296548;
        public static int text_headline = 2131296546;
        public static int input_password = 2131296547;
        public static int button_refresh = 2131296544;
        public static int button_add_response = 2131296543;
        public static int label_last_updated = 2131296541;
        public static int wrapper_messages_buttons = 2131296542;
        public static int wrapper_messages = 2131296540;
        public static int button_send = 2131296539;
        public static int wrapper_attachments = 2131296537;
        public static int button_attachment = 2131296538;
        public static int label_title = 2131296550;
        public static int label_version = 2131296551;
        public static int button_update = 2131296552;
        public static int web_update_details = 2131296553;
        public static int label_date = 2131296555;
        public static int label_author = 2131296554;
        public static int label_text = 2131296556;
        public static int list_attachments = 2131296557;

        public static int snackbar_action = 2131296479;
        public static int snackbar_text = 2131296478;

        public static int navigation_header_container = 2131296480;
        public static int design_navigation_view = 2131296481;
        public static int design_menu_item_text = 2131296482;
        public static int design_menu_item_action_area_stub = 2131296483;
        public static int design_menu_item_action_area = 2131296484;

        public static int appbar = 2131296412;
        public static int place_autocomplete_search_button = 2131296666;
        public static int place_autocomplete_search_input = 2131296667;
        public static int place_autocomplete_clear_button = 2131296668;
        public static int place_autocomplete_separator = 2131296669;
        public static int place_autocomplete_powered_by_google = 2131296670;
        public static int place_autocomplete_progress = 2131296671;
        public static int place_autocomplete_prediction_primary_text = 2131296672;
        public static int place_autocomplete_prediction_secondary_text = 2131296673;

        public static int action0 = 2131296636;
        public static int action_divider = 2131296640;
        public static int cancel_action = 2131296637;
        public static int chronometer = 2131296643;
        public static int end_padder = 2131296648;
        public static int info = 2131296647;
        public static int line1 = 2131296641;
        public static int line3 = 2131296645;
        public static int media_actions = 2131296639;
        public static int status_bar_latest_event_content = 2131296638;
        public static int text = 2131296646;
        public static int text2 = 2131296644;
        public static int time = 2131296642;
        public static int title = 2131296347;

        public static int action_bar = 2131296370;
        public static int action_bar_container = 2131296369;
        public static int action_bar_root = 2131296365;
        public static int action_bar_spinner = 2131296258;
        public static int action_bar_subtitle = 2131296339;
        public static int action_bar_title = 2131296338;
        public static int action_context_bar = 2131296371;
        public static int action_menu_divider = 2131296259;
        public static int action_menu_presenter = 2131296260;
        public static int action_mode_bar = 2131296367;
        public static int action_mode_bar_stub = 2131296366;
        public static int action_mode_close_button = 2131296340;
        public static int activity_chooser_view_content = 2131296341;
        public static int alertTitle = 2131296353;
        public static int buttonPanel = 2131296348;
        public static int checkbox = 2131296362;
        public static int contentPanel = 2131296354;
        public static int customPanel = 2131296359;
        public static int decor_content_parent = 2131296368;
        public static int default_activity_button = 2131296344;
        public static int edit_query = 2131296372;
        public static int expand_activities_button = 2131296342;
        public static int expanded_menu = 2131296361;
        public static int home = 2131296261;
        public static int icon = 2131296346;
        public static int image = 2131296343;
        public static int item_touch_helper_previous_elevation = 2131296256;
        public static int list_item = 2131296345;
        public static int parentPanel = 2131296350;
        public static int progress_circular = 2131296262;
        public static int progress_horizontal = 2131296263;
        public static int radio = 2131296364;
        public static int screen = 2131296300;
        public static int scrollIndicatorDown = 2131296358;
        public static int scrollIndicatorUp = 2131296355;
        public static int scrollView = 2131296356;
        public static int search_badge = 2131296374;
        public static int search_bar = 2131296373;
        public static int search_button = 2131296375;
        public static int search_close_btn = 2131296380;
        public static int search_edit_frame = 2131296376;
        public static int search_go_btn = 2131296382;
        public static int search_mag_icon = 2131296377;
        public static int search_plate = 2131296378;
        public static int search_src_text = 2131296379;
        public static int search_voice_btn = 2131296383;
        public static int select_dialog_listview = 2131296384;
        public static int shortcut = 2131296363;
        public static int spacer = 2131296349;
        public static int split_action_bar = 2131296264;
        public static int submit_area = 2131296381;
        public static int textSpacerNoButtons = 2131296357;
        public static int title_template = 2131296352;
        public static int topPanel = 2131296351;
        public static int view_offset_helper = 2131296266;

        public static int adjust_height = 2131296283;
        public static int adjust_width = 2131296284;
        public static int always = 2131296307;
        public static int auto = 2131296288;
        public static int beginning = 2131296304;
        public static int bottom = 2131296320;
        public static int center = 2131296321;
        public static int center_horizontal = 2131296322;
        public static int center_vertical = 2131296323;
        public static int clip_horizontal = 2131296329;
        public static int clip_vertical = 2131296330;
        public static int collapseActionView = 2131296308;
        public static int custom = 2131296360;
        public static int dark = 2131296289;
        public static int end = 2131296305;
        public static int enterAlways = 2131296313;
        public static int enterAlwaysCollapsed = 2131296314;
        public static int exitUntilCollapsed = 2131296315;
        public static int fill = 2131296331;
        public static int fill_horizontal = 2131296332;
        public static int fill_vertical = 2131296324;
        public static int fixed = 2131296334;
        public static int hybrid = 2131296278;
        public static int icon_only = 2131296285;
        public static int ifRoom = 2131296309;
        public static int left = 2131296325;
        public static int light = 2131296290;
        public static int listMode = 2131296291;
        public static int middle = 2131296306;
        public static int mini = 2131296333;
        public static int multiply = 2131296299;
        public static int never = 2131296310;
        public static int none = 2131296279;
        public static int normal = 2131296280;
        public static int parallax = 2131296318;
        public static int pin = 2131296319;
        public static int right = 2131296326;
        public static int satellite = 2131296281;
        public static int scroll = 2131296316;
        public static int scrollable = 2131296335;
        public static int snap = 2131296317;
        public static int src_atop = 2131296301;
        public static int src_in = 2131296302;
        public static int src_over = 2131296303;
        public static int start = 2131296327;
        public static int tabMode = 2131296292;
        public static int terrain = 2131296282;
        public static int top = 2131296328;
        public static int triangle = 2131296336;
        public static int underline = 2131296337;
        public static int up = 2131296265;
        public static int useLogo = 2131296298;
        public static int withText = 2131296311;
        public static int wrap_content = 2131296312;

        public static int disableHome = 2131296293;
        public static int showTitle = 2131296297;
        public static int showHome = 2131296296;
        public static int showCustom = 2131296295;
        public static int homeAsUp = 2131296294;
        public static int standard = 2131296286;
        public static int wide = 2131296287;
    }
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
// Holds the dimen and color resource id constants.
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131034253;
        public static int abc_background_cache_hint_selector_material_light = 2131034254;
        public static int abc_color_highlight_material = 2131034255;
        public static int abc_input_method_navigation_guard = 2131034139;
        public static int abc_primary_text_disable_only_material_dark = 2131034256;
        public static int abc_primary_text_disable_only_material_light = 2131034257;
        public static int abc_primary_text_material_dark = 2131034258;
        public static int abc_primary_text_material_light = 2131034259;
        public static int abc_search_url_text = 2131034260;
        public static int abc_search_url_text_normal = 2131034140;
        public static int abc_search_url_text_pressed = 2131034141;
        public static int abc_search_url_text_selected = 2131034142;
        public static int abc_secondary_text_material_dark = 2131034261;
        public static int abc_secondary_text_material_light = 2131034262;
        public static int accent = 2131034238;
        public static int accent_material_dark = 2131034143;
        public static int accent_material_light = 2131034144;
        public static int accentactivated = 2131034242;
        public static int accentdark = 2131034239;
        public static int accenthighlight = 2131034243;
        public static int accentnormal = 2131034241;
        public static int accentpressed = 2131034240;
        public static int background_floating_material_dark = 2131034145;
        public static int background_floating_material_light = 2131034146;
        public static int background_material_dark = 2131034147;
        public static int background_material_light = 2131034148;
        public static int background_pressed = 2131034245;
        public static int background_tab_pressed = 2131034223;
        public static int backgroundcolor = 2131034234;
        public static int black = 2131034236;
        public static int black54 = 2131034250;
        public static int black87 = 2131034249;
        public static int bright_foreground_disabled_material_dark = 2131034149;
        public static int bright_foreground_disabled_material_light = 2131034150;
        public static int bright_foreground_inverse_material_dark = 2131034151;
        public static int bright_foreground_inverse_material_light = 2131034152;
        public static int bright_foreground_material_dark = 2131034153;
        public static int bright_foreground_material_light = 2131034154;
        public static int button_material_dark = 2131034155;
        public static int button_material_light = 2131034156;
        public static int cardview_dark_background = 2131034135;
        public static int cardview_light_background = 2131034136;
        public static int cardview_shadow_end_color = 2131034137;
        public static int cardview_shadow_start_color = 2131034138;
        public static int common_action_bar_splitter = 2131034126;
        public static int common_google_signin_btn_text_dark = 2131034263;
        public static int common_google_signin_btn_text_dark_default = 2131034127;
        public static int common_google_signin_btn_text_dark_disabled = 2131034129;
        public static int common_google_signin_btn_text_dark_focused = 2131034130;
        public static int common_google_signin_btn_text_dark_pressed = 2131034128;
        public static int common_google_signin_btn_text_light = 2131034264;
        public static int common_google_signin_btn_text_light_default = 2131034131;
        public static int common_google_signin_btn_text_light_disabled = 2131034133;
        public static int common_google_signin_btn_text_light_focused = 2131034134;
        public static int common_google_signin_btn_text_light_pressed = 2131034132;
        public static int common_plus_signin_btn_text_dark = 2131034265;
        public static int common_plus_signin_btn_text_dark_default = 2131034118;
        public static int common_plus_signin_btn_text_dark_disabled = 2131034120;
        public static int common_plus_signin_btn_text_dark_focused = 2131034121;
        public static int common_plus_signin_btn_text_dark_pressed = 2131034119;
        public static int common_plus_signin_btn_text_light = 2131034266;
        public static int common_plus_signin_btn_text_light_default = 2131034122;
        public static int common_plus_signin_btn_text_light_disabled = 2131034124;
        public static int common_plus_signin_btn_text_light_focused = 2131034125;
        public static int common_plus_signin_btn_text_light_pressed = 2131034123;
        public static int default_circle_indicator_fill_color = 2131034214;
        public static int default_circle_indicator_page_color = 2131034215;
        public static int default_circle_indicator_stroke_color = 2131034216;
        public static int default_line_indicator_selected_color = 2131034217;
        public static int default_line_indicator_unselected_color = 2131034218;
        public static int default_title_indicator_footer_color = 2131034219;
        public static int default_title_indicator_selected_color = 2131034220;
        public static int default_title_indicator_text_color = 2131034221;
        public static int default_underline_indicator_selected_color = 2131034222;
        public static int design_fab_shadow_end_color = 2131034197;
        public static int design_fab_shadow_mid_color = 2131034198;
        public static int design_fab_shadow_start_color = 2131034199;
        public static int design_fab_stroke_end_inner_color = 2131034200;
        public static int design_fab_stroke_end_outer_color = 2131034201;
        public static int design_fab_stroke_top_inner_color = 2131034202;
        public static int design_fab_stroke_top_outer_color = 2131034203;
        public static int design_snackbar_background_color = 2131034204;
        public static int design_textinput_error_color = 2131034205;
        public static int dim_foreground_disabled_material_dark = 2131034157;
        public static int dim_foreground_disabled_material_light = 2131034158;
        public static int dim_foreground_material_dark = 2131034159;
        public static int dim_foreground_material_light = 2131034160;
        public static int foreground_material_dark = 2131034161;
        public static int foreground_material_light = 2131034162;
        public static int highlighted_text_material_dark = 2131034163;
        public static int highlighted_text_material_light = 2131034164;
        public static int hint_foreground_material_dark = 2131034165;
        public static int hint_foreground_material_light = 2131034166;
        public static int hockeyapp_background_header = 2131034224;
        public static int hockeyapp_background_light = 2131034225;
        public static int hockeyapp_background_white = 2131034226;
        public static int hockeyapp_button_background = 2131034227;
        public static int hockeyapp_button_background_pressed = 2131034228;
        public static int hockeyapp_button_background_selected = 2131034229;
        public static int hockeyapp_text_black = 2131034230;
        public static int hockeyapp_text_light = 2131034231;
        public static int hockeyapp_text_normal = 2131034232;
        public static int hockeyapp_text_white = 2131034233;
        public static int material_blue_grey_800 = 2131034167;
        public static int material_blue_grey_900 = 2131034168;
        public static int material_blue_grey_950 = 2131034169;
        public static int material_deep_teal_200 = 2131034170;
        public static int material_deep_teal_500 = 2131034171;
        public static int material_grey_100 = 2131034172;
        public static int material_grey_300 = 2131034173;
        public static int material_grey_50 = 2131034174;
        public static int material_grey_600 = 2131034175;
        public static int material_grey_800 = 2131034176;
        public static int material_grey_850 = 2131034177;
        public static int material_grey_900 = 2131034178;
        public static int place_autocomplete_prediction_primary_text = 2131034114;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131034115;
        public static int place_autocomplete_prediction_secondary_text = 2131034116;
        public static int place_autocomplete_search_hint = 2131034113;
        public static int place_autocomplete_search_text = 2131034112;
        public static int place_autocomplete_separator = 2131034117;
        public static int popupwindowbackground = 2131034247;
        public static int presentation_color = 2131034244;
        public static int primary_dark_material_dark = 2131034179;
        public static int primary_dark_material_light = 2131034180;
        public static int primary_material_dark = 2131034181;
        public static int primary_material_light = 2131034182;
        public static int primary_text_default_material_dark = 2131034183;
        public static int primary_text_default_material_light = 2131034184;
        public static int primary_text_disabled_material_dark = 2131034185;
        public static int primary_text_disabled_material_light = 2131034186;
        public static int realwhite = 2131034237;
        public static int ripple_material_dark = 2131034187;
        public static int ripple_material_light = 2131034188;
        public static int secondary_text_default_material_dark = 2131034189;
        public static int secondary_text_default_material_light = 2131034190;
        public static int secondary_text_disabled_material_dark = 2131034191;
        public static int secondary_text_disabled_material_light = 2131034192;
        public static int switch_thumb_disabled_material_dark = 2131034193;
        public static int switch_thumb_disabled_material_light = 2131034194;
        public static int switch_thumb_material_dark = 2131034267;
        public static int switch_thumb_material_light = 2131034268;
        public static int switch_thumb_normal_material_dark = 2131034195;
        public static int switch_thumb_normal_material_light = 2131034196;
        public static int transparent = 2131034248;
        public static int transparent_black = 2131034246;
        public static int vpi__background_holo_dark = 2131034206;
        public static int vpi__background_holo_light = 2131034207;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131034210;
        public static int vpi__bright_foreground_disabled_holo_light = 2131034211;
        public static int vpi__bright_foreground_holo_dark = 2131034208;
        public static int vpi__bright_foreground_holo_light = 2131034209;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131034212;
        public static int vpi__bright_foreground_inverse_holo_light = 2131034213;
        public static int vpi__dark_theme = 2131034269;
        public static int vpi__light_theme = 2131034270;
        public static int white = 2131034235;
        public static int white54 = 2131034252;
        public static int white87 = 2131034251;
    }

    public static final class dimen {
        public static int ActionBarHeight = 2131099808;
        public static int AppBarElevation = 2131099843;
        public static int BaseInsetPadding = 2131099822;
        public static int BaseListPadding = 2131099823;
        public static int BasePadding = 2131099818;
        public static int BigScreenListPadding = 2131099797;
        public static int BigScreenPanePadding = 2131099796;
        public static int ButtonHeight = 2131099788;
        public static int CardCornerRadius = 2131099832;
        public static int CardHalfMargin = 2131099799;
        public static int CardMargin = 2131099798;
        public static int CardOneLineTextHeight = 2131099833;
        public static int CardPressedElevation = 2131099842;
        public static int CardRestingElevation = 2131099841;
        public static int CardSingleMargin = 2131099800;
        public static int CardThumbnailImageWidth = 2131099835;
        public static int CardTwoLineTextHeight = 2131099834;
        public static int CollapsingToolbarLayoutBottomTextPadding = 2131099815;
        public static int CollapsingToolbarLayoutLeftTextPadding = 2131099814;
        public static int DialogButtonHeight = 2131099830;
        public static int DialogButtonMinWidth = 2131099831;
        public static int DialogContentPadding = 2131099829;
        public static int ExtraSmallCardHeight = 2131099803;
        public static int FloatingActionButtonCompatPadding = 2131099836;
        public static int FloatingActionButtonListPadding = 2131099837;
        public static int FloatingActionButtonPressedElevation = 2131099840;
        public static int FloatingActionButtonRestingElevation = 2131099839;
        public static int FourDP = 2131099795;
        public static int HalfBasePadding = 2131099819;
        public static int HeaderImageHeight = 2131099786;
        public static int HomeAdHeight = 2131099838;
        public static int InsetButtonHeight = 2131099789;
        public static int ListDividerHeight = 2131099828;
        public static int ListIconHeight = 2131099825;
        public static int ListIconPaddingRight = 2131099827;
        public static int ListIconPaddingTop = 2131099826;
        public static int ListImageHeight = 2131099816;
        public static int ListImageTextPadding = 2131099817;
        public static int MaxDrawerWidth = 2131099809;
        public static int MaxLogoHeight = 2131099810;
        public static int MediumCardHeight = 2131099805;
        public static int MediumCardTextHeight = 2131099807;
        public static int MediumCardWidth = 2131099802;
        public static int MinTouchHeight = 2131099787;
        public static int MinTouchSize = 2131099824;
        public static int OneDP = 2131099793;
        public static int OneLineListItemHeight = 2131099811;
        public static int PaneDoublePadding = 2131099785;
        public static int PaneHalfPadding = 2131099783;
        public static int PanePadding = 2131099784;
        public static int SecondaryBasePadding = 2131099820;
        public static int SecondaryTotalPadding = 2131099821;
        public static int SmallCardHeight = 2131099804;
        public static int SmallCardTextHeight = 2131099806;
        public static int SmallSmallCardWidth = 2131099801;
        public static int StoreServiceIconSize = 2131099791;
        public static int TextSizeExtraLarge = 2131099781;
        public static int TextSizeHeader = 2131099780;
        public static int TextSizeListHeader = 2131099782;
        public static int TextSizeNormal = 2131099779;
        public static int TextSizeSubtitle = 2131099778;
        public static int ThreeLineListItemHeight = 2131099813;
        public static int ThumbnailImageSize = 2131099790;
        public static int TwoDP = 2131099794;
        public static int TwoLineListItemHeight = 2131099812;
        public static int ViewInset = 2131099792;
        public static int abc_action_bar_content_inset_material = 2131099675;
        public static int abc_action_bar_default_height_material = 2131099663;
        public static int abc_action_bar_default_padding_end_material = 2131099676;
        public static int abc_action_bar_default_padding_start_material = 2131099677;
        public static int abc_action_bar_icon_vertical_padding_material = 2131099679;
        public static int abc_action_bar_overflow_padding_end_material = 2131099680;
        public static int abc_action_bar_overflow_padding_start_material = 2131099681;
        public static int abc_action_bar_progress_bar_size = 2131099664;
        public static int abc_action_bar_stacked_max_height = 2131099682;
        public static int abc_action_bar_stacked_tab_max_width = 2131099683;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099684;
        public static int abc_action_bar_subtitle_top_margin_material = 2131099685;
        public static int abc_action_button_min_height_material = 2131099686;
        public static int abc_action_button_min_width_material = 2131099687;
        public static int abc_action_button_min_width_overflow_material = 2131099688;
        public static int abc_alert_dialog_button_bar_height = 2131099662;
        public static int abc_button_inset_horizontal_material = 2131099689;
        public static int abc_button_inset_vertical_material = 2131099690;
        public static int abc_button_padding_horizontal_material = 2131099691;
        public static int abc_button_padding_vertical_material = 2131099692;
        public static int abc_config_prefDialogWidth = 2131099667;
        public static int abc_control_corner_material = 2131099693;
        public static int abc_control_inset_material = 2131099694;
        public static int abc_control_padding_material = 2131099695;
        public static int abc_dialog_fixed_height_major = 2131099668;
        public static int abc_dialog_fixed_height_minor = 2131099669;
        public static int abc_dialog_fixed_width_major = 2131099670;
        public static int abc_dialog_fixed_width_minor = 2131099671;
        public static int abc_dialog_list_padding_vertical_material = 2131099696;
        public static int abc_dialog_min_width_major = 2131099672;
        public static int abc_dialog_min_width_minor = 2131099673;
        public static int abc_dialog_padding_material = 2131099697;
        public static int abc_dialog_padding_top_material = 2131099698;
        public static int abc_disabled_alpha_material_dark = 2131099699;
        public static int abc_disabled_alpha_material_light = 2131099700;
        public static int abc_dropdownitem_icon_width = 2131099701;
        public static int abc_dropdownitem_text_padding_left = 2131099702;
        public static int abc_dropdownitem_text_padding_right = 2131099703;
        public static int abc_edit_text_inset_bottom_material = 2131099704;
        public static int abc_edit_text_inset_horizontal_material = 2131099705;
        public static int abc_edit_text_inset_top_material = 2131099706;
        public static int abc_floating_window_z = 2131099707;
        public static int abc_list_item_padding_horizontal_material = 2131099708;
        public static int abc_panel_menu_list_width = 2131099709;
        public static int abc_search_view_preferred_width = 2131099710;
        public static int abc_search_view_text_min_width = 2131099674;
        public static int abc_seekbar_track_background_height_material = 2131099711;
        public static int abc_seekbar_track_progress_height_material = 2131099712;
        public static int abc_select_dialog_padding_start_material = 2131099713;
        public static int abc_switch_padding = 2131099678;
        public static int abc_text_size_body_1_material = 2131099714;
        public static int abc_text_size_body_2_material = 2131099715;
        public static int abc_text_size_button_material = 2131099716;
        public static int abc_text_size_caption_material = 2131099717;
        public static int abc_text_size_display_1_material = 2131099718;
        public static int abc_text_size_display_2_material = 2131099719;
        public static int abc_text_size_display_3_material = 2131099720;
        public static int abc_text_size_display_4_material = 2131099721;
        public static int abc_text_size_headline_material = 2131099722;
        public static int abc_text_size_large_material = 2131099723;
        public static int abc_text_size_medium_material = 2131099724;
        public static int abc_text_size_menu_material = 2131099725;
        public static int abc_text_size_small_material = 2131099726;
        public static int abc_text_size_subhead_material = 2131099727;
        public static int abc_text_size_subtitle_material_toolbar = 2131099665;
        public static int abc_text_size_title_material = 2131099728;
        public static int abc_text_size_title_material_toolbar = 2131099666;
        public static int cardview_compat_inset_shadow = 2131099659;
        public static int cardview_default_elevation = 2131099660;
        public static int cardview_default_radius = 2131099661;
        public static int default_circle_indicator_radius = 2131099765;
        public static int default_circle_indicator_stroke_width = 2131099766;
        public static int default_line_indicator_gap_width = 2131099768;
        public static int default_line_indicator_line_width = 2131099767;
        public static int default_line_indicator_stroke_width = 2131099769;
        public static int default_title_indicator_clip_padding = 2131099770;
        public static int default_title_indicator_footer_indicator_height = 2131099772;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131099773;
        public static int default_title_indicator_footer_line_height = 2131099771;
        public static int default_title_indicator_footer_padding = 2131099774;
        public static int default_title_indicator_text_size = 2131099775;
        public static int default_title_indicator_title_padding = 2131099776;
        public static int default_title_indicator_top_padding = 2131099777;
        public static int design_appbar_elevation = 2131099745;
        public static int design_fab_border_width = 2131099746;
        public static int design_fab_content_size = 2131099747;
        public static int design_fab_elevation = 2131099748;
        public static int design_fab_size_mini = 2131099749;
        public static int design_fab_size_normal = 2131099750;
        public static int design_fab_translation_z_pressed = 2131099751;
        public static int design_navigation_elevation = 2131099752;
        public static int design_navigation_icon_padding = 2131099753;
        public static int design_navigation_icon_size = 2131099754;
        public static int design_navigation_max_width = 2131099755;
        public static int design_navigation_padding_bottom = 2131099756;
        public static int design_navigation_padding_top_default = 2131099744;
        public static int design_navigation_separator_vertical_padding = 2131099757;
        public static int design_snackbar_action_inline_max_width = 2131099737;
        public static int design_snackbar_background_corner_radius = 2131099738;
        public static int design_snackbar_elevation = 2131099758;
        public static int design_snackbar_extra_spacing_horizontal = 2131099739;
        public static int design_snackbar_max_width = 2131099740;
        public static int design_snackbar_min_width = 2131099741;
        public static int design_snackbar_padding_horizontal = 2131099759;
        public static int design_snackbar_padding_vertical = 2131099760;
        public static int design_snackbar_padding_vertical_2lines = 2131099742;
        public static int design_snackbar_text_size = 2131099761;
        public static int design_tab_max_width = 2131099762;
        public static int design_tab_scrollable_min_width = 2131099743;
        public static int design_tab_text_size = 2131099763;
        public static int design_tab_text_size_2line = 2131099764;
        public static int disabled_alpha_material_dark = 2131099729;
        public static int disabled_alpha_material_light = 2131099730;
        public static int highlight_alpha_material_colored = 2131099731;
        public static int highlight_alpha_material_dark = 2131099732;
        public static int highlight_alpha_material_light = 2131099733;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099658;
        public static int notification_large_icon_height = 2131099734;
        public static int notification_large_icon_width = 2131099735;
        public static int notification_subtext_size = 2131099736;
        public static int place_autocomplete_button_padding = 2131099648;
        public static int place_autocomplete_powered_by_google_height = 2131099656;
        public static int place_autocomplete_powered_by_google_start = 2131099657;
        public static int place_autocomplete_prediction_height = 2131099651;
        public static int place_autocomplete_prediction_horizontal_margin = 2131099652;
        public static int place_autocomplete_prediction_primary_text = 2131099653;
        public static int place_autocomplete_prediction_secondary_text = 2131099654;
        public static int place_autocomplete_progress_horizontal_margin = 2131099650;
        public static int place_autocomplete_progress_size = 2131099649;
        public static int place_autocomplete_separator_start = 2131099655;
    }

	public static final class anim {

		public static int abc_fade_in = 0x7f040000;

		public static int abc_fade_out = 0x7f040001;

		public static int abc_grow_fade_in_from_bottom = 0x7f040002;

		public static int abc_popup_enter = 0x7f040003;

		public static int abc_popup_exit = 0x7f040004;

		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

		public static int abc_slide_in_bottom = 0x7f040006;

		public static int abc_slide_in_top = 0x7f040007;

		public static int abc_slide_out_bottom = 0x7f040008;

		public static int abc_slide_out_top = 0x7f040009;

		public static int design_fab_in = 0x7f04000a;

		public static int design_fab_out = 0x7f04000b;

		public static int design_snackbar_in = 0x7f04000c;

		public static int design_snackbar_out = 0x7f04000d;

		public static int fab_button_elevation = 0x7f04000e;

	}

	public static final class attr {

		public static int actionBarDivider = 0x7f010089;

		public static int actionBarItemBackground = 0x7f01008a;

		public static int actionBarPopupTheme = 0x7f010083;

		public static int actionBarSize = 0x7f010088;

		public static int actionBarSplitStyle = 0x7f010085;

		public static int actionBarStyle = 0x7f010084;

		public static int actionBarTabBarStyle = 0x7f01007f;

		public static int actionBarTabStyle = 0x7f01007e;

		public static int actionBarTabTextStyle = 0x7f010080;

		public static int actionBarTheme = 0x7f010086;

		public static int actionBarWidgetTheme = 0x7f010087;

		public static int actionButtonStyle = 0x7f0100a3;

		public static int actionDropDownStyle = 0x7f01009f;

		public static int actionLayout = 0x7f01005a;

		public static int actionMenuTextAppearance = 0x7f01008b;

		public static int actionMenuTextColor = 0x7f01008c;

		public static int actionModeBackground = 0x7f01008f;

		public static int actionModeCloseButtonStyle = 0x7f01008e;

		public static int actionModeCloseDrawable = 0x7f010091;

		public static int actionModeCopyDrawable = 0x7f010093;

		public static int actionModeCutDrawable = 0x7f010092;

		public static int actionModeFindDrawable = 0x7f010097;

		public static int actionModePasteDrawable = 0x7f010094;

		public static int actionModePopupWindowStyle = 0x7f010099;

		public static int actionModeSelectAllDrawable = 0x7f010095;

		public static int actionModeShareDrawable = 0x7f010096;

		public static int actionModeSplitBackground = 0x7f010090;

		public static int actionModeStyle = 0x7f01008d;

		public static int actionModeWebSearchDrawable = 0x7f010098;

		public static int actionOverflowButtonStyle = 0x7f010081;

		public static int actionOverflowMenuStyle = 0x7f010082;

		public static int actionProviderClass = 0x7f01005c;

		public static int actionViewClass = 0x7f01005b;

		public static int activityChooserViewStyle = 0x7f0100ab;

		public static int alertDialogButtonGroupStyle = 0x7f0100ce;

		public static int alertDialogCenterButtons = 0x7f0100cf;

		public static int alertDialogStyle = 0x7f0100cd;

		public static int alertDialogTheme = 0x7f0100d0;

		public static int allowStacking = 0x7f01004b;

		public static int ambientEnabled = 0x7f010010;

		public static int arrowHeadLength = 0x7f010052;

		public static int arrowShaftLength = 0x7f010053;

		public static int autoCompleteTextViewStyle = 0x7f0100d5;

		public static int background = 0x7f010032;

		public static int backgroundSplit = 0x7f010034;

		public static int backgroundStacked = 0x7f010033;

		public static int backgroundTint = 0x7f0100f2;

		public static int backgroundTintMode = 0x7f0100f3;

		public static int barLength = 0x7f010054;

		public static int behavior_overlapTop = 0x7f010118;

		public static int borderWidth = 0x7f01010f;

		public static int borderlessButtonStyle = 0x7f0100a8;

		public static int buttonBarButtonStyle = 0x7f0100a5;

		public static int buttonBarNegativeButtonStyle = 0x7f0100d3;

		public static int buttonBarNeutralButtonStyle = 0x7f0100d4;

		public static int buttonBarPositiveButtonStyle = 0x7f0100d2;

		public static int buttonBarStyle = 0x7f0100a4;

		public static int buttonColor = 0x7f01015f;

		public static int buttonColorPressed = 0x7f010160;

		public static int buttonPanelSideLayout = 0x7f010045;

		public static int buttonSize = 0x7f010014;

		public static int buttonStyle = 0x7f0100d6;

		public static int buttonStyleSmall = 0x7f0100d7;

		public static int buttonTint = 0x7f01004c;

		public static int buttonTintMode = 0x7f01004d;

		public static int cameraBearing = 0x7f010001;

		public static int cameraTargetLat = 0x7f010002;

		public static int cameraTargetLng = 0x7f010003;

		public static int cameraTilt = 0x7f010004;

		public static int cameraZoom = 0x7f010005;

		public static int cardBackgroundColor = 0x7f01001b;

		public static int cardCornerRadius = 0x7f01001c;

		public static int cardElevation = 0x7f01001d;

		public static int cardMaxElevation = 0x7f01001e;

		public static int cardPreventCornerOverlap = 0x7f010020;

		public static int cardUseCompatPadding = 0x7f01001f;

		public static int centered = 0x7f010138;

		public static int checkboxStyle = 0x7f0100d8;

		public static int checkedTextViewStyle = 0x7f0100d9;

		public static int circleCrop = 0x7f010013;

		public static int clipPadding = 0x7f010143;

		public static int closeIcon = 0x7f010064;

		public static int closeItemLayout = 0x7f010042;

		public static int collapseContentDescription = 0x7f0100e9;

		public static int collapseIcon = 0x7f0100e8;

		public static int collapsedTitleGravity = 0x7f010103;

		public static int collapsedTitleTextAppearance = 0x7f0100ff;

		public static int color = 0x7f01004e;

		public static int colorAccent = 0x7f0100c6;

		public static int colorButtonNormal = 0x7f0100ca;

		public static int colorControlActivated = 0x7f0100c8;

		public static int colorControlHighlight = 0x7f0100c9;

		public static int colorControlNormal = 0x7f0100c7;

		public static int colorPrimary = 0x7f0100c4;

		public static int colorPrimaryDark = 0x7f0100c5;

		public static int colorScheme = 0x7f010015;

		public static int colorSwitchThumbNormal = 0x7f0100cb;

		public static int commitIcon = 0x7f010069;

		public static int contentInsetEnd = 0x7f01003d;

		public static int contentInsetLeft = 0x7f01003e;

		public static int contentInsetRight = 0x7f01003f;

		public static int contentInsetStart = 0x7f01003c;

		public static int contentPadding = 0x7f010021;

		public static int contentPaddingBottom = 0x7f010025;

		public static int contentPaddingLeft = 0x7f010022;

		public static int contentPaddingRight = 0x7f010023;

		public static int contentPaddingTop = 0x7f010024;

		public static int contentScrim = 0x7f010100;

		public static int controlBackground = 0x7f0100cc;

		public static int counterEnabled = 0x7f01012d;

		public static int counterMaxLength = 0x7f01012e;

		public static int counterOverflowTextAppearance = 0x7f010130;

		public static int counterTextAppearance = 0x7f01012f;

		public static int customNavigationLayout = 0x7f010035;

		public static int defaultQueryHint = 0x7f010063;

		public static int dialogPreferredPadding = 0x7f01009d;

		public static int dialogTheme = 0x7f01009c;

		public static int displayOptions = 0x7f01002b;

		public static int divider = 0x7f010031;

		public static int dividerHorizontal = 0x7f0100aa;

		public static int dividerPadding = 0x7f010058;

		public static int dividerVertical = 0x7f0100a9;

		public static int doneText = 0x7f01015d;

		public static int drawableLeft = 0x7f01015e;

		public static int drawableSize = 0x7f010050;

		public static int drawerArrowStyle = 0x7f010026;

		public static int dropDownListViewStyle = 0x7f0100bc;

		public static int dropdownListPreferredItemHeight = 0x7f0100a0;

		public static int editTextBackground = 0x7f0100b1;

		public static int editTextColor = 0x7f0100b0;

		public static int editTextStyle = 0x7f0100da;

		public static int elevation = 0x7f010040;

		public static int errorEnabled = 0x7f01012b;

		public static int errorTextAppearance = 0x7f01012c;

		public static int expandActivityOverflowButtonDrawable = 0x7f010044;

		public static int expanded = 0x7f0100f4;

		public static int expandedTitleGravity = 0x7f010104;

		public static int expandedTitleMargin = 0x7f0100f9;

		public static int expandedTitleMarginBottom = 0x7f0100fd;

		public static int expandedTitleMarginEnd = 0x7f0100fc;

		public static int expandedTitleMarginStart = 0x7f0100fa;

		public static int expandedTitleMarginTop = 0x7f0100fb;

		public static int expandedTitleTextAppearance = 0x7f0100fe;

		public static int fabSize = 0x7f01010d;

		public static int fadeDelay = 0x7f01014f;

		public static int fadeLength = 0x7f010150;

		public static int fades = 0x7f01014e;

		public static int fillColor = 0x7f01013c;

		public static int footerColor = 0x7f010144;

		public static int footerIndicatorHeight = 0x7f010147;

		public static int footerIndicatorStyle = 0x7f010146;

		public static int footerIndicatorUnderlinePadding = 0x7f010148;

		public static int footerLineHeight = 0x7f010145;

		public static int footerPadding = 0x7f010149;

		public static int foregroundInsidePadding = 0x7f010110;

		public static int gapBetweenBars = 0x7f010051;

		public static int gapWidth = 0x7f010142;

		public static int goIcon = 0x7f010065;

		public static int headerLayout = 0x7f010116;

		public static int height = 0x7f010027;

		public static int hideOnContentScroll = 0x7f01003b;

		public static int hintAnimationEnabled = 0x7f010131;

		public static int hintTextAppearance = 0x7f01012a;

		public static int homeAsUpIndicator = 0x7f0100a2;

		public static int homeLayout = 0x7f010036;

		public static int icon = 0x7f01002f;

		public static int iconifiedByDefault = 0x7f010061;

		public static int imageAspectRatio = 0x7f010012;

		public static int imageAspectRatioAdjust = 0x7f010011;

		public static int imageButtonStyle = 0x7f0100b2;

		public static int indeterminateProgressStyle = 0x7f010038;

		public static int initialActivityCount = 0x7f010043;

		public static int insetBottom = 0x7f010162;

		public static int insetForeground = 0x7f010117;

		public static int insetLeft = 0x7f010163;

		public static int insetRight = 0x7f010164;

		public static int insetTop = 0x7f010161;

		public static int isLightTheme = 0x7f010028;

		public static int itemBackground = 0x7f010114;

		public static int itemIconTint = 0x7f010112;

		public static int itemPadding = 0x7f01003a;

		public static int itemTextAppearance = 0x7f010115;

		public static int itemTextColor = 0x7f010113;

		public static int keylines = 0x7f010106;

		public static int layout = 0x7f010060;

		public static int layoutManager = 0x7f010017;

		public static int layout_anchor = 0x7f010109;

		public static int layout_anchorGravity = 0x7f01010b;

		public static int layout_behavior = 0x7f010108;

		public static int layout_collapseMode = 0x7f0100f7;

		public static int layout_collapseParallaxMultiplier = 0x7f0100f8;

		public static int layout_keyline = 0x7f01010a;

		public static int layout_scrollFlags = 0x7f0100f5;

		public static int layout_scrollInterpolator = 0x7f0100f6;

		public static int linePosition = 0x7f01014a;

		public static int lineWidth = 0x7f010141;

		public static int listChoiceBackgroundIndicator = 0x7f0100c3;

		public static int listDividerAlertDialog = 0x7f01009e;

		public static int listItemLayout = 0x7f010049;

		public static int listLayout = 0x7f010046;

		public static int listPopupWindowStyle = 0x7f0100bd;

		public static int listPreferredItemHeight = 0x7f0100b7;

		public static int listPreferredItemHeightLarge = 0x7f0100b9;

		public static int listPreferredItemHeightSmall = 0x7f0100b8;

		public static int listPreferredItemPaddingLeft = 0x7f0100ba;

		public static int listPreferredItemPaddingRight = 0x7f0100bb;

		public static int liteMode = 0x7f010006;

		public static int logo = 0x7f010030;

		public static int logoDescription = 0x7f0100ec;

		public static int mapType = 0x7f010000;

		public static int maxActionInlineWidth = 0x7f010119;

		public static int maxButtonHeight = 0x7f0100e7;

		public static int measureWithLargestChild = 0x7f010056;

		public static int menu = 0x7f010111;

		public static int multiChoiceItemLayout = 0x7f010047;

		public static int navigationContentDescription = 0x7f0100eb;

		public static int navigationIcon = 0x7f0100ea;

		public static int navigationMode = 0x7f01002a;

		public static int normalText = 0x7f01015c;

		public static int overlapAnchor = 0x7f01005e;

		public static int paddingEnd = 0x7f0100f0;

		public static int paddingStart = 0x7f0100ef;

		public static int pageColor = 0x7f01013d;

		public static int panelBackground = 0x7f0100c0;

		public static int panelMenuListTheme = 0x7f0100c2;

		public static int panelMenuListWidth = 0x7f0100c1;

		public static int popupMenuStyle = 0x7f0100ae;

		public static int popupTheme = 0x7f010041;

		public static int popupWindowStyle = 0x7f0100af;

		public static int preserveIconSpacing = 0x7f01005d;

		public static int pressedTranslationZ = 0x7f01010e;

		public static int progressBarPadding = 0x7f010039;

		public static int progressBarStyle = 0x7f010037;

		public static int pstsDividerColor = 0x7f010153;

		public static int pstsDividerPadding = 0x7f010156;

		public static int pstsIndicatorColor = 0x7f010151;

		public static int pstsIndicatorHeight = 0x7f010154;

		public static int pstsScrollOffset = 0x7f010158;

		public static int pstsShouldExpand = 0x7f01015a;

		public static int pstsTabBackground = 0x7f010159;

		public static int pstsTabPaddingLeftRight = 0x7f010157;

		public static int pstsTextAllCaps = 0x7f01015b;

		public static int pstsUnderlineColor = 0x7f010152;

		public static int pstsUnderlineHeight = 0x7f010155;

		public static int queryBackground = 0x7f01006b;

		public static int queryHint = 0x7f010062;

		public static int radioButtonStyle = 0x7f0100db;

		public static int radius = 0x7f01013e;

		public static int ratingBarStyle = 0x7f0100dc;

		public static int reverseLayout = 0x7f010019;

		public static int rippleColor = 0x7f01010c;

		public static int roundCorners = 0x7f010165;

		public static int scopeUris = 0x7f010016;

		public static int searchHintIcon = 0x7f010067;

		public static int searchIcon = 0x7f010066;

		public static int searchViewStyle = 0x7f0100b6;

		public static int seekBarStyle = 0x7f0100dd;

		public static int selectableItemBackground = 0x7f0100a6;

		public static int selectableItemBackgroundBorderless = 0x7f0100a7;

		public static int selectedBold = 0x7f01014b;

		public static int selectedColor = 0x7f010139;

		public static int showAsAction = 0x7f010059;

		public static int showDividers = 0x7f010057;

		public static int showText = 0x7f010073;

		public static int singleChoiceItemLayout = 0x7f010048;

		public static int snap = 0x7f01013f;

		public static int spanCount = 0x7f010018;

		public static int spinBars = 0x7f01004f;

		public static int spinnerDropDownItemStyle = 0x7f0100a1;

		public static int spinnerStyle = 0x7f0100de;

		public static int splitTrack = 0x7f010072;

		public static int stackFromEnd = 0x7f01001a;

		public static int state_above_anchor = 0x7f01005f;

		public static int statusBarBackground = 0x7f010107;

		public static int statusBarScrim = 0x7f010101;

		public static int strokeColor = 0x7f010140;

		public static int strokeWidth = 0x7f01013a;

		public static int submitBackground = 0x7f01006c;

		public static int subtitle = 0x7f01002c;

		public static int subtitleTextAppearance = 0x7f0100e1;

		public static int subtitleTextColor = 0x7f0100ee;

		public static int subtitleTextStyle = 0x7f01002e;

		public static int suggestionRowLayout = 0x7f01006a;

		public static int switchMinWidth = 0x7f010070;

		public static int switchPadding = 0x7f010071;

		public static int switchStyle = 0x7f0100df;

		public static int switchTextAppearance = 0x7f01006f;

		public static int tabBackground = 0x7f01011d;

		public static int tabContentStart = 0x7f01011c;

		public static int tabGravity = 0x7f01011f;

		public static int tabIndicatorColor = 0x7f01011a;

		public static int tabIndicatorHeight = 0x7f01011b;

		public static int tabMaxWidth = 0x7f010121;

		public static int tabMinWidth = 0x7f010120;

		public static int tabMode = 0x7f01011e;

		public static int tabPadding = 0x7f010129;

		public static int tabPaddingBottom = 0x7f010128;

		public static int tabPaddingEnd = 0x7f010127;

		public static int tabPaddingStart = 0x7f010125;

		public static int tabPaddingTop = 0x7f010126;

		public static int tabSelectedTextColor = 0x7f010124;

		public static int tabTextAppearance = 0x7f010122;

		public static int tabTextColor = 0x7f010123;

		public static int textAllCaps = 0x7f01004a;

		public static int textAppearanceLargePopupMenu = 0x7f01009a;

		public static int textAppearanceListItem = 0x7f0100be;

		public static int textAppearanceListItemSmall = 0x7f0100bf;

		public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;

		public static int textAppearanceSearchResultTitle = 0x7f0100b3;

		public static int textAppearanceSmallPopupMenu = 0x7f01009b;

		public static int textColorAlertDialogListItem = 0x7f0100d1;

		public static int textColorSearchUrl = 0x7f0100b5;

		public static int theme = 0x7f0100f1;

		public static int thickness = 0x7f010055;

		public static int thumbTextPadding = 0x7f01006e;

		public static int title = 0x7f010029;

		public static int titleEnabled = 0x7f010105;

		public static int titleMarginBottom = 0x7f0100e6;

		public static int titleMarginEnd = 0x7f0100e4;

		public static int titleMarginStart = 0x7f0100e3;

		public static int titleMarginTop = 0x7f0100e5;

		public static int titleMargins = 0x7f0100e2;

		public static int titlePadding = 0x7f01014c;

		public static int titleTextAppearance = 0x7f0100e0;

		public static int titleTextColor = 0x7f0100ed;

		public static int titleTextStyle = 0x7f01002d;

		public static int toolbarId = 0x7f010102;

		public static int toolbarNavigationButtonStyle = 0x7f0100ad;

		public static int toolbarStyle = 0x7f0100ac;

		public static int topPadding = 0x7f01014d;

		public static int track = 0x7f01006d;

		public static int uiCompass = 0x7f010007;

		public static int uiMapToolbar = 0x7f01000f;

		public static int uiRotateGestures = 0x7f010008;

		public static int uiScrollGestures = 0x7f010009;

		public static int uiTiltGestures = 0x7f01000a;

		public static int uiZoomControls = 0x7f01000b;

		public static int uiZoomGestures = 0x7f01000c;

		public static int unselectedColor = 0x7f01013b;

		public static int useViewLifecycle = 0x7f01000d;

		public static int voiceIcon = 0x7f010068;

		public static int vpiCirclePageIndicatorStyle = 0x7f010132;

		public static int vpiIconPageIndicatorStyle = 0x7f010133;

		public static int vpiLinePageIndicatorStyle = 0x7f010134;

		public static int vpiTabPageIndicatorStyle = 0x7f010136;

		public static int vpiTitlePageIndicatorStyle = 0x7f010135;

		public static int vpiUnderlinePageIndicatorStyle = 0x7f010137;

		public static int windowActionBar = 0x7f010074;

		public static int windowActionBarOverlay = 0x7f010076;

		public static int windowActionModeOverlay = 0x7f010077;

		public static int windowFixedHeightMajor = 0x7f01007b;

		public static int windowFixedHeightMinor = 0x7f010079;

		public static int windowFixedWidthMajor = 0x7f010078;

		public static int windowFixedWidthMinor = 0x7f01007a;

		public static int windowMinWidthMajor = 0x7f01007c;

		public static int windowMinWidthMinor = 0x7f01007d;

		public static int windowNoTitle = 0x7f010075;

		public static int zOrderOnTop = 0x7f01000e;

	}

	public static final class bool {

		public static int BigScreen = 0x7f0b000d;

		public static int DetailScreenFitsSystemWindows = 0x7f0b000e;

		public static int abc_action_bar_embed_tabs = 0x7f0b0003;

		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0b0001;

		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0b0004;

		public static int abc_allow_stacked_button_bar = 0x7f0b0000;

		public static int abc_config_actionMenuItemAllCaps = 0x7f0b0005;

		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0b0002;

		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0b0006;

		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0007;

		public static int default_circle_indicator_centered = 0x7f0b0008;

		public static int default_circle_indicator_snap = 0x7f0b0009;

		public static int default_line_indicator_centered = 0x7f0b000a;

		public static int default_title_indicator_selected_bold = 0x7f0b000b;

		public static int default_underline_indicator_fades = 0x7f0b000c;

	}
}
