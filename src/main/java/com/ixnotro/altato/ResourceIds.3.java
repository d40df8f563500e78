package com.ixnotro.altato;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * String resource ids. Each name ends in its own value, so renumbering a constant without
     * renaming it leaves a name that points to a different number. The values run from 6078 to
     * 7030 but are not listed in order, so the first and last entries are not the bounds of the
     * range.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId6078 = 6078;
        @StringRes
        public static final int stringId6614 = 6614;
        @StringRes
        public static final int stringId6838 = 6838;
        @StringRes
        public static final int stringId6446 = 6446;
        @StringRes
        public static final int stringId6702 = 6702;
        @StringRes
        public static final int stringId6345 = 6345;
        @StringRes
        public static final int stringId6600 = 6600;
        @StringRes
        public static final int stringId6663 = 6663;
        @StringRes
        public static final int stringId6598 = 6598;
        @StringRes
        public static final int stringId6476 = 6476;
        @StringRes
        public static final int stringId6289 = 6289;
        @StringRes
        public static final int stringId6083 = 6083;
        @StringRes
        public static final int stringId6798 = 6798;
        @StringRes
        public static final int stringId6197 = 6197;
        @StringRes
        public static final int stringId6425 = 6425;
        @StringRes
        public static final int stringId6115 = 6115;
        @StringRes
        public static final int stringId6211 = 6211;
        @StringRes
        public static final int stringId6851 = 6851;
        @StringRes
        public static final int stringId7030 = 7030;
        @StringRes
        public static final int stringId6259 = 6259;
        @StringRes
        public static final int stringId6117 = 6117;
        @StringRes
        public static final int stringId6360 = 6360;
        @StringRes
        public static final int stringId6642 = 6642;
        @StringRes
        public static final int stringId6661 = 6661;
        @StringRes
        public static final int stringId6945 = 6945;
        @StringRes
        public static final int stringId6506 = 6506;
        @StringRes
        public static final int stringId6238 = 6238;
        @StringRes
        public static final int stringId6276 = 6276;
        @StringRes
        public static final int stringId6208 = 6208;
        @StringRes
        public static final int stringId6975 = 6975;
        @StringRes
        public static final int stringId6118 = 6118;
        @StringRes
        public static final int stringId6700 = 6700;
        @StringRes
        public static final int stringId6991 = 6991;
        @StringRes
        public static final int stringId6404 = 6404;
        @StringRes
        public static final int stringId6285 = 6285;
        @StringRes
        public static final int stringId7010 = 7010;
        @StringRes
        public static final int stringId6283 = 6283;
        @StringRes
        public static final int stringId6198 = 6198;
        @StringRes
        public static final int stringId6456 = 6456;
        @StringRes
        public static final int stringId7023 = 7023;
        @StringRes
        public static final int stringId6116 = 6116;
        @StringRes
        public static final int stringId6996 = 6996;
        @StringRes
        public static final int stringId7003 = 7003;
        @StringRes
        public static final int stringId6872 = 6872;
        @StringRes
        public static final int stringId6241 = 6241;
        @StringRes
        public static final int stringId6079 = 6079;
        @StringRes
        public static final int stringId6968 = 6968;
        @StringRes
        public static final int stringId6427 = 6427;
        @StringRes
        public static final int stringId6770 = 6770;
        @StringRes
        public static final int stringId6794 = 6794;
        @StringRes
        public static final int stringId6696 = 6696;
        @StringRes
        public static final int stringId6217 = 6217;
        @StringRes
        public static final int stringId6152 = 6152;
        @StringRes
        public static final int stringId6419 = 6419;
        @StringRes
        public static final int stringId6757 = 6757;
        @StringRes
        public static final int stringId6890 = 6890;
        @StringRes
        public static final int stringId6972 = 6972;
        @StringRes
        public static final int stringId6087 = 6087;
        @StringRes
        public static final int stringId6287 = 6287;
        @StringRes
        public static final int stringId6748 = 6748;
        @StringRes
        public static final int stringId6603 = 6603;
        @StringRes
        public static final int stringId6812 = 6812;
        @StringRes
        public static final int stringId6911 = 6911;
        @StringRes
        public static final int stringId6588 = 6588;
        @StringRes
        public static final int stringId6501 = 6501;
        @StringRes
        public static final int stringId6454 = 6454;
        @StringRes
        public static final int stringId6245 = 6245;
        @StringRes
        public static final int stringId7019 = 7019;
        @StringRes
        public static final int stringId6474 = 6474;
        @StringRes
        public static final int stringId6270 = 6270;
        @StringRes
        public static final int stringId6315 = 6315;
        @StringRes
        public static final int stringId6819 = 6819;
        @StringRes
        public static final int stringId6438 = 6438;
        @StringRes
        public static final int stringId6736 = 6736;
        @StringRes
        public static final int stringId6907 = 6907;
        @StringRes
        public static final int stringId6706 = 6706;
        @StringRes
        public static final int stringId6555 = 6555;
        @StringRes
        public static final int stringId6413 = 6413;
        @StringRes
        public static final int stringId6920 = 6920;
        @StringRes
        public static final int stringId6511 = 6511;
        @StringRes
        public static final int stringId6162 = 6162;
        @StringRes
        public static final int stringId6861 = 6861;
        @StringRes
        public static final int stringId6169 = 6169;
        @StringRes
        public static final int stringId6359 = 6359;
        @StringRes
        public static final int stringId6899 = 6899;
        @StringRes
        public static final int stringId6513 = 6513;
        @StringRes
        public static final int stringId6361 = 6361;
        @StringRes
        public static final int stringId6517 = 6517;
        @StringRes
        public static final int stringId6552 = 6552;
        @StringRes
        public static final int stringId6225 = 6225;
        @StringRes
        public static final int stringId6612 = 6612;
        @StringRes
        public static final int stringId6091 = 6091;
        @StringRes
        public static final int stringId6299 = 6299;
    }

    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsId6064 = 6064;
        @PluralsRes
        public static final int pluralsId6065 = 6065;
    }

    /**
     * The only menu id. At 6063 it is one above the highest layout id, 6062, and one below the
     * first plurals id, 6064, so no other group here uses that value.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId6063 = 6063;
    }

    /**
     * Layout ids, from 5512 to 6062, unsorted like the string ids. All of them are below every
     * menu, plurals and string value in this file, so the groups share no values. Values 6063 to
     * 6065 are taken by the menu and plurals ids, and 6066 to 6077 are used by no group here.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId5521 = 5521;
        @LayoutRes
        public static final int layoutId6012 = 6012;
        @LayoutRes
        public static final int layoutId5701 = 5701;
        @LayoutRes
        public static final int layoutId5642 = 5642;
        @LayoutRes
        public static final int layoutId6039 = 6039;
        @LayoutRes
        public static final int layoutId5614 = 5614;
        @LayoutRes
        public static final int layoutId5535 = 5535;
        @LayoutRes
        public static final int layoutId6031 = 6031;
        @LayoutRes
        public static final int layoutId5916 = 5916;
        @LayoutRes
        public static final int layoutId5708 = 5708;
        @LayoutRes
        public static final int layoutId5547 = 5547;
        @LayoutRes
        public static final int layoutId5964 = 5964;
        @LayoutRes
        public static final int layoutId5858 = 5858;
        @LayoutRes
        public static final int layoutId6006 = 6006;
        @LayoutRes
        public static final int layoutId5555 = 5555;
        @LayoutRes
        public static final int layoutId5692 = 5692;
        @LayoutRes
        public static final int layoutId5927 = 5927;
        @LayoutRes
        public static final int layoutId5969 = 5969;
        @LayoutRes
        public static final int layoutId5566 = 5566;
        @LayoutRes
        public static final int layoutId5516 = 5516;
        @LayoutRes
        public static final int layoutId5624 = 5624;
        @LayoutRes
        public static final int layoutId6061 = 6061;
        @LayoutRes
        public static final int layoutId5625 = 5625;
        @LayoutRes
        public static final int layoutId5890 = 5890;
        @LayoutRes
        public static final int layoutId5934 = 5934;
        @LayoutRes
        public static final int layoutId5632 = 5632;
        @LayoutRes
        public static final int layoutId5518 = 5518;
        @LayoutRes
        public static final int layoutId5795 = 5795;
        @LayoutRes
        public static final int layoutId5809 = 5809;
        @LayoutRes
        public static final int layoutId5596 = 5596;
        @LayoutRes
        public static final int layoutId6029 = 6029;
        @LayoutRes
        public static final int layoutId6048 = 6048;
        @LayoutRes
        public static final int layoutId5542 = 5542;
        @LayoutRes
        public static final int layoutId5857 = 5857;
        @LayoutRes
        public static final int layoutId5609 = 5609;
        @LayoutRes
        public static final int layoutId5796 = 5796;
        @LayoutRes
        public static final int layoutId5605 = 5605;
        @LayoutRes
        public static final int layoutId5883 = 5883;
        @LayoutRes
        public static final int layoutId5973 = 5973;
        @LayoutRes
        public static final int layoutId5748 = 5748;
        @LayoutRes
        public static final int layoutId5683 = 5683;
        @LayoutRes
        public static final int layoutId5904 = 5904;
        @LayoutRes
        public static final int layoutId5680 = 5680;
        @LayoutRes
        public static final int layoutId5935 = 5935;
        @LayoutRes
        public static final int layoutId5938 = 5938;
        @LayoutRes
        public static final int layoutId5802 = 5802;
        @LayoutRes
        public static final int layoutId5913 = 5913;
        @LayoutRes
        public static final int layoutId5512 = 5512;
        @LayoutRes
        public static final int layoutId5877 = 5877;
        @LayoutRes
        public static final int layoutId5554 = 5554;
        @LayoutRes
        public static final int layoutId5942 = 5942;
        @LayoutRes
        public static final int layoutId5946 = 5946;
        @LayoutRes
        public static final int layoutId5990 = 5990;
        @LayoutRes
        public static final int layoutId6009 = 6009;
        @LayoutRes
        public static final int layoutId5891 = 5891;
        @LayoutRes
        public static final int layoutId5552 = 5552;
        @LayoutRes
        public static final int layoutId5816 = 5816;
        @LayoutRes
        public static final int layoutId5792 = 5792;
        @LayoutRes
        public static final int layoutId5936 = 5936;
        @LayoutRes
        public static final int layoutId5651 = 5651;
        @LayoutRes
        public static final int layoutId5629 = 5629;
        @LayoutRes
        public static final int layoutId5688 = 5688;
        @LayoutRes
        public static final int layoutId5588 = 5588;
        @LayoutRes
        public static final int layoutId5619 = 5619;
        @LayoutRes
        public static final int layoutId5723 = 5723;
        @LayoutRes
        public static final int layoutId5513 = 5513;
        @LayoutRes
        public static final int layoutId5668 = 5668;
        @LayoutRes
        public static final int layoutId5646 = 5646;
        @LayoutRes
        public static final int layoutId5929 = 5929;
        @LayoutRes
        public static final int layoutId5620 = 5620;
        @LayoutRes
        public static final int layoutId5626 = 5626;
        @LayoutRes
        public static final int layoutId5926 = 5926;
        @LayoutRes
        public static final int layoutId5965 = 5965;
        @LayoutRes
        public static final int layoutId5822 = 5822;
        @LayoutRes
        public static final int layoutId6053 = 6053;
        @LayoutRes
        public static final int layoutId5944 = 5944;
        @LayoutRes
        public static final int layoutId5980 = 5980;
        @LayoutRes
        public static final int layoutId5915 = 5915;
        @LayoutRes
        public static final int layoutId5899 = 5899;
        @LayoutRes
        public static final int layoutId5727 = 5727;
        @LayoutRes
        public static final int layoutId5881 = 5881;
        @LayoutRes
        public static final int layoutId5696 = 5696;
        @LayoutRes
        public static final int layoutId6045 = 6045;
        @LayoutRes
        public static final int layoutId5527 = 5527;
        @LayoutRes
        public static final int layoutId5815 = 5815;
        @LayoutRes
        public static final int layoutId6041 = 6041;
        @LayoutRes
        public static final int layoutId6057 = 6057;
        @LayoutRes
        public static final int layoutId5543 = 5543;
        @LayoutRes
        public static final int layoutId5698 = 5698;
        @LayoutRes
        public static final int layoutId5844 = 5844;
        @LayoutRes
        public static final int layoutId6047 = 6047;
        @LayoutRes
        public static final int layoutId5919 = 5919;
        @LayoutRes
        public static final int layoutId5659 = 5659;
        @LayoutRes
        public static final int layoutId5719 = 5719;
        @LayoutRes
        public static final int layoutId5872 = 5872;
        @LayoutRes
        public static final int layoutId5713 = 5713;
        @LayoutRes
        public static final int layoutId5911 = 5911;
        @LayoutRes
        public static final int layoutId5838 = 5838;
        @LayoutRes
        public static final int layoutId5985 = 5985;
        @LayoutRes
        public static final int layoutId5747 = 5747;
        @LayoutRes
        public static final int layoutId5634 = 5634;
        @LayoutRes
        public static final int layoutId5686 = 5686;
        @LayoutRes
        public static final int layoutId5746 = 5746;
        @LayoutRes
        public static final int layoutId5958 = 5958;
        @LayoutRes
        public static final int layoutId5996 = 5996;
        @LayoutRes
        public static final int layoutId5612 = 5612;
        @LayoutRes
        public static final int layoutId5914 = 5914;
        @LayoutRes
        public static final int layoutId6010 = 6010;
        @LayoutRes
        public static final int layoutId5923 = 5923;
        @LayoutRes
        public static final int layoutId5941 = 5941;
        @LayoutRes
        public static final int layoutId5704 = 5704;
        @LayoutRes
        public static final int layoutId6013 = 6013;
        @LayoutRes
        public static final int layoutId5756 = 5756;
        @LayoutRes
        public static final int layoutId5675 = 5675;
        @LayoutRes
        public static final int layoutId5839 = 5839;
        @LayoutRes
        public static final int layoutId5616 = 5616;
        @LayoutRes
        public static final int layoutId6007 = 6007;
        @LayoutRes
        public static final int layoutId5869 = 5869;
        @LayoutRes
        public static final int layoutId6014 = 6014;
        @LayoutRes
        public static final int layoutId5908 = 5908;
        @LayoutRes
        public static final int layoutId5774 = 5774;
        @LayoutRes
        public static final int layoutId5776 = 5776;
        @LayoutRes
        public static final int layoutId6017 = 6017;
        @LayoutRes
        public static final int layoutId5517 = 5517;
        @LayoutRes
        public static final int layoutId5885 = 5885;
        @LayoutRes
        public static final int layoutId5685 = 5685;
        @LayoutRes
        public static final int layoutId5695 = 5695;
        @LayoutRes
        public static final int layoutId5781 = 5781;
        @LayoutRes
        public static final int layoutId5597 = 5597;
        @LayoutRes
        public static final int layoutId6032 = 6032;
        @LayoutRes
        public static final int layoutId5997 = 5997;
        @LayoutRes
        public static final int layoutId5744 = 5744;
        @LayoutRes
        public static final int layoutId5664 = 5664;
        @LayoutRes
        public static final int layoutId5714 = 5714;
        @LayoutRes
        public static final int layoutId6016 = 6016;
        @LayoutRes
        public static final int layoutId5679 = 5679;
        @LayoutRes
        public static final int layoutId5960 = 5960;
        @LayoutRes
        public static final int layoutId5932 = 5932;
        @LayoutRes
        public static final int layoutId5981 = 5981;
        @LayoutRes
        public static final int layoutId5532 = 5532;
        @LayoutRes
        public static final int layoutId5600 = 5600;
        @LayoutRes
        public static final int layoutId6040 = 6040;
        @LayoutRes
        public static final int layoutId5812 = 5812;
        @LayoutRes
        public static final int layoutId5603 = 5603;
        @LayoutRes
        public static final int layoutId6018 = 6018;
        @LayoutRes
        public static final int layoutId5825 = 5825;
        @LayoutRes
        public static final int layoutId5665 = 5665;
        @LayoutRes
        public static final int layoutId5712 = 5712;
        @LayoutRes
        public static final int layoutId5752 = 5752;
        @LayoutRes
        public static final int layoutId5801 = 5801;
        @LayoutRes
        public static final int layoutId5658 = 5658;
        @LayoutRes
        public static final int layoutId5670 = 5670;
        @LayoutRes
        public static final int layoutId5742 = 5742;
        @LayoutRes
        public static final int layoutId5787 = 5787;
        @LayoutRes
        public static final int layoutId5539 = 5539;
        @LayoutRes
        public static final int layoutId5544 = 5544;
        @LayoutRes
        public static final int layoutId5984 = 5984;
        @LayoutRes
        public static final int layoutId6037 = 6037;
        @LayoutRes
        public static final int layoutId6022 = 6022;
        @LayoutRes
        public static final int layoutId5847 = 5847;
        @LayoutRes
        public static final int layoutId5581 = 5581;
        @LayoutRes
        public static final int layoutId5749 = 5749;
        @LayoutRes
        public static final int layoutId5830 = 5830;
        @LayoutRes
        public static final int layoutId5674 = 5674;
        @LayoutRes
        public static final int layoutId5939 = 5939;
        @LayoutRes
        public static final int layoutId5717 = 5717;
        @LayoutRes
        public static final int layoutId6021 = 6021;
        @LayoutRes
        public static final int layoutId5661 = 5661;
        @LayoutRes
        public static final int layoutId6005 = 6005;
        @LayoutRes
        public static final int layoutId5786 = 5786;
        @LayoutRes
        public static final int layoutId6003 = 6003;
        @LayoutRes
        public static final int layoutId5912 = 5912;
        @LayoutRes
        public static final int layoutId5788 = 5788;
        @LayoutRes
        public static final int layoutId5793 = 5793;
        @LayoutRes
        public static final int layoutId5928 = 5928;
        @LayoutRes
        public static final int layoutId5819 = 5819;
        @LayoutRes
        public static final int layoutId5831 = 5831;
        @LayoutRes
        public static final int layoutId5951 = 5951;
        @LayoutRes
        public static final int layoutId5886 = 5886;
        @LayoutRes
        public static final int layoutId5740 = 5740;
        @LayoutRes
        public static final int layoutId5930 = 5930;
        @LayoutRes
        public static final int layoutId5818 = 5818;
        @LayoutRes
        public static final int layoutId5835 = 5835;
        @LayoutRes
        public static final int layoutId5766 = 5766;
        @LayoutRes
        public static final int layoutId5829 = 5829;
        @LayoutRes
        public static final int layoutId5725 = 5725;
        @LayoutRes
        public static final int layoutId5995 = 5995;
        @LayoutRes
        public static final int layoutId5993 = 5993;
        @LayoutRes
        public static final int layoutId5852 = 5852;
        @LayoutRes
        public static final int layoutId5778 = 5778;
        @LayoutRes
        public static final int layoutId5798 = 5798;
        @LayoutRes
        public static final int layoutId5741 = 5741;
        @LayoutRes
        public static final int layoutId5846 = 5846;
        @LayoutRes
        public static final int layoutId5907 = 5907;
        @LayoutRes
        public static final int layoutId5531 = 5531;
        @LayoutRes
        public static final int layoutId5734 = 5734;
        @LayoutRes
        public static final int layoutId6056 = 6056;
        @LayoutRes
        public static final int layoutId5988 = 5988;
        @LayoutRes
        public static final int layoutId5576 = 5576;
        @LayoutRes
        public static final int layoutId5954 = 5954;
        @LayoutRes
        public static final int layoutId5718 = 5718;
        @LayoutRes
        public static final int layoutId5519 = 5519;
        @LayoutRes
        public static final int layoutId5878 = 5878;
        @LayoutRes
        public static final int layoutId5854 = 5854;
        @LayoutRes
        public static final int layoutId5676 = 5676;
        @LayoutRes
        public static final int layoutId5764 = 5764;
        @LayoutRes
        public static final int layoutId5711 = 5711;
        @LayoutRes
        public static final int layoutId6036 = 6036;
        @LayoutRes
        public static final int layoutId5550 = 5550;
        @LayoutRes
        public static final int layoutId5737 = 5737;
        @LayoutRes
        public static final int layoutId5669 = 5669;
        @LayoutRes
        public static final int layoutId5594 = 5594;
        @LayoutRes
        public static final int layoutId5515 = 5515;
        @LayoutRes
        public static final int layoutId5641 = 5641;
        @LayoutRes
        public static final int layoutId5897 = 5897;
        @LayoutRes
        public static final int layoutId5901 = 5901;
        @LayoutRes
        public static final int layoutId5845 = 5845;
        @LayoutRes
        public static final int layoutId5572 = 5572;
        @LayoutRes
        public static final int layoutId5522 = 5522;
        @LayoutRes
        public static final int layoutId6030 = 6030;
        @LayoutRes
        public static final int layoutId6062 = 6062;
        @LayoutRes
        public static final int layoutId5520 = 5520;
        @LayoutRes
        public static final int layoutId5918 = 5918;
        @LayoutRes
        public static final int layoutId5810 = 5810;
        @LayoutRes
        public static final int layoutId5628 = 5628;
        @LayoutRes
        public static final int layoutId5715 = 5715;
        @LayoutRes
        public static final int layoutId5538 = 5538;
        @LayoutRes
        public static final int layoutId6042 = 6042;
        @LayoutRes
        public static final int layoutId6015 = 6015;
        @LayoutRes
        public static final int layoutId5556 = 5556;
        @LayoutRes
        public static final int layoutId5637 = 5637;
        @LayoutRes
        public static final int layoutId5824 = 5824;
        @LayoutRes
        public static final int layoutId5655 = 5655;
        @LayoutRes
        public static final int layoutId5784 = 5784;
        @LayoutRes
        public static final int layoutId5709 = 5709;
        @LayoutRes
        public static final int layoutId5602 = 5602;
        @LayoutRes
        public static final int layoutId5903 = 5903;
        @LayoutRes
        public static final int layoutId6008 = 6008;
        @LayoutRes
        public static final int layoutId5777 = 5777;
        @LayoutRes
        public static final int layoutId5645 = 5645;
        @LayoutRes
        public static final int layoutId5762 = 5762;
        @LayoutRes
        public static final int layoutId5827 = 5827;
        @LayoutRes
        public static final int layoutId5726 = 5726;
        @LayoutRes
        public static final int layoutId5875 = 5875;
        @LayoutRes
        public static final int layoutId5775 = 5775;
        @LayoutRes
        public static final int layoutId5689 = 5689;
        @LayoutRes
        public static final int layoutId5549 = 5549;
        @LayoutRes
        public static final int layoutId5917 = 5917;
        @LayoutRes
        public static final int layoutId5986 = 5986;
        @LayoutRes
        public static final int layoutId5758 = 5758;
        @LayoutRes
        public static final int layoutId5779 = 5779;
        @LayoutRes
        public static final int layoutId5575 = 5575;
        @LayoutRes
        public static final int layoutId5765 = 5765;
        @LayoutRes
        public static final int layoutId5800 = 5800;
        @LayoutRes
        public static final int layoutId5820 = 5820;
        @LayoutRes
        public static final int layoutId5757 = 5757;
        @LayoutRes
        public static final int layoutId5870 = 5870;
    }
}
