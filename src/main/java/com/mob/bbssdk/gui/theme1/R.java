package com.mob.bbssdk.gui.theme1;

public final class R
{
    public static final class styleable
    {
        public static final int BannerLayoutStyle_autoPlayDuration                      = 10;
        public static final int BannerLayoutStyle_indicatorMargin                       = 9;
        public static final int BannerLayoutStyle_indicatorPosition                     = 7;

        public static final int BannerLayoutStyle_indicatorShape                        = 2;
        public static final int BannerLayoutStyle_indicatorSpace                        = 8;
        public static final int BannerLayoutStyle_isAutoPlay                            = 12;
        public static final int BannerLayoutStyle_scrollDuration                        = 11;
        public static final int BannerLayoutStyle_selectedIndicatorColor                = 0;
        public static final int BannerLayoutStyle_selectedIndicatorHeight               = 3;
        public static final int BannerLayoutStyle_selectedIndicatorWidth                = 4;
        public static final int BannerLayoutStyle_unSelectedIndicatorColor              = 1;

        public static final int BannerLayoutStyle_unSelectedIndicatorHeight             = 5;

        public static final int BannerLayoutStyle_unSelectedIndicatorWidth              = 6;

        public static final int GlideImageViewStyle_roundedPic                          = 0;

        public static final int GlideImageViewStyle_roundCorner                         = 1;


        public static final int SlideableTabView_defaultColor                           = 0;
        public static final int SlideableTabView_selectColor                            = 1;
        public static final int SlideableTabView_bottomLineColor                        = 2;
        public static final int SlideableTabView_textSize                               = 3;
        public static final int SlideableTabView_textPadding                            = 4;
        public static final int SlideableTabView_bottomLineHeight                       = 5;


        public static final int SlidingTabLayout_indicatorColor                         = 0;

        public static final int SlidingTabLayout_shouldExpand                           = 1;
        public static final int SlidingTabLayout_tabBackground                          = 2;
        public static final int SlidingTabLayout_tabBackgroundTextViewId                = 3;


        /** Attributes that can be used with a BannerLayoutStyle.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BannerLayoutStyle_autoPlayDuration com.mob.bbssdk.gui.theme1:autoPlayDuration}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_indicatorMargin com.mob.bbssdk.gui.theme1:indicatorMargin}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_indicatorPosition com.mob.bbssdk.gui.theme1:indicatorPosition}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_indicatorShape com.mob.bbssdk.gui.theme1:indicatorShape}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_indicatorSpace com.mob.bbssdk.gui.theme1:indicatorSpace}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_isAutoPlay com.mob.bbssdk.gui.theme1:isAutoPlay}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_scrollDuration com.mob.bbssdk.gui.theme1:scrollDuration}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_selectedIndicatorColor com.mob.bbssdk.gui.theme1:selectedIndicatorColor}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_selectedIndicatorHeight com.mob.bbssdk.gui.theme1:selectedIndicatorHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_selectedIndicatorWidth com.mob.bbssdk.gui.theme1:selectedIndicatorWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_unSelectedIndicatorColor com.mob.bbssdk.gui.theme1:unSelectedIndicatorColor}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_unSelectedIndicatorHeight com.mob.bbssdk.gui.theme1:unSelectedIndicatorHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #BannerLayoutStyle_unSelectedIndicatorWidth com.mob.bbssdk.gui.theme1:unSelectedIndicatorWidth}</code></td><td></td></tr>
           </table>
           @see #BannerLayoutStyle_autoPlayDuration
           @see #BannerLayoutStyle_indicatorMargin
           @see #BannerLayoutStyle_indicatorPosition
           @see #BannerLayoutStyle_indicatorShape
           @see #BannerLayoutStyle_indicatorSpace
           @see #BannerLayoutStyle_isAutoPlay
           @see #BannerLayoutStyle_scrollDuration
           @see #BannerLayoutStyle_selectedIndicatorColor
           @see #BannerLayoutStyle_selectedIndicatorHeight
           @see #BannerLayoutStyle_selectedIndicatorWidth
           @see #BannerLayoutStyle_unSelectedIndicatorColor
           @see #BannerLayoutStyle_unSelectedIndicatorHeight
           @see #BannerLayoutStyle_unSelectedIndicatorWidth
         */
        public static final int[] BannerLayoutStyle = 
        { 
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c
        };


