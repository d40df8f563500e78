package com.ixnotro.altato;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/** Generated resource ids for strings and plurals. */
public final class ResourceIds {

/**
 * String resource ids, each equal to the number in its own name. The values fall between 3660 and
 * 3831 and do not overlap the plural id 3659. Each is a compile-time constant, so Java copies the
 * value into every class that reads it. A changed value only reaches callers once those callers
 * are recompiled.
 */
public static final class StringIds {
        /**
         * Declaration order is not numeric and carries no meaning. Nothing here depends on
         * position, so entries can be added or removed anywhere. A new entry should take a value
         * not already used in this class or in PluralIds, so that no two names resolve to the same
         * id.
         */
        @StringRes public static final int stringId3790 = 3790;
        @StringRes public static final int stringId3762 = 3762;
        @StringRes public static final int stringId3683 = 3683;
        @StringRes public static final int stringId3695 = 3695;
        @StringRes public static final int stringId3703 = 3703;
        @StringRes public static final int stringId3714 = 3714;
        @StringRes public static final int stringId3664 = 3664;
        @StringRes public static final int stringId3772 = 3772;
        @StringRes public static final int stringId3773 = 3773;
        @StringRes public static final int stringId3780 = 3780;
        @StringRes public static final int stringId3666 = 3666;
        @StringRes public static final int stringId3744 = 3744;
        @StringRes public static final int stringId3690 = 3690;
        @StringRes public static final int stringId3757 = 3757;
        @StringRes public static final int stringId3753 = 3753;
        @StringRes public static final int stringId3831 = 3831;
        @StringRes public static final int stringId3828 = 3828;
        @StringRes public static final int stringId3660 = 3660;
        @StringRes public static final int stringId3702 = 3702;
        @StringRes public static final int stringId3700 = 3700;
        @StringRes public static final int stringId3799 = 3799;
        @StringRes public static final int stringId3777 = 3777;
        @StringRes public static final int stringId3736 = 3736;
        @StringRes public static final int stringId3767 = 3767;
        @StringRes public static final int stringId3661 = 3661;
        @StringRes public static final int stringId3816 = 3816;
        @StringRes public static final int stringId3794 = 3794;
        @StringRes public static final int stringId3768 = 3768;
        @StringRes public static final int stringId3774 = 3774;
        @StringRes public static final int stringId3675 = 3675;
        @StringRes public static final int stringId3691 = 3691;
        @StringRes public static final int stringId3807 = 3807;
        @StringRes public static final int stringId3782 = 3782;
        @StringRes public static final int stringId3760 = 3760;
        @StringRes public static final int stringId3823 = 3823;
        @StringRes public static final int stringId3764 = 3764;
        @StringRes public static final int stringId3665 = 3665;
        @StringRes public static final int stringId3745 = 3745;
        @StringRes public static final int stringId3812 = 3812;
        @StringRes public static final int stringId3827 = 3827;
        @StringRes public static final int stringId3680 = 3680;
        @StringRes public static final int stringId3748 = 3748;
        @StringRes public static final int stringId3751 = 3751;
        @StringRes public static final int stringId3813 = 3813;
        @StringRes public static final int stringId3806 = 3806;
        @StringRes public static final int stringId3818 = 3818;
        @StringRes public static final int stringId3687 = 3687;
        @StringRes public static final int stringId3692 = 3692;
        @StringRes public static final int stringId3729 = 3729;
        @StringRes public static final int stringId3822 = 3822;
        @StringRes public static final int stringId3809 = 3809;
        @StringRes public static final int stringId3679 = 3679;
        @StringRes public static final int stringId3724 = 3724;
        @StringRes public static final int stringId3667 = 3667;
        @StringRes public static final int stringId3824 = 3824;
        @StringRes public static final int stringId3698 = 3698;
        @StringRes public static final int stringId3817 = 3817;
        @StringRes public static final int stringId3742 = 3742;
        @StringRes public static final int stringId3663 = 3663;
        @StringRes public static final int stringId3789 = 3789;
        @StringRes public static final int stringId3720 = 3720;
        @StringRes public static final int stringId3670 = 3670;
        @StringRes public static final int stringId3668 = 3668;
        @StringRes public static final int stringId3776 = 3776;
        @StringRes public static final int stringId3686 = 3686;
        @StringRes public static final int stringId3704 = 3704;
        @StringRes public static final int stringId3785 = 3785;
        @StringRes public static final int stringId3803 = 3803;
        @StringRes public static final int stringId3750 = 3750;
        @StringRes public static final int stringId3793 = 3793;
        @StringRes public static final int stringId3697 = 3697;
        @StringRes public static final int stringId3723 = 3723;
        @StringRes public static final int stringId3727 = 3727;
        @StringRes public static final int stringId3728 = 3728;
        @StringRes public static final int stringId3739 = 3739;
        @StringRes public static final int stringId3713 = 3713;
        @StringRes public static final int stringId3717 = 3717;
        @StringRes public static final int stringId3754 = 3754;
        @StringRes public static final int stringId3718 = 3718;
        @StringRes public static final int stringId3808 = 3808;
        @StringRes public static final int stringId3766 = 3766;
        @StringRes public static final int stringId3810 = 3810;
        @StringRes public static final int stringId3688 = 3688;
        @StringRes public static final int stringId3826 = 3826;
        @StringRes public static final int stringId3722 = 3722;
        @StringRes public static final int stringId3672 = 3672;
        @StringRes public static final int stringId3738 = 3738;
        @StringRes public static final int stringId3825 = 3825;
        @StringRes public static final int stringId3699 = 3699;
        @StringRes public static final int stringId3820 = 3820;
        @StringRes public static final int stringId3705 = 3705;
        @StringRes public static final int stringId3674 = 3674;
        @StringRes public static final int stringId3706 = 3706;
        @StringRes public static final int stringId3798 = 3798;
        @StringRes public static final int stringId3701 = 3701;
        @StringRes public static final int stringId3678 = 3678;
        @StringRes public static final int stringId3787 = 3787;
        @StringRes public static final int stringId3830 = 3830;
        @StringRes public static final int stringId3784 = 3784;
        @StringRes public static final int stringId3755 = 3755;
        @StringRes public static final int stringId3821 = 3821;
        @StringRes public static final int stringId3693 = 3693;
        @StringRes public static final int stringId3761 = 3761;
        @StringRes public static final int stringId3725 = 3725;
        @StringRes public static final int stringId3778 = 3778;
        @StringRes public static final int stringId3758 = 3758;
        @StringRes public static final int stringId3749 = 3749;
        @StringRes public static final int stringId3671 = 3671;
        @StringRes public static final int stringId3743 = 3743;
        @StringRes public static final int stringId3719 = 3719;
        @StringRes public static final int stringId3797 = 3797;
        @StringRes public static final int stringId3775 = 3775;
        @StringRes public static final int stringId3684 = 3684;
        @StringRes public static final int stringId3716 = 3716;
        @StringRes public static final int stringId3734 = 3734;
        @StringRes public static final int stringId3747 = 3747;
        @StringRes public static final int stringId3801 = 3801;
        @StringRes public static final int stringId3788 = 3788;
        @StringRes public static final int stringId3770 = 3770;
        @StringRes public static final int stringId3715 = 3715;
        @StringRes public static final int stringId3694 = 3694;
        @StringRes public static final int stringId3829 = 3829;
        @StringRes public static final int stringId3682 = 3682;
        @StringRes public static final int stringId3707 = 3707;
        @StringRes public static final int stringId3741 = 3741;
        @StringRes public static final int stringId3732 = 3732;
        @StringRes public static final int stringId3752 = 3752;
        @StringRes public static final int stringId3731 = 3731;
        @StringRes public static final int stringId3735 = 3735;
        @StringRes public static final int stringId3740 = 3740;
        @StringRes public static final int stringId3800 = 3800;
        @StringRes public static final int stringId3783 = 3783;
        @StringRes public static final int stringId3765 = 3765;
        @StringRes public static final int stringId3804 = 3804;
        @StringRes public static final int stringId3708 = 3708;
        @StringRes public static final int stringId3676 = 3676;
        @StringRes public static final int stringId3781 = 3781;
        @StringRes public static final int stringId3662 = 3662;
        @StringRes public static final int stringId3730 = 3730;
        @StringRes public static final int stringId3737 = 3737;
        @StringRes public static final int stringId3669 = 3669;
        @StringRes public static final int stringId3726 = 3726;
        @StringRes public static final int stringId3733 = 3733;
        @StringRes public static final int stringId3815 = 3815;
        @StringRes public static final int stringId3689 = 3689;
        @StringRes public static final int stringId3721 = 3721;
        @StringRes public static final int stringId3796 = 3796;
        @StringRes public static final int stringId3814 = 3814;
        @StringRes public static final int stringId3771 = 3771;
        @StringRes public static final int stringId3696 = 3696;
        @StringRes public static final int stringId3786 = 3786;
        @StringRes public static final int stringId3759 = 3759;
        @StringRes public static final int stringId3795 = 3795;
        @StringRes public static final int stringId3779 = 3779;
        @StringRes public static final int stringId3769 = 3769;
        @StringRes public static final int stringId3677 = 3677;
        @StringRes public static final int stringId3791 = 3791;
        @StringRes public static final int stringId3709 = 3709;
        @StringRes public static final int stringId3805 = 3805;
        @StringRes public static final int stringId3711 = 3711;
        @StringRes public static final int stringId3802 = 3802;
        @StringRes public static final int stringId3712 = 3712;
        @StringRes public static final int stringId3792 = 3792;
        @StringRes public static final int stringId3710 = 3710;
        @StringRes public static final int stringId3673 = 3673;
        @StringRes public static final int stringId3811 = 3811;
        @StringRes public static final int stringId3746 = 3746;
        @StringRes public static final int stringId3681 = 3681;
        @StringRes public static final int stringId3756 = 3756;
        @StringRes public static final int stringId3763 = 3763;
        @StringRes public static final int stringId3819 = 3819;
        @StringRes public static final int stringId3685 = 3685;
}

public static final class PluralIds {
        /**
         * 3659 sits one below the lowest string id, 3660, so the two classes share no value. Like
         * the string ids, it is a compile-time constant that is copied into each caller.
         */
        @PluralsRes public static final int pluralId3659 = 3659;
}
}
