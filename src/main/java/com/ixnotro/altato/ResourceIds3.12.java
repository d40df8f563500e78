package com.ixnotro.altato;
import androidx.annotation.IdRes;

/**
 * View ID resource constants.
 */
public final class ResourceIds3 {

  /**
   * ID resources.
   */
  public static final class Ids {
    /**
     * Each field is a compile-time constant, so Java copies its number into every class that reads
     * it when that class is compiled. A changed value reaches those classes only after they are
     * rebuilt as well. Because the values are constants, they can also be used as switch case
     * labels. Dropping final or replacing the literal initializer would make such switches stop
     * compiling.
     */
    @IdRes
    public static final int resource4613 = 4613;

    @IdRes
    public static final int resource4021 = 4021;

    /**
     * Every name ends in the digits of its own value, for example resource4787 = 4787. Java
     * forbids two fields with the same name in one class, so as long as that pairing holds, no two
     * IDs here can share a value. Keep the pairing when adding or changing an entry; otherwise a
     * duplicate value could go unnoticed.
     */
    @IdRes
    public static final int resource4787 = 4787;

    @IdRes
    public static final int resource3846 = 3846;

    @IdRes
    public static final int resource3580 = 3580;

    @IdRes
    public static final int resource3748 = 3748;

    @IdRes
    public static final int resource4225 = 4225;

    @IdRes
    public static final int resource3829 = 3829;

    @IdRes
    public static final int resource4839 = 4839;

    @IdRes
    public static final int resource4741 = 4741;

    @IdRes
    public static final int resource3673 = 3673;

    @IdRes
    public static final int resource4463 = 4463;

    @IdRes
    public static final int resource4295 = 4295;

    @IdRes
    public static final int resource4672 = 4672;

    @IdRes
    public static final int resource4976 = 4976;

    @IdRes
    public static final int resource3938 = 3938;

    @IdRes
    public static final int resource4794 = 4794;

    @IdRes
    public static final int resource3716 = 3716;

    @IdRes
    public static final int resource4020 = 4020;

    @IdRes
    public static final int resource4914 = 4914;

    @IdRes
    public static final int resource4580 = 4580;

    @IdRes
    public static final int resource3660 = 3660;

    @IdRes
    public static final int resource4122 = 4122;

    @IdRes
    public static final int resource4272 = 4272;

    @IdRes
    public static final int resource4004 = 4004;

    @IdRes
    public static final int resource5021 = 5021;

    @IdRes
    public static final int resource4367 = 4367;

    @IdRes
    public static final int resource3785 = 3785;

    @IdRes
    public static final int resource4002 = 4002;

    @IdRes
    public static final int resource4292 = 4292;

    @IdRes
    public static final int resource3911 = 3911;

    @IdRes
    public static final int resource3787 = 3787;

    @IdRes
    public static final int resource4916 = 4916;

    @IdRes
    public static final int resource5006 = 5006;

    @IdRes
    public static final int resource4823 = 4823;

    @IdRes
    public static final int resource4988 = 4988;

    @IdRes
    public static final int resource4068 = 4068;

    @IdRes
    public static final int resource3792 = 3792;

    @IdRes
    public static final int resource3927 = 3927;

    @IdRes
    public static final int resource3818 = 3818;

    @IdRes
    public static final int resource4092 = 4092;

    @IdRes
    public static final int resource4799 = 4799;

    @IdRes
    public static final int resource5064 = 5064;

    @IdRes
    public static final int resource4192 = 4192;

    @IdRes
    public static final int resource4993 = 4993;

    @IdRes
    public static final int resource4281 = 4281;

    @IdRes
    public static final int resource3830 = 3830;

    @IdRes
    public static final int resource4539 = 4539;

    @IdRes
    public static final int resource5015 = 5015;

    @IdRes
    public static final int resource4154 = 4154;

    @IdRes
    public static final int resource4188 = 4188;

    @IdRes
    public static final int resource4683 = 4683;

    @IdRes
    public static final int resource3950 = 3950;

    @IdRes
    public static final int resource4974 = 4974;

    @IdRes
    public static final int resource4748 = 4748;

    @IdRes
    public static final int resource4085 = 4085;

    @IdRes
    public static final int resource4757 = 4757;

    @IdRes
    public static final int resource3885 = 3885;

    @IdRes
    public static final int resource4798 = 4798;

    @IdRes
    public static final int resource4116 = 4116;

    @IdRes
    public static final int resource4412 = 4412;

    @IdRes
    public static final int resource3739 = 3739;

    @IdRes
    public static final int resource3929 = 3929;

