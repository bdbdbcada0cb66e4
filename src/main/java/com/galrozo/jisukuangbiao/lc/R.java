package com.galrozo.jisukuangbiao.lc;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int colorAccent=0x7f050000;
		public static final int colorPrimary=0x7f050001;
		public static final int colorPrimaryDark=0x7f050002;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f030000;
	}
	public static final class string {
		public static final int APP_PROXY_NAME=0x7f060000;
		public static final int Game_Screenorientation=0x7f060001;
		public static final int Game_isWuBanHao=0x7f060002;
		public static final int PAY_PLUGINS=0x7f060003;
		public static final int SDK_EXIT=0x7f060004;
		public static final int SDK_EXITWITHJIDI=0x7f060005;
		public static final int USER_PLUGINS=0x7f060006;
		public static final int app_name=0x7f060007;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f040000;
		public static final int BaseUnityTheme=0x7f040001;
		public static final int UnityThemeSelector=0x7f040002;
		public static final int UnityThemeSelector_Translucent=0x7f040003;
	}
}
