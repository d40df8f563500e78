package com.ixnotro.altato;
import androidx.annotation.ColorRes;

/**
 * Holder for int constants only, with no state or methods. Every field is a compile-time constant,
 * so reading one does not trigger class initialization of this class or of ColorIds.
 */
public final class ResourceIds3 {

  /** Color resource ids. */
  public static final class ColorIds {
    /**
     * Each field is a static final int with a literal initializer, so javac copies the number into
     * every class that reads it. Callers compiled against an old value keep using it until they
     * are rebuilt as well.
     */
    @ColorRes
    public static final int colorId1299 = 1299;

    @ColorRes
    public static final int colorId1792 = 1792;

    @ColorRes
    public static final int colorId1674 = 1674;

    @ColorRes
    public static final int colorId1335 = 1335;

    @ColorRes
    public static final int colorId1599 = 1599;

    @ColorRes
    public static final int colorId1575 = 1575;

    /**
     * Declarations are not sorted by value, and no initializer refers to another field. Moving
     * lines around changes nothing that callers see.
     */
    @ColorRes
    public static final int colorId1850 = 1850;

    @ColorRes
    public static final int colorId1719 = 1719;

    @ColorRes
    public static final int colorId1434 = 1434;

    @ColorRes
    public static final int colorId1412 = 1412;

    @ColorRes
    public static final int colorId1471 = 1471;

    @ColorRes
    public static final int colorId1371 = 1371;

    @ColorRes
    public static final int colorId1402 = 1402;

    @ColorRes
    public static final int colorId1506 = 1506;

    /**
     * 1296 is the lowest value declared here.
     */
    @ColorRes
    public static final int colorId1296 = 1296;

    @ColorRes
    public static final int colorId1451 = 1451;

    @ColorRes
    public static final int colorId1429 = 1429;

    @ColorRes
    public static final int colorId1712 = 1712;

    @ColorRes
    public static final int colorId1403 = 1403;

    @ColorRes
    public static final int colorId1409 = 1409;

    @ColorRes
    public static final int colorId1709 = 1709;

    @ColorRes
    public static final int colorId1748 = 1748;

    @ColorRes
    public static final int colorId1605 = 1605;

    @ColorRes
    public static final int colorId1836 = 1836;

    @ColorRes
    public static final int colorId1727 = 1727;

    @ColorRes
    public static final int colorId1763 = 1763;

    @ColorRes
    public static final int colorId1698 = 1698;

    @ColorRes
    public static final int colorId1682 = 1682;

    @ColorRes
    public static final int colorId1510 = 1510;

    @ColorRes
    public static final int colorId1664 = 1664;

    @ColorRes
    public static final int colorId1479 = 1479;

    @ColorRes
    public static final int colorId1828 = 1828;

    @ColorRes
    public static final int colorId1310 = 1310;

    @ColorRes
    public static final int colorId1598 = 1598;

    @ColorRes
    public static final int colorId1824 = 1824;

    @ColorRes
    public static final int colorId1840 = 1840;

    @ColorRes
    public static final int colorId1326 = 1326;

    @ColorRes
    public static final int colorId1481 = 1481;

    @ColorRes
    public static final int colorId1627 = 1627;

    @ColorRes
    public static final int colorId1830 = 1830;

    @ColorRes
    public static final int colorId1702 = 1702;

    @ColorRes
    public static final int colorId1442 = 1442;

    @ColorRes
    public static final int colorId1502 = 1502;

    @ColorRes
    public static final int colorId1655 = 1655;

    @ColorRes
    public static final int colorId1496 = 1496;

    @ColorRes
    public static final int colorId1694 = 1694;

    @ColorRes
    public static final int colorId1621 = 1621;

    @ColorRes
    public static final int colorId1768 = 1768;

    @ColorRes
    public static final int colorId1530 = 1530;

    @ColorRes
    public static final int colorId1417 = 1417;

