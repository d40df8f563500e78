package com.ixnotro.altato;
import androidx.annotation.StyleRes;

// Holder of generated resource ids; this nested class lists style ids.
public final class ResourceIds3 {

    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, so a changed value
     * here reaches a caller only after that caller is recompiled too. Being constants, these
     * fields can also serve as case labels in a switch. Two fields with the same value could not
     * both label cases in one switch, since duplicate case labels do not compile.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style6615 = 6615;

        /**
         * Each field's name ends with its own value, so style7041 holds 7041. If a value is
         * edited, rename the field to match. Otherwise the name points a reader to the wrong id,
         * and nothing in the compiler will catch the mismatch.
         */
        @StyleRes
        public static final int style7041 = 7041;

        @StyleRes
        public static final int style7176 = 7176;

        @StyleRes
        public static final int style6976 = 6976;

        @StyleRes
        public static final int style7207 = 7207;

        /**
         * The fields are not in numeric order. Style6830 follows style7207 and precedes style7020,
         * so a field's position says nothing about its value. Find an entry by name or by
         * searching for the number, not by where it sits in the list.
         */
        @StyleRes
        public static final int style6830 = 6830;

        @StyleRes
        public static final int style7020 = 7020;

        @StyleRes
        public static final int style6908 = 6908;

        @StyleRes
        public static final int style6925 = 6925;

        @StyleRes
        public static final int style7410 = 7410;

        @StyleRes
        public static final int style6856 = 6856;

        @StyleRes
        public static final int style6919 = 6919;

        @StyleRes
        public static final int style6815 = 6815;

        @StyleRes
        public static final int style7085 = 7085;

        @StyleRes
        public static final int style7418 = 7418;

        @StyleRes
        public static final int style7083 = 7083;

        @StyleRes
        public static final int style6942 = 6942;

        @StyleRes
        public static final int style6868 = 6868;

        @StyleRes
        public static final int style6888 = 6888;

        @StyleRes
        public static final int style7179 = 7179;

        @StyleRes
        public static final int style7290 = 7290;

        @StyleRes
        public static final int style6831 = 6831;

        @StyleRes
        public static final int style6936 = 6936;

        @StyleRes
        public static final int style6997 = 6997;

        @StyleRes
        public static final int style6621 = 6621;

        @StyleRes
        public static final int style6824 = 6824;

        @StyleRes
        public static final int style7146 = 7146;

        @StyleRes
        public static final int style7078 = 7078;

        @StyleRes
        public static final int style6666 = 6666;

        @StyleRes
        public static final int style7044 = 7044;

        @StyleRes
        public static final int style6808 = 6808;

        @StyleRes
        public static final int style6609 = 6609;

        @StyleRes
        public static final int style7175 = 7175;

        @StyleRes
        public static final int style6968 = 6968;

        @StyleRes
        public static final int style7382 = 7382;

        @StyleRes
        public static final int style6944 = 6944;

        @StyleRes
        public static final int style6766 = 6766;

        @StyleRes
        public static final int style6854 = 6854;

        @StyleRes
        public static final int style6801 = 6801;

        @StyleRes
        public static final int style7126 = 7126;

        @StyleRes
        public static final int style6640 = 6640;

        @StyleRes
        public static final int style7182 = 7182;

        @StyleRes
        public static final int style6827 = 6827;

        @StyleRes
        public static final int style6759 = 6759;

        @StyleRes
        public static final int style6684 = 6684;

        /**
         * This is the smallest value in the list, 6605. Every id here lies between 6605 and 7439
         * inclusive, so none is zero. Android APIs that take a style id treat 0 as "no resource",
         * so a new entry must not use 0.
         */
        @StyleRes
        public static final int style6605 = 6605;

        @StyleRes
        public static final int style6731 = 6731;

        @StyleRes
        public static final int style7247 = 7247;

        @StyleRes
        public static final int style6987 = 6987;

        @StyleRes
        public static final int style6991 = 6991;

        @StyleRes
        public static final int style7285 = 7285;

        @StyleRes
        public static final int style7160 = 7160;

        @StyleRes
        public static final int style6935 = 6935;

        @StyleRes
        public static final int style6662 = 6662;

        @StyleRes
        public static final int style7370 = 7370;

        @StyleRes
        public static final int style7323 = 7323;

        @StyleRes
        public static final int style6612 = 6612;

