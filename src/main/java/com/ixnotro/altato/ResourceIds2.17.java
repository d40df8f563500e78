package com.ixnotro.altato;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants for dimension resources, grouped in the nested DimenIds class. It has no
 * state and no methods. Nothing here reads resources; each value is only an int handed to whatever
 * code uses it.
 */
public final class ResourceIds2 {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Callers copy the number into their own compiled code rather than reading this
     * field at run time. If a value here changes, a caller compiled earlier keeps the old number
     * until it is rebuilt. Being constants, the fields can also be used as switch case labels and
     * in annotation arguments.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1960 = 1960;

        /**
         * Fields are declared in ascending order of value, and the numbering has gaps. For
         * example, 1961 and 1963 have no field. A new field goes in the position that keeps the
         * order ascending.
         */
        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1965 = 1965;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen1998 = 1998;

        /**
         * The sequence continues from 1998 straight to 2001, so 1999 and 2000 have no field.
         */
        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen2014 = 2014;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen2017 = 2017;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen2020 = 2020;

        @DimenRes
        public static final int dimen2021 = 2021;

        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen2026 = 2026;

        /**
         * This is one of the larger gaps: after 2026 the next value is 2035.
         */
        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2045 = 2045;

        @DimenRes
        public static final int dimen2047 = 2047;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen2052 = 2052;

        @DimenRes
        public static final int dimen2057 = 2057;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen2061 = 2061;

        @DimenRes
        public static final int dimen2063 = 2063;

        /**
         * After 2063 the next value is 2073, another gap of ten.
         */
        @DimenRes
        public static final int dimen2073 = 2073;

        @DimenRes
        public static final int dimen2079 = 2079;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen2090 = 2090;

        @DimenRes
        public static final int dimen2095 = 2095;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2103 = 2103;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen2109 = 2109;

        @DimenRes
        public static final int dimen2110 = 2110;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen2115 = 2115;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2118 = 2118;

        @DimenRes
        public static final int dimen2119 = 2119;

        @DimenRes
        public static final int dimen2120 = 2120;

        @DimenRes
        public static final int dimen2121 = 2121;

        @DimenRes
        public static final int dimen2122 = 2122;

        @DimenRes
        public static final int dimen2123 = 2123;

        @DimenRes
        public static final int dimen2124 = 2124;

        @DimenRes
        public static final int dimen2127 = 2127;

        @DimenRes
        public static final int dimen2130 = 2130;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen2135 = 2135;

        @DimenRes
        public static final int dimen2139 = 2139;

        @DimenRes
        public static final int dimen2140 = 2140;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2143 = 2143;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2147 = 2147;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2149 = 2149;

        @DimenRes
        public static final int dimen2154 = 2154;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2157 = 2157;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen2159 = 2159;

        @DimenRes
        public static final int dimen2160 = 2160;

        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen2163 = 2163;

        @DimenRes
        public static final int dimen2164 = 2164;

        @DimenRes
        public static final int dimen2165 = 2165;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen2171 = 2171;

        @DimenRes
        public static final int dimen2172 = 2172;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen2175 = 2175;

        @DimenRes
        public static final int dimen2179 = 2179;

        @DimenRes
        public static final int dimen2181 = 2181;

        @DimenRes
        public static final int dimen2182 = 2182;

        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen2186 = 2186;

        @DimenRes
        public static final int dimen2187 = 2187;

        @DimenRes
        public static final int dimen2189 = 2189;

        @DimenRes
        public static final int dimen2191 = 2191;

        @DimenRes
        public static final int dimen2192 = 2192;

        @DimenRes
        public static final int dimen2194 = 2194;

        @DimenRes
        public static final int dimen2195 = 2195;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2197 = 2197;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2200 = 2200;

        @DimenRes
        public static final int dimen2201 = 2201;

        @DimenRes
        public static final int dimen2202 = 2202;

        @DimenRes
        public static final int dimen2203 = 2203;

        @DimenRes
        public static final int dimen2204 = 2204;

        @DimenRes
        public static final int dimen2207 = 2207;

        @DimenRes
        public static final int dimen2209 = 2209;

        @DimenRes
        public static final int dimen2210 = 2210;

        @DimenRes
        public static final int dimen2211 = 2211;

        @DimenRes
        public static final int dimen2212 = 2212;

