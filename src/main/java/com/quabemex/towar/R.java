package com.quabemex.towar;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int UnityThemeSelector=0x7f070002;
    }
    public static final class string {
        public static final int achievement_clear_stage_10=0x7f050006;
        public static final int achievement_clear_stage_100=0x7f05000f;
        public static final int achievement_clear_stage_20=0x7f050007;
        public static final int achievement_clear_stage_30=0x7f050008;
        public static final int achievement_clear_stage_40=0x7f050009;
        public static final int achievement_clear_stage_50=0x7f05000a;
        public static final int achievement_clear_stage_60=0x7f05000b;
        public static final int achievement_clear_stage_70=0x7f05000c;
        public static final int achievement_clear_stage_80=0x7f05000d;
        public static final int achievement_clear_stage_90=0x7f05000e;
        public static final int action_settings=0x7f050001;
        public static final int app_id=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int ga_trackingId=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int leaderboard_best_stage=0x7f050010;
        public static final int package_name=0x7f050005;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class attr {
    }
}
