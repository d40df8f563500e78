package com.ixnotro.altato;

import androidx.annotation.IdRes;

/**
 * Holder for integer view IDs. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. After changing a value, recompile every user, or they keep the
 * old number.
 */
public final class ResourceIds3 {

    /**
     * Each constant's name ends in its own value written in decimal. For example, viewId5029 =
     * 0x13a5 = 4096 + 768 + 160 + 5 = 5029. Keep that match when adding or editing entries, so a
     * name never suggests a number it does not hold.
     */
    public static final class Ids {

        @IdRes
        public static final int idRes3518 = 0x0dbe;

        @IdRes
        public static final int viewId5029 = 0x13a5;

        @IdRes
        public static final int viewId4730 = 0x127a;

        @IdRes
        public static final int viewId4485 = 0x1185;

        @IdRes
        public static final int viewId3856 = 0x0f10;

        @IdRes
        public static final int viewId3608 = 0x0e18;

        @IdRes
        public static final int viewId4872 = 0x1308;

        @IdRes
        public static final int viewId4135 = 0x1027;

        @IdRes
        public static final int viewId3795 = 0x0ed3;

        @IdRes
        public static final int viewId5068 = 0x13cc;

        @IdRes
        public static final int viewId4690 = 0x1252;

        @IdRes
        public static final int viewId4241 = 0x1091;

        @IdRes
        public static final int viewId4642 = 0x1222;

        @IdRes
        public static final int viewId4486 = 0x1186;

        @IdRes
        public static final int viewId3604 = 0x0e14;

        @IdRes
        public static final int viewId3882 = 0x0f2a;

        @IdRes
        public static final int viewId3972 = 0x0f84;

        @IdRes
        public static final int viewId4114 = 0x1012;

        @IdRes
        public static final int viewId4454 = 0x1166;

        @IdRes
        public static final int viewId4201 = 0x1069;

        @IdRes
        public static final int viewId4524 = 0x11ac;

        @IdRes
        public static final int viewId4178 = 0x1052;

        @IdRes
        public static final int viewId4766 = 0x129e;

        @IdRes
        public static final int viewId4966 = 0x1366;

        @IdRes
        public static final int viewId4230 = 0x1086;

        @IdRes
        public static final int viewId4235 = 0x108b;

        @IdRes
        public static final int viewId3747 = 0x0ea3;

        @IdRes
        public static final int viewId4609 = 0x1201;

        @IdRes
        public static final int viewId4369 = 0x1111;

        @IdRes
        public static final int viewId4959 = 0x135f;

        @IdRes
        public static final int viewId3682 = 0x0e62;

        @IdRes
        public static final int viewId4384 = 0x1120;

        @IdRes
        public static final int viewId4620 = 0x120c;

        @IdRes
        public static final int viewId3903 = 0x0f3f;

        @IdRes
        public static final int viewId3679 = 0x0e5f;

        @IdRes
        public static final int viewId4196 = 0x1064;

        @IdRes
        public static final int viewId3934 = 0x0f5e;

        @IdRes
        public static final int viewId4844 = 0x12ec;

        @IdRes
        public static final int viewId4899 = 0x1323;

        @IdRes
        public static final int viewId5030 = 0x13a6;

        @IdRes
        public static final int viewId3937 = 0x0f61;

        @IdRes
        public static final int viewId4940 = 0x134c;

        @IdRes
        public static final int viewId4445 = 0x115d;

        @IdRes
        public static final int viewId4653 = 0x122d;

        @IdRes
        public static final int viewId4525 = 0x11ad;

        @IdRes
        public static final int viewId4078 = 0x0fee;

        @IdRes
        public static final int viewId4636 = 0x121c;

        @IdRes
        public static final int viewId3801 = 0x0ed9;

        @IdRes
        public static final int viewId3912 = 0x0f48;

        @IdRes
        public static final int viewId4063 = 0x0fdf;

        @IdRes
        public static final int viewId4112 = 0x1010;

        /**
         * This is the smallest value in the table: 0x0db7 = 3328 + 176 + 7 = 3511. All entries
         * fall between 3511 and 5083. Because names and values match one to one, no two constants
         * share a number. New entries must also avoid existing numbers, or two views could be
         * looked up by the same ID.
         */
        @IdRes
        public static final int viewId3511 = 0x0db7;

