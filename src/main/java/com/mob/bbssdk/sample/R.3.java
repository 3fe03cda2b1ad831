package com.mob.bbssdk.sample;

public final class R {

	public static final class string {
		public static final int umssdk_area_jamaica=0x7f0703c2;
		public static final int umssdk_area_japan=0x7f0703c3;

		public static final int umssdk_area_jordan=0x7f0703c4;

		public static final int umssdk_area_kazakhstan=0x7f0703c5;

		public static final int umssdk_area_kenya=0x7f0703c6;

		public static final int umssdk_area_korea=0x7f0703c7;

		public static final int umssdk_area_kuwait=0x7f0703c8;

		public static final int umssdk_area_kyrgyzstan=0x7f0703c9;

		public static final int umssdk_area_laos=0x7f0703ca;

		public static final int umssdk_area_latvia=0x7f0703cb;

		public static final int umssdk_area_lebanon=0x7f0703cc;

		public static final int umssdk_area_lesotho=0x7f0703cd;

		public static final int umssdk_area_liberia=0x7f0703ce;

		public static final int umssdk_area_libya=0x7f0703cf;

		public static final int umssdk_area_liechtenstein=0x7f0703d0;

		public static final int umssdk_area_lithuania=0x7f0703d1;

		public static final int umssdk_area_luxembourg=0x7f0703d2;

		public static final int umssdk_area_madagascar=0x7f0703d3;

		public static final int umssdk_area_malawi=0x7f0703d4;

		public static final int umssdk_area_malaysia=0x7f0703d5;

		public static final int umssdk_area_maldives=0x7f0703d6;

		public static final int umssdk_area_mali=0x7f0703d7;

		public static final int umssdk_area_malta=0x7f0703d8;

		public static final int umssdk_area_marianaislands=0x7f0703d9;

		public static final int umssdk_area_martini=0x7f0703da;

		public static final int umssdk_area_mauritius=0x7f0703db;

		public static final int umssdk_area_mexico=0x7f0703dc;

		public static final int umssdk_area_moldova=0x7f0703dd;

		public static final int umssdk_area_monaco=0x7f0703de;

		public static final int umssdk_area_mongolia=0x7f0703df;

		public static final int umssdk_area_montserratisland=0x7f0703e0;

		public static final int umssdk_area_morocco=0x7f0703e1;

		public static final int umssdk_area_mozambique=0x7f0703e2;

		public static final int umssdk_area_myanmar=0x7f0703e3;

		public static final int umssdk_area_namibia=0x7f0703e4;

		public static final int umssdk_area_nauru=0x7f0703e5;

		public static final int umssdk_area_nepal=0x7f0703e6;

		public static final int umssdk_area_netherlands=0x7f0703e7;

		public static final int umssdk_area_netherlandsantilles=0x7f0703e8;

		public static final int umssdk_area_newzealand=0x7f0703e9;

		public static final int umssdk_area_nicaragua=0x7f0703ea;

		public static final int umssdk_area_niger=0x7f0703eb;

		public static final int umssdk_area_nigeria=0x7f0703ec;

		public static final int umssdk_area_northkorea=0x7f0703ed;

		public static final int umssdk_area_norway=0x7f0703ee;

		public static final int umssdk_area_oman=0x7f0703ef;

		public static final int umssdk_area_pakistan=0x7f0703f0;

		public static final int umssdk_area_panama=0x7f0703f1;

		public static final int umssdk_area_papuanewguinea=0x7f0703f2;

		public static final int umssdk_area_paraguay=0x7f0703f3;

		public static final int umssdk_area_peru=0x7f0703f4;

		public static final int umssdk_area_philippines=0x7f0703f5;

		public static final int umssdk_area_poland=0x7f0703f6;

		public static final int umssdk_area_portugal=0x7f0703f7;

		public static final int umssdk_area_puertorico=0x7f0703f8;

		public static final int umssdk_area_qatar=0x7f0703f9;

		public static final int umssdk_area_reunion=0x7f0703fa;

		public static final int umssdk_area_romania=0x7f0703fb;

		public static final int umssdk_area_russia=0x7f0703fc;

		public static final int umssdk_area_saintlucia=0x7f0703fd;

		public static final int umssdk_area_salvatore=0x7f0703fe;

