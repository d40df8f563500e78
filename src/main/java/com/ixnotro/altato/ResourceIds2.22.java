package com.ixnotro.altato;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in the nested holders is a static final int initialised with a literal, so each one
 * is a compile-time constant. The compiler copies the number into every class that reads it rather
 * than loading it from here at run time. After changing a value, recompile every class that uses
 * it, or those classes keep the old number. The three holders split the values into separate
 * ranges. Animation ids run from 1 to 70, array ids are 71 and 72, and attribute ids start at 75
 * and go up to 1345. No value in this file appears in more than one holder. Zero is never used. On
 * Android, 0 means "no resource", so a zero id would behave as if nothing had been given.
 */
public final class ResourceIds2 {

    /**
     * Each constant's name ends in the same number it holds, for example attrId148 = 148. Field
     * names must be unique, and no name here differs from another only by its prefix, so no value
     * repeats inside this holder. The lowest value is 75 and the highest is 1345. The entries
     * follow no numeric order, and the order has no effect on the values. Keep the name suffix
     * equal to the value when adding or editing an entry. That way a duplicate value shows up as a
     * duplicate name, and the compiler rejects it.
     */
    public static final class AttrIds {

        /**
         * This name uses the prefix attr instead of attrId, but it follows the same rule: the
         * suffix equals the value. No attrId1134 exists alongside it, so the value is not shared.
         */
        @AttrRes
        public static final int attr1134 = 1134;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId813 = 813;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId1226 = 1226;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId213 = 213;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId1294 = 1294;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId738 = 738;

        @AttrRes
        public static final int attrId535 = 535;

        @AttrRes
        public static final int attrId1266 = 1266;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId1296 = 1296;

        @AttrRes
        public static final int attrId293 = 293;

        @AttrRes
        public static final int attrId685 = 685;

        @AttrRes
        public static final int attrId374 = 374;

        @AttrRes
        public static final int attrId727 = 727;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId196 = 196;

        @AttrRes
        public static final int attrId1163 = 1163;

        @AttrRes
        public static final int attrId677 = 677;

        @AttrRes
        public static final int attrId1032 = 1032;

        @AttrRes
        public static final int attrId959 = 959;

        @AttrRes
        public static final int attrId1177 = 1177;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId920 = 920;

        @AttrRes
        public static final int attrId840 = 840;

        @AttrRes
        public static final int attrId1006 = 1006;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId1036 = 1036;

        @AttrRes
        public static final int attrId629 = 629;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId663 = 663;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId922 = 922;

        @AttrRes
        public static final int attrId1088 = 1088;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId455 = 455;

        @AttrRes
        public static final int attrId1132 = 1132;

        @AttrRes
        public static final int attrId999 = 999;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId410 = 410;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId683 = 683;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId1247 = 1247;

        @AttrRes
        public static final int attrId746 = 746;

        @AttrRes
        public static final int attrId1334 = 1334;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId945 = 945;

        @AttrRes
        public static final int attrId731 = 731;

        @AttrRes
        public static final int attrId343 = 343;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId984 = 984;

        @AttrRes
        public static final int attrId976 = 976;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId194 = 194;

        @AttrRes
        public static final int attrId966 = 966;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId314 = 314;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId268 = 268;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId341 = 341;

        /**
         * Like attr1134, this name lacks the Id part of the usual prefix. Its value of 75 is the
         * smallest in this holder and sits just above the array range. 73 and 74 are unused in
         * this file.
         */
        @AttrRes
        public static final int attr75 = 75;

        @AttrRes
        public static final int attrId143 = 143;

        @AttrRes
        public static final int attrId943 = 943;

        @AttrRes
        public static final int attrId1306 = 1306;

        @AttrRes
        public static final int attrId611 = 611;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId1309 = 1309;

        @AttrRes
        public static final int attrId642 = 642;

        @AttrRes
        public static final int attrId1322 = 1322;

        @AttrRes
        public static final int attrId364 = 364;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId961 = 961;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId82 = 82;

        @AttrRes
        public static final int attrId139 = 139;

        @AttrRes
        public static final int attrId730 = 730;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId778 = 778;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId1250 = 1250;

        @AttrRes
        public static final int attrId538 = 538;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId102 = 102;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId1327 = 1327;

        @AttrRes
        public static final int attrId1206 = 1206;

