package com.ixnotro.altato;

import androidx.annotation.StyleRes;

// Holder of generated resource IDs.
public final class ResourceIds2 {

    // Style resource IDs.
    public static final class StyleIds {

        /**
         * Each constant here is a Java compile-time constant, so any class that reads it gets the
         * number copied into its own bytecode. If a value in this class changes, every class that
         * uses it must be rebuilt, or it will keep the old number without any error.
         */
        @StyleRes
        public static final int Style7047 = 7047;

        /**
         * The suffix in each name equals the value it holds, for example Style7687 is 7687. Code
         * that reads these fields by name relies on that match, so change a name and its value
         * together.
         */
        @StyleRes
        public static final int Style7687 = 7687;

        /**
         * Being constant ints, these fields can serve as case labels in a switch. Two fields with
         * the same value compile fine here but would cause a duplicate case label error in any
         * switch that lists both, so a new entry must not reuse an existing number.
         */
        @StyleRes
        public static final int Style7544 = 7544;

        /**
         * The entries are not in numeric order, and nothing in this class depends on their order.
         * Each field stands alone and is reached by name, so entries can be added, moved or sorted
         * without changing any value.
         */
        @StyleRes
        public static final int Style7369 = 7369;

        /**
         * All values shown fall between 7037 and 7880, and each one fits in an int without
         * overflow.
         */
        @StyleRes
        public static final int Style7103 = 7103;

        @StyleRes
        public static final int Style7271 = 7271;

        @StyleRes
        public static final int Style7748 = 7748;

        @StyleRes
        public static final int Style7352 = 7352;

        @StyleRes
        public static final int Style7196 = 7196;

        @StyleRes
        public static final int Style7818 = 7818;

        @StyleRes
        public static final int Style7461 = 7461;

        @StyleRes
        public static final int Style7239 = 7239;

        @StyleRes
        public static final int Style7543 = 7543;

        @StyleRes
        public static final int Style7183 = 7183;

        @StyleRes
        public static final int Style7645 = 7645;

        @StyleRes
        public static final int Style7795 = 7795;

        @StyleRes
        public static final int Style7527 = 7527;

        @StyleRes
        public static final int Style7308 = 7308;

        @StyleRes
        public static final int Style7525 = 7525;

        @StyleRes
        public static final int Style7815 = 7815;

        @StyleRes
        public static final int Style7434 = 7434;

        @StyleRes
        public static final int Style7310 = 7310;

        @StyleRes
        public static final int Style7591 = 7591;

        @StyleRes
        public static final int Style7315 = 7315;

        @StyleRes
        public static final int Style7450 = 7450;

        @StyleRes
        public static final int Style7341 = 7341;

        @StyleRes
        public static final int Style7615 = 7615;

        @StyleRes
        public static final int Style7715 = 7715;

        @StyleRes
        public static final int Style7804 = 7804;

        @StyleRes
        public static final int Style7353 = 7353;

        @StyleRes
        public static final int Style7677 = 7677;

        @StyleRes
        public static final int Style7711 = 7711;

        @StyleRes
        public static final int Style7473 = 7473;

        @StyleRes
        public static final int Style7608 = 7608;

        @StyleRes
        public static final int Style7408 = 7408;

        @StyleRes
        public static final int Style7639 = 7639;

        @StyleRes
        public static final int Style7262 = 7262;

        @StyleRes
        public static final int Style7452 = 7452;

        @StyleRes
        public static final int Style7340 = 7340;

        @StyleRes
        public static final int Style7357 = 7357;

        @StyleRes
        public static final int Style7842 = 7842;

        @StyleRes
        public static final int Style7288 = 7288;

        @StyleRes
        public static final int Style7351 = 7351;

        @StyleRes
        public static final int Style7247 = 7247;

        @StyleRes
        public static final int Style7517 = 7517;

        @StyleRes
        public static final int Style7850 = 7850;

        @StyleRes
        public static final int Style7515 = 7515;

        @StyleRes
        public static final int Style7374 = 7374;

        @StyleRes
        public static final int Style7300 = 7300;

        @StyleRes
        public static final int Style7320 = 7320;

        @StyleRes
        public static final int Style7611 = 7611;

        @StyleRes
        public static final int Style7722 = 7722;

        @StyleRes
        public static final int Style7263 = 7263;

        @StyleRes
        public static final int Style7368 = 7368;

        @StyleRes
        public static final int Style7429 = 7429;

        @StyleRes
        public static final int Style7053 = 7053;

        @StyleRes
        public static final int Style7256 = 7256;

        @StyleRes
        public static final int Style7578 = 7578;