    @IdRes
    public static final int resource3817 = 3817;

    @IdRes
    public static final int resource5061 = 5061;

    @IdRes
    public static final int resource4589 = 4589;

    @IdRes
    public static final int resource3834 = 3834;

    @IdRes
    public static final int resource4319 = 4319;

    @IdRes
    public static final int resource3765 = 3765;

    @IdRes
    public static final int resource3828 = 3828;

    @IdRes
    public static final int resource4453 = 4453;

    @IdRes
    public static final int resource3724 = 3724;

    @IdRes
    public static final int resource4602 = 4602;

    @IdRes
    public static final int resource4533 = 4533;

    @IdRes
    public static final int resource5101 = 5101;

    @IdRes
    public static final int resource3994 = 3994;

    @IdRes
    public static final int resource4327 = 4327;

    @IdRes
    public static final int resource3992 = 3992;

    @IdRes
    public static final int resource3851 = 3851;

    @IdRes
    public static final int resource5040 = 5040;

    @IdRes
    public static final int resource4568 = 4568;

    @IdRes
    public static final int resource3777 = 3777;

    @IdRes
    public static final int resource3797 = 3797;

    @IdRes
    public static final int resource4516 = 4516;

    @IdRes
    public static final int resource4088 = 4088;

    @IdRes
    public static final int resource4670 = 4670;

    @IdRes
    public static final int resource4199 = 4199;

    @IdRes
    public static final int resource3740 = 3740;

    @IdRes
    public static final int resource3845 = 3845;

    @IdRes
    public static final int resource3906 = 3906;

    @IdRes
    public static final int resource3530 = 3530;

    @IdRes
    public static final int resource4738 = 4738;

    @IdRes
    public static final int resource3733 = 3733;

    /**
     * This is the largest value in the class. The 369 fields are spread over the 1594 numbers from
     * 3514 to 5107, so the range has gaps and is not contiguous.
     */
    @IdRes
    public static final int resource5107 = 5107;

    @IdRes
    public static final int resource4055 = 4055;

    @IdRes
    public static final int resource5084 = 5084;

    @IdRes
    public static final int resource3987 = 3987;

    @IdRes
    public static final int resource4879 = 4879;

    @IdRes
    public static final int resource3575 = 3575;

    @IdRes
    public static final int resource5036 = 5036;

    @IdRes
    public static final int resource4941 = 4941;

    @IdRes
    public static final int resource3953 = 3953;

    @IdRes
    public static final int resource4898 = 4898;

    @IdRes
    public static final int resource3717 = 3717;

    @IdRes
    public static final int resource4777 = 4777;

    /**
     * This is the only field not named resourceN, but like the others its value matches the digits
     * in its name. Renaming it to fit the pattern would break every source reference to it, so
     * change it only together with those references.
     */
    @IdRes
    public static final int idRes3518 = 3518;

    @IdRes
    public static final int resource4375 = 4375;

    @IdRes
    public static final int resource4084 = 4084;

    @IdRes
    public static final int resource4889 = 4889;

    @IdRes
    public static final int resource4646 = 4646;

    @IdRes
    public static final int resource3877 = 3877;

    @IdRes
    public static final int resource4291 = 4291;

    @IdRes
    public static final int resource4827 = 4827;

    @IdRes
    public static final int resource3853 = 3853;

    @IdRes
    public static final int resource4727 = 4727;

    @IdRes
    public static final int resource3675 = 3675;

    @IdRes
    public static final int resource3763 = 3763;

    @IdRes
    public static final int resource4571 = 4571;

    @IdRes
    public static final int resource4856 = 4856;

    @IdRes
    public static final int resource4368 = 4368;

    @IdRes
    public static final int resource4651 = 4651;

    @IdRes
    public static final int resource4822 = 4822;

    @IdRes
    public static final int resource3710 = 3710;

    @IdRes
    public static final int resource4557 = 4557;

    @IdRes
    public static final int resource4401 = 4401;

    @IdRes
    public static final int resource4913 = 4913;

    @IdRes
    public static final int resource4035 = 4035;

    @IdRes
    public static final int resource4715 = 4715;

    @IdRes
    public static final int resource3549 = 3549;

    @IdRes
    public static final int resource4948 = 4948;

    @IdRes
    public static final int resource4091 = 4091;

    @IdRes
    public static final int resource4701 = 4701;

    @IdRes
    public static final int resource4813 = 4813;

    @IdRes
    public static final int resource3736 = 3736;

    @IdRes
    public static final int resource3668 = 3668;

    @IdRes
    public static final int resource4801 = 4801;

