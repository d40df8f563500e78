package com.ixnotro.altato;

import androidx.annotation.StyleableRes;

/**
 * A final holder class: it cannot be subclassed, and its only content is the nested StyleableIds
 * group of constants, so it keeps no state of its own.
 */
public final class ResourceIds2 {
	/**
	 * Every field below is public static final int with a literal initializer, which makes each
	 * one a compile-time constant. The compiler copies the number into every class that reads the
	 * field rather than loading it at run time. If a value here is edited, classes compiled
	 * against the old value keep using it until they are recompiled too. Being constants, these
	 * fields can also appear as switch case labels and as annotation arguments.
	 */
	public static final class StyleableIds {
		@StyleableRes
		public final static int attr8942 = 8942;

		/**
		 * Field order carries no meaning. Each constant stands alone and no code here relies on
		 * the values being sorted or contiguous, so entries can be moved, added or removed without
		 * affecting the others.
		 */
		@StyleableRes
		public final static int attr7895 = 7895;

		/**
		 * Every name ends in the same digits as its value, for example styleableAttr10053 = 10053.
		 * If a value is changed without renaming the field, the two stop matching, and any search
		 * by number will land on the wrong field. This is the largest value in the group.
		 */
		@StyleableRes
		public final static int styleableAttr10053 = 10053;

		@StyleableRes
		public final static int styleableAttr9593 = 9593;

		@StyleableRes
		public final static int styleableAttr9431 = 9431;

		@StyleableRes
		public final static int styleableAttr8959 = 8959;

		@StyleableRes
		public final static int styleableAttr8204 = 8204;

		@StyleableRes
		public final static int styleableAttr8689 = 8689;

		@StyleableRes
		public final static int styleableAttr9981 = 9981;

		@StyleableRes
		public final static int styleableAttr8135 = 8135;

		@StyleableRes
		public final static int styleableAttr9846 = 9846;

		@StyleableRes
		public final static int styleableAttr8198 = 8198;

		@StyleableRes
		public final static int styleableAttr9542 = 9542;

		@StyleableRes
		public final static int styleableAttr8823 = 8823;

		@StyleableRes
		public final static int styleableAttr8094 = 8094;

		@StyleableRes
		public final static int styleableAttr9553 = 9553;

		@StyleableRes
		public final static int styleableAttr8972 = 8972;

		@StyleableRes
		public final static int styleableAttr8903 = 8903;

		@StyleableRes
		public final static int styleableAttr9471 = 9471;

		@StyleableRes
		public final static int styleableAttr8364 = 8364;

		@StyleableRes
		public final static int styleableAttr8697 = 8697;

		@StyleableRes
		public final static int styleableAttr8362 = 8362;

		@StyleableRes
		public final static int styleableAttr8221 = 8221;

		@StyleableRes
		public final static int styleableAttr9410 = 9410;

		@StyleableRes
		public final static int styleableAttr9955 = 9955;

		@StyleableRes
		public final static int styleableAttr8938 = 8938;

		@StyleableRes
		public final static int styleableAttr8147 = 8147;

		@StyleableRes
		public final static int styleableAttr9763 = 9763;

		@StyleableRes
		public final static int styleableAttr8167 = 8167;

		@StyleableRes
		public final static int styleableAttr9890 = 9890;

		@StyleableRes
		public final static int styleableAttr9624 = 9624;

		@StyleableRes
		public final static int styleableAttr8886 = 8886;

		@StyleableRes
		public final static int styleableAttr8458 = 8458;

		@StyleableRes
		public final static int styleableAttr9040 = 9040;

		@StyleableRes
		public final static int styleableAttr8569 = 8569;

		@StyleableRes
		public final static int styleableAttr8110 = 8110;

		@StyleableRes
		public final static int styleableAttr8215 = 8215;

		@StyleableRes
		public final static int styleableAttr8276 = 8276;

		@StyleableRes
		public final static int styleableAttr9678 = 9678;

		@StyleableRes
		public final static int styleableAttr7900 = 7900;

		@StyleableRes
		public final static int styleableAttr9108 = 9108;

		@StyleableRes
		public final static int styleableAttr8103 = 8103;

		@StyleableRes
		public final static int styleableAttr9477 = 9477;

		@StyleableRes
		public final static int styleableAttr8425 = 8425;

		@StyleableRes
		public final static int styleableAttr9882 = 9882;

		@StyleableRes
		public final static int styleableAttr9454 = 9454;

