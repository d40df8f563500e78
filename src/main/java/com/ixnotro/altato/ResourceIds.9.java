package com.ixnotro.altato;

import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. DimenIds is the only
 * group, and it holds nothing but constants. Nothing here computes or caches a value; callers read
 * the numbers directly.
 */
public final class ResourceIds {
  /**
   * Each field name is "dimen" followed by that field's own value, for example dimen2160 holds
   * 2160. Java forbids two fields with the same name, so keeping this rule also keeps every value
   * in this class distinct. A field whose name and value disagree would break that guarantee
   * without any compiler error. Declaration order carries no meaning: values from 1863 to 2551
   * appear in no sorted sequence, so new entries can go anywhere.
   */
  public static final class DimenIds {
    /**
     * Every field is a static final int initialised from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a
     * value here has no effect on code compiled earlier until that code is rebuilt. Being
     * constants, these fields can also serve as case labels in a switch statement.
     */
    @DimenRes
    public static final int dimen2160=2160;

    @DimenRes
    public static final int dimen1947=1947;

    @DimenRes
    public static final int dimen2380=2380;

    @DimenRes
    public static final int dimen2399=2399;

    @DimenRes
    public static final int dimen1893=1893;

    @DimenRes
    public static final int dimen2208=2208;

    @DimenRes
    public static final int dimen1960=1960;

    @DimenRes
    public static final int dimen2487=2487;

    @DimenRes
    public static final int dimen2147=2147;

    @DimenRes
    public static final int dimen1956=1956;

    @DimenRes
    public static final int dimen2234=2234;

    @DimenRes
    public static final int dimen2324=2324;

    @DimenRes
    public static final int dimen2466=2466;

    @DimenRes
    public static final int dimen2530=2530;

    @DimenRes
    public static final int dimen2099=2099;

    @DimenRes
    public static final int dimen2034=2034;

    @DimenRes
    public static final int dimen2255=2255;

    @DimenRes
    public static final int dimen2031=2031;

    @DimenRes
    public static final int dimen2548=2548;

    @DimenRes
    public static final int dimen2286=2286;

    @DimenRes
    public static final int dimen2289=2289;

    @DimenRes
    public static final int dimen2430=2430;

    @DimenRes
    public static final int dimen2153=2153;

    @DimenRes
    public static final int dimen2264=2264;

    @DimenRes
    public static final int dimen2415=2415;

    @DimenRes
    public static final int dimen2464=2464;

    @DimenRes
    public static final int dimen1863=1863;

    @DimenRes
    public static final int dimen2228=2228;

    @DimenRes
    public static final int dimen1905=1905;

    @DimenRes
    public static final int dimen2293=2293;

    @DimenRes
    public static final int dimen2297=2297;

    @DimenRes
    public static final int dimen2341=2341;

    @DimenRes
    public static final int dimen2360=2360;

    @DimenRes
    public static final int dimen2242=2242;

    @DimenRes
    public static final int dimen1903=1903;

    @DimenRes
    public static final int dimen2167=2167;

    @DimenRes
    public static final int dimen2143=2143;

    @DimenRes
    public static final int dimen2418=2418;

    @DimenRes
    public static final int dimen2287=2287;

    @DimenRes
    public static final int dimen2002=2002;

    @DimenRes
    public static final int dimen1980=1980;

    @DimenRes
    public static final int dimen2039=2039;

    @DimenRes
    public static final int dimen1939=1939;

    @DimenRes
    public static final int dimen2472=2472;

    @DimenRes
    public static final int dimen2509=2509;

    @DimenRes
    public static final int dimen1970=1970;

    @DimenRes
    public static final int dimen2074=2074;

    @DimenRes
    public static final int dimen1864=1864;

    @DimenRes
    public static final int dimen2019=2019;

    @DimenRes
    public static final int dimen1997=1997;

    @DimenRes
    public static final int dimen2496=2496;

    @DimenRes
    public static final int dimen2280=2280;

    @DimenRes
    public static final int dimen1971=1971;

    @DimenRes
    public static final int dimen1977=1977;

    @DimenRes
    public static final int dimen2277=2277;

    @DimenRes
    public static final int dimen2454=2454;

    @DimenRes
    public static final int dimen2480=2480;

    @DimenRes
    public static final int dimen2316=2316;

