package com.ixnotro.altato;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int identifiers grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. javac copies the number into each class that reads
 * it, so a changed value reaches callers only once they are recompiled too. Being constant also
 * lets these fields serve as switch case labels; making any of them non-final would stop such uses
 * from compiling.
 */
public final class ResourceIds {
  /**
   * Values in this group run from 1297 to 1858, above every BoolIds and Attr value. No number in
   * this file therefore stands for two kinds at once. New entries should stay outside the other
   * groups' ranges to keep it that way.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int colorId1299 = 1299;

    /**
     * Each name ends in its own value, e.g. colorId1405 holds 1405. Changing a number without
     * renaming the field leaves the name describing a different id than the one it carries.
     */
    @ColorRes
    public static final int colorId1405 = 1405;

    /**
     * Fields are declared in no numeric order (1299, 1405, 1552, 1754, ...), so nothing may rely
     * on position. Find an entry by name or value.
     */
    @ColorRes
    public static final int colorId1552 = 1552;

    @ColorRes
    public static final int colorId1754 = 1754;

    @ColorRes
    public static final int colorId1526 = 1526;

    @ColorRes
    public static final int colorId1606 = 1606;

    @ColorRes
    public static final int colorId1807 = 1807;

    @ColorRes
    public static final int colorId1350 = 1350;

    @ColorRes
    public static final int colorId1329 = 1329;

    @ColorRes
    public static final int colorId1681 = 1681;

    @ColorRes
    public static final int colorId1808 = 1808;

    @ColorRes
    public static final int colorId1731 = 1731;

    @ColorRes
    public static final int colorId1489 = 1489;

    @ColorRes
    public static final int colorId1617 = 1617;

    @ColorRes
    public static final int colorId1816 = 1816;

    @ColorRes
    public static final int colorId1785 = 1785;

    @ColorRes
    public static final int colorId1609 = 1609;

    @ColorRes
    public static final int colorId1744 = 1744;

    @ColorRes
    public static final int colorId1858 = 1858;

    @ColorRes
    public static final int colorId1678 = 1678;

    @ColorRes
    public static final int colorId1645 = 1645;

    @ColorRes
    public static final int colorId1464 = 1464;

    @ColorRes
    public static final int colorId1493 = 1493;

    @ColorRes
    public static final int colorId1834 = 1834;

    @ColorRes
    public static final int colorId1317 = 1317;

    @ColorRes
    public static final int colorId1342 = 1342;

    @ColorRes
    public static final int colorId1720 = 1720;

    @ColorRes
    public static final int colorId1376 = 1376;

    @ColorRes
    public static final int colorId1714 = 1714;

    @ColorRes
    public static final int colorId1631 = 1631;

    @ColorRes
    public static final int colorId1521 = 1521;

    @ColorRes
    public static final int colorId1367 = 1367;

    @ColorRes
    public static final int colorId1387 = 1387;

    @ColorRes
    public static final int colorId1704 = 1704;

    @ColorRes
    public static final int colorId1626 = 1626;

    @ColorRes
    public static final int colorId1573 = 1573;

    @ColorRes
    public static final int colorId1604 = 1604;

    @ColorRes
    public static final int colorId1366 = 1366;

    @ColorRes
    public static final int colorId1522 = 1522;

    @ColorRes
    public static final int colorId1370 = 1370;

    @ColorRes
    public static final int colorId1375 = 1375;

    @ColorRes
    public static final int colorId1838 = 1838;

    @ColorRes
    public static final int colorId1435 = 1435;

    @ColorRes
    public static final int colorId1757 = 1757;

    @ColorRes
    public static final int colorId1515 = 1515;

    @ColorRes
    public static final int colorId1596 = 1596;

    @ColorRes
    public static final int colorId1708 = 1708;

    @ColorRes
    public static final int colorId1418 = 1418;

    @ColorRes
    public static final int colorId1400 = 1400;

    @ColorRes
    public static final int colorId1851 = 1851;

    @ColorRes
    public static final int colorId1766 = 1766;

    @ColorRes
    public static final int colorId1439 = 1439;

    @ColorRes
    public static final int colorId1732 = 1732;

    @ColorRes
    public static final int colorId1677 = 1677;

    @ColorRes
    public static final int colorId1821 = 1821;

    @ColorRes
    public static final int colorId1343 = 1343;

    @ColorRes
    public static final int colorId1632 = 1632;

    @ColorRes
    public static final int colorId1311 = 1311;

    @ColorRes
    public static final int colorId1565 = 1565;

    @ColorRes
    public static final int colorId1848 = 1848;

    @ColorRes
    public static final int colorId1416 = 1416;

