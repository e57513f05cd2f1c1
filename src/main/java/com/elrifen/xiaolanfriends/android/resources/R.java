package com.elrifen.xiaolanfriends.android.resources;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int lg_account_guest_login_switch = 2130968581;

        public static final int lg_account_nick_name_system_switch = 2130968582;

        public static final int lg_account_silent_login_fail_show_toast_switch = 2130968583;

        public static final int lg_ad_allow_show_notify = 2130968584;

        public static final int lg_ad_allow_show_page_when_screen_lock = 2130968585;

        public static final int lg_ad_is_async_init = 2130968586;

        public static final int lg_ad_support_multi_process = 2130968587;

        public static final int lg_ad_use_textureview = 2130968588;

        public static final int lg_app_is_ohayoo_product = 2130968589;

        public static final int lg_dan_juan_float_ball_switch = 2130968590;

        public static final int lg_debug_switch = 2130968591;

        public static final int lg_push_debug_switch = 2130968592;

        public static final int lg_splash_effect_switch = 2130968593;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mz_push_notification_small_icon = 2131165357;

        public static final int status_icon = 2131165373;

        public static final int status_icon_l = 2131165374;
    }

    public static final class integer {
        private integer() {
        }

        public static final int lg_account_login_mode = 2131361796;

        public static final int lg_age_tips_type = 2131361797;
    }

    public static final class string {
        private string() {
        }

        public static final int huawei_appId = 2131624005;

        public static final int huawei_app_key = 2131624006;

        public static final int lg_account_one_key_app_id_cm = 2131624008;

        public static final int lg_account_one_key_app_id_ct = 2131624009;

        public static final int lg_account_one_key_app_id_cu = 2131624010;

        public static final int lg_account_one_key_app_key_cm = 2131624011;

        public static final int lg_account_one_key_app_key_ct = 2131624012;

        public static final int lg_account_one_key_app_key_cu = 2131624013;

        public static final int lg_ad_data = 2131624014;

        public static final int lg_ad_keywords = 2131624015;

        public static final int lg_app_channel = 2131624018;

        public static final int lg_app_id = 2131624019;

        public static final int lg_app_name = 2131624020;

        public static final int lg_applog_scheme = 2131624021;

        public static final int lg_pay_key = 2131624046;

        public static final int lg_privacy_time_update = 2131624058;

        public static final int lg_privacy_time_valid = 2131624059;

        public static final int meizu_push_app_id = 2131624088;

        public static final int meizu_push_app_key = 2131624089;

        public static final int oppo_push_app_key = 2131624091;

        public static final int oppo_push_app_secret = 2131624092;

        public static final int umeng_app_key = 2131624224;

        public static final int umeng_message_secret = 2131624225;

        public static final int vivo_api_key = 2131624250;

        public static final int vivo_app_id = 2131624251;

        public static final int xiaomi_push_app_id = 2131624252;

        public static final int xiaomi_push_app_key = 2131624253;
    }

    public static final class xml {
        private xml() {
        }

        public static final int net_config = 2131820548;
    }
}