    @DimenRes
    public static final int dimen2173=2173;

    @DimenRes
    public static final int dimen2404=2404;

    @DimenRes
    public static final int dimen2295=2295;

    @DimenRes
    public static final int dimen2331=2331;

    @DimenRes
    public static final int dimen2266=2266;

    @DimenRes
    public static final int dimen2250=2250;

    @DimenRes
    public static final int dimen2078=2078;

    @DimenRes
    public static final int dimen2547=2547;

    @DimenRes
    public static final int dimen2232=2232;

    @DimenRes
    public static final int dimen2047=2047;

    @DimenRes
    public static final int dimen2396=2396;

    @DimenRes
    public static final int dimen1878=1878;

    @DimenRes
    public static final int dimen2166=2166;

    @DimenRes
    public static final int dimen2392=2392;

    @DimenRes
    public static final int dimen2408=2408;

    @DimenRes
    public static final int dimen1894=1894;

    @DimenRes
    public static final int dimen2049=2049;

    @DimenRes
    public static final int dimen2195=2195;

    @DimenRes
    public static final int dimen2398=2398;

    @DimenRes
    public static final int dimen2270=2270;

    @DimenRes
    public static final int dimen2010=2010;

    @DimenRes
    public static final int dimen2070=2070;

    @DimenRes
    public static final int dimen2223=2223;

    @DimenRes
    public static final int dimen2550=2550;

    @DimenRes
    public static final int dimen2064=2064;

    @DimenRes
    public static final int dimen2262=2262;

    @DimenRes
    public static final int dimen2189=2189;

    @DimenRes
    public static final int dimen2336=2336;

    @DimenRes
    public static final int dimen2098=2098;

    @DimenRes
    public static final int dimen1985=1985;

    @DimenRes
    public static final int dimen2461=2461;

    @DimenRes
    public static final int dimen2037=2037;

    @DimenRes
    public static final int dimen2097=2097;

    @DimenRes
    public static final int dimen2309=2309;

    @DimenRes
    public static final int dimen2347=2347;

    @DimenRes
    public static final int dimen1963=1963;

    @DimenRes
    public static final int dimen2265=2265;

    @DimenRes
    public static final int dimen2361=2361;

    @DimenRes
    public static final int dimen2274=2274;

    @DimenRes
    public static final int dimen2292=2292;

    @DimenRes
    public static final int dimen2055=2055;

    @DimenRes
    public static final int dimen2469=2469;

    @DimenRes
    public static final int dimen2364=2364;

    @DimenRes
    public static final int dimen2107=2107;

    @DimenRes
    public static final int dimen2026=2026;

    @DimenRes
    public static final int dimen2190=2190;

    @DimenRes
    public static final int dimen1967=1967;

    @DimenRes
    public static final int dimen2358=2358;

    @DimenRes
    public static final int dimen2527=2527;

    @DimenRes
    public static final int dimen2220=2220;

    @DimenRes
    public static final int dimen2365=2365;

    @DimenRes
    public static final int dimen2259=2259;

    @DimenRes
    public static final int dimen2125=2125;

    @DimenRes
    public static final int dimen2127=2127;

    @DimenRes
    public static final int dimen2368=2368;

    @DimenRes
    public static final int dimen1868=1868;

    @DimenRes
    public static final int dimen2478=2478;

    @DimenRes
    public static final int dimen2236=2236;

    @DimenRes
    public static final int dimen2425=2425;

    @DimenRes
    public static final int dimen2036=2036;

    @DimenRes
    public static final int dimen2046=2046;

    @DimenRes
    public static final int dimen2132=2132;

    @DimenRes
    public static final int dimen2524=2524;

    @DimenRes
    public static final int dimen1948=1948;

    @DimenRes
    public static final int dimen2383=2383;

    @DimenRes
    public static final int dimen2348=2348;

    @DimenRes
    public static final int dimen2095=2095;

    @DimenRes
    public static final int dimen2015=2015;

    @DimenRes
    public static final int dimen2065=2065;

    @DimenRes
    public static final int dimen2367=2367;

    @DimenRes
    public static final int dimen2030=2030;

    @DimenRes
    public static final int dimen2311=2311;

    @DimenRes
    public static final int dimen2283=2283;

    @DimenRes
    public static final int dimen2332=2332;