    @ColorRes
    public static final int colorId1536 = 1536;

    @ColorRes
    public static final int colorId1490 = 1490;

    @ColorRes
    public static final int colorId1577 = 1577;

    @ColorRes
    public static final int colorId1563 = 1563;

    @ColorRes
    public static final int colorId1297 = 1297;

    @ColorRes
    public static final int colorId1365 = 1365;

    @ColorRes
    public static final int colorId1833 = 1833;

    @ColorRes
    public static final int colorId1586 = 1586;

    @ColorRes
    public static final int colorId1372 = 1372;

    @ColorRes
    public static final int colorId1733 = 1733;

    @ColorRes
    public static final int colorId1304 = 1304;

    @ColorRes
    public static final int colorId1361 = 1361;

    @ColorRes
    public static final int colorId1368 = 1368;

    @ColorRes
    public static final int colorId1809 = 1809;

    @ColorRes
    public static final int colorId1553 = 1553;

    @ColorRes
    public static final int colorId1826 = 1826;

    @ColorRes
    public static final int colorId1450 = 1450;

    @ColorRes
    public static final int colorId1760 = 1760;

    @ColorRes
    public static final int colorId1324 = 1324;

    @ColorRes
    public static final int colorId1837 = 1837;

    @ColorRes
    public static final int colorId1689 = 1689;

    @ColorRes
    public static final int colorId1356 = 1356;

    @ColorRes
    public static final int colorId1634 = 1634;

    @ColorRes
    public static final int colorId1846 = 1846;

    @ColorRes
    public static final int colorId1431 = 1431;

    @ColorRes
    public static final int colorId1624 = 1624;

    @ColorRes
    public static final int colorId1672 = 1672;

    @ColorRes
    public static final int colorId1449 = 1449;

    @ColorRes
    public static final int colorId1623 = 1623;

    @ColorRes
    public static final int colorId1406 = 1406;

    @ColorRes
    public static final int colorId1331 = 1331;

    @ColorRes
    public static final int colorId1782 = 1782;

    @ColorRes
    public static final int colorId1693 = 1693;

    @ColorRes
    public static final int colorId1507 = 1507;

    @ColorRes
    public static final int colorId1421 = 1421;

    @ColorRes
    public static final int colorId1619 = 1619;

    @ColorRes
    public static final int colorId1738 = 1738;

    @ColorRes
    public static final int colorId1394 = 1394;

    @ColorRes
    public static final int colorId1430 = 1430;

    @ColorRes
    public static final int colorId1414 = 1414;

    @ColorRes
    public static final int colorId1404 = 1404;

    @ColorRes
    public static final int colorId1670 = 1670;

    @ColorRes
    public static final int colorId1504 = 1504;

    @ColorRes
    public static final int colorId1679 = 1679;

    @ColorRes
    public static final int colorId1843 = 1843;

    @ColorRes
    public static final int colorId1675 = 1675;

    @ColorRes
    public static final int colorId1574 = 1574;

    @ColorRes
    public static final int colorId1829 = 1829;

    @ColorRes
    public static final int colorId1827 = 1827;

    @ColorRes
    public static final int colorId1705 = 1705;

    @ColorRes
    public static final int colorId1518 = 1518;

    @ColorRes
    public static final int colorId1312 = 1312;

    @ColorRes
    public static final int colorId1426 = 1426;

    @ColorRes
    public static final int colorId1654 = 1654;

    @ColorRes
    public static final int colorId1344 = 1344;

    @ColorRes
    public static final int colorId1440 = 1440;

    @ColorRes
    public static final int colorId1488 = 1488;

    @ColorRes
    public static final int colorId1346 = 1346;

    @ColorRes
    public static final int colorId1589 = 1589;

    @ColorRes
    public static final int colorId1735 = 1735;

    @ColorRes
    public static final int colorId1467 = 1467;

    @ColorRes
    public static final int colorId1505 = 1505;

    @ColorRes
    public static final int colorId1437 = 1437;

    @ColorRes
    public static final int colorId1347 = 1347;

    @ColorRes
    public static final int colorId1633 = 1633;

    @ColorRes
    public static final int colorId1514 = 1514;

    @ColorRes
    public static final int colorId1512 = 1512;

    @ColorRes
    public static final int colorId1427 = 1427;

    @ColorRes
    public static final int colorId1685 = 1685;

    @ColorRes
    public static final int colorId1345 = 1345;

    @ColorRes
    public static final int colorId1470 = 1470;

    @ColorRes
    public static final int colorId1308 = 1308;

    @ColorRes
    public static final int colorId1656 = 1656;

