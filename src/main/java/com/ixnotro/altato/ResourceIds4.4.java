package com.ixnotro.altato;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants and nothing else. No code runs here and no state is kept, so all that
 * matters is the values themselves.
 */
public final class ResourceIds4 {

  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such constants into each class that reads them. Changing a number here reaches
   * that code only after those classes are recompiled as well. Because the fields are constants,
   * they can also appear in switch case labels and annotation arguments.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int styleable4838 = 4838;

    /**
     * In every field shown, the value equals the digits in its name; for example, styleable4647
     * holds 4647. If a value is renumbered, the name should change to match, or code reading the
     * name will be misled about the number it gets.
     */
    @StyleableRes
    public static final int styleable4647 = 4647;

    @StyleableRes
    public static final int attr5743 = 5743;

    /**
     * Declaration order has no effect on any value. Each field is independent, so entries can be
     * moved or regrouped without changing what any reader sees.
     */
    @StyleableRes
    public static final int attr6005 = 6005;

    /**
     * Every value in this class lies between 4637 (attr4637) and 6552 (attr6552). A new entry
     * outside that span is not rejected by anything shown here, so any range check has to live
     * with whatever consumes these numbers.
     */
    @StyleableRes
    public static final int attr5940 = 5940;

    @StyleableRes
    public static final int attr5125 = 5125;

    @StyleableRes
    public static final int attr4949 = 4949;

    @StyleableRes
    public static final int attr5084 = 5084;

    @StyleableRes
    public static final int attr5926 = 5926;

    @StyleableRes
    public static final int attr6492 = 6492;

    @StyleableRes
    public static final int attr5347 = 5347;

    @StyleableRes
    public static final int attr6300 = 6300;

    @StyleableRes
    public static final int attr5198 = 5198;

    @StyleableRes
    public static final int attr6532 = 6532;

    @StyleableRes
    public static final int attr5331 = 5331;

    @StyleableRes
    public static final int attr5431 = 5431;

    @StyleableRes
    public static final int attr6529 = 6529;

    @StyleableRes
    public static final int attr5018 = 5018;

    @StyleableRes
    public static final int attr6297 = 6297;

    @StyleableRes
    public static final int attr6017 = 6017;

    @StyleableRes
    public static final int attr5585 = 5585;

    @StyleableRes
    public static final int attr5966 = 5966;

    @StyleableRes
    public static final int attr6010 = 6010;

    @StyleableRes
    public static final int attr5608 = 5608;

    @StyleableRes
    public static final int attr4985 = 4985;

    @StyleableRes
    public static final int attr4804 = 4804;

    @StyleableRes
    public static final int attr5461 = 5461;

    @StyleableRes
    public static final int attr5341 = 5341;

    @StyleableRes
    public static final int attr6499 = 6499;

    @StyleableRes
    public static final int attr4833 = 4833;

    @StyleableRes
    public static final int attr5174 = 5174;

    @StyleableRes
    public static final int attr6150 = 6150;

    @StyleableRes
    public static final int attr4657 = 4657;

    @StyleableRes
    public static final int attr4682 = 4682;

    @StyleableRes
    public static final int attr6380 = 6380;

    @StyleableRes
    public static final int attr5377 = 5377;

    @StyleableRes
    public static final int attr5590 = 5590;

    @StyleableRes
    public static final int attr5060 = 5060;

    @StyleableRes
    public static final int attr5314 = 5314;

    @StyleableRes
    public static final int attr5629 = 5629;

    @StyleableRes
    public static final int attr5413 = 5413;

    @StyleableRes
    public static final int attr4716 = 4716;

    @StyleableRes
    public static final int attr5470 = 5470;

    @StyleableRes
    public static final int attr5054 = 5054;

    @StyleableRes
    public static final int attr4971 = 4971;

    @StyleableRes
    public static final int attr5622 = 5622;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr4861 = 4861;

    @StyleableRes
    public static final int attr5556 = 5556;

    @StyleableRes
    public static final int attr5885 = 5885;

    @StyleableRes
    public static final int attr4707 = 4707;

    @StyleableRes
    public static final int attr5333 = 5333;

    @StyleableRes
    public static final int attr4727 = 4727;

    @StyleableRes
    public static final int attr6168 = 6168;

    @StyleableRes
    public static final int attr5044 = 5044;

    @StyleableRes
    public static final int attr5553 = 5553;

    @StyleableRes
    public static final int attr5529 = 5529;

    @StyleableRes
    public static final int attr5223 = 5223;

