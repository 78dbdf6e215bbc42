package android.support.v7.recyclerview;

public final class R {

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

    public static int status_bar_notification_info_maxnum = 0x7f080005;

    public static int google_play_services_version = 0x7f080000;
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
}
}
