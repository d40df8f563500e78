package com.ixnotro.altato;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants tagged as drawable or dimension resource IDs. Each field is static final
 * with a literal value, so javac inlines it into every class that reads it. After a value changes
 * here, every user must be recompiled, or it keeps the old number. The two nested classes are
 * named in lowercase, as in an Android R class, so callers write
 * ResourceIds3.drawable.drawable2559. The class is final and declares no instance members, so
 * nothing is gained by instantiating it.
 */
public final class ResourceIds3 {

  /**
   * Drawable IDs. Every name is "drawable" followed by its own value, for example drawable2559 =
   * 2559. The values shown here run from 2555 (drawable2555) to 3510 (drawable3510). The order of
   * declaration has no meaning, and entries may be added or moved anywhere in the class body. Java
   * rejects two fields with the same name. So as long as each name keeps matching its value, no
   * two entries here can share a value. If a value is edited without renaming its field, the name
   * stops matching the number and that guarantee is lost.
   */
  public static final class drawable {
    @DrawableRes
    public static final int drawable2559 = 2559;

    @DrawableRes
    public static final int drawable2668 = 2668;

    @DrawableRes
    public static final int drawable2734 = 2734;

    @DrawableRes
    public static final int drawable2801 = 2801;

    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int drawable3224 = 3224;

    @DrawableRes
    public static final int drawable3504 = 3504;

    @DrawableRes
    public static final int drawable2577 = 2577;

    @DrawableRes
    public static final int drawable3169 = 3169;

    @DrawableRes
    public static final int drawable2609 = 2609;

    @DrawableRes
    public static final int drawable2929 = 2929;

    @DrawableRes
    public static final int drawable2627 = 2627;

    @DrawableRes
    public static final int drawable2640 = 2640;

    @DrawableRes
    public static final int drawable3227 = 3227;

    @DrawableRes
    public static final int drawable2858 = 2858;

    @DrawableRes
    public static final int drawable2950 = 2950;

    @DrawableRes
    public static final int drawable3160 = 3160;

    @DrawableRes
    public static final int drawable2694 = 2694;

    @DrawableRes
    public static final int drawable3437 = 3437;

    @DrawableRes
    public static final int drawable2681 = 2681;

    @DrawableRes
    public static final int drawable3457 = 3457;

    @DrawableRes
    public static final int drawable2804 = 2804;

    @DrawableRes
    public static final int drawable3375 = 3375;

    @DrawableRes
    public static final int drawable3180 = 3180;

    @DrawableRes
    public static final int drawable2984 = 2984;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable2663 = 2663;

    @DrawableRes
    public static final int drawable2810 = 2810;

    @DrawableRes
    public static final int drawable3184 = 3184;

    @DrawableRes
    public static final int drawable3012 = 3012;

    @DrawableRes
    public static final int drawable2784 = 2784;

    @DrawableRes
    public static final int drawable2864 = 2864;

    @DrawableRes
    public static final int drawable3219 = 3219;

    @DrawableRes
    public static final int drawable3270 = 3270;

    @DrawableRes
    public static final int drawable3065 = 3065;

    @DrawableRes
    public static final int drawable2608 = 2608;

    @DrawableRes
    public static final int drawable3275 = 3275;

    @DrawableRes
    public static final int drawable2587 = 2587;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable3066 = 3066;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable3174 = 3174;

    @DrawableRes
    public static final int drawable2747 = 2747;

    @DrawableRes
    public static final int drawable2875 = 2875;

    @DrawableRes
    public static final int drawable3215 = 3215;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable3231 = 3231;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable2867 = 2867;

    @DrawableRes
    public static final int drawable3002 = 3002;

    @DrawableRes
    public static final int drawable3265 = 3265;

    @DrawableRes
    public static final int drawable3116 = 3116;

    @DrawableRes
    public static final int drawable3249 = 3249;

