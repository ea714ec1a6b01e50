/*
 * Holds integer Android resource identifiers in nested classes named after resource types,
 * following the nesting of Android's generated R class. Callers reach an id through its nested
 * class, as MainActivity does with AppResources.drawable.splash when it decodes the pause splash
 * bitmap. An id is only a number: it turns into a color, string or drawable only through a
 * Resources lookup in a package that defines it.
 */
package com.mg0.ao;

/**
 * Fake resources class for main application. Describes resources with same numbers as real one.
 */
public final class AppResources {
	/**
	 * The private constructor keeps the outer holder from being instantiated; it carries no
	 * instance state.
	 */
	private AppResources() {

	}

	/**
	 * Every nested holder follows the same pattern: a private constructor and only static int
	 * fields. It therefore acts as a namespace and is never used as an object.
	 */
	public static final class color {
		private color() {
		}

		/**
		 * These fields are public static but not final, so Java does not inline them as
		 * compile-time constants. Every use reads the field at run time, and any code in the
		 * process could reassign it.
		 */
		public static int colorAccent = 2131034162;
		public static int colorPrimary = 2131034163;
		public static int colorPrimaryDark = 2131034164;
		public static int color_ao_background = 2131034165;
		public static int color_notif_text = 2131034166;
		public static int color_notif_title = 2131034167;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int activity_horizontal_margin = 2131099730;
		public static int activity_vertical_margin = 2131099731;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_notif = 2131165347;
		public static int ic_notif_large = 2131165348;
		public static int notif_background = 2131165378;
		/**
		 * MainActivity.GetPauseSplash passes this id to BitmapFactory.decodeResource together with
		 * the activity's Resources.
		 */
		public static int splash = 2131165392;
	}

	public static final class id {
		private id() {
		}

		public static int activity_google = 2131230791;
		public static int placeholder = 2131231124;
		public static int rootview = 2131231140;
		public static int sample_text = 2131231145;
		public static int skipview = 2131231179;
		public static int subsview = 2131231215;
		public static int videoview = 2131231354;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_google = 2131427356;
		public static int movieplayer = 2131427408;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int bg = 2131492864;
		public static int fg = 2131492865;
		public static int ic_launcher = 2131492866;
	}

	/**
	 * String ids are plain ints too; turning one into text needs a Resources or Context lookup
	 * such as getString(id).
	 */
	public static final class string {
		private string() {
		}

		public static int FacebookAppPage = 2131689472;
		public static int FacebookAppPageID = 2131689473;
		public static int SystemInstallError = 2131689474;
		public static int app_http_url = 2131689503;
		public static int app_launch_activity = 2131689504;
		public static int app_name = 2131689505;
		public static int app_store_url = 2131689506;
		public static int checkStorage = 2131689524;
		public static int checkStorageStart = 2131689525;
		public static int closeButton = 2131689528;
		public static int default_web_client_id = 2131689570;
		public static int facebook_app_id = 2131689575;
		public static int facebook_provider_id = 2131689576;
		public static int game_services_project_id = 2131689578;
		public static int gcm_defaultSenderId = 2131689580;
		public static int google_api_key = 2131689581;
		public static int google_app_id = 2131689582;
		public static int google_crash_reporting_api_key = 2131689583;
		public static int google_key = 2131689584;
		public static int google_storage_bucket = 2131689585;
		public static int helpshift_silent_notif_time_begin = 2131689586;
		public static int helpshift_silent_notif_time_end = 2131689587;
		public static int identify_server_oauth_client_id = 2131689590;
		public static int notif_channel_default = 2131689666;
		public static int notif_channel_descr_competitions = 2131689667;
		public static int notif_channel_descr_events = 2131689668;
		public static int notif_channel_descr_lives = 2131689669;
		public static int notif_channel_descr_others = 2131689670;
		public static int notif_channel_descr_sales = 2131689671;
		public static int notif_channel_descr_topical = 2131689672;
		public static int notif_channel_helpshift_campaigns_default = 2131689673;
		public static int notif_channel_helpshift_support_default = 2131689674;
		public static int notif_channel_swrve_default = 2131689675;
		public static int notif_channel_title_competitions = 2131689676;
		public static int notif_channel_title_events = 2131689677;
		public static int notif_channel_title_lives = 2131689678;
		public static int notif_channel_title_others = 2131689679;
		public static int notif_channel_title_sales = 2131689680;
		public static int notif_channel_title_topical = 2131689681;
		public static int project_id = 2131689688;
	}

	public static final class style {
		private style() {
		}

		public static int PlayrixTheme = 2131755318;
	}

	public static final class xml {
		private xml() {
		}

		public static int window_bg = 2131886093;
	}
}
