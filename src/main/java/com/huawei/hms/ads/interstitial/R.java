package com.huawei.hms.ads.interstitial;

/**
 * Class R
 */
public final class R {

    private R() {

    }

    /**
     * Class anim.
     */
    public static final class anim {
        /**
         * abc_fade_in = 2130771983
         */
        public static final int abc_fade_in = 2130771983;
        /**
         * abc_fade_out = 2130771976
         */
        public static final int abc_fade_out = 2130771976;
        /**
         * abc_grow_fade_in_from_bottom = 2130771979
         */
        public static final int abc_grow_fade_in_from_bottom = 2130771979;
        /**
         * abc_popup_enter = 2130771977
         */
        public static final int abc_popup_enter = 2130771977;
        /**
         * abc_popup_exit = 2130771987
         */
        public static final int abc_popup_exit = 2130771987;
        /**
         * abc_shrink_fade_out_from_bottom = 2130771980
         */
        public static final int abc_shrink_fade_out_from_bottom = 2130771980;
        /**
         * abc_slide_in_bottom = 2130771986
         */
        public static final int abc_slide_in_bottom = 2130771986;
        /**
         * abc_slide_in_top = 2130771985
         */
        public static final int abc_slide_in_top = 2130771985;
        /**
         * abc_slide_out_bottom = 2130771984
         */
        public static final int abc_slide_out_bottom = 2130771984;
        /**
         * abc_slide_out_top = 2130771981
         */
        public static final int abc_slide_out_top = 2130771981;
        /**
         * abc_tooltip_enter = 2130771978
         */
        public static final int abc_tooltip_enter = 2130771978;
        /**
         * abc_tooltip_exit = 2130771982
         */
        public static final int abc_tooltip_exit = 2130771982;

        private anim() {

        }
    }

    /**
     * Class attr.
     */
    public static final class attr {
        /**
         * actionBarDivider = 2130903666
         */
        public static final int actionBarDivider = 2130903666;
        /**
         * actionBarItemBackground = 2130903657
         */
        public static final int actionBarItemBackground = 2130903657;
        /**
         * actionBarPopupTheme = 2130903041
         */
        public static final int actionBarPopupTheme = 2130903041;
        /**
         * actionBarSize = 2130903213
         */
        public static final int actionBarSize = 2130903213;
        /**
         * actionBarSplitStyle = 2130903808
         */
        public static final int actionBarSplitStyle = 2130903808;
        /**
         * actionBarStyle = 2130903411
         */
        public static final int actionBarStyle = 2130903411;
        /**
         * actionBarTabBarStyle = 2130903117
         */
        public static final int actionBarTabBarStyle = 2130903117;
        /**
         * actionBarTabStyle = 2130903219
         */
        public static final int actionBarTabStyle = 2130903219;
        /**
         * actionBarTabTextStyle = 2130903230
         */
        public static final int actionBarTabTextStyle = 2130903230;
        /**
         * actionBarTheme = 2130903209
         */
        public static final int actionBarTheme = 2130903209;
        /**
         * actionBarWidgetTheme = 2130903328
         */
        public static final int actionBarWidgetTheme = 2130903328;
        /**
         * actionButtonStyle = 2130903621
         */
        public static final int actionButtonStyle = 2130903621;
        /**
         * actionDropDownStyle = 2130903221
         */
        public static final int actionDropDownStyle = 2130903221;
        /**
         * actionLayout = 2130903787
         */
        public static final int actionLayout = 2130903787;
        /**
         * actionMenuTextAppearance = 2130903144
         */
        public static final int actionMenuTextAppearance = 2130903144;
        /**
         * actionMenuTextColor = 2130903164
         */
        public static final int actionMenuTextColor = 2130903164;
        /**
         * actionModeBackground = 2130903040
         */
        public static final int actionModeBackground = 2130903040;
        /**
         * actionModeCloseButtonStyle = 2130903693
         */
        public static final int actionModeCloseButtonStyle = 2130903693;
        /**
         * actionModeCloseDrawable = 2130903262
         */
        public static final int actionModeCloseDrawable = 2130903262;
        /**
         * actionModeCopyDrawable = 2130903366
         */
        public static final int actionModeCopyDrawable = 2130903366;
        /**
         * actionModeCutDrawable = 2130903406
         */
        public static final int actionModeCutDrawable = 2130903406;
        /**
         * actionModeFindDrawable = 2130903237
         */
        public static final int actionModeFindDrawable = 2130903237;
        /**
         * actionModePasteDrawable = 2130903192
         */
        public static final int actionModePasteDrawable = 2130903192;
        /**
         * actionModePopupWindowStyle = 2130903599
         */
        public static final int actionModePopupWindowStyle = 2130903599;
        /**
         * actionModeSelectAllDrawable = 2130903510
         */
        public static final int actionModeSelectAllDrawable = 2130903510;
        /**
         * actionModeShareDrawable = 2130903128
         */
        public static final int actionModeShareDrawable = 2130903128;
        /**
         * actionModeSplitBackground = 2130903349
         */
        public static final int actionModeSplitBackground = 2130903349;
        /**
         * actionModeStyle = 2130903399
         */
        public static final int actionModeStyle = 2130903399;
        /**
         * actionModeWebSearchDrawable = 2130903746
         */
        public static final int actionModeWebSearchDrawable = 2130903746;
        /**
         * actionOverflowButtonStyle = 2130903057
         */
        public static final int actionOverflowButtonStyle = 2130903057;
        /**
         * actionOverflowMenuStyle = 2130903074
         */
        public static final int actionOverflowMenuStyle = 2130903074;
        /**
         * actionProviderClass = 2130903780
         */
        public static final int actionProviderClass = 2130903780;
        /**
         * actionViewClass = 2130903632
         */
        public static final int actionViewClass = 2130903632;
        /**
         * activityChooserViewStyle = 2130903088
         */
        public static final int activityChooserViewStyle = 2130903088;
        /**
         * alertDialogButtonGroupStyle = 2130903368
         */
        public static final int alertDialogButtonGroupStyle = 2130903368;
        /**
         * alertDialogCenterButtons = 2130903190
         */
        public static final int alertDialogCenterButtons = 2130903190;
        /**
         * alertDialogStyle = 2130903660
         */
        public static final int alertDialogStyle = 2130903660;
        /**
         * alertDialogTheme = 2130903267
         */
        public static final int alertDialogTheme = 2130903267;
        /**
         * allowStacking = 2130903629
         */
        public static final int allowStacking = 2130903629;
        /**
         * alpha = 2130903365
         */
        public static final int alpha = 2130903365;
        /**
         * alphabeticModifiers = 2130903455
         */
        public static final int alphabeticModifiers = 2130903455;
        /**
         * arrowHeadLength = 2130903412
         */
        public static final int arrowHeadLength = 2130903412;
        /**
         * arrowShaftLength = 2130903708
         */
        public static final int arrowShaftLength = 2130903708;
        /**
         * autoCompleteTextViewStyle = 2130903372
         */
        public static final int autoCompleteTextViewStyle = 2130903372;
        /**
         * autoSizeMaxTextSize = 2130903490
         */
        public static final int autoSizeMaxTextSize = 2130903490;
        /**
         * autoSizeMinTextSize = 2130903353
         */
        public static final int autoSizeMinTextSize = 2130903353;
        /**
         * autoSizePresetSizes = 2130903220
         */
        public static final int autoSizePresetSizes = 2130903220;
        /**
         * autoSizeStepGranularity = 2130903054
         */
        public static final int autoSizeStepGranularity = 2130903054;
        /**
         * autoSizeTextType = 2130903112
         */
        public static final int autoSizeTextType = 2130903112;
        /**
         * background = 2130903250
         */
        public static final int background = 2130903250;
        /**
         * backgroundSplit = 2130903465
         */
        public static final int backgroundSplit = 2130903465;
        /**
         * backgroundStacked = 2130903471
         */
        public static final int backgroundStacked = 2130903471;
        /**
         * backgroundTint = 2130903152
         */
        public static final int backgroundTint = 2130903152;
        /**
         * backgroundTintMode = 2130903670
         */
        public static final int backgroundTintMode = 2130903670;
        /**
         * barLength = 2130903669
         */
        public static final int barLength = 2130903669;
        /**
         * borderlessButtonStyle = 2130903426
         */
        public static final int borderlessButtonStyle = 2130903426;
        /**
         * buttonBarButtonStyle = 2130903242
         */
        public static final int buttonBarButtonStyle = 2130903242;
        /**
         * buttonBarNegativeButtonStyle = 2130903649
         */
        public static final int buttonBarNegativeButtonStyle = 2130903649;
        /**
         * buttonBarNeutralButtonStyle = 2130903206
         */
        public static final int buttonBarNeutralButtonStyle = 2130903206;
        /**
         * buttonBarPositiveButtonStyle = 2130903084
         */
        public static final int buttonBarPositiveButtonStyle = 2130903084;
        /**
         * buttonBarStyle = 2130903643
         */
        public static final int buttonBarStyle = 2130903643;
        /**
         * buttonGravity = 2130903602
         */
        public static final int buttonGravity = 2130903602;
        /**
         * buttonIconDimen = 2130903375
         */
        public static final int buttonIconDimen = 2130903375;
        /**
         * buttonPanelSideLayout = 2130903782
         */
        public static final int buttonPanelSideLayout = 2130903782;
        /**
         * buttonStyle = 2130903717
         */
        public static final int buttonStyle = 2130903717;
        /**
         * buttonStyleSmall = 2130903126
         */
        public static final int buttonStyleSmall = 2130903126;
        /**
         * buttonTint = 2130903133
         */
        public static final int buttonTint = 2130903133;
        /**
         * buttonTintMode = 2130903165
         */
        public static final int buttonTintMode = 2130903165;
        /**
         * checkboxStyle = 2130903505
         */
        public static final int checkboxStyle = 2130903505;
        /**
         * checkedTextViewStyle = 2130903167
         */
        public static final int checkedTextViewStyle = 2130903167;
        /**
         * closeIcon = 2130903445
         */
        public static final int closeIcon = 2130903445;
        /**
         * closeItemLayout = 2130903235
         */
        public static final int closeItemLayout = 2130903235;
        /**
         * collapseContentDescription = 2130903684
         */
        public static final int collapseContentDescription = 2130903684;
        /**
         * collapseIcon = 2130903287
         */
        public static final int collapseIcon = 2130903287;
        /**
         * color = 2130903316
         */
        public static final int color = 2130903316;
        /**
         * colorAccent = 2130903500
         */
        public static final int colorAccent = 2130903500;
        /**
         * colorBackgroundFloating = 2130903118
         */
        public static final int colorBackgroundFloating = 2130903118;
        /**
         * colorButtonNormal = 2130903345
         */
        public static final int colorButtonNormal = 2130903345;
        /**
         * colorControlActivated = 2130903252
         */
        public static final int colorControlActivated = 2130903252;
        /**
         * colorControlHighlight = 2130903176
         */
        public static final int colorControlHighlight = 2130903176;
        /**
         * colorControlNormal = 2130903497
         */
        public static final int colorControlNormal = 2130903497;
        /**
         * colorError = 2130903099
         */
        public static final int colorError = 2130903099;
        /**
         * colorPrimary = 2130903472
         */
        public static final int colorPrimary = 2130903472;
        /**
         * colorPrimaryDark = 2130903442
         */
        public static final int colorPrimaryDark = 2130903442;
        /**
         * colorSwitchThumbNormal = 2130903600
         */
        public static final int colorSwitchThumbNormal = 2130903600;
        /**
         * commitIcon = 2130903421
         */
        public static final int commitIcon = 2130903421;
        /**
         * contentDescription = 2130903582
         */
        public static final int contentDescription = 2130903582;
        /**
         * contentInsetEnd = 2130903763
         */
        public static final int contentInsetEnd = 2130903763;
        /**
         * contentInsetEndWithActions = 2130903151
         */
        public static final int contentInsetEndWithActions = 2130903151;
        /**
         * contentInsetLeft = 2130903333
         */
        public static final int contentInsetLeft = 2130903333;
        /**
         * contentInsetRight = 2130903710
         */
        public static final int contentInsetRight = 2130903710;
        /**
         * contentInsetStart = 2130903647
         */
        public static final int contentInsetStart = 2130903647;
        /**
         * contentInsetStartWithNavigation = 2130903709
         */
        public static final int contentInsetStartWithNavigation = 2130903709;
        /**
         * controlBackground = 2130903467
         */
        public static final int controlBackground = 2130903467;
        /**
         * coordinatorLayoutStyle = 2130903109
         */
        public static final int coordinatorLayoutStyle = 2130903109;
        /**
         * customNavigationLayout = 2130903778
         */
        public static final int customNavigationLayout = 2130903778;
        /**
         * defaultQueryHint = 2130903259
         */
        public static final int defaultQueryHint = 2130903259;
        /**
         * dialogCornerRadius = 2130903609
         */
        public static final int dialogCornerRadius = 2130903609;
        /**
         * dialogPreferredPadding = 2130903451
         */
        public static final int dialogPreferredPadding = 2130903451;
        /**
         * dialogTheme = 2130903478
         */
        public static final int dialogTheme = 2130903478;
        /**
         * displayOptions = 2130903295
         */
        public static final int displayOptions = 2130903295;
        /**
         * divider = 2130903628
         */
        public static final int divider = 2130903628;
        /**
         * dividerHorizontal = 2130903147
         */
        public static final int dividerHorizontal = 2130903147;
        /**
         * dividerPadding = 2130903370
         */
        public static final int dividerPadding = 2130903370;
        /**
         * dividerVertical = 2130903256
         */
        public static final int dividerVertical = 2130903256;
        /**
         * drawableSize = 2130903393
         */
        public static final int drawableSize = 2130903393;
        /**
         * drawerArrowStyle = 2130903090
         */
        public static final int drawerArrowStyle = 2130903090;
        /**
         * dropDownListViewStyle = 2130903243
         */
        public static final int dropDownListViewStyle = 2130903243;
        /**
         * dropdownListPreferredItemHeight = 2130903707
         */
        public static final int dropdownListPreferredItemHeight = 2130903707;
        /**
         * editTextBackground = 2130903415
         */
        public static final int editTextBackground = 2130903415;
        /**
         * editTextColor = 2130903258
         */
        public static final int editTextColor = 2130903258;
        /**
         * editTextStyle = 2130903648
         */
        public static final int editTextStyle = 2130903648;
        /**
         * elevation = 2130903232
         */
        public static final int elevation = 2130903232;
        /**
         * expandActivityOverflowButtonDrawable = 2130903798
         */
        public static final int expandActivityOverflowButtonDrawable = 2130903798;
        /**
         * firstBaselineToTopHeight = 2130903761
         */
        public static final int firstBaselineToTopHeight = 2130903761;
        /**
         * font = 2130903102
         */
        public static final int font = 2130903102;
        /**
         * fontFamily = 2130903425
         */
        public static final int fontFamily = 2130903425;
        /**
         * fontProviderAuthority = 2130903697
         */
        public static final int fontProviderAuthority = 2130903697;
        /**
         * fontProviderCerts = 2130903146
         */
        public static final int fontProviderCerts = 2130903146;
        /**
         * fontProviderFetchStrategy = 2130903454
         */
        public static final int fontProviderFetchStrategy = 2130903454;
        /**
         * fontProviderFetchTimeout = 2130903771
         */
        public static final int fontProviderFetchTimeout = 2130903771;
        /**
         * fontProviderPackage = 2130903134
         */
        public static final int fontProviderPackage = 2130903134;
        /**
         * fontProviderQuery = 2130903413
         */
        public static final int fontProviderQuery = 2130903413;
        /**
         * fontStyle = 2130903704
         */
        public static final int fontStyle = 2130903704;
        /**
         * fontVariationSettings = 2130903580
         */
        public static final int fontVariationSettings = 2130903580;
        /**
         * fontWeight = 2130903193
         */
        public static final int fontWeight = 2130903193;
        /**
         * gapBetweenBars = 2130903181
         */
        public static final int gapBetweenBars = 2130903181;
        /**
         * goIcon = 2130903598
         */
        public static final int goIcon = 2130903598;

        /**
         * height = 2130903423
         */
        public static final int height = 2130903423;
        /**
         * hiad_adId = 2130903380
         */
        public static final int hiad_adId = 2130903380;
        /**
         * hiad_bannerSize = 2130903385
         */
        public static final int hiad_bannerSize = 2130903385;
        /**
         * hiad_roundCorner = 2130903390
         */
        public static final int hiad_roundCorner = 2130903390;
        /**
         * hideOnContentScroll = 2130903068
         */
        public static final int hideOnContentScroll = 2130903068;
        /**
         * homeAsUpIndicator = 2130903216
         */
        public static final int homeAsUpIndicator = 2130903216;
        /**
         * homeLayout = 2130903358
         */
        public static final int homeLayout = 2130903358;
        /**
         * icon = 2130903781
         */
        public static final int icon = 2130903781;
        /**
         * iconTint = 2130903439
         */
        public static final int iconTint = 2130903439;
        /**
         * iconTintMode = 2130903279
         */
        public static final int iconTintMode = 2130903279;
        /**
         * iconifiedByDefault = 2130903776
         */
        public static final int iconifiedByDefault = 2130903776;
        /**
         * imageButtonStyle = 2130903428
         */
        public static final int imageButtonStyle = 2130903428;
        /**
         * indeterminateProgressStyle = 2130903716
         */
        public static final int indeterminateProgressStyle = 2130903716;
        /**
         * initialActivityCount = 2130903265
         */
        public static final int initialActivityCount = 2130903265;
        /**
         * isLightTheme = 2130903493
         */
        public static final int isLightTheme = 2130903493;
        /**
         * itemPadding = 2130903178
         */
        public static final int itemPadding = 2130903178;
        /**
         * keylines = 2130903225
         */
        public static final int keylines = 2130903225;
        /**
         * lastBaselineToBottomHeight = 2130903474
         */
        public static final int lastBaselineToBottomHeight = 2130903474;
        /**
         * layout = 2130903561
         */
        public static final int layout = 2130903561;
        /**
         * layout_anchor = 2130903547
         */
        public static final int layout_anchor = 2130903547;
        /**
         * layout_anchorGravity = 2130903573
         */
        public static final int layout_anchorGravity = 2130903573;
        /**
         * layout_behavior = 2130903519
         */
        public static final int layout_behavior = 2130903519;
        /**
         * layout_dodgeInsetEdges = 2130903540
         */
        public static final int layout_dodgeInsetEdges = 2130903540;
        /**
         * layout_insetEdge = 2130903515
         */
        public static final int layout_insetEdge = 2130903515;
        /**
         * layout_keyline = 2130903516
         */
        public static final int layout_keyline = 2130903516;
        /**
         * lineHeight = 2130903106
         */
        public static final int lineHeight = 2130903106;
        /**
         * listChoiceBackgroundIndicator = 2130903682
         */
        public static final int listChoiceBackgroundIndicator = 2130903682;
        /**
         * listDividerAlertDialog = 2130903610
         */
        public static final int listDividerAlertDialog = 2130903610;
        /**
         * listItemLayout = 2130903437
         */
        public static final int listItemLayout = 2130903437;
        /**
         * listLayout = 2130903100
         */
        public static final int listLayout = 2130903100;
        /**
         * listMenuViewStyle = 2130903404
         */
        public static final int listMenuViewStyle = 2130903404;
        /**
         * listPopupWindowStyle = 2130903795
         */
        public static final int listPopupWindowStyle = 2130903795;
        /**
         * listPreferredItemHeight = 2130903790
         */
        public static final int listPreferredItemHeight = 2130903790;
        /**
         * listPreferredItemHeightLarge = 2130903689
         */
        public static final int listPreferredItemHeightLarge = 2130903689;
        /**
         * listPreferredItemHeightSmall = 2130903210
         */
        public static final int listPreferredItemHeightSmall = 2130903210;
        /**
         * listPreferredItemPaddingLeft = 2130903223
         */
        public static final int listPreferredItemPaddingLeft = 2130903223;
        /**
         * listPreferredItemPaddingRight = 2130903687
         */
        public static final int listPreferredItemPaddingRight = 2130903687;
        /**
         * logo = 2130903373
         */
        public static final int logo = 2130903373;
        /**
         * logoDescription = 2130903480
         */
        public static final int logoDescription = 2130903480;
        /**
         * maxButtonHeight = 2130903260
         */
        public static final int maxButtonHeight = 2130903260;
        /**
         * measureWithLargestChild = 2130903403
         */
        public static final int measureWithLargestChild = 2130903403;
        /**
         * multiChoiceItemLayout = 2130903280
         */
        public static final int multiChoiceItemLayout = 2130903280;
        /**
         * navigationContentDescription = 2130903511
         */
        public static final int navigationContentDescription = 2130903511;
        /**
         * navigationIcon = 2130903050
         */
        public static final int navigationIcon = 2130903050;
        /**
         * navigationMode = 2130903148
         */
        public static final int navigationMode = 2130903148;
        /**
         * numericModifiers = 2130903706
         */
        public static final int numericModifiers = 2130903706;
        /**
         * overlapAnchor = 2130903487
         */
        public static final int overlapAnchor = 2130903487;
        /**
         * paddingBottomNoButtons = 2130903797
         */
        public static final int paddingBottomNoButtons = 2130903797;
        /**
         * paddingEnd = 2130903339
         */
        public static final int paddingEnd = 2130903339;
        /**
         * paddingStart = 2130903172
         */
        public static final int paddingStart = 2130903172;
        /**
         * paddingTopNoTitle = 2130903331
         */
        public static final int paddingTopNoTitle = 2130903331;
        /**
         * panelBackground = 2130903227
         */
        public static final int panelBackground = 2130903227;
        /**
         * panelMenuListTheme = 2130903640
         */
        public static final int panelMenuListTheme = 2130903640;
        /**
         * panelMenuListWidth = 2130903137
         */
        public static final int panelMenuListWidth = 2130903137;
        /**
         * popupMenuStyle = 2130903407
         */
        public static final int popupMenuStyle = 2130903407;
        /**
         * popupTheme = 2130903317
         */
        public static final int popupTheme = 2130903317;
        /**
         * popupWindowStyle = 2130903180
         */
        public static final int popupWindowStyle = 2130903180;
        /**
         * preserveIconSpacing = 2130903692
         */
        public static final int preserveIconSpacing = 2130903692;
        /**
         * progressBarPadding = 2130903652
         */
        public static final int progressBarPadding = 2130903652;
        /**
         * progressBarStyle = 2130903714
         */
        public static final int progressBarStyle = 2130903714;
        /**
         * queryBackground = 2130903166
         */
        public static final int queryBackground = 2130903166;
        /**
         * queryHint = 2130903741
         */
        public static final int queryHint = 2130903741;
        /**
         * radioButtonStyle = 2130903446
         */
        public static final int radioButtonStyle = 2130903446;
        /**
         * ratingBarStyle = 2130903503
         */
        public static final int ratingBarStyle = 2130903503;
        /**
         * ratingBarStyleIndicator = 2130903048
         */
        public static final int ratingBarStyleIndicator = 2130903048;
        /**
         * ratingBarStyleSmall = 2130903476
         */
        public static final int ratingBarStyleSmall = 2130903476;
        /**
         * searchHintIcon = 2130903364
         */
        public static final int searchHintIcon = 2130903364;
        /**
         * searchIcon = 2130903236
         */
        public static final int searchIcon = 2130903236;
        /**
         * searchViewStyle = 2130903320
         */
        public static final int searchViewStyle = 2130903320;
        /**
         * seekBarStyle = 2130903130
         */
        public static final int seekBarStyle = 2130903130;
        /**
         * selectableItemBackground = 2130903678
         */
        public static final int selectableItemBackground = 2130903678;
        /**
         * selectableItemBackgroundBorderless = 2130903184
         */
        public static final int selectableItemBackgroundBorderless = 2130903184;
        /**
         * showAsAction = 2130903254
         */
        public static final int showAsAction = 2130903254;
        /**
         * showDividers = 2130903168
         */
        public static final int showDividers = 2130903168;
        /**
         * showText = 2130903627
         */
        public static final int showText = 2130903627;
        /**
         * showTitle = 2130903681
         */
        public static final int showTitle = 2130903681;
        /**
         * singleChoiceItemLayout = 2130903336
         */
        public static final int singleChoiceItemLayout = 2130903336;
        /**
         * spinBars = 2130903395
         */
        public static final int spinBars = 2130903395;
        /**
         * spinnerDropDownItemStyle = 2130903665
         */
        public static final int spinnerDropDownItemStyle = 2130903665;
        /**
         * spinnerStyle = 2130903169
         */
        public static final int spinnerStyle = 2130903169;
        /**
         * splitTrack = 2130903139
         */
        public static final int splitTrack = 2130903139;
        /**
         * srcCompat = 2130903150
         */
        public static final int srcCompat = 2130903150;
        /**
         * state_above_anchor = 2130903313
         */
        public static final int state_above_anchor = 2130903313;
        /**
         * statusBarBackground = 2130903458
         */
        public static final int statusBarBackground = 2130903458;
        /**
         * subMenuArrow = 2130903053
         */
        public static final int subMenuArrow = 2130903053;
        /**
         * submitBackground = 2130903775
         */
        public static final int submitBackground = 2130903775;
        /**
         * subtitle = 2130903245
         */
        public static final int subtitle = 2130903245;
        /**
         * subtitleTextAppearance = 2130903791
         */
        public static final int subtitleTextAppearance = 2130903791;
        /**
         * subtitleTextColor = 2130903360
         */
        public static final int subtitleTextColor = 2130903360;
        /**
         * subtitleTextStyle = 2130903269
         */
        public static final int subtitleTextStyle = 2130903269;
        /**
         * suggestionRowLayout = 2130903679
         */
        public static final int suggestionRowLayout = 2130903679;
        /**
         * switchMinWidth = 2130903282
         */
        public static final int switchMinWidth = 2130903282;
        /**
         * switchPadding = 2130903348
         */
        public static final int switchPadding = 2130903348;
        /**
         * switchStyle = 2130903646
         */
        public static final int switchStyle = 2130903646;
        /**
         * switchTextAppearance = 2130903347
         */
        public static final int switchTextAppearance = 2130903347;
        /**
         * textAllCaps = 2130903447
         */
        public static final int textAllCaps = 2130903447;
        /**
         * textAppearanceLargePopupMenu = 2130903073
         */
        public static final int textAppearanceLargePopupMenu = 2130903073;
        /**
         * textAppearanceListItem = 2130903357
         */
        public static final int textAppearanceListItem = 2130903357;
        /**
         * textAppearanceListItemSecondary = 2130903650
         */
        public static final int textAppearanceListItemSecondary = 2130903650;
        /**
         * textAppearanceListItemSmall = 2130903696
         */
        public static final int textAppearanceListItemSmall = 2130903696;
        /**
         * textAppearancePopupMenuHeader = 2130903070
         */
        public static final int textAppearancePopupMenuHeader = 2130903070;
        /**
         * textAppearanceSearchResultSubtitle = 2130903195
         */
        public static final int textAppearanceSearchResultSubtitle = 2130903195;
        /**
         * textAppearanceSearchResultTitle = 2130903082
         */
        public static final int textAppearanceSearchResultTitle = 2130903082;
        /**
         * textAppearanceSmallPopupMenu = 2130903290
         */
        public static final int textAppearanceSmallPopupMenu = 2130903290;
        /**
         * textColorAlertDialogListItem = 2130903334
         */
        public static final int textColorAlertDialogListItem = 2130903334;
        /**
         * textColorSearchUrl = 2130903255
         */
        public static final int textColorSearchUrl = 2130903255;
        /**
         * theme = 2130903342
         */
        public static final int theme = 2130903342;
        /**
         * thickness = 2130903104
         */
        public static final int thickness = 2130903104;
        /**
         * thumbTextPadding = 2130903246
         */
        public static final int thumbTextPadding = 2130903246;
        /**
         * thumbTint = 2130903755
         */
        public static final int thumbTint = 2130903755;
        /**
         * thumbTintMode = 2130903409
         */
        public static final int thumbTintMode = 2130903409;
        /**
         * tickMark = 2130903309
         */
        public static final int tickMark = 2130903309;
        /**
         * tickMarkTint = 2130903576
         */
        public static final int tickMarkTint = 2130903576;
        /**
         * tickMarkTintMode = 2130903075
         */
        public static final int tickMarkTintMode = 2130903075;
        /**
         * tint = 2130903604
         */
        public static final int tint = 2130903604;
        /**
         * tintMode = 2130903699
         */
        public static final int tintMode = 2130903699;
        /**
         * title = 2130903292
         */
        public static final int title = 2130903292;
        /**
         * titleMargin = 2130903667
         */
        public static final int titleMargin = 2130903667;
        /**
         * titleMarginBottom = 2130903473
         */
        public static final int titleMarginBottom = 2130903473;
        /**
         * titleMarginEnd = 2130903502
         */
        public static final int titleMarginEnd = 2130903502;
        /**
         * titleMarginStart = 2130903093
         */
        public static final int titleMarginStart = 2130903093;
        /**
         * titleMarginTop = 2130903362
         */
        public static final int titleMarginTop = 2130903362;
        /**
         * titleMargins = 2130903703
         */
        public static final int titleMargins = 2130903703;
        /**
         * titleTextAppearance = 2130903044
         */
        public static final int titleTextAppearance = 2130903044;
        /**
         * titleTextColor = 2130903199
         */
        public static final int titleTextColor = 2130903199;
        /**
         * titleTextStyle = 2130903488
         */
        public static final int titleTextStyle = 2130903488;
        /**
         * toolbarNavigationButtonStyle = 2130903613
         */
        public static final int toolbarNavigationButtonStyle = 2130903613;
        /**
         * toolbarStyle = 2130903636
         */
        public static final int toolbarStyle = 2130903636;
        /**
         * tooltipForegroundColor = 2130903046
         */
        public static final int tooltipForegroundColor = 2130903046;
        /**
         * tooltipFrameBackground = 2130903508
         */
        public static final int tooltipFrameBackground = 2130903508;
        /**
         * tooltipText = 2130903645
         */
        public static final int tooltipText = 2130903645;
        /**
         * track = 2130903748
         */
        public static final int track = 2130903748;