        @IdRes
        public static final int viewId4493 = 0x118d;

        @IdRes
        public static final int viewId3876 = 0x0f24;

        @IdRes
        public static final int viewId3553 = 0x0de1;

        @IdRes
        public static final int viewId4756 = 0x1294;

        @IdRes
        public static final int viewId3941 = 0x0f65;

        @IdRes
        public static final int viewId3945 = 0x0f69;

        @IdRes
        public static final int viewId4298 = 0x10ca;

        @IdRes
        public static final int viewId4250 = 0x109a;

        @IdRes
        public static final int viewId3989 = 0x0f95;

        @IdRes
        public static final int viewId4718 = 0x126e;

        @IdRes
        public static final int viewId4396 = 0x112c;

        @IdRes
        public static final int viewId4008 = 0x0fa8;

        @IdRes
        public static final int viewId4373 = 0x1115;

        @IdRes
        public static final int viewId4926 = 0x133e;

        @IdRes
        public static final int viewId3890 = 0x0f32;

        @IdRes
        public static final int viewId4320 = 0x10e0;

        @IdRes
        public static final int viewId3551 = 0x0ddf;

        @IdRes
        public static final int viewId4204 = 0x106c;

        @IdRes
        public static final int viewId3815 = 0x0ee7;

        @IdRes
        public static final int viewId5056 = 0x13c0;

        @IdRes
        public static final int viewId4861 = 0x12fd;

        @IdRes
        public static final int viewId4897 = 0x1321;

        @IdRes
        public static final int viewId4205 = 0x106d;

        @IdRes
        public static final int viewId4460 = 0x116c;

        @IdRes
        public static final int viewId4729 = 0x1279;

        @IdRes
        public static final int viewId4895 = 0x131f;

        @IdRes
        public static final int viewId4775 = 0x12a7;

        @IdRes
        public static final int viewId4547 = 0x11c3;

        @IdRes
        public static final int viewId4514 = 0x11a2;

        @IdRes
        public static final int viewId4426 = 0x114a;

        @IdRes
        public static final int viewId4391 = 0x1127;

        @IdRes
        public static final int viewId3791 = 0x0ecf;

        @IdRes
        public static final int viewId4489 = 0x1189;

        @IdRes
        public static final int viewId4361 = 0x1109;

        @IdRes
        public static final int viewId4627 = 0x1213;

        @IdRes
        public static final int viewId5062 = 0x13c6;

        @IdRes
        public static final int viewId4838 = 0x12e6;

        @IdRes
        public static final int viewId4939 = 0x134b;

        @IdRes
        public static final int viewId4532 = 0x11b4;

        @IdRes
        public static final int viewId4487 = 0x1187;

        @IdRes
        public static final int viewId4378 = 0x111a;

        @IdRes
        public static final int viewId4372 = 0x1114;

        @IdRes
        public static final int viewId4936 = 0x1348;

        @IdRes
        public static final int viewId4527 = 0x11af;

        @IdRes
        public static final int viewId4285 = 0x10bd;

        @IdRes
        public static final int viewId4519 = 0x11a7;

        @IdRes
        public static final int viewId4066 = 0x0fe2;

        @IdRes
        public static final int viewId4256 = 0x10a0;

        @IdRes
        public static final int viewId3935 = 0x0f5f;

        @IdRes
        public static final int viewId4301 = 0x10cd;

        @IdRes
        public static final int viewId3650 = 0x0e42;

        @IdRes
        public static final int viewId4637 = 0x121d;

        @IdRes
        public static final int viewId4538 = 0x11ba;

        @IdRes
        public static final int viewId4749 = 0x128d;

        @IdRes
        public static final int viewId3628 = 0x0e2c;

        @IdRes
        public static final int viewId3687 = 0x0e67;

        @IdRes
        public static final int viewId4786 = 0x12b2;

        @IdRes
        public static final int viewId3587 = 0x0e03;

        @IdRes
        public static final int viewId4421 = 0x1145;

        @IdRes
        public static final int viewId4385 = 0x1121;

        @IdRes
        public static final int viewId4288 = 0x10c0;

        @IdRes
        public static final int viewId4258 = 0x10a2;

        @IdRes
        public static final int viewId4610 = 0x1202;

        @IdRes
        public static final int viewId4784 = 0x12b0;

        @IdRes
        public static final int viewId4983 = 0x1377;