        @DimenRes
        public static final int dimen2213 = 2213;

        @DimenRes
        public static final int dimen2216 = 2216;

        @DimenRes
        public static final int dimen2217 = 2217;

        @DimenRes
        public static final int dimen2218 = 2218;

        @DimenRes
        public static final int dimen2219 = 2219;

        @DimenRes
        public static final int dimen2220 = 2220;

        @DimenRes
        public static final int dimen2221 = 2221;

        @DimenRes
        public static final int dimen2222 = 2222;

        @DimenRes
        public static final int dimen2223 = 2223;

        @DimenRes
        public static final int dimen2224 = 2224;

        @DimenRes
        public static final int dimen2226 = 2226;

        @DimenRes
        public static final int dimen2228 = 2228;

        @DimenRes
        public static final int dimen2229 = 2229;

        @DimenRes
        public static final int dimen2230 = 2230;

        @DimenRes
        public static final int dimen2231 = 2231;

        @DimenRes
        public static final int dimen2232 = 2232;

        @DimenRes
        public static final int dimen2233 = 2233;

        @DimenRes
        public static final int dimen2234 = 2234;

        @DimenRes
        public static final int dimen2238 = 2238;

        @DimenRes
        public static final int dimen2242 = 2242;

        @DimenRes
        public static final int dimen2243 = 2243;

        @DimenRes
        public static final int dimen2244 = 2244;

        @DimenRes
        public static final int dimen2245 = 2245;

        @DimenRes
        public static final int dimen2246 = 2246;

        @DimenRes
        public static final int dimen2253 = 2253;

        @DimenRes
        public static final int dimen2255 = 2255;

        @DimenRes
        public static final int dimen2256 = 2256;

        @DimenRes
        public static final int dimen2257 = 2257;

        @DimenRes
        public static final int dimen2259 = 2259;

        @DimenRes
        public static final int dimen2260 = 2260;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen2265 = 2265;

        @DimenRes
        public static final int dimen2267 = 2267;

        @DimenRes
        public static final int dimen2269 = 2269;

        @DimenRes
        public static final int dimen2270 = 2270;

        @DimenRes
        public static final int dimen2272 = 2272;

        @DimenRes
        public static final int dimen2274 = 2274;

        @DimenRes
        public static final int dimen2275 = 2275;

        @DimenRes
        public static final int dimen2276 = 2276;

        @DimenRes
        public static final int dimen2277 = 2277;

        @DimenRes
        public static final int dimen2278 = 2278;

        @DimenRes
        public static final int dimen2280 = 2280;

        @DimenRes
        public static final int dimen2282 = 2282;

        @DimenRes
        public static final int dimen2283 = 2283;

        @DimenRes
        public static final int dimen2284 = 2284;

        @DimenRes
        public static final int dimen2287 = 2287;

        @DimenRes
        public static final int dimen2289 = 2289;

        @DimenRes
        public static final int dimen2290 = 2290;

        @DimenRes
        public static final int dimen2291 = 2291;

        @DimenRes
        public static final int dimen2292 = 2292;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen2298 = 2298;

        @DimenRes
        public static final int dimen2299 = 2299;

        @DimenRes
        public static final int dimen2300 = 2300;

        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen2305 = 2305;

        @DimenRes
        public static final int dimen2306 = 2306;

        @DimenRes
        public static final int dimen2308 = 2308;

        @DimenRes
        public static final int dimen2309 = 2309;

        @DimenRes
        public static final int dimen2311 = 2311;

        @DimenRes
        public static final int dimen2312 = 2312;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen2315 = 2315;

        @DimenRes
        public static final int dimen2317 = 2317;

        @DimenRes
        public static final int dimen2319 = 2319;

        @DimenRes
        public static final int dimen2320 = 2320;

        @DimenRes
        public static final int dimen2321 = 2321;

        @DimenRes
        public static final int dimen2323 = 2323;

        @DimenRes
        public static final int dimen2324 = 2324;

        @DimenRes
        public static final int dimen2325 = 2325;

        @DimenRes
        public static final int dimen2326 = 2326;

        @DimenRes
        public static final int dimen2327 = 2327;

        @DimenRes
        public static final int dimen2330 = 2330;

        @DimenRes
        public static final int dimen2331 = 2331;

