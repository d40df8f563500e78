package com.ixnotro.altato;
import androidx.annotation.DrawableRes;

/**
 * ResourceIds only holds constants and is final, so it cannot be subclassed to add or hide
 * entries.
 */
public final class ResourceIds {

    /**
     * DrawableIds is a static nested class, so its fields are read as
     * ResourceIds.DrawableIds.drawableNNNN with no instance of the outer class.
     */
    public static final class DrawableIds {

        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. The compiler copies the value into each class that reads it, so editing a
         * value here does not change already-compiled callers until they are rebuilt. Because they
         * are constants, these fields can also be used as switch case labels.
         */
        @DrawableRes
        public static final int drawable2656 = 2656;

        /**
         * Each field name ends in the same digits as its value. For example, drawable3711 holds
         * 3711 and drawable2656 holds 2656. Keep the two matched when adding or editing an entry,
         * because callers choose a field by its name.
         */
        @DrawableRes
        public static final int drawable3711 = 3711;

        /**
         * The entries are not in numeric order (2656, 3711, 3697 and so on). Find a constant by
         * its name, not by its position, and do not assume neighbouring fields hold neighbouring
         * values.
         */
        @DrawableRes
        public static final int drawable3697 = 3697;

        @DrawableRes
        public static final int drawable3577 = 3577;

        @DrawableRes
        public static final int drawable3146 = 3146;

        @DrawableRes
        public static final int drawable3313 = 3313;

        @DrawableRes
        public static final int drawable2915 = 2915;

        @DrawableRes
        public static final int drawable2783 = 2783;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable3669 = 3669;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable2864 = 2864;

        @DrawableRes
        public static final int drawable3596 = 3596;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable2687 = 2687;

        @DrawableRes
        public static final int drawable3528 = 3528;

        @DrawableRes
        public static final int drawable3503 = 3503;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable2896 = 2896;

        @DrawableRes
        public static final int drawable2917 = 2917;

        @DrawableRes
        public static final int drawable3264 = 3264;

        @DrawableRes
        public static final int drawable3490 = 3490;

        @DrawableRes
        public static final int drawable3365 = 3365;

        @DrawableRes
        public static final int drawable3641 = 3641;

        @DrawableRes
        public static final int drawable2713 = 2713;

        @DrawableRes
        public static final int drawable3573 = 3573;

        @DrawableRes
        public static final int drawable3525 = 3525;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3250 = 3250;

        @DrawableRes
        public static final int drawable2938 = 2938;

        @DrawableRes
        public static final int drawable3493 = 3493;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable3501 = 3501;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3258 = 3258;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable3359 = 3359;

        @DrawableRes
        public static final int drawable2892 = 2892;

        @DrawableRes
        public static final int drawable2840 = 2840;

        @DrawableRes
        public static final int drawable2994 = 2994;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable2937 = 2937;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2717 = 2717;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable2718 = 2718;

        @DrawableRes
        public static final int drawable2993 = 2993;

        @DrawableRes
        public static final int drawable2729 = 2729;

        @DrawableRes
        public static final int drawable3104 = 3104;

        @DrawableRes
        public static final int drawable2703 = 2703;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable3631 = 3631;

        @DrawableRes
        public static final int drawable3674 = 3674;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable3161 = 3161;

        @DrawableRes
        public static final int drawable2707 = 2707;

        @DrawableRes
        public static final int drawable3302 = 3302;

        @DrawableRes
        public static final int drawable3654 = 3654;

        @DrawableRes
        public static final int drawable3635 = 3635;

        @DrawableRes
        public static final int drawable3149 = 3149;

        @DrawableRes
        public static final int drawable3448 = 3448;

        @DrawableRes
        public static final int drawable3489 = 3489;

        @DrawableRes
        public static final int drawable3269 = 3269;

        @DrawableRes
        public static final int drawable2927 = 2927;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable2837 = 2837;

        @DrawableRes
        public static final int drawable2744 = 2744;

        @DrawableRes
        public static final int drawable2708 = 2708;