    @ColorRes
    public static final int colorId1446 = 1446;

    @ColorRes
    public static final int colorId1381 = 1381;

    @ColorRes
    public static final int colorId1648 = 1648;

    @ColorRes
    public static final int colorId1316 = 1316;

    @ColorRes
    public static final int colorId1516 = 1516;

    @ColorRes
    public static final int colorId1832 = 1832;

    @ColorRes
    public static final int colorId1817 = 1817;

    @ColorRes
    public static final int colorId1730 = 1730;

    @ColorRes
    public static final int colorId1683 = 1683;

    @ColorRes
    public static final int colorId1474 = 1474;

    @ColorRes
    public static final int colorId1703 = 1703;

    @ColorRes
    public static final int colorId1499 = 1499;

    @ColorRes
    public static final int colorId1544 = 1544;

    @ColorRes
    public static final int colorId1667 = 1667;

    @ColorRes
    public static final int colorId1784 = 1784;

    @ColorRes
    public static final int colorId1642 = 1642;

    @ColorRes
    public static final int colorId1740 = 1740;

    @ColorRes
    public static final int colorId1391 = 1391;

    @ColorRes
    public static final int colorId1398 = 1398;

    @ColorRes
    public static final int colorId1588 = 1588;

    @ColorRes
    public static final int colorId1742 = 1742;

    @ColorRes
    public static final int colorId1590 = 1590;

    @ColorRes
    public static final int colorId1746 = 1746;

    @ColorRes
    public static final int colorId1781 = 1781;

    @ColorRes
    public static final int colorId1454 = 1454;

    @ColorRes
    public static final int colorId1841 = 1841;

    @ColorRes
    public static final int colorId1320 = 1320;