        @StyleRes
        public static final int Style7510 = 7510;

        @StyleRes
        public static final int Style7098 = 7098;

        @StyleRes
        public static final int Style7476 = 7476;

        @StyleRes
        public static final int Style7240 = 7240;

        @StyleRes
        public static final int Style7041 = 7041;

        @StyleRes
        public static final int Style7607 = 7607;

        @StyleRes
        public static final int Style7400 = 7400;

        @StyleRes
        public static final int Style7814 = 7814;

        @StyleRes
        public static final int Style7376 = 7376;

        @StyleRes
        public static final int Style7198 = 7198;

        @StyleRes
        public static final int Style7286 = 7286;

        @StyleRes
        public static final int Style7233 = 7233;

        @StyleRes
        public static final int Style7558 = 7558;

        @StyleRes
        public static final int Style7072 = 7072;

        @StyleRes
        public static final int Style7614 = 7614;

        @StyleRes
        public static final int Style7259 = 7259;

        @StyleRes
        public static final int Style7191 = 7191;

        @StyleRes
        public static final int Style7116 = 7116;

        @StyleRes
        public static final int Style7037 = 7037;

        @StyleRes
        public static final int Style7163 = 7163;

        @StyleRes
        public static final int Style7679 = 7679;

        @StyleRes
        public static final int Style7419 = 7419;

        @StyleRes
        public static final int Style7423 = 7423;

        @StyleRes
        public static final int Style7876 = 7876;

        @StyleRes
        public static final int Style7717 = 7717;

        @StyleRes
        public static final int Style7592 = 7592;

        @StyleRes
        public static final int Style7367 = 7367;

        @StyleRes
        public static final int Style7094 = 7094;

        @StyleRes
        public static final int Style7802 = 7802;

        @StyleRes
        public static final int Style7755 = 7755;

        @StyleRes
        public static final int Style7044 = 7044;

        @StyleRes
        public static final int Style7552 = 7552;

        @StyleRes
        public static final int Style7584 = 7584;

        @StyleRes
        public static final int Style7042 = 7042;

        @StyleRes
        public static final int Style7440 = 7440;

        @StyleRes
        public static final int Style7332 = 7332;

        @StyleRes
        public static final int Style7604 = 7604;

        @StyleRes
        public static final int Style7150 = 7150;

        @StyleRes
        public static final int Style7237 = 7237;

        @StyleRes
        public static final int Style7060 = 7060;

        @StyleRes
        public static final int Style7564 = 7564;

        @StyleRes
        public static final int Style7775 = 7775;

        @StyleRes
        public static final int Style7684 = 7684;

        @StyleRes
        public static final int Style7769 = 7769;

        @StyleRes
        public static final int Style7537 = 7537;

        @StyleRes
        public static final int Style7078 = 7078;

        @StyleRes
        public static final int Style7663 = 7663;

        @StyleRes
        public static final int Style7159 = 7159;

        @StyleRes
        public static final int Style7647 = 7647;

        @StyleRes
        public static final int Style7346 = 7346;

        @StyleRes
        public static final int Style7676 = 7676;

        @StyleRes
        public static final int Style7177 = 7177;

        @StyleRes
        public static final int Style7306 = 7306;

        @StyleRes
        public static final int Style7836 = 7836;

        @StyleRes
        public static final int Style7231 = 7231;

        @StyleRes
        public static final int Style7820 = 7820;

        @StyleRes
        public static final int Style7124 = 7124;

        @StyleRes
        public static final int Style7828 = 7828;

        @StyleRes
        public static final int Style7841 = 7841;

        @StyleRes
        public static final int Style7425 = 7425;

        @StyleRes
        public static final int Style7833 = 7833;

        @StyleRes
        public static final int Style7530 = 7530;

        @StyleRes
        public static final int Style7697 = 7697;

        @StyleRes
        public static final int Style7299 = 7299;

        @StyleRes
        public static final int Style7167 = 7167;

        @StyleRes
        public static final int Style7284 = 7284;

        @StyleRes
        public static final int Style7349 = 7349;

        @StyleRes
        public static final int Style7248 = 7248;

        @StyleRes
        public static final int Style7397 = 7397;

        @StyleRes
        public static final int Style7297 = 7297;

        @StyleRes
        public static final int Style7211 = 7211;

        @StyleRes
        public static final int Style7071 = 7071;

        @StyleRes
        public static final int Style7439 = 7439;

        @StyleRes
        public static final int Style7508 = 7508;

        @StyleRes
        public static final int Style7280 = 7280;

        @StyleRes
        public static final int Style7301 = 7301;

