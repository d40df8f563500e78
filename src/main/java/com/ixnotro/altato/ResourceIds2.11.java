package com.ixnotro.altato;
import androidx.annotation.IdRes;

/**
 * Holder of view ID constants with no methods or state. Every field is a compile-time constant, so
 * the compiler copies its value into each class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are compiled again.
 */
public final class ResourceIds2 {

  public static final class ViewIds {

    @IdRes
    public static final int idRes3719 = 3719;

    /**
     * In every field shown here, the digits in the name repeat the assigned value. If a value is
     * changed and the name is not, the name no longer matches its value.
     */
    @IdRes
    public static final int resId5454 = 5454;

    @IdRes
    public static final int resId4983 = 4983;

    @IdRes
    public static final int resId4483 = 4483;

    @IdRes
    public static final int resId5110 = 5110;

    @IdRes
    public static final int resId3908 = 3908;

    @IdRes
    public static final int resId3747 = 3747;

    @IdRes
    public static final int resId4384 = 4384;

    @IdRes
    public static final int resId4842 = 4842;

    @IdRes
    public static final int resId4422 = 4422;

    @IdRes
    public static final int resId4164 = 4164;

    @IdRes
    public static final int resId4283 = 4283;

    @IdRes
    public static final int resId4058 = 4058;

    @IdRes
    public static final int resId5215 = 5215;

    @IdRes
    public static final int resId4849 = 4849;

    @IdRes
    public static final int resId4206 = 4206;

    @IdRes
    public static final int resId4415 = 4415;

    @IdRes
    public static final int resId3755 = 3755;

    @IdRes
    public static final int resId3892 = 3892;

    @IdRes
    public static final int resId4127 = 4127;

    @IdRes
    public static final int resId4291 = 4291;

    @IdRes
    public static final int resId5271 = 5271;

    @IdRes
    public static final int resId4848 = 4848;

    @IdRes
    public static final int resId4856 = 4856;

    @IdRes
    public static final int resId5415 = 5415;

    @IdRes
    public static final int resId5398 = 5398;

    @IdRes
    public static final int resId4169 = 4169;

    @IdRes
    public static final int resId4617 = 4617;

    @IdRes
    public static final int resId3766 = 3766;

    @IdRes
    public static final int resId3716 = 3716;

    @IdRes
    public static final int resId4456 = 4456;

    @IdRes
    public static final int resId4643 = 4643;

    @IdRes
    public static final int resId3824 = 3824;

    @IdRes
    public static final int resId4261 = 4261;

    @IdRes
    public static final int resId5295 = 5295;

    @IdRes
    public static final int resId4651 = 4651;

    @IdRes
    public static final int resId4296 = 4296;

    @IdRes
    public static final int resId5261 = 5261;

    @IdRes
    public static final int resId4280 = 4280;

    @IdRes
    public static final int resId4620 = 4620;

    @IdRes
    public static final int resId5418 = 5418;

    @IdRes
    public static final int resId3825 = 3825;

    @IdRes
    public static final int resId5026 = 5026;

    @IdRes
    public static final int resId4855 = 4855;

    @IdRes
    public static final int resId4284 = 4284;

    @IdRes
    public static final int resId4090 = 4090;

    @IdRes
    public static final int resId4756 = 4756;

    @IdRes
    public static final int resId4134 = 4134;

    @IdRes
    public static final int resId5089 = 5089;

    @IdRes
    public static final int resId4527 = 4527;

    @IdRes
    public static final int resId3832 = 3832;

    @IdRes
    public static final int resId4371 = 4371;

    @IdRes
    public static final int resId5079 = 5079;

    @IdRes
    public static final int resId4705 = 4705;

    @IdRes
    public static final int resId4526 = 4526;

    @IdRes
    public static final int resId4344 = 4344;

    @IdRes
    public static final int resId3718 = 3718;

    @IdRes
    public static final int resId3995 = 3995;

    @IdRes
    public static final int resId5291 = 5291;

    @IdRes
    public static final int resId5365 = 5365;

    @IdRes
    public static final int resId4009 = 4009;

    @IdRes
    public static final int resId3796 = 3796;

    @IdRes
    public static final int resId5106 = 5106;

    @IdRes
    public static final int resId4229 = 4229;

    @IdRes
    public static final int resId5236 = 5236;

    @IdRes
    public static final int resId5071 = 5071;

    @IdRes
    public static final int resId4248 = 4248;

    @IdRes
    public static final int resId5266 = 5266;

    @IdRes
    public static final int resId4523 = 4523;