        @AttrRes
        public static final int attrId848 = 848;

        @AttrRes
        public static final int attrId804 = 804;

        @AttrRes
        public static final int attrId759 = 759;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId134 = 134;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId973 = 973;

        @AttrRes
        public static final int attrId901 = 901;

        @AttrRes
        public static final int attrId695 = 695;

        @AttrRes
        public static final int attrId1343 = 1343;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId624 = 624;

        @AttrRes
        public static final int attrId849 = 849;

        @AttrRes
        public static final int attrId1173 = 1173;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId209 = 209;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId1103 = 1103;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId184 = 184;

        @AttrRes
        public static final int attrId1321 = 1321;

        @AttrRes
        public static final int attrId932 = 932;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId109 = 109;

        @AttrRes
        public static final int attrId560 = 560;

        @AttrRes
        public static final int attrId471 = 471;

        @AttrRes
        public static final int attrId1256 = 1256;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId199 = 199;

        @AttrRes
        public static final int attrId397 = 397;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId1193 = 1193;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId208 = 208;

        @AttrRes
        public static final int attrId1192 = 1192;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId1278 = 1278;

        @AttrRes
        public static final int attrId1143 = 1143;

        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId1166 = 1166;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId448 = 448;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId1205 = 1205;

        @AttrRes
        public static final int attrId862 = 862;

        @AttrRes
        public static final int attrId1239 = 1239;

        @AttrRes
        public static final int attrId1313 = 1313;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId607 = 607;

        @AttrRes
        public static final int attrId1202 = 1202;

        @AttrRes
        public static final int attrId1264 = 1264;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId1174 = 1174;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId1068 = 1068;

        @AttrRes
        public static final int attrId296 = 296;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId1187 = 1187;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId1273 = 1273;

        @AttrRes
        public static final int attrId1276 = 1276;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId266 = 266;

        @AttrRes
        public static final int attrId124 = 124;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId1137 = 1137;

        @AttrRes
        public static final int attrId649 = 649;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId1195 = 1195;

        @AttrRes
        public static final int attrId952 = 952;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId1238 = 1238;

        @AttrRes
        public static final int attrId1080 = 1080;

        @AttrRes
        public static final int attrId1268 = 1268;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId125 = 125;

        @AttrRes
        public static final int attrId707 = 707;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId292 = 292;

        @AttrRes
        public static final int attrId1301 = 1301;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId1084 = 1084;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId1030 = 1030;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId1229 = 1229;

        @AttrRes
        public static final int attrId1010 = 1010;

        @AttrRes
        public static final int attrId1255 = 1255;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId975 = 975;

        @AttrRes
        public static final int attrId1324 = 1324;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId777 = 777;

        @AttrRes
        public static final int attrId801 = 801;

        @AttrRes
        public static final int attrId703 = 703;

        @AttrRes
        public static final int attrId1330 = 1330;

        @AttrRes
        public static final int attrId1332 = 1332;

        @AttrRes
        public static final int attrId224 = 224;

        @AttrRes
        public static final int attrId159 = 159;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId1345 = 1345;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId897 = 897;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId1279 = 1279;

        @AttrRes
        public static final int attrId979 = 979;

        @AttrRes
        public static final int attrId94 = 94;

        @AttrRes
        public static final int attrId1221 = 1221;

        @AttrRes
        public static final int attrId294 = 294;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId819 = 819;

        @AttrRes
        public static final int attrId918 = 918;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1106 = 1106;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId826 = 826;

        @AttrRes
        public static final int attrId1230 = 1230;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId1236 = 1236;

        @AttrRes
        public static final int attrId743 = 743;

        @AttrRes
        public static final int attrId914 = 914;

        @AttrRes
        public static final int attrId713 = 713;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId420 = 420;

        @AttrRes
        public static final int attrId1269 = 1269;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId868 = 868;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId1082 = 1082;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId1161 = 1161;

        @AttrRes
        public static final int attrId520 = 520;

        @AttrRes
        public static final int attrId368 = 368;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId559 = 559;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId1148 = 1148;
    }

    /**
     * Only two entries, 71 and 72. They follow right after the last animation id and come before
     * the first attribute id, so the three ranges in this file stay apart. A new array id placed
     * here should not reuse any number already in AnimIds or AttrIds.
     */
    public static final class ArrayIds {

