package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state and no methods. Each field is a static final int set
 * from a literal, so the Java compiler copies its value into every class that reads it. Changing a
 * value here therefore does not reach callers that are already compiled until they are rebuilt
 * too.
 */
public final class ResourceIds3 {
  /**
   * Each name is "attr" followed by its own value, so attr9246 holds 9246 and attr7939 holds 7939.
   * Keep that pairing when adding or editing an entry, because a name that no longer matches its
   * number misleads anyone reading a call site. Declaration order carries no meaning: the fields
   * are not sorted, and nothing here indexes them by position.
   */
  public static final class StyleableAttrs {
    @StyleableRes
    public static final int attr9246 = 9246;
    @StyleableRes
    public static final int attr7939 = 7939;
    @StyleableRes
    public static final int attr8238 = 8238;
    @StyleableRes
    public static final int attr8724 = 8724;
    @StyleableRes
    public static final int attr9353 = 9353;
    @StyleableRes
    public static final int attr8279 = 8279;
    @StyleableRes
    public static final int attr8059 = 8059;
    @StyleableRes
    public static final int attr9487 = 9487;
    @StyleableRes
    public static final int attr8564 = 8564;
    @StyleableRes
    public static final int attr7717 = 7717;
    @StyleableRes
    public static final int attr7868 = 7868;
    @StyleableRes
    public static final int attr9163 = 9163;
    @StyleableRes
    public static final int attr7627 = 7627;
    @StyleableRes
    public static final int attr7534 = 7534;
    @StyleableRes
    public static final int attr9224 = 9224;
    @StyleableRes
    public static final int attr7498 = 7498;
    @StyleableRes
    public static final int attr8308 = 8308;
    @StyleableRes
    public static final int attr8653 = 8653;
    @StyleableRes
    public static final int attr7700 = 7700;
    @StyleableRes
    public static final int attr7760 = 7760;
    @StyleableRes
    public static final int attr9166 = 9166;
    @StyleableRes
    public static final int attr8816 = 8816;
    @StyleableRes
    public static final int attr8006 = 8006;
    @StyleableRes
    public static final int attr9062 = 9062;
    @StyleableRes
    public static final int attr7588 = 7588;
    @StyleableRes
    public static final int attr9180 = 9180;
    @StyleableRes
    public static final int attr8375 = 8375;
    @StyleableRes
    public static final int attr7808 = 7808;
    @StyleableRes
    public static final int attr9009 = 9009;
    @StyleableRes
    public static final int attr8657 = 8657;
    @StyleableRes
    public static final int attr8861 = 8861;
    @StyleableRes
    public static final int attr9296 = 9296;
    @StyleableRes
    public static final int attr9287 = 9287;
    @StyleableRes
    public static final int attr8195 = 8195;
    @StyleableRes
    public static final int attr9467 = 9467;
    @StyleableRes
    public static final int attr8115 = 8115;
    @StyleableRes
    public static final int attr8084 = 8084;
    @StyleableRes
    public static final int attr7922 = 7922;
    @StyleableRes
    public static final int attr8274 = 8274;
    @StyleableRes
    public static final int attr9243 = 9243;
    @StyleableRes
    public static final int attr8075 = 8075;
    @StyleableRes
    public static final int attr9240 = 9240;
    @StyleableRes
    public static final int attr9231 = 9231;
    @StyleableRes
    public static final int attr8362 = 8362;
    @StyleableRes
    public static final int attr9345 = 9345;
    @StyleableRes
    public static final int attr8176 = 8176;
    @StyleableRes
    public static final int attr8100 = 8100;
    @StyleableRes
    public static final int attr7546 = 7546;
    @StyleableRes
    public static final int attr9398 = 9398;
    @StyleableRes
    public static final int attr9443 = 9443;
    @StyleableRes
    public static final int attr7896 = 7896;
    @StyleableRes
    public static final int attr9095 = 9095;
    @StyleableRes
    public static final int attr7590 = 7590;
    @StyleableRes
    public static final int attr8523 = 8523;
    @StyleableRes
    public static final int attr8206 = 8206;
    @StyleableRes
    public static final int attr9199 = 9199;
    @StyleableRes
    public static final int attr7687 = 7687;
    @StyleableRes
    public static final int attr8698 = 8698;
    @StyleableRes
    public static final int attr9274 = 9274;
    @StyleableRes
    public static final int attr9167 = 9167;
    @StyleableRes
    public static final int attr7881 = 7881;
    @StyleableRes
    public static final int attr8899 = 8899;
    @StyleableRes
    public static final int attr8177 = 8177;
    @StyleableRes
    public static final int attr7468 = 7468;
    @StyleableRes
    public static final int attr8364 = 8364;
    @StyleableRes
    public static final int attr8812 = 8812;
    @StyleableRes
    public static final int attr9453 = 9453;
    @StyleableRes
    public static final int attr8412 = 8412;
    @StyleableRes
    public static final int attr7739 = 7739;
    @StyleableRes
    public static final int attr8553 = 8553;
    @StyleableRes
    public static final int attr9076 = 9076;
    @StyleableRes
    public static final int attr8089 = 8089;
    @StyleableRes
    public static final int attr8748 = 8748;
    @StyleableRes
    public static final int attr9376 = 9376;
    @StyleableRes
    public static final int attr7794 = 7794;
    @StyleableRes
    public static final int attr8906 = 8906;
    @StyleableRes
    public static final int attr8426 = 8426;
    @StyleableRes
    public static final int attr8545 = 8545;
    @StyleableRes
    public static final int attr9181 = 9181;
    @StyleableRes
    public static final int attr8036 = 8036;
    @StyleableRes
    public static final int attr7606 = 7606;
    @StyleableRes
    public static final int attr8747 = 8747;
    @StyleableRes
    public static final int attr8495 = 8495;
    @StyleableRes
    public static final int attr8068 = 8068;
    @StyleableRes
    public static final int attr7791 = 7791;
    @StyleableRes
    public static final int attr9402 = 9402;
    @StyleableRes
    public static final int attr8634 = 8634;
    @StyleableRes
    public static final int attr7683 = 7683;
    @StyleableRes
    public static final int attr7821 = 7821;
    @StyleableRes
    public static final int attr8591 = 8591;
    @StyleableRes
    public static final int attr8735 = 8735;
    @StyleableRes
    public static final int attr9541 = 9541;
    @StyleableRes
    public static final int attr7648 = 7648;
    @StyleableRes
    public static final int attr7789 = 7789;
    @StyleableRes
    public static final int attr8063 = 8063;
    @StyleableRes
    public static final int attr9418 = 9418;
    @StyleableRes
    public static final int attr7502 = 7502;
    @StyleableRes
    public static final int attr8875 = 8875;
    @StyleableRes
    public static final int attr8022 = 8022;
    @StyleableRes
    public static final int attr8042 = 8042;
    @StyleableRes
    public static final int attr7932 = 7932;
    @StyleableRes
    public static final int attr8889 = 8889;
    @StyleableRes
    public static final int attr8607 = 8607;
    @StyleableRes
    public static final int attr7963 = 7963;
    @StyleableRes
    public static final int attr9268 = 9268;
    @StyleableRes
    public static final int attr9414 = 9414;
    @StyleableRes
    public static final int attr7898 = 7898;
    @StyleableRes
    public static final int attr9107 = 9107;
    @StyleableRes
    public static final int attr7452 = 7452;
    @StyleableRes
    public static final int attr8788 = 8788;
    @StyleableRes
    public static final int attr7948 = 7948;
    @StyleableRes
    public static final int attr8550 = 8550;
    @StyleableRes
    public static final int attr9295 = 9295;
    @StyleableRes
    public static final int attr9373 = 9373;
    @StyleableRes
    public static final int attr8879 = 8879;
    @StyleableRes
    public static final int attr8578 = 8578;
    @StyleableRes
    public static final int attr7928 = 7928;
    @StyleableRes
    public static final int attr8081 = 8081;
    @StyleableRes
    public static final int attr8472 = 8472;
    @StyleableRes
    public static final int attr9136 = 9136;
    @StyleableRes
    public static final int attr9115 = 9115;
    @StyleableRes
    public static final int attr8684 = 8684;
    @StyleableRes
    public static final int attr8806 = 8806;
    @StyleableRes
    public static final int attr7518 = 7518;
    @StyleableRes
    public static final int attr8493 = 8493;
    @StyleableRes
    public static final int attr7696 = 7696;
    @StyleableRes
    public static final int attr7605 = 7605;
    @StyleableRes
    public static final int attr8759 = 8759;
    @StyleableRes
    public static final int attr9316 = 9316;
    @StyleableRes
    public static final int attr7910 = 7910;
    @StyleableRes
    public static final int attr8209 = 8209;
    @StyleableRes
    public static final int attr9314 = 9314;
    @StyleableRes
    public static final int attr7900 = 7900;
    @StyleableRes
    public static final int attr9110 = 9110;
    @StyleableRes
    public static final int attr8272 = 8272;
    @StyleableRes
    public static final int attr8719 = 8719;
    @StyleableRes
    public static final int attr7987 = 7987;
    @StyleableRes
    public static final int attr7947 = 7947;
    @StyleableRes
    public static final int attr9006 = 9006;
    @StyleableRes
    public static final int attr8189 = 8189;
    @StyleableRes
    public static final int attr8240 = 8240;
    @StyleableRes
    public static final int attr7810 = 7810;
    @StyleableRes
    public static final int attr8916 = 8916;
    @StyleableRes
    public static final int attr8598 = 8598;
    @StyleableRes
    public static final int attr7679 = 7679;
    @StyleableRes
    public static final int attr8474 = 8474;
    @StyleableRes
    public static final int attr8288 = 8288;
    @StyleableRes
    public static final int attr9060 = 9060;
    @StyleableRes
    public static final int attr7479 = 7479;
    @StyleableRes
    public static final int attr8278 = 8278;
    @StyleableRes
    public static final int attr8295 = 8295;
    @StyleableRes
    public static final int attr7628 = 7628;
    @StyleableRes
    public static final int attr7600 = 7600;
    @StyleableRes
    public static final int attr8893 = 8893;
    @StyleableRes
    public static final int attr8857 = 8857;
    @StyleableRes
    public static final int attr7956 = 7956;
    @StyleableRes
    public static final int attr8927 = 8927;
    @StyleableRes
    public static final int attr9098 = 9098;
    @StyleableRes
    public static final int attr8839 = 8839;
    @StyleableRes
    public static final int attr7884 = 7884;
    @StyleableRes
    public static final int attr8352 = 8352;
    @StyleableRes
    public static final int attr7742 = 7742;
    @StyleableRes
    public static final int attr9025 = 9025;
    @StyleableRes
    public static final int attr7699 = 7699;
    @StyleableRes
    public static final int attr9220 = 9220;
    @StyleableRes
    public static final int attr7904 = 7904;
    @StyleableRes
    public static final int attr9473 = 9473;
    @StyleableRes
    public static final int attr9399 = 9399;
    @StyleableRes
    public static final int attr8428 = 8428;
    @StyleableRes
    public static final int attr9279 = 9279;
    @StyleableRes
    public static final int attr7994 = 7994;
    @StyleableRes
    public static final int attr9546 = 9546;
    @StyleableRes
    public static final int attr7980 = 7980;
    @StyleableRes
    public static final int attr8898 = 8898;
    @StyleableRes
    public static final int attr8025 = 8025;
    @StyleableRes
    public static final int attr8321 = 8321;
    @StyleableRes
    public static final int attr7485 = 7485;
    @StyleableRes
    public static final int attr9489 = 9489;
    @StyleableRes
    public static final int attr8430 = 8430;
    @StyleableRes
    public static final int attr7807 = 7807;
    @StyleableRes
    public static final int attr9170 = 9170;
    @StyleableRes
    public static final int attr8147 = 8147;
    @StyleableRes
    public static final int attr9397 = 9397;
    @StyleableRes
    public static final int attr8763 = 8763;
    @StyleableRes
    public static final int attr8406 = 8406;
    @StyleableRes
    public static final int attr9008 = 9008;
    @StyleableRes
    public static final int attr7454 = 7454;
    @StyleableRes
    public static final int attr8329 = 8329;
    @StyleableRes
    public static final int attr9454 = 9454;
    @StyleableRes
    public static final int attr8286 = 8286;
    @StyleableRes
    public static final int attr9361 = 9361;
    @StyleableRes
    public static final int attr8914 = 8914;
    @StyleableRes
    public static final int attr8765 = 8765;
    @StyleableRes
    public static final int attr9120 = 9120;
    @StyleableRes
    public static final int attr9517 = 9517;
    @StyleableRes
    public static final int attr7486 = 7486;
    @StyleableRes
    public static final int attr9387 = 9387;
    @StyleableRes
    public static final int attr8197 = 8197;
    @StyleableRes
    public static final int attr8854 = 8854;
    @StyleableRes
    public static final int attr8078 = 8078;
    @StyleableRes
    public static final int attr8960 = 8960;
    @StyleableRes
    public static final int attr8460 = 8460;
    @StyleableRes
    public static final int attr8703 = 8703;
    @StyleableRes
    public static final int attr8814 = 8814;
    @StyleableRes
    public static final int attr8261 = 8261;
    @StyleableRes
    public static final int attr9031 = 9031;
    @StyleableRes
    public static final int attr7695 = 7695;
    @StyleableRes
    public static final int attr9097 = 9097;
    @StyleableRes
    public static final int attr9252 = 9252;
    @StyleableRes
    public static final int attr7658 = 7658;
    @StyleableRes
    public static final int attr9223 = 9223;
    @StyleableRes
    public static final int attr8761 = 8761;
    @StyleableRes
    public static final int attr7804 = 7804;
    @StyleableRes
    public static final int attr8407 = 8407;
    @StyleableRes
    public static final int attr8004 = 8004;
    @StyleableRes
    public static final int attr8347 = 8347;
    @StyleableRes
    public static final int attr9315 = 9315;
    @StyleableRes
    public static final int attr7919 = 7919;
    @StyleableRes
    public static final int attr9151 = 9151;
    @StyleableRes
    public static final int attr9042 = 9042;
    @StyleableRes
    public static final int attr8913 = 8913;
    @StyleableRes
    public static final int attr7781 = 7781;
    @StyleableRes
    public static final int attr7578 = 7578;
    @StyleableRes
    public static final int attr7481 = 7481;
    @StyleableRes
    public static final int attr8303 = 8303;
    @StyleableRes
    public static final int attr8001 = 8001;
    @StyleableRes
    public static final int attr9258 = 9258;
    @StyleableRes
    public static final int attr7915 = 7915;
    @StyleableRes
    public static final int attr9250 = 9250;
    @StyleableRes
    public static final int attr7618 = 7618;
    @StyleableRes
    public static final int attr8191 = 8191;
    @StyleableRes
    public static final int attr7625 = 7625;
    @StyleableRes
    public static final int attr8886 = 8886;
    @StyleableRes
    public static final int attr7458 = 7458;
    @StyleableRes
    public static final int attr8655 = 8655;
    @StyleableRes
    public static final int attr9507 = 9507;
    @StyleableRes
    public static final int attr9200 = 9200;
    @StyleableRes
    public static final int attr9346 = 9346;
    @StyleableRes
    public static final int attr8896 = 8896;
    @StyleableRes
    public static final int attr7788 = 7788;
    @StyleableRes
    public static final int attr9127 = 9127;
    @StyleableRes
    public static final int attr7701 = 7701;
    @StyleableRes
    public static final int attr8139 = 8139;
    @StyleableRes
    public static final int attr8065 = 8065;
    @StyleableRes
    public static final int attr8738 = 8738;
    @StyleableRes
    public static final int attr8450 = 8450;
    @StyleableRes
    public static final int attr9341 = 9341;
    @StyleableRes
    public static final int attr7567 = 7567;
    @StyleableRes
    public static final int attr7765 = 7765;
    @StyleableRes
    public static final int attr8156 = 8156;
    @StyleableRes
    public static final int attr7656 = 7656;
    @StyleableRes
    public static final int attr7920 = 7920;
    @StyleableRes
    public static final int attr8420 = 8420;
    @StyleableRes
    public static final int attr9329 = 9329;
    @StyleableRes
    public static final int attr8802 = 8802;
    @StyleableRes
    public static final int attr7890 = 7890;
    @StyleableRes
    public static final int attr7610 = 7610;
    @StyleableRes
    public static final int attr7833 = 7833;
    @StyleableRes
    public static final int attr9535 = 9535;
    @StyleableRes
    public static final int attr8736 = 8736;
    @StyleableRes
    public static final int attr7852 = 7852;
    @StyleableRes
    public static final int attr9156 = 9156;
    @StyleableRes
    public static final int attr8632 = 8632;
    @StyleableRes
    public static final int attr8265 = 8265;
    @StyleableRes
    public static final int attr8306 = 8306;
    @StyleableRes
    public static final int attr9149 = 9149;
    @StyleableRes
    public static final int attr8758 = 8758;
    @StyleableRes
    public static final int attr8779 = 8779;
    @StyleableRes
    public static final int attr8446 = 8446;
    @StyleableRes
    public static final int attr9511 = 9511;
    @StyleableRes
    public static final int attr8327 = 8327;
    @StyleableRes
    public static final int attr8135 = 8135;
    @StyleableRes
    public static final int attr7906 = 7906;
    @StyleableRes
    public static final int attr9096 = 9096;
    @StyleableRes
    public static final int attr7770 = 7770;
    @StyleableRes
    public static final int attr8411 = 8411;
    @StyleableRes
    public static final int attr8079 = 8079;
    @StyleableRes
    public static final int attr8516 = 8516;
    @StyleableRes
    public static final int attr9176 = 9176;
    @StyleableRes
    public static final int attr8200 = 8200;
    @StyleableRes
    public static final int attr7564 = 7564;
    @StyleableRes
    public static final int attr8108 = 8108;
    @StyleableRes
    public static final int attr9320 = 9320;
    @StyleableRes
    public static final int attr8902 = 8902;
    @StyleableRes
    public static final int attr9083 = 9083;
    @StyleableRes
    public static final int attr8651 = 8651;
    @StyleableRes
    public static final int attr7903 = 7903;
    @StyleableRes
    public static final int attr9171 = 9171;
    @StyleableRes
    public static final int attr8705 = 8705;
    @StyleableRes
    public static final int attr9342 = 9342;
    @StyleableRes
    public static final int attr8953 = 8953;
    @StyleableRes
    public static final int attr9280 = 9280;
    @StyleableRes
    public static final int attr8228 = 8228;
    @StyleableRes
    public static final int attr8924 = 8924;
    @StyleableRes
    public static final int attr8116 = 8116;
    @StyleableRes
    public static final int attr7535 = 7535;
    @StyleableRes
    public static final int attr8096 = 8096;
    @StyleableRes
    public static final int attr8442 = 8442;
    @StyleableRes
    public static final int attr7678 = 7678;
    @StyleableRes
    public static final int attr9347 = 9347;
    @StyleableRes
    public static final int attr8000 = 8000;
    @StyleableRes
    public static final int attr7601 = 7601;
    @StyleableRes
    public static final int attr9382 = 9382;
    @StyleableRes
    public static final int attr7907 = 7907;
    @StyleableRes
    public static final int attr9410 = 9410;
    @StyleableRes
    public static final int attr8714 = 8714;
    @StyleableRes
    public static final int attr8526 = 8526;
    @StyleableRes
    public static final int attr9203 = 9203;
    @StyleableRes
    public static final int attr8109 = 8109;
    @StyleableRes
    public static final int attr9277 = 9277;
    @StyleableRes
    public static final int attr7713 = 7713;
    @StyleableRes
    public static final int attr8988 = 8988;
    @StyleableRes
    public static final int attr8849 = 8849;
    @StyleableRes
    public static final int attr8882 = 8882;
    @StyleableRes
    public static final int attr8120 = 8120;
    @StyleableRes
    public static final int attr9099 = 9099;
    @StyleableRes
    public static final int attr8998 = 8998;
    @StyleableRes
    public static final int attr9117 = 9117;
    @StyleableRes
    public static final int attr8503 = 8503;
    @StyleableRes
    public static final int attr8972 = 8972;
    @StyleableRes
    public static final int attr8665 = 8665;
    @StyleableRes
    public static final int attr9262 = 9262;
    @StyleableRes
    public static final int attr7622 = 7622;
    @StyleableRes
    public static final int attr9395 = 9395;
    @StyleableRes
    public static final int attr9216 = 9216;
    @StyleableRes
    public static final int attr7725 = 7725;
    @StyleableRes
    public static final int attr7711 = 7711;
    @StyleableRes
    public static final int attr9348 = 9348;
    @StyleableRes
    public static final int attr8662 = 8662;
    @StyleableRes
    public static final int attr8674 = 8674;
    @StyleableRes
    public static final int attr9059 = 9059;
    @StyleableRes
    public static final int attr8954 = 8954;
    @StyleableRes
    public static final int attr8148 = 8148;
    @StyleableRes
    public static final int attr7473 = 7473;
    @StyleableRes
    public static final int attr7541 = 7541;
    @StyleableRes
    public static final int attr8951 = 8951;
    @StyleableRes
    public static final int attr7664 = 7664;
    @StyleableRes
    public static final int attr8317 = 8317;
    @StyleableRes
    public static final int attr8277 = 8277;
  }
}