    @IdRes
    public static final int resource5089 = 5089;

    @IdRes
    public static final int resource3593 = 3593;

    @IdRes
    public static final int resource4965 = 4965;

    @IdRes
    public static final int resource4746 = 4746;

    /**
     * This is the smallest value in the class. All values fall between 3514 and 5107, so every ID
     * is positive and none equals View.NO_ID (-1).
     */
    @IdRes
    public static final int resource3514 = 3514;

    @IdRes
    public static final int resource4849 = 4849;

    @IdRes
    public static final int resource4719 = 4719;

    @IdRes
    public static final int resource4682 = 4682;

    @IdRes
    public static final int resource4440 = 4440;

    @IdRes
    public static final int resource4534 = 4534;

    @IdRes
    public static final int resource5039 = 5039;

    @IdRes
    public static final int resource3640 = 3640;

    @IdRes
    public static final int resource4156 = 4156;

    @IdRes
    public static final int resource3896 = 3896;

    @IdRes
    public static final int resource3900 = 3900;

    @IdRes
    public static final int resource4353 = 4353;

    @IdRes
    public static final int resource4194 = 4194;

    @IdRes
    public static final int resource5103 = 5103;

    @IdRes
    public static final int resource4548 = 4548;

    @IdRes
    public static final int resource5034 = 5034;

    @IdRes
    public static final int resource4523 = 4523;

    @IdRes
    public static final int resource4934 = 4934;

    @IdRes
    public static final int resource4393 = 4393;

    @IdRes
    public static final int resource4069 = 4069;

    @IdRes
    public static final int resource3844 = 3844;

    @IdRes
    public static final int resource3571 = 3571;

    @IdRes
    public static final int resource4279 = 4279;

    @IdRes
    public static final int resource4907 = 4907;

    @IdRes
    public static final int resource4232 = 4232;

    @IdRes
    public static final int resource3521 = 3521;

    @IdRes
    public static final int resource4029 = 4029;

    @IdRes
    public static final int resource4061 = 4061;

    @IdRes
    public static final int resource3519 = 3519;

    @IdRes
    public static final int resource4924 = 4924;

    @IdRes
    public static final int resource3917 = 3917;

    @IdRes
    public static final int resource3809 = 3809;

    @IdRes
    public static final int resource4650 = 4650;

    @IdRes
    public static final int resource4629 = 4629;

    @IdRes
    public static final int resource4720 = 4720;

    @IdRes
    public static final int resource4081 = 4081;

    @IdRes
    public static final int resource3627 = 3627;

    @IdRes
    public static final int resource4689 = 4689;

    @IdRes
    public static final int resource3714 = 3714;

    @IdRes
    public static final int resource3537 = 3537;

    @IdRes
    public static final int resource4866 = 4866;

    @IdRes
    public static final int resource4698 = 4698;

    @IdRes
    public static final int resource4811 = 4811;

    @IdRes
    public static final int resource4666 = 4666;

    @IdRes
    public static final int resource4041 = 4041;

    @IdRes
    public static final int resource4684 = 4684;

    @IdRes
    public static final int resource4252 = 4252;

    @IdRes
    public static final int resource4161 = 4161;

    @IdRes
    public static final int resource4855 = 4855;

    @IdRes
    public static final int resource4246 = 4246;

    @IdRes
    public static final int resource4014 = 4014;

    @IdRes
    public static final int resource4480 = 4480;

    @IdRes
    public static final int resource3555 = 3555;

    @IdRes
    public static final int resource4904 = 4904;

    @IdRes
    public static final int resource4900 = 4900;

    @IdRes
    public static final int resource5037 = 5037;

    @IdRes
    public static final int resource4961 = 4961;

    @IdRes
    public static final int resource4550 = 4550;

    @IdRes
    public static final int resource4551 = 4551;

    @IdRes
    public static final int resource4140 = 4140;

    @IdRes
    public static final int resource3636 = 3636;

    @IdRes
    public static final int resource5100 = 5100;

    @IdRes
    public static final int resource4124 = 4124;

    @IdRes
    public static final int resource4634 = 4634;

    @IdRes
    public static final int resource3823 = 3823;

    @IdRes
    public static final int resource4153 = 4153;

    @IdRes
    public static final int resource3654 = 3654;

    @IdRes
    public static final int resource3783 = 3783;

    @IdRes
    public static final int resource4710 = 4710;

    @IdRes
    public static final int resource4979 = 4979;

    @IdRes
    public static final int resource4313 = 4313;

    @IdRes
    public static final int resource4428 = 4428;

    @IdRes
    public static final int resource4915 = 4915;

