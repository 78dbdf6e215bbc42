package android.support.v7.recyclerview;

public final class R {
    public static final class style {
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131362072;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131362073;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131362074;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131362075;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131362076;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131362077;
        public static int Widget_AppCompat_Light_PopupMenu=2131362078;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131362079;
        public static int Widget_AppCompat_Light_SearchView=2131362080;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131362081;
        public static int Widget_AppCompat_ListPopupWindow=2131362082;
        public static int Widget_AppCompat_ListView=2131362083;
        public static int Widget_AppCompat_ListView_DropDown=2131362084;
        public static int Widget_AppCompat_ListView_Menu=2131362085;
        public static int Widget_AppCompat_PopupMenu=2131362086;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131362087;
        public static int Widget_AppCompat_PopupWindow=2131362088;
        public static int Widget_AppCompat_ProgressBar=2131362089;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131362090;
        public static int Widget_AppCompat_RatingBar=2131362091;
        public static int Widget_AppCompat_SearchView=2131362092;
        public static int Widget_AppCompat_SearchView_ActionBar=2131362093;
        public static int Widget_AppCompat_SeekBar=2131362094;
        public static int Widget_AppCompat_Spinner=2131362095;
        public static int Widget_AppCompat_Spinner_DropDown=2131362096;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131362097;
        public static int Widget_AppCompat_Spinner_Underlined=2131362098;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131362099;
        public static int Widget_AppCompat_Toolbar=2131362100;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131362101;
        public static int Widget_Design_TabLayout=2131362102;
        public static int Widget_TabPageIndicator=2131362121;
        public static int Widget_IconPageIndicator=2131362123;
        public static int Widget_Design_AppBarLayout=2131362111;
        public static int Widget_Design_CollapsingToolbar=2131362112;
        public static int Widget_Design_CoordinatorLayout=2131362113;
        public static int Widget_Design_FloatingActionButton=2131362114;
        public static int Widget_Design_NavigationView=2131362115;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131362116;
        public static int Widget_Design_Snackbar=2131362117;
        public static int Widget_Design_TextInputLayout=2131362118;
    }
    public static final class string {
        public static int ActionBarLogin=2131165334;
        public static int ActionBarAccount=2131165335;
        public static int ActionBarHome=2131165336;
        public static int ActionBarMenu=2131165337;
        public static int ActionBarOffersAndCoupons=2131165338;
        public static int ActionBarTransactionHistory=2131165339;
        public static int ActionBarFavorites=2131165340;
        public static int ActionBarStores=2131165341;
        public static int ActionBarLogout=2131165342;
        public static int ActionBarUpdateContact=2131165343;
        public static int ActionBarChangePassword=2131165344;
        public static int ActionBarForgotPassword=2131165345;
        public static int ActionBarResetPassword=2131165346;
        public static int WelcomeText=2131165347;
        public static int LoginEmail=2131165348;
        public static int LoginPassword=2131165349;
        public static int LoginConfirmPassword=2131165350;
        public static int LoginSignIn=2131165351;
        public static int LoginSignUp=2131165352;
        public static int LoginName=2131165353;
        public static int LoginForgotPassword=2131165354;
        public static int LoginNameEmpty=2131165355;
        public static int LoginEmailEmpty=2131165356;
        public static int LoginPasswordEmpty=2131165357;
        public static int LoginEmailValid=2131165358;
        public static int LoginPasswordMatch=2131165359;
        public static int ForgotPasswordInstructions=2131165360;
        public static int ForgotPasswordSendCode=2131165361;
        public static int ForgotPasswordAlreadyHaveCode=2131165362;
        public static int ResetPasswordInstructions=2131165363;
        public static int ResetPasswordResetCodeEmpty=2131165364;
        public static int ResetPasswordResetCode=2131165365;
        public static int ResetPasswordResetPassword=2131165366;
        public static int ContactYouHavePoints=2131165367;
        public static int ContactInstructions=2131165368;
        public static int ContactPoints=2131165369;
        public static int ContactCoupons=2131165370;
        public static int ContactRefreshingPoints=2131165371;
        public static int ContactUpdate=2131165372;
        public static int ContactOldPassword=2131165373;
        public static int ContactNewPassword=2131165374;
        public static int ContactNewPasswordConfirm=2131165375;
        public static int ContactNewPasswordEmpty=2131165376;
        public static int ContactOldPasswordEmpty=2131165377;
        public static int ContactNewPasswordsMustMatch=2131165378;
        public static int HomeDrawerOpen=2131165379;
        public static int HomeDrawerClose=2131165380;
        public static int HomeLogInToReceivePoints=2131165381;
        public static int HomeAccountPoints=2131165382;
        public static int HomeAccountPointsHint=2131165383;
        public static int BasketEmpty=2131165384;
        public static int BasketStartOrdering=2131165385;
        public static int BasketCheckout=2131165386;
        public static int BasketItemAdded=2131165387;
        public static int BasketItemRemoved=2131165388;
        public static int BasketItemUpdated=2131165389;
        public static int BasketCouponAdded=2131165390;
        public static int BasketCouponRemoved=2131165391;
        public static int BasketOfferAdded=2131165392;
        public static int BasketOfferRemoved=2131165393;
        public static int BasketQty=2131165394;
        public static int BasketExtra=2131165395;
        public static int BasketReduced=2131165396;
        public static int BasketExcluded=2131165397;
        public static int BasketModifier=2131165398;
        public static int MenuOrder=2131165399;
        public static int MenuShowAsList=2131165400;
        public static int MenuShowAsGrid=2131165401;
        public static int MenuRefreshingMenu=2131165402;
        public static int MenuAddToModify=2131165403;
        public static int MenuAddToDescription=2131165404;
        public static int MenuTotal=2131165405;
        public static int MenuMaximumSelection=2131165406;
        public static int MenuMinimumSelection=2131165407;
        public static int OffersEmpty=2131165408;
        public static int Offers=2131165409;
        public static int OffersRefreshingOffers=2131165410;
        public static int OfferAddToBasket=2131165411;
        public static int OfferRemoveFromBasket=2131165412;
        public static int OfferUseOffer=2131165413;
        public static int OfferInstructions=2131165414;
        public static int OfferDetails=2131165415;
        public static int CouponsEmpty=2131165416;
        public static int Coupons=2131165417;
        public static int CouponsRefreshingCoupons=2131165418;
        public static int CouponAddToBasket=2131165419;
        public static int CouponRemoveFromBasket=2131165420;
        public static int CouponRemoveUseCoupon=2131165421;
        public static int CouponInstructions=2131165422;
        public static int CouponDetails=2131165423;
        public static int HistoryAddToBasket=2131165424;
        public static int HistoryAddAllToBasket=2131165425;
        public static int HistoryNoTransactions=2131165426;
        public static int HistoryQty=2131165427;
        public static int HistoryItems=2131165428;
        public static int FavoriteTransactions=2131165429;
        public static int FavoriteItems=2131165430;
        public static int FavoriteAddToBasket=2131165431;
        public static int FavoriteChangeName=2131165432;
        public static int FavoriteNewName=2131165433;
        public static int FavoriteNoItems=2131165434;
        public static int FavoriteNoTransactions=2131165435;
        public static int FavoriteTransactionItems=2131165436;
        public static int StoreMap=2131165437;
        public static int StoreAppNeedsLocationPermission=2131165438;
        public static int StoreMonday=2131165439;
        public static int StoreTuesday=2131165440;
        public static int StoreWednesday=2131165441;
        public static int StoreThursday=2131165442;
        public static int StoreFriday=2131165443;
        public static int StoreSaturday=2131165444;
        public static int StoreSunday=2131165445;
        public static int StoreOpeningOneDay=2131165446;
        public static int StoreOpeningTwoDays=2131165447;
        public static int StoreOpeningManyDays=2131165448;
        public static int StoreMainOpeningHours=2131165449;
        public static int StoreDriveThrough=2131165450;
        public static int StoreServiceGiftCard=2131165451;
        public static int StoreServiceFreeWifi=2131165452;
        public static int StoreServicePlayPlace=2131165453;
        public static int StoreServiceFreeRefill=2131165454;
        public static int StoreServiceDriveThrough=2131165455;
        public static int StoreServiceGarden=2131165456;
        public static int CheckoutInstructions=2131165457;
        public static int CheckoutCodeBackInstructions=2131165458;
        public static int CheckoutPayInstructions=2131165459;
        public static int CheckoutPayCardNumber=2131165460;
        public static int CheckoutPayMonth=2131165461;
        public static int CheckoutPayYear=2131165462;
        public static int CheckoutPayCVV=2131165463;
        public static int CheckoutPayPay=2131165464;
        public static int CheckoutPayLogin=2131165465;
        public static int CheckoutPayLoginInstructions=2131165466;
        public static int CheckoutPayNow=2131165467;
        public static int ConfirmCheckoutTotal=2131165468;
        public static int ConfirmCheckoutTotalHeader=2131165469;
        public static int ConfirmCheckoutCheckout=2131165470;
        public static int MenuSendFeedback=2131165471;
        public static int MenuItemAddToFavorites=2131165472;
        public static int MenuItemRemoveFromFavorites=2131165473;
        public static int MenuItemOpenBasket=2131165474;
        public static int MenuItemCloseBasket=2131165475;
        public static int MenuItemClearBasket=2131165476;
        public static int MenuItemDirections=2131165477;
        public static int MenuItemShowStoreOnMap=2131165478;
        public static int MenuItemMapType=2131165479;
        public static int MenuItemNormalMap=2131165480;
        public static int MenuItemSatelliteMap=2131165481;
        public static int MenuItemHybridMap=2131165482;
        public static int MenuItemStoreInformation=2131165483;
        public static int MenuItemQrCode=2131165484;
        public static int MenuItemIngredients=2131165485;
        public static int MenuItemModifiers=2131165486;
        public static int MenuItemMaximumSelected=2131165487;
        public static int ModelErrorTitle=2131165488;
        public static int ModelAuthenticationFailed=2131165489;
        public static int ModelDeviceBlocked=2131165490;
        public static int ModelGenericException=2131165491;
        public static int ModelNetworkException=2131165492;
        public static int ModelEmailExists=2131165493;
        public static int ModelEmailInvalid=2131165494;
        public static int ModelPasswordInvalid=2131165495;
        public static int ModelSecurityToken=2131165496;
        public static int ModelAccessNotAllowed=2131165497;
        public static int TransitionImage=2131165498;
        public static int TransitionMap=2131165499;
        public static int Ok=2131165315;
        public static int Or=2131165314;
        public static int Qty=2131165313;
        public static int HockeyAppId=2131165312;
        public static int Cancel=2131165316;
        public static int Next=2131165317;
        public static int Save=2131165318;
        public static int Saving=2131165319;
        public static int Done=2131165320;
        public static int AddToBasket=2131165321;
        public static int Items=2131165322;
        public static int Total=2131165323;
        public static int Delete=2131165324;
        public static int Edit=2131165325;
        public static int Favorite=2131165326;
        public static int RemoveFavorite=2131165327;
        public static int GotIt=2131165328;
        public static int QtyN=2131165329;
        public static int Basket=2131165331;
        public static int Retry=2131165332;
        public static int OpenSettings=2131165333;
        public static int Hello=2131165239;
        public static int ApplicationName=2131165240;
        public static int appbar_scrolling_view_behavior=2131165237;
        public static int character_counter_pattern=2131165238;
        public static int Welcome=2131165330;
        public static int abc_action_bar_home_description=2131165217;
        public static int abc_action_bar_home_description_format=2131165218;
        public static int abc_action_bar_home_subtitle_description_format=2131165219;
        public static int abc_action_bar_up_description=2131165220;
        public static int abc_action_menu_overflow_description=2131165221;
        public static int abc_action_mode_done=2131165222;
        public static int abc_activity_chooser_view_see_all=2131165223;
        public static int abc_activitychooserview_choose_application=2131165224;
        public static int abc_capital_off=2131165225;
        public static int abc_capital_on=2131165226;
        public static int abc_search_hint=2131165227;
        public static int abc_searchview_description_clear=2131165228;
        public static int abc_searchview_description_query=2131165229;
        public static int abc_searchview_description_search=2131165230;
        public static int abc_searchview_description_submit=2131165231;
        public static int abc_searchview_description_voice=2131165232;
        public static int abc_shareactionprovider_share_with=2131165233;
        public static int abc_shareactionprovider_share_with_application=2131165234;
        public static int abc_toolbar_collapse_description=2131165235;
        public static int status_bar_notification_info_overflow=2131165236;
        public static int hockeyapp_crash_dialog_app_name_fallback=2131165241;
        public static int hockeyapp_crash_dialog_message=2131165242;
        public static int hockeyapp_crash_dialog_negative_button=2131165243;
        public static int hockeyapp_crash_dialog_neutral_button=2131165244;
        public static int hockeyapp_crash_dialog_positive_button=2131165245;
        public static int hockeyapp_crash_dialog_title=2131165246;
        public static int hockeyapp_dialog_error_message=2131165247;
        public static int hockeyapp_dialog_error_title=2131165248;
        public static int hockeyapp_dialog_negative_button=2131165249;
        public static int hockeyapp_dialog_positive_button=2131165250;
        public static int hockeyapp_download_failed_dialog_message=2131165251;
        public static int hockeyapp_download_failed_dialog_negative_button=2131165252;
        public static int hockeyapp_download_failed_dialog_positive_button=2131165253;
        public static int hockeyapp_download_failed_dialog_title=2131165254;
        public static int hockeyapp_error_no_network_message=2131165255;
        public static int hockeyapp_expiry_info_text=2131165256;
        public static int hockeyapp_expiry_info_title=2131165257;
        public static int hockeyapp_feedback_attach_file=2131165258;
        public static int hockeyapp_feedback_attach_picture=2131165259;
        public static int hockeyapp_feedback_attachment_button_text=2131165260;
        public static int hockeyapp_feedback_attachment_error=2131165261;
        public static int hockeyapp_feedback_attachment_loading=2131165262;
        public static int hockeyapp_feedback_email_hint=2131165263;
        public static int hockeyapp_feedback_failed_text=2131165264;
        public static int hockeyapp_feedback_failed_title=2131165265;
        public static int hockeyapp_feedback_fetching_feedback_text=2131165266;
        public static int hockeyapp_feedback_generic_error=2131165267;
        public static int hockeyapp_feedback_last_updated_text=2131165268;
        public static int hockeyapp_feedback_max_attachments_allowed=2131165269;
        public static int hockeyapp_feedback_message_hint=2131165270;
        public static int hockeyapp_feedback_name_hint=2131165271;
        public static int hockeyapp_feedback_refresh_button_text=2131165272;
        public static int hockeyapp_feedback_response_button_text=2131165273;
        public static int hockeyapp_feedback_select_file=2131165274;
        public static int hockeyapp_feedback_select_picture=2131165275;
        public static int hockeyapp_feedback_send_button_text=2131165276;
        public static int hockeyapp_feedback_send_generic_error=2131165277;
        public static int hockeyapp_feedback_send_network_error=2131165278;
        public static int hockeyapp_feedback_sending_feedback_text=2131165279;
        public static int hockeyapp_feedback_subject_hint=2131165280;
        public static int hockeyapp_feedback_title=2131165281;
        public static int hockeyapp_feedback_validate_email_empty=2131165282;
        public static int hockeyapp_feedback_validate_email_error=2131165283;
        public static int hockeyapp_feedback_validate_name_error=2131165284;
        public static int hockeyapp_feedback_validate_subject_error=2131165285;
        public static int hockeyapp_feedback_validate_text_error=2131165286;
        public static int hockeyapp_login_email_hint=2131165287;
        public static int hockeyapp_login_headline_text=2131165288;
        public static int hockeyapp_login_headline_text_email_only=2131165289;
        public static int hockeyapp_login_login_button_text=2131165290;
        public static int hockeyapp_login_missing_credentials_toast=2131165291;
        public static int hockeyapp_login_password_hint=2131165292;
        public static int hockeyapp_paint_dialog_message=2131165293;
        public static int hockeyapp_paint_dialog_negative_button=2131165294;
        public static int hockeyapp_paint_dialog_neutral_button=2131165295;
        public static int hockeyapp_paint_dialog_positive_button=2131165296;
        public static int hockeyapp_paint_indicator_toast=2131165297;
        public static int hockeyapp_paint_menu_clear=2131165298;
        public static int hockeyapp_paint_menu_save=2131165299;
        public static int hockeyapp_paint_menu_undo=2131165300;
        public static int hockeyapp_permission_dialog_negative_button=2131165301;
        public static int hockeyapp_permission_dialog_positive_button=2131165302;
        public static int hockeyapp_permission_update_message=2131165303;
        public static int hockeyapp_permission_update_title=2131165304;
        public static int hockeyapp_update_button=2131165305;
        public static int hockeyapp_update_dialog_message=2131165306;
        public static int hockeyapp_update_dialog_negative_button=2131165307;
        public static int hockeyapp_update_dialog_positive_button=2131165308;
        public static int hockeyapp_update_dialog_title=2131165309;
        public static int hockeyapp_update_mandatory_toast=2131165310;
        public static int hockeyapp_update_version_details_label=2131165311;
        public static int place_autocomplete_clear_button=2131165185;
        public static int place_autocomplete_search_hint=2131165184;
        public static int auth_google_play_services_client_facebook_display_name=2131165187;
        public static int auth_google_play_services_client_google_display_name=2131165186;
        public static int common_google_play_services_api_unavailable_text=2131165210;
        public static int common_google_play_services_enable_button=2131165196;
        public static int common_google_play_services_enable_text=2131165195;
        public static int common_google_play_services_enable_title=2131165194;
        public static int common_google_play_services_install_button=2131165193;
        public static int common_google_play_services_install_text_phone=2131165191;
        public static int common_google_play_services_install_text_tablet=2131165192;
        public static int common_google_play_services_install_title=2131165190;
        public static int common_google_play_services_invalid_account_text=2131165205;
        public static int common_google_play_services_invalid_account_title=2131165204;
        public static int common_google_play_services_network_error_text=2131165203;
        public static int common_google_play_services_network_error_title=2131165202;
        public static int common_google_play_services_notification_ticker=2131165189;
        public static int common_google_play_services_restricted_profile_text=2131165214;
        public static int common_google_play_services_restricted_profile_title=2131165213;
        public static int common_google_play_services_sign_in_failed_text=2131165212;
        public static int common_google_play_services_sign_in_failed_title=2131165211;
        public static int common_google_play_services_unknown_issue=2131165188;
        public static int common_google_play_services_unsupported_text=2131165207;
        public static int common_google_play_services_unsupported_title=2131165206;
        public static int common_google_play_services_update_button=2131165208;
        public static int common_google_play_services_update_text=2131165198;
        public static int common_google_play_services_update_title=2131165197;
        public static int common_google_play_services_updating_text=2131165201;
        public static int common_google_play_services_updating_title=2131165200;
        public static int common_google_play_services_wear_update_text=2131165199;
        public static int common_open_on_phone=2131165209;
        public static int common_signin_button_text=2131165215;
        public static int common_signin_button_text_long=2131165216;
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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static int abc_cab_background_internal_bg=0x7f02000f;
        public static int abc_cab_background_top_material=0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static int abc_control_background_material=0x7f020012;
        public static int abc_dialog_material_background_dark=0x7f020013;
        public static int abc_dialog_material_background_light=0x7f020014;
        public static int abc_edit_text_material=0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;
        public static int abc_ic_clear_mtrl_alpha=0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha=0x7f020020;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020021;
        public static int abc_item_background_holo_dark=0x7f020022;
        public static int abc_item_background_holo_light=0x7f020023;
        public static int abc_list_divider_mtrl_alpha=0x7f020024;
        public static int abc_list_focused_holo=0x7f020025;
        public static int abc_list_longpressed_holo=0x7f020026;
        public static int abc_list_pressed_holo_dark=0x7f020027;
        public static int abc_list_pressed_holo_light=0x7f020028;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020029;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002a;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002b;
        public static int abc_list_selector_disabled_holo_light=0x7f02002c;
        public static int abc_list_selector_holo_dark=0x7f02002d;
        public static int abc_list_selector_holo_light=0x7f02002e;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002f;
        public static int abc_popup_background_mtrl_mult=0x7f020030;
        public static int abc_ratingbar_full_material=0x7f020031;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020032;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020033;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020034;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f020035;
        public static int abc_scrubber_track_mtrl_alpha=0x7f020036;
        public static int abc_seekbar_thumb_material=0x7f020037;
        public static int abc_seekbar_track_material=0x7f020038;
        public static int abc_spinner_mtrl_am_alpha=0x7f020039;
        public static int abc_spinner_textfield_background_material=0x7f02003a;
        public static int abc_switch_thumb_material=0x7f02003b;
        public static int abc_switch_track_mtrl_alpha=0x7f02003c;
        public static int abc_tab_indicator_material=0x7f02003d;
        public static int abc_tab_indicator_mtrl_alpha=0x7f02003e;
        public static int abc_text_cursor_material=0x7f02003f;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020040;
        public static int abc_textfield_default_mtrl_alpha=0x7f020041;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020042;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020043;
        public static int abc_textfield_search_material=0x7f020044;
        public static int background_tab=0x7f020045;
        public static int basket=0x7f020046;
        public static int borderless_button=0x7f020047;
        public static int borderless_button_background=0x7f020048;
        public static int borderless_button_inset_background=0x7f020049;
        public static int card_background=0x7f02004a;
        public static int circular_accent_background=0x7f02004b;
        public static int circular_accent_background_normal=0x7f02004c;
        public static int circular_accent_background_pressed=0x7f02004d;
        public static int common_full_open_on_phone=0x7f02004e;
        public static int common_google_signin_btn_icon_dark=0x7f02004f;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f020050;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020051;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020052;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f020053;
        public static int common_google_signin_btn_icon_light=0x7f020054;
        public static int common_google_signin_btn_icon_light_disabled=0x7f020055;
        public static int common_google_signin_btn_icon_light_focused=0x7f020056;
        public static int common_google_signin_btn_icon_light_normal=0x7f020057;
        public static int common_google_signin_btn_icon_light_pressed=0x7f020058;
        public static int common_google_signin_btn_text_dark=0x7f020059;
        public static int common_google_signin_btn_text_dark_disabled=0x7f02005a;
        public static int common_google_signin_btn_text_dark_focused=0x7f02005b;
        public static int common_google_signin_btn_text_dark_normal=0x7f02005c;
        public static int common_google_signin_btn_text_dark_pressed=0x7f02005d;
        public static int common_google_signin_btn_text_light=0x7f02005e;
        public static int common_google_signin_btn_text_light_disabled=0x7f02005f;
        public static int common_google_signin_btn_text_light_focused=0x7f020060;
        public static int common_google_signin_btn_text_light_normal=0x7f020061;
        public static int common_google_signin_btn_text_light_pressed=0x7f020062;
        public static int common_ic_googleplayservices=0x7f020063;
        public static int common_plus_signin_btn_icon_dark=0x7f020064;
        public static int common_plus_signin_btn_icon_dark_disabled=0x7f020065;
        public static int common_plus_signin_btn_icon_dark_focused=0x7f020066;
        public static int common_plus_signin_btn_icon_dark_normal=0x7f020067;
        public static int common_plus_signin_btn_icon_dark_pressed=0x7f020068;
        public static int common_plus_signin_btn_icon_light=0x7f020069;
        public static int common_plus_signin_btn_icon_light_disabled=0x7f02006a;
        public static int common_plus_signin_btn_icon_light_focused=0x7f02006b;
        public static int common_plus_signin_btn_icon_light_normal=0x7f02006c;
        public static int common_plus_signin_btn_icon_light_pressed=0x7f02006d;
        public static int common_plus_signin_btn_text_dark=0x7f02006e;
        public static int common_plus_signin_btn_text_dark_disabled=0x7f02006f;
        public static int common_plus_signin_btn_text_dark_focused=0x7f020070;
        public static int common_plus_signin_btn_text_dark_normal=0x7f020071;
        public static int common_plus_signin_btn_text_dark_pressed=0x7f020072;
        public static int common_plus_signin_btn_text_light=0x7f020073;
        public static int common_plus_signin_btn_text_light_disabled=0x7f020074;
        public static int common_plus_signin_btn_text_light_focused=0x7f020075;
        public static int common_plus_signin_btn_text_light_normal=0x7f020076;
        public static int common_plus_signin_btn_text_light_pressed=0x7f020077;
        public static int design_fab_background=0x7f020078;
        public static int design_snackbar_background=0x7f020079;
        public static int divider_vertical_bright_opaque=0x7f02007a;
        public static int drawer_shadow_left=0x7f02007b;
        public static int drawer_shadow_right=0x7f02007c;
        public static int favorite=0x7f02007d;
        public static int gray_selectable_background=0x7f02007e;
        public static int header_background=0x7f02007f;
        public static int history=0x7f020080;
        public static int hockeyapp_btn_background=0x7f020081;
        public static int ic_add_black_24dp=0x7f020082;
        public static int ic_add_shopping_cart_black_24dp=0x7f020083;
        public static int ic_add_shopping_cart_white_24dp=0x7f020084;
        public static int ic_clear_white_24dp=0x7f020085;
        public static int ic_delete_black_24dp=0x7f020086;
        public static int ic_delete_white_24dp=0x7f020087;
        public static int ic_directions_car_white_24dp=0x7f020088;
        public static int ic_directions_car_white_48dp=0x7f020089;
        public static int ic_done_white_24dp=0x7f02008a;
        public static int ic_favorite_black_24dp=0x7f02008b;
        public static int ic_favorite_border_black_24dp=0x7f02008c;
        public static int ic_favorite_border_white_24dp=0x7f02008d;
        public static int ic_favorite_white_24dp=0x7f02008e;
        public static int ic_grade_white_24dp=0x7f02008f;
        public static int ic_history_white_24dp=0x7f020090;
        public static int ic_home_white_24dp=0x7f020091;
        public static int ic_launcher=0x7f020092;
        public static int ic_local_phone_black_24dp=0x7f020093;
        public static int ic_login_picture=0x7f020094;
        public static int ic_map_white_24dp=0x7f020095;
        public static int ic_menu_white_24dp=0x7f020096;
        public static int ic_mode_edit_24dp=0x7f020097;
        public static int ic_mode_edit_black_24dp=0x7f020098;
        public static int ic_my_location_white_24dp=0x7f020099;
        public static int ic_person_white_24dp=0x7f02009a;
        public static int ic_place_black_24dp=0x7f02009b;
        public static int ic_place_white_24dp=0x7f02009c;
        public static int ic_power_settings_new_white_24dp=0x7f02009d;
        public static int ic_qr_white_24dp=0x7f02009e;
        public static int ic_remove_black_24dp=0x7f02009f;
        public static int ic_shopping_cart_white_24dp=0x7f0200a0;
        public static int ic_view_list_white_24dp=0x7f0200a1;
        public static int ic_view_module_white_24dp=0x7f0200a2;
        public static int ic_view_quilt_white_24dp=0x7f0200a3;
        public static int info=0x7f0200a4;
        public static int list_divider=0x7f0200a5;
        public static int list_inset_divider=0x7f0200a6;
        public static int map=0x7f0200a7;
        public static int notification_template_icon_bg=0x7f0200d1;
        public static int offer=0x7f0200a8;
        public static int overlay_selecteble_background=0x7f0200a9;
        public static int places_ic_clear=0x7f0200aa;
        public static int places_ic_search=0x7f0200ab;
        public static int powered_by_google_dark=0x7f0200ac;
        public static int powered_by_google_light=0x7f0200ad;
        public static int presentation_activated_background_holo_light=0x7f0200ae;
        public static int presentation_item_background_holo_light=0x7f0200af;
        public static int presentation_list_activated_holo=0x7f0200b0;
        public static int presentation_list_focused_holo=0x7f0200b1;
        public static int presentation_list_longpressed_holo=0x7f0200b2;
        public static int presentation_list_pressed_holo_light=0x7f0200b3;
        public static int presentation_list_selector_background_transition_holo_light=0x7f0200b4;
        public static int presentation_list_selector_disabled_holo_light=0x7f0200b5;
        public static int presentation_list_selector_holo_light=0x7f0200b6;
        public static int presentation_progress_bg_holo_light=0x7f0200b7;
        public static int presentation_progress_horizontal_holo_light=0x7f0200b8;
        public static int presentation_progress_primary_holo_light=0x7f0200b9;
        public static int presentation_progress_secondary_holo_light=0x7f0200ba;
        public static int qr_code=0x7f0200bb;
        public static int selecteble_background=0x7f0200bc;
        public static int selecteble_background_outside=0x7f0200bd;
        public static int selecteble_inset_background=0x7f0200be;
        public static int splash=0x7f0200bf;
        public static int splash_logo=0x7f0200c0;
        public static int splashlogo=0x7f0200c1;
        public static int store_service_drive_garden=0x7f0200c2;
        public static int store_service_drive_through=0x7f0200c3;
        public static int store_service_free_refill=0x7f0200c4;
        public static int store_service_free_wifi=0x7f0200c5;
        public static int store_service_gift_card=0x7f0200c6;
        public static int store_service_play_place=0x7f0200c7;
        public static int transparent_actionbar_gradient=0x7f0200c8;
        public static int transparent_background_gradient=0x7f0200c9;
        public static int vpi__tab_indicator=0x7f0200ca;
        public static int vpi__tab_selected_focused_holo=0x7f0200cb;
        public static int vpi__tab_selected_holo=0x7f0200cc;
        public static int vpi__tab_selected_pressed_holo=0x7f0200cd;
        public static int vpi__tab_unselected_focused_holo=0x7f0200ce;
        public static int vpi__tab_unselected_holo=0x7f0200cf;
        public static int vpi__tab_unselected_pressed_holo=0x7f0200d0;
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
}
