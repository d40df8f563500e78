package com.ixnotro.altato;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Generated resource ids, among them those of drawables and dimensions.
 */
public final class ResourceIds2 {

	/**
	 * Holds the drawable ids. Each field is a compile-time constant, so javac copies its value
	 * into every class that reads it. If a value here changes, every such class must be
	 * recompiled, or it keeps the old number. Being constants, these fields can also serve as case
	 * labels in a switch.
	 */
	public static final class DrawableIds {

		@DrawableRes public static final int drawable2656 = 2656;
		/**
		 * This is the highest drawable value in the block. The drawable values run from 2652 to
		 * 3711, all above the dimension values, so the two kinds never share a number.
		 */
		@DrawableRes public static final int drawable3711 = 3711;
		/**
		 * The fields are not sorted by value, and their order has no effect. Java does not check
		 * that values are unique, so a new entry must not reuse a number already taken in either
		 * block.
		 */
		@DrawableRes public static final int drawableRes2742 = 2742;
		@DrawableRes public static final int drawableRes3059 = 3059;
		@DrawableRes public static final int drawableRes3568 = 3568;
		@DrawableRes public static final int drawableRes3544 = 3544;
		@DrawableRes public static final int drawableRes3238 = 3238;
		@DrawableRes public static final int drawableRes3468 = 3468;
		@DrawableRes public static final int drawableRes2981 = 2981;
		@DrawableRes public static final int drawableRes3597 = 3597;
		@DrawableRes public static final int drawableRes3502 = 3502;
		@DrawableRes public static final int drawableRes2928 = 2928;
		@DrawableRes public static final int drawableRes2959 = 2959;
		@DrawableRes public static final int drawableRes3244 = 3244;
		@DrawableRes public static final int drawableRes3469 = 3469;
		@DrawableRes public static final int drawableRes3629 = 3629;
		@DrawableRes public static final int drawableRes3526 = 3526;
		@DrawableRes public static final int drawableRes3402 = 3402;
		@DrawableRes public static final int drawableRes3433 = 3433;
		@DrawableRes public static final int drawableRes2721 = 2721;
		@DrawableRes public static final int drawableRes2877 = 2877;
		@DrawableRes public static final int drawableRes2725 = 2725;
		@DrawableRes public static final int drawableRes3390 = 3390;
		@DrawableRes public static final int drawableRes2730 = 2730;
		@DrawableRes public static final int drawableRes3668 = 3668;
		@DrawableRes public static final int drawableRes3193 = 3193;
		@DrawableRes public static final int drawableRes2790 = 2790;
		@DrawableRes public static final int drawableRes3479 = 3479;
		@DrawableRes public static final int drawableRes3315 = 3315;
		@DrawableRes public static final int drawableRes3112 = 3112;
		@DrawableRes public static final int drawableRes3408 = 3408;
		@DrawableRes public static final int drawableRes2870 = 2870;
		@DrawableRes public static final int drawableRes3262 = 3262;
		@DrawableRes public static final int drawableRes2951 = 2951;
		@DrawableRes public static final int drawableRes3304 = 3304;
		@DrawableRes public static final int drawableRes3667 = 3667;
		@DrawableRes public static final int drawableRes3063 = 3063;
		@DrawableRes public static final int drawableRes2773 = 2773;
		@DrawableRes public static final int drawableRes3254 = 3254;
		@DrawableRes public static final int drawableRes3609 = 3609;
		@DrawableRes public static final int drawableRes3536 = 3536;
		@DrawableRes public static final int drawableRes3400 = 3400;
		@DrawableRes public static final int drawableRes3497 = 3497;
		@DrawableRes public static final int drawableRes3417 = 3417;
		@DrawableRes public static final int drawableRes3583 = 3583;
		@DrawableRes public static final int drawableRes3521 = 3521;
		@DrawableRes public static final int drawableRes2755 = 2755;
		@DrawableRes public static final int drawableRes3613 = 3613;
		@DrawableRes public static final int drawableRes3206 = 3206;
		@DrawableRes public static final int drawableRes3228 = 3228;
		@DrawableRes public static final int drawableRes3240 = 3240;
		@DrawableRes public static final int drawableRes3388 = 3388;
		@DrawableRes public static final int drawableRes3121 = 3121;
		@DrawableRes public static final int drawableRes2794 = 2794;
		@DrawableRes public static final int drawableRes3087 = 3087;
		@DrawableRes public static final int drawableRes3499 = 3499;
		@DrawableRes public static final int drawableRes3665 = 3665;
		@DrawableRes public static final int drawableRes3453 = 3453;
		@DrawableRes public static final int drawableRes3032 = 3032;
		@DrawableRes public static final int drawableRes3709 = 3709;
		@DrawableRes public static final int drawableRes3576 = 3576;
		@DrawableRes public static final int drawableRes3176 = 3176;
		@DrawableRes public static final int drawableRes2698 = 2698;
		@DrawableRes public static final int drawableRes3606 = 3606;
		@DrawableRes public static final int drawableRes3370 = 3370;
		@DrawableRes public static final int drawableRes2987 = 2987;
		@DrawableRes public static final int drawableRes2666 = 2666;
		@DrawableRes public static final int drawableRes3260 = 3260;
		@DrawableRes public static final int drawableRes3350 = 3350;
		@DrawableRes public static final int drawableRes3323 = 3323;
		@DrawableRes public static final int drawableRes3276 = 3276;
		@DrawableRes public static final int drawableRes3522 = 3522;
		@DrawableRes public static final int drawableRes3308 = 3308;
		@DrawableRes public static final int drawableRes2920 = 2920;
		@DrawableRes public static final int drawableRes3268 = 3268;
		@DrawableRes public static final int drawableRes3618 = 3618;
		@DrawableRes public static final int drawableRes3561 = 3561;
		@DrawableRes public static final int drawableRes3553 = 3553;
		@DrawableRes public static final int drawableRes3203 = 3203;
		@DrawableRes public static final int drawableRes3610 = 3610;
		@DrawableRes public static final int drawableRes2771 = 2771;
		@DrawableRes public static final int drawableRes3543 = 3543;
		@DrawableRes public static final int drawableRes3588 = 3588;
		@DrawableRes public static final int drawableRes2891 = 2891;
		@DrawableRes public static final int drawableRes3339 = 3339;
		@DrawableRes public static final int drawableRes2845 = 2845;
		@DrawableRes public static final int drawableRes2932 = 2932;
		@DrawableRes public static final int drawableRes2918 = 2918;
		/**
		 * This is the lowest drawable value (2652), four below drawable2656. A new drawable below
		 * this number would move the lower edge of the range toward the dimension ids.
		 */
		@DrawableRes public static final int drawableRes2652 = 2652;
		@DrawableRes public static final int drawableRes2720 = 2720;
		@DrawableRes public static final int drawableRes3520 = 3520;
		@DrawableRes public static final int drawableRes3188 = 3188;
		@DrawableRes public static final int drawableRes3249 = 3249;
		@DrawableRes public static final int drawableRes3219 = 3219;
		@DrawableRes public static final int drawableRes2941 = 2941;
		@DrawableRes public static final int drawableRes3708 = 3708;
		@DrawableRes public static final int drawableRes3538 = 3538;
		@DrawableRes public static final int drawableRes3270 = 3270;
		@DrawableRes public static final int drawableRes2727 = 2727;
		@DrawableRes public static final int drawableRes3088 = 3088;
		@DrawableRes public static final int drawableRes2659 = 2659;
		@DrawableRes public static final int drawableRes2716 = 2716;
		@DrawableRes public static final int drawableRes3307 = 3307;
		@DrawableRes public static final int drawableRes3429 = 3429;
		@DrawableRes public static final int drawableRes3355 = 3355;
		@DrawableRes public static final int drawableRes2723 = 2723;
		@DrawableRes public static final int drawableRes3164 = 3164;
		@DrawableRes public static final int drawableRes2908 = 2908;
		@DrawableRes public static final int drawableRes3181 = 3181;
		@DrawableRes public static final int drawableRes2805 = 2805;
		@DrawableRes public static final int drawableRes3115 = 3115;
		@DrawableRes public static final int drawableRes3642 = 3642;
		@DrawableRes public static final int drawableRes2679 = 2679;
		@DrawableRes public static final int drawableRes3192 = 3192;
		@DrawableRes public static final int drawableRes3425 = 3425;
		@DrawableRes public static final int drawableRes3381 = 3381;
		@DrawableRes public static final int drawableRes3336 = 3336;
		@DrawableRes public static final int drawableRes3044 = 3044;
		@DrawableRes public static final int drawableRes2711 = 2711;
		@DrawableRes public static final int drawableRes2989 = 2989;
		@DrawableRes public static final int drawableRes3550 = 3550;
		@DrawableRes public static final int drawableRes3478 = 3478;
		@DrawableRes public static final int drawableRes3272 = 3272;
		@DrawableRes public static final int drawableRes3305 = 3305;
		@DrawableRes public static final int drawableRes3201 = 3201;
		@DrawableRes public static final int drawableRes3426 = 3426;
		@DrawableRes public static final int drawableRes3706 = 3706;
		@DrawableRes public static final int drawableRes2786 = 2786;
		@DrawableRes public static final int drawableRes2979 = 2979;
		@DrawableRes public static final int drawableRes3237 = 3237;
		@DrawableRes public static final int drawableRes3027 = 3027;
		@DrawableRes public static final int drawableRes3549 = 3549;
		@DrawableRes public static final int drawableRes2804 = 2804;
		@DrawableRes public static final int drawableRes3680 = 3680;
		@DrawableRes public static final int drawableRes2978 = 2978;
		@DrawableRes public static final int drawableRes2761 = 2761;
		@DrawableRes public static final int drawableRes3509 = 3509;
		@DrawableRes public static final int drawableRes3675 = 3675;
		@DrawableRes public static final int drawableRes2686 = 2686;
		@DrawableRes public static final int drawableRes3137 = 3137;
		@DrawableRes public static final int drawableRes3048 = 3048;
		@DrawableRes public static final int drawableRes3406 = 3406;
		@DrawableRes public static final int drawableRes2862 = 2862;
		@DrawableRes public static final int drawableRes2776 = 2776;
		@DrawableRes public static final int drawableRes2974 = 2974;
		@DrawableRes public static final int drawableRes3093 = 3093;
		@DrawableRes public static final int drawableRes2749 = 2749;
		@DrawableRes public static final int drawableRes2785 = 2785;
		@DrawableRes public static final int drawableRes2769 = 2769;
		@DrawableRes public static final int drawableRes3486 = 3486;
		@DrawableRes public static final int drawableRes3702 = 3702;
		@DrawableRes public static final int drawableRes2759 = 2759;
		@DrawableRes public static final int drawableRes3025 = 3025;
		@DrawableRes public static final int drawableRes3239 = 3239;
		@DrawableRes public static final int drawableRes2859 = 2859;
		@DrawableRes public static final int drawableRes3519 = 3519;
		@DrawableRes public static final int drawableRes3034 = 3034;
		@DrawableRes public static final int drawableRes3647 = 3647;
		@DrawableRes public static final int drawableRes3439 = 3439;
		@DrawableRes public static final int drawableRes3198 = 3198;
		@DrawableRes public static final int drawableRes3422 = 3422;
		@DrawableRes public static final int drawableRes3030 = 3030;
		@DrawableRes public static final int drawableRes3286 = 3286;
		@DrawableRes public static final int drawableRes2929 = 2929;
		@DrawableRes public static final int drawableRes3184 = 3184;
		@DrawableRes public static final int drawableRes3247 = 3247;
		@DrawableRes public static final int drawableRes3182 = 3182;
		@DrawableRes public static final int drawableRes3060 = 3060;
		@DrawableRes public static final int drawableRes3645 = 3645;
		@DrawableRes public static final int drawableRes2873 = 2873;
		@DrawableRes public static final int drawableRes2667 = 2667;
		@DrawableRes public static final int drawableRes3382 = 3382;
		@DrawableRes public static final int drawableRes2781 = 2781;
		@DrawableRes public static final int drawableRes3009 = 3009;
		@DrawableRes public static final int drawableRes2699 = 2699;
		@DrawableRes public static final int drawableRes2795 = 2795;
		@DrawableRes public static final int drawableRes3435 = 3435;
		@DrawableRes public static final int drawableRes3614 = 3614;
		@DrawableRes public static final int drawableRes2843 = 2843;
		@DrawableRes public static final int drawableRes2701 = 2701;
		@DrawableRes public static final int drawableRes2944 = 2944;
		@DrawableRes public static final int drawableRes3226 = 3226;
		@DrawableRes public static final int drawableRes3245 = 3245;
		@DrawableRes public static final int drawableRes3529 = 3529;
		@DrawableRes public static final int drawableRes3090 = 3090;
		@DrawableRes public static final int drawableRes3657 = 3657;
		@DrawableRes public static final int drawableRes2822 = 2822;
		@DrawableRes public static final int drawableRes2860 = 2860;
		@DrawableRes public static final int drawableRes2792 = 2792;
		@DrawableRes public static final int drawableRes3559 = 3559;
		@DrawableRes public static final int drawableRes2702 = 2702;
		@DrawableRes public static final int drawableRes3284 = 3284;
		@DrawableRes public static final int drawableRes3575 = 3575;
		@DrawableRes public static final int drawableRes2988 = 2988;
		@DrawableRes public static final int drawableRes2869 = 2869;
		@DrawableRes public static final int drawableRes3594 = 3594;
		@DrawableRes public static final int drawableRes3661 = 3661;
		@DrawableRes public static final int drawableRes2867 = 2867;
		@DrawableRes public static final int drawableRes2782 = 2782;
		@DrawableRes public static final int drawableRes3040 = 3040;
		@DrawableRes public static final int drawableRes3607 = 3607;
		@DrawableRes public static final int drawableRes2700 = 2700;
		@DrawableRes public static final int drawableRes3580 = 3580;
		@DrawableRes public static final int drawableRes3587 = 3587;
		@DrawableRes public static final int drawableRes3456 = 3456;
		@DrawableRes public static final int drawableRes2825 = 2825;
		@DrawableRes public static final int drawableRes2663 = 2663;
		@DrawableRes public static final int drawableRes3552 = 3552;
		@DrawableRes public static final int drawableRes3011 = 3011;
		@DrawableRes public static final int drawableRes3354 = 3354;
		@DrawableRes public static final int drawableRes3378 = 3378;
		@DrawableRes public static final int drawableRes3280 = 3280;
		@DrawableRes public static final int drawableRes2801 = 2801;
		@DrawableRes public static final int drawableRes2736 = 2736;
		@DrawableRes public static final int drawableRes3003 = 3003;
		@DrawableRes public static final int drawableRes3341 = 3341;
		@DrawableRes public static final int drawableRes3474 = 3474;
		@DrawableRes public static final int drawableRes3695 = 3695;
		@DrawableRes public static final int drawableRes3556 = 3556;
		@DrawableRes public static final int drawableRes2671 = 2671;
		@DrawableRes public static final int drawableRes2871 = 2871;
		@DrawableRes public static final int drawableRes3332 = 3332;
		@DrawableRes public static final int drawableRes3187 = 3187;
		@DrawableRes public static final int drawableRes3396 = 3396;
		@DrawableRes public static final int drawableRes3495 = 3495;
		@DrawableRes public static final int drawableRes3172 = 3172;
		@DrawableRes public static final int drawableRes3085 = 3085;
		@DrawableRes public static final int drawableRes3038 = 3038;
		@DrawableRes public static final int drawableRes3683 = 3683;
		@DrawableRes public static final int drawableRes2829 = 2829;
		@DrawableRes public static final int drawableRes3603 = 3603;
		@DrawableRes public static final int drawableRes3058 = 3058;
		@DrawableRes public static final int drawableRes2854 = 2854;
		@DrawableRes public static final int drawableRes2899 = 2899;
		@DrawableRes public static final int drawableRes3403 = 3403;
		@DrawableRes public static final int drawableRes3022 = 3022;
		@DrawableRes public static final int drawableRes3320 = 3320;
		@DrawableRes public static final int drawableRes3491 = 3491;
		@DrawableRes public static final int drawableRes3290 = 3290;
		@DrawableRes public static final int drawableRes3139 = 3139;
		@DrawableRes public static final int drawableRes2997 = 2997;
		@DrawableRes public static final int drawableRes3627 = 3627;
		@DrawableRes public static final int drawableRes3504 = 3504;
		@DrawableRes public static final int drawableRes3095 = 3095;
		@DrawableRes public static final int drawableRes2746 = 2746;
		@DrawableRes public static final int drawableRes3445 = 3445;
		@DrawableRes public static final int drawableRes2753 = 2753;
		@DrawableRes public static final int drawableRes3659 = 3659;
		@DrawableRes public static final int drawableRes3691 = 3691;
		@DrawableRes public static final int drawableRes2943 = 2943;
		@DrawableRes public static final int drawableRes3483 = 3483;
		@DrawableRes public static final int drawableRes3097 = 3097;
		@DrawableRes public static final int drawableRes2945 = 2945;
		@DrawableRes public static final int drawableRes3101 = 3101;
		@DrawableRes public static final int drawableRes3136 = 3136;
		@DrawableRes public static final int drawableRes2809 = 2809;
		@DrawableRes public static final int drawableRes3196 = 3196;
		@DrawableRes public static final int drawableRes2675 = 2675;
		@DrawableRes public static final int drawableRes2883 = 2883;
	}