        @IdRes
        public static final int viewId4867 = 0x1303;

        @IdRes
        public static final int viewId4681 = 0x1249;

        @IdRes
        public static final int viewId4606 = 0x11fe;

        @IdRes
        public static final int viewId4645 = 0x1225;

        @IdRes
        public static final int viewId4120 = 0x1018;

        @IdRes
        public static final int viewId4157 = 0x103d;

        @IdRes
        public static final int viewId4665 = 0x1239;

        @IdRes
        public static final int viewId4927 = 0x133f;

        @IdRes
        public static final int viewId3618 = 0x0e22;

        @IdRes
        public static final int viewId3722 = 0x0e8a;

        @IdRes
        public static final int viewId3512 = 0x0db8;

        @IdRes
        public static final int viewId3667 = 0x0e53;

        @IdRes
        public static final int viewId4324 = 0x10e4;

        @IdRes
        public static final int viewId4735 = 0x127f;

        @IdRes
        public static final int viewId4843 = 0x12eb;

        @IdRes
        public static final int viewId3645 = 0x0e3d;

        @IdRes
        public static final int viewId4406 = 0x1136;

        @IdRes
        public static final int viewId4972 = 0x136c;

        @IdRes
        public static final int viewId4302 = 0x10ce;

        @IdRes
        public static final int viewId4265 = 0x10a9;

        @IdRes
        public static final int viewId5007 = 0x138f;

        @IdRes
        public static final int viewId4144 = 0x1030;

        @IdRes
        public static final int viewId3928 = 0x0f58;

        @IdRes
        public static final int viewId3619 = 0x0e23;

        @IdRes
        public static final int viewId4789 = 0x12b5;

        @IdRes
        public static final int viewId4791 = 0x12b7;

        @IdRes
        public static final int viewId3625 = 0x0e29;

        @IdRes
        public static final int viewId4590 = 0x11ee;

        @IdRes
        public static final int viewId3925 = 0x0f55;

        @IdRes
        public static final int viewId4102 = 0x1006;

        @IdRes
        public static final int viewId4128 = 0x1020;

        @IdRes
        public static final int viewId3964 = 0x0f7c;

        @IdRes
        public static final int viewId3821 = 0x0eed;

        @IdRes
        public static final int viewId4052 = 0x0fd4;

        @IdRes
        public static final int viewId4507 = 0x119b;

        @IdRes
        public static final int viewId3943 = 0x0f67;

        @IdRes
        public static final int viewId3979 = 0x0f8b;

        @IdRes
        public static final int viewId4752 = 0x1290;

        @IdRes
        public static final int viewId3914 = 0x0f4a;

        @IdRes
        public static final int viewId4565 = 0x11d5;

        @IdRes
        public static final int viewId4452 = 0x1164;

        @IdRes
        public static final int viewId4764 = 0x129c;

        @IdRes
        public static final int viewId3898 = 0x0f3a;

        @IdRes
        public static final int viewId3726 = 0x0e8e;

        @IdRes
        public static final int viewId4195 = 0x1063;

        @IdRes
        public static final int viewId3880 = 0x0f28;

        @IdRes
        public static final int viewId3695 = 0x0e6f;

        @IdRes
        public static final int viewId4788 = 0x12b4;

        @IdRes
        public static final int viewId4044 = 0x0fcc;

        @IdRes
        public static final int viewId4312 = 0x10d8;

        @IdRes
        public static final int viewId3526 = 0x0dc6;

        @IdRes
        public static final int viewId4245 = 0x1095;

        @IdRes
        public static final int viewId4341 = 0x10f5;

        @IdRes
        public static final int viewId3814 = 0x0ee6;

        @IdRes
        public static final int viewId4465 = 0x1171;

        @IdRes
        public static final int viewId4402 = 0x1132;

        @IdRes
        public static final int viewId4723 = 0x1273;

        @IdRes
        public static final int viewId4447 = 0x115f;

        /**
         * This is the largest value in the table: 0x13db = 4864 + 208 + 11 = 5083. Entries are not
         * declared in numeric order. Their position in the file has no effect on their values, so
         * they can be reordered freely.
         */
        @IdRes
        public static final int viewId5083 = 0x13db;

        @IdRes
        public static final int viewId4276 = 0x10b4;

