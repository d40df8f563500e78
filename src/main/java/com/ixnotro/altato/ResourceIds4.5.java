package com.ixnotro.altato;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a public static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into each class that reads it instead of loading
 * it from here at run time. After a value changes, every class that uses it must be recompiled, or
 * it keeps the old number. Because they are constants, the fields can also serve as switch case
 * labels and as annotation arguments.
 */
public final class ResourceIds4 {
    /**
     * No two fields in this file share a value, within one nested class or across both. A repeated
     * value used as two case labels in one switch would stop compilation. A shared number would
     * also make two names indistinguishable at run time. Each field's name ends in its own value,
     * for example styleable4647 holds 4647, and entries run in ascending order. A new or changed
     * entry keeps both patterns so a name can be matched to its number by reading it.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable4647 = 4647;
        @StyleableRes
        public static final int styleable4648 = 4648;
        @StyleableRes
        public static final int styleable4652 = 4652;
        @StyleableRes
        public static final int styleable4656 = 4656;
        @StyleableRes
        public static final int styleable4660 = 4660;
        @StyleableRes
        public static final int styleable4684 = 4684;
        @StyleableRes
        public static final int styleable4685 = 4685;
        @StyleableRes
        public static final int styleable4686 = 4686;
        @StyleableRes
        public static final int styleable4687 = 4687;
        @StyleableRes
        public static final int styleable4721 = 4721;
        @StyleableRes
        public static final int styleable4731 = 4731;
        @StyleableRes
        public static final int styleable4738 = 4738;
        @StyleableRes
        public static final int styleable4766 = 4766;
        @StyleableRes
        public static final int styleable4767 = 4767;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable4780 = 4780;
        @StyleableRes
        public static final int styleable4786 = 4786;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable4807 = 4807;
        @StyleableRes
        public static final int styleable4810 = 4810;
        @StyleableRes
        public static final int styleable4814 = 4814;
        @StyleableRes
        public static final int styleable4828 = 4828;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable4845 = 4845;
        @StyleableRes
        public static final int styleable4852 = 4852;
        @StyleableRes
        public static final int styleable4854 = 4854;
        @StyleableRes
        public static final int styleable4856 = 4856;
        @StyleableRes
        public static final int styleable4858 = 4858;
        @StyleableRes
        public static final int styleable4868 = 4868;
        @StyleableRes
        public static final int styleable4884 = 4884;
        @StyleableRes
        public static final int styleable4928 = 4928;
        @StyleableRes
        public static final int styleable4929 = 4929;
        @StyleableRes
        public static final int styleable4930 = 4930;
        @StyleableRes
        public static final int styleable4973 = 4973;
        @StyleableRes
        public static final int styleable4982 = 4982;
        @StyleableRes
        public static final int styleable4988 = 4988;
        @StyleableRes
        public static final int styleable4994 = 4994;
        @StyleableRes
        public static final int styleable4996 = 4996;
        @StyleableRes
        public static final int styleable5007 = 5007;
        @StyleableRes
        public static final int styleable5023 = 5023;
        @StyleableRes
        public static final int styleable5025 = 5025;
        @StyleableRes
        public static final int styleable5043 = 5043;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5070 = 5070;
        @StyleableRes
        public static final int styleable5075 = 5075;
        @StyleableRes
        public static final int styleable5080 = 5080;
        @StyleableRes
        public static final int styleable5082 = 5082;
        @StyleableRes
        public static final int styleable5086 = 5086;
        @StyleableRes
        public static final int styleable5121 = 5121;
        @StyleableRes
        public static final int styleable5124 = 5124;
        @StyleableRes
        public static final int styleable5157 = 5157;
        @StyleableRes
        public static final int styleable5167 = 5167;
        @StyleableRes
        public static final int styleable5172 = 5172;
        @StyleableRes
        public static final int styleable5181 = 5181;
        @StyleableRes
        public static final int styleable5211 = 5211;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable5269 = 5269;
        @StyleableRes
        public static final int styleable5275 = 5275;
        @StyleableRes
        public static final int styleable5305 = 5305;
        @StyleableRes
        public static final int styleable5317 = 5317;
        @StyleableRes
        public static final int styleable5326 = 5326;
        @StyleableRes
        public static final int styleable5339 = 5339;
        @StyleableRes
        public static final int styleable5363 = 5363;
        @StyleableRes
        public static final int styleable5367 = 5367;
        @StyleableRes
        public static final int styleable5381 = 5381;
        @StyleableRes
        public static final int styleable5388 = 5388;
        @StyleableRes
        public static final int styleable5420 = 5420;
        @StyleableRes
        public static final int styleable5430 = 5430;
        @StyleableRes
        public static final int styleable5441 = 5441;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable5480 = 5480;
        @StyleableRes
        public static final int styleable5489 = 5489;
        @StyleableRes
        public static final int styleable5514 = 5514;
        @StyleableRes
        public static final int styleable5537 = 5537;
        @StyleableRes
        public static final int styleable5541 = 5541;
        @StyleableRes
        public static final int styleable5544 = 5544;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable5565 = 5565;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable5579 = 5579;
        @StyleableRes
        public static final int styleable5588 = 5588;
        @StyleableRes
        public static final int styleable5592 = 5592;
        @StyleableRes
        public static final int styleable5599 = 5599;
        @StyleableRes
        public static final int styleable5612 = 5612;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5642 = 5642;
        @StyleableRes
        public static final int styleable5644 = 5644;
        @StyleableRes
        public static final int styleable5646 = 5646;
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable5676 = 5676;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable5699 = 5699;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable5723 = 5723;
        @StyleableRes
        public static final int styleable5731 = 5731;
        @StyleableRes
        public static final int styleable5736 = 5736;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable5757 = 5757;
        @StyleableRes
        public static final int styleable5783 = 5783;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable5791 = 5791;
        @StyleableRes
        public static final int styleable5792 = 5792;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5800 = 5800;
        @StyleableRes
        public static final int styleable5816 = 5816;
        @StyleableRes
        public static final int styleable5817 = 5817;
        @StyleableRes
        public static final int styleable5830 = 5830;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable5835 = 5835;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable5841 = 5841;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable5886 = 5886;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable5894 = 5894;
        @StyleableRes
        public static final int styleable5907 = 5907;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable5950 = 5950;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable5965 = 5965;
        @StyleableRes
        public static final int styleable5976 = 5976;
        @StyleableRes
        public static final int styleable5986 = 5986;
        @StyleableRes
        public static final int styleable5988 = 5988;
        @StyleableRes
        public static final int styleable5989 = 5989;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable6014 = 6014;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable6061 = 6061;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable6086 = 6086;
        @StyleableRes
        public static final int styleable6087 = 6087;
        @StyleableRes
        public static final int styleable6092 = 6092;
        @StyleableRes
        public static final int styleable6102 = 6102;
        @StyleableRes
        public static final int styleable6104 = 6104;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable6125 = 6125;
        @StyleableRes
        public static final int styleable6132 = 6132;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable6136 = 6136;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6169 = 6169;
        @StyleableRes
        public static final int styleable6175 = 6175;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable6198 = 6198;
        @StyleableRes
        public static final int styleable6206 = 6206;
        @StyleableRes
        public static final int styleable6210 = 6210;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable6215 = 6215;
        @StyleableRes
        public static final int styleable6229 = 6229;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable6244 = 6244;
        @StyleableRes
        public static final int styleable6268 = 6268;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable6287 = 6287;
        @StyleableRes
        public static final int styleable6314 = 6314;
        @StyleableRes
        public static final int styleable6318 = 6318;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable6326 = 6326;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable6336 = 6336;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable6388 = 6388;
        @StyleableRes
        public static final int styleable6390 = 6390;
        @StyleableRes
        public static final int styleable6391 = 6391;
        @StyleableRes
        public static final int styleable6401 = 6401;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable6422 = 6422;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable6433 = 6433;
        @StyleableRes
        public static final int styleable6437 = 6437;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable6446 = 6446;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable6459 = 6459;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable6465 = 6465;
        @StyleableRes
        public static final int styleable6476 = 6476;
        @StyleableRes
        public static final int styleable6484 = 6484;
        @StyleableRes
        public static final int styleable6501 = 6501;
        @StyleableRes
        public static final int styleable6506 = 6506;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable6551 = 6551;
        /**
         * This is the last and highest Styleable entry, 6553, and as an index it needs an
         * attribute array of at least 6554 entries. The Styleable values run from 4647 to 6553
         * with gaps. All of them sit above every value in StyleIds, whose highest is 4633, so the
         * two classes never overlap.
         */
        @StyleableRes
        public static final int styleable6553 = 6553;
    }

    public static final class StyleIds {
        /**
         * This is the lowest style value, 3832. The list rises to 4633 with gaps and follows the
         * same name-equals-value pattern, for example style3832 holds 3832. A new entry goes in at
         * its numeric place, with a name that ends in its value.
         */
        @StyleRes
        public static final int style3832 = 3832;
        @StyleRes
        public static final int style3833 = 3833;
        @StyleRes
        public static final int style3836 = 3836;
        @StyleRes
        public static final int style3838 = 3838;
        @StyleRes
        public static final int style3843 = 3843;
        @StyleRes
        public static final int style3847 = 3847;
        @StyleRes
        public static final int style3855 = 3855;
        @StyleRes
        public static final int style3862 = 3862;
        @StyleRes
        public static final int style3863 = 3863;
        @StyleRes
        public static final int style3867 = 3867;
        @StyleRes
        public static final int style3872 = 3872;
        @StyleRes
        public static final int style3874 = 3874;
        @StyleRes
        public static final int style3875 = 3875;
        @StyleRes
        public static final int style3886 = 3886;
        @StyleRes
        public static final int style3908 = 3908;
        @StyleRes
        public static final int style3916 = 3916;
        @StyleRes
        public static final int style3925 = 3925;
        @StyleRes
        public static final int style3929 = 3929;
        @StyleRes
        public static final int style3932 = 3932;
        @StyleRes
        public static final int style3934 = 3934;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style3940 = 3940;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style3945 = 3945;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style3949 = 3949;
        @StyleRes
        public static final int style3952 = 3952;
        @StyleRes
        public static final int style3954 = 3954;
        @StyleRes
        public static final int style3962 = 3962;
        @StyleRes
        public static final int style3966 = 3966;
        @StyleRes
        public static final int style3971 = 3971;
        @StyleRes
        public static final int style3979 = 3979;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style3995 = 3995;
        @StyleRes
        public static final int style4000 = 4000;
        @StyleRes
        public static final int style4003 = 4003;
        @StyleRes
        public static final int style4006 = 4006;
        @StyleRes
        public static final int style4008 = 4008;
        @StyleRes
        public static final int style4012 = 4012;
        @StyleRes
        public static final int style4016 = 4016;
        @StyleRes
        public static final int style4018 = 4018;
        @StyleRes
        public static final int style4021 = 4021;
        @StyleRes
        public static final int style4024 = 4024;
        @StyleRes
        public static final int style4028 = 4028;
        @StyleRes
        public static final int style4033 = 4033;
        @StyleRes
        public static final int style4039 = 4039;
        @StyleRes
        public static final int style4043 = 4043;
        @StyleRes
        public static final int style4047 = 4047;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4067 = 4067;
        @StyleRes
        public static final int style4068 = 4068;
        @StyleRes
        public static final int style4076 = 4076;
        @StyleRes
        public static final int style4112 = 4112;
        @StyleRes
        public static final int style4115 = 4115;
        @StyleRes
        public static final int style4116 = 4116;
        @StyleRes
        public static final int style4122 = 4122;
        @StyleRes
        public static final int style4129 = 4129;
        @StyleRes
        public static final int style4135 = 4135;
        @StyleRes
        public static final int style4136 = 4136;
        @StyleRes
        public static final int style4142 = 4142;
        @StyleRes
        public static final int style4158 = 4158;
        @StyleRes
        public static final int style4164 = 4164;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4178 = 4178;
        @StyleRes
        public static final int style4192 = 4192;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4219 = 4219;
        @StyleRes
        public static final int style4224 = 4224;
        @StyleRes
        public static final int style4231 = 4231;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4235 = 4235;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4239 = 4239;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4247 = 4247;
        @StyleRes
        public static final int style4249 = 4249;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4255 = 4255;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4261 = 4261;
        @StyleRes
        public static final int style4262 = 4262;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4266 = 4266;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4284 = 4284;
        @StyleRes
        public static final int style4285 = 4285;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4316 = 4316;
        @StyleRes
        public static final int style4326 = 4326;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4361 = 4361;
        @StyleRes
        public static final int style4365 = 4365;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4368 = 4368;
        @StyleRes
        public static final int style4373 = 4373;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4399 = 4399;
        @StyleRes
        public static final int style4400 = 4400;
        @StyleRes
        public static final int style4403 = 4403;
        @StyleRes
        public static final int style4404 = 4404;
        @StyleRes
        public static final int style4411 = 4411;
        @StyleRes
        public static final int style4416 = 4416;
        @StyleRes
        public static final int style4423 = 4423;
        @StyleRes
        public static final int style4430 = 4430;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4449 = 4449;
        @StyleRes
        public static final int style4456 = 4456;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4465 = 4465;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4499 = 4499;
        @StyleRes
        public static final int style4504 = 4504;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style4522 = 4522;
        @StyleRes
        public static final int style4525 = 4525;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4535 = 4535;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4551 = 4551;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4557 = 4557;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4566 = 4566;
        @StyleRes
        public static final int style4571 = 4571;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4579 = 4579;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4603 = 4603;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4609 = 4609;
        @StyleRes
        public static final int style4614 = 4614;
        @StyleRes
        public static final int style4619 = 4619;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4625 = 4625;
        /**
         * This is the highest style value, 4633, which is 14 below the lowest Styleable value,
         * 4647. A new style entry above 4646 would collide with or pass the Styleable range, which
         * breaks the rule that no two fields share a value.
         */
        @StyleRes
        public static final int style4633 = 4633;
    }
}