        /**
         * After 2331 the next value is 2338.
         */
        @DimenRes
        public static final int dimen2338 = 2338;

        @DimenRes
        public static final int dimen2342 = 2342;

        @DimenRes
        public static final int dimen2344 = 2344;

        @DimenRes
        public static final int dimen2346 = 2346;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen2350 = 2350;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen2356 = 2356;

        @DimenRes
        public static final int dimen2357 = 2357;

        @DimenRes
        public static final int dimen2359 = 2359;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen2363 = 2363;

        @DimenRes
        public static final int dimen2364 = 2364;

        @DimenRes
        public static final int dimen2368 = 2368;

        @DimenRes
        public static final int dimen2369 = 2369;

        @DimenRes
        public static final int dimen2373 = 2373;

        @DimenRes
        public static final int dimen2375 = 2375;

        @DimenRes
        public static final int dimen2377 = 2377;

        @DimenRes
        public static final int dimen2384 = 2384;

        @DimenRes
        public static final int dimen2385 = 2385;

        @DimenRes
        public static final int dimen2386 = 2386;

        @DimenRes
        public static final int dimen2389 = 2389;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2398 = 2398;

        @DimenRes
        public static final int dimen2399 = 2399;

        @DimenRes
        public static final int dimen2401 = 2401;

        @DimenRes
        public static final int dimen2403 = 2403;

        @DimenRes
        public static final int dimen2405 = 2405;

        @DimenRes
        public static final int dimen2407 = 2407;

        @DimenRes
        public static final int dimen2410 = 2410;

        @DimenRes
        public static final int dimen2411 = 2411;

        @DimenRes
        public static final int dimen2413 = 2413;

        @DimenRes
        public static final int dimen2415 = 2415;

        @DimenRes
        public static final int dimen2417 = 2417;

        @DimenRes
        public static final int dimen2420 = 2420;

        @DimenRes
        public static final int dimen2421 = 2421;

        @DimenRes
        public static final int dimen2423 = 2423;

        @DimenRes
        public static final int dimen2424 = 2424;

        @DimenRes
        public static final int dimen2425 = 2425;

        @DimenRes
        public static final int dimen2426 = 2426;

        @DimenRes
        public static final int dimen2427 = 2427;

        @DimenRes
        public static final int dimen2429 = 2429;

        @DimenRes
        public static final int dimen2430 = 2430;

        @DimenRes
        public static final int dimen2431 = 2431;

        @DimenRes
        public static final int dimen2432 = 2432;

        @DimenRes
        public static final int dimen2433 = 2433;

        @DimenRes
        public static final int dimen2436 = 2436;

        @DimenRes
        public static final int dimen2437 = 2437;

        @DimenRes
        public static final int dimen2438 = 2438;

        @DimenRes
        public static final int dimen2439 = 2439;

        @DimenRes
        public static final int dimen2440 = 2440;

        @DimenRes
        public static final int dimen2441 = 2441;

        @DimenRes
        public static final int dimen2442 = 2442;

        @DimenRes
        public static final int dimen2445 = 2445;

        @DimenRes
        public static final int dimen2448 = 2448;

        @DimenRes
        public static final int dimen2449 = 2449;

        @DimenRes
        public static final int dimen2450 = 2450;

        @DimenRes
        public static final int dimen2452 = 2452;

        @DimenRes
        public static final int dimen2453 = 2453;

        @DimenRes
        public static final int dimen2455 = 2455;

        @DimenRes
        public static final int dimen2456 = 2456;

        @DimenRes
        public static final int dimen2458 = 2458;

        @DimenRes
        public static final int dimen2459 = 2459;

        @DimenRes
        public static final int dimen2460 = 2460;

        @DimenRes
        public static final int dimen2461 = 2461;

        @DimenRes
        public static final int dimen2462 = 2462;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen2464 = 2464;

        @DimenRes
        public static final int dimen2465 = 2465;

        @DimenRes
        public static final int dimen2466 = 2466;

        @DimenRes
        public static final int dimen2467 = 2467;

        @DimenRes
        public static final int dimen2468 = 2468;

        @DimenRes
        public static final int dimen2473 = 2473;

        @DimenRes
        public static final int dimen2475 = 2475;

        @DimenRes
        public static final int dimen2477 = 2477;

        @DimenRes
        public static final int dimen2480 = 2480;

        @DimenRes
        public static final int dimen2481 = 2481;