        /**
         * trackEnable = 2130903337
         */
        public static final int trackEnable = 2130903337;
        /**
         * trackTint = 2130903489
         */
        public static final int trackTint = 2130903489;
        /**
         * trackTintMode = 2130903355
         */
        public static final int trackTintMode = 2130903355;
        /**
         * ttcIndex = 2130903113
         */
        public static final int ttcIndex = 2130903113;
        /**
         * viewInflaterClass = 2130903268
         */
        public static final int viewInflaterClass = 2130903268;
        /**
         * voiceIcon = 2130903135
         */
        public static final int voiceIcon = 2130903135;
        /**
         * windowActionBar = 2130903441
         */
        public static final int windowActionBar = 2130903441;
        /**
         * windowActionBarOverlay = 2130903450
         */
        public static final int windowActionBarOverlay = 2130903450;
        /**
         * windowActionModeOverlay = 2130903124
         */
        public static final int windowActionModeOverlay = 2130903124;
        /**
         * windowFixedHeightMajor = 2130903374
         */
        public static final int windowFixedHeightMajor = 2130903374;
        /**
         * windowFixedHeightMinor = 2130903434
         */
        public static final int windowFixedHeightMinor = 2130903434;
        /**
         * windowFixedWidthMajor = 2130903753
         */
        public static final int windowFixedWidthMajor = 2130903753;
        /**
         * windowFixedWidthMinor = 2130903343
         */
        public static final int windowFixedWidthMinor = 2130903343;
        /**
         * windowMinWidthMajor = 2130903401
         */
        public static final int windowMinWidthMajor = 2130903401;
        /**
         * windowMinWidthMinor = 2130903049
         */
        public static final int windowMinWidthMinor = 2130903049;
        /**
         * windowNoTitle = 2130903293
         */
        public static final int windowNoTitle = 2130903293;

        private attr() {

        }
    }

    /**
     * Class bool.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs = 2130968577
         */
        public static final int abc_action_bar_embed_tabs = 2130968577;
        /**
         * abc_allow_stacked_button_bar = 2130968579
         */
        public static final int abc_allow_stacked_button_bar = 2130968579;
        /**
         * abc_config_actionMenuItemAllCaps = 2130968578
         */
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;

