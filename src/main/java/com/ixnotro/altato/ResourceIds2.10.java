package com.ixnotro.altato;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested tables of resource id constants: layout ids, integer ids and view ids.
 */
public final class ResourceIds2  {

  /**
   * Every field here is a compile-time constant, so javac copies the literal into each class that
   * reads it. A changed value only reaches those callers once they are recompiled too. Each name
   * ends in its own value, and Java forbids two fields with one name in the same class. So values
   * in a table cannot repeat as long as every name and its value are kept in step. Layout values
   * span 5514 to 6060, above every value in IntegerIds and ViewIds, so no layout id here equals an
   * integer or view id from this file.
   */
  public static final class LayoutIds {

    @LayoutRes
    public static final int layoutId5864 = 5864;

    @LayoutRes
    public static final int layoutId5754 = 5754;

    @LayoutRes
    public static final int layoutId5702 = 5702;

    @LayoutRes
    public static final int layoutId5856 = 5856;

    @LayoutRes
    public static final int layoutId5867 = 5867;

    @LayoutRes
    public static final int layoutId5799 = 5799;

    @LayoutRes
    public static final int layoutId5808 = 5808;

    @LayoutRes
    public static final int layoutId5579 = 5579;

    @LayoutRes
    public static final int layoutId5874 = 5874;

    @LayoutRes
    public static final int layoutId5580 = 5580;

    @LayoutRes
    public static final int layoutId5855 = 5855;

    @LayoutRes
    public static final int layoutId5591 = 5591;

    @LayoutRes
    public static final int layoutId5966 = 5966;

    @LayoutRes
    public static final int layoutId5565 = 5565;

    @LayoutRes
    public static final int layoutId5703 = 5703;

    @LayoutRes
    public static final int layoutId5833 = 5833;

    @LayoutRes
    public static final int layoutId6023 = 6023;

    @LayoutRes
    public static final int layoutId5569 = 5569;

    @LayoutRes
    public static final int layoutId6011 = 6011;

    @LayoutRes
    public static final int layoutId5789 = 5789;

    @LayoutRes
    public static final int layoutId5940 = 5940;

    @LayoutRes
    public static final int layoutId5699 = 5699;

    @LayoutRes
    public static final int layoutId5606 = 5606;

    @LayoutRes
    public static final int layoutId5570 = 5570;

    @LayoutRes
    public static final int layoutId5772 = 5772;

    @LayoutRes
    public static final int layoutId5832 = 5832;

    @LayoutRes
    public static final int layoutId5660 = 5660;

    @LayoutRes
    public static final int layoutId5880 = 5880;

    @LayoutRes
    public static final int layoutId5994 = 5994;

    @LayoutRes
    public static final int layoutId5618 = 5618;

    @LayoutRes
    public static final int layoutId5968 = 5968;

    @LayoutRes
    public static final int layoutId5662 = 5662;

    @LayoutRes
    public static final int layoutId5759 = 5759;

    @LayoutRes
    public static final int layoutId5953 = 5953;

    @LayoutRes
    public static final int layoutId5540 = 5540;

    @LayoutRes
    public static final int layoutId5811 = 5811;

    @LayoutRes
    public static final int layoutId5866 = 5866;

    @LayoutRes
    public static final int layoutId5678 = 5678;

    @LayoutRes
    public static final int layoutId5863 = 5863;

    @LayoutRes
    public static final int layoutId5755 = 5755;

    @LayoutRes
    public static final int layoutId5893 = 5893;

    @LayoutRes
    public static final int layoutId5720 = 5720;

    @LayoutRes
    public static final int layoutId5861 = 5861;

    @LayoutRes
    public static final int layoutId5574 = 5574;

    @LayoutRes
    public static final int layoutId6004 = 6004;

    @LayoutRes
    public static final int layoutId6035 = 6035;

    @LayoutRes
    public static final int layoutId5970 = 5970;

    @LayoutRes
    public static final int layoutId5524 = 5524;

    @LayoutRes
    public static final int layoutId6020 = 6020;

    @LayoutRes
    public static final int layoutId6000 = 6000;

    @LayoutRes
    public static final int layoutId5590 = 5590;

    @LayoutRes
    public static final int layoutId5768 = 5768;

    @LayoutRes
    public static final int layoutId5677 = 5677;