        @StyleRes
        public static final int style7120 = 7120;

        @StyleRes
        public static final int style7152 = 7152;

        @StyleRes
        public static final int style6610 = 6610;

        @StyleRes
        public static final int style7008 = 7008;

        @StyleRes
        public static final int style6900 = 6900;

        @StyleRes
        public static final int style7172 = 7172;

        @StyleRes
        public static final int style6718 = 6718;

        @StyleRes
        public static final int style6805 = 6805;

        @StyleRes
        public static final int style6628 = 6628;

        @StyleRes
        public static final int style7132 = 7132;

        @StyleRes
        public static final int style7343 = 7343;

        @StyleRes
        public static final int style7252 = 7252;

        @StyleRes
        public static final int style7337 = 7337;

        @StyleRes
        public static final int style7105 = 7105;

        @StyleRes
        public static final int style6646 = 6646;

        @StyleRes
        public static final int style7231 = 7231;

        @StyleRes
        public static final int style6727 = 6727;

        @StyleRes
        public static final int style7215 = 7215;

        @StyleRes
        public static final int style6914 = 6914;

        @StyleRes
        public static final int style7244 = 7244;

        @StyleRes
        public static final int style6745 = 6745;

        @StyleRes
        public static final int style6874 = 6874;

        @StyleRes
        public static final int style7404 = 7404;

        @StyleRes
        public static final int style6799 = 6799;

        @StyleRes
        public static final int style7388 = 7388;

        @StyleRes
        public static final int style6692 = 6692;

        @StyleRes
        public static final int style7396 = 7396;

        @StyleRes
        public static final int style7409 = 7409;

        @StyleRes
        public static final int style6993 = 6993;

        @StyleRes
        public static final int style7401 = 7401;

        @StyleRes
        public static final int style7098 = 7098;

        @StyleRes
        public static final int style7265 = 7265;

        @StyleRes
        public static final int style6867 = 6867;

        @StyleRes
        public static final int style6735 = 6735;

        @StyleRes
        public static final int style6852 = 6852;

        @StyleRes
        public static final int style6917 = 6917;

        @StyleRes
        public static final int style6816 = 6816;

        @StyleRes
        public static final int style6965 = 6965;

        @StyleRes
        public static final int style6865 = 6865;

        @StyleRes
        public static final int style6779 = 6779;

        @StyleRes
        public static final int style6639 = 6639;

        @StyleRes
        public static final int style7007 = 7007;

        @StyleRes
        public static final int style7076 = 7076;

        @StyleRes
        public static final int style6848 = 6848;

        @StyleRes
        public static final int style6869 = 6869;

        @StyleRes
        public static final int style7216 = 7216;

        @StyleRes
        public static final int style7317 = 7317;

        @StyleRes
        public static final int style6665 = 6665;

        @StyleRes
        public static final int style6855 = 6855;

        @StyleRes
        public static final int style7202 = 7202;

        @StyleRes
        public static final int style6890 = 6890;

        @StyleRes
        public static final int style6910 = 6910;

        @StyleRes
        public static final int style6847 = 6847;

        @StyleRes
        public static final int style6960 = 6960;

        @StyleRes
        public static final int style7210 = 7210;

        @StyleRes
        public static final int style6954 = 6954;

        @StyleRes
        public static final int style7311 = 7311;

        @StyleRes
        public static final int style6844 = 6844;

        @StyleRes
        public static final int style6792 = 6792;

        @StyleRes
        public static final int style6946 = 6946;

        @StyleRes
        public static final int style6957 = 6957;

        @StyleRes
        public static final int style6889 = 6889;

        @StyleRes
        public static final int style6898 = 6898;

        @StyleRes
        public static final int style6669 = 6669;

        @StyleRes
        public static final int style6964 = 6964;

        @StyleRes
        public static final int style6670 = 6670;

        @StyleRes
        public static final int style6945 = 6945;

        @StyleRes
        public static final int style6681 = 6681;

        @StyleRes
        public static final int style7056 = 7056;

        @StyleRes
        public static final int style6655 = 6655;

        @StyleRes
        public static final int style6793 = 6793;

        @StyleRes
        public static final int style6923 = 6923;

        @StyleRes
        public static final int style7113 = 7113;

        @StyleRes
        public static final int style6659 = 6659;

        @StyleRes
        public static final int style7254 = 7254;

