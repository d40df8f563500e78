package com.ixnotro.altato;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants grouped by resource type. The outer class and each nested
 * class are final and declare no instance state, so every use is a static reference.
 */
public final class ResourceIds2 {

  /**
   * Every field name is "color" followed by its own value; for example, color1368 holds 1368. Java
   * rejects two fields with the same name in one class, so this naming also guarantees that no two
   * values here are equal. Renumbering a field without renaming it gives up that guarantee.
   */
  public static final class ColorIds {
    @ColorRes public static final int color1368 = 1368;

    @ColorRes public static final int color1890 = 1890;

    @ColorRes public static final int color1412 = 1412;

    @ColorRes public static final int color1701 = 1701;

    @ColorRes public static final int color1380 = 1380;

    @ColorRes public static final int color1634 = 1634;

    @ColorRes public static final int color1917 = 1917;

    @ColorRes public static final int color1485 = 1485;

    @ColorRes public static final int color1605 = 1605;

    @ColorRes public static final int color1559 = 1559;

    @ColorRes public static final int color1646 = 1646;

    @ColorRes public static final int color1632 = 1632;

    @ColorRes public static final int color1366 = 1366;

    @ColorRes public static final int color1434 = 1434;

    @ColorRes public static final int color1902 = 1902;

    @ColorRes public static final int color1933 = 1933;

    @ColorRes public static final int color1655 = 1655;

    @ColorRes public static final int color1441 = 1441;

    @ColorRes public static final int color1802 = 1802;

    @ColorRes public static final int color1373 = 1373;

    @ColorRes public static final int color1430 = 1430;

    @ColorRes public static final int color1437 = 1437;

    @ColorRes public static final int color1878 = 1878;

    @ColorRes public static final int color1622 = 1622;

    @ColorRes public static final int color1895 = 1895;

    @ColorRes public static final int color1519 = 1519;

    @ColorRes public static final int color1829 = 1829;

    @ColorRes public static final int color1393 = 1393;

    @ColorRes public static final int color1906 = 1906;

    @ColorRes public static final int color1758 = 1758;

    @ColorRes public static final int color1425 = 1425;

    @ColorRes public static final int color1703 = 1703;

    @ColorRes public static final int color1915 = 1915;

    @ColorRes public static final int color1500 = 1500;

    @ColorRes public static final int color1693 = 1693;

    @ColorRes public static final int color1951 = 1951;

    @ColorRes public static final int color1741 = 1741;

    @ColorRes public static final int color1518 = 1518;

    @ColorRes public static final int color1692 = 1692;

    @ColorRes public static final int color1475 = 1475;

    @ColorRes public static final int color1400 = 1400;

    @ColorRes public static final int color1851 = 1851;

    @ColorRes public static final int color1762 = 1762;

    @ColorRes public static final int color1576 = 1576;

    @ColorRes public static final int color1490 = 1490;

    @ColorRes public static final int color1688 = 1688;

    @ColorRes public static final int color1807 = 1807;

    @ColorRes public static final int color1463 = 1463;

    @ColorRes public static final int color1499 = 1499;

    @ColorRes public static final int color1483 = 1483;

    @ColorRes public static final int color1473 = 1473;

    @ColorRes public static final int color1739 = 1739;

    @ColorRes public static final int color1953 = 1953;

    @ColorRes public static final int color1573 = 1573;

    @ColorRes public static final int color1748 = 1748;

    @ColorRes public static final int color1912 = 1912;

    @ColorRes public static final int color1744 = 1744;

    @ColorRes public static final int color1643 = 1643;

    @ColorRes public static final int color1898 = 1898;

    @ColorRes public static final int color1896 = 1896;

    @ColorRes public static final int color1774 = 1774;

    @ColorRes public static final int color1587 = 1587;

    @ColorRes public static final int color1381 = 1381;

    @ColorRes public static final int color1495 = 1495;

    @ColorRes public static final int color1723 = 1723;

    @ColorRes public static final int color1413 = 1413;

    @ColorRes public static final int color1509 = 1509;