        @DimenRes
        public static final int dimen2482 = 2482;

        @DimenRes
        public static final int dimen2485 = 2485;

        @DimenRes
        public static final int dimen2486 = 2486;

        @DimenRes
        public static final int dimen2487 = 2487;

        @DimenRes
        public static final int dimen2490 = 2490;

        @DimenRes
        public static final int dimen2492 = 2492;

        @DimenRes
        public static final int dimen2497 = 2497;

        @DimenRes
        public static final int dimen2498 = 2498;

        @DimenRes
        public static final int dimen2501 = 2501;

        @DimenRes
        public static final int dimen2502 = 2502;

        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen2507 = 2507;

        @DimenRes
        public static final int dimen2511 = 2511;

        @DimenRes
        public static final int dimen2514 = 2514;

        @DimenRes
        public static final int dimen2515 = 2515;

        @DimenRes
        public static final int dimen2516 = 2516;

        @DimenRes
        public static final int dimen2517 = 2517;

        @DimenRes
        public static final int dimen2518 = 2518;

        @DimenRes
        public static final int dimen2519 = 2519;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen2523 = 2523;

        @DimenRes
        public static final int dimen2527 = 2527;

        @DimenRes
        public static final int dimen2530 = 2530;

        @DimenRes
        public static final int dimen2531 = 2531;

        @DimenRes
        public static final int dimen2534 = 2534;

        @DimenRes
        public static final int dimen2537 = 2537;

        @DimenRes
        public static final int dimen2538 = 2538;

        @DimenRes
        public static final int dimen2539 = 2539;

        @DimenRes
        public static final int dimen2542 = 2542;

        @DimenRes
        public static final int dimen2549 = 2549;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen2553 = 2553;

        @DimenRes
        public static final int dimen2555 = 2555;

        @DimenRes
        public static final int dimen2557 = 2557;

        @DimenRes
        public static final int dimen2559 = 2559;

        @DimenRes
        public static final int dimen2562 = 2562;

        @DimenRes
        public static final int dimen2563 = 2563;

        @DimenRes
        public static final int dimen2565 = 2565;

        @DimenRes
        public static final int dimen2568 = 2568;

        @DimenRes
        public static final int dimen2570 = 2570;

        @DimenRes
        public static final int dimen2571 = 2571;

        @DimenRes
        public static final int dimen2572 = 2572;

        @DimenRes
        public static final int dimen2576 = 2576;

        @DimenRes
        public static final int dimen2580 = 2580;

        @DimenRes
        public static final int dimen2582 = 2582;

        @DimenRes
        public static final int dimen2585 = 2585;

        @DimenRes
        public static final int dimen2586 = 2586;

        @DimenRes
        public static final int dimen2592 = 2592;

        @DimenRes
        public static final int dimen2594 = 2594;

        @DimenRes
        public static final int dimen2595 = 2595;

        @DimenRes
        public static final int dimen2596 = 2596;

        @DimenRes
        public static final int dimen2598 = 2598;

        @DimenRes
        public static final int dimen2599 = 2599;

        @DimenRes
        public static final int dimen2600 = 2600;

        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen2602 = 2602;

        @DimenRes
        public static final int dimen2604 = 2604;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen2607 = 2607;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen2610 = 2610;

        @DimenRes
        public static final int dimen2613 = 2613;

        @DimenRes
        public static final int dimen2617 = 2617;

        @DimenRes
        public static final int dimen2618 = 2618;

        @DimenRes
        public static final int dimen2620 = 2620;

        @DimenRes
        public static final int dimen2621 = 2621;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen2626 = 2626;

        @DimenRes
        public static final int dimen2632 = 2632;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen2634 = 2634;

        @DimenRes
        public static final int dimen2637 = 2637;

        @DimenRes
        public static final int dimen2638 = 2638;

        @DimenRes
        public static final int dimen2640 = 2640;

        @DimenRes
        public static final int dimen2641 = 2641;

        @DimenRes
        public static final int dimen2644 = 2644;

        @DimenRes
        public static final int dimen2645 = 2645;

        /**
         * This is the highest value in the class, closing the range 1960 to 2649. A field added
         * above it must still fit the ascending order and the name-equals-value rule.
         */
        @DimenRes
        public static final int dimen2649 = 2649;
    }
}
