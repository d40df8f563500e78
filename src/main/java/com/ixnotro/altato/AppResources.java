/*
 * Holds a fixed table of integer view identifiers as compile-time constants, grouped in a nested
 * class so call sites read them as AppResources.ViewIds.name. Nothing is computed at run time:
 * each field is a plain literal. The Java compiler copies static final int fields with constant
 * initializers into every class that reads them, so a changed value reaches callers only after
 * those callers are recompiled. The @IdRes marks let Android lint check that these ints are used
 * where a view id is expected.
 */
package com.ixnotro.altato;
import androidx.annotation.IdRes;

/**
 * Declared final so it cannot be subclassed; it keeps no state of its own and acts only as an
 * outer namespace for the nested id holder.
 */
public final class AppResources {

  /** View id constants used with findViewById. */
  public static final class ViewIds {
    /**
     * Here the field name repeats the digits of its value, so idRes4773 holds 4773. The compiler
     * does not enforce that pairing, so if a value is renumbered, change the name with it to keep
     * lookups by name readable.
     */
    @IdRes
    public static final int idRes4773 = 4773;

    @IdRes
    public static final int idRes3719 = 3719;

    @IdRes
    public static final int idRes4743 = 4743;

    @IdRes
    public static final int idRes3777 = 3777;

    @IdRes
    public static final int idRes5234 = 5234;

    @IdRes
    public static final int idRes4747 = 4747;

    @IdRes
    public static final int idRes4898 = 4898;

    @IdRes
    public static final int idRes4897 = 4897;

    @IdRes
    public static final int idRes5025 = 5025;

    @IdRes
    public static final int idRes4509 = 4509;

    @IdRes
    public static final int idRes3830 = 3830;

    @IdRes
    public static final int idRes5279 = 5279;

    @IdRes
    public static final int idRes4298 = 4298;

    @IdRes
    public static final int idRes5313 = 5313;

    @IdRes
    public static final int idRes4360 = 4360;

    @IdRes
    public static final int idRes5372 = 5372;

    @IdRes
    public static final int idRes5322 = 5322;

    @IdRes
    public static final int idRes3810 = 3810;

    @IdRes
    public static final int idRes4189 = 4189;

    @IdRes
    public static final int idRes5103 = 5103;

    @IdRes
    public static final int idRes4476 = 4476;

    @IdRes
    public static final int idRes5386 = 5386;

    @IdRes
    public static final int idRes4277 = 4277;

    @IdRes
    public static final int idRes4806 = 4806;

    @IdRes
    public static final int idRes4644 = 4644;

    @IdRes
    public static final int idRes5013 = 5013;

    @IdRes
    public static final int idRes4295 = 4295;

    @IdRes
    public static final int idRes4677 = 4677;

    @IdRes
    public static final int idRes5402 = 5402;

    @IdRes
    public static final int idRes5221 = 5221;

    @IdRes
    public static final int idRes3801 = 3801;

    @IdRes
    public static final int idRes5300 = 5300;

    @IdRes
    public static final int idRes4145 = 4145;

    @IdRes
    public static final int idRes4827 = 4827;

    @IdRes
    public static final int idRes4471 = 4471;

    @IdRes
    public static final int idRes4028 = 4028;

    @IdRes
    public static final int idRes3723 = 3723;

    @IdRes
    public static final int idRes4133 = 4133;

    @IdRes
    public static final int idRes5363 = 5363;

    @IdRes
    public static final int idRes4068 = 4068;

    @IdRes
    public static final int idRes4944 = 4944;

    @IdRes
    public static final int idRes4604 = 4604;

    @IdRes
    public static final int idRes5461 = 5461;

    @IdRes
    public static final int idRes4517 = 4517;

    @IdRes
    public static final int idRes4167 = 4167;

    @IdRes
    public static final int idRes3795 = 3795;

    @IdRes
    public static final int idRes4004 = 4004;

    @IdRes
    public static final int idRes4287 = 4287;

    @IdRes
    public static final int idRes3771 = 3771;