    @IdRes
    public static final int resource3708 = 3708;

    @IdRes
    public static final int resource4608 = 4608;

    @IdRes
    public static final int resource4297 = 4297;

    @IdRes
    public static final int resource3601 = 3601;

    @IdRes
    public static final int resource4305 = 4305;

    @IdRes
    public static final int resource5058 = 5058;

    @IdRes
    public static final int resource4318 = 4318;

    @IdRes
    public static final int resource3902 = 3902;

    @IdRes
    public static final int resource5032 = 5032;

    @IdRes
    public static final int resource4540 = 4540;

    @IdRes
    public static final int resource4763 = 4763;

    @IdRes
    public static final int resource4658 = 4658;

    @IdRes
    public static final int resource4617 = 4617;

    @IdRes
    public static final int resource4310 = 4310;

    @IdRes
    public static final int resource4558 = 4558;

    @IdRes
    public static final int resource5053 = 5053;

    @IdRes
    public static final int resource4837 = 4837;

    @IdRes
    public static final int resource4797 = 4797;

    @IdRes
    public static final int resource4438 = 4438;

    @IdRes
    public static final int resource4007 = 4007;

    @IdRes
    public static final int resource4982 = 4982;

    @IdRes
    public static final int resource4174 = 4174;

    @IdRes
    public static final int resource4686 = 4686;

    @IdRes
    public static final int resource3776 = 3776;

    @IdRes
    public static final int resource3644 = 3644;

    @IdRes
    public static final int resource3761 = 3761;

    @IdRes
    public static final int resource4992 = 4992;

    @IdRes
    public static final int resource4530 = 4530;

    @IdRes
    public static final int resource4952 = 4952;

    @IdRes
    public static final int resource3826 = 3826;

    @IdRes
    public static final int resource3725 = 3725;

    @IdRes
    public static final int resource4457 = 4457;

    @IdRes
    public static final int resource3874 = 3874;

    @IdRes
    public static final int resource3774 = 3774;

    @IdRes
    public static final int resource4731 = 4731;

    @IdRes
    public static final int resource3688 = 3688;

    @IdRes
    public static final int resource3548 = 3548;

    @IdRes
    public static final int resource4573 = 4573;

    @IdRes
    public static final int resource4593 = 4593;

    @IdRes
    public static final int resource4389 = 4389;

    @IdRes
    public static final int resource4364 = 4364;

    @IdRes
    public static final int resource3916 = 3916;

    @IdRes
    public static final int resource3985 = 3985;

    @IdRes
    public static final int resource3757 = 3757;

    @IdRes
    public static final int resource3778 = 3778;

    @IdRes
    public static final int resource4125 = 4125;

    @IdRes
    public static final int resource4779 = 4779;

    @IdRes
    public static final int resource4805 = 4805;

    @IdRes
    public static final int resource4351 = 4351;

    @IdRes
    public static final int resource4708 = 4708;

    @IdRes
    public static final int resource4596 = 4596;

    @IdRes
    public static final int resource5000 = 5000;

    @IdRes
    public static final int resource5010 = 5010;

    @IdRes
    public static final int resource4226 = 4226;

    @IdRes
    public static final int resource4502 = 4502;

    @IdRes
    public static final int resource3574 = 3574;

    @IdRes
    public static final int resource4434 = 4434;

    @IdRes
    public static final int resource4742 = 4742;

    @IdRes
    public static final int resource4386 = 4386;

    @IdRes
    public static final int resource3764 = 3764;

    @IdRes
    public static final int resource4111 = 4111;

    @IdRes
    public static final int resource4656 = 4656;

    @IdRes
    public static final int resource3799 = 3799;

    @IdRes
    public static final int resource4354 = 4354;

    @IdRes
    public static final int resource4874 = 4874;

    @IdRes
    public static final int resource5093 = 5093;

    @IdRes
    public static final int resource3819 = 3819;

    @IdRes
    public static final int resource4362 = 4362;

    @IdRes
    public static final int resource3756 = 3756;

    @IdRes
    public static final int resource3869 = 3869;

    @IdRes
    public static final int resource4119 = 4119;

    @IdRes
    public static final int resource3863 = 3863;

    @IdRes
    public static final int resource4220 = 4220;

    @IdRes
    public static final int resource3753 = 3753;

    @IdRes
    public static final int resource3701 = 3701;

    @IdRes
    public static final int resource3855 = 3855;

    @IdRes
    public static final int resource3866 = 3866;

    @IdRes
    public static final int resource4771 = 4771;

    @IdRes
    public static final int resource4994 = 4994;