        private bool() {

        }
    }

    /**
     * Class color.
     */
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark = 2131034155
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131034155;
        /**
         * abc_background_cache_hint_selector_material_light = 2131034147
         */
        public static final int abc_background_cache_hint_selector_material_light = 2131034147;
        /**
         * abc_btn_colored_borderless_text_material = 2131034140
         */
        public static final int abc_btn_colored_borderless_text_material = 2131034140;
        /**
         * abc_btn_colored_text_material = 2131034138
         */
        public static final int abc_btn_colored_text_material = 2131034138;
        /**
         * abc_color_highlight_material = 2131034149
         */
        public static final int abc_color_highlight_material = 2131034149;
        /**
         * abc_hint_foreground_material_dark = 2131034146
         */
        public static final int abc_hint_foreground_material_dark = 2131034146;
        /**
         * abc_hint_foreground_material_light = 2131034141
         */
        public static final int abc_hint_foreground_material_light = 2131034141;
        /**
         * abc_input_method_navigation_guard = 2131034153
         */
        public static final int abc_input_method_navigation_guard = 2131034153;
        /**
         * abc_primary_text_disable_only_material_dark = 2131034160
         */
        public static final int abc_primary_text_disable_only_material_dark = 2131034160;
        /**
         * abc_primary_text_disable_only_material_light = 2131034150
         */
        public static final int abc_primary_text_disable_only_material_light = 2131034150;
        /**
         * abc_primary_text_material_dark = 2131034152
         */
        public static final int abc_primary_text_material_dark = 2131034152;
        /**
         * abc_primary_text_material_light = 2131034137
         */
        public static final int abc_primary_text_material_light = 2131034137;
        /**
         * abc_search_url_text = 2131034156
         */
        public static final int abc_search_url_text = 2131034156;
        /**
         * abc_search_url_text_normal = 2131034159
         */
        public static final int abc_search_url_text_normal = 2131034159;
        /**
         * abc_search_url_text_pressed = 2131034158
         */
        public static final int abc_search_url_text_pressed = 2131034158;
        /**
         * abc_search_url_text_selected = 2131034144
         */
        public static final int abc_search_url_text_selected = 2131034144;
        /**
         * abc_secondary_text_material_dark = 2131034142
         */
        public static final int abc_secondary_text_material_dark = 2131034142;
        /**
         * abc_secondary_text_material_light = 2131034148
         */
        public static final int abc_secondary_text_material_light = 2131034148;
        /**
         * abc_tint_btn_checkable = 2131034143
         */
        public static final int abc_tint_btn_checkable = 2131034143;
        /**
         * abc_tint_default = 2131034157
         */
        public static final int abc_tint_default = 2131034157;
        /**
         * abc_tint_edittext = 2131034154
         */
        public static final int abc_tint_edittext = 2131034154;
        /**
         * abc_tint_seek_thumb = 2131034139
         */
        public static final int abc_tint_seek_thumb = 2131034139;
        /**
         * abc_tint_spinner = 2131034151
         */
        public static final int abc_tint_spinner = 2131034151;
        /**
         * abc_tint_switch_track = 2131034145
         */
        public static final int abc_tint_switch_track = 2131034145;
        /**
         * accent_material_dark = 2131034162
         */
        public static final int accent_material_dark = 2131034162;
        /**
         * accent_material_light = 2131034161
         */
        public static final int accent_material_light = 2131034161;
        /**
         * background_floating_material_dark = 2131034165
         */
        public static final int background_floating_material_dark = 2131034165;
        /**
         * background_floating_material_light = 2131034164
         */
        public static final int background_floating_material_light = 2131034164;
        /**
         * background_material_dark = 2131034163
         */
        public static final int background_material_dark = 2131034163;
        /**
         * background_material_light = 2131034167
         */
        public static final int background_material_light = 2131034167;
        /**
         * bright_foreground_disabled_material_dark = 2131034189
         */
        public static final int bright_foreground_disabled_material_dark = 2131034189;
        /**
         * bright_foreground_disabled_material_light = 2131034186
         */
        public static final int bright_foreground_disabled_material_light = 2131034186;
        /**
         * bright_foreground_inverse_material_dark = 2131034190
         */
        public static final int bright_foreground_inverse_material_dark = 2131034190;
        /**
         * bright_foreground_inverse_material_light = 2131034187
         */
        public static final int bright_foreground_inverse_material_light = 2131034187;
        /**
         * bright_foreground_material_dark = 2131034188
         */
        public static final int bright_foreground_material_dark = 2131034188;
        /**
         * bright_foreground_material_light = 2131034191
         */
        public static final int bright_foreground_material_light = 2131034191;
        /**
         * button_material_dark = 2131034237
         */
        public static final int button_material_dark = 2131034237;
        /**
         * button_material_light = 2131034238
         */
        public static final int button_material_light = 2131034238;
        /**
         * dim_foreground_disabled_material_dark = 2131034705
         */
        public static final int dim_foreground_disabled_material_dark = 2131034705;
        /**
         * dim_foreground_disabled_material_light = 2131034703
         */
        public static final int dim_foreground_disabled_material_light = 2131034703;
        /**
         * dim_foreground_material_dark = 2131034704
         */
        public static final int dim_foreground_material_dark = 2131034704;
        /**
         * dim_foreground_material_light = 2131034706
         */
        public static final int dim_foreground_material_light = 2131034706;
        /**
         * error_color_material_dark = 2131034367
         */
        public static final int error_color_material_dark = 2131034367;
        /**
         * error_color_material_light = 2131034366
         */
        public static final int error_color_material_light = 2131034366;
        /**
         * foreground_material_dark = 2131034113
         */
        public static final int foreground_material_dark = 2131034113;
        /**
         * foreground_material_light = 2131034112
         */
        public static final int foreground_material_light = 2131034112;
        /**
         * hiad_0_percent_black = 2131034446
         */
        public static final int hiad_0_percent_black = 2131034446;
        /**
         * hiad_10_percent_black = 2131034469
         */
        public static final int hiad_10_percent_black = 2131034469;
        /**
         * hiad_10_percent_white = 2131034461
         */
        public static final int hiad_10_percent_white = 2131034461;
        /**
         * hiad_15_percent_white = 2131034400
         */
        public static final int hiad_15_percent_white = 2131034400;
        /**
         * hiad_20_percent_black = 2131034401
         */
        public static final int hiad_20_percent_black = 2131034401;
        /**
         * hiad_25_percent_white = 2131034412
         */
        public static final int hiad_25_percent_white = 2131034412;
        /**
         * hiad_30_percent_black = 2131034383
         */
        public static final int hiad_30_percent_black = 2131034383;
        /**
         * hiad_30_percent_white = 2131034490
         */
        public static final int hiad_30_percent_white = 2131034490;
        /**
         * hiad_40_percent_white = 2131034414
         */
        public static final int hiad_40_percent_white = 2131034414;
        /**
         * hiad_50_percent_black = 2131034483
         */
        public static final int hiad_50_percent_black = 2131034483;
        /**
         * hiad_50_percent_white = 2131034532
         */
        public static final int hiad_50_percent_white = 2131034532;
        /**
         * hiad_60_percent_black = 2131034524
         */
        public static final int hiad_60_percent_black = 2131034524;
        /**
         * hiad_62_percent_black = 2131034463
         */
        public static final int hiad_62_percent_black = 2131034463;
        /**
         * hiad_70_percent_black = 2131034441
         */
        public static final int hiad_70_percent_black = 2131034441;
        /**
         * hiad_80_percent_black = 2131034478
         */
        public static final int hiad_80_percent_black = 2131034478;
        /**
         * hiad_80_percent_white = 2131034410
         */
        public static final int hiad_80_percent_white = 2131034410;
        /**
         * hiad_90_percent_white = 2131034396
         */
        public static final int hiad_90_percent_white = 2131034396;
        /**
         * hiad_activie_app_desc_color = 2131034390
         */
        public static final int hiad_activie_app_desc_color = 2131034390;
        /**
         * hiad_app_down_installing_bg = 2131034405
         */
        public static final int hiad_app_down_installing_bg = 2131034405;
        /**
         * hiad_app_down_installing_bg_hm = 2131034409
         */
        public static final int hiad_app_down_installing_bg_hm = 2131034409;
        /**
         * hiad_app_down_installing_stroke = 2131034449
         */
        public static final int hiad_app_down_installing_stroke = 2131034449;
        /**
         * hiad_app_down_installing_text = 2131034495
         */
        public static final int hiad_app_down_installing_text = 2131034495;
        /**
         * hiad_app_down_processing_backgroud = 2131034408
         */
        public static final int hiad_app_down_processing_backgroud = 2131034408;
        /**
         * hiad_app_down_processing_progress = 2131034456
         */
        public static final int hiad_app_down_processing_progress = 2131034456;
        /**
         * hiad_app_down_processing_text = 2131034529
         */
        public static final int hiad_app_down_processing_text = 2131034529;
        /**
         * hiad_app_text_color = 2131034422
         */
        public static final int hiad_app_text_color = 2131034422;
        /**
         * hiad_button_bg = 2131034407
         */
        public static final int hiad_button_bg = 2131034407;
        /**
         * hiad_button_stroke = 2131034457
         */
        public static final int hiad_button_stroke = 2131034457;
        /**
         * hiad_continue_play_btn_text = 2131034489
         */
        public static final int hiad_continue_play_btn_text = 2131034489;
        /**
         * hiad_dialog_gray_10 = 2131034505
         */
        public static final int hiad_dialog_gray_10 = 2131034505;
        /**
         * hiad_down_normal_bg = 2131034515
         */
        public static final int hiad_down_normal_bg = 2131034515;
        /**
         * hiad_down_normal_bg_hm = 2131034429
         */
        public static final int hiad_down_normal_bg_hm = 2131034429;
        /**
         * hiad_down_normal_bg_press = 2131034395
         */
        public static final int hiad_down_normal_bg_press = 2131034395;
        /**
         * hiad_down_normal_bg_press_hm = 2131034491
         */
        public static final int hiad_down_normal_bg_press_hm = 2131034491;
        /**
         * hiad_down_normal_stroke = 2131034510
         */
        public static final int hiad_down_normal_stroke = 2131034510;
        /**
         * hiad_down_normal_text = 2131034473
         */
        public static final int hiad_down_normal_text = 2131034473;
        /**
         * hiad_emui_8_btn_color = 2131034496
         */
        public static final int hiad_emui_8_btn_color = 2131034496;
        /**
         * hiad_emui_9_btn_color = 2131034471
         */
        public static final int hiad_emui_9_btn_color = 2131034471;
        /**
         * hiad_emui_accent = 2131034482
         */
        public static final int hiad_emui_accent = 2131034482;
        /**
         * hiad_emui_black = 2131034502
         */
        public static final int hiad_emui_black = 2131034502;
        /**
         * hiad_emui_color_1 = 2131034462
         */
        public static final int hiad_emui_color_1 = 2131034462;
        /**
         * hiad_emui_color_10 = 2131034448
         */
        public static final int hiad_emui_color_10 = 2131034448;
        /**
         * hiad_emui_color_11 = 2131034504
         */
        public static final int hiad_emui_color_11 = 2131034504;
        /**
         * hiad_emui_color_2 = 2131034387
         */
        public static final int hiad_emui_color_2 = 2131034387;
        /**
         * hiad_emui_color_3 = 2131034411
         */
        public static final int hiad_emui_color_3 = 2131034411;
        /**
         * hiad_emui_color_4 = 2131034464
         */
        public static final int hiad_emui_color_4 = 2131034464;
        /**
         * hiad_emui_color_5 = 2131034430
         */
        public static final int hiad_emui_color_5 = 2131034430;
        /**
         * hiad_emui_color_6 = 2131034454
         */
        public static final int hiad_emui_color_6 = 2131034454;
        /**
         * hiad_emui_color_7 = 2131034458
         */
        public static final int hiad_emui_color_7 = 2131034458;
        /**
         * hiad_emui_color_8 = 2131034528
         */
        public static final int hiad_emui_color_8 = 2131034528;
        /**
         * hiad_emui_color_9 = 2131034377
         */
        public static final int hiad_emui_color_9 = 2131034377;
        /**
         * hiad_emui_color_gray_1 = 2131034437
         */
        public static final int hiad_emui_color_gray_1 = 2131034437;
        /**
         * hiad_emui_color_gray_10 = 2131034470
         */
        public static final int hiad_emui_color_gray_10 = 2131034470;
        /**
         * hiad_emui_color_gray_2 = 2131034451
         */
        public static final int hiad_emui_color_gray_2 = 2131034451;
        /**
         * hiad_emui_color_gray_3 = 2131034428
         */
        public static final int hiad_emui_color_gray_3 = 2131034428;
        /**
         * hiad_emui_color_gray_4 = 2131034503
         */
        public static final int hiad_emui_color_gray_4 = 2131034503;
        /**
         * hiad_emui_color_gray_5 = 2131034474
         */
        public static final int hiad_emui_color_gray_5 = 2131034474;
        /**
         * hiad_emui_color_gray_6 = 2131034465
         */
        public static final int hiad_emui_color_gray_6 = 2131034465;
        /**
         * hiad_emui_color_gray_7 = 2131034439
         */
        public static final int hiad_emui_color_gray_7 = 2131034439;
        /**
         * hiad_emui_color_gray_8 = 2131034466
         */
        public static final int hiad_emui_color_gray_8 = 2131034466;
        /**
         * hiad_emui_color_gray_9 = 2131034423
         */
        public static final int hiad_emui_color_gray_9 = 2131034423;
        /**
         * hiad_emui_functional_blue = 2131034374
         */
        public static final int hiad_emui_functional_blue = 2131034374;
        /**
         * hiad_emui_functional_green = 2131034506
         */
        public static final int hiad_emui_functional_green = 2131034506;
        /**
         * hiad_emui_functional_red = 2131034476
         */
        public static final int hiad_emui_functional_red = 2131034476;
        /**
         * hiad_emui_primary = 2131034431
         */
        public static final int hiad_emui_primary = 2131034431;
        /**
         * hiad_emui_white = 2131034404
         */
        public static final int hiad_emui_white = 2131034404;
        /**
         * hiad_font = 2131034455
         */
        public static final int hiad_font = 2131034455;
        /**
         * hiad_landing_app_down_normal_bg = 2131034426
         */
        public static final int hiad_landing_app_down_normal_bg = 2131034426;
        /**
         * hiad_landing_app_down_normal_bg_pressed = 2131034513
         */
        public static final int hiad_landing_app_down_normal_bg_pressed = 2131034513;
        /**
         * hiad_open_btn_normal_bg = 2131034499
         */
        public static final int hiad_open_btn_normal_bg = 2131034499;
        /**
         * hiad_open_btn_pressed_bg = 2131034459
         */
        public static final int hiad_open_btn_pressed_bg = 2131034459;
        /**
         * hiad_seekbar_thumb_edge_color = 2131034415
         */
        public static final int hiad_seekbar_thumb_edge_color = 2131034415;
        /**
         * hiad_source_shadow_color = 2131034379
         */
        public static final int hiad_source_shadow_color = 2131034379;
        /**
         * hiad_text_color_ad_hiden = 2131034413
         */
        public static final int hiad_text_color_ad_hiden = 2131034413;
        /**
         * hiad_text_shadow_color = 2131034427
         */
        public static final int hiad_text_shadow_color = 2131034427;
        /**
         * hiad_transparent = 2131034492
         */
        public static final int hiad_transparent = 2131034492;
        /**
         * hiad_video_buffer_progress_end = 2131034399
         */
        public static final int hiad_video_buffer_progress_end = 2131034399;
        /**
         * hiad_video_buffer_progress_start = 2131034501
         */
        public static final int hiad_video_buffer_progress_start = 2131034501;
        /**
         * hiad_video_progress_bg = 2131034525
         */
        public static final int hiad_video_progress_bg = 2131034525;
        /**
         * hiad_video_progress_blue = 2131034384
         */
        public static final int hiad_video_progress_blue = 2131034384;
        /**
         * hiad_video_progress_buffer = 2131034517
         */
        public static final int hiad_video_progress_buffer = 2131034517;
        /**
         * hiad_video_time_txt = 2131034418
         */
        public static final int hiad_video_time_txt = 2131034418;
        /**
         * hiad_whythisad_btn_fb_bg_normal_color = 2131034450
         */
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2131034450;
        /**
         * hiad_whythisad_btn_fb_bg_special_color = 2131034425
         */
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2131034425;
        /**
         * hiad_whythisad_btn_fb_text_color = 2131034479
         */
        public static final int hiad_whythisad_btn_fb_text_color = 2131034479;
        /**
         * hiad_whythisad_btn_hide_text_color = 2131034453
         */
        public static final int hiad_whythisad_btn_hide_text_color = 2131034453;
        /**
         * hiad_whythisad_btn_why_text_color = 2131034424
         */
        public static final int hiad_whythisad_btn_why_text_color = 2131034424;
        /**
         * hiad_whythisad_normal_bg = 2131034484
         */
        public static final int hiad_whythisad_normal_bg = 2131034484;
        /**
         * hiad_whythisad_normal_bg_pressed = 2131034417
         */
        public static final int hiad_whythisad_normal_bg_pressed = 2131034417;
        /**
         * hiad_whythisad_root_bg = 2131034488
         */
        public static final int hiad_whythisad_root_bg = 2131034488;
        /**
         * highlighted_text_material_dark = 2131034131
         */
        public static final int highlighted_text_material_dark = 2131034131;
        /**
         * highlighted_text_material_light = 2131034130
         */
        public static final int highlighted_text_material_light = 2131034130;
        /**
         * material_blue_grey_800 = 2131034327
         */
        public static final int material_blue_grey_800 = 2131034327;
        /**
         * material_blue_grey_900 = 2131034325
         */
        public static final int material_blue_grey_900 = 2131034325;
        /**
         * material_blue_grey_950 = 2131034331
         */
        public static final int material_blue_grey_950 = 2131034331;
        /**
         * material_deep_teal_200 = 2131034342
         */
        public static final int material_deep_teal_200 = 2131034342;
        /**
         * material_deep_teal_500 = 2131034329
         */
        public static final int material_deep_teal_500 = 2131034329;
        /**
         * material_grey_100 = 2131034336
         */
        public static final int material_grey_100 = 2131034336;
        /**
         * material_grey_300 = 2131034339
         */
        public static final int material_grey_300 = 2131034339;
        /**
         * material_grey_50 = 2131034332
         */
        public static final int material_grey_50 = 2131034332;
        /**
         * material_grey_600 = 2131034343
         */
        public static final int material_grey_600 = 2131034343;
        /**
         * material_grey_800 = 2131034333
         */
        public static final int material_grey_800 = 2131034333;
        /**
         * material_grey_850 = 2131034323
         */
        public static final int material_grey_850 = 2131034323;
        /**
         * material_grey_900 = 2131034337
         */
        public static final int material_grey_900 = 2131034337;
        /**
         * notification_action_color_filter = 2131034671
         */
        public static final int notification_action_color_filter = 2131034671;
        /**
         * notification_icon_bg_color = 2131034673
         */
        public static final int notification_icon_bg_color = 2131034673;
        /**
         * primary_dark_material_dark = 2131034540
         */
        public static final int primary_dark_material_dark = 2131034540;
        /**
         * primary_dark_material_light = 2131034541
         */
        public static final int primary_dark_material_light = 2131034541;
        /**
         * primary_material_dark = 2131034543
         */
        public static final int primary_material_dark = 2131034543;
        /**
         * primary_material_light = 2131034544
         */
        public static final int primary_material_light = 2131034544;
        /**
         * primary_text_default_material_dark = 2131034537
         */
        public static final int primary_text_default_material_dark = 2131034537;
        /**
         * primary_text_default_material_light = 2131034539
         */
        public static final int primary_text_default_material_light = 2131034539;
        /**
         * primary_text_disabled_material_dark = 2131034538
         */
        public static final int primary_text_disabled_material_dark = 2131034538;
        /**
         * primary_text_disabled_material_light = 2131034542
         */
        public static final int primary_text_disabled_material_light = 2131034542;
        /**
         * ripple_material_dark = 2131034317
         */
        public static final int ripple_material_dark = 2131034317;
        /**
         * ripple_material_light = 2131034318
         */
        public static final int ripple_material_light = 2131034318;
        /**
         * secondary_text_default_material_dark = 2131034369
         */
        public static final int secondary_text_default_material_dark = 2131034369;
        /**
         * secondary_text_default_material_light = 2131034372
         */
        public static final int secondary_text_default_material_light = 2131034372;
        /**
         * secondary_text_disabled_material_dark = 2131034371
         */
        public static final int secondary_text_disabled_material_dark = 2131034371;
        /**
         * secondary_text_disabled_material_light = 2131034370
         */
        public static final int secondary_text_disabled_material_light = 2131034370;
        /**
         * switch_thumb_disabled_material_dark = 2131034174
         */
        public static final int switch_thumb_disabled_material_dark = 2131034174;
        /**
         * switch_thumb_disabled_material_light = 2131034178
         */
        public static final int switch_thumb_disabled_material_light = 2131034178;
        /**
         * switch_thumb_material_dark = 2131034175
         */
        public static final int switch_thumb_material_dark = 2131034175;
        /**
         * switch_thumb_material_light = 2131034176
         */
        public static final int switch_thumb_material_light = 2131034176;
        /**
         * switch_thumb_normal_material_dark = 2131034177
         */
        public static final int switch_thumb_normal_material_dark = 2131034177;
        /**
         * switch_thumb_normal_material_light = 2131034179
         */
        public static final int switch_thumb_normal_material_light = 2131034179;
        /**
         * tooltip_background_dark = 2131034136
         */
        public static final int tooltip_background_dark = 2131034136;
        /**
         * tooltip_background_light = 2131034135
         */
        public static final int tooltip_background_light = 2131034135;

        private color() {

        }
    }

    /**
     * Class dimen.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material = 2131099659
         */
        public static final int abc_action_bar_content_inset_material = 2131099659;
        /**
         * abc_action_bar_content_inset_with_nav = 2131099711
         */
        public static final int abc_action_bar_content_inset_with_nav = 2131099711;
        /**
         * abc_action_bar_default_height_material = 2131099680
         */
        public static final int abc_action_bar_default_height_material = 2131099680;
        /**
         * abc_action_bar_default_padding_end_material = 2131099677
         */
        public static final int abc_action_bar_default_padding_end_material = 2131099677;
        /**
         * abc_action_bar_default_padding_start_material = 2131099725
         */
        public static final int abc_action_bar_default_padding_start_material = 2131099725;
        /**
         * abc_action_bar_elevation_material = 2131099706
         */
        public static final int abc_action_bar_elevation_material = 2131099706;
        /**
         * abc_action_bar_icon_vertical_padding_material = 2131099670
         */
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099670;
        /**
         * abc_action_bar_overflow_padding_end_material = 2131099672
         */
        public static final int abc_action_bar_overflow_padding_end_material = 2131099672;
        /**
         * abc_action_bar_overflow_padding_start_material = 2131099664
         */
        public static final int abc_action_bar_overflow_padding_start_material = 2131099664;
        /**
         * abc_action_bar_stacked_max_height = 2131099671
         */
        public static final int abc_action_bar_stacked_max_height = 2131099671;
        /**
         * abc_action_bar_stacked_tab_max_width = 2131099669
         */
        public static final int abc_action_bar_stacked_tab_max_width = 2131099669;
        /**
         * abc_action_bar_subtitle_bottom_margin_material = 2131099733
         */
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099733;
        /**
         * abc_action_bar_subtitle_top_margin_material = 2131099731
         */
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099731;
        /**
         * abc_action_button_min_height_material = 2131099666
         */
        public static final int abc_action_button_min_height_material = 2131099666;
        /**
         * abc_action_button_min_width_material = 2131099728
         */
        public static final int abc_action_button_min_width_material = 2131099728;
        /**
         * abc_action_button_min_width_overflow_material = 2131099693
         */
        public static final int abc_action_button_min_width_overflow_material = 2131099693;
        /**
         * abc_alert_dialog_button_bar_height = 2131099668
         */
        public static final int abc_alert_dialog_button_bar_height = 2131099668;
        /**
         * abc_alert_dialog_button_dimen = 2131099712
         */
        public static final int abc_alert_dialog_button_dimen = 2131099712;
        /**
         * abc_button_inset_horizontal_material = 2131099676
         */
        public static final int abc_button_inset_horizontal_material = 2131099676;
        /**
         * abc_button_inset_vertical_material = 2131099702
         */
        public static final int abc_button_inset_vertical_material = 2131099702;
        /**
         * abc_button_padding_horizontal_material = 2131099715
         */
        public static final int abc_button_padding_horizontal_material = 2131099715;
        /**
         * abc_button_padding_vertical_material = 2131099714
         */
        public static final int abc_button_padding_vertical_material = 2131099714;
        /**
         * abc_cascading_menus_min_smallest_width = 2131099709
         */
        public static final int abc_cascading_menus_min_smallest_width = 2131099709;
        /**
         * abc_config_prefDialogWidth = 2131099688
         */
        public static final int abc_config_prefDialogWidth = 2131099688;
        /**
         * abc_control_corner_material = 2131099730
         */
        public static final int abc_control_corner_material = 2131099730;
        /**
         * abc_control_inset_material = 2131099684
         */
        public static final int abc_control_inset_material = 2131099684;
        /**
         * abc_control_padding_material = 2131099700
         */
        public static final int abc_control_padding_material = 2131099700;
        /**
         * abc_dialog_corner_radius_material = 2131099689
         */
        public static final int abc_dialog_corner_radius_material = 2131099689;
        /**
         * abc_dialog_fixed_height_major = 2131099707
         */
        public static final int abc_dialog_fixed_height_major = 2131099707;
        /**
         * abc_dialog_fixed_height_minor = 2131099674
         */
        public static final int abc_dialog_fixed_height_minor = 2131099674;
        /**
         * abc_dialog_fixed_width_major = 2131099662
         */
        public static final int abc_dialog_fixed_width_major = 2131099662;
        /**
         * abc_dialog_fixed_width_minor = 2131099663
         */
        public static final int abc_dialog_fixed_width_minor = 2131099663;
        /**
         * abc_dialog_list_padding_bottom_no_buttons = 2131099704
         */
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099704;
        /**
         * abc_dialog_list_padding_top_no_title = 2131099713
         */
        public static final int abc_dialog_list_padding_top_no_title = 2131099713;
        /**
         * abc_dialog_min_width_major = 2131099723
         */
        public static final int abc_dialog_min_width_major = 2131099723;
        /**
         * abc_dialog_min_width_minor = 2131099708
         */
        public static final int abc_dialog_min_width_minor = 2131099708;
        /**
         * abc_dialog_padding_material = 2131099690
         */
        public static final int abc_dialog_padding_material = 2131099690;
        /**
         * abc_dialog_padding_top_material = 2131099679
         */
        public static final int abc_dialog_padding_top_material = 2131099679;
        /**
         * abc_dialog_title_divider_material = 2131099717
         */
        public static final int abc_dialog_title_divider_material = 2131099717;
        /**
         * abc_disabled_alpha_material_dark = 2131099686
         */
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        /**
         * abc_disabled_alpha_material_light = 2131099660
         */
        public static final int abc_disabled_alpha_material_light = 2131099660;
        /**
         * abc_dropdownitem_icon_width = 2131099698
         */
        public static final int abc_dropdownitem_icon_width = 2131099698;
        /**
         * abc_dropdownitem_text_padding_left = 2131099665
         */
        public static final int abc_dropdownitem_text_padding_left = 2131099665;
        /**
         * abc_dropdownitem_text_padding_right = 2131099710
         */
        public static final int abc_dropdownitem_text_padding_right = 2131099710;
        /**
         * abc_edit_text_inset_bottom_material = 2131099667
         */
        public static final int abc_edit_text_inset_bottom_material = 2131099667;
        /**
         * abc_edit_text_inset_horizontal_material = 2131099722
         */
        public static final int abc_edit_text_inset_horizontal_material = 2131099722;
        /**
         * abc_edit_text_inset_top_material = 2131099683
         */
        public static final int abc_edit_text_inset_top_material = 2131099683;
        /**
         * abc_floating_window_z = 2131099732
         */
        public static final int abc_floating_window_z = 2131099732;
        /**
         * abc_list_item_padding_horizontal_material = 2131099658
         */
        public static final int abc_list_item_padding_horizontal_material = 2131099658;
        /**
         * abc_panel_menu_list_width = 2131099682
         */
        public static final int abc_panel_menu_list_width = 2131099682;
        /**
         * abc_progress_bar_height_material = 2131099695
         */
        public static final int abc_progress_bar_height_material = 2131099695;
        /**
         * abc_search_view_preferred_height = 2131099703
         */
        public static final int abc_search_view_preferred_height = 2131099703;
        /**
         * abc_search_view_preferred_width = 2131099729
         */
        public static final int abc_search_view_preferred_width = 2131099729;
        /**
         * abc_seekbar_track_background_height_material = 2131099726
         */
        public static final int abc_seekbar_track_background_height_material = 2131099726;
        /**
         * abc_seekbar_track_progress_height_material = 2131099681
         */
        public static final int abc_seekbar_track_progress_height_material = 2131099681;
        /**
         * abc_select_dialog_padding_start_material = 2131099691
         */
        public static final int abc_select_dialog_padding_start_material = 2131099691;
        /**
         * abc_switch_padding = 2131099727
         */
        public static final int abc_switch_padding = 2131099727;
        /**
         * abc_text_size_body_1_material = 2131099687
         */
        public static final int abc_text_size_body_1_material = 2131099687;
        /**
         * abc_text_size_body_2_material = 2131099720
         */
        public static final int abc_text_size_body_2_material = 2131099720;
        /**
         * abc_text_size_button_material = 2131099696
         */
        public static final int abc_text_size_button_material = 2131099696;
        /**
         * abc_text_size_caption_material = 2131099719
         */
        public static final int abc_text_size_caption_material = 2131099719;
        /**
         * abc_text_size_display_1_material = 2131099675
         */
        public static final int abc_text_size_display_1_material = 2131099675;
        /**
         * abc_text_size_display_2_material = 2131099699
         */
        public static final int abc_text_size_display_2_material = 2131099699;
        /**
         * abc_text_size_display_3_material = 2131099724
         */
        public static final int abc_text_size_display_3_material = 2131099724;
        /**
         * abc_text_size_display_4_material = 2131099692
         */
        public static final int abc_text_size_display_4_material = 2131099692;
        /**
         * abc_text_size_headline_material = 2131099701
         */
        public static final int abc_text_size_headline_material = 2131099701;
        /**
         * abc_text_size_large_material = 2131099694
         */
        public static final int abc_text_size_large_material = 2131099694;
        /**
         * abc_text_size_medium_material = 2131099685
         */
        public static final int abc_text_size_medium_material = 2131099685;
        /**
         * abc_text_size_menu_header_material = 2131099718
         */
        public static final int abc_text_size_menu_header_material = 2131099718;
        /**
         * abc_text_size_menu_material = 2131099657
         */
        public static final int abc_text_size_menu_material = 2131099657;
        /**
         * abc_text_size_small_material = 2131099721
         */
        public static final int abc_text_size_small_material = 2131099721;
        /**
         * abc_text_size_subhead_material = 2131099673
         */
        public static final int abc_text_size_subhead_material = 2131099673;
        /**
         * abc_text_size_subtitle_material_toolbar = 2131099705
         */
        public static final int abc_text_size_subtitle_material_toolbar = 2131099705;
        /**
         * abc_text_size_title_material = 2131099678
         */
        public static final int abc_text_size_title_material = 2131099678;
        /**
         * abc_text_size_title_material_toolbar = 2131099697
         */
        public static final int abc_text_size_title_material_toolbar = 2131099697;
        /**
         * compat_button_inset_horizontal_material = 2131100045
         */
        public static final int compat_button_inset_horizontal_material = 2131100045;
        /**
         * compat_button_inset_vertical_material = 2131100049
         */
        public static final int compat_button_inset_vertical_material = 2131100049;
        /**
         * compat_button_padding_horizontal_material = 2131100048
         */
        public static final int compat_button_padding_horizontal_material = 2131100048;
        /**
         * compat_button_padding_vertical_material = 2131100044
         */
        public static final int compat_button_padding_vertical_material = 2131100044;
        /**
         * compat_control_corner_material = 2131100046
         */
        public static final int compat_control_corner_material = 2131100046;
        /**
         * compat_notification_large_icon_max_height = 2131100050
         */
        public static final int compat_notification_large_icon_max_height = 2131100050;
        /**
         * compat_notification_large_icon_max_width = 2131100047
         */
        public static final int compat_notification_large_icon_max_width = 2131100047;
        /**
         * disabled_alpha_material_dark = 2131099648
         */
        public static final int disabled_alpha_material_dark = 2131099648;
        /**
         * disabled_alpha_material_light = 2131099649
         */
        public static final int disabled_alpha_material_light = 2131099649;
        /**
         * hiad_10_dp = 2131099963
         */
        public static final int hiad_10_dp = 2131099963;
        /**
         * hiad_12_dp = 2131099939
         */
        public static final int hiad_12_dp = 2131099939;
        /**
         * hiad_14_dp = 2131099996
         */
        public static final int hiad_14_dp = 2131099996;
        /**
         * hiad_16_dp = 2131099892
         */
        public static final int hiad_16_dp = 2131099892;
        /**
         * hiad_17_dp = 2131099893
         */
        public static final int hiad_17_dp = 2131099893;
        /**
         * hiad_1_dp = 2131099959
         */
        public static final int hiad_1_dp = 2131099959;
        /**
         * hiad_20_dp = 2131099934
         */
        public static final int hiad_20_dp = 2131099934;
        /**
         * hiad_22_dp = 2131099955
         */
        public static final int hiad_22_dp = 2131099955;
        /**
         * hiad_24_dp = 2131099865
         */
        public static final int hiad_24_dp = 2131099865;
        /**
         * hiad_2_dp = 2131099885
         */
        public static final int hiad_2_dp = 2131099885;
        /**
         * hiad_32_dp = 2131099854
         */
        public static final int hiad_32_dp = 2131099854;
        /**
         * hiad_36_dp = 2131099849
         */
        public static final int hiad_36_dp = 2131099849;
        /**
         * hiad_3_dp = 2131099937
         */
        public static final int hiad_3_dp = 2131099937;
        /**
         * hiad_40_dp = 2131099867
         */
        public static final int hiad_40_dp = 2131099867;
        /**
         * hiad_48_dp = 2131099819
         */
        public static final int hiad_48_dp = 2131099819;
        /**
         * hiad_4_dp = 2131099973
         */
        public static final int hiad_4_dp = 2131099973;
        /**
         * hiad_54_dp = 2131099980
         */
        public static final int hiad_54_dp = 2131099980;
        /**
         * hiad_56_dp = 2131099890
         */
        public static final int hiad_56_dp = 2131099890;
        /**
         * hiad_66_dp = 2131099951
         */
        public static final int hiad_66_dp = 2131099951;
        /**
         * hiad_6_dp = 2131099907
         */
        public static final int hiad_6_dp = 2131099907;
        /**
         * hiad_72_dp = 2131099884
         */
        public static final int hiad_72_dp = 2131099884;
        /**
         * hiad_7_dp = 2131099945
         */
        public static final int hiad_7_dp = 2131099945;
        /**
         * hiad_8_dp = 2131099825
         */
        public static final int hiad_8_dp = 2131099825;
        /**
         * hiad_alert_msg_margin_b = 2131099834
         */
        public static final int hiad_alert_msg_margin_b = 2131099834;
        /**
         * hiad_download_bar_height = 2131099919
         */
        public static final int hiad_download_bar_height = 2131099919;
        /**
         * hiad_download_bar_item_icon_size = 2131099932
         */
        public static final int hiad_download_bar_item_icon_size = 2131099932;
        /**
         * hiad_download_bar_item_min_text = 2131099962
         */
        public static final int hiad_download_bar_item_min_text = 2131099962;
        /**
         * hiad_download_bar_item_text = 2131099848
         */
        public static final int hiad_download_bar_item_text = 2131099848;
        /**
         * hiad_download_button_radius = 2131099845
         */
        public static final int hiad_download_button_radius = 2131099845;
        /**
         * hiad_download_button_stroke_processing_width = 2131100008
         */
        public static final int hiad_download_button_stroke_processing_width = 2131100008;
        /**
         * hiad_download_button_stroke_width = 2131099899
         */
        public static final int hiad_download_button_stroke_width = 2131099899;
        /**
         * hiad_emui_master_body_1 = 2131099929
         */
        public static final int hiad_emui_master_body_1 = 2131099929;
        /**
         * hiad_emui_master_body_2 = 2131099828
         */
        public static final int hiad_emui_master_body_2 = 2131099828;
        /**
         * hiad_emui_master_caption_1 = 2131099863
         */
        public static final int hiad_emui_master_caption_1 = 2131099863;
        /**
         * hiad_emui_master_caption_2 = 2131099879
         */
        public static final int hiad_emui_master_caption_2 = 2131099879;
        /**
         * hiad_emui_master_display_1 = 2131099986
         */
        public static final int hiad_emui_master_display_1 = 2131099986;
        /**
         * hiad_emui_master_display_2 = 2131100019
         */
        public static final int hiad_emui_master_display_2 = 2131100019;
        /**
         * hiad_emui_master_display_3 = 2131099882
         */
        public static final int hiad_emui_master_display_3 = 2131099882;
        /**
         * hiad_emui_master_display_4 = 2131099856
         */
        public static final int hiad_emui_master_display_4 = 2131099856;
        /**
         * hiad_emui_master_display_5 = 2131099897
         */
        public static final int hiad_emui_master_display_5 = 2131099897;
        /**
         * hiad_emui_master_subtitle = 2131099875
         */
        public static final int hiad_emui_master_subtitle = 2131099875;
        /**
         * hiad_emui_master_title_1 = 2131099999
         */
        public static final int hiad_emui_master_title_1 = 2131099999;
        /**
         * hiad_emui_master_title_2 = 2131099883
         */
        public static final int hiad_emui_master_title_2 = 2131099883;
        /**
         * hiad_linespacing_l = 2131100012
         */
        public static final int hiad_linespacing_l = 2131100012;
        /**
         * hiad_linespacing_m = 2131099978
         */
        public static final int hiad_linespacing_m = 2131099978;
        /**
         * hiad_linespacing_s = 2131099878
         */
        public static final int hiad_linespacing_s = 2131099878;
        /**
         * hiad_margin_l = 2131100001
         */
        public static final int hiad_margin_l = 2131100001;
        /**
         * hiad_margin_m = 2131099954
         */
        public static final int hiad_margin_m = 2131099954;
        /**
         * hiad_margin_s = 2131099913
         */
        public static final int hiad_margin_s = 2131099913;
        /**
         * hiad_margin_xl = 2131100021
         */
        public static final int hiad_margin_xl = 2131100021;
        /**
         * hiad_margin_xs = 2131099998
         */
        public static final int hiad_margin_xs = 2131099998;
        /**
         * hiad_native_video_play_btn_h = 2131099915
         */
        public static final int hiad_native_video_play_btn_h = 2131099915;
        /**
         * hiad_native_video_play_btn_w = 2131099858
         */
        public static final int hiad_native_video_play_btn_w = 2131099858;
        /**
         * hiad_non_wifi_alert_msg_text_margin_side = 2131099997
         */
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131099997;
        /**
         * hiad_non_wifi_alert_msg_text_size = 2131099857
         */
        public static final int hiad_non_wifi_alert_msg_text_size = 2131099857;
        /**
         * hiad_non_wifi_play_button_h = 2131100002
         */
        public static final int hiad_non_wifi_play_button_h = 2131100002;
        /**
         * hiad_non_wifi_play_button_w = 2131099833
         */
        public static final int hiad_non_wifi_play_button_w = 2131099833;
        /**
         * hiad_padding_l = 2131099817
         */
        public static final int hiad_padding_l = 2131099817;
        /**
         * hiad_padding_m = 2131099942
         */
        public static final int hiad_padding_m = 2131099942;
        /**
         * hiad_padding_s = 2131099918
         */
        public static final int hiad_padding_s = 2131099918;
        /**
         * hiad_padding_xl = 2131100011
         */
        public static final int hiad_padding_xl = 2131100011;
        /**
         * hiad_padding_xs = 2131099911
         */
        public static final int hiad_padding_xs = 2131099911;
        /**
         * hiad_page_margin_side = 2131099949
         */
        public static final int hiad_page_margin_side = 2131099949;
        /**
         * hiad_radius_l = 2131099944
         */
        public static final int hiad_radius_l = 2131099944;
        /**
         * hiad_radius_m = 2131099862
         */
        public static final int hiad_radius_m = 2131099862;
        /**
         * hiad_radius_s = 2131099960
         */
        public static final int hiad_radius_s = 2131099960;
        /**
         * hiad_text_12_sp = 2131099991
         */
        public static final int hiad_text_12_sp = 2131099991;
        /**
         * hiad_text_13_sp = 2131099868
         */
        public static final int hiad_text_13_sp = 2131099868;
        /**
         * hiad_text_14_sp = 2131099829
         */
        public static final int hiad_text_14_sp = 2131099829;
        /**
         * hiad_text_15_sp = 2131099910
         */
        public static final int hiad_text_15_sp = 2131099910;
        /**
         * hiad_text_16_sp = 2131099840
         */
        public static final int hiad_text_16_sp = 2131099840;
        /**
         * hiad_text_18_sp = 2131099906
         */
        public static final int hiad_text_18_sp = 2131099906;
        /**
         * hiad_text_9_sp = 2131099888
         */
        public static final int hiad_text_9_sp = 2131099888;
        /**
         * hiad_video_buffering_w = 2131099894
         */
        public static final int hiad_video_buffering_w = 2131099894;
        /**
         * hiad_video_play_time_marge_l = 2131099860
         */
        public static final int hiad_video_play_time_marge_l = 2131099860;
        /**
         * hiad_video_sound_toggle_h = 2131099909
         */
        public static final int hiad_video_sound_toggle_h = 2131099909;
        /**
         * hiad_video_sound_toggle_w = 2131099970
         */
        public static final int hiad_video_sound_toggle_w = 2131099970;
        /**
         * hiad_video_time_margin_b = 2131099935
         */
        public static final int hiad_video_time_margin_b = 2131099935;
        /**
         * highlight_alpha_material_colored = 2131099785
         */
        public static final int highlight_alpha_material_colored = 2131099785;
        /**
         * highlight_alpha_material_dark = 2131099783
         */
        public static final int highlight_alpha_material_dark = 2131099783;
        /**
         * highlight_alpha_material_light = 2131099784
         */
        public static final int highlight_alpha_material_light = 2131099784;
        /**
         * hint_alpha_material_dark = 2131099653
         */
        public static final int hint_alpha_material_dark = 2131099653;
        /**
         * hint_alpha_material_light = 2131099651
         */
        public static final int hint_alpha_material_light = 2131099651;
        /**
         * hint_pressed_alpha_material_dark = 2131099650
         */
        public static final int hint_pressed_alpha_material_dark = 2131099650;
        /**
         * hint_pressed_alpha_material_light = 2131099652
         */
        public static final int hint_pressed_alpha_material_light = 2131099652;
        /**
         * notification_action_icon_size = 2131100085
         */
        public static final int notification_action_icon_size = 2131100085;
        /**
         * notification_action_text_size = 2131100083
         */
        public static final int notification_action_text_size = 2131100083;
        /**
         * notification_big_circle_margin = 2131100087
         */
        public static final int notification_big_circle_margin = 2131100087;
        /**
         * notification_content_margin_start = 2131100088
         */
        public static final int notification_content_margin_start = 2131100088;
        /**
         * notification_large_icon_height = 2131100080
         */
        public static final int notification_large_icon_height = 2131100080;
        /**
         * notification_large_icon_width = 2131100084
         */
        public static final int notification_large_icon_width = 2131100084;
        /**
         * notification_main_column_padding_top = 2131100079
         */
        public static final int notification_main_column_padding_top = 2131100079;
        /**
         * notification_media_narrow_margin = 2131100090
         */
        public static final int notification_media_narrow_margin = 2131100090;
        /**
         * notification_right_icon_size = 2131100082
         */
        public static final int notification_right_icon_size = 2131100082;
        /**
         * notification_right_side_padding_top = 2131100091
         */
        public static final int notification_right_side_padding_top = 2131100091;
        /**
         * notification_small_icon_background_padding = 2131100081
         */
        public static final int notification_small_icon_background_padding = 2131100081;
        /**
         * notification_small_icon_size_as_large = 2131100077
         */
        public static final int notification_small_icon_size_as_large = 2131100077;
        /**
         * notification_subtext_size = 2131100089
         */
        public static final int notification_subtext_size = 2131100089;
        /**
         * notification_top_pad = 2131100086
         */
        public static final int notification_top_pad = 2131100086;
        /**
         * notification_top_pad_large_text = 2131100078
         */
        public static final int notification_top_pad_large_text = 2131100078;
        /**
         * tooltip_corner_radius = 2131100056
         */
        public static final int tooltip_corner_radius = 2131100056;
        /**
         * tooltip_horizontal_padding = 2131100054
         */
        public static final int tooltip_horizontal_padding = 2131100054;
        /**
         * tooltip_margin = 2131100051
         */
        public static final int tooltip_margin = 2131100051;
        /**
         * tooltip_precise_anchor_extra_offset = 2131100057
         */
        public static final int tooltip_precise_anchor_extra_offset = 2131100057;
        /**
         * tooltip_precise_anchor_threshold = 2131100053
         */
        public static final int tooltip_precise_anchor_threshold = 2131100053;
        /**
         * tooltip_vertical_padding = 2131100055
         */
        public static final int tooltip_vertical_padding = 2131100055;
        /**
         * tooltip_y_offset_non_touch = 2131100058
         */
        public static final int tooltip_y_offset_non_touch = 2131100058;
        /**
         * tooltip_y_offset_touch = 2131100052
         */
        public static final int tooltip_y_offset_touch = 2131100052;

        private dimen() {

        }
    }

    /**
     * Class drawable.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha = 2131165527
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165527;
        /**
         * abc_action_bar_item_background_material = 2131165550
         */
        public static final int abc_action_bar_item_background_material = 2131165550;
        /**
         * abc_btn_borderless_material = 2131165513
         */
        public static final int abc_btn_borderless_material = 2131165513;
        /**
         * abc_btn_check_material = 2131165548
         */
        public static final int abc_btn_check_material = 2131165548;
        /**
         * abc_btn_check_to_on_mtrl_000 = 2131165532
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165532;
        /**
         * abc_btn_check_to_on_mtrl_015 = 2131165521
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165521;
        /**
         * abc_btn_colored_material = 2131165508
         */
        public static final int abc_btn_colored_material = 2131165508;
        /**
         * abc_btn_default_mtrl_shape = 2131165490
         */
        public static final int abc_btn_default_mtrl_shape = 2131165490;
        /**
         * abc_btn_radio_material = 2131165551
         */
        public static final int abc_btn_radio_material = 2131165551;
        /**
         * abc_btn_radio_to_on_mtrl_000 = 2131165519
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165519;
        /**
         * abc_btn_radio_to_on_mtrl_015 = 2131165560
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165560;
        /**
         * abc_btn_switch_to_on_mtrl_00001 = 2131165552
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165552;
        /**
         * abc_btn_switch_to_on_mtrl_00012 = 2131165509
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165509;
        /**
         * abc_cab_background_internal_bg = 2131165530
         */
        public static final int abc_cab_background_internal_bg = 2131165530;
        /**
         * abc_cab_background_top_material = 2131165562
         */
        public static final int abc_cab_background_top_material = 2131165562;
        /**
         * abc_cab_background_top_mtrl_alpha = 2131165492
         */
        public static final int abc_cab_background_top_mtrl_alpha = 2131165492;
        /**
         * abc_control_background_material = 2131165543
         */
        public static final int abc_control_background_material = 2131165543;
        /**
         * abc_dialog_material_background = 2131165512
         */
        public static final int abc_dialog_material_background = 2131165512;
        /**
         * abc_edit_text_material = 2131165542
         */
        public static final int abc_edit_text_material = 2131165542;
        /**
         * abc_ic_ab_back_material = 2131165498
         */
        public static final int abc_ic_ab_back_material = 2131165498;
        /**
         * abc_ic_arrow_drop_right_black_24dp = 2131165489
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165489;
        /**
         * abc_ic_clear_material = 2131165480
         */
        public static final int abc_ic_clear_material = 2131165480;
        /**
         * abc_ic_commit_search_api_mtrl_alpha = 2131165496
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165496;
        /**
         * abc_ic_go_search_api_material = 2131165555
         */
        public static final int abc_ic_go_search_api_material = 2131165555;
        /**
         * abc_ic_menu_copy_mtrl_am_alpha = 2131165507
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165507;
        /**
         * abc_ic_menu_cut_mtrl_alpha = 2131165497
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165497;
        /**
         * abc_ic_menu_overflow_material = 2131165486
         */
        public static final int abc_ic_menu_overflow_material = 2131165486;
        /**
         * abc_ic_menu_paste_mtrl_am_alpha = 2131165547
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165547;
        /**
         * abc_ic_menu_selectall_mtrl_alpha = 2131165546
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165546;
        /**
         * abc_ic_menu_share_mtrl_alpha = 2131165504
         */
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165504;
        /**
         * abc_ic_search_api_material = 2131165536
         */
        public static final int abc_ic_search_api_material = 2131165536;
        /**
         * abc_ic_star_black_16dp = 2131165523
         */
        public static final int abc_ic_star_black_16dp = 2131165523;
        /**
         * abc_ic_star_black_36dp = 2131165511
         */
        public static final int abc_ic_star_black_36dp = 2131165511;
        /**
         * abc_ic_star_black_48dp = 2131165483
         */
        public static final int abc_ic_star_black_48dp = 2131165483;
        /**
         * abc_ic_star_half_black_16dp = 2131165517
         */
        public static final int abc_ic_star_half_black_16dp = 2131165517;
        /**
         * abc_ic_star_half_black_36dp = 2131165538
         */
        public static final int abc_ic_star_half_black_36dp = 2131165538;
        /**
         * abc_ic_star_half_black_48dp = 2131165488
         */
        public static final int abc_ic_star_half_black_48dp = 2131165488;
        /**
         * abc_ic_voice_search_api_material = 2131165561
         */
        public static final int abc_ic_voice_search_api_material = 2131165561;
        /**
         * abc_item_background_holo_dark = 2131165516
         */
        public static final int abc_item_background_holo_dark = 2131165516;
        /**
         * abc_item_background_holo_light = 2131165526
         */
        public static final int abc_item_background_holo_light = 2131165526;
        /**
         * abc_list_divider_material = 2131165493
         */
        public static final int abc_list_divider_material = 2131165493;
        /**
         * abc_list_divider_mtrl_alpha = 2131165501
         */
        public static final int abc_list_divider_mtrl_alpha = 2131165501;
        /**
         * abc_list_focused_holo = 2131165559
         */
        public static final int abc_list_focused_holo = 2131165559;
        /**
         * abc_list_longpressed_holo = 2131165482
         */
        public static final int abc_list_longpressed_holo = 2131165482;
        /**
         * abc_list_pressed_holo_dark = 2131165558
         */
        public static final int abc_list_pressed_holo_dark = 2131165558;
        /**
         * abc_list_pressed_holo_light = 2131165537
         */
        public static final int abc_list_pressed_holo_light = 2131165537;
        /**
         * abc_list_selector_background_transition_holo_dark = 2131165503
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131165503;
        /**
         * abc_list_selector_background_transition_holo_light = 2131165554
         */
        public static final int abc_list_selector_background_transition_holo_light = 2131165554;
        /**
         * abc_list_selector_disabled_holo_dark = 2131165505
         */
        public static final int abc_list_selector_disabled_holo_dark = 2131165505;
        /**
         * abc_list_selector_disabled_holo_light = 2131165541
         */
        public static final int abc_list_selector_disabled_holo_light = 2131165541;
        /**
         * abc_list_selector_holo_dark = 2131165557
         */
        public static final int abc_list_selector_holo_dark = 2131165557;
        /**
         * abc_list_selector_holo_light = 2131165545
         */
        public static final int abc_list_selector_holo_light = 2131165545;
        /**
         * abc_menu_hardkey_panel_mtrl_mult = 2131165549
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165549;
        /**
         * abc_popup_background_mtrl_mult = 2131165564
         */
        public static final int abc_popup_background_mtrl_mult = 2131165564;
        /**
         * abc_ratingbar_indicator_material = 2131165525
         */
        public static final int abc_ratingbar_indicator_material = 2131165525;
        /**
         * abc_ratingbar_material = 2131165491
         */
        public static final int abc_ratingbar_material = 2131165491;
        /**
         * abc_ratingbar_small_material = 2131165484
         */
        public static final int abc_ratingbar_small_material = 2131165484;
        /**
         * abc_scrubber_control_off_mtrl_alpha = 2131165539
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165539;
        /**
         * abc_scrubber_control_to_pressed_mtrl_000 = 2131165515
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165515;
        /**
         * abc_scrubber_control_to_pressed_mtrl_005 = 2131165533
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165533;
        /**
         * abc_scrubber_primary_mtrl_alpha = 2131165500
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165500;
        /**
         * abc_scrubber_track_mtrl_alpha = 2131165563
         */
        public static final int abc_scrubber_track_mtrl_alpha = 2131165563;
        /**
         * abc_seekbar_thumb_material = 2131165510
         */
        public static final int abc_seekbar_thumb_material = 2131165510;
        /**
         * abc_seekbar_tick_mark_material = 2131165556
         */
        public static final int abc_seekbar_tick_mark_material = 2131165556;
        /**
         * abc_seekbar_track_material = 2131165495
         */
        public static final int abc_seekbar_track_material = 2131165495;
        /**
         * abc_spinner_mtrl_am_alpha = 2131165528
         */
        public static final int abc_spinner_mtrl_am_alpha = 2131165528;
        /**
         * abc_spinner_textfield_background_material = 2131165481
         */
        public static final int abc_spinner_textfield_background_material = 2131165481;
        /**
         * abc_switch_thumb_material = 2131165544
         */
        public static final int abc_switch_thumb_material = 2131165544;
        /**
         * abc_switch_track_mtrl_alpha = 2131165534
         */
        public static final int abc_switch_track_mtrl_alpha = 2131165534;
        /**
         * abc_tab_indicator_material = 2131165553
         */
        public static final int abc_tab_indicator_material = 2131165553;
        /**
         * abc_tab_indicator_mtrl_alpha = 2131165487
         */
        public static final int abc_tab_indicator_mtrl_alpha = 2131165487;
        /**
         * abc_text_cursor_material = 2131165529
         */
        public static final int abc_text_cursor_material = 2131165529;
        /**
         * abc_text_select_handle_left_mtrl_dark = 2131165506
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165506;
        /**
         * abc_text_select_handle_left_mtrl_light = 2131165485
         */
        public static final int abc_text_select_handle_left_mtrl_light = 2131165485;
        /**
         * abc_text_select_handle_middle_mtrl_dark = 2131165499
         */
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165499;
        /**
         * abc_text_select_handle_middle_mtrl_light = 2131165565
         */
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165565;
        /**
         * abc_text_select_handle_right_mtrl_dark = 2131165502
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165502;
        /**
         * abc_text_select_handle_right_mtrl_light = 2131165540
         */
        public static final int abc_text_select_handle_right_mtrl_light = 2131165540;
        /**
         * abc_textfield_activated_mtrl_alpha = 2131165494
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165494;
        /**
         * abc_textfield_default_mtrl_alpha = 2131165535
         */
        public static final int abc_textfield_default_mtrl_alpha = 2131165535;
        /**
         * abc_textfield_search_activated_mtrl_alpha = 2131165524
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165524;
        /**
         * abc_textfield_search_default_mtrl_alpha = 2131165522
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165522;
        /**
         * abc_textfield_search_material = 2131165514
         */
        public static final int abc_textfield_search_material = 2131165514;
        /**
         * abc_vector_test = 2131165531
         */
        public static final int abc_vector_test = 2131165531;
        /**
         * hiad_bg_permission_circle = 2131165305
         */
        public static final int hiad_bg_permission_circle = 2131165305;
        /**
         * hiad_choices_adchoice = 2131165294
         */
        public static final int hiad_choices_adchoice = 2131165294;
        /**
         * hiad_choices_whythisad_x = 2131165358
         */
        public static final int hiad_choices_whythisad_x = 2131165358;
        /**
         * hiad_hm_bg_ad_label = 2131165333
         */
        public static final int hiad_hm_bg_ad_label = 2131165333;
        /**
         * hiad_hm_close_btn = 2131165354
         */
        public static final int hiad_hm_close_btn = 2131165354;
        /**
         * hiad_hm_info = 2131165359
         */
        public static final int hiad_hm_info = 2131165359;
        /**
         * hiad_video_mute = 2131165374
         */
        public static final int hiad_video_mute = 2131165374;
        /**
         * hiad_video_mute_mirror = 2131165346
         */
        public static final int hiad_video_mute_mirror = 2131165346;
        /**
         * hiad_video_unmute = 2131165392
         */
        public static final int hiad_video_unmute = 2131165392;
        /**
         * hiad_video_unmute_mirror = 2131165385
         */
        public static final int hiad_video_unmute_mirror = 2131165385;
        /**
         * notification_action_background = 2131165466
         */
        public static final int notification_action_background = 2131165466;
        /**
         * notification_bg = 2131165458
         */
        public static final int notification_bg = 2131165458;
        /**
         * notification_bg_low = 2131165460
         */
        public static final int notification_bg_low = 2131165460;
        /**
         * notification_bg_low_normal = 2131165459
         */
        public static final int notification_bg_low_normal = 2131165459;
        /**
         * notification_bg_low_pressed = 2131165464
         */
        public static final int notification_bg_low_pressed = 2131165464;
        /**
         * notification_bg_normal = 2131165462
         */
        public static final int notification_bg_normal = 2131165462;
        /**
         * notification_bg_normal_pressed = 2131165465
         */
        public static final int notification_bg_normal_pressed = 2131165465;
        /**
         * notification_icon_background = 2131165468
         */
        public static final int notification_icon_background = 2131165468;
        /**
         * notification_template_icon_bg = 2131165463
         */
        public static final int notification_template_icon_bg = 2131165463;
        /**
         * notification_template_icon_low_bg = 2131165467
         */
        public static final int notification_template_icon_low_bg = 2131165467;
        /**
         * notification_tile_bg = 2131165461
         */
        public static final int notification_tile_bg = 2131165461;
        /**
         * notify_panel_notification_icon_bg = 2131165470
         */
        public static final int notify_panel_notification_icon_bg = 2131165470;
        /**
         * tooltip_frame_dark = 2131165471
         */
        public static final int tooltip_frame_dark = 2131165471;
        /**
         * tooltip_frame_light = 2131165472
         */
        public static final int tooltip_frame_light = 2131165472;

        private drawable() {

        }
    }

    /**
     * Class id.
     */
    public static final class id {
        /**
         * action_bar = 2131231159
         */
        public static final int action_bar = 2131231159;
        /**
         * action_bar_activity_content = 2131231176
         */
        public static final int action_bar_activity_content = 2131231176;
        /**
         * action_bar_container = 2131231164
         */
        public static final int action_bar_container = 2131231164;
        /**
         * action_bar_root = 2131231162
         */
        public static final int action_bar_root = 2131231162;
        /**
         * action_bar_spinner = 2131231170
         */
        public static final int action_bar_spinner = 2131231170;
        /**
         * action_bar_subtitle = 2131231173
         */
        public static final int action_bar_subtitle = 2131231173;
        /**
         * action_bar_title = 2131231160
         */
        public static final int action_bar_title = 2131231160;
        /**
         * action_container = 2131231171
         */
        public static final int action_container = 2131231171;
        /**
         * action_context_bar = 2131231163
         */
        public static final int action_context_bar = 2131231163;
        /**
         * action_divider = 2131231167
         */
        public static final int action_divider = 2131231167;
        /**
         * action_image = 2131231175
         */
        public static final int action_image = 2131231175;
        /**
         * action_menu_divider = 2131231169
         */
        public static final int action_menu_divider = 2131231169;
        /**
         * action_menu_presenter = 2131231161
         */
        public static final int action_menu_presenter = 2131231161;
        /**
         * action_mode_bar = 2131231172
         */
        public static final int action_mode_bar = 2131231172;
        /**
         * action_mode_bar_stub = 2131231174
         */
        public static final int action_mode_bar_stub = 2131231174;
        /**
         * action_mode_close_button = 2131231166
         */
        public static final int action_mode_close_button = 2131231166;
        /**
         * action_text = 2131231165
         */
        public static final int action_text = 2131231165;
        /**
         * actions = 2131231155
         */
        public static final int actions = 2131231155;
        /**
         * activity_chooser_view_content = 2131230969
         */
        public static final int activity_chooser_view_content = 2131230969;
        /**
         * add = 2131231660
         */
        public static final int add = 2131231660;
        /**
         * alertTitle = 2131230974
         */
        public static final int alertTitle = 2131230974;
        /**
         * async = 2131232139
         */
        public static final int async = 2131232139;
        /**
         * blocking = 2131230761
         */
        public static final int blocking = 2131230761;
        /**
         * bottom = 2131230970
         */
        public static final int bottom = 2131230970;
        /**
         * buttonPanel = 2131231180
         */
        public static final int buttonPanel = 2131231180;
        /**
         * checkbox = 2131231746
         */
        public static final int checkbox = 2131231746;
        /**
         * chronometer = 2131231142
         */
        public static final int chronometer = 2131231142;
        /**
         * content = 2131231403
         */
        public static final int content = 2131231403;
        /**
         * contentPanel = 2131231021
         */
        public static final int contentPanel = 2131231021;
        /**
         * content_layout = 2131231405
         */
        public static final int content_layout = 2131231405;
        /**
         * custom = 2131230976
         */
        public static final int custom = 2131230976;
        /**
         * customPanel = 2131232024
         */
        public static final int customPanel = 2131232024;
        /**
         * decor_content_parent = 2131231130
         */
        public static final int decor_content_parent = 2131231130;
        /**
         * default_activity_button = 2131230732
         */
        public static final int default_activity_button = 2131230732;
        /**
         * edit_query = 2131232175
         */
        public static final int edit_query = 2131232175;
        /**
         * end = 2131231381
         */
        public static final int end = 2131231381;
        /**
         * expand_activities_button = 2131231689
         */
        public static final int expand_activities_button = 2131231689;
        /**
         * expanded_menu = 2131230747
         */
        public static final int expanded_menu = 2131230747;
        /**
         * forever = 2131230953
         */
        public static final int forever = 2131230953;
        /**
         * group_divider = 2131231100
         */
        public static final int group_divider = 2131231100;
        /**
         * hiad_ar_group = 2131232112
         */
        public static final int hiad_ar_group = 2131232112;
        /**
         * hiad_ar_main_image = 2131232075
         */
        public static final int hiad_ar_main_image = 2131232075;
        /**
         * hiad_id_video_texture_view = 2131232071
         */
        public static final int hiad_id_video_texture_view = 2131232071;
        /**
         * hiad_loading_dialog_content_tv = 2131232104
         */
        public static final int hiad_loading_dialog_content_tv = 2131232104;
        /**
         * hiad_permissions_dialog_child_tv = 2131232133
         */
        public static final int hiad_permissions_dialog_child_tv = 2131232133;
        /**
         * hiad_permissions_dialog_content_lv = 2131232084
         */
        public static final int hiad_permissions_dialog_content_lv = 2131232084;
        /**
         * hiad_permissions_dialog_content_title_tv = 2131232103
         */
        public static final int hiad_permissions_dialog_content_title_tv = 2131232103;
        /**
         * hiad_permissions_dialog_parent_tv = 2131232070
         */
        public static final int hiad_permissions_dialog_parent_tv = 2131232070;
        /**
         * home = 2131231749
         */
        public static final int home = 2131231749;
        /**
         * icon = 2131232172
         */
        public static final int icon = 2131232172;
        /**
         * icon_group = 2131232173
         */
        public static final int icon_group = 2131232173;
        /**
         * image = 2131230957
         */
        public static final int image = 2131230957;
        /**
         * info = 2131231061
         */
        public static final int info = 2131231061;
        /**
         * italic = 2131232179
         */
        public static final int italic = 2131232179;
        /**
         * left = 2131230960
         */
        public static final int left = 2131230960;
        /**
         * line1 = 2131230797
         */
        public static final int line1 = 2131230797;
        /**
         * line3 = 2131231154
         */
        public static final int line3 = 2131231154;
        /**
         * listMode = 2131230742
         */
        public static final int listMode = 2131230742;
        /**
         * list_item = 2131231692
         */
        public static final int list_item = 2131231692;
        /**
         * loading_progress = 2131231209
         */
        public static final int loading_progress = 2131231209;
        /**
         * message = 2131230845
         */
        public static final int message = 2131230845;
        /**
         * multiply = 2131231133
         */
        public static final int multiply = 2131231133;
        /**
         * none = 2131231683
         */
        public static final int none = 2131231683;
        /**
         * normal = 2131230728
         */
        public static final int normal = 2131230728;
        /**
         * notification_background = 2131230737
         */
        public static final int notification_background = 2131230737;
        /**
         * notification_main_column = 2131230736
         */
        public static final int notification_main_column = 2131230736;
        /**
         * notification_main_column_container = 2131230734
         */
        public static final int notification_main_column_container = 2131230734;
        /**
         * parentPanel = 2131232137
         */
        public static final int parentPanel = 2131232137;
        /**
         * progress_circular = 2131231207
         */
        public static final int progress_circular = 2131231207;
        /**
         * progress_horizontal = 2131231206
         */
        public static final int progress_horizontal = 2131231206;
        /**
         * radio = 2131232178
         */
        public static final int radio = 2131232178;
        /**
         * right = 2131230832
         */
        public static final int right = 2131230832;
        /**
         * right_icon = 2131230833
         */
        public static final int right_icon = 2131230833;
        /**
         * right_side = 2131230831
         */
        public static final int right_side = 2131230831;
        /**
         * screen = 2131231063
         */
        public static final int screen = 2131231063;
        /**
         * scrollIndicatorDown = 2131231101
         */
        public static final int scrollIndicatorDown = 2131231101;
        /**
         * scrollIndicatorUp = 2131231158
         */
        public static final int scrollIndicatorUp = 2131231158;
        /**
         * scrollView = 2131231691
         */
        public static final int scrollView = 2131231691;
        /**
         * search_badge = 2131231756
         */
        public static final int search_badge = 2131231756;
        /**
         * search_bar = 2131231759
         */
        public static final int search_bar = 2131231759;
        /**
         * search_button = 2131231753
         */
        public static final int search_button = 2131231753;
        /**
         * search_close_btn = 2131231750
         */
        public static final int search_close_btn = 2131231750;
        /**
         * search_edit_frame = 2131231752
         */
        public static final int search_edit_frame = 2131231752;
        /**
         * search_go_btn = 2131231758
         */
        public static final int search_go_btn = 2131231758;
        /**
         * search_mag_icon = 2131231751
         */
        public static final int search_mag_icon = 2131231751;
        /**
         * search_plate = 2131231754
         */
        public static final int search_plate = 2131231754;
        /**
         * search_src_text = 2131231755
         */
        public static final int search_src_text = 2131231755;
        /**
         * search_voice_btn = 2131231757
         */
        public static final int search_voice_btn = 2131231757;
        /**
         * select_dialog_listview = 2131232182
         */
        public static final int select_dialog_listview = 2131232182;
        /**
         * shortcut = 2131231156
         */
        public static final int shortcut = 2131231156;
        /**
         * spacer = 2131230830
         */
        public static final int spacer = 2131230830;
        /**
         * split_action_bar = 2131231377
         */
        public static final int split_action_bar = 2131231377;
        /**
         * src_atop = 2131232005
         */
        public static final int src_atop = 2131232005;
        /**
         * src_in = 2131232003
         */
        public static final int src_in = 2131232003;
        /**
         * src_over = 2131232004
         */
        public static final int src_over = 2131232004;
        /**
         * start = 2131230829
         */
        public static final int start = 2131230829;
        /**
         * submenuarrow = 2131230979
         */
        public static final int submenuarrow = 2131230979;
        /**
         * submit_area = 2131230978
         */
        public static final int submit_area = 2131230978;
        /**
         * tabMode = 2131230827
         */
        public static final int tabMode = 2131230827;
        /**
         * tag_transition_group = 2131230755
         */
        public static final int tag_transition_group = 2131230755;
        /**
         * tag_unhandled_key_event_manager = 2131230757
         */
        public static final int tag_unhandled_key_event_manager = 2131230757;
        /**
         * tag_unhandled_key_listeners = 2131230758
         */
        public static final int tag_unhandled_key_listeners = 2131230758;
        /**
         * text = 2131232011
         */
        public static final int text = 2131232011;
        /**
         * text2 = 2131230819
         */
        public static final int text2 = 2131230819;
        /**
         * textSpacerNoButtons = 2131230955
         */
        public static final int textSpacerNoButtons = 2131230955;
        /**
         * textSpacerNoTitle = 2131231062
         */
        public static final int textSpacerNoTitle = 2131231062;
        /**
         * time = 2131231143
         */
        public static final int time = 2131231143;
        /**
         * title = 2131231147
         */
        public static final int title = 2131231147;
        /**
         * titleDividerNoCustom = 2131231135
         */
        public static final int titleDividerNoCustom = 2131231135;
        /**
         * title_template = 2131231146
         */
        public static final int title_template = 2131231146;
        /**
         * top = 2131232174
         */
        public static final int top = 2131232174;
        /**
         * topPanel = 2131231760
         */
        public static final int topPanel = 2131231760;
        /**
         * uniform = 2131232143
         */
        public static final int uniform = 2131232143;
        /**
         * up = 2131231387
         */
        public static final int up = 2131231387;
        /**
         * wrap_content = 2131230808
         */
        public static final int wrap_content = 2131230808;

        private id() {

        }
    }

    /**
     * Class integer.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur = 2131296259
         */
        public static final int abc_config_activityDefaultDur = 2131296259;
        /**
         * abc_config_activityShortDur = 2131296260
         */
        public static final int abc_config_activityShortDur = 2131296260;
        /**
         * cancel_button_image_alpha = 2131296283
         */
        public static final int cancel_button_image_alpha = 2131296283;
        /**
         * config_tooltipAnimTime = 2131296275
         */
        public static final int config_tooltipAnimTime = 2131296275;
        /**
         * status_bar_notification_info_maxnum = 2131296256
         */
        public static final int status_bar_notification_info_maxnum = 2131296256;

        private integer() {

        }
    }

    /**
     * Class layout.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item = 2131427690
         */
        public static final int abc_action_bar_title_item = 2131427690;
        /**
         * abc_action_bar_up_container = 2131427699
         */
        public static final int abc_action_bar_up_container = 2131427699;
        /**
         * abc_action_menu_item_layout = 2131427693
         */
        public static final int abc_action_menu_item_layout = 2131427693;
        /**
         * abc_action_menu_layout = 2131427687
         */
        public static final int abc_action_menu_layout = 2131427687;
        /**
         * abc_action_mode_bar = 2131427688
         */
        public static final int abc_action_mode_bar = 2131427688;
        /**
         * abc_action_mode_close_item_material = 2131427700
         */
        public static final int abc_action_mode_close_item_material = 2131427700;
        /**
         * abc_activity_chooser_view = 2131427696
         */
        public static final int abc_activity_chooser_view = 2131427696;
        /**
         * abc_activity_chooser_view_list_item = 2131427708
         */
        public static final int abc_activity_chooser_view_list_item = 2131427708;
        /**
         * abc_alert_dialog_button_bar_material = 2131427697
         */
        public static final int abc_alert_dialog_button_bar_material = 2131427697;
        /**
         * abc_alert_dialog_material = 2131427710
         */
        public static final int abc_alert_dialog_material = 2131427710;
        /**
         * abc_alert_dialog_title_material = 2131427695
         */
        public static final int abc_alert_dialog_title_material = 2131427695;
        /**
         * abc_cascading_menu_item_layout = 2131427689
         */
        public static final int abc_cascading_menu_item_layout = 2131427689;
        /**
         * abc_dialog_title_material = 2131427685
         */
        public static final int abc_dialog_title_material = 2131427685;
        /**
         * abc_expanded_menu_layout = 2131427692
         */
        public static final int abc_expanded_menu_layout = 2131427692;
        /**
         * abc_list_menu_item_checkbox = 2131427712
         */
        public static final int abc_list_menu_item_checkbox = 2131427712;
        /**
         * abc_list_menu_item_icon = 2131427702
         */
        public static final int abc_list_menu_item_icon = 2131427702;
        /**
         * abc_list_menu_item_layout = 2131427694
         */
        public static final int abc_list_menu_item_layout = 2131427694;
        /**
         * abc_list_menu_item_radio = 2131427698
         */
        public static final int abc_list_menu_item_radio = 2131427698;
        /**
         * abc_popup_menu_header_item_layout = 2131427707
         */
        public static final int abc_popup_menu_header_item_layout = 2131427707;
        /**
         * abc_popup_menu_item_layout = 2131427704
         */
        public static final int abc_popup_menu_item_layout = 2131427704;
        /**
         * abc_screen_content_include = 2131427706
         */
        public static final int abc_screen_content_include = 2131427706;
        /**
         * abc_screen_simple = 2131427711
         */
        public static final int abc_screen_simple = 2131427711;
        /**
         * abc_screen_simple_overlay_action_mode = 2131427703
         */
        public static final int abc_screen_simple_overlay_action_mode = 2131427703;
        /**
         * abc_screen_toolbar = 2131427709
         */
        public static final int abc_screen_toolbar = 2131427709;
        /**
         * abc_search_dropdown_item_icons_2line = 2131427691
         */
        public static final int abc_search_dropdown_item_icons_2line = 2131427691;
        /**
         * abc_search_view = 2131427701
         */
        public static final int abc_search_view = 2131427701;
        /**
         * abc_select_dialog_material = 2131427705
         */
        public static final int abc_select_dialog_material = 2131427705;
        /**
         * abc_tooltip = 2131427686
         */
        public static final int abc_tooltip = 2131427686;
        /**
         * hiad_ar_view = 2131427648
         */
        public static final int hiad_ar_view = 2131427648;
        /**
         * hiad_loading_dialog_content = 2131427628
         */
        public static final int hiad_loading_dialog_content = 2131427628;
        /**
         * hiad_permission_dialog_child_item = 2131427640
         */
        public static final int hiad_permission_dialog_child_item = 2131427640;
        /**
         * hiad_permission_dialog_cotent = 2131427667
         */
        public static final int hiad_permission_dialog_cotent = 2131427667;
        /**
         * hiad_permission_dialog_parent_item = 2131427649
         */
        public static final int hiad_permission_dialog_parent_item = 2131427649;
        /**
         * hiad_view_video = 2131427664
         */
        public static final int hiad_view_video = 2131427664;
        /**
         * notification_action = 2131427421
         */
        public static final int notification_action = 2131427421;
        /**
         * notification_action_tombstone = 2131427415
         */
        public static final int notification_action_tombstone = 2131427415;
        /**
         * notification_template_custom_big = 2131427416
         */
        public static final int notification_template_custom_big = 2131427416;
        /**
         * notification_template_icon_group = 2131427411
         */
        public static final int notification_template_icon_group = 2131427411;
        /**
         * notification_template_part_chronometer = 2131427414
         */
        public static final int notification_template_part_chronometer = 2131427414;
        /**
         * notification_template_part_time = 2131427425
         */
        public static final int notification_template_part_time = 2131427425;
        /**
         * select_dialog_item_material = 2131427350
         */
        public static final int select_dialog_item_material = 2131427350;
        /**
         * select_dialog_multichoice_material = 2131427348
         */
        public static final int select_dialog_multichoice_material = 2131427348;
        /**
         * select_dialog_singlechoice_material = 2131427349
         */
        public static final int select_dialog_singlechoice_material = 2131427349;
        /**
         * support_simple_spinner_dropdown_item = 2131427351
         */
        public static final int support_simple_spinner_dropdown_item = 2131427351;

        private layout() {

        }
    }

    /**
     * Class plurals.
     */
    public static final class plurals {
        /**
         * hiad_dismiss_dilaog = 2131558406
         */
        public static final int hiad_dismiss_dilaog = 2131558406;
        /**
         * hiad_no_prompt_in_days = 2131558404
         */
        public static final int hiad_no_prompt_in_days = 2131558404;
        /**
         * hiad_reward_countdown = 2131558403
         */
        public static final int hiad_reward_countdown = 2131558403;

        private plurals() {

        }
    }

    /**
     * Class string.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description = 2131689870
         */
        public static final int abc_action_bar_home_description = 2131689870;
        /**
         * abc_action_bar_up_description = 2131689876
         */
        public static final int abc_action_bar_up_description = 2131689876;
        /**
         * abc_action_menu_overflow_description = 2131689872
         */
        public static final int abc_action_menu_overflow_description = 2131689872;
        /**
         * abc_action_mode_done = 2131689877
         */
        public static final int abc_action_mode_done = 2131689877;
        /**
         * abc_activity_chooser_view_see_all = 2131689868
         */
        public static final int abc_activity_chooser_view_see_all = 2131689868;
        /**
         * abc_activitychooserview_choose_application = 2131689880
         */
        public static final int abc_activitychooserview_choose_application = 2131689880;
        /**
         * abc_capital_off = 2131689881
         */
        public static final int abc_capital_off = 2131689881;
        /**
         * abc_capital_on = 2131689879
         */
        public static final int abc_capital_on = 2131689879;
        /**
         * abc_menu_alt_shortcut_label = 2131689874
         */
        public static final int abc_menu_alt_shortcut_label = 2131689874;
        /**
         * abc_menu_ctrl_shortcut_label = 2131689891
         */
        public static final int abc_menu_ctrl_shortcut_label = 2131689891;
        /**
         * abc_menu_delete_shortcut_label = 2131689866
         */
        public static final int abc_menu_delete_shortcut_label = 2131689866;
        /**
         * abc_menu_enter_shortcut_label = 2131689873
         */
        public static final int abc_menu_enter_shortcut_label = 2131689873;
        /**
         * abc_menu_function_shortcut_label = 2131689892
         */
        public static final int abc_menu_function_shortcut_label = 2131689892;
        /**
         * abc_menu_meta_shortcut_label = 2131689871
         */
        public static final int abc_menu_meta_shortcut_label = 2131689871;
        /**
         * abc_menu_shift_shortcut_label = 2131689878
         */
        public static final int abc_menu_shift_shortcut_label = 2131689878;
        /**
         * abc_menu_space_shortcut_label = 2131689884
         */
        public static final int abc_menu_space_shortcut_label = 2131689884;
        /**
         * abc_menu_sym_shortcut_label = 2131689869
         */
        public static final int abc_menu_sym_shortcut_label = 2131689869;
        /**
         * abc_prepend_shortcut_label = 2131689887
         */
        public static final int abc_prepend_shortcut_label = 2131689887;
        /**
         * abc_search_hint = 2131689875
         */
        public static final int abc_search_hint = 2131689875;
        /**
         * abc_searchview_description_clear = 2131689889
         */
        public static final int abc_searchview_description_clear = 2131689889;
        /**
         * abc_searchview_description_query = 2131689885
         */
        public static final int abc_searchview_description_query = 2131689885;
        /**
         * abc_searchview_description_search = 2131689886
         */
        public static final int abc_searchview_description_search = 2131689886;
        /**
         * abc_searchview_description_submit = 2131689883
         */
        public static final int abc_searchview_description_submit = 2131689883;
        /**
         * abc_searchview_description_voice = 2131689890
         */
        public static final int abc_searchview_description_voice = 2131689890;
        /**
         * abc_shareactionprovider_share_with = 2131689888
         */
        public static final int abc_shareactionprovider_share_with = 2131689888;
        /**
         * abc_shareactionprovider_share_with_application = 2131689867
         */
        public static final int abc_shareactionprovider_share_with_application = 2131689867;
        /**
         * abc_toolbar_collapse_description = 2131689882
         */
        public static final int abc_toolbar_collapse_description = 2131689882;
        /**
         * app_name = 2131689554
         */
        public static final int app_name = 2131689554;
        /**
         * hiad_ad_label = 2131690012
         */
        public static final int hiad_ad_label = 2131690012;
        /**
         * hiad_ad_label_new = 2131690043
         */
        public static final int hiad_ad_label_new = 2131690043;
        /**
         * hiad_app_installed = 2131690017
         */
        public static final int hiad_app_installed = 2131690017;
        /**
         * hiad_app_open_notification = 2131689941
         */
        public static final int hiad_app_open_notification = 2131689941;
        /**
         * hiad_app_permission = 2131689971
         */
        public static final int hiad_app_permission = 2131689971;
        /**
         * hiad_choices_ad_closed = 2131689970
         */
        public static final int hiad_choices_ad_closed = 2131689970;
        /**
         * hiad_choices_ad_no_interest = 2131690086
         */
        public static final int hiad_choices_ad_no_interest = 2131690086;
        /**
         * hiad_choices_hide = 2131690027
         */
        public static final int hiad_choices_hide = 2131690027;
        /**
         * hiad_choices_whythisad = 2131690040
         */
        public static final int hiad_choices_whythisad = 2131690040;
        /**
         * hiad_confirm_download_app = 2131690037
         */
        public static final int hiad_confirm_download_app = 2131690037;
        /**
         * hiad_consume_data_to_play_video = 2131690028
         */
        public static final int hiad_consume_data_to_play_video = 2131690028;
        /**
         * hiad_consume_data_to_play_video_no_data_size = 2131690022
         */
        public static final int hiad_consume_data_to_play_video_no_data_size = 2131690022;
        /**
         * hiad_continue_download = 2131690048
         */
        public static final int hiad_continue_download = 2131690048;
        /**
         * hiad_continue_download_new = 2131690079
         */
        public static final int hiad_continue_download_new = 2131690079;
        /**
         * hiad_continue_to_play = 2131690036
         */
        public static final int hiad_continue_to_play = 2131690036;
        /**
         * hiad_copy_link = 2131690039
         */
        public static final int hiad_copy_link = 2131690039;
        /**
         * hiad_data_size_prompt = 2131690001
         */
        public static final int hiad_data_size_prompt = 2131690001;
        /**
         * hiad_default_app_name = 2131689983
         */
        public static final int hiad_default_app_name = 2131689983;
        /**
         * hiad_default_skip_text = 2131689959
         */
        public static final int hiad_default_skip_text = 2131689959;
        /**
         * hiad_default_skip_text_time = 2131690030
         */
        public static final int hiad_default_skip_text_time = 2131690030;
        /**
         * hiad_detail = 2131689988
         */
        public static final int hiad_detail = 2131689988;
        /**
         * hiad_detail_download_now = 2131689978
         */
        public static final int hiad_detail_download_now = 2131689978;
        /**
         * hiad_dialog_accept = 2131689960
         */
        public static final int hiad_dialog_accept = 2131689960;
        /**
         * hiad_dialog_allow = 2131690026
         */
        public static final int hiad_dialog_allow = 2131690026;
        /**
         * hiad_dialog_cancel = 2131690053
         */
        public static final int hiad_dialog_cancel = 2131690053;
        /**
         * hiad_dialog_close = 2131690077
         */
        public static final int hiad_dialog_close = 2131690077;
        /**
         * hiad_dialog_continue = 2131690082
         */
        public static final int hiad_dialog_continue = 2131690082;
        /**
         * hiad_dialog_dismiss = 2131690025
         */
        public static final int hiad_dialog_dismiss = 2131690025;
        /**
         * hiad_dialog_install_desc = 2131689997
         */
        public static final int hiad_dialog_install_desc = 2131689997;
        /**
         * hiad_dialog_install_source = 2131689979
         */
        public static final int hiad_dialog_install_source = 2131689979;
        /**
         * hiad_dialog_ok = 2131689949
         */
        public static final int hiad_dialog_ok = 2131689949;
        /**
         * hiad_dialog_open = 2131690073
         */
        public static final int hiad_dialog_open = 2131690073;
        /**
         * hiad_dialog_reject = 2131690062
         */
        public static final int hiad_dialog_reject = 2131690062;
        /**
         * hiad_dialog_title = 2131690019
         */
        public static final int hiad_dialog_title = 2131690019;
        /**
         * hiad_dialog_title_tip = 2131689953
         */
        public static final int hiad_dialog_title_tip = 2131689953;
        /**
         * hiad_download_app_via_mobile_data = 2131690024
         */
        public static final int hiad_download_app_via_mobile_data = 2131690024;
        /**
         * hiad_download_download = 2131689987
         */
        public static final int hiad_download_download = 2131689987;
        /**
         * hiad_download_download_with_size = 2131690072
         */
        public static final int hiad_download_download_with_size = 2131690072;
        /**
         * hiad_download_failed_toast_content = 2131690008
         */
        public static final int hiad_download_failed_toast_content = 2131690008;
        /**
         * hiad_download_file_corrupted = 2131689951
         */
        public static final int hiad_download_file_corrupted = 2131689951;
        /**
         * hiad_download_file_not_exist = 2131689947
         */
        public static final int hiad_download_file_not_exist = 2131689947;
        /**
         * hiad_download_install = 2131690033
         */
        public static final int hiad_download_install = 2131690033;
        /**
         * hiad_download_installing = 2131689980
         */
        public static final int hiad_download_installing = 2131689980;
        /**
         * hiad_download_no_space = 2131689982
         */
        public static final int hiad_download_no_space = 2131689982;
        /**
         * hiad_download_open = 2131689973
         */
        public static final int hiad_download_open = 2131689973;
        /**
         * hiad_download_resume = 2131690071
         */
        public static final int hiad_download_resume = 2131690071;
        /**
         * hiad_download_retry_toast_content = 2131689955
         */
        public static final int hiad_download_retry_toast_content = 2131689955;
        /**
         * hiad_download_use_mobile_network = 2131689942
         */
        public static final int hiad_download_use_mobile_network = 2131689942;
        /**
         * hiad_download_use_mobile_network_zh = 2131690034
         */
        public static final int hiad_download_use_mobile_network_zh = 2131690034;
        /**
         * hiad_install_completed = 2131690014
         */
        public static final int hiad_install_completed = 2131690014;
        /**
         * hiad_landing_page_open_app = 2131689939
         */
        public static final int hiad_landing_page_open_app = 2131689939;
        /**
         * hiad_link_already_copied = 2131690066
         */
        public static final int hiad_link_already_copied = 2131690066;
        /**
         * hiad_loading_tips = 2131689976
         */
        public static final int hiad_loading_tips = 2131689976;
        /**
         * hiad_mobile_download_prompt = 2131689965
         */
        public static final int hiad_mobile_download_prompt = 2131689965;
        /**
         * hiad_net_error = 2131689937
         */
        public static final int hiad_net_error = 2131689937;
        /**
         * hiad_network_error = 2131690002
         */
        public static final int hiad_network_error = 2131690002;
        /**
         * hiad_network_no_available = 2131690060
         */
        public static final int hiad_network_no_available = 2131690060;
        /**
         * hiad_no_more_remind = 2131690087
         */
        public static final int hiad_no_more_remind = 2131690087;
        /**
         * hiad_non_wifi_download_prompt = 2131690013
         */
        public static final int hiad_non_wifi_download_prompt = 2131690013;
        /**
         * hiad_non_wifi_download_prompt_zh = 2131689992
         */
        public static final int hiad_non_wifi_download_prompt_zh = 2131689992;
        /**
         * hiad_open_in_browser = 2131689946
         */
        public static final int hiad_open_in_browser = 2131689946;
        /**
         * hiad_page_load_failed = 2131690011
         */
        public static final int hiad_page_load_failed = 2131690011;
        /**
         * hiad_permission_dialog_title = 2131690050
         */
        public static final int hiad_permission_dialog_title = 2131690050;
        /**
         * hiad_prepare_download = 2131690055
         */
        public static final int hiad_prepare_download = 2131690055;
        /**
         * hiad_prepare_download_title = 2131690069
         */
        public static final int hiad_prepare_download_title = 2131690069;
        /**
         * hiad_prepare_download_zh = 2131689957
         */
        public static final int hiad_prepare_download_zh = 2131689957;
        /**
         * hiad_refresh = 2131689989
         */
        public static final int hiad_refresh = 2131689989;
        /**
         * hiad_reminder_app_over_size = 2131690010
         */
        public static final int hiad_reminder_app_over_size = 2131690010;
        /**
         * hiad_reward_close_dialog_close = 2131690061
         */
        public static final int hiad_reward_close_dialog_close = 2131690061;
        /**
         * hiad_reward_close_dialog_continue = 2131689994
         */
        public static final int hiad_reward_close_dialog_continue = 2131689994;
        /**
         * hiad_reward_close_dialog_message = 2131689950
         */
        public static final int hiad_reward_close_dialog_message = 2131689950;
        /**
         * hiad_splash_pro_desc = 2131689998
         */
        public static final int hiad_splash_pro_desc = 2131689998;
        /**
         * hiad_whether_download = 2131689968
         */
        public static final int hiad_whether_download = 2131689968;
        /**
         * hiad_wifi_loaded_already = 2131690047
         */
        public static final int hiad_wifi_loaded_already = 2131690047;
        /**
         * hiad_wifi_loaded_already_zh = 2131690042
         */
        public static final int hiad_wifi_loaded_already_zh = 2131690042;
        /**
         * search_menu_title = 2131689626
         */
        public static final int search_menu_title = 2131689626;
        /**
         * status_bar_notification_info_overflow = 2131689561
         */
        public static final int status_bar_notification_info_overflow = 2131689561;

        private string() {

        }
    }

    /**
     * Class style.
     */
    public static final class style {
        /**
         * AlertDialogLight = 2131755743
         */
        public static final int AlertDialogLight = 2131755743;
        /**
         * AlertDialogLight_Title = 2131755108
         */
        public static final int AlertDialogLight_Title = 2131755108;
        /**
         * AlertDialogLight_buttonBar = 2131755427
         */
        public static final int AlertDialogLight_buttonBar = 2131755427;
        /**
         * AlertDialog_AppCompat = 2131755050
         */
        public static final int AlertDialog_AppCompat = 2131755050;
        /**
         * AlertDialog_AppCompat_Light = 2131755183
         */
        public static final int AlertDialog_AppCompat_Light = 2131755183;
        /**
         * Animation_AppCompat_Dialog = 2131755496
         */
        public static final int Animation_AppCompat_Dialog = 2131755496;
        /**
         * Animation_AppCompat_DropDownUp = 2131755784
         */
        public static final int Animation_AppCompat_DropDownUp = 2131755784;
        /**
         * Animation_AppCompat_Tooltip = 2131755133
         */
        public static final int Animation_AppCompat_Tooltip = 2131755133;
        /**
         * Base_AlertDialog_AppCompat = 2131755724
         */
        public static final int Base_AlertDialog_AppCompat = 2131755724;
        /**
         * Base_AlertDialog_AppCompat_Light = 2131755203
         */
        public static final int Base_AlertDialog_AppCompat_Light = 2131755203;
        /**
         * Base_Animation_AppCompat_Dialog = 2131755287
         */
        public static final int Base_Animation_AppCompat_Dialog = 2131755287;
        /**
         * Base_Animation_AppCompat_DropDownUp = 2131755294
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755294;
        /**
         * Base_Animation_AppCompat_Tooltip = 2131755422
         */
        public static final int Base_Animation_AppCompat_Tooltip = 2131755422;
        /**
         * Base_DialogWindowTitleBackground_AppCompat = 2131755130
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755130;
        /**
         * Base_DialogWindowTitle_AppCompat = 2131755371
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2131755371;
        /**
         * Base_TextAppearance_AppCompat = 2131755449
         */
        public static final int Base_TextAppearance_AppCompat = 2131755449;
        /**
         * Base_TextAppearance_AppCompat_Body1 = 2131755767
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755767;
        /**
         * Base_TextAppearance_AppCompat_Body2 = 2131755567
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755567;
        /**
         * Base_TextAppearance_AppCompat_Button = 2131755246
         */
        public static final int Base_TextAppearance_AppCompat_Button = 2131755246;
        /**
         * Base_TextAppearance_AppCompat_Caption = 2131755276
         */
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755276;
        /**
         * Base_TextAppearance_AppCompat_Display1 = 2131755509
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755509;
        /**
         * Base_TextAppearance_AppCompat_Display2 = 2131755173
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755173;
        /**
         * Base_TextAppearance_AppCompat_Display3 = 2131755304
         */
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755304;
        /**
         * Base_TextAppearance_AppCompat_Display4 = 2131755444
         */
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755444;
        /**
         * Base_TextAppearance_AppCompat_Headline = 2131755201
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755201;
        /**
         * Base_TextAppearance_AppCompat_Inverse = 2131755068
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755068;
        /**
         * Base_TextAppearance_AppCompat_Large = 2131755519
         */
        public static final int Base_TextAppearance_AppCompat_Large = 2131755519;
        /**
         * Base_TextAppearance_AppCompat_Large_Inverse = 2131755639
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755639;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755460
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755460;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755500
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755500;
        /**
         * Base_TextAppearance_AppCompat_Medium = 2131755624
         */
        public static final int Base_TextAppearance_AppCompat_Medium = 2131755624;
        /**
         * Base_TextAppearance_AppCompat_Medium_Inverse = 2131755175
         */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755175;
        /**
         * Base_TextAppearance_AppCompat_Menu = 2131755367
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755367;
        /**
         * Base_TextAppearance_AppCompat_SearchResult = 2131755712
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755712;
        /**
         * Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755042
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755042;
        /**
         * Base_TextAppearance_AppCompat_SearchResult_Title = 2131755184
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755184;
        /**
         * Base_TextAppearance_AppCompat_Small = 2131755597
         */
        public static final int Base_TextAppearance_AppCompat_Small = 2131755597;
        /**
         * Base_TextAppearance_AppCompat_Small_Inverse = 2131755650
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755650;
        /**
         * Base_TextAppearance_AppCompat_Subhead = 2131755168
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755168;
        /**
         * Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755320
         */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755320;
        /**
         * Base_TextAppearance_AppCompat_Title = 2131755786
         */
        public static final int Base_TextAppearance_AppCompat_Title = 2131755786;
        /**
         * Base_TextAppearance_AppCompat_Title_Inverse = 2131755718
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755718;
        /**
         * Base_TextAppearance_AppCompat_Tooltip = 2131755610
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755610;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755618
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755618;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755558
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755558;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755522
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755522;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755429
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755429;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755045
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755045;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755636
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755636;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755163
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755163;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button = 2131755561
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755561;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755110
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755110;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755200
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755200;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755536
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755536;
        /**
         * Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755122
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755122;
        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755247
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755247;
        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755315
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755315;
        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755034
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755034;
        /**
         * Base_TextAppearance_AppCompat_Widget_Switch = 2131755656
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755656;
        /**
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755766
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755766;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755070
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755070;
        /**
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755263
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755263;
        /**
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755463
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755463;
        /**
         * Base_ThemeOverlay_AppCompat = 2131755373
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755373;
        /**
         * Base_ThemeOverlay_AppCompat_ActionBar = 2131755313
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755313;
        /**
         * Base_ThemeOverlay_AppCompat_Dark = 2131755410
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755410;
        /**
         * Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755502
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755502;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog = 2131755374
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755374;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755727
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755727;
        /**
         * Base_ThemeOverlay_AppCompat_Light = 2131755058
         */
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755058;
        /**
         * Base_Theme_AppCompat = 2131755196
         */
        public static final int Base_Theme_AppCompat = 2131755196;
        /**
         * Base_Theme_AppCompat_CompactMenu = 2131755796
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755796;
        /**
         * Base_Theme_AppCompat_Dialog = 2131755027
         */
        public static final int Base_Theme_AppCompat_Dialog = 2131755027;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge = 2131755253
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755253;
        /**
         * Base_Theme_AppCompat_Dialog_Alert = 2131755273
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755273;
        /**
         * Base_Theme_AppCompat_Dialog_FixedSize = 2131755210
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755210;
        /**
         * Base_Theme_AppCompat_Dialog_MinWidth = 2131755601
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755601;
        /**
         * Base_Theme_AppCompat_Light = 2131755511
         */
        public static final int Base_Theme_AppCompat_Light = 2131755511;
        /**
         * Base_Theme_AppCompat_Light_DarkActionBar = 2131755434
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755434;
        /**
         * Base_Theme_AppCompat_Light_Dialog = 2131755180
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755180;
        /**
         * Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755340
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755340;
        /**
         * Base_Theme_AppCompat_Light_Dialog_Alert = 2131755333
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755333;
        /**
         * Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755083
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755083;
        /**
         * Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755791
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755791;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755339
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755339;
        /**
         * Base_V21_Theme_AppCompat = 2131755249
         */
        public static final int Base_V21_Theme_AppCompat = 2131755249;
        /**
         * Base_V21_Theme_AppCompat_Dialog = 2131755642
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755642;
        /**
         * Base_V21_Theme_AppCompat_Light = 2131755150
         */
        public static final int Base_V21_Theme_AppCompat_Light = 2131755150;
        /**
         * Base_V21_Theme_AppCompat_Light_Dialog = 2131755560
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755560;
        /**
         * Base_V22_Theme_AppCompat = 2131755057
         */
        public static final int Base_V22_Theme_AppCompat = 2131755057;
        /**
         * Base_V22_Theme_AppCompat_Light = 2131755501
         */
        public static final int Base_V22_Theme_AppCompat_Light = 2131755501;
        /**
         * Base_V23_Theme_AppCompat = 2131755322
         */
        public static final int Base_V23_Theme_AppCompat = 2131755322;
        /**
         * Base_V23_Theme_AppCompat_Light = 2131755305
         */
        public static final int Base_V23_Theme_AppCompat_Light = 2131755305;
        /**
         * Base_V26_Theme_AppCompat = 2131755335
         */
        public static final int Base_V26_Theme_AppCompat = 2131755335;
        /**
         * Base_V26_Theme_AppCompat_Light = 2131755080
         */
        public static final int Base_V26_Theme_AppCompat_Light = 2131755080;
        /**
         * Base_V26_Widget_AppCompat_Toolbar = 2131755785
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755785;
        /**
         * Base_V28_Theme_AppCompat = 2131755527
         */
        public static final int Base_V28_Theme_AppCompat = 2131755527;
        /**
         * Base_V28_Theme_AppCompat_Light = 2131755132
         */
        public static final int Base_V28_Theme_AppCompat_Light = 2131755132;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755653
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755653;
        /**
         * Base_V7_Theme_AppCompat = 2131755411
         */
        public static final int Base_V7_Theme_AppCompat = 2131755411;
        /**
         * Base_V7_Theme_AppCompat_Dialog = 2131755059
         */
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755059;
        /**
         * Base_V7_Theme_AppCompat_Light = 2131755587
         */
        public static final int Base_V7_Theme_AppCompat_Light = 2131755587;
        /**
         * Base_V7_Theme_AppCompat_Light_Dialog = 2131755504
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755504;
        /**
         * Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755551
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755551;
        /**
         * Base_V7_Widget_AppCompat_EditText = 2131755397
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755397;
        /**
         * Base_V7_Widget_AppCompat_Toolbar = 2131755421
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755421;
        /**
         * Base_Widget_AppCompat_ActionBar = 2131755658
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2131755658;
        /**
         * Base_Widget_AppCompat_ActionBar_Solid = 2131755506
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755506;
        /**
         * Base_Widget_AppCompat_ActionBar_TabBar = 2131755552
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755552;
        /**
         * Base_Widget_AppCompat_ActionBar_TabText = 2131755486
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755486;
        /**
         * Base_Widget_AppCompat_ActionBar_TabView = 2131755343
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755343;
        /**
         * Base_Widget_AppCompat_ActionButton = 2131755084
         */
        public static final int Base_Widget_AppCompat_ActionButton = 2131755084;
        /**
         * Base_Widget_AppCompat_ActionButton_CloseMode = 2131755044
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755044;
        /**
         * Base_Widget_AppCompat_ActionButton_Overflow = 2131755237
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755237;
        /**
         * Base_Widget_AppCompat_ActionMode = 2131755529
         */
        public static final int Base_Widget_AppCompat_ActionMode = 2131755529;
        /**
         * Base_Widget_AppCompat_ActivityChooserView = 2131755562
         */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755562;
        /**
         * Base_Widget_AppCompat_AutoCompleteTextView = 2131755147
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755147;
        /**
         * Base_Widget_AppCompat_Button = 2131755303
         */
        public static final int Base_Widget_AppCompat_Button = 2131755303;
        /**
         * Base_Widget_AppCompat_ButtonBar = 2131755381
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755381;
        /**
         * Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755714
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755714;
        /**
         * Base_Widget_AppCompat_Button_Borderless = 2131755640
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755640;
        /**
         * Base_Widget_AppCompat_Button_Borderless_Colored = 2131755063
         */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755063;
        /**
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755473
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755473;
        /**
         * Base_Widget_AppCompat_Button_Colored = 2131755296
         */
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755296;
        /**
         * Base_Widget_AppCompat_Button_Small = 2131755334
         */
        public static final int Base_Widget_AppCompat_Button_Small = 2131755334;
        /**
         * Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755351
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755351;
        /**
         * Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755770
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755770;
        /**
         * Base_Widget_AppCompat_CompoundButton_Switch = 2131755707
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755707;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle = 2131755619
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755619;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755245
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755245;
        /**
         * Base_Widget_AppCompat_DropDownItem_Spinner = 2131755663
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755663;
        /**
         * Base_Widget_AppCompat_EditText = 2131755471
         */
        public static final int Base_Widget_AppCompat_EditText = 2131755471;
        /**
         * Base_Widget_AppCompat_ImageButton = 2131755379
         */
        public static final int Base_Widget_AppCompat_ImageButton = 2131755379;
        /**
         * Base_Widget_AppCompat_Light_ActionBar = 2131755482
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755482;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755101
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755101;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755660
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755660;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755477
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755477;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755548
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755548;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755075
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755075;
        /**
         * Base_Widget_AppCompat_Light_PopupMenu = 2131755144
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755144;
        /**
         * Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755376
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755376;
        /**
         * Base_Widget_AppCompat_ListMenuView = 2131755301
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 2131755301;
        /**
         * Base_Widget_AppCompat_ListPopupWindow = 2131755095
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755095;
        /**
         * Base_Widget_AppCompat_ListView = 2131755516
         */
        public static final int Base_Widget_AppCompat_ListView = 2131755516;
        /**
         * Base_Widget_AppCompat_ListView_DropDown = 2131755554
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755554;
        /**
         * Base_Widget_AppCompat_ListView_Menu = 2131755757
         */
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755757;
        /**
         * Base_Widget_AppCompat_PopupMenu = 2131755797
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755797;
        /**
         * Base_Widget_AppCompat_PopupMenu_Overflow = 2131755607
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755607;
        /**
         * Base_Widget_AppCompat_PopupWindow = 2131755142
         */
        public static final int Base_Widget_AppCompat_PopupWindow = 2131755142;
        /**
         * Base_Widget_AppCompat_ProgressBar = 2131755774
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 2131755774;
        /**
         * Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755392
         */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755392;
        /**
         * Base_Widget_AppCompat_RatingBar = 2131755085
         */
        public static final int Base_Widget_AppCompat_RatingBar = 2131755085;
        /**
         * Base_Widget_AppCompat_RatingBar_Indicator = 2131755021
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755021;
        /**
         * Base_Widget_AppCompat_RatingBar_Small = 2131755046
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755046;
        /**
         * Base_Widget_AppCompat_SearchView = 2131755121
         */
        public static final int Base_Widget_AppCompat_SearchView = 2131755121;
        /**
         * Base_Widget_AppCompat_SearchView_ActionBar = 2131755078
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755078;
        /**
         * Base_Widget_AppCompat_SeekBar = 2131755526
         */
        public static final int Base_Widget_AppCompat_SeekBar = 2131755526;
        /**
         * Base_Widget_AppCompat_SeekBar_Discrete = 2131755437
         */
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755437;
        /**
         * Base_Widget_AppCompat_Spinner = 2131755361
         */
        public static final int Base_Widget_AppCompat_Spinner = 2131755361;
        /**
         * Base_Widget_AppCompat_Spinner_Underlined = 2131755646
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755646;
        /**
         * Base_Widget_AppCompat_TextView_SpinnerItem = 2131755630
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755630;
        /**
         * Base_Widget_AppCompat_Toolbar = 2131755026
         */
        public static final int Base_Widget_AppCompat_Toolbar = 2131755026;
        /**
         * Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755176
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755176;
        /**
         * HIAD_Permissions_child_text = 2131755702
         */
        public static final int HIAD_Permissions_child_text = 2131755702;
        /**
         * HIAD_Permissions_parent_text = 2131755679
         */
        public static final int HIAD_Permissions_parent_text = 2131755679;
        /**
         * HIAD_Permissions_title_text = 2131755674
         */
        public static final int HIAD_Permissions_title_text = 2131755674;
        /**
         * Platform_AppCompat = 2131755090
         */
        public static final int Platform_AppCompat = 2131755090;
        /**
         * Platform_AppCompat_Light = 2131755534
         */
        public static final int Platform_AppCompat_Light = 2131755534;
        /**
         * Platform_ThemeOverlay_AppCompat = 2131755082
         */
        public static final int Platform_ThemeOverlay_AppCompat = 2131755082;
        /**
         * Platform_ThemeOverlay_AppCompat_Dark = 2131755440
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755440;
        /**
         * Platform_ThemeOverlay_AppCompat_Light = 2131755742
         */
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755742;
        /**
         * Platform_V21_AppCompat = 2131755604
         */
        public static final int Platform_V21_AppCompat = 2131755604;
        /**
         * Platform_V21_AppCompat_Light = 2131755576
         */
        public static final int Platform_V21_AppCompat_Light = 2131755576;
        /**
         * Platform_V25_AppCompat = 2131755049
         */
        public static final int Platform_V25_AppCompat = 2131755049;
        /**
         * Platform_V25_AppCompat_Light = 2131755054
         */
        public static final int Platform_V25_AppCompat_Light = 2131755054;
        /**
         * Platform_Widget_AppCompat_Spinner = 2131755608
         */
        public static final int Platform_Widget_AppCompat_Spinner = 2131755608;
        /**
         * RtlOverlay_DialogWindowTitle_AppCompat = 2131755065
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755065;
        /**
         * RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755628
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755628;
        /**
         * RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755625
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755625;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755505
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755505;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755358
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755358;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755734
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755734;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755281
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755281;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755545
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755545;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755199
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755199;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755366
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755366;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755241
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755241;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755507
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755507;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755036
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755036;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755787
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755787;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755280
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755280;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton = 2131755603
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755603;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755345
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755345;
        /**
         * TextAppearance_AppCompat = 2131755783
         */
        public static final int TextAppearance_AppCompat = 2131755783;
        /**
         * TextAppearance_AppCompat_Body1 = 2131755530
         */
        public static final int TextAppearance_AppCompat_Body1 = 2131755530;
        /**
         * TextAppearance_AppCompat_Body2 = 2131755314
         */
        public static final int TextAppearance_AppCompat_Body2 = 2131755314;
        /**
         * TextAppearance_AppCompat_Button = 2131755107
         */
        public static final int TextAppearance_AppCompat_Button = 2131755107;
        /**
         * TextAppearance_AppCompat_Caption = 2131755316
         */
        public static final int TextAppearance_AppCompat_Caption = 2131755316;
        /**
         * TextAppearance_AppCompat_Display1 = 2131755420
         */
        public static final int TextAppearance_AppCompat_Display1 = 2131755420;
        /**
         * TextAppearance_AppCompat_Display2 = 2131755621
         */
        public static final int TextAppearance_AppCompat_Display2 = 2131755621;
        /**
         * TextAppearance_AppCompat_Display3 = 2131755569
         */
        public static final int TextAppearance_AppCompat_Display3 = 2131755569;
        /**
         * TextAppearance_AppCompat_Display4 = 2131755541
         */
        public static final int TextAppearance_AppCompat_Display4 = 2131755541;
        /**
         * TextAppearance_AppCompat_Headline = 2131755525
         */
        public static final int TextAppearance_AppCompat_Headline = 2131755525;
        /**
         * TextAppearance_AppCompat_Inverse = 2131755722
         */
        public static final int TextAppearance_AppCompat_Inverse = 2131755722;
        /**
         * TextAppearance_AppCompat_Large = 2131755455
         */
        public static final int TextAppearance_AppCompat_Large = 2131755455;
        /**
         * TextAppearance_AppCompat_Large_Inverse = 2131755465
         */
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755465;
        /**
         * TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755298
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755298;
        /**
         * TextAppearance_AppCompat_Light_SearchResult_Title = 2131755047
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755047;
        /**
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755216
         */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755216;
        /**
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755401
         */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755401;
        /**
         * TextAppearance_AppCompat_Medium = 2131755140
         */
        public static final int TextAppearance_AppCompat_Medium = 2131755140;
        /**
         * TextAppearance_AppCompat_Medium_Inverse = 2131755385
         */
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755385;
        /**
         * TextAppearance_AppCompat_Menu = 2131755546
         */
        public static final int TextAppearance_AppCompat_Menu = 2131755546;
        /**
         * TextAppearance_AppCompat_SearchResult_Subtitle = 2131755478
         */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755478;
        /**
         * TextAppearance_AppCompat_SearchResult_Title = 2131755051
         */
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755051;
        /**
         * TextAppearance_AppCompat_Small = 2131755735
         */
        public static final int TextAppearance_AppCompat_Small = 2131755735;
        /**
         * TextAppearance_AppCompat_Small_Inverse = 2131755048
         */
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755048;
        /**
         * TextAppearance_AppCompat_Subhead = 2131755244
         */
        public static final int TextAppearance_AppCompat_Subhead = 2131755244;
        /**
         * TextAppearance_AppCompat_Subhead_Inverse = 2131755709
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755709;
        /**
         * TextAppearance_AppCompat_Title = 2131755300
         */
        public static final int TextAppearance_AppCompat_Title = 2131755300;
        /**
         * TextAppearance_AppCompat_Title_Inverse = 2131755041
         */
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755041;
        /**
         * TextAppearance_AppCompat_Tooltip = 2131755730
         */
        public static final int TextAppearance_AppCompat_Tooltip = 2131755730;
        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755127
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755127;
        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755391
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755391;
        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755162
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755162;
        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755664
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755664;
        /**
         * TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755499
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755499;
        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755091
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755091;
        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755432
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755432;
        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755033
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755033;
        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755425
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755425;
        /**
         * TextAppearance_AppCompat_Widget_Button = 2131755741
         */
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755741;
        /**
         * TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755758
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755758;
        /**
         * TextAppearance_AppCompat_Widget_Button_Colored = 2131755638
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755638;
        /**
         * TextAppearance_AppCompat_Widget_Button_Inverse = 2131755483
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755483;
        /**
         * TextAppearance_AppCompat_Widget_DropDownItem = 2131755508
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755508;
        /**
         * TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755661
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755661;
        /**
         * TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755332
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755332;
        /**
         * TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755053
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755053;
        /**
         * TextAppearance_AppCompat_Widget_Switch = 2131755615
         */
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755615;
        /**
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755289
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755289;
        /**
         * TextAppearance_Compat_Notification = 2131755613
         */
        public static final int TextAppearance_Compat_Notification = 2131755613;
        /**
         * TextAppearance_Compat_Notification_Info = 2131755208
         */
        public static final int TextAppearance_Compat_Notification_Info = 2131755208;
        /**
         * TextAppearance_Compat_Notification_Line2 = 2131755763
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755763;
        /**
         * TextAppearance_Compat_Notification_Time = 2131755268
         */
        public static final int TextAppearance_Compat_Notification_Time = 2131755268;
        /**
         * TextAppearance_Compat_Notification_Title = 2131755497
         */
        public static final int TextAppearance_Compat_Notification_Title = 2131755497;
        /**
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755423
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755423;
        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755178
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755178;
        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755393
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755393;
        /**
         * ThemeOverlay_AppCompat = 2131755283
         */
        public static final int ThemeOverlay_AppCompat = 2131755283;
        /**
         * ThemeOverlay_AppCompat_ActionBar = 2131755311
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755311;
        /**
         * ThemeOverlay_AppCompat_Dark = 2131755139
         */
        public static final int ThemeOverlay_AppCompat_Dark = 2131755139;
        /**
         * ThemeOverlay_AppCompat_Dark_ActionBar = 2131755419
         */
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755419;
        /**
         * ThemeOverlay_AppCompat_Dialog = 2131755213
         */
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755213;
        /**
         * ThemeOverlay_AppCompat_Dialog_Alert = 2131755801
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755801;
        /**
         * ThemeOverlay_AppCompat_Light = 2131755319
         */
        public static final int ThemeOverlay_AppCompat_Light = 2131755319;
        /**
         * Theme_AppCompat = 2131755377
         */
        public static final int Theme_AppCompat = 2131755377;
        /**
         * Theme_AppCompat_CompactMenu = 2131755442
         */
        public static final int Theme_AppCompat_CompactMenu = 2131755442;
        /**
         * Theme_AppCompat_DayNight = 2131755620
         */
        public static final int Theme_AppCompat_DayNight = 2131755620;
        /**
         * Theme_AppCompat_DayNight_DarkActionBar = 2131755542
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755542;
        /**
         * Theme_AppCompat_DayNight_Dialog = 2131755740
         */
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755740;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge = 2131755307
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755307;
        /**
         * Theme_AppCompat_DayNight_Dialog_Alert = 2131755762
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755762;
        /**
         * Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755539
         */
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755539;
        /**
         * Theme_AppCompat_DayNight_NoActionBar = 2131755094
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755094;
        /**
         * Theme_AppCompat_Dialog = 2131755231
         */
        public static final int Theme_AppCompat_Dialog = 2131755231;
        /**
         * Theme_AppCompat_DialogWhenLarge = 2131755013
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755013;
        /**
         * Theme_AppCompat_Dialog_Alert = 2131755128
         */
        public static final int Theme_AppCompat_Dialog_Alert = 2131755128;
        /**
         * Theme_AppCompat_Dialog_MinWidth = 2131755357
         */
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755357;
        /**
         * Theme_AppCompat_Light = 2131755521
         */
        public static final int Theme_AppCompat_Light = 2131755521;
        /**
         * Theme_AppCompat_Light_DarkActionBar = 2131755056
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755056;
        /**
         * Theme_AppCompat_Light_Dialog = 2131755754
         */
        public static final int Theme_AppCompat_Light_Dialog = 2131755754;
        /**
         * Theme_AppCompat_Light_DialogWhenLarge = 2131755745
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755745;
        /**
         * Theme_AppCompat_Light_Dialog_Alert = 2131755485
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755485;
        /**
         * Theme_AppCompat_Light_Dialog_MinWidth = 2131755532
         */
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755532;
        /**
         * Theme_AppCompat_Light_NoActionBar = 2131755347
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755347;
        /**
         * Theme_AppCompat_NoActionBar = 2131755271
         */
        public static final int Theme_AppCompat_NoActionBar = 2131755271;
        /**
         * Widget_AppCompat_ActionBar = 2131755629
         */
        public static final int Widget_AppCompat_ActionBar = 2131755629;
        /**
         * Widget_AppCompat_ActionBar_Solid = 2131755641
         */
        public static final int Widget_AppCompat_ActionBar_Solid = 2131755641;
        /**
         * Widget_AppCompat_ActionBar_TabBar = 2131755435
         */
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755435;
        /**
         * Widget_AppCompat_ActionBar_TabText = 2131755069
         */
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755069;
        /**
         * Widget_AppCompat_ActionBar_TabView = 2131755016
         */
        public static final int Widget_AppCompat_ActionBar_TabView = 2131755016;
        /**
         * Widget_AppCompat_ActionButton = 2131755204
         */
        public static final int Widget_AppCompat_ActionButton = 2131755204;
        /**
         * Widget_AppCompat_ActionButton_CloseMode = 2131755211
         */
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755211;
        /**
         * Widget_AppCompat_ActionButton_Overflow = 2131755131
         */
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755131;
        /**
         * Widget_AppCompat_ActionMode = 2131755602
         */
        public static final int Widget_AppCompat_ActionMode = 2131755602;
        /**
         * Widget_AppCompat_ActivityChooserView = 2131755750
         */
        public static final int Widget_AppCompat_ActivityChooserView = 2131755750;
        /**
         * Widget_AppCompat_AutoCompleteTextView = 2131755104
         */
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755104;
        /**
         * Widget_AppCompat_Button = 2131755416
         */
        public static final int Widget_AppCompat_Button = 2131755416;
        /**
         * Widget_AppCompat_ButtonBar = 2131755489
         */
        public static final int Widget_AppCompat_ButtonBar = 2131755489;
        /**
         * Widget_AppCompat_ButtonBar_AlertDialog = 2131755240
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755240;
        /**
         * Widget_AppCompat_Button_Borderless = 2131755408
         */
        public static final int Widget_AppCompat_Button_Borderless = 2131755408;
        /**
         * Widget_AppCompat_Button_Borderless_Colored = 2131755238
         */
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755238;
        /**
         * Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755528
         */
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755528;
        /**
         * Widget_AppCompat_Button_Colored = 2131755617
         */
        public static final int Widget_AppCompat_Button_Colored = 2131755617;
        /**
         * Widget_AppCompat_Button_Small = 2131755616
         */
        public static final int Widget_AppCompat_Button_Small = 2131755616;
        /**
         * Widget_AppCompat_CompoundButton_CheckBox = 2131755317
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755317;
        /**
         * Widget_AppCompat_CompoundButton_RadioButton = 2131755234
         */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755234;
        /**
         * Widget_AppCompat_CompoundButton_Switch = 2131755236
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755236;
        /**
         * Widget_AppCompat_DrawerArrowToggle = 2131755293
         */
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755293;
        /**
         * Widget_AppCompat_DropDownItem_Spinner = 2131755115
         */
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755115;
        /**
         * Widget_AppCompat_EditText = 2131755354
         */
        public static final int Widget_AppCompat_EditText = 2131755354;
        /**
         * Widget_AppCompat_ImageButton = 2131755088
         */
        public static final int Widget_AppCompat_ImageButton = 2131755088;
        /**
         * Widget_AppCompat_Light_ActionBar = 2131755138
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2131755138;
        /**
         * Widget_AppCompat_Light_ActionBar_Solid = 2131755761
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755761;
        /**
         * Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755066
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755066;
        /**
         * Widget_AppCompat_Light_ActionBar_TabBar = 2131755436
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755436;
        /**
         * Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755520
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755520;
        /**
         * Widget_AppCompat_Light_ActionBar_TabText = 2131755518
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755518;
        /**
         * Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755643
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755643;
        /**
         * Widget_AppCompat_Light_ActionBar_TabView = 2131755515
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755515;
        /**
         * Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755055
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755055;
        /**
         * Widget_AppCompat_Light_ActionButton = 2131755197
         */
        public static final int Widget_AppCompat_Light_ActionButton = 2131755197;
        /**
         * Widget_AppCompat_Light_ActionButton_CloseMode = 2131755417
         */
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755417;
        /**
         * Widget_AppCompat_Light_ActionButton_Overflow = 2131755187
         */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755187;
        /**
         * Widget_AppCompat_Light_ActionMode_Inverse = 2131755220
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755220;
        /**
         * Widget_AppCompat_Light_ActivityChooserView = 2131755772
         */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755772;
        /**
         * Widget_AppCompat_Light_AutoCompleteTextView = 2131755106
         */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755106;
        /**
         * Widget_AppCompat_Light_DropDownItem_Spinner = 2131755370
         */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755370;
        /**
         * Widget_AppCompat_Light_ListPopupWindow = 2131755756
         */
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755756;
        /**
         * Widget_AppCompat_Light_ListView_DropDown = 2131755310
         */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755310;
        /**
         * Widget_AppCompat_Light_PopupMenu = 2131755252
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755252;
        /**
         * Widget_AppCompat_Light_PopupMenu_Overflow = 2131755549
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755549;
        /**
         * Widget_AppCompat_Light_SearchView = 2131755631
         */
        public static final int Widget_AppCompat_Light_SearchView = 2131755631;
        /**
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755282
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755282;
        /**
         * Widget_AppCompat_ListMenuView = 2131755464
         */
        public static final int Widget_AppCompat_ListMenuView = 2131755464;
        /**
         * Widget_AppCompat_ListPopupWindow = 2131755250
         */
        public static final int Widget_AppCompat_ListPopupWindow = 2131755250;
        /**
         * Widget_AppCompat_ListView = 2131755116
         */
        public static final int Widget_AppCompat_ListView = 2131755116;
        /**
         * Widget_AppCompat_ListView_DropDown = 2131755488
         */
        public static final int Widget_AppCompat_ListView_DropDown = 2131755488;
        /**
         * Widget_AppCompat_ListView_Menu = 2131755286
         */
        public static final int Widget_AppCompat_ListView_Menu = 2131755286;
        /**
         * Widget_AppCompat_PopupMenu = 2131755125
         */
        public static final int Widget_AppCompat_PopupMenu = 2131755125;
        /**
         * Widget_AppCompat_PopupMenu_Overflow = 2131755112
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755112;
        /**
         * Widget_AppCompat_PopupWindow = 2131755308
         */
        public static final int Widget_AppCompat_PopupWindow = 2131755308;
        /**
         * Widget_AppCompat_ProgressBar = 2131755447
         */
        public static final int Widget_AppCompat_ProgressBar = 2131755447;
        /**
         * Widget_AppCompat_ProgressBar_Horizontal = 2131755093
         */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755093;
        /**
         * Widget_AppCompat_RatingBar = 2131755715
         */
        public static final int Widget_AppCompat_RatingBar = 2131755715;
        /**
         * Widget_AppCompat_RatingBar_Indicator = 2131755626
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755626;
        /**
         * Widget_AppCompat_RatingBar_Small = 2131755498
         */
        public static final int Widget_AppCompat_RatingBar_Small = 2131755498;
        /**
         * Widget_AppCompat_SearchView = 2131755146
         */
        public static final int Widget_AppCompat_SearchView = 2131755146;
        /**
         * Widget_AppCompat_SearchView_ActionBar = 2131755479
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755479;
        /**
         * Widget_AppCompat_SeekBar = 2131755458
         */
        public static final int Widget_AppCompat_SeekBar = 2131755458;
        /**
         * Widget_AppCompat_SeekBar_Discrete = 2131755744
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755744;
        /**
         * Widget_AppCompat_Spinner = 2131755399
         */
        public static final int Widget_AppCompat_Spinner = 2131755399;
        /**
         * Widget_AppCompat_Spinner_DropDown = 2131755348
         */
        public static final int Widget_AppCompat_Spinner_DropDown = 2131755348;
        /**
         * Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755105
         */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755105;
        /**
         * Widget_AppCompat_Spinner_Underlined = 2131755232
         */
        public static final int Widget_AppCompat_Spinner_Underlined = 2131755232;
        /**
         * Widget_AppCompat_TextView_SpinnerItem = 2131755259
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755259;
        /**
         * Widget_AppCompat_Toolbar = 2131755523
         */
        public static final int Widget_AppCompat_Toolbar = 2131755523;
        /**
         * Widget_AppCompat_Toolbar_Button_Navigation = 2131755117
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755117;
        /**
         * Widget_Compat_NotificationActionContainer = 2131755454
         */
        public static final int Widget_Compat_NotificationActionContainer = 2131755454;
        /**
         * Widget_Compat_NotificationActionText = 2131755205
         */
        public static final int Widget_Compat_NotificationActionText = 2131755205;
        /**
         * Widget_Support_CoordinatorLayout = 2131755257
         */
        public static final int Widget_Support_CoordinatorLayout = 2131755257;

        private style() {

        }
    }

    /**
     * Class styleable.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity = 0
         */
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * ActionBarLayout[] = { 16842931 }
         */
        public static final int[] ActionBarLayout = {16842931};
        /**
         * ActionBar[] = { 2130903068, 2130903148, 2130903151, 2130903178, 2130903216, 2130903232, 2130903245, 2130903250,
         * 2130903269, 2130903292, 2130903295, 2130903317, 2130903333, 2130903358, 2130903373, 2130903423, 2130903465,
         * 2130903471, 2130903488, 2130903628, 2130903647, 2130903652, 2130903709, 2130903710, 2130903714, 2130903716,
         * 2130903763, 2130903778, 2130903781 }
         */
        public static final int[] ActionBar = {2130903068, 2130903148, 2130903151, 2130903178, 2130903216, 2130903232,
                2130903245, 2130903250, 2130903269, 2130903292, 2130903295, 2130903317, 2130903333, 2130903358,
                2130903373, 2130903423, 2130903465, 2130903471, 2130903488, 2130903628, 2130903647, 2130903652,
                2130903709, 2130903710, 2130903714, 2130903716, 2130903763, 2130903778, 2130903781};
        /**
         * ActionBar_background = 7
         */
        public static final int ActionBar_background = 7;
        /**
         * ActionBar_backgroundSplit = 16
         */
        public static final int ActionBar_backgroundSplit = 16;
        /**
         * ActionBar_backgroundStacked = 17
         */
        public static final int ActionBar_backgroundStacked = 17;
        /**
         * ActionBar_contentInsetEnd = 26
         */
        public static final int ActionBar_contentInsetEnd = 26;
        /**
         * ActionBar_contentInsetEndWithActions = 2
         */
        public static final int ActionBar_contentInsetEndWithActions = 2;
        /**
         * ActionBar_contentInsetLeft = 12
         */
        public static final int ActionBar_contentInsetLeft = 12;
        /**
         * ActionBar_contentInsetRight = 23
         */
        public static final int ActionBar_contentInsetRight = 23;
        /**
         * ActionBar_contentInsetStart = 20
         */
        public static final int ActionBar_contentInsetStart = 20;
        /**
         * ActionBar_contentInsetStartWithNavigation = 22
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 22;
        /**
         * ActionBar_customNavigationLayout = 27
         */
        public static final int ActionBar_customNavigationLayout = 27;
        /**
         * ActionBar_displayOptions = 10
         */
        public static final int ActionBar_displayOptions = 10;
        /**
         * ActionBar_divider = 19
         */
        public static final int ActionBar_divider = 19;
        /**
         * ActionBar_elevation = 5
         */
        public static final int ActionBar_elevation = 5;
        /**
         * ActionBar_height = 15
         */
        public static final int ActionBar_height = 15;
        /**
         * ActionBar_hideOnContentScroll = 0
         */
        public static final int ActionBar_hideOnContentScroll = 0;
        /**
         * ActionBar_homeAsUpIndicator = 4
         */
        public static final int ActionBar_homeAsUpIndicator = 4;
        /**
         * ActionBar_homeLayout = 13
         */
        public static final int ActionBar_homeLayout = 13;
        /**
         * ActionBar_icon = 28
         */
        public static final int ActionBar_icon = 28;
        /**
         * ActionBar_indeterminateProgressStyle = 25
         */
        public static final int ActionBar_indeterminateProgressStyle = 25;
        /**
         * ActionBar_itemPadding = 3
         */
        public static final int ActionBar_itemPadding = 3;
        /**
         * ActionBar_logo = 14
         */
        public static final int ActionBar_logo = 14;
        /**
         * ActionBar_navigationMode = 1
         */
        public static final int ActionBar_navigationMode = 1;
        /**
         * ActionBar_popupTheme = 11
         */
        public static final int ActionBar_popupTheme = 11;
        /**
         * ActionBar_progressBarPadding = 21
         */
        public static final int ActionBar_progressBarPadding = 21;
        /**
         * ActionBar_progressBarStyle = 24
         */
        public static final int ActionBar_progressBarStyle = 24;
        /**
         * ActionBar_subtitle = 6
         */
        public static final int ActionBar_subtitle = 6;
        /**
         * ActionBar_subtitleTextStyle = 8
         */
        public static final int ActionBar_subtitleTextStyle = 8;
        /**
         * ActionBar_title = 9
         */
        public static final int ActionBar_title = 9;
        /**
         * ActionBar_titleTextStyle = 18
         */
        public static final int ActionBar_titleTextStyle = 18;
        /**
         * ActionMenuItemView_android_minWidth = 0
         */
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMenuItemView[] = { 16843071 }
         */
        public static final int[] ActionMenuItemView = {16843071};
        /**
         * ActionMenuView[] = { }
         */
        public static final int[] ActionMenuView = new int[]{};
        /**
         * ActionMode_background = 1
         */
        public static final int ActionMode_background = 1;
        /**
         * ActionMode_backgroundSplit = 4
         */
        public static final int ActionMode_backgroundSplit = 4;
        /**
         * ActionMode_closeItemLayout = 0
         */
        public static final int ActionMode_closeItemLayout = 0;
        /**
         * ActionMode_height = 3
         */
        public static final int ActionMode_height = 3;
        /**
         * ActionMode_subtitleTextStyle = 2
         */
        public static final int ActionMode_subtitleTextStyle = 2;
        /**
         * ActionMode_titleTextStyle = 5
         */
        public static final int ActionMode_titleTextStyle = 5;
        /**
         * ActionMode[] = { 2130903235, 2130903250, 2130903269, 2130903423, 2130903465, 2130903488 }
         */
        public static final int[] ActionMode = {2130903235, 2130903250, 2130903269, 2130903423, 2130903465, 2130903488};
        /**
         * ActivityChooserView_expandActivityOverflowButtonDrawable = 1
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /**
         * ActivityChooserView_initialActivityCount = 0
         */
        public static final int ActivityChooserView_initialActivityCount = 0;
        /**
         * ActivityChooserView[] = { 2130903265, 2130903798 }
         */
        public static final int[] ActivityChooserView = {2130903265, 2130903798};
        /**
         * AlertDialog_android_layout = 0
         */
        public static final int AlertDialog_android_layout = 0;
        /**
         * AlertDialog_buttonIconDimen = 4
         */
        public static final int AlertDialog_buttonIconDimen = 4;
        /**
         * AlertDialog_buttonPanelSideLayout = 7
         */
        public static final int AlertDialog_buttonPanelSideLayout = 7;
        /**
         * AlertDialog_listItemLayout = 5
         */
        public static final int AlertDialog_listItemLayout = 5;
        /**
         * AlertDialog_listLayout = 1
         */
        public static final int AlertDialog_listLayout = 1;
        /**
         * AlertDialog_multiChoiceItemLayout = 2
         */
        public static final int AlertDialog_multiChoiceItemLayout = 2;
        /**
         * AlertDialog_showTitle = 6
         */
        public static final int AlertDialog_showTitle = 6;
        /**
         * AlertDialog_singleChoiceItemLayout = 3
         */
        public static final int AlertDialog_singleChoiceItemLayout = 3;
        /**
         * AlertDialog[] = { 16842994, 2130903100, 2130903280, 2130903336, 2130903375, 2130903437, 2130903681,
         * 2130903782 }
         */
        public static final int[] AlertDialog = {16842994, 2130903100, 2130903280, 2130903336, 2130903375, 2130903437,
                2130903681, 2130903782};
        /**
         * AnimatedStateListDrawableCompat_android_constantSize = 3
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        /**
         * AnimatedStateListDrawableCompat_android_dither = 0
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        /**
         * AnimatedStateListDrawableCompat_android_enterFadeDuration = 4
         */
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        /**
         * AnimatedStateListDrawableCompat_android_exitFadeDuration = 5
         */
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        /**
         * AnimatedStateListDrawableCompat_android_variablePadding = 2
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        /**
         * AnimatedStateListDrawableCompat_android_visible = 1
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        /**
         * AnimatedStateListDrawableCompat[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 }
         */
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * AnimatedStateListDrawableItem_android_drawable = 1
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        /**
         * AnimatedStateListDrawableItem_android_id = 0
         */
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        /**
         * AnimatedStateListDrawableItem[] = { 16842960, 16843161 }
         */
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        /**
         * AnimatedStateListDrawableTransition_android_drawable = 0
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        /**
         * AnimatedStateListDrawableTransition_android_fromId = 2
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        /**
         * AnimatedStateListDrawableTransition_android_reversible = 3
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        /**
         * AnimatedStateListDrawableTransition_android_toId = 1
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        /**
         * AnimatedStateListDrawableTransition[] = { 16843161, 16843849, 16843850, 16843851 }
         */
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        /**
         * AppCompatImageView_android_src = 0
         */
        public static final int AppCompatImageView_android_src = 0;
        /**
         * AppCompatImageView_srcCompat = 1
         */
        public static final int AppCompatImageView_srcCompat = 1;
        /**
         * AppCompatImageView_tint = 2
         */
        public static final int AppCompatImageView_tint = 2;
        /**
         * AppCompatImageView_tintMode = 3
         */
        public static final int AppCompatImageView_tintMode = 3;
        /**
         * AppCompatImageView[] = { 16843033, 2130903150, 2130903604, 2130903699 }
         */
        public static final int[] AppCompatImageView = {16843033, 2130903150, 2130903604, 2130903699};
        /**
         * AppCompatSeekBar_android_thumb = 0
         */
        public static final int AppCompatSeekBar_android_thumb = 0;
        /**
         * AppCompatSeekBar_tickMark = 2
         */
        public static final int AppCompatSeekBar_tickMark = 2;
        /**
         * AppCompatSeekBar_tickMarkTint = 3
         */
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        /**
         * AppCompatSeekBar_tickMarkTintMode = 1
         */
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        /**
         * AppCompatSeekBar[] = { 16843074, 2130903075, 2130903309, 2130903576 }
         */
        public static final int[] AppCompatSeekBar = {16843074, 2130903075, 2130903309, 2130903576};
        /**
         * AppCompatTextHelper_android_drawableBottom = 2
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        /**
         * AppCompatTextHelper_android_drawableEnd = 6
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        /**
         * AppCompatTextHelper_android_drawableLeft = 3
         */
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        /**
         * AppCompatTextHelper_android_drawableRight = 4
         */
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        /**
         * AppCompatTextHelper_android_drawableStart = 5
         */
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        /**
         * AppCompatTextHelper_android_drawableTop = 1
         */
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        /**
         * AppCompatTextHelper_android_textAppearance = 0
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * AppCompatTextHelper[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 }
         */
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * AppCompatTextView_android_textAppearance = 0
         */
        public static final int AppCompatTextView_android_textAppearance = 0;
        /**
         * AppCompatTextView_autoSizeMaxTextSize = 14
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 14;
        /**
         * AppCompatTextView_autoSizeMinTextSize = 8
         */
        public static final int AppCompatTextView_autoSizeMinTextSize = 8;
        /**
         * AppCompatTextView_autoSizePresetSizes = 4
         */
        public static final int AppCompatTextView_autoSizePresetSizes = 4;
        /**
         * AppCompatTextView_autoSizeStepGranularity = 1
         */
        public static final int AppCompatTextView_autoSizeStepGranularity = 1;
        /**
         * AppCompatTextView_autoSizeTextType = 3
         */
        public static final int AppCompatTextView_autoSizeTextType = 3;
        /**
         * AppCompatTextView_drawableBottomCompat = 18
         */
        public static final int AppCompatTextView_drawableBottomCompat = 18;
        /**
         * AppCompatTextView_drawableEndCompat = 5
         */
        public static final int AppCompatTextView_drawableEndCompat = 5;
        /**
         * AppCompatTextView_drawableLeftCompat = 7
         */
        public static final int AppCompatTextView_drawableLeftCompat = 7;
        /**
         * AppCompatTextView_drawableRightCompat = 15
         */
        public static final int AppCompatTextView_drawableRightCompat = 15;
        /**
         * AppCompatTextView_drawableStartCompat = 11
         */
        public static final int AppCompatTextView_drawableStartCompat = 11;
        /**
         * AppCompatTextView_drawableTint = 9
         */
        public static final int AppCompatTextView_drawableTint = 9;
        /**
         * AppCompatTextView_drawableTintMode = 6
         */
        public static final int AppCompatTextView_drawableTintMode = 6;
        /**
         * AppCompatTextView_drawableTopCompat = 20
         */
        public static final int AppCompatTextView_drawableTopCompat = 20;
        /**
         * AppCompatTextView_firstBaselineToTopHeight = 19
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 19;
        /**
         * AppCompatTextView_fontFamily = 10
         */
        public static final int AppCompatTextView_fontFamily = 10;
        /**
         * AppCompatTextView_fontVariationSettings = 16
         */
        public static final int AppCompatTextView_fontVariationSettings = 16;
        /**
         * AppCompatTextView_lastBaselineToBottomHeight = 13
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13;
        /**
         * AppCompatTextView_lineHeight = 2
         */
        public static final int AppCompatTextView_lineHeight = 2;
        /**
         * AppCompatTextView_textAllCaps = 12
         */
        public static final int AppCompatTextView_textAllCaps = 12;
        /**
         * AppCompatTextView_textLocale = 17
         */
        public static final int AppCompatTextView_textLocale = 17;
        /**
         * AppCompatTextView[] = { 16842804, 2130903054, 2130903106, 2130903112, 2130903220, 2130903233, 2130903284,
         * 2130903341, 2130903353, 2130903392, 2130903425, 2130903440, 2130903447, 2130903474, 2130903490, 2130903506,
         * 2130903580, 2130903615, 2130903685, 2130903761, 2130903785 }
         */
        public static final int[] AppCompatTextView = {16842804, 2130903054, 2130903106, 2130903112, 2130903220,
                2130903233, 2130903284, 2130903341, 2130903353, 2130903392, 2130903425, 2130903440, 2130903447,
                2130903474, 2130903490, 2130903506, 2130903580, 2130903615, 2130903685, 2130903761, 2130903785};
        /**
         * AppCompatTheme_actionBarDivider = 111
         */
        public static final int AppCompatTheme_actionBarDivider = 111;
        /**
         * AppCompatTheme_actionBarItemBackground = 108
         */
        public static final int AppCompatTheme_actionBarItemBackground = 108;
        /**
         * AppCompatTheme_actionBarPopupTheme = 3
         */
        public static final int AppCompatTheme_actionBarPopupTheme = 3;
        /**
         * AppCompatTheme_actionBarSize = 36
         */
        public static final int AppCompatTheme_actionBarSize = 36;
        /**
         * AppCompatTheme_actionBarSplitStyle = 124
         */
        public static final int AppCompatTheme_actionBarSplitStyle = 124;
        /**
         * AppCompatTheme_actionBarStyle = 73
         */
        public static final int AppCompatTheme_actionBarStyle = 73;
        /**
         * AppCompatTheme_actionBarTabBarStyle = 15
         */
        public static final int AppCompatTheme_actionBarTabBarStyle = 15;
        /**
         * AppCompatTheme_actionBarTabStyle = 38
         */
        public static final int AppCompatTheme_actionBarTabStyle = 38;
        /**
         * AppCompatTheme_actionBarTabTextStyle = 42
         */
        public static final int AppCompatTheme_actionBarTabTextStyle = 42;
        /**
         * AppCompatTheme_actionBarTheme = 34
         */
        public static final int AppCompatTheme_actionBarTheme = 34;
        /**
         * AppCompatTheme_actionBarWidgetTheme = 57
         */
        public static final int AppCompatTheme_actionBarWidgetTheme = 57;
        /**
         * AppCompatTheme_actionButtonStyle = 100
         */
        public static final int AppCompatTheme_actionButtonStyle = 100;
        /**
         * AppCompatTheme_actionDropDownStyle = 39
         */
        public static final int AppCompatTheme_actionDropDownStyle = 39;
        /**
         * AppCompatTheme_actionMenuTextAppearance = 22
         */
        public static final int AppCompatTheme_actionMenuTextAppearance = 22;
        /**
         * AppCompatTheme_actionMenuTextColor = 24
         */
        public static final int AppCompatTheme_actionMenuTextColor = 24;
        /**
         * AppCompatTheme_actionModeBackground = 2
         */
        public static final int AppCompatTheme_actionModeBackground = 2;
        /**
         * AppCompatTheme_actionModeCloseButtonStyle = 116
         */
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 116;
        /**
         * AppCompatTheme_actionModeCloseDrawable = 50
         */
        public static final int AppCompatTheme_actionModeCloseDrawable = 50;
        /**
         * AppCompatTheme_actionModeCopyDrawable = 64
         */
        public static final int AppCompatTheme_actionModeCopyDrawable = 64;
        /**
         * AppCompatTheme_actionModeCutDrawable = 71
         */
        public static final int AppCompatTheme_actionModeCutDrawable = 71;
        /**
         * AppCompatTheme_actionModeFindDrawable = 43
         */
        public static final int AppCompatTheme_actionModeFindDrawable = 43;
        /**
         * AppCompatTheme_actionModePasteDrawable = 31
         */
        public static final int AppCompatTheme_actionModePasteDrawable = 31;
        /**
         * AppCompatTheme_actionModePopupWindowStyle = 95
         */
        public static final int AppCompatTheme_actionModePopupWindowStyle = 95;
        /**
         * AppCompatTheme_actionModeSelectAllDrawable = 93
         */
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 93;
        /**
         * AppCompatTheme_actionModeShareDrawable = 19
         */
        public static final int AppCompatTheme_actionModeShareDrawable = 19;
        /**
         * AppCompatTheme_actionModeSplitBackground = 62
         */
        public static final int AppCompatTheme_actionModeSplitBackground = 62;
        /**
         * AppCompatTheme_actionModeStyle = 68
         */
        public static final int AppCompatTheme_actionModeStyle = 68;
        /**
         * AppCompatTheme_actionModeWebSearchDrawable = 120
         */
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 120;
        /**
         * AppCompatTheme_actionOverflowButtonStyle = 7
         */
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7;
        /**
         * AppCompatTheme_actionOverflowMenuStyle = 10
         */
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10;
        /**
         * AppCompatTheme_activityChooserViewStyle = 13
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 13;
        /**
         * AppCompatTheme_alertDialogButtonGroupStyle = 65
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 65;
        /**
         * AppCompatTheme_alertDialogCenterButtons = 30
         */
        public static final int AppCompatTheme_alertDialogCenterButtons = 30;
        /**
         * AppCompatTheme_alertDialogStyle = 109
         */
        public static final int AppCompatTheme_alertDialogStyle = 109;
        /**
         * AppCompatTheme_alertDialogTheme = 51
         */
        public static final int AppCompatTheme_alertDialogTheme = 51;
        /**
         * AppCompatTheme_android_windowAnimationStyle = 1
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        /**
         * AppCompatTheme_android_windowIsFloating = 0
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        /**
         * AppCompatTheme_autoCompleteTextViewStyle = 66
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 66;
        /**
         * AppCompatTheme_borderlessButtonStyle = 75
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 75;
        /**
         * AppCompatTheme_buttonBarButtonStyle = 44
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 44;
        /**
         * AppCompatTheme_buttonBarNegativeButtonStyle = 106
         */
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 106;
        /**
         * AppCompatTheme_buttonBarNeutralButtonStyle = 33
         */
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 33;
        /**
         * AppCompatTheme_buttonBarPositiveButtonStyle = 12
         */
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12;
        /**
         * AppCompatTheme_buttonBarStyle = 103
         */
        public static final int AppCompatTheme_buttonBarStyle = 103;
        /**
         * AppCompatTheme_buttonStyle = 119
         */
        public static final int AppCompatTheme_buttonStyle = 119;
        /**
         * AppCompatTheme_buttonStyleSmall = 18
         */
        public static final int AppCompatTheme_buttonStyleSmall = 18;
        /**
         * AppCompatTheme_checkboxStyle = 91
         */
        public static final int AppCompatTheme_checkboxStyle = 91;
        /**
         * AppCompatTheme_checkedTextViewStyle = 25
         */
        public static final int AppCompatTheme_checkedTextViewStyle = 25;
        /**
         * AppCompatTheme_colorAccent = 89
         */
        public static final int AppCompatTheme_colorAccent = 89;
        /**
         * AppCompatTheme_colorBackgroundFloating = 16
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 16;
        /**
         * AppCompatTheme_colorButtonNormal = 61
         */
        public static final int AppCompatTheme_colorButtonNormal = 61;
        /**
         * AppCompatTheme_colorControlActivated = 46
         */
        public static final int AppCompatTheme_colorControlActivated = 46;
        /**
         * AppCompatTheme_colorControlHighlight = 27
         */
        public static final int AppCompatTheme_colorControlHighlight = 27;
        /**
         * AppCompatTheme_colorControlNormal = 88
         */
        public static final int AppCompatTheme_colorControlNormal = 88;
        /**
         * AppCompatTheme_colorError = 14
         */
        public static final int AppCompatTheme_colorError = 14;
        /**
         * AppCompatTheme_colorPrimary = 85
         */
        public static final int AppCompatTheme_colorPrimary = 85;
        /**
         * AppCompatTheme_colorPrimaryDark = 80
         */
        public static final int AppCompatTheme_colorPrimaryDark = 80;
        /**
         * AppCompatTheme_colorSwitchThumbNormal = 96
         */
        public static final int AppCompatTheme_colorSwitchThumbNormal = 96;
        /**
         * AppCompatTheme_controlBackground = 84
         */
        public static final int AppCompatTheme_controlBackground = 84;
        /**
         * AppCompatTheme_dialogCornerRadius = 97
         */
        public static final int AppCompatTheme_dialogCornerRadius = 97;
        /**
         * AppCompatTheme_dialogPreferredPadding = 83
         */
        public static final int AppCompatTheme_dialogPreferredPadding = 83;
        /**
         * AppCompatTheme_dialogTheme = 87
         */
        public static final int AppCompatTheme_dialogTheme = 87;
        /**
         * AppCompatTheme_dividerHorizontal = 23
         */
        public static final int AppCompatTheme_dividerHorizontal = 23;
        /**
         * AppCompatTheme_dividerVertical = 48
         */
        public static final int AppCompatTheme_dividerVertical = 48;
        /**
         * AppCompatTheme_dropDownListViewStyle = 45
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 45;
        /**
         * AppCompatTheme_dropdownListPreferredItemHeight = 118
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 118;
        /**
         * AppCompatTheme_editTextBackground = 74
         */
        public static final int AppCompatTheme_editTextBackground = 74;
        /**
         * AppCompatTheme_editTextColor = 49
         */
        public static final int AppCompatTheme_editTextColor = 49;
        /**
         * AppCompatTheme_editTextStyle = 105
         */
        public static final int AppCompatTheme_editTextStyle = 105;
        /**
         * AppCompatTheme_homeAsUpIndicator = 37
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 37;
        /**
         * AppCompatTheme_imageButtonStyle = 76
         */
        public static final int AppCompatTheme_imageButtonStyle = 76;
        /**
         * AppCompatTheme_listChoiceBackgroundIndicator = 113
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 113;
        /**
         * AppCompatTheme_listChoiceIndicatorMultipleAnimated = 59
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 59;
        /**
         * AppCompatTheme_listChoiceIndicatorSingleAnimated = 94
         */
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 94;
        /**
         * AppCompatTheme_listDividerAlertDialog = 98
         */
        public static final int AppCompatTheme_listDividerAlertDialog = 98;
        /**
         * AppCompatTheme_listMenuViewStyle = 70
         */
        public static final int AppCompatTheme_listMenuViewStyle = 70;
        /**
         * AppCompatTheme_listPopupWindowStyle = 123
         */
        public static final int AppCompatTheme_listPopupWindowStyle = 123;
        /**
         * AppCompatTheme_listPreferredItemHeight = 122
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 122;
        /**
         * AppCompatTheme_listPreferredItemHeightLarge = 115
         */
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 115;
        /**
         * AppCompatTheme_listPreferredItemHeightSmall = 35
         */
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 35;
        /**
         * AppCompatTheme_listPreferredItemPaddingEnd = 77
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 77;
        /**
         * AppCompatTheme_listPreferredItemPaddingLeft = 40
         */
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 40;
        /**
         * AppCompatTheme_listPreferredItemPaddingRight = 114
         */
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 114;
        /**
         * AppCompatTheme_listPreferredItemPaddingStart = 55
         */
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 55;
        /**
         * AppCompatTheme_panelBackground = 41
         */
        public static final int AppCompatTheme_panelBackground = 41;
        /**
         * AppCompatTheme_panelMenuListTheme = 102
         */
        public static final int AppCompatTheme_panelMenuListTheme = 102;
        /**
         * AppCompatTheme_panelMenuListWidth = 21
         */
        public static final int AppCompatTheme_panelMenuListWidth = 21;
        /**
         * AppCompatTheme_popupMenuStyle = 72
         */
        public static final int AppCompatTheme_popupMenuStyle = 72;
        /**
         * AppCompatTheme_popupWindowStyle = 28
         */
        public static final int AppCompatTheme_popupWindowStyle = 28;
        /**
         * AppCompatTheme_radioButtonStyle = 81
         */
        public static final int AppCompatTheme_radioButtonStyle = 81;
        /**
         * AppCompatTheme_ratingBarStyle = 90
         */
        public static final int AppCompatTheme_ratingBarStyle = 90;
        /**
         * AppCompatTheme_ratingBarStyleIndicator = 5
         */
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5;
        /**
         * AppCompatTheme_ratingBarStyleSmall = 86
         */
        public static final int AppCompatTheme_ratingBarStyleSmall = 86;
        /**
         * AppCompatTheme_searchViewStyle = 56
         */
        public static final int AppCompatTheme_searchViewStyle = 56;
        /**
         * AppCompatTheme_seekBarStyle = 20
         */
        public static final int AppCompatTheme_seekBarStyle = 20;
        /**
         * AppCompatTheme_selectableItemBackground = 112
         */
        public static final int AppCompatTheme_selectableItemBackground = 112;
        /**
         * AppCompatTheme_selectableItemBackgroundBorderless = 29
         */
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 29;
        /**
         * AppCompatTheme_spinnerDropDownItemStyle = 110
         */
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 110;
        /**
         * AppCompatTheme_spinnerStyle = 26
         */
        public static final int AppCompatTheme_spinnerStyle = 26;
        /**
         * AppCompatTheme_switchStyle = 104
         */
        public static final int AppCompatTheme_switchStyle = 104;
        /**
         * AppCompatTheme_textAppearanceLargePopupMenu = 9
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9;
        /**
         * AppCompatTheme_textAppearanceListItem = 63
         */
        public static final int AppCompatTheme_textAppearanceListItem = 63;
        /**
         * AppCompatTheme_textAppearanceListItemSecondary = 107
         */
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 107;
        /**
         * AppCompatTheme_textAppearanceListItemSmall = 117
         */
        public static final int AppCompatTheme_textAppearanceListItemSmall = 117;
        /**
         * AppCompatTheme_textAppearancePopupMenuHeader = 8
         */
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8;
        /**
         * AppCompatTheme_textAppearanceSearchResultSubtitle = 32
         */
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 32;
        /**
         * AppCompatTheme_textAppearanceSearchResultTitle = 11
         */
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11;
        /**
         * AppCompatTheme_textAppearanceSmallPopupMenu = 53
         */
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 53;
        /**
         * AppCompatTheme_textColorAlertDialogListItem = 58
         */
        public static final int AppCompatTheme_textColorAlertDialogListItem = 58;
        /**
         * AppCompatTheme_textColorSearchUrl = 47
         */
        public static final int AppCompatTheme_textColorSearchUrl = 47;
        /**
         * AppCompatTheme_toolbarNavigationButtonStyle = 99
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 99;
        /**
         * AppCompatTheme_toolbarStyle = 101
         */
        public static final int AppCompatTheme_toolbarStyle = 101;
        /**
         * AppCompatTheme_tooltipForegroundColor = 4
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 4;
        /**
         * AppCompatTheme_tooltipFrameBackground = 92
         */
        public static final int AppCompatTheme_tooltipFrameBackground = 92;
        /**
         * AppCompatTheme_viewInflaterClass = 52
         */
        public static final int AppCompatTheme_viewInflaterClass = 52;
        /**
         * AppCompatTheme_windowActionBar = 79
         */
        public static final int AppCompatTheme_windowActionBar = 79;
        /**
         * AppCompatTheme_windowActionBarOverlay = 82
         */
        public static final int AppCompatTheme_windowActionBarOverlay = 82;
        /**
         * AppCompatTheme_windowActionModeOverlay = 17
         */
        public static final int AppCompatTheme_windowActionModeOverlay = 17;
        /**
         * AppCompatTheme_windowFixedHeightMajor = 67
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 67;
        /**
         * AppCompatTheme_windowFixedHeightMinor = 78
         */
        public static final int AppCompatTheme_windowFixedHeightMinor = 78;
        /**
         * AppCompatTheme_windowFixedWidthMajor = 121
         */
        public static final int AppCompatTheme_windowFixedWidthMajor = 121;
        /**
         * AppCompatTheme_windowFixedWidthMinor = 60
         */
        public static final int AppCompatTheme_windowFixedWidthMinor = 60;
        /**
         * AppCompatTheme_windowMinWidthMajor = 69
         */
        public static final int AppCompatTheme_windowMinWidthMajor = 69;
        /**
         * AppCompatTheme_windowMinWidthMinor = 6
         */
        public static final int AppCompatTheme_windowMinWidthMinor = 6;
        /**
         * AppCompatTheme_windowNoTitle = 54
         */
        public static final int AppCompatTheme_windowNoTitle = 54;
        /**
         * AppCompatTheme[] = { 16842839, 16842926, 2130903040, 2130903041, 2130903046, 2130903048, 2130903049,
         * 2130903057, 2130903070, 2130903073, 2130903074, 2130903082, 2130903084, 2130903088, 2130903099, 2130903117,
         * 2130903118, 2130903124, 2130903126, 2130903128, 2130903130, 2130903137, 2130903144, 2130903147, 2130903164,
         * 2130903167, 2130903169, 2130903176, 2130903180, 2130903184, 2130903190, 2130903192, 2130903195, 2130903206,
         * 2130903209, 2130903210, 2130903213, 2130903216, 2130903219, 2130903221, 2130903223, 2130903227, 2130903230,
         * 2130903237, 2130903242, 2130903243, 2130903252, 2130903255, 2130903256, 2130903258, 2130903262, 2130903267,
         * 2130903268, 2130903290, 2130903293, 2130903294, 2130903320, 2130903328, 2130903334, 2130903335, 2130903343,
         * 2130903345, 2130903349, 2130903357, 2130903366, 2130903368, 2130903372, 2130903374, 2130903399, 2130903401,
         * 2130903404, 2130903406, 2130903407, 2130903411, 2130903415, 2130903426, 2130903428, 2130903433, 2130903434,
         * 2130903441, 2130903442, 2130903446, 2130903450, 2130903451, 2130903467, 2130903472, 2130903476, 2130903478,
         * 2130903497, 2130903500, 2130903503, 2130903505, 2130903508, 2130903510, 2130903579, 2130903599, 2130903600,
         * 2130903609, 2130903610, 2130903613, 2130903621, 2130903636, 2130903640, 2130903643, 2130903646, 2130903648,
         * 2130903649, 2130903650, 2130903657, 2130903660, 2130903665, 2130903666, 2130903678, 2130903682, 2130903687,
         * 2130903689, 2130903693, 2130903696, 2130903707, 2130903717, 2130903746, 2130903753, 2130903790, 2130903795,
         * 2130903808 }
         */
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130903040, 2130903041, 2130903046, 2130903048,
                2130903049, 2130903057, 2130903070, 2130903073, 2130903074, 2130903082, 2130903084, 2130903088,
                2130903099, 2130903117, 2130903118, 2130903124, 2130903126, 2130903128, 2130903130, 2130903137,
                2130903144, 2130903147, 2130903164, 2130903167, 2130903169, 2130903176, 2130903180, 2130903184,
                2130903190, 2130903192, 2130903195, 2130903206, 2130903209, 2130903210, 2130903213, 2130903216,
                2130903219, 2130903221, 2130903223, 2130903227, 2130903230, 2130903237, 2130903242, 2130903243,
                2130903252, 2130903255, 2130903256, 2130903258, 2130903262, 2130903267, 2130903268, 2130903290,
                2130903293, 2130903294, 2130903320, 2130903328, 2130903334, 2130903335, 2130903343, 2130903345,
                2130903349, 2130903357, 2130903366, 2130903368, 2130903372, 2130903374, 2130903399, 2130903401,
                2130903404, 2130903406, 2130903407, 2130903411, 2130903415, 2130903426, 2130903428, 2130903433,
                2130903434, 2130903441, 2130903442, 2130903446, 2130903450, 2130903451, 2130903467, 2130903472,
                2130903476, 2130903478, 2130903497, 2130903500, 2130903503, 2130903505, 2130903508, 2130903510,
                2130903579, 2130903599, 2130903600, 2130903609, 2130903610, 2130903613, 2130903621, 2130903636,
                2130903640, 2130903643, 2130903646, 2130903648, 2130903649, 2130903650, 2130903657, 2130903660,
                2130903665, 2130903666, 2130903678, 2130903682, 2130903687, 2130903689, 2130903693, 2130903696,
                2130903707, 2130903717, 2130903746, 2130903753, 2130903790, 2130903795, 2130903808};
        /**
         * ButtonBarLayout_allowStacking = 0
         */
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * ButtonBarLayout[] = { 2130903629 }
         */
        public static final int[] ButtonBarLayout = {2130903629};
        /**
         * ColorStateListItem_alpha = 2
         */
        public static final int ColorStateListItem_alpha = 2;
        /**
         * ColorStateListItem_android_alpha = 1
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         * ColorStateListItem_android_color = 0
         */
        public static final int ColorStateListItem_android_color = 0;
        /**
         * ColorStateListItem[] = { 16843173, 16843551, 2130903365 }
         */
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903365};
        /**
         * CompoundButton_android_button = 0
         */
        public static final int CompoundButton_android_button = 0;
        /**
         * CompoundButton_buttonCompat = 1
         */
        public static final int CompoundButton_buttonCompat = 1;
        /**
         * CompoundButton_buttonTint = 2
         */
        public static final int CompoundButton_buttonTint = 2;
        /**
         * CompoundButton_buttonTintMode = 3
         */
        public static final int CompoundButton_buttonTintMode = 3;
        /**
         * CompoundButton[] = { 16843015, 2130903081, 2130903133, 2130903165 }
         */
        public static final int[] CompoundButton = {16843015, 2130903081, 2130903133, 2130903165};
        /**
         * CoordinatorLayout_Layout_android_layout_gravity = 0
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * CoordinatorLayout_Layout_layout_anchor = 5
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5;
        /**
         * CoordinatorLayout_Layout_layout_anchorGravity = 6
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6;
        /**
         * CoordinatorLayout_Layout_layout_behavior = 3
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
         * CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * CoordinatorLayout_Layout_layout_insetEdge = 1
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1;
        /**
         * CoordinatorLayout_Layout_layout_keyline = 2
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 2;
        /**
         * CoordinatorLayout_Layout[] = { 16842931, 2130903515, 2130903516, 2130903519, 2130903540, 2130903547,
         * 2130903573 }
         */
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903515, 2130903516, 2130903519, 2130903540,
                2130903547, 2130903573};
        /**
         * CoordinatorLayout_keylines = 0
         */
        public static final int CoordinatorLayout_keylines = 0;
        /**
         * CoordinatorLayout_statusBarBackground = 1
         */
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * CoordinatorLayout[] = { 2130903225, 2130903458 }
         */
        public static final int[] CoordinatorLayout = {2130903225, 2130903458};
        /**
         * DrawerArrowToggle_arrowHeadLength = 5
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5;
        /**
         * DrawerArrowToggle_arrowShaftLength = 7
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 7;
        /**
         * DrawerArrowToggle_barLength = 6
         */
        public static final int DrawerArrowToggle_barLength = 6;
        /**
         * DrawerArrowToggle_color = 2
         */
        public static final int DrawerArrowToggle_color = 2;
        /**
         * DrawerArrowToggle_drawableSize = 3
         */
        public static final int DrawerArrowToggle_drawableSize = 3;
        /**
         * DrawerArrowToggle_gapBetweenBars = 1
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 1;
        /**
         * DrawerArrowToggle_spinBars = 4
         */
        public static final int DrawerArrowToggle_spinBars = 4;
        /**
         * DrawerArrowToggle_thickness = 0
         */
        public static final int DrawerArrowToggle_thickness = 0;
        /**
         * DrawerArrowToggle[] = { 2130903104, 2130903181, 2130903316, 2130903393, 2130903395, 2130903412, 2130903669,
         * 2130903708 }
         */
        public static final int[] DrawerArrowToggle = {2130903104, 2130903181, 2130903316, 2130903393, 2130903395,
                2130903412, 2130903669, 2130903708};
        /**
         * FontFamilyFont_android_font = 0
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * FontFamilyFont_android_fontStyle = 2
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * FontFamilyFont_android_fontVariationSettings = 4
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * FontFamilyFont_android_fontWeight = 1
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * FontFamilyFont_android_ttcIndex = 3
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * FontFamilyFont_font = 5
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * FontFamilyFont_fontStyle = 9
         */
        public static final int FontFamilyFont_fontStyle = 9;
        /**
         * FontFamilyFont_fontVariationSettings = 8
         */
        public static final int FontFamilyFont_fontVariationSettings = 8;
        /**
         * FontFamilyFont_fontWeight = 7
         */
        public static final int FontFamilyFont_fontWeight = 7;
        /**
         * FontFamilyFont_ttcIndex = 6
         */
        public static final int FontFamilyFont_ttcIndex = 6;
        /**
         * FontFamilyFont[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903102, 2130903113, 2130903193,
         * 2130903580, 2130903704 }
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903102,
                2130903113, 2130903193, 2130903580, 2130903704};
        /**
         * FontFamily_fontProviderAuthority = 4
         */
        public static final int FontFamily_fontProviderAuthority = 4;
        /**
         * FontFamily_fontProviderCerts = 1
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * FontFamily_fontProviderFetchStrategy = 3
         */
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        /**
         * FontFamily_fontProviderFetchTimeout = 5
         */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
         * FontFamily_fontProviderPackage = 0
         */
        public static final int FontFamily_fontProviderPackage = 0;
        /**
         * FontFamily_fontProviderQuery = 2
         */
        public static final int FontFamily_fontProviderQuery = 2;
        /**
         * FontFamily[] = { 2130903134, 2130903146, 2130903413, 2130903454, 2130903697, 2130903771 }
         */
        public static final int[] FontFamily = {2130903134, 2130903146, 2130903413, 2130903454, 2130903697, 2130903771};
        /**
         * GradientColorItem_android_color = 0
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         * GradientColorItem_android_offset = 1
         */
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColorItem[] = { 16843173, 16844052 }
         */
        public static final int[] GradientColorItem = {16843173, 16844052};
        /**
         * GradientColor_android_centerColor = 7
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         * GradientColor_android_centerX = 3
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         * GradientColor_android_centerY = 4
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         * GradientColor_android_endColor = 1
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         * GradientColor_android_endX = 10
         */
        public static final int GradientColor_android_endX = 10;
        /**
         * GradientColor_android_endY = 11
         */
        public static final int GradientColor_android_endY = 11;
        /**
         * GradientColor_android_gradientRadius = 5
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         * GradientColor_android_startColor = 0
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         * GradientColor_android_startX = 8
         */
        public static final int GradientColor_android_startX = 8;
        /**
         * GradientColor_android_startY = 9
         */
        public static final int GradientColor_android_startY = 9;
        /**
         * GradientColor_android_tileMode = 6
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         * GradientColor_android_type = 2
         */
        public static final int GradientColor_android_type = 2;
        /**
         * GradientColor[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
         * 16844048, 16844049, 16844050, 16844051 }
         */
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity = 0
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * LinearLayoutCompat_Layout_android_layout_height = 2
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * LinearLayoutCompat_Layout_android_layout_weight = 3
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * LinearLayoutCompat_Layout_android_layout_width = 1
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * LinearLayoutCompat_Layout[] = { 16842931, 16842996, 16842997, 16843137 }
         */
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        /**
         * LinearLayoutCompat_android_baselineAligned = 2
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * LinearLayoutCompat_android_baselineAlignedChildIndex = 3
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * LinearLayoutCompat_android_gravity = 0
         */
        public static final int LinearLayoutCompat_android_gravity = 0;
        /**
         * LinearLayoutCompat_android_orientation = 1
         */
        public static final int LinearLayoutCompat_android_orientation = 1;
        /**
         * LinearLayoutCompat_android_weightSum = 4
         */
        public static final int LinearLayoutCompat_android_weightSum = 4;
        /**
         * LinearLayoutCompat_divider = 8
         */
        public static final int LinearLayoutCompat_divider = 8;
        /**
         * LinearLayoutCompat_dividerPadding = 6
         */
        public static final int LinearLayoutCompat_dividerPadding = 6;
        /**
         * LinearLayoutCompat_measureWithLargestChild = 7
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        /**
         * LinearLayoutCompat_showDividers = 5
         */
        public static final int LinearLayoutCompat_showDividers = 5;
        /**
         * LinearLayoutCompat[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903168, 2130903370,
         * 2130903403, 2130903628 }
         */
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903168,
                2130903370, 2130903403, 2130903628};
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset = 0
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /**
         * ListPopupWindow_android_dropDownVerticalOffset = 1
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * ListPopupWindow[] = { 16843436, 16843437 }
         */
        public static final int[] ListPopupWindow = {16843436, 16843437};
        /**
         * MenuGroup_android_checkableBehavior = 5
         */
        public static final int MenuGroup_android_checkableBehavior = 5;
        /**
         * MenuGroup_android_enabled = 0
         */
        public static final int MenuGroup_android_enabled = 0;
        /**
         * MenuGroup_android_id = 1
         */
        public static final int MenuGroup_android_id = 1;
        /**
         * MenuGroup_android_menuCategory = 3
         */
        public static final int MenuGroup_android_menuCategory = 3;
        /**
         * MenuGroup_android_orderInCategory = 4
         */
        public static final int MenuGroup_android_orderInCategory = 4;
        /**
         * MenuGroup_android_visible = 2
         */
        public static final int MenuGroup_android_visible = 2;
        /**
         * MenuGroup[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 }
         */
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * MenuItem_actionLayout = 22
         */
        public static final int MenuItem_actionLayout = 22;
        /**
         * MenuItem_actionProviderClass = 21
         */
        public static final int MenuItem_actionProviderClass = 21;
        /**
         * MenuItem_actionViewClass = 18
         */
        public static final int MenuItem_actionViewClass = 18;
        /**
         * MenuItem_alphabeticModifiers = 16
         */
        public static final int MenuItem_alphabeticModifiers = 16;
        /**
         * MenuItem_android_alphabeticShortcut = 9
         */
        public static final int MenuItem_android_alphabeticShortcut = 9;
        /**
         * MenuItem_android_checkable = 11
         */
        public static final int MenuItem_android_checkable = 11;
        /**
         * MenuItem_android_checked = 3
         */
        public static final int MenuItem_android_checked = 3;
        /**
         * MenuItem_android_enabled = 1
         */
        public static final int MenuItem_android_enabled = 1;
        /**
         * MenuItem_android_icon = 0
         */
        public static final int MenuItem_android_icon = 0;
        /**
         * MenuItem_android_id = 2
         */
        public static final int MenuItem_android_id = 2;
        /**
         * MenuItem_android_menuCategory = 5
         */
        public static final int MenuItem_android_menuCategory = 5;
        /**
         * MenuItem_android_numericShortcut = 10
         */
        public static final int MenuItem_android_numericShortcut = 10;
        /**
         * MenuItem_android_onClick = 12
         */
        public static final int MenuItem_android_onClick = 12;
        /**
         * MenuItem_android_orderInCategory = 6
         */
        public static final int MenuItem_android_orderInCategory = 6;
        /**
         * MenuItem_android_title = 7
         */
        public static final int MenuItem_android_title = 7;
        /**
         * MenuItem_android_titleCondensed = 8
         */
        public static final int MenuItem_android_titleCondensed = 8;
        /**
         * MenuItem_android_visible = 4
         */
        public static final int MenuItem_android_visible = 4;
        /**
         * MenuItem_contentDescription = 17
         */
        public static final int MenuItem_contentDescription = 17;
        /**
         * MenuItem_iconTint = 15
         */
        public static final int MenuItem_iconTint = 15;
        /**
         * MenuItem_iconTintMode = 14
         */
        public static final int MenuItem_iconTintMode = 14;
        /**
         * MenuItem_numericModifiers = 20
         */
        public static final int MenuItem_numericModifiers = 20;
        /**
         * MenuItem_showAsAction = 13
         */
        public static final int MenuItem_showAsAction = 13;
        /**
         * MenuItem_tooltipText = 19
         */
        public static final int MenuItem_tooltipText = 19;
        /**
         * MenuItem[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
         * 16843235, 16843236, 16843237, 16843375, 2130903254, 2130903279, 2130903439, 2130903455, 2130903582,
         * 2130903632, 2130903645, 2130903706, 2130903780, 2130903787 }
         */
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903254, 2130903279, 2130903439,
                2130903455, 2130903582, 2130903632, 2130903645, 2130903706, 2130903780, 2130903787};
        /**
         * MenuView_android_headerBackground = 4
         */
        public static final int MenuView_android_headerBackground = 4;
        /**
         * MenuView_android_horizontalDivider = 2
         */
        public static final int MenuView_android_horizontalDivider = 2;
        /**
         * MenuView_android_itemBackground = 5
         */
        public static final int MenuView_android_itemBackground = 5;
        /**
         * MenuView_android_itemIconDisabledAlpha = 6
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        /**
         * MenuView_android_itemTextAppearance = 1
         */
        public static final int MenuView_android_itemTextAppearance = 1;
        /**
         * MenuView_android_verticalDivider = 3
         */
        public static final int MenuView_android_verticalDivider = 3;
        /**
         * MenuView_android_windowAnimationStyle = 0
         */
        public static final int MenuView_android_windowAnimationStyle = 0;
        /**
         * MenuView_preserveIconSpacing = 8
         */
        public static final int MenuView_preserveIconSpacing = 8;
        /**
         * MenuView_subMenuArrow = 7
         */
        public static final int MenuView_subMenuArrow = 7;
        /**
         * MenuView[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903053, 2130903692
         * }
         */
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903053, 2130903692};
        /**
         * PPSBannerView_hiad_adId = 0
         */
        public static final int PPSBannerView_hiad_adId = 0;
        /**
         * PPSBannerView_hiad_bannerSize = 1
         */
        public static final int PPSBannerView_hiad_bannerSize = 1;
        /**
         * PPSBannerView[] = { 2130903380, 2130903385 }
         */
        public static final int[] PPSBannerView = {2130903380, 2130903385};
        /**
         * PPSRoundCornerLayout_hiad_roundCorner = 0
         */
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        /**
         * PPSRoundCornerLayout[] = { 2130903390 }
         */
        public static final int[] PPSRoundCornerLayout = {2130903390};
        /**
         * PopupWindowBackgroundState_state_above_anchor = 0
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * PopupWindowBackgroundState[] = { 2130903313 }
         */
        public static final int[] PopupWindowBackgroundState = {2130903313};
        /**
         * PopupWindow_android_popupAnimationStyle = 1
         */
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        /**
         * PopupWindow_android_popupBackground = 0
         */
        public static final int PopupWindow_android_popupBackground = 0;
        /**
         * PopupWindow_overlapAnchor = 2
         */
        public static final int PopupWindow_overlapAnchor = 2;
        /**
         * PopupWindow[] = { 16843126, 16843465, 2130903487 }
         */
        public static final int[] PopupWindow = {16843126, 16843465, 2130903487};
        /**
         * RecycleListView_paddingBottomNoButtons = 1
         */
        public static final int RecycleListView_paddingBottomNoButtons = 1;
        /**
         * RecycleListView_paddingTopNoTitle = 0
         */
        public static final int RecycleListView_paddingTopNoTitle = 0;
        /**
         * RecycleListView[] = { 2130903331, 2130903797 }
         */
        public static final int[] RecycleListView = {2130903331, 2130903797};
        /**
         * SearchView_android_focusable = 0
         */
        public static final int SearchView_android_focusable = 0;
        /**
         * SearchView_android_imeOptions = 3
         */
        public static final int SearchView_android_imeOptions = 3;
        /**
         * SearchView_android_inputType = 2
         */
        public static final int SearchView_android_inputType = 2;
        /**
         * SearchView_android_maxWidth = 1
         */
        public static final int SearchView_android_maxWidth = 1;
        /**
         * SearchView_closeIcon = 10
         */
        public static final int SearchView_closeIcon = 10;
        /**
         * SearchView_commitIcon = 9
         */
        public static final int SearchView_commitIcon = 9;
        /**
         * SearchView_defaultQueryHint = 7
         */
        public static final int SearchView_defaultQueryHint = 7;
        /**
         * SearchView_goIcon = 12
         */
        public static final int SearchView_goIcon = 12;
        /**
         * SearchView_iconifiedByDefault = 16
         */
        public static final int SearchView_iconifiedByDefault = 16;
        /**
         * SearchView_layout = 11
         */
        public static final int SearchView_layout = 11;
        /**
         * SearchView_queryBackground = 5
         */
        public static final int SearchView_queryBackground = 5;
        /**
         * SearchView_queryHint = 14
         */
        public static final int SearchView_queryHint = 14;
        /**
         * SearchView_searchHintIcon = 8
         */
        public static final int SearchView_searchHintIcon = 8;
        /**
         * SearchView_searchIcon = 6
         */
        public static final int SearchView_searchIcon = 6;
        /**
         * SearchView_submitBackground = 15
         */
        public static final int SearchView_submitBackground = 15;
        /**
         * SearchView_suggestionRowLayout = 13
         */
        public static final int SearchView_suggestionRowLayout = 13;
        /**
         * SearchView_voiceIcon = 4
         */
        public static final int SearchView_voiceIcon = 4;
        /**
         * SearchView[] = { 16842970, 16843039, 16843296, 16843364, 2130903135, 2130903166, 2130903236, 2130903259,
         * 2130903364, 2130903421, 2130903445, 2130903561, 2130903598, 2130903679, 2130903741, 2130903775, 2130903776 }
         */
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903135, 2130903166,
                2130903236, 2130903259, 2130903364, 2130903421, 2130903445, 2130903561, 2130903598, 2130903679,
                2130903741, 2130903775, 2130903776};
        /**
         * Spinner_android_dropDownWidth = 3
         */
        public static final int Spinner_android_dropDownWidth = 3;
        /**
         * Spinner_android_entries = 0
         */
        public static final int Spinner_android_entries = 0;
        /**
         * Spinner_android_popupBackground = 1
         */
        public static final int Spinner_android_popupBackground = 1;
        /**
         * Spinner_android_prompt = 2
         */
        public static final int Spinner_android_prompt = 2;
        /**
         * Spinner_popupTheme = 4
         */
        public static final int Spinner_popupTheme = 4;
        /**
         * Spinner[] = { 16842930, 16843126, 16843131, 16843362, 2130903317 }
         */
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903317};
        /**
         * StateListDrawableItem_android_drawable = 0
         */
        public static final int StateListDrawableItem_android_drawable = 0;
        /**
         * StateListDrawableItem[] = { 16843161 }
         */
        public static final int[] StateListDrawableItem = {16843161};
        /**
         * StateListDrawable_android_constantSize = 3
         */
        public static final int StateListDrawable_android_constantSize = 3;
        /**
         * StateListDrawable_android_dither = 0
         */
        public static final int StateListDrawable_android_dither = 0;
        /**
         * StateListDrawable_android_enterFadeDuration = 4
         */
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        /**
         * StateListDrawable_android_exitFadeDuration = 5
         */
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        /**
         * StateListDrawable_android_variablePadding = 2
         */
        public static final int StateListDrawable_android_variablePadding = 2;
        /**
         * StateListDrawable_android_visible = 1
         */
        public static final int StateListDrawable_android_visible = 1;
        /**
         * StateListDrawable[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 }
         */
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * SwitchCompat_android_textOff = 1
         */
        public static final int SwitchCompat_android_textOff = 1;
        /**
         * SwitchCompat_android_textOn = 0
         */
        public static final int SwitchCompat_android_textOn = 0;
        /**
         * SwitchCompat_android_thumb = 2
         */
        public static final int SwitchCompat_android_thumb = 2;
        /**
         * SwitchCompat_showText = 11
         */
        public static final int SwitchCompat_showText = 11;
        /**
         * SwitchCompat_splitTrack = 3
         */
        public static final int SwitchCompat_splitTrack = 3;
        /**
         * SwitchCompat_switchMinWidth = 5
         */
        public static final int SwitchCompat_switchMinWidth = 5;
        /**
         * SwitchCompat_switchPadding = 7
         */
        public static final int SwitchCompat_switchPadding = 7;
        /**
         * SwitchCompat_switchTextAppearance = 6
         */
        public static final int SwitchCompat_switchTextAppearance = 6;
        /**
         * SwitchCompat_thumbTextPadding = 4
         */
        public static final int SwitchCompat_thumbTextPadding = 4;
        /**
         * SwitchCompat_thumbTint = 13
         */
        public static final int SwitchCompat_thumbTint = 13;
        /**
         * SwitchCompat_thumbTintMode = 9
         */
        public static final int SwitchCompat_thumbTintMode = 9;
        /**
         * SwitchCompat_track = 12
         */
        public static final int SwitchCompat_track = 12;
        /**
         * SwitchCompat_trackTint = 10
         */
        public static final int SwitchCompat_trackTint = 10;
        /**
         * SwitchCompat_trackTintMode = 8
         */
        public static final int SwitchCompat_trackTintMode = 8;
        /**
         * SwitchCompat[] = { 16843044, 16843045, 16843074, 2130903139, 2130903246, 2130903282, 2130903347, 2130903348,
         * 2130903355, 2130903409, 2130903489, 2130903627, 2130903748, 2130903755 }
         */
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130903139, 2130903246, 2130903282,
                2130903347, 2130903348, 2130903355, 2130903409, 2130903489, 2130903627, 2130903748, 2130903755};
        /**
         * TextAppearance_android_fontFamily = 10
         */
        public static final int TextAppearance_android_fontFamily = 10;
        /**
         * TextAppearance_android_shadowColor = 6
         */
        public static final int TextAppearance_android_shadowColor = 6;
        /**
         * TextAppearance_android_shadowDx = 7
         */
        public static final int TextAppearance_android_shadowDx = 7;
        /**
         * TextAppearance_android_shadowDy = 8
         */
        public static final int TextAppearance_android_shadowDy = 8;
        /**
         * TextAppearance_android_shadowRadius = 9
         */
        public static final int TextAppearance_android_shadowRadius = 9;
        /**
         * TextAppearance_android_textColor = 3
         */
        public static final int TextAppearance_android_textColor = 3;
        /**
         * TextAppearance_android_textColorHint = 4
         */
        public static final int TextAppearance_android_textColorHint = 4;
        /**
         * TextAppearance_android_textColorLink = 5
         */
        public static final int TextAppearance_android_textColorLink = 5;
        /**
         * TextAppearance_android_textFontWeight = 11
         */
        public static final int TextAppearance_android_textFontWeight = 11;
        /**
         * TextAppearance_android_textSize = 0
         */
        public static final int TextAppearance_android_textSize = 0;
        /**
         * TextAppearance_android_textStyle = 2
         */
        public static final int TextAppearance_android_textStyle = 2;
        /**
         * TextAppearance_android_typeface = 1
         */
        public static final int TextAppearance_android_typeface = 1;
        /**
         * TextAppearance_fontFamily = 12
         */
        public static final int TextAppearance_fontFamily = 12;
        /**
         * TextAppearance_fontVariationSettings = 14
         */
        public static final int TextAppearance_fontVariationSettings = 14;
        /**
         * TextAppearance_textAllCaps = 13
         */
        public static final int TextAppearance_textAllCaps = 13;
        /**
         * TextAppearance_textLocale = 15
         */
        public static final int TextAppearance_textLocale = 15;
        /**
         * TextAppearance[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
         * 16843107, 16843108, 16843692, 16844165, 2130903425, 2130903447, 2130903580, 2130903615 }
         */
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903425, 2130903447, 2130903580,
                2130903615};
        /**
         * Toolbar_android_gravity = 0
         */
        public static final int Toolbar_android_gravity = 0;
        /**
         * Toolbar_android_minHeight = 1
         */
        public static final int Toolbar_android_minHeight = 1;
        /**
         * Toolbar_buttonGravity = 21
         */
        public static final int Toolbar_buttonGravity = 21;
        /**
         * Toolbar_collapseContentDescription = 24
         */
        public static final int Toolbar_collapseContentDescription = 24;
        /**
         * Toolbar_collapseIcon = 10
         */
        public static final int Toolbar_collapseIcon = 10;
        /**
         * Toolbar_contentInsetEnd = 28
         */
        public static final int Toolbar_contentInsetEnd = 28;
        /**
         * Toolbar_contentInsetEndWithActions = 6
         */
        public static final int Toolbar_contentInsetEndWithActions = 6;
        /**
         * Toolbar_contentInsetLeft = 13
         */
        public static final int Toolbar_contentInsetLeft = 13;
        /**
         * Toolbar_contentInsetRight = 27
         */
        public static final int Toolbar_contentInsetRight = 27;
        /**
         * Toolbar_contentInsetStart = 22
         */
        public static final int Toolbar_contentInsetStart = 22;
        /**
         * Toolbar_contentInsetStartWithNavigation = 26
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 26;
        /**
         * Toolbar_logo = 16
         */
        public static final int Toolbar_logo = 16;
        /**
         * Toolbar_logoDescription = 18
         */
        public static final int Toolbar_logoDescription = 18;
        /**
         * Toolbar_maxButtonHeight = 9
         */
        public static final int Toolbar_maxButtonHeight = 9;
        /**
         * Toolbar_menu = 5
         */
        public static final int Toolbar_menu = 5;
        /**
         * Toolbar_navigationContentDescription = 20
         */
        public static final int Toolbar_navigationContentDescription = 20;
        /**
         * Toolbar_navigationIcon = 3
         */
        public static final int Toolbar_navigationIcon = 3;
        /**
         * Toolbar_popupTheme = 12
         */
        public static final int Toolbar_popupTheme = 12;
        /**
         * Toolbar_subtitle = 8
         */
        public static final int Toolbar_subtitle = 8;
        /**
         * Toolbar_subtitleTextAppearance = 29
         */
        public static final int Toolbar_subtitleTextAppearance = 29;
        /**
         * Toolbar_subtitleTextColor = 14
         */
        public static final int Toolbar_subtitleTextColor = 14;
        /**
         * Toolbar_title = 11
         */
        public static final int Toolbar_title = 11;
        /**
         * Toolbar_titleMargin = 23
         */
        public static final int Toolbar_titleMargin = 23;
        /**
         * Toolbar_titleMarginBottom = 17
         */
        public static final int Toolbar_titleMarginBottom = 17;
        /**
         * Toolbar_titleMarginEnd = 19
         */
        public static final int Toolbar_titleMarginEnd = 19;
        /**
         * Toolbar_titleMarginStart = 4
         */
        public static final int Toolbar_titleMarginStart = 4;
        /**
         * Toolbar_titleMarginTop = 15
         */
        public static final int Toolbar_titleMarginTop = 15;
        /**
         * Toolbar_titleMargins = 25
         */
        public static final int Toolbar_titleMargins = 25;
        /**
         * Toolbar_titleTextAppearance = 2
         */
        public static final int Toolbar_titleTextAppearance = 2;
        /**
         * Toolbar_titleTextColor = 7
         */
        public static final int Toolbar_titleTextColor = 7;
        /**
         * Toolbar[] = { 16842927, 16843072, 2130903044, 2130903050, 2130903093, 2130903122, 2130903151, 2130903199,
         * 2130903245, 2130903260, 2130903287, 2130903292, 2130903317, 2130903333, 2130903360, 2130903362, 2130903373,
         * 2130903473, 2130903480, 2130903502, 2130903511, 2130903602, 2130903647, 2130903667, 2130903684, 2130903703,
         * 2130903709, 2130903710, 2130903763, 2130903791 }
         */
        public static final int[] Toolbar = {16842927, 16843072, 2130903044, 2130903050, 2130903093, 2130903122,
                2130903151, 2130903199, 2130903245, 2130903260, 2130903287, 2130903292, 2130903317, 2130903333,
                2130903360, 2130903362, 2130903373, 2130903473, 2130903480, 2130903502, 2130903511, 2130903602,
                2130903647, 2130903667, 2130903684, 2130903703, 2130903709, 2130903710, 2130903763, 2130903791};
        /**
         * View_android_focusable = 1
         */
        public static final int View_android_focusable = 1;
        /**
         * View_android_theme = 0
         */
        public static final int View_android_theme = 0;
        /**
         * View_paddingEnd = 3
         */
        public static final int View_paddingEnd = 3;
        /**
         * View_paddingStart = 2
         */
        public static final int View_paddingStart = 2;
        /**
         * View_theme = 4
         */
        public static final int View_theme = 4;
        /**
         * View[] = { 16842752, 16842970, 2130903172, 2130903339, 2130903342 }
         */
        public static final int[] View = {16842752, 16842970, 2130903172, 2130903339, 2130903342};
        /**
         * ViewBackgroundHelper_android_background = 0
         */
        public static final int ViewBackgroundHelper_android_background = 0;
        /**
         * ViewBackgroundHelper_backgroundTint = 1
         */
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * ViewBackgroundHelper_backgroundTintMode = 2
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewBackgroundHelper[] = { 16842964, 2130903152, 2130903670 }
         */
        public static final int[] ViewBackgroundHelper = {16842964, 2130903152, 2130903670};
        /**
         * ViewStubCompat_android_id = 0
         */
        public static final int ViewStubCompat_android_id = 0;
        /**
         * ViewStubCompat_android_inflatedId = 2
         */
        public static final int ViewStubCompat_android_inflatedId = 2;
        /**
         * ViewStubCompat_android_layout = 1
         */
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * ViewStubCompat[] = { 16842960, 16842994, 16842995 }
         */
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        /**
         * hiad_clicktracker_trackEnable = 0
         */
        public static final int hiad_clicktracker_trackEnable = 0;
        /**
         * hiad_clicktracker[] = { 2130903337 }
         */
        public static final int[] hiad_clicktracker = {2130903337};

        private styleable() {

        }
    }

}
