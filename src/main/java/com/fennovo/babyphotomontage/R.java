package com.fennovo.babyphotomontage;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int alphachangeeffect = 0x7f01000d;
        public static final int loadsound = 0x7f010030;
        public static final int scale_in2 = 0x7f010050;
        public static final int scale_press = 0x7f010054;
    }

    public static final class color {
        private color() {}

        public static final int black3 = 0x7f060032;
        public static final int blue = 0x7f06003a;
        public static final int btnmainColor = 0x7f06004b;
        public static final int btnmainColor2 = 0x7f06004c;
        public static final int menubar = 0x7f060274;
        public static final int soundLoader = 0x7f0602c4;
        public static final int thiscolor = 0x7f0602d6;
        public static final int thiscolorbg = 0x7f0602d7;
        public static final int thiscolorbtnresuilt = 0x7f0602d8;
        public static final int thiscolortrans = 0x7f0602d9;
        public static final int white = 0x7f0602e4;
    }

    public static final class dimen {
        private dimen() {}

        public static final int dp5 = 0x7f0700a8;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bborder11 = 0x7f080080;
        public static final int bborder12 = 0x7f080081;
        public static final int bborder13 = 0x7f080082;
        public static final int bborder14 = 0x7f080083;
        public static final int bborder15 = 0x7f080084;
        public static final int bborder16 = 0x7f080085;
        public static final int bborder17 = 0x7f080086;
        public static final int bborder18 = 0x7f080087;
        public static final int bborder19 = 0x7f080088;
        public static final int bborder8 = 0x7f080090;
        public static final int bgmainactivity = 0x7f0800a0;
        public static final int blur1 = 0x7f0800a2;
        public static final int btn_sms_back_pes = 0x7f0800c7;
        public static final int btn_sms_next_pes = 0x7f0800ca;
        public static final int button_main1_default = 0x7f0800df;
        public static final int button_main1_press = 0x7f0800e0;
        public static final int button_main2_default = 0x7f0800e1;
        public static final int button_main2_press = 0x7f0800e2;
        public static final int button_main3_default = 0x7f0800e3;
        public static final int button_main3_press = 0x7f0800e4;
        public static final int button_main4_default = 0x7f0800e5;
        public static final int button_main4_press = 0x7f0800e6;
        public static final int cborder11 = 0x7f0800f8;
        public static final int cborder13 = 0x7f0800f9;
        public static final int cborder14 = 0x7f0800fa;
        public static final int cborder15 = 0x7f0800fb;
        public static final int cborder16 = 0x7f0800fc;
        public static final int cborder17 = 0x7f0800fd;
        public static final int cborder18 = 0x7f0800fe;
        public static final int cborder19 = 0x7f0800ff;
        public static final int cborder6 = 0x7f080104;
        public static final int cborder8 = 0x7f080106;
        public static final int cborderno = 0x7f080108;
        public static final int collage2_14 = 0x7f08012e;
        public static final int ic_launcher = 0x7f0801f4;
        public static final int ic_launcher_c = 0x7f0801f5;
        public static final int ico_back_pes = 0x7f080208;
        public static final int ico_delete = 0x7f08020d;
        public static final int ico_edit_pes = 0x7f08021a;
        public static final int ico_file = 0x7f08021c;
        public static final int ico_flip_horizontal = 0x7f08021d;
        public static final int ico_flip_vertical = 0x7f08021e;
        public static final int ico_gallery_pes = 0x7f080224;
        public static final int ico_hand_def = 0x7f080226;
        public static final int ico_hand_pes = 0x7f080227;
        public static final int ico_magic_pes = 0x7f080236;
        public static final int ico_market_pes = 0x7f08023d;
        public static final int ico_menu_pes = 0x7f080241;
        public static final int ico_recbin_pes = 0x7f080248;
        public static final int ico_rotate = 0x7f08024a;
        public static final int ico_share_pres = 0x7f08024f;
        public static final int ico_text = 0x7f080254;
        public static final int logo = 0x7f080278;
        public static final int menu_addphoto = 0x7f080328;
        public static final int menu_bordersze = 0x7f08032a;
        public static final int menu_caption = 0x7f08032b;
        public static final int menu_color = 0x7f08032c;
        public static final int menu_effects = 0x7f08032d;
        public static final int menu_gridframes = 0x7f08032f;
        public static final int menu_paint = 0x7f080330;
        public static final int stype_grid_horizontal = 0x7f080413;
        public static final int stype_grid_max = 0x7f080414;
        public static final int stype_grid_squarer = 0x7f080415;
        public static final int stype_grid_vertical = 0x7f080416;
        public static final int tab_sms = 0x7f080438;
        public static final int tab_stickers = 0x7f080437;
    }

    public static final class id {
        private id() {}

        public static final int bannerView = 0x7f090062;
        public static final int btnEdit = 0x7f090086;
        public static final int btnSave = 0x7f09009d;
        public static final int btnhidelayer = 0x7f0900a4;
        public static final int drag_handle = 0x7f0900f2;
        public static final int frame = 0x7f090117;
        public static final int framegg = 0x7f090122;
        public static final int imageView1 = 0x7f090142;
        public static final int img = 0x7f090144;
        public static final int include = 0x7f090151;
        public static final int listFuntion = 0x7f090171;
        public static final int listObject = 0x7f090173;
        public static final int lv = 0x7f090176;
        public static final int mainpanel = 0x7f09017f;
        public static final int mainpanelsub = 0x7f090181;
        public static final int overlay = 0x7f0901e8;
        public static final int panel = 0x7f0901ec;
        public static final int prbLoader = 0x7f090201;
        public static final int radioGroup1 = 0x7f090209;
        public static final int rdiFrame = 0x7f09020b;
        public static final int rdiStickee = 0x7f09020c;
        public static final int seekBar1 = 0x7f090248;
        public static final int seekBar2 = 0x7f090249;
        public static final int superPanel = 0x7f090276;
        public static final int tb = 0x7f090285;
        public static final int tbObject = 0x7f090287;
        public static final int tbSMS = 0x7f090289;
        public static final int tvwCaption = 0x7f0902bf;
        public static final int tvwIsSave = 0x7f0902c3;
        public static final int tvwText = 0x7f0902cb;
        public static final int vflBottom = 0x7f0902e3;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_blur = 0x7f0c001c;
        public static final int activity_gridcollage = 0x7f0c0020;
        public static final int item_gv_layer = 0x7f0c0112;
        public static final int item_tab_left = 0x7f0c011b;
    }

    public static final class string {
        private string() {}

        public static final int AddPhoto = 0x7f0f0001;
        public static final int All = 0x7f0f01ee;
        public static final int Border = 0x7f0f0014;
        public static final int Caption = 0x7f0f001a;
        public static final int Color = 0x7f0f0023;
        public static final int ConfirmSave2 = 0x7f0f0027;
        public static final int ConfirmSave3 = 0x7f0f0028;
        public static final int Delete = 0x7f0f002e;
        public static final int Effect = 0x7f0f0036;
        public static final int FlipHorizontal = 0x7f0f003f;
        public static final int FlipVertical = 0x7f0f0040;
        public static final int Frames = 0x7f0f0045;
        public static final int Keepediting = 0x7f0f0059;
        public static final int Leaveeditor = 0x7f0f005c;
        public static final int PickFromFile = 0x7f0f0084;
        public static final int PleaseWait = 0x7f0f0089;
        public static final int PolicyURL = 0x7f0f008a;
        public static final int Replace = 0x7f0f0095;
        public static final int Rotate = 0x7f0f0099;
        public static final int SMS = 0x7f0f01f0;
        public static final int Savetonewphoto = 0x7f0f009e;
        public static final int Size = 0x7f0f00a6;
        public static final int Stickers = 0x7f0f01ef;
        public static final int Text = 0x7f0f00ae;
        public static final int admob2 = 0x7f0f00e5;
        public static final int admob3 = 0x7f0f00e6;
        public static final int admob_app_id = 0x7f0f00e7;
        public static final int admob_banner_blur = 0x7f0f00e8;
        public static final int admob_banner_exit = 0x7f0f00e9;
        public static final int admob_banner_grid = 0x7f0f00eb;
        public static final int admob_banner_main = 0x7f0f00ec;
        public static final int admob_banner_resuit = 0x7f0f00ed;
        public static final int admob_n_dialog = 0x7f0f00ee;
        public static final int admob_n_main = 0x7f0f00ef;
        public static final int admob_n_resuilt = 0x7f0f00f0;
        public static final int admob_openad = 0x7f0f01ed;
        public static final int admobsetup_rewand = 0x7f0f00f4;
        public static final int admod1 = 0x7f0f00f5;
        public static final int app_name = 0x7f0f00f9;
        public static final int borderbig = 0x7f0f00fb;
        public static final int bordersmall = 0x7f0f00fc;
        public static final int getphotofail = 0x7f0f012d;
        public static final int layout = 0x7f0f0132;
        public static final int paint = 0x7f0f019e;
        public static final int savephotofail = 0x7f0f01b2;
        public static final int startapp_appid = 0x7f0f01c2;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
