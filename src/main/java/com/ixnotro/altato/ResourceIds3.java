package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants and has no methods, so it carries no state and needs no setup before its
 * fields are read.
 */
public final class ResourceIds3 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies such values straight into every class that reads them, so changing
     * a number here reaches other classes only after they are compiled again. A class that is left
     * uncompiled keeps the old value and reports no error.
     */
    public final static class StyleableAttrs {
        @StyleableRes
        public static final int attr7454 = 7454;
        @StyleableRes
        public static final int attr9116 = 9116;
        @StyleableRes
        public static final int attr9190 = 9190;
        @StyleableRes
        public static final int attr7626 = 7626;
        @StyleableRes
        public static final int attr8490 = 8490;
        @StyleableRes
        public static final int attr8439 = 8439;
        @StyleableRes
        public static final int attr7772 = 7772;
        @StyleableRes
        public static final int attr7975 = 7975;
        @StyleableRes
        public static final int attr7847 = 7847;
        @StyleableRes
        public static final int attr8527 = 8527;
        @StyleableRes
        public static final int attr7587 = 7587;
        @StyleableRes
        public static final int attr8532 = 8532;
        @StyleableRes
        public static final int attr9058 = 9058;
        @StyleableRes
        public static final int attr8158 = 8158;
        @StyleableRes
        public static final int attr7647 = 7647;
        @StyleableRes
        public static final int attr7800 = 7800;
        @StyleableRes
        public static final int attr8127 = 8127;
        @StyleableRes
        public static final int attr8867 = 8867;
        @StyleableRes
        public static final int attr9392 = 9392;
        @StyleableRes
        public static final int attr7641 = 7641;
        @StyleableRes
        public static final int attr8739 = 8739;
        @StyleableRes
        public static final int attr8385 = 8385;
        @StyleableRes
        public static final int attr7839 = 7839;
        @StyleableRes
        public static final int attr7766 = 7766;
        @StyleableRes
        public static final int attr8840 = 8840;
        @StyleableRes
        public static final int attr8501 = 8501;
        @StyleableRes
        public static final int attr8401 = 8401;
        @StyleableRes
        public static final int attr8642 = 8642;
        @StyleableRes
        public static final int attr8725 = 8725;
        @StyleableRes
        public static final int attr8232 = 8232;
        @StyleableRes
        public static final int attr7913 = 7913;
        @StyleableRes
        public static final int attr8165 = 8165;
        @StyleableRes
        public static final int attr9501 = 9501;
        @StyleableRes
        public static final int attr8967 = 8967;
        @StyleableRes
        public static final int attr8919 = 8919;
        @StyleableRes
        public static final int attr7675 = 7675;
        @StyleableRes
        public static final int attr7562 = 7562;
        @StyleableRes
        public static final int attr8511 = 8511;
        @StyleableRes
        public static final int attr9084 = 9084;
        @StyleableRes
        public static final int attr9290 = 9290;
        @StyleableRes
        public static final int attr8038 = 8038;
        @StyleableRes
        public static final int attr8263 = 8263;
        @StyleableRes
        public static final int attr9129 = 9129;
        @StyleableRes
        public static final int attr7614 = 7614;
        @StyleableRes
        public static final int attr9219 = 9219;
        @StyleableRes
        public static final int attr8153 = 8153;
        @StyleableRes
        public static final int attr7674 = 7674;
        @StyleableRes
        public static final int attr8300 = 8300;
        @StyleableRes
        public static final int attr9366 = 9366;
        @StyleableRes
        public static final int attr8424 = 8424;
        @StyleableRes
        public static final int attr9212 = 9212;
        @StyleableRes
        public static final int attr7886 = 7886;
        @StyleableRes
        public static final int attr8305 = 8305;
        @StyleableRes
        public static final int attr8482 = 8482;
        @StyleableRes
        public static final int attr8641 = 8641;
        @StyleableRes
        public static final int attr9177 = 9177;
        @StyleableRes
        public static final int attr8750 = 8750;
        @StyleableRes
        public static final int attr7924 = 7924;
        @StyleableRes
        public static final int attr7540 = 7540;
        @StyleableRes
        public static final int attr8252 = 8252;
        @StyleableRes
        public static final int attr7842 = 7842;
        @StyleableRes
        public static final int attr8402 = 8402;
        @StyleableRes
        public static final int attr7938 = 7938;
        @StyleableRes
        public static final int attr7851 = 7851;
        @StyleableRes
        public static final int attr9043 = 9043;
        @StyleableRes
        public static final int attr9052 = 9052;
        @StyleableRes
        public static final int attr8551 = 8551;
        @StyleableRes
        public static final int attr8669 = 8669;
        @StyleableRes
        public static final int attr9172 = 9172;
        @StyleableRes
        public static final int attr8260 = 8260;
        @StyleableRes
        public static final int attr7869 = 7869;
        @StyleableRes
        public static final int attr9388 = 9388;
        @StyleableRes
        public static final int attr9150 = 9150;
        @StyleableRes
        public static final int attr7632 = 7632;
        @StyleableRes
        public static final int attr8920 = 8920;
        @StyleableRes
        public static final int attr8046 = 8046;
        @StyleableRes
        public static final int attr8743 = 8743;
        @StyleableRes
        public static final int attr8948 = 8948;
        @StyleableRes
        public static final int attr7941 = 7941;
        @StyleableRes
        public static final int attr9528 = 9528;
        @StyleableRes
        public static final int attr9004 = 9004;
        @StyleableRes
        public static final int attr7684 = 7684;
        @StyleableRes
        public static final int attr9147 = 9147;
        @StyleableRes
        public static final int attr8981 = 8981;
        @StyleableRes
        public static final int attr8222 = 8222;
        @StyleableRes
        public static final int attr7603 = 7603;
        @StyleableRes
        public static final int attr9222 = 9222;
        @StyleableRes
        public static final int attr9005 = 9005;
        @StyleableRes
        public static final int attr8859 = 8859;
        @StyleableRes
        public static final int attr7767 = 7767;
        @StyleableRes
        public static final int attr8860 = 8860;
        @StyleableRes
        public static final int attr7544 = 7544;
        @StyleableRes
        public static final int attr7935 = 7935;
        @StyleableRes
        public static final int attr8104 = 8104;
        @StyleableRes
        public static final int attr7797 = 7797;
        @StyleableRes
        public static final int attr9455 = 9455;
        @StyleableRes
        public static final int attr8841 = 8841;
        @StyleableRes
        public static final int attr9286 = 9286;
        @StyleableRes
        public static final int attr7942 = 7942;
        @StyleableRes
        public static final int attr7836 = 7836;
        @StyleableRes
        public static final int attr8811 = 8811;
        @StyleableRes
        public static final int attr7702 = 7702;
        @StyleableRes
        public static final int attr7704 = 7704;
        @StyleableRes
        public static final int attr9061 = 9061;
        @StyleableRes
        public static final int attr7945 = 7945;
        @StyleableRes
        public static final int attr8284 = 8284;
        @StyleableRes
        public static final int attr9194 = 9194;
        @StyleableRes
        public static final int attr9391 = 9391;
        @StyleableRes
        public static final int attr8769 = 8769;
        @StyleableRes
        public static final int attr7445 = 7445;
        @StyleableRes
        public static final int attr9108 = 9108;
        @StyleableRes
        public static final int attr9432 = 9432;
        @StyleableRes
        public static final int attr9282 = 9282;
        @StyleableRes
        public static final int attr9446 = 9446;
        @StyleableRes
        public static final int attr9048 = 9048;
        @StyleableRes
        public static final int attr8609 = 8609;
        @StyleableRes
        public static final int attr8368 = 8368;
        @StyleableRes
        public static final int attr8055 = 8055;
        @StyleableRes
        public static final int attr7813 = 7813;
        @StyleableRes
        public static final int attr9266 = 9266;
        @StyleableRes
        public static final int attr8151 = 8151;
        @StyleableRes
        public static final int attr8002 = 8002;
        @StyleableRes
        public static final int attr7613 = 7613;
        @StyleableRes
        public static final int attr8337 = 8337;
        @StyleableRes
        public static final int attr7623 = 7623;
        @StyleableRes
        public static final int attr9420 = 9420;
        @StyleableRes
        public static final int attr7709 = 7709;
        @StyleableRes
        public static final int attr8101 = 8101;
        @StyleableRes
        public static final int attr8932 = 8932;
        @StyleableRes
        public static final int attr9066 = 9066;
        @StyleableRes
        public static final int attr7525 = 7525;
        @StyleableRes
        public static final int attr8478 = 8478;
        @StyleableRes
        public static final int attr7960 = 7960;
        @StyleableRes
        public static final int attr8884 = 8884;
        @StyleableRes
        public static final int attr8244 = 8244;
        @StyleableRes
        public static final int attr8169 = 8169;
        @StyleableRes
        public static final int attr9285 = 9285;
        @StyleableRes
        public static final int attr7925 = 7925;
        @StyleableRes
        public static final int attr8166 = 8166;
        @StyleableRes
        public static final int attr8638 = 8638;
        @StyleableRes
        public static final int attr7672 = 7672;
        @StyleableRes
        public static final int attr9168 = 9168;
        @StyleableRes
        public static final int attr7592 = 7592;
        @StyleableRes
        public static final int attr7642 = 7642;
        @StyleableRes
        public static final int attr9260 = 9260;
        @StyleableRes
        public static final int attr7944 = 7944;
        @StyleableRes
        public static final int attr8354 = 8354;
        @StyleableRes
        public static final int attr9429 = 9429;
        @StyleableRes
        public static final int attr8561 = 8561;
        @StyleableRes
        public static final int attr9288 = 9288;
        @StyleableRes
        public static final int attr8984 = 8984;
        @StyleableRes
        public static final int attr7607 = 7607;
        @StyleableRes
        public static final int attr9208 = 9208;
        @StyleableRes
        public static final int attr8508 = 8508;
        @StyleableRes
        public static final int attr8323 = 8323;
        @StyleableRes
        public static final int attr7888 = 7888;
        @StyleableRes
        public static final int attr8267 = 8267;
        @StyleableRes
        public static final int attr7860 = 7860;
        @StyleableRes
        public static final int attr8547 = 8547;
        @StyleableRes
        public static final int attr8835 = 8835;
        @StyleableRes
        public static final int attr7909 = 7909;
        @StyleableRes
        public static final int attr8271 = 8271;
        @StyleableRes
        public static final int attr8910 = 8910;
        @StyleableRes
        public static final int attr9444 = 9444;
        @StyleableRes
        public static final int attr7460 = 7460;
        @StyleableRes
        public static final int attr8620 = 8620;
        @StyleableRes
        public static final int attr8514 = 8514;
        @StyleableRes
        public static final int attr9239 = 9239;
        @StyleableRes
        public static final int attr8429 = 8429;
        @StyleableRes
        public static final int attr8410 = 8410;
        @StyleableRes
        public static final int attr9325 = 9325;
        @StyleableRes
        public static final int attr7528 = 7528;
        @StyleableRes
        public static final int attr8737 = 8737;
        @StyleableRes
        public static final int attr8338 = 8338;
        @StyleableRes
        public static final int attr9433 = 9433;
        @StyleableRes
        public static final int attr7968 = 7968;
        @StyleableRes
        public static final int attr9531 = 9531;
        @StyleableRes
        public static final int attr7740 = 7740;
        @StyleableRes
        public static final int attr8489 = 8489;
        @StyleableRes
        public static final int attr7531 = 7531;
        @StyleableRes
        public static final int attr8798 = 8798;
        @StyleableRes
        public static final int attr8931 = 8931;
        @StyleableRes
        public static final int attr7946 = 7946;
        @StyleableRes
        public static final int attr8091 = 8091;
        @StyleableRes
        public static final int attr9506 = 9506;
        @StyleableRes
        public static final int attr9228 = 9228;
        @StyleableRes
        public static final int attr9428 = 9428;
        @StyleableRes
        public static final int attr7753 = 7753;
        @StyleableRes
        public static final int attr8928 = 8928;
        @StyleableRes
        public static final int attr9416 = 9416;
        @StyleableRes
        public static final int attr8353 = 8353;
        @StyleableRes
        public static final int attr9359 = 9359;
        @StyleableRes
        public static final int attr8650 = 8650;
        @StyleableRes
        public static final int attr8033 = 8033;
        @StyleableRes
        public static final int attr9318 = 9318;
        @StyleableRes
        public static final int attr8336 = 8336;
        @StyleableRes
        public static final int attr7593 = 7593;
        @StyleableRes
        public static final int attr7640 = 7640;
        @StyleableRes
        public static final int attr7680 = 7680;
        @StyleableRes
        public static final int attr9442 = 9442;
        @StyleableRes
        public static final int attr8887 = 8887;
        @StyleableRes
        public static final int attr9198 = 9198;
        @StyleableRes
        public static final int attr8132 = 8132;
        @StyleableRes
        public static final int attr7729 = 7729;
        @StyleableRes
        public static final int attr7586 = 7586;
        @StyleableRes
        public static final int attr8438 = 8438;
        @StyleableRes
        public static final int attr8975 = 8975;
        @StyleableRes
        public static final int attr9307 = 9307;
        @StyleableRes
        public static final int attr8682 = 8682;
        @StyleableRes
        public static final int attr8213 = 8213;
        @StyleableRes
        public static final int attr9153 = 9153;
        @StyleableRes
        public static final int attr8687 = 8687;
        @StyleableRes
        public static final int attr8683 = 8683;
        @StyleableRes
        public static final int attr8167 = 8167;
        @StyleableRes
        public static final int attr8874 = 8874;
        @StyleableRes
        public static final int attr8183 = 8183;
        @StyleableRes
        public static final int attr8483 = 8483;
        @StyleableRes
        public static final int attr8978 = 8978;
        @StyleableRes
        public static final int attr8141 = 8141;
        @StyleableRes
        public static final int attr8557 = 8557;
        @StyleableRes
        public static final int attr8173 = 8173;
        @StyleableRes
        public static final int attr8488 = 8488;
        @StyleableRes
        public static final int attr7598 = 7598;
        @StyleableRes
        public static final int attr7670 = 7670;
        @StyleableRes
        public static final int attr9409 = 9409;
        @StyleableRes
        public static final int attr9496 = 9496;
        @StyleableRes
        public static final int attr9499 = 9499;
        @StyleableRes
        public static final int attr7715 = 7715;
        @StyleableRes
        public static final int attr9044 = 9044;
        @StyleableRes
        public static final int attr7467 = 7467;
        @StyleableRes
        public static final int attr8077 = 8077;
        @StyleableRes
        public static final int attr8032 = 8032;
        @StyleableRes
        public static final int attr9106 = 9106;
        @StyleableRes
        public static final int attr9247 = 9247;
        @StyleableRes
        public static final int attr8356 = 8356;
        @StyleableRes
        public static final int attr8202 = 8202;
        @StyleableRes
        public static final int attr9547 = 9547;
        @StyleableRes
        public static final int attr9173 = 9173;
        @StyleableRes
        public static final int attr8188 = 8188;
        @StyleableRes
        public static final int attr7472 = 7472;
        @StyleableRes
        public static final int attr8491 = 8491;
        @StyleableRes
        public static final int attr7999 = 7999;
        @StyleableRes
        public static final int attr9488 = 9488;
        @StyleableRes
        public static final int attr7912 = 7912;
        @StyleableRes
        public static final int attr8466 = 8466;
        @StyleableRes
        public static final int attr8142 = 8142;
        @StyleableRes
        public static final int attr7965 = 7965;
        @StyleableRes
        public static final int attr8257 = 8257;
        @StyleableRes
        public static final int attr8087 = 8087;
        @StyleableRes
        public static final int attr8093 = 8093;
        @StyleableRes
        public static final int attr8542 = 8542;
        @StyleableRes
        public static final int attr7950 = 7950;
        @StyleableRes
        public static final int attr8716 = 8716;
        @StyleableRes
        public static final int attr7775 = 7775;
        @StyleableRes
        public static final int attr7509 = 7509;
        @StyleableRes
        public static final int attr7677 = 7677;
        @StyleableRes
        public static final int attr8154 = 8154;
        @StyleableRes
        public static final int attr7758 = 7758;
        @StyleableRes
        public static final int attr9047 = 9047;
        @StyleableRes
        public static final int attr8768 = 8768;
        @StyleableRes
        public static final int attr9333 = 9333;
        @StyleableRes
        public static final int attr8670 = 8670;
        @StyleableRes
        public static final int attr7602 = 7602;
        @StyleableRes
        public static final int attr8392 = 8392;
        @StyleableRes
        public static final int attr8224 = 8224;
        @StyleableRes
        public static final int attr8601 = 8601;
        @StyleableRes
        public static final int attr8905 = 8905;
        @StyleableRes
        public static final int attr9338 = 9338;
        @StyleableRes
        public static final int attr7867 = 7867;
        @StyleableRes
        public static final int attr9393 = 9393;
        @StyleableRes
        public static final int attr9278 = 9278;
        @StyleableRes
        public static final int attr8723 = 8723;
        @StyleableRes
        public static final int attr7645 = 7645;
        @StyleableRes
        public static final int attr7949 = 7949;
        @StyleableRes
        public static final int attr8843 = 8843;
        @StyleableRes
        public static final int attr8509 = 8509;
        @StyleableRes
        public static final int attr7589 = 7589;
        @StyleableRes
        public static final int attr9070 = 9070;
        @StyleableRes
        public static final int attr8051 = 8051;
        @StyleableRes
        public static final int attr8201 = 8201;
        @StyleableRes
        public static final int attr7933 = 7933;
        @StyleableRes
        public static final int attr8950 = 8950;
        @StyleableRes
        public static final int attr8296 = 8296;
        @StyleableRes
        public static final int attr9430 = 9430;
        @StyleableRes
        public static final int attr7714 = 7714;
        @StyleableRes
        public static final int attr7931 = 7931;
        @StyleableRes
        public static final int attr8221 = 8221;
        @StyleableRes
        public static final int attr7840 = 7840;
        @StyleableRes
        public static final int attr7716 = 7716;
        @StyleableRes
        public static final int attr9479 = 9479;
        @StyleableRes
        public static final int attr8845 = 8845;
        @StyleableRes
        public static final int attr8935 = 8935;
        @StyleableRes
        public static final int attr8752 = 8752;
        @StyleableRes
        public static final int attr8917 = 8917;
        @StyleableRes
        public static final int attr9310 = 9310;
        @StyleableRes
        public static final int attr7997 = 7997;
        @StyleableRes
        public static final int attr7721 = 7721;
        @StyleableRes
        public static final int attr7856 = 7856;
        @StyleableRes
        public static final int attr7747 = 7747;
        @StyleableRes
        public static final int attr8021 = 8021;
        @StyleableRes
        public static final int attr8728 = 8728;
        @StyleableRes
        public static final int attr8993 = 8993;
        @StyleableRes
        public static final int attr9235 = 9235;
        @StyleableRes
        public static final int attr9328 = 9328;
        @StyleableRes
        public static final int attr8121 = 8121;
        @StyleableRes
        public static final int attr8922 = 8922;
        @StyleableRes
        public static final int attr8210 = 8210;
        @StyleableRes
        public static final int attr7759 = 7759;
        @StyleableRes
        public static final int attr8468 = 8468;
        @StyleableRes
        public static final int attr9381 = 9381;
        @StyleableRes
        public static final int attr8944 = 8944;
        @StyleableRes
        public static final int attr8083 = 8083;
        @StyleableRes
        public static final int attr9214 = 9214;
        @StyleableRes
        public static final int attr9080 = 9080;
        @StyleableRes
        public static final int attr8117 = 8117;
        @StyleableRes
        public static final int attr8612 = 8612;
        @StyleableRes
        public static final int attr7879 = 7879;
        @StyleableRes
        public static final int attr8903 = 8903;
        @StyleableRes
        public static final int attr9113 = 9113;
        @StyleableRes
        public static final int attr8677 = 8677;
        @StyleableRes
        public static final int attr9519 = 9519;
        @StyleableRes
        public static final int attr8014 = 8014;
        @StyleableRes
        public static final int attr9457 = 9457;
        @StyleableRes
        public static final int attr9539 = 9539;
        @StyleableRes
        public static final int attr8686 = 8686;
        @StyleableRes
        public static final int attr7814 = 7814;
        @StyleableRes
        public static final int attr8727 = 8727;
        @StyleableRes
        public static final int attr9497 = 9497;
        @StyleableRes
        public static final int attr8045 = 8045;
        @StyleableRes
        public static final int attr8341 = 8341;
        @StyleableRes
        public static final int attr7668 = 7668;
        @StyleableRes
        public static final int attr7858 = 7858;
        @StyleableRes
        public static final int attr7746 = 7746;
        @StyleableRes
        public static final int attr9152 = 9152;
        @StyleableRes
        public static final int attr8990 = 8990;
        @StyleableRes
        public static final int attr8518 = 8518;
        @StyleableRes
        public static final int attr7763 = 7763;
        @StyleableRes
        public static final int attr8248 = 8248;
        @StyleableRes
        public static final int attr9540 = 9540;
        @StyleableRes
        public static final int attr7694 = 7694;
        @StyleableRes
        public static final int attr9405 = 9405;
        @StyleableRes
        public static final int attr7757 = 7757;
    }
}
