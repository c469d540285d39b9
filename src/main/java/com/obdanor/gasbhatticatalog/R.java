package com.obdanor.gasbhatticatalog;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int green = 2131034245;
        public static final int ic_launcher_background = 2131034248;
        public static final int orange = 2131034905;
        public static final int purple_200 = 2131034914;
        public static final int purple_500 = 2131034915;
        public static final int purple_700 = 2131034916;
        public static final int teal_200 = 2131034929;
        public static final int teal_700 = 2131034930;
        public static final int white = 2131034933;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_blue = 2131165309;
        public static final int bg_orange = 2131165310;
        public static final int big_round_steel = 2131165311;
        public static final int big_star_pipe = 2131165312;
        public static final int big_star_steel = 2131165313;
        public static final int border = 2131165314;
        public static final int border_list = 2131165315;
        public static final int btn_blue = 2131165316;
        public static final int btn_green = 2131165321;
        public static final int btn_green2 = 2131165322;
        public static final int btn_orange = 2131165323;
        public static final int btn_orange2 = 2131165324;
        public static final int btn_red = 2131165329;
        public static final int btn_rounded_corner = 2131165330;
        public static final int btn_skyblue = 2131165331;
        public static final int cylender_stand_steel = 2131165351;
        public static final int delete = 2131165352;
        public static final int gradient_purple = 2131165393;
        public static final int ic_baseline_add_photo_alternate_24 = 2131165395;
        public static final int ic_baseline_arrow_drop_down_24 = 2131165396;
        public static final int ic_baseline_close_24 = 2131165397;
        public static final int ic_baseline_home_24 = 2131165398;
        public static final int ic_baseline_search_24 = 2131165399;
        public static final int ic_launcher_background = 2131165409;
        public static final int ic_launcher_foreground = 2131165410;
        public static final int minus = 2131165441;
        public static final int ms0909kunda = 2131165442;
        public static final int ms0909pipe = 2131165443;
        public static final int ms1010engle = 2131165444;
        public static final int ms1010pipe = 2131165445;
        public static final int ms1212engle = 2131165446;
        public static final int ms1212pipe = 2131165447;
        public static final int ms1230_double = 2131165448;
        public static final int ms1330dosa = 2131165449;
        public static final int ms141414engle = 2131165450;
        public static final int ms1414engle = 2131165451;
        public static final int ms1414pipe = 2131165452;
        public static final int ms1536dosa_pipe = 2131165453;
        public static final int ms1536roti_pipe = 2131165454;
        public static final int ms1536roti_steel = 2131165455;
        public static final int ms9round = 2131165456;
        public static final int plus = 2131165510;
        public static final int poster_black = 2131165511;
        public static final int round_sariya = 2131165512;
        public static final int search_input = 2131165513;
        public static final int small_star_pipe = 2131165514;
        public static final int small_star_steel = 2131165515;
        public static final int ss0909steel = 2131165516;
        public static final int ss1010steel = 2131165517;
        public static final int ss1026double_steel = 2131165518;
        public static final int ss1212steel = 2131165519;
        public static final int ss1231double_steel = 2131165520;
        public static final int ss1231double_steel_inner = 2131165521;
        public static final int ss141414steel = 2131165522;
        public static final int ss1414steel = 2131165523;
        public static final int ss1436double_steel = 2131165524;
        public static final int ss2244counter_steel_greel = 2131165525;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ID_aclistShowBrand = 2131230725;
        public static final int ID_btnBackupDriveGBC = 2131230726;
        public static final int ID_btnConfirmOrder = 2131230727;
        public static final int ID_btnConfirmOrderList = 2131230728;
        public static final int ID_btnDeleteBrand = 2131230729;
        public static final int ID_btnGoToOrderListFind = 2131230730;
        public static final int ID_btnGoToOrderListFind2 = 2131230731;
        public static final int ID_btnLoginAdmin = 2131230732;
        public static final int ID_btnRefreshBrand = 2131230733;
        public static final int ID_btnRestoreDriveGBC = 2131230734;
        public static final int ID_btnSaveBrand = 2131230735;
        public static final int ID_btnSendOrder = 2131230736;
        public static final int ID_btnSendToListFind = 2131230737;
        public static final int ID_btnSendToListFind2 = 2131230738;
        public static final int ID_btnUpdateBrand = 2131230739;
        public static final int ID_etName2Brand = 2131230740;
        public static final int ID_etNo2Brand = 2131230741;
        public static final int ID_etNoBrand = 2131230742;
        public static final int ID_etNolastBrand = 2131230743;
        public static final int ID_etPassword = 2131230744;
        public static final int ID_etPassword2 = 2131230745;
        public static final int ID_etProdutQuantityFind = 2131230746;
        public static final int ID_etProdutQuantityFind2 = 2131230747;
        public static final int ID_etUserName = 2131230748;
        public static final int ID_etUserName2 = 2131230749;
        public static final int ID_listConfirmList = 2131230750;
        public static final int ID_listOrderList = 2131230751;
        public static final int ID_listOrderListDetail = 2131230752;
        public static final int ID_listProductBig = 2131230753;
        public static final int ID_listProductMs = 2131230754;
        public static final int ID_listProductSs = 2131230755;
        public static final int ID_listShowBrand = 2131230756;
        public static final int ID_listShowCategory = 2131230757;
        public static final int ID_llPdfSell = 2131230758;
        public static final int ID_spinCategoryName = 2131230759;
        public static final int ID_spinNameOrderList = 2131230760;
        public static final int ID_tvCategoryNameBig = 2131230761;
        public static final int ID_tvCategoryNameMs = 2131230762;
        public static final int ID_tvCategoryNameSs = 2131230763;
        public static final int ID_tvCurrentDateFind = 2131230764;
        public static final int ID_tvCurrentDateFind2 = 2131230765;
        public static final int ID_tvCurrentDateOrderList = 2131230766;
        public static final int ID_tvId2OrderList = 2131230767;
        public static final int ID_tvIdOrderItemLastNoFind = 2131230768;
        public static final int ID_tvIdOrderItemLastNoFind2 = 2131230769;
        public static final int ID_tvIdOrderItemNoFind = 2131230770;
        public static final int ID_tvIdOrderItemNoFind2 = 2131230771;
        public static final int ID_tvIdOrderList = 2131230772;
        public static final int ID_tvIdProdut2Big = 2131230773;
        public static final int ID_tvIdProdut2Ms = 2131230774;
        public static final int ID_tvIdProdut2Ss = 2131230775;
        public static final int ID_tvIdProdutBig = 2131230776;
        public static final int ID_tvIdProdutFind = 2131230777;
        public static final int ID_tvIdProdutMs = 2131230778;
        public static final int ID_tvIdProdutSs = 2131230779;
        public static final int ID_tvImageNameFind = 2131230780;
        public static final int ID_tvListNameFind = 2131230781;
        public static final int ID_tvNameConfirmList = 2131230782;
        public static final int ID_tvNameOrderList = 2131230783;
        public static final int ID_tvNameOrderList2 = 2131230784;
        public static final int ID_tvNameOrderListDetail = 2131230785;
        public static final int ID_tvOrderListDetailLastNoFind = 2131230786;
        public static final int ID_tvOrderListDetailLastNoFind2 = 2131230787;
        public static final int ID_tvOrderListDetailNoFind = 2131230788;
        public static final int ID_tvOrderListDetailNoFind2 = 2131230789;
        public static final int ID_tvOrderListFind = 2131230790;
        public static final int ID_tvOrderListFind2 = 2131230791;
        public static final int ID_tvOrderListName2Find = 2131230792;
        public static final int ID_tvOrderListName2Find2 = 2131230793;
        public static final int ID_tvOrderListNameFind = 2131230794;
        public static final int ID_tvOrderListNameFind2 = 2131230795;
        public static final int ID_tvOrderListNameLastNoFind = 2131230796;
        public static final int ID_tvOrderListNameLastNoFind2 = 2131230797;
        public static final int ID_tvOrderListNameNoFind = 2131230798;
        public static final int ID_tvOrderListNameNoFind2 = 2131230799;
        public static final int ID_tvProdutDiametreFind = 2131230800;
        public static final int ID_tvProdutHieghtFind = 2131230801;
        public static final int ID_tvProdutLenthFind = 2131230802;
        public static final int ID_tvProdutNameBig = 2131230803;
        public static final int ID_tvProdutNameFind = 2131230804;
        public static final int ID_tvProdutNameMs = 2131230805;
        public static final int ID_tvProdutNameSs = 2131230806;
        public static final int ID_tvProdutWidthFind = 2131230807;
        public static final int Id_btnAboutApp = 2131230808;
        public static final int Id_btnBackup = 2131230809;
        public static final int Id_btnBhattiBig = 2131230810;
        public static final int Id_btnBhattiMs = 2131230811;
        public static final int Id_btnBhattiSs = 2131230812;
        public static final int Id_btnBigBhatti = 2131230813;
        public static final int Id_btnIronBhatti = 2131230814;
        public static final int Id_btnLoginAdmin = 2131230815;
        public static final int Id_btnOrders = 2131230816;
        public static final int Id_btnOtherItem = 2131230817;
        public static final int Id_btnOtherProduct = 2131230818;
        public static final int Id_btnSteelBhatti = 2131230819;
        public static final int Id_imageViewFind = 2131230820;
        public static final int Id_toolbar = 2131230821;
        public static final int Id_tvCategoryNameGo = 2131230822;
        public static final int adView = 2131230889;
        public static final int ad_choices_container = 2131230890;
        public static final int ad_unit = 2131230891;
        public static final int addCategory = 2131230893;
        public static final int addProduct = 2131230894;
        public static final int banner_container = 2131230914;
        public static final int btnCategoryMainRow = 2131230932;
        public static final int btnDelete = 2131230933;
        public static final int btnMinus = 2131230934;
        public static final int btnPlus = 2131230935;
        public static final int btnp = 2131230936;
        public static final int category1 = 2131230942;
        public static final int description = 2131230987;
        public static final int id = 2131231097;
        public static final int im1 = 2131231101;
        public static final int image = 2131231102;
        public static final int imageView = 2131231103;
        public static final int inputSearch = 2131231108;
        public static final int manageProduct = 2131231127;
        public static final int native_ad_body = 2131231187;
        public static final int native_ad_call_to_action = 2131231188;
        public static final int native_ad_container = 2131231189;
        public static final int native_ad_icon = 2131231190;
        public static final int native_ad_media = 2131231191;
        public static final int native_ad_social_context = 2131231192;
        public static final int native_ad_sponsored_label = 2131231193;
        public static final int native_ad_title = 2131231194;
        public static final int price = 2131231252;
        public static final int productRecycler = 2131231253;
        public static final int productRecycler2 = 2131231254;
        public static final int progressBar = 2131231255;
        public static final int scrollView = 2131231279;
        public static final int textFirst = 2131231352;
        public static final int textFirstId = 2131231353;
        public static final int textFirstName = 2131231354;
        public static final int textFirstNameCategory = 2131231355;
        public static final int textFirstNameId = 2131231356;
        public static final int textLastName = 2131231357;
        public static final int textLastNameCategory = 2131231358;
        public static final int textSecond = 2131231359;
        public static final int title = 2131231374;
        public static final int tvCategoryNameFind = 2131231392;
        public static final int tvProgressBar = 2131231393;
        public static final int uploadPic = 2131231398;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_app = 2131427356;
        public static final int activity_add_category = 2131427357;
        public static final int activity_add_product = 2131427358;
        public static final int activity_backup_gbc = 2131427359;
        public static final int activity_bhatti_big = 2131427360;
        public static final int activity_bhatti_ms = 2131427361;
        public static final int activity_bhatti_ss = 2131427362;
        public static final int activity_confirm_order_list = 2131427363;
        public static final int activity_gas_bhatti_category = 2131427364;
        public static final int activity_login_admin = 2131427365;
        public static final int activity_main = 2131427366;
        public static final int activity_manage_product = 2131427367;
        public static final int activity_order_list = 2131427368;
        public static final int activity_order_list_detail = 2131427369;
        public static final int activity_other_item = 2131427370;
        public static final int activity_product_detail = 2131427371;
        public static final int activity_product_detail2 = 2131427372;
        public static final int list_adapter_view = 2131427412;
        public static final int list_adapter_view_five = 2131427413;
        public static final int list_adapter_view_two = 2131427414;
        public static final int list_category_main = 2131427415;
        public static final int list_category_view = 2131427416;
        public static final int native_ad_layout = 2131427468;
        public static final int product_row = 2131427476;
        public static final int product_row2 = 2131427477;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Facebook_Native_placement = 2131820544;
        public static final int Facebook_Native_placement1 = 2131820545;
        public static final int admob_app_id = 2131820573;
        public static final int admob_app_id1 = 2131820574;
        public static final int admob_banner_id = 2131820575;
        public static final int admob_banner_id1 = 2131820576;
        public static final int admob_native_id = 2131820577;
        public static final int admob_native_id1 = 2131820578;
        public static final int app_name = 2131820580;
        public static final int bannerFB = 2131820582;
        public static final int bannerFB1 = 2131820583;
        public static final int default_web_client_id = 2131820620;
        public static final int gcm_defaultSenderId = 2131820629;
        public static final int google_api_key = 2131820742;
        public static final int google_app_id = 2131820743;
        public static final int google_crash_reporting_api_key = 2131820744;
        public static final int google_storage_bucket = 2131820745;
        public static final int project_id = 2131820868;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GasBhattiCatalog = 2131886631;
        public static final int TitleBarTextAppearance = 2131886824;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int filepaths = 2132017154;
        public static final int network_security_config = 2132017157;

        private xml() {
        }
    }
}