	public static final class DimenIds {

		/**
		 * Like drawable2656 and drawable3711, this name has no "Res" before the number. It is
		 * still read as dimen1962 with the value 1962.
		 */
		@DimenRes public static final int dimen1962 = 1962;
		@DimenRes public static final int dimenRes2457 = 2457;
		@DimenRes public static final int dimenRes2146 = 2146;
		@DimenRes public static final int dimenRes2087 = 2087;
		@DimenRes public static final int dimenRes2484 = 2484;
		@DimenRes public static final int dimenRes2059 = 2059;
		@DimenRes public static final int dimenRes1980 = 1980;
		@DimenRes public static final int dimenRes2476 = 2476;
		@DimenRes public static final int dimenRes2361 = 2361;
		@DimenRes public static final int dimenRes2153 = 2153;
		@DimenRes public static final int dimenRes1992 = 1992;
		@DimenRes public static final int dimenRes2629 = 2629;
		@DimenRes public static final int dimenRes2409 = 2409;
		@DimenRes public static final int dimenRes2528 = 2528;
		@DimenRes public static final int dimenRes2303 = 2303;
		@DimenRes public static final int dimenRes2451 = 2451;
		@DimenRes public static final int dimenRes2000 = 2000;
		@DimenRes public static final int dimenRes2137 = 2137;
		@DimenRes public static final int dimenRes2372 = 2372;
		@DimenRes public static final int dimenRes2536 = 2536;
		@DimenRes public static final int dimenRes2414 = 2414;
		@DimenRes public static final int dimenRes2011 = 2011;
		@DimenRes public static final int dimenRes1961 = 1961;
		@DimenRes public static final int dimenRes2069 = 2069;
		@DimenRes public static final int dimenRes2506 = 2506;
		@DimenRes public static final int dimenRes2541 = 2541;
		@DimenRes public static final int dimenRes2525 = 2525;
		@DimenRes public static final int dimenRes2070 = 2070;
		@DimenRes public static final int dimenRes2529 = 2529;
		@DimenRes public static final int dimenRes2335 = 2335;
		@DimenRes public static final int dimenRes2379 = 2379;
		@DimenRes public static final int dimenRes2077 = 2077;
		/**
		 * This is the highest dimension value (2616 here, 2647 below). Any new dimension id must
		 * stay below 2652 to keep the two ranges from meeting.
		 */
		@DimenRes public static final int dimenRes2616 = 2616;
		@DimenRes public static final int dimenRes2589 = 2589;
		@DimenRes public static final int dimenRes1963 = 1963;
		@DimenRes public static final int dimenRes2240 = 2240;
		@DimenRes public static final int dimenRes2254 = 2254;
		@DimenRes public static final int dimenRes2041 = 2041;
		@DimenRes public static final int dimenRes2474 = 2474;
		@DimenRes public static final int dimenRes2493 = 2493;
		@DimenRes public static final int dimenRes1987 = 1987;
		@DimenRes public static final int dimenRes2302 = 2302;
		@DimenRes public static final int dimenRes2054 = 2054;
		@DimenRes public static final int dimenRes2581 = 2581;
		@DimenRes public static final int dimenRes2241 = 2241;
		@DimenRes public static final int dimenRes2050 = 2050;
		@DimenRes public static final int dimenRes2328 = 2328;
		@DimenRes public static final int dimenRes2418 = 2418;
		@DimenRes public static final int dimenRes2560 = 2560;
		@DimenRes public static final int dimenRes2647 = 2647;
		@DimenRes public static final int dimenRes2624 = 2624;
		@DimenRes public static final int dimenRes2193 = 2193;
		@DimenRes public static final int dimenRes2128 = 2128;
		@DimenRes public static final int dimenRes2349 = 2349;
		@DimenRes public static final int dimenRes2125 = 2125;
		@DimenRes public static final int dimenRes2642 = 2642;
		@DimenRes public static final int dimenRes2380 = 2380;
		@DimenRes public static final int dimenRes2383 = 2383;
		@DimenRes public static final int dimenRes2524 = 2524;
		@DimenRes public static final int dimenRes2247 = 2247;
		@DimenRes public static final int dimenRes2358 = 2358;
		@DimenRes public static final int dimenRes2509 = 2509;
		@DimenRes public static final int dimenRes2558 = 2558;
		/**
		 * This is the lowest dimension value (1957). The gap between here and the highest value is
		 * 690, while the block holds far fewer fields, so the numbers are sparse and not
		 * consecutive.
		 */
		@DimenRes public static final int dimenRes1957 = 1957;
		@DimenRes public static final int dimenRes2322 = 2322;
		@DimenRes public static final int dimenRes1999 = 1999;
		@DimenRes public static final int dimenRes2387 = 2387;
		@DimenRes public static final int dimenRes2391 = 2391;
		@DimenRes public static final int dimenRes2435 = 2435;
		@DimenRes public static final int dimenRes2454 = 2454;
		@DimenRes public static final int dimenRes2336 = 2336;
		@DimenRes public static final int dimenRes1997 = 1997;
		@DimenRes public static final int dimenRes2261 = 2261;
		@DimenRes public static final int dimenRes2237 = 2237;
		@DimenRes public static final int dimenRes2512 = 2512;
		@DimenRes public static final int dimenRes2381 = 2381;
		@DimenRes public static final int dimenRes2096 = 2096;
		@DimenRes public static final int dimenRes2074 = 2074;
		@DimenRes public static final int dimenRes2133 = 2133;
		@DimenRes public static final int dimenRes2033 = 2033;
		@DimenRes public static final int dimenRes2566 = 2566;
		@DimenRes public static final int dimenRes2603 = 2603;
		@DimenRes public static final int dimenRes2064 = 2064;
		@DimenRes public static final int dimenRes2168 = 2168;
		@DimenRes public static final int dimenRes1958 = 1958;
		@DimenRes public static final int dimenRes2113 = 2113;
		@DimenRes public static final int dimenRes2091 = 2091;
		@DimenRes public static final int dimenRes2590 = 2590;
		@DimenRes public static final int dimenRes2374 = 2374;
		@DimenRes public static final int dimenRes2065 = 2065;
		@DimenRes public static final int dimenRes2071 = 2071;
		@DimenRes public static final int dimenRes2371 = 2371;
		@DimenRes public static final int dimenRes2548 = 2548;
		@DimenRes public static final int dimenRes2574 = 2574;
	}
}