    @ColorRes
    public static final int colorId1469 = 1469;

    @ColorRes
    public static final int colorId1529 = 1529;

    @ColorRes
    public static final int colorId1741 = 1741;

    @ColorRes
    public static final int colorId1779 = 1779;

    @ColorRes
    public static final int colorId1395 = 1395;

    @ColorRes
    public static final int colorId1697 = 1697;

    @ColorRes
    public static final int colorId1793 = 1793;

    @ColorRes
    public static final int colorId1706 = 1706;

    @ColorRes
    public static final int colorId1724 = 1724;

    @ColorRes
    public static final int colorId1487 = 1487;

    @ColorRes
    public static final int colorId1796 = 1796;

    @ColorRes
    public static final int colorId1539 = 1539;

    @ColorRes
    public static final int colorId1458 = 1458;

    @ColorRes
    public static final int colorId1622 = 1622;

    @ColorRes
    public static final int colorId1399 = 1399;

    @ColorRes
    public static final int colorId1790 = 1790;

    @ColorRes
    public static final int colorId1652 = 1652;

    @ColorRes
    public static final int colorId1797 = 1797;

    @ColorRes
    public static final int colorId1691 = 1691;

    @ColorRes
    public static final int colorId1557 = 1557;

    @ColorRes
    public static final int colorId1559 = 1559;

    @ColorRes
    public static final int colorId1800 = 1800;

    @ColorRes
    public static final int colorId1300 = 1300;

    @ColorRes
    public static final int colorId1668 = 1668;

    @ColorRes
    public static final int colorId1857 = 1857;

    @ColorRes
    public static final int colorId1468 = 1468;

    @ColorRes
    public static final int colorId1478 = 1478;

    @ColorRes
    public static final int colorId1564 = 1564;

    @ColorRes
    public static final int colorId1380 = 1380;

    @ColorRes
    public static final int colorId1815 = 1815;

    @ColorRes
    public static final int colorId1780 = 1780;

    @ColorRes
    public static final int colorId1527 = 1527;

    @ColorRes
    public static final int colorId1447 = 1447;

    @ColorRes
    public static final int colorId1497 = 1497;

    @ColorRes
    public static final int colorId1799 = 1799;

    @ColorRes
    public static final int colorId1462 = 1462;

    @ColorRes
    public static final int colorId1743 = 1743;

    @ColorRes
    public static final int colorId1715 = 1715;

    @ColorRes
    public static final int colorId1764 = 1764;

    @ColorRes
    public static final int colorId1315 = 1315;

    @ColorRes
    public static final int colorId1383 = 1383;

    @ColorRes
    public static final int colorId1823 = 1823;

    @ColorRes
    public static final int colorId1595 = 1595;

    @ColorRes
    public static final int colorId1386 = 1386;

    @ColorRes
    public static final int colorId1801 = 1801;

    @ColorRes
    public static final int colorId1608 = 1608;

    @ColorRes
    public static final int colorId1448 = 1448;

    @ColorRes
    public static final int colorId1495 = 1495;

    @ColorRes
    public static final int colorId1535 = 1535;

    @ColorRes
    public static final int colorId1584 = 1584;

    @ColorRes
    public static final int colorId1441 = 1441;

    @ColorRes
    public static final int colorId1453 = 1453;

    @ColorRes
    public static final int colorId1525 = 1525;

    @ColorRes
    public static final int colorId1570 = 1570;

    @ColorRes
    public static final int colorId1322 = 1322;

    @ColorRes
    public static final int colorId1327 = 1327;

    @ColorRes
    public static final int colorId1854 = 1854;

    @ColorRes
    public static final int colorId1767 = 1767;

    @ColorRes
    public static final int colorId1820 = 1820;

    @ColorRes
    public static final int colorId1805 = 1805;

    @ColorRes
    public static final int colorId1630 = 1630;

    @ColorRes
    public static final int colorId1364 = 1364;

    @ColorRes
    public static final int colorId1532 = 1532;