		public static final int umssdk_area_sanmarino=0x7f0703ff;

		public static final int umssdk_area_saotomeandprincipe=0x7f070400;

		public static final int umssdk_area_saudiarabia=0x7f070401;

		public static final int umssdk_area_senegal=0x7f070402;

		public static final int umssdk_area_seychelles=0x7f070403;

		public static final int umssdk_area_sierraleone=0x7f070404;

		public static final int umssdk_area_singapore=0x7f070405;

		public static final int umssdk_area_slovakia=0x7f070406;

		public static final int umssdk_area_slovenia=0x7f070407;

		public static final int umssdk_area_solomonislands=0x7f070408;

		public static final int umssdk_area_somalia=0x7f070409;

		public static final int umssdk_area_southafrica=0x7f07040a;

		public static final int umssdk_area_spain=0x7f07040b;

		public static final int umssdk_area_srilanka=0x7f07040c;

		public static final int umssdk_area_stvincent=0x7f07040d;

		public static final int umssdk_area_stvincentisland=0x7f07040e;

		public static final int umssdk_area_sudan=0x7f07040f;

		public static final int umssdk_area_suriname=0x7f070410;

		public static final int umssdk_area_swaziland=0x7f070411;

		public static final int umssdk_area_sweden=0x7f070412;

		public static final int umssdk_area_switzerland=0x7f070413;

		public static final int umssdk_area_syria=0x7f070414;

		public static final int umssdk_area_tajikistan=0x7f070415;

		public static final int umssdk_area_tanzania=0x7f070416;

		public static final int umssdk_area_thailand=0x7f070417;

		public static final int umssdk_area_togo=0x7f070418;

		public static final int umssdk_area_tonga=0x7f070419;

		public static final int umssdk_area_trinidadandtobago=0x7f07041a;

		public static final int umssdk_area_tunisia=0x7f07041b;

		public static final int umssdk_area_turkey=0x7f07041c;

		public static final int umssdk_area_turkmenistan=0x7f07041d;

		public static final int umssdk_area_uganda=0x7f07041e;

		public static final int umssdk_area_ukraine=0x7f07041f;

		public static final int umssdk_area_unitedarabemirates=0x7f070420;

		public static final int umssdk_area_unitedkingdom=0x7f070421;

		public static final int umssdk_area_uruguay=0x7f070422;

		public static final int umssdk_area_usa=0x7f070423;

		public static final int umssdk_area_uzbekistan=0x7f070424;

		public static final int umssdk_area_venezuela=0x7f070425;

		public static final int umssdk_area_vietnam=0x7f070426;

		public static final int umssdk_area_westsamoa=0x7f070427;

		public static final int umssdk_area_yemen=0x7f070428;

		public static final int umssdk_area_yugoslavia=0x7f070429;

		public static final int umssdk_area_zaire=0x7f07042a;

		public static final int umssdk_area_zambia=0x7f07042b;

		public static final int umssdk_area_zimbabwe=0x7f07042c;
		
		
		public static final int umssdk_constellation_aquarius = 0x7f07042d;

		public static final int umssdk_constellation_aries = 0x7f07042e;

		public static final int umssdk_constellation_cancer = 0x7f07042f;

		public static final int umssdk_constellation_capricorn = 0x7f070430;

		public static final int umssdk_constellation_gemini = 0x7f070431;

		public static final int umssdk_constellation_leo = 0x7f070432;

		public static final int umssdk_constellation_libra = 0x7f070433;

		public static final int umssdk_constellation_pisces = 0x7f070434;

		public static final int umssdk_constellation_sagittarius = 0x7f070435;

		public static final int umssdk_constellation_scorpio = 0x7f070436;

		public static final int umssdk_constellation_taurus = 0x7f070437;

		public static final int umssdk_constellation_virgo = 0x7f070438;
		
		public static final int umssdk_default_camera = 0x7f070439;

		public static final int umssdk_default_day = 0x7f07043a;

		public static final int umssdk_default_month = 0x7f07043b;

		public static final int umssdk_default_pick_image = 0x7f07043c;

		public static final int umssdk_default_pick_image_failed = 0x7f07043d;

		public static final int umssdk_default_repick = 0x7f07043e;

		public static final int umssdk_default_save_image_failed = 0x7f07043f;

		public static final int umssdk_default_select_from_album = 0x7f070440;

