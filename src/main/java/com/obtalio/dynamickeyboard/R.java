package com.obtalio.dynamickeyboard;

public final class R {

    public static final class array {
        public static final int animationarray = 2131230742;
        public static final int animationtypes = 2131230743;
        public static final int colourarray = 2131230736;
        public static final int colourtypes = 2131230737;
        public static final int comarray = 2131230724;
        public static final int comtypes = 2131230725;
        public static final int currencyarray = 2131230722;
        public static final int currencytypes = 2131230723;
        public static final int fpsarray = 2131230744;
        public static final int fpstypes = 2131230745;
        public static final int keyboardlayoutarray = 2131230720;
        public static final int keyboardlayouttypes = 2131230721;
        public static final int langarray = 2131230728;
        public static final int langtypes = 2131230729;
        public static final int predictlevelarray = 2131230732;
        public static final int predictleveltypes = 2131230733;
        public static final int presetarray = 2131230738;
        public static final int presettypes = 2131230739;
        public static final int secondarylanglevelarray = 2131230730;
        public static final int secondarylangleveltypes = 2131230731;
        public static final int shapearray = 2131230740;
        public static final int shapetypes = 2131230741;
        public static final int sizearray = 2131230734;
        public static final int sizetypes = 2131230735;
        public static final int splitlevelarray = 2131230726;
        public static final int splitleveltypes = 2131230727;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099651;
        public static final int activity_vertical_margin = 2131099652;
        public static final int candidate_font_height = 2131099649;
        public static final int candidate_vertical_padding = 2131099650;
        public static final int key_height = 2131099648;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int backspace = 2130837505;
        public static final int banner1 = 2130837506;
        public static final int donekey = 2130837507;
        public static final int drawer_shadow = 2130837508;
        public static final int ic_drawer = 2130837509;
        public static final int ic_launcher = 2130837510;
        public static final int mickey = 2130837511;
        public static final int nextkey = 2130837512;
        public static final int returnkey = 2130837513;
        public static final int searchkey = 2130837514;
        public static final int shiftkey = 2130837515;
        public static final int shiftkeyfill = 2130837516;
    }

    public static final class id {
        public static final int button1 = 2131361799;
        public static final int button10 = 2131361812;
        public static final int button11 = 2131361813;
        public static final int button12 = 2131361814;
        public static final int button13 = 2131361816;
        public static final int button2 = 2131361800;
        public static final int button3 = 2131361801;
        public static final int button4 = 2131361802;
        public static final int button5 = 2131361804;
        public static final int button6 = 2131361805;
        public static final int button7 = 2131361806;
        public static final int button8 = 2131361807;
        public static final int button9 = 2131361809;
        public static final int contentframe = 2131361795;
        public static final int drawer_layout = 2131361794;
        public static final int editText = 2131361818;
        public static final int editText10 = 2131361827;
        public static final int editText11 = 2131361828;
        public static final int editText2 = 2131361819;
        public static final int editText3 = 2131361823;
        public static final int editText4 = 2131361824;
        public static final int editText5 = 2131361820;
        public static final int editText6 = 2131361825;
        public static final int editText7 = 2131361821;
        public static final int editText8 = 2131361822;
        public static final int editText9 = 2131361826;
        public static final int imageView1 = 2131361792;
        public static final int keyboard = 2131361817;
        public static final int leftdrawer = 2131361796;
        public static final int listheader = 2131361797;
        public static final int listitem = 2131361798;
        public static final int textView1 = 2131361793;
        public static final int textView13 = 2131361815;
        public static final int textView2 = 2131361803;
        public static final int textView3 = 2131361808;
        public static final int textView6 = 2131361811;
        public static final int upgradeid = 2131361810;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int activity_main_bs = 2130903041;
        public static final int drawer_list_header = 2130903042;
        public static final int drawer_list_item = 2130903043;
        public static final int hublayout = 2130903044;
        public static final int keyboardlayout = 2130903045;
        public static final int preferencescustom = 2130903046;
        public static final int preferencesgeneral = 2130903047;
        public static final int preferenceslang = 2130903048;
        public static final int testlist = 2130903049;
        public static final int testtext = 2130903050;
    }

    public static final class raw {
        public static final int click = 2131034112;
    }