        public static final int[] GlideImageViewStyle = 
        { 
            0x7f01000d, 0x7f01000e
        };


        public static final int[] SlideableTabView = 
        { 
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018
        };


        /** Attributes that can be used with a SlidingTabLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingTabLayout_indicatorColor com.mob.bbssdk.gui.theme1:indicatorColor}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingTabLayout_shouldExpand com.mob.bbssdk.gui.theme1:shouldExpand}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingTabLayout_tabBackground com.mob.bbssdk.gui.theme1:tabBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingTabLayout_tabBackgroundTextViewId com.mob.bbssdk.gui.theme1:tabBackgroundTextViewId}</code></td><td></td></tr>
           </table>
           @see #SlidingTabLayout_indicatorColor
           @see #SlidingTabLayout_shouldExpand
           @see #SlidingTabLayout_tabBackground
           @see #SlidingTabLayout_tabBackgroundTextViewId
         */
        public static final int[] SlidingTabLayout = 
        { 
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };

    };

    public static final class style
    {
        public static final int BBS_AppBaseTheme                                        = 0x7f080000;

        public static final int BBS_AppTheme                                            = 0x7f080001;

        public static final int BBS_AnimFadeInOut                                       = 0x7f080002;

        public static final int BBS_AnimUpDown                                          = 0x7f080003;

        public static final int BBS_BlueRectButton                                      = 0x7f080004;

        public static final int BBS_BlueSolidButton                                     = 0x7f080005;

        public static final int BBS_Dialog                                              = 0x7f080006;

        public static final int BBS_PageAnimUpDown                                      = 0x7f080007;

        public static final int BBS_PopupMenu                                           = 0x7f080008;

        public static final int BBS_theme0_SolidBlueButton                              = 0x7f080009;

        public static final int BBS_theme0_SolidWhiteButton                             = 0x7f08000a;

        public static final int BBS_theme1_SolidYellowButton                            = 0x7f08000b;

        public static final int umssdk_default_DialogStyle                              = 0x7f08000c;
    };

    public static final class string
    {
        public static final int app_name                                                = 0x7f0700a8;

        public static final int bbs_activeaccount_alreadysendmail                       = 0x7f0700a9;

        public static final int bbs_activeaccount_backtologin                           = 0x7f0700aa;

        public static final int bbs_activeaccount_donotreceivemail                      = 0x7f0700ab;

        public static final int bbs_activeaccount_gotomail                              = 0x7f0700ac;

        public static final int bbs_anonymous_user                                      = 0x7f0700ad;

        public static final int bbs_attachment_btn_download                             = 0x7f0700ae;

        public static final int bbs_attachment_btn_download_again                       = 0x7f0700af;

        public static final int bbs_attachment_btn_open_with_other_app                  = 0x7f0700b0;

        public static final int bbs_attachment_download_canceled                        = 0x7f0700b1;

        public static final int bbs_attachment_download_failed                          = 0x7f0700b2;

        public static final int bbs_attachment_download_ing                             = 0x7f0700b3;

        public static final int bbs_attachment_load_failed                              = 0x7f0700b4;

        public static final int bbs_attachment_load_ing                                 = 0x7f0700b5;

        public static final int bbs_attachment_none                                     = 0x7f0700b6;

        public static final int bbs_btn_neg                                             = 0x7f0700b7;

        public static final int bbs_btn_pos                                             = 0x7f0700b8;

        public static final int bbs_cancel                                              = 0x7f0700b9;

        public static final int bbs_cant_follower_yourself                              = 0x7f0700ba;

        public static final int bbs_cant_reportaccusation_self                          = 0x7f0700bb;

        public static final int bbs_clear_cache                                         = 0x7f0700bc;

        public static final int bbs_clearcache_ing                                      = 0x7f0700bd;

        public static final int bbs_clearcache_success                                  = 0x7f0700be;

        public static final int bbs_comfirm                                             = 0x7f0700bf;

        public static final int bbs_common_cancel                                       = 0x7f0700c0;

        public static final int bbs_common_ok                                           = 0x7f0700c1;

        public static final int bbs_common_prompt                                       = 0x7f0700c2;

        public static final int bbs_common_resend                                       = 0x7f0700c3;

        public static final int bbs_delhistory_body                                     = 0x7f0700c4;