    @IdRes
    public static final int resId4652 = 4652;

    @IdRes
    public static final int resId3742 = 3742;

    @IdRes
    public static final int resId4778 = 4778;

    @IdRes
    public static final int resId4522 = 4522;

    @IdRes
    public static final int resId5230 = 5230;

    @IdRes
    public static final int resId4931 = 4931;

    @IdRes
    public static final int resId4686 = 4686;

    @IdRes
    public static final int resId5411 = 5411;

    @IdRes
    public static final int resId4057 = 4057;

    @IdRes
    public static final int resId3809 = 3809;

    @IdRes
    public static final int resId5073 = 5073;

    @IdRes
    public static final int resId4336 = 4336;

    @IdRes
    public static final int resId3996 = 3996;

    @IdRes
    public static final int resId5269 = 5269;

    @IdRes
    public static final int resId4891 = 4891;

    @IdRes
    public static final int resId5463 = 5463;

    @IdRes
    public static final int resId4442 = 4442;

    @IdRes
    public static final int resId4843 = 4843;

    @IdRes
    public static final int resId4687 = 4687;

    @IdRes
    public static final int resId3805 = 3805;

    @IdRes
    public static final int resId4083 = 4083;

    @IdRes
    public static final int resId4173 = 4173;

    @IdRes
    public static final int resId4315 = 4315;

    @IdRes
    public static final int resId4655 = 4655;

    @IdRes
    public static final int resId4402 = 4402;

    @IdRes
    public static final int resId4725 = 4725;

    @IdRes
    public static final int resId5340 = 5340;

    @IdRes
    public static final int resId4379 = 4379;

    @IdRes
    public static final int resId4967 = 4967;

    @IdRes
    public static final int resId5167 = 5167;

    @IdRes
    public static final int resId4431 = 4431;

    @IdRes
    public static final int resId4436 = 4436;

    @IdRes
    public static final int resId3948 = 3948;

    @IdRes
    public static final int resId4810 = 4810;

    @IdRes
    public static final int resId4570 = 4570;

    @IdRes
    public static final int resId5160 = 5160;

    @IdRes
    public static final int resId3883 = 3883;

    @IdRes
    public static final int resId4585 = 4585;

    @IdRes
    public static final int resId4821 = 4821;

    @IdRes
    public static final int resId4104 = 4104;

    @IdRes
    public static final int resId3880 = 3880;

    @IdRes
    public static final int resId4397 = 4397;

    @IdRes
    public static final int resId4135 = 4135;

    @IdRes
    public static final int resId5045 = 5045;

    @IdRes
    public static final int resId5100 = 5100;

    @IdRes
    public static final int resId5417 = 5417;

    @IdRes
    public static final int resId5231 = 5231;

    @IdRes
    public static final int resId4138 = 4138;

    @IdRes
    public static final int resId5141 = 5141;

    @IdRes
    public static final int resId4646 = 4646;

    @IdRes
    public static final int resId4854 = 4854;

    @IdRes
    public static final int resId4726 = 4726;

    @IdRes
    public static final int resId4279 = 4279;

    @IdRes
    public static final int resId4837 = 4837;

    @IdRes
    public static final int resId5451 = 5451;

    @IdRes
    public static final int resId4002 = 4002;

    @IdRes
    public static final int resId4113 = 4113;

    @IdRes
    public static final int resId5362 = 5362;

    @IdRes
    public static final int resId4264 = 4264;

    @IdRes
    public static final int resId4313 = 4313;

    @IdRes
    public static final int resId3712 = 3712;

    @IdRes
    public static final int resId4694 = 4694;

    @IdRes
    public static final int resId5353 = 5353;

    @IdRes
    public static final int resId4077 = 4077;

    @IdRes
    public static final int resId3754 = 3754;

    @IdRes
    public static final int resId4957 = 4957;

    @IdRes
    public static final int resId4142 = 4142;

    @IdRes
    public static final int resId4146 = 4146;

    @IdRes
    public static final int resId4499 = 4499;

    @IdRes
    public static final int resId4451 = 4451;

    @IdRes
    public static final int resId4190 = 4190;

    @IdRes
    public static final int resId4919 = 4919;

    @IdRes
    public static final int resId4597 = 4597;

    @IdRes
    public static final int resId4209 = 4209;

    @IdRes
    public static final int resId4574 = 4574;

    @IdRes
    public static final int resId5127 = 5127;

    @IdRes
    public static final int resId4091 = 4091;

    @IdRes
    public static final int resId4521 = 4521;

