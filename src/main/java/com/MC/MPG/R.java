package com.MC.MPG;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;
    }

    public static final class xml {
        public static final int file_paths_android = 2130903040;
    }
}
