package com.ixnotro.altato;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Classes containing resource Ids.
 */
public final class ResourceIds3 {
/**
 * Each field in these holders is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it. A changed number here
 * does not reach already compiled callers until they are rebuilt too. The same property lets the
 * fields serve as switch case labels and as annotation arguments. StyleIds values run from 6604 to
 * 7438, and in every field the number in the name equals the value, e.g. style7344 holds 7344.
 * Nothing in the code enforces that match, so keep name and value in step when adding or renaming
 * a field. The fields are in no numeric order and none refers to another, so reordering or
 * appending them changes no value.
 */
public static final class StyleIds {
  @StyleRes
  public static final int style7344 = 7344;
  @StyleRes
  public static final int style7027 = 7027;
  @StyleRes
  public static final int style7281 = 7281;
  @StyleRes
  public static final int style7380 = 7380;
  @StyleRes
  public static final int style6683 = 6683;
  @StyleRes
  public static final int style7437 = 7437;
  @StyleRes
  public static final int style7021 = 7021;
  @StyleRes
  public static final int style6938 = 6938;
  @StyleRes
  public static final int style6828 = 6828;
  @StyleRes
  public static final int style6674 = 6674;
  @StyleRes
  public static final int style7300 = 7300;
  @StyleRes
  public static final int style6694 = 6694;
  @StyleRes
  public static final int style7011 = 7011;
  @StyleRes
  public static final int style7190 = 7190;
  @StyleRes
  public static final int style7420 = 7420;
  @StyleRes
  public static final int style6933 = 6933;
  @StyleRes
  public static final int style6880 = 6880;
  @StyleRes
  public static final int style6911 = 6911;
  @StyleRes
  public static final int style7196 = 7196;
  @StyleRes
  public static final int style7421 = 7421;
  @StyleRes
  public static final int style7354 = 7354;
  @StyleRes
  public static final int style7385 = 7385;
  @StyleRes
  public static final int style6673 = 6673;
  @StyleRes
  public static final int style6829 = 6829;
  @StyleRes
  public static final int style6677 = 6677;
  @StyleRes
  public static final int style7342 = 7342;
  @StyleRes
  public static final int style6682 = 6682;
  @StyleRes
  public static final int style7145 = 7145;
  @StyleRes
  public static final int style6742 = 6742;
  @StyleRes
  public static final int style7431 = 7431;
  @StyleRes
  public static final int style7267 = 7267;
  @StyleRes
  public static final int style7064 = 7064;
  @StyleRes
  public static final int style7360 = 7360;
  @StyleRes
  public static final int style6822 = 6822;
  @StyleRes
  public static final int style7214 = 7214;
  @StyleRes
  public static final int style6903 = 6903;
  @StyleRes
  public static final int style7256 = 7256;
  @StyleRes
  public static final int style7015 = 7015;
  @StyleRes
  public static final int style6725 = 6725;
  @StyleRes
  public static final int style7206 = 7206;
  @StyleRes
  public static final int style7352 = 7352;
  @StyleRes
  public static final int style7369 = 7369;
  @StyleRes
  public static final int style6707 = 6707;
  @StyleRes
  public static final int style7158 = 7158;
  @StyleRes
  public static final int style7180 = 7180;
  @StyleRes
  public static final int style7192 = 7192;
  @StyleRes
  public static final int style7340 = 7340;
  @StyleRes
  public static final int style7073 = 7073;
  @StyleRes
  public static final int style6746 = 6746;
  @StyleRes
  public static final int style7039 = 7039;
  @StyleRes
  public static final int style7405 = 7405;
  @StyleRes
  public static final int style6984 = 6984;
  @StyleRes
  public static final int style7128 = 7128;
  @StyleRes
  public static final int style6650 = 6650;
  @StyleRes
  public static final int style7322 = 7322;
  @StyleRes
  public static final int style6939 = 6939;
  @StyleRes
  public static final int style6618 = 6618;
  @StyleRes
  public static final int style7212 = 7212;
  @StyleRes
  public static final int style7302 = 7302;
  @StyleRes
  public static final int style7275 = 7275;
  @StyleRes
  public static final int style7228 = 7228;
  @StyleRes
  public static final int style7260 = 7260;
  @StyleRes
  public static final int style6872 = 6872;
  @StyleRes
  public static final int style7220 = 7220;
  @StyleRes
  public static final int style7155 = 7155;
  @StyleRes
  public static final int style6723 = 6723;
  @StyleRes
  public static final int style6843 = 6843;
  @StyleRes
  public static final int style7291 = 7291;
  @StyleRes
  public static final int style6797 = 6797;
  @StyleRes
  public static final int style6884 = 6884;
  @StyleRes
  public static final int style6870 = 6870;
  @StyleRes
  public static final int style6604 = 6604;
  @StyleRes
  public static final int style6672 = 6672;
  @StyleRes
  public static final int style7140 = 7140;
  @StyleRes
  public static final int style7201 = 7201;
  @StyleRes
  public static final int style7171 = 7171;
  @StyleRes
  public static final int style6893 = 6893;
  @StyleRes
  public static final int style7222 = 7222;
  @StyleRes
  public static final int style6679 = 6679;
  @StyleRes
  public static final int style7040 = 7040;
  @StyleRes
  public static final int style6611 = 6611;
  @StyleRes
  public static final int style6668 = 6668;
  @StyleRes
  public static final int style7259 = 7259;
  @StyleRes
  public static final int style7381 = 7381;
  @StyleRes
  public static final int style7307 = 7307;
  @StyleRes
  public static final int style6675 = 6675;
  @StyleRes
  public static final int style7116 = 7116;
  @StyleRes
  public static final int style6860 = 6860;
  @StyleRes
  public static final int style7133 = 7133;
  @StyleRes
  public static final int style6757 = 6757;
  @StyleRes
  public static final int style7067 = 7067;
  @StyleRes
  public static final int style6631 = 6631;
  @StyleRes
  public static final int style7144 = 7144;
  @StyleRes
  public static final int style7377 = 7377;
  @StyleRes
  public static final int style7333 = 7333;
  @StyleRes
  public static final int style7288 = 7288;
  @StyleRes
  public static final int style6996 = 6996;
  @StyleRes
  public static final int style6663 = 6663;
  @StyleRes
  public static final int style6941 = 6941;
  @StyleRes
  public static final int style7430 = 7430;
  @StyleRes
  public static final int style7224 = 7224;
  @StyleRes
  public static final int style7257 = 7257;
  @StyleRes
  public static final int style7153 = 7153;
  @StyleRes
  public static final int style7378 = 7378;
  @StyleRes
  public static final int style6738 = 6738;
  @StyleRes
  public static final int style6931 = 6931;
  @StyleRes
  public static final int style7189 = 7189;
  @StyleRes
  public static final int style6979 = 6979;
  @StyleRes
  public static final int style6756 = 6756;
  @StyleRes
  public static final int style6930 = 6930;
  @StyleRes
  public static final int style6713 = 6713;
  @StyleRes
  public static final int style6638 = 6638;
  @StyleRes
  public static final int style7089 = 7089;
  @StyleRes
  public static final int style7000 = 7000;
  @StyleRes
  public static final int style7358 = 7358;
  @StyleRes
  public static final int style6814 = 6814;
  @StyleRes
  public static final int style6728 = 6728;
  @StyleRes
  public static final int style6926 = 6926;
  @StyleRes
  public static final int style7045 = 7045;
  @StyleRes
  public static final int style6701 = 6701;
  @StyleRes
  public static final int style6737 = 6737;
  @StyleRes
  public static final int style6721 = 6721;
  @StyleRes
  public static final int style7438 = 7438;
  @StyleRes
  public static final int style6711 = 6711;
  @StyleRes
  public static final int style6977 = 6977;
  @StyleRes
  public static final int style7191 = 7191;
  @StyleRes
  public static final int style6811 = 6811;
  @StyleRes
  public static final int style6986 = 6986;
  @StyleRes
  public static final int style7391 = 7391;
  @StyleRes
  public static final int style7150 = 7150;
  @StyleRes
  public static final int style7374 = 7374;
  @StyleRes
  public static final int style6982 = 6982;
  @StyleRes
  public static final int style7238 = 7238;
  @StyleRes
  public static final int style6881 = 6881;
  @StyleRes
  public static final int style7136 = 7136;
  @StyleRes
  public static final int style7199 = 7199;
  @StyleRes
  public static final int style7134 = 7134;
  @StyleRes
  public static final int style7012 = 7012;
  @StyleRes
  public static final int style6825 = 6825;
  @StyleRes
  public static final int style6619 = 6619;
  @StyleRes
  public static final int style7334 = 7334;
  @StyleRes
  public static final int style6733 = 6733;
  @StyleRes
  public static final int style6961 = 6961;
  @StyleRes
  public static final int style6651 = 6651;
  @StyleRes
  public static final int style6747 = 6747;
  @StyleRes
  public static final int style7387 = 7387;
  @StyleRes
  public static final int style6795 = 6795;
  @StyleRes
  public static final int style6653 = 6653;
  @StyleRes
  public static final int style6896 = 6896;
  @StyleRes
  public static final int style7178 = 7178;
  @StyleRes
  public static final int style7197 = 7197;
  @StyleRes
  public static final int style7042 = 7042;
  @StyleRes
  public static final int style6774 = 6774;
  @StyleRes
  public static final int style6812 = 6812;
  @StyleRes
  public static final int style6744 = 6744;
  @StyleRes
  public static final int style6654 = 6654;
  @StyleRes
  public static final int style7236 = 7236;
  @StyleRes
  public static final int style6940 = 6940;
  @StyleRes
  public static final int style6821 = 6821;
  @StyleRes
  public static final int style6819 = 6819;
  @StyleRes
  public static final int style6734 = 6734;
  @StyleRes
  public static final int style6992 = 6992;
  @StyleRes
  public static final int style6652 = 6652;
  @StyleRes
  public static final int style7408 = 7408;
  @StyleRes
  public static final int style6777 = 6777;
  @StyleRes
  public static final int style6615 = 6615;
  @StyleRes
  public static final int style6963 = 6963;
  @StyleRes
  public static final int style7306 = 7306;
  @StyleRes
  public static final int style7330 = 7330;
  @StyleRes
  public static final int style7232 = 7232;
  @StyleRes
  public static final int style6753 = 6753;
  @StyleRes
  public static final int style6688 = 6688;
  @StyleRes
  public static final int style6955 = 6955;
  @StyleRes
  public static final int style7293 = 7293;
  @StyleRes
  public static final int style7426 = 7426;
  @StyleRes
  public static final int style6623 = 6623;
  @StyleRes
  public static final int style6823 = 6823;
  @StyleRes
  public static final int style7284 = 7284;
  @StyleRes
  public static final int style7139 = 7139;
  @StyleRes
  public static final int style7348 = 7348;
  @StyleRes
  public static final int style7124 = 7124;
  @StyleRes
  public static final int style7037 = 7037;
  @StyleRes
  public static final int style6990 = 6990;
  @StyleRes
  public static final int style6781 = 6781;
  @StyleRes
  public static final int style7010 = 7010;
  @StyleRes
  public static final int style6806 = 6806;
  @StyleRes
  public static final int style6851 = 6851;
  @StyleRes
  public static final int style7355 = 7355;
  @StyleRes
  public static final int style6974 = 6974;
  @StyleRes
  public static final int style7272 = 7272;
  @StyleRes
  public static final int style7242 = 7242;
  @StyleRes
  public static final int style7091 = 7091;
  @StyleRes
  public static final int style6949 = 6949;
  @StyleRes
  public static final int style7047 = 7047;
  @StyleRes
  public static final int style6698 = 6698;
  @StyleRes
  public static final int style7397 = 7397;
  @StyleRes
  public static final int style6705 = 6705;
  @StyleRes
  public static final int style6895 = 6895;
  @StyleRes
  public static final int style7435 = 7435;
  @StyleRes
  public static final int style7049 = 7049;
  @StyleRes
  public static final int style6897 = 6897;
  @StyleRes
  public static final int style7053 = 7053;
  @StyleRes
  public static final int style7088 = 7088;
  @StyleRes
  public static final int style6761 = 6761;
  @StyleRes
  public static final int style7148 = 7148;
  @StyleRes
  public static final int style6627 = 6627;
  @StyleRes
  public static final int style6835 = 6835;
}
/**
 * StringIds follows the same naming rule as StyleIds, e.g. string5655 holds 5655, and its values
 * run from 5643 to 6592. That range ends below the lowest style value, 6604, so no string id in
 * this file equals a style id. An added constant that crosses into the other range would make the
 * two kinds impossible to tell apart by value alone.
 */
public static final class StringIds {
  @StringRes
  public static final int string5655 = 5655;
  @StringRes
  public static final int string6143 = 6143;
  @StringRes
  public static final int string6340 = 6340;
  @StringRes
  public static final int string5832 = 5832;
  @StringRes
  public static final int string5773 = 5773;
  @StringRes
  public static final int string6366 = 6366;
  @StringRes
  public static final int string6170 = 6170;
  @StringRes
  public static final int string5745 = 5745;
  @StringRes
  public static final int string5666 = 5666;
  @StringRes
  public static final int string6436 = 6436;
  @StringRes
  public static final int string6562 = 6562;
  @StringRes
  public static final int string6162 = 6162;
  @StringRes
  public static final int string6047 = 6047;
  @StringRes
  public static final int string6414 = 6414;
  @StringRes
  public static final int string5839 = 5839;
  @StringRes
  public static final int string5678 = 5678;
  @StringRes
  public static final int string6315 = 6315;
  @StringRes
  public static final int string6353 = 6353;
  @StringRes
  public static final int string6095 = 6095;
  @StringRes
  public static final int string6214 = 6214;
  @StringRes
  public static final int string5989 = 5989;
  @StringRes
  public static final int string6137 = 6137;
  @StringRes
  public static final int string6346 = 6346;
  @StringRes
  public static final int string5686 = 5686;
  @StringRes
  public static final int string5823 = 5823;
  @StringRes
  public static final int string6058 = 6058;
  @StringRes
  public static final int string6222 = 6222;
  @StringRes
  public static final int string6100 = 6100;
  @StringRes
  public static final int string6548 = 6548;
  @StringRes
  public static final int string5697 = 5697;
  @StringRes
  public static final int string5647 = 5647;
  @StringRes
  public static final int string6387 = 6387;
  @StringRes
  public static final int string6574 = 6574;
  @StringRes
  public static final int string5755 = 5755;
  @StringRes
  public static final int string6192 = 6192;
  @StringRes
  public static final int string6582 = 6582;
  @StringRes
  public static final int string6227 = 6227;
  @StringRes
  public static final int string6211 = 6211;
  @StringRes
  public static final int string6551 = 6551;
  @StringRes
  public static final int string5756 = 5756;
  @StringRes
  public static final int string6215 = 6215;
  @StringRes
  public static final int string6021 = 6021;
  @StringRes
  public static final int string6065 = 6065;
  @StringRes
  public static final int string6458 = 6458;
  @StringRes
  public static final int string5763 = 5763;
  @StringRes
  public static final int string6302 = 6302;
  @StringRes
  public static final int string6457 = 6457;
  @StringRes
  public static final int string6275 = 6275;
  @StringRes
  public static final int string5649 = 5649;
  @StringRes
  public static final int string5926 = 5926;
  @StringRes
  public static final int string5940 = 5940;
  @StringRes
  public static final int string5727 = 5727;
  @StringRes
  public static final int string6160 = 6160;
  @StringRes
  public static final int string6179 = 6179;
  @StringRes
  public static final int string6454 = 6454;
  @StringRes
  public static final int string6583 = 6583;
  @StringRes
  public static final int string5673 = 5673;
  @StringRes
  public static final int string6453 = 6453;
  @StringRes
  public static final int string5988 = 5988;
  @StringRes
  public static final int string5740 = 5740;
  @StringRes
  public static final int string6267 = 6267;
  @StringRes
  public static final int string5927 = 5927;
  @StringRes
  public static final int string6373 = 6373;
  @StringRes
  public static final int string5736 = 5736;
  @StringRes
  public static final int string6014 = 6014;
  @StringRes
  public static final int string6104 = 6104;
  @StringRes
  public static final int string6246 = 6246;
  @StringRes
  public static final int string6586 = 6586;
  @StringRes
  public static final int string6333 = 6333;
  @StringRes
  public static final int string6310 = 6310;
  @StringRes
  public static final int string6362 = 6362;
  @StringRes
  public static final int string6367 = 6367;
  @StringRes
  public static final int string5879 = 5879;
  @StringRes
  public static final int string6501 = 6501;
  @StringRes
  public static final int string5814 = 5814;
  @StringRes
  public static final int string6516 = 6516;
  @StringRes
  public static final int string6035 = 6035;
  @StringRes
  public static final int string5811 = 5811;
  @StringRes
  public static final int string6328 = 6328;
  @StringRes
  public static final int string6066 = 6066;
  @StringRes
  public static final int string6069 = 6069;
  @StringRes
  public static final int string6577 = 6577;
  @StringRes
  public static final int string6210 = 6210;
  @StringRes
  public static final int string5933 = 5933;
  @StringRes
  public static final int string6044 = 6044;
  @StringRes
  public static final int string6195 = 6195;
  @StringRes
  public static final int string6244 = 6244;
  @StringRes
  public static final int string5643 = 5643;
  @StringRes
  public static final int string6008 = 6008;
  @StringRes
  public static final int string5685 = 5685;
  @StringRes
  public static final int string6073 = 6073;
  @StringRes
  public static final int string6077 = 6077;
  @StringRes
  public static final int string6430 = 6430;
  @StringRes
  public static final int string6382 = 6382;
  @StringRes
  public static final int string6121 = 6121;
  @StringRes
  public static final int string6528 = 6528;
  @StringRes
  public static final int string6140 = 6140;
  @StringRes
  public static final int string6505 = 6505;
  @StringRes
  public static final int string6022 = 6022;
  @StringRes
  public static final int string6452 = 6452;
  @StringRes
  public static final int string5683 = 5683;
  @StringRes
  public static final int string6336 = 6336;
  @StringRes
  public static final int string5947 = 5947;
  @StringRes
  public static final int string6337 = 6337;
  @StringRes
  public static final int string6592 = 6592;
  @StringRes
  public static final int string6558 = 6558;
  @StringRes
  public static final int string6523 = 6523;
  @StringRes
  public static final int string5923 = 5923;
  @StringRes
  public static final int string6493 = 6493;
  @StringRes
  public static final int string6510 = 6510;
  @StringRes
  public static final int string6504 = 6504;
  @StringRes
  public static final int string6417 = 6417;
  @StringRes
  public static final int string6198 = 6198;
  @StringRes
  public static final int string6388 = 6388;
  @StringRes
  public static final int string6067 = 6067;
  @StringRes
  public static final int string6433 = 6433;
  @StringRes
  public static final int string5782 = 5782;
  @StringRes
  public static final int string5760 = 5760;
  @StringRes
  public static final int string5819 = 5819;
  @StringRes
  public static final int string5719 = 5719;
  @StringRes
  public static final int string6553 = 6553;
  @StringRes
  public static final int string6517 = 6517;
  @StringRes
  public static final int string6420 = 6420;
  @StringRes
  public static final int string6390 = 6390;
  @StringRes
  public static final int string6252 = 6252;
  @StringRes
  public static final int string6289 = 6289;
  @StringRes
  public static final int string5750 = 5750;
  @StringRes
  public static final int string5854 = 5854;
  @StringRes
  public static final int string5644 = 5644;
  @StringRes
  public static final int string5799 = 5799;
  @StringRes
  public static final int string6456 = 6456;
  @StringRes
  public static final int string5777 = 5777;
  @StringRes
  public static final int string6538 = 6538;
  @StringRes
  public static final int string6434 = 6434;
  @StringRes
  public static final int string6397 = 6397;
  @StringRes
  public static final int string6276 = 6276;
  @StringRes
  public static final int string6060 = 6060;
  @StringRes
  public static final int string5751 = 5751;
  @StringRes
  public static final int string5757 = 5757;
  @StringRes
  public static final int string6057 = 6057;
  @StringRes
  public static final int string6234 = 6234;
  @StringRes
  public static final int string6260 = 6260;
  @StringRes
  public static final int string6096 = 6096;
  @StringRes
  public static final int string5953 = 5953;
  @StringRes
  public static final int string6184 = 6184;
  @StringRes
  public static final int string6075 = 6075;
  @StringRes
  public static final int string6111 = 6111;
  @StringRes
  public static final int string6046 = 6046;
  @StringRes
  public static final int string6584 = 6584;
  @StringRes
  public static final int string6030 = 6030;
  @StringRes
  public static final int string5858 = 5858;
  @StringRes
  public static final int string6327 = 6327;
  @StringRes
  public static final int string6012 = 6012;
  @StringRes
  public static final int string5827 = 5827;
  @StringRes
  public static final int string6176 = 6176;
}
}
