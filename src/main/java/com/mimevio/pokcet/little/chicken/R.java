package com.mimevio.pokcet.little.chicken;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
        public static final int ic_launcher_background = 2131099650;
        public static final int ic_launcher_foreground = 2131099651;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131165184;
        public static final int game_view_content_description = 2131165185;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230724;
        public static final int UnityThemeSelector_Translucent = 2131230725;
    }

    public static final class id {
        private id() {
        }

        public static final int unitySurfaceView = 2130968623;
    }
}
