package com.ixnotro.altato;
import androidx.annotation.IdRes;

/** View ID constants. */
public final class ResourceIds2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the value into every class that reads it. After changing a number here,
   * recompile those classes too, or they keep the old value. The same property lets these fields
   * be used as case labels in a switch.
   */
  public static final class ViewIds {

    @IdRes public static final int idRes4773 = 4773;

    /**
     * These numbers are plain positive ints written by hand, not generated resource IDs.
     * View.setId accepts any int, and findViewById compares only the number. A value reused for
     * two views in one hierarchy makes the lookup return whichever view it meets first. A new
     * entry should therefore not repeat a number that another view in the same layout already
     * uses. It should also not be View.NO_ID (-1).
     */
    @IdRes public static final int viewId4085 = 4085;

    /**
     * The value matches the digits in the name, here 4423. If the value changes, rename the field
     * too, so that call sites that go by the name still read correctly.
     */
    @IdRes public static final int viewId4423 = 4423;

    @IdRes public static final int viewId4274 = 4274;

    @IdRes public static final int viewId3885 = 3885;

    @IdRes public static final int viewId4609 = 4609;

    @IdRes public static final int viewId3895 = 3895;

    @IdRes public static final int viewId3981 = 3981;

    @IdRes public static final int viewId4373 = 4373;

    @IdRes public static final int viewId5204 = 5204;

    @IdRes public static final int viewId5338 = 5338;

    @IdRes public static final int viewId3797 = 3797;

    @IdRes public static final int viewId4750 = 4750;

    @IdRes public static final int viewId4232 = 4232;

    @IdRes public static final int viewId5156 = 5156;

    @IdRes public static final int viewId4516 = 4516;

    @IdRes public static final int viewId4441 = 4441;

    @IdRes public static final int viewId4197 = 4197;

    @IdRes public static final int viewId4438 = 4438;

    @IdRes public static final int viewId4910 = 4910;

    @IdRes public static final int viewId3944 = 3944;

    @IdRes public static final int viewId5440 = 5440;

    @IdRes public static final int viewId3864 = 3864;

    @IdRes public static final int viewId3914 = 3914;

    @IdRes public static final int viewId4216 = 4216;

    @IdRes public static final int viewId4626 = 4626;

    @IdRes public static final int viewId4833 = 4833;

    @IdRes public static final int viewId5256 = 5256;

    @IdRes public static final int viewId3879 = 3879;

    @IdRes public static final int viewId5480 = 5480;

    @IdRes public static final int viewId4780 = 4780;

    @IdRes public static final int viewId4595 = 4595;

    @IdRes public static final int viewId4160 = 4160;

    @IdRes public static final int viewId4539 = 4539;

    @IdRes public static final int viewId4132 = 4132;

    @IdRes public static final int viewId4819 = 4819;

    @IdRes public static final int viewId5107 = 5107;

    @IdRes public static final int viewId4181 = 4181;

    @IdRes public static final int viewId4543 = 4543;

    @IdRes public static final int viewId5182 = 5182;

    @IdRes public static final int viewId3732 = 3732;

    @IdRes public static final int viewId4892 = 4892;

    @IdRes public static final int viewId4786 = 4786;

    @IdRes public static final int viewId4701 = 4701;

    @IdRes public static final int viewId4682 = 4682;

    @IdRes public static final int viewId3800 = 3800;

    @IdRes public static final int viewId5009 = 5009;

    @IdRes public static final int viewId4610 = 4610;

    @IdRes public static final int viewId4240 = 4240;

    @IdRes public static final int viewId4012 = 4012;

    @IdRes public static final int viewId4761 = 4761;

    @IdRes public static final int viewId3803 = 3803;

    @IdRes public static final int viewId5070 = 5070;

    @IdRes public static final int viewId5203 = 5203;

    @IdRes public static final int viewId4218 = 4218;

    @IdRes public static final int viewId4363 = 4363;

    @IdRes public static final int viewId4025 = 4025;

    @IdRes public static final int viewId5200 = 5200;

    @IdRes public static final int viewId4625 = 4625;

    @IdRes public static final int viewId4922 = 4922;

    @IdRes public static final int viewId4305 = 4305;

    @IdRes public static final int viewId4608 = 4608;

    @IdRes public static final int viewId3865 = 3865;

    @IdRes public static final int viewId3912 = 3912;

    @IdRes public static final int viewId3952 = 3952;

    @IdRes public static final int viewId5159 = 5159;

    @IdRes public static final int viewId5470 = 5470;

    @IdRes public static final int viewId4404 = 4404;

    @IdRes public static final int viewId4001 = 4001;

    @IdRes public static final int viewId3858 = 3858;

    @IdRes public static final int viewId4710 = 4710;

    @IdRes public static final int viewId5247 = 5247;

    @IdRes public static final int viewId4954 = 4954;

    @IdRes public static final int viewId4485 = 4485;

    @IdRes public static final int viewId5425 = 5425;

    @IdRes public static final int viewId4959 = 4959;

    @IdRes public static final int viewId4955 = 4955;

    @IdRes public static final int viewId4439 = 4439;

    @IdRes public static final int viewId5146 = 5146;

    @IdRes public static final int viewId4455 = 4455;

    @IdRes public static final int viewId4755 = 4755;

    @IdRes public static final int viewId5250 = 5250;

    @IdRes public static final int viewId4413 = 4413;

    @IdRes public static final int viewId4829 = 4829;

    @IdRes public static final int viewId4445 = 4445;

    @IdRes public static final int viewId4760 = 4760;

    @IdRes public static final int viewId3870 = 3870;

    @IdRes public static final int viewId3942 = 3942;

    @IdRes public static final int viewId3987 = 3987;

    @IdRes public static final int viewId5316 = 5316;

    @IdRes public static final int viewId3739 = 3739;

    @IdRes public static final int viewId4349 = 4349;

    @IdRes public static final int viewId4304 = 4304;

    @IdRes public static final int viewId5378 = 5378;

    @IdRes public static final int viewId4628 = 4628;

    @IdRes public static final int viewId4474 = 4474;

    @IdRes public static final int viewId5445 = 5445;

    @IdRes public static final int viewId4460 = 4460;

    @IdRes public static final int viewId3744 = 3744;

    @IdRes public static final int viewId4763 = 4763;

    @IdRes public static final int viewId4271 = 4271;

    @IdRes public static final int viewId4184 = 4184;

    @IdRes public static final int viewId4738 = 4738;

    @IdRes public static final int viewId4414 = 4414;

    @IdRes public static final int viewId4237 = 4237;

    @IdRes public static final int viewId4529 = 4529;

    @IdRes public static final int viewId4359 = 4359;

    @IdRes public static final int viewId4365 = 4365;

    @IdRes public static final int viewId4814 = 4814;

    @IdRes public static final int viewId4222 = 4222;

    @IdRes public static final int viewId4988 = 4988;

    @IdRes public static final int viewId4047 = 4047;

    @IdRes public static final int viewId3781 = 3781;

    @IdRes public static final int viewId3949 = 3949;

    @IdRes public static final int viewId4426 = 4426;

    @IdRes public static final int viewId4030 = 4030;

    @IdRes public static final int viewId5319 = 5319;

    @IdRes public static final int viewId5040 = 5040;

    @IdRes public static final int viewId4942 = 4942;

    @IdRes public static final int viewId3874 = 3874;

    @IdRes public static final int viewId4664 = 4664;

    @IdRes public static final int viewId4496 = 4496;

    @IdRes public static final int viewId4873 = 4873;

    @IdRes public static final int viewId5177 = 5177;

    @IdRes public static final int viewId4139 = 4139;

    @IdRes public static final int viewId4995 = 4995;

    @IdRes public static final int viewId3917 = 3917;

    @IdRes public static final int viewId4221 = 4221;

    @IdRes public static final int viewId5115 = 5115;

    @IdRes public static final int viewId4781 = 4781;

    @IdRes public static final int viewId3861 = 3861;

    @IdRes public static final int viewId5342 = 5342;

    @IdRes public static final int viewId4323 = 4323;

    @IdRes public static final int viewId4473 = 4473;

    @IdRes public static final int viewId4205 = 4205;

    @IdRes public static final int viewId5222 = 5222;

    @IdRes public static final int viewId4568 = 4568;

    @IdRes public static final int viewId3986 = 3986;

    @IdRes public static final int viewId4203 = 4203;

    @IdRes public static final int viewId4493 = 4493;

    @IdRes public static final int viewId4112 = 4112;

    @IdRes public static final int viewId3988 = 3988;

    @IdRes public static final int viewId5117 = 5117;

    @IdRes public static final int viewId5207 = 5207;

    @IdRes public static final int viewId5024 = 5024;

    @IdRes public static final int viewId5189 = 5189;

    @IdRes public static final int viewId4269 = 4269;

    @IdRes public static final int viewId3993 = 3993;

    @IdRes public static final int viewId4128 = 4128;

    @IdRes public static final int viewId4019 = 4019;

    @IdRes public static final int viewId4293 = 4293;

    @IdRes public static final int viewId5000 = 5000;

    @IdRes public static final int viewId5265 = 5265;

    @IdRes public static final int viewId4393 = 4393;

    @IdRes public static final int viewId5194 = 5194;

    @IdRes public static final int viewId4482 = 4482;

    @IdRes public static final int viewId4031 = 4031;

    @IdRes public static final int viewId4740 = 4740;

    @IdRes public static final int viewId5216 = 5216;

    @IdRes public static final int viewId4355 = 4355;

    @IdRes public static final int viewId5352 = 5352;

    @IdRes public static final int viewId4389 = 4389;

    @IdRes public static final int viewId4884 = 4884;

    @IdRes public static final int viewId4151 = 4151;

    @IdRes public static final int viewId5175 = 5175;

    @IdRes public static final int viewId5385 = 5385;

    @IdRes public static final int viewId4949 = 4949;

    @IdRes public static final int viewId4286 = 4286;

    @IdRes public static final int viewId4958 = 4958;

    @IdRes public static final int viewId4086 = 4086;

    @IdRes public static final int viewId4999 = 4999;

    @IdRes public static final int viewId4317 = 4317;

    @IdRes public static final int viewId4613 = 4613;

    @IdRes public static final int viewId3940 = 3940;

    @IdRes public static final int viewId4130 = 4130;

    @IdRes public static final int viewId4018 = 4018;

    @IdRes public static final int viewId5424 = 5424;

    @IdRes public static final int viewId5262 = 5262;

    @IdRes public static final int viewId4790 = 4790;

    @IdRes public static final int viewId4035 = 4035;

    @IdRes public static final int viewId4520 = 4520;

    @IdRes public static final int viewId3966 = 3966;

    @IdRes public static final int viewId4029 = 4029;

    @IdRes public static final int viewId5373 = 5373;

    @IdRes public static final int viewId4654 = 4654;

    @IdRes public static final int viewId3925 = 3925;

    @IdRes public static final int viewId5384 = 5384;

    @IdRes public static final int viewId4803 = 4803;

    @IdRes public static final int viewId4734 = 4734;

    @IdRes public static final int viewId5302 = 5302;

    @IdRes public static final int viewId4195 = 4195;

    @IdRes public static final int viewId4528 = 4528;

    @IdRes public static final int viewId4193 = 4193;

    @IdRes public static final int viewId4052 = 4052;

    @IdRes public static final int viewId5241 = 5241;

    @IdRes public static final int viewId4769 = 4769;

    @IdRes public static final int viewId3978 = 3978;

    @IdRes public static final int viewId3998 = 3998;

    @IdRes public static final int viewId5455 = 5455;

    @IdRes public static final int viewId4717 = 4717;

    @IdRes public static final int viewId4289 = 4289;

    @IdRes public static final int viewId4871 = 4871;

    @IdRes public static final int viewId4400 = 4400;

    @IdRes public static final int viewId3941 = 3941;

    @IdRes public static final int viewId4046 = 4046;

    @IdRes public static final int viewId4107 = 4107;

    @IdRes public static final int viewId3731 = 3731;

    @IdRes public static final int viewId4939 = 4939;

    @IdRes public static final int viewId3934 = 3934;

    @IdRes public static final int viewId5308 = 5308;

    @IdRes public static final int viewId4256 = 4256;

    @IdRes public static final int viewId5285 = 5285;

    @IdRes public static final int viewId4188 = 4188;

    @IdRes public static final int viewId5080 = 5080;

    @IdRes public static final int viewId5404 = 5404;

    @IdRes public static final int viewId3776 = 3776;

    @IdRes public static final int viewId5237 = 5237;

    @IdRes public static final int viewId5142 = 5142;

    @IdRes public static final int viewId4154 = 4154;

    @IdRes public static final int viewId5099 = 5099;

    @IdRes public static final int viewId3918 = 3918;

    @IdRes public static final int viewId4978 = 4978;

    @IdRes public static final int viewId3719 = 3719;

    @IdRes public static final int viewId4576 = 4576;

    @IdRes public static final int viewId4285 = 4285;

    @IdRes public static final int viewId5090 = 5090;

    @IdRes public static final int viewId4847 = 4847;

    @IdRes public static final int viewId4078 = 4078;

    @IdRes public static final int viewId4492 = 4492;

    @IdRes public static final int viewId5028 = 5028;

    @IdRes public static final int viewId4054 = 4054;

    @IdRes public static final int viewId4928 = 4928;

    @IdRes public static final int viewId3876 = 3876;

    @IdRes public static final int viewId5327 = 5327;

    @IdRes public static final int viewId3964 = 3964;

    @IdRes public static final int viewId4772 = 4772;

    @IdRes public static final int viewId5057 = 5057;

    @IdRes public static final int viewId4569 = 4569;

    @IdRes public static final int viewId4852 = 4852;

    @IdRes public static final int viewId5023 = 5023;

    @IdRes public static final int viewId3911 = 3911;

    @IdRes public static final int viewId4758 = 4758;

    @IdRes public static final int viewId4602 = 4602;

    @IdRes public static final int viewId5114 = 5114;

    @IdRes public static final int viewId5393 = 5393;

    @IdRes public static final int viewId4236 = 4236;

    @IdRes public static final int viewId4916 = 4916;

    @IdRes public static final int viewId3750 = 3750;

    @IdRes public static final int viewId5149 = 5149;

    @IdRes public static final int viewId4292 = 4292;

    @IdRes public static final int viewId5405 = 5405;

    @IdRes public static final int viewId4902 = 4902;

    @IdRes public static final int viewId5014 = 5014;

    @IdRes public static final int viewId3937 = 3937;

    @IdRes public static final int viewId3869 = 3869;

    @IdRes public static final int viewId5002 = 5002;

    @IdRes public static final int viewId5290 = 5290;

    @IdRes public static final int viewId3794 = 3794;

    @IdRes public static final int viewId5434 = 5434;

    @IdRes public static final int viewId5166 = 5166;

    @IdRes public static final int viewId4947 = 4947;

    @IdRes public static final int viewId3715 = 3715;

    @IdRes public static final int viewId5050 = 5050;

    @IdRes public static final int viewId4920 = 4920;

    @IdRes public static final int viewId4883 = 4883;

    @IdRes public static final int viewId4641 = 4641;

    @IdRes public static final int viewId4735 = 4735;

    @IdRes public static final int viewId5240 = 5240;

    @IdRes public static final int viewId3841 = 3841;

    @IdRes public static final int viewId4357 = 4357;

    @IdRes public static final int viewId4097 = 4097;

    @IdRes public static final int viewId4101 = 4101;

    @IdRes public static final int viewId4554 = 4554;

    @IdRes public static final int viewId4395 = 4395;

    @IdRes public static final int viewId5304 = 5304;

    @IdRes public static final int viewId4749 = 4749;

    @IdRes public static final int viewId5235 = 5235;

    @IdRes public static final int viewId4724 = 4724;

    @IdRes public static final int viewId5135 = 5135;

    @IdRes public static final int viewId5329 = 5329;

    @IdRes public static final int viewId5349 = 5349;

    @IdRes public static final int viewId4594 = 4594;

    @IdRes public static final int viewId4270 = 4270;

    @IdRes public static final int viewId4045 = 4045;

    @IdRes public static final int viewId3772 = 3772;

    @IdRes public static final int viewId4480 = 4480;

    @IdRes public static final int viewId5447 = 5447;

    @IdRes public static final int viewId5108 = 5108;

    @IdRes public static final int viewId5350 = 5350;

    @IdRes public static final int viewId4433 = 4433;

    @IdRes public static final int viewId3722 = 3722;

    @IdRes public static final int viewId4230 = 4230;

    @IdRes public static final int viewId4262 = 4262;

    @IdRes public static final int viewId3720 = 3720;

    @IdRes public static final int viewId5125 = 5125;

    @IdRes public static final int viewId4118 = 4118;

    @IdRes public static final int viewId4010 = 4010;

    @IdRes public static final int viewId4851 = 4851;

    @IdRes public static final int viewId4830 = 4830;

    @IdRes public static final int viewId4921 = 4921;

    @IdRes public static final int viewId4282 = 4282;

    @IdRes public static final int viewId5383 = 5383;

    @IdRes public static final int viewId3828 = 3828;

    @IdRes public static final int viewId4890 = 4890;

    @IdRes public static final int viewId3915 = 3915;

    @IdRes public static final int viewId3738 = 3738;

    @IdRes public static final int viewId5067 = 5067;

    @IdRes public static final int viewId4899 = 4899;

    @IdRes public static final int viewId5012 = 5012;

    @IdRes public static final int viewId4867 = 4867;

    @IdRes public static final int viewId4242 = 4242;

    @IdRes public static final int viewId4885 = 4885;

    @IdRes public static final int viewId4453 = 4453;

    @IdRes public static final int viewId5344 = 5344;

    @IdRes public static final int viewId4362 = 4362;

    @IdRes public static final int viewId5056 = 5056;

    @IdRes public static final int viewId4447 = 4447;

    @IdRes public static final int viewId4215 = 4215;

    @IdRes public static final int viewId4681 = 4681;

    @IdRes public static final int viewId3756 = 3756;

    @IdRes public static final int viewId5105 = 5105;

    @IdRes public static final int viewId5101 = 5101;

    @IdRes public static final int viewId5238 = 5238;

    @IdRes public static final int viewId5162 = 5162;

    @IdRes public static final int viewId4751 = 4751;

    /**
     * This and the field above differ by one (4751 and 4752). Because lookup compares exact ints,
     * a one-digit slip when editing either value can silently point a call at the other view
     * instead of failing.
     */
    @IdRes public static final int viewId4752 = 4752;

    @IdRes public static final int viewId4341 = 4341;

    @IdRes public static final int viewId3837 = 3837;

    @IdRes public static final int viewId5301 = 5301;

    @IdRes public static final int viewId4325 = 4325;

    @IdRes public static final int viewId4835 = 4835;

    @IdRes public static final int viewId4024 = 4024;

    @IdRes public static final int viewId4354 = 4354;

    @IdRes public static final int viewId3855 = 3855;

    @IdRes public static final int viewId3984 = 3984;

    @IdRes public static final int viewId4911 = 4911;

    @IdRes public static final int viewId5180 = 5180;

    @IdRes public static final int viewId4514 = 4514;

    @IdRes public static final int viewId4629 = 4629;

    @IdRes public static final int viewId5116 = 5116;

    @IdRes public static final int viewId3909 = 3909;

    @IdRes public static final int viewId4809 = 4809;

    @IdRes public static final int viewId4498 = 4498;

    @IdRes public static final int viewId3802 = 3802;

    @IdRes public static final int viewId5318 = 5318;

    @IdRes public static final int viewId4506 = 4506;

    @IdRes public static final int viewId5259 = 5259;

    @IdRes public static final int viewId4519 = 4519;

    @IdRes public static final int viewId4103 = 4103;

    @IdRes public static final int viewId5233 = 5233;

    @IdRes public static final int viewId4741 = 4741;

    @IdRes public static final int viewId4964 = 4964;

    @IdRes public static final int viewId4859 = 4859;

    @IdRes public static final int viewId4818 = 4818;

    @IdRes public static final int viewId4511 = 4511;

    @IdRes public static final int viewId4759 = 4759;

    @IdRes public static final int viewId5254 = 5254;

    @IdRes public static final int viewId5038 = 5038;

    @IdRes public static final int viewId4998 = 4998;

    @IdRes public static final int viewId4639 = 4639;

    @IdRes public static final int viewId4208 = 4208;

    @IdRes public static final int viewId5183 = 5183;

    @IdRes public static final int viewId4375 = 4375;

    @IdRes public static final int viewId4887 = 4887;

    @IdRes public static final int viewId3977 = 3977;

    @IdRes public static final int viewId3845 = 3845;

    @IdRes public static final int viewId3962 = 3962;

    @IdRes public static final int viewId5193 = 5193;

    @IdRes public static final int viewId4731 = 4731;

    @IdRes public static final int viewId5153 = 5153;

    @IdRes public static final int viewId4027 = 4027;

    @IdRes public static final int viewId3926 = 3926;

    @IdRes public static final int viewId4658 = 4658;

    @IdRes public static final int viewId4075 = 4075;
  }
}
