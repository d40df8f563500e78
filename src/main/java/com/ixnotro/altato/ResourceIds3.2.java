package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants. Because every field is a public static final int set to a literal, Java
 * inlines the value into each class that reads it, so changing a value here has no effect on
 * callers until they are recompiled too.
 */
public final class ResourceIds3 {

  public static final class StyleableAttrs {
    @StyleableRes
    public static final int attr7454 = 7454;
    @StyleableRes
    public static final int attr9101 = 9101;
    @StyleableRes
    public static final int attr8382 = 8382;
    @StyleableRes
    public static final int attr7653 = 7653;
    @StyleableRes
    public static final int attr9112 = 9112;
    @StyleableRes
    public static final int attr8531 = 8531;
    @StyleableRes
    public static final int attr8462 = 8462;
    @StyleableRes
    public static final int attr9030 = 9030;
    @StyleableRes
    public static final int attr7923 = 7923;
    @StyleableRes
    public static final int attr8256 = 8256;
    @StyleableRes
    public static final int attr7921 = 7921;
    @StyleableRes
    public static final int attr7780 = 7780;
    @StyleableRes
    public static final int attr8969 = 8969;
    @StyleableRes
    public static final int attr9514 = 9514;
    @StyleableRes
    public static final int attr8497 = 8497;
    @StyleableRes
    public static final int attr7706 = 7706;
    @StyleableRes
    public static final int attr9322 = 9322;
    @StyleableRes
    public static final int attr7726 = 7726;
    @StyleableRes
    public static final int attr9449 = 9449;
    @StyleableRes
    public static final int attr9183 = 9183;
    @StyleableRes
    public static final int attr8445 = 8445;
    @StyleableRes
    public static final int attr8017 = 8017;
    @StyleableRes
    public static final int attr8599 = 8599;
    @StyleableRes
    public static final int attr8128 = 8128;
    @StyleableRes
    public static final int attr7669 = 7669;
    @StyleableRes
    public static final int attr7774 = 7774;
    @StyleableRes
    public static final int attr7835 = 7835;
    @StyleableRes
    public static final int attr9237 = 9237;
    @StyleableRes
    public static final int attr7459 = 7459;
    @StyleableRes
    public static final int attr8667 = 8667;
    @StyleableRes
    public static final int attr7662 = 7662;
    @StyleableRes
    public static final int attr9036 = 9036;
    @StyleableRes
    public static final int attr7984 = 7984;
    @StyleableRes
    public static final int attr9441 = 9441;
    @StyleableRes
    public static final int attr9013 = 9013;
    @StyleableRes
    public static final int attr7916 = 7916;
    @StyleableRes
    public static final int attr8808 = 8808;
    @StyleableRes
    public static final int attr9529 = 9529;
    @StyleableRes
    public static final int attr9132 = 9132;
    @StyleableRes
    public static final int attr7504 = 7504;
    @StyleableRes
    public static final int attr8965 = 8965;
    @StyleableRes
    public static final int attr8870 = 8870;
    @StyleableRes
    public static final int attr7882 = 7882;
    @StyleableRes
    public static final int attr8827 = 8827;
    @StyleableRes
    public static final int attr7646 = 7646;
    @StyleableRes
    public static final int attr8706 = 8706;
    @StyleableRes
    public static final int attr7447 = 7447;
    @StyleableRes
    public static final int attr8304 = 8304;
    @StyleableRes
    public static final int attr8013 = 8013;
    @StyleableRes
    public static final int attr9331 = 9331;
    @StyleableRes
    public static final int attr8818 = 8818;
    @StyleableRes
    public static final int attr8575 = 8575;
    @StyleableRes
    public static final int attr7806 = 7806;
    @StyleableRes
    public static final int attr8220 = 8220;
    @StyleableRes
    public static final int attr8756 = 8756;
    @StyleableRes
    public static final int attr7782 = 7782;
    @StyleableRes
    public static final int attr8656 = 8656;
    @StyleableRes
    public static final int attr7604 = 7604;
    @StyleableRes
    public static final int attr9055 = 9055;
    @StyleableRes
    public static final int attr7692 = 7692;
    @StyleableRes
    public static final int attr8500 = 8500;
    @StyleableRes
    public static final int attr8785 = 8785;
    @StyleableRes
    public static final int attr8297 = 8297;
    @StyleableRes
    public static final int attr9534 = 9534;
    @StyleableRes
    public static final int attr8580 = 8580;
    @StyleableRes
    public static final int attr8751 = 8751;
    @StyleableRes
    public static final int attr7639 = 7639;
    @StyleableRes
    public static final int attr8486 = 8486;
    @StyleableRes
    public static final int attr9284 = 9284;
    @StyleableRes
    public static final int attr8330 = 8330;
    @StyleableRes
    public static final int attr8842 = 8842;
    @StyleableRes
    public static final int attr9121 = 9121;
    @StyleableRes
    public static final int attr7964 = 7964;
    @StyleableRes
    public static final int attr8644 = 8644;
    @StyleableRes
    public static final int attr7478 = 7478;
    @StyleableRes
    public static final int attr8877 = 8877;
    @StyleableRes
    public static final int attr8020 = 8020;
    @StyleableRes
    public static final int attr9133 = 9133;
    @StyleableRes
    public static final int attr8630 = 8630;
    @StyleableRes
    public static final int attr8742 = 8742;
    @StyleableRes
    public static final int attr9370 = 9370;
    @StyleableRes
    public static final int attr9241 = 9241;
    @StyleableRes
    public static final int attr7665 = 7665;
    @StyleableRes
    public static final int attr9234 = 9234;
    @StyleableRes
    public static final int attr7597 = 7597;
    @StyleableRes
    public static final int attr8730 = 8730;
    @StyleableRes
    public static final int attr9018 = 9018;
    @StyleableRes
    public static final int attr7522 = 7522;
    @StyleableRes
    public static final int attr9162 = 9162;
    @StyleableRes
    public static final int attr8894 = 8894;
    @StyleableRes
    public static final int attr9401 = 9401;
    @StyleableRes
    public static final int attr8675 = 8675;
    @StyleableRes
    public static final int attr7443 = 7443;
    @StyleableRes
    public static final int attr8778 = 8778;
    @StyleableRes
    public static final int attr8648 = 8648;
    @StyleableRes
    public static final int attr8611 = 8611;
    @StyleableRes
    public static final int attr8369 = 8369;
    @StyleableRes
    public static final int attr8463 = 8463;
    @StyleableRes
    public static final int attr8968 = 8968;
    @StyleableRes
    public static final int attr7569 = 7569;
    @StyleableRes
    public static final int attr8085 = 8085;
    @StyleableRes
    public static final int attr7825 = 7825;
    @StyleableRes
    public static final int attr7829 = 7829;
    @StyleableRes
    public static final int attr9484 = 9484;
    @StyleableRes
    public static final int attr8282 = 8282;
    @StyleableRes
    public static final int attr9486 = 9486;
    @StyleableRes
    public static final int attr8123 = 8123;
    @StyleableRes
    public static final int attr9032 = 9032;
    @StyleableRes
    public static final int attr9327 = 9327;
    @StyleableRes
    public static final int attr8477 = 8477;
    @StyleableRes
    public static final int attr8963 = 8963;
    @StyleableRes
    public static final int attr8452 = 8452;
    @StyleableRes
    public static final int attr8863 = 8863;
    @StyleableRes
    public static final int attr9057 = 9057;
    @StyleableRes
    public static final int attr9077 = 9077;
    @StyleableRes
    public static final int attr8322 = 8322;
    @StyleableRes
    public static final int attr7998 = 7998;
    @StyleableRes
    public static final int attr7773 = 7773;
    @StyleableRes
    public static final int attr9254 = 9254;
    @StyleableRes
    public static final int attr7500 = 7500;
    @StyleableRes
    public static final int attr9263 = 9263;
    @StyleableRes
    public static final int attr8208 = 8208;
    @StyleableRes
    public static final int attr9175 = 9175;
    @StyleableRes
    public static final int attr9543 = 9543;
    @StyleableRes
    public static final int attr8836 = 8836;
    @StyleableRes
    public static final int attr9078 = 9078;
    @StyleableRes
    public static final int attr8161 = 8161;
    @StyleableRes
    public static final int attr7450 = 7450;
    @StyleableRes
    public static final int attr7958 = 7958;
    @StyleableRes
    public static final int attr7990 = 7990;
    @StyleableRes
    public static final int attr7448 = 7448;
    @StyleableRes
    public static final int attr8853 = 8853;
    @StyleableRes
    public static final int attr7846 = 7846;
    @StyleableRes
    public static final int attr7738 = 7738;
    @StyleableRes
    public static final int attr8579 = 8579;
    @StyleableRes
    public static final int attr8558 = 8558;
    @StyleableRes
    public static final int attr9362 = 9362;
    @StyleableRes
    public static final int attr8649 = 8649;
    @StyleableRes
    public static final int attr8010 = 8010;
    @StyleableRes
    public static final int attr9111 = 9111;
    @StyleableRes
    public static final int attr7556 = 7556;
    @StyleableRes
    public static final int attr9523 = 9523;
    @StyleableRes
    public static final int attr8618 = 8618;
    @StyleableRes
    public static final int attr7643 = 7643;
    @StyleableRes
    public static final int attr9424 = 9424;
    @StyleableRes
    public static final int attr7466 = 7466;
    @StyleableRes
    public static final int attr8795 = 8795;
    @StyleableRes
    public static final int attr9423 = 9423;
    @StyleableRes
    public static final int attr8627 = 8627;
    @StyleableRes
    public static final int attr8740 = 8740;
    @StyleableRes
    public static final int attr9521 = 9521;
    @StyleableRes
    public static final int attr8595 = 8595;
    @StyleableRes
    public static final int attr7970 = 7970;
    @StyleableRes
    public static final int attr8613 = 8613;
    @StyleableRes
    public static final int attr9225 = 9225;
    @StyleableRes
    public static final int attr8181 = 8181;
    @StyleableRes
    public static final int attr9072 = 9072;
    @StyleableRes
    public static final int attr8090 = 8090;
    @StyleableRes
    public static final int attr8784 = 8784;
    @StyleableRes
    public static final int attr8175 = 8175;
    @StyleableRes
    public static final int attr7943 = 7943;
    @StyleableRes
    public static final int attr9537 = 9537;
    @StyleableRes
    public static final int attr8409 = 8409;
    @StyleableRes
    public static final int attr7484 = 7484;
    @StyleableRes
    public static final int attr8833 = 8833;
    @StyleableRes
    public static final int attr8829 = 8829;
    @StyleableRes
    public static final int attr8966 = 8966;
    @StyleableRes
    public static final int attr9548 = 9548;
    @StyleableRes
    public static final int attr8890 = 8890;
    @StyleableRes
    public static final int attr8479 = 8479;
    @StyleableRes
    public static final int attr8480 = 8480;
    @StyleableRes
    public static final int attr8069 = 8069;
    @StyleableRes
    public static final int attr7565 = 7565;
    @StyleableRes
    public static final int attr9544 = 9544;
    @StyleableRes
    public static final int attr9029 = 9029;
    @StyleableRes
    public static final int attr8053 = 8053;
    @StyleableRes
    public static final int attr8563 = 8563;
    @StyleableRes
    public static final int attr7752 = 7752;
    @StyleableRes
    public static final int attr8082 = 8082;
    @StyleableRes
    public static final int attr7583 = 7583;
    @StyleableRes
    public static final int attr7712 = 7712;
    @StyleableRes
    public static final int attr8639 = 8639;
    @StyleableRes
    public static final int attr8908 = 8908;
    @StyleableRes
    public static final int attr8242 = 8242;
    @StyleableRes
    public static final int attr8357 = 8357;
    @StyleableRes
    public static final int attr8844 = 8844;
    @StyleableRes
    public static final int attr7637 = 7637;
    @StyleableRes
    public static final int attr8537 = 8537;
    @StyleableRes
    public static final int attr9385 = 9385;
    @StyleableRes
    public static final int attr9336 = 9336;
    @StyleableRes
    public static final int attr8226 = 8226;
    @StyleableRes
    public static final int attr7530 = 7530;
    @StyleableRes
    public static final int attr9046 = 9046;
    @StyleableRes
    public static final int attr8234 = 8234;
    @StyleableRes
    public static final int attr8987 = 8987;
    @StyleableRes
    public static final int attr8247 = 8247;
    @StyleableRes
    public static final int attr7831 = 7831;
    @StyleableRes
    public static final int attr8961 = 8961;
    @StyleableRes
    public static final int attr8469 = 8469;
    @StyleableRes
    public static final int attr8692 = 8692;
    @StyleableRes
    public static final int attr9299 = 9299;
    @StyleableRes
    public static final int attr8587 = 8587;
    @StyleableRes
    public static final int attr8546 = 8546;
    @StyleableRes
    public static final int attr8239 = 8239;
    @StyleableRes
    public static final int attr8487 = 8487;
    @StyleableRes
    public static final int attr8982 = 8982;
    @StyleableRes
    public static final int attr8766 = 8766;
    @StyleableRes
    public static final int attr8726 = 8726;
    @StyleableRes
    public static final int attr9343 = 9343;
    @StyleableRes
    public static final int attr9303 = 9303;
    @StyleableRes
    public static final int attr9217 = 9217;
    @StyleableRes
    public static final int attr9440 = 9440;
    @StyleableRes
    public static final int attr8367 = 8367;
    @StyleableRes
    public static final int attr7936 = 7936;
    @StyleableRes
    public static final int attr8911 = 8911;
    @StyleableRes
    public static final int attr8103 = 8103;
    @StyleableRes
    public static final int attr8615 = 8615;
    @StyleableRes
    public static final int attr7705 = 7705;
    @StyleableRes
    public static final int attr9229 = 9229;
    @StyleableRes
    public static final int attr7573 = 7573;
    @StyleableRes
    public static final int attr7690 = 7690;
    @StyleableRes
    public static final int attr8921 = 8921;
    @StyleableRes
    public static final int attr8459 = 8459;
    @StyleableRes
    public static final int attr8881 = 8881;
    @StyleableRes
    public static final int attr7755 = 7755;
    @StyleableRes
    public static final int attr7654 = 7654;
    @StyleableRes
    public static final int attr8386 = 8386;
    @StyleableRes
    public static final int attr9211 = 9211;
    @StyleableRes
    public static final int attr7803 = 7803;
    @StyleableRes
    public static final int attr7703 = 7703;
    @StyleableRes
    public static final int attr8660 = 8660;
    @StyleableRes
    public static final int attr9122 = 9122;
    @StyleableRes
    public static final int attr9161 = 9161;
    @StyleableRes
    public static final int attr7617 = 7617;
    @StyleableRes
    public static final int attr7477 = 7477;
    @StyleableRes
    public static final int attr8502 = 8502;
    @StyleableRes
    public static final int attr9300 = 9300;
    @StyleableRes
    public static final int attr8522 = 8522;
    @StyleableRes
    public static final int attr8318 = 8318;
    @StyleableRes
    public static final int attr8293 = 8293;
    @StyleableRes
    public static final int attr9157 = 9157;
    @StyleableRes
    public static final int attr7845 = 7845;
    @StyleableRes
    public static final int attr9330 = 9330;
    @StyleableRes
    public static final int attr7914 = 7914;
    @StyleableRes
    public static final int attr7686 = 7686;
    @StyleableRes
    public static final int attr9205 = 9205;
    @StyleableRes
    public static final int attr7707 = 7707;
    @StyleableRes
    public static final int attr8054 = 8054;
    @StyleableRes
    public static final int attr9276 = 9276;
    @StyleableRes
    public static final int attr8708 = 8708;
    @StyleableRes
    public static final int attr8734 = 8734;
    @StyleableRes
    public static final int attr9538 = 9538;
    @StyleableRes
    public static final int attr9434 = 9434;
    @StyleableRes
    public static final int attr8280 = 8280;
    @StyleableRes
    public static final int attr8637 = 8637;
    @StyleableRes
    public static final int attr9053 = 9053;
    @StyleableRes
    public static final int attr8525 = 8525;
    @StyleableRes
    public static final int attr9503 = 9503;
    @StyleableRes
    public static final int attr8929 = 8929;
    @StyleableRes
    public static final int attr8939 = 8939;
    @StyleableRes
    public static final int attr8155 = 8155;
    @StyleableRes
    public static final int attr9520 = 9520;
    @StyleableRes
    public static final int attr8431 = 8431;
    @StyleableRes
    public static final int attr7503 = 7503;
    @StyleableRes
    public static final int attr8363 = 8363;
    @StyleableRes
    public static final int attr8671 = 8671;
    @StyleableRes
    public static final int attr8315 = 8315;
    @StyleableRes
    public static final int attr7693 = 7693;
    @StyleableRes
    public static final int attr9271 = 9271;
    @StyleableRes
    public static final int attr8040 = 8040;
    @StyleableRes
    public static final int attr8585 = 8585;
    @StyleableRes
    public static final int attr7728 = 7728;
    @StyleableRes
    public static final int attr8283 = 8283;
    @StyleableRes
    public static final int attr9142 = 9142;
    @StyleableRes
    public static final int attr8803 = 8803;
    @StyleableRes
    public static final int attr9245 = 9245;
    @StyleableRes
    public static final int attr9022 = 9022;
    @StyleableRes
    public static final int attr7748 = 7748;
    @StyleableRes
    public static final int attr8291 = 8291;
    @StyleableRes
    public static final int attr7685 = 7685;
    @StyleableRes
    public static final int attr9340 = 9340;
    @StyleableRes
    public static final int attr7798 = 7798;
    @StyleableRes
    public static final int attr8048 = 8048;
    @StyleableRes
    public static final int attr7792 = 7792;
    @StyleableRes
    public static final int attr8149 = 8149;
    @StyleableRes
    public static final int attr7682 = 7682;
    @StyleableRes
    public static final int attr7630 = 7630;
    @StyleableRes
    public static final int attr7784 = 7784;
    @StyleableRes
    public static final int attr7795 = 7795;
    @StyleableRes
    public static final int attr8700 = 8700;
    @StyleableRes
    public static final int attr9155 = 9155;
    @StyleableRes
    public static final int attr9468 = 9468;
    @StyleableRes
    public static final int attr8923 = 8923;
    @StyleableRes
    public static final int attr7727 = 7727;
    @StyleableRes
    public static final int attr7736 = 7736;
    @StyleableRes
    public static final int attr9249 = 9249;
    @StyleableRes
    public static final int attr8654 = 8654;
    @StyleableRes
    public static final int attr8797 = 8797;
    @StyleableRes
    public static final int attr9069 = 9069;
    @StyleableRes
    public static final int attr7507 = 7507;
    @StyleableRes
    public static final int attr9292 = 9292;
    @StyleableRes
    public static final int attr7802 = 7802;
    @StyleableRes
    public static final int attr9160 = 9160;
    @StyleableRes
    public static final int attr7508 = 7508;
    @StyleableRes
    public static final int attr8780 = 8780;
    @StyleableRes
    public static final int attr9447 = 9447;
    @StyleableRes
    public static final int attr9248 = 9248;
    @StyleableRes
    public static final int attr7783 = 7783;
    @StyleableRes
    public static final int attr7519 = 7519;
    @StyleableRes
    public static final int attr7894 = 7894;
    @StyleableRes
    public static final int attr7493 = 7493;
    @StyleableRes
    public static final int attr9065 = 9065;
    @StyleableRes
    public static final int attr8616 = 8616;
    @StyleableRes
    public static final int attr8721 = 8721;
    @StyleableRes
    public static final int attr7631 = 7631;
    @StyleableRes
    public static final int attr9207 = 9207;
    @StyleableRes
    public static final int attr8421 = 8421;
    @StyleableRes
    public static final int attr8464 = 8464;
    @StyleableRes
    public static final int attr8529 = 8529;
    @StyleableRes
    public static final int attr9513 = 9513;
    @StyleableRes
    public static final int attr7761 = 7761;
    @StyleableRes
    public static final int attr9079 = 9079;
    @StyleableRes
    public static final int attr8782 = 8782;
    @StyleableRes
    public static final int attr9027 = 9027;
    @StyleableRes
    public static final int attr8589 = 8589;
    @StyleableRes
    public static final int attr8947 = 8947;
    @StyleableRes
    public static final int attr7951 = 7951;
    @StyleableRes
    public static final int attr9425 = 9425;
    @StyleableRes
    public static final int attr7497 = 7497;
    @StyleableRes
    public static final int attr9463 = 9463;
    @StyleableRes
    public static final int attr8604 = 8604;
    @StyleableRes
    public static final int attr9118 = 9118;
    @StyleableRes
    public static final int attr9415 = 9415;
    @StyleableRes
    public static final int attr8092 = 8092;
    @StyleableRes
    public static final int attr9184 = 9184;
    @StyleableRes
    public static final int attr8444 = 8444;
    @StyleableRes
    public static final int attr8878 = 8878;
    @StyleableRes
    public static final int attr9017 = 9017;
    @StyleableRes
    public static final int attr8425 = 8425;
  }
}