    @IdRes
    public static final int idRes5055 = 5055;

    @IdRes
    public static final int idRes3849 = 3849;

    @IdRes
    public static final int idRes4864 = 4864;

    @IdRes
    public static final int idRes4900 = 4900;

    @IdRes
    public static final int idRes3827 = 3827;

    @IdRes
    public static final int idRes3893 = 3893;

    @IdRes
    public static final int idRes4901 = 4901;

    @IdRes
    public static final int idRes3960 = 3960;

    @IdRes
    public static final int idRes5336 = 5336;

    @IdRes
    public static final int idRes5307 = 5307;

    @IdRes
    public static final int idRes4475 = 4475;

    @IdRes
    public static final int idRes4383 = 4383;

    @IdRes
    public static final int idRes4979 = 4979;

    @IdRes
    public static final int idRes4981 = 4981;

    @IdRes
    public static final int idRes4663 = 4663;

    @IdRes
    public static final int idRes4695 = 4695;

    @IdRes
    public static final int idRes4785 = 4785;

    @IdRes
    public static final int idRes3736 = 3736;

    @IdRes
    public static final int idRes4328 = 4328;

    @IdRes
    public static final int idRes3768 = 3768;

    @IdRes
    public static final int idRes4088 = 4088;

    @IdRes
    public static final int idRes3786 = 3786;

    @IdRes
    public static final int idRes3799 = 3799;

    @IdRes
    public static final int idRes4951 = 4951;

    @IdRes
    public static final int idRes4386 = 4386;

    @IdRes
    public static final int idRes5312 = 5312;

    @IdRes
    public static final int idRes4017 = 4017;

    @IdRes
    public static final int idRes4109 = 4109;

    @IdRes
    public static final int idRes5205 = 5205;

    @IdRes
    public static final int idRes5059 = 5059;

    @IdRes
    public static final int idRes4712 = 4712;

    @IdRes
    public static final int idRes4319 = 4319;

    @IdRes
    public static final int idRes3853 = 3853;

    @IdRes
    public static final int idRes4596 = 4596;

    @IdRes
    public static final int idRes3840 = 3840;

    @IdRes
    public static final int idRes5396 = 5396;

    @IdRes
    public static final int idRes4616 = 4616;

    @IdRes
    public static final int idRes4872 = 4872;

    @IdRes
    public static final int idRes5328 = 5328;

    @IdRes
    public static final int idRes3963 = 3963;

    @IdRes
    public static final int idRes4534 = 4534;

    @IdRes
    public static final int idRes5305 = 5305;

    @IdRes
    public static final int idRes4339 = 4339;

    @IdRes
    public static final int idRes4143 = 4143;

    @IdRes
    public static final int idRes4227 = 4227;

    @IdRes
    public static final int idRes3822 = 3822;

    @IdRes
    public static final int idRes4968 = 4968;

    @IdRes
    public static final int idRes5409 = 5409;

    @IdRes
    public static final int idRes3969 = 3969;

    @IdRes
    public static final int idRes4343 = 4343;

    @IdRes
    public static final int idRes4171 = 4171;

    @IdRes
    public static final int idRes4880 = 4880;

    @IdRes
    public static final int idRes4713 = 4713;

    @IdRes
    public static final int idRes4670 = 4670;

    @IdRes
    public static final int idRes5459 = 5459;

    @IdRes
    public static final int idRes3943 = 3943;

    @IdRes
    public static final int idRes4023 = 4023;

    @IdRes
    public static final int idRes4378 = 4378;

    @IdRes
    public static final int idRes4429 = 4429;

    @IdRes
    public static final int idRes4896 = 4896;

    @IdRes
    public static final int idRes4974 = 4974;

    @IdRes
    public static final int idRes5032 = 5032;

    @IdRes
    public static final int idRes5224 = 5224;

    @IdRes
    public static final int idRes5361 = 5361;

    @IdRes
    public static final int idRes4224 = 4224;

    @IdRes
    public static final int idRes3767 = 3767;

    @IdRes
    public static final int idRes4434 = 4434;

