package com.lanvomex.listener;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int np_background = 2131034863;
        public static int np_border = 2131034864;
        public static int np_danger = 2131034865;
        public static int np_muted = 2131034866;
        public static int np_on_primary = 2131034867;
        public static int np_primary = 2131034868;
        public static int np_success = 2131034869;
        public static int np_surface = 2131034870;
        public static int np_surface_high = 2131034871;
        public static int np_text = 2131034872;
        public static int np_warning = 2131034873;
    }
    public static final class drawable {
        private drawable() {}
        public static int bg_badge_success = 2131165305;
        public static int bg_badge_warning = 2131165306;
        public static int bg_icon = 2131165307;
        public static int bg_log_item = 2131165308;
        public static int ic_apps = 2131165322;
        public static int ic_battery = 2131165324;
        public static int ic_bell = 2131165325;
        public static int ic_check = 2131165332;
        public static int ic_key = 2131165335;
        public static int ic_launcher = 2131165337;
        public static int ic_send = 2131165346;
        public static int ic_stat_notify = 2131165347;
        public static int ic_warning = 2131165348;
    }
    public static final class id {
        private id() {}
        public static int apiKeyInput = 2131230794;
        public static int apiKeyInputLayout = 2131230795;
        public static int appCheck = 2131230796;
        public static int appIcon = 2131230797;
        public static int appName = 2131230798;
        public static int appPackage = 2131230799;
        public static int appRecycler = 2131230800;
        public static int appSearch = 2131230801;
        public static int btnBattery = 2131230816;
        public static int btnClearLog = 2131230817;
        public static int btnCopyLog = 2131230818;
        public static int btnOpenSettings = 2131230819;
        public static int btnSave = 2131230820;
        public static int btnTest = 2131230821;
        public static int deviceInput = 2131230864;
        public static int deviceInputLayout = 2131230865;
        public static int lastStatus = 2131230941;
        public static int logApp = 2131230951;
        public static int logCount = 2131230952;
        public static int logEmpty = 2131230953;
        public static int logPackage = 2131230954;
        public static int logRecycler = 2131230955;
        public static int logStatus = 2131230956;
        public static int logText = 2131230957;
        public static int logTime = 2131230958;
        public static int logTitle = 2131230959;
        public static int permissionIcon = 2131231062;
        public static int permissionStatus = 2131231063;
        public static int selectedCount = 2131231104;
        public static int switchService = 2131231138;
        public static int toolbar = 2131231174;
        public static int urlInput = 2131231193;
        public static int urlInputLayout = 2131231194;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int item_app = 2131427375;
        public static int item_log = 2131427376;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
        public static int notification_channel_description = 2131624091;
        public static int notification_channel_name = 2131624092;
        public static int notification_text = 2131624093;
        public static int notification_title = 2131624094;
    }
    public static final class style {
        private style() {}
        public static int TextAppearance_LanvoMex_Body = 2131689992;
        public static int TextAppearance_LanvoMex_Section = 2131689993;
        public static int Theme_LanvoMex = 2131690102;
        public static int Widget_LanvoMex_Card = 2131690600;
        public static int Widget_LanvoMex_TextInputLayout = 2131690601;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131820544;
    }
}