        public static final int bbs_delhistory_success                                  = 0x7f0700c5;

        public static final int bbs_delhistory_title                                    = 0x7f0700c6;

        public static final int bbs_delmessage_body                                     = 0x7f0700c7;

        public static final int bbs_delmessage_btn_neg                                  = 0x7f0700c8;

        public static final int bbs_delmessage_btn_pos                                  = 0x7f0700c9;

        public static final int bbs_delmessage_success                                  = 0x7f0700ca;

        public static final int bbs_delmessage_title                                    = 0x7f0700cb;

        public static final int bbs_dont_allowpost                                      = 0x7f0700cc;

        public static final int bbs_dont_allowreply                                     = 0x7f0700cd;

        public static final int bbs_editprofile_fail                                    = 0x7f0700ce;

        public static final int bbs_editprofile_female                                  = 0x7f0700cf;

        public static final int bbs_editprofile_invalidpic                              = 0x7f0700d0;

        public static final int bbs_editprofile_keepsecret                              = 0x7f0700d1;

        public static final int bbs_editprofile_male                                    = 0x7f0700d2;

        public static final int bbs_editprofile_setlater                                = 0x7f0700d3;

        public static final int bbs_editprofile_submit                                  = 0x7f0700d4;

        public static final int bbs_editprofile_success                                 = 0x7f0700d5;

        public static final int bbs_editprofile_toast_userinfo_not_changed              = 0x7f0700d6;

        public static final int bbs_editsignature_submitsuccess                         = 0x7f0700d7;

        public static final int bbs_email_wrongformat                                   = 0x7f0700d8;

        public static final int bbs_empty_view_str                                      = 0x7f0700d9;

        public static final int bbs_error_code_111                                      = 0x7f0700da;

        public static final int bbs_error_code_303                                      = 0x7f0700db;

        public static final int bbs_error_code_306                                      = 0x7f0700dc;

        public static final int bbs_error_code_601                                      = 0x7f0700dd;

        public static final int bbs_error_code_602                                      = 0x7f0700de;

        public static final int bbs_error_code_604                                      = 0x7f0700df;

        public static final int bbs_error_code_605                                      = 0x7f0700e0;

        public static final int bbs_error_code_606                                      = 0x7f0700e1;

        public static final int bbs_error_code_607                                      = 0x7f0700e2;

        public static final int bbs_error_code_608                                      = 0x7f0700e3;

        public static final int bbs_error_code_609                                      = 0x7f0700e4;

        public static final int bbs_error_code_610                                      = 0x7f0700e5;

        public static final int bbs_error_code_611                                      = 0x7f0700e6;

        public static final int bbs_error_code_80001                                    = 0x7f0700e7;

        public static final int bbs_error_code_90000                                    = 0x7f0700e8;

        public static final int bbs_error_code_90001                                    = 0x7f0700e9;

        public static final int bbs_error_code_unknown                                  = 0x7f0700ea;

        public static final int bbs_error_view_str                                      = 0x7f0700eb;

        public static final int bbs_favorite_success                                    = 0x7f0700ec;

        public static final int bbs_follow_success                                      = 0x7f0700ed;

        public static final int bbs_forum                                               = 0x7f0700ee;

        public static final int bbs_forumpostitemtag_essence                            = 0x7f0700ef;

        public static final int bbs_forumpostitemtag_heat                               = 0x7f0700f0;

        public static final int bbs_forumpostitemtag_sticktop                           = 0x7f0700f1;

        public static final int bbs_invalid_username                                    = 0x7f0700fe;

        public static final int bbs_invalid_username_pwd                                = 0x7f0700ff;

        public static final int bbs_invalid_username_pwd_mail                           = 0x7f070100;

        public static final int bbs_load_finished                                       = 0x7f070101;

        public static final int bbs_loaded_no_more_data                                 = 0x7f070102;

        public static final int bbs_loading                                             = 0x7f070103;

        public static final int bbs_loading_empty                                       = 0x7f070104;

        public static final int bbs_loading_failed                                      = 0x7f070105;

        public static final int bbs_loadview_emptydes                                   = 0x7f070106;

        public static final int bbs_loadview_emptytitle                                 = 0x7f070107;

        public static final int bbs_loadview_nonetworkdes                               = 0x7f070108;

        public static final int bbs_loadview_nonetworktitle                             = 0x7f070109;