    @ColorRes public static final int color1557 = 1557;

    @ColorRes public static final int color1415 = 1415;

    @ColorRes public static final int color1658 = 1658;

    @ColorRes public static final int color1940 = 1940;

    @ColorRes public static final int color1804 = 1804;

    @ColorRes public static final int color1536 = 1536;

    @ColorRes public static final int color1574 = 1574;

    @ColorRes public static final int color1506 = 1506;

    @ColorRes public static final int color1416 = 1416;

    @ColorRes public static final int color1702 = 1702;

    @ColorRes public static final int color1583 = 1583;

    @ColorRes public static final int color1581 = 1581;

    @ColorRes public static final int color1496 = 1496;

    @ColorRes public static final int color1754 = 1754;

    @ColorRes public static final int color1414 = 1414;

    @ColorRes public static final int color1539 = 1539;

    @ColorRes public static final int color1377 = 1377;

    @ColorRes public static final int color1725 = 1725;

    @ColorRes public static final int color1515 = 1515;

    @ColorRes public static final int color1450 = 1450;

    @ColorRes public static final int color1717 = 1717;

    @ColorRes public static final int color1385 = 1385;

    @ColorRes public static final int color1585 = 1585;

    @ColorRes public static final int color1901 = 1901;

    @ColorRes public static final int color1886 = 1886;

    @ColorRes public static final int color1799 = 1799;

    @ColorRes public static final int color1752 = 1752;

    @ColorRes public static final int color1543 = 1543;

    @ColorRes public static final int color1772 = 1772;

    @ColorRes public static final int color1568 = 1568;

    @ColorRes public static final int color1613 = 1613;

    @ColorRes public static final int color1736 = 1736;

    @ColorRes public static final int color1853 = 1853;

    @ColorRes public static final int color1711 = 1711;

    @ColorRes public static final int color1809 = 1809;

    @ColorRes public static final int color1460 = 1460;

    @ColorRes public static final int color1467 = 1467;

    @ColorRes public static final int color1657 = 1657;

    @ColorRes public static final int color1811 = 1811;

    @ColorRes public static final int color1659 = 1659;

    @ColorRes public static final int color1815 = 1815;

    @ColorRes public static final int color1850 = 1850;

    @ColorRes public static final int color1523 = 1523;

    @ColorRes public static final int color1910 = 1910;

    @ColorRes public static final int color1389 = 1389;

    @ColorRes public static final int color1597 = 1597;
  }

  /**
   * Seven values that fill 1357 to 1363 with no gaps, each named "bool" plus its value; for
   * example, bool1361 holds 1361. The name-equals-value rule keeps these unique as in ColorIds.
   * The next number above this block, 1364, falls just below the lowest colour value of 1366.
   */
  public static final class BoolIds {
    @BoolRes public static final int bool1361 = 1361;

    @BoolRes public static final int bool1363 = 1363;

    @BoolRes public static final int bool1357 = 1357;

    @BoolRes public static final int bool1358 = 1358;

    @BoolRes public static final int bool1362 = 1362;

    @BoolRes public static final int bool1360 = 1360;

    @BoolRes public static final int bool1359 = 1359;
  }

  /**
   * Named "attr" plus the value; for example, attr75 holds 75. Unlike BoolIds, the values are
   * sparse across 73 to 1353. The field count therefore says nothing about the highest or next
   * free value, and uniqueness rests on the name-equals-value rule.
   */
  public static final class AttrIds {
    @AttrRes public static final int attr75 = 75;

    @AttrRes public static final int attr573 = 573;

    @AttrRes public static final int attr770 = 770;

    @AttrRes public static final int attr1157 = 1157;

    @AttrRes public static final int attr262 = 262;

    @AttrRes public static final int attr203 = 203;

    @AttrRes public static final int attr796 = 796;

    @AttrRes public static final int attr600 = 600;

    @AttrRes public static final int attr175 = 175;

    @AttrRes public static final int attr96 = 96;

    @AttrRes public static final int attr866 = 866;

    @AttrRes public static final int attr992 = 992;

    @AttrRes public static final int attr1140 = 1140;