    @ColorRes
    public static final int colorId1613 = 1613;

    @ColorRes
    public static final int colorId1457 = 1457;

    @ColorRes
    public static final int colorId1722 = 1722;

    @ColorRes
    public static final int colorId1500 = 1500;

    @ColorRes
    public static final int colorId1804 = 1804;

    @ColorRes
    public static final int colorId1444 = 1444;

    @ColorRes
    public static final int colorId1788 = 1788;

    @ColorRes
    public static final int colorId1569 = 1569;

    @ColorRes
    public static final int colorId1786 = 1786;

    @ColorRes
    public static final int colorId1695 = 1695;

    @ColorRes
    public static final int colorId1571 = 1571;

    @ColorRes
    public static final int colorId1852 = 1852;

    @ColorRes
    public static final int colorId1576 = 1576;

    @ColorRes
    public static final int colorId1711 = 1711;

    @ColorRes
    public static final int colorId1602 = 1602;

    @ColorRes
    public static final int colorId1614 = 1614;

    @ColorRes
    public static final int colorId1734 = 1734;

    @ColorRes
    public static final int colorId1669 = 1669;

    @ColorRes
    public static final int colorId1523 = 1523;

    @ColorRes
    public static final int colorId1713 = 1713;

    @ColorRes
    public static final int colorId1601 = 1601;

    @ColorRes
    public static final int colorId1618 = 1618;

    @ColorRes
    public static final int colorId1549 = 1549;

    @ColorRes
    public static final int colorId1612 = 1612;

    @ColorRes
    public static final int colorId1508 = 1508;

    @ColorRes
    public static final int colorId1778 = 1778;

    @ColorRes
    public static final int colorId1776 = 1776;

    @ColorRes
    public static final int colorId1635 = 1635;

    @ColorRes
    public static final int colorId1561 = 1561;

    @ColorRes
    public static final int colorId1581 = 1581;

    @ColorRes
    public static final int colorId1524 = 1524;

    @ColorRes
    public static final int colorId1629 = 1629;

    @ColorRes
    public static final int colorId1690 = 1690;

    @ColorRes
    public static final int colorId1314 = 1314;

    @ColorRes
    public static final int colorId1517 = 1517;

    @ColorRes
    public static final int colorId1839 = 1839;

    @ColorRes
    public static final int colorId1771 = 1771;

    @ColorRes
    public static final int colorId1359 = 1359;

    @ColorRes
    public static final int colorId1737 = 1737;

    @ColorRes
    public static final int colorId1501 = 1501;

    @ColorRes
    public static final int colorId1302 = 1302;

    @ColorRes
    public static final int colorId1661 = 1661;

    @ColorRes
    public static final int colorId1637 = 1637;

    @ColorRes
    public static final int colorId1459 = 1459;

    @ColorRes
    public static final int colorId1547 = 1547;

    @ColorRes
    public static final int colorId1494 = 1494;

    @ColorRes
    public static final int colorId1819 = 1819;

    @ColorRes
    public static final int colorId1333 = 1333;

    @ColorRes
    public static final int colorId1520 = 1520;

    @ColorRes
    public static final int colorId1452 = 1452;

    @ColorRes
    public static final int colorId1377 = 1377;

    @ColorRes
    public static final int colorId1298 = 1298;

    @ColorRes
    public static final int colorId1424 = 1424;

    @ColorRes
    public static final int colorId1680 = 1680;

    @ColorRes
    public static final int colorId1684 = 1684;

    @ColorRes
    public static final int colorId1853 = 1853;

    @ColorRes
    public static final int colorId1628 = 1628;

    @ColorRes
    public static final int colorId1355 = 1355;

    @ColorRes
    public static final int colorId1305 = 1305;

    @ColorRes
    public static final int colorId1813 = 1813;

    @ColorRes
    public static final int colorId1845 = 1845;

    @ColorRes
    public static final int colorId1303 = 1303;