		public static final int umssdk_default_use_this_picture = 0x7f070441;

		public static final int umssdk_default_year = 0x7f070442;

		public static final int umssdk_error_421 = 0x7f070443;

		public static final int umssdk_error_422 = 0x7f070444;

		public static final int umssdk_error_423 = 0x7f070445;

		public static final int umssdk_error_424 = 0x7f070446;

		public static final int umssdk_error_425 = 0x7f070447;

		public static final int umssdk_error_426 = 0x7f070448;

		public static final int umssdk_error_427 = 0x7f070449;

		public static final int umssdk_error_428 = 0x7f07044a;

		public static final int umssdk_error_429 = 0x7f07044b;

		public static final int umssdk_error_430 = 0x7f07044c;

		public static final int umssdk_error_431 = 0x7f07044d;

		public static final int umssdk_error_432 = 0x7f07044e;

		public static final int umssdk_error_433 = 0x7f07044f;

		public static final int umssdk_error_434 = 0x7f070450;

		public static final int umssdk_error_435 = 0x7f070451;

		public static final int umssdk_error_436 = 0x7f070452;

		public static final int umssdk_error_437 = 0x7f070453;

		public static final int umssdk_error_438 = 0x7f070454;

		public static final int umssdk_error_439 = 0x7f070455;

		public static final int umssdk_error_440 = 0x7f070456;

		public static final int umssdk_error_441 = 0x7f070457;

		public static final int umssdk_error_450 = 0x7f070458;

		public static final int umssdk_error_451 = 0x7f070459;

		public static final int umssdk_error_452 = 0x7f07045a;

		public static final int umssdk_error_453 = 0x7f07045b;

		public static final int umssdk_error_454 = 0x7f07045c;

		public static final int umssdk_error_455 = 0x7f07045d;

		public static final int umssdk_error_456 = 0x7f07045e;

		public static final int umssdk_error_457 = 0x7f07045f;

		public static final int umssdk_error_458 = 0x7f070460;

		public static final int umssdk_error_459 = 0x7f070461;

		public static final int umssdk_error_460 = 0x7f070462;

		public static final int umssdk_error_461 = 0x7f070463;

		public static final int umssdk_error_462 = 0x7f070464;

		public static final int umssdk_error_463 = 0x7f070465;

		public static final int umssdk_error_464 = 0x7f070466;

		public static final int umssdk_error_465 = 0x7f070467;

		public static final int umssdk_error_467 = 0x7f070468;

		public static final int umssdk_error_521 = 0x7f070469;

		public static final int umssdk_error_no_network = 0x7f07046a;

		public static final int umssdk_gender_female = 0x7f07046b;

		public static final int umssdk_gender_male = 0x7f07046c;

		public static final int umssdk_gender_secret = 0x7f07046d;

		public static final int umssdk_have_not_integrate_smssdk = 0x7f07046e;

		public static final int umssdk_have_not_integrate_this_plat = 0x7f07046f;

		public static final int umssdk_image_not_exists = 0x7f070470;

		public static final int umssdk_operation_faield = 0x7f070471;

		public static final int umssdk_zodiac_dog = 0x7f070472;

		public static final int umssdk_zodiac_dragon = 0x7f070473;

		public static final int umssdk_zodiac_goat = 0x7f070474;

		public static final int umssdk_zodiac_horse = 0x7f070475;

		public static final int umssdk_zodiac_monkey = 0x7f070476;

		public static final int umssdk_zodiac_ox = 0x7f070477;

		public static final int umssdk_zodiac_pig = 0x7f070478;

		public static final int umssdk_zodiac_rabbit = 0x7f070479;

		public static final int umssdk_zodiac_rat = 0x7f07047a;

		public static final int umssdk_zodiac_rooster = 0x7f07047b;

		public static final int umssdk_zodiac_snake = 0x7f07047c;