        @DrawableRes
        public static final int drawable3518 = 3518;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3216 = 3216;

        @DrawableRes
        public static final int drawable2798 = 2798;

        @DrawableRes
        public static final int drawable3585 = 3585;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable3405 = 3405;

        @DrawableRes
        public static final int drawable3325 = 3325;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3484 = 3484;

        @DrawableRes
        public static final int drawable3285 = 3285;

        @DrawableRes
        public static final int drawable3572 = 3572;

        @DrawableRes
        public static final int drawable3386 = 3386;

        @DrawableRes
        public static final int drawable3310 = 3310;

        @DrawableRes
        public static final int drawable2756 = 2756;

        @DrawableRes
        public static final int drawable3106 = 3106;

        @DrawableRes
        public static final int drawable2800 = 2800;

        @DrawableRes
        public static final int drawable3416 = 3416;

        @DrawableRes
        public static final int drawable2897 = 2897;

        @DrawableRes
        public static final int drawable3091 = 3091;

        @DrawableRes
        public static final int drawable3387 = 3387;

        @DrawableRes
        public static final int drawable2678 = 2678;

        @DrawableRes
        public static final int drawable3574 = 3574;

        @DrawableRes
        public static final int drawable3622 = 3622;

        @DrawableRes
        public static final int drawable2949 = 2949;

        @DrawableRes
        public static final int drawable3299 = 3299;

        @DrawableRes
        public static final int drawable3004 = 3004;

        @DrawableRes
        public static final int drawable3636 = 3636;

        @DrawableRes
        public static final int drawable3246 = 3246;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable3705 = 3705;

        @DrawableRes
        public static final int drawable3278 = 3278;

        @DrawableRes
        public static final int drawable3001 = 3001;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable2858 = 2858;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable3273 = 3273;

        @DrawableRes
        public static final int drawable2712 = 2712;

        @DrawableRes
        public static final int drawable3232 = 3232;

        @DrawableRes
        public static final int drawable3252 = 3252;

        @DrawableRes
        public static final int drawable3142 = 3142;

        @DrawableRes
        public static final int drawable3173 = 3173;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2662 = 2662;

        @DrawableRes
        public static final int drawable3158 = 3158;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable3291 = 3291;

        @DrawableRes
        public static final int drawable3682 = 3682;

        @DrawableRes
        public static final int drawable2728 = 2728;

        @DrawableRes
        public static final int drawable3703 = 3703;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable2815 = 2815;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable3419 = 3419;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3482 = 3482;

        @DrawableRes
        public static final int drawable3197 = 3197;

        @DrawableRes
        public static final int drawable3157 = 3157;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable3450 = 3450;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable3684 = 3684;

        @DrawableRes
        public static final int drawable3498 = 3498;

        @DrawableRes
        public static final int drawable2689 = 2689;

        @DrawableRes
        public static final int drawable3488 = 3488;

        @DrawableRes
        public static final int drawable3505 = 3505;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable3166 = 3166;

        @DrawableRes
        public static final int drawable3094 = 3094;

        @DrawableRes
        public static final int drawable3562 = 3562;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable3638 = 3638;

        @DrawableRes
        public static final int drawable3204 = 3204;

        @DrawableRes
        public static final int drawable3190 = 3190;

        @DrawableRes
        public static final int drawable3235 = 3235;

        @DrawableRes
        public static final int drawable3531 = 3531;

        @DrawableRes
        public static final int drawable2695 = 2695;

        @DrawableRes
        public static final int drawable3640 = 3640;

        @DrawableRes
        public static final int drawable3017 = 3017;

        @DrawableRes
        public static final int drawable3357 = 3357;

        @DrawableRes
        public static final int drawable3616 = 3616;

        @DrawableRes
        public static final int drawable2664 = 2664;

        @DrawableRes
        public static final int drawable3539 = 3539;

        @DrawableRes
        public static final int drawable3496 = 3496;

        @DrawableRes
        public static final int drawable2696 = 2696;

