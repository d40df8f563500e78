package com.ixnotro.altato;

import androidx.annotation.DrawableRes;

// Generated class that groups resource identifiers.
// The nested class below holds drawable resource identifiers as public constants.
public final class ResourceIds2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. If a value here changes, classes compiled
   * against the old value keep the old number until they are rebuilt too.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable2656 = 2656;

    /**
     * Each field's value equals the number in its name, e.g. drawable3530 holds 3530. Because
     * field names in one class must be distinct, no two fields here share a value; a new entry
     * should keep the name and the literal in step so that still holds.
     */
    @DrawableRes
    public static final int drawable3530 = 3530;

    /**
     * Declaration order has no effect on any value, since each field takes its own literal and
     * none is derived from its neighbour. The list is not sorted, so entries can be added or moved
     * anywhere.
     */
    @DrawableRes
    public static final int drawable2930 = 2930;

    @DrawableRes
    public static final int drawable3628 = 3628;

    @DrawableRes
    public static final int drawable3500 = 3500;

    @DrawableRes
    public static final int drawable3671 = 3671;

    @DrawableRes
    public static final int drawable3626 = 3626;

    @DrawableRes
    public static final int drawable3517 = 3517;

    @DrawableRes
    public static final int drawable3511 = 3511;

    @DrawableRes
    public static final int drawable3666 = 3666;

    @DrawableRes
    public static final int drawable3424 = 3424;

    @DrawableRes
    public static final int drawable3658 = 3658;

    @DrawableRes
    public static final int drawable3205 = 3205;

    @DrawableRes
    public static final int drawable3395 = 3395;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable3440 = 3440;

    @DrawableRes
    public static final int drawable2789 = 2789;

    @DrawableRes
    public static final int drawable3677 = 3677;

    @DrawableRes
    public static final int drawable2767 = 2767;

    @DrawableRes
    public static final int drawable2826 = 2826;

    @DrawableRes
    public static final int drawable2726 = 2726;

    @DrawableRes
    public static final int drawable3560 = 3560;

    @DrawableRes
    public static final int drawable3524 = 3524;

    @DrawableRes
    public static final int drawable3427 = 3427;

    @DrawableRes
    public static final int drawable3397 = 3397;

    @DrawableRes
    public static final int drawable3259 = 3259;

    @DrawableRes
    public static final int drawable3296 = 3296;

    @DrawableRes
    public static final int drawable2757 = 2757;

    @DrawableRes
    public static final int drawable2861 = 2861;

    /**
     * This is the lowest value in the class, 2651. The highest is 3711 (drawable3711), so the set
     * spans 1061 numbers, while only 347 fields exist. The values are not contiguous, and
     * arithmetic on one constant to reach another is not backed by anything here.
     */
    @DrawableRes
    public static final int drawable2651 = 2651;

    /**
     * Being compile-time constants, these can serve as case labels in a switch on an int. A switch
     * over them compiles only while no two labels in it are equal, which the one-value-per-name
     * rule above keeps true.
     */
    @DrawableRes
    public static final int drawable2806 = 2806;

    @DrawableRes
    public static final int drawable3463 = 3463;

    @DrawableRes
    public static final int drawable2784 = 2784;

    @DrawableRes
    public static final int drawable3545 = 3545;

    @DrawableRes
    public static final int drawable3441 = 3441;

    @DrawableRes
    public static final int drawable3404 = 3404;

    @DrawableRes
    public static final int drawable3283 = 3283;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable2758 = 2758;

    @DrawableRes
    public static final int drawable2764 = 2764;

    @DrawableRes
    public static final int drawable3064 = 3064;

    @DrawableRes
    public static final int drawable3241 = 3241;

    @DrawableRes
    public static final int drawable3267 = 3267;

    @DrawableRes
    public static final int drawable3103 = 3103;

    @DrawableRes
    public static final int drawable2960 = 2960;

    @DrawableRes
    public static final int drawable3191 = 3191;

    @DrawableRes
    public static final int drawable3646 = 3646;

    @DrawableRes
    public static final int drawable3082 = 3082;

    @DrawableRes
    public static final int drawable3118 = 3118;

    @DrawableRes
    public static final int drawable3053 = 3053;

    @DrawableRes
    public static final int drawable3704 = 3704;

    @DrawableRes
    public static final int drawable3591 = 3591;

    @DrawableRes
    public static final int drawable3037 = 3037;

    @DrawableRes
    public static final int drawable2865 = 2865;

    @DrawableRes
    public static final int drawable3334 = 3334;

    @DrawableRes
    public static final int drawable3019 = 3019;

    @DrawableRes
    public static final int drawable2834 = 2834;

    @DrawableRes
    public static final int drawable3183 = 3183;

    @DrawableRes
    public static final int drawable3451 = 3451;

    @DrawableRes
    public static final int drawable2665 = 2665;

    @DrawableRes
    public static final int drawable3384 = 3384;

    @DrawableRes
    public static final int drawable3480 = 3480;

    @DrawableRes
    public static final int drawable2953 = 2953;

    @DrawableRes
    public static final int drawable3604 = 3604;

    @DrawableRes
    public static final int drawable3541 = 3541;

    @DrawableRes
    public static final int drawable3586 = 3586;

    @DrawableRes
    public static final int drawable3415 = 3415;

    @DrawableRes
    public static final int drawable3179 = 3179;

    @DrawableRes
    public static final int drawable3570 = 3570;

    @DrawableRes
    public static final int drawable3195 = 3195;

    @DrawableRes
    public static final int drawable2681 = 2681;

    @DrawableRes
    public static final int drawable2836 = 2836;

    @DrawableRes
    public static final int drawable3700 = 3700;

    @DrawableRes
    public static final int drawable3649 = 3649;

    @DrawableRes
    public static final int drawable2982 = 2982;

    @DrawableRes
    public static final int drawable3185 = 3185;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable2797 = 2797;

    @DrawableRes
    public static final int drawable3368 = 3368;

    @DrawableRes
    public static final int drawable2857 = 2857;

    @DrawableRes
    public static final int drawable3010 = 3010;

    @DrawableRes
    public static final int drawable3337 = 3337;

    @DrawableRes
    public static final int drawable2851 = 2851;

    @DrawableRes
    public static final int drawable3595 = 3595;

    @DrawableRes
    public static final int drawable3049 = 3049;

    @DrawableRes
    public static final int drawable2976 = 2976;

    /**
     * This is the highest value in the class, 3711, the upper end of the range described at
     * drawable2651.
     */
    @DrawableRes
    public static final int drawable3711 = 3711;

    @DrawableRes
    public static final int drawable3611 = 3611;

    @DrawableRes
    public static final int drawable3442 = 3442;

    @DrawableRes
    public static final int drawable3123 = 3123;

    @DrawableRes
    public static final int drawable3375 = 3375;

    @DrawableRes
    public static final int drawable2885 = 2885;

    @DrawableRes
    public static final int drawable2772 = 2772;

    @DrawableRes
    public static final int drawable3248 = 3248;

    @DrawableRes
    public static final int drawable3473 = 3473;

    @DrawableRes
    public static final int drawable2824 = 2824;

    @DrawableRes
    public static final int drawable3363 = 3363;

    @DrawableRes
    public static final int drawable2884 = 2884;

    @DrawableRes
    public static final int drawable3510 = 3510;

    @DrawableRes
    public static final int drawable3634 = 3634;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3515 = 3515;

    @DrawableRes
    public static final int drawable3692 = 3692;

    @DrawableRes
    public static final int drawable3134 = 3134;

    @DrawableRes
    public static final int drawable2750 = 2750;

    @DrawableRes
    public static final int drawable3462 = 3462;

    @DrawableRes
    public static final int drawable3052 = 3052;

    @DrawableRes
    public static final int drawable3612 = 3612;

    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable3061 = 3061;

    @DrawableRes
    public static final int drawable3470 = 3470;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable2842 = 2842;

    @DrawableRes
    public static final int drawable3256 = 3256;

    @DrawableRes
    public static final int drawable3151 = 3151;

    @DrawableRes
    public static final int drawable2894 = 2894;

    @DrawableRes
    public static final int drawable3432 = 3432;

    @DrawableRes
    public static final int drawable2813 = 2813;

    @DrawableRes
    public static final int drawable2977 = 2977;

    @DrawableRes
    public static final int drawable2754 = 2754;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3314 = 3314;

    @DrawableRes
    public static final int drawable3007 = 3007;

    @DrawableRes
    public static final int drawable3152 = 3152;

    @DrawableRes
    public static final int drawable3046 = 3046;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable2914 = 2914;

    @DrawableRes
    public static final int drawable3155 = 3155;

    @DrawableRes
    public static final int drawable3494 = 3494;

    @DrawableRes
    public static final int drawable2655 = 2655;

    @DrawableRes
    public static final int drawable3578 = 3578;

    @DrawableRes
    public static final int drawable3265 = 3265;

    @DrawableRes
    public static final int drawable3023 = 3023;

    @DrawableRes
    public static final int drawable3361 = 3361;

    @DrawableRes
    public static final int drawable3212 = 3212;

    @DrawableRes
    public static final int drawable2823 = 2823;

    @DrawableRes
    public static final int drawable3547 = 3547;

    @DrawableRes
    public static final int drawable2833 = 2833;

    @DrawableRes
    public static final int drawable2919 = 2919;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable2735 = 2735;

    @DrawableRes
    public static final int drawable3688 = 3688;

    @DrawableRes
    public static final int drawable3170 = 3170;

    @DrawableRes
    public static final int drawable3454 = 3454;

    @DrawableRes
    public static final int drawable3379 = 3379;

    @DrawableRes
    public static final int drawable3135 = 3135;

    @DrawableRes
    public static final int drawable3376 = 3376;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable2802 = 2802;

    @DrawableRes
    public static final int drawable2852 = 2852;

    @DrawableRes
    public static final int drawable3154 = 3154;

    @DrawableRes
    public static final int drawable3564 = 3564;

    @DrawableRes
    public static final int drawable2817 = 2817;

    @DrawableRes
    public static final int drawable3533 = 3533;

    @DrawableRes
    public static final int drawable3098 = 3098;

    @DrawableRes
    public static final int drawable3477 = 3477;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable3119 = 3119;

    @DrawableRes
    public static final int drawable3481 = 3481;

    @DrawableRes
    public static final int drawable2670 = 2670;

    @DrawableRes
    public static final int drawable3639 = 3639;

    @DrawableRes
    public static final int drawable3620 = 3620;

    @DrawableRes
    public static final int drawable2738 = 2738;

    @DrawableRes
    public static final int drawable3548 = 3548;

    @DrawableRes
    public static final int drawable3178 = 3178;

    @DrawableRes
    public static final int drawable2950 = 2950;

    @DrawableRes
    public static final int drawable3699 = 3699;

    @DrawableRes
    public static final int drawable2741 = 2741;

    @DrawableRes
    public static final int drawable3156 = 3156;

    @DrawableRes
    public static final int drawable3301 = 3301;

    @DrawableRes
    public static final int drawable2963 = 2963;

    @DrawableRes
    public static final int drawable3563 = 3563;

    @DrawableRes
    public static final int drawable3243 = 3243;

    @DrawableRes
    public static final int drawable3546 = 3546;

    @DrawableRes
    public static final int drawable2803 = 2803;

    @DrawableRes
    public static final int drawable2850 = 2850;

    @DrawableRes
    public static final int drawable2890 = 2890;

    @DrawableRes
    public static final int drawable3342 = 3342;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2796 = 2796;

    @DrawableRes
    public static final int drawable3648 = 3648;

    @DrawableRes
    public static final int drawable3423 = 3423;

    @DrawableRes
    public static final int drawable3377 = 3377;

    @DrawableRes
    public static final int drawable3393 = 3393;

    @DrawableRes
    public static final int drawable3693 = 3693;

    @DrawableRes
    public static final int drawable3351 = 3351;

    @DrawableRes
    public static final int drawable3383 = 3383;

    @DrawableRes
    public static final int drawable3698 = 3698;

    @DrawableRes
    public static final int drawable2808 = 2808;

    @DrawableRes
    public static final int drawable2880 = 2880;

    @DrawableRes
    public static final int drawable2925 = 2925;

    @DrawableRes
    public static final int drawable2677 = 2677;

    @DrawableRes
    public static final int drawable3287 = 3287;

    @DrawableRes
    public static final int drawable3242 = 3242;

    @DrawableRes
    public static final int drawable3566 = 3566;

    @DrawableRes
    public static final int drawable3412 = 3412;

    @DrawableRes
    public static final int drawable3398 = 3398;

    @DrawableRes
    public static final int drawable2682 = 2682;

    @DrawableRes
    public static final int drawable3701 = 3701;

    @DrawableRes
    public static final int drawable3209 = 3209;

    @DrawableRes
    public static final int drawable3122 = 3122;

    @DrawableRes
    public static final int drawable3676 = 3676;

    @DrawableRes
    public static final int drawable3352 = 3352;

    @DrawableRes
    public static final int drawable3175 = 3175;

    @DrawableRes
    public static final int drawable3467 = 3467;

    @DrawableRes
    public static final int drawable3297 = 3297;

    @DrawableRes
    public static final int drawable3303 = 3303;

    @DrawableRes
    public static final int drawable3160 = 3160;

    @DrawableRes
    public static final int drawable2985 = 2985;

    @DrawableRes
    public static final int drawable2719 = 2719;

    @DrawableRes
    public static final int drawable2887 = 2887;

    @DrawableRes
    public static final int drawable3364 = 3364;

    @DrawableRes
    public static final int drawable2968 = 2968;

    @DrawableRes
    public static final int drawable2812 = 2812;

    @DrawableRes
    public static final int drawable3602 = 3602;

    @DrawableRes
    public static final int drawable3434 = 3434;

    @DrawableRes
    public static final int drawable3077 = 3077;

    @DrawableRes
    public static final int drawable2855 = 2855;

    @DrawableRes
    public static final int drawable3159 = 3159;

    @DrawableRes
    public static final int drawable2799 = 2799;

    @DrawableRes
    public static final int drawable3261 = 3261;

    @DrawableRes
    public static final int drawable3411 = 3411;

    @DrawableRes
    public static final int drawable3143 = 3143;

    @DrawableRes
    public static final int drawable3506 = 3506;

    @DrawableRes
    public static final int drawable2924 = 2924;

    @DrawableRes
    public static final int drawable3141 = 3141;

    @DrawableRes
    public static final int drawable3431 = 3431;

    @DrawableRes
    public static final int drawable3050 = 3050;

    @DrawableRes
    public static final int drawable2926 = 2926;

    @DrawableRes
    public static final int drawable3207 = 3207;

    @DrawableRes
    public static final int drawable2931 = 2931;

    @DrawableRes
    public static final int drawable3066 = 3066;

    @DrawableRes
    public static final int drawable2957 = 2957;

    @DrawableRes
    public static final int drawable3231 = 3231;

    @DrawableRes
    public static final int drawable3331 = 3331;

    @DrawableRes
    public static final int drawable3420 = 3420;

    @DrawableRes
    public static final int drawable2969 = 2969;

    @DrawableRes
    public static final int drawable3678 = 3678;

    @DrawableRes
    public static final int drawable3293 = 3293;

    @DrawableRes
    public static final int drawable3327 = 3327;

    @DrawableRes
    public static final int drawable3089 = 3089;

    @DrawableRes
    public static final int drawable3224 = 3224;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable3255 = 3255;

    @DrawableRes
    public static final int drawable3551 = 3551;

    @DrawableRes
    public static final int drawable2878 = 2878;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable2956 = 2956;

    @DrawableRes
    public static final int drawable2973 = 2973;

    @DrawableRes
    public static final int drawable3458 = 3458;

    @DrawableRes
    public static final int drawable2904 = 2904;

    @DrawableRes
    public static final int drawable2967 = 2967;

    @DrawableRes
    public static final int drawable3592 = 3592;

    @DrawableRes
    public static final int drawable2863 = 2863;

    @DrawableRes
    public static final int drawable3672 = 3672;

    @DrawableRes
    public static final int drawable3133 = 3133;

    @DrawableRes
    public static final int drawable3466 = 3466;

    @DrawableRes
    public static final int drawable3131 = 3131;

    @DrawableRes
    public static final int drawable2990 = 2990;

    @DrawableRes
    public static final int drawable3707 = 3707;

    @DrawableRes
    public static final int drawable2916 = 2916;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable3655 = 3655;

    @DrawableRes
    public static final int drawable3227 = 3227;

    @DrawableRes
    public static final int drawable3338 = 3338;

    @DrawableRes
    public static final int drawable2879 = 2879;

    @DrawableRes
    public static final int drawable2984 = 2984;

    @DrawableRes
    public static final int drawable3045 = 3045;

    @DrawableRes
    public static final int drawable2669 = 2669;

    @DrawableRes
    public static final int drawable2872 = 2872;

    @DrawableRes
    public static final int drawable3194 = 3194;

    @DrawableRes
    public static final int drawable3126 = 3126;

    @DrawableRes
    public static final int drawable2714 = 2714;

    @DrawableRes
    public static final int drawable3092 = 3092;

    @DrawableRes
    public static final int drawable2856 = 2856;

    @DrawableRes
    public static final int drawable2657 = 2657;

    @DrawableRes
    public static final int drawable3514 = 3514;

    @DrawableRes
    public static final int drawable3223 = 3223;

    @DrawableRes
    public static final int drawable3016 = 3016;

    @DrawableRes
    public static final int drawable3430 = 3430;

    @DrawableRes
    public static final int drawable2992 = 2992;

    @DrawableRes
    public static final int drawable2814 = 2814;

    @DrawableRes
    public static final int drawable2902 = 2902;

    @DrawableRes
    public static final int drawable3710 = 3710;

    @DrawableRes
    public static final int drawable3507 = 3507;

    @DrawableRes
    public static final int drawable2849 = 2849;

    @DrawableRes
    public static final int drawable3696 = 3696;

    @DrawableRes
    public static final int drawable3540 = 3540;

    @DrawableRes
    public static final int drawable3174 = 3174;

    @DrawableRes
    public static final int drawable2688 = 2688;

    @DrawableRes
    public static final int drawable3230 = 3230;

    @DrawableRes
    public static final int drawable2875 = 2875;

    @DrawableRes
    public static final int drawable2807 = 2807;

    @DrawableRes
    public static final int drawable2732 = 2732;

    @DrawableRes
    public static final int drawable2653 = 2653;

    @DrawableRes
    public static final int drawable3579 = 3579;

    @DrawableRes
    public static final int drawable3673 = 3673;

    @DrawableRes
    public static final int drawable2779 = 2779;

    @DrawableRes
    public static final int drawable3295 = 3295;

    @DrawableRes
    public static final int drawable3035 = 3035;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3492 = 3492;

    @DrawableRes
    public static final int drawable3333 = 3333;

    @DrawableRes
    public static final int drawable3687 = 3687;

    @DrawableRes
    public static final int drawable3662 = 3662;

    @DrawableRes
    public static final int drawable3532 = 3532;

    @DrawableRes
    public static final int drawable3208 = 3208;

    @DrawableRes
    public static final int drawable2983 = 2983;

    @DrawableRes
    public static final int drawable2710 = 2710;

    @DrawableRes
    public static final int drawable3418 = 3418;

    @DrawableRes
    public static final int drawable3371 = 3371;

    @DrawableRes
    public static final int drawable2660 = 2660;

    @DrawableRes
    public static final int drawable3168 = 3168;

    @DrawableRes
    public static final int drawable3200 = 3200;

    @DrawableRes
    public static final int drawable2658 = 2658;

    @DrawableRes
    public static final int drawable3056 = 3056;

    @DrawableRes
    public static final int drawable2948 = 2948;

    @DrawableRes
    public static final int drawable3220 = 3220;

    @DrawableRes
    public static final int drawable2766 = 2766;

    @DrawableRes
    public static final int drawable2853 = 2853;

    @DrawableRes
    public static final int drawable2676 = 2676;

    @DrawableRes
    public static final int drawable3180 = 3180;

    @DrawableRes
    public static final int drawable3391 = 3391;

    @DrawableRes
    public static final int drawable3300 = 3300;

    @DrawableRes
    public static final int drawable3385 = 3385;

    @DrawableRes
    public static final int drawable3153 = 3153;

    @DrawableRes
    public static final int drawable3619 = 3619;

    @DrawableRes
    public static final int drawable2694 = 2694;

    @DrawableRes
    public static final int drawable3689 = 3689;

    @DrawableRes
    public static final int drawable3690 = 3690;

    @DrawableRes
    public static final int drawable3279 = 3279;

    @DrawableRes
    public static final int drawable2775 = 2775;

    @DrawableRes
    public static final int drawable3263 = 3263;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable3292 = 3292;

    @DrawableRes
    public static final int drawable2793 = 2793;

    @DrawableRes
    public static final int drawable2922 = 2922;

    @DrawableRes
    public static final int drawable3452 = 3452;

    @DrawableRes
    public static final int drawable3567 = 3567;

    @DrawableRes
    public static final int drawable2847 = 2847;

    @DrawableRes
    public static final int drawable3436 = 3436;

    @DrawableRes
    public static final int drawable2740 = 2740;

    @DrawableRes
    public static final int drawable3444 = 3444;

    @DrawableRes
    public static final int drawable3457 = 3457;

    @DrawableRes
    public static final int drawable3041 = 3041;

    @DrawableRes
    public static final int drawable3679 = 3679;

    @DrawableRes
    public static final int drawable3449 = 3449;
  }
}