    @LayoutRes
    public static final int layoutId5982 = 5982;

    @LayoutRes
    public static final int layoutId5972 = 5972;

    @LayoutRes
    public static final int layoutId6059 = 6059;

    @LayoutRes
    public static final int layoutId6019 = 6019;

    @LayoutRes
    public static final int layoutId5882 = 5882;

    @LayoutRes
    public static final int layoutId5751 = 5751;

    @LayoutRes
    public static final int layoutId5551 = 5551;

    @LayoutRes
    public static final int layoutId5700 = 5700;

    @LayoutRes
    public static final int layoutId5672 = 5672;

    @LayoutRes
    public static final int layoutId6028 = 6028;

    @LayoutRes
    public static final int layoutId5956 = 5956;

    @LayoutRes
    public static final int layoutId5814 = 5814;

    @LayoutRes
    public static final int layoutId5771 = 5771;

    @LayoutRes
    public static final int layoutId5976 = 5976;

    @LayoutRes
    public static final int layoutId6052 = 6052;

    @LayoutRes
    public static final int layoutId5557 = 5557;

    @LayoutRes
    public static final int layoutId5879 = 5879;

    @LayoutRes
    public static final int layoutId5526 = 5526;

    @LayoutRes
    public static final int layoutId5558 = 5558;

    @LayoutRes
    public static final int layoutId5767 = 5767;

    @LayoutRes
    public static final int layoutId5730 = 5730;

    @LayoutRes
    public static final int layoutId5876 = 5876;

    @LayoutRes
    public static final int layoutId5991 = 5991;

    @LayoutRes
    public static final int layoutId5853 = 5853;

    @LayoutRes
    public static final int layoutId5650 = 5650;

    @LayoutRes
    public static final int layoutId5553 = 5553;

    @LayoutRes
    public static final int layoutId5987 = 5987;

    @LayoutRes
    public static final int layoutId5690 = 5690;

    @LayoutRes
    public static final int layoutId5697 = 5697;

    @LayoutRes
    public static final int layoutId5530 = 5530;

    @LayoutRes
    public static final int layoutId5860 = 5860;

    @LayoutRes
    public static final int layoutId5773 = 5773;

    @LayoutRes
    public static final int layoutId5639 = 5639;

    @LayoutRes
    public static final int layoutId5837 = 5837;

    @LayoutRes
    public static final int layoutId5728 = 5728;

    @LayoutRes
    public static final int layoutId5992 = 5992;

    @LayoutRes
    public static final int layoutId5962 = 5962;

    @LayoutRes
    public static final int layoutId5682 = 5682;

    @LayoutRes
    public static final int layoutId5905 = 5905;

    @LayoutRes
    public static final int layoutId5924 = 5924;

    @LayoutRes
    public static final int layoutId5978 = 5978;

    @LayoutRes
    public static final int layoutId5842 = 5842;

    @LayoutRes
    public static final int layoutId5636 = 5636;

    @LayoutRes
    public static final int layoutId5975 = 5975;

    @LayoutRes
    public static final int layoutId5607 = 5607;

    @LayoutRes
    public static final int layoutId5750 = 5750;

    @LayoutRes
    public static final int layoutId5673 = 5673;

    @LayoutRes
    public static final int layoutId5979 = 5979;

    @LayoutRes
    public static final int layoutId5785 = 5785;

    @LayoutRes
    public static final int layoutId5694 = 5694;

    @LayoutRes
    public static final int layoutId5797 = 5797;

    @LayoutRes
    public static final int layoutId5783 = 5783;

    @LayoutRes
    public static final int layoutId5545 = 5545;

    @LayoutRes
    public static final int layoutId5613 = 5613;

    @LayoutRes
    public static final int layoutId5736 = 5736;

    @LayoutRes
    public static final int layoutId5577 = 5577;

    @LayoutRes
    public static final int layoutId5630 = 5630;

    @LayoutRes
    public static final int layoutId5610 = 5610;

    @LayoutRes
    public static final int layoutId5989 = 5989;

    @LayoutRes
    public static final int layoutId5601 = 5601;

    @LayoutRes
    public static final int layoutId5945 = 5945;

    @LayoutRes
    public static final int layoutId5828 = 5828;

    @LayoutRes
    public static final int layoutId5523 = 5523;