    @ColorRes
    public static final int colorId1701 = 1701;

    @ColorRes
    public static final int colorId1593 = 1593;

    @ColorRes
    public static final int colorId1411 = 1411;

    @ColorRes
    public static final int colorId1498 = 1498;

    @ColorRes
    public static final int colorId1321 = 1321;

    @ColorRes
    public static final int colorId1825 = 1825;

    @ColorRes
    public static final int colorId1798 = 1798;

    @ColorRes
    public static final int colorId1339 = 1339;

    @ColorRes
    public static final int colorId1420 = 1420;

    @ColorRes
    public static final int colorId1607 = 1607;

    @ColorRes
    public static final int colorId1438 = 1438;

    @ColorRes
    public static final int colorId1567 = 1567;

    @ColorRes
    public static final int colorId1492 = 1492;

    @ColorRes
    public static final int colorId1385 = 1385;

    @ColorRes
    public static final int colorId1686 = 1686;

    @ColorRes
    public static final int colorId1791 = 1791;

    @ColorRes
    public static final int colorId1560 = 1560;

    @ColorRes
    public static final int colorId1428 = 1428;

    @ColorRes
    public static final int colorId1545 = 1545;

    @ColorRes
    public static final int colorId1610 = 1610;

    @ColorRes
    public static final int colorId1509 = 1509;

    @ColorRes
    public static final int colorId1658 = 1658;

    @ColorRes
    public static final int colorId1558 = 1558;

    @ColorRes
    public static final int colorId1472 = 1472;

    @ColorRes
    public static final int colorId1332 = 1332;

    @ColorRes
    public static final int colorId1700 = 1700;

    @ColorRes
    public static final int colorId1769 = 1769;

    @ColorRes
    public static final int colorId1541 = 1541;

    @ColorRes
    public static final int colorId1562 = 1562;

    @ColorRes
    public static final int colorId1358 = 1358;

    @ColorRes
    public static final int colorId1548 = 1548;

    @ColorRes
    public static final int colorId1583 = 1583;

    @ColorRes
    public static final int colorId1603 = 1603;

    @ColorRes
    public static final int colorId1540 = 1540;

    @ColorRes
    public static final int colorId1653 = 1653;

    @ColorRes
    public static final int colorId1647 = 1647;

    @ColorRes
    public static final int colorId1537 = 1537;

    @ColorRes
    public static final int colorId1485 = 1485;

    @ColorRes
    public static final int colorId1639 = 1639;

    @ColorRes
    public static final int colorId1650 = 1650;

    @ColorRes
    public static final int colorId1582 = 1582;

    @ColorRes
    public static final int colorId1591 = 1591;

    @ColorRes
    public static final int colorId1362 = 1362;

    @ColorRes
    public static final int colorId1657 = 1657;

    @ColorRes
    public static final int colorId1363 = 1363;

    @ColorRes
    public static final int colorId1638 = 1638;

    @ColorRes
    public static final int colorId1374 = 1374;

    @ColorRes
    public static final int colorId1749 = 1749;

    @ColorRes
    public static final int colorId1348 = 1348;

    @ColorRes
    public static final int colorId1486 = 1486;

    @ColorRes
    public static final int colorId1616 = 1616;

    @ColorRes
    public static final int colorId1806 = 1806;

    @ColorRes
    public static final int colorId1352 = 1352;

    @ColorRes
    public static final int colorId1794 = 1794;

    @ColorRes
    public static final int colorId1572 = 1572;

    @ColorRes
    public static final int colorId1723 = 1723;

    @ColorRes
    public static final int colorId1482 = 1482;

    @ColorRes
    public static final int colorId1389 = 1389;

    @ColorRes
    public static final int colorId1353 = 1353;

    @ColorRes
    public static final int colorId1555 = 1555;

    @ColorRes
    public static final int colorId1615 = 1615;

