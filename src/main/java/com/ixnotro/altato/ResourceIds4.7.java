package com.ixnotro.altato;
import androidx.annotation.StyleRes;

/**
 * Holder for int constants only, with no state and no methods. Every field is a static final int
 * set to a literal, so Java inlines each value into the classes that read it. A changed value
 * reaches those callers only after they are recompiled, not when this class alone is replaced.
 */
public final class ResourceIds4 {

  /**
   * Each constant here has a value equal to the digits in its own name, for example style4035 is
   * 4035. Keep that pairing when adding or editing entries. A value that no longer matches its
   * name will still compile, but every caller will silently get the other number. The fields are
   * in no numeric order, so find an entry by its name rather than by its place in the list. The
   * values shown run from 3834 to 4628.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int style4035 = 4035;
    @StyleRes
    public static final int style4418 = 4418;
    @StyleRes
    public static final int style4480 = 4480;
    @StyleRes
    public static final int style3930 = 3930;
    @StyleRes
    public static final int style4309 = 4309;
    @StyleRes
    public static final int style4596 = 4596;
    @StyleRes
    public static final int style4397 = 4397;
    @StyleRes
    public static final int style4415 = 4415;
    @StyleRes
    public static final int style3921 = 3921;
    @StyleRes
    public static final int style4265 = 4265;
    @StyleRes
    public static final int style4591 = 4591;
    @StyleRes
    public static final int style4148 = 4148;
    @StyleRes
    public static final int style3843 = 3843;
    @StyleRes
    public static final int style4253 = 4253;
    @StyleRes
    public static final int style4188 = 4188;
    @StyleRes
    public static final int style4287 = 4287;
    @StyleRes
    public static final int style3915 = 3915;
    @StyleRes
    public static final int style4124 = 4124;
    @StyleRes
    public static final int style4407 = 4407;
    @StyleRes
    public static final int style3891 = 3891;
    @StyleRes
    public static final int style3969 = 3969;
    @StyleRes
    public static final int style3947 = 3947;
    @StyleRes
    public static final int style4013 = 4013;
    @StyleRes
    public static final int style4080 = 4080;
    @StyleRes
    public static final int style4595 = 4595;
    @StyleRes
    public static final int style4503 = 4503;
    @StyleRes
    public static final int style3856 = 3856;
    @StyleRes
    public static final int style4448 = 4448;
    @StyleRes
    public static final int style3888 = 3888;
    @StyleRes
    public static final int style4208 = 4208;
    @StyleRes
    public static final int style3906 = 3906;
    @StyleRes
    public static final int style3919 = 3919;
    @StyleRes
    public static final int style4506 = 4506;
    @StyleRes
    public static final int style4137 = 4137;
    @StyleRes
    public static final int style4229 = 4229;
    @StyleRes
    public static final int style4439 = 4439;
    @StyleRes
    public static final int style3973 = 3973;
    @StyleRes
    public static final int style3960 = 3960;
    @StyleRes
    public static final int style4083 = 4083;
    @StyleRes
    public static final int style4459 = 4459;
    @StyleRes
    public static final int style4263 = 4263;
    @StyleRes
    public static final int style4347 = 4347;
    @StyleRes
    public static final int style3942 = 3942;
    @StyleRes
    public static final int style4089 = 4089;
    @StyleRes
    public static final int style4463 = 4463;
    @StyleRes
    public static final int style4291 = 4291;
    @StyleRes
    public static final int style4063 = 4063;
    @StyleRes
    public static final int style4143 = 4143;
    @StyleRes
    public static final int style4498 = 4498;
    @StyleRes
    public static final int style4549 = 4549;
    @StyleRes
    public static final int style4344 = 4344;
    @StyleRes
    public static final int style3887 = 3887;
    @StyleRes
    public static final int style4554 = 4554;
    @StyleRes
    public static final int style3866 = 3866;
    @StyleRes
    public static final int style4218 = 4218;
    @StyleRes
    public static final int style4345 = 4345;
    @StyleRes
    public static final int style4268 = 4268;
    @StyleRes
    public static final int style4453 = 4453;
    @StyleRes
    public static final int style4026 = 4026;
    @StyleRes
    public static final int style4154 = 4154;
    @StyleRes
    public static final int style4494 = 4494;
    @StyleRes
    public static final int style4353 = 4353;
    @StyleRes
    public static final int style4510 = 4510;
    @StyleRes
    public static final int style4322 = 4322;
    @StyleRes
    public static final int style4146 = 4146;
    @StyleRes
    public static final int style4281 = 4281;
    @StyleRes
    public static final int style4544 = 4544;
    @StyleRes
    public static final int style4395 = 4395;
    @StyleRes
    public static final int style4528 = 4528;
    @StyleRes
    public static final int style4628 = 4628;
    @StyleRes
    public static final int style4215 = 4215;
    @StyleRes
    public static final int style4182 = 4182;
    @StyleRes
    public static final int style4001 = 4001;
    @StyleRes
    public static final int style4538 = 4538;
    @StyleRes
    public static final int style4030 = 4030;
    @StyleRes
    public static final int style4371 = 4371;
    @StyleRes
    public static final int style3854 = 3854;
    @StyleRes
    public static final int style3879 = 3879;
    @StyleRes
    public static final int style4574 = 4574;
    @StyleRes
    public static final int style4257 = 4257;
    @StyleRes
    public static final int style4511 = 4511;
    @StyleRes
    public static final int style4610 = 4610;
    @StyleRes
    public static final int style3913 = 3913;
    @StyleRes
    public static final int style4251 = 4251;
    @StyleRes
    public static final int style4168 = 4168;
    @StyleRes
    public static final int style4058 = 4058;
    @StyleRes
    public static final int style3904 = 3904;
    @StyleRes
    public static final int style4530 = 4530;
    @StyleRes
    public static final int style3924 = 3924;
    @StyleRes
    public static final int style4241 = 4241;
    @StyleRes
    public static final int style4420 = 4420;
    @StyleRes
    public static final int style4163 = 4163;
    @StyleRes
    public static final int style4110 = 4110;
    @StyleRes
    public static final int style4141 = 4141;
    @StyleRes
    public static final int style4426 = 4426;
    @StyleRes
    public static final int style4584 = 4584;
    @StyleRes
    public static final int style4615 = 4615;
    @StyleRes
    public static final int style3903 = 3903;
    @StyleRes
    public static final int style4059 = 4059;
    @StyleRes
    public static final int style3907 = 3907;
    @StyleRes
    public static final int style4572 = 4572;
    @StyleRes
    public static final int style3912 = 3912;
    @StyleRes
    public static final int style4375 = 4375;
    @StyleRes
    public static final int style3972 = 3972;
    @StyleRes
    public static final int style4497 = 4497;
    @StyleRes
    public static final int style4294 = 4294;
    @StyleRes
    public static final int style4590 = 4590;
    @StyleRes
    public static final int style4052 = 4052;
    @StyleRes
    public static final int style4444 = 4444;
    @StyleRes
    public static final int style4133 = 4133;
    @StyleRes
    public static final int style4486 = 4486;
    @StyleRes
    public static final int style4245 = 4245;
    @StyleRes
    public static final int style3955 = 3955;
    @StyleRes
    public static final int style4436 = 4436;
    @StyleRes
    public static final int style4582 = 4582;
    @StyleRes
    public static final int style4599 = 4599;
    @StyleRes
    public static final int style3937 = 3937;
    @StyleRes
    public static final int style4388 = 4388;
    @StyleRes
    public static final int style4410 = 4410;
    @StyleRes
    public static final int style4422 = 4422;
    @StyleRes
    public static final int style4570 = 4570;
    @StyleRes
    public static final int style4303 = 4303;
    @StyleRes
    public static final int style3976 = 3976;
    @StyleRes
    public static final int style4269 = 4269;
    @StyleRes
    public static final int style4214 = 4214;
    @StyleRes
    public static final int style4358 = 4358;
    @StyleRes
    public static final int style3880 = 3880;
    @StyleRes
    public static final int style4552 = 4552;
    @StyleRes
    public static final int style4169 = 4169;
    @StyleRes
    public static final int style3848 = 3848;
    @StyleRes
    public static final int style4442 = 4442;
    @StyleRes
    public static final int style4532 = 4532;
    @StyleRes
    public static final int style4505 = 4505;
    @StyleRes
    public static final int style4458 = 4458;
    @StyleRes
    public static final int style4490 = 4490;
    @StyleRes
    public static final int style4102 = 4102;
    @StyleRes
    public static final int style4450 = 4450;
    @StyleRes
    public static final int style4385 = 4385;
    @StyleRes
    public static final int style3953 = 3953;
    @StyleRes
    public static final int style4073 = 4073;
    @StyleRes
    public static final int style4521 = 4521;
    @StyleRes
    public static final int style4027 = 4027;
    @StyleRes
    public static final int style4114 = 4114;
    @StyleRes
    public static final int style4100 = 4100;
    @StyleRes
    public static final int style3834 = 3834;
    @StyleRes
    public static final int style3902 = 3902;
    @StyleRes
    public static final int style4370 = 4370;
    @StyleRes
    public static final int style4431 = 4431;
    @StyleRes
    public static final int style4401 = 4401;
    @StyleRes
    public static final int style4123 = 4123;
    @StyleRes
    public static final int style4452 = 4452;
    @StyleRes
    public static final int style3909 = 3909;
    @StyleRes
    public static final int style4270 = 4270;
    @StyleRes
    public static final int style3841 = 3841;
    @StyleRes
    public static final int style3898 = 3898;
    @StyleRes
    public static final int style4489 = 4489;
    @StyleRes
    public static final int style4611 = 4611;
    @StyleRes
    public static final int style4537 = 4537;
    @StyleRes
    public static final int style3905 = 3905;
    @StyleRes
    public static final int style4346 = 4346;
    @StyleRes
    public static final int style4090 = 4090;
    @StyleRes
    public static final int style4363 = 4363;
    @StyleRes
    public static final int style3987 = 3987;
    @StyleRes
    public static final int style4297 = 4297;
    @StyleRes
    public static final int style3861 = 3861;
    @StyleRes
    public static final int style4374 = 4374;
    @StyleRes
    public static final int style4607 = 4607;
    @StyleRes
    public static final int style4563 = 4563;
    @StyleRes
    public static final int style4518 = 4518;
    @StyleRes
    public static final int style4226 = 4226;
    @StyleRes
    public static final int style3893 = 3893;
    @StyleRes
    public static final int style4171 = 4171;
    @StyleRes
    public static final int style4454 = 4454;
    @StyleRes
    public static final int style4487 = 4487;
    @StyleRes
    public static final int style4383 = 4383;
    @StyleRes
    public static final int style4608 = 4608;
    @StyleRes
    public static final int style3968 = 3968;
    @StyleRes
    public static final int style4161 = 4161;
    @StyleRes
    public static final int style4419 = 4419;
    @StyleRes
    public static final int style4209 = 4209;
    @StyleRes
    public static final int style3986 = 3986;
    @StyleRes
    public static final int style4160 = 4160;
    @StyleRes
    public static final int style3943 = 3943;
    @StyleRes
    public static final int style3868 = 3868;
    @StyleRes
    public static final int style4319 = 4319;
    @StyleRes
    public static final int style4230 = 4230;
    @StyleRes
    public static final int style4588 = 4588;
    @StyleRes
    public static final int style4044 = 4044;
    @StyleRes
    public static final int style3958 = 3958;
    @StyleRes
    public static final int style4156 = 4156;
    @StyleRes
    public static final int style4275 = 4275;
    @StyleRes
    public static final int style3931 = 3931;
    @StyleRes
    public static final int style3967 = 3967;
    @StyleRes
    public static final int style3951 = 3951;
    @StyleRes
    public static final int style3941 = 3941;
    @StyleRes
    public static final int style4207 = 4207;
    @StyleRes
    public static final int style4421 = 4421;
    @StyleRes
    public static final int style4041 = 4041;
    @StyleRes
    public static final int style4216 = 4216;
    @StyleRes
    public static final int style4621 = 4621;
    @StyleRes
    public static final int style4380 = 4380;
    @StyleRes
    public static final int style4604 = 4604;
    @StyleRes
    public static final int style4212 = 4212;
    @StyleRes
    public static final int style4468 = 4468;
    @StyleRes
    public static final int style4111 = 4111;
    @StyleRes
    public static final int style4366 = 4366;
    @StyleRes
    public static final int style4429 = 4429;
    @StyleRes
    public static final int style4364 = 4364;
    @StyleRes
    public static final int style4242 = 4242;
    @StyleRes
    public static final int style4055 = 4055;
    @StyleRes
    public static final int style3849 = 3849;
    @StyleRes
    public static final int style4564 = 4564;
    @StyleRes
    public static final int style3963 = 3963;
    @StyleRes
    public static final int style4191 = 4191;
    @StyleRes
    public static final int style3881 = 3881;
    @StyleRes
    public static final int style3977 = 3977;
    @StyleRes
    public static final int style4617 = 4617;
    @StyleRes
    public static final int style4025 = 4025;
    @StyleRes
    public static final int style3883 = 3883;
    @StyleRes
    public static final int style4126 = 4126;
    @StyleRes
    public static final int style4408 = 4408;
    @StyleRes
    public static final int style4427 = 4427;
    @StyleRes
    public static final int style4272 = 4272;
    @StyleRes
    public static final int style4004 = 4004;
    @StyleRes
    public static final int style4042 = 4042;
    @StyleRes
    public static final int style3974 = 3974;
    @StyleRes
    public static final int style3884 = 3884;
    @StyleRes
    public static final int style4466 = 4466;
    @StyleRes
    public static final int style4170 = 4170;
    @StyleRes
    public static final int style4051 = 4051;
    @StyleRes
    public static final int style4049 = 4049;
    @StyleRes
    public static final int style3964 = 3964;
    @StyleRes
    public static final int style4222 = 4222;
    @StyleRes
    public static final int style3882 = 3882;
    @StyleRes
    public static final int style4007 = 4007;
    @StyleRes
    public static final int style3845 = 3845;
    @StyleRes
    public static final int style4193 = 4193;
    @StyleRes
    public static final int style4536 = 4536;
    @StyleRes
    public static final int style4560 = 4560;
    @StyleRes
    public static final int style4462 = 4462;
    @StyleRes
    public static final int style3983 = 3983;
    @StyleRes
    public static final int style3918 = 3918;
    @StyleRes
    public static final int style4185 = 4185;
    @StyleRes
    public static final int style4523 = 4523;
    @StyleRes
    public static final int style3853 = 3853;
    @StyleRes
    public static final int style4053 = 4053;
    @StyleRes
    public static final int style4514 = 4514;
    @StyleRes
    public static final int style4369 = 4369;
    @StyleRes
    public static final int style4578 = 4578;
    @StyleRes
    public static final int style4354 = 4354;
    @StyleRes
    public static final int style4267 = 4267;
    @StyleRes
    public static final int style4220 = 4220;
    @StyleRes
    public static final int style4011 = 4011;
    @StyleRes
    public static final int style4240 = 4240;
    @StyleRes
    public static final int style4036 = 4036;
    @StyleRes
    public static final int style4081 = 4081;
    @StyleRes
    public static final int style4585 = 4585;
    @StyleRes
    public static final int style4204 = 4204;
    @StyleRes
    public static final int style4502 = 4502;
    @StyleRes
    public static final int style4472 = 4472;
    @StyleRes
    public static final int style4321 = 4321;
    @StyleRes
    public static final int style4179 = 4179;
    @StyleRes
    public static final int style4277 = 4277;
    @StyleRes
    public static final int style3928 = 3928;
    @StyleRes
    public static final int style4627 = 4627;
    @StyleRes
    public static final int style3935 = 3935;
    @StyleRes
    public static final int style4125 = 4125;
    @StyleRes
    public static final int style4279 = 4279;
    @StyleRes
    public static final int style4127 = 4127;
    @StyleRes
    public static final int style4283 = 4283;
    @StyleRes
    public static final int style4318 = 4318;
    @StyleRes
    public static final int style3991 = 3991;
    @StyleRes
    public static final int style4378 = 4378;
    @StyleRes
    public static final int style3857 = 3857;
    @StyleRes
    public static final int style4065 = 4065;
  }

}
