package com.ixnotro.altato;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Integer resource identifiers grouped by resource type. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant and javac copies the number into each
 * class that reads it. If a value here changes, any class that reads it still holds the old number
 * until it is recompiled too.
 */
public final class ResourceIds3 {
  /**
   * Attribute identifiers, all between 69 and 1273, declared in no sorted order. Each name ends in
   * its own value (attr655 is 655, attr69 is 69), so any renumbering has to rename the field as
   * well, or the name will point readers at the wrong number.
   */
  public static final class Attr {
    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr885 = 885;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr1144 = 1144;

    @AttrRes
    public static final int attr1014 = 1014;

    @AttrRes
    public static final int attr919 = 919;

    @AttrRes
    public static final int attr345 = 345;

    @AttrRes
    public static final int attr376 = 376;

    @AttrRes
    public static final int attr661 = 661;

    @AttrRes
    public static final int attr1195 = 1195;

    @AttrRes
    public static final int attr886 = 886;

    @AttrRes
    public static final int attr1046 = 1046;

    @AttrRes
    public static final int attr943 = 943;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr850 = 850;

    @AttrRes
    public static final int attr1229 = 1229;

    @AttrRes
    public static final int attr138 = 138;

    @AttrRes
    public static final int attr294 = 294;

    @AttrRes
    public static final int attr142 = 142;

    @AttrRes
    public static final int attr807 = 807;

    @AttrRes
    public static final int attr147 = 147;

    @AttrRes
    public static final int attr1085 = 1085;

    @AttrRes
    public static final int attr1148 = 1148;

    @AttrRes
    public static final int attr1220 = 1220;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr207 = 207;

    @AttrRes
    public static final int attr896 = 896;

    @AttrRes
    public static final int attr1139 = 1139;

    @AttrRes
    public static final int attr1179 = 1179;

    @AttrRes
    public static final int attr732 = 732;

    @AttrRes
    public static final int attr529 = 529;

    @AttrRes
    public static final int attr1260 = 1260;

    @AttrRes
    public static final int attr825 = 825;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr679 = 679;

    @AttrRes
    public static final int attr368 = 368;

    @AttrRes
    public static final int attr721 = 721;

    @AttrRes
    public static final int attr1084 = 1084;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr190 = 190;

    @AttrRes
    public static final int attr1157 = 1157;

    @AttrRes
    public static final int attr671 = 671;

    @AttrRes
    public static final int attr1026 = 1026;

    @AttrRes
    public static final int attr953 = 953;

    @AttrRes
    public static final int attr1171 = 1171;

    @AttrRes
    public static final int attr817 = 817;

    @AttrRes
    public static final int attr914 = 914;

    @AttrRes
    public static final int attr834 = 834;

    @AttrRes
    public static final int attr1000 = 1000;

    @AttrRes
    public static final int attr938 = 938;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr623 = 623;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr657 = 657;

    @AttrRes
    public static final int attr805 = 805;

    @AttrRes
    public static final int attr538 = 538;

    @AttrRes
    public static final int attr211 = 211;

    @AttrRes
    public static final int attr504 = 504;

    @AttrRes
    public static final int attr916 = 916;

    @AttrRes
    public static final int attr1082 = 1082;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr449 = 449;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr993 = 993;

    @AttrRes
    public static final int attr1208 = 1208;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr115 = 115;

    @AttrRes
    public static final int attr1023 = 1023;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr404 = 404;

    @AttrRes
    public static final int attr83 = 83;

    @AttrRes
    public static final int attr677 = 677;

    @AttrRes
    public static final int attr767 = 767;

    @AttrRes
    public static final int attr1241 = 1241;

    @AttrRes
    public static final int attr740 = 740;

    @AttrRes
    public static final int attr693 = 693;

    @AttrRes
    public static final int attr939 = 939;

    @AttrRes
    public static final int attr725 = 725;

    @AttrRes
    public static final int attr337 = 337;

    @AttrRes
    public static final int attr685 = 685;

    @AttrRes
    public static final int attr1035 = 1035;

    @AttrRes
    public static final int attr978 = 978;

    @AttrRes
    public static final int attr970 = 970;

    @AttrRes
    public static final int attr620 = 620;

    @AttrRes
    public static final int attr1027 = 1027;

    @AttrRes
    public static final int attr188 = 188;

    @AttrRes
    public static final int attr960 = 960;

    @AttrRes
    public static final int attr1005 = 1005;

    @AttrRes
    public static final int attr308 = 308;

    @AttrRes
    public static final int attr756 = 756;

    @AttrRes
    public static final int attr262 = 262;

    @AttrRes
    public static final int attr349 = 349;

    @AttrRes
    public static final int attr335 = 335;

