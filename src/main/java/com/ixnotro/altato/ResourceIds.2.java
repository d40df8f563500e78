package com.ixnotro.altato;

import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind; only string ids are declared here. Every member is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * the value into each class that reads it. After changing a value, recompile the callers too, or
 * they keep the old number.
 */
public final class ResourceIds {

    // String resource identifiers.
    public final static class StringIds {

        @StringRes
        public static final int stringId6803 = 6803;

        /**
         * Declaration order is not numeric order. Values from 6068 up to 7033 are scattered
         * through the list, so find an entry by name or value rather than by position.
         */
        @StringRes
        public static final int stringId6094 = 6094;

        @StringRes
        public static final int stringId6990 = 6990;

        @StringRes
        public static final int stringId6365 = 6365;

        @StringRes
        public static final int stringId6715 = 6715;

        @StringRes
        public static final int stringId6420 = 6420;

        @StringRes
        public static final int stringId6662 = 6662;

        @StringRes
        public static final int stringId6232 = 6232;

        @StringRes
        public static final int stringId6694 = 6694;

        @StringRes
        public static final int stringId6417 = 6417;

        @StringRes
        public static final int stringId6309 = 6309;

        @StringRes
        public static final int stringId6447 = 6447;

        @StringRes
        public static final int stringId6274 = 6274;

        @StringRes
        public static final int stringId6415 = 6415;

        @StringRes
        public static final int stringId6689 = 6689;

        @StringRes
        public static final int stringId6128 = 6128;

        @StringRes
        public static final int stringId6648 = 6648;

        @StringRes
        public static final int stringId6668 = 6668;

        @StringRes
        public static final int stringId6558 = 6558;

        @StringRes
        public static final int stringId6589 = 6589;

        @StringRes
        public static final int stringId6524 = 6524;

        @StringRes
        public static final int stringId6078 = 6078;

        @StringRes
        public static final int stringId6574 = 6574;

        @StringRes
        public static final int stringId6554 = 6554;

        @StringRes
        public static final int stringId6707 = 6707;

        @StringRes
        public static final int stringId6144 = 6144;

        @StringRes
        public static final int stringId6322 = 6322;

        @StringRes
        public static final int stringId6231 = 6231;

        @StringRes
        public static final int stringId6536 = 6536;

        @StringRes
        public static final int stringId6835 = 6835;

        @StringRes
        public static final int stringId6526 = 6526;

        @StringRes
        public static final int stringId6898 = 6898;

        @StringRes
        public static final int stringId6613 = 6613;

        @StringRes
        public static final int stringId6573 = 6573;

        @StringRes
        public static final int stringId6815 = 6815;

        @StringRes
        public static final int stringId6866 = 6866;

        @StringRes
        public static final int stringId6436 = 6436;

        @StringRes
        public static final int stringId6305 = 6305;

        @StringRes
        public static final int stringId6914 = 6914;

        @StringRes
        public static final int stringId6105 = 6105;

        @StringRes
        public static final int stringId6904 = 6904;

        @StringRes
        public static final int stringId6921 = 6921;

        @StringRes
        public static final int stringId6254 = 6254;

        @StringRes
        public static final int stringId6226 = 6226;

        @StringRes
        public static final int stringId6582 = 6582;

        @StringRes
        public static final int stringId6510 = 6510;

        @StringRes
        public static final int stringId6978 = 6978;

        @StringRes
        public static final int stringId6368 = 6368;

        @StringRes
        public static final int stringId6325 = 6325;

        @StringRes
        public static final int stringId6530 = 6530;

        @StringRes
        public static final int stringId6620 = 6620;

        @StringRes
        public static final int stringId6606 = 6606;

        @StringRes
        public static final int stringId6651 = 6651;

        @StringRes
        public static final int stringId6947 = 6947;

        @StringRes
        public static final int stringId6111 = 6111;

        @StringRes
        public static final int stringId6433 = 6433;

