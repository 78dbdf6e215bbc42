package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772007, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772130};
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x00000018;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001a;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x00000019;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772007, 2130772013, 2130772014, 2130772018, 2130772020, 2130772034};
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = {2130772035, 2130772036};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AlertDialog = {16842994, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = {16842964, 2130772032, 2130772212};
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000001;
        public static int AppBarLayout_expanded = 0x00000002;
        public static final int[] AppBarLayout_LayoutParams = {2130772213, 2130772214};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatTextView = {16842804, 2130772042};
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] ButtonBarLayout = {2130772043};
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int CardView_cardBackgroundColor = 0x00000000;
        public static int CardView_cardCornerRadius = 0x00000001;
        public static int CardView_cardElevation = 0x00000002;
        public static int CardView_cardMaxElevation = 0x00000003;
        public static int CardView_cardPreventCornerOverlap = 0x00000005;
        public static int CardView_cardUseCompatPadding = 0x00000004;
        public static int CardView_contentPadding = 0x00000006;
        public static int CardView_contentPaddingBottom = 0x0000000a;
        public static int CardView_contentPaddingLeft = 0x00000007;
        public static int CardView_contentPaddingRight = 0x00000008;
        public static int CardView_contentPaddingTop = 0x00000009;
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772280, 2130772282, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
        public static int CirclePageIndicator_android_background = 0x00000001;
        public static int CirclePageIndicator_android_orientation = 0x00000000;
        public static int CirclePageIndicator_centered = 0x00000002;
        public static int CirclePageIndicator_fillColor = 0x00000004;
        public static int CirclePageIndicator_pageColor = 0x00000005;
        public static int CirclePageIndicator_radius = 0x00000006;
        public static int CirclePageIndicator_snap = 0x00000007;
        public static int CirclePageIndicator_strokeColor = 0x00000008;
        public static int CirclePageIndicator_strokeWidth = 0x00000003;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772215, 2130772216};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] CollapsingToolbarLayout = {2130772009, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000d;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static final int[] CompoundButton = {16843015, 2130772044, 2130772045};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = {2130772230, 2130772231};
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772232, 2130772233, 2130772234, 2130772235};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;
        public static final int[] DrawerArrowToggle = {2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = {2130772032, 2130772210, 2130772211, 2130772236, 2130772237, 2130772238, 2130772239};
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772240};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinePageIndicator = {16842964, 2130772280, 2130772281, 2130772282, 2130772283, 2130772289, 2130772290};
        public static int LinePageIndicator_android_background = 0x00000000;
        public static int LinePageIndicator_centered = 0x00000001;
        public static int LinePageIndicator_gapWidth = 0x00000006;
        public static int LinePageIndicator_lineWidth = 0x00000005;
        public static int LinePageIndicator_selectedColor = 0x00000002;
        public static int LinePageIndicator_strokeWidth = 0x00000003;
        public static int LinePageIndicator_unselectedColor = 0x00000004;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772017, 2130772054, 2130772055, 2130772056};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772057, 2130772058, 2130772059, 2130772060};
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772061};
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772032, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246};
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PagerSlidingTabStrip = {2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static int PagerSlidingTabStrip_pstsDividerColor = 0x00000002;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 0x00000005;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0x00000000;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00000003;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 0x00000007;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 0x00000009;
        public static int PagerSlidingTabStrip_pstsTabBackground = 0x00000008;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00000006;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 0x0000000a;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 0x00000001;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00000004;
        public static final int[] PopupWindow = {16843126, 2130772062};
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000001;
        public static final int[] PopupWindowBackgroundState = {2130772063};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] ProgressButton = {2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325};
        public static int ProgressButton_buttonColor = 0x00000003;
        public static int ProgressButton_buttonColorPressed = 0x00000004;
        public static int ProgressButton_doneText = 0x00000001;
        public static int ProgressButton_drawableLeft = 0x00000002;
        public static int ProgressButton_insetBottom = 0x00000006;
        public static int ProgressButton_insetLeft = 0x00000007;
        public static int ProgressButton_insetRight = 0x00000008;
        public static int ProgressButton_insetTop = 0x00000005;
        public static int ProgressButton_normalText = 0x00000000;
        public static int ProgressButton_roundCorners = 0x00000009;
        public static final int[] RecyclerView = {16842948, 2130771991, 2130771992, 2130771993, 2130771994};
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000001;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000002;
        public static int RecyclerView_stackFromEnd = 0x00000004;
        public static final int[] ScrimInsetsFrameLayout = {2130772247};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Params = {2130772248};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {16843039, 2130772032, 2130772249};
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772033};
        public static int Spinner_android_dropDownWidth = 0x00000002;
        public static int Spinner_android_popupBackground = 0x00000000;
        public static int Spinner_android_prompt = 0x00000001;
        public static int Spinner_popupTheme = 0x00000003;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x00000009;
        public static int SwitchCompat_splitTrack = 0x00000008;
        public static int SwitchCompat_switchMinWidth = 0x00000006;

        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;

        public static final int[] TabLayout = {
                2130772250, 2130772251,
                2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257,
                2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263,
                2130772264, 2130772265};

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16843105,
                16843106, 16843107, 16843108,
                2130772042};

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {16842906,
                16843088, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270,
                2130772271, 2130772272,
                2130772273};

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_hintAnimationEnabled = 9;

        public static final int[] Theme = {
                16842839, 16842926,
                2130772084, 2130772085, 2130772086,
                2130772087, 2130772088,
                2130772089, 2130772090,
                2130772091, 2130772092,
                2130772093, 2130772094, 2130772095,
                2130772096, 2130772097,
                2130772098, 2130772099,
                2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105,
                2130772106, 2130772107,
                2130772108, 2130772109,
                2130772110, 2130772111,
                2130772112, 2130772113,
                2130772114, 2130772115,
                2130772116, 2130772117,
                2130772118, 2130772119,
                2130772120, 2130772121,
                2130772122, 2130772123,
                2130772124, 2130772125, 2130772126,
                2130772127, 2130772128,
                2130772129, 2130772130,
                2130772131, 2130772132, 2130772133,
                2130772134, 2130772135,
                2130772136, 2130772137,
                2130772138, 2130772139,
                2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145,
                2130772146, 2130772147,
                2130772148, 2130772149,
                2130772150, 2130772151,
                2130772152, 2130772153,
                2130772154, 2130772155,
                2130772156, 2130772157,
                2130772158, 2130772159, 2130772160,
                2130772161, 2130772162,
                2130772163, 2130772164, 2130772165,
                2130772166, 2130772167,
                2130772168, 2130772169, 2130772170,
                2130772171, 2130772172,
                2130772173, 2130772174,
                2130772175, 2130772176,
                2130772177, 2130772178,
                2130772179, 2130772180,
                2130772181, 2130772182,
                2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191};

        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextBackground = 63;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_editTextStyle = 104;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;

        public static final int[] TitlePageIndicator = {
                16842901, 16842904, 16842964,
                2130772281, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295,
                2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301};

        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;

        public static final int[] Toolbar = {16842927, 16843072,
                2130772009, 2130772012, 2130772016, 2130772028,
                2130772029, 2130772030, 2130772031,
                2130772033, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202,
                2130772203, 2130772204,
                2130772205, 2130772206};

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;

        public static final int[] UnderlinePageIndicator = {
                16842964, 2130772281, 2130772302, 2130772303,
                2130772304};

        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;

        public static final int[] View = {
                16842752, 16842970, 2130772207,
                2130772208, 2130772209};

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772210, 2130772211};

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
                2130772274, 2130772275,
                2130772276, 2130772277,
                2130772278, 2130772279};

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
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
        public static int MenuItemModificationSectionHeaderDescription = 0x7f09015d;
        public static int MenuItemQrCode = 0x7f0901fd;
        public static int MenuItemScreenAddToBasketQty = 0x7f09016b;
        public static int MenuItemScreenBasketToolbar = 0x7f09016a;
        public static int MenuItemScreenCollapsingToolbar = 0x7f090160;
        public static int MenuItemScreenContent = 0x7f09015f;
        public static int MenuItemScreenItemDescription = 0x7f090168;
        public static int MenuItemScreenItemDescriptionTitle = 0x7f090167;
        public static int MenuItemScreenItemName = 0x7f090164;
        public static int MenuItemScreenItemPrice = 0x7f090165;
        public static int MenuItemScreenLoadingSpinner = 0x7f09016c;
        public static int MenuItemScreenOrderDetails = 0x7f090166;
        public static int MenuItemScreenScrollContent = 0x7f090163;
        public static int MenuItemScreenScrollView = 0x7f090162;
        public static int MenuItemScreenToolbar = 0x7f090161;
        public static int MenuItemScreenViewSwitcher = 0x7f09015e;
        public static int MenuNodeList = 0x7f090177;
        public static int MenuNodeListItemViewAddToBasket = 0x7f09016f;
        public static int MenuNodeListItemViewItemImage = 0x7f09016e;
        public static int MenuNodeListItemViewItemImageContainer = 0x7f09016d;
        public static int MenuNodeListItemViewSubtitle = 0x7f090172;
        public static int MenuNodeListItemViewTitle = 0x7f090171;
        public static int MenuNodeListRefreshContainer = 0x7f090176;
        public static int MenuNodeProgress = 0x7f090178;
        public static int MenuNodeScreenCollapsingToolbar = 0x7f090173;
        public static int MenuNodeScreenHeader = 0x7f090174;
        public static int MenuNodeScreenToolbar = 0x7f090175;
        public static int MenuSpinnerListItemSubtitle = 0x7f09017b;
        public static int MenuSpinnerListItemTitle = 0x7f09017a;
        public static int MenuSpinnerTitle = 0x7f090179;
        public static int MenuViewAdd = 0x7f0901ef;
        public static int MenuViewBasket = 0x7f0901f2;
        public static int MenuViewChangeWS = 0x7f0901f5;
        public static int MenuViewClearBasket = 0x7f0901f4;
        public static int MenuViewEdit = 0x7f0901ee;
        public static int MenuViewFavorite = 0x7f0901f3;
        public static int MenuViewHybridMap = 0x7f0901fc;
        public static int MenuViewNext = 0x7f0901f0;
        public static int MenuViewNormalMap = 0x7f0901fa;
        public static int MenuViewSatelliteMap = 0x7f0901fb;
        public static int MenuViewSave = 0x7f0901f1;
        public static int MenuViewSendFeedback = 0x7f0901f7;
        public static int MenuViewShare = 0x7f0901f9;
        public static int MenuViewShowListAs = 0x7f0901f8;
        public static int OfferDetailScreenAddRemove = 0x7f090196;
        public static int OfferDetailScreenCollapsingToolbar = 0x7f09018d;
        public static int OfferDetailScreenContent = 0x7f09018f;
        public static int OfferDetailScreenItemDescription = 0x7f090195;
        public static int OfferDetailScreenItemDescriptionTitle = 0x7f090194;
        public static int OfferDetailScreenItemExpiration = 0x7f090191;
        public static int OfferDetailScreenItemName = 0x7f090190;
        public static int OfferDetailScreenQrCode = 0x7f090193;
        public static int OfferDetailScreenQrCodeContainer = 0x7f090192;
        public static int OfferDetailScreenToolbar = 0x7f09018e;
        public static int OfferListItemViewItemImage = 0x7f09018a;
        public static int OfferListItemViewItemImageContainer = 0x7f090189;
        public static int OfferListItemViewSubtitle = 0x7f09018c;
        public static int OfferListItemViewTitle = 0x7f09018b;
        public static int OfferScreenEmptyView = 0x7f090197;
        public static int OfferScreenList = 0x7f090199;
        public static int OfferScreenListRefreshContainer = 0x7f090198;
        public static int ResetPasswordScreenEmail = 0x7f0901a3;
        public static int ResetPasswordScreenNewPassword = 0x7f0901a5;
        public static int ResetPasswordScreenNewPasswordConfirm = 0x7f0901a6;
        public static int ResetPasswordScreenResetCode = 0x7f0901a4;
        public static int ResetPasswordScreenResetPasswordButton = 0x7f0901a7;
        public static int ResetPasswordScreenToolbar = 0x7f0901a2;
        public static int SignInScreenEmail = 0x7f0901a8;
        public static int SignInScreenForgotPassword = 0x7f0901ab;
        public static int SignInScreenPassword = 0x7f0901a9;
        public static int SignInScreenSignInButton = 0x7f0901aa;
        public static int SignUpScreenEmail = 0x7f0901ad;
        public static int SignUpScreenName = 0x7f0901ac;
        public static int SignUpScreenPassword = 0x7f0901ae;
        public static int SignUpScreenPasswordConfirm = 0x7f0901b0;
        public static int SignUpScreenPasswordPolicy = 0x7f0901af;
        public static int SignUpScreenSignUpButton = 0x7f0901b1;
        public static int SlideControlPager = 0x7f0901b2;
        public static int StoreDetailScreenCollapsingToolbar = 0x7f0901b7;
        public static int StoreDetailScreenContent = 0x7f0901ba;
        public static int StoreDetailScreenDirections = 0x7f0901c3;
        public static int StoreDetailScreenLocationContainer = 0x7f0901bc;
        public static int StoreDetailScreenOpeningHours = 0x7f0901c2;
        public static int StoreDetailScreenPhoneContainer = 0x7f0901be;
        public static int StoreDetailScreenScrollView = 0x7f0901b9;
        public static int StoreDetailScreenServices = 0x7f0901c1;
        public static int StoreDetailScreenServicesContainer = 0x7f0901c0;
        public static int StoreDetailScreenStoreAddress = 0x7f0901bd;
        public static int StoreDetailScreenStoreName = 0x7f0901bb;
        public static int StoreDetailScreenStorePhone = 0x7f0901bf;
        public static int StoreDetailScreenToolbar = 0x7f0901b8;
        public static int StoreListItemViewItemImage = 0x7f0901b3;
        public static int StoreListItemViewItemImageContainer = 0x7f0901b4;
        public static int StoreListItemViewSubtitle = 0x7f0901b6;
        public static int StoreListItemViewTitle = 0x7f0901b5;
        public static int StoreMapScreenCurrentLocation = 0x7f0901ca;
        public static int StoreMapScreenMap = 0x7f0901c4;
        public static int StoreMapScreenStore = 0x7f0901c6;
        public static int StoreMapScreenStoreAddress = 0x7f0901c8;
        public static int StoreMapScreenStoreDescription = 0x7f0901c7;
        public static int StoreMapScreenStoreDirections = 0x7f0901c9;
        public static int StoreMapScreenToolbar = 0x7f0901c5;
        public static int StoreOpeningHours = 0x7f0901cc;
        public static int StoreOpeningHoursDescripion = 0x7f0901cb;
        public static int StoreScreenList = 0x7f0901ce;
        public static int StoreScreenMap = 0x7f0901cf;
        public static int StoreScreenProgress = 0x7f0901d0;
        public static int StoreScreenToolbar = 0x7f0901cd;
        public static int StoreServiceIcon = 0x7f0901d1;
        public static int TransactionDetailHeaderAddToBasket = 0x7f0901e1;
        public static int TransactionDetailHeaderFavorite = 0x7f0901e0;
        public static int TransactionDetailHeaderPrice = 0x7f0901df;
        public static int TransactionDetailHeaderSubTitle = 0x7f0901de;
        public static int TransactionDetailHeaderTitle = 0x7f0901dd;
        public static int TransactionDetailListItemViewAddToBasket = 0x7f0901dc;
        public static int TransactionDetailListItemViewFavorite = 0x7f0901db;
        public static int TransactionDetailListItemViewItemImage = 0x7f0901d6;
        public static int TransactionDetailListItemViewItemImageContainer = 0x7f0901d5;
        public static int TransactionDetailListItemViewPrice = 0x7f0901da;
        public static int TransactionDetailListItemViewQty = 0x7f0901d8;
        public static int TransactionDetailListItemViewSubtitle = 0x7f0901d9;
        public static int TransactionDetailListItemViewTitle = 0x7f0901d7;
        public static int TransactionDetailScreenList = 0x7f0901e3;
        public static int TransactionDetailScreenToolbar = 0x7f0901e2;
        public static int TransactionListItemViewPrice = 0x7f0901d4;
        public static int TransactionListItemViewSubtitle = 0x7f0901d3;
        public static int TransactionListItemViewTitle = 0x7f0901d2;
        public static int TransactionProgress = 0x7f0901e7;
        public static int TransactionScreenEmptyView = 0x7f0901e5;
        public static int TransactionScreenList = 0x7f0901e6;
        public static int TransactionScreenToolbar = 0x7f0901e4;
        public static int UpdateContactScreenEmail = 0x7f0901ea;
        public static int UpdateContactScreenName = 0x7f0901e9;
        public static int UpdateContactScreenToolbar = 0x7f0901e8;
        public static int UpdateContactScreenUpdateButton = 0x7f0901eb;
        public static int WelcomeScreenToolbar = 0x7f0901ec;
        public static int WelcomeViewNext = 0x7f0901ed;
        public static int action0 = 0x7f09017c;
        public static int action_bar = 0x7f090072;
        public static int action_bar_activity_content = 0x7f090001;
        public static int action_bar_container = 0x7f090071;
        public static int action_bar_root = 0x7f09006d;
        public static int action_bar_spinner = 0x7f090002;
        public static int action_bar_subtitle = 0x7f090053;
        public static int action_bar_title = 0x7f090052;
        public static int action_context_bar = 0x7f090073;
        public static int action_divider = 0x7f090180;
        public static int action_menu_divider = 0x7f090003;
        public static int action_menu_presenter = 0x7f090004;
        public static int action_mode_bar = 0x7f09006f;
        public static int action_mode_bar_stub = 0x7f09006e;
        public static int action_mode_close_button = 0x7f090054;
        public static int activity_chooser_view_content = 0x7f090055;
        public static int adjust_height = 0x7f09001b;
        public static int adjust_width = 0x7f09001c;
        public static int alertTitle = 0x7f090061;
        public static int always = 0x7f090033;
        public static int appbar = 0x7f09009c;
        public static int auto = 0x7f090020;
        public static int beginning = 0x7f090030;
        public static int bottom = 0x7f090040;
        public static int buttonPanel = 0x7f09005c;
        public static int button_add_response = 0x7f09011f;
        public static int button_attachment = 0x7f09011a;
        public static int button_login = 0x7f090124;
        public static int button_refresh = 0x7f090120;
        public static int button_send = 0x7f09011b;
        public static int button_update = 0x7f090128;
        public static int cancel_action = 0x7f09017d;
        public static int card_view = 0x7f09012e;
        public static int center = 0x7f090041;
        public static int center_horizontal = 0x7f090042;
        public static int center_vertical = 0x7f090043;
        public static int checkbox = 0x7f09006a;
        public static int chronometer = 0x7f090183;
        public static int clip_horizontal = 0x7f090049;
        public static int clip_vertical = 0x7f09004a;
        public static int collapseActionView = 0x7f090034;
        public static int contentPanel = 0x7f090062;
        public static int custom = 0x7f090068;
        public static int customPanel = 0x7f090067;
        public static int dark = 0x7f090021;
        public static int decor_content_parent = 0x7f090070;
        public static int default_activity_button = 0x7f090058;
        public static int design_menu_item_action_area = 0x7f0900e4;
        public static int design_menu_item_action_area_stub = 0x7f0900e3;
        public static int design_menu_item_text = 0x7f0900e2;
        public static int design_navigation_view = 0x7f0900e1;
        public static int disableHome = 0x7f090025;
        public static int edit_query = 0x7f090074;
        public static int end = 0x7f090031;
        public static int end_padder = 0x7f090188;
        public static int enterAlways = 0x7f090039;
        public static int enterAlwaysCollapsed = 0x7f09003a;
        public static int exitUntilCollapsed = 0x7f09003b;
        public static int expand_activities_button = 0x7f090056;
        public static int expanded_menu = 0x7f090069;
        public static int fill = 0x7f09004b;
        public static int fill_horizontal = 0x7f09004c;
        public static int fill_vertical = 0x7f090044;
        public static int fixed = 0x7f09004e;
        public static int home = 0x7f090005;
        public static int homeAsUp = 0x7f090026;
        public static int hybrid = 0x7f090016;
        public static int icon = 0x7f09005a;
        public static int icon_only = 0x7f09001d;
        public static int ifRoom = 0x7f090035;
        public static int image = 0x7f090057;
        public static int info = 0x7f090187;
        public static int input_email = 0x7f090116;
        public static int input_message = 0x7f090118;
        public static int input_name = 0x7f090115;
        public static int input_password = 0x7f090123;
        public static int input_subject = 0x7f090117;
        public static int item_touch_helper_previous_elevation = 0x7f090000;
        public static int label_author = 0x7f09012a;
        public static int label_date = 0x7f09012b;
        public static int label_last_updated = 0x7f09011d;
        public static int label_message = 0x7f090112;
        public static int label_text = 0x7f09012c;
        public static int label_title = 0x7f090126;
        public static int label_version = 0x7f090127;
        public static int left = 0x7f090045;
        public static int light = 0x7f090022;
        public static int line1 = 0x7f090181;
        public static int line3 = 0x7f090185;
        public static int listMode = 0x7f090023;
        public static int list_attachments = 0x7f09012d;
        public static int list_feedback_messages = 0x7f090121;
        public static int list_item = 0x7f090059;
        public static int media_actions = 0x7f09017f;
        public static int middle = 0x7f090032;
        public static int mini = 0x7f09004d;
        public static int multiply = 0x7f09002b;
        public static int navigation_header_container = 0x7f0900e0;
        public static int never = 0x7f090036;
        public static int none = 0x7f090017;
        public static int normal = 0x7f090018;
        public static int parallax = 0x7f09003e;
        public static int parentPanel = 0x7f09005e;
        public static int pin = 0x7f09003f;
        public static int place_autocomplete_clear_button = 0x7f09019c;
        public static int place_autocomplete_powered_by_google = 0x7f09019e;
        public static int place_autocomplete_prediction_primary_text = 0x7f0901a0;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0901a1;
        public static int place_autocomplete_progress = 0x7f09019f;
        public static int place_autocomplete_search_button = 0x7f09019a;
        public static int place_autocomplete_search_input = 0x7f09019b;
        public static int place_autocomplete_separator = 0x7f09019d;
        public static int progress_circular = 0x7f090006;
        public static int progress_horizontal = 0x7f090007;
        public static int radio = 0x7f09006c;
        public static int right = 0x7f090046;
        public static int satellite = 0x7f090019;
        public static int screen = 0x7f09002c;
        public static int scroll = 0x7f09003c;
        public static int scrollIndicatorDown = 0x7f090066;
        public static int scrollIndicatorUp = 0x7f090063;
        public static int scrollView = 0x7f090064;
        public static int scrollable = 0x7f09004f;
        public static int search_badge = 0x7f090076;
        public static int search_bar = 0x7f090075;
        public static int search_button = 0x7f090077;
        public static int search_close_btn = 0x7f09007c;
        public static int search_edit_frame = 0x7f090078;
        public static int search_go_btn = 0x7f09007e;
        public static int search_mag_icon = 0x7f090079;
        public static int search_plate = 0x7f09007a;
        public static int search_src_text = 0x7f09007b;
        public static int search_voice_btn = 0x7f09007f;
        public static int select_dialog_listview = 0x7f090080;
        public static int shortcut = 0x7f09006b;
        public static int showCustom = 0x7f090027;
        public static int showHome = 0x7f090028;
        public static int showTitle = 0x7f090029;
        public static int snackbar_action = 0x7f0900df;
        public static int snackbar_text = 0x7f0900de;
        public static int snap = 0x7f09003d;
        public static int spacer = 0x7f09005d;
        public static int split_action_bar = 0x7f090008;
        public static int src_atop = 0x7f09002d;
        public static int src_in = 0x7f09002e;
        public static int src_over = 0x7f09002f;
        public static int standard = 0x7f09001e;
        public static int start = 0x7f090047;
        public static int status_bar_latest_event_content = 0x7f09017e;
        public static int submit_area = 0x7f09007d;
        public static int tabMode = 0x7f090024;
        public static int terrain = 0x7f09001a;
        public static int text = 0x7f090186;
        public static int text2 = 0x7f090184;
        public static int textSpacerNoButtons = 0x7f090065;
        public static int text_headline = 0x7f090122;
        public static int time = 0x7f090182;
        public static int title = 0x7f09005b;
        public static int title_template = 0x7f090060;
        public static int top = 0x7f090048;
        public static int topPanel = 0x7f09005f;
        public static int triangle = 0x7f090050;
        public static int underline = 0x7f090051;
        public static int up = 0x7f090009;
        public static int useLogo = 0x7f09002a;
        public static int view_header = 0x7f090125;
        public static int view_offset_helper = 0x7f09000a;
        public static int web_update_details = 0x7f090129;
        public static int wide = 0x7f09001f;
        public static int withText = 0x7f090037;
        public static int wrap_content = 0x7f090038;
        public static int wrapper_attachments = 0x7f090119;
        public static int wrapper_feedback = 0x7f090114;
        public static int wrapper_feedback_scroll = 0x7f090113;
        public static int wrapper_messages = 0x7f09011c;
        public static int wrapper_messages_buttons = 0x7f09011e;
	}
