package com.ixnotro.altato;
import androidx.annotation.StyleRes;

/**
 * Holds only nested groups of int constants and has no state of its own. It is final, so it cannot
 * be subclassed.
 */
public final class ResourceIds4 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the value into each class that reads it, so a changed number reaches
   * existing callers only once they are recompiled as well. Because they are constants, these
   * fields can serve as switch case labels. Two fields used in the same switch must hold different
   * values, or that switch will not compile. Each name ends in the same digits as its value, for
   * example style3843 holds 3843, which also keeps the values distinct. Nothing enforces this
   * pairing, so a new entry has to follow it by hand. All values lie between 3835 and 4634. The
   * declaration order is not numeric and carries no meaning, since callers refer to each field by
   * name.
   */
  public static final class StyleIds {
    @StyleRes public static final int style3843 = 3843;

    @StyleRes public static final int style4159 = 4159;

    @StyleRes public static final int style3936 = 3936;

    @StyleRes public static final int style4327 = 4327;

    @StyleRes public static final int style4496 = 4496;

    @StyleRes public static final int style4189 = 4189;

    @StyleRes public static final int style4334 = 4334;

    @StyleRes public static final int style4228 = 4228;

    @StyleRes public static final int style4094 = 4094;

    @StyleRes public static final int style4096 = 4096;

    @StyleRes public static final int style4337 = 4337;

    @StyleRes public static final int style3837 = 3837;

    @StyleRes public static final int style4447 = 4447;

    @StyleRes public static final int style4205 = 4205;

    @StyleRes public static final int style4543 = 4543;

    @StyleRes public static final int style4394 = 4394;

    @StyleRes public static final int style4005 = 4005;

    @StyleRes public static final int style4015 = 4015;

    @StyleRes public static final int style4101 = 4101;

    @StyleRes public static final int style4493 = 4493;

    @StyleRes public static final int style3917 = 3917;

    @StyleRes public static final int style4352 = 4352;

    @StyleRes public static final int style4561 = 4561;

    @StyleRes public static final int style4317 = 4317;

    @StyleRes public static final int style4558 = 4558;

    @StyleRes public static final int style4064 = 4064;

    @StyleRes public static final int style3984 = 3984;

    @StyleRes public static final int style4034 = 4034;

    @StyleRes public static final int style4336 = 4336;

    @StyleRes public static final int style3999 = 3999;

    @StyleRes public static final int style4280 = 4280;

    @StyleRes public static final int style4252 = 4252;

    @StyleRes public static final int style4301 = 4301;

    @StyleRes public static final int style3852 = 3852;

    @StyleRes public static final int style3920 = 3920;

    @StyleRes public static final int style4360 = 4360;

    @StyleRes public static final int style4132 = 4132;

    @StyleRes public static final int style3923 = 3923;

    @StyleRes public static final int style4338 = 4338;

    @StyleRes public static final int style4483 = 4483;

    @StyleRes public static final int style4145 = 4145;

    @StyleRes public static final int style4425 = 4425;

    @StyleRes public static final int style3985 = 3985;

    @StyleRes public static final int style4032 = 4032;

    @StyleRes public static final int style4072 = 4072;

    @StyleRes public static final int style4524 = 4524;

    @StyleRes public static final int style4121 = 4121;

    @StyleRes public static final int style3978 = 3978;

    @StyleRes public static final int style4605 = 4605;

    @StyleRes public static final int style4559 = 4559;

    @StyleRes public static final int style4575 = 4575;

    @StyleRes public static final int style4533 = 4533;

    @StyleRes public static final int style4565 = 4565;

    @StyleRes public static final int style3990 = 3990;

    @StyleRes public static final int style4062 = 4062;

    @StyleRes public static final int style4107 = 4107;

    @StyleRes public static final int style3859 = 3859;

    @StyleRes public static final int style4469 = 4469;

    @StyleRes public static final int style4424 = 4424;

    @StyleRes public static final int style4594 = 4594;

    @StyleRes public static final int style4580 = 4580;

    @StyleRes public static final int style3864 = 3864;

    @StyleRes public static final int style4391 = 4391;

    @StyleRes public static final int style4304 = 4304;

    @StyleRes public static final int style4534 = 4534;

    @StyleRes public static final int style4357 = 4357;

    @StyleRes public static final int style4479 = 4479;

    @StyleRes public static final int style4485 = 4485;

    @StyleRes public static final int style4342 = 4342;

    @StyleRes public static final int style4167 = 4167;

    @StyleRes public static final int style3901 = 3901;

    @StyleRes public static final int style4069 = 4069;

    @StyleRes public static final int style4546 = 4546;

    @StyleRes public static final int style4150 = 4150;

    @StyleRes public static final int style3994 = 3994;

    @StyleRes public static final int style4616 = 4616;

    @StyleRes public static final int style4259 = 4259;

    @StyleRes public static final int style4037 = 4037;

    @StyleRes public static final int style4341 = 4341;

    @StyleRes public static final int style3981 = 3981;

    @StyleRes public static final int style4443 = 4443;

    @StyleRes public static final int style4593 = 4593;

    @StyleRes public static final int style4325 = 4325;

    @StyleRes public static final int style4106 = 4106;

    @StyleRes public static final int style4323 = 4323;

    @StyleRes public static final int style4613 = 4613;

    @StyleRes public static final int style4232 = 4232;

    @StyleRes public static final int style4108 = 4108;

    @StyleRes public static final int style4389 = 4389;

    @StyleRes public static final int style4113 = 4113;

    @StyleRes public static final int style4248 = 4248;

    @StyleRes public static final int style4139 = 4139;

    @StyleRes public static final int style4413 = 4413;

    @StyleRes public static final int style4513 = 4513;

    @StyleRes public static final int style4602 = 4602;

    @StyleRes public static final int style4151 = 4151;

    @StyleRes public static final int style4475 = 4475;

    @StyleRes public static final int style4509 = 4509;

    @StyleRes public static final int style4271 = 4271;

    @StyleRes public static final int style4406 = 4406;

    @StyleRes public static final int style4206 = 4206;

    @StyleRes public static final int style4437 = 4437;

    @StyleRes public static final int style4060 = 4060;

    @StyleRes public static final int style4250 = 4250;

    @StyleRes public static final int style4138 = 4138;

    @StyleRes public static final int style4155 = 4155;

    @StyleRes public static final int style4086 = 4086;

    @StyleRes public static final int style4149 = 4149;

    @StyleRes public static final int style4045 = 4045;

    @StyleRes public static final int style4315 = 4315;

    @StyleRes public static final int style4313 = 4313;

    @StyleRes public static final int style4172 = 4172;

    @StyleRes public static final int style4098 = 4098;

    @StyleRes public static final int style4118 = 4118;

    @StyleRes public static final int style4409 = 4409;

    @StyleRes public static final int style4520 = 4520;

    @StyleRes public static final int style4061 = 4061;

    @StyleRes public static final int style4166 = 4166;

    @StyleRes public static final int style4227 = 4227;

    @StyleRes public static final int style3851 = 3851;

    @StyleRes public static final int style4054 = 4054;

    @StyleRes public static final int style4376 = 4376;

    @StyleRes public static final int style4308 = 4308;

    @StyleRes public static final int style3896 = 3896;

    @StyleRes public static final int style4274 = 4274;

    @StyleRes public static final int style4038 = 4038;

    @StyleRes public static final int style3839 = 3839;

    @StyleRes public static final int style4405 = 4405;

    @StyleRes public static final int style4198 = 4198;

    @StyleRes public static final int style4612 = 4612;

    @StyleRes public static final int style4174 = 4174;

    @StyleRes public static final int style3996 = 3996;

    @StyleRes public static final int style4084 = 4084;

    @StyleRes public static final int style4031 = 4031;

    @StyleRes public static final int style4356 = 4356;

    @StyleRes public static final int style3870 = 3870;

    @StyleRes public static final int style4412 = 4412;

    @StyleRes public static final int style4057 = 4057;

    @StyleRes public static final int style3989 = 3989;

    @StyleRes public static final int style3914 = 3914;

    @StyleRes public static final int style3835 = 3835;

    @StyleRes public static final int style3961 = 3961;

    @StyleRes public static final int style4477 = 4477;

    @StyleRes public static final int style4217 = 4217;

    @StyleRes public static final int style4221 = 4221;

    @StyleRes public static final int style4515 = 4515;

    @StyleRes public static final int style4390 = 4390;

    @StyleRes public static final int style4165 = 4165;

    @StyleRes public static final int style3892 = 3892;

    @StyleRes public static final int style4600 = 4600;

    @StyleRes public static final int style4553 = 4553;

    @StyleRes public static final int style3842 = 3842;

    @StyleRes public static final int style4350 = 4350;

    @StyleRes public static final int style4382 = 4382;

    @StyleRes public static final int style3840 = 3840;

    @StyleRes public static final int style4238 = 4238;

    @StyleRes public static final int style4130 = 4130;

    @StyleRes public static final int style4402 = 4402;

    @StyleRes public static final int style3948 = 3948;

    @StyleRes public static final int style4035 = 4035;

    @StyleRes public static final int style3858 = 3858;

    @StyleRes public static final int style4362 = 4362;

    @StyleRes public static final int style4573 = 4573;

    @StyleRes public static final int style4482 = 4482;

    @StyleRes public static final int style4567 = 4567;

    @StyleRes public static final int style4335 = 4335;

    @StyleRes public static final int style3876 = 3876;

    @StyleRes public static final int style4461 = 4461;

    @StyleRes public static final int style3957 = 3957;

    @StyleRes public static final int style4445 = 4445;

    @StyleRes public static final int style4144 = 4144;

    @StyleRes public static final int style4474 = 4474;

    @StyleRes public static final int style3975 = 3975;

    @StyleRes public static final int style4104 = 4104;

    @StyleRes public static final int style4634 = 4634;

    @StyleRes public static final int style4029 = 4029;

    @StyleRes public static final int style4618 = 4618;

    @StyleRes public static final int style3922 = 3922;

    @StyleRes public static final int style4626 = 4626;

    @StyleRes public static final int style4223 = 4223;

    @StyleRes public static final int style4631 = 4631;

    @StyleRes public static final int style4328 = 4328;

    @StyleRes public static final int style4495 = 4495;

    @StyleRes public static final int style4097 = 4097;

    @StyleRes public static final int style3965 = 3965;

    @StyleRes public static final int style4082 = 4082;

    @StyleRes public static final int style4147 = 4147;

    @StyleRes public static final int style4046 = 4046;

    @StyleRes public static final int style4195 = 4195;

    @StyleRes public static final int style4095 = 4095;

    @StyleRes public static final int style4009 = 4009;

    @StyleRes public static final int style3869 = 3869;

    @StyleRes public static final int style4237 = 4237;

    @StyleRes public static final int style4306 = 4306;

    @StyleRes public static final int style4078 = 4078;

    @StyleRes public static final int style4099 = 4099;

    @StyleRes public static final int style4446 = 4446;

    @StyleRes public static final int style4547 = 4547;

    @StyleRes public static final int style3895 = 3895;

    @StyleRes public static final int style4085 = 4085;

    @StyleRes public static final int style4432 = 4432;

    @StyleRes public static final int style4120 = 4120;

    @StyleRes public static final int style4140 = 4140;

    @StyleRes public static final int style4077 = 4077;

    @StyleRes public static final int style4190 = 4190;

    @StyleRes public static final int style4440 = 4440;

    @StyleRes public static final int style4184 = 4184;

    @StyleRes public static final int style4541 = 4541;

    @StyleRes public static final int style4074 = 4074;

    @StyleRes public static final int style4022 = 4022;

    @StyleRes public static final int style4176 = 4176;

    @StyleRes public static final int style4187 = 4187;

    @StyleRes public static final int style4119 = 4119;

    @StyleRes public static final int style4128 = 4128;

    @StyleRes public static final int style3899 = 3899;

    @StyleRes public static final int style4194 = 4194;

    @StyleRes public static final int style3900 = 3900;

    @StyleRes public static final int style4175 = 4175;

    @StyleRes public static final int style3911 = 3911;

    @StyleRes public static final int style4286 = 4286;

    @StyleRes public static final int style3885 = 3885;

    @StyleRes public static final int style4023 = 4023;

    @StyleRes public static final int style4153 = 4153;

    @StyleRes public static final int style4343 = 4343;

    @StyleRes public static final int style3889 = 3889;

    @StyleRes public static final int style4484 = 4484;

    @StyleRes public static final int style4331 = 4331;

    @StyleRes public static final int style4630 = 4630;

    @StyleRes public static final int style4451 = 4451;

    @StyleRes public static final int style4109 = 4109;

    @StyleRes public static final int style4260 = 4260;

    @StyleRes public static final int style4019 = 4019;

    @StyleRes public static final int style3926 = 3926;

    @StyleRes public static final int style3890 = 3890;

    @StyleRes public static final int style4092 = 4092;

    @StyleRes public static final int style4152 = 4152;

    @StyleRes public static final int style4398 = 4398;

    @StyleRes public static final int style3980 = 3980;

    @StyleRes public static final int style4200 = 4200;

    @StyleRes public static final int style4587 = 4587;

    @StyleRes public static final int style4507 = 4507;

    @StyleRes public static final int style4476 = 4476;

    @StyleRes public static final int style4314 = 4314;

    @StyleRes public static final int style4467 = 4467;

    @StyleRes public static final int style4568 = 4568;

    @StyleRes public static final int style4492 = 4492;

    @StyleRes public static final int style3938 = 3938;

    @StyleRes public static final int style4288 = 4288;

    @StyleRes public static final int style3982 = 3982;

    @StyleRes public static final int style4598 = 4598;

    @StyleRes public static final int style4079 = 4079;

    @StyleRes public static final int style4273 = 4273;

    @StyleRes public static final int style4569 = 4569;

    @StyleRes public static final int style3860 = 3860;

    @StyleRes public static final int style4131 = 4131;

    @StyleRes public static final int style4481 = 4481;

    @StyleRes public static final int style4186 = 4186;

    @StyleRes public static final int style4428 = 4428;

    @StyleRes public static final int style3998 = 3998;

    @StyleRes public static final int style4460 = 4460;

    @StyleRes public static final int style4183 = 4183;

    @StyleRes public static final int style4075 = 4075;

    @StyleRes public static final int style4213 = 4213;

    @StyleRes public static final int style4040 = 4040;

    @StyleRes public static final int style4181 = 4181;

    @StyleRes public static final int style4455 = 4455;

    @StyleRes public static final int style3894 = 3894;

    @StyleRes public static final int style4414 = 4414;

    @StyleRes public static final int style4434 = 4434;

    @StyleRes public static final int style4324 = 4324;

    @StyleRes public static final int style4355 = 4355;

    @StyleRes public static final int style4290 = 4290;

    @StyleRes public static final int style3844 = 3844;

    @StyleRes public static final int style4340 = 4340;

    @StyleRes public static final int style4320 = 4320;

    @StyleRes public static final int style4473 = 4473;

    @StyleRes public static final int style3910 = 3910;

    @StyleRes public static final int style4088 = 4088;

    @StyleRes public static final int style3997 = 3997;

    @StyleRes public static final int style4302 = 4302;

    @StyleRes public static final int style4601 = 4601;

    @StyleRes public static final int style4292 = 4292;

    @StyleRes public static final int style4379 = 4379;

    @StyleRes public static final int style4339 = 4339;

    @StyleRes public static final int style4581 = 4581;

    @StyleRes public static final int style4632 = 4632;

    @StyleRes public static final int style4202 = 4202;

    @StyleRes public static final int style4071 = 4071;

    @StyleRes public static final int style3871 = 3871;

    @StyleRes public static final int style4020 = 4020;

    @StyleRes public static final int style3992 = 3992;

    @StyleRes public static final int style4348 = 4348;

    @StyleRes public static final int style4276 = 4276;

    @StyleRes public static final int style4134 = 4134;

    @StyleRes public static final int style4091 = 4091;

    @StyleRes public static final int style4296 = 4296;

    @StyleRes public static final int style4386 = 4386;

    @StyleRes public static final int style4372 = 4372;

    @StyleRes public static final int style4417 = 4417;

    @StyleRes public static final int style3877 = 3877;

    @StyleRes public static final int style4199 = 4199;

    @StyleRes public static final int style4539 = 4539;

    @StyleRes public static final int style3846 = 3846;

    @StyleRes public static final int style3878 = 3878;

    @StyleRes public static final int style4589 = 4589;

    @StyleRes public static final int style4470 = 4470;

    @StyleRes public static final int style4087 = 4087;

    @StyleRes public static final int style4050 = 4050;

    @StyleRes public static final int style4196 = 4196;

    @StyleRes public static final int style4396 = 4396;

    @StyleRes public static final int style4311 = 4311;

    @StyleRes public static final int style4173 = 4173;

    @StyleRes public static final int style3970 = 3970;

    @StyleRes public static final int style3873 = 3873;

    @StyleRes public static final int style4393 = 4393;

    @StyleRes public static final int style4307 = 4307;

    @StyleRes public static final int style4010 = 4010;

    @StyleRes public static final int style4583 = 4583;

    @StyleRes public static final int style4017 = 4017;

    @StyleRes public static final int style3850 = 3850;

    @StyleRes public static final int style4180 = 4180;

    @StyleRes public static final int style4093 = 4093;

    @StyleRes public static final int style4531 = 4531;

    @StyleRes public static final int style4457 = 4457;

    @StyleRes public static final int style3959 = 3959;

    @StyleRes public static final int style4157 = 4157;

    @StyleRes public static final int style4548 = 4548;

    @StyleRes public static final int style4048 = 4048;

    @StyleRes public static final int style4312 = 4312;

    @StyleRes public static final int style4282 = 4282;

    @StyleRes public static final int style4002 = 4002;

    @StyleRes public static final int style4225 = 4225;

    @StyleRes public static final int style4244 = 4244;

    @StyleRes public static final int style4527 = 4527;

    @StyleRes public static final int style4298 = 4298;

    @StyleRes public static final int style4162 = 4162;

    @StyleRes public static final int style4471 = 4471;

    @StyleRes public static final int style4592 = 4592;

    @StyleRes public static final int style3956 = 3956;

    @StyleRes public static final int style4500 = 4500;

    @StyleRes public static final int style4295 = 4295;

    @StyleRes public static final int style4620 = 4620;

    @StyleRes public static final int style4508 = 4508;

    @StyleRes public static final int style3927 = 3927;

    @StyleRes public static final int style4488 = 4488;

    @StyleRes public static final int style4070 = 4070;

    @StyleRes public static final int style4392 = 4392;

    @StyleRes public static final int style3993 = 3993;

    @StyleRes public static final int style4299 = 4299;

    @StyleRes public static final int style4501 = 4501;

    @StyleRes public static final int style4105 = 4105;

    @StyleRes public static final int style4512 = 4512;

    @StyleRes public static final int style4014 = 4014;

    @StyleRes public static final int style4117 = 4117;

    @StyleRes public static final int style4103 = 4103;

    @StyleRes public static final int style4540 = 4540;

    @StyleRes public static final int style3865 = 3865;

    @StyleRes public static final int style3933 = 3933;

    @StyleRes public static final int style4056 = 4056;

    @StyleRes public static final int style3897 = 3897;

    @StyleRes public static final int style4629 = 4629;

    @StyleRes public static final int style3950 = 3950;
  }
}