    @DimenRes
    public static final int dimen1883=1883;

    @DimenRes
    public static final int dimen1951=1951;

    @DimenRes
    public static final int dimen2391=2391;

    @DimenRes
    public static final int dimen2163=2163;

    @DimenRes
    public static final int dimen1954=1954;

    @DimenRes
    public static final int dimen2369=2369;

    @DimenRes
    public static final int dimen2514=2514;

    @DimenRes
    public static final int dimen2176=2176;

    @DimenRes
    public static final int dimen2456=2456;

    @DimenRes
    public static final int dimen2016=2016;

    @DimenRes
    public static final int dimen2063=2063;

    @DimenRes
    public static final int dimen2103=2103;

    @DimenRes
    public static final int dimen2152=2152;

    @DimenRes
    public static final int dimen2009=2009;

    @DimenRes
    public static final int dimen2021=2021;

    @DimenRes
    public static final int dimen2093=2093;

    @DimenRes
    public static final int dimen2138=2138;

    @DimenRes
    public static final int dimen1890=1890;

    @DimenRes
    public static final int dimen2500=2500;

    @DimenRes
    public static final int dimen2455=2455;

    @DimenRes
    public static final int dimen1895=1895;

    @DimenRes
    public static final int dimen2422=2422;

    @DimenRes
    public static final int dimen2335=2335;

    @DimenRes
    public static final int dimen2388=2388;

    @DimenRes
    public static final int dimen2510=2510;

    @DimenRes
    public static final int dimen2516=2516;

    @DimenRes
    public static final int dimen2373=2373;

    @DimenRes
    public static final int dimen2198=2198;

    @DimenRes
    public static final int dimen1932=1932;

    @DimenRes
    public static final int dimen2100=2100;

    @DimenRes
    public static final int dimen2181=2181;

    @DimenRes
    public static final int dimen2025=2025;

    @DimenRes
    public static final int dimen2290=2290;

    @DimenRes
    public static final int dimen2068=2068;

    @DimenRes
    public static final int dimen2372=2372;

    @DimenRes
    public static final int dimen2012=2012;

    @DimenRes
    public static final int dimen2474=2474;

    @DimenRes
    public static final int dimen2356=2356;

    @DimenRes
    public static final int dimen2137=2137;

    @DimenRes
    public static final int dimen2354=2354;

    @DimenRes
    public static final int dimen2263=2263;

    @DimenRes
    public static final int dimen2139=2139;

    @DimenRes
    public static final int dimen2420=2420;

    @DimenRes
    public static final int dimen2144=2144;

    @DimenRes
    public static final int dimen2279=2279;

    @DimenRes
    public static final int dimen2170=2170;

    @DimenRes
    public static final int dimen2444=2444;

    @DimenRes
    public static final int dimen2544=2544;

    @DimenRes
    public static final int dimen2182=2182;

    @DimenRes
    public static final int dimen2506=2506;

    @DimenRes
    public static final int dimen2540=2540;

    @DimenRes
    public static final int dimen2302=2302;

    @DimenRes
    public static final int dimen2437=2437;

    @DimenRes
    public static final int dimen2237=2237;

    @DimenRes
    public static final int dimen2468=2468;

    @DimenRes
    public static final int dimen2091=2091;

    @DimenRes
    public static final int dimen2281=2281;

    @DimenRes
    public static final int dimen2169=2169;

    @DimenRes
    public static final int dimen2186=2186;

    @DimenRes
    public static final int dimen2117=2117;

    @DimenRes
    public static final int dimen2180=2180;

    @DimenRes
    public static final int dimen2076=2076;

    @DimenRes
    public static final int dimen2346=2346;

    @DimenRes
    public static final int dimen2344=2344;

    @DimenRes
    public static final int dimen2203=2203;

    @DimenRes
    public static final int dimen2129=2129;

    @DimenRes
    public static final int dimen2149=2149;

    @DimenRes
    public static final int dimen2440=2440;

    @DimenRes
    public static final int dimen2551=2551;

    @DimenRes
    public static final int dimen2092=2092;

    @DimenRes
    public static final int dimen2197=2197;

    @DimenRes
    public static final int dimen2258=2258;

    @DimenRes
    public static final int dimen1882=1882;

    @DimenRes
    public static final int dimen2085=2085;