    @DrawableRes
    public static final int drawable3349 = 3349;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable3503 = 3503;

    @DrawableRes
    public static final int drawable2903 = 2903;

    @DrawableRes
    public static final int drawable2722 = 2722;

    @DrawableRes
    public static final int drawable3379 = 3379;

    @DrawableRes
    public static final int drawable3259 = 3259;

    @DrawableRes
    public static final int drawable2751 = 2751;

    @DrawableRes
    public static final int drawable3092 = 3092;

    @DrawableRes
    public static final int drawable2575 = 2575;

    @DrawableRes
    public static final int drawable2600 = 2600;

    @DrawableRes
    public static final int drawable3295 = 3295;

    @DrawableRes
    public static final int drawable3508 = 3508;

    @DrawableRes
    public static final int drawable2978 = 2978;

    @DrawableRes
    public static final int drawable3232 = 3232;

    @DrawableRes
    public static final int drawable3331 = 3331;

    @DrawableRes
    public static final int drawable2634 = 2634;

    @DrawableRes
    public static final int drawable3388 = 3388;

    @DrawableRes
    public static final int drawable2972 = 2972;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable3501 = 3501;

    @DrawableRes
    public static final int drawable2779 = 2779;

    @DrawableRes
    public static final int drawable3474 = 3474;

    @DrawableRes
    public static final int drawable2625 = 2625;

    @DrawableRes
    public static final int drawable3251 = 3251;

    @DrawableRes
    public static final int drawable2645 = 2645;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable3471 = 3471;

    @DrawableRes
    public static final int drawable3447 = 3447;

    @DrawableRes
    public static final int drawable3141 = 3141;

    @DrawableRes
    public static final int drawable3371 = 3371;

    @DrawableRes
    public static final int drawable2884 = 2884;

    @DrawableRes
    public static final int drawable3500 = 3500;

    @DrawableRes
    public static final int drawable3405 = 3405;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2862 = 2862;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable3372 = 3372;

    @DrawableRes
    public static final int drawable3429 = 3429;

    @DrawableRes
    public static final int drawable3305 = 3305;

    @DrawableRes
    public static final int drawable3336 = 3336;

    @DrawableRes
    public static final int drawable2624 = 2624;

    @DrawableRes
    public static final int drawable2780 = 2780;

    @DrawableRes
    public static final int drawable2628 = 2628;

    @DrawableRes
    public static final int drawable3293 = 3293;

    @DrawableRes
    public static final int drawable2633 = 2633;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable2693 = 2693;

    @DrawableRes
    public static final int drawable3382 = 3382;

    @DrawableRes
    public static final int drawable3218 = 3218;

    @DrawableRes
    public static final int drawable3015 = 3015;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable2773 = 2773;

    @DrawableRes
    public static final int drawable3165 = 3165;

    @DrawableRes
    public static final int drawable2854 = 2854;

    @DrawableRes
    public static final int drawable3207 = 3207;

    @DrawableRes
    public static final int drawable2966 = 2966;

    @DrawableRes
    public static final int drawable2676 = 2676;

    @DrawableRes
    public static final int drawable3157 = 3157;

    @DrawableRes
    public static final int drawable3439 = 3439;

    @DrawableRes
    public static final int drawable3303 = 3303;

    @DrawableRes
    public static final int drawable3400 = 3400;

    @DrawableRes
    public static final int drawable3320 = 3320;

    @DrawableRes
    public static final int drawable3486 = 3486;

    @DrawableRes
    public static final int drawable3424 = 3424;

    @DrawableRes
    public static final int drawable2658 = 2658;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable3131 = 3131;

    @DrawableRes
    public static final int drawable3143 = 3143;

    @DrawableRes
    public static final int drawable3291 = 3291;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable2697 = 2697;

    @DrawableRes
    public static final int drawable2990 = 2990;

    @DrawableRes
    public static final int drawable3402 = 3402;