    @IdRes
    public static final int resId5339 = 5339;

    @IdRes
    public static final int resId3752 = 3752;

    @IdRes
    public static final int resId4405 = 4405;

    @IdRes
    public static final int resId4016 = 4016;

    @IdRes
    public static final int resId5257 = 5257;

    @IdRes
    public static final int resId5460 = 5460;

    @IdRes
    public static final int resId5062 = 5062;

    @IdRes
    public static final int resId5098 = 5098;

    @IdRes
    public static final int resId4406 = 4406;

    @IdRes
    public static final int resId4661 = 4661;

    @IdRes
    public static final int resId5323 = 5323;

    @IdRes
    public static final int resId4930 = 4930;

    @IdRes
    public static final int resId5309 = 5309;

    @IdRes
    public static final int resId5096 = 5096;

    @IdRes
    public static final int resId4976 = 4976;

    @IdRes
    public static final int resId4748 = 4748;

    @IdRes
    public static final int resId4715 = 4715;

    @IdRes
    public static final int resId4627 = 4627;

    @IdRes
    public static final int resId4592 = 4592;

    @IdRes
    public static final int resId3992 = 3992;

    @IdRes
    public static final int resId4690 = 4690;

    @IdRes
    public static final int resId4562 = 4562;

    @IdRes
    public static final int resId4828 = 4828;

    @IdRes
    public static final int resId5263 = 5263;

    @IdRes
    public static final int resId5039 = 5039;

    @IdRes
    public static final int resId5140 = 5140;

    @IdRes
    public static final int resId4733 = 4733;

    @IdRes
    public static final int resId4688 = 4688;

    @IdRes
    public static final int resId4579 = 4579;

    @IdRes
    public static final int resId4573 = 4573;

    @IdRes
    public static final int resId5137 = 5137;

    @IdRes
    public static final int resId4728 = 4728;

    @IdRes
    public static final int resId4486 = 4486;

    @IdRes
    public static final int resId4720 = 4720;

    @IdRes
    public static final int resId4267 = 4267;

    @IdRes
    public static final int resId4457 = 4457;

    @IdRes
    public static final int resId4136 = 4136;

    @IdRes
    public static final int resId4502 = 4502;

    @IdRes
    public static final int resId3851 = 3851;

    @IdRes
    public static final int resId4838 = 4838;

    @IdRes
    public static final int resId4739 = 4739;

    @IdRes
    public static final int resId4950 = 4950;

    @IdRes
    public static final int resId3829 = 3829;

    @IdRes
    public static final int resId3888 = 3888;

    @IdRes
    public static final int resId4987 = 4987;

    @IdRes
    public static final int resId3788 = 3788;

    @IdRes
    public static final int resId4622 = 4622;

    @IdRes
    public static final int resId5406 = 5406;

    @IdRes
    public static final int resId4586 = 4586;

    @IdRes
    public static final int resId4489 = 4489;

    @IdRes
    public static final int resId4459 = 4459;

    @IdRes
    public static final int resId4811 = 4811;

    @IdRes
    public static final int resId5397 = 5397;

    @IdRes
    public static final int resId4985 = 4985;

    @IdRes
    public static final int resId5184 = 5184;

    @IdRes
    public static final int resId5068 = 5068;

    @IdRes
    public static final int resId4882 = 4882;

    @IdRes
    public static final int resId4807 = 4807;

    @IdRes
    public static final int resId4846 = 4846;

    @IdRes
    public static final int resId4321 = 4321;

    @IdRes
    public static final int resId4358 = 4358;

    @IdRes
    public static final int resId5416 = 5416;

    @IdRes
    public static final int resId4866 = 4866;

    @IdRes
    public static final int resId5128 = 5128;

    @IdRes
    public static final int resId3819 = 3819;

    @IdRes
    public static final int resId3923 = 3923;

    @IdRes
    public static final int resId3713 = 3713;

    @IdRes
    public static final int resId3868 = 3868;

    @IdRes
    public static final int resId4525 = 4525;

    @IdRes
    public static final int resId4936 = 4936;

    @IdRes
    public static final int resId5044 = 5044;

    @IdRes
    public static final int resId3846 = 3846;

    @IdRes
    public static final int resId4607 = 4607;

    @IdRes
    public static final int resId5173 = 5173;

    @IdRes
    public static final int resId4503 = 4503;

    @IdRes
    public static final int resId5420 = 5420;

    @IdRes
    public static final int resId4466 = 4466;

    @IdRes
    public static final int resId5208 = 5208;

