package com.elnozo.wnd.battlebaazi;

public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int colorPrimary = 0x7f060034;
        public static final int gray = 0x7f06006e;
        public static final int ic_launcher_background = 0x7f060072;
        public static final int primary_color = 0x7f0602e5;
        public static final int purple_200 = 0x7f0602ee;
        public static final int purple_500 = 0x7f0602ef;
        public static final int purple_700 = 0x7f0602f0;
        public static final int teal_200 = 0x7f0602fd;
        public static final int teal_700 = 0x7f0602fe;
        public static final int toolbarBack = 0x7f060301;
        public static final int white = 0x7f060311;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int appbar_padding = 0x7f070053;
        public static final int appbar_padding_top = 0x7f070054;
        public static final int fab_margin = 0x7f070096;

        private dimen() {}
    }

    public static final class drawable {
        public static final int add_user = 0x7f080078;
        public static final int ads = 0x7f080079;
        public static final int announcement = 0x7f08007a;
        public static final int arrow_back = 0x7f08007b;
        public static final int arrow_forward = 0x7f08007c;
        public static final int badge = 0x7f08007f;
        public static final int baseline_arrow_forward_24 = 0x7f080080;
        public static final int baseline_arrow_forward_ios_24 = 0x7f080081;
        public static final int baseline_arrow_right_alt_24 = 0x7f080082;
        public static final int baseline_email_24 = 0x7f080083;
        public static final int baseline_keyboard_arrow_down_24 = 0x7f080084;
        public static final int baseline_keyboard_arrow_left_24 = 0x7f080085;
        public static final int baseline_lock_24 = 0x7f080086;
        public static final int baseline_person_24 = 0x7f080087;
        public static final int baseline_phone_24 = 0x7f080088;
        public static final int battlebaazi_banner1 = 0x7f080089;
        public static final int battlebaazi_logo = 0x7f08008a;
        public static final int bg_coin = 0x7f08008b;
        public static final int bg_nav = 0x7f08008c;
        public static final int bgmi_small_images = 0x7f08008d;
        public static final int blogger = 0x7f08008e;
        public static final int btn_pass = 0x7f080093;
        public static final int btn_retry = 0x7f080098;
        public static final int button_bg_c = 0x7f080099;
        public static final int check_verified = 0x7f08009a;
        public static final int checked = 0x7f08009b;
        public static final int cod_m = 0x7f08009c;
        public static final int cod_small = 0x7f08009d;
        public static final int contact_information = 0x7f0800b1;
        public static final int contest_bg = 0x7f0800b2;
        public static final int cornerline = 0x7f0800b3;
        public static final int custom_prog = 0x7f0800b4;
        public static final int customer_supports = 0x7f0800b5;
        public static final int discount = 0x7f0800c1;
        public static final int document = 0x7f0800c2;
        public static final int dollar = 0x7f0800c3;
        public static final int dots = 0x7f0800c4;
        public static final int earning = 0x7f0800c5;
        public static final int edit_corner = 0x7f0800c6;
        public static final int ff_small = 0x7f0800c7;
        public static final int ffire = 0x7f0800c8;
        public static final int first_person = 0x7f0800c9;
        public static final int free_fire = 0x7f0800ca;
        public static final int games = 0x7f0800cb;
        public static final int gift_box = 0x7f0800cc;
        public static final int giftcard_testclass1000 = 0x7f0800cd;
        public static final int gmail = 0x7f0800ce;
        public static final int google_pay = 0x7f0800cf;
        public static final int home = 0x7f0800d2;
        public static final int ic_dashboard_black_24dp = 0x7f0800dd;
        public static final int ic_home_black_24dp = 0x7f0800de;
        public static final int ic_launcher_background = 0x7f0800e0;
        public static final int ic_launcher_foreground = 0x7f0800e1;
        public static final int ic_notification = 0x7f0800e9;
        public static final int ic_notifications_black_24dp = 0x7f0800ea;
        public static final int information_ = 0x7f0800ed;
        public static final int instagram = 0x7f0800ee;
        public static final int instagram_i = 0x7f0800ef;
        public static final int instagram_icon = 0x7f0800f0;
        public static final int instagram_iconn = 0x7f0800f1;
        public static final int item_border_design = 0x7f0800f2;
        public static final int item_new_bg = 0x7f0800f3;
        public static final int leader_bg = 0x7f0800f4;
        public static final int line_bg = 0x7f0800f5;
        public static final int loading_img = 0x7f0800f6;
        public static final int logout_icon = 0x7f0800f7;
        public static final int ludo_game = 0x7f0800f8;
        public static final int ludo_small = 0x7f0800f9;
        public static final int man = 0x7f080105;
        public static final int match_bg_corner = 0x7f080106;
        public static final int match_border_bg = 0x7f080107;
        public static final int match_recy_bg = 0x7f080108;
        public static final int mobileapp = 0x7f080113;
        public static final int my_profile = 0x7f080139;
        public static final int nav_item_color = 0x7f08013a;
        public static final int new_profile_bg = 0x7f08013c;
        public static final int newpubg = 0x7f08013d;
        public static final int notification = 0x7f08013e;
        public static final int offers_add = 0x7f08014c;
        public static final int otp_verify = 0x7f08014d;
        public static final int padlock = 0x7f08014e;
        public static final int paypal = 0x7f08014f;
        public static final int paytm_icon = 0x7f080150;
        public static final int phonepe_new = 0x7f080151;
        public static final int pimage = 0x7f080152;
        public static final int play_bg_color = 0x7f080153;
        public static final int premium_star = 0x7f080154;
        public static final int privacy_policy = 0x7f080155;
        public static final int profile_item_bg = 0x7f080156;
        public static final int pubg_lite = 0x7f080157;
        public static final int pubg_lite_s = 0x7f080158;
        public static final int pubg_small = 0x7f080159;
        public static final int pubgi = 0x7f08015a;
        public static final int pubgn = 0x7f08015b;
        public static final int qz = 0x7f08015c;
        public static final int rankers = 0x7f08015d;
        public static final int redeem_btn = 0x7f08015e;
        public static final int refer_bg_color = 0x7f08015f;
        public static final int reward_money = 0x7f080160;
        public static final int right_arrow = 0x7f080161;
        public static final int rupee = 0x7f080162;
        public static final int rupees = 0x7f080163;
        public static final int rupees_icon = 0x7f080164;
        public static final int s_person = 0x7f08016e;
        public static final int setting = 0x7f08016f;
        public static final int socialcash_logo = 0x7f080170;
        public static final int sucessbtn = 0x7f080171;
        public static final int symbols_b = 0x7f080172;
        public static final int teamwork = 0x7f080173;
        public static final int telegram = 0x7f080174;
        public static final int testclass_logo = 0x7f080176;
        public static final int top_players = 0x7f080179;
        public static final int trophy = 0x7f08017a;
        public static final int upi_image = 0x7f08017b;
        public static final int user = 0x7f08017c;
        public static final int user_icon = 0x7f08017d;
        public static final int videogame = 0x7f08017e;
        public static final int wallet = 0x7f08017f;
        public static final int wallet_battle = 0x7f080180;
        public static final int watch_bg_color = 0x7f080181;
        public static final int watch_v = 0x7f080182;
        public static final int whatsapp = 0x7f080183;
        public static final int win_bg_color = 0x7f080184;
        public static final int winner = 0x7f080185;
        public static final int winners = 0x7f080186;
        public static final int www = 0x7f080187;
        public static final int youtube = 0x7f080188;
        public static final int youtube_icon = 0x7f080189;
        public static final int youtube_v = 0x7f08018a;

        private drawable() {}
    }

    public static final class font {
        public static final int roboto_slab_bold = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int ToplayerBtn = 0x7f0a000e;
        public static final int aboutImg = 0x7f0a000f;
        public static final int aboutMatchTxt = 0x7f0a0010;
        public static final int aboutus = 0x7f0a0011;
        public static final int addAmount = 0x7f0a004b;
        public static final int addMyBtn = 0x7f0a004c;
        public static final int add_Money = 0x7f0a004d;
        public static final int amountTxt = 0x7f0a0055;
        public static final int appBar = 0x7f0a005f;
        public static final int appsInstall = 0x7f0a0060;
        public static final int atTxt = 0x7f0a0064;
        public static final int availBalance = 0x7f0a0069;
        public static final int avail_balance = 0x7f0a006a;
        public static final int avail_wth_bln = 0x7f0a006b;
        public static final int backArrow = 0x7f0a006c;
        public static final int balance = 0x7f0a006d;
        public static final int bannerImg = 0x7f0a006e;
        public static final int bgmiImg = 0x7f0a0074;
        public static final int bgmiMatchRecy = 0x7f0a0075;
        public static final int bgmiRecy = 0x7f0a0076;
        public static final int bgmiResultRecy = 0x7f0a0077;
        public static final int bgmi_layout = 0x7f0a0078;
        public static final int blnTxt = 0x7f0a0079;
        public static final int blogRecy = 0x7f0a007b;
        public static final int btnDone = 0x7f0a0087;
        public static final int btnImages = 0x7f0a0088;
        public static final int btnResetPass = 0x7f0a0089;
        public static final int btnSignIn = 0x7f0a008a;
        public static final int btnText = 0x7f0a008b;
        public static final int callDutyLayout = 0x7f0a0092;
        public static final int callImg = 0x7f0a0093;
        public static final int cancelBtn = 0x7f0a0095;
        public static final int cardNo1 = 0x7f0a0097;
        public static final int cardNo2 = 0x7f0a0098;
        public static final int cardNo3 = 0x7f0a0099;
        public static final int cardView = 0x7f0a009a;
        public static final int cardView10 = 0x7f0a009b;
        public static final int cardView11 = 0x7f0a009c;
        public static final int cardView12 = 0x7f0a009d;
        public static final int cardView13 = 0x7f0a009e;
        public static final int cardView14 = 0x7f0a009f;
        public static final int cardView15 = 0x7f0a00a0;
        public static final int cardView16 = 0x7f0a00a1;
        public static final int cardView17 = 0x7f0a00a2;
        public static final int cardView18 = 0x7f0a00a3;
        public static final int cardView19 = 0x7f0a00a4;
        public static final int cardView2 = 0x7f0a00a5;
        public static final int cardView20 = 0x7f0a00a6;
        public static final int cardView21 = 0x7f0a00a7;
        public static final int cardView22 = 0x7f0a00a8;
        public static final int cardView23 = 0x7f0a00a9;
        public static final int cardView24 = 0x7f0a00aa;
        public static final int cardView25 = 0x7f0a00ab;
        public static final int cardView26 = 0x7f0a00ac;
        public static final int cardView27 = 0x7f0a00ad;
        public static final int cardView28 = 0x7f0a00ae;
        public static final int cardView29 = 0x7f0a00af;
        public static final int cardView3 = 0x7f0a00b0;
        public static final int cardView30 = 0x7f0a00b1;
        public static final int cardView4 = 0x7f0a00b2;
        public static final int cardView5 = 0x7f0a00b3;
        public static final int cardView6 = 0x7f0a00b4;
        public static final int cardView7 = 0x7f0a00b5;
        public static final int cardView8 = 0x7f0a00b6;
        public static final int cardView9 = 0x7f0a00b7;
        public static final int circleImageView = 0x7f0a00c5;
        public static final int constraintLayout = 0x7f0a00d1;
        public static final int constraintLayout3 = 0x7f0a00d2;
        public static final int constraintLayout4 = 0x7f0a00d3;
        public static final int container = 0x7f0a00d4;
        public static final int contestBadge = 0x7f0a00d7;
        public static final int contestResults = 0x7f0a00d8;
        public static final int date = 0x7f0a00e4;
        public static final int dateTxt = 0x7f0a00e5;
        public static final int date_up = 0x7f0a00e7;
        public static final int debopiste = 0x7f0a00e8;
        public static final int debopisteTxt = 0x7f0a00e9;
        public static final int discountImg = 0x7f0a00fc;
        public static final int discountText = 0x7f0a00fd;
        public static final int editext4 = 0x7f0a0111;
        public static final int edittext1 = 0x7f0a0112;
        public static final int edittext2 = 0x7f0a0113;
        public static final int edittext3 = 0x7f0a0114;
        public static final int edittext4 = 0x7f0a0115;
        public static final int edittext5 = 0x7f0a0116;
        public static final int edittext6 = 0x7f0a0117;
        public static final int email = 0x7f0a0119;
        public static final int emailus = 0x7f0a011a;
        public static final int enterAmount = 0x7f0a0120;
        public static final int enterUpi = 0x7f0a0121;
        public static final int entryFee_ = 0x7f0a0122;
        public static final int entryTxt = 0x7f0a0123;
        public static final int entryfee = 0x7f0a0124;
        public static final int entryfeeR = 0x7f0a0125;
        public static final int entryfeeTxt = 0x7f0a0126;
        public static final int entryfee_up = 0x7f0a0127;
        public static final int entryprice = 0x7f0a0128;
        public static final int expiry = 0x7f0a012c;
        public static final int fetchImage = 0x7f0a012e;
        public static final int ffLayout = 0x7f0a012f;
        public static final int ffResultRecy = 0x7f0a0130;
        public static final int ff_player_recycle = 0x7f0a0131;
        public static final int ff_playername = 0x7f0a0132;
        public static final int ff_roomId = 0x7f0a0133;
        public static final int ff_roomPass = 0x7f0a0134;
        public static final int first_layout = 0x7f0a0139;
        public static final int forgetPassword = 0x7f0a0143;
        public static final int freefireImg = 0x7f0a0145;
        public static final int freefireRecy = 0x7f0a0146;
        public static final int gameName = 0x7f0a0149;
        public static final int gameName_Et = 0x7f0a014a;
        public static final int gamename_Edtxt = 0x7f0a014b;
        public static final int gamesRuleBtn = 0x7f0a014c;
        public static final int headlinetext = 0x7f0a015b;
        public static final int helpBtn = 0x7f0a015c;
        public static final int helpImg = 0x7f0a015d;
        public static final int historyRecy = 0x7f0a0160;
        public static final int imageSlider = 0x7f0a016f;
        public static final int imageView = 0x7f0a0170;
        public static final int imageView10 = 0x7f0a0171;
        public static final int imageView11 = 0x7f0a0172;
        public static final int imageView13 = 0x7f0a0173;
        public static final int imageView2 = 0x7f0a0174;
        public static final int imageView3 = 0x7f0a0175;
        public static final int imageView4 = 0x7f0a0176;
        public static final int imageView5 = 0x7f0a0177;
        public static final int imageView6 = 0x7f0a0178;
        public static final int imageView7 = 0x7f0a0179;
        public static final int imageView8 = 0x7f0a017a;
        public static final int imageView9 = 0x7f0a017b;
        public static final int image_view = 0x7f0a017c;
        public static final int images = 0x7f0a017d;
        public static final int instaUs = 0x7f0a0182;
        public static final int instagram_support = 0x7f0a0183;
        public static final int installBtn = 0x7f0a0184;
        public static final int joinBtn = 0x7f0a018a;
        public static final int joinText = 0x7f0a018b;
        public static final int join_status = 0x7f0a018c;
        public static final int joinedProg = 0x7f0a018d;
        public static final int joinedRecy = 0x7f0a018e;
        public static final int joinedTxt = 0x7f0a018f;
        public static final int killTxt = 0x7f0a0192;
        public static final int layoutholder = 0x7f0a0195;
        public static final int leaderRecy = 0x7f0a0196;
        public static final int linearLayout = 0x7f0a019e;
        public static final int linearLayout12 = 0x7f0a019f;
        public static final int linearLayout13 = 0x7f0a01a0;
        public static final int linearLayout7 = 0x7f0a01a1;
        public static final int linearLayout8 = 0x7f0a01a2;
        public static final int logo = 0x7f0a01a8;
        public static final int logout = 0x7f0a01aa;
        public static final int logoutImg = 0x7f0a01ab;
        public static final int luckyDraw = 0x7f0a01ad;
        public static final int ludoImg = 0x7f0a01ae;
        public static final int ludoLayout = 0x7f0a01af;
        public static final int ludoRecy = 0x7f0a01b0;
        public static final int mapTxt = 0x7f0a01b2;
        public static final int matchImage = 0x7f0a01b5;
        public static final int matchImages = 0x7f0a01b6;
        public static final int matchMap = 0x7f0a01b7;
        public static final int matchMapR = 0x7f0a01b8;
        public static final int matchName = 0x7f0a01b9;
        public static final int matchNameR = 0x7f0a01ba;
        public static final int matchPlayed = 0x7f0a01bb;
        public static final int matchResultBtn = 0x7f0a01bc;
        public static final int matchTimeTxt = 0x7f0a01bd;
        public static final int matchType = 0x7f0a01be;
        public static final int matchTypeTxt = 0x7f0a01bf;
        public static final int matchVersion = 0x7f0a01c0;
        public static final int matchVersionn = 0x7f0a01c1;
        public static final int matchWatchBtn = 0x7f0a01c2;
        public static final int matchno = 0x7f0a01c5;
        public static final int matchnoR = 0x7f0a01c6;
        public static final int matchno_up = 0x7f0a01c7;
        public static final int matchplay_txt = 0x7f0a01c8;
        public static final int mobile_navigation = 0x7f0a01e2;
        public static final int modeType = 0x7f0a01e3;
        public static final int name = 0x7f0a0204;
        public static final int nav_view = 0x7f0a0207;
        public static final int navigation_blogs = 0x7f0a020e;
        public static final int navigation_earn = 0x7f0a020f;
        public static final int navigation_home = 0x7f0a0211;
        public static final int navigation_profile = 0x7f0a0212;
        public static final int navigation_videos = 0x7f0a0213;
        public static final int noAccount = 0x7f0a0217;
        public static final int noTxt = 0x7f0a021a;
        public static final int notification_icon = 0x7f0a021f;
        public static final int notifyIcon = 0x7f0a0222;
        public static final int notifyRecyer = 0x7f0a0223;
        public static final int numberHis = 0x7f0a0224;
        public static final int okBtn = 0x7f0a0226;
        public static final int orgTxt = 0x7f0a0229;
        public static final int pass = 0x7f0a0234;
        public static final int passUpdate = 0x7f0a0235;
        public static final int password = 0x7f0a0236;
        public static final int payStatus = 0x7f0a023a;
        public static final int paypal_ofers = 0x7f0a023b;
        public static final int paytm_ofers = 0x7f0a023c;
        public static final int perKillTxt = 0x7f0a023e;
        public static final int per_kill = 0x7f0a023f;
        public static final int perkil_up = 0x7f0a0241;
        public static final int perkill = 0x7f0a0242;
        public static final int perkillR = 0x7f0a0243;
        public static final int phone = 0x7f0a0244;
        public static final int phoneNo = 0x7f0a0245;
        public static final int playEarn = 0x7f0a0247;
        public static final int playerName = 0x7f0a0248;
        public static final int playerNameTxt = 0x7f0a0249;
        public static final int policyImg = 0x7f0a024a;
        public static final int privacyBtn = 0x7f0a024e;
        public static final int prizeTxt = 0x7f0a024f;
        public static final int prizepool = 0x7f0a0250;
        public static final int prizepoolResults = 0x7f0a0251;
        public static final int prizepoolTxt = 0x7f0a0252;
        public static final int prizepool_up = 0x7f0a0253;
        public static final int profileBtn = 0x7f0a0255;
        public static final int profileImg = 0x7f0a0256;
        public static final int profile_image = 0x7f0a0257;
        public static final int progressBar2 = 0x7f0a0259;
        public static final int pubgImg = 0x7f0a025c;
        public static final int pubgLayout = 0x7f0a025d;
        public static final int pubgLiteImg = 0x7f0a025e;
        public static final int pubgLiteRecy = 0x7f0a025f;
        public static final int pubgRecy = 0x7f0a0260;
        public static final int pubgliteLayout = 0x7f0a0261;
        public static final int recycleView = 0x7f0a0265;
        public static final int referBtn = 0x7f0a0266;
        public static final int referEarn = 0x7f0a0267;
        public static final int rememberPass = 0x7f0a0268;
        public static final int resetConstraint = 0x7f0a0269;
        public static final int resetEmail = 0x7f0a026a;
        public static final int resultsImages = 0x7f0a026b;
        public static final int roomId = 0x7f0a0271;
        public static final int roomIdTxt = 0x7f0a0272;
        public static final int roomPass = 0x7f0a0273;
        public static final int roomTxt = 0x7f0a0274;
        public static final int roompassTxt = 0x7f0a0275;
        public static final int rulesImg = 0x7f0a0279;
        public static final int signupBtn = 0x7f0a02ac;
        public static final int skip = 0x7f0a02ae;
        public static final int subLogo = 0x7f0a02ce;
        public static final int subName = 0x7f0a02cf;
        public static final int subssribeBtn = 0x7f0a02d2;
        public static final int subtext = 0x7f0a02d3;
        public static final int tabLayout1 = 0x7f0a02d5;
        public static final int tabs = 0x7f0a02d7;
        public static final int teamType = 0x7f0a02e5;
        public static final int teamType1 = 0x7f0a02e6;
        public static final int teamTypes = 0x7f0a02e7;
        public static final int teamtype = 0x7f0a02e8;
        public static final int teamtypeR = 0x7f0a02e9;
        public static final int telegram = 0x7f0a02ea;
        public static final int terms = 0x7f0a02eb;
        public static final int text232 = 0x7f0a02f0;
        public static final int text2322 = 0x7f0a02f1;
        public static final int textV5 = 0x7f0a02f7;
        public static final int textView = 0x7f0a02f8;
        public static final int textView10 = 0x7f0a02f9;
        public static final int textView11 = 0x7f0a02fa;
        public static final int textView12 = 0x7f0a02fb;
        public static final int textView13 = 0x7f0a02fc;
        public static final int textView14 = 0x7f0a02fd;
        public static final int textView15 = 0x7f0a02fe;
        public static final int textView16 = 0x7f0a02ff;
        public static final int textView19 = 0x7f0a0300;
        public static final int textView2 = 0x7f0a0301;
        public static final int textView20 = 0x7f0a0302;
        public static final int textView21 = 0x7f0a0303;
        public static final int textView3 = 0x7f0a0304;
        public static final int textView31 = 0x7f0a0305;
        public static final int textView38 = 0x7f0a0306;
        public static final int textView39 = 0x7f0a0307;
        public static final int textView4 = 0x7f0a0308;
        public static final int textView5 = 0x7f0a0309;
        public static final int textView6 = 0x7f0a030a;
        public static final int textView7 = 0x7f0a030b;
        public static final int textView8 = 0x7f0a030c;
        public static final int textView9 = 0x7f0a030d;
        public static final int timeTxt = 0x7f0a0319;
        public static final int time_t = 0x7f0a031a;
        public static final int time_up = 0x7f0a031b;
        public static final int toolText = 0x7f0a0320;
        public static final int toolbar = 0x7f0a0321;
        public static final int topperImg = 0x7f0a0324;
        public static final int totalJoin = 0x7f0a0325;
        public static final int totalJoinNum = 0x7f0a0326;
        public static final int totalKills = 0x7f0a0327;
        public static final int totalWon = 0x7f0a0328;
        public static final int transBtn = 0x7f0a032a;
        public static final int typeTxt = 0x7f0a0335;
        public static final int updateBtn = 0x7f0a033a;
        public static final int userCity = 0x7f0a033c;
        public static final int userEmail = 0x7f0a033d;
        public static final int userNam = 0x7f0a033e;
        public static final int userName = 0x7f0a033f;
        public static final int userName_txt = 0x7f0a0340;
        public static final int userPp = 0x7f0a0341;
        public static final int userProfile = 0x7f0a0342;
        public static final int userScore = 0x7f0a0343;
        public static final int userStar = 0x7f0a0344;
        public static final int username = 0x7f0a0345;
        public static final int verifiedBadge = 0x7f0a0346;
        public static final int versionTxt = 0x7f0a0347;
        public static final int videoImage = 0x7f0a0349;
        public static final int videoRecy = 0x7f0a034a;
        public static final int videoText = 0x7f0a034b;
        public static final int view3 = 0x7f0a034c;
        public static final int view6 = 0x7f0a034d;
        public static final int viewPager1 = 0x7f0a034e;
        public static final int view_pager = 0x7f0a0350;
        public static final int walletBtn = 0x7f0a0358;
        public static final int walletImg = 0x7f0a0359;
        public static final int walletsImg = 0x7f0a035a;
        public static final int watchEarn = 0x7f0a035b;
        public static final int webBtn = 0x7f0a035c;
        public static final int webImg = 0x7f0a035d;
        public static final int whatsapp = 0x7f0a035f;
        public static final int winersRecy = 0x7f0a0361;
        public static final int winnerImg = 0x7f0a0362;
        public static final int winner_kills = 0x7f0a0363;
        public static final int winner_name = 0x7f0a0364;
        public static final int winner_no = 0x7f0a0365;
        public static final int winner_prize = 0x7f0a0366;
        public static final int winningTxt = 0x7f0a0367;
        public static final int withdrawBtn = 0x7f0a036a;
        public static final int youtube = 0x7f0a0371;
        public static final int youtubeImages = 0x7f0a0372;
        public static final int youtubeImg = 0x7f0a0373;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 0x7f0d001c;
        public static final int activity_add_money = 0x7f0d001d;
        public static final int activity_bgmi_match = 0x7f0d001e;
        public static final int activity_bgmi_one = 0x7f0d001f;
        public static final int activity_bgmi_winners = 0x7f0d0020;
        public static final int activity_blogs = 0x7f0d0021;
        public static final int activity_earn_money = 0x7f0d0022;
        public static final int activity_ff_one = 0x7f0d0023;
        public static final int activity_ff_one2 = 0x7f0d0024;
        public static final int activity_ffwinners = 0x7f0d0025;
        public static final int activity_free_fire = 0x7f0d0026;
        public static final int activity_games_rules = 0x7f0d0027;
        public static final int activity_help = 0x7f0d0028;
        public static final int activity_login = 0x7f0d0029;
        public static final int activity_ludo = 0x7f0d002a;
        public static final int activity_main = 0x7f0d002b;
        public static final int activity_notification = 0x7f0d002c;
        public static final int activity_pass_forget = 0x7f0d002d;
        public static final int activity_paytm = 0x7f0d002e;
        public static final int activity_profile = 0x7f0d002f;
        public static final int activity_pubg = 0x7f0d0030;
        public static final int activity_pubg_lite = 0x7f0d0031;
        public static final int activity_pubg_lite_one = 0x7f0d0032;
        public static final int activity_pubg_lite_winner = 0x7f0d0033;
        public static final int activity_pubg_one = 0x7f0d0034;
        public static final int activity_pubg_winner = 0x7f0d0035;
        public static final int activity_refer = 0x7f0d0036;
        public static final int activity_signup = 0x7f0d0037;
        public static final int activity_subject = 0x7f0d0038;
        public static final int activity_tabbed = 0x7f0d0039;
        public static final int activity_transaction_history = 0x7f0d003a;
        public static final int activity_wallet = 0x7f0d003b;
        public static final int activity_watch = 0x7f0d003c;
        public static final int alert_dailog = 0x7f0d003d;
        public static final int bgmi_match_design = 0x7f0d003e;
        public static final int edit_match_layout = 0x7f0d0051;
        public static final int ff_player_layout = 0x7f0d0052;
        public static final int fragment_1 = 0x7f0d0053;
        public static final int fragment_2 = 0x7f0d0054;
        public static final int fragment_3 = 0x7f0d0055;
        public static final int fragment_bgmi__result_ = 0x7f0d0056;
        public static final int fragment_bgmi__upcoming_ = 0x7f0d0057;
        public static final int fragment_blogs = 0x7f0d0058;
        public static final int fragment_earn = 0x7f0d0059;
        public static final int fragment_f_f__result_ = 0x7f0d005a;
        public static final int fragment_f_f__upcoming_ = 0x7f0d005b;
        public static final int fragment_home = 0x7f0d005c;
        public static final int fragment_ludo_results = 0x7f0d005d;
        public static final int fragment_ludo_upcoming = 0x7f0d005e;
        public static final int fragment_profile = 0x7f0d005f;
        public static final int fragment_pubg_lite_results = 0x7f0d0060;
        public static final int fragment_pubg_lite_upcoming = 0x7f0d0061;
        public static final int fragment_pubg_results = 0x7f0d0062;
        public static final int fragment_pubg_upcoming = 0x7f0d0063;
        public static final int fragment_tabbed = 0x7f0d0064;
        public static final int fragment_video = 0x7f0d0065;
        public static final int item_blogs = 0x7f0d0069;
        public static final int item_history = 0x7f0d006a;
        public static final int item_leaderboard = 0x7f0d006b;
        public static final int item_notification = 0x7f0d006c;
        public static final int loading_dialog = 0x7f0d006d;
        public static final int notification_layout = 0x7f0d00a3;
        public static final int player_layout = 0x7f0d00a9;
        public static final int reset_dailog = 0x7f0d00aa;
        public static final int result_match = 0x7f0d00ab;
        public static final int slider_item = 0x7f0d00b3;
        public static final int video_layout = 0x7f0d00b5;
        public static final int winner_layout = 0x7f0d00b7;

        private layout() {}
    }

    public static final class menu {
        public static final int bottom_nav_menu = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f110000;

        private navigation() {}
    }

    public static final class string {
        public static final int app_name = 0x7f14001c;
        public static final int developer_email = 0x7f140042;
        public static final int firebase_database_url = 0x7f14004c;
        public static final int gcm_defaultSenderId = 0x7f14004d;
        public static final int google_api_key = 0x7f14004e;
        public static final int google_app_id = 0x7f14004f;
        public static final int google_crash_reporting_api_key = 0x7f140050;
        public static final int google_storage_bucket = 0x7f140051;
        public static final int hello_blank_fragment = 0x7f140052;
        public static final int help_to_improve_us_body = 0x7f140053;
        public static final int help_to_improve_us_email_subject = 0x7f140054;
        public static final int project_id = 0x7f1400c3;
        public static final int tab_text_1 = 0x7f1400cb;
        public static final int tab_text_2 = 0x7f1400cc;
        public static final int tab_text_3 = 0x7f1400cd;
        public static final int title_activity_tabbed = 0x7f1400ce;
        public static final int title_blogs = 0x7f1400cf;
        public static final int title_dashboard = 0x7f1400d0;
        public static final int title_home = 0x7f1400d1;
        public static final int title_notifications = 0x7f1400d2;
        public static final int title_video = 0x7f1400d3;

        private string() {}
    }

    public static final class style {
        public static final int Theme_BgmiTournamentApp = 0x7f150219;
        public static final int Theme_BgmiTournamentApp_AppBarOverlay = 0x7f15021a;
        public static final int Theme_BgmiTournamentApp_NoActionBar = 0x7f15021b;
        public static final int Theme_BgmiTournamentApp_PopupOverlay = 0x7f15021c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f170000;
        public static final int data_extraction_rules = 0x7f170001;

        private xml() {}
    }
}