    @AttrRes
    public static final int attr69 = 69;

    @AttrRes
    public static final int attr137 = 137;

    @AttrRes
    public static final int attr937 = 937;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr666 = 666;

    @AttrRes
    public static final int attr636 = 636;

    @AttrRes
    public static final int attr358 = 358;

    @AttrRes
    public static final int attr1125 = 1125;

    @AttrRes
    public static final int attr955 = 955;

    @AttrRes
    public static final int attr687 = 687;

    @AttrRes
    public static final int attr144 = 144;

    @AttrRes
    public static final int attr505 = 505;

    @AttrRes
    public static final int attr76 = 76;

    @AttrRes
    public static final int attr133 = 133;

    @AttrRes
    public static final int attr724 = 724;

    @AttrRes
    public static final int attr846 = 846;

    @AttrRes
    public static final int attr772 = 772;

    @AttrRes
    public static final int attr140 = 140;

    @AttrRes
    public static final int attr581 = 581;

    @AttrRes
    public static final int attr325 = 325;

    @AttrRes
    public static final int attr598 = 598;

    @AttrRes
    public static final int attr222 = 222;

    @AttrRes
    public static final int attr1244 = 1244;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr1059 = 1059;

    @AttrRes
    public static final int attr96 = 96;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr1200 = 1200;

    @AttrRes
    public static final int attr842 = 842;

    @AttrRes
    public static final int attr798 = 798;

    @AttrRes
    public static final int attr753 = 753;

    @AttrRes
    public static final int attr461 = 461;

    @AttrRes
    public static final int attr128 = 128;

    @AttrRes
    public static final int attr406 = 406;

    @AttrRes
    public static final int attr967 = 967;

    @AttrRes
    public static final int attr895 = 895;

    @AttrRes
    public static final int attr689 = 689;

    @AttrRes
    public static final int attr722 = 722;

    @AttrRes
    public static final int attr618 = 618;

    @AttrRes
    public static final int attr843 = 843;

    @AttrRes
    public static final int attr1167 = 1167;

    @AttrRes
    public static final int attr1123 = 1123;

    @AttrRes
    public static final int attr203 = 203;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr221 = 221;

    @AttrRes
    public static final int attr1097 = 1097;

    @AttrRes
    public static final int attr1213 = 1213;

    @AttrRes
    public static final int attr395 = 395;

    @AttrRes
    public static final int attr178 = 178;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr1092 = 1092;

    @AttrRes
    public static final int attr103 = 103;

    @AttrRes
    public static final int attr554 = 554;

    @AttrRes
    public static final int attr465 = 465;

    @AttrRes
    public static final int attr1250 = 1250;

    @AttrRes
    public static final int attr823 = 823;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr1170 = 1170;

    @AttrRes
    public static final int attr1187 = 1187;

    @AttrRes
    public static final int attr510 = 510;

    @AttrRes
    public static final int attr166 = 166;

    @AttrRes
    public static final int attr202 = 202;

    @AttrRes
    public static final int attr1186 = 1186;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr1272 = 1272;

    @AttrRes
    public static final int attr1137 = 1137;

    @AttrRes
    public static final int attr1147 = 1147;

    @AttrRes
    public static final int attr1160 = 1160;

    @AttrRes
    public static final int attr903 = 903;

    @AttrRes
    public static final int attr1119 = 1119;

    @AttrRes
    public static final int attr176 = 176;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr656 = 656;

    @AttrRes
    public static final int attr276 = 276;

    @AttrRes
    public static final int attr936 = 936;

    @AttrRes
    public static final int attr451 = 451;

    @AttrRes
    public static final int attr1064 = 1064;

    @AttrRes
    public static final int attr1199 = 1199;

    @AttrRes
    public static final int attr856 = 856;

    @AttrRes
    public static final int attr1233 = 1233;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr839 = 839;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr346 = 346;

    @AttrRes
    public static final int attr601 = 601;

    @AttrRes
    public static final int attr1196 = 1196;

    @AttrRes
    public static final int attr1258 = 1258;

    @AttrRes
    public static final int attr664 = 664;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr1168 = 1168;

    @AttrRes
    public static final int attr477 = 477;

    @AttrRes
    public static final int attr1062 = 1062;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr84 = 84;

    @AttrRes
    public static final int attr799 = 799;

    @AttrRes
    public static final int attr1181 = 1181;

    @AttrRes
    public static final int attr198 = 198;

    @AttrRes
    public static final int attr426 = 426;

    @AttrRes
    public static final int attr116 = 116;

    @AttrRes
    public static final int attr1163 = 1163;

    @AttrRes
    public static final int attr1267 = 1267;

    @AttrRes
    public static final int attr1270 = 1270;

