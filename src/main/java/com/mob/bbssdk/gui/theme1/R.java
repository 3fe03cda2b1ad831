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

        public static final int ssdk_instapager_email_or_password_incorrect=0x7f070026;
        public static final int ssdk_instapager_login_html=0x7f0701c3;
        public static final int ssdk_instapaper=0x7f070027;
        public static final int ssdk_instapaper_email=0x7f070028;
        public static final int ssdk_instapaper_login=0x7f070029;
        public static final int ssdk_instapaper_logining=0x7f07002a;
        public static final int ssdk_instapaper_pwd=0x7f07002b;
        public static final int ssdk_kaixin=0x7f07002c;
        public static final int ssdk_kakaostory=0x7f07002d;
        public static final int ssdk_kakaostory_client_inavailable=0x7f07002e;
        public static final int ssdk_kakaotalk=0x7f07002f;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f070030;
        public static final int ssdk_laiwang=0x7f070031;
        public static final int ssdk_laiwang_client_inavailable=0x7f070032;
        public static final int ssdk_laiwangmoments=0x7f070033;
        public static final int ssdk_line=0x7f070034;
        public static final int ssdk_line_client_inavailable=0x7f070035;
        public static final int ssdk_linkedin=0x7f070036;
        public static final int ssdk_meipai=0x7f070037;
        public static final int ssdk_mingdao=0x7f070038;
        public static final int ssdk_mingdao_share_content=0x7f070039;
        public static final int ssdk_neteasemicroblog=0x7f07003a;
        public static final int ssdk_oks_cancel=0x7f07003b;
        public static final int ssdk_oks_confirm=0x7f07003c;
        public static final int ssdk_oks_contacts=0x7f07003d;
        public static final int ssdk_oks_multi_share=0x7f07003e;
        public static final int ssdk_oks_pull_to_refresh=0x7f07003f;
        public static final int ssdk_oks_refreshing=0x7f070040;
        public static final int ssdk_oks_release_to_refresh=0x7f070041;
        public static final int ssdk_oks_share=0x7f070042;
        public static final int ssdk_oks_share_canceled=0x7f070043;
        public static final int ssdk_oks_share_completed=0x7f070044;
        public static final int ssdk_oks_share_failed=0x7f070045;
        public static final int ssdk_oks_sharing=0x7f070046;
        public static final int ssdk_pinterest=0x7f070047;
        public static final int ssdk_pinterest_client_inavailable=0x7f070048;
        public static final int ssdk_plurk=0x7f070049;
        public static final int ssdk_pocket=0x7f07004a;
        public static final int ssdk_qq=0x7f07004b;
        public static final int ssdk_qq_client_inavailable=0x7f07004c;
        public static final int ssdk_qzone=0x7f07004d;
        public static final int ssdk_renren=0x7f07004f;
        public static final int ssdk_share_to_facebook=0x7f070050;
        public static final int ssdk_share_to_googleplus=0x7f070051;
        public static final int ssdk_share_to_mingdao=0x7f070052;
        public static final int ssdk_share_to_qq=0x7f070053;
        public static final int ssdk_share_to_qzone=0x7f070054;
        public static final int ssdk_share_to_qzone_default=0x7f070055;
        public static final int ssdk_share_to_youtube=0x7f070056;
        public static final int ssdk_shortmessage=0x7f070057;
        public static final int ssdk_sina_web_close=0x7f070058;
        public static final int ssdk_sina_web_login_title=0x7f070059;
        public static final int ssdk_sina_web_net_error=0x7f07005a;
        public static final int ssdk_sina_web_refresh=0x7f07005b;
        public static final int ssdk_sina_web_title=0x7f07005c;
        public static final int ssdk_sinaweibo=0x7f07005d;
        public static final int ssdk_sms_btn_next=0x7f07005e;
        public static final int ssdk_sms_btn_sende_voice=0x7f07005f;
        public static final int ssdk_sms_btn_submit=0x7f070060;
        public static final int ssdk_sms_china=0x7f070061;
        public static final int ssdk_sms_choose_country=0x7f070062;
        public static final int ssdk_sms_code=0x7f070063;
        public static final int ssdk_sms_country_search=0x7f070064;
        public static final int ssdk_sms_dialog_btn_back=0x7f070065;
        public static final int ssdk_sms_dialog_btn_cancel=0x7f070066;
        public static final int ssdk_sms_dialog_btn_login=0x7f070067;
        public static final int ssdk_sms_dialog_btn_ok=0x7f070068;
        public static final int ssdk_sms_dialog_btn_sure=0x7f070069;
        public static final int ssdk_sms_dialog_btn_wait=0x7f07006a;
        public static final int ssdk_sms_dialog_close_identify_page=0x7f07006b;
        public static final int ssdk_sms_dialog_confirm_des=0x7f07006c;
        public static final int ssdk_sms_dialog_confirm_title=0x7f07006d;
        public static final int ssdk_sms_dialog_error_code=0x7f07006e;
        public static final int ssdk_sms_dialog_error_des=0x7f07006f;
        public static final int ssdk_sms_dialog_error_desc_100=0x7f070070;
        public static final int ssdk_sms_dialog_error_desc_101=0x7f070071;
        public static final int ssdk_sms_dialog_error_desc_102=0x7f070072;
        public static final int ssdk_sms_dialog_error_desc_103=0x7f070073;
        public static final int ssdk_sms_dialog_error_desc_104=0x7f070074;
        public static final int ssdk_sms_dialog_error_desc_105=0x7f070075;
        public static final int ssdk_sms_dialog_error_desc_106=0x7f070076;
        public static final int ssdk_sms_dialog_error_desc_107=0x7f070077;
        public static final int ssdk_sms_dialog_error_desc_108=0x7f070078;
        public static final int ssdk_sms_dialog_error_desc_109=0x7f070079;
        public static final int ssdk_sms_dialog_error_title=0x7f07007a;
        public static final int ssdk_sms_dialog_login_success=0x7f07007b;
        public static final int ssdk_sms_dialog_net_error=0x7f07007c;
        public static final int ssdk_sms_dialog_send_success=0x7f07007d;
        public static final int ssdk_sms_dialog_smart_dec=0x7f07007e;
        public static final int ssdk_sms_dialog_smart_title=0x7f07007f;
        public static final int ssdk_sms_dialog_system_error=0x7f070080;
        public static final int ssdk_sms_dialog_voice_text=0x7f070081;
        public static final int ssdk_sms_input_code_hint=0x7f070082;
        public static final int ssdk_sms_input_phone_hint=0x7f070083;
        public static final int ssdk_sms_input_voice_code=0x7f070084;
        public static final int ssdk_sms_login=0x7f070085;
        public static final int ssdk_sms_phone=0x7f070086;
        public static final int ssdk_sms_send_again=0x7f070087;
        public static final int ssdk_sms_top_identify_text=0x7f070088;
        public static final int ssdk_sms_top_text=0x7f070089;
        public static final int ssdk_sms_zone=0x7f07008a;
        public static final int ssdk_sohumicroblog=0x7f07008b;
        public static final int ssdk_sohusuishenkan=0x7f07008c;
        public static final int ssdk_symbol_ellipsis=0x7f07008d;
        public static final int ssdk_telegram=0x7f07008e;
        public static final int ssdk_telegram_client_inavailable=0x7f07008f;
        public static final int ssdk_tencentweibo=0x7f070090;
        public static final int ssdk_tumblr=0x7f070091;
        public static final int ssdk_twitter=0x7f070092;
        public static final int ssdk_use_login_button=0x7f070093;
        public static final int ssdk_vkontakte=0x7f070094;
        public static final int ssdk_website=0x7f070095;
        public static final int ssdk_wechat=0x7f070096;
        public static final int ssdk_wechat_client_inavailable=0x7f070097;
        public static final int ssdk_wechatfavorite=0x7f070098;
        public static final int ssdk_wechatmoments=0x7f070099;
        public static final int ssdk_weibo_oauth_regiseter=0x7f07009a;
        public static final int ssdk_weibo_upload_content=0x7f07009b;
        public static final int ssdk_whatsapp=0x7f07009c;
        public static final int ssdk_whatsapp_client_inavailable=0x7f07009d;
        public static final int ssdk_yixin=0x7f07009e;
        public static final int ssdk_yixin_client_inavailable=0x7f07009f;
        public static final int ssdk_yixinmoments=0x7f0700a0;
        public static final int ssdk_youdao=0x7f0700a1;
        public static final int ssdk_youtube=0x7f0700a2;
        public static final int theme0_all_forum_forum=0x7f0701c4;
        public static final int theme0_edituserprofile_success=0x7f0701c5;
        public static final int theme0_favoritethread_success=0x7f0701c6;
        public static final int theme0_pageeditsignature_title=0x7f0701c7;
        public static final int theme0_pagemyfavorites_title=0x7f0701c8;
        public static final int theme0_pagemyfollowers_title=0x7f0701c9;
        public static final int theme0_pagemyfollowing_title=0x7f0701ca;
        public static final int theme0_pagemymsgdetails_title=0x7f0701cb;
        public static final int theme0_pagemymsglist_title=0x7f0701cc;
        public static final int theme0_pagemyposts_title=0x7f0701cd;
        public static final int theme0_pagesysmsg_title=0x7f0701ce;
        public static final int theme0_pageuserprofile_title=0x7f0701cf;
        public static final int theme0_pageuserprofiledetails_title=0x7f0701d0;
        public static final int theme0_setbirthday_error=0x7f0701d1;
        public static final int theme0_title_cancel=0x7f0701d2;
        public static final int theme0_title_confirm=0x7f0701d3;
        public static final int theme0_tokeninvalid_relogin=0x7f0701d4;
        public static final int theme0_unfavoritethread_fail=0x7f0701d5;
        public static final int theme0_unfavoritethread_success=0x7f0701d6;
        public static final int umssdk_account_does_not_exists=0x7f0701d7;
        public static final int umssdk_account_registered=0x7f0701d8;
        public static final int umssdk_area_albania=0x7f0701d9;
        public static final int umssdk_area_algeria=0x7f0701da;
        public static final int umssdk_area_andorra=0x7f0701db;
        public static final int umssdk_area_angola=0x7f0701dc;
        public static final int umssdk_area_anguilla=0x7f0701dd;
        public static final int umssdk_area_antiguaandbarbuda=0x7f0701de;
        public static final int umssdk_area_armenia=0x7f0701df;
        public static final int umssdk_area_ascension=0x7f0701e0;
        public static final int umssdk_area_australia=0x7f0701e1;
        public static final int umssdk_area_austria=0x7f0701e2;
        public static final int umssdk_area_azerbaijan=0x7f0701e3;
        public static final int umssdk_area_bahamas=0x7f0701e4;
        public static final int umssdk_area_bahrain=0x7f0701e5;
        public static final int umssdk_area_bangladesh=0x7f0701e6;
        public static final int umssdk_area_barbados=0x7f0701e7;
        public static final int umssdk_area_belarus=0x7f0701e8;
        public static final int umssdk_area_belgium=0x7f0701e9;
        public static final int umssdk_area_belize=0x7f0701ea;
        public static final int umssdk_area_benin=0x7f0701eb;
        public static final int umssdk_area_bermuda=0x7f0701ec;
        public static final int umssdk_area_bolivia=0x7f0701ed;
        public static final int umssdk_area_botswana=0x7f0701ee;
        public static final int umssdk_area_brazil=0x7f0701ef;
        public static final int umssdk_area_brunei=0x7f0701f0;
        public static final int umssdk_area_bulgaria=0x7f0701f1;
        public static final int umssdk_area_burkinafaso=0x7f0701f2;
        public static final int umssdk_area_burundi=0x7f0701f3;
        public static final int umssdk_area_cambodia=0x7f0701f4;
        public static final int umssdk_area_cameroon=0x7f0701f5;
        public static final int umssdk_area_canada=0x7f0701f6;
        public static final int umssdk_area_caymanislands=0x7f0701f7;
        public static final int umssdk_area_centralafricanrepublic=0x7f0701f8;
        public static final int umssdk_area_chad=0x7f0701f9;
        public static final int umssdk_area_chile=0x7f0701fa;
        public static final int umssdk_area_china=0x7f0701fb;
        public static final int umssdk_area_china_anhui=0x7f0701fc;
        public static final int umssdk_area_china_anhui_anqing=0x7f0701fd;
        public static final int umssdk_area_china_anhui_bengbu=0x7f0701fe;
        public static final int umssdk_area_china_anhui_bozhou=0x7f0701ff;
        public static final int umssdk_area_china_anhui_chaohu=0x7f070200;
        public static final int umssdk_area_china_anhui_chizhou=0x7f070201;
        public static final int umssdk_area_china_anhui_chuzhou=0x7f070202;
        public static final int umssdk_area_china_anhui_fuyang=0x7f070203;
        public static final int umssdk_area_china_anhui_hefei=0x7f070204;
        public static final int umssdk_area_china_anhui_huaibei=0x7f070205;
        public static final int umssdk_area_china_anhui_huainan=0x7f070206;
        public static final int umssdk_area_china_anhui_huangshan=0x7f070207;
        public static final int umssdk_area_china_anhui_luan=0x7f070208;
        public static final int umssdk_area_china_anhui_maonshan=0x7f070209;
        public static final int umssdk_area_china_anhui_suzhou=0x7f07020a;
        public static final int umssdk_area_china_anhui_tongling=0x7f07020b;
        public static final int umssdk_area_china_anhui_wuhu=0x7f07020c;
        public static final int umssdk_area_china_anhui_xuancheng=0x7f07020d;
        public static final int umssdk_area_china_beijing=0x7f07020e;
        public static final int umssdk_area_china_chongqing=0x7f07020f;
        public static final int umssdk_area_china_fujian=0x7f070210;
        public static final int umssdk_area_china_fujian_fuzhou=0x7f070211;
        public static final int umssdk_area_china_fujian_longyan=0x7f070212;
        public static final int umssdk_area_china_fujian_nanping=0x7f070213;
        public static final int umssdk_area_china_fujian_ningde=0x7f070214;
        public static final int umssdk_area_china_fujian_putian=0x7f070215;
        public static final int umssdk_area_china_fujian_quanzhou=0x7f070216;
        public static final int umssdk_area_china_fujian_sanming=0x7f070217;
        public static final int umssdk_area_china_fujian_xiamen=0x7f070218;
        public static final int umssdk_area_china_fujian_zhangzhou=0x7f070219;
        public static final int umssdk_area_china_gansu=0x7f07021a;
        public static final int umssdk_area_china_gansu_baiyin=0x7f07021b;
        public static final int umssdk_area_china_gansu_dingxi=0x7f07021c;
        public static final int umssdk_area_china_gansu_gannan=0x7f07021d;
        public static final int umssdk_area_china_gansu_jiayuguan=0x7f07021e;
        public static final int umssdk_area_china_gansu_jinchang=0x7f07021f;
        public static final int umssdk_area_china_gansu_jiuquan=0x7f070220;
        public static final int umssdk_area_china_gansu_lanzhou=0x7f070221;
        public static final int umssdk_area_china_gansu_linxia=0x7f070222;
        public static final int umssdk_area_china_gansu_longnan=0x7f070223;
        public static final int umssdk_area_china_gansu_pingliang=0x7f070224;
        public static final int umssdk_area_china_gansu_qingyang=0x7f070225;
        public static final int umssdk_area_china_gansu_tianshui=0x7f070226;
        public static final int umssdk_area_china_gansu_wuwei=0x7f070227;
        public static final int umssdk_area_china_gansu_zhangye=0x7f070228;
        public static final int umssdk_area_china_guangdong=0x7f070229;
        public static final int umssdk_area_china_guangdong_chaozhou=0x7f07022a;
        public static final int umssdk_area_china_guangdong_dongguan=0x7f07022b;
        public static final int umssdk_area_china_guangdong_foshan=0x7f07022c;
        public static final int umssdk_area_china_guangdong_guangzhou=0x7f07022d;
        public static final int umssdk_area_china_guangdong_heyuan=0x7f07022e;
        public static final int umssdk_area_china_guangdong_huizhou=0x7f07022f;
        public static final int umssdk_area_china_guangdong_jiangmen=0x7f070230;
        public static final int umssdk_area_china_guangdong_jieyang=0x7f070231;
        public static final int umssdk_area_china_guangdong_maoming=0x7f070232;
        public static final int umssdk_area_china_guangdong_meizhou=0x7f070233;
        public static final int umssdk_area_china_guangdong_qingyuan=0x7f070234;
        public static final int umssdk_area_china_guangdong_shantou=0x7f070235;
        public static final int umssdk_area_china_guangdong_shanwei=0x7f070236;
        public static final int umssdk_area_china_guangdong_shaoguan=0x7f070237;
        public static final int umssdk_area_china_guangdong_shenzhen=0x7f070238;
        public static final int umssdk_area_china_guangdong_yangjiang=0x7f070239;
        public static final int umssdk_area_china_guangdong_yunfu=0x7f07023a;
        public static final int umssdk_area_china_guangdong_zhanjiang=0x7f07023b;
        public static final int umssdk_area_china_guangdong_zhaoqing=0x7f07023c;
        public static final int umssdk_area_china_guangdong_zhongshan=0x7f07023d;
        public static final int umssdk_area_china_guangdong_zhuhai=0x7f07023e;
        public static final int umssdk_area_china_guangxi=0x7f07023f;
        public static final int umssdk_area_china_guangxi_baise=0x7f070240;
        public static final int umssdk_area_china_guangxi_beihai=0x7f070241;
        public static final int umssdk_area_china_guangxi_chongzuo=0x7f070242;
        public static final int umssdk_area_china_guangxi_fangchenggang=0x7f070243;
        public static final int umssdk_area_china_guangxi_guest=0x7f070244;
        public static final int umssdk_area_china_guangxi_guigang=0x7f070245;
        public static final int umssdk_area_china_guangxi_guilin=0x7f070246;
        public static final int umssdk_area_china_guangxi_hechi=0x7f070247;
        public static final int umssdk_area_china_guangxi_hezhou=0x7f070248;
        public static final int umssdk_area_china_guangxi_liuzhou=0x7f070249;
        public static final int umssdk_area_china_guangxi_nanning=0x7f07024a;
        public static final int umssdk_area_china_guangxi_qinzhou=0x7f07024b;
        public static final int umssdk_area_china_guangxi_wuzhou=0x7f07024c;
        public static final int umssdk_area_china_guangxi_yulin=0x7f07024d;
        public static final int umssdk_area_china_guizhou=0x7f07024e;
        public static final int umssdk_area_china_guizhou_anshun=0x7f07024f;
        public static final int umssdk_area_china_guizhou_bijie=0x7f070250;
        public static final int umssdk_area_china_guizhou_guiyang=0x7f070251;
        public static final int umssdk_area_china_guizhou_liupanshui=0x7f070252;
        public static final int umssdk_area_china_guizhou_qiandongnan=0x7f070253;
        public static final int umssdk_area_china_guizhou_qiannan=0x7f070254;
        public static final int umssdk_area_china_guizhou_southwestofguizhou=0x7f070255;
        public static final int umssdk_area_china_guizhou_tongren=0x7f070256;
        public static final int umssdk_area_china_guizhou_zunyi=0x7f070257;
        public static final int umssdk_area_china_hainan=0x7f070258;
        public static final int umssdk_area_china_hainan_baisha=0x7f070259;
        public static final int umssdk_area_china_hainan_baoting=0x7f07025a;
        public static final int umssdk_area_china_hainan_changjiang=0x7f07025b;
        public static final int umssdk_area_china_hainan_chengmai=0x7f07025c;
        public static final int umssdk_area_china_hainan_danzhou=0x7f07025d;
        public static final int umssdk_area_china_hainan_dingan=0x7f07025e;
        public static final int umssdk_area_china_hainan_haikou=0x7f07025f;
        public static final int umssdk_area_china_hainan_ledong=0x7f070260;
        public static final int umssdk_area_china_hainan_lingshui=0x7f070261;
        public static final int umssdk_area_china_hainan_oriental=0x7f070262;
        public static final int umssdk_area_china_hainan_prohigh=0x7f070263;
        public static final int umssdk_area_china_hainan_qionghai=0x7f070264;
        public static final int umssdk_area_china_hainan_qiongzhong=0x7f070265;
        public static final int umssdk_area_china_hainan_sanya=0x7f070266;
        public static final int umssdk_area_china_hainan_tunchang=0x7f070267;
        public static final int umssdk_area_china_hainan_wanning=0x7f070268;
        public static final int umssdk_area_china_hainan_wenchang=0x7f070269;
        public static final int umssdk_area_china_hainan_wuzhishan=0x7f07026a;
        public static final int umssdk_area_china_hebei=0x7f07026b;
        public static final int umssdk_area_china_hebei_baoding=0x7f07026c;
        public static final int umssdk_area_china_hebei_cangzhou=0x7f07026d;
        public static final int umssdk_area_china_hebei_chengde=0x7f07026e;
        public static final int umssdk_area_china_hebei_handan=0x7f07026f;
        public static final int umssdk_area_china_hebei_hengshui=0x7f070270;
        public static final int umssdk_area_china_hebei_langfang=0x7f070271;
        public static final int umssdk_area_china_hebei_qinhuangdao=0x7f070272;
        public static final int umssdk_area_china_hebei_shijiazhuang=0x7f070273;
        public static final int umssdk_area_china_hebei_tangshan=0x7f070274;
        public static final int umssdk_area_china_hebei_xingtai=0x7f070275;
        public static final int umssdk_area_china_hebei_zhangjiakou=0x7f070276;
        public static final int umssdk_area_china_heilongjiang=0x7f070277;
        public static final int umssdk_area_china_heilongjiang_daqing=0x7f070278;
        public static final int umssdk_area_china_heilongjiang_daxinganling=0x7f070279;
        public static final int umssdk_area_china_heilongjiang_harbin=0x7f07027a;
        public static final int umssdk_area_china_heilongjiang_hegang=0x7f07027b;
        public static final int umssdk_area_china_heilongjiang_heihe=0x7f07027c;
        public static final int umssdk_area_china_heilongjiang_jiamusi=0x7f07027d;
        public static final int umssdk_area_china_heilongjiang_jixi=0x7f07027e;
        public static final int umssdk_area_china_heilongjiang_mudanjiang=0x7f07027f;
        public static final int umssdk_area_china_heilongjiang_qiqihar=0x7f070280;
        public static final int umssdk_area_china_heilongjiang_qitaihe=0x7f070281;
        public static final int umssdk_area_china_heilongjiang_shuangyashan=0x7f070282;
        public static final int umssdk_area_china_heilongjiang_suihua=0x7f070283;
        public static final int umssdk_area_china_heilongjiang_yichun=0x7f070284;
        public static final int umssdk_area_china_henan=0x7f070285;
        public static final int umssdk_area_china_henan_anyang=0x7f070286;
        public static final int umssdk_area_china_henan_hebi=0x7f070287;
        public static final int umssdk_area_china_henan_jiaozuo=0x7f070288;
        public static final int umssdk_area_china_henan_jiyuan=0x7f070289;
        public static final int umssdk_area_china_henan_kaifeng=0x7f07028a;
        public static final int umssdk_area_china_henan_luohe=0x7f07028b;
        public static final int umssdk_area_china_henan_luoyang=0x7f07028c;
        public static final int umssdk_area_china_henan_nanyang=0x7f07028d;
        public static final int umssdk_area_china_henan_pingdingshan=0x7f07028e;
        public static final int umssdk_area_china_henan_puyang=0x7f07028f;
		
	public static final int umssdk_area_china_henan_sanmenxia=0x7f070290;
	public static final int umssdk_area_china_henan_shangqiu=0x7f070291;
	public static final int umssdk_area_china_henan_xinxiang=0x7f070292;
	public static final int umssdk_area_china_henan_xinyang=0x7f070293;
	public static final int umssdk_area_china_henan_xuchang=0x7f070294;
	public static final int umssdk_area_china_henan_zhengzhou=0x7f070295;
	public static final int umssdk_area_china_henan_zhoukou=0x7f070296;
	public static final int umssdk_area_china_henan_zhumadian=0x7f070297;
	public static final int umssdk_area_china_hongkong=0x7f070298;
	public static final int umssdk_area_china_hubei=0x7f070299;
	public static final int umssdk_area_china_hubei_enshi=0x7f07029a;
	public static final int umssdk_area_china_hubei_ezhou=0x7f07029b;
	public static final int umssdk_area_china_hubei_huanggang=0x7f07029c;
	public static final int umssdk_area_china_hubei_huangshi=0x7f07029d;
	public static final int umssdk_area_china_hubei_jingmen=0x7f07029e;
	public static final int umssdk_area_china_hubei_jingzhou=0x7f07029f;
	public static final int umssdk_area_china_hubei_qianjiang=0x7f0702a0;
	public static final int umssdk_area_china_hubei_shennongjia=0x7f0702a1;
	public static final int umssdk_area_china_hubei_shiyan=0x7f0702a2;
	public static final int umssdk_area_china_hubei_suizhou=0x7f0702a3;
	public static final int umssdk_area_china_hubei_tianmen=0x7f0702a4;
	public static final int umssdk_area_china_hubei_wuhan=0x7f0702a5;
	public static final int umssdk_area_china_hubei_xiangyang=0x7f0702a6;
	public static final int umssdk_area_china_hubei_xianning=0x7f0702a7;
	public static final int umssdk_area_china_hubei_xiantao=0x7f0702a8;
	public static final int umssdk_area_china_hubei_xiaogan=0x7f0702a9;
	public static final int umssdk_area_china_hubei_yichang=0x7f0702aa;
	public static final int umssdk_area_china_hunan=0x7f0702ab;
	public static final int umssdk_area_china_hunan_changde=0x7f0702ac;
	public static final int umssdk_area_china_hunan_changsha=0x7f0702ad;
	public static final int umssdk_area_china_hunan_chenzhou=0x7f0702ae;
	public static final int umssdk_area_china_hunan_hengyang=0x7f0702af;
	public static final int umssdk_area_china_hunan_huaihua=0x7f0702b0;
	public static final int umssdk_area_china_hunan_loudi=0x7f0702b1;
	public static final int umssdk_area_china_hunan_shaoyang=0x7f0702b2;
	public static final int umssdk_area_china_hunan_xiangtan=0x7f0702b3;
	public static final int umssdk_area_china_hunan_xiangxi=0x7f0702b4;
	public static final int umssdk_area_china_hunan_yiyang=0x7f0702b5;
	public static final int umssdk_area_china_hunan_yongzhou=0x7f0702b6;
	public static final int umssdk_area_china_hunan_yueyang=0x7f0702b7;
	public static final int umssdk_area_china_hunan_zhangjiajie=0x7f0702b8;
	public static final int umssdk_area_china_hunan_zhuzhou=0x7f0702b9;
	public static final int umssdk_area_china_innermongolia=0x7f0702ba;
	public static final int umssdk_area_china_innermongolia_alashan=0x7f0702bb;
	public static final int umssdk_area_china_innermongolia_baotou=0x7f0702bc;
	public static final int umssdk_area_china_innermongolia_bayannaoer=0x7f0702bd;
	public static final int umssdk_area_china_innermongolia_chifeng=0x7f0702be;
	public static final int umssdk_area_china_innermongolia_erdos=0x7f0702bf;
	public static final int umssdk_area_china_innermongolia_hohhot=0x7f0702c0;
	public static final int umssdk_area_china_innermongolia_hulunbeier=0x7f0702c1;
	public static final int umssdk_area_china_innermongolia_tongliao=0x7f0702c2;
	public static final int umssdk_area_china_innermongolia_wuhai=0x7f0702c3;
	public static final int umssdk_area_china_innermongolia_wulanchabu=0x7f0702c4;
	public static final int umssdk_area_china_innermongolia_xilingol=0x7f0702c5;
	public static final int umssdk_area_china_innermongolia_xingan=0x7f0702c6;
	public static final int umssdk_area_china_jiangsu=0x7f0702c7;
	public static final int umssdk_area_china_jiangsu_changzhou=0x7f0702c8;
	public static final int umssdk_area_china_jiangsu_huaian=0x7f0702c9;
	public static final int umssdk_area_china_jiangsu_lianyungang=0x7f0702ca;
	public static final int umssdk_area_china_jiangsu_nanjing=0x7f0702cb;
	public static final int umssdk_area_china_jiangsu_nantong=0x7f0702cc;
	public static final int umssdk_area_china_jiangsu_suqian=0x7f0702cd;
	public static final int umssdk_area_china_jiangsu_suzhou=0x7f0702ce;
	public static final int umssdk_area_china_jiangsu_taizhou=0x7f0702cf;
	public static final int umssdk_area_china_jiangsu_wuxi=0x7f0702d0;
	public static final int umssdk_area_china_jiangsu_xuzhou=0x7f0702d1;
	public static final int umssdk_area_china_jiangsu_yancheng=0x7f0702d2;
	public static final int umssdk_area_china_jiangsu_yangzhou=0x7f0702d3;
	public static final int umssdk_area_china_jiangsu_zhenjiang=0x7f0702d4;
	public static final int umssdk_area_china_jiangxi=0x7f0702d5;
	public static final int umssdk_area_china_jiangxi_fuzhou=0x7f0702d6;
	public static final int umssdk_area_china_jiangxi_ganzhou=0x7f0702d7;
	public static final int umssdk_area_china_jiangxi_jian=0x7f0702d8;
	public static final int umssdk_area_china_jiangxi_jingdezhen=0x7f0702d9;
	public static final int umssdk_area_china_jiangxi_jiujiang=0x7f0702da;
	public static final int umssdk_area_china_jiangxi_nanchang=0x7f0702db;
	public static final int umssdk_area_china_jiangxi_pingxiang=0x7f0702dc;
	public static final int umssdk_area_china_jiangxi_shangrao=0x7f0702dd;
	public static final int umssdk_area_china_jiangxi_xinyu=0x7f0702de;
	public static final int umssdk_area_china_jiangxi_yichun=0x7f0702df;
	public static final int umssdk_area_china_jiangxi_yingtan=0x7f0702e0;
	public static final int umssdk_area_china_jilin=0x7f0702e1;
	public static final int umssdk_area_china_jilin_baicheng=0x7f0702e2;
	public static final int umssdk_area_china_jilin_changchun=0x7f0702e3;
	public static final int umssdk_area_china_jilin_liaoyuan=0x7f0702e4;
	public static final int umssdk_area_china_jilin_siping=0x7f0702e5;
	public static final int umssdk_area_china_jilin_songyuan=0x7f0702e6;
	public static final int umssdk_area_china_jilin_tonghua=0x7f0702e7;
	public static final int umssdk_area_china_jilin_whitemountain=0x7f0702e8;
	public static final int umssdk_area_china_jilin_yanbian=0x7f0702e9;
	public static final int umssdk_area_china_liaoning=0x7f0702ea;
	public static final int umssdk_area_china_liaoning_anshan=0x7f0702eb;
	public static final int umssdk_area_china_liaoning_benxi=0x7f0702ec;
	public static final int umssdk_area_china_liaoning_chaoyang=0x7f0702ed;
	public static final int umssdk_area_china_liaoning_dalian=0x7f0702ee;
	public static final int umssdk_area_china_liaoning_dandong=0x7f0702ef;
	public static final int umssdk_area_china_liaoning_fushun=0x7f0702f0;
	public static final int umssdk_area_china_liaoning_fuxin=0x7f0702f1;
	public static final int umssdk_area_china_liaoning_huludao=0x7f0702f2;
	public static final int umssdk_area_china_liaoning_jinzhou=0x7f0702f3;
	public static final int umssdk_area_china_liaoning_liaoyang=0x7f0702f4;
	public static final int umssdk_area_china_liaoning_panjin=0x7f0702f5;
	public static final int umssdk_area_china_liaoning_shenyang=0x7f0702f6;
	public static final int umssdk_area_china_liaoning_tieling=0x7f0702f7;
	public static final int umssdk_area_china_liaoning_yingkou=0x7f0702f8;
	public static final int umssdk_area_china_macao=0x7f0702f9;
	public static final int umssdk_area_china_ningxia=0x7f0702fa;
	public static final int umssdk_area_china_ningxia_guyuan=0x7f0702fb;
	public static final int umssdk_area_china_ningxia_shizuishan=0x7f0702fc;
	public static final int umssdk_area_china_ningxia_wuzhong=0x7f0702fd;
	public static final int umssdk_area_china_ningxia_yinchuan=0x7f0702fe;
	public static final int umssdk_area_china_ningxia_zhongwei=0x7f0702ff;
	public static final int umssdk_area_china_qinghai=0x7f070300;
	public static final int umssdk_area_china_qinghai_guoluo=0x7f070301;
	public static final int umssdk_area_china_qinghai_haibei=0x7f070302;
	public static final int umssdk_area_china_qinghai_haidong=0x7f070303;
	public static final int umssdk_area_china_qinghai_hainan=0x7f070304;
	public static final int umssdk_area_china_qinghai_haixi=0x7f070305;
	public static final int umssdk_area_china_qinghai_huangnan=0x7f070306;
	public static final int umssdk_area_china_qinghai_xining=0x7f070307;
	public static final int umssdk_area_china_qinghai_yushu=0x7f070308;
	public static final int umssdk_area_china_shaanxi=0x7f070309;
	public static final int umssdk_area_china_shaanxi_ankang=0x7f07030a;
	public static final int umssdk_area_china_shaanxi_baoji=0x7f07030b;
	public static final int umssdk_area_china_shaanxi_hanzhoung=0x7f07030c;
	public static final int umssdk_area_china_shaanxi_shangluo=0x7f07030d;
	public static final int umssdk_area_china_shaanxi_tongchuan=0x7f07030e;
	public static final int umssdk_area_china_shaanxi_weinan=0x7f07030f;
	public static final int umssdk_area_china_shaanxi_xian=0x7f070310;
	public static final int umssdk_area_china_shaanxi_xianyang=0x7f070311;
	public static final int umssdk_area_china_shaanxi_yanan=0x7f070312;
	public static final int umssdk_area_china_shaanxi_yulin=0x7f070313;
	public static final int umssdk_area_china_shandong=0x7f070314;
	public static final int umssdk_area_china_shandong_binzhou=0x7f070315;
	public static final int umssdk_area_china_shandong_dezhou=0x7f070316;
	public static final int umssdk_area_china_shandong_dongying=0x7f070317;
	public static final int umssdk_area_china_shandong_heze=0x7f070318;
	public static final int umssdk_area_china_shandong_jinan=0x7f070319;
	public static final int umssdk_area_china_shandong_jining=0x7f07031a;
	public static final int umssdk_area_china_shandong_laiwu=0x7f07031b;
	public static final int umssdk_area_china_shandong_liaocheng=0x7f07031c;
	public static final int umssdk_area_china_shandong_linyi=0x7f07031d;
	public static final int umssdk_area_china_shandong_qingdao=0x7f07031e;
	public static final int umssdk_area_china_shandong_rizhao=0x7f07031f;
	public static final int umssdk_area_china_shandong_taian=0x7f070320;
	public static final int umssdk_area_china_shandong_weifang=0x7f070321;
	public static final int umssdk_area_china_shandong_weihai=0x7f070322;
	public static final int umssdk_area_china_shandong_yantai=0x7f070323;
	public static final int umssdk_area_china_shandong_zaozhuang=0x7f070324;
	public static final int umssdk_area_china_shandong_zibo=0x7f070325;
	public static final int umssdk_area_china_shanghai=0x7f070326;
	public static final int umssdk_area_china_shanxi=0x7f070327;
	public static final int umssdk_area_china_shanxi_changzhi=0x7f070328;
	public static final int umssdk_area_china_shanxi_datong=0x7f070329;
	public static final int umssdk_area_china_shanxi_jincheng=0x7f07032a;
	public static final int umssdk_area_china_shanxi_jinzhong=0x7f07032b;
	public static final int umssdk_area_china_shanxi_linfen=0x7f07032c;
	public static final int umssdk_area_china_shanxi_lvliang=0x7f07032d;
	public static final int umssdk_area_china_shanxi_shuozhou=0x7f07032e;
	public static final int umssdk_area_china_shanxi_taiyuan=0x7f07032f;
	public static final int umssdk_area_china_shanxi_xinzhou=0x7f070330;
	public static final int umssdk_area_china_shanxi_yangquan=0x7f070331;
	public static final int umssdk_area_china_shanxi_yuncheng=0x7f070332;
	public static final int umssdk_area_china_sichuan=0x7f070333;
	public static final int umssdk_area_china_sichuan_aba=0x7f070334;
	public static final int umssdk_area_china_sichuan_bazhong=0x7f070335;
	public static final int umssdk_area_china_sichuan_chengdu=0x7f070336;
	public static final int umssdk_area_china_sichuan_dazhou=0x7f070337;
	public static final int umssdk_area_china_sichuan_deyang=0x7f070338;
	public static final int umssdk_area_china_sichuan_ganzi=0x7f070339;
	public static final int umssdk_area_china_sichuan_guangan=0x7f07033a;
	public static final int umssdk_area_china_sichuan_guangyuan=0x7f07033b;
	public static final int umssdk_area_china_sichuan_leshan=0x7f07033c;
	public static final int umssdk_area_china_sichuan_liangshan=0x7f07033d;
	public static final int umssdk_area_china_sichuan_luzhou=0x7f07033e;
	public static final int umssdk_area_china_sichuan_meishan=0x7f07033f;
	public static final int umssdk_area_china_sichuan_mianyang=0x7f070340;
	public static final int umssdk_area_china_sichuan_nanchong=0x7f070341;
	public static final int umssdk_area_china_sichuan_neijiang=0x7f070342;
	public static final int umssdk_area_china_sichuan_panzhihua=0x7f070343;
	public static final int umssdk_area_china_sichuan_suining=0x7f070344;
	public static final int umssdk_area_china_sichuan_yaan=0x7f070345;
	public static final int umssdk_area_china_sichuan_yibin=0x7f070346;
	public static final int umssdk_area_china_sichuan_zigong=0x7f070347;
	public static final int umssdk_area_china_sichuan_ziyang=0x7f070348;
	public static final int umssdk_area_china_taiwan=0x7f070349;
	public static final int umssdk_area_china_taiwan_changhua=0x7f07034a;
	public static final int umssdk_area_china_taiwan_chiayi=0x7f07034b;
	public static final int umssdk_area_china_taiwan_chiayicounty=0x7f07034c;
	public static final int umssdk_area_china_taiwan_hsinchu=0x7f07034d;
	public static final int umssdk_area_china_taiwan_hsinchucounty=0x7f07034e;
	public static final int umssdk_area_china_taiwan_hualian=0x7f07034f;
	public static final int umssdk_area_china_taiwan_kaohsiung=0x7f070350;
	public static final int umssdk_area_china_taiwan_keelung=0x7f070351;
	public static final int umssdk_area_china_taiwan_miaoli=0x7f070352;
	public static final int umssdk_area_china_taiwan_nantou=0x7f070353;
	public static final int umssdk_area_china_taiwan_newnorth=0x7f070354;
	public static final int umssdk_area_china_taiwan_penghu=0x7f070355;
	public static final int umssdk_area_china_taiwan_pingtung=0x7f070356;
	public static final int umssdk_area_china_taiwan_taichung=0x7f070357;
	public static final int umssdk_area_china_taiwan_tainan=0x7f070358;
	public static final int umssdk_area_china_taiwan_taipei=0x7f070359;
	public static final int umssdk_area_china_taiwan_taoyuan=0x7f07035a;
	public static final int umssdk_area_china_taiwan_yilan=0x7f07035b;
	public static final int umssdk_area_china_taiwan_yunlin=0x7f07035c;
	public static final int umssdk_area_china_tianjin=0x7f07035d;
	public static final int umssdk_area_china_tibet=0x7f07035e;
	public static final int umssdk_area_china_tibet_ali=0x7f07035f;
	public static final int umssdk_area_china_tibet_changdu=0x7f070360;
	public static final int umssdk_area_china_tibet_lhasa=0x7f070361;
	public static final int umssdk_area_china_tibet_nagqu=0x7f070362;
	public static final int umssdk_area_china_tibet_nyingchi=0x7f070363;
	public static final int umssdk_area_china_tibet_shannan=0x7f070364;
	public static final int umssdk_area_china_tibet_shigatse=0x7f070365;
	public static final int umssdk_area_china_xinjiang=0x7f070366;
	public static final int umssdk_area_china_xinjiang_aksu=0x7f070367;
	public static final int umssdk_area_china_xinjiang_alar=0x7f070368;
	public static final int umssdk_area_china_xinjiang_altay=0x7f070369;
	public static final int umssdk_area_china_xinjiang_bayinguoleng=0x7f07036a;
	public static final int umssdk_area_china_xinjiang_bortala=0x7f07036b;
	public static final int umssdk_area_china_xinjiang_changji=0x7f07036c;
	public static final int umssdk_area_china_xinjiang_hami=0x7f07036d;
	public static final int umssdk_area_china_xinjiang_hetian=0x7f07036e;
	public static final int umssdk_area_china_xinjiang_karamay=0x7f07036f;
	public static final int umssdk_area_china_xinjiang_kashi=0x7f070370;
	public static final int umssdk_area_china_xinjiang_kizilsukorskzi=0x7f070371;
	public static final int umssdk_area_china_xinjiang_shihezi=0x7f070372;
	public static final int umssdk_area_china_xinjiang_tacheng=0x7f070373;
	public static final int umssdk_area_china_xinjiang_tumushuke=0x7f070374;
	public static final int umssdk_area_china_xinjiang_turpan=0x7f070375;
	public static final int umssdk_area_china_xinjiang_urumchi=0x7f070376;
	public static final int umssdk_area_china_xinjiang_wujiaqu=0x7f070377;
	public static final int umssdk_area_china_xinjiang_yili=0x7f070378;
	public static final int umssdk_area_china_yunnan=0x7f070379;
	public static final int umssdk_area_china_yunnan_baoshan=0x7f07037a;
	public static final int umssdk_area_china_yunnan_chuxiong=0x7f07037b;
	public static final int umssdk_area_china_yunnan_dali=0x7f07037c;
	public static final int umssdk_area_china_yunnan_dehong=0x7f07037d;
	public static final int umssdk_area_china_yunnan_diqing=0x7f07037e;
	public static final int umssdk_area_china_yunnan_honghe=0x7f07037f;
	public static final int umssdk_area_china_yunnan_kunming=0x7f070380;
	public static final int umssdk_area_china_yunnan_lijiang=0x7f070381;
	public static final int umssdk_area_china_yunnan_lincang=0x7f070382;
	public static final int umssdk_area_china_yunnan_nujiang=0x7f070383;
	public static final int umssdk_area_china_yunnan_puer=0x7f070384;
	public static final int umssdk_area_china_yunnan_qujing=0x7f070385;
	public static final int umssdk_area_china_yunnan_wenshan=0x7f070386;
	public static final int umssdk_area_china_yunnan_xishuangbanna=0x7f070387;
	public static final int umssdk_area_china_yunnan_yuxi=0x7f070388;
	public static final int umssdk_area_china_yunnan_zhaotong=0x7f070389;
	public static final int umssdk_area_china_zhejiang=0x7f07038a;
	public static final int umssdk_area_china_zhejiang_hangzhou=0x7f07038b;
	public static final int umssdk_area_china_zhejiang_huzhou=0x7f07038c;
	public static final int umssdk_area_china_zhejiang_jiaxing=0x7f07038d;
	public static final int umssdk_area_china_zhejiang_jinhua=0x7f07038e;
	public static final int umssdk_area_china_zhejiang_lishui=0x7f07038f;
	public static final int umssdk_area_china_zhejiang_ningbo=0x7f070390;
	public static final int umssdk_area_china_zhejiang_quzhou=0x7f070391;
	public static final int umssdk_area_china_zhejiang_shaoxing=0x7f070392;
	public static final int umssdk_area_china_zhejiang_taizhou=0x7f070393;
	public static final int umssdk_area_china_zhejiang_wenzhou=0x7f070394;
	public static final int umssdk_area_china_zhejiang_zhoushan=0x7f070395;
	public static final int umssdk_area_columbia=0x7f070396;
	public static final int umssdk_area_congo=0x7f070397;
	public static final int umssdk_area_cookislands=0x7f070398;
	public static final int umssdk_area_costarica=0x7f070399;
	public static final int umssdk_area_cotedivoire=0x7f07039a;
	public static final int umssdk_area_cuba=0x7f07039b;
	public static final int umssdk_area_cyprus=0x7f07039c;
	public static final int umssdk_area_czech=0x7f07039d;
	public static final int umssdk_area_denmark=0x7f07039e;
	public static final int umssdk_area_djibouti=0x7f07039f;
	public static final int umssdk_area_dominicanrepublic=0x7f0703a0;
	public static final int umssdk_area_eastsamoa_us=0x7f0703a1;
	public static final int umssdk_area_ecuador=0x7f0703a2;
	public static final int umssdk_area_egypt=0x7f0703a3;
	public static final int umssdk_area_estonia=0x7f0703a4;
	public static final int umssdk_area_ethiopia=0x7f0703a5;
	public static final int umssdk_area_fiji=0x7f0703a6;
	public static final int umssdk_area_finland=0x7f0703a7;
	public static final int umssdk_area_france=0x7f0703a8;
	public static final int umssdk_area_frenchguiana=0x7f0703a9;
	public static final int umssdk_area_frenchpolynesia=0x7f0703aa;
	public static final int umssdk_area_gabon=0x7f0703ab;
	public static final int umssdk_area_gambia=0x7f0703ac;
	public static final int umssdk_area_georgia=0x7f0703ad;
	public static final int umssdk_area_germany=0x7f0703ae;
	public static final int umssdk_area_ghana=0x7f0703af;
	public static final int umssdk_area_gibraltar=0x7f0703b0;
	public static final int umssdk_area_greece=0x7f0703b1;
	public static final int umssdk_area_grenada=0x7f0703b2;
	public static final int umssdk_area_guam=0x7f0703b3;
	public static final int umssdk_area_guatemala=0x7f0703b4;
	public static final int umssdk_area_guinea=0x7f0703b5;
	public static final int umssdk_area_guyana=0x7f0703b6;
	public static final int umssdk_area_haiti=0x7f0703b7;
	public static final int umssdk_area_honduras=0x7f0703b8;
	public static final int umssdk_area_hungary=0x7f0703b9;
	public static final int umssdk_area_iceland=0x7f0703ba;
	public static final int umssdk_area_india=0x7f0703bb;
	public static final int umssdk_area_indonesia=0x7f0703bc;
	public static final int umssdk_area_iran=0x7f0703bd;
	public static final int umssdk_area_iraq=0x7f0703be;
	public static final int umssdk_area_ireland=0x7f0703bf;
	public static final int umssdk_area_israel=0x7f0703c0;
	public static final int umssdk_area_italy=0x7f0703c1;
	public static final int umssdk_area_jamaica=0x7f0703c2;
	public static final int umssdk_area_japan=0x7f0703c3;

        public static final int umssdk_area_jordan = 0x7f0703c4;
        public static final int umssdk_area_kazakhstan = 0x7f0703c5;
        public static final int umssdk_area_kenya = 0x7f0703c6;
        public static final int umssdk_area_korea = 0x7f0703c7;
        public static final int umssdk_area_kuwait = 0x7f0703c8;
        public static final int umssdk_area_kyrgyzstan = 0x7f0703c9;
        public static final int umssdk_area_laos = 0x7f0703ca;
        public static final int umssdk_area_latvia = 0x7f0703cb;
        public static final int umssdk_area_lebanon = 0x7f0703cc;
        public static final int umssdk_area_lesotho = 0x7f0703cd;
        public static final int umssdk_area_liberia = 0x7f0703ce;
        public static final int umssdk_area_libya = 0x7f0703cf;
        public static final int umssdk_area_liechtenstein = 0x7f0703d0;
        public static final int umssdk_area_lithuania = 0x7f0703d1;
        public static final int umssdk_area_luxembourg = 0x7f0703d2;
        public static final int umssdk_area_madagascar = 0x7f0703d3;
        public static final int umssdk_area_malawi = 0x7f0703d4;
        public static final int umssdk_area_malaysia = 0x7f0703d5;
        public static final int umssdk_area_maldives = 0x7f0703d6;
        public static final int umssdk_area_mali = 0x7f0703d7;
        public static final int umssdk_area_malta = 0x7f0703d8;
        public static final int umssdk_area_marianaislands = 0x7f0703d9;
        public static final int umssdk_area_martini = 0x7f0703da;
        public static final int umssdk_area_mauritius = 0x7f0703db;
        public static final int umssdk_area_mexico = 0x7f0703dc;
        public static final int umssdk_area_moldova = 0x7f0703dd;
        public static final int umssdk_area_monaco = 0x7f0703de;
        public static final int umssdk_area_mongolia = 0x7f0703df;
        public static final int umssdk_area_montserratisland = 0x7f0703e0;
        public static final int umssdk_area_morocco = 0x7f0703e1;
        public static final int umssdk_area_mozambique = 0x7f0703e2;
        public static final int umssdk_area_myanmar = 0x7f0703e3;
        public static final int umssdk_area_namibia = 0x7f0703e4;
        public static final int umssdk_area_nauru = 0x7f0703e5;
        public static final int umssdk_area_nepal = 0x7f0703e6;
        public static final int umssdk_area_netherlands = 0x7f0703e7;
        public static final int umssdk_area_netherlandsantilles = 0x7f0703e8;
        public static final int umssdk_area_newzealand = 0x7f0703e9;
        public static final int umssdk_area_nicaragua = 0x7f0703ea;
        public static final int umssdk_area_niger = 0x7f0703eb;
        public static final int umssdk_area_nigeria = 0x7f0703ec;
        public static final int umssdk_area_northkorea = 0x7f0703ed;
        public static final int umssdk_area_norway = 0x7f0703ee;
        public static final int umssdk_area_oman = 0x7f0703ef;
        public static final int umssdk_area_pakistan = 0x7f0703f0;
        public static final int umssdk_area_panama = 0x7f0703f1;
        public static final int umssdk_area_papuanewguinea = 0x7f0703f2;
        public static final int umssdk_area_paraguay = 0x7f0703f3;
        public static final int umssdk_area_peru = 0x7f0703f4;
        public static final int umssdk_area_philippines = 0x7f0703f5;
        public static final int umssdk_area_poland = 0x7f0703f6;
        public static final int umssdk_area_portugal = 0x7f0703f7;
        public static final int umssdk_area_puertorico = 0x7f0703f8;
        public static final int umssdk_area_qatar = 0x7f0703f9;
        public static final int umssdk_area_reunion = 0x7f0703fa;
        public static final int umssdk_area_romania = 0x7f0703fb;
        public static final int umssdk_area_russia = 0x7f0703fc;
        public static final int umssdk_area_saintlucia = 0x7f0703fd;
        public static final int umssdk_area_salvatore = 0x7f0703fe;
        public static final int umssdk_area_sanmarino = 0x7f0703ff;
        public static final int umssdk_area_saotomeandprincipe = 0x7f070400;
        public static final int umssdk_area_saudiarabia = 0x7f070401;
        public static final int umssdk_area_senegal = 0x7f070402;
        public static final int umssdk_area_seychelles = 0x7f070403;
        public static final int umssdk_area_sierraleone = 0x7f070404;
        public static final int umssdk_area_singapore = 0x7f070405;
        public static final int umssdk_area_slovakia = 0x7f070406;
        public static final int umssdk_area_slovenia = 0x7f070407;
        public static final int umssdk_area_solomonislands = 0x7f070408;
        public static final int umssdk_area_somalia = 0x7f070409;
        public static final int umssdk_area_southafrica = 0x7f07040a;
        public static final int umssdk_area_spain = 0x7f07040b;
        public static final int umssdk_area_srilanka = 0x7f07040c;
        public static final int umssdk_area_stvincent = 0x7f07040d;
        public static final int umssdk_area_stvincentisland = 0x7f07040e;
        public static final int umssdk_area_sudan = 0x7f07040f;
        public static final int umssdk_area_suriname = 0x7f070410;
        public static final int umssdk_area_swaziland = 0x7f070411;
        public static final int umssdk_area_sweden = 0x7f070412;
        public static final int umssdk_area_switzerland = 0x7f070413;
        public static final int umssdk_area_syria = 0x7f070414;
        public static final int umssdk_area_tajikistan = 0x7f070415;
        public static final int umssdk_area_tanzania = 0x7f070416;
        public static final int umssdk_area_thailand = 0x7f070417;
        public static final int umssdk_area_togo = 0x7f070418;
        public static final int umssdk_area_tonga = 0x7f070419;
        public static final int umssdk_area_trinidadandtobago = 0x7f07041a;
        public static final int umssdk_area_tunisia = 0x7f07041b;
        public static final int umssdk_area_turkey = 0x7f07041c;
        public static final int umssdk_area_turkmenistan = 0x7f07041d;
        public static final int umssdk_area_uganda = 0x7f07041e;
        public static final int umssdk_area_ukraine = 0x7f07041f;
        public static final int umssdk_area_unitedarabemirates = 0x7f070420;
        public static final int umssdk_area_unitedkingdom = 0x7f070421;
        public static final int umssdk_area_uruguay = 0x7f070422;
        public static final int umssdk_area_usa = 0x7f070423;
        public static final int umssdk_area_uzbekistan = 0x7f070424;
        public static final int umssdk_area_venezuela = 0x7f070425;
        public static final int umssdk_area_vietnam = 0x7f070426;
        public static final int umssdk_area_westsamoa = 0x7f070427;
        public static final int umssdk_area_yemen = 0x7f070428;
        public static final int umssdk_area_yugoslavia = 0x7f070429;
        public static final int umssdk_area_zaire = 0x7f07042a;
        public static final int umssdk_area_zambia = 0x7f07042b;
        public static final int umssdk_area_zimbabwe = 0x7f07042c;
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
    };

    public static final class layout {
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
    }
    public static final class menu {
        public static final int bbs_popup_forumthread = 0x7f0c0000;
        public static final int bbs_popup_threaddetail = 0x7f0c0001;
        public static final int bbs_themeo_popupmenu_msg = 0x7f0c0002;
    }
    public static final class drawable {
        public static final int bbs_add_emoji=0x7f020000;
        public static final int bbs_add_lbs=0x7f020001;
        public static final int bbs_anim_rotate=0x7f020002;
        public static final int bbs_attachment_btn_bg=0x7f020003;
        public static final int bbs_attachment_progressbar_bg=0x7f020004;
        public static final int bbs_banner_mask=0x7f020005;
        public static final int bbs_bg_btn_selectpic=0x7f020006;
        public static final int bbs_bg_dialog_btn_left=0x7f020007;
        public static final int bbs_bg_dialog_btn_right=0x7f020008;
        public static final int bbs_bg_dialog_prompt=0x7f020009;
        public static final int bbs_bg_dialog_tv_ok=0x7f02000a;
        public static final int bbs_bg_input=0x7f02000b;
        public static final int bbs_bg_lbsbg=0x7f02000c;
        public static final int bbs_bg_rectrimblue=0x7f02000d;
        public static final int bbs_bg_rectrimgrey=0x7f02000e;
        public static final int bbs_bg_rectrimred=0x7f02000f;
        public static final int bbs_bg_rectrimred_inactive=0x7f020010;
        public static final int bbs_bg_rectsolidblue=0x7f020011;
        public static final int bbs_bg_rectsolidgrey=0x7f020012;
        public static final int bbs_bg_rectsolidgrey_unsticktop=0x7f020013;
        public static final int bbs_bg_red_circle=0x7f020014;
        public static final int bbs_bg_reply=0x7f020015;
        public static final int bbs_bg_reply_addpic=0x7f020016;
        public static final int bbs_bg_round=0x7f020017;
        public static final int bbs_bg_roundrimgrey=0x7f020018;
        public static final int bbs_bg_solidbg=0x7f020019;
        public static final int bbs_bg_solidgreen=0x7f02001a;
        public static final int bbs_bg_warning_dialog=0x7f02001b;
        public static final int bbs_bgpopupmenu=0x7f02001c;
        public static final int bbs_check=0x7f02001d;
        public static final int bbs_chooser_dialog_item_bg=0x7f02001e;
        public static final int bbs_chooser_dialog_item_bg_bottom=0x7f02001f;
        public static final int bbs_chooser_dialog_item_bg_middle=0x7f020020;
        public static final int bbs_chooser_dialog_item_bg_top=0x7f020021;
        public static final int bbs_circleredmark=0x7f020022;
        public static final int bbs_clickablemenu_arrow=0x7f020023;
        public static final int bbs_default_sharepic=0x7f020024;
        public static final int bbs_defaultbanner=0x7f020025;
        public static final int bbs_forum_thread_list_item_bg=0x7f020026;
        public static final int bbs_gps_point=0x7f020027;
        public static final int bbs_header_arrow=0x7f020028;
        public static final int bbs_header_load_finished=0x7f020029;
        public static final int bbs_header_loading=0x7f02002a;
        public static final int bbs_ic_back_white=0x7f02002b;
        public static final int bbs_ic_close_white=0x7f02002c;
        public static final int bbs_ic_comment=0x7f02002d;
        public static final int bbs_ic_def_error_pic=0x7f02002e;
        public static final int bbs_ic_def_no_data=0x7f02002f;
        public static final int bbs_ic_def_no_net=0x7f020030;
        public static final int bbs_ic_def_no_pic=0x7f020031;
        public static final int bbs_ic_del=0x7f020032;
        public static final int bbs_ic_file_excel=0x7f020033;
        public static final int bbs_ic_file_mp4=0x7f020034;
        public static final int bbs_ic_file_pdf=0x7f020035;
        public static final int bbs_ic_file_ppt=0x7f020036;
        public static final int bbs_ic_file_txt=0x7f020037;
        public static final int bbs_ic_file_unknown=0x7f020038;
        public static final int bbs_ic_file_word=0x7f020039;
        public static final int bbs_ic_juhua=0x7f02003a;
        public static final int bbs_ic_more=0x7f02003b;
        public static final int bbs_ic_warning_error=0x7f02003c;
        public static final int bbs_ic_writethread_failed=0x7f02003d;
        public static final int bbs_ic_writethread_success=0x7f02003e;
        public static final int bbs_lbs_icon=0x7f020045;
        public static final int bbs_lbs_ok_icon=0x7f020046;
        public static final int bbs_location=0x7f020047;
        public static final int bbs_login_account=0x7f020048;
        public static final int bbs_login_answer=0x7f020049;
        public static final int bbs_login_bg=0x7f02004a;
        public static final int bbs_login_password=0x7f02004b;
        public static final int bbs_login_question=0x7f02004c;
        public static final int bbs_login_question_dropdown=0x7f02004d;
        public static final int bbs_message_comment=0x7f02004e;
        public static final int bbs_message_system=0x7f02004f;
        public static final int bbs_myporfile_portraitbg=0x7f020050;
        public static final int bbs_normal_press_bg=0x7f020051;
        public static final int bbs_otheruserprofile_follow=0x7f020052;
        public static final int bbs_otheruserprofile_unfollow=0x7f020053;
        public static final int bbs_pagesubject_reply=0x7f020054;
        public static final int bbs_pagesubject_titlecenter_comment=0x7f020055;
        public static final int bbs_pagesubject_titlecenter_menu_bg=0x7f020056;
        public static final int bbs_pagesubject_titlecenter_s_comment=0x7f020057;
        public static final int bbs_pagesubject_titlecenter_stime=0x7f020058;
        public static final int bbs_pagesubject_titlecenter_time=0x7f020059;
        public static final int bbs_post_reply=0x7f02005a;
        public static final int bbs_post_view=0x7f02005b;
        public static final int bbs_postitem_essence=0x7f02005c;
        public static final int bbs_postitem_heat=0x7f02005d;
        public static final int bbs_postitem_sticktop=0x7f02005e;
        public static final int bbs_red_pin=0x7f02005f;
        public static final int bbs_redcircle_mark=0x7f020060;
        public static final int bbs_register_account=0x7f020061;
        public static final int bbs_register_email=0x7f020062;
        public static final int bbs_register_password=0x7f020063;
        public static final int bbs_reply_addpic=0x7f020064;
        public static final int bbs_reply_addpic_remove=0x7f020065;
        public static final int bbs_reply_addpicitem=0x7f020066;
        public static final int bbs_reply_emoji_coolmonkey=0x7f020067;
        public static final int bbs_reply_emoji_general=0x7f020068;
        public static final int bbs_reply_emoji_grapeman=0x7f020069;
        public static final int bbs_reply_showkeyboard=0x7f02006a;
        public static final int bbs_reportaccusation_radio=0x7f02006b;
        public static final int bbs_search_bg=0x7f02006c;
        public static final int bbs_search_close=0x7f02006d;
        public static final int bbs_search_location_icon=0x7f02006e;
        public static final int bbs_search_title=0x7f02006f;
        public static final int bbs_searchhistory=0x7f020070;
        public static final int bbs_selectsubject_item_all=0x7f020071;
        public static final int bbs_selectsubject_item_default=0x7f020072;
        public static final int bbs_setprofile_camera=0x7f020073;
        public static final int bbs_setprofile_check=0x7f020074;
        public static final int bbs_setprofile_nopic=0x7f020075;
        public static final int bbs_setprofile_uncheck=0x7f020076;
        public static final int bbs_subject_refresh=0x7f020077;
        public static final int bbs_subject_titlecetner_dropdown=0x7f020078;
        public static final int bbs_subject_titlecetner_pullup=0x7f020079;
        public static final int bbs_subject_writepost=0x7f02007a;
        public static final int bbs_theme0_account=0x7f02007b;
        public static final int bbs_theme0_add_lbs=0x7f02007c;
        public static final int bbs_theme0_anonymous_check=0x7f02007d;
        public static final int bbs_theme0_anonymous_uncheck=0x7f02007e;
        public static final int bbs_theme0_answer=0x7f02007f;
        public static final int bbs_theme0_arrow_down_icon=0x7f020080;
        public static final int bbs_theme0_arrow_up_icon=0x7f020081;
        public static final int bbs_theme0_bg_forumbg=0x7f020082;
        public static final int bbs_theme0_bg_input=0x7f020083;
        public static final int bbs_theme0_bg_lbsbg=0x7f020084;
        public static final int bbs_theme0_bg_postitemsubject=0x7f020085;
        public static final int bbs_theme0_bg_rectrimblue=0x7f020086;
        public static final int bbs_theme0_bg_solidbg=0x7f020087;
        public static final int bbs_theme0_bg_solidbluebutton=0x7f020088;
        public static final int bbs_theme0_bg_solidwhitebutton=0x7f020089;
        public static final int bbs_theme0_bg_userpage=0x7f02008a;
        public static final int bbs_theme0_check=0x7f02008b;
        public static final int bbs_theme0_clickablemenu_arrow=0x7f02008c;
        public static final int bbs_theme0_favorited=0x7f02008d;
        public static final int bbs_theme0_follow=0x7f02008e;
        public static final int bbs_theme0_follow_dynamic_icon=0x7f02008f;
        public static final int bbs_theme0_lbs_icon=0x7f020090;
        public static final int bbs_theme0_location=0x7f020091;
        public static final int bbs_theme0_locationgrey=0x7f020092;
        public static final int bbs_theme0_mail=0x7f020093;
        public static final int bbs_theme0_more_icon=0x7f020094;
        public static final int bbs_theme0_msg=0x7f020095;
        public static final int bbs_theme0_msg_settings=0x7f020096;
        public static final int bbs_theme0_news_coment=0x7f020097;
        public static final int bbs_theme0_news_share=0x7f020098;
        public static final int bbs_theme0_news_view=0x7f020099;
        public static final int bbs_theme0_news_writecomment=0x7f02009a;
        public static final int bbs_theme0_otheruserprofile_follow=0x7f02009b;
        public static final int bbs_theme0_otheruserprofile_unfollow=0x7f02009c;
        public static final int bbs_theme0_password=0x7f02009d;
        public static final int bbs_theme0_personalinfo_msg=0x7f02009e;
        public static final int bbs_theme0_phone=0x7f02009f;
        public static final int bbs_theme0_postitem_essence=0x7f0200a0;
        public static final int bbs_theme0_postitem_heat=0x7f0200a1;
        public static final int bbs_theme0_postitem_reply=0x7f0200a2;
        public static final int bbs_theme0_postitem_sticktop=0x7f0200a3;
        public static final int bbs_theme0_postitem_view=0x7f0200a4;
        public static final int bbs_theme0_qq=0x7f0200a5;
        public static final int bbs_theme0_question=0x7f0200a6;
        public static final int bbs_theme0_reply_addpic=0x7f0200a7;
        public static final int bbs_theme0_reply_emoji=0x7f0200a8;
        public static final int bbs_theme0_reply_keyboard=0x7f0200a9;
        public static final int bbs_theme0_replywindow_send_bg=0x7f0200aa;
        public static final int bbs_theme0_searc_title=0x7f0200ab;
        public static final int bbs_theme0_search_bg=0x7f0200ac;
        public static final int bbs_theme0_search_close=0x7f0200ad;
        public static final int bbs_theme0_searchhistory=0x7f0200ae;
        public static final int bbs_theme0_setprofile_defaultportrait=0x7f0200af;
        public static final int bbs_theme0_setprofile_img=0x7f0200b0;
        public static final int bbs_theme0_setprofile_msg=0x7f0200b1;
        public static final int bbs_theme0_setprofile_msgunread=0x7f0200b2;
        public static final int bbs_theme0_share=0x7f0200b3;
        public static final int bbs_theme0_sign_icon=0x7f0200b4;
        public static final int bbs_theme0_sort_bg=0x7f0200b5;
        public static final int bbs_theme0_sort_icon=0x7f0200b6;
        public static final int bbs_theme0_title_header=0x7f0200b7;
        public static final int bbs_theme0_title_search=0x7f0200b8;
        public static final int bbs_theme0_title_search_black=0x7f0200b9;
        public static final int bbs_theme0_title_writepost=0x7f0200ba;
        public static final int bbs_theme0_title_writepostblack=0x7f0200bb;
        public static final int bbs_theme0_titlebar_back_black=0x7f0200bc;
        public static final int bbs_theme0_uncheck=0x7f0200bd;
        public static final int bbs_theme0_unfavorited=0x7f0200be;
        public static final int bbs_theme0_unfollow=0x7f0200bf;
        public static final int bbs_theme0_userprofile_arrow1=0x7f0200c0;
        public static final int bbs_theme0_userprofile_history=0x7f0200c1;
        public static final int bbs_theme0_userprofile_img=0x7f0200c2;
        public static final int bbs_theme0_userprofile_mypost=0x7f0200c3;
        public static final int bbs_theme0_userprofile_postfavorite=0x7f0200c4;
        public static final int bbs_theme0_writepost=0x7f0200c5;
        public static final int bbs_theme0_writepost_addemoji=0x7f0200c6;
        public static final int bbs_theme0_writepost_keyboard=0x7f0200c7;
        public static final int bbs_theme0_wx=0x7f0200c8;
        public static final int bbs_theme1_account_black=0x7f0200c9;
        public static final int bbs_theme1_account_white=0x7f0200ca;
        public static final int bbs_theme1_addpic=0x7f0200cb;
        public static final int bbs_theme1_anonymous_check=0x7f0200cc;
        public static final int bbs_theme1_anonymous_uncheck=0x7f0200cd;
        public static final int bbs_theme1_apple=0x7f0200ce;
        public static final int bbs_theme1_bg_lbsbg=0x7f0200cf;
        public static final int bbs_theme1_bg_rectrimblue=0x7f0200d0;
        public static final int bbs_theme1_bg_yellow=0x7f0200d1;
        public static final int bbs_theme1_check=0x7f0200d2;
        public static final int bbs_theme1_confirm_mail=0x7f0200d3;
        public static final int bbs_theme1_defaultforum=0x7f0200d4;
        public static final int bbs_theme1_editprofile=0x7f0200d5;
        public static final int bbs_theme1_editsticktop=0x7f0200d6;
        public static final int bbs_theme1_editsticktopdone=0x7f0200d7;
        public static final int bbs_theme1_favorite_active=0x7f0200d8;
        public static final int bbs_theme1_favorite_inactive=0x7f0200d9;
        public static final int bbs_theme1_follow=0x7f0200da;
        public static final int bbs_theme1_forum=0x7f0200db;
        public static final int bbs_theme1_forumdefault=0x7f0200dc;
        public static final int bbs_theme1_forumforum=0x7f0200dd;
        public static final int bbs_theme1_forumthread_dropdown=0x7f0200de;
        public static final int bbs_theme1_forumthread_dropdownarrow=0x7f0200df;
        public static final int bbs_theme1_forumthreadliked=0x7f0200e0;
        public static final int bbs_theme1_header_sample=0x7f0200e1;
        public static final int bbs_theme1_history_active=0x7f0200e2;
        public static final int bbs_theme1_history_inactive=0x7f0200e3;
        public static final int bbs_theme1_login_bg=0x7f0200e4;
        public static final int bbs_theme1_login_close=0x7f0200e5;
        public static final int bbs_theme1_login_defaultportrait=0x7f0200e6;
        public static final int bbs_theme1_mask=0x7f0200e7;
        public static final int bbs_theme1_message=0x7f0200e8;
        public static final int bbs_theme1_more=0x7f0200e9;
        public static final int bbs_theme1_msg_warning=0x7f0200ea;
        public static final int bbs_theme1_music=0x7f0200eb;
        public static final int bbs_theme1_news=0x7f0200ec;
        public static final int bbs_theme1_news_bg_reply=0x7f0200ed;
        public static final int bbs_theme1_news_details_comment=0x7f0200ee;
        public static final int bbs_theme1_news_details_like=0x7f0200ef;
        public static final int bbs_theme1_news_details_liked=0x7f0200f0;
        public static final int bbs_theme1_news_share=0x7f0200f1;
        public static final int bbs_theme1_phone=0x7f0200f2;
        public static final int bbs_theme1_post_active=0x7f0200f3;
        public static final int bbs_theme1_post_inactive=0x7f0200f4;
        public static final int bbs_theme1_pullrequestview_empty=0x7f0200f5;
        public static final int bbs_theme1_pullrequestview_nomessage=0x7f0200f6;
        public static final int bbs_theme1_qq=0x7f0200f7;
        public static final int bbs_theme1_reply_addpic=0x7f0200f8;
        public static final int bbs_theme1_reply_emoji=0x7f0200f9;
        public static final int bbs_theme1_reportaccusation_radio=0x7f0200fa;
        public static final int bbs_theme1_repost=0x7f0200fb;
        public static final int bbs_theme1_round_gradient_bg=0x7f0200fc;
        public static final int bbs_theme1_sample=0x7f0200fd;
        public static final int bbs_theme1_search_black=0x7f0200fe;
        public static final int bbs_theme1_search_white=0x7f0200ff;
        public static final int bbs_theme1_selectforumdefault=0x7f020100;
        public static final int bbs_theme1_setprofile_check=0x7f020101;
        public static final int bbs_theme1_setprofile_img=0x7f020102;
        public static final int bbs_theme1_setprofile_uncheck=0x7f020103;
        public static final int bbs_theme1_settings=0x7f020104;
        public static final int bbs_theme1_sign_icon=0x7f020105;
        public static final int bbs_theme1_sign_icon_black=0x7f020106;
        public static final int bbs_theme1_sticktop=0x7f020107;
        public static final int bbs_theme1_thread_essence=0x7f020108;
        public static final int bbs_theme1_thread_heat=0x7f020109;
        public static final int bbs_theme1_thread_sticktop=0x7f02010a;
        public static final int bbs_theme1_threaddetails_comment=0x7f02010b;
        public static final int bbs_theme1_threaddetails_favorite=0x7f02010c;
        public static final int bbs_theme1_threaddetails_like=0x7f02010d;
        public static final int bbs_theme1_title_search=0x7f02010e;
        public static final int bbs_theme1_title_user=0x7f02010f;
        public static final int bbs_theme1_title_writepost=0x7f020110;
        public static final int bbs_theme1_totaldefault=0x7f020111;
        public static final int bbs_theme1_uncheck=0x7f020112;
        public static final int bbs_theme1_unfollow=0x7f020113;
        public static final int bbs_theme1_unsticktop=0x7f020114;
        public static final int bbs_theme1_userprofile_arrow=0x7f020115;
        public static final int bbs_theme1_userprofile_edit=0x7f020116;
        public static final int bbs_theme1_userprofile_favorite_select=0x7f020117;
        public static final int bbs_theme1_userprofile_favorite_unselect=0x7f020118;
        public static final int bbs_theme1_userprofile_history_select=0x7f020119;
        public static final int bbs_theme1_userprofile_history_unselect=0x7f02011a;
        public static final int bbs_theme1_userprofile_location=0x7f02011b;
        public static final int bbs_theme1_userprofile_mail=0x7f02011c;
        public static final int bbs_theme1_userprofile_mail_black=0x7f02011d;
        public static final int bbs_theme1_userprofile_posts_select=0x7f02011e;
        public static final int bbs_theme1_userprofile_posts_unselect=0x7f02011f;
        public static final int bbs_theme1_userprofile_settings=0x7f020120;
        public static final int bbs_theme1_video=0x7f020121;
        public static final int bbs_theme1_writepost_black=0x7f020122;
        public static final int bbs_theme1_writepost_white=0x7f020123;
        public static final int bbs_theme1_wx=0x7f020124;
        public static final int bbs_thread_loadingview_empty=0x7f020125;
        public static final int bbs_thread_loadingview_nonetwork=0x7f020126;
        public static final int bbs_thread_loadingview_refresh=0x7f020127;
        public static final int bbs_title_header=0x7f020128;
        public static final int bbs_title_more=0x7f020129;
        public static final int bbs_title_search=0x7f02012a;
        public static final int bbs_title_search_black=0x7f02012b;
        public static final int bbs_title_writepost=0x7f02012c;
        public static final int bbs_titlebar_back_black=0x7f02012d;
        public static final int bbs_titlebar_back_white=0x7f02012e;
        public static final int bbs_titlebar_close_black=0x7f02012f;
        public static final int bbs_titlebar_close_white=0x7f020130;
        public static final int bbs_uncheck=0x7f020131;
        public static final int bbs_webview_progressbar_bg=0x7f020132;
        public static final int bbs_writepost_addpic=0x7f020133;
        public static final int bbs_writepost_bold=0x7f020134;
        public static final int bbs_writepost_bold_n=0x7f020135;
        public static final int bbs_writepost_bold_p=0x7f020136;
        public static final int bbs_writepost_delline=0x7f020137;
        public static final int bbs_writepost_delline_n=0x7f020138;
        public static final int bbs_writepost_delline_p=0x7f020139;
        public static final int bbs_writepost_header1=0x7f02013a;
        public static final int bbs_writepost_header2=0x7f02013b;
        public static final int bbs_writepost_header3=0x7f02013c;
        public static final int bbs_writepost_header4=0x7f02013d;
        public static final int bbs_writepost_italic=0x7f02013e;
        public static final int bbs_writepost_italic_n=0x7f02013f;
        public static final int bbs_writepost_italic_p=0x7f020140;
        public static final int bbs_writepost_keyboard=0x7f020141;
        public static final int bbs_writepost_quote=0x7f020142;
        public static final int bbssdk_umssdk_defalut_list_sep=0x7f020143;
        public static final int bbssdk_umssdk_default_go_details=0x7f020144;
        public static final int ssdk_auth_title_back=0x7f02014a;
        public static final int ssdk_back_arr=0x7f02014b;
        public static final int ssdk_checkboxed=0x7f02014c;
        public static final int ssdk_country_back_arrow=0x7f02014d;
        public static final int ssdk_country_cl_divider=0x7f02014e;
        public static final int ssdk_country_clear_search=0x7f02014f;
		public static final int ssdk_country_search_icon=0x7f020150;
		public static final int ssdk_country_sharesdk_icon=0x7f020151;
		public static final int ssdk_exception_icon=0x7f020152;
		public static final int ssdk_identify_icon=0x7f020153;
		public static final int ssdk_input_bg_focus=0x7f020154;
		public static final int ssdk_left_back=0x7f020155;
		public static final int ssdk_load_dot_white=0x7f020156;
		public static final int ssdk_loading=0x7f020157;
		public static final int ssdk_logo=0x7f020158;
		public static final int ssdk_mobile_logo=0x7f020159;
		public static final int ssdk_oks_classic_alipay=0x7f02015a;
		public static final int ssdk_oks_classic_alipaymoments=0x7f02015b;
		public static final int ssdk_oks_classic_bluetooth=0x7f02015c;
		public static final int ssdk_oks_classic_check_checked=0x7f02015d;
		public static final int ssdk_oks_classic_check_default=0x7f02015e;
		public static final int ssdk_oks_classic_cmcc=0x7f02015f;
		public static final int ssdk_oks_classic_dingding=0x7f020160;
		public static final int ssdk_oks_classic_douban=0x7f020161;
		public static final int ssdk_oks_classic_dropbox=0x7f020162;
		public static final int ssdk_oks_classic_email=0x7f020163;
		public static final int ssdk_oks_classic_evernote=0x7f020164;
		public static final int ssdk_oks_classic_facebook=0x7f020165;
		public static final int ssdk_oks_classic_facebookmessenger=0x7f020166;
		public static final int ssdk_oks_classic_flickr=0x7f020167;
		public static final int ssdk_oks_classic_foursquare=0x7f020168;
		public static final int ssdk_oks_classic_googleplus=0x7f020169;
		public static final int ssdk_oks_classic_instagram=0x7f02016a;
		public static final int ssdk_oks_classic_instapaper=0x7f02016b;
		public static final int ssdk_oks_classic_kaixin=0x7f02016c;
		public static final int ssdk_oks_classic_kakaostory=0x7f02016d;
		public static final int ssdk_oks_classic_kakaotalk=0x7f02016e;
		public static final int ssdk_oks_classic_laiwang=0x7f02016f;
		public static final int ssdk_oks_classic_laiwangmoments=0x7f020170;
		public static final int ssdk_oks_classic_line=0x7f020171;
		public static final int ssdk_oks_classic_linkedin=0x7f020172;
		public static final int ssdk_oks_classic_meipai=0x7f020173;
		public static final int ssdk_oks_classic_mingdao=0x7f020174;
		public static final int ssdk_oks_classic_pinterest=0x7f020175;
		public static final int ssdk_oks_classic_platform_cell_back=0x7f020176;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020190;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020191;
		public static final int ssdk_oks_classic_pocket=0x7f020177;
		public static final int ssdk_oks_classic_progressbar=0x7f020178;
		public static final int ssdk_oks_classic_qq=0x7f020179;
		public static final int ssdk_oks_classic_qzone=0x7f02017a;
		public static final int ssdk_oks_classic_renren=0x7f02017c;
		public static final int ssdk_oks_classic_shortmessage=0x7f02017d;
		public static final int ssdk_oks_classic_sinaweibo=0x7f02017e;
		public static final int ssdk_oks_classic_telegram=0x7f02017f;
		public static final int ssdk_oks_classic_tencentweibo=0x7f020180;
		public static final int ssdk_oks_classic_tumblr=0x7f020181;
		public static final int ssdk_oks_classic_twitter=0x7f020182;
		public static final int ssdk_oks_classic_vkontakte=0x7f020183;
		public static final int ssdk_oks_classic_wechat=0x7f020184;
		public static final int ssdk_oks_classic_wechatfavorite=0x7f020185;
		public static final int ssdk_oks_classic_wechatmoments=0x7f020186;
		public static final int ssdk_oks_classic_whatsapp=0x7f020187;
		public static final int ssdk_oks_classic_yixin=0x7f020188;
		public static final int ssdk_oks_classic_yixinmoments=0x7f020189;
		public static final int ssdk_oks_classic_youdao=0x7f02018a;
		public static final int ssdk_oks_classic_youtube=0x7f02018b;
		public static final int ssdk_oks_ptr_ptr=0x7f02018c;
		public static final int ssdk_title_div=0x7f02018d;
		public static final int ssdk_weibo_common_shadow_top=0x7f02018e;
		public static final int ssdk_weibo_empty_failed=0x7f02018f;
    }
    public static final class id {
        public static final int tvFooterMessage=0x7f0b00ed;
        public static final int tvHeaderMessage=0x7f0b00f2;
        public static final int tvStickTop=0x7f0b00fb;
        public static final int tvCommentNum=0x7f0b0103;
        public static final int tvImgCount=0x7f0b0135;
        public static final int tvSend=0x7f0b0131;
        public static final int viewFiller=0x7f0b012f;
        public static final int tvEmpty=0x7f0b0009;
        public static final int tvLoad=0x7f0b000a;
        public static final int tvOwner=0x7f0b000b;
        public static final int vCrop=0x7f0b000c;
        public static final int vLine=0x7f0b000d;
        public static final int viewDivider=0x7f0b005b;
        public static final int webView=0x7f0b005f;
        public static final int tvReply=0x7f0b0063;
        public static final int viewUnreadedMark=0x7f0b0052;
        public static final int theme0_news_viewpager=0x7f0b0129;
        public static final int viewLine=0x7f0b0145;
        public static final int tvThreadTag=0x7f0b0138;
        public static final int tvNewsTag=0x7f0b0139;
        public static final int userSignView=0x7f0b013a;
        public static final int viewBackground=0x7f0b0150;
        public static final int viewMask=0x7f0b014f;
        public static final int viewTitle=0x7f0b0151;
        public static final int theme1_news_fl_title_bar=0x7f0b0189;
        public static final int theme1_news_hsv_title_bar=0x7f0b018a;
        public static final int theme1_news_ll_title_bar=0x7f0b018b;
        public static final int viewMsgMark=0x7f0b019a;
        public static final int viewMessageMark=0x7f0b017e;
        public static final int viewMark0=0x7f0b0181;
        public static final int viewMark1=0x7f0b0184;
        public static final int viewHeaderFunc1=0x7f0b0185;
        public static final int viewHeaderFuncMore=0x7f0b0173;
        public static final int theme1_news_viewpager=0x7f0b0193;
        public static final int view_pager=0x7f0b0174;
        public static final int userProfilePullRequestView=0x7f0b0196;
    }
	public static final class dimen {
		public static final int bbs_activemail_resend_txt_size=0x7f0a0001;
		public static final int bbs_attachment_btn_txt_size=0x7f0a0002;
		public static final int bbs_attachment_load_txt_size=0x7f0a0003;
		public static final int bbs_attachment_name_txt_size=0x7f0a0004;
		public static final int bbs_chooser_dialog_divider_height=0x7f0a0005;
		public static final int bbs_chooser_dialog_item_height=0x7f0a0006;
		public static final int bbs_chooser_dialog_txt_size=0x7f0a0007;
		public static final int bbs_empty_view_txt_size=0x7f0a0008;
		public static final int bbs_footer_txt_size=0x7f0a0009;
		public static final int bbs_forum_thread_list_divider_height=0x7f0a000a;
		public static final int bbs_forum_thread_list_item_avatar_size=0x7f0a000b;
		public static final int bbs_forumlistview_banner_height=0x7f0a000c;
		public static final int bbs_forumlistview_header_height=0x7f0a000d;
		public static final int bbs_header_txt_size=0x7f0a000e;
		public static final int bbs_menu_tab_divider_height=0x7f0a000f;
		public static final int bbs_menu_tab_height=0x7f0a0010;
		public static final int bbs_menu_tab_selected_line_height=0x7f0a0011;
		public static final int bbs_menu_tab_txt_padding=0x7f0a0012;
		public static final int bbs_menu_tab_txt_size=0x7f0a0013;
		public static final int bbs_menu_tab_under_line_height=0x7f0a0014;
		public static final int bbs_menu_tab_under_line_width=0x7f0a0015;
		public static final int bbs_theme0_forum_banner_height=0x7f0a0016;
		public static final int bbs_theme0_forumsubjectmenu_tab_txt_size=0x7f0a0017;
		public static final int bbs_theme0_forumsubjectthreadview_tab_divider_height=0x7f0a0018;
		public static final int bbs_theme0_menu_tab_txt_size=0x7f0a0019;
		public static final int bbs_theme0_title_txt_size=0x7f0a001a;
		public static final int bbs_theme0_writethread_left_txt_size=0x7f0a001b;
		public static final int bbs_theme0_writethread_right_txt_size=0x7f0a001c;
		public static final int bbs_theme1_title_txt_size=0x7f0a001d;
		public static final int bbs_theme1_userinputtext=0x7f0a001e;
		public static final int bbs_title_bar_height=0x7f0a001f;
		public static final int bbs_title_bg_alpha=0x7f0a0020;
		public static final int bbs_title_left_txt_size=0x7f0a0021;
		public static final int bbs_title_right_txt_size=0x7f0a0022;
		public static final int bbs_title_txt_size=0x7f0a0023;
		public static final int header_height=0x7f0a0024;
		public static final int imageview_height=0x7f0a0025;
		public static final int min_header_height=0x7f0a0026;
		public static final int tab_height=0x7f0a0027;
		public static final int theme0_news_item_txt_size=0x7f0a0028;
		public static final int theme0_news_tab_txt_size=0x7f0a0029;
		public static final int theme1_news_item_txt_size=0x7f0a002a;
		public static final int theme1_news_tab_txt_size=0x7f0a002b;
	}
	public static final class color {
		public static final int bbs_attachment_btn_bg_color=0x7f090001;
		public static final int bbs_attachment_btn_txt_color=0x7f090002;
		public static final int bbs_attachment_load_txt_color=0x7f090003;
		public static final int bbs_attachment_name_txt_color=0x7f090004;
		public static final int bbs_attachment_progress_bar_bg=0x7f090005;
		public static final int bbs_attachment_progress_bar_bg_back=0x7f090006;
		public static final int bbs_banner_bg=0x7f090007;
		public static final int bbs_bg=0x7f090008;
		public static final int bbs_black=0x7f090009;
		public static final int bbs_blue=0x7f09000a;
		public static final int bbs_btn_selectpic_active=0x7f09000b;
		public static final int bbs_chooser_dialog_cancel_txt_color=0x7f09000c;
		public static final int bbs_chooser_dialog_item_bg_n=0x7f09000d;
		public static final int bbs_chooser_dialog_item_bg_p=0x7f09000e;
		public static final int bbs_chooser_dialog_txt_color=0x7f09000f;
		public static final int bbs_confim_resend=0x7f090010;
		public static final int bbs_divider=0x7f090011;
		public static final int bbs_emoji_selected=0x7f090012;
		public static final int bbs_emoji_unselected=0x7f090013;
		public static final int bbs_empty_view_txt_color=0x7f090014;
		public static final int bbs_footer_txt_color=0x7f090015;
		public static final int bbs_forum_thread_list_item_bg_n=0x7f090016;
		public static final int bbs_forum_thread_list_item_bg_p=0x7f090017;
		public static final int bbs_forumpostitemtag_essence=0x7f090018;
		public static final int bbs_forumpostitemtag_heat=0x7f090019;
		public static final int bbs_forumpostitemtag_sticktop=0x7f09001a;
		public static final int bbs_gray=0x7f09001b;
		public static final int bbs_green=0x7f09001c;
		public static final int bbs_grey=0x7f09001d;
		public static final int bbs_header_txt_color=0x7f09001e;
		public static final int bbs_list_divider_bg=0x7f09001f;
		public static final int bbs_mainviewtitle_bg=0x7f090020;
		public static final int bbs_menu_tab_bg=0x7f090021;
		public static final int bbs_menu_tab_selected_line_color=0x7f090022;
		public static final int bbs_menu_tab_txt_color=0x7f09006f;
		public static final int bbs_menu_tab_txt_color_n=0x7f090023;
		public static final int bbs_menu_tab_txt_color_p=0x7f090024;
		public static final int bbs_menu_tab_under_line_color=0x7f090025;
		public static final int bbs_myprofile_inactive_red=0x7f090026;
		public static final int bbs_normal_bg_p=0x7f090027;
		public static final int bbs_postdetail_reply=0x7f090028;
		public static final int bbs_postdetail_reply_name=0x7f090029;
		public static final int bbs_postdetail_textbody=0x7f09002a;
		public static final int bbs_postdetail_title=0x7f09002b;
		public static final int bbs_postitem_statics=0x7f09002c;
		public static final int bbs_postitem_summary=0x7f09002d;
		public static final int bbs_postitem_title=0x7f09002e;
		public static final int bbs_postitem_titleclicked=0x7f09002f;
		public static final int bbs_postitem_username=0x7f090030;
		public static final int bbs_postlist_summary_color=0x7f090031;
		public static final int bbs_postlist_title_color=0x7f090032;
		public static final int bbs_red=0x7f090033;
		public static final int bbs_reply_btn_bg=0x7f090034;
		public static final int bbs_selectsubject_title=0x7f090035;
		public static final int bbs_statusbar_bg=0x7f090036;
		public static final int bbs_statusbar_grey=0x7f090037;
		public static final int bbs_subject_item_name=0x7f090038;
		public static final int bbs_subject_title=0x7f090039;
		public static final int bbs_subject_titlecenter=0x7f09003a;
		public static final int bbs_subject_unsticktop_bg=0x7f09003b;
		public static final int bbs_tab_color=0x7f09003c;
		public static final int bbs_textblack=0x7f09003d;
		public static final int bbs_textblue=0x7f09003e;
		public static final int bbs_textgrey=0x7f09003f;
		public static final int bbs_texthint=0x7f090040;
		public static final int bbs_theme0_bg=0x7f090041;
		public static final int bbs_theme0_blue=0x7f090042;
		public static final int bbs_theme0_forumsubjectthreadview_tabselectedline=0x7f090043;
		public static final int bbs_theme0_forumsubjectthreadview_tabtext=0x7f090044;
		public static final int bbs_theme0_forumsubjectthreadview_tabunselectedtext=0x7f090045;
		public static final int bbs_theme0_forumthread_titleselected=0x7f090046;
		public static final int bbs_theme0_forumthread_titleunselected=0x7f090047;
		public static final int bbs_theme0_forumthreadview_tabselectedline=0x7f090048;
		public static final int bbs_theme0_forumthreadview_tabtext=0x7f090049;
		public static final int bbs_theme0_forumthreadview_tabunselectedtext=0x7f09004a;
		public static final int bbs_theme0_gray=0x7f09004b;
		public static final int bbs_theme0_news_blue=0x7f09004c;
		public static final int bbs_theme0_news_gray=0x7f09004d;
		public static final int bbs_theme0_news_title_color=0x7f09004e;
		public static final int bbs_theme0_pagetext=0x7f09004f;
		public static final int bbs_theme0_statusbar_blue=0x7f090050;
		public static final int bbs_theme0_statusbar_grey=0x7f090051;
		public static final int bbs_theme0_tab_color=0x7f090052;
		public static final int bbs_theme0_tab_select_color=0x7f090053;
		public static final int bbs_theme1_blue=0x7f090054;
		public static final int bbs_theme1_cancelgrey=0x7f090055;
		public static final int bbs_theme1_defaultyellow=0x7f090056;
		public static final int bbs_theme1_divider=0x7f090057;
		public static final int bbs_theme1_maintitleblack=0x7f090058;
		public static final int bbs_theme1_news_gray=0x7f090059;
		public static final int bbs_theme1_news_orange=0x7f09005a;
		public static final int bbs_theme1_news_summary_color=0x7f09005b;
		public static final int bbs_theme1_news_title_color=0x7f09005c;
		public static final int bbs_theme1_pagetext=0x7f09005d;
		public static final int bbs_theme1_statusbar=0x7f09005e;
		public static final int bbs_theme1_statusbar_grey=0x7f09005f;
		public static final int bbs_theme1_tab_normal=0x7f090060;
		public static final int bbs_theme1_tab_selceted=0x7f090061;
		public static final int bbs_theme1_user_bg=0x7f090062;
		public static final int bbs_theme1_userinputhinttext=0x7f090063;
		public static final int bbs_theme1_userprofile_bg=0x7f090064;
		public static final int bbs_threaditem_readed=0x7f090065;
		public static final int bbs_title_bg=0x7f090066;
		public static final int bbs_title_txt_btn=0x7f090067;
		public static final int bbs_title_txt_title=0x7f090068;
		public static final int bbs_webview_progress_bar_bg=0x7f090069;
		public static final int bbs_white=0x7f09006a;
		public static final int bbs_writepost_name=0x7f09006b;
		public static final int bbs_writepost_text=0x7f09006c;
	}
	public static final class attr {
		public static final int autoPlayDuration=0x7f01000a;
		public static final int bottomLineColor=0x7f010015;
		public static final int bottomLineHeight=0x7f010018;
		public static final int defaultColor=0x7f010013;
		public static final int indicatorColor=0x7f010019;
		public static final int indicatorMargin=0x7f010009;
		public static final int indicatorPosition=0x7f010007;
		public static final int indicatorShape=0x7f010002;
		public static final int indicatorSpace=0x7f010008;
		public static final int isAutoPlay=0x7f01000c;
		public static final int roundCorner=0x7f01000e;
		public static final int roundedPic=0x7f01000d;
		public static final int scrollDuration=0x7f01000b;
		public static final int selectColor=0x7f010014;
		public static final int selectedIndicatorColor=0x7f010000;
		public static final int selectedIndicatorHeight=0x7f010003;
		public static final int selectedIndicatorWidth=0x7f010004;
		public static final int shouldExpand=0x7f01001a;
		public static final int tabBackground=0x7f01001b;
		public static final int tabBackgroundTextViewId=0x7f01001c;
		public static final int textPadding=0x7f010017;
		public static final int textSize=0x7f010016;
		public static final int unSelectedIndicatorColor=0x7f010001;
		public static final int unSelectedIndicatorHeight=0x7f010005;
		public static final int unSelectedIndicatorWidth=0x7f010006;
	}
	public static final class array {
		public static final int bbs_chooserpic_items=0x7f06001a;
		public static final int bbs_forumview_tabtitle=0x7f06001b;
		public static final int smssdk_country_group_a=0x7f060000;
		public static final int smssdk_country_group_b=0x7f060001;
		public static final int smssdk_country_group_c=0x7f060002;
		public static final int smssdk_country_group_d=0x7f060003;
		public static final int smssdk_country_group_e=0x7f060004;
		public static final int smssdk_country_group_f=0x7f060005;
		public static final int smssdk_country_group_g=0x7f060006;
		public static final int smssdk_country_group_h=0x7f060007;
		public static final int smssdk_country_group_i=0x7f060008;
		public static final int smssdk_country_group_j=0x7f060009;
		public static final int smssdk_country_group_k=0x7f06000a;
		public static final int smssdk_country_group_l=0x7f06000b;
		public static final int smssdk_country_group_m=0x7f06000c;
		public static final int smssdk_country_group_n=0x7f06000d;
		public static final int smssdk_country_group_o=0x7f06000e;
		public static final int smssdk_country_group_p=0x7f06000f;
		public static final int smssdk_country_group_q=0x7f060010;
		public static final int smssdk_country_group_r=0x7f060011;
		public static final int smssdk_country_group_s=0x7f060012;
		public static final int smssdk_country_group_t=0x7f060013;
		public static final int smssdk_country_group_u=0x7f060014;
		public static final int smssdk_country_group_v=0x7f060015;
		public static final int smssdk_country_group_w=0x7f060016;
		public static final int smssdk_country_group_x=0x7f060017;
		public static final int smssdk_country_group_y=0x7f060018;
		public static final int smssdk_country_group_z=0x7f060019;
	}
	public static final class anim {
		public static final int bbs_activity_roll_down=0x7f050000;
		public static final int bbs_activity_roll_up=0x7f050001;
		public static final int bbs_fadein=0x7f050002;
		public static final int bbs_fadeout=0x7f050003;
		public static final int bbs_roll_down=0x7f050004;
		public static final int bbs_roll_up=0x7f050005;
		public static final int bbs_theme1_anim_fadein=0x7f050006;
		public static final int bbs_theme1_anim_fadeout=0x7f050007;
	}
}
