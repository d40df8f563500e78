package com.ixnotro.altato;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int initialized with a literal, so it is a compile-time constant. Java copies such
 * values into each class that reads them. A changed value here reaches other classes only after
 * they are recompiled as well.
 */
public final class ResourceIds3 {
    /**
     * Ids annotated with DimenRes. The annotation is only checked by Android lint at build time,
     * not at runtime. Passing one of these where a ColorRes int is expected is flagged as a lint
     * error, but it would still compile and run as a plain int.
     */
    public static final class DimenIds {
        /**
         * Each name ends in the same number as its value; for example, dimen1868 holds 1868. Code
         * that looks an id up by name relies on that match. Change both parts together, or
         * neither. The values shown here run from 1865 to 2552, and the order of the declarations
         * carries no meaning.
         */
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen1902 = 1902;
        @DimenRes public static final int dimen2051 = 2051;
        @DimenRes public static final int dimen2023 = 2023;
        @DimenRes public static final int dimen2379 = 2379;
        @DimenRes public static final int dimen2307 = 2307;
        @DimenRes public static final int dimen2165 = 2165;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen2327 = 2327;
        @DimenRes public static final int dimen2417 = 2417;
        @DimenRes public static final int dimen2403 = 2403;
        @DimenRes public static final int dimen2448 = 2448;
        @DimenRes public static final int dimen1908 = 1908;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen1877 = 1877;
        @DimenRes public static final int dimen1909 = 1909;
        @DimenRes public static final int dimen2501 = 2501;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen2081 = 2081;
        @DimenRes public static final int dimen2227 = 2227;
        @DimenRes public static final int dimen2427 = 2427;
        @DimenRes public static final int dimen2342 = 2342;
        @DimenRes public static final int dimen2204 = 2204;
        @DimenRes public static final int dimen2001 = 2001;
        @DimenRes public static final int dimen1904 = 1904;
        @DimenRes public static final int dimen2424 = 2424;
        @DimenRes public static final int dimen2338 = 2338;
        @DimenRes public static final int dimen2041 = 2041;
        @DimenRes public static final int dimen2048 = 2048;
        @DimenRes public static final int dimen1881 = 1881;
        @DimenRes public static final int dimen2211 = 2211;
        @DimenRes public static final int dimen2124 = 2124;
        @DimenRes public static final int dimen2488 = 2488;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen2188 = 2188;
        @DimenRes public static final int dimen2079 = 2079;
        @DimenRes public static final int dimen2343 = 2343;
        @DimenRes public static final int dimen2313 = 2313;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen2256 = 2256;
        @DimenRes public static final int dimen2275 = 2275;
        @DimenRes public static final int dimen2329 = 2329;
        @DimenRes public static final int dimen2193 = 2193;
        @DimenRes public static final int dimen2502 = 2502;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen2531 = 2531;
        @DimenRes public static final int dimen2326 = 2326;
        @DimenRes public static final int dimen2539 = 2539;
        @DimenRes public static final int dimen1958 = 1958;
        @DimenRes public static final int dimen2519 = 2519;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen2423 = 2423;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen2330 = 2330;
        @DimenRes public static final int dimen2532 = 2532;
        @DimenRes public static final int dimen2136 = 2136;
        @DimenRes public static final int dimen2543 = 2543;
        @DimenRes public static final int dimen2045 = 2045;
        @DimenRes public static final int dimen2148 = 2148;
        @DimenRes public static final int dimen2134 = 2134;
        @DimenRes public static final int dimen1896 = 1896;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen2087 = 2087;
        @DimenRes public static final int dimen1928 = 1928;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen2449 = 2449;
        @DimenRes public static final int dimen2511 = 2511;
        @DimenRes public static final int dimen1961 = 1961;
        @DimenRes public static final int dimen2340 = 2340;
        @DimenRes public static final int dimen2428 = 2428;
        @DimenRes public static final int dimen2446 = 2446;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen2296 = 2296;
        @DimenRes public static final int dimen2179 = 2179;
        @DimenRes public static final int dimen1874 = 1874;
        @DimenRes public static final int dimen2284 = 2284;
        @DimenRes public static final int dimen2219 = 2219;
        @DimenRes public static final int dimen2318 = 2318;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen2155 = 2155;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen1922 = 1922;
        @DimenRes public static final int dimen2000 = 2000;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen2111 = 2111;
        @DimenRes public static final int dimen2534 = 2534;
        @DimenRes public static final int dimen1887 = 1887;
        @DimenRes public static final int dimen2479 = 2479;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen1937 = 1937;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen2537 = 2537;
        @DimenRes public static final int dimen2168 = 2168;
        @DimenRes public static final int dimen2260 = 2260;
        @DimenRes public static final int dimen2470 = 2470;
        @DimenRes public static final int dimen2004 = 2004;
        @DimenRes public static final int dimen1991 = 1991;
        @DimenRes public static final int dimen2114 = 2114;
        @DimenRes public static final int dimen2490 = 2490;
        @DimenRes public static final int dimen2294 = 2294;
        @DimenRes public static final int dimen2378 = 2378;
        @DimenRes public static final int dimen1973 = 1973;
        @DimenRes public static final int dimen2120 = 2120;
        @DimenRes public static final int dimen2494 = 2494;
        @DimenRes public static final int dimen2322 = 2322;
        @DimenRes public static final int dimen2094 = 2094;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen2529 = 2529;
        @DimenRes public static final int dimen2375 = 2375;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen2249 = 2249;
        @DimenRes public static final int dimen2376 = 2376;
        @DimenRes public static final int dimen2299 = 2299;
        @DimenRes public static final int dimen2484 = 2484;
        @DimenRes public static final int dimen2057 = 2057;
        @DimenRes public static final int dimen2185 = 2185;
        @DimenRes public static final int dimen2525 = 2525;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen2541 = 2541;
        @DimenRes public static final int dimen2353 = 2353;
        @DimenRes public static final int dimen2177 = 2177;
        @DimenRes public static final int dimen2312 = 2312;
        @DimenRes public static final int dimen2426 = 2426;
        @DimenRes public static final int dimen2246 = 2246;
        @DimenRes public static final int dimen2213 = 2213;
        @DimenRes public static final int dimen2032 = 2032;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen2402 = 2402;
        @DimenRes public static final int dimen1885 = 1885;
        @DimenRes public static final int dimen1910 = 1910;
        @DimenRes public static final int dimen2288 = 2288;
        @DimenRes public static final int dimen2542 = 2542;
        @DimenRes public static final int dimen1944 = 1944;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen2199 = 2199;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen1955 = 1955;
        @DimenRes public static final int dimen2272 = 2272;
        @DimenRes public static final int dimen2451 = 2451;
        @DimenRes public static final int dimen2194 = 2194;
        @DimenRes public static final int dimen2141 = 2141;
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen2457 = 2457;
        @DimenRes public static final int dimen1934 = 1934;
        @DimenRes public static final int dimen2090 = 2090;
        @DimenRes public static final int dimen1938 = 1938;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2406 = 2406;
        @DimenRes public static final int dimen2003 = 2003;
        @DimenRes public static final int dimen2528 = 2528;
        @DimenRes public static final int dimen2325 = 2325;
        @DimenRes public static final int dimen2083 = 2083;
        @DimenRes public static final int dimen2475 = 2475;
        @DimenRes public static final int dimen2164 = 2164;
        @DimenRes public static final int dimen2517 = 2517;
        @DimenRes public static final int dimen2276 = 2276;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen2467 = 2467;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen2419 = 2419;
        @DimenRes public static final int dimen2441 = 2441;
        @DimenRes public static final int dimen2453 = 2453;
        @DimenRes public static final int dimen2334 = 2334;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen2300 = 2300;
        @DimenRes public static final int dimen2245 = 2245;
        @DimenRes public static final int dimen2389 = 2389;
        @DimenRes public static final int dimen1911 = 1911;
        @DimenRes public static final int dimen2200 = 2200;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen2473 = 2473;
        @DimenRes public static final int dimen2536 = 2536;
        @DimenRes public static final int dimen2489 = 2489;
        @DimenRes public static final int dimen2521 = 2521;
        @DimenRes public static final int dimen2133 = 2133;
        @DimenRes public static final int dimen2481 = 2481;
        @DimenRes public static final int dimen2416 = 2416;
        @DimenRes public static final int dimen1984 = 1984;
        @DimenRes public static final int dimen2104 = 2104;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen2058 = 2058;
        @DimenRes public static final int dimen2145 = 2145;
        @DimenRes public static final int dimen2131 = 2131;
        @DimenRes public static final int dimen1865 = 1865;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen2401 = 2401;
        @DimenRes public static final int dimen2462 = 2462;
        @DimenRes public static final int dimen2432 = 2432;
        @DimenRes public static final int dimen2154 = 2154;
        @DimenRes public static final int dimen2483 = 2483;
        @DimenRes public static final int dimen1940 = 1940;
        @DimenRes public static final int dimen2301 = 2301;
        @DimenRes public static final int dimen1872 = 1872;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen2520 = 2520;
        @DimenRes public static final int dimen1936 = 1936;
        @DimenRes public static final int dimen2377 = 2377;
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2394 = 2394;
        @DimenRes public static final int dimen2018 = 2018;
        @DimenRes public static final int dimen2328 = 2328;
        @DimenRes public static final int dimen1892 = 1892;
        @DimenRes public static final int dimen2405 = 2405;
        @DimenRes public static final int dimen2549 = 2549;
        @DimenRes public static final int dimen2257 = 2257;
        @DimenRes public static final int dimen1924 = 1924;
        @DimenRes public static final int dimen2202 = 2202;
        @DimenRes public static final int dimen2485 = 2485;
        @DimenRes public static final int dimen2518 = 2518;
        @DimenRes public static final int dimen2414 = 2414;
        @DimenRes public static final int dimen1999 = 1999;
        @DimenRes public static final int dimen2192 = 2192;
        @DimenRes public static final int dimen2450 = 2450;
        @DimenRes public static final int dimen2240 = 2240;
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen2191 = 2191;
        @DimenRes public static final int dimen1974 = 1974;
        @DimenRes public static final int dimen1899 = 1899;
        @DimenRes public static final int dimen2350 = 2350;
        @DimenRes public static final int dimen2261 = 2261;
        @DimenRes public static final int dimen2075 = 2075;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen2306 = 2306;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen1998 = 1998;
        @DimenRes public static final int dimen1982 = 1982;
        @DimenRes public static final int dimen1972 = 1972;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen2452 = 2452;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen2247 = 2247;
        @DimenRes public static final int dimen2411 = 2411;
        @DimenRes public static final int dimen2243 = 2243;
        @DimenRes public static final int dimen2499 = 2499;
        @DimenRes public static final int dimen2142 = 2142;
        @DimenRes public static final int dimen2397 = 2397;
        @DimenRes public static final int dimen2460 = 2460;
        @DimenRes public static final int dimen2395 = 2395;
        @DimenRes public static final int dimen2273 = 2273;
        @DimenRes public static final int dimen2086 = 2086;
        @DimenRes public static final int dimen1880 = 1880;
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen2222 = 2222;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen2008 = 2008;
        @DimenRes public static final int dimen2056 = 2056;
        @DimenRes public static final int dimen1914 = 1914;
        @DimenRes public static final int dimen2157 = 2157;
        @DimenRes public static final int dimen2439 = 2439;
        @DimenRes public static final int dimen2458 = 2458;
        @DimenRes public static final int dimen2303 = 2303;
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen2073 = 2073;
        @DimenRes public static final int dimen2005 = 2005;
        @DimenRes public static final int dimen1915 = 1915;
        @DimenRes public static final int dimen2497 = 2497;
        @DimenRes public static final int dimen2201 = 2201;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen2080 = 2080;
        @DimenRes public static final int dimen1995 = 1995;
        @DimenRes public static final int dimen2253 = 2253;
        @DimenRes public static final int dimen1913 = 1913;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen2224 = 2224;
        @DimenRes public static final int dimen2493 = 2493;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen1949 = 1949;
        @DimenRes public static final int dimen2216 = 2216;
        @DimenRes public static final int dimen1884 = 1884;
        @DimenRes public static final int dimen2084 = 2084;
        @DimenRes public static final int dimen2545 = 2545;
        @DimenRes public static final int dimen2400 = 2400;
        @DimenRes public static final int dimen2385 = 2385;
        @DimenRes public static final int dimen2298 = 2298;
        @DimenRes public static final int dimen2251 = 2251;
        @DimenRes public static final int dimen2042 = 2042;
        @DimenRes public static final int dimen2271 = 2271;
        @DimenRes public static final int dimen2067 = 2067;
        @DimenRes public static final int dimen2112 = 2112;
        @DimenRes public static final int dimen2235 = 2235;
        @DimenRes public static final int dimen2533 = 2533;
        @DimenRes public static final int dimen2503 = 2503;
        @DimenRes public static final int dimen2352 = 2352;
        @DimenRes public static final int dimen2210 = 2210;
        @DimenRes public static final int dimen2308 = 2308;
        @DimenRes public static final int dimen1959 = 1959;
        @DimenRes public static final int dimen1966 = 1966;
        @DimenRes public static final int dimen2156 = 2156;
        @DimenRes public static final int dimen2310 = 2310;
        @DimenRes public static final int dimen2158 = 2158;
        @DimenRes public static final int dimen2314 = 2314;
        @DimenRes public static final int dimen2349 = 2349;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen2409 = 2409;
        @DimenRes public static final int dimen1888 = 1888;
        /**
         * The highest dimen value is 2552 and the lowest is 1865. That keeps this group clear of
         * the color values below, which end at 1862. A new dimen below 1865 could collide with a
         * color id.
         */
        @DimenRes public static final int dimen2096 = 2096;
    }