        @IdRes
        public static final int viewId4040 = 0x0fc8;

        @IdRes
        public static final int viewId4431 = 0x114f;

        @IdRes
        public static final int viewId4638 = 0x121e;

        @IdRes
        public static final int viewId4056 = 0x0fd8;

        @IdRes
        public static final int viewId5063 = 0x13c7;

        @IdRes
        public static final int viewId3542 = 0x0dd6;

        @IdRes
        public static final int viewId3697 = 0x0e71;

        @IdRes
        public static final int viewId4561 = 0x11d1;

        @IdRes
        public static final int viewId4510 = 0x119e;

        @IdRes
        public static final int viewId3843 = 0x0f03;

        @IdRes
        public static final int viewId4046 = 0x0fce;

        @IdRes
        public static final int viewId3918 = 0x0f4e;

        @IdRes
        public static final int viewId4598 = 0x11f6;

        @IdRes
        public static final int viewId3658 = 0x0e4a;

        @IdRes
        public static final int viewId4603 = 0x11fb;

        @IdRes
        public static final int viewId4229 = 0x1085;

        @IdRes
        public static final int viewId3718 = 0x0e86;

        @IdRes
        public static final int viewId3871 = 0x0f1f;

        @IdRes
        public static final int viewId4198 = 0x1066;

        @IdRes
        public static final int viewId4938 = 0x134a;

        @IdRes
        public static final int viewId3712 = 0x0e80;

        @IdRes
        public static final int viewId4810 = 0x12ca;

        @IdRes
        public static final int viewId4456 = 0x1168;

        @IdRes
        public static final int viewId3910 = 0x0f46;

        @IdRes
        public static final int viewId3837 = 0x0efd;

        @IdRes
        public static final int viewId4911 = 0x132f;

        @IdRes
        public static final int viewId4572 = 0x11dc;

        @IdRes
        public static final int viewId4472 = 0x1178;

        @IdRes
        public static final int viewId4713 = 0x1269;

        @IdRes
        public static final int viewId4796 = 0x12bc;

        @IdRes
        public static final int viewId4303 = 0x10cf;

        @IdRes
        public static final int viewId3984 = 0x0f90;

        @IdRes
        public static final int viewId4236 = 0x108c;

        @IdRes
        public static final int viewId5038 = 0x13ae;

        @IdRes
        public static final int viewId4990 = 0x137e;

        @IdRes
        public static final int viewId3746 = 0x0ea2;

        @IdRes
        public static final int viewId3633 = 0x0e31;

        @IdRes
        public static final int viewId4582 = 0x11e6;

        @IdRes
        public static final int viewId4109 = 0x100d;

        @IdRes
        public static final int viewId4334 = 0x10ee;

        @IdRes
        public static final int viewId3685 = 0x0e65;

        @IdRes
        public static final int viewId4224 = 0x1080;

        @IdRes
        public static final int viewId3745 = 0x0ea1;

        @IdRes
        public static final int viewId4371 = 0x1113;

        @IdRes
        public static final int viewId4495 = 0x118f;

        @IdRes
        public static final int viewId3957 = 0x0f75;

        @IdRes
        public static final int viewId4376 = 0x1118;

        @IdRes
        public static final int viewId4553 = 0x11c9;

        @IdRes
        public static final int viewId4712 = 0x1268;

        @IdRes
        public static final int viewId4821 = 0x12d5;

        @IdRes
        public static final int viewId3995 = 0x0f9b;

        @IdRes
        public static final int viewId3611 = 0x0e1b;

        @IdRes
        public static final int viewId4323 = 0x10e3;

        @IdRes
        public static final int viewId3913 = 0x0f49;

        @IdRes
        public static final int viewId4473 = 0x1179;

        @IdRes
        public static final int viewId4009 = 0x0fa9;

        @IdRes
        public static final int viewId3922 = 0x0f52;

        @IdRes
        public static final int viewId4622 = 0x120e;

        @IdRes
        public static final int viewId4740 = 0x1284;

        @IdRes
        public static final int viewId4331 = 0x10eb;

        @IdRes
        public static final int viewId3940 = 0x0f64;

        @IdRes
        public static final int viewId3703 = 0x0e77;

        @IdRes
        public static final int viewId4991 = 0x137f;

        @IdRes
        public static final int viewId4117 = 0x1015;