		@StyleableRes
		public final static int styleableAttr8357 = 8357;

		@StyleableRes
		public final static int styleableAttr9249 = 9249;

		@StyleableRes
		public final static int styleableAttr9970 = 9970;

		@StyleableRes
		public final static int styleableAttr9573 = 9573;

		@StyleableRes
		public final static int styleableAttr7945 = 7945;

		@StyleableRes
		public final static int styleableAttr9406 = 9406;

		@StyleableRes
		public final static int styleableAttr9311 = 9311;

		@StyleableRes
		public final static int styleableAttr8323 = 8323;

		@StyleableRes
		public final static int styleableAttr9268 = 9268;

		@StyleableRes
		public final static int styleableAttr8087 = 8087;

		@StyleableRes
		public final static int styleableAttr9147 = 9147;

		@StyleableRes
		public final static int styleableAttr7888 = 7888;

		@StyleableRes
		public final static int styleableAttr8745 = 8745;

		@StyleableRes
		public final static int styleableAttr8454 = 8454;

		@StyleableRes
		public final static int styleableAttr9772 = 9772;

		@StyleableRes
		public final static int styleableAttr9259 = 9259;

		@StyleableRes
		public final static int styleableAttr9016 = 9016;

		@StyleableRes
		public final static int styleableAttr8247 = 8247;

		@StyleableRes
		public final static int styleableAttr8661 = 8661;

		@StyleableRes
		public final static int styleableAttr9197 = 9197;

		@StyleableRes
		public final static int styleableAttr8223 = 8223;

		@StyleableRes
		public final static int styleableAttr9097 = 9097;

		@StyleableRes
		public final static int styleableAttr8045 = 8045;

		@StyleableRes
		public final static int styleableAttr9496 = 9496;

		@StyleableRes
		public final static int styleableAttr8133 = 8133;

		@StyleableRes
		public final static int styleableAttr8941 = 8941;

		@StyleableRes
		public final static int styleableAttr9226 = 9226;

		@StyleableRes
		public final static int styleableAttr8738 = 8738;

		@StyleableRes
		public final static int styleableAttr9975 = 9975;

		@StyleableRes
		public final static int styleableAttr9021 = 9021;

		@StyleableRes
		public final static int styleableAttr9192 = 9192;

		@StyleableRes
		public final static int styleableAttr8080 = 8080;

		@StyleableRes
		public final static int styleableAttr8927 = 8927;

		@StyleableRes
		public final static int styleableAttr9725 = 9725;

		@StyleableRes
		public final static int styleableAttr8771 = 8771;

		@StyleableRes
		public final static int styleableAttr9283 = 9283;

		@StyleableRes
		public final static int styleableAttr9562 = 9562;

		@StyleableRes
		public final static int styleableAttr8405 = 8405;

		@StyleableRes
		public final static int styleableAttr9085 = 9085;

		@StyleableRes
		public final static int styleableAttr7919 = 7919;

		@StyleableRes
		public final static int styleableAttr9318 = 9318;

		@StyleableRes
		public final static int styleableAttr8461 = 8461;

		@StyleableRes
		public final static int styleableAttr9574 = 9574;

		@StyleableRes
		public final static int styleableAttr9071 = 9071;

		@StyleableRes
		public final static int styleableAttr9183 = 9183;

		@StyleableRes
		public final static int styleableAttr9811 = 9811;

		@StyleableRes
		public final static int styleableAttr9682 = 9682;

		@StyleableRes
		public final static int styleableAttr8106 = 8106;

		@StyleableRes
		public final static int styleableAttr9675 = 9675;

		@StyleableRes
		public final static int styleableAttr8038 = 8038;

		@StyleableRes
		public final static int styleableAttr9171 = 9171;

		@StyleableRes
		public final static int styleableAttr9459 = 9459;

		@StyleableRes
		public final static int styleableAttr7963 = 7963;

		@StyleableRes
		public final static int styleableAttr9603 = 9603;

		@StyleableRes
		public final static int styleableAttr9335 = 9335;

		@StyleableRes
		public final static int styleableAttr9842 = 9842;

		@StyleableRes
		public final static int styleableAttr9116 = 9116;

		/**
		 * This is the smallest value in the group, 7884. All values therefore lie between 7884 and
		 * 10053. Used as an index into an attribute array, any one of them only fits an array with
		 * more elements than that value, for example at least 7885 entries for this field.
		 */
		@StyleableRes
		public final static int styleableAttr7884 = 7884;

