package com.ixnotro.altato;
import androidx.annotation.StringRes;

// The nested StringIds class holds string resource ID constants.
public final class ResourceIds2 {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into each class that reads it. If a value changes here, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public final static class StringIds {
        @StringRes
        public static final int stringId6078 = 6078;
        @StringRes
        public static final int stringResId6277 = 6277;
        @StringRes
        public static final int stringResId6067 = 6067;
        @StringRes
        public static final int stringResId6222 = 6222;
        @StringRes
        public static final int stringResId6879 = 6879;
        @StringRes
        public static final int stringResId6200 = 6200;
        @StringRes
        public static final int stringResId6961 = 6961;
        @StringRes
        public static final int stringResId6857 = 6857;
        @StringRes
        public static final int stringResId6820 = 6820;
        @StringRes
        public static final int stringResId6699 = 6699;
        @StringRes
        public static final int stringResId6483 = 6483;
        @StringRes
        public static final int stringResId6174 = 6174;
        @StringRes
        public static final int stringResId6180 = 6180;
        @StringRes
        public static final int stringResId6480 = 6480;
        @StringRes
        public static final int stringResId6657 = 6657;
        @StringRes
        public static final int stringResId6683 = 6683;
        @StringRes
        public static final int stringResId6519 = 6519;
        @StringRes
        public static final int stringResId6376 = 6376;
        @StringRes
        public static final int stringResId6607 = 6607;
        @StringRes
        public static final int stringResId6498 = 6498;
        @StringRes
        public static final int stringResId6534 = 6534;
        @StringRes
        public static final int stringResId6469 = 6469;
        @StringRes
        public static final int stringResId7007 = 7007;
        @StringRes
        public static final int stringResId6453 = 6453;
        @StringRes
        public static final int stringResId6281 = 6281;
        @StringRes
        public static final int stringResId6750 = 6750;
        @StringRes
        public static final int stringResId6435 = 6435;
        @StringRes
        public static final int stringResId6250 = 6250;
        @StringRes
        public static final int stringResId6599 = 6599;
        @StringRes
        public static final int stringResId6867 = 6867;
        @StringRes
        public static final int stringResId6081 = 6081;
        @StringRes
        public static final int stringResId6800 = 6800;
        @StringRes
        public static final int stringResId6896 = 6896;
        @StringRes
        public static final int stringResId6369 = 6369;
        @StringRes
        public static final int stringResId7020 = 7020;
        @StringRes
        public static final int stringResId6957 = 6957;
        @StringRes
        public static final int stringResId7002 = 7002;
        @StringRes
        public static final int stringResId6831 = 6831;
        @StringRes
        public static final int stringResId6595 = 6595;
        @StringRes
        public static final int stringResId6986 = 6986;
        @StringRes
        public static final int stringResId6611 = 6611;
        @StringRes
        public static final int stringResId6097 = 6097;
        @StringRes
        public static final int stringResId6252 = 6252;
        @StringRes
        public static final int stringResId6398 = 6398;
        @StringRes
        public static final int stringResId6601 = 6601;
        @StringRes
        public static final int stringResId6473 = 6473;
        @StringRes
        public static final int stringResId6213 = 6213;
        @StringRes
        public static final int stringResId6784 = 6784;
        @StringRes
        public static final int stringResId6273 = 6273;
        @StringRes
        public static final int stringResId6426 = 6426;
        @StringRes
        public static final int stringResId6753 = 6753;
        @StringRes
        public static final int stringResId6267 = 6267;
        @StringRes
        public static final int stringResId7011 = 7011;
        @StringRes
        public static final int stringResId6465 = 6465;
        @StringRes
        public static final int stringResId6392 = 6392;
        @StringRes
        public static final int stringResId7027 = 7027;
        @StringRes
        public static final int stringResId6858 = 6858;
        @StringRes
        public static final int stringResId6539 = 6539;
        @StringRes
        public static final int stringResId6791 = 6791;
        @StringRes
        public static final int stringResId6301 = 6301;
        @StringRes
        public static final int stringResId6188 = 6188;
        @StringRes
        public static final int stringResId6664 = 6664;
        @StringRes
        public static final int stringResId6889 = 6889;
        @StringRes
        public static final int stringResId6240 = 6240;
        @StringRes
        public static final int stringResId6779 = 6779;
        @StringRes
        public static final int stringResId6300 = 6300;
        @StringRes
        public static final int stringResId6926 = 6926;
        @StringRes
        public static final int stringResId6512 = 6512;
        @StringRes
        public static final int stringResId6931 = 6931;
        @StringRes
        public static final int stringResId6550 = 6550;
        @StringRes
        public static final int stringResId6166 = 6166;
        @StringRes
        public static final int stringResId6878 = 6878;
        @StringRes
        public static final int stringResId6468 = 6468;
        @StringRes
        public static final int stringResId7028 = 7028;
        @StringRes
        public static final int stringResId6564 = 6564;
        @StringRes
        public static final int stringResId6477 = 6477;
        @StringRes
        public static final int stringResId6886 = 6886;
        @StringRes
        public static final int stringResId6495 = 6495;
        @StringRes
        public static final int stringResId6258 = 6258;
        @StringRes
        public static final int stringResId6672 = 6672;
        @StringRes
        public static final int stringResId6567 = 6567;
        @StringRes
        public static final int stringResId6310 = 6310;
        @StringRes
        public static final int stringResId6848 = 6848;
        @StringRes
        public static final int stringResId6229 = 6229;
        @StringRes
        public static final int stringResId6393 = 6393;
        @StringRes
        public static final int stringResId6170 = 6170;
        @StringRes
        public static final int stringResId6561 = 6561;
        @StringRes
        public static final int stringResId6730 = 6730;
        @StringRes
        public static final int stringResId6423 = 6423;
        @StringRes
        public static final int stringResId6568 = 6568;
        @StringRes
        public static final int stringResId6462 = 6462;
        @StringRes
        public static final int stringResId6328 = 6328;
        @StringRes
        public static final int stringResId6330 = 6330;
        @StringRes
        public static final int stringResId6571 = 6571;
        @StringRes
        public static final int stringResId6910 = 6910;
        @StringRes
        public static final int stringResId6071 = 6071;
        @StringRes
        public static final int stringResId6994 = 6994;
        @StringRes
        public static final int stringResId6681 = 6681;
        @StringRes
        public static final int stringResId6439 = 6439;
        @StringRes
        public static final int stringResId6777 = 6777;
        @StringRes
        public static final int stringResId6628 = 6628;
        @StringRes
        public static final int stringResId6239 = 6239;
        @StringRes
        public static final int stringResId6963 = 6963;
        @StringRes
        public static final int stringResId6249 = 6249;
        @StringRes
        public static final int stringResId6335 = 6335;
        @StringRes
        public static final int stringResId6727 = 6727;
        @StringRes
        public static final int stringResId6151 = 6151;
        @StringRes
        public static final int stringResId6586 = 6586;
        @StringRes
        public static final int stringResId6870 = 6870;
        @StringRes
        public static final int stringResId6795 = 6795;
        @StringRes
        public static final int stringResId6551 = 6551;
        @StringRes
        public static final int stringResId6792 = 6792;
        @StringRes
        public static final int stringResId6298 = 6298;
        @StringRes
        public static final int stringResId6218 = 6218;
        @StringRes
        public static final int stringResId6268 = 6268;
        @StringRes
        public static final int stringResId6570 = 6570;
        @StringRes
        public static final int stringResId6980 = 6980;
        @StringRes
        public static final int stringResId6233 = 6233;
        @StringRes
        public static final int stringResId6949 = 6949;
        @StringRes
        public static final int stringResId6514 = 6514;
        @StringRes
        public static final int stringResId6893 = 6893;
        @StringRes
        public static final int stringResId6486 = 6486;
        @StringRes
        public static final int stringResId6535 = 6535;
        @StringRes
        public static final int stringResId6897 = 6897;
        @StringRes
        public static final int stringResId6086 = 6086;
        @StringRes
        public static final int stringResId6154 = 6154;
        @StringRes
        public static final int stringResId6964 = 6964;
        @StringRes
        public static final int stringResId6594 = 6594;
        @StringRes
        public static final int stringResId6366 = 6366;
        @StringRes
        public static final int stringResId6157 = 6157;
        @StringRes
        public static final int stringResId6572 = 6572;
        @StringRes
        public static final int stringResId6717 = 6717;
        @StringRes
        public static final int stringResId6379 = 6379;
        @StringRes
        public static final int stringResId6979 = 6979;
        @StringRes
        public static final int stringResId6659 = 6659;
        @StringRes
        public static final int stringResId6962 = 6962;
        @StringRes
        public static final int stringResId6219 = 6219;
        @StringRes
        public static final int stringResId6266 = 6266;
        @StringRes
        public static final int stringResId6306 = 6306;
        @StringRes
        public static final int stringResId6758 = 6758;
        @StringRes
        public static final int stringResId6355 = 6355;
        @StringRes
        public static final int stringResId6212 = 6212;
        @StringRes
        public static final int stringResId6839 = 6839;
        @StringRes
        public static final int stringResId6793 = 6793;
        @StringRes
        public static final int stringResId6809 = 6809;
        @StringRes
        public static final int stringResId6767 = 6767;
        @StringRes
        public static final int stringResId6799 = 6799;
        @StringRes
        public static final int stringResId6224 = 6224;
        @StringRes
        public static final int stringResId6296 = 6296;
        @StringRes
        public static final int stringResId6341 = 6341;
        @StringRes
        public static final int stringResId6093 = 6093;
        @StringRes
        public static final int stringResId6703 = 6703;
        @StringRes
        public static final int stringResId6658 = 6658;
        @StringRes
        public static final int stringResId6982 = 6982;
        @StringRes
        public static final int stringResId6828 = 6828;
        @StringRes
        public static final int stringResId6814 = 6814;
        @StringRes
        public static final int stringResId6098 = 6098;
        @StringRes
        public static final int stringResId6625 = 6625;
        @StringRes
        public static final int stringResId6538 = 6538;
        @StringRes
        public static final int stringResId6768 = 6768;
        @StringRes
        public static final int stringResId6591 = 6591;
        @StringRes
        public static final int stringResId6883 = 6883;
        @StringRes
        public static final int stringResId6713 = 6713;
        @StringRes
        public static final int stringResId6719 = 6719;
        @StringRes
        public static final int stringResId6576 = 6576;
        @StringRes
        public static final int stringResId6401 = 6401;
        @StringRes
        public static final int stringResId6135 = 6135;
        @StringRes
        public static final int stringResId6303 = 6303;
        @StringRes
        public static final int stringResId6780 = 6780;
        @StringRes
        public static final int stringResId6384 = 6384;
        @StringRes
        public static final int stringResId6228 = 6228;
        @StringRes
        public static final int stringResId7018 = 7018;
        @StringRes
        public static final int stringResId6850 = 6850;
        @StringRes
        public static final int stringResId6493 = 6493;
        @StringRes
        public static final int stringResId6271 = 6271;
        @StringRes
        public static final int stringResId6575 = 6575;
        @StringRes
        public static final int stringResId6215 = 6215;
        @StringRes
        public static final int stringResId6677 = 6677;
        @StringRes
        public static final int stringResId6827 = 6827;
        @StringRes
        public static final int stringResId6559 = 6559;
        @StringRes
        public static final int stringResId6922 = 6922;
        @StringRes
        public static final int stringResId6340 = 6340;
        @StringRes
        public static final int stringResId6557 = 6557;
        @StringRes
        public static final int stringResId6847 = 6847;
        @StringRes
        public static final int stringResId6466 = 6466;
        @StringRes
        public static final int stringResId6342 = 6342;
        @StringRes
        public static final int stringResId6623 = 6623;
        @StringRes
        public static final int stringResId6347 = 6347;
        @StringRes
        public static final int stringResId6482 = 6482;
        @StringRes
        public static final int stringResId6373 = 6373;
        @StringRes
        public static final int stringResId6647 = 6647;
        @StringRes
        public static final int stringResId6747 = 6747;
        @StringRes
        public static final int stringResId6836 = 6836;
        @StringRes
        public static final int stringResId6385 = 6385;
        @StringRes
        public static final int stringResId6709 = 6709;
        @StringRes
        public static final int stringResId6743 = 6743;
        @StringRes
        public static final int stringResId6505 = 6505;
        @StringRes
        public static final int stringResId6640 = 6640;
        @StringRes
        public static final int stringResId6440 = 6440;
        @StringRes
        public static final int stringResId6671 = 6671;
        @StringRes
        public static final int stringResId6967 = 6967;
        @StringRes
        public static final int stringResId6294 = 6294;
        @StringRes
        public static final int stringResId6484 = 6484;
        @StringRes
        public static final int stringResId6372 = 6372;
        @StringRes
        public static final int stringResId6389 = 6389;
        @StringRes
        public static final int stringResId6874 = 6874;
        @StringRes
        public static final int stringResId6320 = 6320;
        @StringRes
        public static final int stringResId6383 = 6383;
        @StringRes
        public static final int stringResId7008 = 7008;
        @StringRes
        public static final int stringResId6279 = 6279;
        @StringRes
        public static final int stringResId6549 = 6549;
        @StringRes
        public static final int stringResId6882 = 6882;
        @StringRes
        public static final int stringResId6547 = 6547;
        @StringRes
        public static final int stringResId6406 = 6406;
        @StringRes
        public static final int stringResId6332 = 6332;
        @StringRes
        public static final int stringResId6352 = 6352;
        @StringRes
        public static final int stringResId6643 = 6643;
        @StringRes
        public static final int stringResId6754 = 6754;
        @StringRes
        public static final int stringResId6295 = 6295;
        @StringRes
        public static final int stringResId6400 = 6400;
        @StringRes
        public static final int stringResId6461 = 6461;
        @StringRes
        public static final int stringResId6085 = 6085;
        @StringRes
        public static final int stringResId6288 = 6288;
        @StringRes
        public static final int stringResId6610 = 6610;
        @StringRes
        public static final int stringResId6542 = 6542;
        @StringRes
        public static final int stringResId6130 = 6130;
        @StringRes
        public static final int stringResId6508 = 6508;
        @StringRes
        public static final int stringResId6272 = 6272;
        @StringRes
        public static final int stringResId6073 = 6073;
        @StringRes
        public static final int stringResId6930 = 6930;
        @StringRes
        public static final int stringResId6639 = 6639;
        @StringRes
        public static final int stringResId6432 = 6432;
        @StringRes
        public static final int stringResId6846 = 6846;
        @StringRes
        public static final int stringResId6408 = 6408;
        @StringRes
        public static final int stringResId6230 = 6230;
        @StringRes
        public static final int stringResId6318 = 6318;
        @StringRes
        public static final int stringResId6923 = 6923;
        @StringRes
        public static final int stringResId6265 = 6265;
        @StringRes
        public static final int stringResId6956 = 6956;
        @StringRes
        public static final int stringResId6590 = 6590;
        @StringRes
        public static final int stringResId6104 = 6104;
        @StringRes
        public static final int stringResId6646 = 6646;
        @StringRes
        public static final int stringResId6291 = 6291;
        @StringRes
        public static final int stringResId6223 = 6223;
        @StringRes
        public static final int stringResId6148 = 6148;
        @StringRes
        public static final int stringResId6069 = 6069;
        @StringRes
        public static final int stringResId6995 = 6995;
        @StringRes
        public static final int stringResId6195 = 6195;
        @StringRes
        public static final int stringResId6711 = 6711;
        @StringRes
        public static final int stringResId6451 = 6451;
        @StringRes
        public static final int stringResId6455 = 6455;
        @StringRes
        public static final int stringResId6908 = 6908;
        @StringRes
        public static final int stringResId6749 = 6749;
        @StringRes
        public static final int stringResId6948 = 6948;
        @StringRes
        public static final int stringResId6624 = 6624;
        @StringRes
        public static final int stringResId6399 = 6399;
        @StringRes
        public static final int stringResId6126 = 6126;
        @StringRes
        public static final int stringResId6834 = 6834;
        @StringRes
        public static final int stringResId6787 = 6787;
        @StringRes
        public static final int stringResId6076 = 6076;
        @StringRes
        public static final int stringResId6584 = 6584;
        @StringRes
        public static final int stringResId6616 = 6616;
        @StringRes
        public static final int stringResId6074 = 6074;
        @StringRes
        public static final int stringResId6472 = 6472;
        @StringRes
        public static final int stringResId6364 = 6364;
        @StringRes
        public static final int stringResId6636 = 6636;
        @StringRes
        public static final int stringResId6182 = 6182;
        @StringRes
        public static final int stringResId6269 = 6269;
        @StringRes
        public static final int stringResId6092 = 6092;
        @StringRes
        public static final int stringResId6596 = 6596;
        @StringRes
        public static final int stringResId6807 = 6807;
        @StringRes
        public static final int stringResId6716 = 6716;
        @StringRes
        public static final int stringResId6801 = 6801;
        @StringRes
        public static final int stringResId6569 = 6569;
        @StringRes
        public static final int stringResId6110 = 6110;
        @StringRes
        public static final int stringResId6695 = 6695;
        @StringRes
        public static final int stringResId6191 = 6191;
        @StringRes
        public static final int stringResId6679 = 6679;
        @StringRes
        public static final int stringResId6378 = 6378;
        @StringRes
        public static final int stringResId6708 = 6708;
        @StringRes
        public static final int stringResId6209 = 6209;
        @StringRes
        public static final int stringResId6338 = 6338;
        @StringRes
        public static final int stringResId6868 = 6868;
        @StringRes
        public static final int stringResId6983 = 6983;
        @StringRes
        public static final int stringResId6263 = 6263;
        @StringRes
        public static final int stringResId6852 = 6852;
        @StringRes
        public static final int stringResId6156 = 6156;
        @StringRes
        public static final int stringResId6860 = 6860;
        @StringRes
        public static final int stringResId6873 = 6873;
        @StringRes
        public static final int stringResId6457 = 6457;
        @StringRes
        public static final int stringResId6865 = 6865;
        @StringRes
        public static final int stringResId6993 = 6993;
        @StringRes
        public static final int stringResId6562 = 6562;
        @StringRes
        public static final int stringResId6729 = 6729;
        @StringRes
        public static final int stringResId6331 = 6331;
        @StringRes
        public static final int stringResId6199 = 6199;
        @StringRes
        public static final int stringResId6316 = 6316;
        @StringRes
        public static final int stringResId6381 = 6381;
        @StringRes
        public static final int stringResId6280 = 6280;
        @StringRes
        public static final int stringResId7012 = 7012;
        @StringRes
        public static final int stringResId6429 = 6429;
        @StringRes
        public static final int stringResId6329 = 6329;
        @StringRes
        public static final int stringResId6243 = 6243;
        @StringRes
        public static final int stringResId6103 = 6103;
        @StringRes
        public static final int stringResId6944 = 6944;
        @StringRes
        public static final int stringResId6919 = 6919;
        @StringRes
        public static final int stringResId6471 = 6471;
        @StringRes
        public static final int stringResId6540 = 6540;
        @StringRes
        public static final int stringResId6312 = 6312;
        @StringRes
        public static final int stringResId6333 = 6333;
        @StringRes
        public static final int stringResId6680 = 6680;
        @StringRes
        public static final int stringResId6906 = 6906;
        @StringRes
        public static final int stringResId6781 = 6781;
        @StringRes
        public static final int stringResId6129 = 6129;
        @StringRes
        public static final int stringResId6989 = 6989;
        @StringRes
        public static final int stringResId6941 = 6941;
        @StringRes
        public static final int stringResId6319 = 6319;
        @StringRes
        public static final int stringResId6666 = 6666;
        @StringRes
        public static final int stringResId6354 = 6354;
        @StringRes
        public static final int stringResId6909 = 6909;
        @StringRes
        public static final int stringResId6374 = 6374;
        @StringRes
        public static final int stringResId6917 = 6917;
        @StringRes
        public static final int stringResId6311 = 6311;
        @StringRes
        public static final int stringResId6424 = 6424;
        @StringRes
        public static final int stringResId6674 = 6674;
        @StringRes
        public static final int stringResId6418 = 6418;
        @StringRes
        public static final int stringResId6775 = 6775;
        @StringRes
        public static final int stringResId6308 = 6308;
        @StringRes
        public static final int stringResId6256 = 6256;
        @StringRes
        public static final int stringResId6410 = 6410;
        @StringRes
        public static final int stringResId6421 = 6421;
        @StringRes
        public static final int stringResId6353 = 6353;
        @StringRes
        public static final int stringResId6362 = 6362;
        @StringRes
        public static final int stringResId6133 = 6133;
        @StringRes
        public static final int stringResId6428 = 6428;
        @StringRes
        public static final int stringResId6134 = 6134;
        @StringRes
        public static final int stringResId6409 = 6409;
        @StringRes
        public static final int stringResId6145 = 6145;
        @StringRes
        public static final int stringResId6520 = 6520;
        @StringRes
        public static final int stringResId6119 = 6119;
        @StringRes
        public static final int stringResId6257 = 6257;
        @StringRes
        public static final int stringResId6387 = 6387;
        @StringRes
        public static final int stringResId6577 = 6577;
        @StringRes
        public static final int stringResId6123 = 6123;
        @StringRes
        public static final int stringResId6718 = 6718;
        @StringRes
        public static final int stringResId6565 = 6565;
        @StringRes
        public static final int stringResId6864 = 6864;
        @StringRes
        public static final int stringResId6905 = 6905;
        @StringRes
        public static final int stringResId6685 = 6685;
        @StringRes
        public static final int stringResId6343 = 6343;
        @StringRes
        public static final int stringResId6494 = 6494;
        @StringRes
        public static final int stringResId6253 = 6253;
        @StringRes
        public static final int stringResId6160 = 6160;
        @StringRes
        public static final int stringResId6124 = 6124;
        @StringRes
        public static final int stringResId6934 = 6934;
        @StringRes
        public static final int stringResId6326 = 6326;
        @StringRes
        public static final int stringResId6386 = 6386;
        @StringRes
        public static final int stringResId6632 = 6632;
        @StringRes
        public static final int stringResId6214 = 6214;
        @StringRes
        public static final int stringResId7001 = 7001;
        @StringRes
        public static final int stringResId6434 = 6434;
        @StringRes
        public static final int stringResId6821 = 6821;
        @StringRes
        public static final int stringResId6741 = 6741;
        @StringRes
        public static final int stringResId6710 = 6710;
        @StringRes
        public static final int stringResId6548 = 6548;
        @StringRes
        public static final int stringResId6900 = 6900;
        @StringRes
        public static final int stringResId6701 = 6701;
        @StringRes
        public static final int stringResId6988 = 6988;
        @StringRes
        public static final int stringResId6802 = 6802;
        @StringRes
        public static final int stringResId6726 = 6726;
        @StringRes
        public static final int stringResId6172 = 6172;
        @StringRes
        public static final int stringResId6522 = 6522;
        @StringRes
        public static final int stringResId6216 = 6216;
        @StringRes
        public static final int stringResId6832 = 6832;
        @StringRes
        public static final int stringResId6313 = 6313;
        @StringRes
        public static final int stringResId6507 = 6507;
    }
}
