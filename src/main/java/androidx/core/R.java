package androidx.core;

public final class R {
	
	private R() {}
	
	public static final class attr {
		public static final int alpha = 2131165224;
		public static final int font = 2131165306;
		public static final int fontProviderAuthority = 2131165308;
		public static final int fontProviderCerts = 2131165309;
		public static final int fontProviderFetchStrategy = 2131165310;
		public static final int fontProviderFetchTimeout = 2131165311;
		public static final int fontProviderPackage = 2131165312;
		public static final int fontProviderQuery = 2131165313;
		public static final int fontStyle = 2131165314;
		public static final int fontVariationSettings = 2131165315;
		public static final int fontWeight = 2131165316;
		public static final int ttcIndex = 2131165500;
		
		private attr() {}
	}
	
	public static final class color {
		public static final int notification_action_color_filter = 2131558463;
		public static final int notification_icon_bg_color = 2131558464;
		public static final int ripple_material_light = 2131558474;
		public static final int secondary_text_default_material_light = 2131558476;
		
		private color() {}
	}
	
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131624012;
		public static final int compat_button_inset_vertical_material = 2131624013;
		public static final int compat_button_padding_horizontal_material = 2131624014;
		public static final int compat_button_padding_vertical_material = 2131624015;
		public static final int compat_control_corner_material = 2131624016;
		public static final int compat_notification_large_icon_max_height = 2131624017;
		public static final int compat_notification_large_icon_max_width = 2131624018;
		public static final int notification_action_icon_size = 2131624028;
		public static final int notification_action_text_size = 2131624029;
		public static final int notification_big_circle_margin = 2131624030;
		public static final int notification_content_margin_start = 2131624031;
		public static final int notification_large_icon_height = 2131624032;
		public static final int notification_large_icon_width = 2131624033;
		public static final int notification_main_column_padding_top = 2131624034;
		public static final int notification_media_narrow_margin = 2131624035;
		public static final int notification_right_icon_size = 2131624036;
		public static final int notification_right_side_padding_top = 2131624037;
		public static final int notification_small_icon_background_padding = 2131624038;
		public static final int notification_small_icon_size_as_large = 2131624039;
		public static final int notification_subtext_size = 2131624040;
		public static final int notification_top_pad = 2131624041;
		public static final int notification_top_pad_large_text = 2131624042;
		
		private dimen() {}
	}
	
	public static final class drawable {
		public static final int notification_action_background = 2130772015;
		public static final int notification_bg = 2130772006;
		public static final int notification_bg_low = 2130772007;
		public static final int notification_bg_low_normal = 2130772067;
		public static final int notification_bg_low_pressed = 2130772068;
		public static final int notification_bg_normal = 2130772069;
		public static final int notification_bg_normal_pressed = 2130772070;
		public static final int notification_icon_background = 2130772008;
		public static final int notification_template_icon_bg = 2130772009;
		public static final int notification_template_icon_low_bg = 2130772010;
		public static final int notification_tile_bg = 2130772011;
		public static final int notify_panel_notification_icon_bg = 2130772071;
		
		private drawable() {}
	}
	
	public static final class id {
		public static final int action_container = 2130837526;
		public static final int action_divider = 2130837528;
		public static final int action_image = 2130837529;
		public static final int action_text = 2130837535;
		public static final int actions = 2130837536;
		public static final int async = 2130837542;
		public static final int blocking = 2130837545;
		public static final int chronometer = 2130837553;
		public static final int forever = 2130837573;
		public static final int icon = 2130837579;
		public static final int icon_group = 2130837580;
		public static final int info = 2130837583;
		public static final int italic = 2130837585;
		public static final int line1 = 2130837587;
		public static final int line3 = 2130837588;
		public static final int normal = 2130837596;
		public static final int notification_background = 2130837597;
		public static final int notification_main_column = 2130837598;
		public static final int notification_main_column_container = 2130837599;
		public static final int right_icon = 2130837608;
		public static final int right_side = 2130837609;
		public static final int tag_transition_group = 2130837642;
		public static final int tag_unhandled_key_event_manager = 2130837643;
		public static final int tag_unhandled_key_listeners = 2130837644;
		public static final int text = 2130837649;
		public static final int text2 = 2130837650;
		public static final int time = 2130837653;
		public static final int title = 2130837654;
		
		private id() {}
	}
	
	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131689477;
		
		private integer() {}
	}
	
	public static final class layout {
		public static final int notification_action = 2130903073;
		public static final int notification_action_tombstone = 2130903074;
		public static final int notification_template_custom_big = 2130903075;
		public static final int notification_template_icon_group = 2130903076;
		public static final int notification_template_part_chronometer = 2130903077;
		public static final int notification_template_part_time = 2130903078;
		
		private layout() {}
	}
	
	public static final class string {
		public static final int status_bar_notification_info_overflow = 2130968620;
		
		private string() {}
	}
	
	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131034330;
		public static final int TextAppearance_Compat_Notification_Info = 2131034331;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131034332;
		public static final int TextAppearance_Compat_Notification_Time = 2131034333;
		public static final int TextAppearance_Compat_Notification_Title = 2131034334;
		public static final int Widget_Compat_NotificationActionContainer = 2131034439;
		public static final int Widget_Compat_NotificationActionText = 2131034440;
		
		private style() {}
	}
	
	public static final class styleable {
		public static final int[] ColorStateListItem = {16843173, 16843551, 2131165224};
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily = {
			2131165308, 2131165309, 2131165310, 2131165311, 2131165312, 2131165313
		};
		public static final int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2131165306, 2131165314,
			2131165315, 2131165316, 2131165500
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] GradientColor = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		public static final int[] GradientColorItem = {16843173, 16844052};
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		
		private styleable() {}
	}
}