		@StyleableRes
		public final static int styleableAttr9219 = 9219;

		@StyleableRes
		public final static int styleableAttr9089 = 9089;

		@StyleableRes
		public final static int styleableAttr9052 = 9052;

		@StyleableRes
		public final static int styleableAttr8810 = 8810;

		@StyleableRes
		public final static int styleableAttr8904 = 8904;

		@StyleableRes
		public final static int styleableAttr9409 = 9409;

		@StyleableRes
		public final static int styleableAttr8010 = 8010;

		@StyleableRes
		public final static int styleableAttr8526 = 8526;

		@StyleableRes
		public final static int styleableAttr8266 = 8266;

		@StyleableRes
		public final static int styleableAttr8270 = 8270;

		@StyleableRes
		public final static int styleableAttr9925 = 9925;

		@StyleableRes
		public final static int styleableAttr8723 = 8723;

		@StyleableRes
		public final static int styleableAttr9927 = 9927;

		@StyleableRes
		public final static int styleableAttr10025 = 10025;

		@StyleableRes
		public final static int styleableAttr8564 = 8564;

		@StyleableRes
		public final static int styleableAttr9473 = 9473;

		@StyleableRes
		public final static int styleableAttr9768 = 9768;

		@StyleableRes
		public final static int styleableAttr10020 = 10020;

		@StyleableRes
		public final static int styleableAttr8918 = 8918;
		@StyleableRes
		public final static int styleableAttr9404 = 9404;
		@StyleableRes
		public final static int styleableAttr8893 = 8893;

		@StyleableRes
		public final static int styleableAttr9304 = 9304;

		@StyleableRes
		public final static int styleableAttr9498 = 9498;

		@StyleableRes
		public final static int styleableAttr9518 = 9518;

		@StyleableRes
		public final static int styleableAttr8763 = 8763;

		@StyleableRes
		public final static int styleableAttr8439 = 8439;

		@StyleableRes
		public final static int styleableAttr8214 = 8214;

		@StyleableRes
		public final static int styleableAttr9695 = 9695;

		@StyleableRes
		public final static int styleableAttr7941 = 7941;

		@StyleableRes
		public final static int styleableAttr9704 = 9704;

		@StyleableRes
		public final static int styleableAttr8649 = 8649;

		@StyleableRes
		public final static int styleableAttr9616 = 9616;

		@StyleableRes
		public final static int styleableAttr9984 = 9984;

		@StyleableRes
		public final static int styleableAttr9277 = 9277;

		@StyleableRes
		public final static int styleableAttr9519 = 9519;
		@StyleableRes
		public final static int styleableAttr8602 = 8602;

		@StyleableRes
		public final static int styleableAttr7891 = 7891;

		@StyleableRes
		public final static int styleableAttr8399 = 8399;

		@StyleableRes
		public final static int styleableAttr8431 = 8431;
		@StyleableRes
		public final static int styleableAttr7889 = 7889;
		@StyleableRes
		public final static int styleableAttr9294 = 9294;
		@StyleableRes
		public final static int styleableAttr8287 = 8287;

		@StyleableRes
		public final static int styleableAttr8179 = 8179;

		@StyleableRes
		public final static int styleableAttr9020 = 9020;
		@StyleableRes
		public final static int styleableAttr8999 = 8999;
		@StyleableRes
		public final static int styleableAttr9803 = 9803;

		@StyleableRes
		public final static int styleableAttr9090 = 9090;
		@StyleableRes
		public final static int styleableAttr8451 = 8451;

		@StyleableRes
		public final static int styleableAttr9552 = 9552;

		@StyleableRes
		public final static int styleableAttr7997 = 7997;
		@StyleableRes
		public final static int styleableAttr9964 = 9964;

		@StyleableRes
		public final static int styleableAttr9059 = 9059;
		@StyleableRes
		public final static int styleableAttr8084 = 8084;

		@StyleableRes
		public final static int styleableAttr9865 = 9865;
		@StyleableRes
		public final static int styleableAttr7907 = 7907;

		@StyleableRes
		public final static int styleableAttr9236 = 9236;

		@StyleableRes
		public final static int styleableAttr9864 = 9864;

		@StyleableRes
		public final static int styleableAttr9068 = 9068;

