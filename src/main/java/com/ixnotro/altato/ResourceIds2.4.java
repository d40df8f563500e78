package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it has no fields or methods of its own. Because every member
 * is a static final int initialised with a literal, each is a compile-time constant. The compiler
 * copies the value into every class that reads it, so changing a number here takes effect in a
 * caller only after that caller is recompiled too.
 */
public final class ResourceIds2 {
  /**
   * Static nested class, so the constants are reached as ResourceIds2.Styleable.attrNNNN without
   * any ResourceIds2 instance. Keep it static and the fields literal-initialised so the constants
   * can still be used as switch case labels and as annotation arguments.
   */
  public static final class Styleable {
      @StyleableRes
  public static final int attr8942 = 8942;
      @StyleableRes
  public static final int attr7895 = 7895;
      @StyleableRes
  public static final int attr9558 = 9558;
      @StyleableRes
  public static final int attr8944 = 8944;
      @StyleableRes
  public static final int attr9413 = 9413;
      @StyleableRes
  public static final int attr9106 = 9106;
      @StyleableRes
  public static final int attr9703 = 9703;
      @StyleableRes
  public static final int attr8063 = 8063;
      @StyleableRes
  public static final int attr9836 = 9836;
      @StyleableRes
  public static final int attr9657 = 9657;
      @StyleableRes
  public static final int attr8166 = 8166;
      @StyleableRes
  public static final int attr8152 = 8152;
      @StyleableRes
  public static final int attr9789 = 9789;
      @StyleableRes
  public static final int attr9103 = 9103;
      @StyleableRes
  public static final int attr9115 = 9115;
      @StyleableRes
  public static final int attr9500 = 9500;
      @StyleableRes
  public static final int attr9395 = 9395;
      @StyleableRes
  public static final int attr8589 = 8589;
      @StyleableRes
  public static final int attr7914 = 7914;
      @StyleableRes
  public static final int attr7982 = 7982;
      @StyleableRes
  public static final int attr9392 = 9392;
      @StyleableRes
  public static final int attr8105 = 8105;
      @StyleableRes
  public static final int attr8758 = 8758;
      @StyleableRes
  public static final int attr8718 = 8718;
      @StyleableRes
  public static final int attr9218 = 9218;
      @StyleableRes
  public static final int attr9804 = 9804;
      @StyleableRes
  public static final int attr8912 = 8912;
      @StyleableRes
  public static final int attr7946 = 7946;
      @StyleableRes
  public static final int attr9403 = 9403;
      @StyleableRes
  public static final int attr8916 = 8916;
      /**
       * The same rule holds past four digits: attr10000 holds 10000. The values range from 7892 up
       * to 10055, all well inside int range, so no narrowing or overflow applies to any of them.
       */
      @StyleableRes
  public static final int attr10000 = 10000;
      @StyleableRes
  public static final int attr9667 = 9667;
      @StyleableRes
  public static final int attr9067 = 9067;
      @StyleableRes
  public static final int attr9066 = 9066;
      @StyleableRes
  public static final int attr9194 = 9194;
      @StyleableRes
  public static final int attr8678 = 8678;
      @StyleableRes
  public static final int attr7999 = 7999;
      @StyleableRes
  public static final int attr9448 = 9448;
      @StyleableRes
  public static final int attr8467 = 8467;
      @StyleableRes
  public static final int attr9482 = 9482;
      @StyleableRes
  public static final int attr8529 = 8529;
      @StyleableRes
  public static final int attr9541 = 9541;
      @StyleableRes
  public static final int attr10027 = 10027;
      @StyleableRes
  public static final int attr9491 = 9491;
      @StyleableRes
  public static final int attr7979 = 7979;
      @StyleableRes
  public static final int attr9965 = 9965;
      @StyleableRes
  public static final int attr8358 = 8358;
      @StyleableRes
  public static final int attr9272 = 9272;
      @StyleableRes
  public static final int attr8645 = 8645;
      @StyleableRes
  public static final int attr9555 = 9555;
      @StyleableRes
  public static final int attr8446 = 8446;
      @StyleableRes
  public static final int attr8975 = 8975;
      /**
       * attr10055 holds the largest value in the class. Code that sizes a table or array from
       * these constants must allow an index of at least 10055, that is at least 10056 slots.
       */
      @StyleableRes
  public static final int attr10055 = 10055;
      @StyleableRes
  public static final int attr8813 = 8813;
      @StyleableRes
  public static final int attr9182 = 9182;
      @StyleableRes
  public static final int attr8464 = 8464;
      @StyleableRes
  public static final int attr8846 = 8846;
      @StyleableRes
  public static final int attr9571 = 9571;
      @StyleableRes
  public static final int attr9732 = 9732;
      @StyleableRes
  public static final int attr9390 = 9390;
      @StyleableRes
  public static final int attr7970 = 7970;
      @StyleableRes
  public static final int attr9469 = 9469;
      @StyleableRes
  public static final int attr8314 = 8314;
      @StyleableRes
  public static final int attr8996 = 8996;
      @StyleableRes
  public static final int attr8640 = 8640;
      @StyleableRes
  public static final int attr8197 = 8197;
      /**
       * attr7892 holds the smallest value in the class. Nothing here is zero or negative, so a
       * caller that treats 0 or a negative int as "no attribute" never collides with one of these
       * constants.
       */
      @StyleableRes
  public static final int attr7892 = 7892;
      @StyleableRes
  public static final int attr8302 = 8302;
      @StyleableRes
  public static final int attr9805 = 9805;
      @StyleableRes
  public static final int attr9821 = 9821;
      @StyleableRes
  public static final int attr9532 = 9532;
      @StyleableRes
  public static final int attr8237 = 8237;
      @StyleableRes
  public static final int attr9659 = 9659;
      @StyleableRes
  public static final int attr9113 = 9113;
      @StyleableRes
  public static final int attr8773 = 8773;
      @StyleableRes
  public static final int attr9630 = 9630;
      @StyleableRes
  public static final int attr9973 = 9973;
      @StyleableRes
  public static final int attr8686 = 8686;
      @StyleableRes
  public static final int attr8336 = 8336;
      @StyleableRes
  public static final int attr9935 = 9935;
      @StyleableRes
  public static final int attr7964 = 7964;
      @StyleableRes
  public static final int attr8173 = 8173;
      @StyleableRes
  public static final int attr8456 = 8456;
      @StyleableRes
  public static final int attr7940 = 7940;
      @StyleableRes
  public static final int attr9224 = 9224;
      @StyleableRes
  public static final int attr9946 = 9946;
      @StyleableRes
  public static final int attr8018 = 8018;
      @StyleableRes
  public static final int attr9033 = 9033;
      @StyleableRes
  public static final int attr9837 = 9837;
      @StyleableRes
  public static final int attr9841 = 9841;
      @StyleableRes
  public static final int attr9069 = 9069;
      @StyleableRes
  public static final int attr9780 = 9780;
      @StyleableRes
  public static final int attr7996 = 7996;
      @StyleableRes
  public static final int attr8062 = 8062;
      @StyleableRes
  public static final int attr9070 = 9070;
      @StyleableRes
  public static final int attr8129 = 8129;
      @StyleableRes
  public static final int attr9505 = 9505;
      @StyleableRes
  public static final int attr9476 = 9476;
      @StyleableRes
  public static final int attr8644 = 8644;
      @StyleableRes
  public static final int attr8552 = 8552;
      @StyleableRes
  public static final int attr9148 = 9148;
      @StyleableRes
  public static final int attr9150 = 9150;
      @StyleableRes
  public static final int attr8832 = 8832;
      @StyleableRes
  public static final int attr8864 = 8864;
      @StyleableRes
  public static final int attr9750 = 9750;
      @StyleableRes
  public static final int attr8954 = 8954;
      @StyleableRes
  public static final int attr9921 = 9921;
      @StyleableRes
  public static final int attr7905 = 7905;
      @StyleableRes
  public static final int attr8497 = 8497;
      @StyleableRes
  public static final int attr7937 = 7937;
      @StyleableRes
  public static final int attr8257 = 8257;
      @StyleableRes
  public static final int attr7955 = 7955;
      @StyleableRes
  public static final int attr7968 = 7968;
      @StyleableRes
  public static final int attr9120 = 9120;
      @StyleableRes
  public static final int attr8555 = 8555;
      @StyleableRes
  public static final int attr9481 = 9481;
      @StyleableRes
  public static final int attr8186 = 8186;
      @StyleableRes
  public static final int attr9835 = 9835;
      @StyleableRes
  public static final int attr8278 = 8278;
      @StyleableRes
  public static final int attr10035 = 10035;
      @StyleableRes
  public static final int attr9374 = 9374;
      @StyleableRes
  public static final int attr9228 = 9228;
      @StyleableRes
  public static final int attr8881 = 8881;
      @StyleableRes
  public static final int attr8488 = 8488;
      @StyleableRes
  public static final int attr8022 = 8022;
      @StyleableRes
  public static final int attr9767 = 9767;
      @StyleableRes
  public static final int attr8765 = 8765;
      @StyleableRes
  public static final int attr8009 = 8009;
      @StyleableRes
  public static final int attr9565 = 9565;
      @StyleableRes
  public static final int attr9673 = 9673;
      @StyleableRes
  public static final int attr8785 = 8785;
      @StyleableRes
  public static final int attr9041 = 9041;
      @StyleableRes
  public static final int attr9497 = 9497;
      @StyleableRes
  public static final int attr8132 = 8132;
      @StyleableRes
  public static final int attr8703 = 8703;
      @StyleableRes
  public static final int attr9474 = 9474;
      @StyleableRes
  public static final int attr8508 = 8508;
      @StyleableRes
  public static final int attr8312 = 8312;
      @StyleableRes
  public static final int attr8396 = 8396;
      @StyleableRes
  public static final int attr7991 = 7991;
      @StyleableRes
  public static final int attr9716 = 9716;
      @StyleableRes
  public static final int attr9137 = 9137;
      @StyleableRes
  public static final int attr9847 = 9847;
      @StyleableRes
  public static final int attr9578 = 9578;
      @StyleableRes
  public static final int attr8138 = 8138;
      @StyleableRes
  public static final int attr8512 = 8512;
      @StyleableRes
  public static final int attr8340 = 8340;
      @StyleableRes
  public static final int attr9820 = 9820;
      @StyleableRes
  public static final int attr9933 = 9933;
      @StyleableRes
  public static final int attr9049 = 9049;
      @StyleableRes
  public static final int attr8882 = 8882;
      @StyleableRes
  public static final int attr9700 = 9700;
      @StyleableRes
  public static final int attr8839 = 8839;
      @StyleableRes
  public static final int attr9628 = 9628;
      @StyleableRes
  public static final int attr8112 = 8112;
      /**
       * attr8192 holds 8192, the same as 1 << 13. That is only a coincidence of the naming rule,
       * and the value is not meant as a bit flag.
       */
      @StyleableRes
  public static final int attr8192 = 8192;
      @StyleableRes
  public static final int attr8547 = 8547;
      @StyleableRes
  public static final int attr8598 = 8598;
      @StyleableRes
  public static final int attr9790 = 9790;
      @StyleableRes
  public static final int attr9065 = 9065;
      @StyleableRes
  public static final int attr9143 = 9143;
      @StyleableRes
  public static final int attr9201 = 9201;
      @StyleableRes
  public static final int attr9393 = 9393;
      @StyleableRes
  public static final int attr9991 = 9991;
      @StyleableRes
  public static final int attr9530 = 9530;
      @StyleableRes
  public static final int attr8393 = 8393;
      @StyleableRes
  public static final int attr7936 = 7936;
      @StyleableRes
  public static final int attr8603 = 8603;
      @StyleableRes
  public static final int attr7915 = 7915;
      @StyleableRes
  public static final int attr9792 = 9792;
      @StyleableRes
  public static final int attr8267 = 8267;
      @StyleableRes
  public static final int attr9467 = 9467;
      @StyleableRes
  public static final int attr9170 = 9170;
      @StyleableRes
  public static final int attr8394 = 8394;
      @StyleableRes
  public static final int attr9878 = 9878;
      @StyleableRes
  public static final int attr8317 = 8317;
      @StyleableRes
  public static final int attr9913 = 9913;
      @StyleableRes
  public static final int attr9424 = 9424;
      @StyleableRes
  public static final int attr8502 = 8502;
      @StyleableRes
  public static final int attr9696 = 9696;
      @StyleableRes
  public static final int attr9527 = 9527;
      @StyleableRes
  public static final int attr8075 = 8075;
      @StyleableRes
  public static final int attr9356 = 9356;
      @StyleableRes
  public static final int attr8203 = 8203;
      @StyleableRes
  public static final int attr9314 = 9314;
      @StyleableRes
  public static final int attr8543 = 8543;
      @StyleableRes
  public static final int attr8402 = 8402;
      @StyleableRes
  public static final int attr9645 = 9645;
      @StyleableRes
  public static final int attr8559 = 8559;
      @StyleableRes
  public static final int attr8989 = 8989;
      @StyleableRes
  public static final int attr9251 = 9251;
      @StyleableRes
  public static final int attr9186 = 9186;
      @StyleableRes
  public static final int attr8371 = 8371;
      @StyleableRes
  public static final int attr8195 = 8195;
      @StyleableRes
  public static final int attr8330 = 8330;
      @StyleableRes
  public static final int attr9172 = 9172;
      @StyleableRes
  public static final int attr9738 = 9738;
      @StyleableRes
  public static final int attr8593 = 8593;
      @StyleableRes
  public static final int attr9546 = 9546;
      @StyleableRes
  public static final int attr8444 = 8444;
      @StyleableRes
  public static final int attr9868 = 9868;
      @StyleableRes
  public static final int attr9778 = 9778;
      @StyleableRes
  public static final int attr8577 = 8577;
      @StyleableRes
  public static final int attr8677 = 8677;
      @StyleableRes
  public static final int attr9775 = 9775;
      @StyleableRes
  public static final int attr8264 = 8264;
      @StyleableRes
  public static final int attr9543 = 9543;
      @StyleableRes
  public static final int attr9263 = 9263;
      @StyleableRes
  public static final int attr9931 = 9931;
      @StyleableRes
  public static final int attr8831 = 8831;
      @StyleableRes
  public static final int attr9212 = 9212;
      @StyleableRes
  public static final int attr9256 = 9256;
      @StyleableRes
  public static final int attr8854 = 8854;
      @StyleableRes
  public static final int attr8231 = 8231;
      @StyleableRes
  public static final int attr8050 = 8050;
      @StyleableRes
  public static final int attr8707 = 8707;
      @StyleableRes
  public static final int attr8587 = 8587;
      @StyleableRes
  public static final int attr9745 = 9745;
      @StyleableRes
  public static final int attr8079 = 8079;
      @StyleableRes
  public static final int attr9966 = 9966;
      @StyleableRes
  public static final int attr8420 = 8420;
      @StyleableRes
  public static final int attr9853 = 9853;
      @StyleableRes
  public static final int attr9901 = 9901;
      @StyleableRes
  public static final int attr9396 = 9396;
      @StyleableRes
  public static final int attr7903 = 7903;
      @StyleableRes
  public static final int attr7928 = 7928;
      @StyleableRes
  public static final int attr9626 = 9626;
      @StyleableRes
  public static final int attr8623 = 8623;
      @StyleableRes
  public static final int attr8836 = 8836;
      @StyleableRes
  public static final int attr8306 = 8306;
      @StyleableRes
  public static final int attr8560 = 8560;
      @StyleableRes
  public static final int attr8875 = 8875;
      @StyleableRes
  public static final int attr8659 = 8659;
      @StyleableRes
  public static final int attr7962 = 7962;
      @StyleableRes
  public static final int attr8716 = 8716;
      @StyleableRes
  public static final int attr8300 = 8300;
      @StyleableRes
  public static final int attr10015 = 10015;
      @StyleableRes
  public static final int attr10026 = 10026;
      @StyleableRes
  public static final int attr8217 = 8217;
      @StyleableRes
  public static final int attr10028 = 10028;
      @StyleableRes
  public static final int attr8868 = 8868;
      @StyleableRes
  public static final int attr8829 = 8829;
      @StyleableRes
  public static final int attr8107 = 8107;
      @StyleableRes
  public static final int attr8802 = 8802;
      @StyleableRes
  public static final int attr9936 = 9936;
      @StyleableRes
  public static final int attr9949 = 9949;
      @StyleableRes
  public static final int attr9131 = 9131;
      @StyleableRes
  public static final int attr7953 = 7953;
      @StyleableRes
  public static final int attr8579 = 8579;
      @StyleableRes
  public static final int attr7973 = 7973;
      @StyleableRes
  public static final int attr10052 = 10052;
      @StyleableRes
  public static final int attr9414 = 9414;
      @StyleableRes
  public static final int attr8290 = 8290;
      @StyleableRes
  public static final int attr8799 = 8799;
      @StyleableRes
  public static final int attr8775 = 8775;
      @StyleableRes
  public static final int attr8469 = 8469;
      @StyleableRes
  public static final int attr8699 = 8699;
      @StyleableRes
  public static final int attr9107 = 9107;
      @StyleableRes
  public static final int attr9163 = 9163;
      @StyleableRes
  public static final int attr9528 = 9528;
      @StyleableRes
  public static final int attr9299 = 9299;
      @StyleableRes
  public static final int attr8212 = 8212;
      @StyleableRes
  public static final int attr8958 = 8958;
      @StyleableRes
  public static final int attr8828 = 8828;
      @StyleableRes
  public static final int attr9824 = 9824;
      @StyleableRes
  public static final int attr8733 = 8733;
      @StyleableRes
  public static final int attr9926 = 9926;
      @StyleableRes
  public static final int attr8159 = 8159;
      @StyleableRes
  public static final int attr9917 = 9917;
      @StyleableRes
  public static final int attr8190 = 8190;
      @StyleableRes
  public static final int attr8475 = 8475;
      @StyleableRes
  public static final int attr9009 = 9009;
      @StyleableRes
  public static final int attr8700 = 8700;
      @StyleableRes
  public static final int attr8860 = 8860;
      @StyleableRes
  public static final int attr8757 = 8757;
      @StyleableRes
  public static final int attr9412 = 9412;
      @StyleableRes
  public static final int attr8633 = 8633;
      @StyleableRes
  public static final int attr8664 = 8664;
      @StyleableRes
  public static final int attr9967 = 9967;
      @StyleableRes
  public static final int attr9043 = 9043;
      @StyleableRes
  public static final int attr7952 = 7952;
      @StyleableRes
  public static final int attr8108 = 8108;
      @StyleableRes
  public static final int attr7956 = 7956;
      @StyleableRes
  public static final int attr8621 = 8621;
      @StyleableRes
  public static final int attr7961 = 7961;
      @StyleableRes
  public static final int attr8899 = 8899;
      @StyleableRes
  public static final int attr9801 = 9801;
      @StyleableRes
  public static final int attr8962 = 8962;
      @StyleableRes
  public static final int attr9443 = 9443;
      @StyleableRes
  public static final int attr9034 = 9034;
      @StyleableRes
  public static final int attr8424 = 8424;
      @StyleableRes
  public static final int attr8021 = 8021;
      @StyleableRes
  public static final int attr8710 = 8710;
      @StyleableRes
  public static final int attr9758 = 9758;
      @StyleableRes
  public static final int attr8953 = 8953;
      @StyleableRes
  public static final int attr9102 = 9102;
      @StyleableRes
  public static final int attr8993 = 8993;
      @StyleableRes
  public static final int attr9764 = 9764;
      @StyleableRes
  public static final int attr8546 = 8546;
      @StyleableRes
  public static final int attr8343 = 8343;
      @StyleableRes
  public static final int attr9074 = 9074;
      @StyleableRes
  public static final int attr8639 = 8639;
      @StyleableRes
  public static final int attr9595 = 9595;
      @StyleableRes
  public static final int attr9417 = 9417;
      @StyleableRes
  public static final int attr9104 = 9104;
      @StyleableRes
  public static final int attr8101 = 8101;
      @StyleableRes
  public static final int attr9902 = 9902;
      @StyleableRes
  public static final int attr8493 = 8493;
      @StyleableRes
  public static final int attr8182 = 8182;
      @StyleableRes
  public static final int attr9526 = 9526;
      @StyleableRes
  public static final int attr8535 = 8535;
      @StyleableRes
  public static final int attr9312 = 9312;
      @StyleableRes
  public static final int attr8898 = 8898;
      @StyleableRes
  public static final int attr8294 = 8294;
      @StyleableRes
  public static final int attr9480 = 9480;
      @StyleableRes
  public static final int attr8004 = 8004;
      @StyleableRes
  public static final int attr9250 = 9250;
      @StyleableRes
  public static final int attr9495 = 9495;
      @StyleableRes
  public static final int attr9643 = 9643;
      @StyleableRes
  public static final int attr8971 = 8971;
      @StyleableRes
  public static final int attr9677 = 9677;
      @StyleableRes
  public static final int attr9995 = 9995;
      @StyleableRes
  public static final int attr8485 = 8485;
      @StyleableRes
  public static final int attr8840 = 8840;
      @StyleableRes
  public static final int attr8767 = 8767;
      @StyleableRes
  public static final int attr9827 = 9827;
      @StyleableRes
  public static final int attr8985 = 8985;
      @StyleableRes
  public static final int attr9605 = 9605;
      @StyleableRes
  public static final int attr9830 = 9830;
      @StyleableRes
  public static final int attr8631 = 8631;
      @StyleableRes
  public static final int attr8728 = 8728;
      @StyleableRes
  public static final int attr8648 = 8648;
      @StyleableRes
  public static final int attr9313 = 9313;
      @StyleableRes
  public static final int attr8814 = 8814;
      @StyleableRes
  public static final int attr9773 = 9773;
      @StyleableRes
  public static final int attr8752 = 8752;
      @StyleableRes
  public static final int attr7986 = 7986;
      @StyleableRes
  public static final int attr8844 = 8844;
      @StyleableRes
  public static final int attr8437 = 8437;
      @StyleableRes
  public static final int attr9656 = 9656;
      @StyleableRes
  public static final int attr9710 = 9710;
      @StyleableRes
  public static final int attr8459 = 8459;
      @StyleableRes
  public static final int attr8471 = 8471;
      @StyleableRes
  public static final int attr8619 = 8619;
      /**
       * The declaration order is neither sorted nor grouped, and nothing here depends on it. New
       * constants can go anywhere in the class, and reordering changes no value.
       */
      @StyleableRes
  public static final int attr9742 = 9742;
  }
}
