package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants, kept only in the nested StyleableIds class. It is final,
 * so it cannot be subclassed, but nothing stops it from being instantiated. Every field is static,
 * so an instance would carry no state.
 */
public final class ResourceIds2 {
    /**
     * Each constant here follows one rule: the number after "attr" in the name equals the value,
     * for example attr8942 = 8942. Anyone adding or renaming an entry must keep that rule, because
     * readers find a value by its name. Values run from 7883 up to 10054. The declaration order is
     * neither sorted by value nor by name, and nothing depends on where a field sits in the list.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr8942 = 8942;
        @StyleableRes
        public static final int attr7895 = 7895;
        @StyleableRes
        public static final int attr8352 = 8352;
        @StyleableRes
        public static final int attr8025 = 8025;
        @StyleableRes
        public static final int attr9746 = 9746;
        @StyleableRes
        public static final int attr8318 = 8318;
        @StyleableRes
        public static final int attr9420 = 9420;
        @StyleableRes
        public static final int attr9638 = 9638;
        @StyleableRes
        public static final int attr8730 = 8730;
        @StyleableRes
        public static final int attr8896 = 8896;
        @StyleableRes
        public static final int attr9765 = 9765;
        @StyleableRes
        public static final int attr8684 = 8684;
        @StyleableRes
        public static final int attr8263 = 8263;
        @StyleableRes
        public static final int attr9379 = 9379;
        @StyleableRes
        public static final int attr8940 = 8940;
        @StyleableRes
        public static final int attr9198 = 9198;
        @StyleableRes
        public static final int attr8807 = 8807;
        @StyleableRes
        public static final int attr9022 = 9022;
        @StyleableRes
        public static final int attr8407 = 8407;
        @StyleableRes
        public static final int attr7929 = 7929;
        @StyleableRes
        public static final int attr9694 = 9694;
        @StyleableRes
        public static final int attr8837 = 8837;
        @StyleableRes
        public static final int attr9735 = 9735;
        @StyleableRes
        public static final int attr8601 = 8601;
        @StyleableRes
        public static final int attr8218 = 8218;
        @StyleableRes
        public static final int attr7897 = 7897;
        @StyleableRes
        public static final int attr8491 = 8491;
        @StyleableRes
        public static final int attr9809 = 9809;
        @StyleableRes
        public static final int attr9442 = 9442;
        @StyleableRes
        public static final int attr8581 = 8581;
        @StyleableRes
        public static final int attr9055 = 9055;
        @StyleableRes
        public static final int attr8554 = 8554;
        @StyleableRes
        public static final int attr9142 = 9142;
        @StyleableRes
        public static final int attr8507 = 8507;
        @StyleableRes
        public static final int attr8753 = 8753;
        @StyleableRes
        public static final int attr9230 = 9230;
        @StyleableRes
        public static final int attr9411 = 9411;
        @StyleableRes
        public static final int attr8539 = 8539;
        @StyleableRes
        public static final int attr8151 = 8151;
        @StyleableRes
        public static final int attr8499 = 8499;
        @StyleableRes
        public static final int attr8849 = 8849;
        @StyleableRes
        public static final int attr9504 = 9504;
        /**
         * This is the first value with five digits. Because names carry no zero padding, sorting
         * the names as text does not sort the values. For example, "attr10031" sorts before
         * "attr7883" even though 10031 is larger than 7883.
         */
        @StyleableRes
        public static final int attr10031 = 10031;
        @StyleableRes
        public static final int attr9812 = 9812;
        @StyleableRes
        public static final int attr8792 = 8792;
        @StyleableRes
        public static final int attr8784 = 8784;
        @StyleableRes
        public static final int attr9486 = 9486;
        @StyleableRes
        public static final int attr8434 = 8434;
        @StyleableRes
        public static final int attr9893 = 9893;
        @StyleableRes
        public static final int attr9233 = 9233;
        @StyleableRes
        public static final int attr9544 = 9544;
        @StyleableRes
        public static final int attr8841 = 8841;
        @StyleableRes
        public static final int attr9749 = 9749;
        @StyleableRes
        public static final int attr9912 = 9912;
        @StyleableRes
        public static final int attr8002 = 8002;
        @StyleableRes
        public static final int attr8774 = 8774;
        @StyleableRes
        public static final int attr8819 = 8819;
        @StyleableRes
        public static final int attr8122 = 8122;
        @StyleableRes
        public static final int attr8570 = 8570;
        @StyleableRes
        public static final int attr9303 = 9303;
        @StyleableRes
        public static final int attr8076 = 8076;
        @StyleableRes
        public static final int attr8163 = 8163;
        @StyleableRes
        public static final int attr8149 = 8149;
        /**
         * attr7883 holds the smallest value in this class, so 7883 is the lowest index any caller
         * can receive from these fields.
         */
        @StyleableRes
        public static final int attr7883 = 7883;
        @StyleableRes
        public static final int attr9397 = 9397;
        @StyleableRes
        public static final int attr9216 = 9216;
        @StyleableRes
        public static final int attr7951 = 7951;
        @StyleableRes
        public static final int attr8751 = 8751;
        @StyleableRes
        public static final int attr9114 = 9114;
        @StyleableRes
        public static final int attr8419 = 8419;
        @StyleableRes
        public static final int attr9615 = 9615;
        @StyleableRes
        public static final int attr8480 = 8480;
        @StyleableRes
        public static final int attr9117 = 9117;
        @StyleableRes
        public static final int attr8450 = 8450;
        @StyleableRes
        public static final int attr9130 = 9130;
        @StyleableRes
        public static final int attr8172 = 8172;
        @StyleableRes
        public static final int attr8939 = 8939;
        @StyleableRes
        public static final int attr8769 = 8769;
        /**
         * Since the name gives the value, two fields with the same name cannot compile. A field
         * with a new name but the same number as an existing one would compile, though. Two such
         * fields used as case labels in one switch would then fail as duplicate case labels.
         */
        @StyleableRes
        public static final int attr10042 = 10042;
        @StyleableRes
        public static final int attr9174 = 9174;
        @StyleableRes
        public static final int attr9215 = 9215;
        @StyleableRes
        public static final int attr9599 = 9599;
        @StyleableRes
        public static final int attr8501 = 8501;
        @StyleableRes
        public static final int attr9872 = 9872;
        @StyleableRes
        public static final int attr7958 = 7958;
        @StyleableRes
        public static final int attr9516 = 9516;
        @StyleableRes
        public static final int attr9465 = 9465;
        @StyleableRes
        public static final int attr9662 = 9662;
        @StyleableRes
        public static final int attr9288 = 9288;
        @StyleableRes
        public static final int attr8319 = 8319;
        @StyleableRes
        public static final int attr9264 = 9264;
        @StyleableRes
        public static final int attr7890 = 7890;
        @StyleableRes
        public static final int attr7947 = 7947;
        @StyleableRes
        public static final int attr9550 = 9550;
        @StyleableRes
        public static final int attr9627 = 9627;
        @StyleableRes
        public static final int attr9739 = 9739;
        @StyleableRes
        public static final int attr8538 = 8538;
        /**
         * attr10054 holds the largest value in this class. Any code that sizes a lookup by the
         * highest index here must allow for 10054.
         */
        @StyleableRes
        public static final int attr10054 = 10054;
        @StyleableRes
        public static final int attr8660 = 8660;
        @StyleableRes
        public static final int attr8586 = 8586;
        @StyleableRes
        public static final int attr7954 = 7954;
        @StyleableRes
        public static final int attr9205 = 9205;
        @StyleableRes
        public static final int attr9287 = 9287;
        @StyleableRes
        public static final int attr9819 = 9819;
        @StyleableRes
        public static final int attr8395 = 8395;
        @StyleableRes
        public static final int attr8139 = 8139;
        @StyleableRes
        public static final int attr8412 = 8412;
        @StyleableRes
        public static final int attr9324 = 9324;
        @StyleableRes
        public static final int attr9576 = 9576;
        @StyleableRes
        public static final int attr9455 = 9455;
        @StyleableRes
        public static final int attr9889 = 9889;
        @StyleableRes
        public static final int attr8036 = 8036;
        @StyleableRes
        public static final int attr9907 = 9907;
        @StyleableRes
        public static final int attr9512 = 9512;
        @StyleableRes
        public static final int attr9293 = 9293;
        @StyleableRes
        public static final int attr9529 = 9529;
        @StyleableRes
        public static final int attr9058 = 9058;
        @StyleableRes
        public static final int attr9273 = 9273;
        @StyleableRes
        public static final int attr9441 = 9441;
        @StyleableRes
        public static final int attr9880 = 9880;
        @StyleableRes
        public static final int attr8346 = 8346;
        @StyleableRes
        public static final int attr8873 = 8873;
        @StyleableRes
        public static final int attr7910 = 7910;
        @StyleableRes
        public static final int attr8423 = 8423;
        @StyleableRes
        public static final int attr9808 = 9808;
        @StyleableRes
        public static final int attr9341 = 9341;
        @StyleableRes
        public static final int attr9135 = 9135;
        @StyleableRes
        public static final int attr9014 = 9014;
        @StyleableRes
        public static final int attr8656 = 8656;
        @StyleableRes
        public static final int attr8612 = 8612;
        @StyleableRes
        public static final int attr8567 = 8567;
        @StyleableRes
        public static final int attr8275 = 8275;
        @StyleableRes
        public static final int attr7942 = 7942;
        @StyleableRes
        public static final int attr9245 = 9245;
        @StyleableRes
        public static final int attr9367 = 9367;
        @StyleableRes
        public static final int attr8220 = 8220;
        @StyleableRes
        public static final int attr9345 = 9345;
        @StyleableRes
        public static final int attr9922 = 9922;
        @StyleableRes
        public static final int attr8781 = 8781;
        @StyleableRes
        public static final int attr9173 = 9173;
        @StyleableRes
        public static final int attr9278 = 9278;
        @StyleableRes
        public static final int attr8709 = 8709;
        @StyleableRes
        public static final int attr9375 = 9375;
        @StyleableRes
        public static final int attr8503 = 8503;
        @StyleableRes
        public static final int attr9151 = 9151;
        @StyleableRes
        public static final int attr9418 = 9418;
        @StyleableRes
        public static final int attr10046 = 10046;
        @StyleableRes
        public static final int attr9798 = 9798;
        @StyleableRes
        public static final int attr8536 = 8536;
        @StyleableRes
        public static final int attr9754 = 9754;
        @StyleableRes
        public static final int attr8432 = 8432;
        @StyleableRes
        public static final int attr9289 = 9289;
        @StyleableRes
        public static final int attr8657 = 8657;
        @StyleableRes
        public static final int attr8981 = 8981;
        @StyleableRes
        public static final int attr8937 = 8937;
        @StyleableRes
        public static final int attr8017 = 8017;
        @StyleableRes
        public static final int attr9321 = 9321;
        @StyleableRes
        public static final int attr8210 = 8210;
        @StyleableRes
        public static final int attr8468 = 8468;
        @StyleableRes
        public static final int attr9671 = 9671;
        @StyleableRes
        public static final int attr8258 = 8258;
        @StyleableRes
        public static final int attr8780 = 8780;
        @StyleableRes
        public static final int attr8035 = 8035;
        @StyleableRes
        public static final int attr9366 = 9366;
        @StyleableRes
        public static final int attr8911 = 8911;
        @StyleableRes
        public static final int attr9027 = 9027;
        @StyleableRes
        public static final int attr9905 = 9905;
        @StyleableRes
        public static final int attr8209 = 8209;
        @StyleableRes
        public static final int attr7992 = 7992;
        @StyleableRes
        public static final int attr9451 = 9451;
        @StyleableRes
        public static final int attr9241 = 9241;
        @StyleableRes
        public static final int attr9129 = 9129;
        @StyleableRes
        public static final int attr8740 = 8740;
        @StyleableRes
        public static final int attr8906 = 8906;
        @StyleableRes
        public static final int attr9326 = 9326;
        @StyleableRes
        public static final int attr9610 = 9610;
        @StyleableRes
        public static final int attr7917 = 7917;
        @StyleableRes
        public static final int attr8368 = 8368;
        @StyleableRes
        public static final int attr10045 = 10045;
        @StyleableRes
        public static final int attr8279 = 8279;
        @StyleableRes
        public static final int attr9064 = 9064;
        @StyleableRes
        public static final int attr9523 = 9523;
        @StyleableRes
        public static final int attr10051 = 10051;
        @StyleableRes
        public static final int attr8637 = 8637;
        @StyleableRes
        public static final int attr9956 = 9956;
        @StyleableRes
        public static final int attr8946 = 8946;
        @StyleableRes
        public static final int attr8093 = 8093;
        @StyleableRes
        public static final int attr9292 = 9292;
        @StyleableRes
        public static final int attr8007 = 8007;
        @StyleableRes
        public static final int attr8205 = 8205;
        @StyleableRes
        public static final int attr9581 = 9581;
        @StyleableRes
        public static final int attr8984 = 8984;
        @StyleableRes
        public static final int attr9001 = 9001;
        @StyleableRes
        public static final int attr9953 = 9953;
        @StyleableRes
        public static final int attr8324 = 8324;
        @StyleableRes
        public static final int attr7980 = 7980;
        @StyleableRes
        public static final int attr9606 = 9606;
        @StyleableRes
        public static final int attr8016 = 8016;
        /**
         * attr9000 and attr8000 are round numbers but follow the same name-equals-value rule as
         * every other field, with nothing special about them.
         */
        @StyleableRes
        public static final int attr9000 = 9000;
        @StyleableRes
        public static final int attr8000 = 8000;
        @StyleableRes
        public static final int attr9086 = 9086;
        @StyleableRes
        public static final int attr8951 = 8951;
        @StyleableRes
        public static final int attr10037 = 10037;
        @StyleableRes
        public static final int attr8961 = 8961;
        @StyleableRes
        public static final int attr10041 = 10041;
        @StyleableRes
        public static final int attr8974 = 8974;
        @StyleableRes
        public static final int attr8717 = 8717;
        @StyleableRes
        public static final int attr9398 = 9398;
        @StyleableRes
        public static final int attr8933 = 8933;
        @StyleableRes
        public static final int attr9793 = 9793;
        @StyleableRes
        public static final int attr7990 = 7990;
        @StyleableRes
        public static final int attr8256 = 8256;
        @StyleableRes
        public static final int attr8470 = 8470;
        @StyleableRes
        public static final int attr8090 = 8090;
        @StyleableRes
        public static final int attr9897 = 9897;
        @StyleableRes
        public static final int attr8750 = 8750;
        @StyleableRes
        public static final int attr8265 = 8265;
        @StyleableRes
        public static final int attr8878 = 8878;
        @StyleableRes
        public static final int attr9013 = 9013;
        @StyleableRes
        public static final int attr9642 = 9642;
        @StyleableRes
        public static final int attr9535 = 9535;
        @StyleableRes
        public static final int attr8670 = 8670;
        @StyleableRes
        public static final int attr9047 = 9047;
        @StyleableRes
        public static final int attr9121 = 9121;
        @StyleableRes
        public static final int attr9427 = 9427;
        @StyleableRes
        public static final int attr8429 = 8429;
        @StyleableRes
        public static final int attr8653 = 8653;
        @StyleableRes
        public static final int attr8261 = 8261;
        @StyleableRes
        public static final int attr8517 = 8517;
        @StyleableRes
        public static final int attr9227 = 9227;
        @StyleableRes
        public static final int attr8160 = 8160;
        @StyleableRes
        public static final int attr8415 = 8415;
        @StyleableRes
        public static final int attr9010 = 9010;
        @StyleableRes
        public static final int attr9072 = 9072;
        @StyleableRes
        public static final int attr8478 = 8478;
        @StyleableRes
        public static final int attr9196 = 9196;
        @StyleableRes
        public static final int attr9668 = 9668;
        @StyleableRes
        public static final int attr8413 = 8413;
        @StyleableRes
        public static final int attr8982 = 8982;
        @StyleableRes
        public static final int attr8291 = 8291;
        @StyleableRes
        public static final int attr8876 = 8876;
        @StyleableRes
        public static final int attr8104 = 8104;
        @StyleableRes
        public static final int attr9490 = 9490;
        @StyleableRes
        public static final int attr7898 = 7898;
        @StyleableRes
        public static final int attr9633 = 9633;
        @StyleableRes
        public static final int attr8613 = 8613;
        @StyleableRes
        public static final int attr9359 = 9359;
        @StyleableRes
        public static final int attr9457 = 9457;
        @StyleableRes
        public static final int attr9569 = 9569;
        @StyleableRes
        public static final int attr9815 = 9815;
        @StyleableRes
        public static final int attr9317 = 9317;
        @StyleableRes
        public static final int attr9951 = 9951;
        @StyleableRes
        public static final int attr8995 = 8995;
        @StyleableRes
        public static final int attr8012 = 8012;
        @StyleableRes
        public static final int attr9941 = 9941;
        @StyleableRes
        public static final int attr8240 = 8240;
        @StyleableRes
        public static final int attr9338 = 9338;
        @StyleableRes
        public static final int attr7930 = 7930;
        @StyleableRes
        public static final int attr9232 = 9232;
        @StyleableRes
        public static final int attr8977 = 8977;
        @StyleableRes
        public static final int attr9877 = 9877;
        @StyleableRes
        public static final int attr9081 = 9081;
        @StyleableRes
        public static final int attr9084 = 9084;
        @StyleableRes
        public static final int attr8026 = 8026;
        @StyleableRes
        public static final int attr8666 = 8666;
        @StyleableRes
        public static final int attr9867 = 9867;
        @StyleableRes
        public static final int attr8845 = 8845;
        @StyleableRes
        public static final int attr8074 = 8074;
        @StyleableRes
        public static final int attr7932 = 7932;
        @StyleableRes
        public static final int attr9348 = 9348;
        @StyleableRes
        public static final int attr9582 = 9582;
        @StyleableRes
        public static final int attr8175 = 8175;
        @StyleableRes
        public static final int attr8945 = 8945;
        @StyleableRes
        public static final int attr8457 = 8457;
        @StyleableRes
        public static final int attr9305 = 9305;
        @StyleableRes
        public static final int attr8476 = 8476;
        @StyleableRes
        public static final int attr9003 = 9003;
        @StyleableRes
        public static final int attr8760 = 8760;
        @StyleableRes
        public static final int attr9860 = 9860;
        @StyleableRes
        public static final int attr8321 = 8321;
        @StyleableRes
        public static final int attr9046 = 9046;
        @StyleableRes
        public static final int attr9271 = 9271;
        @StyleableRes
        public static final int attr9634 = 9634;
        @StyleableRes
        public static final int attr8888 = 8888;
        @StyleableRes
        public static final int attr9307 = 9307;
        @StyleableRes
        public static final int attr9076 = 9076;
        @StyleableRes
        public static final int attr9461 = 9461;
        @StyleableRes
        public static final int attr9698 = 9698;
        @StyleableRes
        public static final int attr9533 = 9533;
        @StyleableRes
        public static final int attr8053 = 8053;
        @StyleableRes
        public static final int attr8091 = 8091;
        @StyleableRes
        public static final int attr9950 = 9950;
        @StyleableRes
        public static final int attr8023 = 8023;
        @StyleableRes
        public static final int attr9479 = 9479;
        @StyleableRes
        public static final int attr8790 = 8790;
        @StyleableRes
        public static final int attr7933 = 7933;
        @StyleableRes
        public static final int attr9685 = 9685;
        @StyleableRes
        public static final int attr9854 = 9854;
        @StyleableRes
        public static final int attr9971 = 9971;
        @StyleableRes
        public static final int attr9797 = 9797;
        @StyleableRes
        public static final int attr8515 = 8515;
        @StyleableRes
        public static final int attr9031 = 9031;
        @StyleableRes
        public static final int attr8806 = 8806;
        @StyleableRes
        public static final int attr9816 = 9816;
        @StyleableRes
        public static final int attr9246 = 9246;
        @StyleableRes
        public static final int attr8219 = 8219;
        @StyleableRes
        public static final int attr8100 = 8100;
        @StyleableRes
        public static final int attr9234 = 9234;
        @StyleableRes
        public static final int attr9109 = 9109;
        @StyleableRes
        public static final int attr9785 = 9785;
        @StyleableRes
        public static final int attr9560 = 9560;
        @StyleableRes
        public static final int attr9983 = 9983;
        @StyleableRes
        public static final int attr9333 = 9333;
        @StyleableRes
        public static final int attr8825 = 8825;
        @StyleableRes
        public static final int attr8892 = 8892;
        @StyleableRes
        public static final int attr9371 = 9371;
        @StyleableRes
        public static final int attr8098 = 8098;
        @StyleableRes
        public static final int attr8013 = 8013;
        @StyleableRes
        public static final int attr8271 = 8271;
        @StyleableRes
        public static final int attr9203 = 9203;
        @StyleableRes
        public static final int attr8838 = 8838;
        @StyleableRes
        public static final int attr9683 = 9683;
        @StyleableRes
        public static final int attr9919 = 9919;
        @StyleableRes
        public static final int attr7931 = 7931;
        @StyleableRes
        public static final int attr8811 = 8811;
        @StyleableRes
        public static final int attr9572 = 9572;
        @StyleableRes
        public static final int attr9378 = 9378;
        @StyleableRes
        public static final int attr9730 = 9730;
        @StyleableRes
        public static final int attr9350 = 9350;
        @StyleableRes
        public static final int attr9934 = 9934;
        @StyleableRes
        public static final int attr9037 = 9037;
        @StyleableRes
        public static final int attr8818 = 8818;
        @StyleableRes
        public static final int attr9063 = 9063;
        @StyleableRes
        public static final int attr8687 = 8687;
        @StyleableRes
        public static final int attr8056 = 8056;
        @StyleableRes
        public static final int attr7894 = 7894;
        @StyleableRes
        public static final int attr9415 = 9415;
        @StyleableRes
        public static final int attr9886 = 9886;
        @StyleableRes
        public static final int attr9674 = 9674;
        @StyleableRes
        public static final int attr8783 = 8783;
        @StyleableRes
        public static final int attr9963 = 9963;
        @StyleableRes
        public static final int attr9132 = 9132;
        @StyleableRes
        public static final int attr9722 = 9722;
        @StyleableRes
        public static final int attr9421 = 9421;
        @StyleableRes
        public static final int attr8242 = 8242;
        @StyleableRes
        public static final int attr8585 = 8585;
        @StyleableRes
        public static final int attr8609 = 8609;
        @StyleableRes
        public static final int attr8511 = 8511;
        @StyleableRes
        public static final int attr9138 = 9138;
        @StyleableRes
        public static final int attr9140 = 9140;
    }
}