    @LayoutRes
    public static final int layoutId5933 = 5933;

    @LayoutRes
    public static final int layoutId5868 = 5868;

    @LayoutRes
    public static final int layoutId5967 = 5967;

    @LayoutRes
    public static final int layoutId5595 = 5595;

    @LayoutRes
    public static final int layoutId5804 = 5804;

    @LayoutRes
    public static final int layoutId5571 = 5571;

    @LayoutRes
    public static final int layoutId5649 = 5649;

    @LayoutRes
    public static final int layoutId5627 = 5627;

    @LayoutRes
    public static final int layoutId5693 = 5693;

    @LayoutRes
    public static final int layoutId5760 = 5760;

    @LayoutRes
    public static final int layoutId5536 = 5536;

    @LayoutRes
    public static final int layoutId5568 = 5568;

    @LayoutRes
    public static final int layoutId5888 = 5888;

    @LayoutRes
    public static final int layoutId5586 = 5586;

    @LayoutRes
    public static final int layoutId5599 = 5599;

    @LayoutRes
    public static final int layoutId5817 = 5817;

    @LayoutRes
    public static final int layoutId5909 = 5909;

    @LayoutRes
    public static final int layoutId5653 = 5653;

    @LayoutRes
    public static final int layoutId5640 = 5640;

    @LayoutRes
    public static final int layoutId5763 = 5763;

    @LayoutRes
    public static final int layoutId5943 = 5943;

    @LayoutRes
    public static final int layoutId6027 = 6027;

    @LayoutRes
    public static final int layoutId5622 = 5622;

    @LayoutRes
    public static final int layoutId5769 = 5769;

    @LayoutRes
    public static final int layoutId5971 = 5971;

    @LayoutRes
    public static final int layoutId5743 = 5743;

    @LayoutRes
    public static final int layoutId5823 = 5823;

    @LayoutRes
    public static final int layoutId6024 = 6024;

    @LayoutRes
    public static final int layoutId5567 = 5567;

    @LayoutRes
    public static final int layoutId5546 = 5546;

    @LayoutRes
    public static final int layoutId5898 = 5898;

    @LayoutRes
    public static final int layoutId6025 = 6025;

    @LayoutRes
    public static final int layoutId5948 = 5948;

    @LayoutRes
    public static final int layoutId5706 = 5706;

    @LayoutRes
    public static final int layoutId5834 = 5834;

    @LayoutRes
    public static final int layoutId6033 = 6033;

    @LayoutRes
    public static final int layoutId6002 = 6002;

    @LayoutRes
    public static final int layoutId5826 = 5826;

    @LayoutRes
    public static final int layoutId5961 = 5961;

    @LayoutRes
    public static final int layoutId5895 = 5895;

    @LayoutRes
    public static final int layoutId5862 = 5862;

    @LayoutRes
    public static final int layoutId5681 = 5681;

    @LayoutRes
    public static final int layoutId5710 = 5710;

    @LayoutRes
    public static final int layoutId6051 = 6051;

    @LayoutRes
    public static final int layoutId5534 = 5534;

    @LayoutRes
    public static final int layoutId5559 = 5559;

    @LayoutRes
    public static final int layoutId5937 = 5937;

    @LayoutRes
    public static final int layoutId5593 = 5593;

    @LayoutRes
    public static final int layoutId5931 = 5931;

    @LayoutRes
    public static final int layoutId5848 = 5848;

    @LayoutRes
    public static final int layoutId5738 = 5738;

    @LayoutRes
    public static final int layoutId5584 = 5584;

    @LayoutRes
    public static final int layoutId5604 = 5604;

    @LayoutRes
    public static final int layoutId5921 = 5921;

    @LayoutRes
    public static final int layoutId5843 = 5843;

    @LayoutRes
    public static final int layoutId5790 = 5790;

    @LayoutRes
    public static final int layoutId5821 = 5821;

    @LayoutRes
    public static final int layoutId5583 = 5583;

    @LayoutRes
    public static final int layoutId5739 = 5739;

    @LayoutRes
    public static final int layoutId5587 = 5587;

    @LayoutRes
    public static final int layoutId5592 = 5592;

    @LayoutRes
    public static final int layoutId6055 = 6055;

    @LayoutRes
    public static final int layoutId5652 = 5652;