    @DimenRes
    public static final int dimen2407=2407;

    @DimenRes
    public static final int dimen2339=2339;

    @DimenRes
    public static final int dimen1927=1927;

    @DimenRes
    public static final int dimen2305=2305;

    @DimenRes
    public static final int dimen2069=2069;

    @DimenRes
    public static final int dimen1870=1870;

    @DimenRes
    public static final int dimen2436=2436;

    @DimenRes
    public static final int dimen2229=2229;

    @DimenRes
    public static final int dimen2205=2205;

    @DimenRes
    public static final int dimen2027=2027;

    @DimenRes
    public static final int dimen2115=2115;

    @DimenRes
    public static final int dimen2062=2062;

    @DimenRes
    public static final int dimen2387=2387;

    @DimenRes
    public static final int dimen1901=1901;

    @DimenRes
    public static final int dimen2443=2443;

    @DimenRes
    public static final int dimen2088=2088;

    @DimenRes
    public static final int dimen2020=2020;

    @DimenRes
    public static final int dimen1945=1945;

    @DimenRes
    public static final int dimen1866=1866;

    @DimenRes
    public static final int dimen1992=1992;

    @DimenRes
    public static final int dimen2508=2508;

    @DimenRes
    public static final int dimen2248=2248;

    @DimenRes
    public static final int dimen2252=2252;

    @DimenRes
    public static final int dimen2546=2546;

    @DimenRes
    public static final int dimen2421=2421;

    @DimenRes
    public static final int dimen2196=2196;

    @DimenRes
    public static final int dimen1923=1923;

    @DimenRes
    public static final int dimen1873=1873;

    @DimenRes
    public static final int dimen2381=2381;

    @DimenRes
    public static final int dimen2413=2413;

    @DimenRes
    public static final int dimen1871=1871;

    @DimenRes
    public static final int dimen2269=2269;

    @DimenRes
    public static final int dimen2161=2161;

    @DimenRes
    public static final int dimen2433=2433;

    @DimenRes
    public static final int dimen1979=1979;

    @DimenRes
    public static final int dimen2066=2066;

    @DimenRes
    public static final int dimen1889=1889;

    @DimenRes
    public static final int dimen2393=2393;

    @DimenRes
    public static final int dimen2513=2513;

    @DimenRes
    public static final int dimen2366=2366;

    @DimenRes
    public static final int dimen1907=1907;

    @DimenRes
    public static final int dimen2492=2492;

    @DimenRes
    public static final int dimen1988=1988;

    @DimenRes
    public static final int dimen2476=2476;

    @DimenRes
    public static final int dimen2175=2175;

    @DimenRes
    public static final int dimen2505=2505;

    @DimenRes
    public static final int dimen2006=2006;

    @DimenRes
    public static final int dimen2135=2135;

    @DimenRes
    public static final int dimen2060=2060;

    @DimenRes
    public static final int dimen1953=1953;

    @DimenRes
    public static final int dimen2254=2254;

    @DimenRes
    public static final int dimen2359=2359;

    @DimenRes
    public static final int dimen2526=2526;

    @DimenRes
    public static final int dimen2128=2128;

    @DimenRes
    public static final int dimen1996=1996;

    @DimenRes
    public static final int dimen2113=2113;

    @DimenRes
    public static final int dimen2178=2178;

    @DimenRes
    public static final int dimen2077=2077;

    @DimenRes
    public static final int dimen2226=2226;

    @DimenRes
    public static final int dimen2126=2126;

    @DimenRes
    public static final int dimen2040=2040;

    @DimenRes
    public static final int dimen1900=1900;

    @DimenRes
    public static final int dimen2268=2268;

    @DimenRes
    public static final int dimen2337=2337;

    @DimenRes
    public static final int dimen2109=2109;

    @DimenRes
    public static final int dimen2130=2130;

    @DimenRes
    public static final int dimen2477=2477;

    @DimenRes
    public static final int dimen1926=1926;

    @DimenRes
    public static final int dimen2116=2116;

    @DimenRes
    public static final int dimen2463=2463;

    @DimenRes
    public static final int dimen2151=2151;

    @DimenRes
    public static final int dimen2171=2171;

    @DimenRes
    public static final int dimen2108=2108;

    @DimenRes
    public static final int dimen2221=2221;