        public static final int bbs_location_amapkey_error                              = 0x7f07010a;

        public static final int bbs_location_error                                      = 0x7f07010b;

        public static final int bbs_location_municipality                               = 0x7f07010c;

        public static final int bbs_location_not_network                                = 0x7f07010d;

        public static final int bbs_login_answer_hint                                   = 0x7f07010e;

        public static final int bbs_login_fail                                          = 0x7f07010f;

        public static final int bbs_login_forgetpassword                                = 0x7f070110;

        public static final int bbs_login_login                                         = 0x7f070111;

        public static final int bbs_login_password_hint                                 = 0x7f070112;

        public static final int bbs_login_question                                      = 0x7f070113;

        public static final int bbs_login_register                                      = 0x7f070114;

        public static final int bbs_login_success                                       = 0x7f070115;

        public static final int bbs_login_username_hint                                 = 0x7f070116;

        public static final int bbs_logout                                              = 0x7f070117;

        public static final int bbs_maintitlecenterview_post                            = 0x7f070118;

        public static final int bbs_maintitlecenterview_subject                         = 0x7f070119;

        public static final int bbs_message_comment                                     = 0x7f07011a;

        public static final int bbs_message_follow                                      = 0x7f07011b;

        public static final int bbs_message_like                                        = 0x7f07011c;

        public static final int bbs_message_system                                      = 0x7f07011d;

        public static final int bbs_message_threadinvalid                               = 0x7f07011e;

        public static final int bbs_mylocation_title                                    = 0x7f07011f;

        public static final int bbs_news                                                = 0x7f070120;

        public static final int bbs_none_banner                                         = 0x7f070121;

        public static final int bbs_none_result                                         = 0x7f070122;

        public static final int bbs_not_install_wechat                                  = 0x7f070123;

        public static final int bbs_not_permission                                      = 0x7f070124;

        public static final int bbs_not_show_location                                   = 0x7f070125;

        public static final int bbs_notallowcomment                                     = 0x7f070126;

        public static final int bbs_open_file_chooser                                   = 0x7f070127;

        public static final int bbs_other_login                                         = 0x7f070128;

        public static final int bbs_other_login_bind                                    = 0x7f070129;

        public static final int bbs_other_login_bind_hint                               = 0x7f07012a;

        public static final int bbs_other_login_bind_title                              = 0x7f07012b;

        public static final int bbs_other_login_go                                      = 0x7f07012c;

        public static final int bbs_pagelogin_title                                     = 0x7f07012d;

        public static final int bbs_pageractiveconfirm_title                            = 0x7f07012e;

        public static final int bbs_pageregister_title                                  = 0x7f07012f;

        public static final int bbs_pageregisterconfirm_title                           = 0x7f070130;

        public static final int bbs_pageretrievepassword_title                          = 0x7f070131;

        public static final int bbs_pageretrievepasswordconfirm_title                   = 0x7f070132;

        public static final int bbs_pagesetprofile_title                                = 0x7f070133;

        public static final int bbs_pagesubjectview_cantadd_toomanyitems                = 0x7f070134;

        public static final int bbs_pageuserprofile_title                               = 0x7f070135;

        public static final int bbs_pageuserprofile_title_edit                          = 0x7f070136;

        public static final int bbs_pagewritecomment_send_failed                        = 0x7f070137;

        public static final int bbs_pagewritecomment_send_failed_tip                    = 0x7f070138;

        public static final int bbs_pagewritecomment_send_ing                           = 0x7f070139;

        public static final int bbs_pagewritecomment_send_success                       = 0x7f07013a;

        public static final int bbs_pagewritepost_title                                 = 0x7f07013b;

        public static final int bbs_pagewritepost_title_left                            = 0x7f07013c;

        public static final int bbs_pagewritepost_title_right                           = 0x7f07013d;

        public static final int bbs_pagewritethread_choose_category                     = 0x7f07013e;

        public static final int bbs_pagewritethread_edit_content_hint                   = 0x7f07013f;

        public static final int bbs_pagewritethread_edit_title_hint                     = 0x7f070140;

        public static final int bbs_pagewritethread_send_failed                         = 0x7f070141;

        public static final int bbs_pagewritethread_send_failed_tip                     = 0x7f070142;

        public static final int bbs_pagewritethread_send_ing                            = 0x7f070143;