    /**
     * 1861 is the highest value declared here. The class holds 354 fields across the 566 numbers
     * from 1296 to 1861, so the range has gaps; 1297 and 1301, for example, are not declared. Code
     * must not assume that every int between the lowest and highest value names a color.
     */
    @ColorRes
    public static final int colorId1861 = 1861;

    @ColorRes
    public static final int colorId1443 = 1443;

    @ColorRes
    public static final int colorId1663 = 1663;

    @ColorRes
    public static final int colorId1777 = 1777;

    @ColorRes
    public static final int colorId1401 = 1401;

    @ColorRes
    public static final int colorId1751 = 1751;

    @ColorRes
    public static final int colorId1445 = 1445;

    @ColorRes
    public static final int colorId1542 = 1542;

    @ColorRes
    public static final int colorId1736 = 1736;

    @ColorRes
    public static final int colorId1323 = 1323;

    @ColorRes
    public static final int colorId1594 = 1594;

    @ColorRes
    public static final int colorId1649 = 1649;

    @ColorRes
    public static final int colorId1461 = 1461;

    @ColorRes
    public static final int colorId1646 = 1646;

    @ColorRes
    public static final int colorId1538 = 1538;

    @ColorRes
    public static final int colorId1676 = 1676;

    @ColorRes
    public static final int colorId1503 = 1503;

    @ColorRes
    public static final int colorId1644 = 1644;

    @ColorRes
    public static final int colorId1357 = 1357;

    @ColorRes
    public static final int colorId1787 = 1787;

    @ColorRes
    public static final int colorId1818 = 1818;

    @ColorRes
    public static final int colorId1753 = 1753;

    @ColorRes
    public static final int colorId1307 = 1307;

    @ColorRes
    public static final int colorId1803 = 1803;

    @ColorRes
    public static final int colorId1783 = 1783;

    @ColorRes
    public static final int colorId1373 = 1373;

    @ColorRes
    public static final int colorId1551 = 1551;

    @ColorRes
    public static final int colorId1460 = 1460;

    @ColorRes
    public static final int colorId1765 = 1765;

    @ColorRes
    public static final int colorId1755 = 1755;

    @ColorRes
    public static final int colorId1842 = 1842;

    @ColorRes
    public static final int colorId1802 = 1802;

    @ColorRes
    public static final int colorId1665 = 1665;

    @ColorRes
    public static final int colorId1534 = 1534;

    @ColorRes
    public static final int colorId1334 = 1334;

    @ColorRes
    public static final int colorId1483 = 1483;

    @ColorRes
    public static final int colorId1455 = 1455;

    @ColorRes
    public static final int colorId1811 = 1811;

    @ColorRes
    public static final int colorId1739 = 1739;

    @ColorRes
    public static final int colorId1597 = 1597;

    @ColorRes
    public static final int colorId1554 = 1554;

    @ColorRes
    public static final int colorId1759 = 1759;

    @ColorRes
    public static final int colorId1849 = 1849;

    @ColorRes
    public static final int colorId1835 = 1835;

    @ColorRes
    public static final int colorId1340 = 1340;

    @ColorRes
    public static final int colorId1662 = 1662;

    @ColorRes
    public static final int colorId1309 = 1309;

    @ColorRes
    public static final int colorId1341 = 1341;

    @ColorRes
    public static final int colorId1550 = 1550;

    @ColorRes
    public static final int colorId1513 = 1513;

    @ColorRes
    public static final int colorId1659 = 1659;

    @ColorRes
    public static final int colorId1859 = 1859;

    @ColorRes
    public static final int colorId1774 = 1774;

    @ColorRes
    public static final int colorId1636 = 1636;

    @ColorRes
    public static final int colorId1433 = 1433;

    @ColorRes
    public static final int colorId1336 = 1336;

    @ColorRes
    public static final int colorId1856 = 1856;

    @ColorRes
    public static final int colorId1770 = 1770;

    @ColorRes
    public static final int colorId1473 = 1473;