    @LayoutRes
    public static final int layoutId5974 = 5974;

    @LayoutRes
    public static final int layoutId5732 = 5732;

    @LayoutRes
    public static final int layoutId5813 = 5813;

    @LayoutRes
    public static final int layoutId5925 = 5925;

    @LayoutRes
    public static final int layoutId5635 = 5635;

    @LayoutRes
    public static final int layoutId5617 = 5617;

    @LayoutRes
    public static final int layoutId5983 = 5983;

    @LayoutRes
    public static final int layoutId5656 = 5656;

    @LayoutRes
    public static final int layoutId5949 = 5949;

    @LayoutRes
    public static final int layoutId5894 = 5894;

    @LayoutRes
    public static final int layoutId6038 = 6038;

    @LayoutRes
    public static final int layoutId5560 = 5560;

    @LayoutRes
    public static final int layoutId5849 = 5849;

    @LayoutRes
    public static final int layoutId5528 = 5528;

    @LayoutRes
    public static final int layoutId5782 = 5782;

    @LayoutRes
    public static final int layoutId5633 = 5633;

    @LayoutRes
    public static final int layoutId5753 = 5753;

    @LayoutRes
    public static final int layoutId5707 = 5707;

    @LayoutRes
    public static final int layoutId5794 = 5794;

    @LayoutRes
    public static final int layoutId5780 = 5780;

    /**
     * Lowest layout value, 5514, which is three above the top of IntegerIds at 5511.
     */
    @LayoutRes
    public static final int layoutId5514 = 5514;

    @LayoutRes
    public static final int layoutId5582 = 5582;

    @LayoutRes
    public static final int layoutId6050 = 6050;

    @LayoutRes
    public static final int layoutId5803 = 5803;

    @LayoutRes
    public static final int layoutId5589 = 5589;

    @LayoutRes
    public static final int layoutId5950 = 5950;

    @LayoutRes
    public static final int layoutId5521 = 5521;

    @LayoutRes
    public static final int layoutId5578 = 5578;

    @LayoutRes
    public static final int layoutId5585 = 5585;

    @LayoutRes
    public static final int layoutId6026 = 6026;

    @LayoutRes
    public static final int layoutId5770 = 5770;

    @LayoutRes
    public static final int layoutId6043 = 6043;

    @LayoutRes
    public static final int layoutId5667 = 5667;

    @LayoutRes
    public static final int layoutId5977 = 5977;

    @LayoutRes
    public static final int layoutId5541 = 5541;

    @LayoutRes
    public static final int layoutId6054 = 6054;

    @LayoutRes
    public static final int layoutId5906 = 5906;

    @LayoutRes
    public static final int layoutId5573 = 5573;

    @LayoutRes
    public static final int layoutId5851 = 5851;

    @LayoutRes
    public static final int layoutId5648 = 5648;

    @LayoutRes
    public static final int layoutId5841 = 5841;

    @LayoutRes
    public static final int layoutId5889 = 5889;

    @LayoutRes
    public static final int layoutId5666 = 5666;

    @LayoutRes
    public static final int layoutId5840 = 5840;

    @LayoutRes
    public static final int layoutId5623 = 5623;

    @LayoutRes
    public static final int layoutId5548 = 5548;

    @LayoutRes
    public static final int layoutId5999 = 5999;

    @LayoutRes
    public static final int layoutId5910 = 5910;

    @LayoutRes
    public static final int layoutId5724 = 5724;

    @LayoutRes
    public static final int layoutId5638 = 5638;

    @LayoutRes
    public static final int layoutId5836 = 5836;

    @LayoutRes
    public static final int layoutId5955 = 5955;

    @LayoutRes
    public static final int layoutId5611 = 5611;

    @LayoutRes
    public static final int layoutId5647 = 5647;

    @LayoutRes
    public static final int layoutId5631 = 5631;

    @LayoutRes
    public static final int layoutId5621 = 5621;

    @LayoutRes
    public static final int layoutId5887 = 5887;

    @LayoutRes
    public static final int layoutId5721 = 5721;

    @LayoutRes
    public static final int layoutId5896 = 5896;

    /**
     * Highest layout value, 6060; anything added above it stays clear of the other two tables.
     */
    @LayoutRes
    public static final int layoutId6060 = 6060;