        public static final int bbs_pagewritethread_send_success                        = 0x7f070144;

        public static final int bbs_pagewritethread_tip_content_invalid                 = 0x7f070145;

        public static final int bbs_pagewritethread_tip_content_null                    = 0x7f070146;

        public static final int bbs_pagewritethread_tip_forum_invalid                   = 0x7f070147;

        public static final int bbs_pagewritethread_tip_subject_invalid                 = 0x7f070148;

        public static final int bbs_password_digits                                     = 0x7f070149;

        public static final int bbs_plugin_version_low                                  = 0x7f07014a;

        public static final int bbs_pull_to_refresh                                     = 0x7f07014b;

        public static final int bbs_pull_to_request                                     = 0x7f07014c;

        public static final int bbs_pwd_wrongformat                                     = 0x7f07014d;

        public static final int bbs_reactiveconfirm_des                                 = 0x7f07014e;

        public static final int bbs_reactiveconfirm_email                               = 0x7f07014f;

        public static final int bbs_reactiveconfirm_finish                              = 0x7f070150;

        public static final int bbs_reactiveconfirm_nomail                              = 0x7f070151;

        public static final int bbs_reactiveconfirm_resend                              = 0x7f070152;

        public static final int bbs_register_backlogin                                  = 0x7f070153;

        public static final int bbs_register_email_hint                                 = 0x7f070154;

        public static final int bbs_register_password_hint                              = 0x7f070155;

        public static final int bbs_register_regiseter                                  = 0x7f070156;

        public static final int bbs_register_success                                    = 0x7f070157;

        public static final int bbs_register_username_hint                              = 0x7f070158;

        public static final int bbs_registeractive_resend_success                       = 0x7f070159;

        public static final int bbs_registerconfirm_des                                 = 0x7f07015a;

        public static final int bbs_registerconfirm_email                               = 0x7f07015b;

        public static final int bbs_registerconfirm_finish                              = 0x7f07015c;

        public static final int bbs_registerconfirm_nomail                              = 0x7f07015d;

        public static final int bbs_registerconfirm_resend                              = 0x7f07015e;

        public static final int bbs_release_to_refresh                                  = 0x7f07015f;

        public static final int bbs_release_to_request                                  = 0x7f070160;

        public static final int bbs_report                                              = 0x7f070161;

        public static final int bbs_reportaccusation_submitsuccess                      = 0x7f070162;

        public static final int bbs_reportaccusation_title                              = 0x7f070163;

        public static final int bbs_requesting                                          = 0x7f070164;

        public static final int bbs_requestloadingview_empty                            = 0x7f070165;

        public static final int bbs_requestloadingview_empty_desc                       = 0x7f070166;

        public static final int bbs_retrievepassword_mail                               = 0x7f070167;

        public static final int bbs_retrievepassword_resend_success                     = 0x7f070168;

        public static final int bbs_retrievepassword_submit                             = 0x7f070169;

        public static final int bbs_retrievepassword_username                           = 0x7f07016a;

        public static final int bbs_retrievepasswordconfirm_backlogin                   = 0x7f07016b;

        public static final int bbs_retrievepasswordconfirm_desc                        = 0x7f07016c;

        public static final int bbs_retrievepasswordconfirm_mail                        = 0x7f07016d;

        public static final int bbs_retrievepasswordconfirm_nomail                      = 0x7f07016e;

        public static final int bbs_retrievepasswordconfirm_resend                      = 0x7f07016f;

        public static final int bbs_save_photo_to_local                                 = 0x7f070170;

        public static final int bbs_search_location                                     = 0x7f070171;

        public static final int bbs_searchkey_empty                                     = 0x7f070172;

        public static final int bbs_selectsubject_title                                 = 0x7f070173;

        public static final int bbs_setuserprofile_female                               = 0x7f070174;

        public static final int bbs_setuserprofile_finish                               = 0x7f070175;

        public static final int bbs_setuserprofile_male                                 = 0x7f070176;

        public static final int bbs_setuserprofile_nickname_hint                        = 0x7f070177;

        public static final int bbs_setuserprofile_setlater                             = 0x7f070178;

        public static final int bbs_setuserprofile_title                                = 0x7f070179;

        public static final int bbs_should_grant_allpermissions                         = 0x7f07017a;

        public static final int bbs_subject_sortbyposttime                              = 0x7f07017b;

