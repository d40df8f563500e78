package com.ixnotro.altato;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource ids as compile-time constants. Because each field is a static final int
 * set from a literal, javac copies the value into every class that reads it. If a value changes,
 * every class that uses it must be recompiled, or it keeps the old number. For the same reason
 * these fields can serve as case labels in a switch.
 */
public final class ResourceIds2 {

    /**
     * Drawable ids, all between 2650 and 3694. That range ends below the lowest view id, 3719, so
     * a drawable id never equals a view id here. New drawable entries should stay inside this
     * range to keep the two groups apart.
     */
    public static final class DrawableIds {

        /**
         * Every name ends in its own value, for example drawable3150 holds 3150. A changed value
         * needs a matching rename, or the name will point readers to the wrong number. The fields
         * are not sorted, and their order has no effect.
         */
        @DrawableRes
        public static final int drawable3150 = 3150;

        @DrawableRes
        public static final int drawable3347 = 3347;

        @DrawableRes
        public static final int drawable2839 = 2839;

        @DrawableRes
        public static final int drawable2780 = 2780;

        @DrawableRes
        public static final int drawable3373 = 3373;

        @DrawableRes
        public static final int drawable3177 = 3177;

        @DrawableRes
        public static final int drawable2752 = 2752;

        @DrawableRes
        public static final int drawable2673 = 2673;

        @DrawableRes
        public static final int drawable3443 = 3443;

        @DrawableRes
        public static final int drawable3569 = 3569;

        @DrawableRes
        public static final int drawable3169 = 3169;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3421 = 3421;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2685 = 2685;

        @DrawableRes
        public static final int drawable3322 = 3322;

        @DrawableRes
        public static final int drawable3360 = 3360;

        @DrawableRes
        public static final int drawable3102 = 3102;

        @DrawableRes
        public static final int drawable3221 = 3221;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable3144 = 3144;

        @DrawableRes
        public static final int drawable3353 = 3353;

        @DrawableRes
        public static final int drawable2693 = 2693;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable3065 = 3065;

        @DrawableRes
        public static final int drawable3229 = 3229;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable3555 = 3555;

        @DrawableRes
        public static final int drawable2704 = 2704;

        @DrawableRes
        public static final int drawable2654 = 2654;

        @DrawableRes
        public static final int drawable3394 = 3394;

        @DrawableRes
        public static final int drawable3581 = 3581;

        @DrawableRes
        public static final int drawable2762 = 2762;

        @DrawableRes
        public static final int drawable3199 = 3199;

        @DrawableRes
        public static final int drawable3589 = 3589;

        @DrawableRes
        public static final int drawable3234 = 3234;

        @DrawableRes
        public static final int drawable3218 = 3218;

        @DrawableRes
        public static final int drawable3558 = 3558;

        @DrawableRes
        public static final int drawable2763 = 2763;

        @DrawableRes
        public static final int drawable3222 = 3222;

        @DrawableRes
        public static final int drawable3028 = 3028;

        @DrawableRes
        public static final int drawable3694 = 3694;

        @DrawableRes
        public static final int drawable3072 = 3072;

        @DrawableRes
        public static final int drawable3465 = 3465;

        @DrawableRes
        public static final int drawable2770 = 2770;

        @DrawableRes
        public static final int drawable3309 = 3309;

        @DrawableRes
        public static final int drawable3643 = 3643;

        @DrawableRes
        public static final int drawable3464 = 3464;

        @DrawableRes
        public static final int drawable3282 = 3282;

        @DrawableRes
        public static final int drawable2656 = 2656;

        @DrawableRes
        public static final int drawable2933 = 2933;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable2734 = 2734;

        @DrawableRes
        public static final int drawable3167 = 3167;

        @DrawableRes
        public static final int drawable3186 = 3186;

        @DrawableRes
        public static final int drawable3461 = 3461;

        @DrawableRes
        public static final int drawable3590 = 3590;

        @DrawableRes
        public static final int drawable2680 = 2680;

        @DrawableRes
        public static final int drawable3460 = 3460;

        @DrawableRes
        public static final int drawable3624 = 3624;

        @DrawableRes
        public static final int drawable2995 = 2995;

        @DrawableRes
        public static final int drawable2747 = 2747;

