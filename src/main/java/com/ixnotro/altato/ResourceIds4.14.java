package com.ixnotro.altato;
import androidx.annotation.AttrRes;

// Holder of attribute resource id constants.
public final class ResourceIds4 {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it. A changed value reaches
     * those readers only when they are recompiled too, not just when this file is.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId63          = 63;

        /**
         * This one and the entry above use the attrId prefix, and all later entries use attr.
         * Renaming either spelling to match the other breaks every caller that refers to the
         * current name.
         */
        @AttrRes
        public static final int attrId265         = 265;

        @AttrRes
        public static final int attr558           = 558;

        @AttrRes
        public static final int attr725           = 725;

        @AttrRes
        public static final int attr1237          = 1237;

        @AttrRes
        public static final int attr327           = 327;

        @AttrRes
        public static final int attr195           = 195;

        @AttrRes
        public static final int attr312           = 312;

        @AttrRes
        public static final int attr1081          = 1081;

        @AttrRes
        public static final int attr377           = 377;

        @AttrRes
        public static final int attr276           = 276;

        @AttrRes
        public static final int attr1008          = 1008;

        @AttrRes
        public static final int attr425           = 425;

        @AttrRes
        public static final int attr325           = 325;

        @AttrRes
        public static final int attr239           = 239;

        /**
         * The declared order is not numeric. For example, attr99 comes after attr239 and before
         * attr1124. Nothing in this class relies on the order, so entries can be inserted
         * anywhere.
         */
        @AttrRes
        public static final int attr99            = 99;

        @AttrRes
        public static final int attr1124          = 1124;

        @AttrRes
        public static final int attr1144          = 1144;

        @AttrRes
        public static final int attr940           = 940;

        @AttrRes
        public static final int attr915           = 915;

        @AttrRes
        public static final int attr467           = 467;

        @AttrRes
        public static final int attr536           = 536;

        @AttrRes
        public static final int attr308           = 308;

        @AttrRes
        public static final int attr329           = 329;

        @AttrRes
        public static final int attr676           = 676;

        @AttrRes
        public static final int attr902           = 902;

        @AttrRes
        public static final int attr1259          = 1259;

        @AttrRes
        public static final int attr1147          = 1147;

        @AttrRes
        public static final int attr777           = 777;

        @AttrRes
        public static final int attr1053          = 1053;

        @AttrRes
        public static final int attr125           = 125;

        @AttrRes
        public static final int attr985           = 985;

        @AttrRes
        public static final int attr937           = 937;

        @AttrRes
        public static final int attr315           = 315;

        @AttrRes
        public static final int attr662           = 662;

        @AttrRes
        public static final int attr1207          = 1207;

        @AttrRes
        public static final int attr350           = 350;

        @AttrRes
        public static final int attr905           = 905;

        @AttrRes
        public static final int attr370           = 370;

        @AttrRes
        public static final int attr913           = 913;

        @AttrRes
        public static final int attr307           = 307;

        @AttrRes
        public static final int attr420           = 420;

        @AttrRes
        public static final int attr670           = 670;

        @AttrRes
        public static final int attr414           = 414;

        @AttrRes
        public static final int attr771           = 771;

        @AttrRes
        public static final int attr304           = 304;

        @AttrRes
        public static final int attr252           = 252;

        @AttrRes
        public static final int attr406           = 406;

        @AttrRes
        public static final int attr417           = 417;

        @AttrRes
        public static final int attr349           = 349;

        @AttrRes
        public static final int attr358           = 358;

        @AttrRes
        public static final int attr129           = 129;

        @AttrRes
        public static final int attr424           = 424;

        @AttrRes
        public static final int attr130           = 130;

        @AttrRes
        public static final int attr405           = 405;

        @AttrRes
        public static final int attr141           = 141;

        @AttrRes
        public static final int attr516           = 516;

        @AttrRes
        public static final int attr115           = 115;

        @AttrRes
        public static final int attr1238          = 1238;

        @AttrRes
        public static final int attr253           = 253;

        @AttrRes
        public static final int attr1043          = 1043;

        @AttrRes
        public static final int attr1086          = 1086;

        @AttrRes
        public static final int attr1151          = 1151;

        @AttrRes
        public static final int attr383           = 383;

        @AttrRes
        public static final int attr1211          = 1211;

        @AttrRes
        public static final int attr573           = 573;

        @AttrRes
        public static final int attr119           = 119;