		@StyleableRes
		public final static int styleableAttr9181 = 9181;
		@StyleableRes
		public final static int styleableAttr9962 = 9962;
		@StyleableRes
		public final static int styleableAttr9036 = 9036;
		@StyleableRes
		public final static int styleableAttr8411 = 8411;
		@StyleableRes
		public final static int styleableAttr9054 = 9054;

		@StyleableRes
		public final static int styleableAttr9666 = 9666;

		@StyleableRes
		public final static int styleableAttr8622 = 8622;
		@StyleableRes
		public final static int styleableAttr9513 = 9513;

		@StyleableRes
		public final static int styleableAttr8531 = 8531;

		@StyleableRes
		public final static int styleableAttr9225 = 9225;
		@StyleableRes
		public final static int styleableAttr8616 = 8616;

		@StyleableRes
		public final static int styleableAttr8384 = 8384;
		@StyleableRes
		public final static int styleableAttr9978 = 9978;

		@StyleableRes
		public final static int styleableAttr8850 = 8850;
		@StyleableRes
		public final static int styleableAttr7925 = 7925;
		@StyleableRes
		public final static int styleableAttr9274 = 9274;
		@StyleableRes
		public final static int styleableAttr9270 = 9270;
		@StyleableRes
		public final static int styleableAttr9407 = 9407;
		@StyleableRes
		public final static int styleableAttr9989 = 9989;
		@StyleableRes
		public final static int styleableAttr9331 = 9331;
		@StyleableRes
		public final static int styleableAttr8920 = 8920;

		@StyleableRes
		public final static int styleableAttr8921 = 8921;
		@StyleableRes
		public final static int styleableAttr8510 = 8510;

		@StyleableRes
		public final static int styleableAttr8006 = 8006;
		@StyleableRes
		public final static int styleableAttr9985 = 9985;

		@StyleableRes
		public final static int styleableAttr9470 = 9470;
		@StyleableRes
		public final static int styleableAttr8494 = 8494;

		@StyleableRes
		public final static int styleableAttr10005 = 10005;
		@StyleableRes
		public final static int styleableAttr9004 = 9004;
		@StyleableRes
		public final static int styleableAttr8193 = 8193;
		@StyleableRes
		public final static int styleableAttr8523 = 8523;

		@StyleableRes
		public final static int styleableAttr8024 = 8024;

		@StyleableRes
		public final static int styleableAttr10033 = 10033;

		@StyleableRes
		public final static int styleableAttr8153 = 8153;

		@StyleableRes
		public final static int styleableAttr9080 = 9080;

		@StyleableRes
		public final static int styleableAttr9349 = 9349;

		@StyleableRes
		public final static int styleableAttr8683 = 8683;

		@StyleableRes
		public final static int styleableAttr8798 = 8798;

		@StyleableRes
		public final static int styleableAttr9285 = 9285;
		@StyleableRes
		public final static int styleableAttr8078 = 8078;

		@StyleableRes
		public final static int styleableAttr8978 = 8978;

		@StyleableRes
		public final static int styleableAttr9826 = 9826;

		@StyleableRes
		public final static int styleableAttr9777 = 9777;
		@StyleableRes
		public final static int styleableAttr8667 = 8667;
		@StyleableRes
		public final static int styleableAttr7971 = 7971;
		@StyleableRes
		public final static int styleableAttr9487 = 9487;

		@StyleableRes
		public final static int styleableAttr8675 = 8675;
		@StyleableRes
		public final static int styleableAttr9428 = 9428;