    @LayoutRes
    public static final int layoutId5892 = 5892;

    @LayoutRes
    public static final int layoutId5791 = 5791;

    @LayoutRes
    public static final int layoutId6046 = 6046;

    @LayoutRes
    public static final int layoutId6044 = 6044;

    @LayoutRes
    public static final int layoutId5922 = 5922;

    @LayoutRes
    public static final int layoutId5735 = 5735;

    @LayoutRes
    public static final int layoutId5529 = 5529;

    @LayoutRes
    public static final int layoutId5643 = 5643;

    @LayoutRes
    public static final int layoutId5871 = 5871;

    @LayoutRes
    public static final int layoutId5561 = 5561;

    @LayoutRes
    public static final int layoutId5657 = 5657;

    @LayoutRes
    public static final int layoutId5705 = 5705;

    @LayoutRes
    public static final int layoutId5563 = 5563;

    @LayoutRes
    public static final int layoutId5806 = 5806;

    @LayoutRes
    public static final int layoutId5952 = 5952;

    @LayoutRes
    public static final int layoutId5684 = 5684;

    @LayoutRes
    public static final int layoutId5722 = 5722;

    @LayoutRes
    public static final int layoutId5654 = 5654;

    @LayoutRes
    public static final int layoutId5564 = 5564;

    @LayoutRes
    public static final int layoutId5850 = 5850;

    @LayoutRes
    public static final int layoutId5731 = 5731;

    @LayoutRes
    public static final int layoutId5729 = 5729;

    @LayoutRes
    public static final int layoutId5644 = 5644;

    @LayoutRes
    public static final int layoutId5902 = 5902;

    @LayoutRes
    public static final int layoutId5562 = 5562;

    @LayoutRes
    public static final int layoutId5687 = 5687;

    @LayoutRes
    public static final int layoutId5525 = 5525;

    @LayoutRes
    public static final int layoutId5873 = 5873;

    @LayoutRes
    public static final int layoutId5663 = 5663;

    @LayoutRes
    public static final int layoutId5598 = 5598;

    @LayoutRes
    public static final int layoutId5865 = 5865;

    @LayoutRes
    public static final int layoutId5533 = 5533;

    @LayoutRes
    public static final int layoutId5733 = 5733;

    @LayoutRes
    public static final int layoutId6049 = 6049;

    @LayoutRes
    public static final int layoutId6034 = 6034;

    @LayoutRes
    public static final int layoutId5947 = 5947;

    @LayoutRes
    public static final int layoutId5900 = 5900;

    @LayoutRes
    public static final int layoutId5691 = 5691;

    @LayoutRes
    public static final int layoutId5920 = 5920;

    @LayoutRes
    public static final int layoutId5716 = 5716;

    @LayoutRes
    public static final int layoutId5761 = 5761;

    @LayoutRes
    public static final int layoutId5884 = 5884;

    @LayoutRes
    public static final int layoutId6001 = 6001;

    @LayoutRes
    public static final int layoutId5859 = 5859;

    @LayoutRes
    public static final int layoutId5957 = 5957;

    @LayoutRes
    public static final int layoutId5608 = 5608;

    @LayoutRes
    public static final int layoutId5615 = 5615;

    @LayoutRes
    public static final int layoutId5805 = 5805;

    @LayoutRes
    public static final int layoutId5959 = 5959;

    @LayoutRes
    public static final int layoutId5807 = 5807;

    @LayoutRes
    public static final int layoutId5963 = 5963;

    @LayoutRes
    public static final int layoutId5998 = 5998;

    @LayoutRes
    public static final int layoutId5671 = 5671;

    @LayoutRes
    public static final int layoutId6058 = 6058;

    @LayoutRes
    public static final int layoutId5537 = 5537;

    @LayoutRes
    public static final int layoutId5745 = 5745;

  }

  /**
   * Thirty entries covering 5482 through 5511 with no gap: 5511 - 5482 + 1 = 30. Keeping the run
   * unbroken means extending it at 5481 or at 5512. Above the run only 5512 and 5513 are free,
   * because LayoutIds starts at 5514.
   */
  public static final class IntegerIds {

    @IntegerRes
    public static final int integerRes5505 = 5505;

    @IntegerRes
    public static final int integerRes5486 = 5486;

    @IntegerRes
    public static final int integerRes5488 = 5488;

