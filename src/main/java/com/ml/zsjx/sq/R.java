package com.ml.zsjx.sq;

public final class R {
	public static final class anim {
		public static final int alpha_in = 2130968576;
		public static final int alpha_out = 2130968577;
		public static final int sy_loading_animation = 2130968578;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int PopViewDividerColor = 2131034120;
		public static final int app_background_color = 2131034115;
		public static final int bgcolor = 2131034119;
		public static final int text_color_black = 2131034114;
		public static final int text_color_blue = 2131034116;
		public static final int text_color_gray = 2131034117;
		public static final int text_color_hint = 2131034112;
		public static final int text_color_red = 2131034118;
		public static final int text_color_white = 2131034113;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099648;
		public static final int activity_vertical_margin = 2131099649;
	}

	public static final class drawable {
		public static final int ic_launcher = 2130837504;
		public static final int icon = 2130837505;
		public static final int push = 2130837506;
		public static final int qk_game_load01 = 2130837507;
		public static final int qk_game_load02 = 2130837508;
		public static final int qk_game_load03 = 2130837509;
		public static final int qk_game_load04 = 2130837510;
		public static final int qk_game_load05 = 2130837511;
		public static final int qk_game_load06 = 2130837512;
		public static final int qk_game_load07 = 2130837513;
		public static final int qk_game_load08 = 2130837514;
		public static final int qk_game_loadbg = 2130837515;
		public static final int qk_game_loading = 2130837516;
		public static final int sy_game_back = 2130837517;
		public static final int sy_loading_dialog = 2130837518;
	}

	public static final class id {
		public static final int dialog_view = 2131296264;
		public static final int download_percent = 2131296257;
		public static final int download_text = 2131296256;
	    public static final int gc_login = 2131296260;
		public static final int gc_pay = 2131296262;
		public static final int gc_register = 2131296259;
		public static final int gc_test = 2131296261;
		public static final int kn_splash_layout = 2131296267;
		public static final int loading_img = 2131296265;
		public static final int popup_view = 2131296258;
		public static final int qk_img_loading = 2131296263;
		public static final int tipTextView = 2131296266;
	}

	public static final class layout {
		public static final int downloader_ui = 2130903040;
		public static final int main = 2130903041;
		public static final int qk_game_view_loading = 2130903042;
		public static final int sy_loading_dialog = 2130903043;
		public static final int sy_splash = 2130903044;
	}

	public static final class string {
		public static final int app_name = 2131165198;
		public static final int click_to_skip = 2131165188;
		public static final int close_text = 2131165193;
		public static final int exitDialog1 = 2131165199;
		public static final int exitDialog2 = 2131165200;
		public static final int exitDialog3 = 2131165201;
		public static final int exitDialog4 = 2131165202;
		public static final int input_text = 2131165191;
		public static final int quitTip_1 = 2131165184;
		public static final int quitTip_2 = 2131165185;
		public static final int quitTip_3 = 2131165186;
		public static final int quitTip_4 = 2131165187;
		public static final int submit_text = 2131165192;
		public static final int sy_content = 2131165190;
		public static final int sy_request_order = 2131165197;
		public static final int sy_tip = 2131165189;
		public static final int sy_tip_update = 2131165194;
		public static final int sy_tip_update_right_now = 2131165195;
		public static final int sy_tip_update_text = 2131165196;
	}

	public static final class style {
		public static final int Theme_UPPay = 2131230721;
		public static final int loading_dialog = 2131230720;
		public static final int myAppTheme = 2131230722;
		public static final int qk_game_style_loading = 2131230723;
	}
}