        @StringRes
        public static final int stringId6773 = 6773;

        @StringRes
        public static final int stringId7032 = 7032;

        @StringRes
        public static final int stringId6080 = 6080;

        @StringRes
        public static final int stringId6955 = 6955;

        @StringRes
        public static final int stringId6912 = 6912;

        @StringRes
        public static final int stringId6112 = 6112;

        @StringRes
        public static final int stringId6823 = 6823;

        @StringRes
        public static final int stringId6704 = 6704;

        @StringRes
        public static final int stringId6887 = 6887;

        @StringRes
        public static final int stringId6321 = 6321;

        @StringRes
        public static final int stringId6284 = 6284;

        @StringRes
        public static final int stringId6430 = 6430;

        /**
         * This is the highest value in the list, 7033.
         */
        @StringRes
        public static final int stringId7033 = 7033;

        @StringRes
        public static final int stringId6630 = 6630;

        @StringRes
        public static final int stringId6973 = 6973;

        @StringRes
        public static final int stringId6545 = 6545;

        @StringRes
        public static final int stringId6407 = 6407;

        @StringRes
        public static final int stringId6204 = 6204;

        @StringRes
        public static final int stringId6107 = 6107;

        @StringRes
        public static final int stringId6929 = 6929;

        @StringRes
        public static final int stringId6627 = 6627;

        @StringRes
        public static final int stringId6541 = 6541;

        @StringRes
        public static final int stringId6244 = 6244;

        @StringRes
        public static final int stringId6817 = 6817;

        @StringRes
        public static final int stringId6251 = 6251;

        @StringRes
        public static final int stringId6084 = 6084;

        @StringRes
        public static final int stringId6414 = 6414;

        @StringRes
        public static final int stringId6327 = 6327;

        @StringRes
        public static final int stringId6765 = 6765;

        @StringRes
        public static final int stringId6691 = 6691;

        @StringRes
        public static final int stringId6193 = 6193;

        @StringRes
        public static final int stringId6391 = 6391;

        @StringRes
        public static final int stringId6782 = 6782;

        @StringRes
        public static final int stringId6282 = 6282;

        @StringRes
        public static final int stringId6546 = 6546;

        @StringRes
        public static final int stringId6516 = 6516;

        @StringRes
        public static final int stringId6236 = 6236;

        @StringRes
        public static final int stringId6459 = 6459;

        @StringRes
        public static final int stringId6478 = 6478;

        @StringRes
        public static final int stringId6891 = 6891;

        @StringRes
        public static final int stringId6932 = 6932;

        @StringRes
        public static final int stringId6953 = 6953;

        @StringRes
        public static final int stringId6761 = 6761;

        @StringRes
        public static final int stringId6532 = 6532;

        @StringRes
        public static final int stringId6396 = 6396;

        @StringRes
        public static final int stringId6705 = 6705;

        @StringRes
        public static final int stringId6826 = 6826;

        @StringRes
        public static final int stringId6190 = 6190;

        @StringRes
        public static final int stringId6734 = 6734;

        @StringRes
        public static final int stringId6529 = 6529;

        @StringRes
        public static final int stringId6854 = 6854;

        @StringRes
        public static final int stringId6742 = 6742;

        @StringRes
        public static final int stringId6161 = 6161;

        @StringRes
        public static final int stringId6722 = 6722;

        @StringRes
        public static final int stringId6304 = 6304;

        @StringRes
        public static final int stringId6626 = 6626;

        @StringRes
        public static final int stringId6227 = 6227;

        @StringRes
        public static final int stringId6533 = 6533;

        @StringRes
        public static final int stringId6735 = 6735;

        @StringRes
        public static final int stringId6339 = 6339;

        @StringRes
        public static final int stringId6746 = 6746;

        @StringRes
        public static final int stringId6248 = 6248;

        @StringRes
        public static final int stringId6351 = 6351;

