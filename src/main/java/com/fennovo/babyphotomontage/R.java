package com.fennovo.babyphotomontage;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black3 = 0x7f060032;
        public static final int btnmainColor = 0x7f06004b;
        public static final int btnmainColor2 = 0x7f06004c;
        public static final int menubar = 0x7f060274;
        public static final int soundLoader = 0x7f0602c4;
        public static final int thiscolor = 0x7f0602d6;
        public static final int thiscolorbg = 0x7f0602d7;
        public static final int thiscolorbtnresuilt = 0x7f0602d8;
        public static final int thiscolortrans = 0x7f0602d9;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bgmainactivity = 0x7f0800a0;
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
        public static final int ic_launcher = 0x7f0801f4;
        public static final int ic_launcher_c = 0x7f0801f5;
        public static final int ico_back_pes = 0x7f080208;
        public static final int ico_edit_pes = 0x7f08021a;
        public static final int ico_gallery_pes = 0x7f080224;
        public static final int ico_magic_pes = 0x7f080236;
        public static final int ico_market_pes = 0x7f08023d;
        public static final int ico_menu_pes = 0x7f080241;
        public static final int ico_recbin_pes = 0x7f080248;
        public static final int ico_share_pres = 0x7f08024f;
        public static final int logo = 0x7f080278;
        public static final int tab_sms = 0x7f080438;
        public static final int tab_stickers = 0x7f080437;
    }

    public static final class id {
        private id() {}

        public static final int imageView1 = 0x7f090142;
        public static final int tb = 0x7f090285;
    }

    public static final class layout {
        private layout() {}

        public static final int item_tab_left = 0x7f0c011b;
    }

    public static final class string {
        private string() {}

        public static final int All = 0x7f0f01ee;
        public static final int Border = 0x7f0f0014;
        public static final int PolicyURL = 0x7f0f008a;
        public static final int SMS = 0x7f0f01f0;
        public static final int Stickers = 0x7f0f01ef;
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
        public static final int startapp_appid = 0x7f0f01c2;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
