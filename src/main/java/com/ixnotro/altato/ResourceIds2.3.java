package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holder class for resource identifier constants. It is final, so it cannot be subclassed. Every
 * member shown is a static constant, so nothing here needs an instance.
 */
public final class ResourceIds2 {
    /**
     * Each field here is a static final int with a literal initializer. That makes it a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them, so changing a value here has no effect on already compiled callers until they are
     * rebuilt too. Because they are compile-time constants, the fields can also be used as case
     * labels in a switch. Every field follows one naming rule: the name is "attr" followed by its
     * own value. For example, attr8942 holds 8942 and attr10017 holds 10017. If a value is edited,
     * rename the field as well, or the name will point to the wrong number. The fields are in no
     * numeric order, so do not rely on position when looking one up. There are 346 constants,
     * ranging from 7893 to 10049. That range spans 2157 possible values, so the set is sparse and
     * does not cover a contiguous block. Code that loops from the smallest to the largest value
     * will meet numbers that have no field.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr8942 = 8942;
        @StyleableRes
        public static final int attr9030 = 9030;
        @StyleableRes
        public static final int attr9388 = 9388;
        @StyleableRes
        public static final int attr8392 = 8392;
        @StyleableRes
        public static final int attr9866 = 9866;
        @StyleableRes
        public static final int attr9996 = 9996;
        @StyleableRes
        public static final int attr7938 = 7938;
        @StyleableRes
        public static final int attr10017 = 10017;
        @StyleableRes
        public static final int attr9904 = 9904;
        @StyleableRes
        public static final int attr9045 = 9045;
        @StyleableRes
        public static final int attr9559 = 9559;
        @StyleableRes
        public static final int attr10009 = 10009;
        @StyleableRes
        public static final int attr9856 = 9856;
        @StyleableRes
        public static final int attr8533 = 8533;
        @StyleableRes
        public static final int attr9625 = 9625;
        @StyleableRes
        public static final int attr8885 = 8885;
        @StyleableRes
        public static final int attr9319 = 9319;
        @StyleableRes
        public static final int attr9458 = 9458;
        @StyleableRes
        public static final int attr8866 = 8866;
        @StyleableRes
        public static final int attr9687 = 9687;
        @StyleableRes
        public static final int attr8380 = 8380;
        @StyleableRes
        public static final int attr8679 = 8679;
        @StyleableRes
        public static final int attr9165 = 9165;
        @StyleableRes
        public static final int attr9794 = 9794;
        @StyleableRes
        public static final int attr8720 = 8720;
        @StyleableRes
        public static final int attr8500 = 8500;
        @StyleableRes
        public static final int attr9928 = 9928;
        @StyleableRes
        public static final int attr9005 = 9005;
        @StyleableRes
        public static final int attr8158 = 8158;
        @StyleableRes
        public static final int attr8309 = 8309;
        @StyleableRes
        public static final int attr10023 = 10023;
        @StyleableRes
        public static final int attr9604 = 9604;
        @StyleableRes
        public static final int attr8068 = 8068;
        @StyleableRes
        public static final int attr7975 = 7975;
        @StyleableRes
        public static final int attr9665 = 9665;
        @StyleableRes
        public static final int attr7939 = 7939;
        @StyleableRes
        public static final int attr8749 = 8749;
        @StyleableRes
        public static final int attr9094 = 9094;
        @StyleableRes
        public static final int attr10004 = 10004;
        @StyleableRes
        public static final int attr8141 = 8141;
        @StyleableRes
        public static final int attr8201 = 8201;
        @StyleableRes
        public static final int attr9607 = 9607;
        @StyleableRes
        public static final int attr9257 = 9257;
        @StyleableRes
        public static final int attr8447 = 8447;
        @StyleableRes
        public static final int attr9503 = 9503;
        @StyleableRes
        public static final int attr8029 = 8029;
        @StyleableRes
        public static final int attr9621 = 9621;
        @StyleableRes
        public static final int attr8816 = 8816;
        @StyleableRes
        public static final int attr8249 = 8249;
        @StyleableRes
        public static final int attr9450 = 9450;
        @StyleableRes
        public static final int attr9098 = 9098;
        @StyleableRes
        public static final int attr9302 = 9302;
        @StyleableRes
        public static final int attr9737 = 9737;
        @StyleableRes
        public static final int attr9728 = 9728;
        @StyleableRes
        public static final int attr8636 = 8636;
        @StyleableRes
        public static final int attr9908 = 9908;
        @StyleableRes
        public static final int attr8556 = 8556;
        @StyleableRes
        public static final int attr8525 = 8525;
        @StyleableRes
        public static final int attr10022 = 10022;
        @StyleableRes
        public static final int attr8363 = 8363;
        @StyleableRes
        public static final int attr8715 = 8715;
        @StyleableRes
        public static final int attr9684 = 9684;
        @StyleableRes
        public static final int attr10012 = 10012;
        @StyleableRes
        public static final int attr8516 = 8516;
        @StyleableRes
        public static final int attr9681 = 9681;
        @StyleableRes
        public static final int attr9672 = 9672;
        @StyleableRes
        public static final int attr8803 = 8803;
        @StyleableRes
        public static final int attr9786 = 9786;
        @StyleableRes
        public static final int attr8617 = 8617;
        @StyleableRes
        public static final int attr8541 = 8541;
        @StyleableRes
        public static final int attr7987 = 7987;
        @StyleableRes
        public static final int attr9839 = 9839;
        @StyleableRes
        public static final int attr9884 = 9884;
        @StyleableRes
        public static final int attr8337 = 8337;
        @StyleableRes
        public static final int attr9536 = 9536;
        @StyleableRes
        public static final int attr8031 = 8031;
        @StyleableRes
        public static final int attr10038 = 10038;
        @StyleableRes
        public static final int attr8964 = 8964;
        @StyleableRes
        public static final int attr8647 = 8647;
        @StyleableRes
        public static final int attr9640 = 9640;
        @StyleableRes
        public static final int attr8128 = 8128;
        @StyleableRes
        public static final int attr9139 = 9139;
        @StyleableRes
        public static final int attr9715 = 9715;
        @StyleableRes
        public static final int attr9608 = 9608;
        @StyleableRes
        public static final int attr8322 = 8322;
        @StyleableRes
        public static final int attr9340 = 9340;
        @StyleableRes
        public static final int attr8618 = 8618;
        @StyleableRes
        public static final int attr7909 = 7909;
        @StyleableRes
        public static final int attr8805 = 8805;
        @StyleableRes
        public static final int attr9253 = 9253;
        @StyleableRes
        public static final int attr9894 = 9894;
        @StyleableRes
        public static final int attr8853 = 8853;
        @StyleableRes
        public static final int attr8180 = 8180;
        @StyleableRes
        public static final int attr8994 = 8994;
        @StyleableRes
        public static final int attr9517 = 9517;
        @StyleableRes
        public static final int attr8530 = 8530;
        @StyleableRes
        public static final int attr9189 = 9189;
        @StyleableRes
        public static final int attr9817 = 9817;
        @StyleableRes
        public static final int attr8235 = 8235;
        @StyleableRes
        public static final int attr9347 = 9347;
        @StyleableRes
        public static final int attr8867 = 8867;
        @StyleableRes
        public static final int attr8986 = 8986;
        @StyleableRes
        public static final int attr9622 = 9622;
        @StyleableRes
        public static final int attr8477 = 8477;
        @StyleableRes
        public static final int attr8047 = 8047;
        @StyleableRes
        public static final int attr9188 = 9188;
        @StyleableRes
        public static final int attr8936 = 8936;
        @StyleableRes
        public static final int attr8509 = 8509;
        @StyleableRes
        public static final int attr8232 = 8232;
        @StyleableRes
        public static final int attr9843 = 9843;
        @StyleableRes
        public static final int attr9075 = 9075;
        @StyleableRes
        public static final int attr8124 = 8124;
        @StyleableRes
        public static final int attr8262 = 8262;
        @StyleableRes
        public static final int attr9032 = 9032;
        @StyleableRes
        public static final int attr9176 = 9176;
        @StyleableRes
        public static final int attr10044 = 10044;
        @StyleableRes
        public static final int attr9982 = 9982;
        @StyleableRes
        public static final int attr8089 = 8089;
        @StyleableRes
        public static final int attr8230 = 8230;
        @StyleableRes
        public static final int attr8504 = 8504;
        @StyleableRes
        public static final int attr9859 = 9859;
        @StyleableRes
        public static final int attr7943 = 7943;
        @StyleableRes
        public static final int attr9316 = 9316;
        @StyleableRes
        public static final int attr8463 = 8463;
        @StyleableRes
        public static final int attr8483 = 8483;
        @StyleableRes
        public static final int attr8373 = 8373;
        @StyleableRes
        public static final int attr9330 = 9330;
        @StyleableRes
        public static final int attr9048 = 9048;
        @StyleableRes
        public static final int attr8404 = 8404;
        @StyleableRes
        public static final int attr9709 = 9709;
        @StyleableRes
        public static final int attr9855 = 9855;
        @StyleableRes
        public static final int attr8339 = 8339;
        @StyleableRes
        public static final int attr9548 = 9548;
        /**
         * This is the largest value in the set (10049). It is the upper bound of the range noted
         * above.
         */
        @StyleableRes
        public static final int attr10049 = 10049;
        /**
         * This is the smallest value in the set (7893). It is the lower bound of the range noted
         * above.
         */
        @StyleableRes
        public static final int attr7893 = 7893;
        @StyleableRes
        public static final int attr9229 = 9229;
        @StyleableRes
        public static final int attr8389 = 8389;
        @StyleableRes
        public static final int attr8991 = 8991;
        @StyleableRes
        public static final int attr9736 = 9736;
        @StyleableRes
        public static final int attr9814 = 9814;
        @StyleableRes
        public static final int attr9320 = 9320;
        @StyleableRes
        public static final int attr9019 = 9019;
        @StyleableRes
        public static final int attr8369 = 8369;
        @StyleableRes
        public static final int attr8522 = 8522;
        @StyleableRes
        public static final int attr8913 = 8913;
        @StyleableRes
        public static final int attr9577 = 9577;
        @StyleableRes
        public static final int attr9556 = 9556;
        @StyleableRes
        public static final int attr9125 = 9125;
        @StyleableRes
        public static final int attr9247 = 9247;
        @StyleableRes
        public static final int attr7959 = 7959;
        @StyleableRes
        public static final int attr8934 = 8934;
        @StyleableRes
        public static final int attr8137 = 8137;
        @StyleableRes
        public static final int attr8046 = 8046;
        @StyleableRes
        public static final int attr9200 = 9200;
        @StyleableRes
        public static final int attr9757 = 9757;
        @StyleableRes
        public static final int attr8351 = 8351;
        @StyleableRes
        public static final int attr8650 = 8650;
        @StyleableRes
        public static final int attr9755 = 9755;
        @StyleableRes
        public static final int attr10043 = 10043;
        @StyleableRes
        public static final int attr8341 = 8341;
        @StyleableRes
        public static final int attr9551 = 9551;
        @StyleableRes
        public static final int attr8713 = 8713;
        @StyleableRes
        public static final int attr9160 = 9160;
        @StyleableRes
        public static final int attr8428 = 8428;
        @StyleableRes
        public static final int attr8388 = 8388;
        @StyleableRes
        public static final int attr9447 = 9447;
        @StyleableRes
        public static final int attr8630 = 8630;
        @StyleableRes
        public static final int attr8681 = 8681;
        @StyleableRes
        public static final int attr8251 = 8251;
        @StyleableRes
        public static final int attr9357 = 9357;
        @StyleableRes
        public static final int attr9039 = 9039;
        @StyleableRes
        public static final int attr10014 = 10014;
        @StyleableRes
        public static final int attr8120 = 8120;
        @StyleableRes
        public static final int attr8915 = 8915;
        @StyleableRes
        public static final int attr8729 = 8729;
        @StyleableRes
        public static final int attr9501 = 9501;
        @StyleableRes
        public static final int attr7920 = 7920;
        @StyleableRes
        public static final int attr8719 = 8719;
        @StyleableRes
        public static final int attr8736 = 8736;
        @StyleableRes
        public static final int attr8069 = 8069;
        @StyleableRes
        public static final int attr8041 = 8041;
        @StyleableRes
        public static final int attr9334 = 9334;
        @StyleableRes
        public static final int attr9298 = 9298;
        @StyleableRes
        public static final int attr8397 = 8397;
        @StyleableRes
        public static final int attr9368 = 9368;
        @StyleableRes
        public static final int attr9539 = 9539;
        @StyleableRes
        public static final int attr9280 = 9280;
        @StyleableRes
        public static final int attr8325 = 8325;
        @StyleableRes
        public static final int attr8793 = 8793;
        @StyleableRes
        public static final int attr8183 = 8183;
        @StyleableRes
        public static final int attr9466 = 9466;
        @StyleableRes
        public static final int attr8140 = 8140;
        @StyleableRes
        public static final int attr9661 = 9661;
        @StyleableRes
        public static final int attr8345 = 8345;
        @StyleableRes
        public static final int attr9914 = 9914;
        @StyleableRes
        public static final int attr9840 = 9840;
        @StyleableRes
        public static final int attr8869 = 8869;
        @StyleableRes
        public static final int attr9720 = 9720;
        @StyleableRes
        public static final int attr8435 = 8435;
        @StyleableRes
        public static final int attr9987 = 9987;
        @StyleableRes
        public static final int attr8421 = 8421;
        @StyleableRes
        public static final int attr9339 = 9339;
        @StyleableRes
        public static final int attr8466 = 8466;
        @StyleableRes
        public static final int attr8762 = 8762;
        @StyleableRes
        public static final int attr7926 = 7926;
        @StyleableRes
        public static final int attr9930 = 9930;
        @StyleableRes
        public static final int attr8871 = 8871;
        @StyleableRes
        public static final int attr8248 = 8248;
        @StyleableRes
        public static final int attr9611 = 9611;
        @StyleableRes
        public static final int attr8588 = 8588;
        @StyleableRes
        public static final int attr9838 = 9838;
        @StyleableRes
        public static final int attr9204 = 9204;
        @StyleableRes
        public static final int attr8847 = 8847;
        @StyleableRes
        public static final int attr9449 = 9449;
        @StyleableRes
        public static final int attr7895 = 7895;
        @StyleableRes
        public static final int attr8770 = 8770;
        @StyleableRes
        public static final int attr9895 = 9895;
        @StyleableRes
        public static final int attr8727 = 8727;
        @StyleableRes
        public static final int attr9802 = 9802;
        @StyleableRes
        public static final int attr9355 = 9355;
        @StyleableRes
        public static final int attr9206 = 9206;
        @StyleableRes
        public static final int attr9561 = 9561;
        @StyleableRes
        public static final int attr9958 = 9958;
        @StyleableRes
        public static final int attr7927 = 7927;
        @StyleableRes
        public static final int attr9828 = 9828;
        @StyleableRes
        public static final int attr8638 = 8638;
        @StyleableRes
        public static final int attr9295 = 9295;
        @StyleableRes
        public static final int attr8519 = 8519;
        @StyleableRes
        public static final int attr9401 = 9401;
        @StyleableRes
        public static final int attr8901 = 8901;
        @StyleableRes
        public static final int attr9144 = 9144;
        @StyleableRes
        public static final int attr9255 = 9255;
        @StyleableRes
        public static final int attr8702 = 8702;
        @StyleableRes
        public static final int attr9472 = 9472;
        @StyleableRes
        public static final int attr8136 = 8136;
        @StyleableRes
        public static final int attr9538 = 9538;
        @StyleableRes
        public static final int attr9693 = 9693;
        @StyleableRes
        public static final int attr8099 = 8099;
        @StyleableRes
        public static final int attr9664 = 9664;
        @StyleableRes
        public static final int attr9202 = 9202;
        @StyleableRes
        public static final int attr8245 = 8245;
        @StyleableRes
        public static final int attr8848 = 8848;
        @StyleableRes
        public static final int attr8445 = 8445;
        @StyleableRes
        public static final int attr8788 = 8788;
        @StyleableRes
        public static final int attr9756 = 9756;
        @StyleableRes
        public static final int attr8360 = 8360;
        @StyleableRes
        public static final int attr9592 = 9592;
        @StyleableRes
        public static final int attr9483 = 9483;
        @StyleableRes
        public static final int attr9354 = 9354;
        @StyleableRes
        public static final int attr8222 = 8222;
        @StyleableRes
        public static final int attr8019 = 8019;
        @StyleableRes
        public static final int attr7922 = 7922;
        @StyleableRes
        public static final int attr8744 = 8744;
        @StyleableRes
        public static final int attr8442 = 8442;
        @StyleableRes
        public static final int attr9699 = 9699;
        @StyleableRes
        public static final int attr8356 = 8356;
        @StyleableRes
        public static final int attr9691 = 9691;
        @StyleableRes
        public static final int attr8059 = 8059;
        @StyleableRes
        public static final int attr8632 = 8632;
        @StyleableRes
        public static final int attr8066 = 8066;
        @StyleableRes
        public static final int attr9327 = 9327;
        @StyleableRes
        public static final int attr7899 = 7899;
        @StyleableRes
        public static final int attr9096 = 9096;
        @StyleableRes
        public static final int attr9948 = 9948;
        @StyleableRes
        public static final int attr9641 = 9641;
        @StyleableRes
        public static final int attr9787 = 9787;
        @StyleableRes
        public static final int attr9337 = 9337;
        @StyleableRes
        public static final int attr8229 = 8229;
        @StyleableRes
        public static final int attr9568 = 9568;
        @StyleableRes
        public static final int attr8142 = 8142;
        @StyleableRes
        public static final int attr8580 = 8580;
        @StyleableRes
        public static final int attr8506 = 8506;
        @StyleableRes
        public static final int attr9179 = 9179;
        @StyleableRes
        public static final int attr8891 = 8891;
        @StyleableRes
        public static final int attr9782 = 9782;
        @StyleableRes
        public static final int attr8008 = 8008;
        @StyleableRes
        public static final int attr8206 = 8206;
        @StyleableRes
        public static final int attr8597 = 8597;
        @StyleableRes
        public static final int attr8097 = 8097;
        @StyleableRes
        public static final int attr8361 = 8361;
        @StyleableRes
        public static final int attr8861 = 8861;
        @StyleableRes
        public static final int attr9770 = 9770;
        @StyleableRes
        public static final int attr9243 = 9243;
        @StyleableRes
        public static final int attr8331 = 8331;
        @StyleableRes
        public static final int attr8051 = 8051;
        @StyleableRes
        public static final int attr8274 = 8274;
        @StyleableRes
        public static final int attr9976 = 9976;
        @StyleableRes
        public static final int attr9177 = 9177;
        @StyleableRes
        public static final int attr8293 = 8293;
        @StyleableRes
        public static final int attr9597 = 9597;
        @StyleableRes
        public static final int attr9073 = 9073;
        @StyleableRes
        public static final int attr8706 = 8706;
        @StyleableRes
        public static final int attr8747 = 8747;
        @StyleableRes
        public static final int attr9590 = 9590;
        @StyleableRes
        public static final int attr9199 = 9199;
        @StyleableRes
        public static final int attr9220 = 9220;
        @StyleableRes
        public static final int attr8887 = 8887;
        @StyleableRes
        public static final int attr9952 = 9952;
        @StyleableRes
        public static final int attr8768 = 8768;
        @StyleableRes
        public static final int attr8576 = 8576;
        @StyleableRes
        public static final int attr8347 = 8347;
        @StyleableRes
        public static final int attr9537 = 9537;
        @StyleableRes
        public static final int attr8211 = 8211;
        @StyleableRes
        public static final int attr8852 = 8852;
        @StyleableRes
        public static final int attr8520 = 8520;
        @StyleableRes
        public static final int attr8957 = 8957;
        @StyleableRes
        public static final int attr9617 = 9617;
        @StyleableRes
        public static final int attr8641 = 8641;
        @StyleableRes
        public static final int attr8005 = 8005;
        @StyleableRes
        public static final int attr8549 = 8549;
        @StyleableRes
        public static final int attr9761 = 9761;
        @StyleableRes
        public static final int attr9343 = 9343;
        @StyleableRes
        public static final int attr9524 = 9524;
        @StyleableRes
        public static final int attr9092 = 9092;
        @StyleableRes
        public static final int attr8344 = 8344;
        @StyleableRes
        public static final int attr10019 = 10019;
        @StyleableRes
        public static final int attr9612 = 9612;
        @StyleableRes
        public static final int attr9146 = 9146;
        @StyleableRes
        public static final int attr9783 = 9783;
        @StyleableRes
        public static final int attr9394 = 9394;
        @StyleableRes
        public static final int attr9721 = 9721;
        @StyleableRes
        public static final int attr8669 = 8669;
        @StyleableRes
        public static final int attr9365 = 9365;
        @StyleableRes
        public static final int attr8557 = 8557;
        @StyleableRes
        public static final int attr7976 = 7976;
        @StyleableRes
        public static final int attr8537 = 8537;
        @StyleableRes
        public static final int attr8883 = 8883;
        @StyleableRes
        public static final int attr8119 = 8119;
        @StyleableRes
        public static final int attr9788 = 9788;
        @StyleableRes
        public static final int attr8441 = 8441;
        @StyleableRes
        public static final int attr8042 = 8042;
        @StyleableRes
        public static final int attr9823 = 9823;
        @StyleableRes
        public static final int attr8348 = 8348;
        @StyleableRes
        public static final int attr9851 = 9851;
        @StyleableRes
        public static final int attr9155 = 9155;
        @StyleableRes
        public static final int attr8967 = 8967;
        @StyleableRes
        public static final int attr9644 = 9644;
        @StyleableRes
        public static final int attr8550 = 8550;
        @StyleableRes
        public static final int attr9718 = 9718;
        @StyleableRes
        public static final int attr8154 = 8154;
        @StyleableRes
        public static final int attr9429 = 9429;
        @StyleableRes
        public static final int attr9290 = 9290;
        @StyleableRes
        public static final int attr9323 = 9323;
        @StyleableRes
        public static final int attr8561 = 8561;
        @StyleableRes
        public static final int attr9540 = 9540;
        @StyleableRes
        public static final int attr9439 = 9439;
    }
}