    @AttrRes public static final int attr592 = 592;

    @AttrRes public static final int attr477 = 477;

    @AttrRes public static final int attr1344 = 1344;

    @AttrRes public static final int attr844 = 844;

    @AttrRes public static final int attr269 = 269;

    @AttrRes public static final int attr108 = 108;

    @AttrRes public static final int attr745 = 745;

    @AttrRes public static final int attr1203 = 1203;

    @AttrRes public static final int attr783 = 783;

    @AttrRes public static final int attr525 = 525;

    @AttrRes public static final int attr644 = 644;

    @AttrRes public static final int attr419 = 419;

    @AttrRes public static final int attr1210 = 1210;

    @AttrRes public static final int attr567 = 567;

    @AttrRes public static final int attr776 = 776;

    @AttrRes public static final int attr116 = 116;

    @AttrRes public static final int attr253 = 253;

    @AttrRes public static final int attr488 = 488;

    @AttrRes public static final int attr652 = 652;

    @AttrRes public static final int attr1209 = 1209;

    @AttrRes public static final int attr1217 = 1217;

    @AttrRes public static final int attr530 = 530;

    @AttrRes public static final int attr978 = 978;

    @AttrRes public static final int attr127 = 127;

    @AttrRes public static final int attr77 = 77;

    @AttrRes public static final int attr817 = 817;

    @AttrRes public static final int attr1004 = 1004;

    @AttrRes public static final int attr185 = 185;

    @AttrRes public static final int attr622 = 622;

    @AttrRes public static final int attr1012 = 1012;

    @AttrRes public static final int attr657 = 657;

    @AttrRes public static final int attr641 = 641;

    @AttrRes public static final int attr981 = 981;

    @AttrRes public static final int attr186 = 186;

    @AttrRes public static final int attr1216 = 1216;

    @AttrRes public static final int attr645 = 645;

    @AttrRes public static final int attr451 = 451;

    @AttrRes public static final int attr1117 = 1117;

    @AttrRes public static final int attr495 = 495;

    @AttrRes public static final int attr888 = 888;

    @AttrRes public static final int attr193 = 193;

    @AttrRes public static final int attr732 = 732;

    @AttrRes public static final int attr1066 = 1066;

    @AttrRes public static final int attr887 = 887;

    @AttrRes public static final int attr705 = 705;

    @AttrRes public static final int attr79 = 79;

    @AttrRes public static final int attr356 = 356;

    @AttrRes public static final int attr370 = 370;

    @AttrRes public static final int attr157 = 157;

    @AttrRes public static final int attr590 = 590;

    @AttrRes public static final int attr609 = 609;

    @AttrRes public static final int attr884 = 884;

    @AttrRes public static final int attr1013 = 1013;

    @AttrRes public static final int attr103 = 103;

    @AttrRes public static final int attr1139 = 1139;

    @AttrRes public static final int attr883 = 883;

    @AttrRes public static final int attr1292 = 1292;

    @AttrRes public static final int attr1047 = 1047;

    @AttrRes public static final int attr418 = 418;

    @AttrRes public static final int attr170 = 170;

    @AttrRes public static final int attr697 = 697;

    @AttrRes public static final int attr357 = 357;

    @AttrRes public static final int attr1252 = 1252;

    @AttrRes public static final int attr803 = 803;

    @AttrRes public static final int attr1204 = 1204;

    @AttrRes public static final int attr1048 = 1048;

    @AttrRes public static final int attr166 = 166;

    @AttrRes public static final int attr444 = 444;

    @AttrRes public static final int attr534 = 534;

    @AttrRes public static final int attr676 = 676;

    @AttrRes public static final int attr1016 = 1016;

    @AttrRes public static final int attr763 = 763;

    @AttrRes public static final int attr1086 = 1086;

    @AttrRes public static final int attr740 = 740;

    @AttrRes public static final int attr1328 = 1328;

    @AttrRes public static final int attr792 = 792;

    @AttrRes public static final int attr797 = 797;

    @AttrRes public static final int attr309 = 309;