    @IdRes
    public static final int idRes3746 = 3746;

    @IdRes
    public static final int idRes4098 = 4098;

    @IdRes
    public static final int idRes5298 = 5298;

    @IdRes
    public static final int idRes5001 = 5001;

    @IdRes
    public static final int idRes4225 = 4225;

    @IdRes
    public static final int idRes4148 = 4148;

    @IdRes
    public static final int idRes5255 = 5255;

    @IdRes
    public static final int idRes4333 = 4333;

    @IdRes
    public static final int idRes5358 = 5358;

    @IdRes
    public static final int idRes3906 = 3906;

    @IdRes
    public static final int idRes5187 = 5187;

    @IdRes
    public static final int idRes4034 = 4034;

    @IdRes
    public static final int idRes5145 = 5145;

    @IdRes
    public static final int idRes4374 = 4374;

    @IdRes
    public static final int idRes4233 = 4233;

    /**
     * 5476 is the largest value in this table. All values sit well above zero, so none can equal
     * View.NO_ID, which is -1 and is what getId() reports for a view that was never given an id.
     */
    @IdRes
    public static final int idRes5476 = 5476;

    @IdRes
    public static final int idRes4390 = 4390;

    @IdRes
    public static final int idRes4820 = 4820;

    @IdRes
    public static final int idRes5082 = 5082;

    @IdRes
    public static final int idRes5017 = 5017;

    @IdRes
    public static final int idRes4202 = 4202;

    @IdRes
    public static final int idRes4026 = 4026;

    @IdRes
    public static final int idRes4161 = 4161;

    @IdRes
    public static final int idRes5003 = 5003;

    @IdRes
    public static final int idRes4424 = 4424;

    @IdRes
    public static final int idRes5377 = 5377;

    @IdRes
    public static final int idRes4275 = 4275;

    @IdRes
    public static final int idRes4408 = 4408;

    @IdRes
    public static final int idRes4508 = 4508;

    @IdRes
    public static final int idRes4095 = 4095;

    @IdRes
    public static final int idRes5374 = 5374;

    @IdRes
    public static final int idRes5094 = 5094;

    @IdRes
    public static final int idRes4662 = 4662;

    @IdRes
    public static final int idRes5043 = 5043;

    @IdRes
    public static final int idRes5087 = 5087;

    @IdRes
    public static final int idRes4685 = 4685;

    @IdRes
    public static final int idRes4062 = 4062;

    @IdRes
    public static final int idRes3881 = 3881;

    @IdRes
    public static final int idRes4538 = 4538;

    @IdRes
    public static final int idRes4418 = 4418;

    @IdRes
    public static final int idRes3910 = 3910;

    @IdRes
    public static final int idRes4251 = 4251;

    @IdRes
    public static final int idRes5227 = 5227;

    @IdRes
    public static final int idRes3734 = 3734;

    @IdRes
    public static final int idRes3759 = 3759;

    @IdRes
    public static final int idRes5457 = 5457;

    @IdRes
    public static final int idRes4454 = 4454;

    @IdRes
    public static final int idRes4667 = 4667;

    @IdRes
    public static final int idRes4137 = 4137;

    @IdRes
    public static final int idRes4391 = 4391;

    @IdRes
    public static final int idRes4706 = 4706;

    /**
     * The fields are not in numeric order, and no code here depends on their position. A new id
     * can be added anywhere in the class without changing how the existing ones are read.
     */
    @IdRes
    public static final int idRes4490 = 4490;

    @IdRes
    public static final int idRes3793 = 3793;

    @IdRes
    public static final int idRes4547 = 4547;

    @IdRes
    public static final int idRes4131 = 4131;

    @IdRes
    public static final int idRes4048 = 4048;

    @IdRes
    public static final int idRes4699 = 4699;

    @IdRes
    public static final int idRes4660 = 4660;

    @IdRes
    public static final int idRes3938 = 3938;

    @IdRes
    public static final int idRes4633 = 4633;

    @IdRes
    public static final int idRes4962 = 4962;