        @StyleRes
        public static final int style7101 = 7101;

        @StyleRes
        public static final int style7400 = 7400;

        @StyleRes
        public static final int style7221 = 7221;

        @StyleRes
        public static final int style6879 = 6879;

        @StyleRes
        public static final int style7030 = 7030;

        @StyleRes
        public static final int style6789 = 6789;

        @StyleRes
        public static final int style6696 = 6696;

        @StyleRes
        public static final int style6660 = 6660;

        @StyleRes
        public static final int style6862 = 6862;

        @StyleRes
        public static final int style6922 = 6922;

        @StyleRes
        public static final int style7168 = 7168;

        @StyleRes
        public static final int style6750 = 6750;

        @StyleRes
        public static final int style6970 = 6970;

        @StyleRes
        public static final int style7357 = 7357;

        @StyleRes
        public static final int style7277 = 7277;

        @StyleRes
        public static final int style7246 = 7246;

        @StyleRes
        public static final int style7084 = 7084;

        @StyleRes
        public static final int style7436 = 7436;

        @StyleRes
        public static final int style7237 = 7237;

        @StyleRes
        public static final int style7338 = 7338;

        @StyleRes
        public static final int style7262 = 7262;

        @StyleRes
        public static final int style6708 = 6708;

        @StyleRes
        public static final int style7058 = 7058;

        @StyleRes
        public static final int style6752 = 6752;

        @StyleRes
        public static final int style7368 = 7368;

        @StyleRes
        public static final int style6849 = 6849;

        @StyleRes
        public static final int style7043 = 7043;

        @StyleRes
        public static final int style7339 = 7339;

        @StyleRes
        public static final int style6630 = 6630;

        @StyleRes
        public static final int style6901 = 6901;

        @StyleRes
        public static final int style7251 = 7251;

        @StyleRes
        public static final int style6956 = 6956;

        @StyleRes
        public static final int style7198 = 7198;

        @StyleRes
        public static final int style6768 = 6768;

        @StyleRes
        public static final int style7230 = 7230;

        @StyleRes
        public static final int style6953 = 6953;

        @StyleRes
        public static final int style6845 = 6845;

        @StyleRes
        public static final int style6983 = 6983;

        @StyleRes
        public static final int style6810 = 6810;

        @StyleRes
        public static final int style6951 = 6951;

        @StyleRes
        public static final int style7225 = 7225;

        @StyleRes
        public static final int style6664 = 6664;

        @StyleRes
        public static final int style7184 = 7184;

        @StyleRes
        public static final int style7204 = 7204;

        @StyleRes
        public static final int style7094 = 7094;

        @StyleRes
        public static final int style7125 = 7125;

        @StyleRes
        public static final int style7060 = 7060;

        @StyleRes
        public static final int style6614 = 6614;

        @StyleRes
        public static final int style7110 = 7110;

        @StyleRes
        public static final int style7090 = 7090;

        @StyleRes
        public static final int style7243 = 7243;

        @StyleRes
        public static final int style6680 = 6680;

        @StyleRes
        public static final int style6858 = 6858;

        @StyleRes
        public static final int style6767 = 6767;

        @StyleRes
        public static final int style7072 = 7072;

        @StyleRes
        public static final int style7371 = 7371;

        @StyleRes
        public static final int style7062 = 7062;

        @StyleRes
        public static final int style7434 = 7434;

        @StyleRes
        public static final int style7149 = 7149;

        @StyleRes
        public static final int style7109 = 7109;

        @StyleRes
        public static final int style7351 = 7351;

        @StyleRes
        public static final int style7402 = 7402;

        @StyleRes
        public static final int style6972 = 6972;

        @StyleRes
        public static final int style6841 = 6841;

        @StyleRes
        public static final int style6641 = 6641;

        @StyleRes
        public static final int style6790 = 6790;

        @StyleRes
        public static final int style6762 = 6762;

        @StyleRes
        public static final int style7118 = 7118;

        @StyleRes
        public static final int style7046 = 7046;

        @StyleRes
        public static final int style6904 = 6904;

        @StyleRes
        public static final int style6861 = 6861;

        @StyleRes
        public static final int style7066 = 7066;

        @StyleRes
        public static final int style7156 = 7156;

        @StyleRes
        public static final int style7142 = 7142;

        @StyleRes
        public static final int style7187 = 7187;

