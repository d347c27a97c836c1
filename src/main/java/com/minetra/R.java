package com.minetra;

public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_animation_maskdrop = 2131230839;
    public static int assets_images_advices_bravo = 2131230840;
    public static int assets_images_advices_bulb = 2131230841;
    public static int assets_images_advices_consumptioncontrol = 2131230842;
    public static int assets_images_advices_culturegreen = 2131230843;
    public static int assets_images_advices_eauxrusees = 2131230844;
    public static int assets_images_advices_fontaine = 2131230845;
    public static int assets_images_advices_leakdetection = 2131230846;
    public static int assets_images_advices_lingettespoubelle = 2131230847;
    public static int assets_images_advices_newsletter = 2131230848;
    public static int assets_images_advices_savings = 2131230849;
    public static int assets_images_advices_shakeitgreen = 2131230850;
    public static int assets_images_advices_smartgestures = 2131230851;
    public static int assets_images_advices_watergoodpractices = 2131230852;
    public static int assets_images_advices_watersetupprotection = 2131230853;
    public static int assets_images_checkbox_ic_check_box = 2131230854;
    public static int assets_images_checkbox_ic_check_box_outline_blank = 2131230855;
    public static int assets_images_checkbox_ic_indeterminate_check_box = 2131230856;
    public static int assets_images_commercialpanel_chaque_geste_compte = 2131230857;
    public static int assets_images_commercialpanel_debitefacturesuccess = 2131230858;
    public static int assets_images_commercialpanel_debitsubscriptionsrc = 2131230859;
    public static int assets_images_commercialpanel_debitsubscriptionsrcsuccess = 2131230860;
    public static int assets_images_commercialpanel_einvoiceincitement = 2131230861;
    public static int assets_images_commercialpanel_einvoicesrc = 2131230862;
    public static int assets_images_commercialpanel_einvoicesubscriptionsuccess = 2131230863;
    public static int assets_images_commercialpanel_monthlydebitsrc = 2131230864;
    public static int assets_images_commercialpanel_monthlysubscriptionsrc = 2131230865;
    public static int assets_images_communressources_abonnement_en_cours = 2131230866;
    public static int assets_images_communressources_applogo = 2131230867;
    public static int assets_images_communressources_ep_non_rattache = 2131230868;
    public static int assets_images_communressources_homelogo = 2131230869;
    public static int assets_images_communressources_maintenance = 2131230870;
    public static int assets_images_communressources_prehomelogo = 2131230871;
    public static int assets_images_communressources_user_not_verified = 2131230872;
    public static int assets_images_consumptionhistory_consumptiondetail_faq1 = 2131230873;
    public static int assets_images_consumptionhistory_consumptiondetail_faq2 = 2131230874;
    public static int assets_images_consumptionhistory_consumptiondetail_faq3 = 2131230875;
    public static int assets_images_consumptionhistory_consumptiondetail_meter = 2131230876;
    public static int assets_images_consumptionhistory_simulelements = 2131230877;
    public static int assets_images_consumptionhistory_waterdrop = 2131230878;
    public static int assets_images_consumptionhistory_waves = 2131230879;
    public static int assets_images_contact_affluence5days = 2131230880;
    public static int assets_images_contact_affluence6days = 2131230881;
    public static int assets_images_contact_appadvices = 2131230882;
    public static int assets_images_contact_consommation = 2131230883;
    public static int assets_images_contact_facture = 2131230884;
    public static int assets_images_contact_question = 2131230885;
    public static int assets_images_covid19_covid19icon = 2131230886;
    public static int assets_images_drop_drop = 2131230887;
    public static int assets_images_dsp2_dsp2 = 2131230888;
    public static int assets_images_home_vedif = 2131230889;
    public static int assets_images_leakalert_sillwarning = 2131230890;
    public static int assets_images_prehome_pin_localisation = 2131230891;
    public static int assets_images_readmeter_readmeter = 2131230892;
    public static int assets_images_vigieau_logo_vigi_eau = 2131230893;
    public static int assets_images_voicerecognition_micro = 2131230894;
    public static int assets_images_waterprice_bain_bain = 2131230895;
    public static int assets_images_waterprice_chasse_chasse = 2131230896;
    public static int assets_images_waterprice_douche_douche = 2131230897;
    public static int assets_images_waterprice_linge_linge = 2131230898;
    public static int assets_images_waterprice_vaisselle_vaisselle = 2131230899;
    public static int assets_images_waterquality_logoars = 2131230900;
    public static int assets_images_waterquality_verrecitron = 2131230901;
    public static int assets_images_watertaste_watertaste = 2131230902;
    public static int assets_images_works_works = 2131230903;
    public static int bootsplash_logo = 2131230907;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231022;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231023;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231024;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231025;
    public static int node_modules_reactnativedatepicker_date_icon = 2131231026;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231027;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231028;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231029;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231030;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231031;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231032;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231033;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231034;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231035;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231036;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231037;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231038;
    public static int rn_edit_text_material = 2131231052;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_VERSION_CODE = 2131886080;
    public static int ANDROID_VERSION_NAME = 2131886081;
    public static int API_ROUTE_REST = 2131886082;
    public static int API_ROUTE_SOAP = 2131886083;
    public static int API_URL = 2131886084;
    public static int APP_CHECK_VERSION = 2131886085;
    public static int APP_NAME = 2131886086;
    public static int ARCHI = 2131886087;
    public static int AUTH0_AUDIENCE = 2131886088;
    public static int AUTH0_CLIENT_ID = 2131886089;
    public static int AUTH0_CUSTOM_DOMAIN = 2131886090;
    public static int BACK_END_URL_REFONTE = 2131886091;
    public static int CHECK_VERSION_NAME = 2131886092;
    public static int CHECK_VERSION_STORE_ANDROID = 2131886093;
    public static int CHECK_VERSION_STORE_IOS = 2131886094;
    public static int COMFORT_ADVICE_URL_1 = 2131886095;
    public static int COMFORT_ADVICE_URL_2 = 2131886096;
    public static int COMFORT_ADVICE_URL_5 = 2131886097;
    public static int COMFORT_ADVICE_URL_6 = 2131886098;
    public static int COMFORT_ADVICE_URL_7 = 2131886099;
    public static int COMFORT_ADVICE_URL_8 = 2131886100;
    public static int CONSUMPTION_TIPS_URL_1 = 2131886101;
    public static int CONSUMPTION_TIPS_URL_2 = 2131886102;
    public static int CONSUMPTION_TIPS_URL_3 = 2131886103;
    public static int CONSUMPTION_TIPS_URL_4 = 2131886104;
    public static int CONSUMPTION_TIPS_URL_5 = 2131886105;
    public static int CONSUMPTION_TIPS_URL_6 = 2131886106;
    public static int CONSUMPTION_TIPS_URL_7 = 2131886107;
    public static int CONTACT_NUMBER_03_REGION = 2131886108;
    public static int CONTACT_NUMBER_06_BIS_REGION = 2131886109;
    public static int CONTACT_NUMBER_06_REGION = 2131886110;
    public static int CONTACT_NUMBER_07_BIS_REGION = 2131886111;
    public static int CONTACT_NUMBER_07_REGION = 2131886112;
    public static int CONTACT_NUMBER_08_REGION = 2131886113;
    public static int CONTACT_NUMBER_11_REGION = 2131886114;
    public static int CONTACT_NUMBER_13_REGION = 2131886115;
    public static int CONTACT_NUMBER_14_REGION = 2131886116;
    public static int DEVELOPERS_EMAIL = 2131886117;
    public static int DISPLAY_COVID = 2131886118;
    public static int ENV = 2131886119;
    public static int FAQ_URL = 2131886120;
    public static int FRIENDLY_CAPTCHA_SITE_KEY = 2131886121;
    public static int FRONT_END_URL_REFONTE = 2131886122;
    public static int GOOGLE_ANALYTICS_TRACKING_ID = 2131886123;
    public static int GRADLE_APP_IDENTIFIER = 2131886124;
    public static int GRADLE_APP_NAME = 2131886125;
    public static int GRADLE_KEYSTORE = 2131886126;
    public static int GRADLE_KEYSTORE_ALIAS = 2131886127;
    public static int INFLUENCE_CODE_03_REGION = 2131886128;
    public static int INFLUENCE_CODE_06_REGION = 2131886129;
    public static int INFLUENCE_CODE_07_BIS_REGION = 2131886130;
    public static int INFLUENCE_CODE_07_REGION = 2131886131;
    public static int INFLUENCE_CODE_08_REGION = 2131886132;
    public static int INFLUENCE_CODE_11_REGION = 2131886133;
    public static int INFLUENCE_CODE_13_REGION = 2131886134;
    public static int INFLUENCE_CODE_14_REGION = 2131886135;
    public static int IOS_APP_ID = 2131886136;
    public static int IOS_APP_NAME = 2131886137;
    public static int IOS_ITC_TEAM_NAME = 2131886138;
    public static int IOS_TEAM_ID = 2131886139;
    public static int IOS_VERSION = 2131886140;
    public static int IOS_VERSION_BUILD_NUMBER = 2131886141;
    public static int LEGACY_FRIENDLY_CAPTCHA_SITE_KEY = 2131886142;
    public static int LEGALS_URL = 2131886143;
    public static int LOCATION_URL_REFONTE = 2131886144;
    public static int MATCH_GIT_BRANCH = 2131886145;
    public static int MATCH_GIT_URL = 2131886146;
    public static int MATCH_TYPE = 2131886147;
    public static int MENTIONS_LEGALES = 2131886148;
    public static int NEWS_URL = 2131886149;
    public static int OPENING_HOURS_03_REGION = 2131886150;
    public static int OPENING_HOURS_06_REGION = 2131886151;
    public static int OPENING_HOURS_07_BIS_REGION = 2131886152;
    public static int OPENING_HOURS_07_REGION = 2131886153;
    public static int OPENING_HOURS_08_REGION = 2131886154;
    public static int OPENING_HOURS_11_REGION = 2131886155;
    public static int OPENING_HOURS_13_REGION = 2131886156;
    public static int OPENING_HOURS_14_REGION = 2131886157;
    public static int PRIVACY_POLICY_URL = 2131886158;
    public static int RGAA_URL = 2131886159;
    public static int UNAUTHENTICATED_PAYBOOST_PAY = 2131886160;
    public static int YEARLY_ESTIMATION_URL = 2131886161;
    public static int app_name = 2131886191;
    public static int build_config_package = 2131886199;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886231;
    public static int default_web_client_id = 2131886256;
    public static int gcm_defaultSenderId = 2131886273;
    public static int google_api_key = 2131886277;
    public static int google_app_id = 2131886278;
    public static int google_crash_reporting_api_key = 2131886279;
    public static int google_storage_bucket = 2131886280;
    public static int project_id = 2131886396;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099693;
    public static int iconBackground = 2131099815;
    public static int splashBackground = 2131100528;
    public static int splashprimary = 2131100529;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132082689;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int BootTheme = 2131951902;
    public static int DialogDatePicker_Theme = 2131951910;
    public static int spinnerStyle = 2131952764;
  }
}
