package com.ixnotro.altato;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it declares no instance state or behaviour. Every field is a
 * public static final int set from a literal, so Java treats each one as a compile-time constant.
 * Callers get the number copied into their own class files. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

  public static final class StyleableIds {

    /**
     * As an index, the value is only meaningful against the attribute array it was defined for.
     * The same number read from a TypedArray built from a different array selects a different
     * attribute or lies outside that array. All values declared here fall between 7886 and 10050,
     * well within int range, so nothing here can overflow.
     */
    @StyleableRes
    public static final int attr7895 = 7895;

    @StyleableRes
    public static final int attr9545 = 9545;

    @StyleableRes
    public static final int attr8426 = 8426;

    @StyleableRes
    public static final int attr9433 = 9433;

    @StyleableRes
    public static final int attr7912 = 7912;

    @StyleableRes
    public static final int attr9557 = 9557;

    @StyleableRes
    public static final int attr9631 = 9631;

    @StyleableRes
    public static final int attr8067 = 8067;

    @StyleableRes
    public static final int attr8931 = 8931;

    @StyleableRes
    public static final int attr8880 = 8880;

    @StyleableRes
    public static final int attr8213 = 8213;

    @StyleableRes
    public static final int attr8416 = 8416;

    @StyleableRes
    public static final int attr8288 = 8288;

    @StyleableRes
    public static final int attr8968 = 8968;

    @StyleableRes
    public static final int attr8028 = 8028;

    @StyleableRes
    public static final int attr8973 = 8973;

    @StyleableRes
    public static final int attr9499 = 9499;

    @StyleableRes
    public static final int attr8599 = 8599;

    @StyleableRes
    public static final int attr8088 = 8088;

    @StyleableRes
    public static final int attr8241 = 8241;

    @StyleableRes
    public static final int attr8568 = 8568;

    @StyleableRes
    public static final int attr9308 = 9308;

    @StyleableRes
    public static final int attr9833 = 9833;

    @StyleableRes
    public static final int attr8082 = 8082;

    @StyleableRes
    public static final int attr9180 = 9180;

    @StyleableRes
    public static final int attr8826 = 8826;

    @StyleableRes
    public static final int attr8280 = 8280;

    @StyleableRes
    public static final int attr8207 = 8207;

    @StyleableRes
    public static final int attr9281 = 9281;

    @StyleableRes
    public static final int attr8942 = 8942;

    @StyleableRes
    public static final int attr8842 = 8842;

    @StyleableRes
    public static final int attr9083 = 9083;

    @StyleableRes
    public static final int attr9166 = 9166;

    @StyleableRes
    public static final int attr8673 = 8673;

    @StyleableRes
    public static final int attr8354 = 8354;

    @StyleableRes
    public static final int attr8606 = 8606;

    @StyleableRes
    public static final int attr9942 = 9942;

    @StyleableRes
    public static final int attr9408 = 9408;

    @StyleableRes
    public static final int attr9360 = 9360;

    @StyleableRes
    public static final int attr8116 = 8116;

    /**
     * Largest value in this class. An attribute array read with this index must hold at least
     * 10051 entries for the index to be in range.
     */
    @StyleableRes
    public static final int attr10050 = 10050;

    @StyleableRes
    public static final int attr8003 = 8003;

    @StyleableRes
    public static final int attr8952 = 8952;

    @StyleableRes
    public static final int attr9525 = 9525;

    @StyleableRes
    public static final int attr9731 = 9731;

    @StyleableRes
    public static final int attr8479 = 8479;

    @StyleableRes
    public static final int attr8704 = 8704;

    @StyleableRes
    public static final int attr9570 = 9570;

    @StyleableRes
    public static final int attr8055 = 8055;

    @StyleableRes
    public static final int attr9660 = 9660;

    @StyleableRes
    public static final int attr8594 = 8594;

    @StyleableRes
    public static final int attr8115 = 8115;

    @StyleableRes
    public static final int attr8741 = 8741;

    @StyleableRes
    public static final int attr9807 = 9807;

    @StyleableRes
    public static final int attr8865 = 8865;

    @StyleableRes
    public static final int attr9653 = 9653;

    @StyleableRes
    public static final int attr8327 = 8327;

    @StyleableRes
    public static final int attr8746 = 8746;

    @StyleableRes
    public static final int attr8923 = 8923;

    @StyleableRes
    public static final int attr9082 = 9082;

    @StyleableRes
    public static final int attr9618 = 9618;

    @StyleableRes
    public static final int attr9191 = 9191;

    @StyleableRes
    public static final int attr8365 = 8365;

    @StyleableRes
    public static final int attr7981 = 7981;

    @StyleableRes
    public static final int attr8693 = 8693;

    @StyleableRes
    public static final int attr8283 = 8283;

    @StyleableRes
    public static final int attr8843 = 8843;

    @StyleableRes
    public static final int attr8379 = 8379;

    @StyleableRes
    public static final int attr8292 = 8292;

    @StyleableRes
    public static final int attr9484 = 9484;

    @StyleableRes
    public static final int attr9493 = 9493;

    @StyleableRes
    public static final int attr10039 = 10039;

    @StyleableRes
    public static final int attr8992 = 8992;

    @StyleableRes
    public static final int attr9110 = 9110;

    @StyleableRes
    public static final int attr9613 = 9613;

    @StyleableRes
    public static final int attr8701 = 8701;

    @StyleableRes
    public static final int attr8310 = 8310;

    @StyleableRes
    public static final int attr9829 = 9829;

    @StyleableRes
    public static final int attr9591 = 9591;

    @StyleableRes
    public static final int attr8073 = 8073;

    @StyleableRes
    public static final int attr9361 = 9361;

    @StyleableRes
    public static final int attr8487 = 8487;

    @StyleableRes
    public static final int attr9184 = 9184;

    @StyleableRes
    public static final int attr9389 = 9389;

    @StyleableRes
    public static final int attr8382 = 8382;

    @StyleableRes
    public static final int attr9969 = 9969;

    @StyleableRes
    public static final int attr9445 = 9445;

    @StyleableRes
    public static final int attr8125 = 8125;

    @StyleableRes
    public static final int attr9588 = 9588;

    @StyleableRes
    public static final int attr9422 = 9422;

    @StyleableRes
    public static final int attr8663 = 8663;

    @StyleableRes
    public static final int attr8044 = 8044;

    @StyleableRes
    public static final int attr9663 = 9663;

    @StyleableRes
    public static final int attr9446 = 9446;

    @StyleableRes
    public static final int attr9300 = 9300;

    @StyleableRes
    public static final int attr8208 = 8208;

    @StyleableRes
    public static final int attr9301 = 9301;

    @StyleableRes
    public static final int attr7985 = 7985;

    @StyleableRes
    public static final int attr8376 = 8376;

    @StyleableRes
    public static final int attr8545 = 8545;

    @StyleableRes
    public static final int attr8238 = 8238;

    @StyleableRes
    public static final int attr9896 = 9896;

    @StyleableRes
    public static final int attr10018 = 10018;

    @StyleableRes
    public static final int attr9282 = 9282;

    @StyleableRes
    public static final int attr9727 = 9727;

    @StyleableRes
    public static final int attr10016 = 10016;

    @StyleableRes
    public static final int attr8383 = 8383;

    @StyleableRes
    public static final int attr8277 = 8277;

    @StyleableRes
    public static final int attr9252 = 9252;

    @StyleableRes
    public static final int attr8143 = 8143;

    @StyleableRes
    public static final int attr8145 = 8145;

    @StyleableRes
    public static final int attr9502 = 9502;

    @StyleableRes
    public static final int attr8386 = 8386;

    @StyleableRes
    public static final int attr8725 = 8725;

    @StyleableRes
    public static final int attr9635 = 9635;

    @StyleableRes
    public static final int attr9832 = 9832;

    @StyleableRes
    public static final int attr9210 = 9210;

    /**
     * Smallest value in this class. No index here is zero or negative, so none of them addresses
     * the first entry of an attribute array.
     */
    @StyleableRes
    public static final int attr7886 = 7886;

    @StyleableRes
    public static final int attr9549 = 9549;

    @StyleableRes
    public static final int attr9873 = 9873;

    @StyleableRes
    public static final int attr9723 = 9723;

    @StyleableRes
    public static final int attr9887 = 9887;

    @StyleableRes
    public static final int attr9489 = 9489;

    @StyleableRes
    public static final int attr9050 = 9050;

    @StyleableRes
    public static final int attr8809 = 8809;

    @StyleableRes
    public static final int attr8496 = 8496;

    @StyleableRes
    public static final int attr8254 = 8254;

    @StyleableRes
    public static final int attr9707 = 9707;

    @StyleableRes
    public static final int attr8592 = 8592;

    @StyleableRes
    public static final int attr8443 = 8443;

    @StyleableRes
    public static final int attr8054 = 8054;

    @StyleableRes
    public static final int attr8778 = 8778;

    @StyleableRes
    public static final int attr8064 = 8064;

    @StyleableRes
    public static final int attr9861 = 9861;

    @StyleableRes
    public static final int attr8150 = 8150;

    @StyleableRes
    public static final int attr8542 = 8542;

    @StyleableRes
    public static final int attr9373 = 9373;

    @StyleableRes
    public static final int attr9507 = 9507;

    @StyleableRes
    public static final int attr7966 = 7966;

    @StyleableRes
    public static final int attr8919 = 8919;

    @StyleableRes
    public static final int attr8401 = 8401;

    @StyleableRes
    public static final int attr9325 = 9325;

    @StyleableRes
    public static final int attr8685 = 8685;

    @StyleableRes
    public static final int attr8610 = 8610;

    @StyleableRes
    public static final int attr9726 = 9726;

    @StyleableRes
    public static final int attr8366 = 8366;

    @StyleableRes
    public static final int attr8607 = 8607;

    @StyleableRes
    public static final int attr9079 = 9079;

    @StyleableRes
    public static final int attr8113 = 8113;

    @StyleableRes
    public static final int attr9609 = 9609;

    @StyleableRes
    public static final int attr8033 = 8033;

    @StyleableRes
    public static final int attr8083 = 8083;

    @StyleableRes
    public static final int attr9701 = 9701;

    @StyleableRes
    public static final int attr8385 = 8385;

    @StyleableRes
    public static final int attr8795 = 8795;

    @StyleableRes
    public static final int attr9870 = 9870;

    @StyleableRes
    public static final int attr9002 = 9002;

    @StyleableRes
    public static final int attr9729 = 9729;

    @StyleableRes
    public static final int attr9425 = 9425;

    @StyleableRes
    public static final int attr8048 = 8048;

    @StyleableRes
    public static final int attr9649 = 9649;

    @StyleableRes
    public static final int attr8949 = 8949;

    @StyleableRes
    public static final int attr8764 = 8764;

    @StyleableRes
    public static final int attr8329 = 8329;

    @StyleableRes
    public static final int attr8708 = 8708;

    @StyleableRes
    public static final int attr8301 = 8301;

    @StyleableRes
    public static final int attr8988 = 8988;

    @StyleableRes
    public static final int attr9276 = 9276;

    @StyleableRes
    public static final int attr8350 = 8350;

    @StyleableRes
    public static final int attr8712 = 8712;

    @StyleableRes
    public static final int attr9351 = 9351;

    @StyleableRes
    public static final int attr9885 = 9885;

    @StyleableRes
    public static final int attr7901 = 7901;

    @StyleableRes
    public static final int attr9061 = 9061;

    @StyleableRes
    public static final int attr8955 = 8955;

    @StyleableRes
    public static final int attr9680 = 9680;

    @StyleableRes
    public static final int attr8870 = 8870;

    @StyleableRes
    public static final int attr8851 = 8851;

    @StyleableRes
    public static final int attr9766 = 9766;

    @StyleableRes
    public static final int attr7969 = 7969;

    @StyleableRes
    public static final int attr9178 = 9178;

    @StyleableRes
    public static final int attr8779 = 8779;

    @StyleableRes
    public static final int attr9874 = 9874;

    @StyleableRes
    public static final int attr8409 = 8409;

    @StyleableRes
    public static final int attr9972 = 9972;

    @StyleableRes
    public static final int attr8181 = 8181;

    @StyleableRes
    public static final int attr8930 = 8930;

    @StyleableRes
    public static final int attr10010 = 10010;

    @StyleableRes
    public static final int attr7972 = 7972;

    @StyleableRes
    public static final int attr9239 = 9239;

    @StyleableRes
    public static final int attr9372 = 9372;

    @StyleableRes
    public static final int attr8387 = 8387;

    @StyleableRes
    public static final int attr8532 = 8532;

    @StyleableRes
    public static final int attr9947 = 9947;

    @StyleableRes
    public static final int attr9669 = 9669;

    @StyleableRes
    public static final int attr9869 = 9869;

    @StyleableRes
    public static final int attr8194 = 8194;

    @StyleableRes
    public static final int attr9369 = 9369;

    @StyleableRes
    public static final int attr9857 = 9857;

    @StyleableRes
    public static final int attr8794 = 8794;

    @StyleableRes
    public static final int attr9800 = 9800;

    @StyleableRes
    public static final int attr10036 = 10036;

    @StyleableRes
    public static final int attr9091 = 9091;

    @StyleableRes
    public static final int attr8474 = 8474;

    @StyleableRes
    public static final int attr9759 = 9759;

    @StyleableRes
    public static final int attr8777 = 8777;

    @StyleableRes
    public static final int attr8034 = 8034;

    @StyleableRes
    public static final int attr8081 = 8081;

    @StyleableRes
    public static final int attr8121 = 8121;

    @StyleableRes
    public static final int attr9883 = 9883;

    @StyleableRes
    public static final int attr9328 = 9328;

    @StyleableRes
    public static final int attr9639 = 9639;

    @StyleableRes
    public static final int attr8573 = 8573;

    @StyleableRes
    public static final int attr8170 = 8170;

    @StyleableRes
    public static final int attr8027 = 8027;

    @StyleableRes
    public static final int attr8879 = 8879;

    @StyleableRes
    public static final int attr9416 = 9416;

    @StyleableRes
    public static final int attr9748 = 9748;

    @StyleableRes
    public static final int attr9123 = 9123;

    @StyleableRes
    public static final int attr8654 = 8654;

    @StyleableRes
    public static final int attr9594 = 9594;

    @StyleableRes
    public static final int attr9128 = 9128;

    @StyleableRes
    public static final int attr9124 = 9124;

    @StyleableRes
    public static final int attr8608 = 8608;

    @StyleableRes
    public static final int attr9315 = 9315;

    @StyleableRes
    public static final int attr9999 = 9999;

    @StyleableRes
    public static final int attr8624 = 8624;

    @StyleableRes
    public static final int attr8924 = 8924;

    @StyleableRes
    public static final int attr9419 = 9419;

    @StyleableRes
    public static final int attr8582 = 8582;

    @StyleableRes
    public static final int attr8998 = 8998;

    @StyleableRes
    public static final int attr8614 = 8614;

    @StyleableRes
    public static final int attr8929 = 8929;

    @StyleableRes
    public static final int attr8039 = 8039;

    @StyleableRes
    public static final int attr8111 = 8111;

    @StyleableRes
    public static final int attr9850 = 9850;

    @StyleableRes
    public static final int attr9937 = 9937;

    @StyleableRes
    public static final int attr9940 = 9940;

    @StyleableRes
    public static final int attr8156 = 8156;

    @StyleableRes
    public static final int attr9485 = 9485;

    @StyleableRes
    public static final int attr7908 = 7908;

    @StyleableRes
    public static final int attr8518 = 8518;

    @StyleableRes
    public static final int attr8473 = 8473;

    @StyleableRes
    public static final int attr9547 = 9547;

    @StyleableRes
    public static final int attr10034 = 10034;

    @StyleableRes
    public static final int attr9688 = 9688;

    @StyleableRes
    public static final int attr8797 = 8797;

    @StyleableRes
    public static final int attr8643 = 8643;

    @StyleableRes
    public static final int attr9988 = 9988;

    @StyleableRes
    public static final int attr9614 = 9614;

    @StyleableRes
    public static final int attr8629 = 8629;

    @StyleableRes
    public static final int attr7913 = 7913;

    @StyleableRes
    public static final int attr8932 = 8932;

    @StyleableRes
    public static final int attr8440 = 8440;

    @StyleableRes
    public static final int attr9929 = 9929;

    @StyleableRes
    public static final int attr8353 = 8353;

    @StyleableRes
    public static final int attr8907 = 8907;

    @StyleableRes
    public static final int attr8583 = 8583;

    @StyleableRes
    public static final int attr8406 = 8406;

    @StyleableRes
    public static final int attr8698 = 8698;

    @StyleableRes
    public static final int attr8528 = 8528;

    @StyleableRes
    public static final int attr8534 = 8534;

    @StyleableRes
    public static final int attr8983 = 8983;

    @StyleableRes
    public static final int attr8391 = 8391;

    @StyleableRes
    public static final int attr9157 = 9157;

    @StyleableRes
    public static final int attr8216 = 8216;

    @StyleableRes
    public static final int attr7950 = 7950;

    @StyleableRes
    public static final int attr8118 = 8118;

    @StyleableRes
    public static final int attr8595 = 8595;

    @StyleableRes
    public static final int attr8199 = 8199;

    @StyleableRes
    public static final int attr9488 = 9488;

    @StyleableRes
    public static final int attr9209 = 9209;

    @StyleableRes
    public static final int attr9774 = 9774;

    @StyleableRes
    public static final int attr9111 = 9111;

    @StyleableRes
    public static final int attr8043 = 8043;

    @StyleableRes
    public static final int attr8833 = 8833;

    @StyleableRes
    public static final int attr8665 = 8665;

    @StyleableRes
    public static final int attr10003 = 10003;

    @StyleableRes
    public static final int attr9042 = 9042;

    @StyleableRes
    public static final int attr9346 = 9346;

    @StyleableRes
    public static final int attr9779 = 9779;

    @StyleableRes
    public static final int attr8308 = 8308;

    @StyleableRes
    public static final int attr9834 = 9834;

    @StyleableRes
    public static final int attr9719 = 9719;

    @StyleableRes
    public static final int attr9164 = 9164;

    @StyleableRes
    public static final int attr8086 = 8086;

    @StyleableRes
    public static final int attr8390 = 8390;

    @StyleableRes
    public static final int attr9284 = 9284;

    @StyleableRes
    public static final int attr8950 = 8950;

    @StyleableRes
    public static final int attr8030 = 8030;

    @StyleableRes
    public static final int attr9511 = 9511;

    @StyleableRes
    public static final int attr8492 = 8492;

    @StyleableRes
    public static final int attr8642 = 8642;

    @StyleableRes
    public static final int attr8374 = 8374;

    @StyleableRes
    public static final int attr9391 = 9391;

    @StyleableRes
    public static final int attr8737 = 8737;

    @StyleableRes
    public static final int attr9871 = 9871;

    @StyleableRes
    public static final int attr8155 = 8155;

    @StyleableRes
    public static final int attr8372 = 8372;

    @StyleableRes
    public static final int attr8662 = 8662;

    @StyleableRes
    public static final int attr8281 = 8281;

    @StyleableRes
    public static final int attr8157 = 8157;

    @StyleableRes
    public static final int attr9920 = 9920;

    @StyleableRes
    public static final int attr9286 = 9286;

    @StyleableRes
    public static final int attr9376 = 9376;

    @StyleableRes
    public static final int attr9193 = 9193;

    @StyleableRes
    public static final int attr9358 = 9358;

    @StyleableRes
    public static final int attr10047 = 10047;

    @StyleableRes
    public static final int attr10021 = 10021;

    @StyleableRes
    public static final int attr9751 = 9751;

    @StyleableRes
    public static final int attr8438 = 8438;

    @StyleableRes
    public static final int attr8162 = 8162;

    @StyleableRes
    public static final int attr8297 = 8297;

    @StyleableRes
    public static final int attr8188 = 8188;

    @StyleableRes
    public static final int attr8462 = 8462;

    @StyleableRes
    public static final int attr9169 = 9169;

    @StyleableRes
    public static final int attr9434 = 9434;

    @StyleableRes
    public static final int attr9676 = 9676;

    @StyleableRes
    public static final int attr9769 = 9769;

    @StyleableRes
    public static final int attr8562 = 8562;

    @StyleableRes
    public static final int attr9363 = 9363;

    @StyleableRes
    public static final int attr8651 = 8651;

    @StyleableRes
    public static final int attr8200 = 8200;

    @StyleableRes
    public static final int attr8909 = 8909;

    @StyleableRes
    public static final int attr9822 = 9822;

    @StyleableRes
    public static final int attr9385 = 9385;

    @StyleableRes
    public static final int attr8524 = 8524;

    @StyleableRes
    public static final int attr9655 = 9655;

    @StyleableRes
    public static final int attr9521 = 9521;

    @StyleableRes
    public static final int attr8558 = 8558;

    @StyleableRes
    public static final int attr9053 = 9053;

    @StyleableRes
    public static final int attr8320 = 8320;

    @StyleableRes
    public static final int attr9344 = 9344;

    @StyleableRes
    public static final int attr9554 = 9554;

    @StyleableRes
    public static final int attr9118 = 9118;

    @StyleableRes
    public static final int attr9960 = 9960;

    @StyleableRes
    public static final int attr8455 = 8455;

    @StyleableRes
    public static final int attr9898 = 9898;

    @StyleableRes
    public static final int attr9980 = 9980;

    @StyleableRes
    public static final int attr9127 = 9127;

    @StyleableRes
    public static final int attr8255 = 8255;

    @StyleableRes
    public static final int attr9168 = 9168;

    @StyleableRes
    public static final int attr9938 = 9938;

    @StyleableRes
    public static final int attr8486 = 8486;

    @StyleableRes
    public static final int attr8782 = 8782;

    @StyleableRes
    public static final int attr8109 = 8109;

    @StyleableRes
    public static final int attr8299 = 8299;

    @StyleableRes
    public static final int attr8187 = 8187;

  }
}