        @StyleRes
        public static final int style6647 = 6647;

        @StyleRes
        public static final int style6969 = 6969;

        @StyleRes
        public static final int style7309 = 7309;

        @StyleRes
        public static final int style6616 = 6616;

        @StyleRes
        public static final int style6648 = 6648;

        @StyleRes
        public static final int style7359 = 7359;

        @StyleRes
        public static final int style7240 = 7240;

        @StyleRes
        public static final int style7423 = 7423;

        @StyleRes
        public static final int style6857 = 6857;

        @StyleRes
        public static final int style6820 = 6820;

        @StyleRes
        public static final int style6966 = 6966;

        @StyleRes
        public static final int style7166 = 7166;

        @StyleRes
        public static final int style7081 = 7081;

        @StyleRes
        public static final int style6943 = 6943;

        @StyleRes
        public static final int style6740 = 6740;

        @StyleRes
        public static final int style6643 = 6643;

        @StyleRes
        public static final int style7163 = 7163;

        @StyleRes
        public static final int style7077 = 7077;

        @StyleRes
        public static final int style6780 = 6780;

        @StyleRes
        public static final int style7353 = 7353;

        @StyleRes
        public static final int style6787 = 6787;

        @StyleRes
        public static final int style6620 = 6620;

        @StyleRes
        public static final int style6950 = 6950;

        @StyleRes
        public static final int style6863 = 6863;

        @StyleRes
        public static final int style7301 = 7301;

        @StyleRes
        public static final int style7227 = 7227;

        @StyleRes
        public static final int style6729 = 6729;

        @StyleRes
        public static final int style6927 = 6927;

        @StyleRes
        public static final int style7318 = 7318;

        @StyleRes
        public static final int style6818 = 6818;

        @StyleRes
        public static final int style7082 = 7082;

        @StyleRes
        public static final int style7052 = 7052;

        @StyleRes
        public static final int style6772 = 6772;

        @StyleRes
        public static final int style6995 = 6995;

        @StyleRes
        public static final int style7014 = 7014;

        @StyleRes
        public static final int style7427 = 7427;

        @StyleRes
        public static final int style7297 = 7297;

        @StyleRes
        public static final int style7068 = 7068;

        @StyleRes
        public static final int style6932 = 6932;

        @StyleRes
        public static final int style7241 = 7241;

        @StyleRes
        public static final int style7362 = 7362;

        @StyleRes
        public static final int style6726 = 6726;

        @StyleRes
        public static final int style7270 = 7270;

        @StyleRes
        public static final int style7065 = 7065;

        @StyleRes
        public static final int style7390 = 7390;

        @StyleRes
        public static final int style7278 = 7278;

        @StyleRes
        public static final int style6697 = 6697;

        @StyleRes
        public static final int style7258 = 7258;

        @StyleRes
        public static final int style6840 = 6840;

        @StyleRes
        public static final int style7162 = 7162;

        @StyleRes
        public static final int style6763 = 6763;

        @StyleRes
        public static final int style7069 = 7069;

        @StyleRes
        public static final int style7271 = 7271;

        @StyleRes
        public static final int style6875 = 6875;

        @StyleRes
        public static final int style7282 = 7282;

        @StyleRes
        public static final int style6784 = 6784;

        @StyleRes
        public static final int style6887 = 6887;

        @StyleRes
        public static final int style6873 = 6873;

        @StyleRes
        public static final int style7310 = 7310;

        @StyleRes
        public static final int style6635 = 6635;

        @StyleRes
        public static final int style6703 = 6703;

        @StyleRes
        public static final int style6826 = 6826;

        /**
         * This is the largest value in the list, 7439. Combined with the smallest, 6605, the list
         * spans 835 possible numbers, but it does not use every one of them. The gaps mean a
         * missing number in the range is not an error here.
         */
        @StyleRes
        public static final int style7439 = 7439;

        @StyleRes
        public static final int style6667 = 6667;

        @StyleRes
        public static final int style7399 = 7399;

        @StyleRes
        public static final int style6720 = 6720;

        @StyleRes
        public static final int style7188 = 7188;

        @StyleRes
        public static final int style7250 = 7250;

        @StyleRes
        public static final int style6700 = 6700;

        @StyleRes
        public static final int style7079 = 7079;

        @StyleRes
        public static final int style7366 = 7366;

