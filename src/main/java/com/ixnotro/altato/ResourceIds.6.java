package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * This class holds only fixed integer constants. Every member is static, so callers read them
 * through the class name and never need an instance.
 */
public final  class ResourceIds {

    // styleable 属性索引常量
    public final static class StyleableAttrs {

        /**
         * Each constant is named after its own value, so attr7454 holds 7454, and every entry
         * below follows the same pairing. Java forbids two fields with the same name, so the
         * pairing also keeps all values distinct. Changing a value without renaming its field
         * breaks that guarantee and could let two names share one index.
         */
        @StyleableRes
        public static final int attr7454 = 7454;
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant that the Java compiler copies into each class that uses it. A changed value
         * only reaches those classes after they are recompiled. Being constants, the fields can
         * also be used as switch case labels.
         */
        @StyleableRes
        public static final int attr7940 = 7940;
        /**
         * The StyleableRes annotation only lets Android lint check that these values are passed
         * where a styleable index is expected. It does not change the value and adds no check at
         * run time.
         */
        @StyleableRes
        public static final int attr8995 = 8995;
        /**
         * Entries are not sorted by value, and their order means nothing because each value is
         * written out explicitly. New entries can go anywhere, as long as the name still matches
         * the value.
         */
        @StyleableRes
        public static final int attr8137 = 8137;
        @StyleableRes
        public static final int attr9021 = 9021;
        @StyleableRes
        public static final int attr8825 = 8825;
        @StyleableRes
        public static final int attr8776 = 8776;
        @StyleableRes
        public static final int attr9159 = 9159;
        @StyleableRes
        public static final int attr9482 = 9482;
        @StyleableRes
        public static final int attr9477 = 9477;
        @StyleableRes
        public static final int attr8524 = 8524;
        @StyleableRes
        public static final int attr8813 = 8813;
        @StyleableRes
        public static final int attr7629 = 7629;
        @StyleableRes
        public static final int attr9422 = 9422;
        @StyleableRes
        public static final int attr9470 = 9470;
        @StyleableRes
        public static final int attr7570 = 7570;
        @StyleableRes
        public static final int attr8946 = 8946;
        @StyleableRes
        public static final int attr8163 = 8163;
        @StyleableRes
        public static final int attr7967 = 7967;
        @StyleableRes
        public static final int attr8749 = 8749;
        @StyleableRes
        public static final int attr7542 = 7542;
        @StyleableRes
        public static final int attr7463 = 7463;
        @StyleableRes
        public static final int attr8233 = 8233;
        @StyleableRes
        public static final int attr8746 = 8746;
        @StyleableRes
        public static final int attr9335 = 9335;
        @StyleableRes
        public static final int attr8359 = 8359;
        @StyleableRes
        public static final int attr8507 = 8507;
        @StyleableRes
        public static final int attr7959 = 7959;
        @StyleableRes
        public static final int attr7844 = 7844;
        @StyleableRes
        public static final int attr9182 = 9182;
        @StyleableRes
        public static final int attr8711 = 8711;
        @StyleableRes
        public static final int attr9283 = 9283;
        @StyleableRes
        public static final int attr8211 = 8211;
        @StyleableRes
        public static final int attr8838 = 8838;
        @StyleableRes
        public static final int attr7636 = 7636;
        @StyleableRes
        public static final int attr7475 = 7475;
        @StyleableRes
        public static final int attr8112 = 8112;
        @StyleableRes
        public static final int attr8570 = 8570;
        @StyleableRes
        public static final int attr8150 = 8150;
        @StyleableRes
        public static final int attr7892 = 7892;
        @StyleableRes
        public static final int attr8011 = 8011;
        @StyleableRes
        public static final int attr7786 = 7786;
        @StyleableRes
        public static final int attr8943 = 8943;
        @StyleableRes
        public static final int attr8577 = 8577;
        @StyleableRes
        public static final int attr7934 = 7934;
        @StyleableRes
        public static final int attr8143 = 8143;
        @StyleableRes
        public static final int attr7483 = 7483;
        @StyleableRes
        public static final int attr7620 = 7620;
        @StyleableRes
        public static final int attr7855 = 7855;
        @StyleableRes
        public static final int attr8019 = 8019;
        @StyleableRes
        public static final int attr8999 = 8999;
        @StyleableRes
        public static final int attr8576 = 8576;
        @StyleableRes
        public static final int attr8584 = 8584;
        @StyleableRes
        public static final int attr9143 = 9143;
        @StyleableRes
        public static final int attr9126 = 9126;
        @StyleableRes
        public static final int attr7897 = 7897;
        @StyleableRes
        public static final int attr8345 = 8345;
        @StyleableRes
        public static final int attr7494 = 7494;
        @StyleableRes
        public static final int attr7444 = 7444;
        @StyleableRes
        public static final int attr8184 = 8184;
        @StyleableRes
        public static final int attr8371 = 8371;
        @StyleableRes
        public static final int attr7552 = 7552;
        @StyleableRes
        public static final int attr9458 = 9458;
        @StyleableRes
        public static final int attr7989 = 7989;
        @StyleableRes
        public static final int attr9023 = 9023;
        @StyleableRes
        public static final int attr8379 = 8379;
        @StyleableRes
        public static final int attr8024 = 8024;
        @StyleableRes
        public static final int attr8989 = 8989;
        @StyleableRes
        public static final int attr8008 = 8008;
        @StyleableRes
        public static final int attr9483 = 9483;
        @StyleableRes
        public static final int attr8348 = 8348;
        @StyleableRes
        public static final int attr9417 = 9417;
        @StyleableRes
        public static final int attr9146 = 9146;
        @StyleableRes
        public static final int attr7553 = 7553;
        @StyleableRes
        public static final int attr8754 = 8754;
        @StyleableRes
        public static final int attr8583 = 8583;
        @StyleableRes
        public static final int attr8012 = 8012;
        @StyleableRes
        public static final int attr7818 = 7818;
        @StyleableRes
        public static final int attr8484 = 8484;
        @StyleableRes
        public static final int attr7862 = 7862;
        @StyleableRes
        public static final int attr8817 = 8817;
        @StyleableRes
        public static final int attr8255 = 8255;
        @StyleableRes
        public static final int attr7560 = 7560;
        @StyleableRes
        public static final int attr8099 = 8099;
        @StyleableRes
        public static final int attr8807 = 8807;
        @StyleableRes
        public static final int attr8433 = 8433;
        @StyleableRes
        public static final int attr8254 = 8254;
        @StyleableRes
        public static final int attr8072 = 8072;
        @StyleableRes
        public static final int attr7446 = 7446;
        @StyleableRes
        public static final int attr7723 = 7723;
        @StyleableRes
        public static final int attr9019 = 9019;
        @StyleableRes
        public static final int attr9093 = 9093;
        @StyleableRes
        public static final int attr7737 = 7737;
        @StyleableRes
        public static final int attr7524 = 7524;
        @StyleableRes
        public static final int attr9273 = 9273;
        @StyleableRes
        public static final int attr8834 = 8834;
        @StyleableRes
        public static final int attr7957 = 7957;
        @StyleableRes
        public static final int attr9421 = 9421;
        @StyleableRes
        public static final int attr8964 = 8964;
        @StyleableRes
        public static final int attr8799 = 8799;
        @StyleableRes
        public static final int attr7976 = 7976;
        @StyleableRes
        public static final int attr8994 = 8994;
        @StyleableRes
        public static final int attr8251 = 8251;
        @StyleableRes
        public static final int attr8380 = 8380;
        @StyleableRes
        public static final int attr7470 = 7470;
        @StyleableRes
        public static final int attr8506 = 8506;
        @StyleableRes
        public static final int attr9545 = 9545;
        @StyleableRes
        public static final int attr8250 = 8250;
        @StyleableRes
        public static final int attr8958 = 8958;
        @StyleableRes
        public static final int attr8659 = 8659;
        @StyleableRes
        public static final int attr9498 = 9498;
        @StyleableRes
        public static final int attr8414 = 8414;
        @StyleableRes
        public static final int attr9139 = 9139;
        @StyleableRes
        public static final int attr7785 = 7785;
        @StyleableRes
        public static final int attr7537 = 7537;
        @StyleableRes
        public static final int attr8801 = 8801;
        @StyleableRes
        public static final int attr8064 = 8064;
        @StyleableRes
        public static final int attr7724 = 7724;
        @StyleableRes
        public static final int attr8997 = 8997;
        @StyleableRes
        public static final int attr8619 = 8619;
        @StyleableRes
        public static final int attr9191 = 9191;
        @StyleableRes
        public static final int attr8170 = 8170;
        @StyleableRes
        public static final int attr8571 = 8571;
        @StyleableRes
        public static final int attr8415 = 8415;
        @StyleableRes
        public static final int attr7533 = 7533;
        @StyleableRes
        public static final int attr9516 = 9516;
        @StyleableRes
        public static final int attr7811 = 7811;
        @StyleableRes
        public static final int attr7901 = 7901;
        @StyleableRes
        public static final int attr8043 = 8043;
        @StyleableRes
        public static final int attr8383 = 8383;
        @StyleableRes
        public static final int attr8130 = 8130;
        @StyleableRes
        public static final int attr8453 = 8453;
        @StyleableRes
        public static final int attr9068 = 9068;
        @StyleableRes
        public static final int attr9465 = 9465;
        @StyleableRes
        public static final int attr9475 = 9475;
        @StyleableRes
        public static final int attr8107 = 8107;
        @StyleableRes
        public static final int attr8695 = 8695;
        @StyleableRes
        public static final int attr8895 = 8895;
        @StyleableRes
        public static final int attr8159 = 8159;
        @StyleableRes
        public static final int attr8164 = 8164;
        @StyleableRes
        public static final int attr7676 = 7676;
        @StyleableRes
        public static final int attr8538 = 8538;
        @StyleableRes
        public static final int attr8298 = 8298;
        @StyleableRes
        public static final int attr8888 = 8888;
        @StyleableRes
        public static final int attr7611 = 7611;
        @StyleableRes
        public static final int attr8313 = 8313;
        @StyleableRes
        public static final int attr8549 = 8549;
        @StyleableRes
        public static final int attr7832 = 7832;
        @StyleableRes
        public static final int attr7608 = 7608;
        @StyleableRes
        public static final int attr8125 = 8125;
        @StyleableRes
        public static final int attr7863 = 7863;
        @StyleableRes
        public static final int attr8773 = 8773;
        @StyleableRes
        public static final int attr8828 = 8828;
        @StyleableRes
        public static final int attr9145 = 9145;
        @StyleableRes
        public static final int attr8959 = 8959;
        @StyleableRes
        public static final int attr7866 = 7866;
        @StyleableRes
        public static final int attr8869 = 8869;
        @StyleableRes
        public static final int attr8374 = 8374;
        @StyleableRes
        public static final int attr8582 = 8582;
        @StyleableRes
        public static final int attr8454 = 8454;
        @StyleableRes
        public static final int attr8007 = 8007;
        @StyleableRes
        public static final int attr8565 = 8565;
        @StyleableRes
        public static final int attr9179 = 9179;
        @StyleableRes
        public static final int attr7730 = 7730;
        @StyleableRes
        public static final int attr7841 = 7841;
        @StyleableRes
        public static final int attr9090 = 9090;
        @StyleableRes
        public static final int attr7992 = 7992;
        @StyleableRes
        public static final int attr8041 = 8041;
        /**
         * This is the smallest index in the set, attr7440 = 7440.
         */
        @StyleableRes
        public static final int attr7440 = 7440;
        @StyleableRes
        public static final int attr8422 = 8422;
        @StyleableRes
        public static final int attr9081 = 9081;
        @StyleableRes
        public static final int attr7805 = 7805;
        @StyleableRes
        public static final int attr7482 = 7482;
        @StyleableRes
        public static final int attr8685 = 8685;
        @StyleableRes
        public static final int attr7870 = 7870;
        @StyleableRes
        public static final int attr7874 = 7874;
        @StyleableRes
        public static final int attr8227 = 8227;
        @StyleableRes
        public static final int attr8179 = 8179;
        @StyleableRes
        public static final int attr7918 = 7918;
        @StyleableRes
        public static final int attr9210 = 9210;
        @StyleableRes
        public static final int attr8647 = 8647;
        @StyleableRes
        public static final int attr8325 = 8325;
        @StyleableRes
        public static final int attr9474 = 9474;
        @StyleableRes
        public static final int attr7937 = 7937;
        @StyleableRes
        public static final int attr8302 = 8302;
        @StyleableRes
        public static final int attr8855 = 8855;
        @StyleableRes
        public static final int attr7819 = 7819;
        @StyleableRes
        public static final int attr8249 = 8249;
        @StyleableRes
        public static final int attr9067 = 9067;
        @StyleableRes
        public static final int attr7480 = 7480;
        @StyleableRes
        public static final int attr8133 = 8133;
        @StyleableRes
        public static final int attr7744 = 7744;
        @StyleableRes
        public static final int attr8985 = 8985;
        @StyleableRes
        public static final int attr9188 = 9188;
        @StyleableRes
        public static final int attr8790 = 8790;
        @StyleableRes
        public static final int attr8826 = 8826;
        @StyleableRes
        public static final int attr8134 = 8134;
        @StyleableRes
        public static final int attr8389 = 8389;
        @StyleableRes
        public static final int attr9051 = 9051;
        @StyleableRes
        public static final int attr9438 = 9438;
        @StyleableRes
        public static final int attr9293 = 9293;
        @StyleableRes
        public static final int attr8658 = 8658;
        @StyleableRes
        public static final int attr9037 = 9037;
        @StyleableRes
        public static final int attr8824 = 8824;
        @StyleableRes
        public static final int attr8704 = 8704;
        @StyleableRes
        public static final int attr8476 = 8476;
        @StyleableRes
        public static final int attr8443 = 8443;
        @StyleableRes
        public static final int attr9302 = 9302;
        @StyleableRes
        public static final int attr8355 = 8355;
        @StyleableRes
        public static final int attr8320 = 8320;
        @StyleableRes
        public static final int attr9390 = 9390;
        @StyleableRes
        public static final int attr7720 = 7720;
        @StyleableRes
        public static final int attr8418 = 8418;
        @StyleableRes
        public static final int attr8290 = 8290;
        @StyleableRes
        public static final int attr8556 = 8556;
        @StyleableRes
        public static final int attr9321 = 9321;
        @StyleableRes
        public static final int attr8991 = 8991;
        @StyleableRes
        public static final int attr8767 = 8767;
        @StyleableRes
        public static final int attr8868 = 8868;
        @StyleableRes
        public static final int attr8461 = 8461;
        @StyleableRes
        public static final int attr9369 = 9369;
        @StyleableRes
        public static final int attr8416 = 8416;
        @StyleableRes
        public static final int attr9403 = 9403;
        @StyleableRes
        public static final int attr8307 = 8307;
        @StyleableRes
        public static final int attr8301 = 8301;
        @StyleableRes
        public static final int attr8865 = 8865;
        @StyleableRes
        public static final int attr8456 = 8456;
        @StyleableRes
        public static final int attr8214 = 8214;
        @StyleableRes
        public static final int attr8448 = 8448;
        @StyleableRes
        public static final int attr7995 = 7995;
        @StyleableRes
        public static final int attr8185 = 8185;
        @StyleableRes
        public static final int attr9213 = 9213;
        @StyleableRes
        public static final int attr7864 = 7864;
        @StyleableRes
        public static final int attr8230 = 8230;
        @StyleableRes
        public static final int attr7579 = 7579;
        @StyleableRes
        public static final int attr8566 = 8566;
        @StyleableRes
        public static final int attr8467 = 8467;
        @StyleableRes
        public static final int attr8678 = 8678;
        @StyleableRes
        public static final int attr7557 = 7557;
        @StyleableRes
        public static final int attr7616 = 7616;
        @StyleableRes
        public static final int attr8715 = 8715;
        @StyleableRes
        public static final int attr7516 = 7516;
        @StyleableRes
        public static final int attr9459 = 9459;
        @StyleableRes
        public static final int attr8350 = 8350;
        @StyleableRes
        public static final int attr9134 = 9134;
        @StyleableRes
        public static final int attr8314 = 8314;
        @StyleableRes
        public static final int attr8217 = 8217;
        @StyleableRes
        public static final int attr8187 = 8187;
        @StyleableRes
        public static final int attr8539 = 8539;
        @StyleableRes
        public static final int attr9125 = 9125;
        @StyleableRes
        public static final int attr8713 = 8713;
        @StyleableRes
        public static final int attr8912 = 8912;
        @StyleableRes
        public static final int attr8796 = 8796;
        @StyleableRes
        public static final int attr8610 = 8610;
        @StyleableRes
        public static final int attr8535 = 8535;
        @StyleableRes
        public static final int attr9272 = 9272;
        @StyleableRes
        public static final int attr8574 = 8574;
        @StyleableRes
        public static final int attr8049 = 8049;
        @StyleableRes
        public static final int attr8086 = 8086;
        @StyleableRes
        public static final int attr9365 = 9365;
        @StyleableRes
        public static final int attr9256 = 9256;
        @StyleableRes
        public static final int attr9144 = 9144;
        @StyleableRes
        public static final int attr8594 = 8594;
        @StyleableRes
        public static final int attr9312 = 9312;
        @StyleableRes
        public static final int attr8856 = 8856;
        @StyleableRes
        public static final int attr7547 = 7547;
        @StyleableRes
        public static final int attr7651 = 7651;
        @StyleableRes
        public static final int attr9350 = 9350;
        /**
         * This is the largest index in the set. A styleable index picks a position in the
         * attribute array given to obtainStyledAttributes. Reading attr9551 from the resulting
         * TypedArray therefore needs that array to hold at least 9552 entries. The same bound
         * applies to every index here, and the values run from 7440 to 9551, so one array serving
         * all of them must be at least 9552 long.
         */
        @StyleableRes
        public static final int attr9551 = 9551;
        @StyleableRes
        public static final int attr7441 = 7441;
        @StyleableRes
        public static final int attr7596 = 7596;
        @StyleableRes
        public static final int attr9354 = 9354;
        @StyleableRes
        public static final int attr8253 = 8253;
        @StyleableRes
        public static final int attr8664 = 8664;
        @StyleableRes
        public static final int attr8772 = 8772;
        @StyleableRes
        public static final int attr7574 = 7574;
        @StyleableRes
        public static final int attr8335 = 8335;
        @StyleableRes
        public static final int attr8901 = 8901;
        @StyleableRes
        public static final int attr8231 = 8231;
        @StyleableRes
        public static final int attr9148 = 9148;
        @StyleableRes
        public static final int attr8194 = 8194;
        @StyleableRes
        public static final int attr8936 = 8936;
        @StyleableRes
        public static final int attr8073 = 8073;
        @StyleableRes
        public static final int attr9319 = 9319;
        @StyleableRes
        public static final int attr9178 = 9178;
        @StyleableRes
        public static final int attr7857 = 7857;
        @StyleableRes
        public static final int attr9502 = 9502;
        @StyleableRes
        public static final int attr7548 = 7548;
        @StyleableRes
        public static final int attr8718 = 8718;
        @StyleableRes
        public static final int attr8720 = 8720;
        @StyleableRes
        public static final int attr7554 = 7554;
        @StyleableRes
        public static final int attr9411 = 9411;
        @StyleableRes
        public static final int attr8519 = 8519;
        @StyleableRes
        public static final int attr7854 = 7854;
        @StyleableRes
        public static final int attr8031 = 8031;
        @StyleableRes
        public static final int attr8057 = 8057;
        @StyleableRes
        public static final int attr7893 = 7893;
        @StyleableRes
        public static final int attr7750 = 7750;
        @StyleableRes
        public static final int attr7981 = 7981;
        @StyleableRes
        public static final int attr8436 = 8436;
        @StyleableRes
        public static final int attr7872 = 7872;
        @StyleableRes
        public static final int attr7908 = 7908;
        @StyleableRes
        public static final int attr8681 = 8681;
        @StyleableRes
        public static final int attr7843 = 7843;
        @StyleableRes
        public static final int attr8494 = 8494;
        @StyleableRes
        public static final int attr8381 = 8381;
        @StyleableRes
        public static final int attr8693 = 8693;
        @StyleableRes
        public static final int attr9355 = 9355;
        @StyleableRes
        public static final int attr9536 = 9536;
        @StyleableRes
        public static final int attr7827 = 7827;
        @StyleableRes
        public static final int attr7655 = 7655;
        @StyleableRes
        public static final int attr8124 = 8124;
        @StyleableRes
        public static final int attr7809 = 7809;
        @StyleableRes
        public static final int attr7624 = 7624;
        @StyleableRes
        public static final int attr8717 = 8717;
        @StyleableRes
        public static final int attr7973 = 7973;
        @StyleableRes
        public static final int attr9491 = 9491;
        @StyleableRes
        public static final int attr8241 = 8241;
        @StyleableRes
        public static final int attr7455 = 7455;
        @StyleableRes
        public static final int attr8174 = 8174;
        @StyleableRes
        public static final int attr9261 = 9261;
        @StyleableRes
        public static final int attr8270 = 8270;
        @StyleableRes
        public static final int attr7743 = 7743;
        @StyleableRes
        public static final int attr8394 = 8394;
        @StyleableRes
        public static final int attr8331 = 8331;
        @StyleableRes
        public static final int attr8652 = 8652;
        @StyleableRes
        public static final int attr9267 = 9267;
        @StyleableRes
        public static final int attr8376 = 8376;
        @StyleableRes
        public static final int attr9012 = 9012;
        @StyleableRes
        public static final int attr8205 = 8205;
        @StyleableRes
        public static final int attr7969 = 7969;
        @StyleableRes
        public static final int attr8360 = 8360;
        @StyleableRes
        public static final int attr8567 = 8567;
        @StyleableRes
        public static final int attr9407 = 9407;
        @StyleableRes
        public static final int attr9104 = 9104;
        @StyleableRes
        public static final int attr7985 = 7985;
        @StyleableRes
        public static final int attr8992 = 8992;
        @StyleableRes
        public static final int attr7471 = 7471;
    }
}
