package com.fennovo.slidingmenulib;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int behindOffset = 2130968687;
        public static final int behindScrollScale = 2130968688;
        public static final int behindWidth = 2130968689;
        public static final int fadeDegree = 2130969018;
        public static final int fadeEnabled = 2130969019;
        public static final int mode = 2130969425;
        public static final int selectorDrawable = 2130969580;
        public static final int selectorEnabled = 2130969581;
        public static final int shadowDrawable = 2130969583;
        public static final int shadowWidth = 2130969584;
        public static final int touchModeAbove = 2130969817;
        public static final int touchModeBehind = 2130969818;
        public static final int viewAbove = 2130969849;
        public static final int viewBehind = 2130969850;
    }
    public static final class dimen {
        private dimen() {}

        public static final int list_padding = 2131165397;
        public static final int shadow_width = 2131165952;
        public static final int slidingmenu_offset = 2131165955;
        public static final int slidingmenu_offsetlange = 2131165956;
        public static final int slidingmenu_offsetlangex = 2131165957;
    }
    public static final class drawable {
        private drawable() {}

        public static final int indicator = 2131231335;
        public static final int new_indicator = 2131231614;
        public static final int shadow = 2131231672;
        public static final int shadowright = 2131231673;
    }
    public static final class id {
        private id() {}

        public static final int fullscreen = 2131296547;
        public static final int left = 2131296617;
        public static final int margin = 2131296642;
        public static final int right = 2131296786;
        public static final int selected_view = 2131296844;
        public static final int slidingmenumain = 2131296853;
    }
    public static final class integer {
        private integer() {}

        public static final int num_cols = 2131361854;
    }
    public static final class layout {
        private layout() {}

        public static final int slidingmenumain = 2131493228;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 2131689721;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] SlidingMenu = { 2130968687, 2130968688, 2130968689, 2130969018, 2130969019, 2130969425, 2130969580, 2130969581, 2130969583, 2130969584, 2130969817, 2130969818, 2130969849, 2130969850 };
        public static final int SlidingMenu_behindOffset = 0;
        public static final int SlidingMenu_behindScrollScale = 1;
        public static final int SlidingMenu_behindWidth = 2;
        public static final int SlidingMenu_fadeDegree = 3;
        public static final int SlidingMenu_fadeEnabled = 4;
        public static final int SlidingMenu_mode = 5;
        public static final int SlidingMenu_selectorDrawable = 6;
        public static final int SlidingMenu_selectorEnabled = 7;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_touchModeAbove = 10;
        public static final int SlidingMenu_touchModeBehind = 11;
        public static final int SlidingMenu_viewAbove = 12;
        public static final int SlidingMenu_viewBehind = 13;
    }
}
