package com.pelrato.tkplugins.tkapprate;

/**
 * Wrapper class for the resources of the TKAppRate popup
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

		public static final int alpha = 0x7f010003;
	}
	
    public static final class color {
        private color() {}

		public static final int notification_action_color_filter = 0x7f03000f;
		public static final int notification_icon_bg_color = 0x7f030010;
		public static final int ripple_material_light = 0x7f030011;
		public static final int secondary_text_default_material_light = 0x7f030012;
	}

    public static final class dimen {
        private dimen() {}

		public static final int notification_action_icon_size = 0x7f040009;
		public static final int notification_action_text_size = 0x7f04000a;
		public static final int notification_big_circle_margin = 0x7f04000b;
		public static final int notification_content_margin_start = 0x7f04000c;
		public static final int notification_large_icon_height = 0x7f04000d;
		public static final int notification_large_icon_width = 0x7f04000e;
		public static final int notification_main_column_padding_top = 0x7f04000f;
		public static final int notification_media_narrow_margin = 0x7f040010;
		public static final int notification_right_icon_size = 0x7f040011;
		public static final int notification_right_side_padding_top = 0x7f040012;
		public static final int notification_small_icon_background_padding = 0x7f040013;
		public static final int notification_small_icon_size_as_large = 0x7f040014;
		public static final int notification_subtext_size = 0x7f040015;
		public static final int notification_top_pad = 0x7f040016;
		public static final int notification_top_pad_large_text = 0x7f040017;
	}

    public static final class drawable {
        private drawable() {}

		public static final int notification_action_background = 0x7f050016;
		public static final int notification_bg = 0x7f050017;
		public static final int notification_bg_low = 0x7f050018;
		public static final int notification_bg_low_normal = 0x7f050019;
		public static final int notification_bg_low_pressed = 0x7f05001a;
		public static final int notification_bg_normal = 0x7f05001b;
		public static final int notification_bg_normal_pressed = 0x7f05001c;
		public static final int notification_icon_background = 0x7f05001d;
		public static final int notification_template_icon_bg = 0x7f05001e;
		public static final int notification_template_icon_low_bg = 0x7f05001f;
		public static final int notification_tile_bg = 0x7f050020;
		public static final int notify_panel_notification_icon_bg = 0x7f050021;
	}

    public static final class id {
        private id() {}

		public static final int action_container = 0x7f060021;
		public static final int action_divider = 0x7f060022;
		public static final int action_image = 0x7f060023;
		public static final int action_text = 0x7f060024;
		public static final int actions = 0x7f060025;
		public static final int alertdialog_layout = 0x7f060028;
		public static final int bottom = 0x7f06002d;
		public static final int chronometer = 0x7f060036;
		public static final int end = 0x7f06003b;
		public static final int icon = 0x7f060040;
		public static final int icon_group = 0x7f060041;
		public static final int info = 0x7f060043;
		public static final int line1 = 0x7f060047;
		public static final int line3 = 0x7f060048;
		public static final int none = 0x7f060049;
		public static final int normal = 0x7f06004a;
		public static final int notification_background = 0x7f06004b;
		public static final int notification_main_column = 0x7f06004c;
		public static final int notification_main_column_container = 0x7f06004d;
		public static final int rate_button = 0x7f06004e;
		public static final int rate_later_button = 0x7f06004f;
		public static final int right_icon = 0x7f060051;
		public static final int right_side = 0x7f060052;
		public static final int text = 0x7f06005d;
		public static final int text2 = 0x7f06005e;
		public static final int time = 0x7f06005f;
		public static final int title = 0x7f060060;
		public static final int top = 0x7f060061;
	}

    public static final class integer {
        private integer() {}

		public static final int status_bar_notification_info_maxnum = 0x7f070001;
	}

    public static final class layout {
        private layout() {}

		public static final int dialog = 0x7f080003;
		public static final int notification_action = 0x7f080004;
		public static final int notification_action_tombstone = 0x7f080005;
		public static final int notification_template_custom_big = 0x7f080006;
		public static final int notification_template_icon_group = 0x7f080007;
		public static final int notification_template_part_chronometer = 0x7f080008;
		public static final int notification_template_part_time = 0x7f080009;
	}

    public static final class string {
        private string() {}

		public static final int app_name = 0x7f0a0000;
		public static final int status_bar_notification_info_overflow = 0x7f0a002b;
	}
	
    public static final class styleable {
        private styleable() {}
		
		public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f010003 };
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
	}
}