    @AttrRes
    public static final int attr212 = 212;

    @AttrRes
    public static final int attr852 = 852;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr260 = 260;

    @AttrRes
    public static final int attr118 = 118;

    @AttrRes
    public static final int attr361 = 361;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr643 = 643;

    @AttrRes
    public static final int attr662 = 662;

    @AttrRes
    public static final int attr1189 = 1189;

    @AttrRes
    public static final int attr946 = 946;

    @AttrRes
    public static final int attr507 = 507;

    @AttrRes
    public static final int attr1232 = 1232;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr1262 = 1262;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr277 = 277;

    @AttrRes
    public static final int attr209 = 209;

    @AttrRes
    public static final int attr976 = 976;

    @AttrRes
    public static final int attr119 = 119;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr1217 = 1217;

    @AttrRes
    public static final int attr992 = 992;

    @AttrRes
    public static final int attr405 = 405;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr1011 = 1011;

    @AttrRes
    public static final int attr1078 = 1078;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr199 = 199;

    @AttrRes
    public static final int attr457 = 457;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr117 = 117;

    @AttrRes
    public static final int attr997 = 997;

    @AttrRes
    public static final int attr1223 = 1223;

    @AttrRes
    public static final int attr1004 = 1004;

    @AttrRes
    public static final int attr1249 = 1249;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr242 = 242;

    @AttrRes
    public static final int attr80 = 80;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr771 = 771;

    @AttrRes
    public static final int attr795 = 795;

    @AttrRes
    public static final int attr697 = 697;

    @AttrRes
    public static final int attr218 = 218;

    @AttrRes
    public static final int attr153 = 153;

    @AttrRes
    public static final int attr420 = 420;

    @AttrRes
    public static final int attr758 = 758;

    @AttrRes
    public static final int attr891 = 891;

    @AttrRes
    public static final int attr1112 = 1112;

    @AttrRes
    public static final int attr1273 = 1273;

    @AttrRes
    public static final int attr973 = 973;

    @AttrRes
    public static final int attr88 = 88;

    @AttrRes
    public static final int attr1215 = 1215;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr749 = 749;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr813 = 813;

    @AttrRes
    public static final int attr912 = 912;

    @AttrRes
    public static final int attr589 = 589;

    @AttrRes
    public static final int attr502 = 502;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr1100 = 1100;

    @AttrRes
    public static final int attr246 = 246;

    @AttrRes
    public static final int attr1020 = 1020;

    @AttrRes
    public static final int attr475 = 475;

    @AttrRes
    public static final int attr271 = 271;

    @AttrRes
    public static final int attr316 = 316;

    @AttrRes
    public static final int attr820 = 820;

    @AttrRes
    public static final int attr1224 = 1224;

    @AttrRes
    public static final int attr439 = 439;

    @AttrRes
    public static final int attr1230 = 1230;

    @AttrRes
    public static final int attr737 = 737;

    @AttrRes
    public static final int attr908 = 908;

    @AttrRes
    public static final int attr707 = 707;

    @AttrRes
    public static final int attr556 = 556;

    @AttrRes
    public static final int attr414 = 414;

    @AttrRes
    public static final int attr1263 = 1263;

    @AttrRes
    public static final int attr1044 = 1044;

    @AttrRes
    public static final int attr1248 = 1248;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr512 = 512;

    @AttrRes
    public static final int attr163 = 163;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr170 = 170;

    @AttrRes
    public static final int attr1076 = 1076;

    @AttrRes
    public static final int attr1108 = 1108;

    @AttrRes
    public static final int attr360 = 360;

    @AttrRes
    public static final int attr900 = 900;

    @AttrRes
    public static final int attr1155 = 1155;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr362 = 362;

    @AttrRes
    public static final int attr518 = 518;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr226 = 226;

    @AttrRes
    public static final int attr613 = 613;

    @AttrRes
    public static final int attr92 = 92;

    @AttrRes
    public static final int attr300 = 300;

    @AttrRes
    public static final int attr1142 = 1142;
  }

  /**
   * Animation identifiers. The 64 fields use every value from 1 to 64 exactly once, in no sorted
   * order, and each name matches its value (anim24 is 24). The next number up, 65, is already
   * taken by array65, so a new animation id cannot simply take the next integer.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim2 = 2;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim25 = 25;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim30 = 30;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim26 = 26;
  }

  /**
   * Array identifiers 65 and 66 sit directly after the last animation value (64) and just below
   * the lowest attribute value (69). Across this file, 67 and 68 are the only numbers between 1
   * and 69 not yet taken. Any new id in any group should be checked against all three groups so
   * that two resource kinds never share a number.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int array65 = 65;

    @ArrayRes
    public static final int array66 = 66;
  }
}