        @DrawableRes
        public static final int drawable3407 = 3407;

        @DrawableRes
        public static final int drawable3288 = 3288;

        @DrawableRes
        public static final int drawable3670 = 3670;

        @DrawableRes
        public static final int drawable3471 = 3471;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2868 = 2868;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable3617 = 3617;

        @DrawableRes
        public static final int drawable3214 = 3214;

        @DrawableRes
        public static final int drawable3557 = 3557;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable2788 = 2788;

        @DrawableRes
        public static final int drawable2691 = 2691;

        @DrawableRes
        public static final int drawable3513 = 3513;

        @DrawableRes
        public static final int drawable3211 = 3211;

        @DrawableRes
        public static final int drawable3125 = 3125;

        @DrawableRes
        public static final int drawable2828 = 2828;

        @DrawableRes
        public static final int drawable3401 = 3401;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2668 = 2668;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable3349 = 3349;

        @DrawableRes
        public static final int drawable3275 = 3275;

        @DrawableRes
        public static final int drawable3660 = 3660;

        @DrawableRes
        public static final int drawable2777 = 2777;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable3366 = 3366;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable3130 = 3130;

        @DrawableRes
        public static final int drawable3630 = 3630;

        @DrawableRes
        public static final int drawable3100 = 3100;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable3043 = 3043;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3475 = 3475;

        @DrawableRes
        public static final int drawable3516 = 3516;

        @DrawableRes
        public static final int drawable3656 = 3656;

        @DrawableRes
        public static final int drawable3537 = 3537;

        @DrawableRes
        public static final int drawable3345 = 3345;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2980 = 2980;

        @DrawableRes
        public static final int drawable3621 = 3621;

        @DrawableRes
        public static final int drawable3289 = 3289;

        @DrawableRes
        public static final int drawable3410 = 3410;

        @DrawableRes
        public static final int drawable2774 = 2774;

        @DrawableRes
        public static final int drawable3318 = 3318;

        @DrawableRes
        public static final int drawable3113 = 3113;

        @DrawableRes
        public static final int drawable3438 = 3438;

        @DrawableRes
        public static final int drawable3326 = 3326;

        @DrawableRes
        public static final int drawable2745 = 2745;

        @DrawableRes
        public static final int drawable3306 = 3306;

        @DrawableRes
        public static final int drawable3652 = 3652;

        @DrawableRes
        public static final int drawable2888 = 2888;

        @DrawableRes
        public static final int drawable3210 = 3210;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable3319 = 3319;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable3330 = 3330;

        @DrawableRes
        public static final int drawable2832 = 2832;

        @DrawableRes
        public static final int drawable2935 = 2935;

        @DrawableRes
        public static final int drawable2921 = 2921;

        @DrawableRes
        public static final int drawable3358 = 3358;

        @DrawableRes
        public static final int drawable2683 = 2683;

        @DrawableRes
        public static final int drawable2751 = 2751;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3527 = 3527;

        @DrawableRes
        public static final int drawable3487 = 3487;

        @DrawableRes
        public static final int drawable3681 = 3681;

        @DrawableRes
        public static final int drawable2715 = 2715;

        @DrawableRes
        public static final int drawable3685 = 3685;

        @DrawableRes
        public static final int drawable3447 = 3447;

        @DrawableRes
        public static final int drawable2768 = 2768;

        @DrawableRes
        public static final int drawable3236 = 3236;

        @DrawableRes
        public static final int drawable3298 = 3298;

        @DrawableRes
        public static final int drawable2748 = 2748;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable3414 = 3414;

        @DrawableRes
        public static final int drawable3215 = 3215;

        @DrawableRes
        public static final int drawable3582 = 3582;

        @DrawableRes
        public static final int drawable3233 = 3233;

        @DrawableRes
        public static final int drawable3615 = 3615;

        @DrawableRes
        public static final int drawable2739 = 2739;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable3409 = 3409;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable2661 = 2661;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable3542 = 3542;

        @DrawableRes
        public static final int drawable3455 = 3455;

