package de.renrolor.neoinfo;

public final class R {

    private R() {
    }

    public static final class array {

        public static int theme_entries = 2130903040;

        public static int theme_values = 2130903041;

        private array() {
        }
    }

    public static final class color {

        public static int black = 2131099681;

        public static int green = 2131099741;

        public static int orange = 2131100212;

        public static int primary_color = 2131100214;

        public static int red = 2131100224;

        public static int white = 2131100242;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_neoinfo_background = 2131230830;

        public static int ic_neoinfo_foreground = 2131230831;

        private drawable() {
        }
    }

    public static final class id {

        public static int about_menu = 2131296270;

        public static int buttonOpenSource = 2131296356;

        public static int linearlayout_about = 2131296495;

        public static int mainListView = 2131296500;

        public static int mainTabLayout = 2131296501;

        public static int mainViewPager = 2131296502;

        public static int scrollview_about = 2131296624;

        public static int settings = 2131296640;

        public static int settings_menu = 2131296641;

        public static int toolbar = 2131296721;

        public static int toolbar_about = 2131296722;

        public static int toolbar_settings = 2131296723;

        public static int txtAppdesc_about = 2131296735;

        public static int txtAppversion_about = 2131296736;

        public static int txtByName = 2131296737;

        public static int txtHeader = 2131296738;

        public static int txtInappname_about = 2131296739;

        private id() {
        }
    }

    public static final class layout {

        public static int about_activity = 2131492892;

        public static int main_activity = 2131492914;

        public static int main_fragment = 2131492915;

        public static int settings_activity = 2131492984;

        private layout() {
        }
    }

    public static final class menu {

        public static int main_menu = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_neoinfo = 2131623936;

        public static int ic_neoinfo_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {

        public static int about = 2131755035;

        public static int active = 2131755036;

        public static int advanced_header = 2131755037;

        public static int android_api = 2131755038;

        public static int android_ver = 2131755039;

        public static int app_description = 2131755041;

        public static int app_name = 2131755042;

        public static int app_version = 2131755043;

        public static int baseband = 2131755045;

        public static int basics_header = 2131755046;

        public static int bootloader = 2131755047;

        public static int build_number = 2131755050;

        public static int button_view_source_github = 2131755051;

        public static int by_name = 2131755052;

        public static int cam_status_fail = 2131755053;

        public static int cam_status_okay = 2131755054;

        public static int cam_status_warn = 2131755055;

        public static int camera = 2131755056;

        public static int charger_driver = 2131755060;

        public static int csc = 2131755064;

        public static int device_variant = 2131755065;

        public static int disabled = 2131755066;

        public static int display_advanced = 2131755067;

        public static int fw_rear_camera = 2131755073;

        public static int general = 2131755074;

        public static int kernel_front_camera = 2131755078;

        public static int kernel_rear_camera = 2131755079;

        public static int misc = 2131755125;

        public static int new_charger = 2131755162;

        public static int not_supported = 2131755164;

        public static int pda = 2131755170;

        public static int rear_camera_status = 2131755172;

        public static int rear_samsung_sensor = 2131755173;

        public static int rear_sony_sensor = 2131755174;

        public static int rear_unspecific_sensor = 2131755175;

        public static int restart_app_prompt = 2131755176;

        public static int settings = 2131755178;

        public static int stock_charger = 2131755180;

        public static int supported = 2131755182;

        public static int theme_dark = 2131755183;

        public static int theme_default = 2131755184;

        public static int theme_light = 2131755185;

        public static int theme_title = 2131755186;

        public static int title_activity_about = 2131755187;

        public static int title_activity_settings = 2131755188;

        public static int unknown = 2131755189;

        public static int usb_host_notify = 2131755190;

        public static int usb_otg_power = 2131755191;

        public static int vendor_rear_camera = 2131755194;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_NeoInfo = 2131820659;

        public static int Theme_NeoInfo = 2131821150;

        public static int ToolbarTextSettings = 2131821249;

        public static int ToolbarTheme = 2131821250;

        public static int ToolbarThemeSettings = 2131821251;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;

        public static int preferences = 2131951618;

        private xml() {
        }
    }

}
