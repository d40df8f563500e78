package com.ixnotro.altato;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * This class holds only int constants in two nested groups, with no state and no methods. Every
 * field is static final and set from a literal, so each is a compile-time constant. javac copies
 * the number straight into any class that reads it. A changed value therefore reaches callers only
 * after they are recompiled as well. Constants of this kind can also be used as switch case labels
 * and as annotation arguments.
 */
public final class ResourceIds2 {
  /**
   * Color resource ids, listed in ascending order from 1364 to 1955 with gaps and no repeats. Each
   * name ends in its own value, as in color1364 = 1364. If a number changes without a matching
   * rename, the name and the value no longer agree.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color1364 = 1364;

    @ColorRes
    public static final int color1365 = 1365;

    @ColorRes
    public static final int color1368 = 1368;

    @ColorRes
    public static final int color1370 = 1370;

    @ColorRes
    public static final int color1379 = 1379;

    @ColorRes
    public static final int color1387 = 1387;

    @ColorRes
    public static final int color1394 = 1394;

    @ColorRes
    public static final int color1395 = 1395;

    @ColorRes
    public static final int color1399 = 1399;

    @ColorRes
    public static final int color1404 = 1404;

    @ColorRes
    public static final int color1406 = 1406;

    @ColorRes
    public static final int color1407 = 1407;

    @ColorRes
    public static final int color1418 = 1418;

    @ColorRes
    public static final int color1440 = 1440;

    @ColorRes
    public static final int color1448 = 1448;

    @ColorRes
    public static final int color1457 = 1457;

    @ColorRes
    public static final int color1461 = 1461;

    @ColorRes
    public static final int color1464 = 1464;

    @ColorRes
    public static final int color1466 = 1466;

    @ColorRes
    public static final int color1471 = 1471;

    @ColorRes
    public static final int color1472 = 1472;

    @ColorRes
    public static final int color1476 = 1476;

    @ColorRes
    public static final int color1477 = 1477;

    @ColorRes
    public static final int color1478 = 1478;

    @ColorRes
    public static final int color1481 = 1481;

    @ColorRes
    public static final int color1484 = 1484;

    @ColorRes
    public static final int color1486 = 1486;

    @ColorRes
    public static final int color1494 = 1494;

    @ColorRes
    public static final int color1498 = 1498;

    @ColorRes
    public static final int color1503 = 1503;

    @ColorRes
    public static final int color1511 = 1511;

    @ColorRes
    public static final int color1520 = 1520;

    @ColorRes
    public static final int color1527 = 1527;

    @ColorRes
    public static final int color1532 = 1532;

    @ColorRes
    public static final int color1535 = 1535;

    @ColorRes
    public static final int color1538 = 1538;

    @ColorRes
    public static final int color1540 = 1540;

    @ColorRes
    public static final int color1544 = 1544;

    @ColorRes
    public static final int color1548 = 1548;

    @ColorRes
    public static final int color1550 = 1550;

    @ColorRes
    public static final int color1553 = 1553;

    @ColorRes
    public static final int color1556 = 1556;

    @ColorRes
    public static final int color1560 = 1560;

    @ColorRes
    public static final int color1565 = 1565;

    @ColorRes
    public static final int color1571 = 1571;

    @ColorRes
    public static final int color1575 = 1575;

    @ColorRes
    public static final int color1579 = 1579;

    @ColorRes
    public static final int color1598 = 1598;

    @ColorRes
    public static final int color1599 = 1599;

    @ColorRes
    public static final int color1600 = 1600;

    @ColorRes
    public static final int color1608 = 1608;

    @ColorRes
    public static final int color1644 = 1644;

    @ColorRes
    public static final int color1647 = 1647;

    @ColorRes
    public static final int color1648 = 1648;

    @ColorRes
    public static final int color1654 = 1654;

    @ColorRes
    public static final int color1661 = 1661;

    @ColorRes
    public static final int color1667 = 1667;

    @ColorRes
    public static final int color1668 = 1668;

    @ColorRes
    public static final int color1674 = 1674;

    @ColorRes
    public static final int color1690 = 1690;

    @ColorRes
    public static final int color1696 = 1696;

    @ColorRes
    public static final int color1709 = 1709;

    @ColorRes
    public static final int color1710 = 1710;

    @ColorRes
    public static final int color1724 = 1724;

    @ColorRes
    public static final int color1729 = 1729;

    @ColorRes
    public static final int color1733 = 1733;

    @ColorRes
    public static final int color1735 = 1735;

    @ColorRes
    public static final int color1742 = 1742;

    @ColorRes
    public static final int color1743 = 1743;

    @ColorRes
    public static final int color1751 = 1751;

    @ColorRes
    public static final int color1756 = 1756;

    @ColorRes
    public static final int color1763 = 1763;

    @ColorRes
    public static final int color1765 = 1765;

    @ColorRes
    public static final int color1766 = 1766;

    @ColorRes
    public static final int color1767 = 1767;

    @ColorRes
    public static final int color1768 = 1768;

    @ColorRes
    public static final int color1771 = 1771;

    @ColorRes
    public static final int color1775 = 1775;

    @ColorRes
    public static final int color1778 = 1778;

    @ColorRes
    public static final int color1779 = 1779;

    @ColorRes
    public static final int color1781 = 1781;

    @ColorRes
    public static final int color1786 = 1786;

    @ColorRes
    public static final int color1787 = 1787;

    @ColorRes
    public static final int color1788 = 1788;

    @ColorRes
    public static final int color1790 = 1790;

    @ColorRes
    public static final int color1793 = 1793;

    @ColorRes
    public static final int color1794 = 1794;

    @ColorRes
    public static final int color1796 = 1796;

    @ColorRes
    public static final int color1798 = 1798;

    @ColorRes
    public static final int color1810 = 1810;

    @ColorRes
    public static final int color1816 = 1816;

    @ColorRes
    public static final int color1817 = 1817;

    @ColorRes
    public static final int color1821 = 1821;

    @ColorRes
    public static final int color1825 = 1825;

    @ColorRes
    public static final int color1832 = 1832;

    @ColorRes
    public static final int color1837 = 1837;

    @ColorRes
    public static final int color1842 = 1842;

    @ColorRes
    public static final int color1848 = 1848;

    @ColorRes
    public static final int color1858 = 1858;

    @ColorRes
    public static final int color1861 = 1861;

    @ColorRes
    public static final int color1862 = 1862;

    @ColorRes
    public static final int color1864 = 1864;

    @ColorRes
    public static final int color1865 = 1865;

    @ColorRes
    public static final int color1881 = 1881;

    @ColorRes
    public static final int color1883 = 1883;

    @ColorRes
    public static final int color1891 = 1891;

    @ColorRes
    public static final int color1893 = 1893;

    @ColorRes
    public static final int color1897 = 1897;

    @ColorRes
    public static final int color1899 = 1899;

    @ColorRes
    public static final int color1900 = 1900;

    @ColorRes
    public static final int color1905 = 1905;

    @ColorRes
    public static final int color1909 = 1909;

    @ColorRes
    public static final int color1913 = 1913;

    @ColorRes
    public static final int color1916 = 1916;

    @ColorRes
    public static final int color1919 = 1919;

    @ColorRes
    public static final int color1931 = 1931;

    @ColorRes
    public static final int color1932 = 1932;

    @ColorRes
    public static final int color1935 = 1935;

    @ColorRes
    public static final int color1936 = 1936;

    @ColorRes
    public static final int color1943 = 1943;

    @ColorRes
    public static final int color1948 = 1948;

    /**
     * This is the highest color id, 1955. The dimen ids start at 1959, so the two groups use
     * separate, non-overlapping number ranges. If one number appeared in both groups, a color
     * constant and a dimen constant would be equal ints, and no comparison or switch could tell
     * them apart.
     */
    @ColorRes
    public static final int color1955 = 1955;
  }

  /**
   * Dimen resource ids, listed in ascending order from 1959 to 2648 with gaps and no repeats. Each
   * name ends in its own value, as in dimen1959 = 1959, so a changed number needs a matching
   * rename.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimen1959 = 1959;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen1970 = 1970;

    @DimenRes
    public static final int dimen1973 = 1973;

    @DimenRes
    public static final int dimen1974 = 1974;

    @DimenRes
    public static final int dimen1978 = 1978;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1986 = 1986;

    @DimenRes
    public static final int dimen1991 = 1991;

    @DimenRes
    public static final int dimen1993 = 1993;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen2005 = 2005;

    @DimenRes
    public static final int dimen2006 = 2006;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen2016 = 2016;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen2027 = 2027;

    @DimenRes
    public static final int dimen2028 = 2028;

    @DimenRes
    public static final int dimen2029 = 2029;

    @DimenRes
    public static final int dimen2030 = 2030;

    @DimenRes
    public static final int dimen2031 = 2031;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen2034 = 2034;

    @DimenRes
    public static final int dimen2037 = 2037;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen2040 = 2040;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen2046 = 2046;

    @DimenRes
    public static final int dimen2049 = 2049;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen2056 = 2056;

    @DimenRes
    public static final int dimen2060 = 2060;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen2068 = 2068;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen2078 = 2078;

    @DimenRes
    public static final int dimen2080 = 2080;

    @DimenRes
    public static final int dimen2083 = 2083;

    @DimenRes
    public static final int dimen2085 = 2085;

    @DimenRes
    public static final int dimen2088 = 2088;

    @DimenRes
    public static final int dimen2089 = 2089;

    @DimenRes
    public static final int dimen2092 = 2092;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen2094 = 2094;

    @DimenRes
    public static final int dimen2097 = 2097;

    @DimenRes
    public static final int dimen2098 = 2098;

    @DimenRes
    public static final int dimen2099 = 2099;

    @DimenRes
    public static final int dimen2101 = 2101;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen2116 = 2116;

    @DimenRes
    public static final int dimen2126 = 2126;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen2132 = 2132;

    @DimenRes
    public static final int dimen2136 = 2136;

    @DimenRes
    public static final int dimen2138 = 2138;

    @DimenRes
    public static final int dimen2150 = 2150;

    @DimenRes
    public static final int dimen2151 = 2151;

    @DimenRes
    public static final int dimen2152 = 2152;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen2161 = 2161;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen2167 = 2167;

    @DimenRes
    public static final int dimen2169 = 2169;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen2176 = 2176;

    @DimenRes
    public static final int dimen2177 = 2177;

    @DimenRes
    public static final int dimen2178 = 2178;

    @DimenRes
    public static final int dimen2180 = 2180;

    @DimenRes
    public static final int dimen2183 = 2183;

    @DimenRes
    public static final int dimen2184 = 2184;

    @DimenRes
    public static final int dimen2188 = 2188;

    @DimenRes
    public static final int dimen2190 = 2190;

    @DimenRes
    public static final int dimen2198 = 2198;

    @DimenRes
    public static final int dimen2205 = 2205;

    @DimenRes
    public static final int dimen2206 = 2206;

    @DimenRes
    public static final int dimen2208 = 2208;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen2215 = 2215;

    @DimenRes
    public static final int dimen2225 = 2225;

    @DimenRes
    public static final int dimen2227 = 2227;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2236 = 2236;

    @DimenRes
    public static final int dimen2239 = 2239;

    @DimenRes
    public static final int dimen2248 = 2248;

    @DimenRes
    public static final int dimen2249 = 2249;

    @DimenRes
    public static final int dimen2250 = 2250;

    @DimenRes
    public static final int dimen2251 = 2251;

    @DimenRes
    public static final int dimen2252 = 2252;

    @DimenRes
    public static final int dimen2258 = 2258;

    @DimenRes
    public static final int dimen2262 = 2262;

    @DimenRes
    public static final int dimen2266 = 2266;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2271 = 2271;

    @DimenRes
    public static final int dimen2273 = 2273;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen2286 = 2286;

    @DimenRes
    public static final int dimen2288 = 2288;

    @DimenRes
    public static final int dimen2293 = 2293;

    @DimenRes
    public static final int dimen2294 = 2294;

    @DimenRes
    public static final int dimen2295 = 2295;

    @DimenRes
    public static final int dimen2296 = 2296;

    @DimenRes
    public static final int dimen2304 = 2304;

    @DimenRes
    public static final int dimen2307 = 2307;

    @DimenRes
    public static final int dimen2310 = 2310;

    @DimenRes
    public static final int dimen2313 = 2313;

    @DimenRes
    public static final int dimen2316 = 2316;

    @DimenRes
    public static final int dimen2318 = 2318;

    @DimenRes
    public static final int dimen2329 = 2329;

    @DimenRes
    public static final int dimen2332 = 2332;

    @DimenRes
    public static final int dimen2333 = 2333;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2339 = 2339;

    @DimenRes
    public static final int dimen2340 = 2340;

    @DimenRes
    public static final int dimen2341 = 2341;

    @DimenRes
    public static final int dimen2343 = 2343;

    @DimenRes
    public static final int dimen2345 = 2345;

    @DimenRes
    public static final int dimen2347 = 2347;

    @DimenRes
    public static final int dimen2351 = 2351;

    @DimenRes
    public static final int dimen2354 = 2354;

    @DimenRes
    public static final int dimen2355 = 2355;

    @DimenRes
    public static final int dimen2365 = 2365;

    @DimenRes
    public static final int dimen2366 = 2366;

    @DimenRes
    public static final int dimen2367 = 2367;

    @DimenRes
    public static final int dimen2370 = 2370;

    @DimenRes
    public static final int dimen2376 = 2376;

    @DimenRes
    public static final int dimen2378 = 2378;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2392 = 2392;

    @DimenRes
    public static final int dimen2393 = 2393;

    @DimenRes
    public static final int dimen2394 = 2394;

    @DimenRes
    public static final int dimen2395 = 2395;

    @DimenRes
    public static final int dimen2397 = 2397;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen2402 = 2402;

    @DimenRes
    public static final int dimen2404 = 2404;

    @DimenRes
    public static final int dimen2406 = 2406;

    @DimenRes
    public static final int dimen2408 = 2408;

    @DimenRes
    public static final int dimen2412 = 2412;

    @DimenRes
    public static final int dimen2416 = 2416;

    @DimenRes
    public static final int dimen2419 = 2419;

    @DimenRes
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen2428 = 2428;

    @DimenRes
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2443 = 2443;

    @DimenRes
    public static final int dimen2444 = 2444;

    @DimenRes
    public static final int dimen2446 = 2446;

    @DimenRes
    public static final int dimen2447 = 2447;

    @DimenRes
    public static final int dimen2469 = 2469;

    @DimenRes
    public static final int dimen2470 = 2470;

    @DimenRes
    public static final int dimen2471 = 2471;

    @DimenRes
    public static final int dimen2472 = 2472;

    @DimenRes
    public static final int dimen2478 = 2478;

    @DimenRes
    public static final int dimen2479 = 2479;

    @DimenRes
    public static final int dimen2483 = 2483;

    @DimenRes
    public static final int dimen2488 = 2488;

    @DimenRes
    public static final int dimen2489 = 2489;

    @DimenRes
    public static final int dimen2491 = 2491;

    @DimenRes
    public static final int dimen2494 = 2494;

    @DimenRes
    public static final int dimen2495 = 2495;

    @DimenRes
    public static final int dimen2496 = 2496;

    @DimenRes
    public static final int dimen2499 = 2499;

    @DimenRes
    public static final int dimen2500 = 2500;

    @DimenRes
    public static final int dimen2503 = 2503;

    @DimenRes
    public static final int dimen2505 = 2505;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen2510 = 2510;

    @DimenRes
    public static final int dimen2513 = 2513;

    @DimenRes
    public static final int dimen2520 = 2520;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen2526 = 2526;

    @DimenRes
    public static final int dimen2532 = 2532;

    @DimenRes
    public static final int dimen2533 = 2533;

    @DimenRes
    public static final int dimen2535 = 2535;

    @DimenRes
    public static final int dimen2540 = 2540;

    @DimenRes
    public static final int dimen2543 = 2543;

    @DimenRes
    public static final int dimen2544 = 2544;

    @DimenRes
    public static final int dimen2545 = 2545;

    @DimenRes
    public static final int dimen2546 = 2546;

    @DimenRes
    public static final int dimen2547 = 2547;

    @DimenRes
    public static final int dimen2551 = 2551;

    @DimenRes
    public static final int dimen2552 = 2552;

    @DimenRes
    public static final int dimen2554 = 2554;

    @DimenRes
    public static final int dimen2556 = 2556;

    @DimenRes
    public static final int dimen2561 = 2561;

    @DimenRes
    public static final int dimen2564 = 2564;

    @DimenRes
    public static final int dimen2567 = 2567;

    @DimenRes
    public static final int dimen2569 = 2569;

    @DimenRes
    public static final int dimen2573 = 2573;

    @DimenRes
    public static final int dimen2575 = 2575;

    @DimenRes
    public static final int dimen2577 = 2577;

    @DimenRes
    public static final int dimen2578 = 2578;

    @DimenRes
    public static final int dimen2579 = 2579;

    @DimenRes
    public static final int dimen2583 = 2583;

    @DimenRes
    public static final int dimen2584 = 2584;

    @DimenRes
    public static final int dimen2587 = 2587;

    @DimenRes
    public static final int dimen2588 = 2588;

    @DimenRes
    public static final int dimen2591 = 2591;

    @DimenRes
    public static final int dimen2593 = 2593;

    @DimenRes
    public static final int dimen2597 = 2597;

    @DimenRes
    public static final int dimen2605 = 2605;

    @DimenRes
    public static final int dimen2611 = 2611;

    @DimenRes
    public static final int dimen2612 = 2612;

    @DimenRes
    public static final int dimen2614 = 2614;

    @DimenRes
    public static final int dimen2615 = 2615;

    @DimenRes
    public static final int dimen2619 = 2619;

    @DimenRes
    public static final int dimen2622 = 2622;

    @DimenRes
    public static final int dimen2623 = 2623;

    @DimenRes
    public static final int dimen2627 = 2627;

    @DimenRes
    public static final int dimen2628 = 2628;

    @DimenRes
    public static final int dimen2630 = 2630;

    @DimenRes
    public static final int dimen2631 = 2631;

    @DimenRes
    public static final int dimen2635 = 2635;

    @DimenRes
    public static final int dimen2636 = 2636;

    @DimenRes
    public static final int dimen2639 = 2639;

    @DimenRes
    public static final int dimen2643 = 2643;

    @DimenRes
    public static final int dimen2646 = 2646;

    /**
     * This is the highest dimen id, 2648. No id in either group is larger.
     */
    @DimenRes
    public static final int dimen2648 = 2648;
  }
}