        @IdRes
        public static final int viewId4814 = 0x12ce;

        @IdRes
        public static final int viewId5019 = 0x139b;

        @IdRes
        public static final int viewId4012 = 0x0fac;

        @IdRes
        public static final int viewId5075 = 0x13d3;

        @IdRes
        public static final int viewId3755 = 0x0eab;

        @IdRes
        public static final int viewId5052 = 0x13bc;

        @IdRes
        public static final int viewId4293 = 0x10c5;

        @IdRes
        public static final int viewId3674 = 0x0e5a;

        @IdRes
        public static final int viewId5076 = 0x13d4;

        @IdRes
        public static final int viewId4930 = 0x1342;

        @IdRes
        public static final int viewId3838 = 0x0efe;

        @IdRes
        public static final int viewId4931 = 0x1343;

        @IdRes
        public static final int viewId3615 = 0x0e1f;

        @IdRes
        public static final int viewId4006 = 0x0fa6;

        @IdRes
        public static final int viewId4175 = 0x104f;

        @IdRes
        public static final int viewId3868 = 0x0f1c;

        @IdRes
        public static final int viewId4912 = 0x1330;

        @IdRes
        public static final int viewId4013 = 0x0fad;

        @IdRes
        public static final int viewId3907 = 0x0f43;

        @IdRes
        public static final int viewId4882 = 0x1312;

        @IdRes
        public static final int viewId3773 = 0x0ebd;

        @IdRes
        public static final int viewId3775 = 0x0ebf;

        @IdRes
        public static final int viewId4016 = 0x0fb0;

        @IdRes
        public static final int viewId4355 = 0x1103;

        @IdRes
        public static final int viewId4840 = 0x12e8;

        @IdRes
        public static final int viewId3516 = 0x0dbc;

        @IdRes
        public static final int viewId4680 = 0x1248;

        @IdRes
        public static final int viewId4439 = 0x1157;

        @IdRes
        public static final int viewId4126 = 0x101e;

        @IdRes
        public static final int viewId3884 = 0x0f2c;

        @IdRes
        public static final int viewId4222 = 0x107e;

        @IdRes
        public static final int viewId4073 = 0x0fe9;

        @IdRes
        public static final int viewId3684 = 0x0e64;

        @IdRes
        public static final int viewId4408 = 0x1138;

        @IdRes
        public static final int viewId3694 = 0x0e6e;

        @IdRes
        public static final int viewId3780 = 0x0ec4;

        @IdRes
        public static final int viewId4172 = 0x104c;

        @IdRes
        public static final int viewId5003 = 0x138b;

        @IdRes
        public static final int viewId3596 = 0x0e0c;

        @IdRes
        public static final int viewId4549 = 0x11c5;

        @IdRes
        public static final int viewId4031 = 0x0fbf;

        @IdRes
        public static final int viewId4955 = 0x135b;

        @IdRes
        public static final int viewId4315 = 0x10db;

        @IdRes
        public static final int viewId4240 = 0x1090;

        @IdRes
        public static final int viewId3996 = 0x0f9c;

        @IdRes
        public static final int viewId4237 = 0x108d;

        @IdRes
        public static final int viewId4709 = 0x1265;

        @IdRes
        public static final int viewId3743 = 0x0e9f;

        @IdRes
        public static final int viewId3663 = 0x0e4f;

        @IdRes
        public static final int viewId3713 = 0x0e81;

        @IdRes
        public static final int viewId4015 = 0x0faf;

        @IdRes
        public static final int viewId4425 = 0x1149;

        @IdRes
        public static final int viewId4632 = 0x1218;

        @IdRes
        public static final int viewId5055 = 0x13bf;

        @IdRes
        public static final int viewId3678 = 0x0e5e;

        @IdRes
        public static final int viewId4579 = 0x11e3;

        @IdRes
        public static final int viewId4394 = 0x112a;

        @IdRes
        public static final int viewId3959 = 0x0f77;

        @IdRes
        public static final int viewId4338 = 0x10f2;

        @IdRes
        public static final int viewId3931 = 0x0f5b;

        @IdRes
        public static final int viewId4618 = 0x120a;

        @IdRes
        public static final int viewId4906 = 0x132a;

        @IdRes
        public static final int viewId3980 = 0x0f8c;

        @IdRes
        public static final int viewId4342 = 0x10f6;