        @AttrRes
        public static final int attr1226          = 1226;

        @AttrRes
        public static final int attr714           = 714;

        @AttrRes
        public static final int attr1066          = 1066;

        @AttrRes
        public static final int attr1047          = 1047;

        @AttrRes
        public static final int attr561           = 561;

        @AttrRes
        public static final int attr860           = 860;

        @AttrRes
        public static final int attr901           = 901;

        @AttrRes
        public static final int attr681           = 681;

        @AttrRes
        public static final int attr1186          = 1186;

        @AttrRes
        public static final int attr339           = 339;

        @AttrRes
        public static final int attr490           = 490;

        @AttrRes
        public static final int attr249           = 249;

        @AttrRes
        public static final int attr156           = 156;

        @AttrRes
        public static final int attr120           = 120;

        @AttrRes
        public static final int attr930           = 930;

        @AttrRes
        public static final int attr322           = 322;

        @AttrRes
        public static final int attr382           = 382;

        @AttrRes
        public static final int attr628           = 628;

        @AttrRes
        public static final int attr210           = 210;

        @AttrRes
        public static final int attr997           = 997;

        @AttrRes
        public static final int attr430           = 430;

        @AttrRes
        public static final int attr817           = 817;

        @AttrRes
        public static final int attr737           = 737;

        @AttrRes
        public static final int attr706           = 706;

        @AttrRes
        public static final int attr544           = 544;

        @AttrRes
        public static final int attr896           = 896;

        @AttrRes
        public static final int attr697           = 697;

        @AttrRes
        public static final int attr984           = 984;

        @AttrRes
        public static final int attr798           = 798;

        @AttrRes
        public static final int attr722           = 722;

        @AttrRes
        public static final int attr168           = 168;

        @AttrRes
        public static final int attr518           = 518;

        @AttrRes
        public static final int attr212           = 212;

        @AttrRes
        public static final int attr1145          = 1145;

        @AttrRes
        public static final int attr828           = 828;

        @AttrRes
        public static final int attr309           = 309;

        @AttrRes
        public static final int attr503           = 503;

        @AttrRes
        public static final int attr799           = 799;

        @AttrRes
        public static final int attr90            = 90;

        @AttrRes
        public static final int attr986           = 986;

        @AttrRes
        public static final int attr1034          = 1034;

        @AttrRes
        public static final int attr361           = 361;

        @AttrRes
        public static final int attr1175          = 1175;

        @AttrRes
        public static final int attr711           = 711;

        @AttrRes
        public static final int attr416           = 416;

        @AttrRes
        public static final int attr1048          = 1048;

        @AttrRes
        public static final int attr1167          = 1167;

        @AttrRes
        public static final int attr658           = 658;

        @AttrRes
        public static final int attr228           = 228;

        @AttrRes
        public static final int attr1117          = 1117;

        @AttrRes
        public static final int attr690           = 690;

        @AttrRes
        public static final int attr413           = 413;

        @AttrRes
        public static final int attr1256          = 1256;

        @AttrRes
        public static final int attr305           = 305;

        @AttrRes
        public static final int attr443           = 443;

        @AttrRes
        public static final int attr1213          = 1213;

        @AttrRes
        public static final int attr270           = 270;

        @AttrRes
        public static final int attr411           = 411;

        @AttrRes
        public static final int attr685           = 685;

        @AttrRes
        public static final int attr124           = 124;

        @AttrRes
        public static final int attr644           = 644;

        @AttrRes
        public static final int attr664           = 664;

        @AttrRes
        public static final int attr554           = 554;

        @AttrRes
        public static final int attr1229          = 1229;

        @AttrRes
        public static final int attr585           = 585;

        @AttrRes
        public static final int attr520           = 520;

        /**
         * All values are positive, from 63 for attrId63 up to 1273 for attr1273, and none is 0. In
         * Android, 0 as a resource id means "no resource", so adding a 0 here would read as a
         * missing attribute rather than a real one.
         */
        @AttrRes
        public static final int attr74            = 74;

        @AttrRes
        public static final int attr570           = 570;

        @AttrRes
        public static final int attr1172          = 1172;

        @AttrRes
        public static final int attr1200          = 1200;

        @AttrRes
        public static final int attr550           = 550;

        @AttrRes
        public static final int attr703           = 703;

        @AttrRes
        public static final int attr1094          = 1094;

        @AttrRes
        public static final int attr140           = 140;