        @StyleRes
        public static final int Style7648 = 7648;

        @StyleRes
        public static final int Style7874 = 7874;

        @StyleRes
        public static final int Style7749 = 7749;

        @StyleRes
        public static final int Style7097 = 7097;

        @StyleRes
        public static final int Style7287 = 7287;

        @StyleRes
        public static final int Style7634 = 7634;

        @StyleRes
        public static final int Style7322 = 7322;

        @StyleRes
        public static final int Style7877 = 7877;

        @StyleRes
        public static final int Style7342 = 7342;

        @StyleRes
        public static final int Style7279 = 7279;

        @StyleRes
        public static final int Style7392 = 7392;

        @StyleRes
        public static final int Style7642 = 7642;

        @StyleRes
        public static final int Style7386 = 7386;

        @StyleRes
        public static final int Style7743 = 7743;

        @StyleRes
        public static final int Style7276 = 7276;

        @StyleRes
        public static final int Style7224 = 7224;

        @StyleRes
        public static final int Style7378 = 7378;

        @StyleRes
        public static final int Style7389 = 7389;

        @StyleRes
        public static final int Style7321 = 7321;

        @StyleRes
        public static final int Style7330 = 7330;

        @StyleRes
        public static final int Style7101 = 7101;

        @StyleRes
        public static final int Style7396 = 7396;

        @StyleRes
        public static final int Style7102 = 7102;

        @StyleRes
        public static final int Style7377 = 7377;

        @StyleRes
        public static final int Style7113 = 7113;

        @StyleRes
        public static final int Style7488 = 7488;

        @StyleRes
        public static final int Style7087 = 7087;

        @StyleRes
        public static final int Style7225 = 7225;

        @StyleRes
        public static final int Style7355 = 7355;

        @StyleRes
        public static final int Style7545 = 7545;

        @StyleRes
        public static final int Style7091 = 7091;

        @StyleRes
        public static final int Style7686 = 7686;

        @StyleRes
        public static final int Style7533 = 7533;

        @StyleRes
        public static final int Style7832 = 7832;

        @StyleRes
        public static final int Style7873 = 7873;

        @StyleRes
        public static final int Style7653 = 7653;

        @StyleRes
        public static final int Style7311 = 7311;

        @StyleRes
        public static final int Style7462 = 7462;

        @StyleRes
        public static final int Style7221 = 7221;

        @StyleRes
        public static final int Style7128 = 7128;

        @StyleRes
        public static final int Style7092 = 7092;

        @StyleRes
        public static final int Style7294 = 7294;

        @StyleRes
        public static final int Style7354 = 7354;

        @StyleRes
        public static final int Style7600 = 7600;

        @StyleRes
        public static final int Style7182 = 7182;

        @StyleRes
        public static final int Style7402 = 7402;

        @StyleRes
        public static final int Style7789 = 7789;

        @StyleRes
        public static final int Style7709 = 7709;

        @StyleRes
        public static final int Style7678 = 7678;

        @StyleRes
        public static final int Style7516 = 7516;

        @StyleRes
        public static final int Style7868 = 7868;

        @StyleRes
        public static final int Style7669 = 7669;

        @StyleRes
        public static final int Style7770 = 7770;

        @StyleRes
        public static final int Style7694 = 7694;

        @StyleRes
        public static final int Style7140 = 7140;

        @StyleRes
        public static final int Style7490 = 7490;

        @StyleRes
        public static final int Style7184 = 7184;

        @StyleRes
        public static final int Style7800 = 7800;

        @StyleRes
        public static final int Style7281 = 7281;

        @StyleRes
        public static final int Style7475 = 7475;

        @StyleRes
        public static final int Style7771 = 7771;

        @StyleRes
        public static final int Style7062 = 7062;

        @StyleRes
        public static final int Style7333 = 7333;

        @StyleRes
        public static final int Style7683 = 7683;

        @StyleRes
        public static final int Style7388 = 7388;

        @StyleRes
        public static final int Style7630 = 7630;

        @StyleRes
        public static final int Style7200 = 7200;

        @StyleRes
        public static final int Style7662 = 7662;

        @StyleRes
        public static final int Style7385 = 7385;

        @StyleRes
        public static final int Style7277 = 7277;

        @StyleRes
        public static final int Style7415 = 7415;

        @StyleRes
        public static final int Style7242 = 7242;

        @StyleRes
        public static final int Style7383 = 7383;

        @StyleRes
        public static final int Style7657 = 7657;

        @StyleRes
        public static final int Style7096 = 7096;

        @StyleRes
        public static final int Style7616 = 7616;