        @StringRes
        public static final int stringId6337 = 6337;

        @StringRes
        public static final int stringId6774 = 6774;

        @StringRes
        public static final int stringId6099 = 6099;

        @StringRes
        public static final int stringId6167 = 6167;

        @StringRes
        public static final int stringId6290 = 6290;

        @StringRes
        public static final int stringId6943 = 6943;

        @StringRes
        public static final int stringId6903 = 6903;

        @StringRes
        public static final int stringId6131 = 6131;

        @StringRes
        public static final int stringId6863 = 6863;

        @StringRes
        public static final int stringId6184 = 6184;

        @StringRes
        public static final int stringId6652 = 6652;

        @StringRes
        public static final int stringId6714 = 6714;

        @StringRes
        public static final int stringId6164 = 6164;

        @StringRes
        public static final int stringId6543 = 6543;

        @StringRes
        public static final int stringId6830 = 6830;

        @StringRes
        public static final int stringId6631 = 6631;

        @StringRes
        public static final int stringId6998 = 6998;

        @StringRes
        public static final int stringId6649 = 6649;

        @StringRes
        public static final int stringId7031 = 7031;

        @StringRes
        public static final int stringId6155 = 6155;

        @StringRes
        public static final int stringId6499 = 6499;

        @StringRes
        public static final int stringId6825 = 6825;

        @StringRes
        public static final int stringId6382 = 6382;

        @StringRes
        public static final int stringId6077 = 6077;

        @StringRes
        public static final int stringId6487 = 6487;

        @StringRes
        public static final int stringId6422 = 6422;

        @StringRes
        public static final int stringId6958 = 6958;

        @StringRes
        public static final int stringId6871 = 6871;

        @StringRes
        public static final int stringId6521 = 6521;

        @StringRes
        public static final int stringId6149 = 6149;

        @StringRes
        public static final int stringId6358 = 6358;

        @StringRes
        public static final int stringId6641 = 6641;

        @StringRes
        public static final int stringId6125 = 6125;

        @StringRes
        public static final int stringId6203 = 6203;

        @StringRes
        public static final int stringId6181 = 6181;

        @StringRes
        public static final int stringId6247 = 6247;

        @StringRes
        public static final int stringId6314 = 6314;

        @StringRes
        public static final int stringId6829 = 6829;

        @StringRes
        public static final int stringId6737 = 6737;

        @StringRes
        public static final int stringId7017 = 7017;

        @StringRes
        public static final int stringId6090 = 6090;

        @StringRes
        public static final int stringId6682 = 6682;

        @StringRes
        public static final int stringId6122 = 6122;

        @StringRes
        public static final int stringId6442 = 6442;

        @StringRes
        public static final int stringId6140 = 6140;

        @StringRes
        public static final int stringId6153 = 6153;

        @StringRes
        public static final int stringId6740 = 6740;

        @StringRes
        public static final int stringId6371 = 6371;

        @StringRes
        public static final int stringId6463 = 6463;

        @StringRes
        public static final int stringId6673 = 6673;

        @StringRes
        public static final int stringId6207 = 6207;

        @StringRes
        public static final int stringId6950 = 6950;

        @StringRes
        public static final int stringId6194 = 6194;

        @StringRes
        public static final int stringId6970 = 6970;

        @StringRes
        public static final int stringId6317 = 6317;

        @StringRes
        public static final int stringId6888 = 6888;

        @StringRes
        public static final int stringId6693 = 6693;

        @StringRes
        public static final int stringId6497 = 6497;

        @StringRes
        public static final int stringId6581 = 6581;

        @StringRes
        public static final int stringId6176 = 6176;

        @StringRes
        public static final int stringId6323 = 6323;

        @StringRes
        public static final int stringId6697 = 6697;

        @StringRes
        public static final int stringId6525 = 6525;

        @StringRes
        public static final int stringId7024 = 7024;