        @DrawableRes
        public static final int drawable3274 = 3274;

        @DrawableRes
        public static final int drawable2934 = 2934;

        @DrawableRes
        public static final int drawable3380 = 3380;

        @DrawableRes
        public static final int drawable3625 = 3625;

        @DrawableRes
        public static final int drawable2743 = 2743;

        @DrawableRes
        public static final int drawable3021 = 3021;

        @DrawableRes
        public static final int drawable3111 = 3111;

        @DrawableRes
        public static final int drawable3253 = 3253;

        @DrawableRes
        public static final int drawable3593 = 3593;

        @DrawableRes
        public static final int drawable3340 = 3340;

        @DrawableRes
        public static final int drawable3663 = 3663;

        @DrawableRes
        public static final int drawable3317 = 3317;

        @DrawableRes
        public static final int drawable3369 = 3369;

        @DrawableRes
        public static final int drawable3374 = 3374;

        @DrawableRes
        public static final int drawable2886 = 2886;

        @DrawableRes
        public static final int drawable3508 = 3508;

        @DrawableRes
        public static final int drawable2821 = 2821;

        @DrawableRes
        public static final int drawable3523 = 3523;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable3335 = 3335;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable3584 = 3584;

        @DrawableRes
        public static final int drawable3664 = 3664;

        @DrawableRes
        public static final int drawable3217 = 3217;

        @DrawableRes
        public static final int drawable2940 = 2940;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable3202 = 3202;

        @DrawableRes
        public static final int drawable3251 = 3251;

        @DrawableRes
        public static final int drawable2650 = 2650;

        @DrawableRes
        public static final int drawable3632 = 3632;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable2692 = 2692;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable3084 = 3084;

        @DrawableRes
        public static final int drawable3437 = 3437;

        @DrawableRes
        public static final int drawable3389 = 3389;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable3535 = 3535;

        @DrawableRes
        public static final int drawable3147 = 3147;

        @DrawableRes
        public static final int drawable3512 = 3512;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable3459 = 3459;

        @DrawableRes
        public static final int drawable2690 = 2690;

        @DrawableRes
        public static final int drawable3343 = 3343;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable3344 = 3344;

        @DrawableRes
        public static final int drawable3599 = 3599;

        @DrawableRes
        public static final int drawable3686 = 3686;

        @DrawableRes
        public static final int drawable3653 = 3653;

        @DrawableRes
        public static final int drawable3565 = 3565;
    }

    public static final class ViewIds {

        /**
         * Same naming rule as the drawables: view4773 holds 4773. A value must not change without
         * renaming its field. These are plain ints, so tooling will not catch a duplicate value
         * within this class.
         */
        @IdRes
        public static final int view4773 = 4773;

        @IdRes
        public static final int view3719 = 3719;

        @IdRes
        public static final int view5004 = 5004;

        @IdRes
        public static final int view5109 = 5109;

        @IdRes
        public static final int view4540 = 4540;

        @IdRes
        public static final int view5206 = 5206;

        @IdRes
        public static final int view4334 = 4334;

        @IdRes
        public static final int view4982 = 4982;

        @IdRes
        public static final int view5249 = 5249;

        @IdRes
        public static final int view4367 = 4367;

        @IdRes
        public static final int view4263 = 4263;

        @IdRes
        public static final int view5120 = 5120;

        @IdRes
        public static final int view4488 = 4488;

        @IdRes
        public static final int view4812 = 4812;

        @IdRes
        public static final int view4768 = 4768;

        @IdRes
        public static final int view3848 = 3848;

        @IdRes
        public static final int view5152 = 5152;

        @IdRes
        public static final int view4041 = 4041;

        @IdRes
        public static final int view4299 = 4299;

        @IdRes
        public static final int view4089 = 4089;

        @IdRes
        public static final int view4611 = 4611;

        @IdRes
        public static final int view3866 = 3866;

        @IdRes
        public static final int view5197 = 5197;

        @IdRes
        public static final int view4742 = 4742;

        @IdRes
        public static final int view4858 = 4858;

        @IdRes
        public static final int view4040 = 4040;

        @IdRes
        public static final int view3823 = 3823;

        @IdRes
        public static final int view5282 = 5282;

        @IdRes
        public static final int view5072 = 5072;

