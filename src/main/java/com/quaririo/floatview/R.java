package com.quaririo.floatview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class color {
        public static final int transparent=2131230871;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=2131296306;
        public static final int activity_vertical_margin=2131296307;
    }
    public static final class drawable {
        public static final int ic_launcher=2130838040;
    }
    public static final class id {
        public static final int action_settings=2131559062;
        public static final int btnCancel=2131558757;
        public static final int btnClose=2131559035;
        public static final int btnSure=2131559050;
        public static final int btnUpload=2131559029;
        public static final int btn_0=2131559038;
        public static final int btn_1=2131559039;
        public static final int btn_2=2131559040;
        public static final int btn_3=2131559041;
        public static final int button1=2131559030;
        public static final int button2=2131559031;
        public static final int button3=2131559032;
        public static final int button4=2131559033;
        public static final int cb1=2131559046;
        public static final int cb2=2131559048;
        public static final int contentsLayout=2131558869;
        public static final int editDesc=2131559059;
        public static final int editTitle=2131559057;
        public static final int float_id=2131559023;
        public static final int imageButton1=2131558868;
        public static final int imgBg=2131559022;
        public static final int imgBg2=2131559042;
        public static final int imgRTBG=2131559024;
        public static final int imgScreenshots=2131559026;
        public static final int imgScreenshotsBg=2131559025;
        public static final int listView1=2131559052;
        public static final int relativeLayout1=2131559043;
        public static final int rgQuality=2131559037;
        public static final int rlNet=2131559053;
        public static final int showbg=2131558865;
        public static final int textView1=2131558867;
        public static final int textview3=2131559045;
        public static final int textview4=2131559047;
        public static final int tmp=2131559049;
        public static final int tmp1=2131559044;
        public static final int topLayout=2131558866;
        public static final int txtDesc=2131559058;
        public static final int txtName=2131558774;
        public static final int txtNet1=2131559054;
        public static final int txtNet2=2131559055;
        public static final int txtQuality=2131559036;
        public static final int txtRecordTime=2131559027;
        public static final int txtShareState=2131559051;
        public static final int txtTag=2131559056;
        public static final int txtTitle=2131558408;
        public static final int txtVideoSize=2131559028;
        public static final int videoView1=2131559060;
        public static final int videosetting=2131559034;
        public static final int webView1=2131559061;
    }
    public static final class layout {
        public static final int activity_main=2130903040;
        public static final int contents=2130903205;
        public static final int float_layout=2130903255;
        public static final int list_item=2130903256;
        public static final int menu_layout=2130903257;
        public static final int setting=2130903258;
        public static final int show=2130903259;
        public static final int uploaddialog=2130903260;
        public static final int videoview=2130903261;
        public static final int webview=2130903262;
    }
    public static final class menu {
        public static final int main=2131689472;
    }
    public static final class string {
        public static final int unsupported=2131166258;
    }
    public static final class style {
        public static final int AppBaseTheme=2131361845;
        public static final int AppTheme=2131361846;
        public static final int setting_dialog=2131361847;
    }
}