        @StringRes
        public static final int stringId6297 = 6297;

        @StringRes
        public static final int stringId6377 = 6377;

        @StringRes
        public static final int stringId6732 = 6732;

        @StringRes
        public static final int stringId6783 = 6783;

        @StringRes
        public static final int stringId6578 = 6578;

        @StringRes
        public static final int stringId6121 = 6121;

        @StringRes
        public static final int stringId6788 = 6788;

        @StringRes
        public static final int stringId6100 = 6100;

        @StringRes
        public static final int stringId6452 = 6452;

        @StringRes
        public static final int stringId6579 = 6579;

        @StringRes
        public static final int stringId6502 = 6502;

        @StringRes
        public static final int stringId6687 = 6687;

        @StringRes
        public static final int stringId6260 = 6260;

        @StringRes
        public static final int stringId6388 = 6388;

        @StringRes
        public static final int stringId6728 = 6728;

        @StringRes
        public static final int stringId6587 = 6587;

        @StringRes
        public static final int stringId6744 = 6744;

        @StringRes
        public static final int stringId6556 = 6556;

        @StringRes
        public static final int stringId6380 = 6380;

        @StringRes
        public static final int stringId6515 = 6515;

        @StringRes
        public static final int stringId6778 = 6778;

        @StringRes
        public static final int stringId6629 = 6629;

        @StringRes
        public static final int stringId6762 = 6762;

        @StringRes
        public static final int stringId6862 = 6862;

        @StringRes
        public static final int stringId6449 = 6449;

        @StringRes
        public static final int stringId7016 = 7016;

        @StringRes
        public static final int stringId6416 = 6416;

        @StringRes
        public static final int stringId6235 = 6235;

        @StringRes
        public static final int stringId6892 = 6892;

        @StringRes
        public static final int stringId6772 = 6772;

        @StringRes
        public static final int stringId6264 = 6264;

        @StringRes
        public static final int stringId6605 = 6605;

        @StringRes
        public static final int stringId6088 = 6088;

        @StringRes
        public static final int stringId6113 = 6113;

        @StringRes
        public static final int stringId6808 = 6808;

        @StringRes
        public static final int stringId7021 = 7021;

        @StringRes
        public static final int stringId6491 = 6491;

        @StringRes
        public static final int stringId6745 = 6745;

        @StringRes
        public static final int stringId6844 = 6844;

        @StringRes
        public static final int stringId6147 = 6147;

        @StringRes
        public static final int stringId6901 = 6901;

        @StringRes
        public static final int stringId6485 = 6485;

        @StringRes
        public static final int stringId6402 = 6402;

        @StringRes
        public static final int stringId7014 = 7014;

        @StringRes
        public static final int stringId6292 = 6292;

        @StringRes
        public static final int stringId6987 = 6987;

        @StringRes
        public static final int stringId6138 = 6138;

        @StringRes
        public static final int stringId6764 = 6764;

        @StringRes
        public static final int stringId6158 = 6158;

        @StringRes
        public static final int stringId6475 = 6475;

        @StringRes
        public static final int stringId6984 = 6984;

        @StringRes
        public static final int stringId6960 = 6960;

        @StringRes
        public static final int stringId6654 = 6654;

        @StringRes
        public static final int stringId6884 = 6884;

        @StringRes
        public static final int stringId6397 = 6397;

        @StringRes
        public static final int stringId7013 = 7013;

        @StringRes
        public static final int stringId6918 = 6918;

        @StringRes
        public static final int stringId6344 = 6344;

        @StringRes
        public static final int stringId6375 = 6375;

        @StringRes
        public static final int stringId6660 = 6660;

        @StringRes
        public static final int stringId6885 = 6885;

        @StringRes
        public static final int stringId6942 = 6942;

        @StringRes
        public static final int stringId6818 = 6818;

        @StringRes
        public static final int stringId6849 = 6849;

        @StringRes
        public static final int stringId6137 = 6137;