        @IdRes
        public static final int view4960 = 4960;

        @IdRes
        public static final int view4571 = 4571;

        @IdRes
        public static final int view4737 = 4737;

        @IdRes
        public static final int view5157 = 5157;

        @IdRes
        public static final int view5441 = 5441;

        @IdRes
        public static final int view3748 = 3748;

        @IdRes
        public static final int view4199 = 4199;

        @IdRes
        public static final int view4110 = 4110;

        @IdRes
        public static final int view4895 = 4895;

        @IdRes
        public static final int view5354 = 5354;

        @IdRes
        public static final int view4468 = 4468;

        @IdRes
        public static final int view4777 = 4777;

        @IdRes
        public static final int view3924 = 3924;

        @IdRes
        public static final int view5123 = 5123;

        @IdRes
        public static final int view3838 = 3838;

        @IdRes
        public static final int view4036 = 4036;

        @IdRes
        public static final int view5412 = 5412;

        @IdRes
        public static final int view4815 = 4815;

        @IdRes
        public static final int view4832 = 4832;

        @IdRes
        public static final int view4155 = 4155;

        @IdRes
        public static final int view3811 = 3811;

        @IdRes
        public static final int view5437 = 5437;

        @IdRes
        public static final int view3847 = 3847;

        @IdRes
        public static final int view4831 = 4831;

        @IdRes
        public static final int view3831 = 3831;

        @IdRes
        public static final int view4917 = 4917;

        @IdRes
        public static final int view4782 = 4782;

        @IdRes
        public static final int view4792 = 4792;

        @IdRes
        public static final int view4805 = 4805;

        @IdRes
        public static final int view4548 = 4548;

        @IdRes
        public static final int view5229 = 5229;

        @IdRes
        public static final int view4764 = 4764;

        @IdRes
        public static final int view3821 = 3821;

        @IdRes
        public static final int view4087 = 4087;

        @IdRes
        public static final int view4301 = 4301;

        @IdRes
        public static final int view3921 = 3921;

        @IdRes
        public static final int view4581 = 4581;

        @IdRes
        public static final int view4096 = 4096;

        @IdRes
        public static final int view4709 = 4709;

        @IdRes
        public static final int view4844 = 4844;

        @IdRes
        public static final int view5473 = 5473;

        @IdRes
        public static final int view5366 = 5366;

        @IdRes
        public static final int view4501 = 4501;

        @IdRes
        public static final int view4878 = 4878;

        @IdRes
        public static final int view4952 = 4952;

        @IdRes
        public static final int view5258 = 5258;

        @IdRes
        public static final int view4260 = 4260;

        @IdRes
        public static final int view4484 = 4484;

        @IdRes
        public static final int view4092 = 4092;

        @IdRes
        public static final int view4348 = 4348;

        @IdRes
        public static final int view5058 = 5058;

        @IdRes
        public static final int view3991 = 3991;

        @IdRes
        public static final int view4246 = 4246;

        @IdRes
        public static final int view4841 = 4841;

        @IdRes
        public static final int view4903 = 4903;

        @IdRes
        public static final int view4309 = 4309;

        @IdRes
        public static final int view5027 = 5027;

        @IdRes
        public static final int view4244 = 4244;

        @IdRes
        public static final int view4813 = 4813;

        @IdRes
        public static final int view4122 = 4122;

        @IdRes
        public static final int view4707 = 4707;

        @IdRes
        public static final int view3935 = 3935;

        @IdRes
        public static final int view5321 = 5321;

        @IdRes
        public static final int view3729 = 3729;

        @IdRes
        public static final int view5464 = 5464;

        @IdRes
        public static final int view4444 = 4444;

        @IdRes
        public static final int view5190 = 5190;

        @IdRes
        public static final int view5288 = 5288;

        @IdRes
        public static final int view5400 = 5400;

        @IdRes
        public static final int view5148 = 5148;

        @IdRes
        public static final int view4826 = 4826;

        @IdRes
        public static final int view3843 = 3843;

        @IdRes
        public static final int view4071 = 4071;

        @IdRes
        public static final int view5169 = 5169;

        @IdRes
        public static final int view3761 = 3761;

        @IdRes
        public static final int view5063 = 5063;