    public static final class string {
        public static final int aboutscreeninfo = 2131165330;
        public static final int abouttitle = 2131165302;
        public static final int advancedsect = 2131165218;
        public static final int animationinfo = 2131165281;
        public static final int animationsect = 2131165217;
        public static final int animationsetting = 2131165280;
        public static final int app_name = 2131165184;
        public static final int app_namesettings = 2131165186;
        public static final int app_nametest = 2131165185;
        public static final int asklanginfo = 2131165193;
        public static final int asklangtitle = 2131165192;
        public static final int asklayoutinfo = 2131165191;
        public static final int asklayouttitle = 2131165190;
        public static final int autocapssetting = 2131165240;
        public static final int autocapssettinginfo = 2131165241;
        public static final int autocompsetting = 2131165242;
        public static final int autocompsettinginfo = 2131165243;
        public static final int breatheanimateinfo = 2131165285;
        public static final int breatheanimatesetting = 2131165284;
        public static final int cancel = 2131165195;
        public static final int colourbackinfo = 2131165265;
        public static final int colourbacksetting = 2131165264;
        public static final int colourbacktrainfo = 2131165267;
        public static final int colourbacktrasetting = 2131165266;
        public static final int colourkeyinfo = 2131165275;
        public static final int colourkeysetting = 2131165274;
        public static final int colourshadowinfo = 2131165269;
        public static final int colourshadowsetting = 2131165268;
        public static final int colourtextinfo = 2131165279;
        public static final int colourtextsetting = 2131165278;
        public static final int cominfo = 2131165227;
        public static final int comsetting = 2131165226;
        public static final int contactinfo = 2131165202;
        public static final int contactsect = 2131165219;
        public static final int contactstitle = 2131165318;
        public static final int contacttitle = 2131165201;
        public static final int copyrighttitle = 2131165205;
        public static final int currencyinfo = 2131165225;
        public static final int currencysetting = 2131165224;
        public static final int customcoloursinfo = 2131165261;
        public static final int customcolourssetting = 2131165260;
        public static final int customisesect = 2131165216;
        public static final int customizecustitle = 2131165310;
        public static final int customizegentitle = 2131165308;
        public static final int customizeinfo = 2131165311;
        public static final int customizelantitle = 2131165309;
        public static final int customizetitle = 2131165307;
        public static final int datef = 2131165293;
        public static final int description = 2131165206;
        public static final int doublespacesetting = 2131165244;
        public static final int doublespacesettinginfo = 2131165245;
        public static final int emailf = 2131165296;
        public static final int enableinfo = 2131165304;
        public static final int enabletitle = 2131165303;
        public static final int exittitle = 2131165319;
        public static final int fpsinfo = 2131165287;
        public static final int fpssetting = 2131165286;
        public static final int generalsect = 2131165214;
        public static final int hdmodeinfo = 2131165289;
        public static final int hdmodetitle = 2131165288;
        public static final int helpinfo = 2131165317;
        public static final int helptitle = 2131165316;
        public static final int hometitle = 2131165301;
        public static final int installationinfo = 2131165327;
        public static final int installationtitle = 2131165326;
        public static final int keyanimateinfo = 2131165283;
        public static final int keyanimatesetting = 2131165282;
        public static final int keyboardlayoutinfo = 2131165223;
        public static final int keyboardlayoutsetting = 2131165222;
        public static final int lang2info = 2131165249;
        public static final int lang2setting = 2131165248;
        public static final int langinfo = 2131165247;
        public static final int langsetting = 2131165246;
        public static final int layoutsect = 2131165213;
        public static final int listinginfo = 2131165323;
        public static final int listingtitle = 2131165322;
        public static final int makedefaultinfo = 2131165306;
        public static final int makedefaulttitle = 2131165305;
        public static final int multtextf = 2131165299;
        public static final int namef = 2131165292;
        public static final int numberf = 2131165300;
        public static final int numericalpassf = 2131165295;
        public static final int numshowinfo = 2131165233;
        public static final int numshowsetting = 2131165232;
        public static final int opendraw = 2131165187;
        public static final int passf = 2131165291;
        public static final int phonef = 2131165297;
        public static final int plaintextf = 2131165290;
        public static final int postf = 2131165298;
        public static final int predictionboxinfo = 2131165325;
        public static final int predictionboxtitle = 2131165324;
        public static final int predictlevelinfo = 2131165253;
        public static final int predictlevelsetting = 2131165252;
        public static final int predictonsetting = 2131165254;
        public static final int predictonsettinginfo = 2131165255;
        public static final int predictsect = 2131165215;
        public static final int presetinfo = 2131165271;
        public static final int presetsetting = 2131165270;
        public static final int secondarylanglevelinfo = 2131165251;
        public static final int secondarylanglevelsetting = 2131165250;
        public static final int secondpredictonsetting = 2131165256;
        public static final int secondpredictonsettinginfo = 2131165257;
        public static final int setkeyboard = 2131165211;
        public static final int setkeyboardinfo = 2131165212;
        public static final int settingsinfo = 2131165210;
        public static final int settingsname = 2131165209;
        public static final int setupinfo = 2131165329;
        public static final int setuptitle = 2131165328;
        public static final int shadowfillinfo = 2131165263;
        public static final int shadowfillsetting = 2131165262;
        public static final int shapeinfo = 2131165273;
        public static final int shapesetting = 2131165272;
        public static final int share = 2131165194;
        public static final int shareask = 2131165197;
        public static final int shareinfo = 2131165200;
        public static final int shareintent = 2131165196;
        public static final int sharesinfo = 2131165315;
        public static final int sharestitle = 2131165314;
        public static final int sharesubject = 2131165199;
        public static final int sharethankyou = 2131165198;
        public static final int sharpedgesinfo = 2131165277;
        public static final int sharpedgessetting = 2131165276;
        public static final int shiftdelsetting = 2131165207;
        public static final int shiftdelsettinginfo = 2131165208;
        public static final int sizeinfo = 2131165259;
        public static final int sizesetting = 2131165258;
        public static final int soundinfo = 2131165221;
        public static final int soundsetting = 2131165220;
        public static final int specialkeytimeinfo = 2131165239;
        public static final int specialkeytimesetting = 2131165238;
        public static final int splitlevelinfo = 2131165231;
        public static final int splitlevelsetting = 2131165230;
        public static final int splittabletinfo = 2131165229;
        public static final int splittabletsetting = 2131165228;
        public static final int testinfo = 2131165313;
        public static final int testtitle = 2131165312;
        public static final int timef = 2131165294;
        public static final int upgradeinfo = 2131165189;
        public static final int upgradesinfo = 2131165321;
        public static final int upgradestitle = 2131165320;
        public static final int upgradetitle = 2131165188;
        public static final int vibratesetting = 2131165234;
        public static final int vibratesettinginfo = 2131165235;
        public static final int vibratetimeinfo = 2131165237;
        public static final int vibratetimesetting = 2131165236;
        public static final int websiteinfo = 2131165204;
        public static final int websitetitle = 2131165203;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }

    public static final class xml {
        public static final int azerty = 2130968576;
        public static final int azertynum = 2130968577;
        public static final int bulgarian = 2130968578;
        public static final int bulgarianbds = 2130968579;
        public static final int bulgarianbdsnum = 2130968580;
        public static final int bulgariannum = 2130968581;
        public static final int cyrillic = 2130968582;
        public static final int cyrillicnum = 2130968583;
        public static final int danish = 2130968584;
        public static final int danishnum = 2130968585;
        public static final int dvorak = 2130968586;
        public static final int dvoraknum = 2130968587;
        public static final int german = 2130968588;
        public static final int germannum = 2130968589;
        public static final int method = 2130968590;
        public static final int numpad = 2130968591;
        public static final int preferences = 2130968592;
        public static final int qwerty = 2130968593;
        public static final int qwertynum = 2130968594;
        public static final int qwertz = 2130968595;
        public static final int qwertznum = 2130968596;
        public static final int qzerty = 2130968597;
        public static final int qzertynum = 2130968598;
        public static final int russian = 2130968599;
        public static final int russiannum = 2130968600;
        public static final int spanish = 2130968601;
        public static final int spanishnum = 2130968602;
        public static final int swedish = 2130968603;
        public static final int swedishnum = 2130968604;
        public static final int symbol = 2130968605;
        public static final int symbolshift = 2130968606;
    }
}
