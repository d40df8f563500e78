package com.ixnotro.altato;
import androidx.annotation.AttrRes;

/**
 * Holds int constants that other code passes where an attribute resource id is expected. Every
 * field is a static final int set from a literal, so javac copies the value into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class ResourceIds {
    public static final class Attr {
        /**
         * This one uses the attrId prefix while the rest use attrRes. Callers refer to it by this
         * exact name, so renaming it means changing every reference. Like the others, its name
         * ends in its own value: 69 here.
         */
        @AttrRes
        public static final int attrId69 = 69;
        /**
         * Each attrRes name ends with the number it holds, for example attrRes454 = 454 and
         * attrRes1021 = 1021. If a value is edited, rename the field too, or the name will show a
         * number the code no longer uses.
         */
        @AttrRes
        public static final int attrRes454 = 454;
        /**
         * The values fall between 69 and 1287 and are spread unevenly. No field is derived from
         * another, so a new id can be added with any literal without touching the rest. Check the
         * value against the existing fields first if it must be unique.
         */
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes600 = 600;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes82 = 82;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes1021 = 1021;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes1279 = 1279;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes832 = 832;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes1194 = 1194;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes98 = 98;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes1117 = 1117;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes602 = 602;
        @AttrRes
        public static final int attrRes474 = 474;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes427 = 427;
        @AttrRes
        public static final int attrRes754 = 754;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes1128 = 1128;
        @AttrRes
        public static final int attrRes1028 = 1028;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes859 = 859;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes792 = 792;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes189 = 189;
        @AttrRes
        public static final int attrRes1138 = 1138;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes241 = 241;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes932 = 932;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes1268 = 1268;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes167 = 167;
        @AttrRes
        public static final int attrRes879 = 879;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes1029 = 1029;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes478 = 478;
        @AttrRes
        public static final int attrRes1178 = 1178;
        @AttrRes
        public static final int attrRes887 = 887;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes568 = 568;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes171 = 171;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes424 = 424;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes329 = 329;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes572 = 572;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes72 = 72;
        @AttrRes
        public static final int attrRes1236 = 1236;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes728 = 728;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes796 = 796;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes981 = 981;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes1135 = 1135;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes515 = 515;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes1174 = 1174;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes87 = 87;
        @AttrRes
        public static final int attrRes1247 = 1247;
        @AttrRes
        public static final int attrRes1141 = 1141;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes1037 = 1037;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes965 = 965;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes718 = 718;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes980 = 980;
        @AttrRes
        public static final int attrRes1277 = 1277;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes759 = 759;
        @AttrRes
        public static final int attrRes356 = 356;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes1065 = 1065;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes810 = 810;
        @AttrRes
        public static final int attrRes1110 = 1110;
        @AttrRes
        public static final int attrRes768 = 768;
        @AttrRes
        public static final int attrRes1184 = 1184;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes297 = 297;
        @AttrRes
        public static final int attrRes342 = 342;
        @AttrRes
        public static final int attrRes94 = 94;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes983 = 983;
        @AttrRes
        public static final int attrRes829 = 829;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes1118 = 1118;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes1093 = 1093;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes592 = 592;
        @AttrRes
        public static final int attrRes884 = 884;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes1169 = 1169;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes402 = 402;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes781 = 781;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes1228 = 1228;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes216 = 216;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes828 = 828;
        @AttrRes
        public static final int attrRes560 = 560;
        @AttrRes
        public static final int attrRes923 = 923;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes624 = 624;
        @AttrRes
        public static final int attrRes348 = 348;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes374 = 374;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes386 = 386;
        @AttrRes
        public static final int attrRes1095 = 1095;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes744 = 744;
        @AttrRes
        public static final int attrRes1239 = 1239;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes672 = 672;
        @AttrRes
        public static final int attrRes968 = 968;
        @AttrRes
        public static final int attrRes295 = 295;
        @AttrRes
        public static final int attrRes485 = 485;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes1145 = 1145;
        @AttrRes
        public static final int attrRes390 = 390;
        @AttrRes
        public static final int attrRes875 = 875;
        @AttrRes
        public static final int attrRes321 = 321;
        @AttrRes
        public static final int attrRes384 = 384;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes1089 = 1089;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes883 = 883;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes1124 = 1124;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes1072 = 1072;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes1226 = 1226;
        @AttrRes
        public static final int attrRes755 = 755;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes401 = 401;
        @AttrRes
        public static final int attrRes462 = 462;
        @AttrRes
        public static final int attrRes86 = 86;
        @AttrRes
        public static final int attrRes289 = 289;
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes131 = 131;
        @AttrRes
        public static final int attrRes509 = 509;
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes931 = 931;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes1283 = 1283;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes1127 = 1127;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes266 = 266;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes591 = 591;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes1257 = 1257;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes224 = 224;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes70 = 70;
        @AttrRes
        public static final int attrRes1275 = 1275;
        @AttrRes
        public static final int attrRes1238 = 1238;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes1090 = 1090;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes712 = 712;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes456 = 456;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes750 = 750;
        @AttrRes
        public static final int attrRes1104 = 1104;
        @AttrRes
        public static final int attrRes1079 = 1079;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes75 = 75;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes1206 = 1206;
        @AttrRes
        public static final int attrRes1185 = 1185;
        @AttrRes
        public static final int attrRes1276 = 1276;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes183 = 183;
        @AttrRes
        public static final int attrRes1245 = 1245;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes1254 = 1254;
        @AttrRes
        public static final int attrRes1222 = 1222;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes1240 = 1240;
        @AttrRes
        public static final int attrRes808 = 808;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes1036 = 1036;
        @AttrRes
        public static final int attrRes111 = 111;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes192 = 192;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes1190 = 1190;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes264 = 264;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes861 = 861;
        @AttrRes
        public static final int attrRes874 = 874;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes1096 = 1096;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrRes866 = 866;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes563 = 563;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes1242 = 1242;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes317 = 317;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes1013 = 1013;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes1287 = 1287;
        @AttrRes
        public static final int attrRes244 = 244;
        @AttrRes
        public static final int attrRes104 = 104;
        @AttrRes
        public static final int attrRes1129 = 1129;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes920 = 920;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes907 = 907;
    }
}