        @AttrRes
        public static final int attr1115          = 1115;

        @AttrRes
        public static final int attr318           = 318;

        @AttrRes
        public static final int attr227           = 227;

        @AttrRes
        public static final int attr532           = 532;

        @AttrRes
        public static final int attr831           = 831;

        @AttrRes
        public static final int attr522           = 522;

        @AttrRes
        public static final int attr894           = 894;

        @AttrRes
        public static final int attr609           = 609;

        @AttrRes
        public static final int attr569           = 569;

        @AttrRes
        public static final int attr811           = 811;

        @AttrRes
        public static final int attr862           = 862;

        @AttrRes
        public static final int attr432           = 432;

        @AttrRes
        public static final int attr1220          = 1220;

        @AttrRes
        public static final int attr301           = 301;

        @AttrRes
        public static final int attr1096          = 1096;

        @AttrRes
        public static final int attr910           = 910;

        @AttrRes
        public static final int attr101           = 101;

        @AttrRes
        public static final int attr900           = 900;

        @AttrRes
        public static final int attr917           = 917;

        @AttrRes
        public static final int attr250           = 250;

        @AttrRes
        public static final int attr222           = 222;

        @AttrRes
        public static final int attr578           = 578;

        @AttrRes
        public static final int attr506           = 506;

        @AttrRes
        public static final int attr974           = 974;

        @AttrRes
        public static final int attr364           = 364;

        @AttrRes
        public static final int attr321           = 321;

        @AttrRes
        public static final int attr526           = 526;

        @AttrRes
        public static final int attr1050          = 1050;

        @AttrRes
        public static final int attr616           = 616;

        @AttrRes
        public static final int attr602           = 602;

        @AttrRes
        public static final int attr647           = 647;

        @AttrRes
        public static final int attr943           = 943;

        @AttrRes
        public static final int attr107           = 107;

        @AttrRes
        public static final int attr1052          = 1052;

        @AttrRes
        public static final int attr429           = 429;

        @AttrRes
        public static final int attr769           = 769;

        @AttrRes
        public static final int attr1028          = 1028;

        @AttrRes
        public static final int attr76            = 76;

        @AttrRes
        public static final int attr951           = 951;

        @AttrRes
        public static final int attr908           = 908;

        @AttrRes
        public static final int attr108           = 108;

        @AttrRes
        public static final int attr819           = 819;

        @AttrRes
        public static final int attr700           = 700;

        @AttrRes
        public static final int attr1082          = 1082;

        @AttrRes
        public static final int attr883           = 883;

        @AttrRes
        public static final int attr317           = 317;

        @AttrRes
        public static final int attr280           = 280;

        @AttrRes
        public static final int attr426           = 426;

        @AttrRes
        public static final int attr1029          = 1029;

        @AttrRes
        public static final int attr626           = 626;

        @AttrRes
        public static final int attr969           = 969;

        @AttrRes
        public static final int attr541           = 541;

        @AttrRes
        public static final int attr403           = 403;

        @AttrRes
        public static final int attr200           = 200;

        @AttrRes
        public static final int attr103           = 103;

        @AttrRes
        public static final int attr925           = 925;

        @AttrRes
        public static final int attr623           = 623;

        @AttrRes
        public static final int attr537           = 537;

        @AttrRes
        public static final int attr240           = 240;

        @AttrRes
        public static final int attr813           = 813;

        @AttrRes
        public static final int attr247           = 247;

        @AttrRes
        public static final int attr80            = 80;

        @AttrRes
        public static final int attr410           = 410;

        @AttrRes
        public static final int attr323           = 323;

        @AttrRes
        public static final int attr761           = 761;

        @AttrRes
        public static final int attr687           = 687;

        @AttrRes
        public static final int attr1072          = 1072;

        @AttrRes
        public static final int attr189           = 189;

        @AttrRes
        public static final int attr387           = 387;

        @AttrRes
        public static final int attr778           = 778;

        @AttrRes
        public static final int attr278           = 278;

        @AttrRes
        public static final int attr542           = 542;

        @AttrRes
        public static final int attr1042          = 1042;

        @AttrRes
        public static final int attr512           = 512;

        @AttrRes
        public static final int attr232           = 232;

        @AttrRes
        public static final int attr455           = 455;

        @AttrRes
        public static final int attr474           = 474;

        @AttrRes
        public static final int attr1254          = 1254;

        @AttrRes
        public static final int attr887           = 887;