    @DrawableRes
    public static final int drawable3356 = 3356;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable3479 = 3479;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable2601 = 2601;

    @DrawableRes
    public static final int drawable3509 = 3509;

    @DrawableRes
    public static final int drawable3273 = 3273;

    @DrawableRes
    public static final int drawable2890 = 2890;

    @DrawableRes
    public static final int drawable2569 = 2569;

    @DrawableRes
    public static final int drawable3163 = 3163;

    @DrawableRes
    public static final int drawable3253 = 3253;

    @DrawableRes
    public static final int drawable3226 = 3226;

    @DrawableRes
    public static final int drawable3179 = 3179;

    @DrawableRes
    public static final int drawable3425 = 3425;

    @DrawableRes
    public static final int drawable3211 = 3211;

    @DrawableRes
    public static final int drawable2823 = 2823;

    @DrawableRes
    public static final int drawable3171 = 3171;

    @DrawableRes
    public static final int drawable3464 = 3464;

    @DrawableRes
    public static final int drawable3456 = 3456;

    @DrawableRes
    public static final int drawable3106 = 3106;

    @DrawableRes
    public static final int drawable2674 = 2674;

    @DrawableRes
    public static final int drawable3446 = 3446;

    @DrawableRes
    public static final int drawable3491 = 3491;

    @DrawableRes
    public static final int drawable2794 = 2794;

    @DrawableRes
    public static final int drawable3242 = 3242;

    @DrawableRes
    public static final int drawable2748 = 2748;

    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable2821 = 2821;

    @DrawableRes
    public static final int drawable2555 = 2555;

    @DrawableRes
    public static final int drawable2623 = 2623;

    @DrawableRes
    public static final int drawable3423 = 3423;

    @DrawableRes
    public static final int drawable3091 = 3091;

    @DrawableRes
    public static final int drawable3152 = 3152;

    @DrawableRes
    public static final int drawable3122 = 3122;

    @DrawableRes
    public static final int drawable2844 = 2844;

    @DrawableRes
    public static final int drawable3441 = 3441;

    @DrawableRes
    public static final int drawable3173 = 3173;

    @DrawableRes
    public static final int drawable2630 = 2630;

    @DrawableRes
    public static final int drawable2991 = 2991;

    @DrawableRes
    public static final int drawable2562 = 2562;

    @DrawableRes
    public static final int drawable2619 = 2619;

    @DrawableRes
    public static final int drawable3210 = 3210;

    @DrawableRes
    public static final int drawable3332 = 3332;

    @DrawableRes
    public static final int drawable3258 = 3258;

    @DrawableRes
    public static final int drawable2626 = 2626;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable2811 = 2811;

    @DrawableRes
    public static final int drawable3084 = 3084;

    @DrawableRes
    public static final int drawable2708 = 2708;

    @DrawableRes
    public static final int drawable3018 = 3018;

    @DrawableRes
    public static final int drawable2582 = 2582;

    @DrawableRes
    public static final int drawable3095 = 3095;

    @DrawableRes
    public static final int drawable3328 = 3328;

    @DrawableRes
    public static final int drawable3284 = 3284;

    @DrawableRes
    public static final int drawable3239 = 3239;

    @DrawableRes
    public static final int drawable2947 = 2947;

    @DrawableRes
    public static final int drawable2614 = 2614;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable3453 = 3453;

    @DrawableRes
    public static final int drawable3381 = 3381;

    @DrawableRes
    public static final int drawable3175 = 3175;

    @DrawableRes
    public static final int drawable3208 = 3208;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable3329 = 3329;

    @DrawableRes
    public static final int drawable2689 = 2689;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable3140 = 3140;

    @DrawableRes
    public static final int drawable2930 = 2930;

    @DrawableRes
    public static final int drawable3452 = 3452;

    @DrawableRes
    public static final int drawable2707 = 2707;

    @DrawableRes
    public static final int drawable2881 = 2881;

