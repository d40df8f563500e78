package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no state, so loading this class has no side effects and no order to
 * respect. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on code that was already compiled until that code
 * is rebuilt too.
 */
public final class ResourceIds4 {
    /**
     * Declaration order carries no meaning: the values are not sorted, so no lookup may assume
     * they are. Each field name ends in the same digits as its value, for example styleable4838
     * holds 4838. Since names must be unique, every value is distinct as well. A change should
     * keep name and value matching, or readers of the name will be misled about the number. The
     * values currently lie between 4640 and 6554.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable4838 = 4838;
        /**
         * Because these are constant expressions, they can appear as switch case labels. Two
         * fields with the same value in one switch would fail to compile, which is another reason
         * to keep every value distinct.
         */
        @StyleableRes
        public static final int styleable4647 = 4647;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable6485 = 6485;
        @StyleableRes
        public static final int styleable5233 = 5233;
        @StyleableRes
        public static final int styleable5458 = 5458;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable4809 = 4809;
        @StyleableRes
        public static final int styleable6414 = 6414;
        @StyleableRes
        public static final int styleable5348 = 5348;
        @StyleableRes
        public static final int styleable4869 = 4869;
        @StyleableRes
        public static final int styleable5495 = 5495;
        @StyleableRes
        public static final int styleable5619 = 5619;
        @StyleableRes
        public static final int styleable6407 = 6407;
        @StyleableRes
        public static final int styleable5081 = 5081;
        @StyleableRes
        public static final int styleable5500 = 5500;
        @StyleableRes
        public static final int styleable5677 = 5677;
        @StyleableRes
        public static final int styleable5836 = 5836;
        @StyleableRes
        public static final int styleable6372 = 6372;
        @StyleableRes
        public static final int styleable5945 = 5945;
        @StyleableRes
        public static final int styleable5119 = 5119;
        @StyleableRes
        public static final int styleable4735 = 4735;
        @StyleableRes
        public static final int styleable5447 = 5447;
        @StyleableRes
        public static final int styleable5037 = 5037;
        @StyleableRes
        public static final int styleable5597 = 5597;
        @StyleableRes
        public static final int styleable5133 = 5133;
        @StyleableRes
        public static final int styleable5046 = 5046;
        @StyleableRes
        public static final int styleable6238 = 6238;
        @StyleableRes
        public static final int styleable6247 = 6247;
        @StyleableRes
        public static final int styleable5746 = 5746;
        @StyleableRes
        public static final int styleable5864 = 5864;
        @StyleableRes
        public static final int styleable6367 = 6367;
        @StyleableRes
        public static final int styleable5455 = 5455;
        @StyleableRes
        public static final int styleable5064 = 5064;
        @StyleableRes
        public static final int styleable6345 = 6345;
        @StyleableRes
        public static final int styleable4827 = 4827;
        @StyleableRes
        public static final int styleable6115 = 6115;
        @StyleableRes
        public static final int styleable5241 = 5241;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable6143 = 6143;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable6199 = 6199;
        @StyleableRes
        public static final int styleable4879 = 4879;
        @StyleableRes
        public static final int styleable6342 = 6342;
        @StyleableRes
        public static final int styleable6176 = 6176;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable4798 = 4798;
        @StyleableRes
        public static final int styleable6417 = 6417;
        @StyleableRes
        public static final int styleable6200 = 6200;
        @StyleableRes
        public static final int styleable6054 = 6054;
        @StyleableRes
        public static final int styleable4962 = 4962;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable4739 = 4739;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable5299 = 5299;
        @StyleableRes
        public static final int styleable4992 = 4992;
        @StyleableRes
        public static final int styleable6036 = 6036;
        @StyleableRes
        public static final int styleable6481 = 6481;
        @StyleableRes
        public static final int styleable5137 = 5137;
        @StyleableRes
        public static final int styleable5031 = 5031;
        @StyleableRes
        public static final int styleable6006 = 6006;
        @StyleableRes
        public static final int styleable4897 = 4897;
        @StyleableRes
        public static final int styleable4899 = 4899;
        @StyleableRes
        public static final int styleable6256 = 6256;
        @StyleableRes
        public static final int styleable5140 = 5140;
        @StyleableRes
        public static final int styleable5479 = 5479;
        @StyleableRes
        public static final int styleable6389 = 6389;
        @StyleableRes
        public static final int styleable5964 = 5964;
        @StyleableRes
        public static final int styleable4640 = 4640;
        @StyleableRes
        public static final int styleable6303 = 6303;
        @StyleableRes
        public static final int styleable6477 = 6477;
        @StyleableRes
        public static final int styleable6243 = 6243;
        @StyleableRes
        public static final int styleable5804 = 5804;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5250 = 5250;
        @StyleableRes
        public static final int styleable5008 = 5008;
        @StyleableRes
        public static final int styleable6461 = 6461;
        @StyleableRes
        public static final int styleable5346 = 5346;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable4808 = 4808;
        @StyleableRes
        public static final int styleable5532 = 5532;
        @StyleableRes
        public static final int styleable4818 = 4818;
        @StyleableRes
        public static final int styleable4904 = 4904;
        @StyleableRes
        public static final int styleable5296 = 5296;
        @StyleableRes
        public static final int styleable6127 = 6127;
        @StyleableRes
        public static final int styleable6261 = 6261;
        @StyleableRes
        public static final int styleable4720 = 4720;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable6079 = 6079;
        @StyleableRes
        public static final int styleable5439 = 5439;
        @StyleableRes
        public static final int styleable5364 = 5364;
        @StyleableRes
        public static final int styleable6480 = 6480;
        @StyleableRes
        public static final int styleable5120 = 5120;
        @StyleableRes
        public static final int styleable5361 = 5361;
        @StyleableRes
        public static final int styleable5833 = 5833;
        @StyleableRes
        public static final int styleable4867 = 4867;
        @StyleableRes
        public static final int styleable6363 = 6363;
        @StyleableRes
        public static final int styleable4787 = 4787;
        @StyleableRes
        public static final int styleable4837 = 4837;
        @StyleableRes
        public static final int styleable6455 = 6455;
        @StyleableRes
        public static final int styleable5139 = 5139;
        @StyleableRes
        public static final int styleable5549 = 5549;
        @StyleableRes
        public static final int styleable5756 = 5756;
        @StyleableRes
        public static final int styleable6483 = 6483;
        @StyleableRes
        public static final int styleable6179 = 6179;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable5703 = 5703;
        @StyleableRes
        public static final int styleable5518 = 5518;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable5462 = 5462;
        @StyleableRes
        public static final int styleable5055 = 5055;
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable6030 = 6030;
        @StyleableRes
        public static final int styleable5104 = 5104;
        @StyleableRes
        public static final int styleable5466 = 5466;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable4655 = 4655;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable5709 = 5709;
        @StyleableRes
        public static final int styleable6434 = 6434;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable5605 = 5605;
        @StyleableRes
        public static final int styleable6520 = 6520;
        @StyleableRes
        public static final int styleable4723 = 4723;
        @StyleableRes
        public static final int styleable5932 = 5932;
        @StyleableRes
        public static final int styleable5533 = 5533;
        @StyleableRes
        public static final int styleable5163 = 5163;
        @StyleableRes
        public static final int styleable4935 = 4935;
        @StyleableRes
        public static final int styleable5684 = 5684;
        @StyleableRes
        public static final int styleable4726 = 4726;
        @StyleableRes
        public static final int styleable5993 = 5993;
        @StyleableRes
        public static final int styleable6126 = 6126;
        @StyleableRes
        public static final int styleable5141 = 5141;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable6423 = 6423;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable6123 = 6123;
        @StyleableRes
        public static final int styleable5548 = 5548;
        @StyleableRes
        public static final int styleable6554 = 6554;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable5228 = 5228;
        @StyleableRes
        public static final int styleable6513 = 6513;
        @StyleableRes
        public static final int styleable5531 = 5531;
        @StyleableRes
        public static final int styleable4788 = 4788;
        @StyleableRes
        public static final int styleable4835 = 4835;
        @StyleableRes
        public static final int styleable4875 = 4875;
        @StyleableRes
        public static final int styleable6082 = 6082;
        @StyleableRes
        public static final int styleable6393 = 6393;
        @StyleableRes
        public static final int styleable5327 = 5327;
        @StyleableRes
        public static final int styleable4924 = 4924;
        @StyleableRes
        public static final int styleable4781 = 4781;
        @StyleableRes
        public static final int styleable5633 = 5633;
        @StyleableRes
        public static final int styleable6170 = 6170;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable5408 = 5408;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable5882 = 5882;
        @StyleableRes
        public static final int styleable5878 = 5878;
        @StyleableRes
        public static final int styleable5362 = 5362;
        @StyleableRes
        public static final int styleable6069 = 6069;
        @StyleableRes
        public static final int styleable5378 = 5378;
        @StyleableRes
        public static final int styleable5678 = 5678;
        @StyleableRes
        public static final int styleable6173 = 6173;
        @StyleableRes
        public static final int styleable5336 = 5336;
        @StyleableRes
        public static final int styleable5752 = 5752;
        @StyleableRes
        public static final int styleable5368 = 5368;
        @StyleableRes
        public static final int styleable5683 = 5683;
        @StyleableRes
        public static final int styleable4793 = 4793;
        @StyleableRes
        public static final int styleable4865 = 4865;
        @StyleableRes
        public static final int styleable4910 = 4910;
        @StyleableRes
        public static final int styleable6239 = 6239;
        @StyleableRes
        public static final int styleable4662 = 4662;
        @StyleableRes
        public static final int styleable5272 = 5272;
        @StyleableRes
        public static final int styleable5227 = 5227;
        @StyleableRes
        public static final int styleable6301 = 6301;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable5551 = 5551;
        @StyleableRes
        public static final int styleable5397 = 5397;
        @StyleableRes
        public static final int styleable6368 = 6368;
        @StyleableRes
        public static final int styleable5383 = 5383;
        @StyleableRes
        public static final int styleable4667 = 4667;
        @StyleableRes
        public static final int styleable5686 = 5686;
        @StyleableRes
        public static final int styleable5194 = 5194;
        @StyleableRes
        public static final int styleable5107 = 5107;
        @StyleableRes
        public static final int styleable5661 = 5661;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5160 = 5160;
        @StyleableRes
        public static final int styleable5452 = 5452;
        @StyleableRes
        public static final int styleable5282 = 5282;
        @StyleableRes
        public static final int styleable5288 = 5288;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable5145 = 5145;
        @StyleableRes
        public static final int styleable5911 = 5911;
        @StyleableRes
        public static final int styleable4970 = 4970;
        @StyleableRes
        public static final int styleable4704 = 4704;
        @StyleableRes
        public static final int styleable4872 = 4872;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable4953 = 4953;
        @StyleableRes
        public static final int styleable6242 = 6242;
        @StyleableRes
        public static final int styleable5963 = 5963;
        @StyleableRes
        public static final int styleable6528 = 6528;
        @StyleableRes
        public static final int styleable5865 = 5865;
        @StyleableRes
        public static final int styleable4797 = 4797;
        @StyleableRes
        public static final int styleable5587 = 5587;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable5796 = 5796;
        @StyleableRes
        public static final int styleable6100 = 6100;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable5062 = 5062;
        @StyleableRes
        public static final int styleable6473 = 6473;
        @StyleableRes
        public static final int styleable5918 = 5918;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable5144 = 5144;
        @StyleableRes
        public static final int styleable6038 = 6038;
        @StyleableRes
        public static final int styleable5704 = 5704;
        @StyleableRes
        public static final int styleable4784 = 4784;
        @StyleableRes
        public static final int styleable6265 = 6265;
        @StyleableRes
        public static final int styleable5246 = 5246;
        @StyleableRes
        public static final int styleable5396 = 5396;
        @StyleableRes
        public static final int styleable5128 = 5128;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable5491 = 5491;
        @StyleableRes
        public static final int styleable4909 = 4909;
        @StyleableRes
        public static final int styleable5126 = 5126;
        @StyleableRes
        public static final int styleable5416 = 5416;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable4911 = 4911;
        @StyleableRes
        public static final int styleable6040 = 6040;
        @StyleableRes
        public static final int styleable6130 = 6130;
        @StyleableRes
        public static final int styleable5947 = 5947;
        @StyleableRes
        public static final int styleable6112 = 6112;
        @StyleableRes
        public static final int styleable6505 = 6505;
        @StyleableRes
        public static final int styleable5192 = 5192;
        @StyleableRes
        public static final int styleable4916 = 4916;
        @StyleableRes
        public static final int styleable5051 = 5051;
        @StyleableRes
        public static final int styleable4942 = 4942;
        @StyleableRes
        public static final int styleable5216 = 5216;
        @StyleableRes
        public static final int styleable5923 = 5923;
        @StyleableRes
        public static final int styleable6188 = 6188;
        @StyleableRes
        public static final int styleable6430 = 6430;
        @StyleableRes
        public static final int styleable6523 = 6523;
        @StyleableRes
        public static final int styleable5316 = 5316;
        @StyleableRes
        public static final int styleable6117 = 6117;
        @StyleableRes
        public static final int styleable5405 = 5405;
        @StyleableRes
        public static final int styleable4954 = 4954;
        @StyleableRes
        public static final int styleable5663 = 5663;
        @StyleableRes
        public static final int styleable6139 = 6139;
        @StyleableRes
        public static final int styleable5278 = 5278;
        @StyleableRes
        public static final int styleable6409 = 6409;
        @StyleableRes
        public static final int styleable6275 = 6275;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable5807 = 5807;
        @StyleableRes
        public static final int styleable5074 = 5074;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable6308 = 6308;
        @StyleableRes
        public static final int styleable5872 = 5872;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable5881 = 5881;
        @StyleableRes
        public static final int styleable5009 = 5009;
        @StyleableRes
        public static final int styleable5922 = 5922;
        @StyleableRes
        public static final int styleable5240 = 5240;
        @StyleableRes
        public static final int styleable5536 = 5536;
        @StyleableRes
        public static final int styleable4863 = 4863;
        @StyleableRes
        public static final int styleable5053 = 5053;
        @StyleableRes
        public static final int styleable4941 = 4941;
        @StyleableRes
        public static final int styleable6347 = 6347;
        @StyleableRes
        public static final int styleable6185 = 6185;
        @StyleableRes
        public static final int styleable5713 = 5713;
        @StyleableRes
        public static final int styleable4958 = 4958;
        @StyleableRes
        public static final int styleable5443 = 5443;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable4952 = 4952;
        @StyleableRes
        public static final int styleable6296 = 6296;
        @StyleableRes
        public static final int styleable5577 = 5577;
        @StyleableRes
        public static final int styleable4848 = 4848;
        @StyleableRes
        public static final int styleable6307 = 6307;
        @StyleableRes
        public static final int styleable5726 = 5726;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable4975 = 4975;
        @StyleableRes
        public static final int styleable6164 = 6164;
        @StyleableRes
        public static final int styleable5692 = 5692;
        @StyleableRes
        public static final int styleable4901 = 4901;
        @StyleableRes
        public static final int styleable6517 = 6517;
        @StyleableRes
        public static final int styleable4921 = 4921;
        @StyleableRes
        public static final int styleable6378 = 6378;
        @StyleableRes
        public static final int styleable5640 = 5640;
        @StyleableRes
        public static final int styleable5212 = 5212;
        @StyleableRes
        public static final int styleable5794 = 5794;
        @StyleableRes
        public static final int styleable5323 = 5323;
        @StyleableRes
        public static final int styleable4864 = 4864;
        @StyleableRes
        public static final int styleable4969 = 4969;
        @StyleableRes
        public static final int styleable5030 = 5030;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable4654 = 4654;
        @StyleableRes
        public static final int styleable5862 = 5862;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable6231 = 6231;
        @StyleableRes
        public static final int styleable5179 = 5179;
        @StyleableRes
        public static final int styleable6208 = 6208;
        @StyleableRes
        public static final int styleable5111 = 5111;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable6327 = 6327;
        @StyleableRes
        public static final int styleable4699 = 4699;
        @StyleableRes
        public static final int styleable6160 = 6160;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable5077 = 5077;
        @StyleableRes
        public static final int styleable6022 = 6022;
        @StyleableRes
        public static final int styleable4841 = 4841;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable4642 = 4642;
        @StyleableRes
        public static final int styleable5499 = 5499;
        @StyleableRes
        public static final int styleable5208 = 5208;
        @StyleableRes
        public static final int styleable6526 = 6526;
        @StyleableRes
        public static final int styleable6013 = 6013;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable5001 = 5001;
        @StyleableRes
        public static final int styleable5415 = 5415;
        @StyleableRes
        public static final int styleable5951 = 5951;
        @StyleableRes
        public static final int styleable4977 = 4977;
        @StyleableRes
        public static final int styleable5851 = 5851;
        @StyleableRes
        public static final int styleable4799 = 4799;
        @StyleableRes
        public static final int styleable6250 = 6250;
        @StyleableRes
        public static final int styleable4887 = 4887;
        @StyleableRes
        public static final int styleable5695 = 5695;
        @StyleableRes
        public static final int styleable5980 = 5980;
        @StyleableRes
        public static final int styleable5492 = 5492;
        @StyleableRes
        public static final int styleable5775 = 5775;
        @StyleableRes
        public static final int styleable5946 = 5946;
        @StyleableRes
        public static final int styleable4834 = 4834;
        @StyleableRes
        public static final int styleable5681 = 5681;
        @StyleableRes
        public static final int styleable6479 = 6479;
        @StyleableRes
        public static final int styleable5525 = 5525;
        @StyleableRes
        public static final int styleable6037 = 6037;
        @StyleableRes
        public static final int styleable6316 = 6316;
        @StyleableRes
        public static final int styleable5159 = 5159;
        @StyleableRes
        public static final int styleable5839 = 5839;
        @StyleableRes
        public static final int styleable4673 = 4673;
        @StyleableRes
        public static final int styleable6072 = 6072;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable5825 = 5825;
    }
}