		@StyleableRes
		public final static int styleableAttr8688 = 8688;
		@StyleableRes
		public final static int styleableAttr8272 = 8272;
		@StyleableRes
		public final static int styleableAttr9402 = 9402;
		@StyleableRes
		public final static int styleableAttr8910 = 8910;
		@StyleableRes
		public final static int styleableAttr9133 = 9133;
		@StyleableRes
		public final static int styleableAttr9740 = 9740;
		@StyleableRes
		public final static int styleableAttr9028 = 9028;
		@StyleableRes
		public final static int styleableAttr8987 = 8987;
		@StyleableRes
		public final static int styleableAttr8680 = 8680;
		@StyleableRes
		public final static int styleableAttr8928 = 8928;
		@StyleableRes
		public final static int styleableAttr9423 = 9423;
		@StyleableRes
		public final static int styleableAttr9207 = 9207;
		@StyleableRes
		public final static int styleableAttr9167 = 9167;
		@StyleableRes
		public final static int styleableAttr9784 = 9784;
		@StyleableRes
		public final static int styleableAttr9744 = 9744;
		@StyleableRes
		public final static int styleableAttr9658 = 9658;
		@StyleableRes
		public final static int styleableAttr9881 = 9881;
		@StyleableRes
		public final static int styleableAttr8808 = 8808;
		@StyleableRes
		public final static int styleableAttr8377 = 8377;
		@StyleableRes
		public final static int styleableAttr9352 = 9352;
		@StyleableRes
		public final static int styleableAttr8544 = 8544;
		@StyleableRes
		public final static int styleableAttr9056 = 9056;
		@StyleableRes
		public final static int styleableAttr8146 = 8146;
		@StyleableRes
		public final static int styleableAttr9670 = 9670;
		@StyleableRes
		public final static int styleableAttr8014 = 8014;
		@StyleableRes
		public final static int styleableAttr8131 = 8131;
		@StyleableRes
		public final static int styleableAttr9362 = 9362;
		@StyleableRes
		public final static int styleableAttr8900 = 8900;
		@StyleableRes
		public final static int styleableAttr9322 = 9322;
		@StyleableRes
		public final static int styleableAttr8196 = 8196;
		@StyleableRes
		public final static int styleableAttr8095 = 8095;
		@StyleableRes
		public final static int styleableAttr8827 = 8827;
		@StyleableRes
		public final static int styleableAttr9652 = 9652;
		@StyleableRes
		public final static int styleableAttr8244 = 8244;
		@StyleableRes
		public final static int styleableAttr8144 = 8144;
		@StyleableRes
		public final static int styleableAttr10007 = 10007;
		@StyleableRes
		public final static int styleableAttr9101 = 9101;
		@StyleableRes
		public final static int styleableAttr9563 = 9563;
		@StyleableRes
		public final static int styleableAttr9602 = 9602;
		@StyleableRes
		public final static int styleableAttr8058 = 8058;
		@StyleableRes
		public final static int styleableAttr7918 = 7918;

		@StyleableRes
		public final static int styleableAttr8943 = 8943;

		@StyleableRes
		public final static int styleableAttr9741 = 9741;

		@StyleableRes
		public final static int styleableAttr8963 = 8963;

		@StyleableRes
		public final static int styleableAttr8759 = 8759;

		@StyleableRes
		public final static int styleableAttr8734 = 8734;
		@StyleableRes
		public final static int styleableAttr9598 = 9598;
		@StyleableRes
		public final static int styleableAttr8286 = 8286;
		@StyleableRes
		public final static int styleableAttr9771 = 9771;
		@StyleableRes
		public final static int styleableAttr8355 = 8355;
		@StyleableRes
		public final static int styleableAttr8127 = 8127;
		@StyleableRes
		public final static int styleableAttr9646 = 9646;
		@StyleableRes
		public final static int styleableAttr8148 = 8148;
		@StyleableRes
		public final static int styleableAttr8495 = 8495;
		@StyleableRes
		public final static int styleableAttr9717 = 9717;
		@StyleableRes
		public final static int styleableAttr10006 = 10006;
		@StyleableRes
		public final static int styleableAttr9149 = 9149;
		@StyleableRes
		public final static int styleableAttr9175 = 9175;
		@StyleableRes
		public final static int styleableAttr9979 = 9979;
		@StyleableRes
		public final static int styleableAttr9875 = 9875;
		@StyleableRes
		public final static int styleableAttr8721 = 8721;
		@StyleableRes
		public final static int styleableAttr9078 = 9078;
		@StyleableRes
		public final static int styleableAttr9494 = 9494;
		@StyleableRes
		public final static int styleableAttr8966 = 8966;
		@StyleableRes
		public final static int styleableAttr9944 = 9944;
		@StyleableRes
		public final static int styleableAttr9370 = 9370;
		@StyleableRes
		public final static int styleableAttr9380 = 9380;
		@StyleableRes
		public final static int styleableAttr8596 = 8596;
		@StyleableRes
		public final static int styleableAttr9961 = 9961;
		@StyleableRes
		public final static int styleableAttr8872 = 8872;
		@StyleableRes
		public final static int styleableAttr7944 = 7944;
		@StyleableRes
		public final static int styleableAttr8804 = 8804;
		@StyleableRes
		public final static int styleableAttr10024 = 10024;
		@StyleableRes
		public final static int styleableAttr9112 = 9112;
		@StyleableRes
		public final static int styleableAttr8756 = 8756;
		@StyleableRes
		public final static int styleableAttr8134 = 8134;
		@StyleableRes
		public final static int styleableAttr9712 = 9712;
		@StyleableRes
		public final static int styleableAttr8481 = 8481;
		@StyleableRes
		public final static int styleableAttr9026 = 9026;
		@StyleableRes
		public final static int styleableAttr8169 = 8169;
		@StyleableRes
		public final static int styleableAttr8724 = 8724;
		@StyleableRes
		public final static int styleableAttr9583 = 9583;
		@StyleableRes
		public final static int styleableAttr9244 = 9244;
		@StyleableRes
		public final static int styleableAttr9686 = 9686;
		@StyleableRes
		public final static int styleableAttr9463 = 9463;
		@StyleableRes
		public final static int styleableAttr8189 = 8189;
		@StyleableRes
		public final static int styleableAttr8732 = 8732;
		@StyleableRes
		public final static int styleableAttr8126 = 8126;
		@StyleableRes
		public final static int styleableAttr10002 = 10002;
		@StyleableRes
		public final static int styleableAttr9781 = 9781;
		@StyleableRes
		public final static int styleableAttr8239 = 8239;
		@StyleableRes
		public final static int styleableAttr8489 = 8489;
		@StyleableRes
		public final static int styleableAttr8233 = 8233;
		@StyleableRes
		public final static int styleableAttr8590 = 8590;
		@StyleableRes
		public final static int styleableAttr8123 = 8123;
		@StyleableRes
		public final static int styleableAttr8071 = 8071;
		@StyleableRes
		public final static int styleableAttr8225 = 8225;
		@StyleableRes
		public final static int styleableAttr8236 = 8236;
		@StyleableRes
		public final static int styleableAttr9141 = 9141;
		@StyleableRes
		public final static int styleableAttr9596 = 9596;