    @IdRes
    public static final int resource3798 = 3798;

    @IdRes
    public static final int resource3807 = 3807;

    @IdRes
    public static final int resource4725 = 4725;

    @IdRes
    public static final int resource4868 = 4868;

    @IdRes
    public static final int resource3578 = 3578;

    @IdRes
    public static final int resource3873 = 3873;

    @IdRes
    public static final int resource3579 = 3579;

    @IdRes
    public static final int resource4851 = 4851;

    @IdRes
    public static final int resource3854 = 3854;

    @IdRes
    public static final int resource3590 = 3590;

    @IdRes
    public static final int resource3965 = 3965;

    @IdRes
    public static final int resource3564 = 3564;

    @IdRes
    public static final int resource4687 = 4687;

    @IdRes
    public static final int resource4792 = 4792;

    @IdRes
    public static final int resource3702 = 3702;

    @IdRes
    public static final int resource4492 = 4492;

    @IdRes
    public static final int resource4535 = 4535;

    @IdRes
    public static final int resource4600 = 4600;

    @IdRes
    public static final int resource3832 = 3832;

    @IdRes
    public static final int resource4853 = 4853;

    @IdRes
    public static final int resource5098 = 5098;

    @IdRes
    public static final int resource4660 = 4660;

    @IdRes
    public static final int resource5018 = 5018;

    @IdRes
    public static final int resource4022 = 4022;

    @IdRes
    public static final int resource3568 = 3568;

    @IdRes
    public static final int resource4675 = 4675;

    @IdRes
    public static final int resource4163 = 4163;

    @IdRes
    public static final int resource4515 = 4515;

    @IdRes
    public static final int resource4949 = 4949;

    @IdRes
    public static final int resource5088 = 5088;

    @IdRes
    public static final int resource4496 = 4496;

    @IdRes
    public static final int resource4010 = 4010;

    @IdRes
    public static final int resource4309 = 4309;

    @IdRes
    public static final int resource4795 = 4795;

    @IdRes
    public static final int resource4350 = 4350;

    @IdRes
    public static final int resource4130 = 4130;

    @IdRes
    public static final int resource4635 = 4635;

    @IdRes
    public static final int resource3788 = 3788;

    @IdRes
    public static final int resource3939 = 3939;

    @IdRes
    public static final int resource3698 = 3698;

    @IdRes
    public static final int resource3605 = 3605;

    @IdRes
    public static final int resource3569 = 3569;

    @IdRes
    public static final int resource4379 = 4379;

    @IdRes
    public static final int resource4724 = 4724;

    @IdRes
    public static final int resource3771 = 3771;

    @IdRes
    public static final int resource3831 = 3831;

    @IdRes
    public static final int resource4887 = 4887;

    @IdRes
    public static final int resource4077 = 4077;

    @IdRes
    public static final int resource3659 = 3659;

    @IdRes
    public static final int resource4446 = 4446;

    @IdRes
    public static final int resource3879 = 3879;

    @IdRes
    public static final int resource5080 = 5080;

    @IdRes
    public static final int resource4728 = 4728;

    @IdRes
    public static final int resource4932 = 4932;

    @IdRes
    public static final int resource4266 = 4266;

    @IdRes
    public static final int resource4186 = 4186;

    @IdRes
    public static final int resource4155 = 4155;

    @IdRes
    public static final int resource3993 = 3993;

    @IdRes
    public static final int resource4345 = 4345;

    @IdRes
    public static final int resource4146 = 4146;

    @IdRes
    public static final int resource4433 = 4433;

    @IdRes
    public static final int resource4247 = 4247;

    @IdRes
    public static final int resource4171 = 4171;

    @IdRes
    public static final int resource3617 = 3617;

    @IdRes
    public static final int resource3967 = 3967;

    @IdRes
    public static final int resource3661 = 3661;

    @IdRes
    public static final int resource4594 = 4594;

    @IdRes
    public static final int resource4277 = 4277;

    @IdRes
    public static final int resource3758 = 3758;

    @IdRes
    public static final int resource4769 = 4769;

    @IdRes
    public static final int resource3952 = 3952;

    @IdRes
    public static final int resource4970 = 4970;

    @IdRes
    public static final int resource4248 = 4248;

    @IdRes
    public static final int resource3539 = 3539;

    @IdRes
    public static final int resource4435 = 4435;

    @IdRes
    public static final int resource4883 = 4883;

    /**
     * The fields are not listed in value order, and their order has no effect. A new constant can
     * go anywhere in the class, as long as its value is not already used by another field.
     */
    @IdRes
    public static final int resource4483 = 4483;
  }
}