    @IdRes
    public static final int resId4345 = 4345;

    @IdRes
    public static final int resId5450 = 5450;

    @IdRes
    public static final int resId4129 = 4129;

    @IdRes
    public static final int resId3820 = 3820;

    @IdRes
    public static final int resId4990 = 4990;

    @IdRes
    public static final int resId4992 = 4992;

    @IdRes
    public static final int resId3826 = 3826;

    @IdRes
    public static final int resId4791 = 4791;

    @IdRes
    public static final int resId4126 = 4126;

    @IdRes
    public static final int resId4303 = 4303;

    @IdRes
    public static final int resId4329 = 4329;

    @IdRes
    public static final int resId4165 = 4165;

    @IdRes
    public static final int resId4022 = 4022;

    @IdRes
    public static final int resId4253 = 4253;

    @IdRes
    public static final int resId4708 = 4708;

    @IdRes
    public static final int resId4144 = 4144;

    @IdRes
    public static final int resId4180 = 4180;

    @IdRes
    public static final int resId4953 = 4953;

    @IdRes
    public static final int resId4115 = 4115;

    @IdRes
    public static final int resId4766 = 4766;

    @IdRes
    public static final int resId4653 = 4653;

    @IdRes
    public static final int resId4965 = 4965;

    @IdRes
    public static final int resId4099 = 4099;

    @IdRes
    public static final int resId3927 = 3927;

    @IdRes
    public static final int resId4396 = 4396;

    @IdRes
    public static final int resId4081 = 4081;

    @IdRes
    public static final int resId3896 = 3896;

    @IdRes
    public static final int resId4989 = 4989;

    @IdRes
    public static final int resId4245 = 4245;

    @IdRes
    public static final int resId4513 = 4513;

    @IdRes
    public static final int resId3727 = 3727;

    @IdRes
    public static final int resId4446 = 4446;

    @IdRes
    public static final int resId4542 = 4542;

    @IdRes
    public static final int resId4015 = 4015;

    @IdRes
    public static final int resId4666 = 4666;

    @IdRes
    public static final int resId4603 = 4603;

    @IdRes
    public static final int resId4924 = 4924;

    @IdRes
    public static final int resId4648 = 4648;

    @IdRes
    public static final int resId5284 = 5284;

    @IdRes
    public static final int resId4477 = 4477;

    @IdRes
    public static final int resId4241 = 4241;

    @IdRes
    public static final int resId4632 = 4632;

    @IdRes
    public static final int resId4839 = 4839;

    @IdRes
    public static final int resId5376 = 5376;

    @IdRes
    public static final int resId4257 = 4257;

    @IdRes
    public static final int resId5264 = 5264;

    @IdRes
    public static final int resId3743 = 3743;

    @IdRes
    public static final int resId5388 = 5388;

    @IdRes
    public static final int resId5462 = 5462;

    @IdRes
    public static final int resId3898 = 3898;

    @IdRes
    public static final int resId4762 = 4762;

    @IdRes
    public static final int resId4711 = 4711;

    @IdRes
    public static final int resId4044 = 4044;

    @IdRes
    public static final int resId4247 = 4247;

    @IdRes
    public static final int resId4119 = 4119;

    @IdRes
    public static final int resId4799 = 4799;

    @IdRes
    public static final int resId3859 = 3859;

    @IdRes
    public static final int resId4804 = 4804;

    @IdRes
    public static final int resId5330 = 5330;

    @IdRes
    public static final int resId4430 = 4430;

    @IdRes
    public static final int resId3919 = 3919;

    @IdRes
    public static final int resId4072 = 4072;

    @IdRes
    public static final int resId4399 = 4399;

    @IdRes
    public static final int resId5139 = 5139;

    @IdRes
    public static final int resId3913 = 3913;

    @IdRes
    public static final int resId5011 = 5011;

    @IdRes
    public static final int resId4657 = 4657;

    @IdRes
    public static final int resId4111 = 4111;

    @IdRes
    public static final int resId4038 = 4038;

    @IdRes
    public static final int resId5112 = 5112;


    /**
     * This is the second field named with the idRes prefix, alongside idRes3719 at the top of the
     * class. Any tool or search that matches names beginning with resId will skip both.
     */
    @IdRes
    public static final int idRes4773 = 4773;

    @IdRes
    public static final int resId4673 = 4673;

    @IdRes
    public static final int resId4914 = 4914;

    @IdRes
    public static final int resId4997 = 4997;

    @IdRes
    public static final int resId4504 = 4504;

