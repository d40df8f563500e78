package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because the class is final, no subclass
 * can add members that would be reached through this type.
 */
public final class ResourceIds4 {

    /**
     * Callers refer to these values as ResourceIds4.Styleable.styleableN. The nested class keeps
     * all styleable ids under one name, apart from any other resource kinds. Every field is a
     * static final int with a literal initializer, so it is a Java constant variable. The compiler
     * copies the value into each class that reads it. Changing a number here therefore has no
     * effect on classes compiled earlier until they are rebuilt. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments. A field turned into a
     * non-constant expression would stop compiling in those places.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable5937 = 5937;
        @StyleableRes
        public static final int styleable6436 = 6436;
        @StyleableRes
        public static final int styleable4860 = 4860;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable4792 = 4792;
        @StyleableRes
        public static final int styleable5925 = 5925;
        @StyleableRes
        public static final int styleable6213 = 6213;
        @StyleableRes
        public static final int styleable4717 = 4717;
        @StyleableRes
        public static final int styleable6357 = 6357;
        @StyleableRes
        public static final int styleable6089 = 6089;
        @StyleableRes
        public static final int styleable5870 = 5870;
        /**
         * Lowest value declared in this class: styleable4638 holds 4638. Every other field lies
         * above it, up to 6548.
         */
        @StyleableRes
        public static final int styleable4638 = 4638;
        @StyleableRes
        public static final int styleable5973 = 5973;
        @StyleableRes
        public static final int styleable5843 = 5843;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable5564 = 5564;
        @StyleableRes
        public static final int styleable5658 = 5658;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable4764 = 4764;
        @StyleableRes
        public static final int styleable5280 = 5280;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5024 = 5024;
        @StyleableRes
        public static final int styleable5477 = 5477;
        @StyleableRes
        public static final int styleable5318 = 5318;
        @StyleableRes
        public static final int styleable6227 = 6227;
        @StyleableRes
        public static final int styleable6522 = 6522;
        @StyleableRes
        public static final int styleable5672 = 5672;
        @StyleableRes
        public static final int styleable6158 = 6158;
        @StyleableRes
        public static final int styleable5647 = 5647;
        @StyleableRes
        public static final int styleable6058 = 6058;
        @StyleableRes
        public static final int styleable6252 = 6252;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable5517 = 5517;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable4968 = 4968;
        @StyleableRes
        public static final int styleable6449 = 6449;
        @StyleableRes
        public static final int styleable4695 = 4695;
        @StyleableRes
        public static final int styleable6458 = 6458;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable6370 = 6370;
        @StyleableRes
        public static final int styleable6031 = 6031;
        @StyleableRes
        public static final int styleable6273 = 6273;
        @StyleableRes
        public static final int styleable5356 = 5356;
        @StyleableRes
        public static final int styleable4645 = 4645;
        @StyleableRes
        public static final int styleable5153 = 5153;
        @StyleableRes
        public static final int styleable5185 = 5185;
        @StyleableRes
        public static final int styleable4643 = 4643;
        @StyleableRes
        public static final int styleable6048 = 6048;
        @StyleableRes
        public static final int styleable5041 = 5041;
        @StyleableRes
        public static final int styleable4933 = 4933;
        @StyleableRes
        public static final int styleable5774 = 5774;
        @StyleableRes
        public static final int styleable5753 = 5753;
        @StyleableRes
        public static final int styleable5844 = 5844;
        @StyleableRes
        public static final int styleable5205 = 5205;
        @StyleableRes
        public static final int styleable6306 = 6306;
        @StyleableRes
        public static final int styleable4751 = 4751;
        @StyleableRes
        public static final int styleable5813 = 5813;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable4661 = 4661;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable5822 = 5822;
        @StyleableRes
        public static final int styleable5935 = 5935;
        @StyleableRes
        public static final int styleable5790 = 5790;
        @StyleableRes
        public static final int styleable5165 = 5165;
        @StyleableRes
        public static final int styleable5808 = 5808;
        @StyleableRes
        public static final int styleable6420 = 6420;
        @StyleableRes
        public static final int styleable5376 = 5376;
        @StyleableRes
        public static final int styleable6267 = 6267;
        @StyleableRes
        public static final int styleable5285 = 5285;
        @StyleableRes
        public static final int styleable5979 = 5979;
        @StyleableRes
        public static final int styleable5370 = 5370;
        @StyleableRes
        public static final int styleable5138 = 5138;
        @StyleableRes
        public static final int styleable5604 = 5604;
        @StyleableRes
        public static final int styleable4679 = 4679;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable6024 = 6024;
        @StyleableRes
        public static final int styleable6161 = 6161;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5675 = 5675;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable4760 = 4760;
        @StyleableRes
        public static final int styleable6224 = 6224;
        @StyleableRes
        public static final int styleable5248 = 5248;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable4947 = 4947;
        @StyleableRes
        public static final int styleable5277 = 5277;
        @StyleableRes
        public static final int styleable4778 = 4778;
        @StyleableRes
        public static final int styleable4907 = 4907;
        @StyleableRes
        public static final int styleable5834 = 5834;
        @StyleableRes
        public static final int styleable6103 = 6103;
        @StyleableRes
        public static final int styleable5437 = 5437;
        @StyleableRes
        public static final int styleable5552 = 5552;
        @StyleableRes
        public static final int styleable6039 = 6039;
        @StyleableRes
        public static final int styleable4832 = 4832;
        @StyleableRes
        public static final int styleable5732 = 5732;
        @StyleableRes
        public static final int styleable6531 = 6531;
        @StyleableRes
        public static final int styleable5421 = 5421;
        @StyleableRes
        public static final int styleable4725 = 4725;
        @StyleableRes
        public static final int styleable6241 = 6241;
        @StyleableRes
        public static final int styleable5429 = 5429;
        @StyleableRes
        public static final int styleable6182 = 6182;
        @StyleableRes
        public static final int styleable5442 = 5442;
        @StyleableRes
        public static final int styleable5026 = 5026;
        @StyleableRes
        public static final int styleable6156 = 6156;
        @StyleableRes
        public static final int styleable5664 = 5664;
        @StyleableRes
        public static final int styleable5887 = 5887;
        @StyleableRes
        public static final int styleable6494 = 6494;
        @StyleableRes
        public static final int styleable5782 = 5782;
        @StyleableRes
        public static final int styleable5741 = 5741;
        @StyleableRes
        public static final int styleable5434 = 5434;
        @StyleableRes
        public static final int styleable5682 = 5682;
        @StyleableRes
        public static final int styleable6177 = 6177;
        @StyleableRes
        public static final int styleable5961 = 5961;
        @StyleableRes
        public static final int styleable5921 = 5921;
        @StyleableRes
        public static final int styleable6538 = 6538;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5562 = 5562;
        @StyleableRes
        public static final int styleable5131 = 5131;
        @StyleableRes
        public static final int styleable6106 = 6106;
        @StyleableRes
        public static final int styleable5298 = 5298;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable4900 = 4900;
        @StyleableRes
        public static final int styleable6424 = 6424;
        @StyleableRes
        public static final int styleable4768 = 4768;
        @StyleableRes
        public static final int styleable4885 = 4885;
        @StyleableRes
        public static final int styleable6116 = 6116;
        @StyleableRes
        public static final int styleable5654 = 5654;
        @StyleableRes
        public static final int styleable6076 = 6076;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable4849 = 4849;
        @StyleableRes
        public static final int styleable5581 = 5581;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable4998 = 4998;
        @StyleableRes
        public static final int styleable4898 = 4898;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6356 = 6356;
        @StyleableRes
        public static final int styleable4812 = 4812;
        @StyleableRes
        public static final int styleable4672 = 4672;
        @StyleableRes
        public static final int styleable5697 = 5697;
        @StyleableRes
        public static final int styleable6495 = 6495;
        @StyleableRes
        public static final int styleable5717 = 5717;
        @StyleableRes
        public static final int styleable5513 = 5513;
        @StyleableRes
        public static final int styleable5488 = 5488;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable5040 = 5040;
        @StyleableRes
        public static final int styleable6525 = 6525;
        @StyleableRes
        public static final int styleable5109 = 5109;
        @StyleableRes
        public static final int styleable4881 = 4881;
        @StyleableRes
        public static final int styleable6400 = 6400;
        @StyleableRes
        public static final int styleable4902 = 4902;
        @StyleableRes
        public static final int styleable5249 = 5249;
        @StyleableRes
        public static final int styleable6471 = 6471;
        @StyleableRes
        public static final int styleable5903 = 5903;
        @StyleableRes
        public static final int styleable5929 = 5929;
        @StyleableRes
        public static final int styleable5475 = 5475;
        @StyleableRes
        public static final int styleable5832 = 5832;
        @StyleableRes
        public static final int styleable6248 = 6248;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable6124 = 6124;
        @StyleableRes
        public static final int styleable6134 = 6134;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable5626 = 5626;
        @StyleableRes
        public static final int styleable4698 = 4698;
        @StyleableRes
        public static final int styleable5558 = 5558;
        @StyleableRes
        public static final int styleable5866 = 5866;
        @StyleableRes
        public static final int styleable5510 = 5510;
        @StyleableRes
        public static final int styleable4888 = 4888;
        @StyleableRes
        public static final int styleable6466 = 6466;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5780 = 5780;
        @StyleableRes
        public static final int styleable4923 = 4923;
        @StyleableRes
        public static final int styleable5478 = 5478;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable5998 = 5998;
        @StyleableRes
        public static final int styleable6440 = 6440;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable4943 = 4943;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable4880 = 4880;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable4993 = 4993;
        @StyleableRes
        public static final int styleable5243 = 5243;
        @StyleableRes
        public static final int styleable4987 = 4987;
        @StyleableRes
        public static final int styleable5344 = 5344;
        @StyleableRes
        public static final int styleable4877 = 4877;
        @StyleableRes
        public static final int styleable4825 = 4825;
        @StyleableRes
        public static final int styleable4979 = 4979;
        @StyleableRes
        public static final int styleable4990 = 4990;
        @StyleableRes
        public static final int styleable5895 = 5895;
        @StyleableRes
        public static final int styleable6350 = 6350;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable4922 = 4922;
        @StyleableRes
        public static final int styleable4931 = 4931;
        @StyleableRes
        public static final int styleable6444 = 6444;
        @StyleableRes
        public static final int styleable5849 = 5849;
        @StyleableRes
        public static final int styleable5992 = 5992;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable4702 = 4702;
        @StyleableRes
        public static final int styleable6487 = 6487;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable6355 = 6355;
        @StyleableRes
        public static final int styleable4703 = 4703;
        @StyleableRes
        public static final int styleable5975 = 5975;
        @StyleableRes
        public static final int styleable6443 = 6443;
        @StyleableRes
        public static final int styleable4978 = 4978;
        @StyleableRes
        public static final int styleable4714 = 4714;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable4688 = 4688;
        @StyleableRes
        public static final int styleable6260 = 6260;
        @StyleableRes
        public static final int styleable5811 = 5811;
        @StyleableRes
        public static final int styleable5916 = 5916;
        @StyleableRes
        public static final int styleable4826 = 4826;
        @StyleableRes
        public static final int styleable6402 = 6402;
        @StyleableRes
        public static final int styleable5616 = 5616;
        @StyleableRes
        public static final int styleable5659 = 5659;
        @StyleableRes
        public static final int styleable5724 = 5724;
        @StyleableRes
        public static final int styleable4956 = 4956;
        @StyleableRes
        public static final int styleable6274 = 6274;
        @StyleableRes
        public static final int styleable5977 = 5977;
        @StyleableRes
        public static final int styleable6222 = 6222;
        @StyleableRes
        public static final int styleable5784 = 5784;
        @StyleableRes
        public static final int styleable6142 = 6142;
        @StyleableRes
        public static final int styleable5146 = 5146;
        @StyleableRes
        public static final int styleable4692 = 4692;
        @StyleableRes
        public static final int styleable5799 = 5799;
        @StyleableRes
        public static final int styleable6313 = 6313;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable6379 = 6379;
        @StyleableRes
        public static final int styleable5639 = 5639;
        @StyleableRes
        public static final int styleable6073 = 6073;
        @StyleableRes
        public static final int styleable6212 = 6212;
        @StyleableRes
        public static final int styleable5620 = 5620;
        @StyleableRes
        public static final int styleable6441 = 6441;
        @StyleableRes
        public static final int styleable5134 = 5134;
        @StyleableRes
        public static final int styleable5433 = 5433;
        @StyleableRes
        public static final int styleable5919 = 5919;
        /**
         * Highest value declared in this class: styleable6548 holds 6548. Together with 4638, this
         * means all values here fall within a span of 1910.
         */
        @StyleableRes
        public static final int styleable6548 = 6548;
        @StyleableRes
        public static final int styleable5474 = 5474;
        @StyleableRes
        public static final int styleable5254 = 5254;
        @StyleableRes
        public static final int styleable5759 = 5759;
        @StyleableRes
        public static final int styleable4912 = 4912;
        @StyleableRes
        public static final int styleable5063 = 5063;
        @StyleableRes
        public static final int styleable6358 = 6358;
        @StyleableRes
        public static final int styleable4822 = 4822;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable6419 = 6419;
        @StyleableRes
        public static final int styleable4693 = 4693;
        @StyleableRes
        public static final int styleable5503 = 5503;
        @StyleableRes
        public static final int styleable5848 = 5848;
        @StyleableRes
        public static final int styleable4895 = 4895;
        @StyleableRes
        public static final int styleable4955 = 4955;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable6011 = 6011;
        @StyleableRes
        public static final int styleable5201 = 5201;
        @StyleableRes
        public static final int styleable6257 = 6257;
        @StyleableRes
        public static final int styleable4783 = 4783;
        @StyleableRes
        public static final int styleable6375 = 6375;
        @StyleableRes
        public static final int styleable5570 = 5570;
        @StyleableRes
        public static final int styleable5003 = 5003;
        @StyleableRes
        public static final int styleable6204 = 6204;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable6056 = 6056;
        @StyleableRes
        public static final int styleable6491 = 6491;
        @StyleableRes
        public static final int styleable6482 = 6482;
        @StyleableRes
        public static final int styleable5390 = 5390;
        @StyleableRes
        public static final int styleable5310 = 5310;
        @StyleableRes
        public static final int styleable5279 = 5279;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable5469 = 5469;
        @StyleableRes
        public static final int styleable6438 = 6438;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable6435 = 6435;
        @StyleableRes
        public static final int styleable6426 = 6426;
        @StyleableRes
        public static final int styleable5557 = 5557;
        @StyleableRes
        public static final int styleable6540 = 6540;
        @StyleableRes
        public static final int styleable5371 = 5371;
        @StyleableRes
        public static final int styleable5295 = 5295;
        @StyleableRes
        public static final int styleable4741 = 4741;
        @StyleableRes
        public static final int styleable5091 = 5091;
        @StyleableRes
        public static final int styleable6290 = 6290;
        @StyleableRes
        public static final int styleable4785 = 4785;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable6394 = 6394;
        @StyleableRes
        public static final int styleable4882 = 4882;
        @StyleableRes
        public static final int styleable5893 = 5893;
        @StyleableRes
        public static final int styleable6469 = 6469;
        @StyleableRes
        public static final int styleable6362 = 6362;
        @StyleableRes
        public static final int styleable5076 = 5076;
        @StyleableRes
        public static final int styleable6094 = 6094;
        @StyleableRes
        public static final int styleable5372 = 5372;
        @StyleableRes
        public static final int styleable4663 = 4663;
        @StyleableRes
        public static final int styleable5559 = 5559;
        @StyleableRes
        public static final int styleable6007 = 6007;
        @StyleableRes
        public static final int styleable5607 = 5607;
        @StyleableRes
        public static final int styleable4934 = 4934;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable6271 = 6271;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable5943 = 5943;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable6101 = 6101;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable5740 = 5740;
        @StyleableRes
        public static final int styleable6376 = 6376;
        @StyleableRes
        public static final int styleable5231 = 5231;
        @StyleableRes
        public static final int styleable4801 = 4801;
        @StyleableRes
        public static final int styleable5942 = 5942;
        @StyleableRes
        public static final int styleable5690 = 5690;
        @StyleableRes
        public static final int styleable5263 = 5263;
        @StyleableRes
        public static final int styleable4986 = 4986;
        @StyleableRes
        public static final int styleable5829 = 5829;
        @StyleableRes
        public static final int styleable4878 = 4878;
        @StyleableRes
        public static final int styleable5016 = 5016;
        @StyleableRes
        public static final int styleable5786 = 5786;
        @StyleableRes
        public static final int styleable5930 = 5930;
        @StyleableRes
        public static final int styleable4843 = 4843;
        @StyleableRes
        public static final int styleable4984 = 4984;
        @StyleableRes
        public static final int styleable5258 = 5258;
        @StyleableRes
        public static final int styleable4697 = 4697;
        @StyleableRes
        public static final int styleable6070 = 6070;
        @StyleableRes
        public static final int styleable5217 = 5217;
        @StyleableRes
        public static final int styleable5237 = 5237;
        @StyleableRes
        public static final int styleable5127 = 5127;
        @StyleableRes
        public static final int styleable6084 = 6084;
        @StyleableRes
        public static final int styleable5802 = 5802;
        @StyleableRes
        public static final int styleable5158 = 5158;
        @StyleableRes
        public static final int styleable6463 = 6463;
        @StyleableRes
        public static final int styleable5093 = 5093;
        @StyleableRes
        public static final int styleable6302 = 6302;
        @StyleableRes
        public static final int styleable4647 = 4647;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable5143 = 5143;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable6490 = 6490;
        @StyleableRes
        public static final int styleable6074 = 6074;
        @StyleableRes
        public static final int styleable5773 = 5773;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable5276 = 5276;
        @StyleableRes
        public static final int styleable5667 = 5667;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable6310 = 6310;
        @StyleableRes
        public static final int styleable5879 = 5879;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable4713 = 4713;
    }
}