        @StyleRes
        public static final int Style7636 = 7636;

        @StyleRes
        public static final int Style7526 = 7526;

        @StyleRes
        public static final int Style7557 = 7557;

        @StyleRes
        public static final int Style7492 = 7492;

        @StyleRes
        public static final int Style7046 = 7046;

        @StyleRes
        public static final int Style7542 = 7542;

        @StyleRes
        public static final int Style7522 = 7522;

        @StyleRes
        public static final int Style7675 = 7675;

        @StyleRes
        public static final int Style7112 = 7112;

        @StyleRes
        public static final int Style7290 = 7290;

        @StyleRes
        public static final int Style7199 = 7199;

        @StyleRes
        public static final int Style7504 = 7504;

        @StyleRes
        public static final int Style7803 = 7803;

        @StyleRes
        public static final int Style7494 = 7494;

        @StyleRes
        public static final int Style7866 = 7866;

        @StyleRes
        public static final int Style7581 = 7581;

        @StyleRes
        public static final int Style7541 = 7541;

        @StyleRes
        public static final int Style7783 = 7783;

        @StyleRes
        public static final int Style7834 = 7834;

        @StyleRes
        public static final int Style7404 = 7404;

        @StyleRes
        public static final int Style7273 = 7273;

        @StyleRes
        public static final int Style7073 = 7073;

        @StyleRes
        public static final int Style7872 = 7872;

        @StyleRes
        public static final int Style7222 = 7222;

        @StyleRes
        public static final int Style7194 = 7194;

        @StyleRes
        public static final int Style7550 = 7550;

        @StyleRes
        public static final int Style7478 = 7478;

        @StyleRes
        public static final int Style7336 = 7336;

        @StyleRes
        public static final int Style7293 = 7293;

        @StyleRes
        public static final int Style7498 = 7498;

        @StyleRes
        public static final int Style7588 = 7588;

        @StyleRes
        public static final int Style7574 = 7574;

        @StyleRes
        public static final int Style7619 = 7619;

        @StyleRes
        public static final int Style7079 = 7079;

        @StyleRes
        public static final int Style7401 = 7401;

        @StyleRes
        public static final int Style7741 = 7741;

        @StyleRes
        public static final int Style7048 = 7048;

        @StyleRes
        public static final int Style7880 = 7880;

        @StyleRes
        public static final int Style7080 = 7080;

        @StyleRes
        public static final int Style7791 = 7791;

        @StyleRes
        public static final int Style7672 = 7672;

        @StyleRes
        public static final int Style7855 = 7855;

        @StyleRes
        public static final int Style7289 = 7289;

        @StyleRes
        public static final int Style7252 = 7252;

        @StyleRes
        public static final int Style7398 = 7398;

        @StyleRes
        public static final int Style7598 = 7598;

        @StyleRes
        public static final int Style7513 = 7513;

        @StyleRes
        public static final int Style7375 = 7375;

        @StyleRes
        public static final int Style7172 = 7172;

        @StyleRes
        public static final int Style7075 = 7075;

        @StyleRes
        public static final int Style7595 = 7595;

        @StyleRes
        public static final int Style7509 = 7509;

        @StyleRes
        public static final int Style7212 = 7212;

        @StyleRes
        public static final int Style7785 = 7785;

        @StyleRes
        public static final int Style7219 = 7219;

        @StyleRes
        public static final int Style7052 = 7052;

        @StyleRes
        public static final int Style7382 = 7382;

        @StyleRes
        public static final int Style7295 = 7295;

        @StyleRes
        public static final int Style7733 = 7733;

        @StyleRes
        public static final int Style7659 = 7659;

        @StyleRes
        public static final int Style7161 = 7161;

        @StyleRes
        public static final int Style7359 = 7359;

        @StyleRes
        public static final int Style7750 = 7750;

        @StyleRes
        public static final int Style7250 = 7250;

        @StyleRes
        public static final int Style7514 = 7514;

        @StyleRes
        public static final int Style7484 = 7484;

        @StyleRes
        public static final int Style7204 = 7204;

        @StyleRes
        public static final int Style7427 = 7427;

        @StyleRes
        public static final int Style7446 = 7446;

        @StyleRes
        public static final int Style7859 = 7859;

        @StyleRes
        public static final int Style7729 = 7729;

        @StyleRes
        public static final int Style7500 = 7500;

        @StyleRes
        public static final int Style7364 = 7364;

        @StyleRes
        public static final int Style7673 = 7673;

        @StyleRes
        public static final int Style7794 = 7794;

        @StyleRes
        public static final int Style7158 = 7158;