    @IdRes
    public static final int resId4185 = 4185;

    @IdRes
    public static final int resId4437 = 4437;

    @IdRes
    public static final int resId5239 = 5239;

    @IdRes
    public static final int resId5191 = 5191;

    @IdRes
    public static final int resId3947 = 3947;

    @IdRes
    public static final int resId3834 = 3834;

    @IdRes
    public static final int resId4783 = 4783;

    @IdRes
    public static final int resId5356 = 5356;

    @IdRes
    public static final int resId4310 = 4310;

    @IdRes
    public static final int resId4535 = 4535;

    @IdRes
    public static final int resId5401 = 5401;

    @IdRes
    public static final int resId3886 = 3886;

    @IdRes
    public static final int resId4425 = 4425;

    @IdRes
    public static final int resId3946 = 3946;

    @IdRes
    public static final int resId4572 = 4572;

    @IdRes
    public static final int resId4696 = 4696;

    @IdRes
    public static final int resId4158 = 4158;

    @IdRes
    public static final int resId4577 = 4577;

    @IdRes
    public static final int resId4754 = 4754;

    @IdRes
    public static final int resId4913 = 4913;

    @IdRes
    public static final int resId5449 = 5449;

    @IdRes
    public static final int resId5022 = 5022;

    @IdRes
    public static final int resId4196 = 4196;

    @IdRes
    public static final int resId3812 = 3812;

    @IdRes
    public static final int resId4524 = 4524;

    @IdRes
    public static final int resId4114 = 4114;

    @IdRes
    public static final int resId4674 = 4674;

    @IdRes
    public static final int resId4210 = 4210;

    @IdRes
    public static final int resId4123 = 4123;

    @IdRes
    public static final int resId5315 = 5315;

    @IdRes
    public static final int resId5324 = 5324;

    @IdRes
    public static final int resId4823 = 4823;

    @IdRes
    public static final int resId4941 = 4941;

    @IdRes
    public static final int resId5444 = 5444;

    @IdRes
    public static final int resId4532 = 4532;

    @IdRes
    public static final int resId4141 = 4141;

    @IdRes
    public static final int resId5422 = 5422;

    @IdRes
    public static final int resId3904 = 3904;

    @IdRes
    public static final int resId5192 = 5192;

    @IdRes
    public static final int resId4318 = 4318;

    @IdRes
    public static final int resId5015 = 5015;

    @IdRes
    public static final int resId5220 = 5220;

    @IdRes
    public static final int resId4213 = 4213;

    @IdRes
    public static final int resId5276 = 5276;

    @IdRes
    public static final int resId3956 = 3956;

    @IdRes
    public static final int resId5419 = 5419;

    @IdRes
    public static final int resId5253 = 5253;

    @IdRes
    public static final int resId4494 = 4494;

    @IdRes
    public static final int resId3875 = 3875;

    @IdRes
    public static final int resId5277 = 5277;

    @IdRes
    public static final int resId5131 = 5131;

    @IdRes
    public static final int resId4039 = 4039;

    @IdRes
    public static final int resId5132 = 5132;

    @IdRes
    public static final int resId3816 = 3816;

    @IdRes
    public static final int resId4207 = 4207;

    @IdRes
    public static final int resId4376 = 4376;

    @IdRes
    public static final int resId4069 = 4069;

    @IdRes
    public static final int resId5113 = 5113;

    @IdRes
    public static final int resId4214 = 4214;

    @IdRes
    public static final int resId4108 = 4108;

    @IdRes
    public static final int resId5083 = 5083;

    @IdRes
    public static final int resId3974 = 3974;

    @IdRes
    public static final int resId3976 = 3976;

    @IdRes
    public static final int resId5333 = 5333;

    @IdRes
    public static final int resId4217 = 4217;

    @IdRes
    public static final int resId4556 = 4556;

    @IdRes
    public static final int resId5466 = 5466;

    @IdRes
    public static final int resId5041 = 5041;

    @IdRes
    public static final int resId3717 = 3717;

    @IdRes
    public static final int resId5380 = 5380;

    @IdRes
    public static final int resId5320 = 5320;

    @IdRes
    public static final int resId4881 = 4881;

    @IdRes
    public static final int resId4640 = 4640;

    /**
     * This is the last entry in ViewIds. The values in this class run from 3712 (resId3712) up to
     * 5466 (resId5466), and they are not listed in numeric order. A new entry can go anywhere in
     * the class, and its position has no effect on its value.
     */
    @IdRes
    public static final int resId4327 = 4327;

  }

}