    @AttrRes public static final int attr1171 = 1171;

    @AttrRes public static final int attr931 = 931;

    @AttrRes public static final int attr244 = 244;

    @AttrRes public static final int attr946 = 946;

    @AttrRes public static final int attr1182 = 1182;

    @AttrRes public static final int attr465 = 465;

    @AttrRes public static final int attr241 = 241;

    @AttrRes public static final int attr758 = 758;

    @AttrRes public static final int attr496 = 496;

    @AttrRes public static final int attr499 = 499;

    @AttrRes public static final int attr1007 = 1007;

    @AttrRes public static final int attr1215 = 1215;

    @AttrRes public static final int attr1087 = 1087;

    @AttrRes public static final int attr640 = 640;

    @AttrRes public static final int attr1198 = 1198;

    @AttrRes public static final int attr363 = 363;

    @AttrRes public static final int attr474 = 474;

    @AttrRes public static final int attr625 = 625;

    @AttrRes public static final int attr674 = 674;

    @AttrRes public static final int attr73 = 73;

    @AttrRes public static final int attr1055 = 1055;

    @AttrRes public static final int attr438 = 438;

    @AttrRes public static final int attr115 = 115;

    @AttrRes public static final int attr1318 = 1318;

    @AttrRes public static final int attr503 = 503;

    @AttrRes public static final int attr507 = 507;

    @AttrRes public static final int attr860 = 860;

    @AttrRes public static final int attr812 = 812;

    @AttrRes public static final int attr551 = 551;

    @AttrRes public static final int attr1280 = 1280;

    @AttrRes public static final int attr958 = 958;

    @AttrRes public static final int attr570 = 570;

    @AttrRes public static final int attr935 = 935;

    @AttrRes public static final int attr452 = 452;

    @AttrRes public static final int attr882 = 882;

    @AttrRes public static final int attr113 = 113;

    @AttrRes public static final int attr766 = 766;

    @AttrRes public static final int attr377 = 377;

    @AttrRes public static final int attr767 = 767;

    @AttrRes public static final int attr1022 = 1022;

    @AttrRes public static final int attr1291 = 1291;

    @AttrRes public static final int attr1337 = 1337;

    @AttrRes public static final int attr1109 = 1109;

    @AttrRes public static final int attr1076 = 1076;

    @AttrRes public static final int attr988 = 988;

    @AttrRes public static final int attr953 = 953;

    @AttrRes public static final int attr353 = 353;

    @AttrRes public static final int attr1051 = 1051;

    @AttrRes public static final int attr923 = 923;

    @AttrRes public static final int attr1189 = 1189;

    @AttrRes public static final int attr1094 = 1094;

    @AttrRes public static final int attr1049 = 1049;

    @AttrRes public static final int attr940 = 940;

    @AttrRes public static final int attr934 = 934;

    @AttrRes public static final int attr1089 = 1089;

    @AttrRes public static final int attr847 = 847;

    @AttrRes public static final int attr1081 = 1081;

    @AttrRes public static final int attr628 = 628;

    @AttrRes public static final int attr818 = 818;

    @AttrRes public static final int attr497 = 497;

    @AttrRes public static final int attr863 = 863;

    @AttrRes public static final int attr212 = 212;

    @AttrRes public static final int attr1199 = 1199;

    @AttrRes public static final int attr1100 = 1100;

    @AttrRes public static final int attr1311 = 1311;

    @AttrRes public static final int attr190 = 190;

    @AttrRes public static final int attr249 = 249;

    @AttrRes public static final int attr1348 = 1348;

    @AttrRes public static final int attr149 = 149;

    @AttrRes public static final int attr983 = 983;

    @AttrRes public static final int attr947 = 947;

    @AttrRes public static final int attr850 = 850;

    @AttrRes public static final int attr820 = 820;

    @AttrRes public static final int attr1172 = 1172;

    @AttrRes public static final int attr1346 = 1346;

    @AttrRes public static final int attr1243 = 1243;

    @AttrRes public static final int attr1168 = 1168;

    @AttrRes public static final int attr1207 = 1207;

