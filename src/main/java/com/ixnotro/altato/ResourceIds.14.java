package com.ixnotro.altato;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants only and is final, so it is never subclassed. Each field is static final and
 * set from a literal, which makes it a compile-time constant. The compiler copies the number into
 * every class that reads it. If a value changes here, every caller must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * Every name here ends in its own value, for example id2634 holds 2634. Java forbids two
     * fields with the same name, so no value can repeat within this class. Keep the name and the
     * number in step when editing, or a reader will look up the wrong one. The values run from
     * 2630 to 3378 and are not in numeric order, so new entries cannot rely on any ordering.
     */
    public static final class id {
        @IdRes
        public static final int id2634=2634;


        @IdRes
        public static final int id2831=2831;


        @IdRes
        public static final int id2766=2766;


        @IdRes
        public static final int id2669=2669;


        @IdRes
        public static final int id3189=3189;


        @IdRes
        public static final int id3103=3103;


        @IdRes
        public static final int id2806=2806;


        @IdRes
        public static final int id2813=2813;


        @IdRes
        public static final int id2646=2646;


        @IdRes
        public static final int id2976=2976;


        @IdRes
        public static final int id2889=2889;


        @IdRes
        public static final int id3327=3327;


        @IdRes
        public static final int id3253=3253;


        @IdRes
        public static final int id2755=2755;


        @IdRes
        public static final int id2953=2953;


        @IdRes
        public static final int id3344=3344;


        @IdRes
        public static final int id2844=2844;


        @IdRes
        public static final int id3108=3108;


        @IdRes
        public static final int id3078=3078;


        @IdRes
        public static final int id2798=2798;


        @IdRes
        public static final int id3021=3021;


        @IdRes
        public static final int id3040=3040;


        @IdRes
        public static final int id3323=3323;


        @IdRes
        public static final int id3094=3094;


        @IdRes
        public static final int id2958=2958;


        @IdRes
        public static final int id3267=3267;


        @IdRes
        public static final int id2752=2752;


        @IdRes
        public static final int id3296=3296;


        @IdRes
        public static final int id3091=3091;


        @IdRes
        public static final int id3304=3304;


        @IdRes
        public static final int id2723=2723;


        @IdRes
        public static final int id3284=3284;


        @IdRes
        public static final int id2866=2866;


        @IdRes
        public static final int id3188=3188;


        @IdRes
        public static final int id2789=2789;


        @IdRes
        public static final int id3095=3095;


        @IdRes
        public static final int id3297=3297;


        @IdRes
        public static final int id2901=2901;


        @IdRes
        public static final int id3308=3308;


        @IdRes
        public static final int id2810=2810;


        @IdRes
        public static final int id2913=2913;


        @IdRes
        public static final int id2899=2899;


        @IdRes
        public static final int id3336=3336;


        @IdRes
        public static final int id2661=2661;


        @IdRes
        public static final int id2729=2729;


        @IdRes
        public static final int id2852=2852;


        @IdRes
        public static final int id2693=2693;


        @IdRes
        public static final int id2746=2746;


        @IdRes
        public static final int id3214=3214;


        @IdRes
        public static final int id3276=3276;


        @IdRes
        public static final int id2726=2726;


        @IdRes
        public static final int id3105=3105;


        @IdRes
        public static final int id3193=3193;


        @IdRes
        public static final int id3211=3211;


        @IdRes
        public static final int id2717=2717;


        @IdRes
        public static final int id3061=3061;


        @IdRes
        public static final int id2944=2944;


        @IdRes
        public static final int id2639=2639;


        @IdRes
        public static final int id3049=3049;


        @IdRes
        public static final int id2984=2984;


        @IdRes
        public static final int id3083=3083;


        @IdRes
        public static final int id2711=2711;


        @IdRes
        public static final int id2920=2920;


        @IdRes
        public static final int id3203=3203;


        @IdRes
        public static final int id2687=2687;


        @IdRes
        public static final int id2765=2765;


        @IdRes
        public static final int id2743=2743;


        @IdRes
        public static final int id2809=2809;


        @IdRes
        public static final int id2876=2876;


        @IdRes
        public static final int id3299=3299;


        @IdRes
        public static final int id2652=2652;


        @IdRes
        public static final int id3244=3244;


        @IdRes
        public static final int id2684=2684;


        @IdRes
        public static final int id3004=3004;


        @IdRes
        public static final int id2702=2702;


        @IdRes
        public static final int id2715=2715;


        @IdRes
        public static final int id3302=3302;


        @IdRes
        public static final int id2933=2933;


        @IdRes
        public static final int id3025=3025;


        @IdRes
        public static final int id3235=3235;


        @IdRes
        public static final int id2769=2769;


        @IdRes
        public static final int id2756=2756;


        @IdRes
        public static final int id2879=2879;


        @IdRes
        public static final int id3255=3255;


        @IdRes
        public static final int id3059=3059;


        @IdRes
        public static final int id3143=3143;


        @IdRes
        public static final int id2738=2738;


        @IdRes
        public static final int id2885=2885;


        @IdRes
        public static final int id3259=3259;


        @IdRes
        public static final int id3087=3087;


        @IdRes
        public static final int id2859=2859;


        @IdRes
        public static final int id2939=2939;


        @IdRes
        public static final int id3294=3294;


        @IdRes
        public static final int id3345=3345;


        @IdRes
        public static final int id3140=3140;


        @IdRes
        public static final int id2683=2683;


        @IdRes
        public static final int id3350=3350;


        @IdRes
        public static final int id2662=2662;


        @IdRes
        public static final int id3014=3014;


        @IdRes
        public static final int id3141=3141;


        @IdRes
        public static final int id3064=3064;


        @IdRes
        public static final int id3249=3249;


        @IdRes
        public static final int id2822=2822;


        @IdRes
        public static final int id2950=2950;


        @IdRes
        public static final int id3290=3290;


        @IdRes
        public static final int id3149=3149;


        @IdRes
        public static final int id3306=3306;


        @IdRes
        public static final int id3118=3118;


        @IdRes
        public static final int id2942=2942;


        @IdRes
        public static final int id3077=3077;


        @IdRes
        public static final int id3340=3340;


        @IdRes
        public static final int id3191=3191;


        @IdRes
        public static final int id3324=3324;


        @IdRes
        public static final int id3011=3011;


        @IdRes
        public static final int id2978=2978;


        @IdRes
        public static final int id2797=2797;


        @IdRes
        public static final int id3334=3334;


        @IdRes
        public static final int id2826=2826;


        @IdRes
        public static final int id3167=3167;


        @IdRes
        public static final int id2650=2650;


        @IdRes
        public static final int id2675=2675;


        @IdRes
        public static final int id3370=3370;


        @IdRes
        public static final int id3053=3053;


        @IdRes
        public static final int id3307=3307;


        @IdRes
        public static final int id2709=2709;


        @IdRes
        public static final int id3047=3047;


        @IdRes
        public static final int id2964=2964;


        @IdRes
        public static final int id2854=2854;


        @IdRes
        public static final int id2700=2700;


        @IdRes
        public static final int id3326=3326;


        @IdRes
        public static final int id2720=2720;


        @IdRes
        public static final int id3037=3037;


        @IdRes
        public static final int id3216=3216;


        @IdRes
        public static final int id2959=2959;


        @IdRes
        public static final int id2906=2906;


        @IdRes
        public static final int id2937=2937;


        @IdRes
        public static final int id3222=3222;


        @IdRes
        public static final int id2699=2699;


        @IdRes
        public static final int id2855=2855;


        @IdRes
        public static final int id2703=2703;


        @IdRes
        public static final int id3368=3368;


        @IdRes
        public static final int id2708=2708;


        @IdRes
        public static final int id3171=3171;


        @IdRes
        public static final int id2768=2768;


        @IdRes
        public static final int id3293=3293;


        @IdRes
        public static final int id3090=3090;


        @IdRes
        public static final int id2848=2848;


        @IdRes
        public static final int id3240=3240;


        @IdRes
        public static final int id2929=2929;


        @IdRes
        public static final int id3282=3282;


        @IdRes
        public static final int id3041=3041;


        @IdRes
        public static final int id2751=2751;


        @IdRes
        public static final int id3232=3232;


        /**
         * This is the highest value in the id class. Keep any new id in line with the range
         * comment on the class above.
         */
        @IdRes
        public static final int id3378=3378;


        @IdRes
        public static final int id2733=2733;


        @IdRes
        public static final int id3184=3184;


        @IdRes
        public static final int id3206=3206;


        @IdRes
        public static final int id3218=3218;


        @IdRes
        public static final int id3366=3366;


        @IdRes
        public static final int id3099=3099;


        @IdRes
        public static final int id2772=2772;


        @IdRes
        public static final int id3065=3065;


        @IdRes
        public static final int id3010=3010;


        @IdRes
        public static final int id3154=3154;


        @IdRes
        public static final int id2676=2676;


        @IdRes
        public static final int id3348=3348;


        @IdRes
        public static final int id2965=2965;


        @IdRes
        public static final int id2644=2644;


        @IdRes
        public static final int id3238=3238;


        @IdRes
        public static final int id3328=3328;


        @IdRes
        public static final int id3301=3301;


        @IdRes
        public static final int id3254=3254;


        @IdRes
        public static final int id3286=3286;


        @IdRes
        public static final int id2898=2898;


        @IdRes
        public static final int id3246=3246;


        @IdRes
        public static final int id3181=3181;


        @IdRes
        public static final int id2749=2749;


        @IdRes
        public static final int id2869=2869;


        @IdRes
        public static final int id3317=3317;


        @IdRes
        public static final int id2823=2823;


        @IdRes
        public static final int id2910=2910;


        @IdRes
        public static final int id2896=2896;


        /**
         * This is the lowest value in the id class. It sits just above the highest drawable value,
         * 2624, so the two sets do not overlap. Adding an id below 2630 or a drawable above 2624
         * would break that separation. After that, a bare int could match both an id and a
         * drawable.
         */
        @IdRes
        public static final int id2630=2630;


        @IdRes
        public static final int id2698=2698;


        @IdRes
        public static final int id3166=3166;


        @IdRes
        public static final int id3227=3227;


        @IdRes
        public static final int id3197=3197;


        @IdRes
        public static final int id2919=2919;


        @IdRes
        public static final int id3248=3248;


        @IdRes
        public static final int id2705=2705;


        @IdRes
        public static final int id3066=3066;


        @IdRes
        public static final int id2637=2637;


        @IdRes
        public static final int id2694=2694;


        @IdRes
        public static final int id3285=3285;


        @IdRes
        public static final int id3333=3333;


        @IdRes
        public static final int id2701=2701;


        @IdRes
        public static final int id3142=3142;


        @IdRes
        public static final int id2886=2886;


        @IdRes
        public static final int id3159=3159;


        @IdRes
        public static final int id2783=2783;


        @IdRes
        public static final int id3093=3093;


        @IdRes
        public static final int id2657=2657;


        @IdRes
        public static final int id3170=3170;


        @IdRes
        public static final int id3359=3359;


        @IdRes
        public static final int id3314=3314;


        @IdRes
        public static final int id3022=3022;


        @IdRes
        public static final int id2689=2689;


        @IdRes
        public static final int id2967=2967;


        @IdRes
        public static final int id3250=3250;


        @IdRes
        public static final int id3283=3283;


        @IdRes
        public static final int id3179=3179;


        @IdRes
        public static final int id2764=2764;


        @IdRes
        public static final int id2957=2957;


        @IdRes
        public static final int id3215=3215;


        @IdRes
        public static final int id3005=3005;


        @IdRes
        public static final int id2782=2782;


        @IdRes
        public static final int id2956=2956;


        @IdRes
        public static final int id2739=2739;


        @IdRes
        public static final int id2664=2664;


        @IdRes
        public static final int id3115=3115;


        @IdRes
        public static final int id3026=3026;


        @IdRes
        public static final int id2840=2840;


        @IdRes
        public static final int id2754=2754;


        @IdRes
        public static final int id2952=2952;


        @IdRes
        public static final int id3071=3071;


        @IdRes
        public static final int id2727=2727;


        @IdRes
        public static final int id2763=2763;


        @IdRes
        public static final int id2747=2747;


        @IdRes
        public static final int id2737=2737;


        @IdRes
        public static final int id3003=3003;


        @IdRes
        public static final int id3217=3217;


        @IdRes
        public static final int id2837=2837;


        @IdRes
        public static final int id3012=3012;


        @IdRes
        public static final int id3176=3176;


        @IdRes
        public static final int id3008=3008;


        @IdRes
        public static final int id3264=3264;


        @IdRes
        public static final int id2907=2907;


        @IdRes
        public static final int id3162=3162;


        @IdRes
        public static final int id3225=3225;


        @IdRes
        public static final int id3160=3160;


        @IdRes
        public static final int id3038=3038;


        @IdRes
        public static final int id2851=2851;


        @IdRes
        public static final int id2645=2645;


        @IdRes
        public static final int id3360=3360;


        @IdRes
        public static final int id2759=2759;


        @IdRes
        public static final int id2987=2987;


        @IdRes
        public static final int id2677=2677;


        @IdRes
        public static final int id2773=2773;


        @IdRes
        public static final int id2821=2821;


        @IdRes
        public static final int id2679=2679;


        @IdRes
        public static final int id2922=2922;


        @IdRes
        public static final int id3204=3204;


        @IdRes
        public static final int id3223=3223;


        @IdRes
        public static final int id3068=3068;


        @IdRes
        public static final int id2800=2800;


        @IdRes
        public static final int id2838=2838;


        @IdRes
        public static final int id2770=2770;


        @IdRes
        public static final int id2680=2680;


        @IdRes
        public static final int id3262=3262;


        @IdRes
        public static final int id2966=2966;


        @IdRes
        public static final int id2847=2847;


        @IdRes
        public static final int id2845=2845;


        @IdRes
        public static final int id2760=2760;


        @IdRes
        public static final int id3018=3018;


        @IdRes
        public static final int id2678=2678;


        @IdRes
        public static final int id2803=2803;


        @IdRes
        public static final int id2641=2641;


        @IdRes
        public static final int id2989=2989;


        @IdRes
        public static final int id3332=3332;


        @IdRes
        public static final int id3356=3356;


        @IdRes
        public static final int id3258=3258;


        @IdRes
        public static final int id2779=2779;


        @IdRes
        public static final int id2714=2714;


        @IdRes
        public static final int id2981=2981;


        @IdRes
        public static final int id3319=3319;


        @IdRes
        public static final int id2649=2649;


        @IdRes
        public static final int id2849=2849;


        @IdRes
        public static final int id3310=3310;


        @IdRes
        public static final int id3165=3165;


        @IdRes
        public static final int id3374=3374;


        @IdRes
        public static final int id3150=3150;


        @IdRes
        public static final int id3063=3063;


        @IdRes
        public static final int id3016=3016;


        @IdRes
        public static final int id2807=2807;


        @IdRes
        public static final int id3036=3036;


        @IdRes
        public static final int id2832=2832;


        @IdRes
        public static final int id2877=2877;


        @IdRes
        public static final int id3000=3000;


        @IdRes
        public static final int id3298=3298;


        @IdRes
        public static final int id3268=3268;


        @IdRes
        public static final int id3117=3117;


        @IdRes
        public static final int id2975=2975;


        @IdRes
        public static final int id3073=3073;


        @IdRes
        public static final int id2724=2724;


        @IdRes
        public static final int id2731=2731;


        @IdRes
        public static final int id2921=2921;


        @IdRes
        public static final int id3075=3075;


        @IdRes
        public static final int id2923=2923;


        @IdRes
        public static final int id3079=3079;


        @IdRes
        public static final int id3114=3114;


        @IdRes
        public static final int id2787=2787;


        @IdRes
        public static final int id3174=3174;


        @IdRes
        public static final int id2653=2653;


        @IdRes
        public static final int id2861=2861;

    }

    /**
     * Follows the same rules as the id class: each name ends in its value, values are unique, and
     * each field is inlined as a compile-time constant. The values run from 2264 to 2624 and stay
     * below every id value.
     */
    public static final class DrawableIds {


        @DrawableRes
        public static final int Drawable2269=2269;


        @DrawableRes
        public static final int Drawable2453=2453;


        @DrawableRes
        public static final int Drawable2394=2394;


        @DrawableRes
        public static final int Drawable2366=2366;


        @DrawableRes
        public static final int Drawable2287=2287;


        @DrawableRes
        public static final int Drawable2460=2460;


        @DrawableRes
        public static final int Drawable2299=2299;


        @DrawableRes
        public static final int Drawable2610=2610;


        @DrawableRes
        public static final int Drawable2307=2307;


        @DrawableRes
        public static final int Drawable2444=2444;


        @DrawableRes
        public static final int Drawable2318=2318;


        @DrawableRes
        public static final int Drawable2268=2268;


        @DrawableRes
        public static final int Drawable2376=2376;


        @DrawableRes
        public static final int Drawable2377=2377;


        @DrawableRes
        public static final int Drawable2384=2384;


        @DrawableRes
        public static final int Drawable2270=2270;


        @DrawableRes
        public static final int Drawable2547=2547;


        @DrawableRes
        public static final int Drawable2561=2561;


        @DrawableRes
        public static final int Drawable2348=2348;


        @DrawableRes
        public static final int Drawable2294=2294;


        @DrawableRes
        public static final int Drawable2609=2609;


        @DrawableRes
        public static final int Drawable2361=2361;


        @DrawableRes
        public static final int Drawable2548=2548;


        @DrawableRes
        public static final int Drawable2357=2357;


        @DrawableRes
        public static final int Drawable2500=2500;


        @DrawableRes
        public static final int Drawable2435=2435;


        @DrawableRes
        public static final int Drawable2432=2432;


        @DrawableRes
        public static final int Drawable2554=2554;


        /**
         * This is the lowest drawable value. Nothing in this file stops an entry from going lower,
         * so the range holds only while editors keep it.
         */
        @DrawableRes
        public static final int Drawable2264=2264;


        @DrawableRes
        public static final int Drawable2306=2306;


        @DrawableRes
        public static final int Drawable2304=2304;


        @DrawableRes
        public static final int Drawable2568=2568;


        @DrawableRes
        public static final int Drawable2544=2544;


        @DrawableRes
        public static final int Drawable2403=2403;


        @DrawableRes
        public static final int Drawable2381=2381;


        @DrawableRes
        public static final int Drawable2440=2440;


        @DrawableRes
        public static final int Drawable2340=2340;


        @DrawableRes
        public static final int Drawable2371=2371;


        @DrawableRes
        public static final int Drawable2475=2475;


        @DrawableRes
        public static final int Drawable2265=2265;


        @DrawableRes
        public static final int Drawable2420=2420;


        @DrawableRes
        public static final int Drawable2398=2398;


        @DrawableRes
        public static final int Drawable2372=2372;


        @DrawableRes
        public static final int Drawable2378=2378;


        @DrawableRes
        public static final int Drawable2574=2574;


        @DrawableRes
        public static final int Drawable2479=2479;


        @DrawableRes
        public static final int Drawable2448=2448;


        @DrawableRes
        public static final int Drawable2279=2279;


        @DrawableRes
        public static final int Drawable2567=2567;


        @DrawableRes
        public static final int Drawable2295=2295;


        @DrawableRes
        public static final int Drawable2450=2450;


        @DrawableRes
        public static final int Drawable2596=2596;


        @DrawableRes
        public static final int Drawable2411=2411;


        @DrawableRes
        public static final int Drawable2471=2471;


        /**
         * This is the highest drawable value, six below the lowest id, 2630. A drawable added
         * between 2625 and 2629 would keep the two ranges apart. One at 2630 or above could take
         * the same number as an id.
         */
        @DrawableRes
        public static final int Drawable2624=2624;


        @DrawableRes
        public static final int Drawable2465=2465;


        @DrawableRes
        public static final int Drawable2590=2590;


        @DrawableRes
        public static final int Drawable2499=2499;


        @DrawableRes
        public static final int Drawable2386=2386;


        @DrawableRes
        public static final int Drawable2438=2438;


        @DrawableRes
        public static final int Drawable2498=2498;


        @DrawableRes
        public static final int Drawable2364=2364;


        @DrawableRes
        public static final int Drawable2456=2456;


        @DrawableRes
        public static final int Drawable2508=2508;


        @DrawableRes
        public static final int Drawable2427=2427;


        @DrawableRes
        public static final int Drawable2591=2591;


        @DrawableRes
        public static final int Drawable2368=2368;


        @DrawableRes
        public static final int Drawable2621=2621;


        @DrawableRes
        public static final int Drawable2526=2526;

    }
}