    @StyleableRes
    public static final int attr5453 = 5453;

    @StyleableRes
    public static final int attr5861 = 5861;

    @StyleableRes
    public static final int attr5917 = 5917;

    @StyleableRes
    public static final int attr6282 = 6282;

    @StyleableRes
    public static final int attr6053 = 6053;

    @StyleableRes
    public static final int attr4966 = 4966;

    @StyleableRes
    public static final int attr5712 = 5712;

    @StyleableRes
    public static final int attr5582 = 5582;

    @StyleableRes
    public static final int attr5487 = 5487;

    @StyleableRes
    public static final int attr4913 = 4913;

    @StyleableRes
    public static final int attr4944 = 4944;

    @StyleableRes
    public static final int attr5229 = 5229;

    @StyleableRes
    public static final int attr5763 = 5763;

    @StyleableRes
    public static final int attr5454 = 5454;

    @StyleableRes
    public static final int attr5614 = 5614;

    @StyleableRes
    public static final int attr5511 = 5511;

    @StyleableRes
    public static final int attr6166 = 6166;

    @StyleableRes
    public static final int attr5387 = 5387;

    @StyleableRes
    public static final int attr5418 = 5418;

    @StyleableRes
    public static final int attr5797 = 5797;

    @StyleableRes
    public static final int attr4706 = 4706;

    @StyleableRes
    public static final int attr4862 = 4862;

    @StyleableRes
    public static final int attr4710 = 4710;

    @StyleableRes
    public static final int attr5375 = 5375;

    @StyleableRes
    public static final int attr4715 = 4715;

    @StyleableRes
    public static final int attr5653 = 5653;

    @StyleableRes
    public static final int attr5716 = 5716;

    @StyleableRes
    public static final int attr6197 = 6197;

    @StyleableRes
    public static final int attr5788 = 5788;

    @StyleableRes
    public static final int attr5178 = 5178;

    @StyleableRes
    public static final int attr4775 = 4775;

    @StyleableRes
    public static final int attr5464 = 5464;

    @StyleableRes
    public static final int attr6512 = 6512;

    @StyleableRes
    public static final int attr5707 = 5707;

    @StyleableRes
    public static final int attr5856 = 5856;

    @StyleableRes
    public static final int attr5747 = 5747;

    @StyleableRes
    public static final int attr6518 = 6518;

    @StyleableRes
    public static final int attr5300 = 5300;

    @StyleableRes
    public static final int attr5097 = 5097;

    @StyleableRes
    public static final int attr5828 = 5828;

    @StyleableRes
    public static final int attr5393 = 5393;

    @StyleableRes
    public static final int attr6349 = 6349;

    @StyleableRes
    public static final int attr6171 = 6171;

    @StyleableRes
    public static final int attr5858 = 5858;

    @StyleableRes
    public static final int attr4855 = 4855;

    @StyleableRes
    public static final int attr5247 = 5247;

    @StyleableRes
    public static final int attr4936 = 4936;

    @StyleableRes
    public static final int attr6280 = 6280;

    @StyleableRes
    public static final int attr5289 = 5289;

    @StyleableRes
    public static final int attr6066 = 6066;

    @StyleableRes
    public static final int attr5652 = 5652;

    @StyleableRes
    public static final int attr5048 = 5048;

    @StyleableRes
    public static final int attr6234 = 6234;

    @StyleableRes
    public static final int attr4758 = 4758;

    @StyleableRes
    public static final int attr6004 = 6004;

    @StyleableRes
    public static final int attr6249 = 6249;

    @StyleableRes
    public static final int attr6397 = 6397;

    @StyleableRes
    public static final int attr5725 = 5725;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr5239 = 5239;

    @StyleableRes
    public static final int attr5594 = 5594;

    @StyleableRes
    public static final int attr5521 = 5521;

    @StyleableRes
    public static final int attr5739 = 5739;

    @StyleableRes
    public static final int attr6359 = 6359;

    @StyleableRes
    public static final int attr5385 = 5385;

    @StyleableRes
    public static final int attr5482 = 5482;

    @StyleableRes
    public static final int attr5402 = 5402;

    @StyleableRes
    public static final int attr6067 = 6067;

    @StyleableRes
    public static final int attr5568 = 5568;

    @StyleableRes
    public static final int attr6527 = 6527;

    @StyleableRes
    public static final int attr5506 = 5506;

    @StyleableRes
    public static final int attr4740 = 4740;