        @IdRes
        public static final int view4808 = 4808;

        @IdRes
        public static final int view4912 = 4912;

        @IdRes
        public static final int view4915 = 4915;

        @IdRes
        public static final int view3857 = 3857;

        @IdRes
        public static final int view4497 = 4497;

        @IdRes
        public static final int view4676 = 4676;

        @IdRes
        public static final int view3905 = 3905;

        @IdRes
        public static final int view3763 = 3763;

        @IdRes
        public static final int view5179 = 5179;

        @IdRes
        public static final int view5413 = 5413;

        @IdRes
        public static final int view4006 = 4006;

        @IdRes
        public static final int view4776 = 4776;

        @IdRes
        public static final int view4288 = 4288;

        @IdRes
        public static final int view5136 = 5136;

        @IdRes
        public static final int view4307 = 4307;

        @IdRes
        public static final int view4834 = 4834;

        @IdRes
        public static final int view4591 = 4591;

        @IdRes
        public static final int view4152 = 4152;

        @IdRes
        public static final int view4877 = 4877;

        @IdRes
        public static final int view5102 = 5102;

        @IdRes
        public static final int view5465 = 5465;

        @IdRes
        public static final int view4719 = 4719;

        @IdRes
        public static final int view5138 = 5138;

        @IdRes
        public static final int view4907 = 4907;

        @IdRes
        public static final int view5292 = 5292;

        @IdRes
        public static final int view5364 = 5364;

        @IdRes
        public static final int view3884 = 3884;

        @IdRes
        public static final int view3922 = 3922;

        @IdRes
        public static final int view3854 = 3854;

        @IdRes
        public static final int view5310 = 5310;

        @IdRes
        public static final int view4621 = 4621;

        @IdRes
        public static final int view3764 = 3764;

        @IdRes
        public static final int view4346 = 4346;

        @IdRes
        public static final int view4862 = 4862;

        @IdRes
        public static final int view4637 = 4637;

        @IdRes
        public static final int view5077 = 5077;

        @IdRes
        public static final int view4050 = 4050;

        @IdRes
        public static final int view3931 = 3931;

        @IdRes
        public static final int view5065 = 5065;

        @IdRes
        public static final int view4940 = 4940;

        @IdRes
        public static final int view5391 = 5391;

        @IdRes
        public static final int view5164 = 5164;

        @IdRes
        public static final int view4656 = 4656;

        @IdRes
        public static final int view4723 = 4723;

        @IdRes
        public static final int view5202 = 5202;

        @IdRes
        public static final int view3929 = 3929;

        @IdRes
        public static final int view3844 = 3844;

        @IdRes
        public static final int view4102 = 4102;

        @IdRes
        public static final int view5034 = 5034;

        @IdRes
        public static final int view4669 = 4669;

        @IdRes
        public static final int view3762 = 3762;

        @IdRes
        public static final int view4642 = 4642;

        @IdRes
        public static final int view5403 = 5403;

        @IdRes
        public static final int view5209 = 5209;

        @IdRes
        public static final int view5181 = 5181;

        @IdRes
        public static final int view4868 = 4868;

        @IdRes
        public static final int view4649 = 4649;

        @IdRes
        public static final int view4894 = 4894;

        @IdRes
        public static final int view4518 = 4518;

        @IdRes
        public static final int view3887 = 3887;

        @IdRes
        public static final int view3725 = 3725;

        @IdRes
        public static final int view5246 = 5246;

        @IdRes
        public static final int view4614 = 4614;

        @IdRes
        public static final int view4963 = 4963;

        @IdRes
        public static final int view5252 = 5252;

        @IdRes
        public static final int view4073 = 4073;

        @IdRes
        public static final int view4416 = 4416;

        @IdRes
        public static final int view4440 = 4440;

        @IdRes
        public static final int view4342 = 4342;

        @IdRes
        public static final int view4969 = 4969;

        @IdRes
        public static final int view4971 = 4971;

        @IdRes
        public static final int view3863 = 3863;

        @IdRes
        public static final int view5287 = 5287;

        @IdRes
        public static final int view3798 = 3798;

        @IdRes
        public static final int view5016 = 5016;

        @IdRes
        public static final int view4065 = 4065;

        @IdRes
        public static final int view4984 = 4984;