    @DimenRes
    public static final int dimen2471=2471;

    @DimenRes
    public static final int dimen2215=2215;

    @DimenRes
    public static final int dimen2105=2105;

    @DimenRes
    public static final int dimen2053=2053;

    @DimenRes
    public static final int dimen2207=2207;

    @DimenRes
    public static final int dimen2218=2218;

    @DimenRes
    public static final int dimen2150=2150;

    @DimenRes
    public static final int dimen2159=2159;

    @DimenRes
    public static final int dimen1930=1930;

    @DimenRes
    public static final int dimen2225=2225;

    @DimenRes
    public static final int dimen1931=1931;

    @DimenRes
    public static final int dimen2206=2206;

    @DimenRes
    public static final int dimen1942=1942;

    @DimenRes
    public static final int dimen2317=2317;

    @DimenRes
    public static final int dimen1916=1916;

    @DimenRes
    public static final int dimen2054=2054;

    @DimenRes
    public static final int dimen2184=2184;

    @DimenRes
    public static final int dimen2374=2374;

    @DimenRes
    public static final int dimen1920=1920;

    @DimenRes
    public static final int dimen2515=2515;

    @DimenRes
    public static final int dimen2362=2362;

    @DimenRes
    public static final int dimen2482=2482;

    @DimenRes
    public static final int dimen2140=2140;

    @DimenRes
    public static final int dimen2291=2291;

    @DimenRes
    public static final int dimen2050=2050;

    @DimenRes
    public static final int dimen1957=1957;

    @DimenRes
    public static final int dimen1921=1921;

    @DimenRes
    public static final int dimen2123=2123;

    @DimenRes
    public static final int dimen2183=2183;

    @DimenRes
    public static final int dimen2429=2429;

    @DimenRes
    public static final int dimen2011=2011;

    @DimenRes
    public static final int dimen2231=2231;

    @DimenRes
    public static final int dimen2538=2538;

    @DimenRes
    public static final int dimen2507=2507;

    @DimenRes
    public static final int dimen2345=2345;

    @DimenRes
    public static final int dimen2498=2498;

    @DimenRes
    public static final int dimen2523=2523;

    @DimenRes
    public static final int dimen1969=1969;

    @DimenRes
    public static final int dimen2319=2319;

    @DimenRes
    public static final int dimen2013=2013;

    @DimenRes
    public static final int dimen2110=2110;

    @DimenRes
    public static final int dimen2304=2304;

    @DimenRes
    public static final int dimen1891=1891;

    @DimenRes
    public static final int dimen2162=2162;

    @DimenRes
    public static final int dimen2512=2512;

    @DimenRes
    public static final int dimen2217=2217;

    @DimenRes
    public static final int dimen2459=2459;

    @DimenRes
    public static final int dimen2029=2029;

    @DimenRes
    public static final int dimen2491=2491;

    @DimenRes
    public static final int dimen2214=2214;

    @DimenRes
    public static final int dimen2106=2106;

    @DimenRes
    public static final int dimen2244=2244;

    @DimenRes
    public static final int dimen2071=2071;

    @DimenRes
    public static final int dimen2212=2212;

    @DimenRes
    public static final int dimen2486=2486;

    @DimenRes
    public static final int dimen1925=1925;

    @DimenRes
    public static final int dimen2445=2445;

    @DimenRes
    public static final int dimen2465=2465;

    @DimenRes
    public static final int dimen2355=2355;

    @DimenRes
    public static final int dimen2386=2386;

    @DimenRes
    public static final int dimen2321=2321;

    @DimenRes
    public static final int dimen1875=1875;

    @DimenRes
    public static final int dimen2371=2371;

    @DimenRes
    public static final int dimen2351=2351;

    @DimenRes
    public static final int dimen2504=2504;

    @DimenRes
    public static final int dimen1941=1941;

    @DimenRes
    public static final int dimen2119=2119;

    @DimenRes
    public static final int dimen2028=2028;

    @DimenRes
    public static final int dimen2333=2333;

    @DimenRes
    public static final int dimen2323=2323;

    @DimenRes
    public static final int dimen2410=2410;

    @DimenRes
    public static final int dimen2370=2370;

    @DimenRes
    public static final int dimen2233=2233;

    @DimenRes
    public static final int dimen2102=2102;
  }
}