    @StyleableRes
    public static final int attr5598 = 5598;

    @StyleableRes
    public static final int attr5191 = 5191;

    @StyleableRes
    public static final int attr6410 = 6410;

    @StyleableRes
    public static final int attr6464 = 6464;

    @StyleableRes
    public static final int attr5213 = 5213;

    @StyleableRes
    public static final int attr5225 = 5225;

    @StyleableRes
    public static final int attr5373 = 5373;

    @StyleableRes
    public static final int attr6496 = 6496;

    @StyleableRes
    public static final int attr5106 = 5106;

    @StyleableRes
    public static final int attr4779 = 4779;

    @StyleableRes
    public static final int attr6500 = 6500;

    @StyleableRes
    public static final int attr5072 = 5072;

    @StyleableRes
    public static final int attr6174 = 6174;

    @StyleableRes
    public static final int attr6392 = 6392;

    @StyleableRes
    public static final int attr5484 = 5484;

    @StyleableRes
    public static final int attr5650 = 5650;

    @StyleableRes
    public static final int attr6519 = 6519;

    @StyleableRes
    public static final int attr5438 = 5438;

    @StyleableRes
    public static final int attr5017 = 5017;

    @StyleableRes
    public static final int attr6133 = 6133;

    @StyleableRes
    public static final int attr5694 = 5694;

    @StyleableRes
    public static final int attr5952 = 5952;

    @StyleableRes
    public static final int attr5561 = 5561;

    @StyleableRes
    public static final int attr5776 = 5776;

    @StyleableRes
    public static final int attr5161 = 5161;

    @StyleableRes
    public static final int attr4683 = 4683;

    @StyleableRes
    public static final int attr6448 = 6448;

    @StyleableRes
    public static final int attr5591 = 5591;

    @StyleableRes
    public static final int attr6489 = 6489;

    @StyleableRes
    public static final int attr5355 = 5355;

    @StyleableRes
    public static final int attr4972 = 4972;

    @StyleableRes
    public static final int attr4651 = 4651;

    @StyleableRes
    public static final int attr5245 = 5245;

    @StyleableRes
    public static final int attr6196 = 6196;

    @StyleableRes
    public static final int attr5335 = 5335;

    @StyleableRes
    public static final int attr5809 = 5809;

    @StyleableRes
    public static final int attr5308 = 5308;

    @StyleableRes
    public static final int attr5896 = 5896;

    @StyleableRes
    public static final int attr5261 = 5261;

    @StyleableRes
    public static final int attr5507 = 5507;

    @StyleableRes
    public static final int attr5984 = 5984;

    @StyleableRes
    public static final int attr6165 = 6165;

    @StyleableRes
    public static final int attr5293 = 5293;

    @StyleableRes
    public static final int attr4905 = 4905;

    @StyleableRes
    public static final int attr5253 = 5253;

    @StyleableRes
    public static final int attr5603 = 5603;

    @StyleableRes
    public static final int attr6258 = 6258;

    @StyleableRes
    public static final int attr5546 = 5546;

    @StyleableRes
    public static final int attr5538 = 5538;

    @StyleableRes
    public static final int attr6240 = 6240;

    @StyleableRes
    public static final int attr5188 = 5188;

    @StyleableRes
    public static final int attr5987 = 5987;

    @StyleableRes
    public static final int attr6298 = 6298;

    @StyleableRes
    public static final int attr5595 = 5595;

    @StyleableRes
    public static final int attr6503 = 6503;

    @StyleableRes
    public static final int attr4756 = 4756;

    @StyleableRes
    public static final int attr5528 = 5528;

    @StyleableRes
    public static final int attr5573 = 5573;

    @StyleableRes
    public static final int attr4876 = 4876;

    @StyleableRes
    public static final int attr5324 = 5324;

    @StyleableRes
    public static final int attr6057 = 6057;

    @StyleableRes
    public static final int attr4830 = 4830;

    @StyleableRes
    public static final int attr4917 = 4917;

    @StyleableRes
    public static final int attr4903 = 4903;

    @StyleableRes
    public static final int attr4637 = 4637;

    @StyleableRes
    public static final int attr6151 = 6151;

    @StyleableRes
    public static final int attr5970 = 5970;

    @StyleableRes
    public static final int attr4705 = 4705;

    @StyleableRes
    public static final int attr5505 = 5505;

    @StyleableRes
    public static final int attr5868 = 5868;

    @StyleableRes
    public static final int attr5173 = 5173;