        public static final int bbs_subject_sortbyreplytime                             = 0x7f07017c;

        public static final int bbs_subjectlistitem_sticktop                            = 0x7f07017d;

        public static final int bbs_subjectlistitem_unsticktop                          = 0x7f07017e;

        public static final int bbs_subjectsettings_editsticktop                        = 0x7f07017f;

        public static final int bbs_subjectsettings_finishedit                          = 0x7f070180;

        public static final int bbs_subjectsettings_forumlist                           = 0x7f070181;

        public static final int bbs_subjectsettings_sticksubject                        = 0x7f070182;

        public static final int bbs_theme0_follow_dynamic                               = 0x7f070183;

        public static final int bbs_theme0_myhistory                                    = 0x7f070184;

        public static final int bbs_theme0_sign_title                                   = 0x7f070185;

        public static final int bbs_theme0_todayposts                                   = 0x7f070186;

        public static final int bbs_theme0_writethread_title                            = 0x7f070187;

        public static final int bbs_theme1_alredylikepost                               = 0x7f070188;

        public static final int bbs_theme1_favoritepost_success                         = 0x7f070189;

        public static final int bbs_theme1_forumsetting_title                           = 0x7f07018a;

        public static final int bbs_theme1_likepost_success                             = 0x7f07018b;

        public static final int bbs_theme1_news_alredylikearticle                       = 0x7f07018c;

        public static final int bbs_theme1_news_like_success                            = 0x7f07018d;

        public static final int bbs_theme1_pullrequestview_empty                        = 0x7f07018e;

        public static final int bbs_theme1_pullrequestview_nomessage                    = 0x7f07018f;

        public static final int bbs_theme1_reportaccusation_title                       = 0x7f070190;

        public static final int bbs_theme1_userprofile_title                            = 0x7f070191;

        public static final int bbs_theme1_writethread_title                            = 0x7f070192;

        public static final int bbs_thread_details_title                                = 0x7f070193;

        public static final int bbs_timediff_daybefore                                  = 0x7f070194;

        public static final int bbs_timediff_hourbefore                                 = 0x7f070195;

        public static final int bbs_timediff_just                                       = 0x7f070196;

        public static final int bbs_timediff_minutebefore                               = 0x7f070197;

        public static final int bbs_timediff_yesterday                                  = 0x7f070198;

        public static final int bbs_tip_get_cache_failed                                = 0x7f070199;

        public static final int bbs_tip_net_timeout                                     = 0x7f07019a;

        public static final int bbs_tip_upload_img_failed                               = 0x7f07019b;

        public static final int bbs_tip_upload_img_oversize                             = 0x7f07019c;

        public static final int bbs_toast_save_pic_failed                               = 0x7f07019d;

        public static final int bbs_toast_save_pic_success                              = 0x7f07019e;

        public static final int bbs_tokeninvalid_relogin                                = 0x7f07019f;

        public static final int bbs_umssdk_default_cancel                               = 0x7f0701a0;

        public static final int bbs_umssdk_default_confirm                              = 0x7f0701a1;

        public static final int bbs_umssdk_default_unedit                               = 0x7f0701a2;

        public static final int bbs_unfavorite_body                                     = 0x7f0701a3;

        public static final int bbs_unfavorite_btn_neg                                  = 0x7f0701a4;

        public static final int bbs_unfavorite_btn_pos                                  = 0x7f0701a5;

        public static final int bbs_unfavorite_success                                  = 0x7f0701a6;

        public static final int bbs_unfavorite_title                                    = 0x7f0701a7;

        public static final int bbs_unfollow_success                                    = 0x7f0701a8;

        public static final int bbs_useraacount_unverified                              = 0x7f0701a9;

        public static final int bbs_useraacount_verified                                = 0x7f0701aa;

        public static final int bbs_username_wrongformat                                = 0x7f0701ab;

        public static final int bbs_userprofile_gender                                  = 0x7f0701ac;

        public static final int bbs_userprofile_gender_female                           = 0x7f0701ad;

        public static final int bbs_userprofile_gender_male                             = 0x7f0701ae;

        public static final int bbs_userprofile_gender_secret                           = 0x7f0701af;

        public static final int bbs_userprofile_mail                                    = 0x7f0701b0;

        public static final int bbs_userprofile_nickname                                = 0x7f0701b1;