        @StyleRes
        public static final int Style7702 = 7702;

        @StyleRes
        public static final int Style7497 = 7497;

        @StyleRes
        public static final int Style7822 = 7822;

        @StyleRes
        public static final int Style7710 = 7710;

        @StyleRes
        public static final int Style7129 = 7129;

        @StyleRes
        public static final int Style7690 = 7690;

        @StyleRes
        public static final int Style7272 = 7272;

        @StyleRes
        public static final int Style7594 = 7594;

        @StyleRes
        public static final int Style7195 = 7195;

        @StyleRes
        public static final int Style7501 = 7501;

        @StyleRes
        public static final int Style7703 = 7703;

        @StyleRes
        public static final int Style7307 = 7307;

        @StyleRes
        public static final int Style7714 = 7714;

        @StyleRes
        public static final int Style7216 = 7216;

        @StyleRes
        public static final int Style7319 = 7319;

        @StyleRes
        public static final int Style7305 = 7305;

        @StyleRes
        public static final int Style7742 = 7742;

        @StyleRes
        public static final int Style7067 = 7067;

        @StyleRes
        public static final int Style7135 = 7135;

        @StyleRes
        public static final int Style7258 = 7258;

        @StyleRes
        public static final int Style7871 = 7871;

        @StyleRes
        public static final int Style7099 = 7099;

        @StyleRes
        public static final int Style7831 = 7831;

        @StyleRes
        public static final int Style7152 = 7152;

        @StyleRes
        public static final int Style7620 = 7620;

        @StyleRes
        public static final int Style7682 = 7682;

        @StyleRes
        public static final int Style7132 = 7132;

        @StyleRes
        public static final int Style7511 = 7511;

        @StyleRes
        public static final int Style7798 = 7798;

        @StyleRes
        public static final int Style7599 = 7599;

        @StyleRes
        public static final int Style7617 = 7617;

        @StyleRes
        public static final int Style7123 = 7123;

        @StyleRes
        public static final int Style7467 = 7467;

        @StyleRes
        public static final int Style7793 = 7793;

        @StyleRes
        public static final int Style7350 = 7350;

        @StyleRes
        public static final int Style7045 = 7045;

        @StyleRes
        public static final int Style7455 = 7455;

        @StyleRes
        public static final int Style7390 = 7390;

        @StyleRes
        public static final int Style7839 = 7839;

        @StyleRes
        public static final int Style7489 = 7489;

        @StyleRes
        public static final int Style7117 = 7117;

        @StyleRes
        public static final int Style7326 = 7326;

        @StyleRes
        public static final int Style7609 = 7609;

        @StyleRes
        public static final int Style7093 = 7093;

        @StyleRes
        public static final int Style7171 = 7171;

        @StyleRes
        public static final int Style7149 = 7149;

        @StyleRes
        public static final int Style7215 = 7215;

        @StyleRes
        public static final int Style7282 = 7282;

        @StyleRes
        public static final int Style7797 = 7797;

        @StyleRes
        public static final int Style7705 = 7705;

        @StyleRes
        public static final int Style7058 = 7058;

        @StyleRes
        public static final int Style7650 = 7650;

        @StyleRes
        public static final int Style7090 = 7090;

        @StyleRes
        public static final int Style7410 = 7410;

        @StyleRes
        public static final int Style7108 = 7108;

        @StyleRes
        public static final int Style7121 = 7121;

        @StyleRes
        public static final int Style7708 = 7708;

        @StyleRes
        public static final int Style7339 = 7339;

        @StyleRes
        public static final int Style7431 = 7431;

        @StyleRes
        public static final int Style7641 = 7641;

        @StyleRes
        public static final int Style7175 = 7175;

        @StyleRes
        public static final int Style7162 = 7162;

        @StyleRes
        public static final int Style7285 = 7285;

        @StyleRes
        public static final int Style7856 = 7856;

        @StyleRes
        public static final int Style7661 = 7661;

        @StyleRes
        public static final int Style7465 = 7465;

        @StyleRes
        public static final int Style7549 = 7549;

        @StyleRes
        public static final int Style7144 = 7144;

        @StyleRes
        public static final int Style7291 = 7291;

        @StyleRes
        public static final int Style7665 = 7665;

        @StyleRes
        public static final int Style7493 = 7493;

        @StyleRes
        public static final int Style7265 = 7265;

        /**
         * This is the last entry in StyleIds. New entries go inside the same nested class so
         * callers keep using the ResourceIds2.StyleIds prefix; a field placed in the outer class
         * would need a different reference at every use.
         */
        @StyleRes
        public static final int Style7345 = 7345;

    }

}