    /**
     * Lowest integer value, 5482, which sits above the highest view id at 5431.
     */
    @IntegerRes
    public static final int integerRes5482 = 5482;

    @IntegerRes
    public static final int integerRes5483 = 5483;

    @IntegerRes
    public static final int integerRes5497 = 5497;

    @IntegerRes
    public static final int integerRes5487 = 5487;

    @IntegerRes
    public static final int integerRes5502 = 5502;

    @IntegerRes
    public static final int integerRes5509 = 5509;

    @IntegerRes
    public static final int integerRes5501 = 5501;

    @IntegerRes
    public static final int integerRes5489 = 5489;

    @IntegerRes
    public static final int integerRes5485 = 5485;

    @IntegerRes
    public static final int integerRes5492 = 5492;

    @IntegerRes
    public static final int integerRes5490 = 5490;

    @IntegerRes
    public static final int integerRes5508 = 5508;

    @IntegerRes
    public static final int integerRes5510 = 5510;

    @IntegerRes
    public static final int integerRes5494 = 5494;

    @IntegerRes
    public static final int integerRes5496 = 5496;

    @IntegerRes
    public static final int integerRes5500 = 5500;

    @IntegerRes
    public static final int integerRes5493 = 5493;

    @IntegerRes
    public static final int integerRes5506 = 5506;

    @IntegerRes
    public static final int integerRes5504 = 5504;

    @IntegerRes
    public static final int integerRes5498 = 5498;

    @IntegerRes
    public static final int integerRes5484 = 5484;

    @IntegerRes
    public static final int integerRes5491 = 5491;

    /**
     * Highest integer value, 5511; the first LayoutIds value is three higher at 5514.
     */
    @IntegerRes
    public static final int integerRes5511 = 5511;

    @IntegerRes
    public static final int integerRes5499 = 5499;

    @IntegerRes
    public static final int integerRes5495 = 5495;

    @IntegerRes
    public static final int integerRes5503 = 5503;

    @IntegerRes
    public static final int integerRes5507 = 5507;

  }

  /**
   * This is the most widely spread table: 24 entries from 3719 through 5431, with large gaps
   * between them. Unlike IntegerIds, the values do not form a run, so the count says nothing about
   * which values are free. The whole table sits below both other tables, so a view id here never
   * equals a layout or integer id from this file. When adding one, staying under 5482 keeps that
   * separation.
   */
  public static final class ViewIds {

    @IdRes
    public static final int idRes3719 = 3719;

    /**
     * Values in this table are not in ascending order; here 3719 is followed by 4212 and then
     * 5267, so the lowest and highest must be found by scanning the whole block.
     */
    @IdRes
    public static final int idRes4212 = 4212;

    @IdRes
    public static final int idRes5267 = 5267;

    @IdRes
    public static final int idRes4409 = 4409;

    @IdRes
    public static final int idRes5293 = 5293;

    @IdRes
    public static final int idRes5097 = 5097;

    @IdRes
    public static final int idRes5048 = 5048;

    /**
     * Highest view id, 5431, which is 51 below the lowest IntegerIds value of 5482.
     */
    @IdRes
    public static final int idRes5431 = 5431;

    @IdRes
    public static final int idRes4796 = 4796;

    @IdRes
    public static final int idRes5085 = 5085;

    @IdRes
    public static final int idRes3901 = 3901;

    @IdRes
    public static final int idRes3842 = 3842;

    @IdRes
    public static final int idRes5218 = 5218;

    @IdRes
    public static final int idRes4435 = 4435;

    @IdRes
    public static final int idRes4239 = 4239;

    @IdRes
    public static final int idRes5021 = 5021;

    @IdRes
    public static final int idRes3814 = 3814;

    @IdRes
    public static final int idRes3735 = 3735;

    @IdRes
    public static final int idRes4505 = 4505;

    @IdRes
    public static final int idRes5018 = 5018;

    @IdRes
    public static final int idRes4631 = 4631;

    @IdRes
    public static final int idRes4779 = 4779;

    @IdRes
    public static final int idRes4231 = 4231;

    /**
     * Last entry, 4116. Its place at the end says nothing about its size; the table's lowest is
     * 3719 and its highest is 5431.
     */
    @IdRes
    public static final int idRes4116 = 4116;

  }

}