        @StyleRes
        public static final int style7167 = 7167;

        @StyleRes
        public static final int style7185 = 7185;

        @StyleRes
        public static final int style6691 = 6691;

        @StyleRes
        public static final int style7035 = 7035;

        @StyleRes
        public static final int style7361 = 7361;

        @StyleRes
        public static final int style6918 = 6918;

        @StyleRes
        public static final int style6613 = 6613;

        @StyleRes
        public static final int style7023 = 7023;

        @StyleRes
        public static final int style6958 = 6958;

        @StyleRes
        public static final int style7407 = 7407;

        @StyleRes
        public static final int style7057 = 7057;

        @StyleRes
        public static final int style6685 = 6685;

        @StyleRes
        public static final int style6894 = 6894;

        @StyleRes
        public static final int style7177 = 7177;

        @StyleRes
        public static final int style6661 = 6661;

        @StyleRes
        public static final int style6739 = 6739;

        @StyleRes
        public static final int style6717 = 6717;

        @StyleRes
        public static final int style6783 = 6783;

        @StyleRes
        public static final int style6850 = 6850;

        @StyleRes
        public static final int style7365 = 7365;

        @StyleRes
        public static final int style7273 = 7273;

        @StyleRes
        public static final int style6626 = 6626;

        @StyleRes
        public static final int style7218 = 7218;

        @StyleRes
        public static final int style6658 = 6658;

        @StyleRes
        public static final int style6978 = 6978;

        @StyleRes
        public static final int style6676 = 6676;

        @StyleRes
        public static final int style6689 = 6689;

        @StyleRes
        public static final int style7276 = 7276;

        @StyleRes
        public static final int style6907 = 6907;

        @StyleRes
        public static final int style6999 = 6999;

        @StyleRes
        public static final int style7209 = 7209;

        @StyleRes
        public static final int style6743 = 6743;

        @StyleRes
        public static final int style6730 = 6730;

        @StyleRes
        public static final int style6853 = 6853;

        @StyleRes
        public static final int style7424 = 7424;

        @StyleRes
        public static final int style7229 = 7229;

        @StyleRes
        public static final int style7033 = 7033;

        @StyleRes
        public static final int style7117 = 7117;

        @StyleRes
        public static final int style6712 = 6712;

        @StyleRes
        public static final int style6859 = 6859;

        @StyleRes
        public static final int style7233 = 7233;

        @StyleRes
        public static final int style7061 = 7061;

        @StyleRes
        public static final int style6833 = 6833;

        @StyleRes
        public static final int style6913 = 6913;

        @StyleRes
        public static final int style7268 = 7268;

        @StyleRes
        public static final int style7319 = 7319;

        @StyleRes
        public static final int style7114 = 7114;

        @StyleRes
        public static final int style6657 = 6657;

        @StyleRes
        public static final int style7324 = 7324;

        @StyleRes
        public static final int style6636 = 6636;

        @StyleRes
        public static final int style6988 = 6988;

        @StyleRes
        public static final int style7115 = 7115;

        @StyleRes
        public static final int style7038 = 7038;

        @StyleRes
        public static final int style7223 = 7223;

        @StyleRes
        public static final int style6796 = 6796;

        @StyleRes
        public static final int style6924 = 6924;

        @StyleRes
        public static final int style7264 = 7264;

        @StyleRes
        public static final int style7123 = 7123;

        @StyleRes
        public static final int style7280 = 7280;

        @StyleRes
        public static final int style7092 = 7092;

        @StyleRes
        public static final int style6916 = 6916;

        @StyleRes
        public static final int style7051 = 7051;

        @StyleRes
        public static final int style7314 = 7314;

        @StyleRes
        public static final int style7165 = 7165;

        @StyleRes
        public static final int style7298 = 7298;

        @StyleRes
        public static final int style7398 = 7398;

        @StyleRes
        public static final int style6985 = 6985;

        @StyleRes
        public static final int style6952 = 6952;

        @StyleRes
        public static final int style6771 = 6771;

        @StyleRes
        public static final int style7428 = 7428;

        @StyleRes
        public static final int style7308 = 7308;

        @StyleRes
        public static final int style6800 = 6800;

        @StyleRes
        public static final int style7141 = 7141;

        @StyleRes
        public static final int style6624 = 6624;

        @StyleRes
        public static final int style6649 = 6649;
    }
}