    @StyleableRes
    public static final int attr6369 = 6369;

    @StyleableRes
    public static final int attr5234 = 5234;

    @StyleableRes
    public static final int attr5871 = 5871;

    @StyleableRes
    public static final int attr5204 = 5204;

    @StyleableRes
    public static final int attr5884 = 5884;

    @StyleableRes
    public static final int attr4926 = 4926;

    @StyleableRes
    public static final int attr5693 = 5693;

    @StyleableRes
    public static final int attr5523 = 5523;

    @StyleableRes
    public static final int attr5928 = 5928;

    @StyleableRes
    public static final int attr5969 = 5969;

    @StyleableRes
    public static final int attr6353 = 6353;

    @StyleableRes
    public static final int attr5255 = 5255;

    @StyleableRes
    public static final int attr4712 = 4712;

    @StyleableRes
    public static final int attr6270 = 6270;

    @StyleableRes
    public static final int attr6219 = 6219;

    @StyleableRes
    public static final int attr6416 = 6416;

    @StyleableRes
    public static final int attr6042 = 6042;

    @StyleableRes
    public static final int attr5073 = 5073;

    @StyleableRes
    public static final int attr6018 = 6018;

    @StyleableRes
    public static final int attr4644 = 4644;

    @StyleableRes
    public static final int attr4701 = 4701;

    @StyleableRes
    public static final int attr6304 = 6304;

    @StyleableRes
    public static final int attr6381 = 6381;

    @StyleableRes
    public static final int attr6493 = 6493;

    @StyleableRes
    public static final int attr5292 = 5292;

    @StyleableRes
    public static final int attr5414 = 5414;

    @StyleableRes
    public static final int attr5340 = 5340;

    @StyleableRes
    public static final int attr4708 = 4708;

    @StyleableRes
    public static final int attr5959 = 5959;

    @StyleableRes
    public static final int attr6041 = 6041;

    @StyleableRes
    public static final int attr5149 = 5149;

    @StyleableRes
    public static final int attr4893 = 4893;

    @StyleableRes
    public static final int attr5166 = 5166;

    @StyleableRes
    public static final int attr6078 = 6078;

    @StyleableRes
    public static final int attr6330 = 6330;

    @StyleableRes
    public static final int attr6209 = 6209;

    @StyleableRes
    public static final int attr4790 = 4790;

    @StyleableRes
    public static final int attr6266 = 6266;

    @StyleableRes
    public static final int attr6047 = 6047;

    @StyleableRes
    public static final int attr6283 = 6283;

    @StyleableRes
    public static final int attr5812 = 5812;

    @StyleableRes
    public static final int attr6027 = 6027;

    @StyleableRes
    public static final int attr6195 = 6195;

    @StyleableRes
    public static final int attr5100 = 5100;

    @StyleableRes
    public static final int attr5627 = 5627;

    @StyleableRes
    public static final int attr4664 = 4664;

    @StyleableRes
    public static final int attr5177 = 5177;

    @StyleableRes
    public static final int attr6095 = 6095;

    @StyleableRes
    public static final int attr5889 = 5889;

    @StyleableRes
    public static final int attr5768 = 5768;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5366 = 5366;

    @StyleableRes
    public static final int attr5321 = 5321;

    @StyleableRes
    public static final int attr5029 = 5029;

    @StyleableRes
    public static final int attr4696 = 4696;

    @StyleableRes
    public static final int attr5999 = 5999;

    @StyleableRes
    public static final int attr6121 = 6121;

    @StyleableRes
    public static final int attr4974 = 4974;

    @StyleableRes
    public static final int attr6099 = 6099;

    @StyleableRes
    public static final int attr5535 = 5535;

    @StyleableRes
    public static final int attr5927 = 5927;

    @StyleableRes
    public static final int attr6032 = 6032;

    @StyleableRes
    public static final int attr5463 = 5463;

    @StyleableRes
    public static final int attr6129 = 6129;

    @StyleableRes
    public static final int attr5257 = 5257;

    @StyleableRes
    public static final int attr5905 = 5905;

    @StyleableRes
    public static final int attr6172 = 6172;

    @StyleableRes
    public static final int attr6552 = 6552;

    @StyleableRes
    public static final int attr5290 = 5290;

    @StyleableRes
    public static final int attr6508 = 6508;

    @StyleableRes
    public static final int attr5186 = 5186;

    @StyleableRes
    public static final int attr6043 = 6043;

    @StyleableRes
    public static final int attr5411 = 5411;

