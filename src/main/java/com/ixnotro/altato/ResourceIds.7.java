package com.ixnotro.altato;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. After changing a number, rebuild every class that uses it, or those classes keep the
 * old value. Each field's name ends in its own value (attr7454 = 7454, style6602 = 6602), so
 * changing a value also needs a matching rename.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {

        /**
         * A static final int with a literal initializer is a constant expression, so any field
         * here can be used as a switch case label. Two fields with the same value in one switch
         * would not compile.
         */
        @StyleableRes
        public static final int attr7454 = 7454;

        @StyleableRes
        public static final int attr7465 = 7465;

        /**
         * This entry breaks the ascending order: by value it belongs between attr8393 and
         * attr8449. Field order does not change any value, so entries can be moved freely as long
         * as each number stays the same.
         */
        @StyleableRes
        public static final int attr8417 = 8417;

        @StyleableRes
        public static final int attr7536 = 7536;

        @StyleableRes
        public static final int attr7543 = 7543;

        @StyleableRes
        public static final int attr7599 = 7599;

        @StyleableRes
        public static final int attr7619 = 7619;

        @StyleableRes
        public static final int attr7644 = 7644;

        @StyleableRes
        public static final int attr7673 = 7673;

        @StyleableRes
        public static final int attr7689 = 7689;

        @StyleableRes
        public static final int attr7733 = 7733;

        @StyleableRes
        public static final int attr7735 = 7735;

        @StyleableRes
        public static final int attr7787 = 7787;

        @StyleableRes
        public static final int attr7812 = 7812;

        @StyleableRes
        public static final int attr7848 = 7848;

        @StyleableRes
        public static final int attr7885 = 7885;

        @StyleableRes
        public static final int attr7887 = 7887;

        @StyleableRes
        public static final int attr7891 = 7891;

        @StyleableRes
        public static final int attr7926 = 7926;

        @StyleableRes
        public static final int attr7929 = 7929;

        @StyleableRes
        public static final int attr7986 = 7986;

        @StyleableRes
        public static final int attr8080 = 8080;

        @StyleableRes
        public static final int attr8110 = 8110;

        @StyleableRes
        public static final int attr8193 = 8193;

        @StyleableRes
        public static final int attr8235 = 8235;

        @StyleableRes
        public static final int attr8273 = 8273;

        @StyleableRes
        public static final int attr8281 = 8281;

        @StyleableRes
        public static final int attr8294 = 8294;

        @StyleableRes
        public static final int attr8393 = 8393;

        @StyleableRes
        public static final int attr8449 = 8449;

        @StyleableRes
        public static final int attr8473 = 8473;

        @StyleableRes
        public static final int attr8481 = 8481;

        @StyleableRes
        public static final int attr8515 = 8515;

        @StyleableRes
        public static final int attr8528 = 8528;

        @StyleableRes
        public static final int attr8597 = 8597;

        @StyleableRes
        public static final int attr8603 = 8603;

        @StyleableRes
        public static final int attr8621 = 8621;

        @StyleableRes
        public static final int attr8636 = 8636;

        @StyleableRes
        public static final int attr8770 = 8770;

        @StyleableRes
        public static final int attr8781 = 8781;

        @StyleableRes
        public static final int attr8819 = 8819;

        @StyleableRes
        public static final int attr8821 = 8821;

        @StyleableRes
        public static final int attr8940 = 8940;

        @StyleableRes
        public static final int attr8941 = 8941;

        @StyleableRes
        public static final int attr8942 = 8942;

        @StyleableRes
        public static final int attr8945 = 8945;

        @StyleableRes
        public static final int attr9003 = 9003;

        @StyleableRes
        public static final int attr9011 = 9011;

        @StyleableRes
        public static final int attr9073 = 9073;

        @StyleableRes
        public static final int attr9074 = 9074;

        @StyleableRes
        public static final int attr9123 = 9123;

        @StyleableRes
        public static final int attr9138 = 9138;

        @StyleableRes
        public static final int attr9195 = 9195;

        @StyleableRes
        public static final int attr9196 = 9196;

        @StyleableRes
        public static final int attr9206 = 9206;

        @StyleableRes
        public static final int attr9209 = 9209;

        @StyleableRes
        public static final int attr9238 = 9238;

        @StyleableRes
        public static final int attr9251 = 9251;

        @StyleableRes
        public static final int attr9264 = 9264;

        @StyleableRes
        public static final int attr9265 = 9265;

        @StyleableRes
        public static final int attr9270 = 9270;

        @StyleableRes
        public static final int attr9306 = 9306;

        @StyleableRes
        public static final int attr9372 = 9372;

        @StyleableRes
        public static final int attr9377 = 9377;

        @StyleableRes
        public static final int attr9435 = 9435;

        @StyleableRes
        public static final int attr9450 = 9450;

        @StyleableRes
        public static final int attr9451 = 9451;

        @StyleableRes
        public static final int attr9462 = 9462;

        @StyleableRes
        public static final int attr9469 = 9469;

        @StyleableRes
        public static final int attr9504 = 9504;

        @StyleableRes
        public static final int attr9518 = 9518;

        @StyleableRes
        public static final int attr9527 = 9527;

        @StyleableRes
        public static final int attr9533 = 9533;

        /**
         * This is the highest attribute index. A new entry placed after it keeps the order only if
         * its value is above 9549.
         */
        @StyleableRes
        public static final int attr9549 = 9549;
    }

    public static final class StyleIds {

        @StyleRes
        public static final int style6602 = 6602;

        @StyleRes
        public static final int style6603 = 6603;

        @StyleRes
        public static final int style6606 = 6606;

        @StyleRes
        public static final int style6607 = 6607;

        @StyleRes
        public static final int style6608 = 6608;

        @StyleRes
        public static final int style6615 = 6615;

        @StyleRes
        public static final int style6617 = 6617;

        @StyleRes
        public static final int style6622 = 6622;

        @StyleRes
        public static final int style6625 = 6625;

        @StyleRes
        public static final int style6629 = 6629;

        @StyleRes
        public static final int style6632 = 6632;

        @StyleRes
        public static final int style6633 = 6633;

        @StyleRes
        public static final int style6634 = 6634;

        @StyleRes
        public static final int style6637 = 6637;

        @StyleRes
        public static final int style6642 = 6642;

        @StyleRes
        public static final int style6644 = 6644;

        @StyleRes
        public static final int style6645 = 6645;

        @StyleRes
        public static final int style6656 = 6656;

        @StyleRes
        public static final int style6671 = 6671;

        @StyleRes
        public static final int style6678 = 6678;

        @StyleRes
        public static final int style6686 = 6686;

        @StyleRes
        public static final int style6687 = 6687;

        @StyleRes
        public static final int style6690 = 6690;

        @StyleRes
        public static final int style6693 = 6693;

        @StyleRes
        public static final int style6695 = 6695;

        @StyleRes
        public static final int style6699 = 6699;

        @StyleRes
        public static final int style6702 = 6702;

        @StyleRes
        public static final int style6704 = 6704;

        @StyleRes
        public static final int style6706 = 6706;

        @StyleRes
        public static final int style6709 = 6709;

        @StyleRes
        public static final int style6710 = 6710;

        @StyleRes
        public static final int style6714 = 6714;

        @StyleRes
        public static final int style6715 = 6715;

        @StyleRes
        public static final int style6716 = 6716;

        @StyleRes
        public static final int style6719 = 6719;

        @StyleRes
        public static final int style6722 = 6722;

        @StyleRes
        public static final int style6724 = 6724;

        @StyleRes
        public static final int style6732 = 6732;

        @StyleRes
        public static final int style6736 = 6736;

        @StyleRes
        public static final int style6741 = 6741;

        @StyleRes
        public static final int style6748 = 6748;

        @StyleRes
        public static final int style6749 = 6749;

        @StyleRes
        public static final int style6751 = 6751;

        @StyleRes
        public static final int style6754 = 6754;

        @StyleRes
        public static final int style6755 = 6755;

        @StyleRes
        public static final int style6758 = 6758;

        @StyleRes
        public static final int style6760 = 6760;

        @StyleRes
        public static final int style6764 = 6764;

        @StyleRes
        public static final int style6765 = 6765;

        @StyleRes
        public static final int style6769 = 6769;

        @StyleRes
        public static final int style6770 = 6770;

        @StyleRes
        public static final int style6773 = 6773;

        @StyleRes
        public static final int style6775 = 6775;

        @StyleRes
        public static final int style6776 = 6776;

        @StyleRes
        public static final int style6778 = 6778;

        @StyleRes
        public static final int style6782 = 6782;

        @StyleRes
        public static final int style6785 = 6785;

        @StyleRes
        public static final int style6786 = 6786;

        @StyleRes
        public static final int style6788 = 6788;

        @StyleRes
        public static final int style6791 = 6791;

        @StyleRes
        public static final int style6794 = 6794;

        @StyleRes
        public static final int style6798 = 6798;

        @StyleRes
        public static final int style6802 = 6802;

        @StyleRes
        public static final int style6803 = 6803;

        @StyleRes
        public static final int style6804 = 6804;

        @StyleRes
        public static final int style6807 = 6807;

        @StyleRes
        public static final int style6809 = 6809;

        @StyleRes
        public static final int style6813 = 6813;

        @StyleRes
        public static final int style6817 = 6817;

        @StyleRes
        public static final int style6832 = 6832;

        @StyleRes
        public static final int style6834 = 6834;

        @StyleRes
        public static final int style6836 = 6836;

        @StyleRes
        public static final int style6837 = 6837;

        @StyleRes
        public static final int style6838 = 6838;

        @StyleRes
        public static final int style6839 = 6839;

        @StyleRes
        public static final int style6842 = 6842;

        @StyleRes
        public static final int style6846 = 6846;

        @StyleRes
        public static final int style6864 = 6864;

        @StyleRes
        public static final int style6866 = 6866;

        @StyleRes
        public static final int style6871 = 6871;

        @StyleRes
        public static final int style6876 = 6876;

        @StyleRes
        public static final int style6877 = 6877;

        @StyleRes
        public static final int style6878 = 6878;

        @StyleRes
        public static final int style6882 = 6882;

        @StyleRes
        public static final int style6883 = 6883;

        @StyleRes
        public static final int style6885 = 6885;

        @StyleRes
        public static final int style6886 = 6886;

        @StyleRes
        public static final int style6891 = 6891;

        @StyleRes
        public static final int style6892 = 6892;

        @StyleRes
        public static final int style6899 = 6899;

        @StyleRes
        public static final int style6902 = 6902;

        @StyleRes
        public static final int style6905 = 6905;

        @StyleRes
        public static final int style6906 = 6906;

        @StyleRes
        public static final int style6909 = 6909;

        @StyleRes
        public static final int style6912 = 6912;

        @StyleRes
        public static final int style6915 = 6915;

        @StyleRes
        public static final int style6920 = 6920;

        @StyleRes
        public static final int style6921 = 6921;

        @StyleRes
        public static final int style6928 = 6928;

        @StyleRes
        public static final int style6929 = 6929;

        @StyleRes
        public static final int style6934 = 6934;

        @StyleRes
        public static final int style6937 = 6937;

        @StyleRes
        public static final int style6947 = 6947;

        @StyleRes
        public static final int style6948 = 6948;

        @StyleRes
        public static final int style6959 = 6959;

        @StyleRes
        public static final int style6962 = 6962;

        @StyleRes
        public static final int style6967 = 6967;

        @StyleRes
        public static final int style6971 = 6971;

        @StyleRes
        public static final int style6973 = 6973;

        @StyleRes
        public static final int style6975 = 6975;

        @StyleRes
        public static final int style6980 = 6980;

        @StyleRes
        public static final int style6981 = 6981;

        @StyleRes
        public static final int style6989 = 6989;

        @StyleRes
        public static final int style6994 = 6994;

        @StyleRes
        public static final int style6998 = 6998;

        @StyleRes
        public static final int style7001 = 7001;

        @StyleRes
        public static final int style7002 = 7002;

        @StyleRes
        public static final int style7003 = 7003;

        @StyleRes
        public static final int style7004 = 7004;

        @StyleRes
        public static final int style7005 = 7005;

        @StyleRes
        public static final int style7006 = 7006;

        @StyleRes
        public static final int style7009 = 7009;

        @StyleRes
        public static final int style7013 = 7013;

        @StyleRes
        public static final int style7016 = 7016;

        @StyleRes
        public static final int style7017 = 7017;

        @StyleRes
        public static final int style7018 = 7018;

        @StyleRes
        public static final int style7019 = 7019;

        @StyleRes
        public static final int style7022 = 7022;

        @StyleRes
        public static final int style7024 = 7024;

        @StyleRes
        public static final int style7025 = 7025;

        @StyleRes
        public static final int style7026 = 7026;

        @StyleRes
        public static final int style7028 = 7028;

        @StyleRes
        public static final int style7029 = 7029;

        @StyleRes
        public static final int style7031 = 7031;

        @StyleRes
        public static final int style7032 = 7032;

        @StyleRes
        public static final int style7034 = 7034;

        @StyleRes
        public static final int style7036 = 7036;

        @StyleRes
        public static final int style7048 = 7048;

        @StyleRes
        public static final int style7050 = 7050;

        @StyleRes
        public static final int style7054 = 7054;

        @StyleRes
        public static final int style7055 = 7055;

        @StyleRes
        public static final int style7059 = 7059;

        @StyleRes
        public static final int style7063 = 7063;

        @StyleRes
        public static final int style7070 = 7070;

        @StyleRes
        public static final int style7071 = 7071;

        @StyleRes
        public static final int style7074 = 7074;

        @StyleRes
        public static final int style7075 = 7075;

        @StyleRes
        public static final int style7080 = 7080;

        @StyleRes
        public static final int style7086 = 7086;

        @StyleRes
        public static final int style7087 = 7087;

        @StyleRes
        public static final int style7093 = 7093;

        @StyleRes
        public static final int style7095 = 7095;

        @StyleRes
        public static final int style7096 = 7096;

        @StyleRes
        public static final int style7097 = 7097;

        @StyleRes
        public static final int style7099 = 7099;

        @StyleRes
        public static final int style7100 = 7100;

        @StyleRes
        public static final int style7102 = 7102;

        @StyleRes
        public static final int style7103 = 7103;

        @StyleRes
        public static final int style7104 = 7104;

        @StyleRes
        public static final int style7106 = 7106;

        @StyleRes
        public static final int style7107 = 7107;

        @StyleRes
        public static final int style7108 = 7108;

        @StyleRes
        public static final int style7111 = 7111;

        @StyleRes
        public static final int style7112 = 7112;

        @StyleRes
        public static final int style7119 = 7119;

        @StyleRes
        public static final int style7121 = 7121;

        @StyleRes
        public static final int style7122 = 7122;

        @StyleRes
        public static final int style7127 = 7127;

        @StyleRes
        public static final int style7129 = 7129;

        @StyleRes
        public static final int style7130 = 7130;

        @StyleRes
        public static final int style7131 = 7131;

        @StyleRes
        public static final int style7135 = 7135;

        @StyleRes
        public static final int style7137 = 7137;

        @StyleRes
        public static final int style7138 = 7138;

        @StyleRes
        public static final int style7143 = 7143;

        @StyleRes
        public static final int style7147 = 7147;

        @StyleRes
        public static final int style7151 = 7151;

        @StyleRes
        public static final int style7154 = 7154;

        @StyleRes
        public static final int style7157 = 7157;

        @StyleRes
        public static final int style7159 = 7159;

        @StyleRes
        public static final int style7161 = 7161;

        @StyleRes
        public static final int style7164 = 7164;

        @StyleRes
        public static final int style7169 = 7169;

        @StyleRes
        public static final int style7170 = 7170;

        @StyleRes
        public static final int style7173 = 7173;

        @StyleRes
        public static final int style7174 = 7174;

        @StyleRes
        public static final int style7181 = 7181;

        @StyleRes
        public static final int style7183 = 7183;

        @StyleRes
        public static final int style7186 = 7186;

        @StyleRes
        public static final int style7193 = 7193;

        @StyleRes
        public static final int style7194 = 7194;

        @StyleRes
        public static final int style7195 = 7195;

        @StyleRes
        public static final int style7200 = 7200;

        @StyleRes
        public static final int style7203 = 7203;

        @StyleRes
        public static final int style7205 = 7205;

        @StyleRes
        public static final int style7208 = 7208;

        @StyleRes
        public static final int style7211 = 7211;

        @StyleRes
        public static final int style7213 = 7213;

        @StyleRes
        public static final int style7217 = 7217;

        @StyleRes
        public static final int style7219 = 7219;

        @StyleRes
        public static final int style7226 = 7226;

        @StyleRes
        public static final int style7234 = 7234;

        @StyleRes
        public static final int style7235 = 7235;

        @StyleRes
        public static final int style7239 = 7239;

        @StyleRes
        public static final int style7245 = 7245;

        @StyleRes
        public static final int style7248 = 7248;

        @StyleRes
        public static final int style7249 = 7249;

        @StyleRes
        public static final int style7253 = 7253;

        @StyleRes
        public static final int style7255 = 7255;

        @StyleRes
        public static final int style7261 = 7261;

        @StyleRes
        public static final int style7263 = 7263;

        @StyleRes
        public static final int style7266 = 7266;

        @StyleRes
        public static final int style7269 = 7269;

        @StyleRes
        public static final int style7274 = 7274;

        @StyleRes
        public static final int style7279 = 7279;

        @StyleRes
        public static final int style7283 = 7283;

        @StyleRes
        public static final int style7286 = 7286;

        @StyleRes
        public static final int style7287 = 7287;

        @StyleRes
        public static final int style7289 = 7289;

        @StyleRes
        public static final int style7292 = 7292;

        @StyleRes
        public static final int style7294 = 7294;

        @StyleRes
        public static final int style7295 = 7295;

        @StyleRes
        public static final int style7296 = 7296;

        @StyleRes
        public static final int style7299 = 7299;

        @StyleRes
        public static final int style7303 = 7303;

        @StyleRes
        public static final int style7304 = 7304;

        @StyleRes
        public static final int style7305 = 7305;

        @StyleRes
        public static final int style7312 = 7312;

        @StyleRes
        public static final int style7313 = 7313;

        @StyleRes
        public static final int style7315 = 7315;

        @StyleRes
        public static final int style7316 = 7316;

        @StyleRes
        public static final int style7320 = 7320;

        @StyleRes
        public static final int style7321 = 7321;

        @StyleRes
        public static final int style7325 = 7325;

        @StyleRes
        public static final int style7326 = 7326;

        @StyleRes
        public static final int style7327 = 7327;

        @StyleRes
        public static final int style7328 = 7328;

        @StyleRes
        public static final int style7329 = 7329;

        @StyleRes
        public static final int style7331 = 7331;

        @StyleRes
        public static final int style7332 = 7332;

        @StyleRes
        public static final int style7335 = 7335;

        @StyleRes
        public static final int style7336 = 7336;

        @StyleRes
        public static final int style7341 = 7341;

        @StyleRes
        public static final int style7345 = 7345;

        @StyleRes
        public static final int style7346 = 7346;

        @StyleRes
        public static final int style7347 = 7347;

        @StyleRes
        public static final int style7349 = 7349;

        @StyleRes
        public static final int style7350 = 7350;

        @StyleRes
        public static final int style7356 = 7356;

        @StyleRes
        public static final int style7363 = 7363;

        @StyleRes
        public static final int style7364 = 7364;

        @StyleRes
        public static final int style7367 = 7367;

        @StyleRes
        public static final int style7372 = 7372;

        @StyleRes
        public static final int style7373 = 7373;

        @StyleRes
        public static final int style7375 = 7375;

        @StyleRes
        public static final int style7376 = 7376;

        @StyleRes
        public static final int style7379 = 7379;

        @StyleRes
        public static final int style7383 = 7383;

        @StyleRes
        public static final int style7384 = 7384;

        @StyleRes
        public static final int style7386 = 7386;

        @StyleRes
        public static final int style7389 = 7389;

        @StyleRes
        public static final int style7392 = 7392;

        @StyleRes
        public static final int style7393 = 7393;

        @StyleRes
        public static final int style7394 = 7394;

        @StyleRes
        public static final int style7395 = 7395;

        @StyleRes
        public static final int style7403 = 7403;

        @StyleRes
        public static final int style7406 = 7406;

        @StyleRes
        public static final int style7411 = 7411;

        @StyleRes
        public static final int style7412 = 7412;

        @StyleRes
        public static final int style7413 = 7413;

        @StyleRes
        public static final int style7414 = 7414;

        @StyleRes
        public static final int style7415 = 7415;

        @StyleRes
        public static final int style7416 = 7416;

        @StyleRes
        public static final int style7417 = 7417;

        @StyleRes
        public static final int style7419 = 7419;

        @StyleRes
        public static final int style7422 = 7422;

        @StyleRes
        public static final int style7425 = 7425;

        @StyleRes
        public static final int style7429 = 7429;

        @StyleRes
        public static final int style7432 = 7432;

        /**
         * This is the highest style value. A new entry appended after it keeps the ascending order
         * only if its value is above 7433, and it stays clear of the StyleableAttrs numbers only
         * if it is also below 7454.
         */
        @StyleRes
        public static final int style7433 = 7433;
    }
}
