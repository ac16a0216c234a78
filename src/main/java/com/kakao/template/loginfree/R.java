package com.kakao.template.loginfree;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int com_kakao_brown=0x7f040000;
        public static int com_kakao_profile_text=0x7f040001;
    }
    public static final class dimen {
        public static int com_kakao_padding=0x7f050002;
        public static int com_kakao_profile_property_margin=0x7f050000;
        public static int com_kakao_profile_property_text=0x7f050001;
    }
    public static final class drawable {
        public static int kakao_account_logo=0x7f020000;
        public static int kakao_close_button=0x7f020001;
        public static int kakao_default_profile_image=0x7f020002;
        public static int kakao_editable_profile=0x7f020003;
        public static int kakao_login_bar=0x7f020004;
        public static int kakao_login_button_background=0x7f020005;
        public static int kakao_login_symbol=0x7f020006;
        public static int kakao_profile_boxbg=0x7f020007;
        public static int template_icon=0x7f020008;
    }
    public static final class id {
        public static int com_kakao_profile_image=0x7f080001;
        public static int com_kakao_profile_nickname=0x7f080003;
        public static int com_kakao_profile_userId=0x7f080004;
        public static int kakao_login_activity_progress_bar=0x7f080000;
        public static int profile_edit=0x7f080002;
    }
    public static final class layout {
        public static int kakao_internal_login_activity=0x7f030000;
        public static int kakao_login_layout=0x7f030001;
        public static int kakao_profile_layout=0x7f030002;
        public static int main=0x7f030003;
    }
    public static final class string {
        public static int app_name=0x7f06000f;
        public static int com_kakao_alert_appKey=0x7f06000a;
        public static int com_kakao_alert_install_kakaotalk=0x7f06000b;
        public static int com_kakao_cancel_button=0x7f060005;
        public static int com_kakao_confirm_logout=0x7f060003;
        public static int com_kakao_confirm_unlink=0x7f060007;
        public static int com_kakao_login_button=0x7f060001;
        public static int com_kakao_logout_button=0x7f060002;
        public static int com_kakao_ok_button=0x7f060004;
        public static int com_kakao_profile_nickname=0x7f060008;
        public static int com_kakao_profile_userId=0x7f060009;
        public static int com_kakao_unlink_button=0x7f060006;
        public static int core_com_kakao_sdk_loading=0x7f060000;
        public static int kakao_app_key=0x7f06000c;
        public static int kakao_scheme=0x7f06000d;
        public static int kakaolink_host=0x7f06000e;
    }
    public static final class style {
        public static int com_kakao_profile_property_label=0x7f070000;
        public static int com_kakao_profile_property_value=0x7f070001;
    }
}