    /**
     * Ids annotated with ColorRes. These ints name color resources; they are not ARGB values.
     * Using one directly as a color, such as passing it to setBackgroundColor, paints an arbitrary
     * color. The resource value has to be resolved first, for example through Resources.getColor
     * or ContextCompat.getColor.
     */
    public static final class ColorIds {
        /**
         * The names follow the same number-equals-value rule as the dimen ids, for example
         * color1795 = 1795. The values shown here lie between 1295 and 1862.
         */
        @ColorRes public static final int color1795 = 1795;
        @ColorRes public static final int color1484 = 1484;
        @ColorRes public static final int color1425 = 1425;
        @ColorRes public static final int color1822 = 1822;
        @ColorRes public static final int color1397 = 1397;
        @ColorRes public static final int color1318 = 1318;
        @ColorRes public static final int color1814 = 1814;
        @ColorRes public static final int color1699 = 1699;
        @ColorRes public static final int color1491 = 1491;
        @ColorRes public static final int color1330 = 1330;
        @ColorRes public static final int color1747 = 1747;
        @ColorRes public static final int color1641 = 1641;
        @ColorRes public static final int color1789 = 1789;
        @ColorRes public static final int color1338 = 1338;
        @ColorRes public static final int color1475 = 1475;
        @ColorRes public static final int color1710 = 1710;
        @ColorRes public static final int color1752 = 1752;
        @ColorRes public static final int color1349 = 1349;
        /**
         * This field uses the prefix colorId, not color, but its value still matches its number.
         * Any caller refers to it by exactly this name. Renaming it to fit the other entries
         * breaks those callers at compile time.
         */
        @ColorRes public static final int colorId1299 = 1299;
        @ColorRes public static final int color1407 = 1407;
        @ColorRes public static final int color1844 = 1844;
        @ColorRes public static final int color1408 = 1408;
        @ColorRes public static final int color1673 = 1673;
        @ColorRes public static final int color1717 = 1717;
        @ColorRes public static final int color1415 = 1415;
        @ColorRes public static final int color1301 = 1301;
        @ColorRes public static final int color1578 = 1578;
        @ColorRes public static final int color1592 = 1592;
        @ColorRes public static final int color1379 = 1379;
        @ColorRes public static final int color1812 = 1812;
        @ColorRes public static final int color1831 = 1831;
        @ColorRes public static final int color1325 = 1325;
        @ColorRes public static final int color1640 = 1640;
        @ColorRes public static final int color1392 = 1392;
        @ColorRes public static final int color1579 = 1579;
        @ColorRes public static final int color1388 = 1388;
        @ColorRes public static final int color1666 = 1666;
        @ColorRes public static final int color1756 = 1756;
        @ColorRes public static final int color1531 = 1531;
        @ColorRes public static final int color1466 = 1466;
        @ColorRes public static final int color1687 = 1687;
        @ColorRes public static final int color1463 = 1463;
        @ColorRes public static final int color1718 = 1718;
        @ColorRes public static final int color1721 = 1721;
        @ColorRes public static final int color1862 = 1862;
        @ColorRes public static final int color1585 = 1585;
        @ColorRes public static final int color1696 = 1696;
        @ColorRes public static final int color1847 = 1847;
        @ColorRes public static final int color1295 = 1295;
        @ColorRes public static final int color1660 = 1660;
        @ColorRes public static final int color1337 = 1337;
        @ColorRes public static final int color1725 = 1725;
        @ColorRes public static final int color1729 = 1729;
        @ColorRes public static final int color1773 = 1773;
    }
}