    @DrawableRes
    public static final int drawable2664 = 2664;

    @DrawableRes
    public static final int drawable3412 = 3412;

    @DrawableRes
    public static final int drawable2589 = 2589;

    @DrawableRes
    public static final int drawable3040 = 3040;

    @DrawableRes
    public static final int drawable2951 = 2951;

    @DrawableRes
    public static final int drawable3309 = 3309;

    @DrawableRes
    public static final int drawable2765 = 2765;

    @DrawableRes
    public static final int drawable2679 = 2679;

    @DrawableRes
    public static final int drawable2877 = 2877;

    @DrawableRes
    public static final int drawable2996 = 2996;

    @DrawableRes
    public static final int drawable2652 = 2652;

    @DrawableRes
    public static final int drawable2688 = 2688;

    @DrawableRes
    public static final int drawable2672 = 2672;

    @DrawableRes
    public static final int drawable3389 = 3389;

    @DrawableRes
    public static final int drawable2662 = 2662;

    @DrawableRes
    public static final int drawable2928 = 2928;

    @DrawableRes
    public static final int drawable3142 = 3142;

    @DrawableRes
    public static final int drawable2762 = 2762;

    @DrawableRes
    public static final int drawable3422 = 3422;

    @DrawableRes
    public static final int drawable2937 = 2937;

    @DrawableRes
    public static final int drawable3342 = 3342;

    @DrawableRes
    public static final int drawable3101 = 3101;

    @DrawableRes
    public static final int drawable3325 = 3325;

    @DrawableRes
    public static final int drawable2933 = 2933;

    @DrawableRes
    public static final int drawable3189 = 3189;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable3087 = 3087;

    @DrawableRes
    public static final int drawable3150 = 3150;

    @DrawableRes
    public static final int drawable3085 = 3085;

    @DrawableRes
    public static final int drawable2963 = 2963;

    @DrawableRes
    public static final int drawable2776 = 2776;

    @DrawableRes
    public static final int drawable2570 = 2570;

    @DrawableRes
    public static final int drawable3285 = 3285;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable2602 = 2602;

    @DrawableRes
    public static final int drawable2698 = 2698;

    @DrawableRes
    public static final int drawable3338 = 3338;

    @DrawableRes
    public static final int drawable2746 = 2746;

    @DrawableRes
    public static final int drawable2604 = 2604;

    @DrawableRes
    public static final int drawable2847 = 2847;

    @DrawableRes
    public static final int drawable3129 = 3129;

    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable3432 = 3432;

    @DrawableRes
    public static final int drawable2993 = 2993;

    @DrawableRes
    public static final int drawable2725 = 2725;

    @DrawableRes
    public static final int drawable2763 = 2763;

    @DrawableRes
    public static final int drawable2695 = 2695;

    @DrawableRes
    public static final int drawable3462 = 3462;

    @DrawableRes
    public static final int drawable2605 = 2605;

    @DrawableRes
    public static final int drawable3187 = 3187;

    @DrawableRes
    public static final int drawable3478 = 3478;

    @DrawableRes
    public static final int drawable2891 = 2891;

    @DrawableRes
    public static final int drawable2772 = 2772;

    @DrawableRes
    public static final int drawable3497 = 3497;

    @DrawableRes
    public static final int drawable2770 = 2770;

    @DrawableRes
    public static final int drawable2685 = 2685;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable3510 = 3510;

    @DrawableRes
    public static final int drawable2603 = 2603;

    @DrawableRes
    public static final int drawable3483 = 3483;

    @DrawableRes
    public static final int drawable3490 = 3490;

    @DrawableRes
    public static final int drawable3359 = 3359;

    @DrawableRes
    public static final int drawable2728 = 2728;

    @DrawableRes
    public static final int drawable2566 = 2566;

    @DrawableRes
    public static final int drawable3455 = 3455;