		@StyleableRes
		public final static int styleableAttr9909 = 9909;

		@StyleableRes
		public final static int styleableAttr9364 = 9364;

		@StyleableRes
		public final static int styleableAttr8168 = 8168;

		@StyleableRes
		public final static int styleableAttr8177 = 8177;

		@StyleableRes
		public final static int styleableAttr9690 = 9690;
		@StyleableRes
		public final static int styleableAttr9095 = 9095;
		@StyleableRes
		public final static int styleableAttr9238 = 9238;
		@StyleableRes
		public final static int styleableAttr9510 = 9510;
		@StyleableRes
		public final static int styleableAttr7948 = 7948;
		@StyleableRes
		public final static int styleableAttr9733 = 9733;
		@StyleableRes
		public final static int styleableAttr8243 = 8243;
		@StyleableRes
		public final static int styleableAttr9601 = 9601;
		@StyleableRes
		public final static int styleableAttr7949 = 7949;
		@StyleableRes
		public final static int styleableAttr9221 = 9221;
		@StyleableRes
		public final static int styleableAttr9888 = 9888;
		@StyleableRes
		public final static int styleableAttr9998 = 9998;
		@StyleableRes
		public final static int styleableAttr9689 = 9689;
		@StyleableRes
		public final static int styleableAttr8224 = 8224;
		@StyleableRes
		public final static int styleableAttr7960 = 7960;
		@StyleableRes
		public final static int styleableAttr8335 = 8335;
		@StyleableRes
		public final static int styleableAttr7934 = 7934;
		@StyleableRes
		public final static int styleableAttr9506 = 9506;
		@StyleableRes
		public final static int styleableAttr9057 = 9057;
		@StyleableRes
		public final static int styleableAttr9162 = 9162;
		@StyleableRes
		public final static int styleableAttr8072 = 8072;
		@StyleableRes
		public final static int styleableAttr9648 = 9648;
		@StyleableRes
		public final static int styleableAttr8862 = 8862;
		@StyleableRes
		public final static int styleableAttr8905 = 8905;
		@StyleableRes
		public final static int styleableAttr8970 = 8970;
		@StyleableRes
		public final static int styleableAttr9954 = 9954;
		@StyleableRes
		public final static int styleableAttr8202 = 8202;
		@StyleableRes
		public final static int styleableAttr9520 = 9520;
		@StyleableRes
		public final static int styleableAttr9223 = 9223;
		@StyleableRes
		public final static int styleableAttr9468 = 9468;

	}
}