        @DrawableRes
        public static final int drawable3105 = 3105;

        @DrawableRes
        public static final int drawable2733 = 2733;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable3225 = 3225;

        @DrawableRes
        public static final int drawable2709 = 2709;

        @DrawableRes
        public static final int drawable2787 = 2787;

        @DrawableRes
        public static final int drawable2765 = 2765;

        @DrawableRes
        public static final int drawable2831 = 2831;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable3413 = 3413;

        @DrawableRes
        public static final int drawable3321 = 3321;

        @DrawableRes
        public static final int drawable3601 = 3601;

        @DrawableRes
        public static final int drawable3633 = 3633;

        @DrawableRes
        public static final int drawable2674 = 2674;

        @DrawableRes
        public static final int drawable3266 = 3266;

        @DrawableRes
        public static final int drawable2706 = 2706;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable2724 = 2724;

        @DrawableRes
        public static final int drawable2737 = 2737;

        @DrawableRes
        public static final int drawable3324 = 3324;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable3047 = 3047;

        @DrawableRes
        public static final int drawable3650 = 3650;

        @DrawableRes
        public static final int drawable3257 = 3257;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable3534 = 3534;

        @DrawableRes
        public static final int drawable2778 = 2778;

        @DrawableRes
        public static final int drawable3554 = 3554;

        @DrawableRes
        public static final int drawable2901 = 2901;

        @DrawableRes
        public static final int drawable3472 = 3472;

        @DrawableRes
        public static final int drawable3277 = 3277;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable3165 = 3165;

        @DrawableRes
        public static final int drawable2760 = 2760;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable3281 = 3281;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable3651 = 3651;

        @DrawableRes
        public static final int drawable3608 = 3608;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable3316 = 3316;

        @DrawableRes
        public static final int drawable3367 = 3367;

        @DrawableRes
        public static final int drawable3162 = 3162;

        @DrawableRes
        public static final int drawable2705 = 2705;

        @DrawableRes
        public static final int drawable3372 = 3372;

        @DrawableRes
        public static final int drawable2684 = 2684;

        @DrawableRes
        public static final int drawable3036 = 3036;

        @DrawableRes
        public static final int drawable3163 = 3163;

        @DrawableRes
        public static final int drawable3086 = 3086;

        @DrawableRes
        public static final int drawable3271 = 3271;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable3312 = 3312;

        @DrawableRes
        public static final int drawable3171 = 3171;

        @DrawableRes
        public static final int drawable3328 = 3328;

        @DrawableRes
        public static final int drawable3140 = 3140;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable3362 = 3362;

        @DrawableRes
        public static final int drawable3213 = 3213;

        @DrawableRes
        public static final int drawable3346 = 3346;

        @DrawableRes
        public static final int drawable3446 = 3446;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3600 = 3600;

        @DrawableRes
        public static final int drawable3623 = 3623;

        @DrawableRes
        public static final int drawable3000 = 3000;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable3476 = 3476;

        @DrawableRes
        public static final int drawable3356 = 3356;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable3189 = 3189;

        @DrawableRes
        public static final int drawable2672 = 2672;

        @DrawableRes
        public static final int drawable2697 = 2697;

        @DrawableRes
        public static final int drawable3392 = 3392;

        @DrawableRes
        public static final int drawable3605 = 3605;

        @DrawableRes
        public static final int drawable3075 = 3075;

        @DrawableRes
        public static final int drawable3329 = 3329;

        @DrawableRes
        public static final int drawable3644 = 3644;

        @DrawableRes
        public static final int drawable3428 = 3428;

        @DrawableRes
        public static final int drawable2731 = 2731;

        @DrawableRes
        public static final int drawable3485 = 3485;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable2986 = 2986;

        @DrawableRes
        public static final int drawable3637 = 3637;

        @DrawableRes
        public static final int drawable3598 = 3598;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable3571 = 3571;

        @DrawableRes
        public static final int drawable2722 = 2722;

        @DrawableRes
        public static final int drawable3348 = 3348;
    }
}
