package com.ixnotro.altato;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/** Resource id constants. */
public final class ResourceIds {

    /**
     * Constants here are plain ints grouped by resource type, so that the annotation on each field
     * matches the kind of id it holds. Every value in this group lies between 1727 and 2263.
     * Fields are neither sorted nor grouped by value, and declaration order has no effect, so look
     * entries up by name.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int DIMEN_1729 = 1729;

        @DimenRes
        public static final int DIMEN_1928 = 1928;

        @DimenRes
        public static final int DIMEN_2134 = 2134;

        @DimenRes
        public static final int DIMEN_2056 = 2056;

        @DimenRes
        public static final int DIMEN_2003 = 2003;

        @DimenRes
        public static final int DIMEN_2034 = 2034;

        @DimenRes
        public static final int DIMEN_1796 = 1796;

        @DimenRes
        public static final int DIMEN_1952 = 1952;

        @DimenRes
        public static final int DIMEN_1800 = 1800;

        @DimenRes
        public static final int DIMEN_1805 = 1805;

        @DimenRes
        public static final int DIMEN_1865 = 1865;

        @DimenRes
        public static final int DIMEN_2187 = 2187;

        @DimenRes
        public static final int DIMEN_1945 = 1945;

        @DimenRes
        public static final int DIMEN_2026 = 2026;

        @DimenRes
        public static final int DIMEN_2138 = 2138;

        @DimenRes
        public static final int DIMEN_1848 = 1848;

        @DimenRes
        public static final int DIMEN_1830 = 1830;

        @DimenRes
        public static final int DIMEN_2196 = 2196;

        @DimenRes
        public static final int DIMEN_1869 = 1869;

        @DimenRes
        public static final int DIMEN_2162 = 2162;

        @DimenRes
        public static final int DIMEN_2107 = 2107;

        @DimenRes
        public static final int DIMEN_2251 = 2251;

        @DimenRes
        public static final int DIMEN_1773 = 1773;

        @DimenRes
        public static final int DIMEN_2062 = 2062;

        @DimenRes
        public static final int DIMEN_1741 = 1741;

        @DimenRes
        public static final int DIMEN_1995 = 1995;

        @DimenRes
        public static final int DIMEN_1846 = 1846;

        @DimenRes
        public static final int DIMEN_1966 = 1966;

        @DimenRes
        public static final int DIMEN_1920 = 1920;

        @DimenRes
        public static final int DIMEN_2007 = 2007;

        @DimenRes
        public static final int DIMEN_1993 = 1993;

        @DimenRes
        public static final int DIMEN_1727 = 1727;

        @DimenRes
        public static final int DIMEN_1795 = 1795;

        @DimenRes
        public static final int DIMEN_2263 = 2263;

        @DimenRes
        public static final int DIMEN_2016 = 2016;

        @DimenRes
        public static final int DIMEN_1802 = 1802;

        @DimenRes
        public static final int DIMEN_2163 = 2163;

        @DimenRes
        public static final int DIMEN_1734 = 1734;

        @DimenRes
        public static final int DIMEN_1791 = 1791;

        @DimenRes
        public static final int DIMEN_1798 = 1798;

        @DimenRes
        public static final int DIMEN_2239 = 2239;

        @DimenRes
        public static final int DIMEN_1983 = 1983;

        @DimenRes
        public static final int DIMEN_2256 = 2256;

        @DimenRes
        public static final int DIMEN_1880 = 1880;

        @DimenRes
        public static final int DIMEN_2190 = 2190;

        @DimenRes
        public static final int DIMEN_1754 = 1754;

        @DimenRes
        public static final int DIMEN_2119 = 2119;

        @DimenRes
        public static final int DIMEN_1786 = 1786;

        @DimenRes
        public static final int DIMEN_2064 = 2064;

        @DimenRes
        public static final int DIMEN_1861 = 1861;

        @DimenRes
        public static final int DIMEN_2054 = 2054;

        @DimenRes
        public static final int DIMEN_2102 = 2102;

        @DimenRes
        public static final int DIMEN_1879 = 1879;

        @DimenRes
        public static final int DIMEN_2053 = 2053;

        @DimenRes
        public static final int DIMEN_1836 = 1836;

        @DimenRes
        public static final int DIMEN_1761 = 1761;

        @DimenRes
        public static final int DIMEN_2212 = 2212;

        @DimenRes
        public static final int DIMEN_2123 = 2123;

        @DimenRes
        public static final int DIMEN_1937 = 1937;

        @DimenRes
        public static final int DIMEN_1851 = 1851;

        @DimenRes
        public static final int DIMEN_2049 = 2049;

        @DimenRes
        public static final int DIMEN_2168 = 2168;

        @DimenRes
        public static final int DIMEN_1824 = 1824;

        @DimenRes
        public static final int DIMEN_1860 = 1860;

        @DimenRes
        public static final int DIMEN_1844 = 1844;

        @DimenRes
        public static final int DIMEN_1834 = 1834;

        @DimenRes
        public static final int DIMEN_2100 = 2100;

        @DimenRes
        public static final int DIMEN_1934 = 1934;

        @DimenRes
        public static final int DIMEN_2109 = 2109;

        @DimenRes
        public static final int DIMEN_2105 = 2105;

        @DimenRes
        public static final int DIMEN_2004 = 2004;

        @DimenRes
        public static final int DIMEN_2259 = 2259;

        @DimenRes
        public static final int DIMEN_2257 = 2257;

        @DimenRes
        public static final int DIMEN_2135 = 2135;

        @DimenRes
        public static final int DIMEN_1948 = 1948;

        @DimenRes
        public static final int DIMEN_1742 = 1742;

        @DimenRes
        public static final int DIMEN_1856 = 1856;

        @DimenRes
        public static final int DIMEN_2084 = 2084;

        @DimenRes
        public static final int DIMEN_1774 = 1774;

        @DimenRes
        public static final int DIMEN_1870 = 1870;

        @DimenRes
        public static final int DIMEN_1918 = 1918;

        @DimenRes
        public static final int DIMEN_1776 = 1776;

        @DimenRes
        public static final int DIMEN_2019 = 2019;

        @DimenRes
        public static final int DIMEN_2165 = 2165;

        @DimenRes
        public static final int DIMEN_1897 = 1897;

        @DimenRes
        public static final int DIMEN_1935 = 1935;

        @DimenRes
        public static final int DIMEN_1867 = 1867;

        @DimenRes
        public static final int DIMEN_1777 = 1777;

        @DimenRes
        public static final int DIMEN_2063 = 2063;

        @DimenRes
        public static final int DIMEN_1944 = 1944;

        @DimenRes
        public static final int DIMEN_1942 = 1942;

        @DimenRes
        public static final int DIMEN_1857 = 1857;

        @DimenRes
        public static final int DIMEN_2115 = 2115;

        @DimenRes
        public static final int DIMEN_1775 = 1775;

        @DimenRes
        public static final int DIMEN_1900 = 1900;

        @DimenRes
        public static final int DIMEN_1738 = 1738;

        @DimenRes
        public static final int DIMEN_2086 = 2086;

        @DimenRes
        public static final int DIMEN_1876 = 1876;

        @DimenRes
        public static final int DIMEN_1811 = 1811;

        @DimenRes
        public static final int DIMEN_2078 = 2078;

        @DimenRes
        public static final int DIMEN_1746 = 1746;

        @DimenRes
        public static final int DIMEN_1946 = 1946;

        @DimenRes
        public static final int DIMEN_2262 = 2262;

        @DimenRes
        public static final int DIMEN_2247 = 2247;

        @DimenRes
        public static final int DIMEN_2160 = 2160;

        @DimenRes
        public static final int DIMEN_2113 = 2113;

        @DimenRes
        public static final int DIMEN_1904 = 1904;

        @DimenRes
        public static final int DIMEN_2133 = 2133;

        @DimenRes
        public static final int DIMEN_1929 = 1929;

        @DimenRes
        public static final int DIMEN_1974 = 1974;

        @DimenRes
        public static final int DIMEN_2097 = 2097;

        @DimenRes
        public static final int DIMEN_2214 = 2214;

        @DimenRes
        public static final int DIMEN_2072 = 2072;

        @DimenRes
        public static final int DIMEN_2170 = 2170;

        @DimenRes
        public static final int DIMEN_1821 = 1821;

        @DimenRes
        public static final int DIMEN_1828 = 1828;

        @DimenRes
        public static final int DIMEN_2018 = 2018;

        @DimenRes
        public static final int DIMEN_2172 = 2172;

        @DimenRes
        public static final int DIMEN_2020 = 2020;

        @DimenRes
        public static final int DIMEN_2176 = 2176;

        @DimenRes
        public static final int DIMEN_2211 = 2211;

        @DimenRes
        public static final int DIMEN_1884 = 1884;

        @DimenRes
        public static final int DIMEN_1750 = 1750;

        @DimenRes
        public static final int DIMEN_1958 = 1958;
    }

    /**
     * Every value in this group lies between 1282 and 1724, below every DimenIds value, so the two
     * groups never share a number. Keeping the ranges apart means a value alone shows which group
     * it came from. As above, declaration order carries no meaning.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int COLOR_1471 = 1471;

        @ColorRes
        public static final int COLOR_1412 = 1412;

        @ColorRes
        public static final int COLOR_1384 = 1384;

        @ColorRes
        public static final int COLOR_1305 = 1305;

        @ColorRes
        public static final int COLOR_1686 = 1686;

        @ColorRes
        public static final int COLOR_1478 = 1478;

        @ColorRes
        public static final int COLOR_1317 = 1317;

        @ColorRes
        public static final int COLOR_1628 = 1628;

        @ColorRes
        public static final int COLOR_1325 = 1325;

        @ColorRes
        public static final int COLOR_1462 = 1462;

        @ColorRes
        public static final int COLOR_1697 = 1697;

        @ColorRes
        public static final int COLOR_1336 = 1336;

        @ColorRes
        public static final int COLOR_1286 = 1286;

        @ColorRes
        public static final int COLOR_1394 = 1394;

        @ColorRes
        public static final int COLOR_1395 = 1395;

        @ColorRes
        public static final int COLOR_1660 = 1660;

        @ColorRes
        public static final int COLOR_1704 = 1704;

        @ColorRes
        public static final int COLOR_1402 = 1402;

        @ColorRes
        public static final int COLOR_1288 = 1288;

        @ColorRes
        public static final int COLOR_1565 = 1565;

        @ColorRes
        public static final int COLOR_1579 = 1579;

        @ColorRes
        public static final int COLOR_1366 = 1366;

        @ColorRes
        public static final int COLOR_1312 = 1312;

        @ColorRes
        public static final int COLOR_1627 = 1627;

        @ColorRes
        public static final int COLOR_1379 = 1379;

        @ColorRes
        public static final int COLOR_1566 = 1566;

        @ColorRes
        public static final int COLOR_1375 = 1375;

        @ColorRes
        public static final int COLOR_1653 = 1653;

        @ColorRes
        public static final int COLOR_1518 = 1518;

        @ColorRes
        public static final int COLOR_1453 = 1453;

        @ColorRes
        public static final int COLOR_1674 = 1674;

        @ColorRes
        public static final int COLOR_1450 = 1450;

        @ColorRes
        public static final int COLOR_1705 = 1705;

        @ColorRes
        public static final int COLOR_1708 = 1708;

        @ColorRes
        public static final int COLOR_1572 = 1572;

        @ColorRes
        public static final int COLOR_1683 = 1683;

        @ColorRes
        public static final int COLOR_1282 = 1282;

        @ColorRes
        public static final int COLOR_1647 = 1647;

        @ColorRes
        public static final int COLOR_1324 = 1324;

        @ColorRes
        public static final int COLOR_1712 = 1712;

        @ColorRes
        public static final int COLOR_1716 = 1716;

        @ColorRes
        public static final int COLOR_1661 = 1661;

        @ColorRes
        public static final int COLOR_1322 = 1322;

        @ColorRes
        public static final int COLOR_1586 = 1586;

        @ColorRes
        public static final int COLOR_1562 = 1562;

        @ColorRes
        public static final int COLOR_1706 = 1706;

        @ColorRes
        public static final int COLOR_1421 = 1421;

        @ColorRes
        public static final int COLOR_1399 = 1399;

        @ColorRes
        public static final int COLOR_1458 = 1458;

        @ColorRes
        public static final int COLOR_1358 = 1358;

        @ColorRes
        public static final int COLOR_1389 = 1389;

        @ColorRes
        public static final int COLOR_1493 = 1493;

        @ColorRes
        public static final int COLOR_1283 = 1283;

        @ColorRes
        public static final int COLOR_1438 = 1438;

        @ColorRes
        public static final int COLOR_1416 = 1416;

        @ColorRes
        public static final int COLOR_1699 = 1699;

        @ColorRes
        public static final int COLOR_1390 = 1390;

        @ColorRes
        public static final int COLOR_1396 = 1396;

        @ColorRes
        public static final int COLOR_1696 = 1696;

        @ColorRes
        public static final int COLOR_1592 = 1592;

        @ColorRes
        public static final int COLOR_1714 = 1714;

        @ColorRes
        public static final int COLOR_1685 = 1685;

        @ColorRes
        public static final int COLOR_1669 = 1669;

        @ColorRes
        public static final int COLOR_1497 = 1497;

        @ColorRes
        public static final int COLOR_1651 = 1651;

        @ColorRes
        public static final int COLOR_1466 = 1466;

        @ColorRes
        public static final int COLOR_1297 = 1297;

        @ColorRes
        public static final int COLOR_1585 = 1585;

        @ColorRes
        public static final int COLOR_1313 = 1313;

        @ColorRes
        public static final int COLOR_1468 = 1468;

        @ColorRes
        public static final int COLOR_1614 = 1614;

        @ColorRes
        public static final int COLOR_1689 = 1689;

        @ColorRes
        public static final int COLOR_1429 = 1429;

        @ColorRes
        public static final int COLOR_1489 = 1489;

        @ColorRes
        public static final int COLOR_1642 = 1642;

        @ColorRes
        public static final int COLOR_1483 = 1483;

        @ColorRes
        public static final int COLOR_1681 = 1681;

        @ColorRes
        public static final int COLOR_1608 = 1608;

        @ColorRes
        public static final int COLOR_1517 = 1517;

        @ColorRes
        public static final int COLOR_1404 = 1404;

        @ColorRes
        public static final int COLOR_1456 = 1456;

        @ColorRes
        public static final int COLOR_1516 = 1516;

        @ColorRes
        public static final int COLOR_1382 = 1382;

        @ColorRes
        public static final int COLOR_1684 = 1684;

        @ColorRes
        public static final int COLOR_1693 = 1693;

        @ColorRes
        public static final int COLOR_1711 = 1711;

        @ColorRes
        public static final int COLOR_1474 = 1474;

        @ColorRes
        public static final int COLOR_1526 = 1526;

        @ColorRes
        public static final int COLOR_1445 = 1445;

        @ColorRes
        public static final int COLOR_1609 = 1609;

        @ColorRes
        public static final int COLOR_1386 = 1386;

        @ColorRes
        public static final int COLOR_1639 = 1639;

        @ColorRes
        public static final int COLOR_1678 = 1678;

        @ColorRes
        public static final int COLOR_1544 = 1544;

        @ColorRes
        public static final int COLOR_1546 = 1546;

        @ColorRes
        public static final int COLOR_1287 = 1287;

        @ColorRes
        public static final int COLOR_1655 = 1655;

        @ColorRes
        public static final int COLOR_1455 = 1455;

        @ColorRes
        public static final int COLOR_1465 = 1465;

        @ColorRes
        public static final int COLOR_1551 = 1551;

        @ColorRes
        public static final int COLOR_1367 = 1367;

        @ColorRes
        public static final int COLOR_1514 = 1514;

        @ColorRes
        public static final int COLOR_1434 = 1434;

        @ColorRes
        public static final int COLOR_1484 = 1484;

        @ColorRes
        public static final int COLOR_1449 = 1449;

        @ColorRes
        public static final int COLOR_1702 = 1702;

        @ColorRes
        public static final int COLOR_1302 = 1302;

        @ColorRes
        public static final int COLOR_1370 = 1370;

        @ColorRes
        public static final int COLOR_1582 = 1582;

        @ColorRes
        public static final int COLOR_1373 = 1373;

        @ColorRes
        public static final int COLOR_1595 = 1595;

        @ColorRes
        public static final int COLOR_1435 = 1435;

        @ColorRes
        public static final int COLOR_1482 = 1482;

        @ColorRes
        public static final int COLOR_1522 = 1522;

        @ColorRes
        public static final int COLOR_1571 = 1571;

        @ColorRes
        public static final int COLOR_1428 = 1428;

        @ColorRes
        public static final int COLOR_1440 = 1440;

        @ColorRes
        public static final int COLOR_1512 = 1512;

        @ColorRes
        public static final int COLOR_1557 = 1557;

        @ColorRes
        public static final int COLOR_1309 = 1309;

        @ColorRes
        public static final int COLOR_1314 = 1314;

        @ColorRes
        public static final int COLOR_1617 = 1617;

        @ColorRes
        public static final int COLOR_1351 = 1351;

        @ColorRes
        public static final int COLOR_1519 = 1519;

        @ColorRes
        public static final int COLOR_1600 = 1600;

        @ColorRes
        public static final int COLOR_1444 = 1444;

        @ColorRes
        public static final int COLOR_1709 = 1709;

        @ColorRes
        public static final int COLOR_1487 = 1487;

        @ColorRes
        public static final int COLOR_1431 = 1431;

        @ColorRes
        public static final int COLOR_1556 = 1556;

        @ColorRes
        public static final int COLOR_1682 = 1682;

        @ColorRes
        public static final int COLOR_1558 = 1558;

        @ColorRes
        public static final int COLOR_1563 = 1563;

        @ColorRes
        public static final int COLOR_1698 = 1698;

        @ColorRes
        public static final int COLOR_1589 = 1589;

        @ColorRes
        public static final int COLOR_1601 = 1601;

        @ColorRes
        public static final int COLOR_1721 = 1721;

        @ColorRes
        public static final int COLOR_1656 = 1656;

        @ColorRes
        public static final int COLOR_1510 = 1510;

        @ColorRes
        public static final int COLOR_1700 = 1700;

        @ColorRes
        public static final int COLOR_1588 = 1588;

        @ColorRes
        public static final int COLOR_1605 = 1605;

        @ColorRes
        public static final int COLOR_1536 = 1536;

        @ColorRes
        public static final int COLOR_1599 = 1599;

        @ColorRes
        public static final int COLOR_1495 = 1495;

        @ColorRes
        public static final int COLOR_1622 = 1622;

        @ColorRes
        public static final int COLOR_1548 = 1548;

        @ColorRes
        public static final int COLOR_1568 = 1568;

        @ColorRes
        public static final int COLOR_1511 = 1511;

        @ColorRes
        public static final int COLOR_1616 = 1616;

        @ColorRes
        public static final int COLOR_1677 = 1677;

        @ColorRes
        public static final int COLOR_1301 = 1301;

        @ColorRes
        public static final int COLOR_1504 = 1504;

        @ColorRes
        public static final int COLOR_1346 = 1346;

        @ColorRes
        public static final int COLOR_1724 = 1724;

        @ColorRes
        public static final int COLOR_1488 = 1488;

        @ColorRes
        public static final int COLOR_1289 = 1289;

        @ColorRes
        public static final int COLOR_1648 = 1648;

        @ColorRes
        public static final int COLOR_1624 = 1624;

        @ColorRes
        public static final int COLOR_1446 = 1446;

        @ColorRes
        public static final int COLOR_1534 = 1534;

        @ColorRes
        public static final int COLOR_1481 = 1481;

        @ColorRes
        public static final int COLOR_1320 = 1320;

        @ColorRes
        public static final int COLOR_1507 = 1507;

        @ColorRes
        public static final int COLOR_1439 = 1439;

        @ColorRes
        public static final int COLOR_1364 = 1364;

        @ColorRes
        public static final int COLOR_1285 = 1285;

        @ColorRes
        public static final int COLOR_1411 = 1411;

        @ColorRes
        public static final int COLOR_1667 = 1667;

        @ColorRes
        public static final int COLOR_1671 = 1671;

        @ColorRes
        public static final int COLOR_1615 = 1615;

        @ColorRes
        public static final int COLOR_1342 = 1342;

        @ColorRes
        public static final int COLOR_1292 = 1292;

        @ColorRes
        public static final int COLOR_1290 = 1290;

        @ColorRes
        public static final int COLOR_1688 = 1688;

        @ColorRes
        public static final int COLOR_1580 = 1580;

        @ColorRes
        public static final int COLOR_1398 = 1398;

        @ColorRes
        public static final int COLOR_1485 = 1485;

        @ColorRes
        public static final int COLOR_1308 = 1308;

        @ColorRes
        public static final int COLOR_1326 = 1326;

        @ColorRes
        public static final int COLOR_1407 = 1407;

        @ColorRes
        public static final int COLOR_1594 = 1594;

        @ColorRes
        public static final int COLOR_1425 = 1425;

        @ColorRes
        public static final int COLOR_1554 = 1554;

        @ColorRes
        public static final int COLOR_1479 = 1479;

        @ColorRes
        public static final int COLOR_1372 = 1372;

        @ColorRes
        public static final int COLOR_1673 = 1673;

        @ColorRes
        public static final int COLOR_1547 = 1547;

        @ColorRes
        public static final int COLOR_1415 = 1415;

        @ColorRes
        public static final int COLOR_1532 = 1532;

        @ColorRes
        public static final int COLOR_1597 = 1597;

        @ColorRes
        public static final int COLOR_1496 = 1496;

        @ColorRes
        public static final int COLOR_1645 = 1645;

        @ColorRes
        public static final int COLOR_1545 = 1545;

        @ColorRes
        public static final int COLOR_1459 = 1459;

        @ColorRes
        public static final int COLOR_1319 = 1319;

        @ColorRes
        public static final int COLOR_1687 = 1687;

        @ColorRes
        public static final int COLOR_1528 = 1528;

        @ColorRes
        public static final int COLOR_1549 = 1549;

        @ColorRes
        public static final int COLOR_1345 = 1345;

        @ColorRes
        public static final int COLOR_1535 = 1535;

        @ColorRes
        public static final int COLOR_1570 = 1570;

        @ColorRes
        public static final int COLOR_1590 = 1590;

        @ColorRes
        public static final int COLOR_1527 = 1527;

        @ColorRes
        public static final int COLOR_1640 = 1640;

        @ColorRes
        public static final int COLOR_1634 = 1634;

        @ColorRes
        public static final int COLOR_1524 = 1524;

        @ColorRes
        public static final int COLOR_1472 = 1472;

        @ColorRes
        public static final int COLOR_1626 = 1626;

        @ColorRes
        public static final int COLOR_1637 = 1637;

        @ColorRes
        public static final int COLOR_1569 = 1569;

        @ColorRes
        public static final int COLOR_1578 = 1578;

        @ColorRes
        public static final int COLOR_1349 = 1349;

        @ColorRes
        public static final int COLOR_1644 = 1644;

        @ColorRes
        public static final int COLOR_1350 = 1350;

        @ColorRes
        public static final int COLOR_1625 = 1625;

        @ColorRes
        public static final int COLOR_1361 = 1361;

        @ColorRes
        public static final int COLOR_1335 = 1335;

        @ColorRes
        public static final int COLOR_1473 = 1473;

        @ColorRes
        public static final int COLOR_1603 = 1603;

        @ColorRes
        public static final int COLOR_1339 = 1339;

        @ColorRes
        public static final int COLOR_1559 = 1559;

        @ColorRes
        public static final int COLOR_1710 = 1710;

        @ColorRes
        public static final int COLOR_1469 = 1469;

        @ColorRes
        public static final int COLOR_1376 = 1376;

        @ColorRes
        public static final int COLOR_1340 = 1340;

        @ColorRes
        public static final int COLOR_1542 = 1542;

        @ColorRes
        public static final int COLOR_1602 = 1602;

        @ColorRes
        public static final int COLOR_1430 = 1430;

        @ColorRes
        public static final int COLOR_1650 = 1650;

        @ColorRes
        public static final int COLOR_1388 = 1388;

        @ColorRes
        public static final int COLOR_1432 = 1432;

        @ColorRes
        public static final int COLOR_1529 = 1529;

        @ColorRes
        public static final int COLOR_1723 = 1723;

        @ColorRes
        public static final int COLOR_1310 = 1310;

        @ColorRes
        public static final int COLOR_1581 = 1581;

        @ColorRes
        public static final int COLOR_1636 = 1636;

        @ColorRes
        public static final int COLOR_1448 = 1448;

        @ColorRes
        public static final int COLOR_1633 = 1633;

        @ColorRes
        public static final int COLOR_1525 = 1525;
    }
}