        @StringRes
        public static final int stringId6293 = 6293;

        @StringRes
        public static final int stringId6141 = 6141;

        @StringRes
        public static final int stringId6806 = 6806;

        @StringRes
        public static final int stringId6146 = 6146;

        @StringRes
        public static final int stringId6609 = 6609;

        @StringRes
        public static final int stringId6206 = 6206;

        @StringRes
        public static final int stringId6895 = 6895;

        @StringRes
        public static final int stringId6731 = 6731;

        @StringRes
        public static final int stringId6528 = 6528;

        @StringRes
        public static final int stringId6824 = 6824;

        @StringRes
        public static final int stringId6286 = 6286;

        @StringRes
        public static final int stringId6678 = 6678;

        @StringRes
        public static final int stringId6367 = 6367;

        @StringRes
        public static final int stringId6720 = 6720;

        @StringRes
        public static final int stringId6479 = 6479;

        @StringRes
        public static final int stringId6189 = 6189;

        @StringRes
        public static final int stringId6670 = 6670;

        @StringRes
        public static final int stringId7025 = 7025;

        @StringRes
        public static final int stringId6952 = 6952;

        @StringRes
        public static final int stringId6816 = 6816;

        @StringRes
        public static final int stringId6913 = 6913;

        @StringRes
        public static final int stringId6833 = 6833;

        @StringRes
        public static final int stringId6999 = 6999;

        @StringRes
        public static final int stringId6937 = 6937;

        @StringRes
        public static final int stringId6171 = 6171;

        @StringRes
        public static final int stringId7029 = 7029;

        @StringRes
        public static final int stringId6622 = 6622;

        @StringRes
        public static final int stringId6644 = 6644;

        @StringRes
        public static final int stringId6656 = 6656;

        @StringRes
        public static final int stringId6804 = 6804;

        @StringRes
        public static final int stringId6537 = 6537;

        @StringRes
        public static final int stringId6210 = 6210;

        @StringRes
        public static final int stringId6503 = 6503;

        @StringRes
        public static final int stringId6915 = 6915;

        @StringRes
        public static final int stringId6869 = 6869;

        @StringRes
        public static final int stringId6448 = 6448;

        @StringRes
        public static final int stringId6992 = 6992;

        @StringRes
        public static final int stringId6592 = 6592;

        @StringRes
        public static final int stringId6114 = 6114;

        @StringRes
        public static final int stringId7022 = 7022;

        @StringRes
        public static final int stringId6786 = 6786;

        @StringRes
        public static final int stringId6403 = 6403;

        @StringRes
        public static final int stringId6082 = 6082;

        @StringRes
        public static final int stringId6676 = 6676;

        @StringRes
        public static final int stringId6766 = 6766;

        @StringRes
        public static final int stringId6739 = 6739;

        @StringRes
        public static final int stringId6692 = 6692;

        @StringRes
        public static final int stringId6938 = 6938;

        @StringRes
        public static final int stringId6724 = 6724;

        @StringRes
        public static final int stringId6336 = 6336;

        @StringRes
        public static final int stringId6684 = 6684;

        @StringRes
        public static final int stringId6977 = 6977;

        @StringRes
        public static final int stringId6969 = 6969;

        @StringRes
        public static final int stringId6619 = 6619;

        @StringRes
        public static final int stringId7026 = 7026;

        @StringRes
        public static final int stringId6187 = 6187;

        @StringRes
        public static final int stringId6959 = 6959;

        @StringRes
        public static final int stringId7004 = 7004;

        @StringRes
        public static final int stringId6307 = 6307;

        @StringRes
        public static final int stringId6755 = 6755;

        @StringRes
        public static final int stringId6261 = 6261;

        @StringRes
        public static final int stringId6348 = 6348;

        @StringRes
        public static final int stringId6334 = 6334;