        @IdRes
        public static final int view5122 = 5122;

        @IdRes
        public static final int view4403 = 4403;

        @IdRes
        public static final int view5163 = 5163;

        @IdRes
        public static final int view4536 = 4536;

        @IdRes
        public static final int view4757 = 4757;

        @IdRes
        public static final int view4918 = 4918;

        @IdRes
        public static final int view5268 = 5268;

        @IdRes
        public static final int view4618 = 4618;

        @IdRes
        public static final int view5306 = 5306;

        @IdRes
        public static final int view3733 = 3733;

        @IdRes
        public static final int view4860 = 4860;

        @IdRes
        public static final int view3933 = 3933;

        @IdRes
        public static final int view4394 = 4394;

        @IdRes
        public static final int view4249 = 4249;

        @IdRes
        public static final int view4458 = 4458;

        @IdRes
        public static final int view4557 = 4557;

        @IdRes
        public static final int view4234 = 4234;

        @IdRes
        public static final int view5092 = 5092;

        @IdRes
        public static final int view4147 = 4147;

        @IdRes
        public static final int view4100 = 4100;

        @IdRes
        public static final int view5066 = 5066;

        @IdRes
        public static final int view5053 = 5053;

        @IdRes
        public static final int view4745 = 4745;

        @IdRes
        public static final int view3891 = 3891;

        @IdRes
        public static final int view5283 = 5283;

        @IdRes
        public static final int view4665 = 4665;

        @IdRes
        public static final int view4120 = 4120;

        @IdRes
        public static final int view5212 = 5212;

        @IdRes
        public static final int view3916 = 3916;

        @IdRes
        public static final int view5345 = 5345;

        @IdRes
        public static final int view5481 = 5481;

        @IdRes
        public static final int view5395 = 5395;

        @IdRes
        public static final int view3961 = 3961;

        @IdRes
        public static final int view4465 = 4465;

        @IdRes
        public static final int view5093 = 5093;

        @IdRes
        public static final int view4869 = 4869;

        @IdRes
        public static final int view4084 = 4084;

        @IdRes
        public static final int view5410 = 5410;

        @IdRes
        public static final int view5275 = 5275;

        @IdRes
        public static final int view4875 = 4875;

        @IdRes
        public static final int view5468 = 5468;

        @IdRes
        public static final int view4382 = 4382;

        @IdRes
        public static final int view4553 = 4553;

        @IdRes
        public static final int view4352 = 4352;

        @IdRes
        public static final int view5091 = 5091;

        @IdRes
        public static final int view5214 = 5214;

        @IdRes
        public static final int view4201 = 4201;

        @IdRes
        public static final int view5217 = 5217;

        @IdRes
        public static final int view4059 = 4059;

        @IdRes
        public static final int view4908 = 4908;

        @IdRes
        public static final int view4689 = 4689;

        @IdRes
        public static final int view4893 = 4893;

        @IdRes
        public static final int view5478 = 5478;

        @IdRes
        public static final int view4566 = 4566;

        @IdRes
        public static final int view5467 = 5467;

        @IdRes
        public static final int view4157 = 4157;

        @IdRes
        public static final int view3808 = 3808;

        @IdRes
        public static final int view4507 = 4507;

        @IdRes
        public static final int view3815 = 3815;

        @IdRes
        public static final int view4721 = 4721;

        @IdRes
        public static final int view4753 = 4753;

        @IdRes
        public static final int view5346 = 5346;

        @IdRes
        public static final int view4005 = 4005;

        @IdRes
        public static final int view4545 = 4545;

        @IdRes
        public static final int view4800 = 4800;

        @IdRes
        public static final int view4159 = 4159;

        @IdRes
        public static final int view4007 = 4007;

        @IdRes
        public static final int view5213 = 5213;

        @IdRes
        public static final int view4163 = 4163;

        @IdRes
        public static final int view4198 = 4198;

        @IdRes
        public static final int view3871 = 3871;

        @IdRes
        public static final int view4258 = 4258;

        @IdRes
        public static final int view3737 = 3737;

        @IdRes
        public static final int view5042 = 5042;

        @IdRes
        public static final int view3945 = 3945;

        @IdRes
        public static final int view4787 = 4787;
    }
}
