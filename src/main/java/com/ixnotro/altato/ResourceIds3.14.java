package com.ixnotro.altato;

import androidx.annotation.IdRes;

// View resource ID constants.
public final class ResourceIds3 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it, so changing a value here has
   * no effect on those classes until they are recompiled too. Being constants, these can also
   * serve as switch case labels.
   */
  public static final class Ids {
    @IdRes
    public static final int idRes3518 = 3518;

    /**
     * Each name repeats its own value, and nothing checks that they match. If a value is ever
     * changed, rename the field with it, or the name will point readers at the wrong number.
     */
    @IdRes
    public static final int resId4429 = 4429;

    @IdRes
    public static final int resId4405 = 4405;

    @IdRes
    public static final int resId4099 = 4099;

    @IdRes
    public static final int resId4329 = 4329;

    @IdRes
    public static final int resId4737 = 4737;

    @IdRes
    public static final int resId4793 = 4793;

    @IdRes
    public static final int resId4929 = 4929;

    @IdRes
    public static final int resId3842 = 3842;

    @IdRes
    public static final int resId4588 = 4588;

    @IdRes
    public static final int resId4458 = 4458;

    @IdRes
    public static final int resId4363 = 4363;

    @IdRes
    public static final int resId3789 = 3789;

    @IdRes
    public static final int resId3820 = 3820;

    @IdRes
    public static final int resId4105 = 4105;

    @IdRes
    public static final int resId4639 = 4639;

    @IdRes
    public static final int resId4330 = 4330;

    @IdRes
    public static final int resId4490 = 4490;

    @IdRes
    public static final int resId4387 = 4387;

    @IdRes
    public static final int resId5042 = 5042;

    @IdRes
    public static final int resId4263 = 4263;

    @IdRes
    public static final int resId4294 = 4294;

    @IdRes
    public static final int resId4673 = 4673;

    @IdRes
    public static final int resId3582 = 3582;

    @IdRes
    public static final int resId3738 = 3738;

    @IdRes
    public static final int resId3586 = 3586;

    @IdRes
    public static final int resId4251 = 4251;

    @IdRes
    public static final int resId3591 = 3591;

    @IdRes
    public static final int resId4529 = 4529;

    @IdRes
    public static final int resId4592 = 4592;

    @IdRes
    public static final int resId5073 = 5073;

    @IdRes
    public static final int resId4664 = 4664;

    @IdRes
    public static final int resId4054 = 4054;

    @IdRes
    public static final int resId3651 = 3651;

    @IdRes
    public static final int resId4340 = 4340;

    @IdRes
    public static final int resId4583 = 4583;

    @IdRes
    public static final int resId4732 = 4732;

    @IdRes
    public static final int resId4623 = 4623;

    @IdRes
    public static final int resId4176 = 4176;

    @IdRes
    public static final int resId3973 = 3973;

    @IdRes
    public static final int resId4704 = 4704;

    @IdRes
    public static final int resId4269 = 4269;

    @IdRes
    public static final int resId5047 = 5047;

    @IdRes
    public static final int resId4734 = 4734;

    @IdRes
    public static final int resId3731 = 3731;

    @IdRes
    public static final int resId4123 = 4123;

    @IdRes
    public static final int resId3812 = 3812;

    @IdRes
    public static final int resId4165 = 4165;

    @IdRes
    public static final int resId4942 = 4942;

    @IdRes
    public static final int resId4528 = 4528;

    @IdRes
    public static final int resId3924 = 3924;

    @IdRes
    public static final int resId3634 = 3634;

    @IdRes
    public static final int resId4880 = 4880;

    @IdRes
    public static final int resId4601 = 4601;

    @IdRes
    public static final int resId4115 = 4115;

    @IdRes
    public static final int resId4470 = 4470;

    @IdRes
    public static final int resId4397 = 4397;

    @IdRes
    public static final int resId4615 = 4615;

    @IdRes
    public static final int resId4261 = 4261;

    @IdRes
    public static final int resId4358 = 4358;

    @IdRes
    public static final int resId4278 = 4278;

    @IdRes
    public static final int resId4943 = 4943;

    @IdRes
    public static final int resId4444 = 4444;

    @IdRes
    public static final int resId4382 = 4382;

    @IdRes
    public static final int resId3616 = 3616;

    @IdRes
    public static final int resId4474 = 4474;

    @IdRes
    public static final int resId4067 = 4067;

    @IdRes
    public static final int resId4089 = 4089;

    @IdRes
    public static final int resId4101 = 4101;

    @IdRes
    public static final int resId4249 = 4249;

    @IdRes
    public static final int resId3982 = 3982;

    @IdRes
    public static final int resId3655 = 3655;

    @IdRes
    public static final int resId3948 = 3948;

    @IdRes
    public static final int resId5050 = 5050;

    @IdRes
    public static final int resId4360 = 4360;

    @IdRes
    public static final int resId4526 = 4526;

    @IdRes
    public static final int resId4314 = 4314;

    @IdRes
    public static final int resId3893 = 3893;

    @IdRes
    public static final int resId5009 = 5009;

    @IdRes
    public static final int resId4570 = 4570;

    @IdRes
    public static final int resId4828 = 4828;

    @IdRes
    public static final int resId4437 = 4437;

    @IdRes
    public static final int resId4652 = 4652;

    @IdRes
    public static final int resId4037 = 4037;

    @IdRes
    public static final int resId3559 = 3559;

    @IdRes
    public static final int resId4467 = 4467;

    @IdRes
    public static final int resId4231 = 4231;

    @IdRes
    public static final int resId3848 = 3848;

    @IdRes
    public static final int resId3527 = 3527;

    @IdRes
    public static final int resId4121 = 4121;

    @IdRes
    public static final int resId5072 = 5072;

    @IdRes
    public static final int resId4211 = 4211;

    @IdRes
    public static final int resId4685 = 4685;

    @IdRes
    public static final int resId4184 = 4184;

    @IdRes
    public static final int resId4772 = 4772;

    @IdRes
    public static final int resId4137 = 4137;

    @IdRes
    public static final int resId4383 = 4383;

    @IdRes
    public static final int resId4860 = 4860;

    @IdRes
    public static final int resId5041 = 5041;

    @IdRes
    public static final int resId4169 = 4169;

    @IdRes
    public static final int resId3781 = 3781;

    @IdRes
    public static final int resId4129 = 4129;

    @IdRes
    public static final int resId4479 = 4479;

    @IdRes
    public static final int resId4422 = 4422;

    @IdRes
    public static final int resId4414 = 4414;

    @IdRes
    public static final int resId4064 = 4064;

    @IdRes
    public static final int resId4863 = 4863;

    @IdRes
    public static final int resId4471 = 4471;

    @IdRes
    public static final int resId3632 = 3632;

    @IdRes
    public static final int resId4404 = 4404;

    @IdRes
    public static final int resId4449 = 4449;

    @IdRes
    public static final int resId3752 = 3752;

    @IdRes
    public static final int resId4200 = 4200;

    @IdRes
    public static final int resId4933 = 4933;

    @IdRes
    public static final int resId3706 = 3706;

    @IdRes
    public static final int resId3793 = 3793;

    @IdRes
    public static final int resId3779 = 3779;

    @IdRes
    public static final int resId3513 = 3513;

    @IdRes
    public static final int resId5027 = 5027;

    @IdRes
    public static final int resId4846 = 4846;

    @IdRes
    public static final int resId3581 = 3581;

    @IdRes
    public static final int resId4381 = 4381;

    @IdRes
    public static final int resId4744 = 4744;

    @IdRes
    public static final int resId4049 = 4049;

    @IdRes
    public static final int resId4110 = 4110;

    @IdRes
    public static final int resId4747 = 4747;

    @IdRes
    public static final int resId4080 = 4080;

    @IdRes
    public static final int resId4760 = 4760;

    @IdRes
    public static final int resId3802 = 3802;

    @IdRes
    public static final int resId4569 = 4569;

    @IdRes
    public static final int resId4399 = 4399;

    @IdRes
    public static final int resId4804 = 4804;

    @IdRes
    public static final int resId4845 = 4845;

    @IdRes
    public static final int resId4131 = 4131;

    @IdRes
    public static final int resId3588 = 3588;

    @IdRes
    public static final int resId5095 = 5095;

    @IdRes
    public static final int resId4918 = 4918;

    @IdRes
    public static final int resId3949 = 3949;

    @IdRes
    public static final int resId4894 = 4894;

    @IdRes
    public static final int resId3520 = 3520;

    @IdRes
    public static final int resId3577 = 3577;

    @IdRes
    public static final int resId4168 = 4168;

    @IdRes
    public static final int resId4290 = 4290;

    @IdRes
    public static final int resId4216 = 4216;

    @IdRes
    public static final int resId3584 = 3584;

    @IdRes
    public static final int resId4835 = 4835;

    @IdRes
    public static final int resId4917 = 4917;

    @IdRes
    public static final int resId4025 = 4025;

    @IdRes
    public static final int resId3769 = 3769;

    @IdRes
    public static final int resId4042 = 4042;

    @IdRes
    public static final int resId4954 = 4954;

    @IdRes
    public static final int resId5085 = 5085;

    @IdRes
    public static final int resId3666 = 3666;

    @IdRes
    public static final int resId4923 = 4923;

    @IdRes
    public static final int resId4688 = 4688;

    @IdRes
    public static final int resId4903 = 4903;

    @IdRes
    public static final int resId5071 = 5071;

    @IdRes
    public static final int resId3976 = 3976;

    @IdRes
    public static final int resId4503 = 4503;

    @IdRes
    public static final int resId3540 = 3540;

    @IdRes
    public static final int resId4053 = 4053;

    @IdRes
    public static final int resId4971 = 4971;

    @IdRes
    public static final int resId4765 = 4765;

    @IdRes
    public static final int resId4644 = 4644;

    @IdRes
    public static final int resId4286 = 4286;

    @IdRes
    public static final int resId4242 = 4242;

    @IdRes
    public static final int resId4197 = 4197;

    @IdRes
    public static final int resId3905 = 3905;

    @IdRes
    public static final int resId3572 = 3572;

    @IdRes
    public static final int resId4875 = 4875;

    @IdRes
    public static final int resId4997 = 4997;

    @IdRes
    public static final int resId3850 = 3850;

    @IdRes
    public static final int resId4975 = 4975;

    @IdRes
    public static final int resId4411 = 4411;

    @IdRes
    public static final int resId4803 = 4803;

    @IdRes
    public static final int resId4908 = 4908;

    @IdRes
    public static final int resId4339 = 4339;

    @IdRes
    public static final int resId5005 = 5005;

    @IdRes
    public static final int resId4133 = 4133;

    @IdRes
    public static final int resId4781 = 4781;

    @IdRes
    public static final int resId5048 = 5048;

    @IdRes
    public static final int resId4166 = 4166;

    @IdRes
    public static final int resId4062 = 4062;

    @IdRes
    public static final int resId4919 = 4919;

    @IdRes
    public static final int resId4287 = 4287;

    @IdRes
    public static final int resId4611 = 4611;

    @IdRes
    public static final int resId4567 = 4567;

    @IdRes
    public static final int resId3647 = 3647;

    @IdRes
    public static final int resId4951 = 4951;

    @IdRes
    public static final int resId3840 = 3840;

    @IdRes
    public static final int resId4098 = 4098;

    @IdRes
    public static final int resId3888 = 3888;

    @IdRes
    public static final int resId4410 = 4410;

    @IdRes
    public static final int resId3665 = 3665;

    @IdRes
    public static final int resId4996 = 4996;

    @IdRes
    public static final int resId4541 = 4541;

    @IdRes
    public static final int resId4657 = 4657;

    @IdRes
    public static final int resId3839 = 3839;

    @IdRes
    public static final int resId3622 = 3622;

    @IdRes
    public static final int resId5081 = 5081;

    @IdRes
    public static final int resId4871 = 4871;

    @IdRes
    public static final int resId4759 = 4759;

    @IdRes
    public static final int resId4370 = 4370;

    @IdRes
    public static final int resId4536 = 4536;

    @IdRes
    public static final int resId4956 = 4956;

    @IdRes
    public static final int resId3547 = 3547;

    @IdRes
    public static final int resId3998 = 3998;

    @IdRes
    public static final int resId3909 = 3909;

    @IdRes
    public static final int resId4694 = 4694;

    @IdRes
    public static final int resId4267 = 4267;

    @IdRes
    public static final int resId4576 = 4576;

    @IdRes
    public static final int resId3723 = 3723;

    @IdRes
    public static final int resId4922 = 4922;

    @IdRes
    public static final int resId3637 = 3637;

    @IdRes
    public static final int resId3835 = 3835;

    @IdRes
    public static final int resId4614 = 4614;

    @IdRes
    public static final int resId4631 = 4631;

    @IdRes
    public static final int resId3954 = 3954;

    @IdRes
    public static final int resId3610 = 3610;

    @IdRes
    public static final int resId3646 = 3646;

    @IdRes
    public static final int resId4630 = 4630;

    @IdRes
    public static final int resId3630 = 3630;

    @IdRes
    public static final int resId4716 = 4716;

    @IdRes
    public static final int resId4581 = 4581;

    @IdRes
    public static final int resId4591 = 4591;

    @IdRes
    public static final int resId4604 = 4604;

    @IdRes
    public static final int resId4347 = 4347;

    @IdRes
    public static final int resId5028 = 5028;

    @IdRes
    public static final int resId4563 = 4563;

    @IdRes
    public static final int resId3620 = 3620;

    @IdRes
    public static final int resId3886 = 3886;

    @IdRes
    public static final int resId4100 = 4100;

    @IdRes
    public static final int resId3720 = 3720;

    @IdRes
    public static final int resId4380 = 4380;

    @IdRes
    public static final int resId3895 = 3895;

    @IdRes
    public static final int resId4508 = 4508;

    @IdRes
    public static final int resId4643 = 4643;

    @IdRes
    public static final int resId4300 = 4300;

    @IdRes
    public static final int resId4677 = 4677;

    @IdRes
    public static final int resId4751 = 4751;

    @IdRes
    public static final int resId5057 = 5057;

    @IdRes
    public static final int resId4059 = 4059;

    @IdRes
    public static final int resId4283 = 4283;

    @IdRes
    public static final int resId3891 = 3891;

    @IdRes
    public static final int resId4147 = 4147;

    @IdRes
    public static final int resId4857 = 4857;

    @IdRes
    public static final int resId3790 = 3790;

    @IdRes
    public static final int resId4045 = 4045;

    @IdRes
    public static final int resId4640 = 4640;

    @IdRes
    public static final int resId4702 = 4702;

    @IdRes
    public static final int resId4108 = 4108;

    @IdRes
    public static final int resId4826 = 4826;

    @IdRes
    public static final int resId4043 = 4043;

    @IdRes
    public static final int resId4612 = 4612;

    @IdRes
    public static final int resId3921 = 3921;

    @IdRes
    public static final int resId4506 = 4506;

    @IdRes
    public static final int resId3734 = 3734;

    @IdRes
    public static final int resId3528 = 3528;

    @IdRes
    public static final int resId4243 = 4243;

    @IdRes
    public static final int resId4989 = 4989;

    @IdRes
    public static final int resId5087 = 5087;

    @IdRes
    public static final int resId4947 = 4947;

    @IdRes
    public static final int resId4625 = 4625;

    @IdRes
    public static final int resId3642 = 3642;

    @IdRes
    public static final int resId3870 = 3870;

    @IdRes
    public static final int resId4968 = 4968;

    @IdRes
    public static final int resId3560 = 3560;

    @IdRes
    public static final int resId4862 = 4862;

    @IdRes
    public static final int resId4607 = 4607;

    @IdRes
    public static final int resId4711 = 4711;

    @IdRes
    public static final int resId4714 = 4714;

    @IdRes
    public static final int resId3656 = 3656;

    @IdRes
    public static final int resId4296 = 4296;

    @IdRes
    public static final int resId4475 = 4475;

    @IdRes
    public static final int resId3704 = 3704;

    @IdRes
    public static final int resId3562 = 3562;

    @IdRes
    public static final int resId4978 = 4978;

    @IdRes
    public static final int resId3805 = 3805;

    @IdRes
    public static final int resId4575 = 4575;

    @IdRes
    public static final int resId4087 = 4087;

    @IdRes
    public static final int resId4935 = 4935;

    @IdRes
    public static final int resId4106 = 4106;

    @IdRes
    public static final int resId4633 = 4633;

    @IdRes
    public static final int resId4390 = 4390;

    @IdRes
    public static final int resId3951 = 3951;

    @IdRes
    public static final int resId4676 = 4676;

    @IdRes
    public static final int resId4901 = 4901;

    @IdRes
    public static final int resId4518 = 4518;

    @IdRes
    public static final int resId4937 = 4937;

    @IdRes
    public static final int resId4706 = 4706;

    @IdRes
    public static final int resId5091 = 5091;

    @IdRes
    public static final int resId3683 = 3683;

    @IdRes
    public static final int resId3721 = 3721;

    @IdRes
    public static final int resId3653 = 3653;

    @IdRes
    public static final int resId4420 = 4420;

    @IdRes
    public static final int resId3563 = 3563;

    @IdRes
    public static final int resId4145 = 4145;

    @IdRes
    public static final int resId4661 = 4661;

    @IdRes
    public static final int resId4436 = 4436;

    @IdRes
    public static final int resId4876 = 4876;

    @IdRes
    public static final int resId3849 = 3849;

    @IdRes
    public static final int resId3730 = 3730;

    @IdRes
    public static final int resId4864 = 4864;

    @IdRes
    public static final int resId4739 = 4739;

    @IdRes
    public static final int resId4963 = 4963;

    @IdRes
    public static final int resId4455 = 4455;

    @IdRes
    public static final int resId4522 = 4522;

    @IdRes
    public static final int resId5001 = 5001;

    @IdRes
    public static final int resId3728 = 3728;

    @IdRes
    public static final int resId3643 = 3643;

    @IdRes
    public static final int resId3901 = 3901;

    @IdRes
    public static final int resId4833 = 4833;

    @IdRes
    public static final int resId4468 = 4468;

    @IdRes
    public static final int resId3561 = 3561;

    @IdRes
    public static final int resId4441 = 4441;

    @IdRes
    public static final int resId5008 = 5008;

    @IdRes
    public static final int resId4980 = 4980;

    @IdRes
    public static final int resId4667 = 4667;

    @IdRes
    public static final int resId4448 = 4448;

    @IdRes
    public static final int resId4693 = 4693;

    @IdRes
    public static final int resId4317 = 4317;

    @IdRes
    public static final int resId3686 = 3686;

    @IdRes
    public static final int resId3524 = 3524;

    @IdRes
    public static final int resId5045 = 5045;

    @IdRes
    public static final int resId4413 = 4413;

    @IdRes
    public static final int resId4762 = 4762;

    @IdRes
    public static final int resId5051 = 5051;

    @IdRes
    public static final int resId3872 = 3872;

    @IdRes
    public static final int resId4215 = 4215;

    @IdRes
    public static final int resId4239 = 4239;

    @IdRes
    public static final int resId4141 = 4141;

    @IdRes
    public static final int resId4768 = 4768;

    @IdRes
    public static final int resId4770 = 4770;

    @IdRes
    public static final int resId3662 = 3662;

    @IdRes
    public static final int resId5086 = 5086;

    @IdRes
    public static final int resId3597 = 3597;

    @IdRes
    public static final int resId4815 = 4815;

    @IdRes
    public static final int resId3864 = 3864;

    @IdRes
    public static final int resId4783 = 4783;

    @IdRes
    public static final int resId4921 = 4921;

    @IdRes
    public static final int resId4202 = 4202;

    @IdRes
    public static final int resId4962 = 4962;

    @IdRes
    public static final int resId4335 = 4335;

    @IdRes
    public static final int resId4556 = 4556;

    @IdRes
    public static final int resId4717 = 4717;

    @IdRes
    public static final int resId5067 = 5067;

    @IdRes
    public static final int resId4417 = 4417;

    @IdRes
    public static final int resId5105 = 5105;

    @IdRes
    public static final int resId3532 = 3532;

    @IdRes
    public static final int resId4659 = 4659;

    @IdRes
    public static final int resId3732 = 3732;

    @IdRes
    public static final int resId4193 = 4193;

    @IdRes
    public static final int resId4048 = 4048;

    @IdRes
    public static final int resId4257 = 4257;

    @IdRes
    public static final int resId4356 = 4356;

    @IdRes
    public static final int resId4033 = 4033;

    @IdRes
    public static final int resId4891 = 4891;

    @IdRes
    public static final int resId3946 = 3946;

    @IdRes
    public static final int resId3899 = 3899;

    @IdRes
    public static final int resId4865 = 4865;

    @IdRes
    public static final int resId4852 = 4852;

    @IdRes
    public static final int resId4544 = 4544;

    @IdRes
    public static final int resId3690 = 3690;

    @IdRes
    public static final int resId5082 = 5082;

    @IdRes
    public static final int resId4464 = 4464;

    @IdRes
    public static final int resId3919 = 3919;

    @IdRes
    public static final int resId5011 = 5011;

    @IdRes
    public static final int resId3715 = 3715;

    @IdRes
    public static final int resId3760 = 3760;

    @IdRes
    public static final int resId4264 = 4264;

    @IdRes
    public static final int resId4892 = 4892;

    @IdRes
    public static final int resId4668 = 4668;

    @IdRes
    public static final int resId3883 = 3883;
  }
}