    @DrawableRes
    public static final int drawable2914 = 2914;

    @DrawableRes
    public static final int drawable3257 = 3257;

    @DrawableRes
    public static final int drawable3281 = 3281;

    @DrawableRes
    public static final int drawable3183 = 3183;

    @DrawableRes
    public static final int drawable2704 = 2704;

    @DrawableRes
    public static final int drawable2639 = 2639;

    @DrawableRes
    public static final int drawable2906 = 2906;

    @DrawableRes
    public static final int drawable3244 = 3244;

    @DrawableRes
    public static final int drawable3377 = 3377;

    @DrawableRes
    public static final int drawable3459 = 3459;

    @DrawableRes
    public static final int drawable2574 = 2574;

    @DrawableRes
    public static final int drawable2774 = 2774;

    @DrawableRes
    public static final int drawable3235 = 3235;

    @DrawableRes
    public static final int drawable3090 = 3090;

    @DrawableRes
    public static final int drawable3299 = 3299;

    @DrawableRes
    public static final int drawable3398 = 3398;

    @DrawableRes
    public static final int drawable3075 = 3075;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable2941 = 2941;

    @DrawableRes
    public static final int drawable2732 = 2732;

    @DrawableRes
    public static final int drawable3506 = 3506;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable2757 = 2757;

    @DrawableRes
    public static final int drawable2802 = 2802;

    @DrawableRes
    public static final int drawable3306 = 3306;

    @DrawableRes
    public static final int drawable2925 = 2925;

    @DrawableRes
    public static final int drawable3223 = 3223;

    @DrawableRes
    public static final int drawable3394 = 3394;

    @DrawableRes
    public static final int drawable3193 = 3193;

    @DrawableRes
    public static final int drawable3042 = 3042;

    @DrawableRes
    public static final int drawable2900 = 2900;

    @DrawableRes
    public static final int drawable3407 = 3407;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable2649 = 2649;

    @DrawableRes
    public static final int drawable3348 = 3348;

    @DrawableRes
    public static final int drawable2656 = 2656;

    @DrawableRes
    public static final int drawable2846 = 2846;

    @DrawableRes
    public static final int drawable3386 = 3386;

    @DrawableRes
    public static final int drawable3000 = 3000;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable2712 = 2712;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable2578 = 2578;

    @DrawableRes
    public static final int drawable2786 = 2786;
  }

  /**
   * Dimension IDs. They follow the same naming rule as the drawable class, for example dimen1868 =
   * 1868. The values shown run from 1867 (dimen1867) to 2535 (dimen2535). That range lies entirely
   * below 2555, the lowest drawable value in this file. So within this class, no dimen constant
   * has the same number as a drawable constant. Keep the ranges apart when adding entries, or that
   * no longer holds.
   */
  public static final class dimen {
    @DimenRes
    public static final int dimen1868 = 1868;

    @DimenRes
    public static final int dimen2363 = 2363;

    @DimenRes
    public static final int dimen2052 = 2052;

    @DimenRes
    public static final int dimen1993 = 1993;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen1965 = 1965;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen2267 = 2267;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen2535 = 2535;

    @DimenRes
    public static final int dimen2315 = 2315;

    @DimenRes
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2209 = 2209;

    @DimenRes
    public static final int dimen2357 = 2357;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2278 = 2278;

    @DimenRes
    public static final int dimen2442 = 2442;

    @DimenRes
    public static final int dimen2320 = 2320;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen1867 = 1867;

    @DimenRes
    public static final int dimen1975 = 1975;

    @DimenRes
    public static final int dimen2412 = 2412;

    @DimenRes
    public static final int dimen2447 = 2447;

    @DimenRes
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen2241 = 2241;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen1983 = 1983;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen2495 = 2495;

    @DimenRes
    public static final int dimen1869 = 1869;

    @DimenRes
    public static final int dimen2146 = 2146;
  }
}