    @AttrRes public static final int attr682 = 682;

    @AttrRes public static final int attr719 = 719;

    @AttrRes public static final int attr1227 = 1227;

    @AttrRes public static final int attr180 = 180;

    @AttrRes public static final int attr284 = 284;

    @AttrRes public static final int attr74 = 74;

    @AttrRes public static final int attr229 = 229;

    @AttrRes public static final int attr886 = 886;

    @AttrRes public static final int attr1297 = 1297;

    @AttrRes public static final int attr207 = 207;

    @AttrRes public static final int attr968 = 968;

    @AttrRes public static final int attr864 = 864;

    @AttrRes public static final int attr827 = 827;

    @AttrRes public static final int attr706 = 706;

    @AttrRes public static final int attr490 = 490;

    @AttrRes public static final int attr181 = 181;

    @AttrRes public static final int attr1351 = 1351;

    @AttrRes public static final int attr1353 = 1353;

    @AttrRes public static final int attr187 = 187;

    @AttrRes public static final int attr1152 = 1152;

    @AttrRes public static final int attr487 = 487;

    @AttrRes public static final int attr664 = 664;

    @AttrRes public static final int attr690 = 690;

    @AttrRes public static final int attr526 = 526;

    @AttrRes public static final int attr383 = 383;

    @AttrRes public static final int attr614 = 614;

    @AttrRes public static final int attr1069 = 1069;

    @AttrRes public static final int attr505 = 505;

    @AttrRes public static final int attr541 = 541;

    @AttrRes public static final int attr1314 = 1314;

    @AttrRes public static final int attr476 = 476;

    @AttrRes public static final int attr1127 = 1127;

    @AttrRes public static final int attr1014 = 1014;

    @AttrRes public static final int attr1326 = 1326;

    @AttrRes public static final int attr460 = 460;

    @AttrRes public static final int attr288 = 288;

    @AttrRes public static final int attr757 = 757;

    @AttrRes public static final int attr442 = 442;

    @AttrRes public static final int attr257 = 257;

    @AttrRes public static final int attr1350 = 1350;

    @AttrRes public static final int attr606 = 606;

    @AttrRes public static final int attr874 = 874;

    @AttrRes public static final int attr88 = 88;

    @AttrRes public static final int attr807 = 807;

    @AttrRes public static final int attr903 = 903;

    @AttrRes public static final int attr376 = 376;

    @AttrRes public static final int attr1027 = 1027;

    @AttrRes public static final int attr964 = 964;

    @AttrRes public static final int attr1285 = 1285;

    @AttrRes public static final int attr1009 = 1009;

    @AttrRes public static final int attr838 = 838;

    @AttrRes public static final int attr602 = 602;

    @AttrRes public static final int attr993 = 993;

    @AttrRes public static final int attr1200 = 1200;

    @AttrRes public static final int attr618 = 618;

    @AttrRes public static final int attr104 = 104;

    @AttrRes public static final int attr259 = 259;

    @AttrRes public static final int attr1123 = 1123;

    @AttrRes public static final int attr1072 = 1072;

    @AttrRes public static final int attr405 = 405;

    @AttrRes public static final int attr608 = 608;

    @AttrRes public static final int attr480 = 480;

    @AttrRes public static final int attr1160 = 1160;

    @AttrRes public static final int attr220 = 220;

    @AttrRes public static final int attr1165 = 1165;

    @AttrRes public static final int attr791 = 791;

    @AttrRes public static final int attr280 = 280;

    @AttrRes public static final int attr433 = 433;

    @AttrRes public static final int attr760 = 760;

    @AttrRes public static final int attr274 = 274;

    @AttrRes public static final int attr1018 = 1018;

    @AttrRes public static final int attr472 = 472;

    @AttrRes public static final int attr399 = 399;

    @AttrRes public static final int attr1134 = 1134;

    @AttrRes public static final int attr1034 = 1034;

    @AttrRes public static final int attr1275 = 1275;

    @AttrRes public static final int attr865 = 865;

    @AttrRes public static final int attr546 = 546;
  }
}