        @AttrRes
        public static final int attr928           = 928;

        @AttrRes
        public static final int attr1068          = 1068;

        @AttrRes
        public static final int attr949           = 949;

        @AttrRes
        public static final int attr757           = 757;

        @AttrRes
        public static final int attr528           = 528;

        @AttrRes
        public static final int attr392           = 392;

        @AttrRes
        public static final int attr1033          = 1033;

        @AttrRes
        public static final int attr701           = 701;

        @AttrRes
        public static final int attr1138          = 1138;

        @AttrRes
        public static final int attr822           = 822;

        @AttrRes
        public static final int attr186           = 186;

        @AttrRes
        public static final int attr730           = 730;

        @AttrRes
        public static final int attr1273          = 1273;

        @AttrRes
        public static final int attr525           = 525;

        @AttrRes
        public static final int attr850           = 850;

        @AttrRes
        public static final int attr738           = 738;

        @AttrRes
        public static final int attr157           = 157;

        @AttrRes
        public static final int attr718           = 718;

        @AttrRes
        public static final int attr1064          = 1064;

        @AttrRes
        public static final int attr300           = 300;

        @AttrRes
        public static final int attr622           = 622;

        @AttrRes
        public static final int attr223           = 223;

        @AttrRes
        public static final int attr529           = 529;

        @AttrRes
        public static final int attr1148          = 1148;

        @AttrRes
        public static final int attr731           = 731;

        @AttrRes
        public static final int attr335           = 335;

        @AttrRes
        public static final int attr742           = 742;

        @AttrRes
        public static final int attr1125          = 1125;

        @AttrRes
        public static final int attr244           = 244;

        @AttrRes
        public static final int attr347           = 347;

        @AttrRes
        public static final int attr333           = 333;

        @AttrRes
        public static final int attr770           = 770;

        @AttrRes
        public static final int attr95            = 95;

        @AttrRes
        public static final int attr163           = 163;

        @AttrRes
        public static final int attr286           = 286;

        @AttrRes
        public static final int attr939           = 939;

        @AttrRes
        public static final int attr899           = 899;

        @AttrRes
        public static final int attr1093          = 1093;

        @AttrRes
        public static final int attr127           = 127;

        @AttrRes
        public static final int attr1097          = 1097;

        @AttrRes
        public static final int attr1248          = 1248;

        @AttrRes
        public static final int attr1247          = 1247;

        @AttrRes
        public static final int attr859           = 859;

        @AttrRes
        public static final int attr180           = 180;

        @AttrRes
        public static final int attr648           = 648;

        @AttrRes
        public static final int attr710           = 710;

        @AttrRes
        public static final int attr160           = 160;

        @AttrRes
        public static final int attr539           = 539;

        @AttrRes
        public static final int attr826           = 826;

        @AttrRes
        public static final int attr627           = 627;

        @AttrRes
        public static final int attr1156          = 1156;

        @AttrRes
        public static final int attr994           = 994;

        @AttrRes
        public static final int attr645           = 645;

        @AttrRes
        public static final int attr1027          = 1027;

        @AttrRes
        public static final int attr151           = 151;

        @AttrRes
        public static final int attr495           = 495;

        @AttrRes
        public static final int attr1177          = 1177;

        @AttrRes
        public static final int attr821           = 821;

        @AttrRes
        public static final int attr378           = 378;

        @AttrRes
        public static final int attr73            = 73;

        @AttrRes
        public static final int attr483           = 483;

        @AttrRes
        public static final int attr418           = 418;

        @AttrRes
        public static final int attr954           = 954;

        @AttrRes
        public static final int attr867           = 867;

        @AttrRes
        public static final int attr517           = 517;

        @AttrRes
        public static final int attr145           = 145;

        @AttrRes
        public static final int attr354           = 354;

        @AttrRes
        public static final int attr637           = 637;

        @AttrRes
        public static final int attr121           = 121;

        @AttrRes
        public static final int attr199           = 199;

        @AttrRes
        public static final int attr1214          = 1214;

        @AttrRes
        public static final int attr1250          = 1250;

        @AttrRes
        public static final int attr177           = 177;

        @AttrRes
        public static final int attr243           = 243;

        @AttrRes
        public static final int attr1251          = 1251;

        @AttrRes
        public static final int attr310           = 310;

        @AttrRes
        public static final int attr825           = 825;

        @AttrRes
        public static final int attr733           = 733;

