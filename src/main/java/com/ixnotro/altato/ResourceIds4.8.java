package com.ixnotro.altato;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as plain int constants in three nested groups: layouts, integers and
 * ids. Each group fills its own range with no overlap. Ids run from 2628 to 3372, integers from
 * 3379 to 3408, and layouts from 3409 to 3658. A new value placed in the wrong range would share a
 * number with an entry in another group. Code that reads these ints cannot tell which group a
 * number came from.
 */
public final class ResourceIds4 {
    /**
     * Layout identifiers. The 250 entries run from 3409 to 3658, a span of exactly 250 numbers, so
     * a new layout entry would push past 3658. The entries are not sorted, and their order has no
     * effect: each field is an independent compile-time constant.
     */
    public static final class Layout {
    /**
     * Every field here is static final with a literal initializer, so Java treats it as a constant
     * variable. The compiler copies the number into any class that reads it, so changing a value
     * has no effect on callers until they are recompiled too. Each field name ends with its own
     * value, as in layout3598 = 3598, so a value edited without renaming its field leaves the two
     * out of step.
     */
    @LayoutRes
    public static final int layout3598=3598;
    @LayoutRes
    public static final int layout3539=3539;
    @LayoutRes
    public static final int layout3511=3511;
    @LayoutRes
    public static final int layout3432=3432;
    @LayoutRes
    public static final int layout3605=3605;
    @LayoutRes
    public static final int layout3444=3444;
    @LayoutRes
    public static final int layout3452=3452;
    @LayoutRes
    public static final int layout3589=3589;
    @LayoutRes
    public static final int layout3463=3463;
    @LayoutRes
    public static final int layout3413=3413;
    @LayoutRes
    public static final int layout3521=3521;
    @LayoutRes
    public static final int layout3522=3522;
    @LayoutRes
    public static final int layout3529=3529;
    @LayoutRes
    public static final int layout3415=3415;
    @LayoutRes
    public static final int layout3493=3493;
    @LayoutRes
    public static final int layout3439=3439;
    @LayoutRes
    public static final int layout3506=3506;
    @LayoutRes
    public static final int layout3502=3502;
    @LayoutRes
    public static final int layout3645=3645;
    @LayoutRes
    public static final int layout3580=3580;
    @LayoutRes
    public static final int layout3577=3577;
    @LayoutRes
    public static final int layout3409=3409;
    @LayoutRes
    public static final int layout3451=3451;
    @LayoutRes
    public static final int layout3449=3449;
    @LayoutRes
    public static final int layout3548=3548;
    @LayoutRes
    public static final int layout3526=3526;
    @LayoutRes
    public static final int layout3585=3585;
    @LayoutRes
    public static final int layout3485=3485;
    @LayoutRes
    public static final int layout3516=3516;
    @LayoutRes
    public static final int layout3620=3620;
    @LayoutRes
    public static final int layout3410=3410;
    @LayoutRes
    public static final int layout3565=3565;
    @LayoutRes
    public static final int layout3543=3543;
    @LayoutRes
    public static final int layout3517=3517;
    @LayoutRes
    public static final int layout3523=3523;
    @LayoutRes
    public static final int layout3624=3624;
    @LayoutRes
    public static final int layout3593=3593;
    @LayoutRes
    public static final int layout3424=3424;
    @LayoutRes
    public static final int layout3440=3440;
    @LayoutRes
    public static final int layout3595=3595;
    @LayoutRes
    public static final int layout3556=3556;
    @LayoutRes
    public static final int layout3616=3616;
    @LayoutRes
    public static final int layout3610=3610;
    @LayoutRes
    public static final int layout3644=3644;
    @LayoutRes
    public static final int layout3531=3531;
    @LayoutRes
    public static final int layout3583=3583;
    @LayoutRes
    public static final int layout3643=3643;
    @LayoutRes
    public static final int layout3509=3509;
    @LayoutRes
    public static final int layout3601=3601;
    @LayoutRes
    public static final int layout3653=3653;
    @LayoutRes
    public static final int layout3572=3572;
    @LayoutRes
    public static final int layout3513=3513;
    @LayoutRes
    public static final int layout3414=3414;
    @LayoutRes
    public static final int layout3582=3582;
    @LayoutRes
    public static final int layout3592=3592;
    @LayoutRes
    public static final int layout3494=3494;
    @LayoutRes
    public static final int layout3641=3641;
    @LayoutRes
    public static final int layout3561=3561;
    @LayoutRes
    public static final int layout3611=3611;
    @LayoutRes
    public static final int layout3576=3576;
    @LayoutRes
    public static final int layout3429=3429;
    @LayoutRes
    public static final int layout3497=3497;
    @LayoutRes
    public static final int layout3500=3500;
    @LayoutRes
    public static final int layout3562=3562;
    @LayoutRes
    public static final int layout3609=3609;
    @LayoutRes
    public static final int layout3649=3649;
    @LayoutRes
    public static final int layout3555=3555;
    @LayoutRes
    public static final int layout3567=3567;
    @LayoutRes
    public static final int layout3639=3639;
    @LayoutRes
    public static final int layout3436=3436;
    @LayoutRes
    public static final int layout3441=3441;
    @LayoutRes
    public static final int layout3478=3478;
    @LayoutRes
    public static final int layout3646=3646;
    @LayoutRes
    public static final int layout3571=3571;
    @LayoutRes
    public static final int layout3614=3614;
    @LayoutRes
    public static final int layout3558=3558;
    @LayoutRes
    public static final int layout3637=3637;
    @LayoutRes
    public static final int layout3622=3622;
    @LayoutRes
    public static final int layout3638=3638;
    @LayoutRes
    public static final int layout3428=3428;
    @LayoutRes
    public static final int layout3631=3631;
    @LayoutRes
    public static final int layout3473=3473;
    @LayoutRes
    public static final int layout3615=3615;
    @LayoutRes
    public static final int layout3416=3416;
    @LayoutRes
    public static final int layout3573=3573;
    @LayoutRes
    public static final int layout3608=3608;
    @LayoutRes
    public static final int layout3447=3447;
    @LayoutRes
    public static final int layout3634=3634;
    @LayoutRes
    public static final int layout3566=3566;
    @LayoutRes
    public static final int layout3491=3491;
    @LayoutRes
    public static final int layout3412=3412;
    @LayoutRes
    public static final int layout3538=3538;
    @LayoutRes
    public static final int layout3469=3469;
    @LayoutRes
    public static final int layout3419=3419;
    @LayoutRes
    public static final int layout3417=3417;
    @LayoutRes
    public static final int layout3525=3525;
    @LayoutRes
    public static final int layout3612=3612;
    @LayoutRes
    public static final int layout3435=3435;
    @LayoutRes
    public static final int layout3453=3453;
    @LayoutRes
    public static final int layout3534=3534;
    @LayoutRes
    public static final int layout3552=3552;
    @LayoutRes
    public static final int layout3606=3606;
    @LayoutRes
    public static final int layout3499=3499;
    @LayoutRes
    public static final int layout3542=3542;
    @LayoutRes
    public static final int layout3623=3623;
    @LayoutRes
    public static final int layout3586=3586;
    @LayoutRes
    public static final int layout3446=3446;
    @LayoutRes
    public static final int layout3655=3655;
    @LayoutRes
    public static final int layout3472=3472;
    @LayoutRes
    public static final int layout3654=3654;
    @LayoutRes
    public static final int layout3651=3651;
    @LayoutRes
    public static final int layout3599=3599;
    @LayoutRes
    public static final int layout3476=3476;
    @LayoutRes
    public static final int layout3477=3477;
    @LayoutRes
    public static final int layout3488=3488;
    @LayoutRes
    public static final int layout3462=3462;
    @LayoutRes
    public static final int layout3600=3600;
    @LayoutRes
    public static final int layout3466=3466;
    @LayoutRes
    public static final int layout3596=3596;
    @LayoutRes
    public static final int layout3503=3503;
    @LayoutRes
    public static final int layout3467=3467;
    @LayoutRes
    public static final int layout3557=3557;
    @LayoutRes
    public static final int layout3515=3515;
    @LayoutRes
    public static final int layout3559=3559;
    @LayoutRes
    public static final int layout3656=3656;
    @LayoutRes
    public static final int layout3437=3437;
    @LayoutRes
    public static final int layout3575=3575;
    @LayoutRes
    public static final int layout3652=3652;
    @LayoutRes
    public static final int layout3617=3617;
    @LayoutRes
    public static final int layout3471=3471;
    @LayoutRes
    public static final int layout3421=3421;
    @LayoutRes
    public static final int layout3487=3487;
    @LayoutRes
    public static final int layout3574=3574;
    @LayoutRes
    public static final int layout3648=3648;
    @LayoutRes
    public static final int layout3448=3448;
    @LayoutRes
    public static final int layout3597=3597;
    @LayoutRes
    public static final int layout3569=3569;
    @LayoutRes
    public static final int layout3454=3454;
    @LayoutRes
    public static final int layout3423=3423;
    @LayoutRes
    public static final int layout3455=3455;
    @LayoutRes
    public static final int layout3627=3627;
    @LayoutRes
    public static final int layout3547=3547;
    @LayoutRes
    public static final int layout3450=3450;
    @LayoutRes
    public static final int layout3587=3587;
    @LayoutRes
    public static final int layout3594=3594;
    @LayoutRes
    public static final int layout3427=3427;
    @LayoutRes
    public static final int layout3536=3536;
    @LayoutRes
    public static final int layout3625=3625;
    @LayoutRes
    public static final int layout3579=3579;
    @LayoutRes
    public static final int layout3533=3533;
    @LayoutRes
    public static final int layout3504=3504;
    @LayoutRes
    public static final int layout3647=3647;
    @LayoutRes
    public static final int layout3570=3570;
    @LayoutRes
    public static final int layout3591=3591;
    @LayoutRes
    public static final int layout3442=3442;
    @LayoutRes
    public static final int layout3510=3510;
    @LayoutRes
    public static final int layout3633=3633;
    @LayoutRes
    public static final int layout3474=3474;
    @LayoutRes
    public static final int layout3527=3527;
    @LayoutRes
    public static final int layout3507=3507;
    @LayoutRes
    public static final int layout3498=3498;
    @LayoutRes
    public static final int layout3420=3420;
    @LayoutRes
    public static final int layout3492=3492;
    @LayoutRes
    public static final int layout3468=3468;
    @LayoutRes
    public static final int layout3546=3546;
    @LayoutRes
    public static final int layout3524=3524;
    @LayoutRes
    public static final int layout3590=3590;
    @LayoutRes
    public static final int layout3657=3657;
    @LayoutRes
    public static final int layout3433=3433;
    @LayoutRes
    public static final int layout3465=3465;
    @LayoutRes
    public static final int layout3483=3483;
    @LayoutRes
    public static final int layout3496=3496;
    @LayoutRes
    public static final int layout3550=3550;
    @LayoutRes
    public static final int layout3537=3537;
    @LayoutRes
    public static final int layout3519=3519;
    @LayoutRes
    public static final int layout3640=3640;
    @LayoutRes
    public static final int layout3464=3464;
    @LayoutRes
    public static final int layout3443=3443;
    @LayoutRes
    public static final int layout3603=3603;
    @LayoutRes
    public static final int layout3578=3578;
    @LayoutRes
    public static final int layout3607=3607;
    @LayoutRes
    public static final int layout3431=3431;
    @LayoutRes
    public static final int layout3456=3456;
    @LayoutRes
    public static final int layout3490=3490;
    @LayoutRes
    public static final int layout3635=3635;
    @LayoutRes
    public static final int layout3481=3481;
    @LayoutRes
    public static final int layout3501=3501;
    @LayoutRes
    public static final int layout3480=3480;
    @LayoutRes
    public static final int layout3636=3636;
    @LayoutRes
    public static final int layout3484=3484;
    @LayoutRes
    public static final int layout3489=3489;
    @LayoutRes
    public static final int layout3549=3549;
    @LayoutRes
    public static final int layout3629=3629;
    @LayoutRes
    public static final int layout3532=3532;
    @LayoutRes
    public static final int layout3514=3514;
    @LayoutRes
    public static final int layout3553=3553;
    @LayoutRes
    public static final int layout3457=3457;
    @LayoutRes
    public static final int layout3425=3425;
    @LayoutRes
    public static final int layout3530=3530;
    @LayoutRes
    public static final int layout3650=3650;
    @LayoutRes
    public static final int layout3604=3604;
    @LayoutRes
    public static final int layout3411=3411;
    @LayoutRes
    public static final int layout3479=3479;
    @LayoutRes
    public static final int layout3486=3486;
    @LayoutRes
    public static final int layout3418=3418;
    @LayoutRes
    public static final int layout3475=3475;
    @LayoutRes
    public static final int layout3482=3482;
    @LayoutRes
    public static final int layout3564=3564;
    @LayoutRes
    public static final int layout3438=3438;
    @LayoutRes
    public static final int layout3470=3470;
    @LayoutRes
    public static final int layout3545=3545;
    @LayoutRes
    public static final int layout3563=3563;
    @LayoutRes
    public static final int layout3520=3520;
    @LayoutRes
    public static final int layout3445=3445;
    @LayoutRes
    public static final int layout3621=3621;
    @LayoutRes
    public static final int layout3535=3535;
    @LayoutRes
    public static final int layout3508=3508;
    @LayoutRes
    public static final int layout3544=3544;
    @LayoutRes
    public static final int layout3528=3528;
    @LayoutRes
    public static final int layout3518=3518;
    @LayoutRes
    public static final int layout3618=3618;
    @LayoutRes
    public static final int layout3632=3632;
    @LayoutRes
    public static final int layout3426=3426;
    @LayoutRes
    public static final int layout3540=3540;
    @LayoutRes
    public static final int layout3458=3458;
    @LayoutRes
    public static final int layout3554=3554;
    @LayoutRes
    public static final int layout3602=3602;
    @LayoutRes
    public static final int layout3460=3460;
    @LayoutRes
    public static final int layout3581=3581;
    @LayoutRes
    public static final int layout3619=3619;
    @LayoutRes
    public static final int layout3551=3551;
    @LayoutRes
    public static final int layout3461=3461;
    @LayoutRes
    public static final int layout3628=3628;
    @LayoutRes
    public static final int layout3626=3626;
    @LayoutRes
    public static final int layout3541=3541;
    @LayoutRes
    public static final int layout3459=3459;
    @LayoutRes
    public static final int layout3584=3584;
    @LayoutRes
    public static final int layout3422=3422;
    @LayoutRes
    public static final int layout3560=3560;
    @LayoutRes
    public static final int layout3495=3495;
    @LayoutRes
    public static final int layout3430=3430;
    @LayoutRes
    public static final int layout3630=3630;
    @LayoutRes
    public static final int layout3588=3588;
    @LayoutRes
    public static final int layout3613=3613;
    @LayoutRes
    public static final int layout3658=3658;
    @LayoutRes
    public static final int layout3505=3505;
    @LayoutRes
    public static final int layout3512=3512;
    @LayoutRes
    public static final int layout3568=3568;
    @LayoutRes
    public static final int layout3434=3434;
    @LayoutRes
    public static final int layout3642=3642;
  }
    /**
     * Integer resource identifiers. The 30 entries run from 3379 to 3408, a span of exactly 30
     * numbers. That range sits just above the highest id, 3372, and just below the lowest layout,
     * 3409.
     */
    public static final class IntRes {
    /**
     * IntegerRes only lets lint check that callers pass this value where an integer resource is
     * expected. The annotation changes nothing at run time, and it does not stop the value from
     * being used as a plain int.
     */
    @IntegerRes
    public static final int integer3402=3402;
    @IntegerRes
    public static final int integer3383=3383;
    @IntegerRes
    public static final int integer3385=3385;
    @IntegerRes
    public static final int integer3379=3379;
    @IntegerRes
    public static final int integer3380=3380;
    @IntegerRes
    public static final int integer3394=3394;
    @IntegerRes
    public static final int integer3384=3384;
    @IntegerRes
    public static final int integer3399=3399;
    @IntegerRes
    public static final int integer3406=3406;
    @IntegerRes
    public static final int integer3398=3398;
    @IntegerRes
    public static final int integer3386=3386;
    @IntegerRes
    public static final int integer3382=3382;
    @IntegerRes
    public static final int integer3389=3389;
    @IntegerRes
    public static final int integer3387=3387;
    @IntegerRes
    public static final int integer3405=3405;
    @IntegerRes
    public static final int integer3407=3407;
    @IntegerRes
    public static final int integer3391=3391;
    @IntegerRes
    public static final int integer3393=3393;
    @IntegerRes
    public static final int integer3397=3397;
    @IntegerRes
    public static final int integer3390=3390;
    @IntegerRes
    public static final int integer3403=3403;
    @IntegerRes
    public static final int integer3401=3401;
    @IntegerRes
    public static final int integer3395=3395;
    @IntegerRes
    public static final int integer3381=3381;
    @IntegerRes
    public static final int integer3388=3388;
    @IntegerRes
    public static final int integer3408=3408;
    @IntegerRes
    public static final int integer3396=3396;
    @IntegerRes
    public static final int integer3392=3392;
    @IntegerRes
    public static final int integer3400=3400;
    @IntegerRes
    public static final int integer3404=3404;
  }
    /**
     * View and item identifiers. The 73 entries are spread across 2628 to 3372 with gaps, so
     * unlike the two groups above they do not fill their range. A new id can use a free number
     * inside that span without meeting the integer range, which starts at 3379.
     */
    public static final class Id {
    /**
     * IdRes lets lint flag an id passed where a layout or integer resource is expected, and the
     * reverse. Because these are constant variables, they can also serve as switch case labels.
     * Each id must stay unique within this group, because two equal case labels in one switch will
     * not compile.
     */
    @IdRes
    public static final int id3128=3128;
    @IdRes
    public static final int id3325=3325;
    @IdRes
    public static final int id2817=2817;
    @IdRes
    public static final int id2758=2758;
    @IdRes
    public static final int id3351=3351;
    @IdRes
    public static final int id3155=3155;
    @IdRes
    public static final int id2730=2730;
    @IdRes
    public static final int id2651=2651;
    @IdRes
    public static final int id3147=3147;
    @IdRes
    public static final int id3032=3032;
    @IdRes
    public static final int id2824=2824;
    @IdRes
    public static final int id2663=2663;
    @IdRes
    public static final int id3300=3300;
    @IdRes
    public static final int id3338=3338;
    @IdRes
    public static final int id3080=3080;
    @IdRes
    public static final int id3199=3199;
    @IdRes
    public static final int id2974=2974;
    @IdRes
    public static final int id3122=3122;
    @IdRes
    public static final int id3331=3331;
    @IdRes
    public static final int id2671=2671;
    @IdRes
    public static final int id2808=2808;
    @IdRes
    public static final int id3043=3043;
    @IdRes
    public static final int id3207=3207;
    @IdRes
    public static final int id3085=3085;
    @IdRes
    public static final int id2682=2682;
    @IdRes
    public static final int id2632=2632;
    @IdRes
    public static final int id3372=3372;
    @IdRes
    public static final int id2740=2740;
    @IdRes
    public static final int id3177=3177;
    @IdRes
    public static final int id3212=3212;
    @IdRes
    public static final int id3196=3196;
    @IdRes
    public static final int id2741=2741;
    @IdRes
    public static final int id3200=3200;
    @IdRes
    public static final int id3006=3006;
    @IdRes
    public static final int id3050=3050;
    @IdRes
    public static final int id2748=2748;
    @IdRes
    public static final int id3287=3287;
    @IdRes
    public static final int id3260=3260;
    @IdRes
    public static final int id2634=2634;
    @IdRes
    public static final int id2911=2911;
    @IdRes
    public static final int id2925=2925;
    @IdRes
    public static final int id2712=2712;
    @IdRes
    public static final int id3145=3145;
    @IdRes
    public static final int id3164=3164;
    @IdRes
    public static final int id2658=2658;
    @IdRes
    public static final int id2973=2973;
    @IdRes
    public static final int id2725=2725;
    @IdRes
    public static final int id3252=3252;
    @IdRes
    public static final int id2912=2912;
    @IdRes
    public static final int id3358=3358;
    @IdRes
    public static final int id2721=2721;
    @IdRes
    public static final int id2999=2999;
    @IdRes
    public static final int id3089=3089;
    @IdRes
    public static final int id3231=3231;
    @IdRes
    public static final int id3318=3318;
    @IdRes
    public static final int id3295=3295;
    @IdRes
    public static final int id3347=3347;
    @IdRes
    public static final int id3352=3352;
    @IdRes
    public static final int id2864=2864;
    @IdRes
    public static final int id2799=2799;
    @IdRes
    public static final int id3020=3020;
    @IdRes
    public static final int id2796=2796;
    @IdRes
    public static final int id3313=3313;
    @IdRes
    public static final int id3051=3051;
    @IdRes
    public static final int id3054=3054;
    @IdRes
    public static final int id3195=3195;
    @IdRes
    public static final int id2918=2918;
    @IdRes
    public static final int id3029=3029;
    @IdRes
    public static final int id3180=3180;
    @IdRes
    public static final int id3229=3229;
    @IdRes
    public static final int id2628=2628;
    @IdRes
    public static final int id2993=2993;
    @IdRes
    public static final int id2670=2670;
  }
}