        @ArrayRes
        public static final int arrayId71 = 71;

        @ArrayRes
        public static final int arrayId72 = 72;
    }

    /**
     * Holds exactly seventy entries whose values cover every whole number from 1 to 70 once, with
     * no gaps and no repeats. Fields are declared in no numeric order. Because each value is
     * written out as a literal, moving a line changes nothing. To add an entry, use the next free
     * number rather than filling a gap, since none exists. Check it against the array and
     * attribute ranges before adding.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int animId24 = 24;

        @AnimRes
        public static final int animId36 = 36;

        @AnimRes
        public static final int animId44 = 44;

        @AnimRes
        public static final int animId55 = 55;

        @AnimRes
        public static final int animId5 = 5;

        @AnimRes
        public static final int animId7 = 7;

        @AnimRes
        public static final int animId31 = 31;

        @AnimRes
        public static final int animId1 = 1;

        @AnimRes
        public static final int animId43 = 43;

        @AnimRes
        public static final int animId41 = 41;

        @AnimRes
        public static final int animId2 = 2;

        @AnimRes
        public static final int animId16 = 16;

        @AnimRes
        public static final int animId32 = 32;

        @AnimRes
        public static final int animId6 = 6;

        @AnimRes
        public static final int animId21 = 21;

        @AnimRes
        public static final int animId28 = 28;

        @AnimRes
        public static final int animId33 = 33;

        @AnimRes
        public static final int animId70 = 70;

        @AnimRes
        public static final int animId20 = 20;

        @AnimRes
        public static final int animId65 = 65;

        @AnimRes
        public static final int animId8 = 8;

        @AnimRes
        public static final int animId39 = 39;

        @AnimRes
        public static final int animId4 = 4;

        @AnimRes
        public static final int animId61 = 61;

        @AnimRes
        public static final int animId11 = 11;

        @AnimRes
        public static final int animId9 = 9;

        @AnimRes
        public static final int animId27 = 27;

        @AnimRes
        public static final int animId45 = 45;

        @AnimRes
        public static final int animId38 = 38;

        @AnimRes
        public static final int animId64 = 64;

        @AnimRes
        public static final int animId68 = 68;

        @AnimRes
        public static final int animId69 = 69;

        @AnimRes
        public static final int animId54 = 54;

        @AnimRes
        public static final int animId58 = 58;

        @AnimRes
        public static final int animId59 = 59;

        @AnimRes
        public static final int animId29 = 29;

        @AnimRes
        public static final int animId63 = 63;

        @AnimRes
        public static final int animId13 = 13;

        @AnimRes
        public static final int animId40 = 40;

        @AnimRes
        public static final int animId46 = 46;

        @AnimRes
        public static final int animId15 = 15;

        @AnimRes
        public static final int animId47 = 47;

        @AnimRes
        public static final int animId42 = 42;

        @AnimRes
        public static final int animId19 = 19;

        @AnimRes
        public static final int animId34 = 34;

        @AnimRes
        public static final int animId66 = 66;

        @AnimRes
        public static final int animId12 = 12;

        @AnimRes
        public static final int animId60 = 60;

        @AnimRes
        public static final int animId25 = 25;

        @AnimRes
        public static final int animId57 = 57;

        @AnimRes
        public static final int animId56 = 56;

        @AnimRes
        public static final int animId35 = 35;

        @AnimRes
        public static final int animId23 = 23;

        @AnimRes
        public static final int animId48 = 48;

        @AnimRes
        public static final int animId49 = 49;

        @AnimRes
        public static final int animId17 = 17;

        @AnimRes
        public static final int animId3 = 3;

        @AnimRes
        public static final int animId10 = 10;

        @AnimRes
        public static final int animId67 = 67;

        @AnimRes
        public static final int animId30 = 30;

        @AnimRes
        public static final int animId62 = 62;

        @AnimRes
        public static final int animId37 = 37;

        @AnimRes
        public static final int animId18 = 18;

        @AnimRes
        public static final int animId50 = 50;

        @AnimRes
        public static final int animId52 = 52;

        @AnimRes
        public static final int animId53 = 53;

        @AnimRes
        public static final int animId51 = 51;

        @AnimRes
        public static final int animId14 = 14;

        @AnimRes
        public static final int animId22 = 22;

        @AnimRes
        public static final int animId26 = 26;
    }
}