        @AttrRes
        public static final int attr1013          = 1013;

        @AttrRes
        public static final int attr1045          = 1045;

        @AttrRes
        public static final int attr1135          = 1135;

        @AttrRes
        public static final int attr86            = 86;

        @AttrRes
        public static final int attr678           = 678;

        @AttrRes
        public static final int attr118           = 118;

        @AttrRes
        public static final int attr438           = 438;

        @AttrRes
        public static final int attr136           = 136;

        @AttrRes
        public static final int attr149           = 149;

        @AttrRes
        public static final int attr736           = 736;

        @AttrRes
        public static final int attr367           = 367;

        @AttrRes
        public static final int attr459           = 459;

        @AttrRes
        public static final int attr1062          = 1062;

        @AttrRes
        public static final int attr669           = 669;

        @AttrRes
        public static final int attr203           = 203;

        @AttrRes
        public static final int attr946           = 946;

        @AttrRes
        public static final int attr190           = 190;

        @AttrRes
        public static final int attr966           = 966;

        @AttrRes
        public static final int attr1222          = 1222;

        @AttrRes
        public static final int attr313           = 313;

        @AttrRes
        public static final int attr884           = 884;

        @AttrRes
        public static final int attr689           = 689;

        @AttrRes
        public static final int attr493           = 493;

        @AttrRes
        public static final int attr577           = 577;

        @AttrRes
        public static final int attr172           = 172;

        @AttrRes
        public static final int attr319           = 319;

        @AttrRes
        public static final int attr693           = 693;

        @AttrRes
        public static final int attr521           = 521;

        @AttrRes
        public static final int attr1230          = 1230;

        @AttrRes
        public static final int attr1063          = 1063;

        @AttrRes
        public static final int attr1020          = 1020;

        @AttrRes
        public static final int attr293           = 293;

        @AttrRes
        public static final int attr373           = 373;

        @AttrRes
        public static final int attr728           = 728;

        @AttrRes
        public static final int attr779           = 779;

        @AttrRes
        public static final int attr1246          = 1246;

        @AttrRes
        public static final int attr574           = 574;

        @AttrRes
        public static final int attr117           = 117;

        @AttrRes
        public static final int attr784           = 784;

        @AttrRes
        public static final int attr96            = 96;

        @AttrRes
        public static final int attr448           = 448;

        @AttrRes
        public static final int attr575           = 575;

        @AttrRes
        public static final int attr498           = 498;

        @AttrRes
        public static final int attr683           = 683;

        @AttrRes
        public static final int attr256           = 256;

        @AttrRes
        public static final int attr384           = 384;

        @AttrRes
        public static final int attr724           = 724;

        @AttrRes
        public static final int attr583           = 583;

        @AttrRes
        public static final int attr740           = 740;

        @AttrRes
        public static final int attr1170          = 1170;

        @AttrRes
        public static final int attr552           = 552;

        @AttrRes
        public static final int attr376           = 376;

        @AttrRes
        public static final int attr511           = 511;

        @AttrRes
        public static final int attr774           = 774;

        @AttrRes
        public static final int attr625           = 625;

        @AttrRes
        public static final int attr758           = 758;

        @AttrRes
        public static final int attr858           = 858;

        @AttrRes
        public static final int attr445           = 445;

        @AttrRes
        public static final int attr1012          = 1012;

        @AttrRes
        public static final int attr1035          = 1035;

        @AttrRes
        public static final int attr412           = 412;

        @AttrRes
        public static final int attr231           = 231;

        @AttrRes
        public static final int attr888           = 888;

        @AttrRes
        public static final int attr768           = 768;

        @AttrRes
        public static final int attr260           = 260;

        @AttrRes
        public static final int attr601           = 601;

        @AttrRes
        public static final int attr84            = 84;

        @AttrRes
        public static final int attr109           = 109;

        @AttrRes
        public static final int attr804           = 804;

        @AttrRes
        public static final int attr1017          = 1017;

        @AttrRes
        public static final int attr487           = 487;

        @AttrRes
        public static final int attr741           = 741;

        @AttrRes
        public static final int attr1056          = 1056;

        @AttrRes
        public static final int attr840           = 840;

        /**
         * Last entry in the holder. The outer class and AttrIds are both final and hold only
         * constants, so there is no state to set up and no order of initialisation to keep.
         */
        @AttrRes
        public static final int attr143           = 143;
    }

}