    @ColorRes
    public static final int colorId1480 = 1480;

    @ColorRes
    public static final int colorId1313 = 1313;

    @ColorRes
    public static final int colorId1643 = 1643;

    @ColorRes
    public static final int colorId1556 = 1556;

    @ColorRes
    public static final int colorId1422 = 1422;

    @ColorRes
    public static final int colorId1620 = 1620;

    @ColorRes
    public static final int colorId1511 = 1511;

    @ColorRes
    public static final int colorId1775 = 1775;

    @ColorRes
    public static final int colorId1745 = 1745;

    @ColorRes
    public static final int colorId1465 = 1465;

    @ColorRes
    public static final int colorId1688 = 1688;

    @ColorRes
    public static final int colorId1707 = 1707;

    @ColorRes
    public static final int colorId1761 = 1761;

    @ColorRes
    public static final int colorId1625 = 1625;

    @ColorRes
    public static final int colorId1419 = 1419;

    @ColorRes
    public static final int colorId1758 = 1758;

    @ColorRes
    public static final int colorId1390 = 1390;

    @ColorRes
    public static final int colorId1533 = 1533;

    @ColorRes
    public static final int colorId1855 = 1855;

    @ColorRes
    public static final int colorId1456 = 1456;

    @ColorRes
    public static final int colorId1762 = 1762;

    @ColorRes
    public static final int colorId1568 = 1568;

    @ColorRes
    public static final int colorId1477 = 1477;

    @ColorRes
    public static final int colorId1580 = 1580;

    @ColorRes
    public static final int colorId1566 = 1566;

    @ColorRes
    public static final int colorId1328 = 1328;

    @ColorRes
    public static final int colorId1396 = 1396;

    @ColorRes
    public static final int colorId1519 = 1519;

    @ColorRes
    public static final int colorId1360 = 1360;

    @ColorRes
    public static final int colorId1413 = 1413;

    @ColorRes
    public static final int colorId1393 = 1393;

    @ColorRes
    public static final int colorId1772 = 1772;

    @ColorRes
    public static final int colorId1860 = 1860;

    @ColorRes
    public static final int colorId1384 = 1384;

    @ColorRes
    public static final int colorId1728 = 1728;

    @ColorRes
    public static final int colorId1611 = 1611;

    @ColorRes
    public static final int colorId1306 = 1306;

    @ColorRes
    public static final int colorId1716 = 1716;

    @ColorRes
    public static final int colorId1651 = 1651;

    @ColorRes
    public static final int colorId1750 = 1750;

    @ColorRes
    public static final int colorId1378 = 1378;

    @ColorRes
    public static final int colorId1587 = 1587;

    @ColorRes
    public static final int colorId1354 = 1354;

    @ColorRes
    public static final int colorId1432 = 1432;

    @ColorRes
    public static final int colorId1410 = 1410;

    @ColorRes
    public static final int colorId1476 = 1476;

    @ColorRes
    public static final int colorId1543 = 1543;

    @ColorRes
    public static final int colorId1319 = 1319;

    @ColorRes
    public static final int colorId1351 = 1351;

    @ColorRes
    public static final int colorId1671 = 1671;

    @ColorRes
    public static final int colorId1369 = 1369;

    @ColorRes
    public static final int colorId1382 = 1382;

    @ColorRes
    public static final int colorId1600 = 1600;

    @ColorRes
    public static final int colorId1692 = 1692;

    @ColorRes
    public static final int colorId1436 = 1436;

    @ColorRes
    public static final int colorId1423 = 1423;

    @ColorRes
    public static final int colorId1546 = 1546;

    @ColorRes
    public static final int colorId1726 = 1726;

    /**
     * Because order carries no meaning, a new id can be added anywhere in this class. Its suffix
     * must match its value and must not already be in use; otherwise the class fails to compile.
     */
    @ColorRes
    public static final int colorId1810 = 1810;
  }
}