        @IdRes
        public static final int viewId4981 = 0x1375;

        @IdRes
        public static final int viewId3531 = 0x0dcb;

        @IdRes
        public static final int viewId4691 = 0x1253;

        @IdRes
        public static final int viewId4585 = 0x11e9;

        @IdRes
        public static final int viewId4500 = 0x1194;

        @IdRes
        public static final int viewId4481 = 0x1181;

        @IdRes
        public static final int viewId3599 = 0x0e0f;

        @IdRes
        public static final int viewId4808 = 0x12c8;

        @IdRes
        public static final int viewId4409 = 0x1139;

        @IdRes
        public static final int viewId4039 = 0x0fc7;

        @IdRes
        public static final int viewId3811 = 0x0ee3;

        @IdRes
        public static final int viewId4560 = 0x11d0;

        @IdRes
        public static final int viewId3602 = 0x0e12;

        @IdRes
        public static final int viewId4869 = 0x1305;

        @IdRes
        public static final int viewId5002 = 0x138a;

        @IdRes
        public static final int viewId4017 = 0x0fb1;

        @IdRes
        public static final int viewId4162 = 0x1042;

        @IdRes
        public static final int viewId3824 = 0x0ef0;

        @IdRes
        public static final int viewId4999 = 0x1387;

        @IdRes
        public static final int viewId4424 = 0x1148;

        @IdRes
        public static final int viewId4721 = 0x1271;

        @IdRes
        public static final int viewId4104 = 0x1008;

        @IdRes
        public static final int viewId4407 = 0x1137;

        @IdRes
        public static final int viewId3664 = 0x0e50;

        @IdRes
        public static final int viewId3711 = 0x0e7f;

        @IdRes
        public static final int viewId3751 = 0x0ea7;

        @IdRes
        public static final int viewId4958 = 0x135e;

        @IdRes
        public static final int viewId4203 = 0x106b;

        @IdRes
        public static final int viewId3800 = 0x0ed8;

        @IdRes
        public static final int viewId3657 = 0x0e49;

        @IdRes
        public static final int viewId4509 = 0x119d;

        @IdRes
        public static final int viewId5046 = 0x13b6;

        @IdRes
        public static final int viewId4753 = 0x1291;

        @IdRes
        public static final int viewId4284 = 0x10bc;

        @IdRes
        public static final int viewId4758 = 0x1296;

        @IdRes
        public static final int viewId4754 = 0x1292;

        @IdRes
        public static final int viewId4238 = 0x108e;

        @IdRes
        public static final int viewId4945 = 0x1351;

        @IdRes
        public static final int viewId4254 = 0x109e;

        @IdRes
        public static final int viewId4554 = 0x11ca;

        @IdRes
        public static final int viewId5049 = 0x13b9;

        @IdRes
        public static final int viewId4212 = 0x1074;

        @IdRes
        public static final int viewId4628 = 0x1214;

        @IdRes
        public static final int viewId4244 = 0x1094;

        @IdRes
        public static final int viewId4559 = 0x11cf;

        @IdRes
        public static final int viewId3669 = 0x0e55;

        @IdRes
        public static final int viewId3741 = 0x0e9d;

        @IdRes
        public static final int viewId3786 = 0x0eca;

        @IdRes
        public static final int viewId3538 = 0x0dd2;

        @IdRes
        public static final int viewId4148 = 0x1034;

        @IdRes
        public static final int viewId4103 = 0x1007;

        @IdRes
        public static final int viewId4427 = 0x114b;

        @IdRes
        public static final int viewId4273 = 0x10b1;

        @IdRes
        public static final int viewId4259 = 0x10a3;

        @IdRes
        public static final int viewId3543 = 0x0dd7;

        @IdRes
        public static final int viewId4562 = 0x11d2;

        @IdRes
        public static final int viewId4070 = 0x0fe6;

        @IdRes
        public static final int viewId3983 = 0x0f8f;

        @IdRes
        public static final int viewId4537 = 0x11b9;

        @IdRes
        public static final int viewId4213 = 0x1075;

        @IdRes
        public static final int viewId4036 = 0x0fc4;

        @IdRes
        public static final int viewId4328 = 0x10e8;

        @IdRes
        public static final int viewId4158 = 0x103e;

        @IdRes
        public static final int viewId4164 = 0x1044;
    }
}