		public static final int umssdk_zodiac_tiger = 0x7f07047d;
	}
	
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
		public static final int ic_launcher_1 = 0x7f030001;
	}
	
	public static final class menu {
		public static final int bbs_popup_forumthread = 0x7f0c0000;
		public static final int bbs_popup_threaddetail = 0x7f0c0001;
		public static final int bbs_themeo_popupmenu_msg = 0x7f0c0002;

	}
	
	public static final class layout {
		public static final int activity_init = 0x7f040000;
		public static final int activity_main = 0x7f040001;
		public static final int activity_splash = 0x7f040002;
		public static final int bbs_activity_main = 0x7f040003;
		public static final int bbs_divider = 0x7f040004;
		public static final int bbs_editsignature = 0x7f040005;
		public static final int bbs_item_banner = 0x7f040006;
		public static final int bbs_item_defaultfavorite = 0x7f040007;
		public static final int bbs_item_defaultmythread = 0x7f040008;
		public static final int bbs_item_defaultthread = 0x7f040009;
		public static final int bbs_item_favorite = 0x7f04000a;
		public static final int bbs_item_follower = 0x7f04000b;
		public static final int bbs_item_following = 0x7f04000c;
		public static final int bbs_item_forumpost = 0x7f04000d;
		public static final int bbs_item_forumsetting = 0x7f04000e;
		public static final int bbs_item_history = 0x7f04000f;
		public static final int bbs_item_location = 0x7f040010;
		public static final int bbs_item_message = 0x7f040011;
		public static final int bbs_item_mylocation = 0x7f040012;
		public static final int bbs_item_post = 0x7f040013;
		public static final int bbs_item_search = 0x7f040014;
		public static final int bbs_item_searchhistory = 0x7f040015;
		public static final int bbs_item_selectsubject = 0x7f040016;
		public static final int bbs_layout_forumthreadview = 0x7f040017;
		public static final int bbs_layout_otheruserprofile = 0x7f040018;
		public static final int bbs_layout_test = 0x7f040019;
		public static final int bbs_page_account_login = 0x7f04001a;
		public static final int bbs_page_account_reactiveconfirm = 0x7f04001b;
		public static final int bbs_page_account_register = 0x7f04001c;
		public static final int bbs_page_account_registerconfirm = 0x7f04001d;
		public static final int bbs_page_account_retrievepassword = 0x7f04001e;
		public static final int bbs_page_account_retrievepasswordconfirm = 0x7f04001f;
		public static final int bbs_page_forum_forumthread = 0x7f040020;
		public static final int bbs_page_forum_reportaccusation = 0x7f040021;
		public static final int bbs_page_forum_search = 0x7f040022;
		public static final int bbs_page_forum_titlecenter = 0x7f040023;
		public static final int bbs_page_forum_writethread = 0x7f040024;
		public static final int bbs_page_misc_favorites = 0x7f040025;
		public static final int bbs_page_misc_followers = 0x7f040026;
		public static final int bbs_page_misc_followings = 0x7f040027;
		public static final int bbs_page_misc_history = 0x7f040028;
		public static final int bbs_page_misc_messagedetails = 0x7f040029;
		public static final int bbs_page_misc_messages = 0x7f04002a;
		public static final int bbs_page_misc_posts = 0x7f04002b;
		public static final int bbs_page_misc_theme0userprofile = 0x7f04002c;
		public static final int bbs_page_misc_theme0userprofiledetails = 0x7f04002d;
		public static final int bbs_page_misc_userprofile = 0x7f04002e;
		public static final int bbs_page_mylbs = 0x7f04002f;
		public static final int bbs_page_otherlocation = 0x7f040030;
		public static final int bbs_page_profile_editprofile = 0x7f040031;
		public static final int bbs_page_profile_editsignature = 0x7f040032;
		public static final int bbs_page_profile_otheruserprofile = 0x7f040033;
		public static final int bbs_page_search_location = 0x7f040034;
		public static final int bbs_pageitem_footer = 0x7f040035;
		public static final int bbs_pulltorefresh_footer = 0x7f040036;
		public static final int bbs_pulltorefresh_header = 0x7f040037;
		public static final int bbs_reply_addpic = 0x7f040038;
		public static final int bbs_replywindow_emojigrid = 0x7f040039;
		public static final int bbs_theme0_activity_bind = 0x7f04003a;
		public static final int bbs_theme0_activity_main = 0x7f04003b;
		public static final int bbs_theme0_editprofile = 0x7f04003c;
		public static final int bbs_theme0_editsignature = 0x7f04003d;
		public static final int bbs_theme0_favoritepostitem = 0x7f04003e;
		public static final int bbs_theme0_favorites = 0x7f04003f;
		public static final int bbs_theme0_follow_dynamic = 0x7f040040;
		public static final int bbs_theme0_followers = 0x7f040041;
		public static final int bbs_theme0_followings = 0x7f040042;
		public static final int bbs_theme0_forum_thread_view = 0x7f040043;
		public static final int bbs_theme0_forum_titlecenter = 0x7f040044;
		public static final int bbs_theme0_forumforum = 0x7f040045;
		public static final int bbs_theme0_forumforum_sticktopitem = 0x7f040046;
		public static final int bbs_theme0_forumsubjectthread = 0x7f040047;
		public static final int bbs_theme0_forumthread_top_item = 0x7f040048;
		public static final int bbs_theme0_forumthreadview = 0x7f040049;
		public static final int bbs_theme0_forumthreadview_top = 0x7f04004a;
		public static final int bbs_theme0_history = 0x7f04004b;
		public static final int bbs_theme0_item_favorite = 0x7f04004c;
		public static final int bbs_theme0_item_forumthread = 0x7f04004d;
		public static final int bbs_theme0_layout_banner = 0x7f04004e;
		public static final int bbs_theme0_layout_forumtab = 0x7f04004f;
		public static final int bbs_theme0_layout_mainviewheader = 0x7f040050;
		public static final int bbs_theme0_layout_sortpopup = 0x7f040051;
		public static final int bbs_theme0_login = 0x7f040052;
		public static final int bbs_theme0_main = 0x7f040053;
		public static final int bbs_theme0_main_forumtab = 0x7f040054;
		public static final int bbs_theme0_maintitlecenterview = 0x7f040055;
		public static final int bbs_theme0_messagedetails = 0x7f040056;
		public static final int bbs_theme0_messages = 0x7f040057;
		public static final int bbs_theme0_msgitem = 0x7f040058;
		public static final int bbs_theme0_news_article_detail_view = 0x7f040059;
		public static final int bbs_theme0_news_article_item_view = 0x7f04005a;
		public static final int bbs_theme0_news_article_view = 0x7f04005b;
		public static final int bbs_theme0_news_empty = 0x7f04005c;
		public static final int bbs_theme0_otheruserprofile = 0x7f04005d;
		public static final int bbs_theme0_postitem = 0x7f04005e;
		public static final int bbs_theme0_posts = 0x7f04005f;
		public static final int bbs_theme0_reactiveconfirm = 0x7f040060;
		public static final int bbs_theme0_register = 0x7f040061;
		public static final int bbs_theme0_registerconfirm = 0x7f040062;
		public static final int bbs_theme0_reply_editor = 0x7f040063;
		public static final int bbs_theme0_reportaccusation = 0x7f040064;
		public static final int bbs_theme0_retrievepassword = 0x7f040065;
		public static final int bbs_theme0_retrievepasswordconfirm = 0x7f040066;
		public static final int bbs_theme0_search_item = 0x7f040067;
		public static final int bbs_theme0_sign = 0x7f040068;
		public static final int bbs_theme0_subject_group_list_item = 0x7f040069;
		public static final int bbs_theme0_subject_list_item = 0x7f04006a;
		public static final int bbs_theme0_sysmsg = 0x7f04006b;
		public static final int bbs_theme0_userprofile = 0x7f04006c;
		public static final int bbs_theme0_userprofiledetails = 0x7f04006d;
		public static final int bbs_theme0_usersignview = 0x7f04006e;
		public static final int bbs_theme0_usertitlecenter = 0x7f04006f;
		public static final int bbs_theme0_writethread = 0x7f040070;
		public static final int bbs_theme0_writethread_center = 0x7f040071;
		public static final int bbs_theme1_activity_another = 0x7f040072;
		public static final int bbs_theme1_activity_bind = 0x7f040073;
		public static final int bbs_theme1_activity_main = 0x7f040074;
		public static final int bbs_theme1_divider = 0x7f040075;
		public static final int bbs_theme1_editprofile = 0x7f040076;
		public static final int bbs_theme1_followings = 0x7f040077;
		public static final int bbs_theme1_forumforum = 0x7f040078;
		public static final int bbs_theme1_forumthread = 0x7f040079;
		public static final int bbs_theme1_forumthreaddetail_center = 0x7f04007a;
		public static final int bbs_theme1_forumthreadview = 0x7f04007b;
		public static final int bbs_theme1_header_forumthread = 0x7f04007c;
		public static final int bbs_theme1_header_otheruserprofile = 0x7f04007d;
		public static final int bbs_theme1_header_userprofile = 0x7f04007e;
		public static final int bbs_theme1_item_empty = 0x7f04007f;
		public static final int bbs_theme1_item_favoritethread = 0x7f040080;
		public static final int bbs_theme1_item_follower = 0x7f040081;
		public static final int bbs_theme1_item_following = 0x7f040082;
		public static final int bbs_theme1_item_forumthread = 0x7f040083;
		public static final int bbs_theme1_item_mainviewthread = 0x7f040084;
		public static final int bbs_theme1_item_otheruserprofile = 0x7f040085;
		public static final int bbs_theme1_item_searchthread = 0x7f040086;
		public static final int bbs_theme1_item_userprofile = 0x7f040087;
		public static final int bbs_theme1_layout_forumthreadtab = 0x7f040088;
		public static final int bbs_theme1_layout_mainviewheader = 0x7f040089;
		public static final int bbs_theme1_layout_otheruserprofile = 0x7f04008a;
		public static final int bbs_theme1_layout_sortpopup = 0x7f04008b;
		public static final int bbs_theme1_layout_userprofiletab = 0x7f04008c;
		public static final int bbs_theme1_login = 0x7f04008d;
		public static final int bbs_theme1_mainview_title = 0x7f04008e;
		public static final int bbs_theme1_mainviewheader_funcitem = 0x7f04008f;
		public static final int bbs_theme1_messagedetails = 0x7f040090;
		public static final int bbs_theme1_messages = 0x7f040091;
		public static final int bbs_theme1_myfollowers = 0x7f040092;
		public static final int bbs_theme1_myfollowing = 0x7f040093;
		public static final int bbs_theme1_mymsg = 0x7f040094;
		public static final int bbs_theme1_news_article_detail_view = 0x7f040095;
		public static final int bbs_theme1_news_article_header_view = 0x7f040096;
		public static final int bbs_theme1_news_article_item_view = 0x7f040097;
		public static final int bbs_theme1_news_article_view = 0x7f040098;
		public static final int bbs_theme1_news_articledetail_center = 0x7f040099;
		public static final int bbs_theme1_news_replyeditor = 0x7f04009a;
		public static final int bbs_theme1_pageotheruserprofile = 0x7f04009b;
		public static final int bbs_theme1_pagesearch = 0x7f04009c;
		public static final int bbs_theme1_reactiveconfirm = 0x7f04009d;
		public static final int bbs_theme1_register = 0x7f04009e;
		public static final int bbs_theme1_registerconfirm = 0x7f04009f;
		public static final int bbs_theme1_reply_addpic = 0x7f0400a0;
		public static final int bbs_theme1_reply_editor = 0x7f0400a1;
		public static final int bbs_theme1_reportaccusation = 0x7f0400a2;
		public static final int bbs_theme1_retrievepassword = 0x7f0400a3;
		public static final int bbs_theme1_retrievepasswordconfirm = 0x7f0400a4;
		public static final int bbs_theme1_search_item = 0x7f0400a5;
		public static final int bbs_theme1_settings = 0x7f0400a6;
		public static final int bbs_theme1_subject_group_list_item = 0x7f0400a7;
		public static final int bbs_theme1_subject_list_item = 0x7f0400a8;
		public static final int bbs_theme1_userprofile = 0x7f0400a9;
		public static final int bbs_theme1_userprofile_titlecenter = 0x7f0400aa;
		public static final int bbs_theme1_userprofile_titlecenterview = 0x7f0400ab;
		public static final int bbs_theme1_writethread = 0x7f0400ac;
		public static final int bbs_theme1_writethread_center = 0x7f0400ad;
		public static final int bbs_view_forumforum = 0x7f0400ae;
		public static final int bbs_view_main = 0x7f0400af;
		public static final int bbs_view_maintitlecenter = 0x7f0400b0;
		public static final int bbs_view_news_replyeditor = 0x7f0400b1;
		public static final int bbs_view_replyeditor = 0x7f0400b2;
		public static final int bbs_view_requestloading = 0x7f0400b3;
		public static final int layout_test = 0x7f0400b4;


	}
	
}