/**
 * Generated resource identifiers for the maps package.
 */

    public static final class drawable {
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
    public static final class bool {
        public static int BigScreen = 2131427341;
        public static int DetailScreenFitsSystemWindows = 2131427342;
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
        public static int default_circle_indicator_centered = 2131427336;
        public static int default_circle_indicator_snap = 2131427337;
        public static int default_line_indicator_centered = 2131427338;
        public static int default_title_indicator_selected_bold = 2131427339;
        public static int default_underline_indicator_fades = 2131427340;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int fab_button_elevation = 2130968590;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772105;
        public static int actionBarItemBackground = 2130772106;
        public static int actionBarPopupTheme = 2130772099;
        public static int actionBarSize = 2130772104;
        public static int actionBarSplitStyle = 2130772101;
        public static int actionBarStyle = 2130772100;
        public static int actionBarTabBarStyle = 2130772095;
        public static int actionBarTabStyle = 2130772094;
        public static int actionBarTabTextStyle = 2130772096;
        public static int actionBarTheme = 2130772102;
        public static int actionBarWidgetTheme = 2130772103;
        public static int actionButtonStyle = 2130772131;
        public static int actionDropDownStyle = 2130772127;
        public static int actionLayout = 2130772058;
        public static int actionMenuTextAppearance = 2130772107;
        public static int actionMenuTextColor = 2130772108;
        public static int actionModeBackground = 2130772111;
        public static int actionModeCloseButtonStyle = 2130772110;
        public static int actionModeCloseDrawable = 2130772113;
        public static int actionModeCopyDrawable = 2130772115;
        public static int actionModeCutDrawable = 2130772114;
        public static int actionModeFindDrawable = 2130772119;
        public static int actionModePasteDrawable = 2130772116;
        public static int actionModePopupWindowStyle = 2130772121;
        public static int actionModeSelectAllDrawable = 2130772117;
        public static int actionModeShareDrawable = 2130772118;
        public static int actionModeSplitBackground = 2130772112;
        public static int actionModeStyle = 2130772109;
        public static int actionModeWebSearchDrawable = 2130772120;
        public static int actionOverflowButtonStyle = 2130772097;
        public static int actionOverflowMenuStyle = 2130772098;
        public static int actionProviderClass = 2130772060;
        public static int actionViewClass = 2130772059;
        public static int activityChooserViewStyle = 2130772139;
        public static int alertDialogButtonGroupStyle = 2130772174;
        public static int alertDialogCenterButtons = 2130772175;
        public static int alertDialogStyle = 2130772173;
        public static int alertDialogTheme = 2130772176;
        public static int allowStacking = 2130772043;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772050;
        public static int arrowShaftLength = 2130772051;
        public static int autoCompleteTextViewStyle = 2130772181;
        public static int background = 2130772018;
        public static int backgroundSplit = 2130772020;
        public static int backgroundStacked = 2130772019;
        public static int backgroundTint = 2130772210;
        public static int backgroundTintMode = 2130772211;
        public static int barLength = 2130772052;
        public static int behavior_overlapTop = 2130772248;
        public static int borderWidth = 2130772239;
        public static int borderlessButtonStyle = 2130772136;
        public static int buttonBarButtonStyle = 2130772133;
        public static int buttonBarNegativeButtonStyle = 2130772179;
        public static int buttonBarNeutralButtonStyle = 2130772180;
        public static int buttonBarPositiveButtonStyle = 2130772178;
        public static int buttonBarStyle = 2130772132;
        public static int buttonColor = 2130772319;
        public static int buttonColorPressed = 2130772320;
        public static int buttonPanelSideLayout = 2130772037;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772182;
        public static int buttonStyleSmall = 2130772183;
        public static int buttonTint = 2130772044;
        public static int buttonTintMode = 2130772045;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130771995;
        public static int cardCornerRadius = 2130771996;
        public static int cardElevation = 2130771997;
        public static int cardMaxElevation = 2130771998;
        public static int cardPreventCornerOverlap = 2130772000;
        public static int cardUseCompatPadding = 2130771999;
        public static int centered = 2130772280;
        public static int checkboxStyle = 2130772184;
        public static int checkedTextViewStyle = 2130772185;
        public static int circleCrop = 2130771987;
        public static int clipPadding = 2130772291;
        public static int closeIcon = 2130772068;
        public static int closeItemLayout = 2130772034;
        public static int collapseContentDescription = 2130772201;
        public static int collapseIcon = 2130772200;
        public static int collapsedTitleGravity = 2130772227;
        public static int collapsedTitleTextAppearance = 2130772223;
        public static int color = 2130772046;
        public static int colorAccent = 2130772166;
        public static int colorButtonNormal = 2130772170;
        public static int colorControlActivated = 2130772168;
        public static int colorControlHighlight = 2130772169;
        public static int colorControlNormal = 2130772167;
        public static int colorPrimary = 2130772164;
        public static int colorPrimaryDark = 2130772165;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772171;
        public static int commitIcon = 2130772073;
        public static int contentInsetEnd = 2130772029;
        public static int contentInsetLeft = 2130772030;
        public static int contentInsetRight = 2130772031;
        public static int contentInsetStart = 2130772028;
        public static int contentPadding = 2130772001;
        public static int contentPaddingBottom = 2130772005;
        public static int contentPaddingLeft = 2130772002;
        public static int contentPaddingRight = 2130772003;
        public static int contentPaddingTop = 2130772004;
        public static int contentScrim = 2130772224;
        public static int controlBackground = 2130772172;
        public static int counterEnabled = 2130772269;
        public static int counterMaxLength = 2130772270;
        public static int counterOverflowTextAppearance = 2130772272;
        public static int counterTextAppearance = 2130772271;
        public static int customNavigationLayout = 2130772021;
        public static int defaultQueryHint = 2130772067;
        public static int dialogPreferredPadding = 2130772125;
        public static int dialogTheme = 2130772124;
        public static int displayOptions = 2130772011;
        public static int divider = 2130772017;
        public static int dividerHorizontal = 2130772138;
        public static int dividerPadding = 2130772056;
        public static int dividerVertical = 2130772137;
        public static int doneText = 2130772317;
        public static int drawableLeft = 2130772318;
        public static int drawableSize = 2130772048;
        public static int drawerArrowStyle = 2130772006;
        public static int dropDownListViewStyle = 2130772156;
        public static int dropdownListPreferredItemHeight = 2130772128;
        public static int editTextBackground = 2130772145;
        public static int editTextColor = 2130772144;
        public static int editTextStyle = 2130772186;
        public static int elevation = 2130772032;
        public static int errorEnabled = 2130772267;
        public static int errorTextAppearance = 2130772268;
        public static int expandActivityOverflowButtonDrawable = 2130772036;
        public static int expanded = 2130772212;
        public static int expandedTitleGravity = 2130772228;
        public static int expandedTitleMargin = 2130772217;
        public static int expandedTitleMarginBottom = 2130772221;
        public static int expandedTitleMarginEnd = 2130772220;
        public static int expandedTitleMarginStart = 2130772218;
        public static int expandedTitleMarginTop = 2130772219;
        public static int expandedTitleTextAppearance = 2130772222;
        public static int fabSize = 2130772237;
        public static int fadeDelay = 2130772303;
        public static int fadeLength = 2130772304;
        public static int fades = 2130772302;
        public static int fillColor = 2130772284;
        public static int footerColor = 2130772292;
        public static int footerIndicatorHeight = 2130772295;
        public static int footerIndicatorStyle = 2130772294;
        public static int footerIndicatorUnderlinePadding = 2130772296;
        public static int footerLineHeight = 2130772293;
        public static int footerPadding = 2130772297;
        public static int foregroundInsidePadding = 2130772240;
        public static int gapBetweenBars = 2130772049;
        public static int gapWidth = 2130772290;
        public static int goIcon = 2130772069;
        public static int headerLayout = 2130772246;
        public static int height = 2130772007;
        public static int hideOnContentScroll = 2130772027;
        public static int hintAnimationEnabled = 2130772273;
        public static int hintTextAppearance = 2130772266;
        public static int homeAsUpIndicator = 2130772130;
        public static int homeLayout = 2130772022;
        public static int icon = 2130772015;
        public static int iconifiedByDefault = 2130772065;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772146;
        public static int indeterminateProgressStyle = 2130772024;
        public static int initialActivityCount = 2130772035;
        public static int insetBottom = 2130772322;
        public static int insetForeground = 2130772247;
        public static int insetLeft = 2130772323;
        public static int insetRight = 2130772324;
        public static int insetTop = 2130772321;
        public static int isLightTheme = 2130772008;
        public static int itemBackground = 2130772244;
        public static int itemIconTint = 2130772242;
        public static int itemPadding = 2130772026;
        public static int itemTextAppearance = 2130772245;
        public static int itemTextColor = 2130772243;
        public static int keylines = 2130772230;
        public static int layout = 2130772064;
        public static int layoutManager = 2130771991;
        public static int layout_anchor = 2130772233;
        public static int layout_anchorGravity = 2130772235;
        public static int layout_behavior = 2130772232;
        public static int layout_collapseMode = 2130772215;
        public static int layout_collapseParallaxMultiplier = 2130772216;
        public static int layout_keyline = 2130772234;
        public static int layout_scrollFlags = 2130772213;
        public static int layout_scrollInterpolator = 2130772214;
        public static int linePosition = 2130772298;
        public static int lineWidth = 2130772289;
        public static int listChoiceBackgroundIndicator = 2130772163;
        public static int listDividerAlertDialog = 2130772126;
        public static int listItemLayout = 2130772041;
        public static int listLayout = 2130772038;
        public static int listPopupWindowStyle = 2130772157;
        public static int listPreferredItemHeight = 2130772151;
        public static int listPreferredItemHeightLarge = 2130772153;
        public static int listPreferredItemHeightSmall = 2130772152;
        public static int listPreferredItemPaddingLeft = 2130772154;
        public static int listPreferredItemPaddingRight = 2130772155;
        public static int liteMode = 2130771974;
        public static int logo = 2130772016;
        public static int logoDescription = 2130772204;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772249;
        public static int maxButtonHeight = 2130772199;
        public static int measureWithLargestChild = 2130772054;
        public static int menu = 2130772241;
        public static int multiChoiceItemLayout = 2130772039;
        public static int navigationContentDescription = 2130772203;
        public static int navigationIcon = 2130772202;
        public static int navigationMode = 2130772010;
        public static int normalText = 2130772316;
        public static int overlapAnchor = 2130772062;
        public static int paddingEnd = 2130772208;
        public static int paddingStart = 2130772207;
        public static int pageColor = 2130772285;
        public static int panelBackground = 2130772160;
        public static int panelMenuListTheme = 2130772162;
        public static int panelMenuListWidth = 2130772161;
        public static int popupMenuStyle = 2130772142;
        public static int popupTheme = 2130772033;
        public static int popupWindowStyle = 2130772143;
        public static int preserveIconSpacing = 2130772061;
        public static int pressedTranslationZ = 2130772238;
        public static int progressBarPadding = 2130772025;
        public static int progressBarStyle = 2130772023;
        public static int pstsDividerColor = 2130772307;
        public static int pstsDividerPadding = 2130772310;
        public static int pstsIndicatorColor = 2130772305;
        public static int pstsIndicatorHeight = 2130772308;
        public static int pstsScrollOffset = 2130772312;
        public static int pstsShouldExpand = 2130772314;
        public static int pstsTabBackground = 2130772313;
        public static int pstsTabPaddingLeftRight = 2130772311;
        public static int pstsTextAllCaps = 2130772315;
        public static int pstsUnderlineColor = 2130772306;
        public static int pstsUnderlineHeight = 2130772309;
        public static int queryBackground = 2130772075;
        public static int queryHint = 2130772066;
        public static int radioButtonStyle = 2130772187;
        public static int radius = 2130772286;
        public static int ratingBarStyle = 2130772188;
        public static int reverseLayout = 2130771993;
        public static int rippleColor = 2130772236;
        public static int roundCorners = 2130772325;
        public static int scopeUris = 2130771990;
        public static int searchHintIcon = 2130772071;
        public static int searchIcon = 2130772070;
        public static int searchViewStyle = 2130772150;
        public static int seekBarStyle = 2130772189;
        public static int selectableItemBackground = 2130772134;
        public static int selectableItemBackgroundBorderless = 2130772135;
        public static int selectedBold = 2130772299;
        public static int selectedColor = 2130772281;
        public static int showAsAction = 2130772057;
        public static int showDividers = 2130772055;
        public static int showText = 2130772083;
        public static int singleChoiceItemLayout = 2130772040;
        public static int snap = 2130772287;
        public static int spanCount = 2130771992;
        public static int spinBars = 2130772047;
        public static int spinnerDropDownItemStyle = 2130772129;
        public static int spinnerStyle = 2130772190;
        public static int splitTrack = 2130772082;
        public static int stackFromEnd = 2130771994;
        public static int state_above_anchor = 2130772063;
        public static int statusBarBackground = 2130772231;
        public static int statusBarScrim = 2130772225;
        public static int strokeColor = 2130772288;
        public static int strokeWidth = 2130772282;
        public static int submitBackground = 2130772076;
        public static int subtitle = 2130772012;
        public static int subtitleTextAppearance = 2130772193;
        public static int subtitleTextColor = 2130772206;
        public static int subtitleTextStyle = 2130772014;
        public static int suggestionRowLayout = 2130772074;
        public static int switchMinWidth = 2130772080;
        public static int switchPadding = 2130772081;
        public static int switchStyle = 2130772191;
        public static int switchTextAppearance = 2130772079;
        public static int tabBackground = 2130772253;
        public static int tabContentStart = 2130772252;
        public static int tabGravity = 2130772255;
        public static int tabIndicatorColor = 2130772250;
        public static int tabIndicatorHeight = 2130772251;
        public static int tabMaxWidth = 2130772257;
        public static int tabMinWidth = 2130772256;
        public static int tabMode = 2130772254;
        public static int tabPadding = 2130772265;
        public static int tabPaddingBottom = 2130772264;
        public static int tabPaddingEnd = 2130772263;
        public static int tabPaddingStart = 2130772261;
        public static int tabPaddingTop = 2130772262;
        public static int tabSelectedTextColor = 2130772260;
        public static int tabTextAppearance = 2130772258;
        public static int tabTextColor = 2130772259;
        public static int textAllCaps = 2130772042;
        public static int textAppearanceLargePopupMenu = 2130772122;
        public static int textAppearanceListItem = 2130772158;
        public static int textAppearanceListItemSmall = 2130772159;
        public static int textAppearanceSearchResultSubtitle = 2130772148;
        public static int textAppearanceSearchResultTitle = 2130772147;
        public static int textAppearanceSmallPopupMenu = 2130772123;
        public static int textColorAlertDialogListItem = 2130772177;
        public static int textColorSearchUrl = 2130772149;
        public static int theme = 2130772209;
        public static int thickness = 2130772053;
        public static int thumbTextPadding = 2130772078;
        public static int title = 2130772009;
        public static int titleEnabled = 2130772229;
        public static int titleMarginBottom = 2130772198;
        public static int titleMarginEnd = 2130772196;
        public static int titleMarginStart = 2130772195;
        public static int titleMarginTop = 2130772197;
        public static int titleMargins = 2130772194;
        public static int titlePadding = 2130772300;
        public static int titleTextAppearance = 2130772192;
        public static int titleTextColor = 2130772205;
        public static int titleTextStyle = 2130772013;
        public static int toolbarId = 2130772226;
        public static int toolbarNavigationButtonStyle = 2130772141;
        public static int toolbarStyle = 2130772140;
        public static int topPadding = 2130772301;
        public static int track = 2130772077;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unselectedColor = 2130772283;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772072;
        public static int vpiCirclePageIndicatorStyle = 2130772274;
        public static int vpiIconPageIndicatorStyle = 2130772275;
        public static int vpiLinePageIndicatorStyle = 2130772276;
        public static int vpiTabPageIndicatorStyle = 2130772278;
        public static int vpiTitlePageIndicatorStyle = 2130772277;
        public static int vpiUnderlinePageIndicatorStyle = 2130772279;
        public static int windowActionBar = 2130772084;
        public static int windowActionBarOverlay = 2130772086;
        public static int windowActionModeOverlay = 2130772087;
        public static int windowFixedHeightMajor = 2130772091;
        public static int windowFixedHeightMinor = 2130772089;
        public static int windowFixedWidthMajor = 2130772088;
        public static int windowFixedWidthMinor = 2130772090;
        public static int windowMinWidthMajor = 2130772092;
        public static int windowMinWidthMinor = 2130772093;
        public static int windowNoTitle = 2130772085;
        public static int zOrderOnTop = 2130771982;
    }
}