    @IdRes
    public static final int idRes3784 = 3784;

    @IdRes
    public static final int idRes4410 = 4410;

    @IdRes
    public static final int idRes3804 = 3804;

    @IdRes
    public static final int idRes5245 = 5245;

    @IdRes
    public static final int idRes4121 = 4121;

    @IdRes
    public static final int idRes4630 = 4630;

    @IdRes
    public static final int idRes4606 = 4606;

    @IdRes
    public static final int idRes4300 = 4300;

    @IdRes
    public static final int idRes4530 = 4530;

    @IdRes
    public static final int idRes4938 = 4938;

    @IdRes
    public static final int idRes4994 = 4994;

    @IdRes
    public static final int idRes5359 = 5359;

    @IdRes
    public static final int idRes5130 = 5130;

    @IdRes
    public static final int idRes4043 = 4043;

    @IdRes
    public static final int idRes4789 = 4789;

    @IdRes
    public static final int idRes4659 = 4659;

    @IdRes
    public static final int idRes4564 = 4564;

    @IdRes
    public static final int idRes3990 = 3990;

    @IdRes
    public static final int idRes4021 = 4021;

    @IdRes
    public static final int idRes4306 = 4306;

    @IdRes
    public static final int idRes4840 = 4840;

    @IdRes
    public static final int idRes4531 = 4531;

    @IdRes
    public static final int idRes4691 = 4691;

    @IdRes
    public static final int idRes4588 = 4588;

    @IdRes
    public static final int idRes5243 = 5243;

    @IdRes
    public static final int idRes4464 = 4464;

    @IdRes
    public static final int idRes4495 = 4495;

    @IdRes
    public static final int idRes4874 = 4874;

    @IdRes
    public static final int idRes3783 = 3783;

    @IdRes
    public static final int idRes3939 = 3939;

    @IdRes
    public static final int idRes3787 = 3787;

    @IdRes
    public static final int idRes4452 = 4452;

    @IdRes
    public static final int idRes3792 = 3792;

    @IdRes
    public static final int idRes4730 = 4730;

    @IdRes
    public static final int idRes4793 = 4793;

    @IdRes
    public static final int idRes5274 = 5274;

    @IdRes
    public static final int idRes4865 = 4865;

    @IdRes
    public static final int idRes4255 = 4255;

    @IdRes
    public static final int idRes3852 = 3852;

    @IdRes
    public static final int idRes4541 = 4541;

    @IdRes
    public static final int idRes4784 = 4784;

    @IdRes
    public static final int idRes4933 = 4933;

    @IdRes
    public static final int idRes4824 = 4824;

    @IdRes
    public static final int idRes4377 = 4377;

    @IdRes
    public static final int idRes4174 = 4174;

    @IdRes
    public static final int idRes4905 = 4905;

    @IdRes
    public static final int idRes4470 = 4470;

    @IdRes
    public static final int idRes5426 = 5426;

    @IdRes
    public static final int idRes5248 = 5248;

    @IdRes
    public static final int idRes4935 = 4935;

    @IdRes
    public static final int idRes3932 = 3932;

    @IdRes
    public static final int idRes4324 = 4324;

    @IdRes
    public static final int idRes4013 = 4013;

    @IdRes
    public static final int idRes5357 = 5357;

    @IdRes
    public static final int idRes4366 = 4366;

    @IdRes
    public static final int idRes5143 = 5143;

    @IdRes
    public static final int idRes4729 = 4729;

    @IdRes
    public static final int idRes4125 = 4125;

    @IdRes
    public static final int idRes5311 = 5311;

    @IdRes
    public static final int idRes3835 = 3835;

    @IdRes
    public static final int idRes5081 = 5081;

    @IdRes
    public static final int idRes5326 = 5326;

    @IdRes
    public static final int idRes5474 = 5474;

    @IdRes
    public static final int idRes4802 = 4802;

    @IdRes
    public static final int idRes4316 = 4316;

    @IdRes
    public static final int idRes4671 = 4671;

    @IdRes
    public static final int idRes4598 = 4598;