        public static final int bbs_userprofile_quit                                    = 0x7f0701b2;

        public static final int bbs_userprofile_status                                  = 0x7f0701b3;

        public static final int bbs_userprofile_status_inactive                         = 0x7f0701b4;

        public static final int bbs_userprofile_title                                   = 0x7f0701b5;

        public static final int bbs_userprofile_unverified                              = 0x7f0701b6;

        public static final int bbs_userprofile_usergroup                               = 0x7f0701b7;

        public static final int bbs_userprofile_verified                                = 0x7f0701b8;

        public static final int bbs_viewthreaddetail_btn_all                            = 0x7f0701b9;

        public static final int bbs_viewthreaddetail_btn_owner                          = 0x7f0701ba;

        public static final int bbs_viewthreaddetail_btn_reply                          = 0x7f0701bb;

        public static final int bbs_viewthreaddetail_btn_send                           = 0x7f0701bc;

        public static final int bbs_writepost_send_failed                               = 0x7f0701bd;

        public static final int bbs_writepost_send_failed_tip                           = 0x7f0701be;

        public static final int bbs_writepost_send_ing                                  = 0x7f0701bf;

        public static final int bbs_writepost_send_ing_waiting                          = 0x7f0701c0;

        public static final int bbs_writepost_send_status_ing                           = 0x7f0701c1;

        public static final int bbs_writepost_send_success                              = 0x7f0701c2;

        public static final int ssdk_alipay                                             = 0x7f070000;

        public static final int ssdk_alipay_client_inavailable                          = 0x7f070001;

        public static final int ssdk_alipaymoments                                      = 0x7f070002;

        public static final int ssdk_bluetooth                                          = 0x7f070003;

        public static final int ssdk_cmcc                                               = 0x7f070004;

        public static final int ssdk_cmcc_auth                                          = 0x7f070005;

        public static final int ssdk_cmcc_exchange_account                              = 0x7f070006;

        public static final int ssdk_cmcc_get_vercode                                   = 0x7f070007;

        public static final int ssdk_cmcc_loading_text                                  = 0x7f070008;

        public static final int ssdk_cmcc_login_again                                   = 0x7f070009;

        public static final int ssdk_cmcc_login_argree                                  = 0x7f07000a;

        public static final int ssdk_cmcc_login_grant                                   = 0x7f07000b;

        public static final int ssdk_cmcc_login_one_key                                 = 0x7f07000c;

        public static final int ssdk_cmcc_owner_number                                  = 0x7f07000d;

        public static final int ssdk_cmcc_phone_number                                  = 0x7f07000e;

        public static final int ssdk_cmcc_quick_login                                   = 0x7f07000f;

        public static final int ssdk_cmcc_send_again                                    = 0x7f070010;

        public static final int ssdk_cmcc_send_sms_bar                                  = 0x7f070011;

        public static final int ssdk_cmcc_terms_of_service                              = 0x7f070012;

        public static final int ssdk_cmcc_title_logon                                   = 0x7f070013;

        public static final int ssdk_cmcc_ver_code                                      = 0x7f070014;

        public static final int ssdk_dingding                                           = 0x7f070015;

        public static final int ssdk_dont_keep_activitys_client                         = 0x7f070016;

        public static final int ssdk_douban                                             = 0x7f070017;

        public static final int ssdk_dropbox                                            = 0x7f070018;

        public static final int ssdk_email                                              = 0x7f070019;

        public static final int ssdk_evernote                                           = 0x7f07001a;

        public static final int ssdk_facebook                                           = 0x7f07001b;

        public static final int ssdk_facebookmessenger                                  = 0x7f07001c;

        public static final int ssdk_facebookmessenger_client_inavailable               = 0x7f07001d;

        public static final int ssdk_flickr                                             = 0x7f07001e;

        public static final int ssdk_foursquare                                         = 0x7f07001f;

        public static final int ssdk_gender_female                                      = 0x7f070020;

        public static final int ssdk_gender_male                                        = 0x7f070021;

        public static final int ssdk_google_plus_client_inavailable                     = 0x7f070022;

        public static final int ssdk_googleplus                                         = 0x7f070023;

        public static final int ssdk_instagram                                          = 0x7f070024;

        public static final int ssdk_instagram_client_inavailable                       = 0x7f070025;

    };

}
