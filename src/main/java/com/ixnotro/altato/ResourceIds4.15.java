package com.ixnotro.altato;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Integer ids of attribute and animation resources.
 */
public final class ResourceIds4 {



    /**
     * Holds 317 constants: 221 in the packed run first, then 96 separated by blank lines. Values
     * run from 63, the smallest, to 1268, the largest. Not every number in between is used, so a
     * loop from 63 to 1268 would reach values with no field. Field names must be unique and each
     * name carries its value, so no value appears twice. Declaration order is not sorted and
     * carries no meaning. The values are fixed at compile time, so reordering the fields changes
     * no behavior.
     */
    public static final class AttrIds {

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it. A changed value reaches
         * callers only when they are recompiled too; a caller built earlier keeps the old number
         * and reports no error. The same property lets these fields serve as switch case labels
         * and annotation arguments. This entry also shows the naming rule both classes keep: the
         * suffix of each name equals its value, here attrId63 = 63. An edit that breaks this makes
         * the name state the wrong number.
         */
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId1224 = 1224;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1215 = 1215;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId1255 = 1255;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId1203 = 1203;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId1239 = 1239;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId1195 = 1195;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId1162 = 1162;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1208 = 1208;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId1087 = 1087;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1245 = 1245;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId1267 = 1267;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId1194 = 1194;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId1191 = 1191;
        @AttrRes
        public static final int attrId1253 = 1253;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId1057 = 1057;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId1262 = 1262;
        @AttrRes
        public static final int attrId1265 = 1265;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId1026 = 1026;

        /**
         * From here on, entries are separated by blank lines. The layout differs, but the same
         * rule holds: each name's suffix equals its value.
         */
        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId657 = 657;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId941 = 941;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId1227 = 1227;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId1257 = 1257;

        @AttrRes
        public static final int attrId234 = 234;

        @AttrRes
        public static final int attrId272 = 272;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId971 = 971;

        @AttrRes
        public static final int attrId114 = 114;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId987 = 987;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId281 = 281;

        @AttrRes
        public static final int attrId1006 = 1006;

        @AttrRes
        public static final int attrId1073 = 1073;

        @AttrRes
        public static final int attrId279 = 279;

        @AttrRes
        public static final int attrId194 = 194;

        @AttrRes
        public static final int attrId452 = 452;

        @AttrRes
        public static final int attrId1019 = 1019;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId1218 = 1218;

        @AttrRes
        public static final int attrId999 = 999;

        @AttrRes
        public static final int attrId1244 = 1244;

        @AttrRes
        public static final int attrId868 = 868;

        @AttrRes
        public static final int attrId237 = 237;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId964 = 964;

        @AttrRes
        public static final int attrId423 = 423;

        @AttrRes
        public static final int attrId766 = 766;

        @AttrRes
        public static final int attrId790 = 790;

        @AttrRes
        public static final int attrId692 = 692;

        @AttrRes
        public static final int attrId213 = 213;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId753 = 753;

        @AttrRes
        public static final int attrId886 = 886;

        @AttrRes
        public static final int attrId1107 = 1107;

        /**
         * attrId1268 is the largest value in AttrIds. Any table indexed directly by these values
         * needs at least 1269 slots, index 0 through 1268.
         */
        @AttrRes
        public static final int attrId1268 = 1268;

        @AttrRes
        public static final int attrId968 = 968;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId1210 = 1210;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId1095 = 1095;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId470 = 470;

        @AttrRes
        public static final int attrId266 = 266;

        @AttrRes
        public static final int attrId311 = 311;

        @AttrRes
        public static final int attrId815 = 815;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId1225 = 1225;

        @AttrRes
        public static final int attrId732 = 732;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId702 = 702;

        @AttrRes
        public static final int attrId551 = 551;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId1258 = 1258;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId1243 = 1243;

        @AttrRes
        public static final int attrId916 = 916;

        @AttrRes
        public static final int attrId507 = 507;

        @AttrRes
        public static final int attrId158 = 158;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId165 = 165;

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId1103 = 1103;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId1150 = 1150;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId548 = 548;

        @AttrRes
        public static final int attrId221 = 221;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId87 = 87;

        @AttrRes
        public static final int attrId295 = 295;

        @AttrRes
        public static final int attrId1137 = 1137;

    }

    /**
     * Holds 61 constants whose values are exactly 1 through 61, each once. The largest, 61, is
     * below 63, the smallest value in AttrIds, so the two classes share no number. A new anim
     * value of 63 or above could equal an attribute value. After that, a bare int would no longer
     * show which of the two kinds it came from.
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
        /**
         * animId1 = 1 is the smallest value in either class, and no field is 0. Android treats a
         * resource id of 0 as no resource, so none of these constants collides with that marker.
         */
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
        public static final int animId20 = 20;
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
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId29 = 29;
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
        public static final int animId30 = 30;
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
