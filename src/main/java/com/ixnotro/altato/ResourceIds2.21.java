package com.ixnotro.altato;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants only and has no behaviour. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. Java copies such values into each class
 * that reads them. A changed value does not reach other classes until those classes are recompiled
 * too.
 */
public final class ResourceIds2 {

    /**
     * Each field here is named attr followed by the same number it holds. For example, attr1134
     * holds 1134 and attr75 holds 75. Keep name and value in step when adding or editing an entry.
     * Because Java rejects two fields with the same name in one class, this convention also keeps
     * every value in the class distinct. Declared values run from 75 (attr75) to 1355 (attr1355).
     * Fields are not listed in numeric order, and no code here depends on their order.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attr1134 = 1134;

        @AttrRes
        public static final int attr75 = 75;

        @AttrRes
        public static final int attr527 = 527;

        @AttrRes
        public static final int attr126 = 126;

        @AttrRes
        public static final int attr1249 = 1249;

        @AttrRes
        public static final int attr1354 = 1354;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr1097 = 1097;

        @AttrRes
        public static final int attr1162 = 1162;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr1222 = 1222;

        @AttrRes
        public static final int attr584 = 584;

        @AttrRes
        public static final int attr130 = 130;

        @AttrRes
        public static final int attr1237 = 1237;

        @AttrRes
        public static final int attr725 = 725;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr572 = 572;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr912 = 912;

        @AttrRes
        public static final int attr692 = 692;

        @AttrRes
        public static final int attr1197 = 1197;

        @AttrRes
        public static final int attr350 = 350;

        @AttrRes
        public static final int attr501 = 501;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr167 = 167;

        @AttrRes
        public static final int attr131 = 131;

        @AttrRes
        public static final int attr941 = 941;

        @AttrRes
        public static final int attr1286 = 1286;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr393 = 393;

        @AttrRes
        public static final int attr639 = 639;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr1008 = 1008;

        @AttrRes
        public static final int attr441 = 441;

        @AttrRes
        public static final int attr1290 = 1290;

        @AttrRes
        public static final int attr828 = 828;

        @AttrRes
        public static final int attr748 = 748;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr555 = 555;

        @AttrRes
        public static final int attr907 = 907;

        @AttrRes
        public static final int attr708 = 708;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr809 = 809;

        @AttrRes
        public static final int attr733 = 733;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr529 = 529;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr1156 = 1156;

        @AttrRes
        public static final int attr839 = 839;

        @AttrRes
        public static final int attr320 = 320;

        @AttrRes
        public static final int attr1331 = 1331;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr810 = 810;

        @AttrRes
        public static final int attr101 = 101;

        @AttrRes
        public static final int attr997 = 997;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr1186 = 1186;

        @AttrRes
        public static final int attr722 = 722;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr1059 = 1059;

        @AttrRes
        public static final int attr1178 = 1178;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr239 = 239;

        @AttrRes
        public static final int attr1128 = 1128;

        @AttrRes
        public static final int attr701 = 701;

        @AttrRes
        public static final int attr424 = 424;

        @AttrRes
        public static final int attr1267 = 1267;

        @AttrRes
        public static final int attr316 = 316;

        @AttrRes
        public static final int attr454 = 454;

        @AttrRes
        public static final int attr1224 = 1224;

        @AttrRes
        public static final int attr281 = 281;

        @AttrRes
        public static final int attr422 = 422;

        @AttrRes
        public static final int attr696 = 696;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr655 = 655;

        @AttrRes
        public static final int attr675 = 675;

        @AttrRes
        public static final int attr565 = 565;

        @AttrRes
        public static final int attr1240 = 1240;

        @AttrRes
        public static final int attr596 = 596;

        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr85 = 85;

        @AttrRes
        public static final int attr581 = 581;

        @AttrRes
        public static final int attr1183 = 1183;

        @AttrRes
        public static final int attr1211 = 1211;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr1105 = 1105;

        @AttrRes
        public static final int attr1317 = 1317;

        @AttrRes
        public static final int attr151 = 151;

        @AttrRes
        public static final int attr1126 = 1126;

        @AttrRes
        public static final int attr329 = 329;

        @AttrRes
        public static final int attr238 = 238;

        @AttrRes
        public static final int attr543 = 543;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr533 = 533;

        @AttrRes
        public static final int attr905 = 905;

        @AttrRes
        public static final int attr1352 = 1352;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr822 = 822;

        @AttrRes
        public static final int attr873 = 873;

        @AttrRes
        public static final int attr443 = 443;

        @AttrRes
        public static final int attr1231 = 1231;

        @AttrRes
        public static final int attr312 = 312;

        @AttrRes
        public static final int attr1107 = 1107;

        @AttrRes
        public static final int attr921 = 921;

        @AttrRes
        public static final int attr112 = 112;

        @AttrRes
        public static final int attr911 = 911;

        @AttrRes
        public static final int attr928 = 928;

        @AttrRes
        public static final int attr261 = 261;

        @AttrRes
        public static final int attr233 = 233;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr517 = 517;

        @AttrRes
        public static final int attr985 = 985;

        @AttrRes
        public static final int attr375 = 375;

        @AttrRes
        public static final int attr332 = 332;

        @AttrRes
        public static final int attr537 = 537;

        @AttrRes
        public static final int attr1061 = 1061;

        @AttrRes
        public static final int attr627 = 627;

        @AttrRes
        public static final int attr613 = 613;

        @AttrRes
        public static final int attr658 = 658;

        @AttrRes
        public static final int attr954 = 954;

        @AttrRes
        public static final int attr118 = 118;

        @AttrRes
        public static final int attr1063 = 1063;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr780 = 780;

        @AttrRes
        public static final int attr1039 = 1039;

        @AttrRes
        public static final int attr87 = 87;

        @AttrRes
        public static final int attr962 = 962;

        @AttrRes
        public static final int attr919 = 919;

        @AttrRes
        public static final int attr119 = 119;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr711 = 711;

        @AttrRes
        public static final int attr1093 = 1093;

        @AttrRes
        public static final int attr1336 = 1336;

        @AttrRes
        public static final int attr894 = 894;

        @AttrRes
        public static final int attr328 = 328;

        @AttrRes
        public static final int attr291 = 291;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr637 = 637;

        @AttrRes
        public static final int attr980 = 980;

        @AttrRes
        public static final int attr552 = 552;

        @AttrRes
        public static final int attr414 = 414;

        @AttrRes
        public static final int attr211 = 211;

        @AttrRes
        public static final int attr114 = 114;

        @AttrRes
        public static final int attr936 = 936;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr548 = 548;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr824 = 824;

        @AttrRes
        public static final int attr258 = 258;

        @AttrRes
        public static final int attr91 = 91;

        @AttrRes
        public static final int attr1288 = 1288;

        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr334 = 334;

        @AttrRes
        public static final int attr772 = 772;

        @AttrRes
        public static final int attr698 = 698;

        @AttrRes
        public static final int attr1083 = 1083;

        @AttrRes
        public static final int attr200 = 200;

        @AttrRes
        public static final int attr398 = 398;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr523 = 523;

        @AttrRes
        public static final int attr243 = 243;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr485 = 485;

        @AttrRes
        public static final int attr1265 = 1265;

        @AttrRes
        public static final int attr898 = 898;

        @AttrRes
        public static final int attr939 = 939;

        @AttrRes
        public static final int attr1079 = 1079;

        @AttrRes
        public static final int attr960 = 960;

        @AttrRes
        public static final int attr768 = 768;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr1044 = 1044;

        @AttrRes
        public static final int attr712 = 712;

        @AttrRes
        public static final int attr1149 = 1149;

        @AttrRes
        public static final int attr833 = 833;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr1284 = 1284;

        @AttrRes
        public static final int attr536 = 536;

        @AttrRes
        public static final int attr1338 = 1338;

        @AttrRes
        public static final int attr861 = 861;

        @AttrRes
        public static final int attr749 = 749;

        @AttrRes
        public static final int attr168 = 168;

        @AttrRes
        public static final int attr729 = 729;

        @AttrRes
        public static final int attr1075 = 1075;

        @AttrRes
        public static final int attr311 = 311;

        @AttrRes
        public static final int attr633 = 633;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr540 = 540;

        @AttrRes
        public static final int attr1347 = 1347;

        @AttrRes
        public static final int attr1159 = 1159;

        @AttrRes
        public static final int attr742 = 742;

        @AttrRes
        public static final int attr346 = 346;

        @AttrRes
        public static final int attr753 = 753;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr1298 = 1298;

        @AttrRes
        public static final int attr255 = 255;

        @AttrRes
        public static final int attr358 = 358;

        @AttrRes
        public static final int attr344 = 344;

        @AttrRes
        public static final int attr1295 = 1295;

        @AttrRes
        public static final int attr1307 = 1307;

        @AttrRes
        public static final int attr781 = 781;

        @AttrRes
        public static final int attr106 = 106;

        @AttrRes
        public static final int attr174 = 174;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr910 = 910;

        @AttrRes
        public static final int attr1104 = 1104;

        @AttrRes
        public static final int attr138 = 138;

        @AttrRes
        public static final int attr1108 = 1108;

        @AttrRes
        public static final int attr1259 = 1259;

        @AttrRes
        public static final int attr1258 = 1258;

        @AttrRes
        public static final int attr870 = 870;

        @AttrRes
        public static final int attr191 = 191;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr721 = 721;

        @AttrRes
        public static final int attr171 = 171;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr1167 = 1167;

        @AttrRes
        public static final int attr1005 = 1005;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr1038 = 1038;

        @AttrRes
        public static final int attr162 = 162;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr1188 = 1188;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr389 = 389;

        @AttrRes
        public static final int attr84 = 84;

        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr1305 = 1305;

        @AttrRes
        public static final int attr965 = 965;

        @AttrRes
        public static final int attr878 = 878;

        @AttrRes
        public static final int attr528 = 528;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr365 = 365;

        @AttrRes
        public static final int attr648 = 648;

        @AttrRes
        public static final int attr132 = 132;

        @AttrRes
        public static final int attr210 = 210;

        @AttrRes
        public static final int attr1225 = 1225;

        @AttrRes
        public static final int attr1261 = 1261;

        @AttrRes
        public static final int attr188 = 188;

        @AttrRes
        public static final int attr254 = 254;

        @AttrRes
        public static final int attr1262 = 1262;

        @AttrRes
        public static final int attr321 = 321;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr1340 = 1340;

        @AttrRes
        public static final int attr1342 = 1342;

        @AttrRes
        public static final int attr1024 = 1024;

        @AttrRes
        public static final int attr1056 = 1056;

        @AttrRes
        public static final int attr1146 = 1146;

        @AttrRes
        public static final int attr97 = 97;

        @AttrRes
        public static final int attr689 = 689;

        @AttrRes
        public static final int attr129 = 129;

        @AttrRes
        public static final int attr449 = 449;

        @AttrRes
        public static final int attr147 = 147;

        @AttrRes
        public static final int attr160 = 160;

        @AttrRes
        public static final int attr1312 = 1312;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr470 = 470;

        @AttrRes
        public static final int attr1073 = 1073;

        @AttrRes
        public static final int attr680 = 680;

        @AttrRes
        public static final int attr214 = 214;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr201 = 201;

        @AttrRes
        public static final int attr977 = 977;

        @AttrRes
        public static final int attr1233 = 1233;

        @AttrRes
        public static final int attr324 = 324;

        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr700 = 700;

        @AttrRes
        public static final int attr504 = 504;

        @AttrRes
        public static final int attr588 = 588;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr1329 = 1329;

        @AttrRes
        public static final int attr330 = 330;

        @AttrRes
        public static final int attr704 = 704;

        @AttrRes
        public static final int attr532 = 532;

        @AttrRes
        public static final int attr1241 = 1241;

        @AttrRes
        public static final int attr1074 = 1074;

        @AttrRes
        public static final int attr1031 = 1031;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr384 = 384;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr790 = 790;

        @AttrRes
        public static final int attr1257 = 1257;

        @AttrRes
        public static final int attr1335 = 1335;

        @AttrRes
        public static final int attr585 = 585;

        @AttrRes
        public static final int attr128 = 128;

        @AttrRes
        public static final int attr795 = 795;

        @AttrRes
        public static final int attr107 = 107;

        @AttrRes
        public static final int attr459 = 459;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr509 = 509;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr267 = 267;

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr594 = 594;

        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr1181 = 1181;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr387 = 387;

        @AttrRes
        public static final int attr522 = 522;

        @AttrRes
        public static final int attr785 = 785;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr869 = 869;

        @AttrRes
        public static final int attr456 = 456;

        @AttrRes
        public static final int attr1023 = 1023;

        @AttrRes
        public static final int attr1046 = 1046;

        @AttrRes
        public static final int attr423 = 423;

        @AttrRes
        public static final int attr242 = 242;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr612 = 612;

        @AttrRes
        public static final int attr95 = 95;

        @AttrRes
        public static final int attr120 = 120;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr1028 = 1028;

        @AttrRes
        public static final int attr498 = 498;

        @AttrRes
        public static final int attr752 = 752;

        @AttrRes
        public static final int attr1067 = 1067;

        @AttrRes
        public static final int attr851 = 851;

        @AttrRes
        public static final int attr154 = 154;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr492 = 492;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr299 = 299;

        @AttrRes
        public static final int attr994 = 994;

        @AttrRes
        public static final int attr1323 = 1323;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr482 = 482;

        @AttrRes
        public static final int attr991 = 991;

        @AttrRes
        public static final int attr967 = 967;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr1299 = 1299;

        @AttrRes
        public static final int attr1355 = 1355;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr1150 = 1150;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr925 = 925;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr382 = 382;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr1201 = 1201;

        @AttrRes
        public static final int attr892 = 892;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr825 = 825;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr1235 = 1235;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr300 = 300;
    }
}