    @StyleableRes
    public static final int attr5735 = 5735;

    @StyleableRes
    public static final int attr5691 = 5691;

    @StyleableRes
    public static final int attr4771 = 4771;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr4964 = 4964;

    @StyleableRes
    public static final int attr5222 = 5222;

    @StyleableRes
    public static final int attr6425 = 6425;

    @StyleableRes
    public static final int attr5012 = 5012;

    @StyleableRes
    public static final int attr5534 = 5534;

    @StyleableRes
    public static final int attr4789 = 4789;

    @StyleableRes
    public static final int attr6120 = 6120;

    @StyleableRes
    public static final int attr5665 = 5665;

    @StyleableRes
    public static final int attr5781 = 5781;

    @StyleableRes
    public static final int attr4963 = 4963;

    @StyleableRes
    public static final int attr4746 = 4746;

    @StyleableRes
    public static final int attr6205 = 6205;

    @StyleableRes
    public static final int attr5995 = 5995;

    @StyleableRes
    public static final int attr5883 = 5883;

    @StyleableRes
    public static final int attr5494 = 5494;

    @StyleableRes
    public static final int attr5660 = 5660;

    @StyleableRes
    public static final int attr6080 = 6080;

    @StyleableRes
    public static final int attr6364 = 6364;

    @StyleableRes
    public static final int attr4671 = 4671;

    @StyleableRes
    public static final int attr5122 = 5122;

    @StyleableRes
    public static final int attr5033 = 5033;

    @StyleableRes
    public static final int attr5818 = 5818;

    @StyleableRes
    public static final int attr6277 = 6277;

    @StyleableRes
    public static final int attr5391 = 5391;

    @StyleableRes
    public static final int attr5700 = 5700;

    @StyleableRes
    public static final int attr4847 = 4847;

    @StyleableRes
    public static final int attr6046 = 6046;

    @StyleableRes
    public static final int attr4761 = 4761;

    @StyleableRes
    public static final int attr4959 = 4959;

    @StyleableRes
    public static final int attr6335 = 6335;

    @StyleableRes
    public static final int attr5738 = 5738;

    @StyleableRes
    public static final int attr5755 = 5755;

    @StyleableRes
    public static final int attr5078 = 5078;

    @StyleableRes
    public static final int attr4734 = 4734;

    @StyleableRes
    public static final int attr6360 = 6360;

    @StyleableRes
    public static final int attr4770 = 4770;

    @StyleableRes
    public static final int attr5754 = 5754;

    @StyleableRes
    public static final int attr4754 = 4754;

    @StyleableRes
    public static final int attr5840 = 5840;

    @StyleableRes
    public static final int attr5705 = 5705;

    @StyleableRes
    public static final int attr5715 = 5715;

    @StyleableRes
    public static final int attr5728 = 5728;

    @StyleableRes
    public static final int attr5471 = 5471;

    @StyleableRes
    public static final int attr6152 = 6152;

    @StyleableRes
    public static final int attr5687 = 5687;

    @StyleableRes
    public static final int attr6547 = 6547;

    @StyleableRes
    public static final int attr4744 = 4744;

    @StyleableRes
    public static final int attr5010 = 5010;

    @StyleableRes
    public static final int attr5224 = 5224;

    @StyleableRes
    public static final int attr4844 = 4844;

    @StyleableRes
    public static final int attr5504 = 5504;

    @StyleableRes
    public static final int attr5019 = 5019;

    @StyleableRes
    public static final int attr5632 = 5632;

    @StyleableRes
    public static final int attr5767 = 5767;

    @StyleableRes
    public static final int attr6396 = 6396;

    @StyleableRes
    public static final int attr6289 = 6289;

    @StyleableRes
    public static final int attr5424 = 5424;

    @StyleableRes
    public static final int attr5801 = 5801;

    @StyleableRes
    public static final int attr5875 = 5875;

    @StyleableRes
    public static final int attr6181 = 6181;

    @StyleableRes
    public static final int attr5183 = 5183;

    @StyleableRes
    public static final int attr5407 = 5407;

    @StyleableRes
    public static final int attr5015 = 5015;

    @StyleableRes
    public static final int attr5271 = 5271;

    @StyleableRes
    public static final int attr5981 = 5981;

    @StyleableRes
    public static final int attr4914 = 4914;

    @StyleableRes
    public static final int attr5169 = 5169;

    @StyleableRes
    public static final int attr5764 = 5764;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr5232 = 5232;
  }
}
