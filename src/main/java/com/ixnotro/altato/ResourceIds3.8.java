package com.ixnotro.altato;
import androidx.annotation.StringRes;

/**
 * Holder class with no instance members. Every value below is a compile-time constant, so javac
 * copies it into each class that reads it. If a value changes, every caller must be recompiled, or
 * it keeps the old number.
 */
public final class ResourceIds3 {

  /**
   * Groups the string resource IDs, which callers reach as ResourceIds3.StringIds.<name>. The
   * fields are in no numeric order, and each one stands alone, so a new entry can go anywhere in
   * the list. The values here lie between 5646 and 6597.
   */
  public static final class StringIds {
    @StringRes 
    public static final int stringId6444 = 6444;
    @StringRes 
    public static final int stringId5658 = 5658;
    @StringRes 
    public static final int stringId6377 = 6377;
    @StringRes 
    public static final int stringId6473 = 6473;
    @StringRes 
    public static final int stringId5946 = 5946;
    @StringRes 
    public static final int stringId6597 = 6597;
    @StringRes 
    public static final int stringId6534 = 6534;
    @StringRes 
    public static final int stringId6579 = 6579;
    @StringRes 
    public static final int stringId6408 = 6408;
    @StringRes 
    public static final int stringId6172 = 6172;
    @StringRes 
    public static final int stringId6563 = 6563;
    @StringRes 
    public static final int stringId6188 = 6188;
    @StringRes 
    public static final int stringId5674 = 5674;
    @StringRes 
    public static final int stringId5829 = 5829;
    @StringRes 
    public static final int stringId5975 = 5975;
    @StringRes 
    public static final int stringId6178 = 6178;
    @StringRes 
    public static final int stringId6050 = 6050;
    @StringRes 
    public static final int stringId5790 = 5790;
    @StringRes 
    public static final int stringId6361 = 6361;
    @StringRes 
    public static final int stringId5850 = 5850;
    @StringRes 
    public static final int stringId6003 = 6003;
    @StringRes 
    public static final int stringId6330 = 6330;
    @StringRes 
    public static final int stringId5844 = 5844;
    @StringRes 
    public static final int stringId6588 = 6588;
    @StringRes 
    public static final int stringId6042 = 6042;
    @StringRes 
    public static final int stringId5969 = 5969;
    @StringRes 
    public static final int stringId6435 = 6435;
    @StringRes 
    public static final int stringId6116 = 6116;
    @StringRes 
    public static final int stringId6368 = 6368;
    @StringRes 
    public static final int stringId5878 = 5878;
    @StringRes 
    public static final int stringId5765 = 5765;
    @StringRes 
    public static final int stringId6241 = 6241;
    @StringRes 
    public static final int stringId6466 = 6466;
    @StringRes 
    public static final int stringId5817 = 5817;
    @StringRes 
    public static final int stringId6356 = 6356;
    @StringRes 
    public static final int stringId5877 = 5877;
    @StringRes 
    public static final int stringId6503 = 6503;
    @StringRes 
    public static final int stringId6089 = 6089;
    @StringRes 
    public static final int stringId6508 = 6508;
    @StringRes 
    public static final int stringId6127 = 6127;
    @StringRes 
    public static final int stringId5743 = 5743;
    @StringRes 
    public static final int stringId6455 = 6455;
    @StringRes 
    public static final int stringId6045 = 6045;
    @StringRes 
    public static final int stringId6141 = 6141;
    @StringRes 
    public static final int stringId6054 = 6054;
    @StringRes 
    public static final int stringId6463 = 6463;
    @StringRes 
    public static final int stringId6072 = 6072;
    @StringRes 
    public static final int stringId5835 = 5835;
    @StringRes 
    public static final int stringId6249 = 6249;
    @StringRes 
    public static final int stringId6144 = 6144;
    @StringRes 
    public static final int stringId5887 = 5887;
    @StringRes 
    public static final int stringId6425 = 6425;
    @StringRes 
    public static final int stringId5806 = 5806;
    @StringRes 
    public static final int stringId5970 = 5970;
    @StringRes 
    public static final int stringId5747 = 5747;
    @StringRes 
    public static final int stringId6138 = 6138;
    @StringRes 
    public static final int stringId6307 = 6307;
    @StringRes 
    public static final int stringId6000 = 6000;
    @StringRes 
    public static final int stringId6145 = 6145;
    @StringRes 
    public static final int stringId6039 = 6039;
    @StringRes 
    public static final int stringId5905 = 5905;
    @StringRes 
    public static final int stringId5907 = 5907;
    @StringRes 
    public static final int stringId6148 = 6148;
    @StringRes 
    public static final int stringId6487 = 6487;
    @StringRes 
    public static final int stringId5648 = 5648;
    @StringRes 
    public static final int stringId6571 = 6571;
    @StringRes 
    public static final int stringId6258 = 6258;
    @StringRes 
    public static final int stringId6016 = 6016;
    @StringRes 
    public static final int stringId6354 = 6354;
    @StringRes 
    public static final int stringId6205 = 6205;
    @StringRes 
    public static final int stringId5816 = 5816;
    @StringRes 
    public static final int stringId6540 = 6540;
    @StringRes 
    public static final int stringId5826 = 5826;
    @StringRes 
    public static final int stringId5912 = 5912;
    @StringRes 
    public static final int stringId6304 = 6304;
    @StringRes 
    public static final int stringId5728 = 5728;
    @StringRes 
    public static final int stringId6163 = 6163;
    @StringRes 
    public static final int stringId6447 = 6447;
    @StringRes 
    public static final int stringId6372 = 6372;
    @StringRes 
    public static final int stringId6128 = 6128;
    @StringRes 
    public static final int stringId6369 = 6369;
    @StringRes 
    public static final int stringId5875 = 5875;
    @StringRes 
    public static final int stringId5795 = 5795;
    @StringRes 
    public static final int stringId5845 = 5845;
    @StringRes 
    public static final int stringId6147 = 6147;
    @StringRes 
    public static final int stringId6557 = 6557;
    @StringRes 
    public static final int stringId5810 = 5810;
    @StringRes 
    public static final int stringId6526 = 6526;
    @StringRes 
    public static final int stringId6091 = 6091;
    @StringRes 
    public static final int stringId6470 = 6470;
    @StringRes 
    public static final int stringId6063 = 6063;
    @StringRes 
    public static final int stringId6112 = 6112;
    @StringRes 
    public static final int stringId6474 = 6474;
    @StringRes 
    public static final int stringId5663 = 5663;
    @StringRes 
    public static final int stringId5731 = 5731;
    @StringRes 
    public static final int stringId6541 = 6541;
    @StringRes 
    public static final int stringId6171 = 6171;
    @StringRes 
    public static final int stringId5943 = 5943;
    @StringRes 
    public static final int stringId5734 = 5734;
    @StringRes 
    public static final int stringId6149 = 6149;
    @StringRes 
    public static final int stringId6294 = 6294;
    @StringRes 
    public static final int stringId5956 = 5956;
    @StringRes 
    public static final int stringId6556 = 6556;
    @StringRes 
    public static final int stringId6236 = 6236;
    @StringRes 
    public static final int stringId6539 = 6539;
    @StringRes 
    public static final int stringId5796 = 5796;
    @StringRes 
    public static final int stringId5843 = 5843;
    @StringRes 
    public static final int stringId5883 = 5883;
    @StringRes 
    public static final int stringId6335 = 6335;
    @StringRes 
    public static final int stringId5932 = 5932;
    @StringRes 
    public static final int stringId5789 = 5789;
    @StringRes 
    public static final int stringId6416 = 6416;
    @StringRes 
    public static final int stringId6370 = 6370;
    @StringRes 
    public static final int stringId6386 = 6386;
    @StringRes 
    public static final int stringId6344 = 6344;
    @StringRes 
    public static final int stringId6376 = 6376;
    @StringRes 
    public static final int stringId5801 = 5801;
    @StringRes 
    public static final int stringId5873 = 5873;
    @StringRes 
    public static final int stringId5918 = 5918;
    @StringRes 
    public static final int stringId5670 = 5670;
    @StringRes 
    public static final int stringId6280 = 6280;
    @StringRes 
    public static final int stringId6235 = 6235;
    @StringRes 
    public static final int stringId6559 = 6559;
    @StringRes 
    public static final int stringId6405 = 6405;
    @StringRes 
    public static final int stringId6391 = 6391;
    @StringRes 
    public static final int stringId5675 = 5675;
    @StringRes 
    public static final int stringId6202 = 6202;
    @StringRes 
    public static final int stringId6115 = 6115;
    @StringRes 
    public static final int stringId6345 = 6345;
    @StringRes 
    public static final int stringId6168 = 6168;
    @StringRes 
    public static final int stringId6460 = 6460;
    @StringRes 
    public static final int stringId6290 = 6290;
    @StringRes 
    public static final int stringId6296 = 6296;
    @StringRes 
    public static final int stringId6153 = 6153;
    @StringRes 
    public static final int stringId5978 = 5978;
    @StringRes 
    public static final int stringId5712 = 5712;
    @StringRes 
    public static final int stringId5880 = 5880;
    @StringRes 
    public static final int stringId6357 = 6357;
    @StringRes 
    public static final int stringId5961 = 5961;
    @StringRes 
    public static final int stringId5805 = 5805;
    @StringRes 
    public static final int stringId6595 = 6595;
    @StringRes 
    public static final int stringId6427 = 6427;
    @StringRes 
    public static final int stringId6070 = 6070;
    @StringRes 
    public static final int stringId5848 = 5848;
    @StringRes 
    public static final int stringId6152 = 6152;
    @StringRes 
    public static final int stringId5792 = 5792;
    @StringRes 
    public static final int stringId6254 = 6254;
    @StringRes 
    public static final int stringId6404 = 6404;
    @StringRes 
    public static final int stringId6136 = 6136;
    @StringRes 
    public static final int stringId6499 = 6499;
    @StringRes 
    public static final int stringId5917 = 5917;
    @StringRes 
    public static final int stringId6134 = 6134;
    @StringRes 
    public static final int stringId6424 = 6424;
    @StringRes 
    public static final int stringId6043 = 6043;
    @StringRes 
    public static final int stringId5919 = 5919;
    @StringRes 
    public static final int stringId6200 = 6200;
    @StringRes 
    public static final int stringId5924 = 5924;
    @StringRes 
    public static final int stringId6059 = 6059;
    @StringRes 
    public static final int stringId5950 = 5950;
    @StringRes 
    public static final int stringId6224 = 6224;
    @StringRes 
    public static final int stringId6324 = 6324;
    @StringRes 
    public static final int stringId6413 = 6413;
    @StringRes 
    public static final int stringId5962 = 5962;
    @StringRes 
    public static final int stringId6286 = 6286;
    @StringRes 
    public static final int stringId6320 = 6320;
    @StringRes 
    public static final int stringId6082 = 6082;
    @StringRes 
    public static final int stringId6217 = 6217;
    @StringRes 
    public static final int stringId6017 = 6017;
    @StringRes 
    public static final int stringId6248 = 6248;
    @StringRes 
    public static final int stringId6544 = 6544;
    @StringRes 
    public static final int stringId5871 = 5871;
    @StringRes 
    public static final int stringId6061 = 6061;
    @StringRes 
    public static final int stringId5949 = 5949;
    @StringRes 
    public static final int stringId5966 = 5966;
    @StringRes 
    public static final int stringId6451 = 6451;
    @StringRes 
    public static final int stringId5897 = 5897;
    @StringRes 
    public static final int stringId5960 = 5960;
    @StringRes 
    public static final int stringId6585 = 6585;
    @StringRes 
    public static final int stringId5856 = 5856;
    @StringRes 
    public static final int stringId6126 = 6126;
    @StringRes 
    public static final int stringId6459 = 6459;
    @StringRes 
    public static final int stringId6124 = 6124;
    @StringRes 
    public static final int stringId5983 = 5983;
    @StringRes 
    public static final int stringId5909 = 5909;
    @StringRes 
    public static final int stringId5929 = 5929;
    @StringRes 
    public static final int stringId6220 = 6220;
    @StringRes 
    public static final int stringId6331 = 6331;
    @StringRes 
    public static final int stringId5872 = 5872;
    @StringRes 
    public static final int stringId5977 = 5977;
    @StringRes 
    public static final int stringId6038 = 6038;
    @StringRes 
    public static final int stringId5662 = 5662;
    @StringRes 
    public static final int stringId5865 = 5865;
    @StringRes 
    public static final int stringId6187 = 6187;
    @StringRes 
    public static final int stringId6119 = 6119;
    @StringRes 
    public static final int stringId5707 = 5707;
    @StringRes 
    public static final int stringId6085 = 6085;
    @StringRes 
    public static final int stringId5849 = 5849;
    @StringRes 
    public static final int stringId5650 = 5650;
    @StringRes 
    public static final int stringId6507 = 6507;
    @StringRes 
    public static final int stringId6216 = 6216;
    @StringRes 
    public static final int stringId6009 = 6009;
    @StringRes 
    public static final int stringId6423 = 6423;
    @StringRes 
    public static final int stringId5985 = 5985;
    @StringRes 
    public static final int stringId5807 = 5807;
    @StringRes 
    public static final int stringId5895 = 5895;
    @StringRes 
    public static final int stringId6500 = 6500;
    @StringRes 
    public static final int stringId5842 = 5842;
    @StringRes 
    public static final int stringId6533 = 6533;
    @StringRes 
    public static final int stringId6167 = 6167;
    @StringRes 
    public static final int stringId5681 = 5681;
    @StringRes 
    public static final int stringId6223 = 6223;
    @StringRes 
    public static final int stringId5868 = 5868;
    @StringRes 
    public static final int stringId5800 = 5800;
    @StringRes 
    public static final int stringId5725 = 5725;
    @StringRes 
    public static final int stringId5646 = 5646;
    @StringRes 
    public static final int stringId6572 = 6572;
    @StringRes 
    public static final int stringId5772 = 5772;
    @StringRes 
    public static final int stringId6288 = 6288;
    @StringRes 
    public static final int stringId6028 = 6028;
    @StringRes 
    public static final int stringId6032 = 6032;
    @StringRes 
    public static final int stringId6485 = 6485;
    @StringRes 
    public static final int stringId6326 = 6326;
    @StringRes 
    public static final int stringId6525 = 6525;
    @StringRes 
    public static final int stringId6201 = 6201;
    @StringRes 
    public static final int stringId5976 = 5976;
    @StringRes 
    public static final int stringId5703 = 5703;
    @StringRes 
    public static final int stringId6411 = 6411;
    @StringRes 
    public static final int stringId6364 = 6364;
    @StringRes 
    public static final int stringId5653 = 5653;
    @StringRes 
    public static final int stringId6161 = 6161;
    @StringRes 
    public static final int stringId6193 = 6193;
    @StringRes 
    public static final int stringId5651 = 5651;
    @StringRes 
    public static final int stringId6049 = 6049;
    @StringRes 
    public static final int stringId5941 = 5941;
    @StringRes 
    public static final int stringId6213 = 6213;
    @StringRes 
    public static final int stringId5759 = 5759;
    @StringRes 
    public static final int stringId5846 = 5846;
    @StringRes 
    public static final int stringId5669 = 5669;
    @StringRes 
    public static final int stringId6173 = 6173;
    @StringRes 
    public static final int stringId6384 = 6384;
    @StringRes 
    public static final int stringId6293 = 6293;
    @StringRes 
    public static final int stringId6378 = 6378;
    @StringRes 
    public static final int stringId6146 = 6146;
    @StringRes 
    public static final int stringId5687 = 5687;
    @StringRes 
    public static final int stringId6272 = 6272;
    @StringRes 
    public static final int stringId5768 = 5768;
    @StringRes 
    public static final int stringId6256 = 6256;
    @StringRes 
    public static final int stringId5955 = 5955;
    @StringRes 
    public static final int stringId6285 = 6285;
    @StringRes 
    public static final int stringId5786 = 5786;
    @StringRes 
    public static final int stringId5915 = 5915;
    @StringRes 
    public static final int stringId6445 = 6445;
    @StringRes 
    public static final int stringId6560 = 6560;
    @StringRes 
    public static final int stringId5840 = 5840;
    @StringRes 
    public static final int stringId6429 = 6429;
    @StringRes 
    public static final int stringId5733 = 5733;
    @StringRes 
    public static final int stringId6437 = 6437;
    @StringRes 
    public static final int stringId6450 = 6450;
    @StringRes 
    public static final int stringId6034 = 6034;
    @StringRes 
    public static final int stringId6442 = 6442;
    @StringRes 
    public static final int stringId6570 = 6570;
    @StringRes 
    public static final int stringId6139 = 6139;
    @StringRes 
    public static final int stringId6306 = 6306;
    @StringRes 
    public static final int stringId5908 = 5908;
    @StringRes 
    public static final int stringId5776 = 5776;
    @StringRes 
    public static final int stringId5893 = 5893;
    @StringRes 
    public static final int stringId5958 = 5958;
    @StringRes 
    public static final int stringId5857 = 5857;
    @StringRes 
    public static final int stringId6589 = 6589;
    @StringRes 
    public static final int stringId6006 = 6006;
    @StringRes 
    public static final int stringId5906 = 5906;
    @StringRes 
    public static final int stringId5820 = 5820;
    @StringRes 
    public static final int stringId5680 = 5680;
    @StringRes 
    public static final int stringId6521 = 6521;
    @StringRes 
    public static final int stringId6496 = 6496;
    @StringRes 
    public static final int stringId6048 = 6048;
    @StringRes 
    public static final int stringId6117 = 6117;
    @StringRes 
    public static final int stringId5889 = 5889;
    @StringRes 
    public static final int stringId5910 = 5910;
    @StringRes 
    public static final int stringId6257 = 6257;
    @StringRes 
    public static final int stringId6483 = 6483;
    @StringRes 
    public static final int stringId6358 = 6358;
    @StringRes 
    public static final int stringId5706 = 5706;
    @StringRes 
    public static final int stringId6566 = 6566;
    @StringRes 
    public static final int stringId6518 = 6518;
    @StringRes 
    public static final int stringId5896 = 5896;
    @StringRes 
    public static final int stringId6243 = 6243;
    @StringRes 
    public static final int stringId5931 = 5931;
    @StringRes 
    public static final int stringId6486 = 6486;
    @StringRes 
    public static final int stringId5951 = 5951;
    @StringRes 
    public static final int stringId6494 = 6494;
    @StringRes 
    public static final int stringId5888 = 5888;
    @StringRes 
    public static final int stringId6001 = 6001;
    @StringRes 
    public static final int stringId6251 = 6251;
    @StringRes 
    public static final int stringId5995 = 5995;
    @StringRes 
    public static final int stringId6352 = 6352;
    @StringRes 
    public static final int stringId5885 = 5885;
    @StringRes 
    public static final int stringId5833 = 5833;
    @StringRes 
    public static final int stringId5987 = 5987;
    @StringRes 
    public static final int stringId5998 = 5998;
    @StringRes 
    public static final int stringId5930 = 5930;
    @StringRes 
    public static final int stringId5939 = 5939;
    @StringRes 
    public static final int stringId5710 = 5710;
    @StringRes 
    public static final int stringId6005 = 6005;
    @StringRes 
    public static final int stringId5711 = 5711;
    @StringRes 
    public static final int stringId5986 = 5986;
    @StringRes 
    public static final int stringId5722 = 5722;
    @StringRes 
    public static final int stringId6097 = 6097;
    @StringRes 
    public static final int stringId5696 = 5696;
    @StringRes 
    public static final int stringId5834 = 5834;
    @StringRes 
    public static final int stringId5964 = 5964;
    @StringRes 
    public static final int stringId6154 = 6154;
    @StringRes 
    public static final int stringId5700 = 5700;
    @StringRes 
    public static final int stringId6295 = 6295;
    @StringRes 
    public static final int stringId6142 = 6142;
    @StringRes 
    public static final int stringId6441 = 6441;
    @StringRes 
    public static final int stringId6482 = 6482;
    @StringRes 
    public static final int stringId6262 = 6262;
    @StringRes 
    public static final int stringId5920 = 5920;
    @StringRes 
    public static final int stringId6071 = 6071;
    @StringRes 
    public static final int stringId5830 = 5830;
    @StringRes 
    public static final int stringId5737 = 5737;
    @StringRes 
    public static final int stringId5701 = 5701;
    @StringRes 
    public static final int stringId6511 = 6511;
    @StringRes 
    public static final int stringId5903 = 5903;
    @StringRes 
    public static final int stringId5963 = 5963;
    @StringRes 
    public static final int stringId6209 = 6209;
    @StringRes 
    public static final int stringId5791 = 5791;
    @StringRes 
    public static final int stringId6578 = 6578;
    @StringRes 
    public static final int stringId6011 = 6011;
    @StringRes 
    public static final int stringId6398 = 6398;
    @StringRes 
    public static final int stringId6318 = 6318;
    @StringRes 
    public static final int stringId6287 = 6287;
    @StringRes 
    public static final int stringId6125 = 6125;
    @StringRes 
    public static final int stringId6477 = 6477;
    @StringRes 
    public static final int stringId6278 = 6278;
    @StringRes 
    public static final int stringId6565 = 6565;
    @StringRes 
    public static final int stringId6379 = 6379;
    @StringRes 
    public static final int stringId6303 = 6303;
    @StringRes 
    public static final int stringId5749 = 5749;
    @StringRes 
    public static final int stringId6099 = 6099;
    @StringRes 
    public static final int stringId5793 = 5793;
    @StringRes 
    public static final int stringId6409 = 6409;
    @StringRes 
    public static final int stringId5890 = 5890;
    @StringRes 
    public static final int stringId6084 = 6084;
    @StringRes 
    public static final int stringId6380 = 6380;
    @StringRes 
    public static final int stringId5671 = 5671;
    @StringRes 
    public static final int stringId6567 = 6567;
    @StringRes 
    public static final int stringId5942 = 5942;
    @StringRes 
    public static final int stringId6292 = 6292;
    @StringRes 
    public static final int stringId5997 = 5997;
    @StringRes 
    public static final int stringId6239 = 6239;
    @StringRes 
    public static final int stringId5809 = 5809;
    @StringRes 
    public static final int stringId6271 = 6271;
    @StringRes 
    public static final int stringId5994 = 5994;
    @StringRes 
    public static final int stringId5886 = 5886;
    @StringRes 
    public static final int stringId6024 = 6024;
    @StringRes 
    public static final int stringId5851 = 5851;
    @StringRes 
    public static final int stringId5992 = 5992;
    @StringRes 
    public static final int stringId6266 = 6266;
    @StringRes 
    public static final int stringId5705 = 5705;
    @StringRes 
    public static final int stringId6225 = 6225;
    @StringRes 
    public static final int stringId6245 = 6245;
    @StringRes 
    public static final int stringId6135 = 6135;
    @StringRes 
    public static final int stringId6166 = 6166;
    @StringRes 
    public static final int stringId6101 = 6101;
    /**
     * Named string5655, without the "Id" that the other fields carry. Callers must use this exact
     * spelling, and a search for the stringId prefix will not find it.
     */
    @StringRes 
    public static final int string5655 = 5655;
    @StringRes 
    public static final int stringId6151 = 6151;
    @StringRes 
    public static final int stringId6131 = 6131;
    @StringRes 
    public static final int stringId6284 = 6284;
  }

}
