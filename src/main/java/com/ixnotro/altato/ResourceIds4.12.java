package com.ixnotro.altato;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds4 {

    /**
     * Color IDs here fall between 1284 and 1722 and are declared in no numeric order, so a new
     * entry can go anywhere in the list. The range has gaps (for example 1286 to 1290 are absent),
     * so code must not step through it as if every number between the two ends were a color ID.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int COLOR_1285 = 1285;
        @ColorRes
        public static final int COLOR_1485 = 1485;
        @ColorRes
        public static final int COLOR_1663 = 1663;
        @ColorRes
        public static final int COLOR_1490 = 1490;
        @ColorRes
        public static final int COLOR_1631 = 1631;
        @ColorRes
        public static final int COLOR_1344 = 1344;
        @ColorRes
        public static final int COLOR_1294 = 1294;
        @ColorRes
        public static final int COLOR_1360 = 1360;
        @ColorRes
        public static final int COLOR_1538 = 1538;
        @ColorRes
        public static final int COLOR_1447 = 1447;
        @ColorRes
        public static final int COLOR_1652 = 1652;
        @ColorRes
        public static final int COLOR_1521 = 1521;
        @ColorRes
        public static final int COLOR_1321 = 1321;
        @ColorRes
        public static final int COLOR_1470 = 1470;
        @ColorRes
        public static final int COLOR_1442 = 1442;
        @ColorRes
        public static final int COLOR_1584 = 1584;
        @ColorRes
        public static final int COLOR_1541 = 1541;
        @ColorRes
        public static final int COLOR_1327 = 1327;
        @ColorRes
        public static final int COLOR_1649 = 1649;
        @ColorRes
        public static final int COLOR_1296 = 1296;
        @ColorRes
        public static final int COLOR_1328 = 1328;
        @ColorRes
        public static final int COLOR_1537 = 1537;
        @ColorRes
        public static final int COLOR_1500 = 1500;
        @ColorRes
        public static final int COLOR_1646 = 1646;
        @ColorRes
        public static final int COLOR_1623 = 1623;
        @ColorRes
        public static final int COLOR_1420 = 1420;
        @ColorRes
        public static final int COLOR_1323 = 1323;
        @ColorRes
        public static final int COLOR_1460 = 1460;
        @ColorRes
        public static final int COLOR_1467 = 1467;
        @ColorRes
        public static final int COLOR_1300 = 1300;
        @ColorRes
        public static final int COLOR_1630 = 1630;
        @ColorRes
        public static final int COLOR_1543 = 1543;
        @ColorRes
        public static final int COLOR_1409 = 1409;
        @ColorRes
        public static final int COLOR_1607 = 1607;
        @ColorRes
        public static final int COLOR_1498 = 1498;
        @ColorRes
        public static final int COLOR_1452 = 1452;
        @ColorRes
        public static final int COLOR_1675 = 1675;
        @ColorRes
        public static final int COLOR_1694 = 1694;
        @ColorRes
        public static final int COLOR_1612 = 1612;
        @ColorRes
        public static final int COLOR_1406 = 1406;
        @ColorRes
        public static final int COLOR_1377 = 1377;
        @ColorRes
        public static final int COLOR_1520 = 1520;
        @ColorRes
        public static final int COLOR_1443 = 1443;
        @ColorRes
        public static final int COLOR_1555 = 1555;
        @ColorRes
        public static final int COLOR_1464 = 1464;
        @ColorRes
        public static final int COLOR_1567 = 1567;
        @ColorRes
        public static final int COLOR_1553 = 1553;
        @ColorRes
        public static final int COLOR_1315 = 1315;
        @ColorRes
        public static final int COLOR_1383 = 1383;
        @ColorRes
        public static final int COLOR_1506 = 1506;
        @ColorRes
        public static final int COLOR_1347 = 1347;
        @ColorRes
        public static final int COLOR_1400 = 1400;
        @ColorRes
        public static final int COLOR_1380 = 1380;
        @ColorRes
        public static final int COLOR_1371 = 1371;
        @ColorRes
        public static final int COLOR_1715 = 1715;
        @ColorRes
        public static final int COLOR_1598 = 1598;
        @ColorRes
        public static final int COLOR_1293 = 1293;
        @ColorRes
        public static final int COLOR_1703 = 1703;
        @ColorRes
        public static final int COLOR_1638 = 1638;
        @ColorRes
        public static final int COLOR_1365 = 1365;
        @ColorRes
        public static final int COLOR_1574 = 1574;
        @ColorRes
        public static final int COLOR_1341 = 1341;
        @ColorRes
        public static final int COLOR_1419 = 1419;
        @ColorRes
        public static final int COLOR_1397 = 1397;
        @ColorRes
        public static final int COLOR_1463 = 1463;
        @ColorRes
        public static final int COLOR_1530 = 1530;
        @ColorRes
        public static final int COLOR_1306 = 1306;
        @ColorRes
        public static final int COLOR_1338 = 1338;
        @ColorRes
        public static final int COLOR_1658 = 1658;
        @ColorRes
        public static final int COLOR_1356 = 1356;
        @ColorRes
        public static final int COLOR_1369 = 1369;
        @ColorRes
        public static final int COLOR_1587 = 1587;
        @ColorRes
        public static final int COLOR_1679 = 1679;
        @ColorRes
        public static final int COLOR_1423 = 1423;
        @ColorRes
        public static final int COLOR_1410 = 1410;
        @ColorRes
        public static final int COLOR_1533 = 1533;
        @ColorRes
        public static final int COLOR_1713 = 1713;
        @ColorRes
        public static final int COLOR_1392 = 1392;
        @ColorRes
        public static final int COLOR_1539 = 1539;
        @ColorRes
        public static final int COLOR_1513 = 1513;
        @ColorRes
        public static final int COLOR_1593 = 1593;
        @ColorRes
        public static final int COLOR_1337 = 1337;
        @ColorRes
        public static final int COLOR_1316 = 1316;
        @ColorRes
        public static final int COLOR_1668 = 1668;
        @ColorRes
        public static final int COLOR_1718 = 1718;
        @ColorRes
        public static final int COLOR_1476 = 1476;
        @ColorRes
        public static final int COLOR_1604 = 1604;
        @ColorRes
        public static final int COLOR_1596 = 1596;
        @ColorRes
        public static final int COLOR_1665 = 1665;
        @ColorRes
        public static final int COLOR_1632 = 1632;
        @ColorRes
        public static final int COLOR_1451 = 1451;
        @ColorRes
        public static final int COLOR_1480 = 1480;
        @ColorRes
        public static final int COLOR_1304 = 1304;
        @ColorRes
        public static final int COLOR_1329 = 1329;
        @ColorRes
        public static final int COLOR_1707 = 1707;
        @ColorRes
        public static final int COLOR_1363 = 1363;
        @ColorRes
        public static final int COLOR_1701 = 1701;
        @ColorRes
        public static final int COLOR_1618 = 1618;
        @ColorRes
        public static final int COLOR_1508 = 1508;
        @ColorRes
        public static final int COLOR_1354 = 1354;
        @ColorRes
        public static final int COLOR_1374 = 1374;
        @ColorRes
        public static final int COLOR_1691 = 1691;
        @ColorRes
        public static final int COLOR_1613 = 1613;
        @ColorRes
        public static final int COLOR_1560 = 1560;
        @ColorRes
        public static final int COLOR_1591 = 1591;
        @ColorRes
        public static final int COLOR_1353 = 1353;
        @ColorRes
        public static final int COLOR_1509 = 1509;
        @ColorRes
        public static final int COLOR_1357 = 1357;
        @ColorRes
        public static final int COLOR_1362 = 1362;
        @ColorRes
        public static final int COLOR_1422 = 1422;
        @ColorRes
        public static final int COLOR_1502 = 1502;
        @ColorRes
        public static final int COLOR_1583 = 1583;
        @ColorRes
        public static final int COLOR_1695 = 1695;
        @ColorRes
        public static final int COLOR_1405 = 1405;
        @ColorRes
        public static final int COLOR_1387 = 1387;
        @ColorRes
        public static final int COLOR_1426 = 1426;
        @ColorRes
        public static final int COLOR_1719 = 1719;
        @ColorRes
        public static final int COLOR_1664 = 1664;
        @ColorRes
        public static final int COLOR_1330 = 1330;
        @ColorRes
        public static final int COLOR_1619 = 1619;
        @ColorRes
        public static final int COLOR_1298 = 1298;
        @ColorRes
        public static final int COLOR_1552 = 1552;
        @ColorRes
        public static final int COLOR_1403 = 1403;
        @ColorRes
        public static final int COLOR_1523 = 1523;
        @ColorRes
        public static final int COLOR_1477 = 1477;
        @ColorRes
        public static final int COLOR_1564 = 1564;
        @ColorRes
        public static final int COLOR_1550 = 1550;
        /**
         * This is the lowest color ID, 1284. It sits just above the highest bool ID, 1281, so
         * color IDs and bool IDs do not overlap.
         */
        @ColorRes
        public static final int COLOR_1284 = 1284;
        @ColorRes
        public static final int COLOR_1352 = 1352;
        @ColorRes
        public static final int COLOR_1573 = 1573;
        @ColorRes
        public static final int COLOR_1359 = 1359;
        @ColorRes
        public static final int COLOR_1720 = 1720;
        @ColorRes
        public static final int COLOR_1291 = 1291;
        @ColorRes
        public static final int COLOR_1348 = 1348;
        @ColorRes
        public static final int COLOR_1355 = 1355;
        @ColorRes
        public static final int COLOR_1540 = 1540;
        @ColorRes
        public static final int COLOR_1437 = 1437;
        @ColorRes
        public static final int COLOR_1311 = 1311;
        @ColorRes
        public static final int COLOR_1676 = 1676;
        @ColorRes
        public static final int COLOR_1343 = 1343;
        @ColorRes
        public static final int COLOR_1621 = 1621;
        @ColorRes
        public static final int COLOR_1418 = 1418;
        @ColorRes
        public static final int COLOR_1611 = 1611;
        @ColorRes
        public static final int COLOR_1659 = 1659;
        @ColorRes
        public static final int COLOR_1436 = 1436;
        @ColorRes
        public static final int COLOR_1610 = 1610;
        @ColorRes
        public static final int COLOR_1393 = 1393;
        @ColorRes
        public static final int COLOR_1318 = 1318;
        @ColorRes
        public static final int COLOR_1680 = 1680;
        @ColorRes
        public static final int COLOR_1494 = 1494;
        @ColorRes
        public static final int COLOR_1408 = 1408;
        @ColorRes
        public static final int COLOR_1606 = 1606;
        @ColorRes
        public static final int COLOR_1381 = 1381;
        @ColorRes
        public static final int COLOR_1417 = 1417;
        @ColorRes
        public static final int COLOR_1401 = 1401;
        @ColorRes
        public static final int COLOR_1391 = 1391;
        @ColorRes
        public static final int COLOR_1657 = 1657;
        @ColorRes
        public static final int COLOR_1491 = 1491;
        @ColorRes
        public static final int COLOR_1666 = 1666;
        @ColorRes
        public static final int COLOR_1662 = 1662;
        @ColorRes
        public static final int COLOR_1561 = 1561;
        @ColorRes
        public static final int COLOR_1692 = 1692;
        @ColorRes
        public static final int COLOR_1505 = 1505;
        @ColorRes
        public static final int COLOR_1299 = 1299;
        @ColorRes
        public static final int COLOR_1413 = 1413;
        @ColorRes
        public static final int COLOR_1641 = 1641;
        @ColorRes
        public static final int COLOR_1331 = 1331;
        @ColorRes
        public static final int COLOR_1427 = 1427;
        @ColorRes
        public static final int COLOR_1475 = 1475;
        @ColorRes
        public static final int COLOR_1333 = 1333;
        @ColorRes
        public static final int COLOR_1576 = 1576;
        /**
         * This is the highest color ID, 1722. Nothing in this file uses a larger value.
         */
        @ColorRes
        public static final int COLOR_1722 = 1722;
        @ColorRes
        public static final int COLOR_1454 = 1454;
        @ColorRes
        public static final int COLOR_1492 = 1492;
        @ColorRes
        public static final int COLOR_1424 = 1424;
        @ColorRes
        public static final int COLOR_1334 = 1334;
        @ColorRes
        public static final int COLOR_1620 = 1620;
        @ColorRes
        public static final int COLOR_1501 = 1501;
        @ColorRes
        public static final int COLOR_1499 = 1499;
        @ColorRes
        public static final int COLOR_1414 = 1414;
        @ColorRes
        public static final int COLOR_1672 = 1672;
        @ColorRes
        public static final int COLOR_1332 = 1332;
        @ColorRes
        public static final int COLOR_1457 = 1457;
        @ColorRes
        public static final int COLOR_1295 = 1295;
        @ColorRes
        public static final int COLOR_1643 = 1643;
        @ColorRes
        public static final int COLOR_1433 = 1433;
        @ColorRes
        public static final int COLOR_1368 = 1368;
        @ColorRes
        public static final int COLOR_1635 = 1635;
        @ColorRes
        public static final int COLOR_1303 = 1303;
        @ColorRes
        public static final int COLOR_1503 = 1503;
        @ColorRes
        public static final int COLOR_1717 = 1717;
        @ColorRes
        public static final int COLOR_1670 = 1670;
        @ColorRes
        public static final int COLOR_1461 = 1461;
        @ColorRes
        public static final int COLOR_1690 = 1690;
        @ColorRes
        public static final int COLOR_1486 = 1486;
        @ColorRes
        public static final int COLOR_1531 = 1531;
        @ColorRes
        public static final int COLOR_1654 = 1654;
        @ColorRes
        public static final int COLOR_1629 = 1629;
        @ColorRes
        public static final int COLOR_1378 = 1378;
        @ColorRes
        public static final int COLOR_1385 = 1385;
        @ColorRes
        public static final int COLOR_1575 = 1575;
        @ColorRes
        public static final int COLOR_1577 = 1577;
        @ColorRes
        public static final int COLOR_1441 = 1441;
        @ColorRes
        public static final int COLOR_1307 = 1307;
        @ColorRes
        public static final int COLOR_1515 = 1515;
    }

    /**
     * The bool IDs are exactly the seven values 1275 to 1281 with no gap. A new bool ID outside
     * that span would need a check that it does not collide with the attribute range (up to 1269)
     * or the color range (from 1284).
     */
    public static final class BoolIds {
        @BoolRes
        public static final int BOOL_1279 = 1279;
        /**
         * This is the highest bool ID, 1281. Only 1282 and 1283 lie free between it and the lowest
         * color ID, 1284.
         */
        @BoolRes
        public static final int BOOL_1281 = 1281;
        /**
         * This is the lowest bool ID, 1275. The gap down to the highest attribute ID, 1269, is
         * five values.
         */
        @BoolRes
        public static final int BOOL_1275 = 1275;
        @BoolRes
        public static final int BOOL_1276 = 1276;
        @BoolRes
        public static final int BOOL_1280 = 1280;
        @BoolRes
        public static final int BOOL_1278 = 1278;
        @BoolRes
        public static final int BOOL_1277 = 1277;
    }

    /**
     * Attribute IDs run from 62 to 1269 and are sparse. The three groups in this file cover
     * 62–1269, 1275–1281 and 1284–1722, so within this file a value alone shows which group it
     * belongs to.
     */
    public static final class AttrIds {
        /**
         * Each name is "attrId" followed by its own value. If a value changes, the name must
         * change with it, or the name will show a number the code does not use. Two constants with
         * the same value would also have the same name, which javac rejects as a duplicate field.
         */
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId1192 = 1192;
        @AttrRes
        public static final int attrId772 = 772;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId1199 = 1199;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId1205 = 1205;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId1241 = 1241;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId1193 = 1193;
        @AttrRes
        public static final int attrId1037 = 1037;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId1160 = 1160;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId1204 = 1204;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId663 = 663;
        /**
         * This is the lowest attribute ID in the file, 62. It is declared after most of the others
         * because entries are not sorted.
         */
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId1044 = 1044;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId540 = 540;
        /**
         * This is the highest attribute ID, 1269. It stays below the bool range, which starts at
         * 1275.
         */
        @AttrRes
        public static final int attrId1269 = 1269;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId1040 = 1040;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId839 = 839;
    }
}