    @ColorRes
    public static final int colorId1528 = 1528;
  }

  /**
   * These seven ids form the unbroken block 1288 to 1294, declared out of order. They sit between
   * Attr, which ends at 1286, and ColorIds, which starts at 1297.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int boolId1292 = 1292;

    @BoolRes
    public static final int boolId1294 = 1294;

    @BoolRes
    public static final int boolId1288 = 1288;

    @BoolRes
    public static final int boolId1289 = 1289;

    @BoolRes
    public static final int boolId1293 = 1293;

    @BoolRes
    public static final int boolId1291 = 1291;

    @BoolRes
    public static final int boolId1290 = 1290;
  }

  /**
   * Attribute ids span 67 to 1286, the lowest range in this file, and are listed in no numeric
   * order. The gap values 1287, 1295 and 1296 belong to no group here.
   */
  public static final class Attr {
    @AttrRes
    public static final int attrId69 = 69;

    /**
     * As in the other groups, the name carries the value (attrId567 holds 567). Name and number
     * must change together, or searches by either will miss the entry.
     */
    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId764 = 764;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId256 = 256;

    @AttrRes
    public static final int attrId197 = 197;

    @AttrRes
    public static final int attrId790 = 790;

    @AttrRes
    public static final int attrId594 = 594;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId860 = 860;

    @AttrRes
    public static final int attrId986 = 986;

    @AttrRes
    public static final int attrId1134 = 1134;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId102 = 102;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId1197 = 1197;

    @AttrRes
    public static final int attrId777 = 777;

    @AttrRes
    public static final int attrId519 = 519;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId561 = 561;

    @AttrRes
    public static final int attrId770 = 770;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId646 = 646;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1211 = 1211;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId121 = 121;

    @AttrRes
    public static final int attrId71 = 71;

    @AttrRes
    public static final int attrId811 = 811;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId179 = 179;

    @AttrRes
    public static final int attrId616 = 616;

    @AttrRes
    public static final int attrId1006 = 1006;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId975 = 975;

    @AttrRes
    public static final int attrId180 = 180;

    @AttrRes
    public static final int attrId1210 = 1210;

    @AttrRes
    public static final int attrId639 = 639;

    @AttrRes
    public static final int attrId445 = 445;

    @AttrRes
    public static final int attrId1111 = 1111;

    @AttrRes
    public static final int attrId489 = 489;

    @AttrRes
    public static final int attrId882 = 882;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId1060 = 1060;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId699 = 699;

    @AttrRes
    public static final int attrId73 = 73;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId878 = 878;

    @AttrRes
    public static final int attrId1007 = 1007;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId1133 = 1133;

    @AttrRes
    public static final int attrId877 = 877;

    @AttrRes
    public static final int attrId1286 = 1286;

    @AttrRes
    public static final int attrId1041 = 1041;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId164 = 164;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId1246 = 1246;

    @AttrRes
    public static final int attrId797 = 797;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId1042 = 1042;

    @AttrRes
    public static final int attrId160 = 160;

    @AttrRes
    public static final int attrId438 = 438;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId1010 = 1010;

    @AttrRes
    public static final int attrId757 = 757;

    @AttrRes
    public static final int attrId1080 = 1080;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId786 = 786;

    @AttrRes
    public static final int attrId791 = 791;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId1165 = 1165;

    @AttrRes
    public static final int attrId925 = 925;

    @AttrRes
    public static final int attrId238 = 238;

    @AttrRes
    public static final int attrId940 = 940;

    @AttrRes
    public static final int attrId1176 = 1176;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId235 = 235;

    @AttrRes
    public static final int attrId752 = 752;

    @AttrRes
    public static final int attrId490 = 490;

    @AttrRes
    public static final int attrId493 = 493;

    @AttrRes
    public static final int attrId1001 = 1001;

    @AttrRes
    public static final int attrId1209 = 1209;

    @AttrRes
    public static final int attrId1081 = 1081;

    @AttrRes
    public static final int attrId634 = 634;

    @AttrRes
    public static final int attrId1192 = 1192;

    @AttrRes
    public static final int attrId357 = 357;

    @AttrRes
    public static final int attrId468 = 468;

    @AttrRes
    public static final int attrId619 = 619;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId67 = 67;

    @AttrRes
    public static final int attrId1049 = 1049;

    @AttrRes
    public static final int attrId432 = 432;

    @AttrRes
    public static final int attrId109 = 109;

    @AttrRes
    public static final int attrId497 = 497;

    @AttrRes
    public static final int attrId501 = 501;

    @AttrRes
    public static final int attrId854 = 854;

    @AttrRes
    public static final int attrId806 = 806;

    @AttrRes
    public static final int attrId545 = 545;

    @AttrRes
    public static final int attrId1274 = 1274;

    @AttrRes
    public static final int attrId952 = 952;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId929 = 929;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId876 = 876;

    @AttrRes
    public static final int attrId107 = 107;

    @AttrRes
    public static final int attrId760 = 760;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId761 = 761;

    @AttrRes
    public static final int attrId1016 = 1016;

    @AttrRes
    public static final int attrId1285 = 1285;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId1070 = 1070;

    @AttrRes
    public static final int attrId982 = 982;

    @AttrRes
    public static final int attrId947 = 947;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId917 = 917;

    @AttrRes
    public static final int attrId1183 = 1183;

    @AttrRes
    public static final int attrId1088 = 1088;

    @AttrRes
    public static final int attrId1043 = 1043;

    @AttrRes
    public static final int attrId934 = 934;

    @AttrRes
    public static final int attrId928 = 928;

    @AttrRes
    public static final int attrId1083 = 1083;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId622 = 622;

    @AttrRes
    public static final int attrId812 = 812;

    @AttrRes
    public static final int attrId491 = 491;

    @AttrRes
    public static final int attrId857 = 857;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId1193 = 1193;

    @AttrRes
    public static final int attrId1094 = 1094;

    @AttrRes
    public static final int attrId184 = 184;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId977 = 977;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId844 = 844;

    @AttrRes
    public static final int attrId814 = 814;

    @AttrRes
    public static final int attrId1166 = 1166;

    @AttrRes
    public static final int attrId1237 = 1237;

    @AttrRes
    public static final int attrId1162 = 1162;

    @AttrRes
    public static final int attrId1201 = 1201;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId1221 = 1221;

    @AttrRes
    public static final int attrId174 = 174;

    @AttrRes
    public static final int attrId278 = 278;

    @AttrRes
    public static final int attrId68 = 68;

    @AttrRes
    public static final int attrId223 = 223;

    @AttrRes
    public static final int attrId880 = 880;

    @AttrRes
    public static final int attrId201 = 201;

    @AttrRes
    public static final int attrId962 = 962;

    @AttrRes
    public static final int attrId858 = 858;

    @AttrRes
    public static final int attrId821 = 821;

    @AttrRes
    public static final int attrId700 = 700;

    @AttrRes
    public static final int attrId484 = 484;

    @AttrRes
    public static final int attrId175 = 175;

    @AttrRes
    public static final int attrId181 = 181;

    @AttrRes
    public static final int attrId1146 = 1146;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId658 = 658;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId520 = 520;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId1063 = 1063;

    @AttrRes
    public static final int attrId499 = 499;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId1121 = 1121;

    @AttrRes
    public static final int attrId1008 = 1008;
  }
}