    @IdRes
    public static final int idRes4816 = 4816;

    @IdRes
    public static final int idRes5436 = 5436;

    @IdRes
    public static final int idRes4462 = 4462;

    @IdRes
    public static final int idRes4559 = 4559;

    @IdRes
    public static final int idRes4479 = 4479;

    @IdRes
    public static final int idRes5144 = 5144;

    @IdRes
    public static final int idRes4645 = 4645;

    @IdRes
    public static final int idRes4583 = 4583;

    @IdRes
    public static final int idRes3817 = 3817;

    @IdRes
    public static final int idRes4675 = 4675;

    @IdRes
    public static final int idRes4268 = 4268;

    @IdRes
    public static final int idRes4290 = 4290;

    @IdRes
    public static final int idRes4302 = 4302;

    @IdRes
    public static final int idRes4450 = 4450;

    @IdRes
    public static final int idRes4183 = 4183;

    @IdRes
    public static final int idRes3856 = 3856;

    @IdRes
    public static final int idRes4149 = 4149;

    @IdRes
    public static final int idRes5251 = 5251;

    @IdRes
    public static final int idRes5469 = 5469;

    @IdRes
    public static final int idRes4561 = 4561;

    @IdRes
    public static final int idRes4727 = 4727;

    @IdRes
    public static final int idRes4515 = 4515;

    @IdRes
    public static final int idRes4094 = 4094;

    @IdRes
    public static final int idRes5210 = 5210;

    @IdRes
    public static final int idRes4771 = 4771;

    @IdRes
    public static final int idRes5029 = 5029;

    @IdRes
    public static final int idRes4638 = 4638;

    @IdRes
    public static final int idRes4853 = 4853;

    @IdRes
    public static final int idRes4238 = 4238;

    @IdRes
    public static final int idRes3760 = 3760;

    @IdRes
    public static final int idRes4668 = 4668;

    @IdRes
    public static final int idRes4432 = 4432;

    @IdRes
    public static final int idRes4049 = 4049;

    @IdRes
    public static final int idRes3728 = 3728;

    @IdRes
    public static final int idRes4322 = 4322;

    @IdRes
    public static final int idRes5273 = 5273;

    @IdRes
    public static final int idRes4412 = 4412;

    @IdRes
    public static final int idRes4886 = 4886;

    @IdRes
    public static final int idRes4385 = 4385;

    @IdRes
    public static final int idRes4973 = 4973;

    @IdRes
    public static final int idRes4338 = 4338;

    @IdRes
    public static final int idRes4584 = 4584;

    @IdRes
    public static final int idRes5061 = 5061;

    @IdRes
    public static final int idRes5242 = 5242;

    @IdRes
    public static final int idRes4370 = 4370;

    @IdRes
    public static final int idRes3982 = 3982;

    @IdRes
    public static final int idRes4330 = 4330;

    @IdRes
    public static final int idRes4680 = 4680;

    @IdRes
    public static final int idRes5335 = 5335;

    @IdRes
    public static final int idRes4623 = 4623;

    @IdRes
    public static final int idRes4615 = 4615;

    @IdRes
    public static final int idRes5317 = 5317;

    @IdRes
    public static final int idRes4265 = 4265;

    @IdRes
    public static final int idRes5064 = 5064;

    @IdRes
    public static final int idRes5375 = 5375;

    @IdRes
    public static final int idRes4672 = 4672;

    @IdRes
    public static final int idRes3833 = 3833;

    @IdRes
    public static final int idRes4605 = 4605;

    @IdRes
    public static final int idRes4650 = 4650;

    @IdRes
    public static final int idRes3953 = 3953;

    @IdRes
    public static final int idRes4401 = 4401;

    @IdRes
    public static final int idRes5134 = 5134;

    @IdRes
    public static final int idRes3907 = 3907;

    @IdRes
    public static final int idRes3994 = 3994;

    @IdRes
    public static final int idRes3980 = 3980;