        /**
         * This is the lowest value in the list, 6068.
         */
        @StringRes
        public static final int stringId6068 = 6068;

        @StringRes
        public static final int stringId6136 = 6136;

        @StringRes
        public static final int stringId6936 = 6936;

        @StringRes
        public static final int stringId6604 = 6604;

        @StringRes
        public static final int stringId6665 = 6665;

        @StringRes
        public static final int stringId6635 = 6635;

        @StringRes
        public static final int stringId6357 = 6357;

        @StringRes
        public static final int stringId6954 = 6954;

        @StringRes
        public static final int stringId6686 = 6686;

        @StringRes
        public static final int stringId6143 = 6143;

        @StringRes
        public static final int stringId6504 = 6504;

        @StringRes
        public static final int stringId6075 = 6075;

        @StringRes
        public static final int stringId6132 = 6132;

        @StringRes
        public static final int stringId6723 = 6723;

        @StringRes
        public static final int stringId6845 = 6845;

        @StringRes
        public static final int stringId6771 = 6771;

        @StringRes
        public static final int stringId6139 = 6139;

        @StringRes
        public static final int stringId6580 = 6580;

        @StringRes
        public static final int stringId6324 = 6324;

        @StringRes
        public static final int stringId6597 = 6597;

        @StringRes
        public static final int stringId6221 = 6221;

        @StringRes
        public static final int stringId6531 = 6531;

        @StringRes
        public static final int stringId6095 = 6095;

        @StringRes
        public static final int stringId6608 = 6608;

        @StringRes
        public static final int stringId6841 = 6841;

        @StringRes
        public static final int stringId6797 = 6797;

        @StringRes
        public static final int stringId6752 = 6752;

        @StringRes
        public static final int stringId6460 = 6460;

        @StringRes
        public static final int stringId6127 = 6127;

        @StringRes
        public static final int stringId6405 = 6405;

        @StringRes
        public static final int stringId6966 = 6966;

        @StringRes
        public static final int stringId6894 = 6894;

        @StringRes
        public static final int stringId6688 = 6688;

        @StringRes
        public static final int stringId6721 = 6721;

        @StringRes
        public static final int stringId6617 = 6617;

        @StringRes
        public static final int stringId6842 = 6842;

        @StringRes
        public static final int stringId6202 = 6202;

        @StringRes
        public static final int stringId6395 = 6395;

        @StringRes
        public static final int stringId6653 = 6653;

        @StringRes
        public static final int stringId6443 = 6443;

        @StringRes
        public static final int stringId6965 = 6965;

        @StringRes
        public static final int stringId6220 = 6220;

        @StringRes
        public static final int stringId6394 = 6394;

        @StringRes
        public static final int stringId6177 = 6177;

        @StringRes
        public static final int stringId6925 = 6925;

        @StringRes
        public static final int stringId6102 = 6102;

        @StringRes
        public static final int stringId6553 = 6553;

        @StringRes
        public static final int stringId6464 = 6464;

        @StringRes
        public static final int stringId6822 = 6822;

        @StringRes
        public static final int stringId6278 = 6278;

        @StringRes
        public static final int stringId6192 = 6192;

        @StringRes
        public static final int stringId6390 = 6390;

        @StringRes
        public static final int stringId6509 = 6509;

        @StringRes
        public static final int stringId6165 = 6165;

        @StringRes
        public static final int stringId6201 = 6201;

        @StringRes
        public static final int stringId6185 = 6185;

        @StringRes
        public static final int stringId6902 = 6902;

        @StringRes
        public static final int stringId6175 = 6175;

        @StringRes
        public static final int stringId6441 = 6441;

        @StringRes
        public static final int stringId6655 = 6655;

        @StringRes
        public static final int stringId6275 = 6275;

        @StringRes
        public static final int stringId6935 = 6935;

        @StringRes
        public static final int stringId6450 = 6450;

        @StringRes
        public static final int stringId6855 = 6855;
    }
}