    /**
     * 3714 is the smallest value in the table, so every constant falls in the range 3714 to 5476.
     * To keep an added id within this range, pick a literal between those bounds that is not
     * already used by another field.
     */
    @IdRes
    public static final int idRes3714 = 3714;

    @IdRes
    public static final int idRes5228 = 5228;

    @IdRes
    public static final int idRes5047 = 5047;

    @IdRes
    public static final int idRes3782 = 3782;

    @IdRes
    public static final int idRes4582 = 4582;

    @IdRes
    public static final int idRes4945 = 4945;

    @IdRes
    public static final int idRes4250 = 4250;

    @IdRes
    public static final int idRes5446 = 5446;

    @IdRes
    public static final int idRes4311 = 4311;

    @IdRes
    public static final int idRes4948 = 4948;

    @IdRes
    public static final int idRes4281 = 4281;

    @IdRes
    public static final int idRes4961 = 4961;

    @IdRes
    public static final int idRes4003 = 4003;

    @IdRes
    public static final int idRes4770 = 4770;

    @IdRes
    public static final int idRes4600 = 4600;

    @IdRes
    public static final int idRes5005 = 5005;

    @IdRes
    public static final int idRes5046 = 5046;

    @IdRes
    public static final int idRes5430 = 5430;

    @IdRes
    public static final int idRes4332 = 4332;

    @IdRes
    public static final int idRes3789 = 3789;

    @IdRes
    public static final int idRes5347 = 5347;

    @IdRes
    public static final int idRes5296 = 5296;

    @IdRes
    public static final int idRes5119 = 5119;

    @IdRes
    public static final int idRes4150 = 4150;

    @IdRes
    public static final int idRes5095 = 5095;

    @IdRes
    public static final int idRes3721 = 3721;

    @IdRes
    public static final int idRes3778 = 3778;

    @IdRes
    public static final int idRes5381 = 5381;

    @IdRes
    public static final int idRes5458 = 5458;

    @IdRes
    public static final int idRes4369 = 4369;

    @IdRes
    public static final int idRes4491 = 4491;

    @IdRes
    public static final int idRes4417 = 4417;

    @IdRes
    public static final int idRes3785 = 3785;

    @IdRes
    public static final int idRes5036 = 5036;

    @IdRes
    public static final int idRes5118 = 5118;

    @IdRes
    public static final int idRes4226 = 4226;

    @IdRes
    public static final int idRes3970 = 3970;

    @IdRes
    public static final int idRes4243 = 4243;

    @IdRes
    public static final int idRes5155 = 5155;

    @IdRes
    public static final int idRes5407 = 5407;

    @IdRes
    public static final int idRes5286 = 5286;

    @IdRes
    public static final int idRes3867 = 3867;

    @IdRes
    public static final int idRes5343 = 5343;

    @IdRes
    public static final int idRes5124 = 5124;

    @IdRes
    public static final int idRes5360 = 5360;

    @IdRes
    public static final int idRes4889 = 4889;

    @IdRes
    public static final int idRes5104 = 5104;

    @IdRes
    public static final int idRes5272 = 5272;

    @IdRes
    public static final int idRes4177 = 4177;

    @IdRes
    public static final int idRes4704 = 4704;

    @IdRes
    public static final int idRes3741 = 3741;

    @IdRes
    public static final int idRes4254 = 4254;

    @IdRes
    public static final int idRes5172 = 5172;

    @IdRes
    public static final int idRes4966 = 4966;

    @IdRes
    public static final int idRes4845 = 4845;

    @IdRes
    public static final int idRes4487 = 4487;

    @IdRes
    public static final int idRes4443 = 4443;

    @IdRes
    public static final int idRes4398 = 4398;

    @IdRes
    public static final int idRes4106 = 4106;

    @IdRes
    public static final int idRes3773 = 3773;

    @IdRes
    public static final int idRes5076 = 5076;

    @IdRes
    public static final int idRes5198 = 5198;

    @IdRes
    public static final int idRes4051 = 4051;

    @IdRes
    public static final int idRes5176 = 5176;

    @IdRes
    public static final int idRes4612 = 4612;
  }
}
