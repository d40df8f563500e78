package com.ixnotro.altato;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * A final holder class: it cannot be subclassed, and its only content is the nested StyleableIds
 * group of constants, so it keeps no state of its own.
 */
/**
 * Holder class for resource identifier constants. It is final, so it cannot be subclassed. Every
 * member shown is a static constant, so nothing here needs an instance.
 */
/**
 * Holder for integer constants only; it has no fields or methods of its own. Because every member
 * is a static final int initialised with a literal, each is a compile-time constant. The compiler
 * copies the value into every class that reads it, so changing a number here takes effect in a
 * caller only after that caller is recompiled too.
 */
/**
 * Holder for styleable index constants, kept only in the nested StyleableIds class. It is final,
 * so it cannot be subclassed, but nothing stops it from being instantiated. Every field is static,
 * so an instance would carry no state.
 */
/**
 * Holds two groups of int resource ids as compile-time constants. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. A changed
 * number here takes effect in those callers only once they are recompiled as well.
 */
// Holder of generated resource IDs.
/**
 * Holder of int constants only, grouped by kind in nested classes. Every field is static final and
 * initialised with a literal, so each one is a compile-time constant. The Java compiler copies
 * these values into any class that reads them, so changing a number here has no effect on already
 * compiled callers until they are rebuilt too. The same property lets the fields serve as case
 * labels in a switch.
 */
// The nested StringIds class holds string resource ID constants.
/**
 * Nested tables of resource id constants: layout ids, integer ids and view ids.
 */
/**
 * Holder of view ID constants with no methods or state. Every field is a compile-time constant, so
 * the compiler copies its value into each class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are compiled again.
 */
/** View ID constants. */
/**
 * Holds view ID constants for this package, grouped in the nested ViewIds class. The class is
 * final, so it cannot be subclassed, and every member is reached statically through the class
 * name. Nothing here is computed at run time. Each value is a literal int written out in the
 * source.
 */
/**
 * Holds integer resource ids as compile-time constants. Because each field is a static final int
 * set from a literal, javac copies the value into every class that reads it. If a value changes,
 * every class that uses it must be recompiled, or it keeps the old number. For the same reason
 * these fields can serve as case labels in a switch.
 */
// Generated class that groups resource identifiers.
// The nested class below holds drawable resource identifiers as public constants.
/**
 * Generated resource ids, among them those of drawables and dimensions.
 */
/**
 * Holds integer constants for dimension resources, grouped in the nested DimenIds class. It has no
 * state and no methods. Nothing here reads resources; each value is only an int handed to whatever
 * code uses it.
 */
/**
 * This class holds only int constants in two nested groups, with no state and no methods. Every
 * field is static final and set from a literal, so each is a compile-time constant. javac copies
 * the number straight into any class that reads it. A changed value therefore reaches callers only
 * after they are recompiled as well. Constants of this kind can also be used as switch case labels
 * and as annotation arguments.
 */
/**
 * Holds only the nested ColorIds constants and declares no state or behaviour of its own. It is
 * final, so it cannot be subclassed, but nothing shown stops it from being instantiated.
 */
/**
 * Holds only compile-time int constants grouped by resource type. The outer class and each nested
 * class are final and declare no instance state, so every use is a static reference.
 */
/**
 * Holds integer constants only and has no behaviour. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. Java copies such values into each class
 * that reads them. A changed value does not reach other classes until those classes are recompiled
 * too.
 */
/**
 * Every field in the nested holders is a static final int initialised with a literal, so each one
 * is a compile-time constant. The compiler copies the number into every class that reads it rather
 * than loading it from here at run time. After changing a value, recompile every class that uses
 * it, or those classes keep the old number. The three holders split the values into separate
 * ranges. Animation ids run from 1 to 70, array ids are 71 and 72, and attribute ids start at 75
 * and go up to 1345. No value in this file appears in more than one holder. Zero is never used. On
 * Android, 0 means "no resource", so a zero id would behave as if nothing had been given.
 */
/**
 * Holder class with no members of its own; it only groups the nested constants below. Code refers
 * to the fields through the nested class, for example ResourceIds2.StyleableIds.attr8942.
 */
public final class ResourceIds2 {
  /**
   * Every field below is public static final int with a literal initializer, which makes each
   * one a compile-time constant. The compiler copies the number into every class that reads the
   * field rather than loading it at run time. If a value here is edited, classes compiled
   * against the old value keep using it until they are recompiled too. Being constants, these
   * fields can also appear as switch case labels and as annotation arguments.
   */
  /**
   * Each field here is a static final int with a literal initializer. That makes it a
   * compile-time constant. The Java compiler copies such values into every class that reads
   * them, so changing a value here has no effect on already compiled callers until they are
   * rebuilt too. Because they are compile-time constants, the fields can also be used as case
   * labels in a switch. Every field follows one naming rule: the name is "attr" followed by its
   * own value. For example, attr8942 holds 8942 and attr10017 holds 10017. If a value is edited,
   * rename the field as well, or the name will point to the wrong number. The fields are in no
   * numeric order, so do not rely on position when looking one up. There are 346 constants,
   * ranging from 7893 to 10049. That range spans 2157 possible values, so the set is sparse and
   * does not cover a contiguous block. Code that loops from the smallest to the largest value
   * will meet numbers that have no field.
   */
  /**
   * Each constant here follows one rule: the number after "attr" in the name equals the value,
   * for example attr8942 = 8942. Anyone adding or renaming an entry must keep that rule, because
   * readers find a value by its name. Values run from 7883 up to 10054. The declaration order is
   * neither sorted by value nor by name, and nothing depends on where a field sits in the list.
   */
  /**
   * Every field here is a public static final int with a literal initializer. That makes each one
   * a compile-time constant, which javac copies into every class that reads it. If a value is
   * changed, all code that uses it must be recompiled, or it keeps the old number. The fields
   * follow no numeric order, so nothing should rely on declaration order to find a value.
   */
  public static final class StyleableIds {
    /**
     * As constant expressions, these fields can serve as switch case labels and annotation
     * arguments. A switch whose labels resolve to the same number twice would fail to compile.
     */
    @StyleableRes public static final int attr8942 = 8942;
    /**
     * Field order carries no meaning. Each constant stands alone and no code here relies on
     * the values being sorted or contiguous, so entries can be moved, added or removed without
     * affecting the others.
     */
    @StyleableRes public static final int attr7895 = 7895;
    @StyleableRes public static final int attr8381 = 8381;
    @StyleableRes public static final int attr9436 = 9436;
    @StyleableRes public static final int attr8578 = 8578;
    @StyleableRes public static final int attr9462 = 9462;
    @StyleableRes public static final int attr9266 = 9266;
    @StyleableRes public static final int attr9217 = 9217;
    @StyleableRes public static final int attr9600 = 9600;
    @StyleableRes public static final int attr9923 = 9923;
    @StyleableRes public static final int attr9918 = 9918;
    @StyleableRes public static final int attr8965 = 8965;
    @StyleableRes public static final int attr9254 = 9254;
    @StyleableRes public static final int attr8070 = 8070;
    /**
     * This is the first value above four digits in the list. Values here run from 7881 (attr7881)
     * to 10048 (attr10048), far inside the int range, so no overflow or sign concern arises from
     * the stored numbers themselves.
     */
    @StyleableRes public static final int attr10011 = 10011;
    @StyleableRes public static final int attr9993 = 9993;
    @StyleableRes public static final int attr9863 = 9863;
    @StyleableRes public static final int attr9911 = 9911;
    @StyleableRes public static final int attr8011 = 8011;
    @StyleableRes public static final int attr9387 = 9387;
    @StyleableRes public static final int attr8604 = 8604;
    @StyleableRes public static final int attr8408 = 8408;
    @StyleableRes public static final int attr9190 = 9190;
    @StyleableRes public static final int attr7983 = 7983;
    @StyleableRes public static final int attr7904 = 7904;
    @StyleableRes public static final int attr8674 = 8674;
    @StyleableRes public static final int attr9187 = 9187;
    @StyleableRes public static final int attr9776 = 9776;
    @StyleableRes public static final int attr8800 = 8800;
    @StyleableRes public static final int attr8948 = 8948;
    @StyleableRes public static final int attr8400 = 8400;
    @StyleableRes public static final int attr8285 = 8285;
    @StyleableRes public static final int attr9623 = 9623;
    @StyleableRes public static final int attr9152 = 9152;
    @StyleableRes public static final int attr9724 = 9724;
    @StyleableRes public static final int attr8652 = 8652;
    @StyleableRes public static final int attr9279 = 9279;
    @StyleableRes public static final int attr8077 = 8077;
    @StyleableRes public static final int attr7916 = 7916;
    @StyleableRes public static final int attr8553 = 8553;
    @StyleableRes public static final int attr9011 = 9011;
    @StyleableRes public static final int attr8591 = 8591;
    @StyleableRes public static final int attr8333 = 8333;
    @StyleableRes public static final int attr8452 = 8452;
    @StyleableRes public static final int attr8227 = 8227;
    @StyleableRes public static final int attr9384 = 9384;
    @StyleableRes public static final int attr9018 = 9018;
    @StyleableRes public static final int attr8375 = 8375;
    @StyleableRes public static final int attr8584 = 8584;
    @StyleableRes public static final int attr7924 = 7924;
    @StyleableRes public static final int attr8061 = 8061;
    @StyleableRes public static final int attr8296 = 8296;
    @StyleableRes public static final int attr8460 = 8460;
    @StyleableRes public static final int attr9440 = 9440;
    @StyleableRes public static final int attr9017 = 9017;
    @StyleableRes public static final int attr9025 = 9025;
    @StyleableRes public static final int attr9584 = 9584;
    @StyleableRes public static final int attr9567 = 9567;
    @StyleableRes public static final int attr8338 = 8338;
    @StyleableRes public static final int attr8786 = 8786;
    @StyleableRes public static final int attr7935 = 7935;
    @StyleableRes public static final int attr7885 = 7885;
    @StyleableRes public static final int attr8625 = 8625;
    @StyleableRes public static final int attr8812 = 8812;
    @StyleableRes public static final int attr7993 = 7993;
    @StyleableRes public static final int attr9899 = 9899;
    @StyleableRes public static final int attr8430 = 8430;
    @StyleableRes public static final int attr9464 = 9464;
    @StyleableRes public static final int attr8820 = 8820;
    @StyleableRes public static final int attr8465 = 8465;
    @StyleableRes public static final int attr9430 = 9430;
    @StyleableRes public static final int attr8449 = 8449;
    @StyleableRes public static final int attr9924 = 9924;
    @StyleableRes public static final int attr8789 = 8789;
    @StyleableRes public static final int attr9858 = 9858;
    @StyleableRes public static final int attr9587 = 9587;
    @StyleableRes public static final int attr7994 = 7994;
    @StyleableRes public static final int attr9195 = 9195;
    @StyleableRes public static final int attr9024 = 9024;
    @StyleableRes public static final int attr8453 = 8453;
    @StyleableRes public static final int attr8259 = 8259;
    @StyleableRes public static final int attr8925 = 8925;
    @StyleableRes public static final int attr8303 = 8303;
    @StyleableRes public static final int attr9258 = 9258;
    @StyleableRes public static final int attr8696 = 8696;
    @StyleableRes public static final int attr8001 = 8001;
    @StyleableRes public static final int attr8540 = 8540;
    @StyleableRes public static final int attr9248 = 9248;
    @StyleableRes public static final int attr8874 = 8874;
    @StyleableRes public static final int attr8695 = 8695;
    @StyleableRes public static final int attr8513 = 8513;
    @StyleableRes public static final int attr7887 = 7887;
    @StyleableRes public static final int attr8164 = 8164;
    @StyleableRes public static final int attr9460 = 9460;
    @StyleableRes public static final int attr9534 = 9534;
    @StyleableRes public static final int attr8178 = 8178;
    @StyleableRes public static final int attr7965 = 7965;
    @StyleableRes public static final int attr9714 = 9714;
    @StyleableRes public static final int attr9275 = 9275;
    @StyleableRes public static final int attr8398 = 8398;
    @StyleableRes public static final int attr9862 = 9862;
    @StyleableRes public static final int attr9405 = 9405;
    @StyleableRes public static final int attr9240 = 9240;
    @StyleableRes public static final int attr8417 = 8417;
    @StyleableRes public static final int attr9435 = 9435;
    @StyleableRes public static final int attr8692 = 8692;
    @StyleableRes public static final int attr8821 = 8821;
    @StyleableRes public static final int attr7911 = 7911;
    @StyleableRes public static final int attr8947 = 8947;
    @StyleableRes public static final int attr9986 = 9986;
    @StyleableRes public static final int attr8691 = 8691;
    @StyleableRes public static final int attr9399 = 9399;
    @StyleableRes public static final int attr9100 = 9100;
    @StyleableRes public static final int attr9939 = 9939;
    @StyleableRes public static final int attr8855 = 8855;
    @StyleableRes public static final int attr9580 = 9580;
    @StyleableRes public static final int attr8226 = 8226;
    @StyleableRes public static final int attr7978 = 7978;
    @StyleableRes public static final int attr9242 = 9242;
    @StyleableRes public static final int attr8505 = 8505;
    @StyleableRes public static final int attr8165 = 8165;
    @StyleableRes public static final int attr9438 = 9438;
    @StyleableRes public static final int attr9060 = 9060;
    @StyleableRes public static final int attr9632 = 9632;
    @StyleableRes public static final int attr8611 = 8611;
    @StyleableRes public static final int attr9012 = 9012;
    @StyleableRes public static final int attr10030 = 10030;
    @StyleableRes public static final int attr8856 = 8856;
    @StyleableRes public static final int attr7974 = 7974;
    @StyleableRes public static final int attr9957 = 9957;
    @StyleableRes public static final int attr8252 = 8252;
    @StyleableRes public static final int attr8342 = 8342;
    @StyleableRes public static final int attr8484 = 8484;
    @StyleableRes public static final int attr8824 = 8824;
    @StyleableRes public static final int attr8571 = 8571;
    @StyleableRes public static final int attr8894 = 8894;
    @StyleableRes public static final int attr9509 = 9509;
    @StyleableRes public static final int attr9906 = 9906;
    @StyleableRes public static final int attr9916 = 9916;
    @StyleableRes public static final int attr8548 = 8548;
    @StyleableRes public static final int attr9136 = 9136;
    @StyleableRes public static final int attr9336 = 9336;
    @StyleableRes public static final int attr8600 = 8600;
    @StyleableRes public static final int attr8605 = 8605;
    @StyleableRes public static final int attr8117 = 8117;
    @StyleableRes public static final int attr8979 = 8979;
    @StyleableRes public static final int attr8739 = 8739;
    @StyleableRes public static final int attr9329 = 9329;
    @StyleableRes public static final int attr8052 = 8052;
    @StyleableRes public static final int attr8754 = 8754;
    @StyleableRes public static final int attr8990 = 8990;
    @StyleableRes public static final int attr8273 = 8273;
    @StyleableRes public static final int attr8049 = 8049;
    @StyleableRes public static final int attr8566 = 8566;
    @StyleableRes public static final int attr8304 = 8304;
    @StyleableRes public static final int attr9214 = 9214;
    @StyleableRes public static final int attr9269 = 9269;
    @StyleableRes public static final int attr9586 = 9586;
    @StyleableRes public static final int attr9400 = 9400;
    @StyleableRes public static final int attr8307 = 8307;
    @StyleableRes public static final int attr9310 = 9310;
    @StyleableRes public static final int attr8815 = 8815;
    @StyleableRes public static final int attr9023 = 9023;
    @StyleableRes public static final int attr8895 = 8895;
    @StyleableRes public static final int attr8448 = 8448;
    @StyleableRes public static final int attr9006 = 9006;
    @StyleableRes public static final int attr9620 = 9620;
    @StyleableRes public static final int attr8171 = 8171;
    @StyleableRes public static final int attr8282 = 8282;
    @StyleableRes public static final int attr9531 = 9531;
    @StyleableRes public static final int attr8433 = 8433;
    @StyleableRes public static final int attr8482 = 8482;
    @StyleableRes public static final int attr10008 = 10008;
    /**
     * Smallest value in the class, 7881. Any code that treats these constants as a contiguous
     * range must take this as its lower end, not the first declared field (8942).
     */
    @StyleableRes public static final int attr7881 = 7881;
    @StyleableRes public static final int attr8863 = 8863;
    @StyleableRes public static final int attr9522 = 9522;
    @StyleableRes public static final int attr8246 = 8246;
    @StyleableRes public static final int attr7923 = 7923;
    @StyleableRes public static final int attr9126 = 9126;
    @StyleableRes public static final int attr8311 = 8311;
    @StyleableRes public static final int attr9994 = 9994;
    @StyleableRes public static final int attr10032 = 10032;
    @StyleableRes public static final int attr8315 = 8315;
    @StyleableRes public static final int attr8668 = 8668;
    @StyleableRes public static final int attr8620 = 8620;
    @StyleableRes public static final int attr8359 = 8359;
    @StyleableRes public static final int attr9651 = 9651;
    @StyleableRes public static final int attr9088 = 9088;
    @StyleableRes public static final int attr8766 = 8766;
    @StyleableRes public static final int attr9915 = 9915;
    @StyleableRes public static final int attr8378 = 8378;
    @StyleableRes public static final int attr8743 = 8743;
    @StyleableRes public static final int attr9296 = 9296;
    @StyleableRes public static final int attr8260 = 8260;
    @StyleableRes public static final int attr8690 = 8690;
    @StyleableRes public static final int attr9508 = 9508;
    @StyleableRes public static final int attr7921 = 7921;
    @StyleableRes public static final int attr8574 = 8574;
    @StyleableRes public static final int attr8185 = 8185;
    @StyleableRes public static final int attr9426 = 9426;
    @StyleableRes public static final int attr9629 = 9629;
    @StyleableRes public static final int attr9231 = 9231;
    @StyleableRes public static final int attr9267 = 9267;
    @StyleableRes public static final int attr8575 = 8575;
    @StyleableRes public static final int attr8830 = 8830;
    @StyleableRes public static final int attr9492 = 9492;
    @StyleableRes public static final int attr9879 = 9879;
    @StyleableRes public static final int attr9734 = 9734;
    @StyleableRes public static final int attr9099 = 9099;
    @StyleableRes public static final int attr9478 = 9478;
    @StyleableRes public static final int attr9265 = 9265;
    @StyleableRes public static final int attr9145 = 9145;
    @StyleableRes public static final int attr8917 = 8917;
    @StyleableRes public static final int attr8884 = 8884;
    @StyleableRes public static final int attr9743 = 9743;
    @StyleableRes public static final int attr8796 = 8796;
    @StyleableRes public static final int attr8761 = 8761;
    @StyleableRes public static final int attr9831 = 9831;
    @StyleableRes public static final int attr8161 = 8161;
    @StyleableRes public static final int attr10040 = 10040;
    @StyleableRes public static final int attr8859 = 8859;
    @StyleableRes public static final int attr8731 = 8731;
    @StyleableRes public static final int attr8997 = 8997;
    @StyleableRes public static final int attr9762 = 9762;
    @StyleableRes public static final int attr9432 = 9432;
    @StyleableRes public static final int attr9208 = 9208;
    @StyleableRes public static final int attr9309 = 9309;
    @StyleableRes public static final int attr8902 = 8902;
    @StyleableRes public static final int attr9810 = 9810;
    @StyleableRes public static final int attr8857 = 8857;
    @StyleableRes public static final int attr9844 = 9844;
    @StyleableRes public static final int attr8748 = 8748;
    @StyleableRes public static final int attr8742 = 8742;
    @StyleableRes public static final int attr9306 = 9306;
    @StyleableRes public static final int attr8897 = 8897;
    @StyleableRes public static final int attr8655 = 8655;
    @StyleableRes public static final int attr8889 = 8889;
    @StyleableRes public static final int attr8436 = 8436;
    @StyleableRes public static final int attr8626 = 8626;
    @StyleableRes public static final int attr9654 = 9654;
    @StyleableRes public static final int attr8305 = 8305;
    @StyleableRes public static final int attr8671 = 8671;
    @StyleableRes public static final int attr8020 = 8020;
    @StyleableRes public static final int attr9007 = 9007;
    @StyleableRes public static final int attr8908 = 8908;
    @StyleableRes public static final int attr9119 = 9119;
    @StyleableRes public static final int attr7998 = 7998;
    @StyleableRes public static final int attr8057 = 8057;
    @StyleableRes public static final int attr9156 = 9156;
    @StyleableRes public static final int attr7957 = 7957;
    @StyleableRes public static final int attr9900 = 9900;
    @StyleableRes public static final int attr8791 = 8791;
    @StyleableRes public static final int attr9575 = 9575;
    @StyleableRes public static final int attr8755 = 8755;
    @StyleableRes public static final int attr8658 = 8658;
    @StyleableRes public static final int attr8628 = 8628;
    @StyleableRes public static final int attr8980 = 8980;
    @StyleableRes public static final int attr9566 = 9566;
    @StyleableRes public static final int attr9154 = 9154;
    @StyleableRes public static final int attr9353 = 9353;
    @StyleableRes public static final int attr9237 = 9237;
    @StyleableRes public static final int attr9051 = 9051;
    @StyleableRes public static final int attr8976 = 8976;
    @StyleableRes public static final int attr10001 = 10001;
    @StyleableRes public static final int attr9713 = 9713;
    /**
     * Largest value in the class, 10048. The matching upper end for any range taken over these
     * constants; the last declared field (8942 order aside, attr9848) is not the maximum.
     */
    @StyleableRes public static final int attr10048 = 10048;
    @StyleableRes public static final int attr9015 = 9015;
    @StyleableRes public static final int attr8490 = 8490;
    @StyleableRes public static final int attr8527 = 8527;
    @StyleableRes public static final int attr9806 = 9806;
    @StyleableRes public static final int attr9697 = 9697;
    @StyleableRes public static final int attr9585 = 9585;
    @StyleableRes public static final int attr9035 = 9035;
    @StyleableRes public static final int attr9753 = 9753;
    @StyleableRes public static final int attr9297 = 9297;
    @StyleableRes public static final int attr7988 = 7988;
    @StyleableRes public static final int attr8092 = 8092;
    @StyleableRes public static final int attr9791 = 9791;
    @StyleableRes public static final int attr9992 = 9992;
    @StyleableRes public static final int attr7882 = 7882;
    @StyleableRes public static final int attr8037 = 8037;
    @StyleableRes public static final int attr9795 = 9795;
    @StyleableRes public static final int attr8694 = 8694;
    @StyleableRes public static final int attr9105 = 9105;
    @StyleableRes public static final int attr9213 = 9213;
    @StyleableRes public static final int attr8015 = 8015;
    @StyleableRes public static final int attr8776 = 8776;
    @StyleableRes public static final int attr9342 = 9342;
    @StyleableRes public static final int attr8672 = 8672;
    @StyleableRes public static final int attr9589 = 9589;
    @StyleableRes public static final int attr8635 = 8635;
    @StyleableRes public static final int attr9377 = 9377;
    @StyleableRes public static final int attr8514 = 8514;
    @StyleableRes public static final int attr9760 = 9760;
    @StyleableRes public static final int attr9619 = 9619;
    @StyleableRes public static final int attr8298 = 8298;
    @StyleableRes public static final int attr9943 = 9943;
    @StyleableRes public static final int attr7989 = 7989;
    @StyleableRes public static final int attr9159 = 9159;
    @StyleableRes public static final int attr9161 = 9161;
    @StyleableRes public static final int attr7995 = 7995;
    @StyleableRes public static final int attr9852 = 9852;
    @StyleableRes public static final int attr8960 = 8960;
    @StyleableRes public static final int attr8295 = 8295;
    @StyleableRes public static final int attr8472 = 8472;
    @StyleableRes public static final int attr8498 = 8498;
    @StyleableRes public static final int attr8334 = 8334;
    @StyleableRes public static final int attr8191 = 8191;
    @StyleableRes public static final int attr8422 = 8422;
    @StyleableRes public static final int attr8877 = 8877;
    @StyleableRes public static final int attr8313 = 8313;
    @StyleableRes public static final int attr8349 = 8349;
    @StyleableRes public static final int attr9122 = 9122;
    @StyleableRes public static final int attr8284 = 8284;
    @StyleableRes public static final int attr8935 = 8935;
    @StyleableRes public static final int attr8822 = 8822;
    @StyleableRes public static final int attr9134 = 9134;
    @StyleableRes public static final int attr9796 = 9796;
    @StyleableRes public static final int attr9977 = 9977;
    @StyleableRes public static final int attr8268 = 8268;
    @StyleableRes public static final int attr8096 = 8096;
    @StyleableRes public static final int attr8565 = 8565;
    @StyleableRes public static final int attr8250 = 8250;
    @StyleableRes public static final int attr8065 = 8065;
    @StyleableRes public static final int attr9158 = 9158;
    @StyleableRes public static final int attr8414 = 8414;
    @StyleableRes public static final int attr9932 = 9932;
    @StyleableRes public static final int attr8682 = 8682;
    @StyleableRes public static final int attr7896 = 7896;
    @StyleableRes public static final int attr8615 = 8615;
    @StyleableRes public static final int attr9702 = 9702;
    @StyleableRes public static final int attr8711 = 8711;
    @StyleableRes public static final int attr8184 = 8184;
    @StyleableRes public static final int attr8835 = 8835;
    @StyleableRes public static final int attr8772 = 8772;
    @StyleableRes public static final int attr9093 = 9093;
    @StyleableRes public static final int attr9708 = 9708;
    @StyleableRes public static final int attr8817 = 8817;
    @StyleableRes public static final int attr9453 = 9453;
    @StyleableRes public static final int attr8646 = 8646;
    @StyleableRes public static final int attr8410 = 8410;
    @StyleableRes public static final int attr8801 = 8801;
    @StyleableRes public static final int attr9008 = 9008;
    @StyleableRes public static final int attr9848 = 9848;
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
    @StyleableRes
    public static final int attr9030 = 9030;
    @StyleableRes
    public static final int attr9388 = 9388;
    @StyleableRes
    public static final int attr8392 = 8392;
    @StyleableRes
    public static final int attr9866 = 9866;
    @StyleableRes
    public static final int attr9996 = 9996;
    @StyleableRes
    public static final int attr7938 = 7938;
    @StyleableRes
    public static final int attr10017 = 10017;
    @StyleableRes
    public static final int attr9904 = 9904;
    @StyleableRes
    public static final int attr9045 = 9045;
    @StyleableRes
    public static final int attr9559 = 9559;
    @StyleableRes
    public static final int attr10009 = 10009;
    @StyleableRes
    public static final int attr9856 = 9856;
    @StyleableRes
    public static final int attr8533 = 8533;
    @StyleableRes
    public static final int attr9625 = 9625;
    @StyleableRes
    public static final int attr8885 = 8885;
    @StyleableRes
    public static final int attr9319 = 9319;
    @StyleableRes
    public static final int attr9458 = 9458;
    @StyleableRes
    public static final int attr8866 = 8866;
    @StyleableRes
    public static final int attr9687 = 9687;
    @StyleableRes
    public static final int attr8380 = 8380;
    @StyleableRes
    public static final int attr8679 = 8679;
    @StyleableRes
    public static final int attr9165 = 9165;
    @StyleableRes
    public static final int attr9794 = 9794;
    @StyleableRes
    public static final int attr8720 = 8720;
    @StyleableRes
    public static final int attr8500 = 8500;
    @StyleableRes
    public static final int attr9928 = 9928;
    @StyleableRes
    public static final int attr9005 = 9005;
    @StyleableRes
    public static final int attr8158 = 8158;
    @StyleableRes
    public static final int attr8309 = 8309;
    @StyleableRes
    public static final int attr10023 = 10023;
    @StyleableRes
    public static final int attr9604 = 9604;
    @StyleableRes
    public static final int attr8068 = 8068;
    @StyleableRes
    public static final int attr7975 = 7975;
    @StyleableRes
    public static final int attr9665 = 9665;
    @StyleableRes
    public static final int attr7939 = 7939;
    @StyleableRes
    public static final int attr8749 = 8749;
    @StyleableRes
    public static final int attr9094 = 9094;
    @StyleableRes
    public static final int attr10004 = 10004;
    @StyleableRes
    public static final int attr8141 = 8141;
    @StyleableRes
    public static final int attr8201 = 8201;
    @StyleableRes
    public static final int attr9607 = 9607;
    @StyleableRes
    public static final int attr9257 = 9257;
    @StyleableRes
    public static final int attr8447 = 8447;
    @StyleableRes
    public static final int attr9503 = 9503;
    @StyleableRes
    public static final int attr8029 = 8029;
    @StyleableRes
    public static final int attr9621 = 9621;
    @StyleableRes
    public static final int attr8816 = 8816;
    @StyleableRes
    public static final int attr8249 = 8249;
    @StyleableRes
    public static final int attr9450 = 9450;
    @StyleableRes
    public static final int attr9098 = 9098;
    @StyleableRes
    public static final int attr9302 = 9302;
    @StyleableRes
    public static final int attr9737 = 9737;
    @StyleableRes
    public static final int attr9728 = 9728;
    @StyleableRes
    public static final int attr8636 = 8636;
    @StyleableRes
    public static final int attr9908 = 9908;
    @StyleableRes
    public static final int attr8556 = 8556;
    @StyleableRes
    public static final int attr8525 = 8525;
    @StyleableRes
    public static final int attr10022 = 10022;
    @StyleableRes
    public static final int attr8363 = 8363;
    @StyleableRes
    public static final int attr8715 = 8715;
    @StyleableRes
    public static final int attr9684 = 9684;
    @StyleableRes
    public static final int attr10012 = 10012;
    @StyleableRes
    public static final int attr8516 = 8516;
    @StyleableRes
    public static final int attr9681 = 9681;
    @StyleableRes
    public static final int attr9672 = 9672;
    @StyleableRes
    public static final int attr8803 = 8803;
    @StyleableRes
    public static final int attr9786 = 9786;
    @StyleableRes
    public static final int attr8617 = 8617;
    @StyleableRes
    public static final int attr8541 = 8541;
    @StyleableRes
    public static final int attr7987 = 7987;
    @StyleableRes
    public static final int attr9839 = 9839;
    @StyleableRes
    public static final int attr9884 = 9884;
    @StyleableRes
    public static final int attr8337 = 8337;
    @StyleableRes
    public static final int attr9536 = 9536;
    @StyleableRes
    public static final int attr8031 = 8031;
    @StyleableRes
    public static final int attr10038 = 10038;
    @StyleableRes
    public static final int attr8964 = 8964;
    @StyleableRes
    public static final int attr8647 = 8647;
    @StyleableRes
    public static final int attr9640 = 9640;
    @StyleableRes
    public static final int attr8128 = 8128;
    @StyleableRes
    public static final int attr9139 = 9139;
    @StyleableRes
    public static final int attr9715 = 9715;
    @StyleableRes
    public static final int attr9608 = 9608;
    @StyleableRes
    public static final int attr8322 = 8322;
    @StyleableRes
    public static final int attr9340 = 9340;
    @StyleableRes
    public static final int attr8618 = 8618;
    @StyleableRes
    public static final int attr7909 = 7909;
    @StyleableRes
    public static final int attr8805 = 8805;
    @StyleableRes
    public static final int attr9253 = 9253;
    @StyleableRes
    public static final int attr9894 = 9894;
    @StyleableRes
    public static final int attr8853 = 8853;
    @StyleableRes
    public static final int attr8180 = 8180;
    @StyleableRes
    public static final int attr8994 = 8994;
    @StyleableRes
    public static final int attr9517 = 9517;
    @StyleableRes
    public static final int attr8530 = 8530;
    @StyleableRes
    public static final int attr9189 = 9189;
    @StyleableRes
    public static final int attr9817 = 9817;
    @StyleableRes
    public static final int attr8235 = 8235;
    @StyleableRes
    public static final int attr9347 = 9347;
    @StyleableRes
    public static final int attr8867 = 8867;
    @StyleableRes
    public static final int attr8986 = 8986;
    @StyleableRes
    public static final int attr9622 = 9622;
    @StyleableRes
    public static final int attr8477 = 8477;
    @StyleableRes
    public static final int attr8047 = 8047;
    @StyleableRes
    public static final int attr9188 = 9188;
    @StyleableRes
    public static final int attr8936 = 8936;
    @StyleableRes
    public static final int attr8509 = 8509;
    @StyleableRes
    public static final int attr8232 = 8232;
    @StyleableRes
    public static final int attr9843 = 9843;
    @StyleableRes
    public static final int attr9075 = 9075;
    @StyleableRes
    public static final int attr8124 = 8124;
    @StyleableRes
    public static final int attr8262 = 8262;
    @StyleableRes
    public static final int attr9032 = 9032;
    @StyleableRes
    public static final int attr9176 = 9176;
    @StyleableRes
    public static final int attr10044 = 10044;
    @StyleableRes
    public static final int attr9982 = 9982;
    @StyleableRes
    public static final int attr8089 = 8089;
    @StyleableRes
    public static final int attr8230 = 8230;
    @StyleableRes
    public static final int attr8504 = 8504;
    @StyleableRes
    public static final int attr9859 = 9859;
    @StyleableRes
    public static final int attr7943 = 7943;
    @StyleableRes
    public static final int attr9316 = 9316;
    @StyleableRes
    public static final int attr8463 = 8463;
    @StyleableRes
    public static final int attr8483 = 8483;
    @StyleableRes
    public static final int attr8373 = 8373;
    @StyleableRes
    public static final int attr9330 = 9330;
    @StyleableRes
    public static final int attr9048 = 9048;
    @StyleableRes
    public static final int attr8404 = 8404;
    @StyleableRes
    public static final int attr9709 = 9709;
    @StyleableRes
    public static final int attr9855 = 9855;
    @StyleableRes
    public static final int attr8339 = 8339;
    @StyleableRes
    public static final int attr9548 = 9548;
    /**
     * This is the largest value in the set (10049). It is the upper bound of the range noted
     * above.
     */
    @StyleableRes
    public static final int attr10049 = 10049;
    /**
     * This is the smallest value in the set (7893). It is the lower bound of the range noted
     * above.
     */
    @StyleableRes
    public static final int attr7893 = 7893;
    @StyleableRes
    public static final int attr9229 = 9229;
    @StyleableRes
    public static final int attr8389 = 8389;
    @StyleableRes
    public static final int attr8991 = 8991;
    @StyleableRes
    public static final int attr9736 = 9736;
    @StyleableRes
    public static final int attr9814 = 9814;
    @StyleableRes
    public static final int attr9320 = 9320;
    @StyleableRes
    public static final int attr9019 = 9019;
    @StyleableRes
    public static final int attr8369 = 8369;
    @StyleableRes
    public static final int attr8522 = 8522;
    @StyleableRes
    public static final int attr8913 = 8913;
    @StyleableRes
    public static final int attr9577 = 9577;
    @StyleableRes
    public static final int attr9556 = 9556;
    @StyleableRes
    public static final int attr9125 = 9125;
    @StyleableRes
    public static final int attr9247 = 9247;
    @StyleableRes
    public static final int attr7959 = 7959;
    @StyleableRes
    public static final int attr8934 = 8934;
    @StyleableRes
    public static final int attr8137 = 8137;
    @StyleableRes
    public static final int attr8046 = 8046;
    @StyleableRes
    public static final int attr9200 = 9200;
    @StyleableRes
    public static final int attr9757 = 9757;
    @StyleableRes
    public static final int attr8351 = 8351;
    @StyleableRes
    public static final int attr8650 = 8650;
    @StyleableRes
    public static final int attr9755 = 9755;
    @StyleableRes
    public static final int attr10043 = 10043;
    @StyleableRes
    public static final int attr8341 = 8341;
    @StyleableRes
    public static final int attr9551 = 9551;
    @StyleableRes
    public static final int attr8713 = 8713;
    @StyleableRes
    public static final int attr9160 = 9160;
    @StyleableRes
    public static final int attr8428 = 8428;
    @StyleableRes
    public static final int attr8388 = 8388;
    @StyleableRes
    public static final int attr9447 = 9447;
    @StyleableRes
    public static final int attr8630 = 8630;
    @StyleableRes
    public static final int attr8681 = 8681;
    @StyleableRes
    public static final int attr8251 = 8251;
    @StyleableRes
    public static final int attr9357 = 9357;
    @StyleableRes
    public static final int attr9039 = 9039;
    @StyleableRes
    public static final int attr10014 = 10014;
    @StyleableRes
    public static final int attr8120 = 8120;
    @StyleableRes
    public static final int attr8915 = 8915;
    @StyleableRes
    public static final int attr8729 = 8729;
    @StyleableRes
    public static final int attr9501 = 9501;
    @StyleableRes
    public static final int attr7920 = 7920;
    @StyleableRes
    public static final int attr8719 = 8719;
    @StyleableRes
    public static final int attr8736 = 8736;
    @StyleableRes
    public static final int attr8069 = 8069;
    @StyleableRes
    public static final int attr8041 = 8041;
    @StyleableRes
    public static final int attr9334 = 9334;
    @StyleableRes
    public static final int attr9298 = 9298;
    @StyleableRes
    public static final int attr8397 = 8397;
    @StyleableRes
    public static final int attr9368 = 9368;
    @StyleableRes
    public static final int attr9539 = 9539;
    @StyleableRes
    public static final int attr9280 = 9280;
    @StyleableRes
    public static final int attr8325 = 8325;
    @StyleableRes
    public static final int attr8793 = 8793;
    @StyleableRes
    public static final int attr8183 = 8183;
    @StyleableRes
    public static final int attr9466 = 9466;
    @StyleableRes
    public static final int attr8140 = 8140;
    @StyleableRes
    public static final int attr9661 = 9661;
    @StyleableRes
    public static final int attr8345 = 8345;
    @StyleableRes
    public static final int attr9914 = 9914;
    @StyleableRes
    public static final int attr9840 = 9840;
    @StyleableRes
    public static final int attr8869 = 8869;
    @StyleableRes
    public static final int attr9720 = 9720;
    @StyleableRes
    public static final int attr8435 = 8435;
    @StyleableRes
    public static final int attr9987 = 9987;
    @StyleableRes
    public static final int attr8421 = 8421;
    @StyleableRes
    public static final int attr9339 = 9339;
    @StyleableRes
    public static final int attr8466 = 8466;
    @StyleableRes
    public static final int attr8762 = 8762;
    @StyleableRes
    public static final int attr7926 = 7926;
    @StyleableRes
    public static final int attr9930 = 9930;
    @StyleableRes
    public static final int attr8871 = 8871;
    @StyleableRes
    public static final int attr8248 = 8248;
    @StyleableRes
    public static final int attr9611 = 9611;
    @StyleableRes
    public static final int attr8588 = 8588;
    @StyleableRes
    public static final int attr9838 = 9838;
    @StyleableRes
    public static final int attr9204 = 9204;
    @StyleableRes
    public static final int attr8847 = 8847;
    @StyleableRes
    public static final int attr9449 = 9449;
    @StyleableRes
    public static final int attr8770 = 8770;
    @StyleableRes
    public static final int attr9895 = 9895;
    @StyleableRes
    public static final int attr8727 = 8727;
    @StyleableRes
    public static final int attr9802 = 9802;
    @StyleableRes
    public static final int attr9355 = 9355;
    @StyleableRes
    public static final int attr9206 = 9206;
    @StyleableRes
    public static final int attr9561 = 9561;
    @StyleableRes
    public static final int attr9958 = 9958;
    @StyleableRes
    public static final int attr7927 = 7927;
    @StyleableRes
    public static final int attr9828 = 9828;
    @StyleableRes
    public static final int attr8638 = 8638;
    @StyleableRes
    public static final int attr9295 = 9295;
    @StyleableRes
    public static final int attr8519 = 8519;
    @StyleableRes
    public static final int attr9401 = 9401;
    @StyleableRes
    public static final int attr8901 = 8901;
    @StyleableRes
    public static final int attr9144 = 9144;
    @StyleableRes
    public static final int attr9255 = 9255;
    @StyleableRes
    public static final int attr8702 = 8702;
    @StyleableRes
    public static final int attr9472 = 9472;
    @StyleableRes
    public static final int attr8136 = 8136;
    @StyleableRes
    public static final int attr9538 = 9538;
    @StyleableRes
    public static final int attr9693 = 9693;
    @StyleableRes
    public static final int attr8099 = 8099;
    @StyleableRes
    public static final int attr9664 = 9664;
    @StyleableRes
    public static final int attr9202 = 9202;
    @StyleableRes
    public static final int attr8245 = 8245;
    @StyleableRes
    public static final int attr8848 = 8848;
    @StyleableRes
    public static final int attr8445 = 8445;
    @StyleableRes
    public static final int attr8788 = 8788;
    @StyleableRes
    public static final int attr9756 = 9756;
    @StyleableRes
    public static final int attr8360 = 8360;
    @StyleableRes
    public static final int attr9592 = 9592;
    @StyleableRes
    public static final int attr9483 = 9483;
    @StyleableRes
    public static final int attr9354 = 9354;
    @StyleableRes
    public static final int attr8222 = 8222;
    @StyleableRes
    public static final int attr8019 = 8019;
    @StyleableRes
    public static final int attr7922 = 7922;
    @StyleableRes
    public static final int attr8744 = 8744;
    @StyleableRes
    public static final int attr8442 = 8442;
    @StyleableRes
    public static final int attr9699 = 9699;
    @StyleableRes
    public static final int attr8356 = 8356;
    @StyleableRes
    public static final int attr9691 = 9691;
    @StyleableRes
    public static final int attr8059 = 8059;
    @StyleableRes
    public static final int attr8632 = 8632;
    @StyleableRes
    public static final int attr8066 = 8066;
    @StyleableRes
    public static final int attr9327 = 9327;
    @StyleableRes
    public static final int attr7899 = 7899;
    @StyleableRes
    public static final int attr9096 = 9096;
    @StyleableRes
    public static final int attr9948 = 9948;
    @StyleableRes
    public static final int attr9641 = 9641;
    @StyleableRes
    public static final int attr9787 = 9787;
    @StyleableRes
    public static final int attr9337 = 9337;
    @StyleableRes
    public static final int attr8229 = 8229;
    @StyleableRes
    public static final int attr9568 = 9568;
    @StyleableRes
    public static final int attr8142 = 8142;
    @StyleableRes
    public static final int attr8580 = 8580;
    @StyleableRes
    public static final int attr8506 = 8506;
    @StyleableRes
    public static final int attr9179 = 9179;
    @StyleableRes
    public static final int attr8891 = 8891;
    @StyleableRes
    public static final int attr9782 = 9782;
    @StyleableRes
    public static final int attr8008 = 8008;
    @StyleableRes
    public static final int attr8206 = 8206;
    @StyleableRes
    public static final int attr8597 = 8597;
    @StyleableRes
    public static final int attr8097 = 8097;
    @StyleableRes
    public static final int attr8361 = 8361;
    @StyleableRes
    public static final int attr8861 = 8861;
    @StyleableRes
    public static final int attr9770 = 9770;
    @StyleableRes
    public static final int attr9243 = 9243;
    @StyleableRes
    public static final int attr8331 = 8331;
    @StyleableRes
    public static final int attr8051 = 8051;
    @StyleableRes
    public static final int attr8274 = 8274;
    @StyleableRes
    public static final int attr9976 = 9976;
    @StyleableRes
    public static final int attr9177 = 9177;
    @StyleableRes
    public static final int attr8293 = 8293;
    @StyleableRes
    public static final int attr9597 = 9597;
    @StyleableRes
    public static final int attr9073 = 9073;
    @StyleableRes
    public static final int attr8706 = 8706;
    @StyleableRes
    public static final int attr8747 = 8747;
    @StyleableRes
    public static final int attr9590 = 9590;
    @StyleableRes
    public static final int attr9199 = 9199;
    @StyleableRes
    public static final int attr9220 = 9220;
    @StyleableRes
    public static final int attr8887 = 8887;
    @StyleableRes
    public static final int attr9952 = 9952;
    @StyleableRes
    public static final int attr8768 = 8768;
    @StyleableRes
    public static final int attr8576 = 8576;
    @StyleableRes
    public static final int attr8347 = 8347;
    @StyleableRes
    public static final int attr9537 = 9537;
    @StyleableRes
    public static final int attr8211 = 8211;
    @StyleableRes
    public static final int attr8852 = 8852;
    @StyleableRes
    public static final int attr8520 = 8520;
    @StyleableRes
    public static final int attr8957 = 8957;
    @StyleableRes
    public static final int attr9617 = 9617;
    @StyleableRes
    public static final int attr8641 = 8641;
    @StyleableRes
    public static final int attr8005 = 8005;
    @StyleableRes
    public static final int attr8549 = 8549;
    @StyleableRes
    public static final int attr9761 = 9761;
    @StyleableRes
    public static final int attr9343 = 9343;
    @StyleableRes
    public static final int attr9524 = 9524;
    @StyleableRes
    public static final int attr9092 = 9092;
    @StyleableRes
    public static final int attr8344 = 8344;
    @StyleableRes
    public static final int attr10019 = 10019;
    @StyleableRes
    public static final int attr9612 = 9612;
    @StyleableRes
    public static final int attr9146 = 9146;
    @StyleableRes
    public static final int attr9783 = 9783;
    @StyleableRes
    public static final int attr9394 = 9394;
    @StyleableRes
    public static final int attr9721 = 9721;
    @StyleableRes
    public static final int attr8669 = 8669;
    @StyleableRes
    public static final int attr9365 = 9365;
    @StyleableRes
    public static final int attr8557 = 8557;
    @StyleableRes
    public static final int attr7976 = 7976;
    @StyleableRes
    public static final int attr8537 = 8537;
    @StyleableRes
    public static final int attr8883 = 8883;
    @StyleableRes
    public static final int attr8119 = 8119;
    @StyleableRes
    public static final int attr9788 = 9788;
    @StyleableRes
    public static final int attr8441 = 8441;
    @StyleableRes
    public static final int attr8042 = 8042;
    @StyleableRes
    public static final int attr9823 = 9823;
    @StyleableRes
    public static final int attr8348 = 8348;
    @StyleableRes
    public static final int attr9851 = 9851;
    @StyleableRes
    public static final int attr9155 = 9155;
    @StyleableRes
    public static final int attr8967 = 8967;
    @StyleableRes
    public static final int attr9644 = 9644;
    @StyleableRes
    public static final int attr8550 = 8550;
    @StyleableRes
    public static final int attr9718 = 9718;
    @StyleableRes
    public static final int attr8154 = 8154;
    @StyleableRes
    public static final int attr9429 = 9429;
    @StyleableRes
    public static final int attr9290 = 9290;
    @StyleableRes
    public static final int attr9323 = 9323;
    @StyleableRes
    public static final int attr8561 = 8561;
    @StyleableRes
    public static final int attr9540 = 9540;
    @StyleableRes
    public static final int attr9439 = 9439;
    @StyleableRes
    public static final int attr8352 = 8352;
    @StyleableRes
    public static final int attr8025 = 8025;
    @StyleableRes
    public static final int attr9746 = 9746;
    @StyleableRes
    public static final int attr8318 = 8318;
    @StyleableRes
    public static final int attr9420 = 9420;
    @StyleableRes
    public static final int attr9638 = 9638;
    @StyleableRes
    public static final int attr8730 = 8730;
    @StyleableRes
    public static final int attr8896 = 8896;
    @StyleableRes
    public static final int attr9765 = 9765;
    @StyleableRes
    public static final int attr8684 = 8684;
    @StyleableRes
    public static final int attr8263 = 8263;
    @StyleableRes
    public static final int attr9379 = 9379;
    @StyleableRes
    public static final int attr8940 = 8940;
    @StyleableRes
    public static final int attr9198 = 9198;
    @StyleableRes
    public static final int attr8807 = 8807;
    @StyleableRes
    public static final int attr9022 = 9022;
    @StyleableRes
    public static final int attr8407 = 8407;
    @StyleableRes
    public static final int attr7929 = 7929;
    @StyleableRes
    public static final int attr9694 = 9694;
    @StyleableRes
    public static final int attr8837 = 8837;
    @StyleableRes
    public static final int attr9735 = 9735;
    @StyleableRes
    public static final int attr8601 = 8601;
    @StyleableRes
    public static final int attr8218 = 8218;
    @StyleableRes
    public static final int attr7897 = 7897;
    @StyleableRes
    public static final int attr8491 = 8491;
    @StyleableRes
    public static final int attr9809 = 9809;
    @StyleableRes
    public static final int attr9442 = 9442;
    @StyleableRes
    public static final int attr8581 = 8581;
    @StyleableRes
    public static final int attr9055 = 9055;
    @StyleableRes
    public static final int attr8554 = 8554;
    @StyleableRes
    public static final int attr9142 = 9142;
    @StyleableRes
    public static final int attr8507 = 8507;
    @StyleableRes
    public static final int attr8753 = 8753;
    @StyleableRes
    public static final int attr9230 = 9230;
    @StyleableRes
    public static final int attr9411 = 9411;
    @StyleableRes
    public static final int attr8539 = 8539;
    @StyleableRes
    public static final int attr8151 = 8151;
    @StyleableRes
    public static final int attr8499 = 8499;
    @StyleableRes
    public static final int attr8849 = 8849;
    @StyleableRes
    public static final int attr9504 = 9504;
    /**
     * This is the first value with five digits. Because names carry no zero padding, sorting
     * the names as text does not sort the values. For example, "attr10031" sorts before
     * "attr7883" even though 10031 is larger than 7883.
     */
    @StyleableRes
    public static final int attr10031 = 10031;
    @StyleableRes
    public static final int attr9812 = 9812;
    @StyleableRes
    public static final int attr8792 = 8792;
    @StyleableRes
    public static final int attr8784 = 8784;
    @StyleableRes
    public static final int attr9486 = 9486;
    @StyleableRes
    public static final int attr8434 = 8434;
    @StyleableRes
    public static final int attr9893 = 9893;
    @StyleableRes
    public static final int attr9233 = 9233;
    @StyleableRes
    public static final int attr9544 = 9544;
    @StyleableRes
    public static final int attr8841 = 8841;
    @StyleableRes
    public static final int attr9749 = 9749;
    @StyleableRes
    public static final int attr9912 = 9912;
    @StyleableRes
    public static final int attr8002 = 8002;
    @StyleableRes
    public static final int attr8774 = 8774;
    @StyleableRes
    public static final int attr8819 = 8819;
    @StyleableRes
    public static final int attr8122 = 8122;
    @StyleableRes
    public static final int attr8570 = 8570;
    @StyleableRes
    public static final int attr9303 = 9303;
    @StyleableRes
    public static final int attr8076 = 8076;
    @StyleableRes
    public static final int attr8163 = 8163;
    @StyleableRes
    public static final int attr8149 = 8149;
    /**
     * attr7883 holds the smallest value in this class, so 7883 is the lowest index any caller
     * can receive from these fields.
     */
    @StyleableRes
    public static final int attr7883 = 7883;
    @StyleableRes
    public static final int attr9397 = 9397;
    @StyleableRes
    public static final int attr9216 = 9216;
    @StyleableRes
    public static final int attr7951 = 7951;
    @StyleableRes
    public static final int attr8751 = 8751;
    @StyleableRes
    public static final int attr9114 = 9114;
    @StyleableRes
    public static final int attr8419 = 8419;
    @StyleableRes
    public static final int attr9615 = 9615;
    @StyleableRes
    public static final int attr8480 = 8480;
    @StyleableRes
    public static final int attr9117 = 9117;
    @StyleableRes
    public static final int attr8450 = 8450;
    @StyleableRes
    public static final int attr9130 = 9130;
    @StyleableRes
    public static final int attr8172 = 8172;
    @StyleableRes
    public static final int attr8939 = 8939;
    @StyleableRes
    public static final int attr8769 = 8769;
    /**
     * Since the name gives the value, two fields with the same name cannot compile. A field
     * with a new name but the same number as an existing one would compile, though. Two such
     * fields used as case labels in one switch would then fail as duplicate case labels.
     */
    @StyleableRes
    public static final int attr10042 = 10042;
    @StyleableRes
    public static final int attr9174 = 9174;
    @StyleableRes
    public static final int attr9215 = 9215;
    @StyleableRes
    public static final int attr9599 = 9599;
    @StyleableRes
    public static final int attr8501 = 8501;
    @StyleableRes
    public static final int attr9872 = 9872;
    @StyleableRes
    public static final int attr7958 = 7958;
    @StyleableRes
    public static final int attr9516 = 9516;
    @StyleableRes
    public static final int attr9465 = 9465;
    @StyleableRes
    public static final int attr9662 = 9662;
    @StyleableRes
    public static final int attr9288 = 9288;
    @StyleableRes
    public static final int attr8319 = 8319;
    @StyleableRes
    public static final int attr9264 = 9264;
    @StyleableRes
    public static final int attr7890 = 7890;
    @StyleableRes
    public static final int attr7947 = 7947;
    @StyleableRes
    public static final int attr9550 = 9550;
    @StyleableRes
    public static final int attr9627 = 9627;
    @StyleableRes
    public static final int attr9739 = 9739;
    @StyleableRes
    public static final int attr8538 = 8538;
    /**
     * attr10054 holds the largest value in this class. Any code that sizes a lookup by the
     * highest index here must allow for 10054.
     */
    @StyleableRes
    public static final int attr10054 = 10054;
    @StyleableRes
    public static final int attr8660 = 8660;
    @StyleableRes
    public static final int attr8586 = 8586;
    @StyleableRes
    public static final int attr7954 = 7954;
    @StyleableRes
    public static final int attr9205 = 9205;
    @StyleableRes
    public static final int attr9287 = 9287;
    @StyleableRes
    public static final int attr9819 = 9819;
    @StyleableRes
    public static final int attr8395 = 8395;
    @StyleableRes
    public static final int attr8139 = 8139;
    @StyleableRes
    public static final int attr8412 = 8412;
    @StyleableRes
    public static final int attr9324 = 9324;
    @StyleableRes
    public static final int attr9576 = 9576;
    @StyleableRes
    public static final int attr9455 = 9455;
    @StyleableRes
    public static final int attr9889 = 9889;
    @StyleableRes
    public static final int attr8036 = 8036;
    @StyleableRes
    public static final int attr9907 = 9907;
    @StyleableRes
    public static final int attr9512 = 9512;
    @StyleableRes
    public static final int attr9293 = 9293;
    @StyleableRes
    public static final int attr9529 = 9529;
    @StyleableRes
    public static final int attr9058 = 9058;
    @StyleableRes
    public static final int attr9273 = 9273;
    @StyleableRes
    public static final int attr9441 = 9441;
    @StyleableRes
    public static final int attr9880 = 9880;
    @StyleableRes
    public static final int attr8346 = 8346;
    @StyleableRes
    public static final int attr8873 = 8873;
    @StyleableRes
    public static final int attr7910 = 7910;
    @StyleableRes
    public static final int attr8423 = 8423;
    @StyleableRes
    public static final int attr9808 = 9808;
    @StyleableRes
    public static final int attr9341 = 9341;
    @StyleableRes
    public static final int attr9135 = 9135;
    @StyleableRes
    public static final int attr9014 = 9014;
    @StyleableRes
    public static final int attr8656 = 8656;
    @StyleableRes
    public static final int attr8612 = 8612;
    @StyleableRes
    public static final int attr8567 = 8567;
    @StyleableRes
    public static final int attr8275 = 8275;
    @StyleableRes
    public static final int attr7942 = 7942;
    @StyleableRes
    public static final int attr9245 = 9245;
    @StyleableRes
    public static final int attr9367 = 9367;
    @StyleableRes
    public static final int attr8220 = 8220;
    @StyleableRes
    public static final int attr9345 = 9345;
    @StyleableRes
    public static final int attr9922 = 9922;
    @StyleableRes
    public static final int attr8781 = 8781;
    @StyleableRes
    public static final int attr9173 = 9173;
    @StyleableRes
    public static final int attr9278 = 9278;
    @StyleableRes
    public static final int attr8709 = 8709;
    @StyleableRes
    public static final int attr9375 = 9375;
    @StyleableRes
    public static final int attr8503 = 8503;
    @StyleableRes
    public static final int attr9151 = 9151;
    @StyleableRes
    public static final int attr9418 = 9418;
    @StyleableRes
    public static final int attr10046 = 10046;
    @StyleableRes
    public static final int attr9798 = 9798;
    @StyleableRes
    public static final int attr8536 = 8536;
    @StyleableRes
    public static final int attr9754 = 9754;
    @StyleableRes
    public static final int attr8432 = 8432;
    @StyleableRes
    public static final int attr9289 = 9289;
    @StyleableRes
    public static final int attr8657 = 8657;
    @StyleableRes
    public static final int attr8981 = 8981;
    @StyleableRes
    public static final int attr8937 = 8937;
    @StyleableRes
    public static final int attr8017 = 8017;
    @StyleableRes
    public static final int attr9321 = 9321;
    @StyleableRes
    public static final int attr8210 = 8210;
    @StyleableRes
    public static final int attr8468 = 8468;
    @StyleableRes
    public static final int attr9671 = 9671;
    @StyleableRes
    public static final int attr8258 = 8258;
    @StyleableRes
    public static final int attr8780 = 8780;
    @StyleableRes
    public static final int attr8035 = 8035;
    @StyleableRes
    public static final int attr9366 = 9366;
    @StyleableRes
    public static final int attr8911 = 8911;
    @StyleableRes
    public static final int attr9027 = 9027;
    @StyleableRes
    public static final int attr9905 = 9905;
    @StyleableRes
    public static final int attr8209 = 8209;
    @StyleableRes
    public static final int attr7992 = 7992;
    @StyleableRes
    public static final int attr9451 = 9451;
    @StyleableRes
    public static final int attr9241 = 9241;
    @StyleableRes
    public static final int attr9129 = 9129;
    @StyleableRes
    public static final int attr8740 = 8740;
    @StyleableRes
    public static final int attr8906 = 8906;
    @StyleableRes
    public static final int attr9326 = 9326;
    @StyleableRes
    public static final int attr9610 = 9610;
    @StyleableRes
    public static final int attr7917 = 7917;
    @StyleableRes
    public static final int attr8368 = 8368;
    @StyleableRes
    public static final int attr10045 = 10045;
    @StyleableRes
    public static final int attr8279 = 8279;
    @StyleableRes
    public static final int attr9064 = 9064;
    @StyleableRes
    public static final int attr9523 = 9523;
    @StyleableRes
    public static final int attr10051 = 10051;
    @StyleableRes
    public static final int attr8637 = 8637;
    @StyleableRes
    public static final int attr9956 = 9956;
    @StyleableRes
    public static final int attr8946 = 8946;
    @StyleableRes
    public static final int attr8093 = 8093;
    @StyleableRes
    public static final int attr9292 = 9292;
    @StyleableRes
    public static final int attr8007 = 8007;
    @StyleableRes
    public static final int attr8205 = 8205;
    @StyleableRes
    public static final int attr9581 = 9581;
    @StyleableRes
    public static final int attr8984 = 8984;
    @StyleableRes
    public static final int attr9001 = 9001;
    @StyleableRes
    public static final int attr9953 = 9953;
    @StyleableRes
    public static final int attr8324 = 8324;
    @StyleableRes
    public static final int attr7980 = 7980;
    @StyleableRes
    public static final int attr9606 = 9606;
    @StyleableRes
    public static final int attr8016 = 8016;
    /**
     * attr9000 and attr8000 are round numbers but follow the same name-equals-value rule as
     * every other field, with nothing special about them.
     */
    @StyleableRes
    public static final int attr9000 = 9000;
    @StyleableRes
    public static final int attr8000 = 8000;
    @StyleableRes
    public static final int attr9086 = 9086;
    @StyleableRes
    public static final int attr8951 = 8951;
    @StyleableRes
    public static final int attr10037 = 10037;
    @StyleableRes
    public static final int attr8961 = 8961;
    @StyleableRes
    public static final int attr10041 = 10041;
    @StyleableRes
    public static final int attr8974 = 8974;
    @StyleableRes
    public static final int attr8717 = 8717;
    @StyleableRes
    public static final int attr9398 = 9398;
    @StyleableRes
    public static final int attr8933 = 8933;
    @StyleableRes
    public static final int attr9793 = 9793;
    @StyleableRes
    public static final int attr7990 = 7990;
    @StyleableRes
    public static final int attr8256 = 8256;
    @StyleableRes
    public static final int attr8470 = 8470;
    @StyleableRes
    public static final int attr8090 = 8090;
    @StyleableRes
    public static final int attr9897 = 9897;
    @StyleableRes
    public static final int attr8750 = 8750;
    @StyleableRes
    public static final int attr8265 = 8265;
    @StyleableRes
    public static final int attr8878 = 8878;
    @StyleableRes
    public static final int attr9013 = 9013;
    @StyleableRes
    public static final int attr9642 = 9642;
    @StyleableRes
    public static final int attr9535 = 9535;
    @StyleableRes
    public static final int attr8670 = 8670;
    @StyleableRes
    public static final int attr9047 = 9047;
    @StyleableRes
    public static final int attr9121 = 9121;
    @StyleableRes
    public static final int attr9427 = 9427;
    @StyleableRes
    public static final int attr8429 = 8429;
    @StyleableRes
    public static final int attr8653 = 8653;
    @StyleableRes
    public static final int attr8261 = 8261;
    @StyleableRes
    public static final int attr8517 = 8517;
    @StyleableRes
    public static final int attr9227 = 9227;
    @StyleableRes
    public static final int attr8160 = 8160;
    @StyleableRes
    public static final int attr8415 = 8415;
    @StyleableRes
    public static final int attr9010 = 9010;
    @StyleableRes
    public static final int attr9072 = 9072;
    @StyleableRes
    public static final int attr8478 = 8478;
    @StyleableRes
    public static final int attr9196 = 9196;
    @StyleableRes
    public static final int attr9668 = 9668;
    @StyleableRes
    public static final int attr8413 = 8413;
    @StyleableRes
    public static final int attr8982 = 8982;
    @StyleableRes
    public static final int attr8291 = 8291;
    @StyleableRes
    public static final int attr8876 = 8876;
    @StyleableRes
    public static final int attr8104 = 8104;
    @StyleableRes
    public static final int attr9490 = 9490;
    @StyleableRes
    public static final int attr7898 = 7898;
    @StyleableRes
    public static final int attr9633 = 9633;
    @StyleableRes
    public static final int attr8613 = 8613;
    @StyleableRes
    public static final int attr9359 = 9359;
    @StyleableRes
    public static final int attr9457 = 9457;
    @StyleableRes
    public static final int attr9569 = 9569;
    @StyleableRes
    public static final int attr9815 = 9815;
    @StyleableRes
    public static final int attr9317 = 9317;
    @StyleableRes
    public static final int attr9951 = 9951;
    @StyleableRes
    public static final int attr8995 = 8995;
    @StyleableRes
    public static final int attr8012 = 8012;
    @StyleableRes
    public static final int attr9941 = 9941;
    @StyleableRes
    public static final int attr8240 = 8240;
    @StyleableRes
    public static final int attr9338 = 9338;
    @StyleableRes
    public static final int attr7930 = 7930;
    @StyleableRes
    public static final int attr9232 = 9232;
    @StyleableRes
    public static final int attr8977 = 8977;
    @StyleableRes
    public static final int attr9877 = 9877;
    @StyleableRes
    public static final int attr9081 = 9081;
    @StyleableRes
    public static final int attr9084 = 9084;
    @StyleableRes
    public static final int attr8026 = 8026;
    @StyleableRes
    public static final int attr8666 = 8666;
    @StyleableRes
    public static final int attr9867 = 9867;
    @StyleableRes
    public static final int attr8845 = 8845;
    @StyleableRes
    public static final int attr8074 = 8074;
    @StyleableRes
    public static final int attr7932 = 7932;
    @StyleableRes
    public static final int attr9348 = 9348;
    @StyleableRes
    public static final int attr9582 = 9582;
    @StyleableRes
    public static final int attr8175 = 8175;
    @StyleableRes
    public static final int attr8945 = 8945;
    @StyleableRes
    public static final int attr8457 = 8457;
    @StyleableRes
    public static final int attr9305 = 9305;
    @StyleableRes
    public static final int attr8476 = 8476;
    @StyleableRes
    public static final int attr9003 = 9003;
    @StyleableRes
    public static final int attr8760 = 8760;
    @StyleableRes
    public static final int attr9860 = 9860;
    @StyleableRes
    public static final int attr8321 = 8321;
    @StyleableRes
    public static final int attr9046 = 9046;
    @StyleableRes
    public static final int attr9271 = 9271;
    @StyleableRes
    public static final int attr9634 = 9634;
    @StyleableRes
    public static final int attr8888 = 8888;
    @StyleableRes
    public static final int attr9307 = 9307;
    @StyleableRes
    public static final int attr9076 = 9076;
    @StyleableRes
    public static final int attr9461 = 9461;
    @StyleableRes
    public static final int attr9698 = 9698;
    @StyleableRes
    public static final int attr9533 = 9533;
    @StyleableRes
    public static final int attr8053 = 8053;
    @StyleableRes
    public static final int attr8091 = 8091;
    @StyleableRes
    public static final int attr9950 = 9950;
    @StyleableRes
    public static final int attr8023 = 8023;
    @StyleableRes
    public static final int attr9479 = 9479;
    @StyleableRes
    public static final int attr8790 = 8790;
    @StyleableRes
    public static final int attr7933 = 7933;
    @StyleableRes
    public static final int attr9685 = 9685;
    @StyleableRes
    public static final int attr9854 = 9854;
    @StyleableRes
    public static final int attr9971 = 9971;
    @StyleableRes
    public static final int attr9797 = 9797;
    @StyleableRes
    public static final int attr8515 = 8515;
    @StyleableRes
    public static final int attr9031 = 9031;
    @StyleableRes
    public static final int attr8806 = 8806;
    @StyleableRes
    public static final int attr9816 = 9816;
    @StyleableRes
    public static final int attr9246 = 9246;
    @StyleableRes
    public static final int attr8219 = 8219;
    @StyleableRes
    public static final int attr8100 = 8100;
    @StyleableRes
    public static final int attr9234 = 9234;
    @StyleableRes
    public static final int attr9109 = 9109;
    @StyleableRes
    public static final int attr9785 = 9785;
    @StyleableRes
    public static final int attr9560 = 9560;
    @StyleableRes
    public static final int attr9983 = 9983;
    @StyleableRes
    public static final int attr9333 = 9333;
    @StyleableRes
    public static final int attr8825 = 8825;
    @StyleableRes
    public static final int attr8892 = 8892;
    @StyleableRes
    public static final int attr9371 = 9371;
    @StyleableRes
    public static final int attr8098 = 8098;
    @StyleableRes
    public static final int attr8013 = 8013;
    @StyleableRes
    public static final int attr8271 = 8271;
    @StyleableRes
    public static final int attr9203 = 9203;
    @StyleableRes
    public static final int attr8838 = 8838;
    @StyleableRes
    public static final int attr9683 = 9683;
    @StyleableRes
    public static final int attr9919 = 9919;
    @StyleableRes
    public static final int attr7931 = 7931;
    @StyleableRes
    public static final int attr8811 = 8811;
    @StyleableRes
    public static final int attr9572 = 9572;
    @StyleableRes
    public static final int attr9378 = 9378;
    @StyleableRes
    public static final int attr9730 = 9730;
    @StyleableRes
    public static final int attr9350 = 9350;
    @StyleableRes
    public static final int attr9934 = 9934;
    @StyleableRes
    public static final int attr9037 = 9037;
    @StyleableRes
    public static final int attr8818 = 8818;
    @StyleableRes
    public static final int attr9063 = 9063;
    @StyleableRes
    public static final int attr8687 = 8687;
    @StyleableRes
    public static final int attr8056 = 8056;
    @StyleableRes
    public static final int attr7894 = 7894;
    @StyleableRes
    public static final int attr9415 = 9415;
    @StyleableRes
    public static final int attr9886 = 9886;
    @StyleableRes
    public static final int attr9674 = 9674;
    @StyleableRes
    public static final int attr8783 = 8783;
    @StyleableRes
    public static final int attr9963 = 9963;
    @StyleableRes
    public static final int attr9132 = 9132;
    @StyleableRes
    public static final int attr9722 = 9722;
    @StyleableRes
    public static final int attr9421 = 9421;
    @StyleableRes
    public static final int attr8242 = 8242;
    @StyleableRes
    public static final int attr8585 = 8585;
    @StyleableRes
    public static final int attr8609 = 8609;
    @StyleableRes
    public static final int attr8511 = 8511;
    @StyleableRes
    public static final int attr9138 = 9138;
    @StyleableRes
    public static final int attr9140 = 9140;
    @StyleableRes public static final int attr8032 = 8032;
    @StyleableRes public static final int attr9456 = 9456;
    @StyleableRes public static final int attr7967 = 7967;
    @StyleableRes public static final int attr9185 = 9185;
    @StyleableRes public static final int attr8234 = 8234;
    @StyleableRes public static final int attr9153 = 9153;
    @StyleableRes public static final int attr9291 = 9291;
    @StyleableRes public static final int attr8572 = 8572;
    @StyleableRes public static final int attr9332 = 9332;
    @StyleableRes public static final int attr8705 = 8705;
    @StyleableRes public static final int attr8926 = 8926;
    @StyleableRes public static final int attr9087 = 9087;
    @StyleableRes public static final int attr9437 = 9437;
    @StyleableRes public static final int attr8787 = 8787;
    @StyleableRes public static final int attr9752 = 9752;
    @StyleableRes public static final int attr9475 = 9475;
    @StyleableRes public static final int attr7902 = 7902;
    @StyleableRes public static final int attr9029 = 9029;
    @StyleableRes public static final int attr9845 = 9845;
    @StyleableRes public static final int attr8102 = 8102;
    @StyleableRes public static final int attr8563 = 8563;
    @StyleableRes public static final int attr8418 = 8418;
    @StyleableRes public static final int attr9799 = 9799;
    @StyleableRes public static final int attr8627 = 8627;
    @StyleableRes public static final int attr8726 = 8726;
    @StyleableRes public static final int attr9825 = 9825;
    @StyleableRes public static final int attr9849 = 9849;
    @StyleableRes public static final int attr8403 = 8403;
    @StyleableRes public static final int attr9261 = 9261;
    @StyleableRes public static final int attr8316 = 8316;
    @StyleableRes public static final int attr8269 = 8269;
    @StyleableRes public static final int attr9235 = 9235;
    @StyleableRes public static final int attr9222 = 9222;
    @StyleableRes public static final int attr8914 = 8914;
    @StyleableRes public static final int attr9705 = 9705;
    @StyleableRes public static final int attr8060 = 8060;
    @StyleableRes public static final int attr9452 = 9452;
    @StyleableRes public static final int attr8834 = 8834;
    @StyleableRes public static final int attr9711 = 9711;
    @StyleableRes public static final int attr9891 = 9891;
    @StyleableRes public static final int attr8289 = 8289;
    @StyleableRes public static final int attr9974 = 9974;
    @StyleableRes public static final int attr9381 = 9381;
    @StyleableRes public static final int attr8085 = 8085;
    @StyleableRes public static final int attr9910 = 9910;
    @StyleableRes public static final int attr9514 = 9514;
    @StyleableRes public static final int attr9990 = 9990;
    @StyleableRes public static final int attr9650 = 9650;
    @StyleableRes public static final int attr9564 = 9564;
    @StyleableRes public static final int attr8130 = 8130;
    @StyleableRes public static final int attr8634 = 8634;
    @StyleableRes public static final int attr9262 = 9262;
    @StyleableRes public static final int attr9945 = 9945;
    @StyleableRes public static final int attr9038 = 9038;
    @StyleableRes public static final int attr8253 = 8253;
    @StyleableRes public static final int attr9579 = 9579;
    @StyleableRes public static final int attr9444 = 9444;
    @StyleableRes public static final int attr9968 = 9968;
    @StyleableRes public static final int attr9818 = 9818;
    @StyleableRes public static final int attr9044 = 9044;
    @StyleableRes public static final int attr9679 = 9679;
    @StyleableRes public static final int attr9637 = 9637;
    @StyleableRes public static final int attr9997 = 9997;
    @StyleableRes public static final int attr9706 = 9706;
    @StyleableRes public static final int attr8551 = 8551;
    @StyleableRes public static final int attr8722 = 8722;
    /**
     * attr10013 and attr10029 are the only five-digit names in this class, and the
     * name-equals-value pattern still holds for them.
     */
    @StyleableRes public static final int attr10013 = 10013;
    @StyleableRes public static final int attr8521 = 8521;
    @StyleableRes public static final int attr9260 = 9260;
    @StyleableRes public static final int attr9383 = 9383;
    @StyleableRes public static final int attr8370 = 8370;
    @StyleableRes public static final int attr9386 = 9386;
    @StyleableRes public static final int attr8228 = 8228;
    @StyleableRes public static final int attr9077 = 9077;
    @StyleableRes public static final int attr8858 = 8858;
    @StyleableRes public static final int attr9062 = 9062;
    @StyleableRes public static final int attr9647 = 9647;
    @StyleableRes public static final int attr8735 = 8735;
    @StyleableRes public static final int attr9636 = 9636;
    @StyleableRes public static final int attr8326 = 8326;
    @StyleableRes public static final int attr7977 = 7977;
    @StyleableRes public static final int attr9959 = 9959;
    @StyleableRes public static final int attr8676 = 8676;
    @StyleableRes public static final int attr7984 = 7984;
    @StyleableRes public static final int attr8890 = 8890;
    @StyleableRes public static final int attr8922 = 8922;
    @StyleableRes public static final int attr9903 = 9903;
    @StyleableRes public static final int attr10029 = 10029;
    @StyleableRes public static final int attr9515 = 9515;
    @StyleableRes public static final int attr9747 = 9747;
    @StyleableRes public static final int attr8174 = 8174;
    @StyleableRes public static final int attr9892 = 9892;
    @StyleableRes public static final int attr8714 = 8714;
    @StyleableRes public static final int attr8969 = 8969;
    @StyleableRes public static final int attr8328 = 8328;
    @StyleableRes public static final int attr8176 = 8176;
    @StyleableRes public static final int attr9382 = 9382;
    @StyleableRes public static final int attr8332 = 8332;
    @StyleableRes public static final int attr8367 = 8367;
    @StyleableRes public static final int attr8040 = 8040;
    @StyleableRes public static final int attr8427 = 8427;
    @StyleableRes public static final int attr9876 = 9876;
    @StyleableRes public static final int attr9692 = 9692;
    @StyleableRes public static final int attr7906 = 7906;
    @StyleableRes public static final int attr9813 = 9813;
    @StyleableRes public static final int attr9211 = 9211;
    @StyleableRes public static final int attr8114 = 8114;
    @StyleableRes public static final int attr8956 = 8956;
  }

  /**
   * Static nested class, so the constants are reached as ResourceIds2.Styleable.attrNNNN without
   * any ResourceIds2 instance. Keep it static and the fields literal-initialised so the constants
   * can still be used as switch case labels and as annotation arguments.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int attr8942 = 8942;
    @StyleableRes
    public static final int attr7895 = 7895;
    @StyleableRes
    public static final int attr9558 = 9558;
    @StyleableRes
    public static final int attr8944 = 8944;
    @StyleableRes
    public static final int attr9413 = 9413;
    @StyleableRes
    public static final int attr9106 = 9106;
    @StyleableRes
    public static final int attr9703 = 9703;
    @StyleableRes
    public static final int attr8063 = 8063;
    @StyleableRes
    public static final int attr9836 = 9836;
    @StyleableRes
    public static final int attr9657 = 9657;
    @StyleableRes
    public static final int attr8166 = 8166;
    @StyleableRes
    public static final int attr8152 = 8152;
    @StyleableRes
    public static final int attr9789 = 9789;
    @StyleableRes
    public static final int attr9103 = 9103;
    @StyleableRes
    public static final int attr9115 = 9115;
    @StyleableRes
    public static final int attr9500 = 9500;
    @StyleableRes
    public static final int attr9395 = 9395;
    @StyleableRes
    public static final int attr8589 = 8589;
    @StyleableRes
    public static final int attr7914 = 7914;
    @StyleableRes
    public static final int attr7982 = 7982;
    @StyleableRes
    public static final int attr9392 = 9392;
    @StyleableRes
    public static final int attr8105 = 8105;
    @StyleableRes
    public static final int attr8758 = 8758;
    @StyleableRes
    public static final int attr8718 = 8718;
    @StyleableRes
    public static final int attr9218 = 9218;
    @StyleableRes
    public static final int attr9804 = 9804;
    @StyleableRes
    public static final int attr8912 = 8912;
    @StyleableRes
    public static final int attr7946 = 7946;
    @StyleableRes
    public static final int attr9403 = 9403;
    @StyleableRes
    public static final int attr8916 = 8916;
    /**
     * The same rule holds past four digits: attr10000 holds 10000. The values range from 7892 up
     * to 10055, all well inside int range, so no narrowing or overflow applies to any of them.
     */
    @StyleableRes
    public static final int attr10000 = 10000;
    @StyleableRes
    public static final int attr9667 = 9667;
    @StyleableRes
    public static final int attr9067 = 9067;
    @StyleableRes
    public static final int attr9066 = 9066;
    @StyleableRes
    public static final int attr9194 = 9194;
    @StyleableRes
    public static final int attr8678 = 8678;
    @StyleableRes
    public static final int attr7999 = 7999;
    @StyleableRes
    public static final int attr9448 = 9448;
    @StyleableRes
    public static final int attr8467 = 8467;
    @StyleableRes
    public static final int attr9482 = 9482;
    @StyleableRes
    public static final int attr8529 = 8529;
    @StyleableRes
    public static final int attr9541 = 9541;
    @StyleableRes
    public static final int attr10027 = 10027;
    @StyleableRes
    public static final int attr9491 = 9491;
    @StyleableRes
    public static final int attr7979 = 7979;
    @StyleableRes
    public static final int attr9965 = 9965;
    @StyleableRes
    public static final int attr8358 = 8358;
    @StyleableRes
    public static final int attr9272 = 9272;
    @StyleableRes
    public static final int attr8645 = 8645;
    @StyleableRes
    public static final int attr9555 = 9555;
    @StyleableRes
    public static final int attr8446 = 8446;
    @StyleableRes
    public static final int attr8975 = 8975;
    /**
     * attr10055 holds the largest value in the class. Code that sizes a table or array from
     * these constants must allow an index of at least 10055, that is at least 10056 slots.
     */
    @StyleableRes
    public static final int attr10055 = 10055;
    @StyleableRes
    public static final int attr8813 = 8813;
    @StyleableRes
    public static final int attr9182 = 9182;
    @StyleableRes
    public static final int attr8464 = 8464;
    @StyleableRes
    public static final int attr8846 = 8846;
    @StyleableRes
    public static final int attr9571 = 9571;
    @StyleableRes
    public static final int attr9732 = 9732;
    @StyleableRes
    public static final int attr9390 = 9390;
    @StyleableRes
    public static final int attr7970 = 7970;
    @StyleableRes
    public static final int attr9469 = 9469;
    @StyleableRes
    public static final int attr8314 = 8314;
    @StyleableRes
    public static final int attr8996 = 8996;
    @StyleableRes
    public static final int attr8640 = 8640;
    @StyleableRes
    public static final int attr8197 = 8197;
    /**
     * attr7892 holds the smallest value in the class. Nothing here is zero or negative, so a
     * caller that treats 0 or a negative int as "no attribute" never collides with one of these
     * constants.
     */
    @StyleableRes
    public static final int attr7892 = 7892;
    @StyleableRes
    public static final int attr8302 = 8302;
    @StyleableRes
    public static final int attr9805 = 9805;
    @StyleableRes
    public static final int attr9821 = 9821;
    @StyleableRes
    public static final int attr9532 = 9532;
    @StyleableRes
    public static final int attr8237 = 8237;
    @StyleableRes
    public static final int attr9659 = 9659;
    @StyleableRes
    public static final int attr9113 = 9113;
    @StyleableRes
    public static final int attr8773 = 8773;
    @StyleableRes
    public static final int attr9630 = 9630;
    @StyleableRes
    public static final int attr9973 = 9973;
    @StyleableRes
    public static final int attr8686 = 8686;
    @StyleableRes
    public static final int attr8336 = 8336;
    @StyleableRes
    public static final int attr9935 = 9935;
    @StyleableRes
    public static final int attr7964 = 7964;
    @StyleableRes
    public static final int attr8173 = 8173;
    @StyleableRes
    public static final int attr8456 = 8456;
    @StyleableRes
    public static final int attr7940 = 7940;
    @StyleableRes
    public static final int attr9224 = 9224;
    @StyleableRes
    public static final int attr9946 = 9946;
    @StyleableRes
    public static final int attr8018 = 8018;
    @StyleableRes
    public static final int attr9033 = 9033;
    @StyleableRes
    public static final int attr9837 = 9837;
    @StyleableRes
    public static final int attr9841 = 9841;
    @StyleableRes
    public static final int attr9069 = 9069;
    @StyleableRes
    public static final int attr9780 = 9780;
    @StyleableRes
    public static final int attr7996 = 7996;
    @StyleableRes
    public static final int attr8062 = 8062;
    @StyleableRes
    public static final int attr9070 = 9070;
    @StyleableRes
    public static final int attr8129 = 8129;
    @StyleableRes
    public static final int attr9505 = 9505;
    @StyleableRes
    public static final int attr9476 = 9476;
    @StyleableRes
    public static final int attr8644 = 8644;
    @StyleableRes
    public static final int attr8552 = 8552;
    @StyleableRes
    public static final int attr9148 = 9148;
    @StyleableRes
    public static final int attr9150 = 9150;
    @StyleableRes
    public static final int attr8832 = 8832;
    @StyleableRes
    public static final int attr8864 = 8864;
    @StyleableRes
    public static final int attr9750 = 9750;
    @StyleableRes
    public static final int attr8954 = 8954;
    @StyleableRes
    public static final int attr9921 = 9921;
    @StyleableRes
    public static final int attr7905 = 7905;
    @StyleableRes
    public static final int attr8497 = 8497;
    @StyleableRes
    public static final int attr7937 = 7937;
    @StyleableRes
    public static final int attr8257 = 8257;
    @StyleableRes
    public static final int attr7955 = 7955;
    @StyleableRes
    public static final int attr7968 = 7968;
    @StyleableRes
    public static final int attr9120 = 9120;
    @StyleableRes
    public static final int attr8555 = 8555;
    @StyleableRes
    public static final int attr9481 = 9481;
    @StyleableRes
    public static final int attr8186 = 8186;
    @StyleableRes
    public static final int attr9835 = 9835;
    @StyleableRes
    public static final int attr8278 = 8278;
    @StyleableRes
    public static final int attr10035 = 10035;
    @StyleableRes
    public static final int attr9374 = 9374;
    @StyleableRes
    public static final int attr9228 = 9228;
    @StyleableRes
    public static final int attr8881 = 8881;
    @StyleableRes
    public static final int attr8488 = 8488;
    @StyleableRes
    public static final int attr8022 = 8022;
    @StyleableRes
    public static final int attr9767 = 9767;
    @StyleableRes
    public static final int attr8765 = 8765;
    @StyleableRes
    public static final int attr8009 = 8009;
    @StyleableRes
    public static final int attr9565 = 9565;
    @StyleableRes
    public static final int attr9673 = 9673;
    @StyleableRes
    public static final int attr8785 = 8785;
    @StyleableRes
    public static final int attr9041 = 9041;
    @StyleableRes
    public static final int attr9497 = 9497;
    @StyleableRes
    public static final int attr8132 = 8132;
    @StyleableRes
    public static final int attr8703 = 8703;
    @StyleableRes
    public static final int attr9474 = 9474;
    @StyleableRes
    public static final int attr8508 = 8508;
    @StyleableRes
    public static final int attr8312 = 8312;
    @StyleableRes
    public static final int attr8396 = 8396;
    @StyleableRes
    public static final int attr7991 = 7991;
    @StyleableRes
    public static final int attr9716 = 9716;
    @StyleableRes
    public static final int attr9137 = 9137;
    @StyleableRes
    public static final int attr9847 = 9847;
    @StyleableRes
    public static final int attr9578 = 9578;
    @StyleableRes
    public static final int attr8138 = 8138;
    @StyleableRes
    public static final int attr8512 = 8512;
    @StyleableRes
    public static final int attr8340 = 8340;
    @StyleableRes
    public static final int attr9820 = 9820;
    @StyleableRes
    public static final int attr9933 = 9933;
    @StyleableRes
    public static final int attr9049 = 9049;
    @StyleableRes
    public static final int attr8882 = 8882;
    @StyleableRes
    public static final int attr9700 = 9700;
    @StyleableRes
    public static final int attr8839 = 8839;
    @StyleableRes
    public static final int attr9628 = 9628;
    @StyleableRes
    public static final int attr8112 = 8112;
    /**
     * attr8192 holds 8192, the same as 1 << 13. That is only a coincidence of the naming rule,
     * and the value is not meant as a bit flag.
     */
    @StyleableRes
    public static final int attr8192 = 8192;
    @StyleableRes
    public static final int attr8547 = 8547;
    @StyleableRes
    public static final int attr8598 = 8598;
    @StyleableRes
    public static final int attr9790 = 9790;
    @StyleableRes
    public static final int attr9065 = 9065;
    @StyleableRes
    public static final int attr9143 = 9143;
    @StyleableRes
    public static final int attr9201 = 9201;
    @StyleableRes
    public static final int attr9393 = 9393;
    @StyleableRes
    public static final int attr9991 = 9991;
    @StyleableRes
    public static final int attr9530 = 9530;
    @StyleableRes
    public static final int attr8393 = 8393;
    @StyleableRes
    public static final int attr7936 = 7936;
    @StyleableRes
    public static final int attr8603 = 8603;
    @StyleableRes
    public static final int attr7915 = 7915;
    @StyleableRes
    public static final int attr9792 = 9792;
    @StyleableRes
    public static final int attr8267 = 8267;
    @StyleableRes
    public static final int attr9467 = 9467;
    @StyleableRes
    public static final int attr9170 = 9170;
    @StyleableRes
    public static final int attr8394 = 8394;
    @StyleableRes
    public static final int attr9878 = 9878;
    @StyleableRes
    public static final int attr8317 = 8317;
    @StyleableRes
    public static final int attr9913 = 9913;
    @StyleableRes
    public static final int attr9424 = 9424;
    @StyleableRes
    public static final int attr8502 = 8502;
    @StyleableRes
    public static final int attr9696 = 9696;
    @StyleableRes
    public static final int attr9527 = 9527;
    @StyleableRes
    public static final int attr8075 = 8075;
    @StyleableRes
    public static final int attr9356 = 9356;
    @StyleableRes
    public static final int attr8203 = 8203;
    @StyleableRes
    public static final int attr9314 = 9314;
    @StyleableRes
    public static final int attr8543 = 8543;
    @StyleableRes
    public static final int attr8402 = 8402;
    @StyleableRes
    public static final int attr9645 = 9645;
    @StyleableRes
    public static final int attr8559 = 8559;
    @StyleableRes
    public static final int attr8989 = 8989;
    @StyleableRes
    public static final int attr9251 = 9251;
    @StyleableRes
    public static final int attr9186 = 9186;
    @StyleableRes
    public static final int attr8371 = 8371;
    @StyleableRes
    public static final int attr8195 = 8195;
    @StyleableRes
    public static final int attr8330 = 8330;
    @StyleableRes
    public static final int attr9172 = 9172;
    @StyleableRes
    public static final int attr9738 = 9738;
    @StyleableRes
    public static final int attr8593 = 8593;
    @StyleableRes
    public static final int attr9546 = 9546;
    @StyleableRes
    public static final int attr8444 = 8444;
    @StyleableRes
    public static final int attr9868 = 9868;
    @StyleableRes
    public static final int attr9778 = 9778;
    @StyleableRes
    public static final int attr8577 = 8577;
    @StyleableRes
    public static final int attr8677 = 8677;
    @StyleableRes
    public static final int attr9775 = 9775;
    @StyleableRes
    public static final int attr8264 = 8264;
    @StyleableRes
    public static final int attr9543 = 9543;
    @StyleableRes
    public static final int attr9263 = 9263;
    @StyleableRes
    public static final int attr9931 = 9931;
    @StyleableRes
    public static final int attr8831 = 8831;
    @StyleableRes
    public static final int attr9212 = 9212;
    @StyleableRes
    public static final int attr9256 = 9256;
    @StyleableRes
    public static final int attr8854 = 8854;
    @StyleableRes
    public static final int attr8231 = 8231;
    @StyleableRes
    public static final int attr8050 = 8050;
    @StyleableRes
    public static final int attr8707 = 8707;
    @StyleableRes
    public static final int attr8587 = 8587;
    @StyleableRes
    public static final int attr9745 = 9745;
    @StyleableRes
    public static final int attr8079 = 8079;
    @StyleableRes
    public static final int attr9966 = 9966;
    @StyleableRes
    public static final int attr8420 = 8420;
    @StyleableRes
    public static final int attr9853 = 9853;
    @StyleableRes
    public static final int attr9901 = 9901;
    @StyleableRes
    public static final int attr9396 = 9396;
    @StyleableRes
    public static final int attr7903 = 7903;
    @StyleableRes
    public static final int attr7928 = 7928;
    @StyleableRes
    public static final int attr9626 = 9626;
    @StyleableRes
    public static final int attr8623 = 8623;
    @StyleableRes
    public static final int attr8836 = 8836;
    @StyleableRes
    public static final int attr8306 = 8306;
    @StyleableRes
    public static final int attr8560 = 8560;
    @StyleableRes
    public static final int attr8875 = 8875;
    @StyleableRes
    public static final int attr8659 = 8659;
    @StyleableRes
    public static final int attr7962 = 7962;
    @StyleableRes
    public static final int attr8716 = 8716;
    @StyleableRes
    public static final int attr8300 = 8300;
    @StyleableRes
    public static final int attr10015 = 10015;
    @StyleableRes
    public static final int attr10026 = 10026;
    @StyleableRes
    public static final int attr8217 = 8217;
    @StyleableRes
    public static final int attr10028 = 10028;
    @StyleableRes
    public static final int attr8868 = 8868;
    @StyleableRes
    public static final int attr8829 = 8829;
    @StyleableRes
    public static final int attr8107 = 8107;
    @StyleableRes
    public static final int attr8802 = 8802;
    @StyleableRes
    public static final int attr9936 = 9936;
    @StyleableRes
    public static final int attr9949 = 9949;
    @StyleableRes
    public static final int attr9131 = 9131;
    @StyleableRes
    public static final int attr7953 = 7953;
    @StyleableRes
    public static final int attr8579 = 8579;
    @StyleableRes
    public static final int attr7973 = 7973;
    @StyleableRes
    public static final int attr10052 = 10052;
    @StyleableRes
    public static final int attr9414 = 9414;
    @StyleableRes
    public static final int attr8290 = 8290;
    @StyleableRes
    public static final int attr8799 = 8799;
    @StyleableRes
    public static final int attr8775 = 8775;
    @StyleableRes
    public static final int attr8469 = 8469;
    @StyleableRes
    public static final int attr8699 = 8699;
    @StyleableRes
    public static final int attr9107 = 9107;
    @StyleableRes
    public static final int attr9163 = 9163;
    @StyleableRes
    public static final int attr9528 = 9528;
    @StyleableRes
    public static final int attr9299 = 9299;
    @StyleableRes
    public static final int attr8212 = 8212;
    @StyleableRes
    public static final int attr8958 = 8958;
    @StyleableRes
    public static final int attr8828 = 8828;
    @StyleableRes
    public static final int attr9824 = 9824;
    @StyleableRes
    public static final int attr8733 = 8733;
    @StyleableRes
    public static final int attr9926 = 9926;
    @StyleableRes
    public static final int attr8159 = 8159;
    @StyleableRes
    public static final int attr9917 = 9917;
    @StyleableRes
    public static final int attr8190 = 8190;
    @StyleableRes
    public static final int attr8475 = 8475;
    @StyleableRes
    public static final int attr9009 = 9009;
    @StyleableRes
    public static final int attr8700 = 8700;
    @StyleableRes
    public static final int attr8860 = 8860;
    @StyleableRes
    public static final int attr8757 = 8757;
    @StyleableRes
    public static final int attr9412 = 9412;
    @StyleableRes
    public static final int attr8633 = 8633;
    @StyleableRes
    public static final int attr8664 = 8664;
    @StyleableRes
    public static final int attr9967 = 9967;
    @StyleableRes
    public static final int attr9043 = 9043;
    @StyleableRes
    public static final int attr7952 = 7952;
    @StyleableRes
    public static final int attr8108 = 8108;
    @StyleableRes
    public static final int attr7956 = 7956;
    @StyleableRes
    public static final int attr8621 = 8621;
    @StyleableRes
    public static final int attr7961 = 7961;
    @StyleableRes
    public static final int attr8899 = 8899;
    @StyleableRes
    public static final int attr9801 = 9801;
    @StyleableRes
    public static final int attr8962 = 8962;
    @StyleableRes
    public static final int attr9443 = 9443;
    @StyleableRes
    public static final int attr9034 = 9034;
    @StyleableRes
    public static final int attr8424 = 8424;
    @StyleableRes
    public static final int attr8021 = 8021;
    @StyleableRes
    public static final int attr8710 = 8710;
    @StyleableRes
    public static final int attr9758 = 9758;
    @StyleableRes
    public static final int attr8953 = 8953;
    @StyleableRes
    public static final int attr9102 = 9102;
    @StyleableRes
    public static final int attr8993 = 8993;
    @StyleableRes
    public static final int attr9764 = 9764;
    @StyleableRes
    public static final int attr8546 = 8546;
    @StyleableRes
    public static final int attr8343 = 8343;
    @StyleableRes
    public static final int attr9074 = 9074;
    @StyleableRes
    public static final int attr8639 = 8639;
    @StyleableRes
    public static final int attr9595 = 9595;
    @StyleableRes
    public static final int attr9417 = 9417;
    @StyleableRes
    public static final int attr9104 = 9104;
    @StyleableRes
    public static final int attr8101 = 8101;
    @StyleableRes
    public static final int attr9902 = 9902;
    @StyleableRes
    public static final int attr8493 = 8493;
    @StyleableRes
    public static final int attr8182 = 8182;
    @StyleableRes
    public static final int attr9526 = 9526;
    @StyleableRes
    public static final int attr8535 = 8535;
    @StyleableRes
    public static final int attr9312 = 9312;
    @StyleableRes
    public static final int attr8898 = 8898;
    @StyleableRes
    public static final int attr8294 = 8294;
    @StyleableRes
    public static final int attr9480 = 9480;
    @StyleableRes
    public static final int attr8004 = 8004;
    @StyleableRes
    public static final int attr9250 = 9250;
    @StyleableRes
    public static final int attr9495 = 9495;
    @StyleableRes
    public static final int attr9643 = 9643;
    @StyleableRes
    public static final int attr8971 = 8971;
    @StyleableRes
    public static final int attr9677 = 9677;
    @StyleableRes
    public static final int attr9995 = 9995;
    @StyleableRes
    public static final int attr8485 = 8485;
    @StyleableRes
    public static final int attr8840 = 8840;
    @StyleableRes
    public static final int attr8767 = 8767;
    @StyleableRes
    public static final int attr9827 = 9827;
    @StyleableRes
    public static final int attr8985 = 8985;
    @StyleableRes
    public static final int attr9605 = 9605;
    @StyleableRes
    public static final int attr9830 = 9830;
    @StyleableRes
    public static final int attr8631 = 8631;
    @StyleableRes
    public static final int attr8728 = 8728;
    @StyleableRes
    public static final int attr8648 = 8648;
    @StyleableRes
    public static final int attr9313 = 9313;
    @StyleableRes
    public static final int attr8814 = 8814;
    @StyleableRes
    public static final int attr9773 = 9773;
    @StyleableRes
    public static final int attr8752 = 8752;
    @StyleableRes
    public static final int attr7986 = 7986;
    @StyleableRes
    public static final int attr8844 = 8844;
    @StyleableRes
    public static final int attr8437 = 8437;
    @StyleableRes
    public static final int attr9656 = 9656;
    @StyleableRes
    public static final int attr9710 = 9710;
    @StyleableRes
    public static final int attr8459 = 8459;
    @StyleableRes
    public static final int attr8471 = 8471;
    @StyleableRes
    public static final int attr8619 = 8619;
    /**
     * The declaration order is neither sorted nor grouped, and nothing here depends on it. New
     * constants can go anywhere in the class, and reordering changes no value.
     */
    @StyleableRes
    public static final int attr9742 = 9742;
  }

  /**
   * Style constants. They cover 7036 to 7879 with gaps, and the range sits wholly above the
   * StringIds range (6066 to 7015). No value appears in both classes. Keep the ranges apart when
   * adding entries, or a value could stand for two kinds at once.
   */
  // Style resource IDs.
  public static final class StyleIds {
    /**
     * Each constant here is a Java compile-time constant, so any class that reads it gets the
     * number copied into its own bytecode. If a value in this class changes, every class that
     * uses it must be rebuilt, or it will keep the old number without any error.
     */
    /**
     * This is the only name here that starts with a capital S, while the rest use a lowercase
     * style prefix. Java identifiers are case-sensitive, so references must spell it exactly
     * as Style7047.
     */
    @StyleRes public static final int Style7047 = 7047;
    @StyleRes public static final int style7534 = 7534;
    @StyleRes public static final int style7731 = 7731;
    @StyleRes public static final int style7223 = 7223;
    @StyleRes public static final int style7164 = 7164;
    @StyleRes public static final int style7757 = 7757;
    @StyleRes public static final int style7561 = 7561;
    @StyleRes public static final int style7136 = 7136;
    @StyleRes public static final int style7057 = 7057;
    @StyleRes public static final int style7827 = 7827;
    @StyleRes public static final int style7553 = 7553;
    @StyleRes public static final int style7438 = 7438;
    @StyleRes public static final int style7805 = 7805;
    @StyleRes public static final int style7230 = 7230;
    @StyleRes public static final int style7069 = 7069;
    @StyleRes public static final int style7706 = 7706;
    @StyleRes public static final int style7744 = 7744;
    @StyleRes public static final int style7486 = 7486;
    @StyleRes public static final int style7605 = 7605;
    @StyleRes public static final int style7380 = 7380;
    @StyleRes public static final int style7528 = 7528;
    @StyleRes public static final int style7737 = 7737;
    @StyleRes public static final int style7077 = 7077;
    @StyleRes public static final int style7214 = 7214;
    @StyleRes public static final int style7449 = 7449;
    @StyleRes public static final int style7613 = 7613;
    @StyleRes public static final int style7491 = 7491;
    @StyleRes public static final int style7088 = 7088;
    @StyleRes public static final int style7038 = 7038;
    @StyleRes public static final int style7778 = 7778;
    @StyleRes public static final int style7146 = 7146;
    @StyleRes public static final int style7583 = 7583;
    @StyleRes public static final int style7618 = 7618;
    @StyleRes public static final int style7602 = 7602;
    @StyleRes public static final int style7147 = 7147;
    @StyleRes public static final int style7606 = 7606;
    @StyleRes public static final int style7412 = 7412;
    @StyleRes public static final int style7456 = 7456;
    @StyleRes public static final int style7849 = 7849;
    @StyleRes public static final int style7154 = 7154;
    @StyleRes public static final int style7693 = 7693;
    @StyleRes public static final int style7848 = 7848;
    @StyleRes public static final int style7666 = 7666;
    @StyleRes public static final int style7040 = 7040;
    @StyleRes public static final int style7317 = 7317;
    @StyleRes public static final int style7331 = 7331;
    @StyleRes public static final int style7118 = 7118;
    @StyleRes public static final int style7551 = 7551;
    @StyleRes public static final int style7570 = 7570;
    @StyleRes public static final int style7845 = 7845;
    @StyleRes public static final int style7064 = 7064;
    @StyleRes public static final int style7844 = 7844;
    @StyleRes public static final int style7379 = 7379;
    @StyleRes public static final int style7131 = 7131;
    @StyleRes public static final int style7658 = 7658;
    @StyleRes public static final int style7318 = 7318;
    @StyleRes public static final int style7764 = 7764;
    @StyleRes public static final int style7127 = 7127;
    @StyleRes public static final int style7405 = 7405;
    @StyleRes public static final int style7495 = 7495;
    @StyleRes public static final int style7637 = 7637;
    @StyleRes public static final int style7724 = 7724;
    @StyleRes public static final int style7701 = 7701;
    @StyleRes public static final int style7753 = 7753;
    @StyleRes public static final int style7758 = 7758;
    @StyleRes public static final int style7270 = 7270;
    @StyleRes public static final int style7205 = 7205;
    @StyleRes public static final int style7426 = 7426;
    @StyleRes public static final int style7202 = 7202;
    @StyleRes public static final int style7719 = 7719;
    @StyleRes public static final int style7457 = 7457;
    @StyleRes public static final int style7460 = 7460;
    @StyleRes public static final int style7601 = 7601;
    @StyleRes public static final int style7324 = 7324;
    @StyleRes public static final int style7435 = 7435;
    @StyleRes public static final int style7586 = 7586;
    @StyleRes public static final int style7635 = 7635;
    @StyleRes public static final int style7034 = 7034;
    @StyleRes public static final int style7399 = 7399;
    @StyleRes public static final int style7076 = 7076;
    @StyleRes public static final int style7464 = 7464;
    @StyleRes public static final int style7468 = 7468;
    @StyleRes public static final int style7821 = 7821;
    @StyleRes public static final int style7773 = 7773;
    @StyleRes public static final int style7512 = 7512;
    @StyleRes public static final int style7531 = 7531;
    @StyleRes public static final int style7413 = 7413;
    @StyleRes public static final int style7843 = 7843;
    @StyleRes public static final int style7074 = 7074;
    @StyleRes public static final int style7727 = 7727;
    @StyleRes public static final int style7338 = 7338;
    @StyleRes public static final int style7728 = 7728;
    @StyleRes public static final int style7314 = 7314;
    @StyleRes public static final int style7808 = 7808;
    @StyleRes public static final int style7589 = 7589;
    @StyleRes public static final int style7779 = 7779;
    @StyleRes public static final int style7458 = 7458;
    @StyleRes public static final int style7824 = 7824;
    @StyleRes public static final int style7173 = 7173;
    @StyleRes public static final int style7151 = 7151;
    @StyleRes public static final int style7210 = 7210;
    @StyleRes public static final int style7110 = 7110;
    @StyleRes public static final int style7811 = 7811;
    @StyleRes public static final int style7781 = 7781;
    @StyleRes public static final int style7643 = 7643;
    @StyleRes public static final int style7680 = 7680;
    @StyleRes public static final int style7141 = 7141;
    @StyleRes public static final int style7245 = 7245;
    @StyleRes public static final int style7035 = 7035;
    @StyleRes public static final int style7190 = 7190;
    @StyleRes public static final int style7847 = 7847;
    @StyleRes public static final int style7168 = 7168;
    @StyleRes public static final int style7825 = 7825;
    @StyleRes public static final int style7788 = 7788;
    @StyleRes public static final int style7667 = 7667;
    @StyleRes public static final int style7451 = 7451;
    @StyleRes public static final int style7142 = 7142;
    @StyleRes public static final int style7148 = 7148;
    @StyleRes public static final int style7448 = 7448;
    @StyleRes public static final int style7625 = 7625;
    @StyleRes public static final int style7651 = 7651;
    @StyleRes public static final int style7487 = 7487;
    @StyleRes public static final int style7344 = 7344;
    @StyleRes public static final int style7575 = 7575;
    @StyleRes public static final int style7466 = 7466;
    @StyleRes public static final int style7502 = 7502;
    @StyleRes public static final int style7437 = 7437;
    @StyleRes public static final int style7421 = 7421;
    @StyleRes public static final int style7249 = 7249;
    @StyleRes public static final int style7718 = 7718;
    @StyleRes public static final int style7403 = 7403;
    @StyleRes public static final int style7218 = 7218;
    @StyleRes public static final int style7567 = 7567;
    @StyleRes public static final int style7835 = 7835;
    @StyleRes public static final int style7049 = 7049;
    @StyleRes public static final int style7768 = 7768;
    @StyleRes public static final int style7864 = 7864;
    @StyleRes public static final int style7337 = 7337;
    @StyleRes public static final int style7799 = 7799;
    @StyleRes public static final int style7563 = 7563;
    @StyleRes public static final int style7579 = 7579;
    @StyleRes public static final int style7065 = 7065;
    @StyleRes public static final int style7220 = 7220;
    @StyleRes public static final int style7366 = 7366;
    @StyleRes public static final int style7569 = 7569;
    @StyleRes public static final int style7441 = 7441;
    @StyleRes public static final int style7181 = 7181;
    @StyleRes public static final int style7752 = 7752;
    @StyleRes public static final int style7241 = 7241;
    @StyleRes public static final int style7394 = 7394;
    @StyleRes public static final int style7721 = 7721;
    @StyleRes public static final int style7235 = 7235;
    @StyleRes public static final int style7433 = 7433;
    @StyleRes public static final int style7360 = 7360;
    @StyleRes public static final int style7826 = 7826;
    @StyleRes public static final int style7507 = 7507;
    @StyleRes public static final int style7759 = 7759;
    @StyleRes public static final int style7269 = 7269;
    @StyleRes public static final int style7156 = 7156;
    @StyleRes public static final int style7632 = 7632;
    @StyleRes public static final int style7857 = 7857;
    @StyleRes public static final int style7208 = 7208;
    @StyleRes public static final int style7747 = 7747;
    @StyleRes public static final int style7268 = 7268;
    @StyleRes public static final int style7480 = 7480;
    @StyleRes public static final int style7518 = 7518;
    @StyleRes public static final int style7134 = 7134;
    @StyleRes public static final int style7846 = 7846;
    @StyleRes public static final int style7436 = 7436;
    @StyleRes public static final int style7532 = 7532;
    @StyleRes public static final int style7445 = 7445;
    @StyleRes public static final int style7854 = 7854;
    @StyleRes public static final int style7463 = 7463;
    @StyleRes public static final int style7226 = 7226;
    @StyleRes public static final int style7640 = 7640;
    @StyleRes public static final int style7535 = 7535;
    @StyleRes public static final int style7278 = 7278;
    @StyleRes public static final int style7816 = 7816;
    @StyleRes public static final int style7197 = 7197;
    @StyleRes public static final int style7361 = 7361;
    @StyleRes public static final int style7138 = 7138;
    @StyleRes public static final int style7529 = 7529;
    @StyleRes public static final int style7698 = 7698;
    @StyleRes public static final int style7391 = 7391;
    @StyleRes public static final int style7536 = 7536;
    @StyleRes public static final int style7430 = 7430;
    @StyleRes public static final int style7296 = 7296;
    @StyleRes public static final int style7298 = 7298;
    @StyleRes public static final int style7539 = 7539;
    @StyleRes public static final int style7878 = 7878;
    @StyleRes public static final int style7039 = 7039;
    @StyleRes public static final int style7649 = 7649;
    @StyleRes public static final int style7407 = 7407;
    @StyleRes public static final int style7745 = 7745;
    @StyleRes public static final int style7596 = 7596;
    @StyleRes public static final int style7207 = 7207;
    @StyleRes public static final int style7217 = 7217;
    @StyleRes public static final int style7303 = 7303;
    @StyleRes public static final int style7695 = 7695;
    @StyleRes public static final int style7119 = 7119;
    @StyleRes public static final int style7554 = 7554;
    @StyleRes public static final int style7838 = 7838;
    @StyleRes public static final int style7763 = 7763;
    @StyleRes public static final int style7519 = 7519;
    @StyleRes public static final int style7760 = 7760;
    @StyleRes public static final int style7266 = 7266;
    @StyleRes public static final int style7186 = 7186;
    @StyleRes public static final int style7236 = 7236;
    @StyleRes public static final int style7538 = 7538;
    @StyleRes public static final int style7201 = 7201;
    @StyleRes public static final int style7482 = 7482;
    @StyleRes public static final int style7861 = 7861;
    @StyleRes public static final int style7454 = 7454;
    @StyleRes public static final int style7503 = 7503;
    @StyleRes public static final int style7865 = 7865;
    @StyleRes public static final int style7054 = 7054;
    @StyleRes public static final int style7122 = 7122;
    @StyleRes public static final int style7562 = 7562;
    @StyleRes public static final int style7334 = 7334;
    @StyleRes public static final int style7125 = 7125;
    @StyleRes public static final int style7540 = 7540;
    @StyleRes public static final int style7685 = 7685;
    @StyleRes public static final int style7347 = 7347;
    @StyleRes public static final int style7627 = 7627;
    @StyleRes public static final int style7187 = 7187;
    @StyleRes public static final int style7234 = 7234;
    @StyleRes public static final int style7274 = 7274;
    @StyleRes public static final int style7726 = 7726;
    @StyleRes public static final int style7323 = 7323;
    @StyleRes public static final int style7180 = 7180;
    @StyleRes public static final int style7807 = 7807;
    @StyleRes public static final int style7761 = 7761;
    @StyleRes public static final int style7777 = 7777;
    @StyleRes public static final int style7735 = 7735;
    @StyleRes public static final int style7767 = 7767;
    @StyleRes public static final int style7192 = 7192;
    @StyleRes public static final int style7264 = 7264;
    @StyleRes public static final int style7309 = 7309;
    @StyleRes public static final int style7061 = 7061;
    @StyleRes public static final int style7671 = 7671;
    @StyleRes public static final int style7626 = 7626;
    @StyleRes public static final int style7796 = 7796;
    @StyleRes public static final int style7782 = 7782;
    @StyleRes public static final int style7066 = 7066;
    @StyleRes public static final int style7593 = 7593;
    @StyleRes public static final int style7506 = 7506;
    @StyleRes public static final int style7736 = 7736;
    @StyleRes public static final int style7559 = 7559;
    @StyleRes public static final int style7851 = 7851;
    @StyleRes public static final int style7681 = 7681;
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
    @StyleRes public static final int style7047 = 7047;
    /**
     * Lowest style value in the class, 7036. Everything below it up to 7015 belongs to
     * StringIds.
     */
    @StyleRes public static final int style7036 = 7036;
    @StyleRes public static final int style7043 = 7043;
    @StyleRes public static final int style7050 = 7050;
    @StyleRes public static final int style7051 = 7051;
    @StyleRes public static final int style7055 = 7055;
    @StyleRes public static final int style7056 = 7056;
    @StyleRes public static final int style7059 = 7059;
    @StyleRes public static final int style7063 = 7063;
    @StyleRes public static final int style7068 = 7068;
    @StyleRes public static final int style7070 = 7070;
    @StyleRes public static final int style7081 = 7081;
    @StyleRes public static final int style7082 = 7082;
    @StyleRes public static final int style7083 = 7083;
    @StyleRes public static final int style7084 = 7084;
    @StyleRes public static final int style7085 = 7085;
    @StyleRes public static final int style7086 = 7086;
    @StyleRes public static final int style7089 = 7089;
    @StyleRes public static final int style7095 = 7095;
    @StyleRes public static final int style7100 = 7100;
    @StyleRes public static final int style7104 = 7104;
    @StyleRes public static final int style7105 = 7105;
    @StyleRes public static final int style7106 = 7106;
    @StyleRes public static final int style7107 = 7107;
    @StyleRes public static final int style7109 = 7109;
    @StyleRes public static final int style7111 = 7111;
    @StyleRes public static final int style7114 = 7114;
    @StyleRes public static final int style7115 = 7115;
    @StyleRes public static final int style7120 = 7120;
    @StyleRes public static final int style7126 = 7126;
    @StyleRes public static final int style7130 = 7130;
    @StyleRes public static final int style7133 = 7133;
    @StyleRes public static final int style7137 = 7137;
    @StyleRes public static final int style7139 = 7139;
    @StyleRes public static final int style7143 = 7143;
    @StyleRes public static final int style7145 = 7145;
    @StyleRes public static final int style7153 = 7153;
    @StyleRes public static final int style7155 = 7155;
    @StyleRes public static final int style7157 = 7157;
    @StyleRes public static final int style7160 = 7160;
    @StyleRes public static final int style7165 = 7165;
    @StyleRes public static final int style7166 = 7166;
    @StyleRes public static final int style7169 = 7169;
    @StyleRes public static final int style7170 = 7170;
    @StyleRes public static final int style7174 = 7174;
    @StyleRes public static final int style7176 = 7176;
    @StyleRes public static final int style7178 = 7178;
    @StyleRes public static final int style7179 = 7179;
    @StyleRes public static final int style7185 = 7185;
    @StyleRes public static final int style7188 = 7188;
    @StyleRes public static final int style7189 = 7189;
    @StyleRes public static final int style7193 = 7193;
    @StyleRes public static final int style7203 = 7203;
    @StyleRes public static final int style7206 = 7206;
    @StyleRes public static final int style7209 = 7209;
    @StyleRes public static final int style7213 = 7213;
    @StyleRes public static final int style7227 = 7227;
    @StyleRes public static final int style7228 = 7228;
    @StyleRes public static final int style7229 = 7229;
    @StyleRes public static final int style7232 = 7232;
    @StyleRes public static final int style7238 = 7238;
    @StyleRes public static final int style7243 = 7243;
    @StyleRes public static final int style7244 = 7244;
    @StyleRes public static final int style7246 = 7246;
    @StyleRes public static final int style7251 = 7251;
    @StyleRes public static final int style7253 = 7253;
    @StyleRes public static final int style7254 = 7254;
    @StyleRes public static final int style7255 = 7255;
    @StyleRes public static final int style7257 = 7257;
    @StyleRes public static final int style7260 = 7260;
    @StyleRes public static final int style7261 = 7261;
    @StyleRes public static final int style7267 = 7267;
    @StyleRes public static final int style7275 = 7275;
    @StyleRes public static final int style7283 = 7283;
    @StyleRes public static final int style7292 = 7292;
    @StyleRes public static final int style7302 = 7302;
    @StyleRes public static final int style7304 = 7304;
    @StyleRes public static final int style7312 = 7312;
    @StyleRes public static final int style7313 = 7313;
    @StyleRes public static final int style7316 = 7316;
    @StyleRes public static final int style7325 = 7325;
    @StyleRes public static final int style7327 = 7327;
    @StyleRes public static final int style7328 = 7328;
    @StyleRes public static final int style7329 = 7329;
    @StyleRes public static final int style7335 = 7335;
    @StyleRes public static final int style7343 = 7343;
    @StyleRes public static final int style7348 = 7348;
    @StyleRes public static final int style7356 = 7356;
    @StyleRes public static final int style7358 = 7358;
    @StyleRes public static final int style7362 = 7362;
    @StyleRes public static final int style7363 = 7363;
    @StyleRes public static final int style7365 = 7365;
    @StyleRes public static final int style7370 = 7370;
    @StyleRes public static final int style7371 = 7371;
    @StyleRes public static final int style7372 = 7372;
    @StyleRes public static final int style7373 = 7373;
    @StyleRes public static final int style7381 = 7381;
    @StyleRes public static final int style7384 = 7384;
    @StyleRes public static final int style7387 = 7387;
    @StyleRes public static final int style7393 = 7393;
    @StyleRes public static final int style7395 = 7395;
    @StyleRes public static final int style7406 = 7406;
    @StyleRes public static final int style7409 = 7409;
    @StyleRes public static final int style7411 = 7411;
    @StyleRes public static final int style7414 = 7414;
    @StyleRes public static final int style7416 = 7416;
    @StyleRes public static final int style7417 = 7417;
    @StyleRes public static final int style7418 = 7418;
    @StyleRes public static final int style7420 = 7420;
    @StyleRes public static final int style7422 = 7422;
    @StyleRes public static final int style7424 = 7424;
    @StyleRes public static final int style7428 = 7428;
    @StyleRes public static final int style7432 = 7432;
    @StyleRes public static final int style7442 = 7442;
    @StyleRes public static final int style7443 = 7443;
    @StyleRes public static final int style7444 = 7444;
    @StyleRes public static final int style7447 = 7447;
    @StyleRes public static final int style7453 = 7453;
    @StyleRes public static final int style7459 = 7459;
    @StyleRes public static final int style7469 = 7469;
    @StyleRes public static final int style7470 = 7470;
    @StyleRes public static final int style7471 = 7471;
    @StyleRes public static final int style7472 = 7472;
    @StyleRes public static final int style7474 = 7474;
    @StyleRes public static final int style7477 = 7477;
    @StyleRes public static final int style7479 = 7479;
    @StyleRes public static final int style7481 = 7481;
    @StyleRes public static final int style7483 = 7483;
    @StyleRes public static final int style7485 = 7485;
    @StyleRes public static final int style7496 = 7496;
    @StyleRes public static final int style7499 = 7499;
    @StyleRes public static final int style7505 = 7505;
    @StyleRes public static final int style7520 = 7520;
    @StyleRes public static final int style7521 = 7521;
    @StyleRes public static final int style7523 = 7523;
    @StyleRes public static final int style7524 = 7524;
    @StyleRes public static final int style7546 = 7546;
    @StyleRes public static final int style7547 = 7547;
    @StyleRes public static final int style7548 = 7548;
    @StyleRes public static final int style7555 = 7555;
    @StyleRes public static final int style7556 = 7556;
    @StyleRes public static final int style7560 = 7560;
    @StyleRes public static final int style7565 = 7565;
    @StyleRes public static final int style7566 = 7566;
    @StyleRes public static final int style7568 = 7568;
    @StyleRes public static final int style7571 = 7571;
    @StyleRes public static final int style7572 = 7572;
    @StyleRes public static final int style7573 = 7573;
    @StyleRes public static final int style7576 = 7576;
    @StyleRes public static final int style7577 = 7577;
    @StyleRes public static final int style7580 = 7580;
    @StyleRes public static final int style7582 = 7582;
    @StyleRes public static final int style7585 = 7585;
    @StyleRes public static final int style7587 = 7587;
    @StyleRes public static final int style7590 = 7590;
    @StyleRes public static final int style7597 = 7597;
    @StyleRes public static final int style7603 = 7603;
    @StyleRes public static final int style7610 = 7610;
    @StyleRes public static final int style7612 = 7612;
    @StyleRes public static final int style7621 = 7621;
    @StyleRes public static final int style7622 = 7622;
    @StyleRes public static final int style7623 = 7623;
    @StyleRes public static final int style7624 = 7624;
    @StyleRes public static final int style7628 = 7628;
    @StyleRes public static final int style7629 = 7629;
    @StyleRes public static final int style7631 = 7631;
    @StyleRes public static final int style7633 = 7633;
    @StyleRes public static final int style7638 = 7638;
    @StyleRes public static final int style7644 = 7644;
    @StyleRes public static final int style7646 = 7646;
    @StyleRes public static final int style7652 = 7652;
    @StyleRes public static final int style7654 = 7654;
    @StyleRes public static final int style7655 = 7655;
    @StyleRes public static final int style7656 = 7656;
    @StyleRes public static final int style7660 = 7660;
    @StyleRes public static final int style7664 = 7664;
    @StyleRes public static final int style7668 = 7668;
    @StyleRes public static final int style7670 = 7670;
    @StyleRes public static final int style7674 = 7674;
    @StyleRes public static final int style7688 = 7688;
    @StyleRes public static final int style7689 = 7689;
    @StyleRes public static final int style7691 = 7691;
    @StyleRes public static final int style7692 = 7692;
    @StyleRes public static final int style7696 = 7696;
    @StyleRes public static final int style7699 = 7699;
    @StyleRes public static final int style7700 = 7700;
    @StyleRes public static final int style7704 = 7704;
    @StyleRes public static final int style7707 = 7707;
    @StyleRes public static final int style7712 = 7712;
    @StyleRes public static final int style7713 = 7713;
    @StyleRes public static final int style7716 = 7716;
    @StyleRes public static final int style7720 = 7720;
    @StyleRes public static final int style7723 = 7723;
    @StyleRes public static final int style7725 = 7725;
    @StyleRes public static final int style7730 = 7730;
    @StyleRes public static final int style7732 = 7732;
    @StyleRes public static final int style7734 = 7734;
    @StyleRes public static final int style7738 = 7738;
    @StyleRes public static final int style7739 = 7739;
    @StyleRes public static final int style7740 = 7740;
    @StyleRes public static final int style7746 = 7746;
    @StyleRes public static final int style7751 = 7751;
    @StyleRes public static final int style7754 = 7754;
    @StyleRes public static final int style7756 = 7756;
    @StyleRes public static final int style7762 = 7762;
    @StyleRes public static final int style7765 = 7765;
    @StyleRes public static final int style7766 = 7766;
    @StyleRes public static final int style7772 = 7772;
    @StyleRes public static final int style7774 = 7774;
    @StyleRes public static final int style7776 = 7776;
    @StyleRes public static final int style7780 = 7780;
    @StyleRes public static final int style7784 = 7784;
    @StyleRes public static final int style7786 = 7786;
    @StyleRes public static final int style7787 = 7787;
    @StyleRes public static final int style7790 = 7790;
    @StyleRes public static final int style7792 = 7792;
    @StyleRes public static final int style7801 = 7801;
    @StyleRes public static final int style7806 = 7806;
    @StyleRes public static final int style7809 = 7809;
    @StyleRes public static final int style7810 = 7810;
    @StyleRes public static final int style7812 = 7812;
    @StyleRes public static final int style7813 = 7813;
    @StyleRes public static final int style7817 = 7817;
    @StyleRes public static final int style7819 = 7819;
    @StyleRes public static final int style7823 = 7823;
    @StyleRes public static final int style7829 = 7829;
    @StyleRes public static final int style7830 = 7830;
    @StyleRes public static final int style7837 = 7837;
    @StyleRes public static final int style7840 = 7840;
    @StyleRes public static final int style7852 = 7852;
    @StyleRes public static final int style7853 = 7853;
    @StyleRes public static final int style7858 = 7858;
    @StyleRes public static final int style7860 = 7860;
    @StyleRes public static final int style7862 = 7862;
    @StyleRes public static final int style7863 = 7863;
    @StyleRes public static final int style7867 = 7867;
    @StyleRes public static final int style7869 = 7869;
    @StyleRes public static final int style7870 = 7870;
    @StyleRes public static final int style7875 = 7875;
    @StyleRes public static final int style7879 = 7879;
  }

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it. If a value changes here, every
   * class that uses it must be recompiled, or it keeps the old number.
   */
  /**
   * String constants, from 6066 to 7015 in strictly ascending order with gaps. As with StyleIds,
   * each name carries its own value, and every field is a compile-time constant inlined into
   * callers. Renumbering one therefore needs a rebuild of every class that uses it.
   */
  public static final class StringIds {
    @StringRes public static final int string6066 = 6066;
    @StringRes public static final int string6070 = 6070;
    @StringRes public static final int string6072 = 6072;
    @StringRes public static final int string6078 = 6078;
    @StringRes public static final int string6089 = 6089;
    @StringRes public static final int string6096 = 6096;
    @StringRes public static final int string6101 = 6101;
    @StringRes public static final int string6106 = 6106;
    @StringRes public static final int string6108 = 6108;
    @StringRes public static final int string6109 = 6109;
    @StringRes public static final int string6120 = 6120;
    @StringRes public static final int string6142 = 6142;
    @StringRes public static final int string6150 = 6150;
    @StringRes public static final int string6159 = 6159;
    @StringRes public static final int string6163 = 6163;
    @StringRes public static final int string6168 = 6168;
    @StringRes public static final int string6173 = 6173;
    @StringRes public static final int string6178 = 6178;
    @StringRes public static final int string6179 = 6179;
    @StringRes public static final int string6183 = 6183;
    @StringRes public static final int string6186 = 6186;
    @StringRes public static final int string6196 = 6196;
    @StringRes public static final int string6205 = 6205;
    @StringRes public static final int string6234 = 6234;
    @StringRes public static final int string6237 = 6237;
    @StringRes public static final int string6242 = 6242;
    @StringRes public static final int string6246 = 6246;
    @StringRes public static final int string6255 = 6255;
    @StringRes public static final int string6262 = 6262;
    @StringRes public static final int string6302 = 6302;
    @StringRes public static final int string6346 = 6346;
    @StringRes public static final int string6349 = 6349;
    @StringRes public static final int string6350 = 6350;
    @StringRes public static final int string6356 = 6356;
    @StringRes public static final int string6363 = 6363;
    @StringRes public static final int string6370 = 6370;
    @StringRes public static final int string6411 = 6411;
    @StringRes public static final int string6412 = 6412;
    @StringRes public static final int string6431 = 6431;
    @StringRes public static final int string6437 = 6437;
    @StringRes public static final int string6444 = 6444;
    @StringRes public static final int string6445 = 6445;
    @StringRes public static final int string6458 = 6458;
    @StringRes public static final int string6467 = 6467;
    @StringRes public static final int string6470 = 6470;
    @StringRes public static final int string6481 = 6481;
    @StringRes public static final int string6488 = 6488;
    @StringRes public static final int string6489 = 6489;
    @StringRes public static final int string6490 = 6490;
    @StringRes public static final int string6492 = 6492;
    @StringRes public static final int string6496 = 6496;
    @StringRes public static final int string6500 = 6500;
    @StringRes public static final int string6518 = 6518;
    @StringRes public static final int string6523 = 6523;
    @StringRes public static final int string6527 = 6527;
    @StringRes public static final int string6544 = 6544;
    @StringRes public static final int string6560 = 6560;
    @StringRes public static final int string6563 = 6563;
    @StringRes public static final int string6566 = 6566;
    @StringRes public static final int string6583 = 6583;
    @StringRes public static final int string6585 = 6585;
    @StringRes public static final int string6593 = 6593;
    @StringRes public static final int string6602 = 6602;
    @StringRes public static final int string6615 = 6615;
    @StringRes public static final int string6618 = 6618;
    @StringRes public static final int string6621 = 6621;
    @StringRes public static final int string6633 = 6633;
    @StringRes public static final int string6634 = 6634;
    @StringRes public static final int string6637 = 6637;
    @StringRes public static final int string6638 = 6638;
    @StringRes public static final int string6645 = 6645;
    @StringRes public static final int string6650 = 6650;
    @StringRes public static final int string6667 = 6667;
    @StringRes public static final int string6669 = 6669;
    @StringRes public static final int string6675 = 6675;
    @StringRes public static final int string6690 = 6690;
    @StringRes public static final int string6698 = 6698;
    @StringRes public static final int string6712 = 6712;
    @StringRes public static final int string6725 = 6725;
    @StringRes public static final int string6733 = 6733;
    @StringRes public static final int string6738 = 6738;
    @StringRes public static final int string6751 = 6751;
    @StringRes public static final int string6756 = 6756;
    @StringRes public static final int string6759 = 6759;
    @StringRes public static final int string6760 = 6760;
    @StringRes public static final int string6763 = 6763;
    @StringRes public static final int string6769 = 6769;
    @StringRes public static final int string6776 = 6776;
    @StringRes public static final int string6785 = 6785;
    @StringRes public static final int string6789 = 6789;
    @StringRes public static final int string6790 = 6790;
    @StringRes public static final int string6796 = 6796;
    @StringRes public static final int string6805 = 6805;
    @StringRes public static final int string6810 = 6810;
    @StringRes public static final int string6811 = 6811;
    @StringRes public static final int string6813 = 6813;
    @StringRes public static final int string6837 = 6837;
    @StringRes public static final int string6840 = 6840;
    @StringRes public static final int string6843 = 6843;
    @StringRes public static final int string6853 = 6853;
    @StringRes public static final int string6856 = 6856;
    @StringRes public static final int string6859 = 6859;
    @StringRes public static final int string6875 = 6875;
    @StringRes public static final int string6876 = 6876;
    @StringRes public static final int string6877 = 6877;
    @StringRes public static final int string6880 = 6880;
    @StringRes public static final int string6881 = 6881;
    @StringRes public static final int string6916 = 6916;
    @StringRes public static final int string6924 = 6924;
    @StringRes public static final int string6927 = 6927;
    @StringRes public static final int string6928 = 6928;
    @StringRes public static final int string6933 = 6933;
    @StringRes public static final int string6939 = 6939;
    @StringRes public static final int string6940 = 6940;
    @StringRes public static final int string6946 = 6946;
    @StringRes public static final int string6951 = 6951;
    @StringRes public static final int string6971 = 6971;
    @StringRes public static final int string6974 = 6974;
    @StringRes public static final int string6976 = 6976;
    @StringRes public static final int string6981 = 6981;
    @StringRes public static final int string6985 = 6985;
    @StringRes public static final int string6997 = 6997;
    /**
     * From here on the values pass 7000 but remain below the first style value, 7036. Any
     * string value added above 7035 would enter the style range.
     */
    @StringRes public static final int string7000 = 7000;
    @StringRes public static final int string7005 = 7005;
    @StringRes public static final int string7006 = 7006;
    @StringRes public static final int string7009 = 7009;
    /**
     * Highest string value, 7015. Only 7016 to 7035 remain free between this class and
     * StyleIds.
     */
    @StringRes public static final int string7015 = 7015;
    @StringRes
    public static final int stringId6078 = 6078;
    @StringRes
    public static final int stringResId6277 = 6277;
    @StringRes
    public static final int stringResId6067 = 6067;
    @StringRes
    public static final int stringResId6222 = 6222;
    @StringRes
    public static final int stringResId6879 = 6879;
    @StringRes
    public static final int stringResId6200 = 6200;
    @StringRes
    public static final int stringResId6961 = 6961;
    @StringRes
    public static final int stringResId6857 = 6857;
    @StringRes
    public static final int stringResId6820 = 6820;
    @StringRes
    public static final int stringResId6699 = 6699;
    @StringRes
    public static final int stringResId6483 = 6483;
    @StringRes
    public static final int stringResId6174 = 6174;
    @StringRes
    public static final int stringResId6180 = 6180;
    @StringRes
    public static final int stringResId6480 = 6480;
    @StringRes
    public static final int stringResId6657 = 6657;
    @StringRes
    public static final int stringResId6683 = 6683;
    @StringRes
    public static final int stringResId6519 = 6519;
    @StringRes
    public static final int stringResId6376 = 6376;
    @StringRes
    public static final int stringResId6607 = 6607;
    @StringRes
    public static final int stringResId6498 = 6498;
    @StringRes
    public static final int stringResId6534 = 6534;
    @StringRes
    public static final int stringResId6469 = 6469;
    @StringRes
    public static final int stringResId7007 = 7007;
    @StringRes
    public static final int stringResId6453 = 6453;
    @StringRes
    public static final int stringResId6281 = 6281;
    @StringRes
    public static final int stringResId6750 = 6750;
    @StringRes
    public static final int stringResId6435 = 6435;
    @StringRes
    public static final int stringResId6250 = 6250;
    @StringRes
    public static final int stringResId6599 = 6599;
    @StringRes
    public static final int stringResId6867 = 6867;
    @StringRes
    public static final int stringResId6081 = 6081;
    @StringRes
    public static final int stringResId6800 = 6800;
    @StringRes
    public static final int stringResId6896 = 6896;
    @StringRes
    public static final int stringResId6369 = 6369;
    @StringRes
    public static final int stringResId7020 = 7020;
    @StringRes
    public static final int stringResId6957 = 6957;
    @StringRes
    public static final int stringResId7002 = 7002;
    @StringRes
    public static final int stringResId6831 = 6831;
    @StringRes
    public static final int stringResId6595 = 6595;
    @StringRes
    public static final int stringResId6986 = 6986;
    @StringRes
    public static final int stringResId6611 = 6611;
    @StringRes
    public static final int stringResId6097 = 6097;
    @StringRes
    public static final int stringResId6252 = 6252;
    @StringRes
    public static final int stringResId6398 = 6398;
    @StringRes
    public static final int stringResId6601 = 6601;
    @StringRes
    public static final int stringResId6473 = 6473;
    @StringRes
    public static final int stringResId6213 = 6213;
    @StringRes
    public static final int stringResId6784 = 6784;
    @StringRes
    public static final int stringResId6273 = 6273;
    @StringRes
    public static final int stringResId6426 = 6426;
    @StringRes
    public static final int stringResId6753 = 6753;
    @StringRes
    public static final int stringResId6267 = 6267;
    @StringRes
    public static final int stringResId7011 = 7011;
    @StringRes
    public static final int stringResId6465 = 6465;
    @StringRes
    public static final int stringResId6392 = 6392;
    @StringRes
    public static final int stringResId7027 = 7027;
    @StringRes
    public static final int stringResId6858 = 6858;
    @StringRes
    public static final int stringResId6539 = 6539;
    @StringRes
    public static final int stringResId6791 = 6791;
    @StringRes
    public static final int stringResId6301 = 6301;
    @StringRes
    public static final int stringResId6188 = 6188;
    @StringRes
    public static final int stringResId6664 = 6664;
    @StringRes
    public static final int stringResId6889 = 6889;
    @StringRes
    public static final int stringResId6240 = 6240;
    @StringRes
    public static final int stringResId6779 = 6779;
    @StringRes
    public static final int stringResId6300 = 6300;
    @StringRes
    public static final int stringResId6926 = 6926;
    @StringRes
    public static final int stringResId6512 = 6512;
    @StringRes
    public static final int stringResId6931 = 6931;
    @StringRes
    public static final int stringResId6550 = 6550;
    @StringRes
    public static final int stringResId6166 = 6166;
    @StringRes
    public static final int stringResId6878 = 6878;
    @StringRes
    public static final int stringResId6468 = 6468;
    @StringRes
    public static final int stringResId7028 = 7028;
    @StringRes
    public static final int stringResId6564 = 6564;
    @StringRes
    public static final int stringResId6477 = 6477;
    @StringRes
    public static final int stringResId6886 = 6886;
    @StringRes
    public static final int stringResId6495 = 6495;
    @StringRes
    public static final int stringResId6258 = 6258;
    @StringRes
    public static final int stringResId6672 = 6672;
    @StringRes
    public static final int stringResId6567 = 6567;
    @StringRes
    public static final int stringResId6310 = 6310;
    @StringRes
    public static final int stringResId6848 = 6848;
    @StringRes
    public static final int stringResId6229 = 6229;
    @StringRes
    public static final int stringResId6393 = 6393;
    @StringRes
    public static final int stringResId6170 = 6170;
    @StringRes
    public static final int stringResId6561 = 6561;
    @StringRes
    public static final int stringResId6730 = 6730;
    @StringRes
    public static final int stringResId6423 = 6423;
    @StringRes
    public static final int stringResId6568 = 6568;
    @StringRes
    public static final int stringResId6462 = 6462;
    @StringRes
    public static final int stringResId6328 = 6328;
    @StringRes
    public static final int stringResId6330 = 6330;
    @StringRes
    public static final int stringResId6571 = 6571;
    @StringRes
    public static final int stringResId6910 = 6910;
    @StringRes
    public static final int stringResId6071 = 6071;
    @StringRes
    public static final int stringResId6994 = 6994;
    @StringRes
    public static final int stringResId6681 = 6681;
    @StringRes
    public static final int stringResId6439 = 6439;
    @StringRes
    public static final int stringResId6777 = 6777;
    @StringRes
    public static final int stringResId6628 = 6628;
    @StringRes
    public static final int stringResId6239 = 6239;
    @StringRes
    public static final int stringResId6963 = 6963;
    @StringRes
    public static final int stringResId6249 = 6249;
    @StringRes
    public static final int stringResId6335 = 6335;
    @StringRes
    public static final int stringResId6727 = 6727;
    @StringRes
    public static final int stringResId6151 = 6151;
    @StringRes
    public static final int stringResId6586 = 6586;
    @StringRes
    public static final int stringResId6870 = 6870;
    @StringRes
    public static final int stringResId6795 = 6795;
    @StringRes
    public static final int stringResId6551 = 6551;
    @StringRes
    public static final int stringResId6792 = 6792;
    @StringRes
    public static final int stringResId6298 = 6298;
    @StringRes
    public static final int stringResId6218 = 6218;
    @StringRes
    public static final int stringResId6268 = 6268;
    @StringRes
    public static final int stringResId6570 = 6570;
    @StringRes
    public static final int stringResId6980 = 6980;
    @StringRes
    public static final int stringResId6233 = 6233;
    @StringRes
    public static final int stringResId6949 = 6949;
    @StringRes
    public static final int stringResId6514 = 6514;
    @StringRes
    public static final int stringResId6893 = 6893;
    @StringRes
    public static final int stringResId6486 = 6486;
    @StringRes
    public static final int stringResId6535 = 6535;
    @StringRes
    public static final int stringResId6897 = 6897;
    @StringRes
    public static final int stringResId6086 = 6086;
    @StringRes
    public static final int stringResId6154 = 6154;
    @StringRes
    public static final int stringResId6964 = 6964;
    @StringRes
    public static final int stringResId6594 = 6594;
    @StringRes
    public static final int stringResId6366 = 6366;
    @StringRes
    public static final int stringResId6157 = 6157;
    @StringRes
    public static final int stringResId6572 = 6572;
    @StringRes
    public static final int stringResId6717 = 6717;
    @StringRes
    public static final int stringResId6379 = 6379;
    @StringRes
    public static final int stringResId6979 = 6979;
    @StringRes
    public static final int stringResId6659 = 6659;
    @StringRes
    public static final int stringResId6962 = 6962;
    @StringRes
    public static final int stringResId6219 = 6219;
    @StringRes
    public static final int stringResId6266 = 6266;
    @StringRes
    public static final int stringResId6306 = 6306;
    @StringRes
    public static final int stringResId6758 = 6758;
    @StringRes
    public static final int stringResId6355 = 6355;
    @StringRes
    public static final int stringResId6212 = 6212;
    @StringRes
    public static final int stringResId6839 = 6839;
    @StringRes
    public static final int stringResId6793 = 6793;
    @StringRes
    public static final int stringResId6809 = 6809;
    @StringRes
    public static final int stringResId6767 = 6767;
    @StringRes
    public static final int stringResId6799 = 6799;
    @StringRes
    public static final int stringResId6224 = 6224;
    @StringRes
    public static final int stringResId6296 = 6296;
    @StringRes
    public static final int stringResId6341 = 6341;
    @StringRes
    public static final int stringResId6093 = 6093;
    @StringRes
    public static final int stringResId6703 = 6703;
    @StringRes
    public static final int stringResId6658 = 6658;
    @StringRes
    public static final int stringResId6982 = 6982;
    @StringRes
    public static final int stringResId6828 = 6828;
    @StringRes
    public static final int stringResId6814 = 6814;
    @StringRes
    public static final int stringResId6098 = 6098;
    @StringRes
    public static final int stringResId6625 = 6625;
    @StringRes
    public static final int stringResId6538 = 6538;
    @StringRes
    public static final int stringResId6768 = 6768;
    @StringRes
    public static final int stringResId6591 = 6591;
    @StringRes
    public static final int stringResId6883 = 6883;
    @StringRes
    public static final int stringResId6713 = 6713;
    @StringRes
    public static final int stringResId6719 = 6719;
    @StringRes
    public static final int stringResId6576 = 6576;
    @StringRes
    public static final int stringResId6401 = 6401;
    @StringRes
    public static final int stringResId6135 = 6135;
    @StringRes
    public static final int stringResId6303 = 6303;
    @StringRes
    public static final int stringResId6780 = 6780;
    @StringRes
    public static final int stringResId6384 = 6384;
    @StringRes
    public static final int stringResId6228 = 6228;
    @StringRes
    public static final int stringResId7018 = 7018;
    @StringRes
    public static final int stringResId6850 = 6850;
    @StringRes
    public static final int stringResId6493 = 6493;
    @StringRes
    public static final int stringResId6271 = 6271;
    @StringRes
    public static final int stringResId6575 = 6575;
    @StringRes
    public static final int stringResId6215 = 6215;
    @StringRes
    public static final int stringResId6677 = 6677;
    @StringRes
    public static final int stringResId6827 = 6827;
    @StringRes
    public static final int stringResId6559 = 6559;
    @StringRes
    public static final int stringResId6922 = 6922;
    @StringRes
    public static final int stringResId6340 = 6340;
    @StringRes
    public static final int stringResId6557 = 6557;
    @StringRes
    public static final int stringResId6847 = 6847;
    @StringRes
    public static final int stringResId6466 = 6466;
    @StringRes
    public static final int stringResId6342 = 6342;
    @StringRes
    public static final int stringResId6623 = 6623;
    @StringRes
    public static final int stringResId6347 = 6347;
    @StringRes
    public static final int stringResId6482 = 6482;
    @StringRes
    public static final int stringResId6373 = 6373;
    @StringRes
    public static final int stringResId6647 = 6647;
    @StringRes
    public static final int stringResId6747 = 6747;
    @StringRes
    public static final int stringResId6836 = 6836;
    @StringRes
    public static final int stringResId6385 = 6385;
    @StringRes
    public static final int stringResId6709 = 6709;
    @StringRes
    public static final int stringResId6743 = 6743;
    @StringRes
    public static final int stringResId6505 = 6505;
    @StringRes
    public static final int stringResId6640 = 6640;
    @StringRes
    public static final int stringResId6440 = 6440;
    @StringRes
    public static final int stringResId6671 = 6671;
    @StringRes
    public static final int stringResId6967 = 6967;
    @StringRes
    public static final int stringResId6294 = 6294;
    @StringRes
    public static final int stringResId6484 = 6484;
    @StringRes
    public static final int stringResId6372 = 6372;
    @StringRes
    public static final int stringResId6389 = 6389;
    @StringRes
    public static final int stringResId6874 = 6874;
    @StringRes
    public static final int stringResId6320 = 6320;
    @StringRes
    public static final int stringResId6383 = 6383;
    @StringRes
    public static final int stringResId7008 = 7008;
    @StringRes
    public static final int stringResId6279 = 6279;
    @StringRes
    public static final int stringResId6549 = 6549;
    @StringRes
    public static final int stringResId6882 = 6882;
    @StringRes
    public static final int stringResId6547 = 6547;
    @StringRes
    public static final int stringResId6406 = 6406;
    @StringRes
    public static final int stringResId6332 = 6332;
    @StringRes
    public static final int stringResId6352 = 6352;
    @StringRes
    public static final int stringResId6643 = 6643;
    @StringRes
    public static final int stringResId6754 = 6754;
    @StringRes
    public static final int stringResId6295 = 6295;
    @StringRes
    public static final int stringResId6400 = 6400;
    @StringRes
    public static final int stringResId6461 = 6461;
    @StringRes
    public static final int stringResId6085 = 6085;
    @StringRes
    public static final int stringResId6288 = 6288;
    @StringRes
    public static final int stringResId6610 = 6610;
    @StringRes
    public static final int stringResId6542 = 6542;
    @StringRes
    public static final int stringResId6130 = 6130;
    @StringRes
    public static final int stringResId6508 = 6508;
    @StringRes
    public static final int stringResId6272 = 6272;
    @StringRes
    public static final int stringResId6073 = 6073;
    @StringRes
    public static final int stringResId6930 = 6930;
    @StringRes
    public static final int stringResId6639 = 6639;
    @StringRes
    public static final int stringResId6432 = 6432;
    @StringRes
    public static final int stringResId6846 = 6846;
    @StringRes
    public static final int stringResId6408 = 6408;
    @StringRes
    public static final int stringResId6230 = 6230;
    @StringRes
    public static final int stringResId6318 = 6318;
    @StringRes
    public static final int stringResId6923 = 6923;
    @StringRes
    public static final int stringResId6265 = 6265;
    @StringRes
    public static final int stringResId6956 = 6956;
    @StringRes
    public static final int stringResId6590 = 6590;
    @StringRes
    public static final int stringResId6104 = 6104;
    @StringRes
    public static final int stringResId6646 = 6646;
    @StringRes
    public static final int stringResId6291 = 6291;
    @StringRes
    public static final int stringResId6223 = 6223;
    @StringRes
    public static final int stringResId6148 = 6148;
    @StringRes
    public static final int stringResId6069 = 6069;
    @StringRes
    public static final int stringResId6995 = 6995;
    @StringRes
    public static final int stringResId6195 = 6195;
    @StringRes
    public static final int stringResId6711 = 6711;
    @StringRes
    public static final int stringResId6451 = 6451;
    @StringRes
    public static final int stringResId6455 = 6455;
    @StringRes
    public static final int stringResId6908 = 6908;
    @StringRes
    public static final int stringResId6749 = 6749;
    @StringRes
    public static final int stringResId6948 = 6948;
    @StringRes
    public static final int stringResId6624 = 6624;
    @StringRes
    public static final int stringResId6399 = 6399;
    @StringRes
    public static final int stringResId6126 = 6126;
    @StringRes
    public static final int stringResId6834 = 6834;
    @StringRes
    public static final int stringResId6787 = 6787;
    @StringRes
    public static final int stringResId6076 = 6076;
    @StringRes
    public static final int stringResId6584 = 6584;
    @StringRes
    public static final int stringResId6616 = 6616;
    @StringRes
    public static final int stringResId6074 = 6074;
    @StringRes
    public static final int stringResId6472 = 6472;
    @StringRes
    public static final int stringResId6364 = 6364;
    @StringRes
    public static final int stringResId6636 = 6636;
    @StringRes
    public static final int stringResId6182 = 6182;
    @StringRes
    public static final int stringResId6269 = 6269;
    @StringRes
    public static final int stringResId6092 = 6092;
    @StringRes
    public static final int stringResId6596 = 6596;
    @StringRes
    public static final int stringResId6807 = 6807;
    @StringRes
    public static final int stringResId6716 = 6716;
    @StringRes
    public static final int stringResId6801 = 6801;
    @StringRes
    public static final int stringResId6569 = 6569;
    @StringRes
    public static final int stringResId6110 = 6110;
    @StringRes
    public static final int stringResId6695 = 6695;
    @StringRes
    public static final int stringResId6191 = 6191;
    @StringRes
    public static final int stringResId6679 = 6679;
    @StringRes
    public static final int stringResId6378 = 6378;
    @StringRes
    public static final int stringResId6708 = 6708;
    @StringRes
    public static final int stringResId6209 = 6209;
    @StringRes
    public static final int stringResId6338 = 6338;
    @StringRes
    public static final int stringResId6868 = 6868;
    @StringRes
    public static final int stringResId6983 = 6983;
    @StringRes
    public static final int stringResId6263 = 6263;
    @StringRes
    public static final int stringResId6852 = 6852;
    @StringRes
    public static final int stringResId6156 = 6156;
    @StringRes
    public static final int stringResId6860 = 6860;
    @StringRes
    public static final int stringResId6873 = 6873;
    @StringRes
    public static final int stringResId6457 = 6457;
    @StringRes
    public static final int stringResId6865 = 6865;
    @StringRes
    public static final int stringResId6993 = 6993;
    @StringRes
    public static final int stringResId6562 = 6562;
    @StringRes
    public static final int stringResId6729 = 6729;
    @StringRes
    public static final int stringResId6331 = 6331;
    @StringRes
    public static final int stringResId6199 = 6199;
    @StringRes
    public static final int stringResId6316 = 6316;
    @StringRes
    public static final int stringResId6381 = 6381;
    @StringRes
    public static final int stringResId6280 = 6280;
    @StringRes
    public static final int stringResId7012 = 7012;
    @StringRes
    public static final int stringResId6429 = 6429;
    @StringRes
    public static final int stringResId6329 = 6329;
    @StringRes
    public static final int stringResId6243 = 6243;
    @StringRes
    public static final int stringResId6103 = 6103;
    @StringRes
    public static final int stringResId6944 = 6944;
    @StringRes
    public static final int stringResId6919 = 6919;
    @StringRes
    public static final int stringResId6471 = 6471;
    @StringRes
    public static final int stringResId6540 = 6540;
    @StringRes
    public static final int stringResId6312 = 6312;
    @StringRes
    public static final int stringResId6333 = 6333;
    @StringRes
    public static final int stringResId6680 = 6680;
    @StringRes
    public static final int stringResId6906 = 6906;
    @StringRes
    public static final int stringResId6781 = 6781;
    @StringRes
    public static final int stringResId6129 = 6129;
    @StringRes
    public static final int stringResId6989 = 6989;
    @StringRes
    public static final int stringResId6941 = 6941;
    @StringRes
    public static final int stringResId6319 = 6319;
    @StringRes
    public static final int stringResId6666 = 6666;
    @StringRes
    public static final int stringResId6354 = 6354;
    @StringRes
    public static final int stringResId6909 = 6909;
    @StringRes
    public static final int stringResId6374 = 6374;
    @StringRes
    public static final int stringResId6917 = 6917;
    @StringRes
    public static final int stringResId6311 = 6311;
    @StringRes
    public static final int stringResId6424 = 6424;
    @StringRes
    public static final int stringResId6674 = 6674;
    @StringRes
    public static final int stringResId6418 = 6418;
    @StringRes
    public static final int stringResId6775 = 6775;
    @StringRes
    public static final int stringResId6308 = 6308;
    @StringRes
    public static final int stringResId6256 = 6256;
    @StringRes
    public static final int stringResId6410 = 6410;
    @StringRes
    public static final int stringResId6421 = 6421;
    @StringRes
    public static final int stringResId6353 = 6353;
    @StringRes
    public static final int stringResId6362 = 6362;
    @StringRes
    public static final int stringResId6133 = 6133;
    @StringRes
    public static final int stringResId6428 = 6428;
    @StringRes
    public static final int stringResId6134 = 6134;
    @StringRes
    public static final int stringResId6409 = 6409;
    @StringRes
    public static final int stringResId6145 = 6145;
    @StringRes
    public static final int stringResId6520 = 6520;
    @StringRes
    public static final int stringResId6119 = 6119;
    @StringRes
    public static final int stringResId6257 = 6257;
    @StringRes
    public static final int stringResId6387 = 6387;
    @StringRes
    public static final int stringResId6577 = 6577;
    @StringRes
    public static final int stringResId6123 = 6123;
    @StringRes
    public static final int stringResId6718 = 6718;
    @StringRes
    public static final int stringResId6565 = 6565;
    @StringRes
    public static final int stringResId6864 = 6864;
    @StringRes
    public static final int stringResId6905 = 6905;
    @StringRes
    public static final int stringResId6685 = 6685;
    @StringRes
    public static final int stringResId6343 = 6343;
    @StringRes
    public static final int stringResId6494 = 6494;
    @StringRes
    public static final int stringResId6253 = 6253;
    @StringRes
    public static final int stringResId6160 = 6160;
    @StringRes
    public static final int stringResId6124 = 6124;
    @StringRes
    public static final int stringResId6934 = 6934;
    @StringRes
    public static final int stringResId6326 = 6326;
    @StringRes
    public static final int stringResId6386 = 6386;
    @StringRes
    public static final int stringResId6632 = 6632;
    @StringRes
    public static final int stringResId6214 = 6214;
    @StringRes
    public static final int stringResId7001 = 7001;
    @StringRes
    public static final int stringResId6434 = 6434;
    @StringRes
    public static final int stringResId6821 = 6821;
    @StringRes
    public static final int stringResId6741 = 6741;
    @StringRes
    public static final int stringResId6710 = 6710;
    @StringRes
    public static final int stringResId6548 = 6548;
    @StringRes
    public static final int stringResId6900 = 6900;
    @StringRes
    public static final int stringResId6701 = 6701;
    @StringRes
    public static final int stringResId6988 = 6988;
    @StringRes
    public static final int stringResId6802 = 6802;
    @StringRes
    public static final int stringResId6726 = 6726;
    @StringRes
    public static final int stringResId6172 = 6172;
    @StringRes
    public static final int stringResId6522 = 6522;
    @StringRes
    public static final int stringResId6216 = 6216;
    @StringRes
    public static final int stringResId6832 = 6832;
    @StringRes
    public static final int stringResId6313 = 6313;
    @StringRes
    public static final int stringResId6507 = 6507;
  }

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
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the value into every class that reads it. After changing a number here,
   * recompile those classes too, or they keep the old value. The same property lets these fields
   * be used as case labels in a switch.
   */
  /**
   * Being a static nested class, ViewIds needs no instance of ResourceIds2, so callers write
   * ResourceIds2.ViewIds.idRes4773 directly. Every field is public static final, so the whole
   * set is read-only after class initialisation and can be read from any thread without
   * synchronisation.
   */
  /**
   * This is the most widely spread table: 24 entries from 3719 through 5431, with large gaps
   * between them. Unlike IntegerIds, the values do not form a run, so the count says nothing about
   * which values are free. The whole table sits below both other tables, so a view id here never
   * equals a layout or integer id from this file. When adding one, staying under 5482 keeps that
   * separation.
   */
  public static final class ViewIds {
    /**
     * Entries are not in numeric order, and their position in the list means nothing. A new
     * constant can go anywhere in the class without changing any existing value.
     */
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
    /**
     * In every field shown here, the digits in the name repeat the assigned value. If a value is
     * changed and the name is not, the name no longer matches its value.
     */
    @IdRes
    public static final int resId5454 = 5454;
    @IdRes
    public static final int resId4983 = 4983;
    @IdRes
    public static final int resId4483 = 4483;
    @IdRes
    public static final int resId5110 = 5110;
    @IdRes
    public static final int resId3908 = 3908;
    @IdRes
    public static final int resId3747 = 3747;
    @IdRes
    public static final int resId4384 = 4384;
    @IdRes
    public static final int resId4842 = 4842;
    @IdRes
    public static final int resId4422 = 4422;
    @IdRes
    public static final int resId4164 = 4164;
    @IdRes
    public static final int resId4283 = 4283;
    @IdRes
    public static final int resId4058 = 4058;
    @IdRes
    public static final int resId5215 = 5215;
    @IdRes
    public static final int resId4849 = 4849;
    @IdRes
    public static final int resId4206 = 4206;
    @IdRes
    public static final int resId4415 = 4415;
    @IdRes
    public static final int resId3755 = 3755;
    @IdRes
    public static final int resId3892 = 3892;
    @IdRes
    public static final int resId4127 = 4127;
    @IdRes
    public static final int resId4291 = 4291;
    @IdRes
    public static final int resId5271 = 5271;
    @IdRes
    public static final int resId4848 = 4848;
    @IdRes
    public static final int resId4856 = 4856;
    @IdRes
    public static final int resId5415 = 5415;
    @IdRes
    public static final int resId5398 = 5398;
    @IdRes
    public static final int resId4169 = 4169;
    @IdRes
    public static final int resId4617 = 4617;
    @IdRes
    public static final int resId3766 = 3766;
    @IdRes
    public static final int resId3716 = 3716;
    @IdRes
    public static final int resId4456 = 4456;
    @IdRes
    public static final int resId4643 = 4643;
    @IdRes
    public static final int resId3824 = 3824;
    @IdRes
    public static final int resId4261 = 4261;
    @IdRes
    public static final int resId5295 = 5295;
    @IdRes
    public static final int resId4651 = 4651;
    @IdRes
    public static final int resId4296 = 4296;
    @IdRes
    public static final int resId5261 = 5261;
    @IdRes
    public static final int resId4280 = 4280;
    @IdRes
    public static final int resId4620 = 4620;
    @IdRes
    public static final int resId5418 = 5418;
    @IdRes
    public static final int resId3825 = 3825;
    @IdRes
    public static final int resId5026 = 5026;
    @IdRes
    public static final int resId4855 = 4855;
    @IdRes
    public static final int resId4284 = 4284;
    @IdRes
    public static final int resId4090 = 4090;
    @IdRes
    public static final int resId4756 = 4756;
    @IdRes
    public static final int resId4134 = 4134;
    @IdRes
    public static final int resId5089 = 5089;
    @IdRes
    public static final int resId4527 = 4527;
    @IdRes
    public static final int resId3832 = 3832;
    @IdRes
    public static final int resId4371 = 4371;
    @IdRes
    public static final int resId5079 = 5079;
    @IdRes
    public static final int resId4705 = 4705;
    @IdRes
    public static final int resId4526 = 4526;
    @IdRes
    public static final int resId4344 = 4344;
    @IdRes
    public static final int resId3718 = 3718;
    @IdRes
    public static final int resId3995 = 3995;
    @IdRes
    public static final int resId5291 = 5291;
    @IdRes
    public static final int resId5365 = 5365;
    @IdRes
    public static final int resId4009 = 4009;
    @IdRes
    public static final int resId3796 = 3796;
    @IdRes
    public static final int resId5106 = 5106;
    @IdRes
    public static final int resId4229 = 4229;
    @IdRes
    public static final int resId5236 = 5236;
    @IdRes
    public static final int resId5071 = 5071;
    @IdRes
    public static final int resId4248 = 4248;
    @IdRes
    public static final int resId5266 = 5266;
    @IdRes
    public static final int resId4523 = 4523;
    @IdRes
    public static final int resId4652 = 4652;
    @IdRes
    public static final int resId3742 = 3742;
    @IdRes
    public static final int resId4778 = 4778;
    @IdRes
    public static final int resId4522 = 4522;
    @IdRes
    public static final int resId5230 = 5230;
    @IdRes
    public static final int resId4931 = 4931;
    @IdRes
    public static final int resId4686 = 4686;
    @IdRes
    public static final int resId5411 = 5411;
    @IdRes
    public static final int resId4057 = 4057;
    @IdRes
    public static final int resId3809 = 3809;
    @IdRes
    public static final int resId5073 = 5073;
    @IdRes
    public static final int resId4336 = 4336;
    @IdRes
    public static final int resId3996 = 3996;
    @IdRes
    public static final int resId5269 = 5269;
    @IdRes
    public static final int resId4891 = 4891;
    @IdRes
    public static final int resId5463 = 5463;
    @IdRes
    public static final int resId4442 = 4442;
    @IdRes
    public static final int resId4843 = 4843;
    @IdRes
    public static final int resId4687 = 4687;
    @IdRes
    public static final int resId3805 = 3805;
    @IdRes
    public static final int resId4083 = 4083;
    @IdRes
    public static final int resId4173 = 4173;
    @IdRes
    public static final int resId4315 = 4315;
    @IdRes
    public static final int resId4655 = 4655;
    @IdRes
    public static final int resId4402 = 4402;
    @IdRes
    public static final int resId4725 = 4725;
    @IdRes
    public static final int resId5340 = 5340;
    @IdRes
    public static final int resId4379 = 4379;
    @IdRes
    public static final int resId4967 = 4967;
    @IdRes
    public static final int resId5167 = 5167;
    @IdRes
    public static final int resId4431 = 4431;
    @IdRes
    public static final int resId4436 = 4436;
    @IdRes
    public static final int resId3948 = 3948;
    @IdRes
    public static final int resId4810 = 4810;
    @IdRes
    public static final int resId4570 = 4570;
    @IdRes
    public static final int resId5160 = 5160;
    @IdRes
    public static final int resId3883 = 3883;
    @IdRes
    public static final int resId4585 = 4585;
    @IdRes
    public static final int resId4821 = 4821;
    @IdRes
    public static final int resId4104 = 4104;
    @IdRes
    public static final int resId3880 = 3880;
    @IdRes
    public static final int resId4397 = 4397;
    @IdRes
    public static final int resId4135 = 4135;
    @IdRes
    public static final int resId5045 = 5045;
    @IdRes
    public static final int resId5100 = 5100;
    @IdRes
    public static final int resId5417 = 5417;
    @IdRes
    public static final int resId5231 = 5231;
    @IdRes
    public static final int resId4138 = 4138;
    @IdRes
    public static final int resId5141 = 5141;
    @IdRes
    public static final int resId4646 = 4646;
    @IdRes
    public static final int resId4854 = 4854;
    @IdRes
    public static final int resId4726 = 4726;
    @IdRes
    public static final int resId4279 = 4279;
    @IdRes
    public static final int resId4837 = 4837;
    @IdRes
    public static final int resId5451 = 5451;
    @IdRes
    public static final int resId4002 = 4002;
    @IdRes
    public static final int resId4113 = 4113;
    @IdRes
    public static final int resId5362 = 5362;
    @IdRes
    public static final int resId4264 = 4264;
    @IdRes
    public static final int resId4313 = 4313;
    @IdRes
    public static final int resId3712 = 3712;
    @IdRes
    public static final int resId4694 = 4694;
    @IdRes
    public static final int resId5353 = 5353;
    @IdRes
    public static final int resId4077 = 4077;
    @IdRes
    public static final int resId3754 = 3754;
    @IdRes
    public static final int resId4957 = 4957;
    @IdRes
    public static final int resId4142 = 4142;
    @IdRes
    public static final int resId4146 = 4146;
    @IdRes
    public static final int resId4499 = 4499;
    @IdRes
    public static final int resId4451 = 4451;
    @IdRes
    public static final int resId4190 = 4190;
    @IdRes
    public static final int resId4919 = 4919;
    @IdRes
    public static final int resId4597 = 4597;
    @IdRes
    public static final int resId4209 = 4209;
    @IdRes
    public static final int resId4574 = 4574;
    @IdRes
    public static final int resId5127 = 5127;
    @IdRes
    public static final int resId4091 = 4091;
    @IdRes
    public static final int resId4521 = 4521;
    @IdRes
    public static final int resId5339 = 5339;
    @IdRes
    public static final int resId3752 = 3752;
    @IdRes
    public static final int resId4405 = 4405;
    @IdRes
    public static final int resId4016 = 4016;
    @IdRes
    public static final int resId5257 = 5257;
    @IdRes
    public static final int resId5460 = 5460;
    @IdRes
    public static final int resId5062 = 5062;
    @IdRes
    public static final int resId5098 = 5098;
    @IdRes
    public static final int resId4406 = 4406;
    @IdRes
    public static final int resId4661 = 4661;
    @IdRes
    public static final int resId5323 = 5323;
    @IdRes
    public static final int resId4930 = 4930;
    @IdRes
    public static final int resId5309 = 5309;
    @IdRes
    public static final int resId5096 = 5096;
    @IdRes
    public static final int resId4976 = 4976;
    @IdRes
    public static final int resId4748 = 4748;
    @IdRes
    public static final int resId4715 = 4715;
    @IdRes
    public static final int resId4627 = 4627;
    @IdRes
    public static final int resId4592 = 4592;
    @IdRes
    public static final int resId3992 = 3992;
    @IdRes
    public static final int resId4690 = 4690;
    @IdRes
    public static final int resId4562 = 4562;
    @IdRes
    public static final int resId4828 = 4828;
    @IdRes
    public static final int resId5263 = 5263;
    @IdRes
    public static final int resId5039 = 5039;
    @IdRes
    public static final int resId5140 = 5140;
    @IdRes
    public static final int resId4733 = 4733;
    @IdRes
    public static final int resId4688 = 4688;
    @IdRes
    public static final int resId4579 = 4579;
    @IdRes
    public static final int resId4573 = 4573;
    @IdRes
    public static final int resId5137 = 5137;
    @IdRes
    public static final int resId4728 = 4728;
    @IdRes
    public static final int resId4486 = 4486;
    @IdRes
    public static final int resId4720 = 4720;
    @IdRes
    public static final int resId4267 = 4267;
    @IdRes
    public static final int resId4457 = 4457;
    @IdRes
    public static final int resId4136 = 4136;
    @IdRes
    public static final int resId4502 = 4502;
    @IdRes
    public static final int resId3851 = 3851;
    @IdRes
    public static final int resId4838 = 4838;
    @IdRes
    public static final int resId4739 = 4739;
    @IdRes
    public static final int resId4950 = 4950;
    @IdRes
    public static final int resId3829 = 3829;
    @IdRes
    public static final int resId3888 = 3888;
    @IdRes
    public static final int resId4987 = 4987;
    @IdRes
    public static final int resId3788 = 3788;
    @IdRes
    public static final int resId4622 = 4622;
    @IdRes
    public static final int resId5406 = 5406;
    @IdRes
    public static final int resId4586 = 4586;
    @IdRes
    public static final int resId4489 = 4489;
    @IdRes
    public static final int resId4459 = 4459;
    @IdRes
    public static final int resId4811 = 4811;
    @IdRes
    public static final int resId5397 = 5397;
    @IdRes
    public static final int resId4985 = 4985;
    @IdRes
    public static final int resId5184 = 5184;
    @IdRes
    public static final int resId5068 = 5068;
    @IdRes
    public static final int resId4882 = 4882;
    @IdRes
    public static final int resId4807 = 4807;
    @IdRes
    public static final int resId4846 = 4846;
    @IdRes
    public static final int resId4321 = 4321;
    @IdRes
    public static final int resId4358 = 4358;
    @IdRes
    public static final int resId5416 = 5416;
    @IdRes
    public static final int resId4866 = 4866;
    @IdRes
    public static final int resId5128 = 5128;
    @IdRes
    public static final int resId3819 = 3819;
    @IdRes
    public static final int resId3923 = 3923;
    @IdRes
    public static final int resId3713 = 3713;
    @IdRes
    public static final int resId3868 = 3868;
    @IdRes
    public static final int resId4525 = 4525;
    @IdRes
    public static final int resId4936 = 4936;
    @IdRes
    public static final int resId5044 = 5044;
    @IdRes
    public static final int resId3846 = 3846;
    @IdRes
    public static final int resId4607 = 4607;
    @IdRes
    public static final int resId5173 = 5173;
    @IdRes
    public static final int resId4503 = 4503;
    @IdRes
    public static final int resId5420 = 5420;
    @IdRes
    public static final int resId4466 = 4466;
    @IdRes
    public static final int resId5208 = 5208;
    @IdRes
    public static final int resId4345 = 4345;
    @IdRes
    public static final int resId5450 = 5450;
    @IdRes
    public static final int resId4129 = 4129;
    @IdRes
    public static final int resId3820 = 3820;
    @IdRes
    public static final int resId4990 = 4990;
    @IdRes
    public static final int resId4992 = 4992;
    @IdRes
    public static final int resId3826 = 3826;
    @IdRes
    public static final int resId4791 = 4791;
    @IdRes
    public static final int resId4126 = 4126;
    @IdRes
    public static final int resId4303 = 4303;
    @IdRes
    public static final int resId4329 = 4329;
    @IdRes
    public static final int resId4165 = 4165;
    @IdRes
    public static final int resId4022 = 4022;
    @IdRes
    public static final int resId4253 = 4253;
    @IdRes
    public static final int resId4708 = 4708;
    @IdRes
    public static final int resId4144 = 4144;
    @IdRes
    public static final int resId4180 = 4180;
    @IdRes
    public static final int resId4953 = 4953;
    @IdRes
    public static final int resId4115 = 4115;
    @IdRes
    public static final int resId4766 = 4766;
    @IdRes
    public static final int resId4653 = 4653;
    @IdRes
    public static final int resId4965 = 4965;
    @IdRes
    public static final int resId4099 = 4099;
    @IdRes
    public static final int resId3927 = 3927;
    @IdRes
    public static final int resId4396 = 4396;
    @IdRes
    public static final int resId4081 = 4081;
    @IdRes
    public static final int resId3896 = 3896;
    @IdRes
    public static final int resId4989 = 4989;
    @IdRes
    public static final int resId4245 = 4245;
    @IdRes
    public static final int resId4513 = 4513;
    @IdRes
    public static final int resId3727 = 3727;
    @IdRes
    public static final int resId4446 = 4446;
    @IdRes
    public static final int resId4542 = 4542;
    @IdRes
    public static final int resId4015 = 4015;
    @IdRes
    public static final int resId4666 = 4666;
    @IdRes
    public static final int resId4603 = 4603;
    @IdRes
    public static final int resId4924 = 4924;
    @IdRes
    public static final int resId4648 = 4648;
    @IdRes
    public static final int resId5284 = 5284;
    @IdRes
    public static final int resId4477 = 4477;
    @IdRes
    public static final int resId4241 = 4241;
    @IdRes
    public static final int resId4632 = 4632;
    @IdRes
    public static final int resId4839 = 4839;
    @IdRes
    public static final int resId5376 = 5376;
    @IdRes
    public static final int resId4257 = 4257;
    @IdRes
    public static final int resId5264 = 5264;
    @IdRes
    public static final int resId3743 = 3743;
    @IdRes
    public static final int resId5388 = 5388;
    @IdRes
    public static final int resId5462 = 5462;
    @IdRes
    public static final int resId3898 = 3898;
    @IdRes
    public static final int resId4762 = 4762;
    @IdRes
    public static final int resId4711 = 4711;
    @IdRes
    public static final int resId4044 = 4044;
    @IdRes
    public static final int resId4247 = 4247;
    @IdRes
    public static final int resId4119 = 4119;
    @IdRes
    public static final int resId4799 = 4799;
    @IdRes
    public static final int resId3859 = 3859;
    @IdRes
    public static final int resId4804 = 4804;
    @IdRes
    public static final int resId5330 = 5330;
    @IdRes
    public static final int resId4430 = 4430;
    @IdRes
    public static final int resId3919 = 3919;
    @IdRes
    public static final int resId4072 = 4072;
    @IdRes
    public static final int resId4399 = 4399;
    @IdRes
    public static final int resId5139 = 5139;
    @IdRes
    public static final int resId3913 = 3913;
    @IdRes
    public static final int resId5011 = 5011;
    @IdRes
    public static final int resId4657 = 4657;
    @IdRes
    public static final int resId4111 = 4111;
    @IdRes
    public static final int resId4038 = 4038;
    @IdRes
    public static final int resId5112 = 5112;
    /**
     * This is the second field named with the idRes prefix, alongside idRes3719 at the top of the
     * class. Any tool or search that matches names beginning with resId will skip both.
     */
    @IdRes
    public static final int idRes4773 = 4773;
    @IdRes
    public static final int resId4673 = 4673;
    @IdRes
    public static final int resId4914 = 4914;
    @IdRes
    public static final int resId4997 = 4997;
    @IdRes
    public static final int resId4504 = 4504;
    @IdRes
    public static final int resId4185 = 4185;
    @IdRes
    public static final int resId4437 = 4437;
    @IdRes
    public static final int resId5239 = 5239;
    @IdRes
    public static final int resId5191 = 5191;
    @IdRes
    public static final int resId3947 = 3947;
    @IdRes
    public static final int resId3834 = 3834;
    @IdRes
    public static final int resId4783 = 4783;
    @IdRes
    public static final int resId5356 = 5356;
    @IdRes
    public static final int resId4310 = 4310;
    @IdRes
    public static final int resId4535 = 4535;
    @IdRes
    public static final int resId5401 = 5401;
    @IdRes
    public static final int resId3886 = 3886;
    @IdRes
    public static final int resId4425 = 4425;
    @IdRes
    public static final int resId3946 = 3946;
    @IdRes
    public static final int resId4572 = 4572;
    @IdRes
    public static final int resId4696 = 4696;
    @IdRes
    public static final int resId4158 = 4158;
    @IdRes
    public static final int resId4577 = 4577;
    @IdRes
    public static final int resId4754 = 4754;
    @IdRes
    public static final int resId4913 = 4913;
    @IdRes
    public static final int resId5449 = 5449;
    @IdRes
    public static final int resId5022 = 5022;
    @IdRes
    public static final int resId4196 = 4196;
    @IdRes
    public static final int resId3812 = 3812;
    @IdRes
    public static final int resId4524 = 4524;
    @IdRes
    public static final int resId4114 = 4114;
    @IdRes
    public static final int resId4674 = 4674;
    @IdRes
    public static final int resId4210 = 4210;
    @IdRes
    public static final int resId4123 = 4123;
    @IdRes
    public static final int resId5315 = 5315;
    @IdRes
    public static final int resId5324 = 5324;
    @IdRes
    public static final int resId4823 = 4823;
    @IdRes
    public static final int resId4941 = 4941;
    @IdRes
    public static final int resId5444 = 5444;
    @IdRes
    public static final int resId4532 = 4532;
    @IdRes
    public static final int resId4141 = 4141;
    @IdRes
    public static final int resId5422 = 5422;
    @IdRes
    public static final int resId3904 = 3904;
    @IdRes
    public static final int resId5192 = 5192;
    @IdRes
    public static final int resId4318 = 4318;
    @IdRes
    public static final int resId5015 = 5015;
    @IdRes
    public static final int resId5220 = 5220;
    @IdRes
    public static final int resId4213 = 4213;
    @IdRes
    public static final int resId5276 = 5276;
    @IdRes
    public static final int resId3956 = 3956;
    @IdRes
    public static final int resId5419 = 5419;
    @IdRes
    public static final int resId5253 = 5253;
    @IdRes
    public static final int resId4494 = 4494;
    @IdRes
    public static final int resId3875 = 3875;
    @IdRes
    public static final int resId5277 = 5277;
    @IdRes
    public static final int resId5131 = 5131;
    @IdRes
    public static final int resId4039 = 4039;
    @IdRes
    public static final int resId5132 = 5132;
    @IdRes
    public static final int resId3816 = 3816;
    @IdRes
    public static final int resId4207 = 4207;
    @IdRes
    public static final int resId4376 = 4376;
    @IdRes
    public static final int resId4069 = 4069;
    @IdRes
    public static final int resId5113 = 5113;
    @IdRes
    public static final int resId4214 = 4214;
    @IdRes
    public static final int resId4108 = 4108;
    @IdRes
    public static final int resId5083 = 5083;
    @IdRes
    public static final int resId3974 = 3974;
    @IdRes
    public static final int resId3976 = 3976;
    @IdRes
    public static final int resId5333 = 5333;
    @IdRes
    public static final int resId4217 = 4217;
    @IdRes
    public static final int resId4556 = 4556;
    @IdRes
    public static final int resId5466 = 5466;
    @IdRes
    public static final int resId5041 = 5041;
    @IdRes
    public static final int resId3717 = 3717;
    @IdRes
    public static final int resId5380 = 5380;
    @IdRes
    public static final int resId5320 = 5320;
    @IdRes
    public static final int resId4881 = 4881;
    @IdRes
    public static final int resId4640 = 4640;
    /**
     * This is the last entry in ViewIds. The values in this class run from 3712 (resId3712) up to
     * 5466 (resId5466), and they are not listed in numeric order. A new entry can go anywhere in
     * the class, and its position has no effect on its value.
     */
    @IdRes
    public static final int resId4327 = 4327;
    /**
     * These numbers are plain positive ints written by hand, not generated resource IDs.
     * View.setId accepts any int, and findViewById compares only the number. A value reused for
     * two views in one hierarchy makes the lookup return whichever view it meets first. A new
     * entry should therefore not repeat a number that another view in the same layout already
     * uses. It should also not be View.NO_ID (-1).
     */
    @IdRes public static final int viewId4085 = 4085;
    /**
     * The value matches the digits in the name, here 4423. If the value changes, rename the field
     * too, so that call sites that go by the name still read correctly.
     */
    @IdRes public static final int viewId4423 = 4423;
    @IdRes public static final int viewId4274 = 4274;
    @IdRes public static final int viewId3885 = 3885;
    @IdRes public static final int viewId4609 = 4609;
    @IdRes public static final int viewId3895 = 3895;
    @IdRes public static final int viewId3981 = 3981;
    @IdRes public static final int viewId4373 = 4373;
    @IdRes public static final int viewId5204 = 5204;
    @IdRes public static final int viewId5338 = 5338;
    @IdRes public static final int viewId3797 = 3797;
    @IdRes public static final int viewId4750 = 4750;
    @IdRes public static final int viewId4232 = 4232;
    @IdRes public static final int viewId5156 = 5156;
    @IdRes public static final int viewId4516 = 4516;
    @IdRes public static final int viewId4441 = 4441;
    @IdRes public static final int viewId4197 = 4197;
    @IdRes public static final int viewId4438 = 4438;
    @IdRes public static final int viewId4910 = 4910;
    @IdRes public static final int viewId3944 = 3944;
    @IdRes public static final int viewId5440 = 5440;
    @IdRes public static final int viewId3864 = 3864;
    @IdRes public static final int viewId3914 = 3914;
    @IdRes public static final int viewId4216 = 4216;
    @IdRes public static final int viewId4626 = 4626;
    @IdRes public static final int viewId4833 = 4833;
    @IdRes public static final int viewId5256 = 5256;
    @IdRes public static final int viewId3879 = 3879;
    @IdRes public static final int viewId5480 = 5480;
    @IdRes public static final int viewId4780 = 4780;
    @IdRes public static final int viewId4595 = 4595;
    @IdRes public static final int viewId4160 = 4160;
    @IdRes public static final int viewId4539 = 4539;
    @IdRes public static final int viewId4132 = 4132;
    @IdRes public static final int viewId4819 = 4819;
    @IdRes public static final int viewId5107 = 5107;
    @IdRes public static final int viewId4181 = 4181;
    @IdRes public static final int viewId4543 = 4543;
    @IdRes public static final int viewId5182 = 5182;
    @IdRes public static final int viewId3732 = 3732;
    @IdRes public static final int viewId4892 = 4892;
    @IdRes public static final int viewId4786 = 4786;
    @IdRes public static final int viewId4701 = 4701;
    @IdRes public static final int viewId4682 = 4682;
    @IdRes public static final int viewId3800 = 3800;
    @IdRes public static final int viewId5009 = 5009;
    @IdRes public static final int viewId4610 = 4610;
    @IdRes public static final int viewId4240 = 4240;
    @IdRes public static final int viewId4012 = 4012;
    @IdRes public static final int viewId4761 = 4761;
    @IdRes public static final int viewId3803 = 3803;
    @IdRes public static final int viewId5070 = 5070;
    @IdRes public static final int viewId5203 = 5203;
    @IdRes public static final int viewId4218 = 4218;
    @IdRes public static final int viewId4363 = 4363;
    @IdRes public static final int viewId4025 = 4025;
    @IdRes public static final int viewId5200 = 5200;
    @IdRes public static final int viewId4625 = 4625;
    @IdRes public static final int viewId4922 = 4922;
    @IdRes public static final int viewId4305 = 4305;
    @IdRes public static final int viewId4608 = 4608;
    @IdRes public static final int viewId3865 = 3865;
    @IdRes public static final int viewId3912 = 3912;
    @IdRes public static final int viewId3952 = 3952;
    @IdRes public static final int viewId5159 = 5159;
    @IdRes public static final int viewId5470 = 5470;
    @IdRes public static final int viewId4404 = 4404;
    @IdRes public static final int viewId4001 = 4001;
    @IdRes public static final int viewId3858 = 3858;
    @IdRes public static final int viewId4710 = 4710;
    @IdRes public static final int viewId5247 = 5247;
    @IdRes public static final int viewId4954 = 4954;
    @IdRes public static final int viewId4485 = 4485;
    @IdRes public static final int viewId5425 = 5425;
    @IdRes public static final int viewId4959 = 4959;
    @IdRes public static final int viewId4955 = 4955;
    @IdRes public static final int viewId4439 = 4439;
    @IdRes public static final int viewId5146 = 5146;
    @IdRes public static final int viewId4455 = 4455;
    @IdRes public static final int viewId4755 = 4755;
    @IdRes public static final int viewId5250 = 5250;
    @IdRes public static final int viewId4413 = 4413;
    @IdRes public static final int viewId4829 = 4829;
    @IdRes public static final int viewId4445 = 4445;
    @IdRes public static final int viewId4760 = 4760;
    @IdRes public static final int viewId3870 = 3870;
    @IdRes public static final int viewId3942 = 3942;
    @IdRes public static final int viewId3987 = 3987;
    @IdRes public static final int viewId5316 = 5316;
    @IdRes public static final int viewId3739 = 3739;
    @IdRes public static final int viewId4349 = 4349;
    @IdRes public static final int viewId4304 = 4304;
    @IdRes public static final int viewId5378 = 5378;
    @IdRes public static final int viewId4628 = 4628;
    @IdRes public static final int viewId4474 = 4474;
    @IdRes public static final int viewId5445 = 5445;
    @IdRes public static final int viewId4460 = 4460;
    @IdRes public static final int viewId3744 = 3744;
    @IdRes public static final int viewId4763 = 4763;
    @IdRes public static final int viewId4271 = 4271;
    @IdRes public static final int viewId4184 = 4184;
    @IdRes public static final int viewId4738 = 4738;
    @IdRes public static final int viewId4414 = 4414;
    @IdRes public static final int viewId4237 = 4237;
    @IdRes public static final int viewId4529 = 4529;
    @IdRes public static final int viewId4359 = 4359;
    @IdRes public static final int viewId4365 = 4365;
    @IdRes public static final int viewId4814 = 4814;
    @IdRes public static final int viewId4222 = 4222;
    @IdRes public static final int viewId4988 = 4988;
    @IdRes public static final int viewId4047 = 4047;
    @IdRes public static final int viewId3781 = 3781;
    @IdRes public static final int viewId3949 = 3949;
    @IdRes public static final int viewId4426 = 4426;
    @IdRes public static final int viewId4030 = 4030;
    @IdRes public static final int viewId5319 = 5319;
    @IdRes public static final int viewId5040 = 5040;
    @IdRes public static final int viewId4942 = 4942;
    @IdRes public static final int viewId3874 = 3874;
    @IdRes public static final int viewId4664 = 4664;
    @IdRes public static final int viewId4496 = 4496;
    @IdRes public static final int viewId4873 = 4873;
    @IdRes public static final int viewId5177 = 5177;
    @IdRes public static final int viewId4139 = 4139;
    @IdRes public static final int viewId4995 = 4995;
    @IdRes public static final int viewId3917 = 3917;
    @IdRes public static final int viewId4221 = 4221;
    @IdRes public static final int viewId5115 = 5115;
    @IdRes public static final int viewId4781 = 4781;
    @IdRes public static final int viewId3861 = 3861;
    @IdRes public static final int viewId5342 = 5342;
    @IdRes public static final int viewId4323 = 4323;
    @IdRes public static final int viewId4473 = 4473;
    @IdRes public static final int viewId4205 = 4205;
    @IdRes public static final int viewId5222 = 5222;
    @IdRes public static final int viewId4568 = 4568;
    @IdRes public static final int viewId3986 = 3986;
    @IdRes public static final int viewId4203 = 4203;
    @IdRes public static final int viewId4493 = 4493;
    @IdRes public static final int viewId4112 = 4112;
    @IdRes public static final int viewId3988 = 3988;
    @IdRes public static final int viewId5117 = 5117;
    @IdRes public static final int viewId5207 = 5207;
    @IdRes public static final int viewId5024 = 5024;
    @IdRes public static final int viewId5189 = 5189;
    @IdRes public static final int viewId4269 = 4269;
    @IdRes public static final int viewId3993 = 3993;
    @IdRes public static final int viewId4128 = 4128;
    @IdRes public static final int viewId4019 = 4019;
    @IdRes public static final int viewId4293 = 4293;
    @IdRes public static final int viewId5000 = 5000;
    @IdRes public static final int viewId5265 = 5265;
    @IdRes public static final int viewId4393 = 4393;
    @IdRes public static final int viewId5194 = 5194;
    @IdRes public static final int viewId4482 = 4482;
    @IdRes public static final int viewId4031 = 4031;
    @IdRes public static final int viewId4740 = 4740;
    @IdRes public static final int viewId5216 = 5216;
    @IdRes public static final int viewId4355 = 4355;
    @IdRes public static final int viewId5352 = 5352;
    @IdRes public static final int viewId4389 = 4389;
    @IdRes public static final int viewId4884 = 4884;
    @IdRes public static final int viewId4151 = 4151;
    @IdRes public static final int viewId5175 = 5175;
    @IdRes public static final int viewId5385 = 5385;
    @IdRes public static final int viewId4949 = 4949;
    @IdRes public static final int viewId4286 = 4286;
    @IdRes public static final int viewId4958 = 4958;
    @IdRes public static final int viewId4086 = 4086;
    @IdRes public static final int viewId4999 = 4999;
    @IdRes public static final int viewId4317 = 4317;
    @IdRes public static final int viewId4613 = 4613;
    @IdRes public static final int viewId3940 = 3940;
    @IdRes public static final int viewId4130 = 4130;
    @IdRes public static final int viewId4018 = 4018;
    @IdRes public static final int viewId5424 = 5424;
    @IdRes public static final int viewId5262 = 5262;
    @IdRes public static final int viewId4790 = 4790;
    @IdRes public static final int viewId4035 = 4035;
    @IdRes public static final int viewId4520 = 4520;
    @IdRes public static final int viewId3966 = 3966;
    @IdRes public static final int viewId4029 = 4029;
    @IdRes public static final int viewId5373 = 5373;
    @IdRes public static final int viewId4654 = 4654;
    @IdRes public static final int viewId3925 = 3925;
    @IdRes public static final int viewId5384 = 5384;
    @IdRes public static final int viewId4803 = 4803;
    @IdRes public static final int viewId4734 = 4734;
    @IdRes public static final int viewId5302 = 5302;
    @IdRes public static final int viewId4195 = 4195;
    @IdRes public static final int viewId4528 = 4528;
    @IdRes public static final int viewId4193 = 4193;
    @IdRes public static final int viewId4052 = 4052;
    @IdRes public static final int viewId5241 = 5241;
    @IdRes public static final int viewId4769 = 4769;
    @IdRes public static final int viewId3978 = 3978;
    @IdRes public static final int viewId3998 = 3998;
    @IdRes public static final int viewId5455 = 5455;
    @IdRes public static final int viewId4717 = 4717;
    @IdRes public static final int viewId4289 = 4289;
    @IdRes public static final int viewId4871 = 4871;
    @IdRes public static final int viewId4400 = 4400;
    @IdRes public static final int viewId3941 = 3941;
    @IdRes public static final int viewId4046 = 4046;
    @IdRes public static final int viewId4107 = 4107;
    @IdRes public static final int viewId3731 = 3731;
    @IdRes public static final int viewId4939 = 4939;
    @IdRes public static final int viewId3934 = 3934;
    @IdRes public static final int viewId5308 = 5308;
    @IdRes public static final int viewId4256 = 4256;
    @IdRes public static final int viewId5285 = 5285;
    @IdRes public static final int viewId4188 = 4188;
    @IdRes public static final int viewId5080 = 5080;
    @IdRes public static final int viewId5404 = 5404;
    @IdRes public static final int viewId3776 = 3776;
    @IdRes public static final int viewId5237 = 5237;
    @IdRes public static final int viewId5142 = 5142;
    @IdRes public static final int viewId4154 = 4154;
    @IdRes public static final int viewId5099 = 5099;
    @IdRes public static final int viewId3918 = 3918;
    @IdRes public static final int viewId4978 = 4978;
    @IdRes public static final int viewId3719 = 3719;
    @IdRes public static final int viewId4576 = 4576;
    @IdRes public static final int viewId4285 = 4285;
    @IdRes public static final int viewId5090 = 5090;
    @IdRes public static final int viewId4847 = 4847;
    @IdRes public static final int viewId4078 = 4078;
    @IdRes public static final int viewId4492 = 4492;
    @IdRes public static final int viewId5028 = 5028;
    @IdRes public static final int viewId4054 = 4054;
    @IdRes public static final int viewId4928 = 4928;
    @IdRes public static final int viewId3876 = 3876;
    @IdRes public static final int viewId5327 = 5327;
    @IdRes public static final int viewId3964 = 3964;
    @IdRes public static final int viewId4772 = 4772;
    @IdRes public static final int viewId5057 = 5057;
    @IdRes public static final int viewId4569 = 4569;
    @IdRes public static final int viewId4852 = 4852;
    @IdRes public static final int viewId5023 = 5023;
    @IdRes public static final int viewId3911 = 3911;
    @IdRes public static final int viewId4758 = 4758;
    @IdRes public static final int viewId4602 = 4602;
    @IdRes public static final int viewId5114 = 5114;
    @IdRes public static final int viewId5393 = 5393;
    @IdRes public static final int viewId4236 = 4236;
    @IdRes public static final int viewId4916 = 4916;
    @IdRes public static final int viewId3750 = 3750;
    @IdRes public static final int viewId5149 = 5149;
    @IdRes public static final int viewId4292 = 4292;
    @IdRes public static final int viewId5405 = 5405;
    @IdRes public static final int viewId4902 = 4902;
    @IdRes public static final int viewId5014 = 5014;
    @IdRes public static final int viewId3937 = 3937;
    @IdRes public static final int viewId3869 = 3869;
    @IdRes public static final int viewId5002 = 5002;
    @IdRes public static final int viewId5290 = 5290;
    @IdRes public static final int viewId3794 = 3794;
    @IdRes public static final int viewId5434 = 5434;
    @IdRes public static final int viewId5166 = 5166;
    @IdRes public static final int viewId4947 = 4947;
    @IdRes public static final int viewId3715 = 3715;
    @IdRes public static final int viewId5050 = 5050;
    @IdRes public static final int viewId4920 = 4920;
    @IdRes public static final int viewId4883 = 4883;
    @IdRes public static final int viewId4641 = 4641;
    @IdRes public static final int viewId4735 = 4735;
    @IdRes public static final int viewId5240 = 5240;
    @IdRes public static final int viewId3841 = 3841;
    @IdRes public static final int viewId4357 = 4357;
    @IdRes public static final int viewId4097 = 4097;
    @IdRes public static final int viewId4101 = 4101;
    @IdRes public static final int viewId4554 = 4554;
    @IdRes public static final int viewId4395 = 4395;
    @IdRes public static final int viewId5304 = 5304;
    @IdRes public static final int viewId4749 = 4749;
    @IdRes public static final int viewId5235 = 5235;
    @IdRes public static final int viewId4724 = 4724;
    @IdRes public static final int viewId5135 = 5135;
    @IdRes public static final int viewId5329 = 5329;
    @IdRes public static final int viewId5349 = 5349;
    @IdRes public static final int viewId4594 = 4594;
    @IdRes public static final int viewId4270 = 4270;
    @IdRes public static final int viewId4045 = 4045;
    @IdRes public static final int viewId3772 = 3772;
    @IdRes public static final int viewId4480 = 4480;
    @IdRes public static final int viewId5447 = 5447;
    @IdRes public static final int viewId5108 = 5108;
    @IdRes public static final int viewId5350 = 5350;
    @IdRes public static final int viewId4433 = 4433;
    @IdRes public static final int viewId3722 = 3722;
    @IdRes public static final int viewId4230 = 4230;
    @IdRes public static final int viewId4262 = 4262;
    @IdRes public static final int viewId3720 = 3720;
    @IdRes public static final int viewId5125 = 5125;
    @IdRes public static final int viewId4118 = 4118;
    @IdRes public static final int viewId4010 = 4010;
    @IdRes public static final int viewId4851 = 4851;
    @IdRes public static final int viewId4830 = 4830;
    @IdRes public static final int viewId4921 = 4921;
    @IdRes public static final int viewId4282 = 4282;
    @IdRes public static final int viewId5383 = 5383;
    @IdRes public static final int viewId3828 = 3828;
    @IdRes public static final int viewId4890 = 4890;
    @IdRes public static final int viewId3915 = 3915;
    @IdRes public static final int viewId3738 = 3738;
    @IdRes public static final int viewId5067 = 5067;
    @IdRes public static final int viewId4899 = 4899;
    @IdRes public static final int viewId5012 = 5012;
    @IdRes public static final int viewId4867 = 4867;
    @IdRes public static final int viewId4242 = 4242;
    @IdRes public static final int viewId4885 = 4885;
    @IdRes public static final int viewId4453 = 4453;
    @IdRes public static final int viewId5344 = 5344;
    @IdRes public static final int viewId4362 = 4362;
    @IdRes public static final int viewId5056 = 5056;
    @IdRes public static final int viewId4447 = 4447;
    @IdRes public static final int viewId4215 = 4215;
    @IdRes public static final int viewId4681 = 4681;
    @IdRes public static final int viewId3756 = 3756;
    @IdRes public static final int viewId5105 = 5105;
    @IdRes public static final int viewId5101 = 5101;
    @IdRes public static final int viewId5238 = 5238;
    @IdRes public static final int viewId5162 = 5162;
    @IdRes public static final int viewId4751 = 4751;
    /**
     * This and the field above differ by one (4751 and 4752). Because lookup compares exact ints,
     * a one-digit slip when editing either value can silently point a call at the other view
     * instead of failing.
     */
    @IdRes public static final int viewId4752 = 4752;
    @IdRes public static final int viewId4341 = 4341;
    @IdRes public static final int viewId3837 = 3837;
    @IdRes public static final int viewId5301 = 5301;
    @IdRes public static final int viewId4325 = 4325;
    @IdRes public static final int viewId4835 = 4835;
    @IdRes public static final int viewId4024 = 4024;
    @IdRes public static final int viewId4354 = 4354;
    @IdRes public static final int viewId3855 = 3855;
    @IdRes public static final int viewId3984 = 3984;
    @IdRes public static final int viewId4911 = 4911;
    @IdRes public static final int viewId5180 = 5180;
    @IdRes public static final int viewId4514 = 4514;
    @IdRes public static final int viewId4629 = 4629;
    @IdRes public static final int viewId5116 = 5116;
    @IdRes public static final int viewId3909 = 3909;
    @IdRes public static final int viewId4809 = 4809;
    @IdRes public static final int viewId4498 = 4498;
    @IdRes public static final int viewId3802 = 3802;
    @IdRes public static final int viewId5318 = 5318;
    @IdRes public static final int viewId4506 = 4506;
    @IdRes public static final int viewId5259 = 5259;
    @IdRes public static final int viewId4519 = 4519;
    @IdRes public static final int viewId4103 = 4103;
    @IdRes public static final int viewId5233 = 5233;
    @IdRes public static final int viewId4741 = 4741;
    @IdRes public static final int viewId4964 = 4964;
    @IdRes public static final int viewId4859 = 4859;
    @IdRes public static final int viewId4818 = 4818;
    @IdRes public static final int viewId4511 = 4511;
    @IdRes public static final int viewId4759 = 4759;
    @IdRes public static final int viewId5254 = 5254;
    @IdRes public static final int viewId5038 = 5038;
    @IdRes public static final int viewId4998 = 4998;
    @IdRes public static final int viewId4639 = 4639;
    @IdRes public static final int viewId4208 = 4208;
    @IdRes public static final int viewId5183 = 5183;
    @IdRes public static final int viewId4375 = 4375;
    @IdRes public static final int viewId4887 = 4887;
    @IdRes public static final int viewId3977 = 3977;
    @IdRes public static final int viewId3845 = 3845;
    @IdRes public static final int viewId3962 = 3962;
    @IdRes public static final int viewId5193 = 5193;
    @IdRes public static final int viewId4731 = 4731;
    @IdRes public static final int viewId5153 = 5153;
    @IdRes public static final int viewId4027 = 4027;
    @IdRes public static final int viewId3926 = 3926;
    @IdRes public static final int viewId4658 = 4658;
    @IdRes public static final int viewId4075 = 4075;
    @IdRes public static final int idRes3975 = 3975;
    @IdRes public static final int idRes4932 = 4932;
    @IdRes public static final int idRes5394 = 5394;
    @IdRes public static final int idRes5433 = 5433;
    @IdRes public static final int idRes3889 = 3889;
    @IdRes public static final int idRes3749 = 3749;
    @IdRes public static final int idRes4774 = 4774;
    @IdRes public static final int idRes4794 = 4794;
    @IdRes public static final int idRes4590 = 4590;
    @IdRes public static final int idRes4565 = 4565;
    @IdRes public static final int idRes5429 = 5429;
    @IdRes public static final int idRes4117 = 4117;
    @IdRes public static final int idRes4186 = 4186;
    /**
     * The values form one flat int space. Code that compares a view's ID against these
     * constants uses plain int equality. Two constants that shared a value could not be told
     * apart at any such comparison, so a new value should be checked against the whole list
     * before it is added.
     */
    @IdRes public static final int idRes3958 = 3958;
    @IdRes public static final int idRes5477 = 5477;
    @IdRes public static final int idRes3979 = 3979;
    @IdRes public static final int idRes4326 = 4326;
    @IdRes public static final int idRes4980 = 4980;
    @IdRes public static final int idRes5006 = 5006;
    @IdRes public static final int idRes4552 = 4552;
    @IdRes public static final int idRes4909 = 4909;
    @IdRes public static final int idRes5325 = 5325;
    @IdRes public static final int idRes4797 = 4797;
    @IdRes public static final int idRes5201 = 5201;
    @IdRes public static final int idRes5211 = 5211;
    @IdRes public static final int idRes4427 = 4427;
    @IdRes public static final int idRes4703 = 4703;
    @IdRes public static final int idRes3775 = 3775;
    @IdRes public static final int idRes4635 = 4635;
    @IdRes public static final int idRes4943 = 4943;
    @IdRes public static final int idRes4587 = 4587;
    @IdRes public static final int idRes3965 = 3965;
    @IdRes public static final int idRes4312 = 4312;
    @IdRes public static final int idRes4857 = 4857;
    /**
     * Every value in this class is positive, and all lie between 3719 and 5479 inclusive. None
     * of them equals View.NO_ID, which is -1. Code that treats a negative ID as "no ID
     * assigned" therefore never mistakes one of these for an unset view.
     */
    @IdRes public static final int idRes4000 = 4000;
    @IdRes public static final int idRes4555 = 4555;
    @IdRes public static final int idRes5414 = 5414;
    @IdRes public static final int idRes5075 = 5075;
    @IdRes public static final int idRes5294 = 5294;
    @IdRes public static final int idRes4020 = 4020;
    @IdRes public static final int idRes4563 = 4563;
    @IdRes public static final int idRes3957 = 3957;
    @IdRes public static final int idRes4070 = 4070;
    @IdRes public static final int idRes4320 = 4320;
    @IdRes public static final int idRes4064 = 4064;
    @IdRes public static final int idRes4421 = 4421;
    @IdRes public static final int idRes3954 = 3954;
    @IdRes public static final int idRes3902 = 3902;
    @IdRes public static final int idRes4056 = 4056;
    @IdRes public static final int idRes4067 = 4067;
    @IdRes public static final int idRes4972 = 4972;
    @IdRes public static final int idRes5427 = 5427;
    @IdRes public static final int idRes5195 = 5195;
    @IdRes public static final int idRes3999 = 3999;
    @IdRes public static final int idRes4008 = 4008;
    @IdRes public static final int idRes4926 = 4926;
    @IdRes public static final int idRes5069 = 5069;
    @IdRes public static final int idRes5341 = 5341;
    @IdRes public static final int idRes3779 = 3779;
    @IdRes public static final int idRes4074 = 4074;
    @IdRes public static final int idRes5432 = 5432;
    @IdRes public static final int idRes3780 = 3780;
    @IdRes public static final int idRes5052 = 5052;
    @IdRes public static final int idRes4055 = 4055;
    @IdRes public static final int idRes3791 = 3791;
    @IdRes public static final int idRes4166 = 4166;
    @IdRes public static final int idRes3765 = 3765;
    @IdRes public static final int idRes5337 = 5337;
    @IdRes public static final int idRes4888 = 4888;
    @IdRes public static final int idRes4993 = 4993;
    @IdRes public static final int idRes3903 = 3903;
    @IdRes public static final int idRes5479 = 5479;
    @IdRes public static final int idRes4693 = 4693;
    @IdRes public static final int idRes4736 = 4736;
    @IdRes public static final int idRes4801 = 4801;
    @IdRes public static final int idRes4033 = 4033;
    @IdRes public static final int idRes5351 = 5351;
    @IdRes public static final int idRes5054 = 5054;
    @IdRes public static final int idRes5299 = 5299;
    @IdRes public static final int idRes4861 = 4861;
    @IdRes public static final int idRes5219 = 5219;
    @IdRes public static final int idRes4223 = 4223;
    @IdRes public static final int idRes3769 = 3769;
    @IdRes public static final int idRes4876 = 4876;
    @IdRes public static final int idRes5390 = 5390;
    @IdRes public static final int idRes4364 = 4364;
    @IdRes public static final int idRes5456 = 5456;
    @IdRes public static final int idRes4716 = 4716;
    @IdRes public static final int idRes5150 = 5150;
    @IdRes public static final int idRes5289 = 5289;
    @IdRes public static final int idRes4697 = 4697;
    @IdRes public static final int idRes4211 = 4211;
    @IdRes public static final int idRes4510 = 4510;
    @IdRes public static final int idRes4996 = 4996;
    @IdRes public static final int idRes4551 = 4551;
    @IdRes public static final int idRes4331 = 4331;
    @IdRes public static final int idRes4836 = 4836;
    @IdRes public static final int idRes3989 = 3989;
    @IdRes public static final int idRes4140 = 4140;
    @IdRes public static final int idRes5435 = 5435;
    @IdRes public static final int idRes3899 = 3899;
    @IdRes public static final int idRes3806 = 3806;
    @IdRes public static final int idRes3770 = 3770;
    @IdRes public static final int idRes4580 = 4580;
    @IdRes public static final int idRes4925 = 4925;
    @IdRes public static final int idRes3972 = 3972;
    @IdRes public static final int idRes4032 = 4032;
    @IdRes public static final int idRes5438 = 5438;
    @IdRes public static final int idRes5088 = 5088;
    @IdRes public static final int idRes4278 = 4278;
    @IdRes public static final int idRes5334 = 5334;
    @IdRes public static final int idRes3860 = 3860;
    @IdRes public static final int idRes5452 = 5452;
    @IdRes public static final int idRes4647 = 4647;
    @IdRes public static final int idRes4080 = 4080;
    @IdRes public static final int idRes5281 = 5281;
    @IdRes public static final int idRes4929 = 4929;
    @IdRes public static final int idRes5133 = 5133;
    @IdRes public static final int idRes4467 = 4467;
    @IdRes public static final int idRes4387 = 4387;
    @IdRes public static final int idRes4356 = 4356;
    @IdRes public static final int idRes4194 = 4194;
    @IdRes public static final int idRes4546 = 4546;
    @IdRes public static final int idRes4347 = 4347;
    @IdRes public static final int idRes4634 = 4634;
    @IdRes public static final int idRes4448 = 4448;
    @IdRes public static final int idRes4372 = 4372;
    @IdRes public static final int idRes3818 = 3818;
    @IdRes public static final int idRes4168 = 4168;
    @IdRes public static final int idRes5367 = 5367;
    @IdRes public static final int idRes3862 = 3862;
    @IdRes public static final int idRes4795 = 4795;
    @IdRes public static final int idRes4478 = 4478;
    @IdRes public static final int idRes5471 = 5471;
    @IdRes public static final int idRes3959 = 3959;
    @IdRes public static final int idRes4970 = 4970;
    @IdRes public static final int idRes5439 = 5439;
    @IdRes public static final int idRes4153 = 4153;
    @IdRes public static final int idRes5171 = 5171;
    @IdRes public static final int idRes4449 = 4449;
    @IdRes public static final int idRes3740 = 3740;
    @IdRes public static final int idRes4636 = 4636;
    @IdRes public static final int idRes5084 = 5084;
    @IdRes public static final int idRes4684 = 4684;
    @IdRes public static final int idRes4011 = 4011;
    @IdRes public static final int idRes4825 = 4825;
    @IdRes public static final int idRes5348 = 5348;
    @IdRes public static final int idRes4361 = 4361;
    @IdRes public static final int idRes5020 = 5020;
    @IdRes public static final int idRes4066 = 4066;
    @IdRes public static final int idRes5178 = 5178;
    @IdRes public static final int idRes4698 = 4698;
    @IdRes public static final int idRes4817 = 4817;
    @IdRes public static final int idRes5453 = 5453;
    @IdRes public static final int idRes4308 = 4308;
    @IdRes public static final int idRes3878 = 3878;
    @IdRes public static final int idRes5019 = 5019;
    @IdRes public static final int idRes4767 = 4767;
    @IdRes public static final int idRes4340 = 4340;
    @IdRes public static final int idRes4063 = 4063;
    @IdRes public static final int idRes4906 = 4906;
    @IdRes public static final int idRes3955 = 3955;
    @IdRes public static final int idRes4093 = 4093;
    @IdRes public static final int idRes4863 = 4863;
    @IdRes public static final int idRes5007 = 5007;
    @IdRes public static final int idRes3920 = 3920;
    @IdRes public static final int idRes4061 = 4061;
    @IdRes public static final int idRes4335 = 4335;
    @IdRes public static final int idRes3774 = 3774;
    @IdRes public static final int idRes5147 = 5147;
    @IdRes public static final int idRes4294 = 4294;
    @IdRes public static final int idRes4314 = 4314;
    @IdRes public static final int idRes4204 = 4204;
    @IdRes public static final int idRes5161 = 5161;
    @IdRes public static final int idRes4879 = 4879;
    @IdRes public static final int idRes4235 = 4235;
    @IdRes public static final int idRes4170 = 4170;
    @IdRes public static final int idRes5379 = 5379;
    @IdRes public static final int idRes3724 = 3724;
    @IdRes public static final int idRes5060 = 5060;
    @IdRes public static final int idRes4220 = 4220;
    @IdRes public static final int idRes4822 = 4822;
    @IdRes public static final int idRes5151 = 5151;
    @IdRes public static final int idRes4850 = 4850;
    @IdRes public static final int idRes4200 = 4200;
    @IdRes public static final int idRes4353 = 4353;
    @IdRes public static final int idRes4744 = 4744;
    @IdRes public static final int idRes5408 = 5408;
    @IdRes public static final int idRes5387 = 5387;
    @IdRes public static final int idRes4956 = 4956;
    @IdRes public static final int idRes5078 = 5078;
    @IdRes public static final int idRes3790 = 3790;
    @IdRes public static final int idRes4765 = 4765;
    @IdRes public static final int idRes3968 = 3968;
    @IdRes public static final int idRes3877 = 3877;
    @IdRes public static final int idRes5031 = 5031;
    @IdRes public static final int idRes4182 = 4182;
    @IdRes public static final int idRes4481 = 4481;
    @IdRes public static final int idRes4172 = 4172;
    @IdRes public static final int idRes5382 = 5382;
    @IdRes public static final int idRes4544 = 4544;
    @IdRes public static final int idRes4991 = 4991;
    @IdRes public static final int idRes4259 = 4259;
    @IdRes public static final int idRes4219 = 4219;
    @IdRes public static final int idRes5278 = 5278;
    @IdRes public static final int idRes4461 = 4461;
    @IdRes public static final int idRes4512 = 4512;
    @IdRes public static final int idRes4082 = 4082;
    @IdRes public static final int idRes5188 = 5188;
    @IdRes public static final int idRes4870 = 4870;
    @IdRes public static final int idRes3951 = 3951;
    @IdRes public static final int idRes4746 = 4746;
    @IdRes public static final int idRes4560 = 4560;
    @IdRes public static final int idRes5332 = 5332;
    @IdRes public static final int idRes3751 = 3751;
    @IdRes public static final int idRes4550 = 4550;
    @IdRes public static final int idRes4567 = 4567;
    @IdRes public static final int idRes3900 = 3900;
    @IdRes public static final int idRes3872 = 3872;
    @IdRes public static final int idRes5165 = 5165;
    @IdRes public static final int idRes5129 = 5129;
    @IdRes public static final int idRes4228 = 4228;
    @IdRes public static final int idRes5199 = 5199;
    @IdRes public static final int idRes5370 = 5370;
    @IdRes public static final int idRes5111 = 5111;
    @IdRes public static final int idRes4156 = 4156;
    @IdRes public static final int idRes4624 = 4624;
    @IdRes public static final int idRes4014 = 4014;
    @IdRes public static final int idRes5297 = 5297;
    @IdRes public static final int idRes3971 = 3971;
    @IdRes public static final int idRes4176 = 4176;
    @IdRes public static final int idRes4700 = 4700;
    @IdRes public static final int idRes4266 = 4266;
    @IdRes public static final int idRes4252 = 4252;
    @IdRes public static final int idRes5170 = 5170;
    @IdRes public static final int idRes4297 = 4297;
    @IdRes public static final int idRes4593 = 4593;
    @IdRes public static final int idRes3757 = 3757;
    @IdRes public static final int idRes4702 = 4702;
    @IdRes public static final int idRes4079 = 4079;
    @IdRes public static final int idRes5442 = 5442;
    @IdRes public static final int idRes4419 = 4419;
    @IdRes public static final int idRes5035 = 5035;
    @IdRes public static final int idRes4678 = 4678;
    @IdRes public static final int idRes5280 = 5280;
    @IdRes public static final int idRes3726 = 3726;
    @IdRes public static final int idRes4601 = 4601;
    @IdRes public static final int idRes4558 = 4558;
    @IdRes public static final int idRes5186 = 5186;
    @IdRes public static final int idRes5037 = 5037;
    @IdRes public static final int idRes5392 = 5392;
    @IdRes public static final int idRes3758 = 3758;
    @IdRes public static final int idRes4469 = 4469;
    @IdRes public static final int idRes5126 = 5126;
    @IdRes public static final int idRes4350 = 4350;
    @IdRes public static final int idRes5232 = 5232;
    @IdRes public static final int idRes4732 = 4732;
    @IdRes public static final int idRes4975 = 4975;
    @IdRes public static final int idRes5086 = 5086;
    @IdRes public static final int idRes4533 = 4533;
    @IdRes public static final int idRes5303 = 5303;
    @IdRes public static final int idRes3967 = 3967;
    @IdRes public static final int idRes5369 = 5369;
    @IdRes public static final int idRes3930 = 3930;
    @IdRes public static final int idRes5033 = 5033;
    @IdRes public static final int idRes4076 = 4076;
    @IdRes public static final int idRes4679 = 4679;
    @IdRes public static final int idRes4276 = 4276;
    @IdRes public static final int idRes4619 = 4619;
    @IdRes public static final int idRes4191 = 4191;
    @IdRes public static final int idRes5423 = 5423;
    @IdRes public static final int idRes5314 = 5314;
    @IdRes public static final int idRes5185 = 5185;
    @IdRes public static final int idRes4053 = 4053;
    @IdRes public static final int idRes3850 = 3850;
    @IdRes public static final int idRes3753 = 3753;
    @IdRes public static final int idRes4575 = 4575;
    @IdRes public static final int idRes4273 = 4273;
    @IdRes public static final int idRes4187 = 4187;
    @IdRes public static final int idRes3890 = 3890;
    @IdRes public static final int idRes4463 = 4463;
    @IdRes public static final int idRes3897 = 3897;
    @IdRes public static final int idRes5158 = 5158;
    @IdRes public static final int idRes3730 = 3730;
    @IdRes public static final int idRes4927 = 4927;
    @IdRes public static final int idRes5472 = 5472;
    @IdRes public static final int idRes5168 = 5168;
    @IdRes public static final int idRes4060 = 4060;
    @IdRes public static final int idRes5399 = 5399;
    @IdRes public static final int idRes3973 = 3973;
    @IdRes public static final int idRes4411 = 4411;
    @IdRes public static final int idRes4337 = 4337;
    @IdRes public static final int idRes5010 = 5010;
    @IdRes public static final int idRes4722 = 4722;
    @IdRes public static final int idRes3839 = 3839;
    @IdRes public static final int idRes4037 = 4037;
    @IdRes public static final int idRes4428 = 4428;
    @IdRes public static final int idRes3928 = 3928;
    @IdRes public static final int idRes4192 = 4192;
    @IdRes public static final int idRes4692 = 4692;
    @IdRes public static final int idRes5074 = 5074;
    @IdRes public static final int idRes4162 = 4162;
    @IdRes public static final int idRes3882 = 3882;
    @IdRes public static final int idRes4105 = 4105;
    @IdRes public static final int idRes5008 = 5008;
    @IdRes public static final int idRes4124 = 4124;
    @IdRes public static final int idRes5428 = 5428;
    @IdRes public static final int idRes4904 = 4904;
    @IdRes public static final int idRes4537 = 4537;
    @IdRes public static final int idRes4578 = 4578;
    @IdRes public static final int idRes5421 = 5421;
    @IdRes public static final int idRes5030 = 5030;
    @IdRes public static final int idRes5051 = 5051;
    @IdRes public static final int idRes4718 = 4718;
    @IdRes public static final int idRes4599 = 4599;
    @IdRes public static final int idRes4407 = 4407;
    @IdRes public static final int idRes4178 = 4178;
    @IdRes public static final int idRes5368 = 5368;
    @IdRes public static final int idRes4042 = 4042;
    @IdRes public static final int idRes4683 = 4683;
    @IdRes public static final int idRes4351 = 4351;
    @IdRes public static final int idRes4788 = 4788;
    @IdRes public static final int idRes5448 = 5448;
    @IdRes public static final int idRes4472 = 4472;
    @IdRes public static final int idRes3836 = 3836;
    @IdRes public static final int idRes4380 = 4380;
    @IdRes public static final int idRes5174 = 5174;
    @IdRes public static final int idRes5355 = 5355;
    @IdRes public static final int idRes4923 = 4923;
    @IdRes public static final int idRes4175 = 4175;
    @IdRes public static final int idRes5443 = 5443;
    @IdRes public static final int idRes4977 = 4977;
    @IdRes public static final int idRes5225 = 5225;
    @IdRes public static final int idRes4500 = 4500;
    @IdRes public static final int idRes5196 = 5196;
    @IdRes public static final int idRes4388 = 4388;
    @IdRes public static final int idRes3807 = 3807;
    @IdRes public static final int idRes4368 = 4368;
    @IdRes public static final int idRes4714 = 4714;
    @IdRes public static final int idRes3950 = 3950;
    @IdRes public static final int idRes4272 = 4272;
    @IdRes public static final int idRes3873 = 3873;
    @IdRes public static final int idRes4179 = 4179;
    @IdRes public static final int idRes4986 = 4986;
    @IdRes public static final int idRes4798 = 4798;
    @IdRes public static final int idRes5475 = 5475;
    @IdRes public static final int idRes4381 = 4381;
    @IdRes public static final int idRes3985 = 3985;
    @IdRes public static final int idRes5260 = 5260;
    @IdRes public static final int idRes5121 = 5121;
    @IdRes public static final int idRes5154 = 5154;
    @IdRes public static final int idRes4392 = 4392;
    @IdRes public static final int idRes5371 = 5371;
    @IdRes public static final int idRes5270 = 5270;
    @IdRes public static final int idRes5389 = 5389;
    @IdRes public static final int idRes4775 = 4775;
    @IdRes public static final int idRes5244 = 5244;
    @IdRes public static final int idRes4937 = 4937;
    @IdRes public static final int idRes3894 = 3894;
    @IdRes public static final int idRes3997 = 3997;
    @IdRes public static final int idRes3983 = 3983;
    @IdRes public static final int idRes4934 = 4934;
    @IdRes public static final int idRes4946 = 4946;
    @IdRes public static final int idRes5331 = 5331;
    @IdRes public static final int idRes5226 = 5226;
    @IdRes public static final int idRes4420 = 4420;
    @IdRes public static final int idRes3745 = 3745;
    @IdRes public static final int idRes3813 = 3813;
    @IdRes public static final int idRes5223 = 5223;
    @IdRes public static final int idRes3936 = 3936;
    @IdRes public static final int idRes4589 = 4589;
    @IdRes public static final int idRes4549 = 4549;
    /**
     * This is the last entry. Removing any constant breaks every caller that names it at
     * compile time. A caller that was compiled against an older copy still holds the inlined
     * number. Such a caller keeps working without error, but it no longer has a named source
     * for that number.
     */
    @IdRes public static final int idRes5049 = 5049;
    /**
     * Same naming rule as the drawables: view4773 holds 4773. A value must not change without
     * renaming its field. These are plain ints, so tooling will not catch a duplicate value
     * within this class.
     */
    @IdRes
    public static final int view4773 = 4773;
    @IdRes
    public static final int view3719 = 3719;
    @IdRes
    public static final int view5004 = 5004;
    @IdRes
    public static final int view5109 = 5109;
    @IdRes
    public static final int view4540 = 4540;
    @IdRes
    public static final int view5206 = 5206;
    @IdRes
    public static final int view4334 = 4334;
    @IdRes
    public static final int view4982 = 4982;
    @IdRes
    public static final int view5249 = 5249;
    @IdRes
    public static final int view4367 = 4367;
    @IdRes
    public static final int view4263 = 4263;
    @IdRes
    public static final int view5120 = 5120;
    @IdRes
    public static final int view4488 = 4488;
    @IdRes
    public static final int view4812 = 4812;
    @IdRes
    public static final int view4768 = 4768;
    @IdRes
    public static final int view3848 = 3848;
    @IdRes
    public static final int view5152 = 5152;
    @IdRes
    public static final int view4041 = 4041;
    @IdRes
    public static final int view4299 = 4299;
    @IdRes
    public static final int view4089 = 4089;
    @IdRes
    public static final int view4611 = 4611;
    @IdRes
    public static final int view3866 = 3866;
    @IdRes
    public static final int view5197 = 5197;
    @IdRes
    public static final int view4742 = 4742;
    @IdRes
    public static final int view4858 = 4858;
    @IdRes
    public static final int view4040 = 4040;
    @IdRes
    public static final int view3823 = 3823;
    @IdRes
    public static final int view5282 = 5282;
    @IdRes
    public static final int view5072 = 5072;
    @IdRes
    public static final int view4960 = 4960;
    @IdRes
    public static final int view4571 = 4571;
    @IdRes
    public static final int view4737 = 4737;
    @IdRes
    public static final int view5157 = 5157;
    @IdRes
    public static final int view5441 = 5441;
    @IdRes
    public static final int view3748 = 3748;
    @IdRes
    public static final int view4199 = 4199;
    @IdRes
    public static final int view4110 = 4110;
    @IdRes
    public static final int view4895 = 4895;
    @IdRes
    public static final int view5354 = 5354;
    @IdRes
    public static final int view4468 = 4468;
    @IdRes
    public static final int view4777 = 4777;
    @IdRes
    public static final int view3924 = 3924;
    @IdRes
    public static final int view5123 = 5123;
    @IdRes
    public static final int view3838 = 3838;
    @IdRes
    public static final int view4036 = 4036;
    @IdRes
    public static final int view5412 = 5412;
    @IdRes
    public static final int view4815 = 4815;
    @IdRes
    public static final int view4832 = 4832;
    @IdRes
    public static final int view4155 = 4155;
    @IdRes
    public static final int view3811 = 3811;
    @IdRes
    public static final int view5437 = 5437;
    @IdRes
    public static final int view3847 = 3847;
    @IdRes
    public static final int view4831 = 4831;
    @IdRes
    public static final int view3831 = 3831;
    @IdRes
    public static final int view4917 = 4917;
    @IdRes
    public static final int view4782 = 4782;
    @IdRes
    public static final int view4792 = 4792;
    @IdRes
    public static final int view4805 = 4805;
    @IdRes
    public static final int view4548 = 4548;
    @IdRes
    public static final int view5229 = 5229;
    @IdRes
    public static final int view4764 = 4764;
    @IdRes
    public static final int view3821 = 3821;
    @IdRes
    public static final int view4087 = 4087;
    @IdRes
    public static final int view4301 = 4301;
    @IdRes
    public static final int view3921 = 3921;
    @IdRes
    public static final int view4581 = 4581;
    @IdRes
    public static final int view4096 = 4096;
    @IdRes
    public static final int view4709 = 4709;
    @IdRes
    public static final int view4844 = 4844;
    @IdRes
    public static final int view5473 = 5473;
    @IdRes
    public static final int view5366 = 5366;
    @IdRes
    public static final int view4501 = 4501;
    @IdRes
    public static final int view4878 = 4878;
    @IdRes
    public static final int view4952 = 4952;
    @IdRes
    public static final int view5258 = 5258;
    @IdRes
    public static final int view4260 = 4260;
    @IdRes
    public static final int view4484 = 4484;
    @IdRes
    public static final int view4092 = 4092;
    @IdRes
    public static final int view4348 = 4348;
    @IdRes
    public static final int view5058 = 5058;
    @IdRes
    public static final int view3991 = 3991;
    @IdRes
    public static final int view4246 = 4246;
    @IdRes
    public static final int view4841 = 4841;
    @IdRes
    public static final int view4903 = 4903;
    @IdRes
    public static final int view4309 = 4309;
    @IdRes
    public static final int view5027 = 5027;
    @IdRes
    public static final int view4244 = 4244;
    @IdRes
    public static final int view4813 = 4813;
    @IdRes
    public static final int view4122 = 4122;
    @IdRes
    public static final int view4707 = 4707;
    @IdRes
    public static final int view3935 = 3935;
    @IdRes
    public static final int view5321 = 5321;
    @IdRes
    public static final int view3729 = 3729;
    @IdRes
    public static final int view5464 = 5464;
    @IdRes
    public static final int view4444 = 4444;
    @IdRes
    public static final int view5190 = 5190;
    @IdRes
    public static final int view5288 = 5288;
    @IdRes
    public static final int view5400 = 5400;
    @IdRes
    public static final int view5148 = 5148;
    @IdRes
    public static final int view4826 = 4826;
    @IdRes
    public static final int view3843 = 3843;
    @IdRes
    public static final int view4071 = 4071;
    @IdRes
    public static final int view5169 = 5169;
    @IdRes
    public static final int view3761 = 3761;
    @IdRes
    public static final int view5063 = 5063;
    @IdRes
    public static final int view4808 = 4808;
    @IdRes
    public static final int view4912 = 4912;
    @IdRes
    public static final int view4915 = 4915;
    @IdRes
    public static final int view3857 = 3857;
    @IdRes
    public static final int view4497 = 4497;
    @IdRes
    public static final int view4676 = 4676;
    @IdRes
    public static final int view3905 = 3905;
    @IdRes
    public static final int view3763 = 3763;
    @IdRes
    public static final int view5179 = 5179;
    @IdRes
    public static final int view5413 = 5413;
    @IdRes
    public static final int view4006 = 4006;
    @IdRes
    public static final int view4776 = 4776;
    @IdRes
    public static final int view4288 = 4288;
    @IdRes
    public static final int view5136 = 5136;
    @IdRes
    public static final int view4307 = 4307;
    @IdRes
    public static final int view4834 = 4834;
    @IdRes
    public static final int view4591 = 4591;
    @IdRes
    public static final int view4152 = 4152;
    @IdRes
    public static final int view4877 = 4877;
    @IdRes
    public static final int view5102 = 5102;
    @IdRes
    public static final int view5465 = 5465;
    @IdRes
    public static final int view4719 = 4719;
    @IdRes
    public static final int view5138 = 5138;
    @IdRes
    public static final int view4907 = 4907;
    @IdRes
    public static final int view5292 = 5292;
    @IdRes
    public static final int view5364 = 5364;
    @IdRes
    public static final int view3884 = 3884;
    @IdRes
    public static final int view3922 = 3922;
    @IdRes
    public static final int view3854 = 3854;
    @IdRes
    public static final int view5310 = 5310;
    @IdRes
    public static final int view4621 = 4621;
    @IdRes
    public static final int view3764 = 3764;
    @IdRes
    public static final int view4346 = 4346;
    @IdRes
    public static final int view4862 = 4862;
    @IdRes
    public static final int view4637 = 4637;
    @IdRes
    public static final int view5077 = 5077;
    @IdRes
    public static final int view4050 = 4050;
    @IdRes
    public static final int view3931 = 3931;
    @IdRes
    public static final int view5065 = 5065;
    @IdRes
    public static final int view4940 = 4940;
    @IdRes
    public static final int view5391 = 5391;
    @IdRes
    public static final int view5164 = 5164;
    @IdRes
    public static final int view4656 = 4656;
    @IdRes
    public static final int view4723 = 4723;
    @IdRes
    public static final int view5202 = 5202;
    @IdRes
    public static final int view3929 = 3929;
    @IdRes
    public static final int view3844 = 3844;
    @IdRes
    public static final int view4102 = 4102;
    @IdRes
    public static final int view5034 = 5034;
    @IdRes
    public static final int view4669 = 4669;
    @IdRes
    public static final int view3762 = 3762;
    @IdRes
    public static final int view4642 = 4642;
    @IdRes
    public static final int view5403 = 5403;
    @IdRes
    public static final int view5209 = 5209;
    @IdRes
    public static final int view5181 = 5181;
    @IdRes
    public static final int view4868 = 4868;
    @IdRes
    public static final int view4649 = 4649;
    @IdRes
    public static final int view4894 = 4894;
    @IdRes
    public static final int view4518 = 4518;
    @IdRes
    public static final int view3887 = 3887;
    @IdRes
    public static final int view3725 = 3725;
    @IdRes
    public static final int view5246 = 5246;
    @IdRes
    public static final int view4614 = 4614;
    @IdRes
    public static final int view4963 = 4963;
    @IdRes
    public static final int view5252 = 5252;
    @IdRes
    public static final int view4073 = 4073;
    @IdRes
    public static final int view4416 = 4416;
    @IdRes
    public static final int view4440 = 4440;
    @IdRes
    public static final int view4342 = 4342;
    @IdRes
    public static final int view4969 = 4969;
    @IdRes
    public static final int view4971 = 4971;
    @IdRes
    public static final int view3863 = 3863;
    @IdRes
    public static final int view5287 = 5287;
    @IdRes
    public static final int view3798 = 3798;
    @IdRes
    public static final int view5016 = 5016;
    @IdRes
    public static final int view4065 = 4065;
    @IdRes
    public static final int view4984 = 4984;
    @IdRes
    public static final int view5122 = 5122;
    @IdRes
    public static final int view4403 = 4403;
    @IdRes
    public static final int view5163 = 5163;
    @IdRes
    public static final int view4536 = 4536;
    @IdRes
    public static final int view4757 = 4757;
    @IdRes
    public static final int view4918 = 4918;
    @IdRes
    public static final int view5268 = 5268;
    @IdRes
    public static final int view4618 = 4618;
    @IdRes
    public static final int view5306 = 5306;
    @IdRes
    public static final int view3733 = 3733;
    @IdRes
    public static final int view4860 = 4860;
    @IdRes
    public static final int view3933 = 3933;
    @IdRes
    public static final int view4394 = 4394;
    @IdRes
    public static final int view4249 = 4249;
    @IdRes
    public static final int view4458 = 4458;
    @IdRes
    public static final int view4557 = 4557;
    @IdRes
    public static final int view4234 = 4234;
    @IdRes
    public static final int view5092 = 5092;
    @IdRes
    public static final int view4147 = 4147;
    @IdRes
    public static final int view4100 = 4100;
    @IdRes
    public static final int view5066 = 5066;
    @IdRes
    public static final int view5053 = 5053;
    @IdRes
    public static final int view4745 = 4745;
    @IdRes
    public static final int view3891 = 3891;
    @IdRes
    public static final int view5283 = 5283;
    @IdRes
    public static final int view4665 = 4665;
    @IdRes
    public static final int view4120 = 4120;
    @IdRes
    public static final int view5212 = 5212;
    @IdRes
    public static final int view3916 = 3916;
    @IdRes
    public static final int view5345 = 5345;
    @IdRes
    public static final int view5481 = 5481;
    @IdRes
    public static final int view5395 = 5395;
    @IdRes
    public static final int view3961 = 3961;
    @IdRes
    public static final int view4465 = 4465;
    @IdRes
    public static final int view5093 = 5093;
    @IdRes
    public static final int view4869 = 4869;
    @IdRes
    public static final int view4084 = 4084;
    @IdRes
    public static final int view5410 = 5410;
    @IdRes
    public static final int view5275 = 5275;
    @IdRes
    public static final int view4875 = 4875;
    @IdRes
    public static final int view5468 = 5468;
    @IdRes
    public static final int view4382 = 4382;
    @IdRes
    public static final int view4553 = 4553;
    @IdRes
    public static final int view4352 = 4352;
    @IdRes
    public static final int view5091 = 5091;
    @IdRes
    public static final int view5214 = 5214;
    @IdRes
    public static final int view4201 = 4201;
    @IdRes
    public static final int view5217 = 5217;
    @IdRes
    public static final int view4059 = 4059;
    @IdRes
    public static final int view4908 = 4908;
    @IdRes
    public static final int view4689 = 4689;
    @IdRes
    public static final int view4893 = 4893;
    @IdRes
    public static final int view5478 = 5478;
    @IdRes
    public static final int view4566 = 4566;
    @IdRes
    public static final int view5467 = 5467;
    @IdRes
    public static final int view4157 = 4157;
    @IdRes
    public static final int view3808 = 3808;
    @IdRes
    public static final int view4507 = 4507;
    @IdRes
    public static final int view3815 = 3815;
    @IdRes
    public static final int view4721 = 4721;
    @IdRes
    public static final int view4753 = 4753;
    @IdRes
    public static final int view5346 = 5346;
    @IdRes
    public static final int view4005 = 4005;
    @IdRes
    public static final int view4545 = 4545;
    @IdRes
    public static final int view4800 = 4800;
    @IdRes
    public static final int view4159 = 4159;
    @IdRes
    public static final int view4007 = 4007;
    @IdRes
    public static final int view5213 = 5213;
    @IdRes
    public static final int view4163 = 4163;
    @IdRes
    public static final int view4198 = 4198;
    @IdRes
    public static final int view3871 = 3871;
    @IdRes
    public static final int view4258 = 4258;
    @IdRes
    public static final int view3737 = 3737;
    @IdRes
    public static final int view5042 = 5042;
    @IdRes
    public static final int view3945 = 3945;
    @IdRes
    public static final int view4787 = 4787;
  }

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. If a value here changes, classes compiled
   * against the old value keep the old number until they are rebuilt too.
   */
  /**
   * Holds the drawable ids. Each field is a compile-time constant, so javac copies its value
   * into every class that reads it. If a value here changes, every such class must be
   * recompiled, or it keeps the old number. Being constants, these fields can also serve as case
   * labels in a switch.
   */
  /**
   * Drawable ids, all between 2650 and 3694. That range ends below the lowest view id, 3719, so
   * a drawable id never equals a view id here. New drawable entries should stay inside this
   * range to keep the two groups apart.
   */
  public static final class DrawableIds {
    /**
     * Every name ends in its own value, for example drawable3150 holds 3150. A changed value
     * needs a matching rename, or the name will point readers to the wrong number. The fields
     * are not sorted, and their order has no effect.
     */
    @DrawableRes
    public static final int drawable3150 = 3150;
    @DrawableRes
    public static final int drawable3347 = 3347;
    @DrawableRes
    public static final int drawable2839 = 2839;
    @DrawableRes
    public static final int drawable2780 = 2780;
    @DrawableRes
    public static final int drawable3373 = 3373;
    @DrawableRes
    public static final int drawable3177 = 3177;
    @DrawableRes
    public static final int drawable2752 = 2752;
    @DrawableRes
    public static final int drawable2673 = 2673;
    @DrawableRes
    public static final int drawable3443 = 3443;
    @DrawableRes
    public static final int drawable3569 = 3569;
    @DrawableRes
    public static final int drawable3169 = 3169;
    @DrawableRes
    public static final int drawable3054 = 3054;
    @DrawableRes
    public static final int drawable3421 = 3421;
    @DrawableRes
    public static final int drawable2846 = 2846;
    @DrawableRes
    public static final int drawable2685 = 2685;
    @DrawableRes
    public static final int drawable3322 = 3322;
    @DrawableRes
    public static final int drawable3360 = 3360;
    @DrawableRes
    public static final int drawable3102 = 3102;
    @DrawableRes
    public static final int drawable3221 = 3221;
    @DrawableRes
    public static final int drawable2996 = 2996;
    @DrawableRes
    public static final int drawable3144 = 3144;
    @DrawableRes
    public static final int drawable3353 = 3353;
    @DrawableRes
    public static final int drawable2693 = 2693;
    @DrawableRes
    public static final int drawable2830 = 2830;
    @DrawableRes
    public static final int drawable3065 = 3065;
    @DrawableRes
    public static final int drawable3229 = 3229;
    @DrawableRes
    public static final int drawable3107 = 3107;
    @DrawableRes
    public static final int drawable3555 = 3555;
    @DrawableRes
    public static final int drawable2704 = 2704;
    @DrawableRes
    public static final int drawable2654 = 2654;
    @DrawableRes
    public static final int drawable3394 = 3394;
    @DrawableRes
    public static final int drawable3581 = 3581;
    @DrawableRes
    public static final int drawable2762 = 2762;
    @DrawableRes
    public static final int drawable3199 = 3199;
    @DrawableRes
    public static final int drawable3589 = 3589;
    @DrawableRes
    public static final int drawable3234 = 3234;
    @DrawableRes
    public static final int drawable3218 = 3218;
    @DrawableRes
    public static final int drawable3558 = 3558;
    @DrawableRes
    public static final int drawable2763 = 2763;
    @DrawableRes
    public static final int drawable3222 = 3222;
    @DrawableRes
    public static final int drawable3028 = 3028;
    @DrawableRes
    public static final int drawable3694 = 3694;
    @DrawableRes
    public static final int drawable3072 = 3072;
    @DrawableRes
    public static final int drawable3465 = 3465;
    @DrawableRes
    public static final int drawable2770 = 2770;
    @DrawableRes
    public static final int drawable3309 = 3309;
    @DrawableRes
    public static final int drawable3643 = 3643;
    @DrawableRes
    public static final int drawable3464 = 3464;
    @DrawableRes
    public static final int drawable3282 = 3282;
    @DrawableRes
    public static final int drawable2656 = 2656;
    @DrawableRes
    public static final int drawable2933 = 2933;
    @DrawableRes
    public static final int drawable2947 = 2947;
    @DrawableRes
    public static final int drawable2734 = 2734;
    @DrawableRes
    public static final int drawable3167 = 3167;
    @DrawableRes
    public static final int drawable3186 = 3186;
    @DrawableRes
    public static final int drawable3461 = 3461;
    @DrawableRes
    public static final int drawable3590 = 3590;
    @DrawableRes
    public static final int drawable2680 = 2680;
    @DrawableRes
    public static final int drawable3460 = 3460;
    @DrawableRes
    public static final int drawable3624 = 3624;
    @DrawableRes
    public static final int drawable2995 = 2995;
    @DrawableRes
    public static final int drawable2747 = 2747;
    @DrawableRes
    public static final int drawable3274 = 3274;
    @DrawableRes
    public static final int drawable2934 = 2934;
    @DrawableRes
    public static final int drawable3380 = 3380;
    @DrawableRes
    public static final int drawable3625 = 3625;
    @DrawableRes
    public static final int drawable2743 = 2743;
    @DrawableRes
    public static final int drawable3021 = 3021;
    @DrawableRes
    public static final int drawable3111 = 3111;
    @DrawableRes
    public static final int drawable3253 = 3253;
    @DrawableRes
    public static final int drawable3593 = 3593;
    @DrawableRes
    public static final int drawable3340 = 3340;
    @DrawableRes
    public static final int drawable3663 = 3663;
    @DrawableRes
    public static final int drawable3317 = 3317;
    @DrawableRes
    public static final int drawable3369 = 3369;
    @DrawableRes
    public static final int drawable3374 = 3374;
    @DrawableRes
    public static final int drawable2886 = 2886;
    @DrawableRes
    public static final int drawable3508 = 3508;
    @DrawableRes
    public static final int drawable2821 = 2821;
    @DrawableRes
    public static final int drawable3523 = 3523;
    @DrawableRes
    public static final int drawable3042 = 3042;
    @DrawableRes
    public static final int drawable2818 = 2818;
    @DrawableRes
    public static final int drawable3335 = 3335;
    @DrawableRes
    public static final int drawable3073 = 3073;
    @DrawableRes
    public static final int drawable3076 = 3076;
    @DrawableRes
    public static final int drawable3584 = 3584;
    @DrawableRes
    public static final int drawable3664 = 3664;
    @DrawableRes
    public static final int drawable3217 = 3217;
    @DrawableRes
    public static final int drawable2940 = 2940;
    @DrawableRes
    public static final int drawable3051 = 3051;
    @DrawableRes
    public static final int drawable3202 = 3202;
    @DrawableRes
    public static final int drawable3251 = 3251;
    @DrawableRes
    public static final int drawable2650 = 2650;
    @DrawableRes
    public static final int drawable3632 = 3632;
    @DrawableRes
    public static final int drawable3015 = 3015;
    @DrawableRes
    public static final int drawable2692 = 2692;
    @DrawableRes
    public static final int drawable3080 = 3080;
    @DrawableRes
    public static final int drawable3084 = 3084;
    @DrawableRes
    public static final int drawable3437 = 3437;
    @DrawableRes
    public static final int drawable3389 = 3389;
    @DrawableRes
    public static final int drawable3128 = 3128;
    @DrawableRes
    public static final int drawable3535 = 3535;
    @DrawableRes
    public static final int drawable3147 = 3147;
    @DrawableRes
    public static final int drawable3512 = 3512;
    @DrawableRes
    public static final int drawable3029 = 3029;
    @DrawableRes
    public static final int drawable3459 = 3459;
    @DrawableRes
    public static final int drawable2690 = 2690;
    @DrawableRes
    public static final int drawable3343 = 3343;
    @DrawableRes
    public static final int drawable2954 = 2954;
    @DrawableRes
    public static final int drawable3344 = 3344;
    @DrawableRes
    public static final int drawable3599 = 3599;
    @DrawableRes
    public static final int drawable3686 = 3686;
    @DrawableRes
    public static final int drawable3653 = 3653;
    @DrawableRes
    public static final int drawable3565 = 3565;
    /**
     * Each field's value equals the number in its name, e.g. drawable3530 holds 3530. Because
     * field names in one class must be distinct, no two fields here share a value; a new entry
     * should keep the name and the literal in step so that still holds.
     */
    @DrawableRes
    public static final int drawable3530 = 3530;
    /**
     * Declaration order has no effect on any value, since each field takes its own literal and
     * none is derived from its neighbour. The list is not sorted, so entries can be added or moved
     * anywhere.
     */
    @DrawableRes
    public static final int drawable2930 = 2930;
    @DrawableRes
    public static final int drawable3628 = 3628;
    @DrawableRes
    public static final int drawable3500 = 3500;
    @DrawableRes
    public static final int drawable3671 = 3671;
    @DrawableRes
    public static final int drawable3626 = 3626;
    @DrawableRes
    public static final int drawable3517 = 3517;
    @DrawableRes
    public static final int drawable3511 = 3511;
    @DrawableRes
    public static final int drawable3666 = 3666;
    @DrawableRes
    public static final int drawable3424 = 3424;
    @DrawableRes
    public static final int drawable3658 = 3658;
    @DrawableRes
    public static final int drawable3205 = 3205;
    @DrawableRes
    public static final int drawable3395 = 3395;
    @DrawableRes
    public static final int drawable3074 = 3074;
    @DrawableRes
    public static final int drawable3440 = 3440;
    @DrawableRes
    public static final int drawable2789 = 2789;
    @DrawableRes
    public static final int drawable3677 = 3677;
    @DrawableRes
    public static final int drawable2767 = 2767;
    @DrawableRes
    public static final int drawable2826 = 2826;
    @DrawableRes
    public static final int drawable2726 = 2726;
    @DrawableRes
    public static final int drawable3560 = 3560;
    @DrawableRes
    public static final int drawable3524 = 3524;
    @DrawableRes
    public static final int drawable3427 = 3427;
    @DrawableRes
    public static final int drawable3397 = 3397;
    @DrawableRes
    public static final int drawable3259 = 3259;
    @DrawableRes
    public static final int drawable3296 = 3296;
    @DrawableRes
    public static final int drawable2757 = 2757;
    @DrawableRes
    public static final int drawable2861 = 2861;
    /**
     * This is the lowest value in the class, 2651. The highest is 3711 (drawable3711), so the set
     * spans 1061 numbers, while only 347 fields exist. The values are not contiguous, and
     * arithmetic on one constant to reach another is not backed by anything here.
     */
    @DrawableRes
    public static final int drawable2651 = 2651;
    /**
     * Being compile-time constants, these can serve as case labels in a switch on an int. A switch
     * over them compiles only while no two labels in it are equal, which the one-value-per-name
     * rule above keeps true.
     */
    @DrawableRes
    public static final int drawable2806 = 2806;
    @DrawableRes
    public static final int drawable3463 = 3463;
    @DrawableRes
    public static final int drawable2784 = 2784;
    @DrawableRes
    public static final int drawable3545 = 3545;
    @DrawableRes
    public static final int drawable3441 = 3441;
    @DrawableRes
    public static final int drawable3404 = 3404;
    @DrawableRes
    public static final int drawable3283 = 3283;
    @DrawableRes
    public static final int drawable3067 = 3067;
    @DrawableRes
    public static final int drawable2758 = 2758;
    @DrawableRes
    public static final int drawable2764 = 2764;
    @DrawableRes
    public static final int drawable3064 = 3064;
    @DrawableRes
    public static final int drawable3241 = 3241;
    @DrawableRes
    public static final int drawable3267 = 3267;
    @DrawableRes
    public static final int drawable3103 = 3103;
    @DrawableRes
    public static final int drawable2960 = 2960;
    @DrawableRes
    public static final int drawable3191 = 3191;
    @DrawableRes
    public static final int drawable3646 = 3646;
    @DrawableRes
    public static final int drawable3082 = 3082;
    @DrawableRes
    public static final int drawable3118 = 3118;
    @DrawableRes
    public static final int drawable3053 = 3053;
    @DrawableRes
    public static final int drawable3704 = 3704;
    @DrawableRes
    public static final int drawable3591 = 3591;
    @DrawableRes
    public static final int drawable3037 = 3037;
    @DrawableRes
    public static final int drawable2865 = 2865;
    @DrawableRes
    public static final int drawable3334 = 3334;
    @DrawableRes
    public static final int drawable3019 = 3019;
    @DrawableRes
    public static final int drawable2834 = 2834;
    @DrawableRes
    public static final int drawable3183 = 3183;
    @DrawableRes
    public static final int drawable3451 = 3451;
    @DrawableRes
    public static final int drawable2665 = 2665;
    @DrawableRes
    public static final int drawable3384 = 3384;
    @DrawableRes
    public static final int drawable3480 = 3480;
    @DrawableRes
    public static final int drawable2953 = 2953;
    @DrawableRes
    public static final int drawable3604 = 3604;
    @DrawableRes
    public static final int drawable3541 = 3541;
    @DrawableRes
    public static final int drawable3586 = 3586;
    @DrawableRes
    public static final int drawable3415 = 3415;
    @DrawableRes
    public static final int drawable3179 = 3179;
    @DrawableRes
    public static final int drawable3570 = 3570;
    @DrawableRes
    public static final int drawable3195 = 3195;
    @DrawableRes
    public static final int drawable2681 = 2681;
    @DrawableRes
    public static final int drawable2836 = 2836;
    @DrawableRes
    public static final int drawable3700 = 3700;
    @DrawableRes
    public static final int drawable3649 = 3649;
    @DrawableRes
    public static final int drawable2982 = 2982;
    @DrawableRes
    public static final int drawable3185 = 3185;
    @DrawableRes
    public static final int drawable3057 = 3057;
    @DrawableRes
    public static final int drawable2797 = 2797;
    @DrawableRes
    public static final int drawable3368 = 3368;
    @DrawableRes
    public static final int drawable2857 = 2857;
    @DrawableRes
    public static final int drawable3010 = 3010;
    @DrawableRes
    public static final int drawable3337 = 3337;
    @DrawableRes
    public static final int drawable2851 = 2851;
    @DrawableRes
    public static final int drawable3595 = 3595;
    @DrawableRes
    public static final int drawable3049 = 3049;
    @DrawableRes
    public static final int drawable2976 = 2976;
    /**
     * This is the highest drawable value in the block. The drawable values run from 2652 to
     * 3711, all above the dimension values, so the two kinds never share a number.
     */
    /**
     * This is the highest value in the class, 3711, the upper end of the range described at
     * drawable2651.
     */
    @DrawableRes
    public static final int drawable3711 = 3711;
    @DrawableRes
    public static final int drawable3611 = 3611;
    @DrawableRes
    public static final int drawable3442 = 3442;
    @DrawableRes
    public static final int drawable3123 = 3123;
    @DrawableRes
    public static final int drawable3375 = 3375;
    @DrawableRes
    public static final int drawable2885 = 2885;
    @DrawableRes
    public static final int drawable2772 = 2772;
    @DrawableRes
    public static final int drawable3248 = 3248;
    @DrawableRes
    public static final int drawable3473 = 3473;
    @DrawableRes
    public static final int drawable2824 = 2824;
    @DrawableRes
    public static final int drawable3363 = 3363;
    @DrawableRes
    public static final int drawable2884 = 2884;
    @DrawableRes
    public static final int drawable3510 = 3510;
    @DrawableRes
    public static final int drawable3634 = 3634;
    @DrawableRes
    public static final int drawable3096 = 3096;
    @DrawableRes
    public static final int drawable3515 = 3515;
    @DrawableRes
    public static final int drawable3692 = 3692;
    @DrawableRes
    public static final int drawable3134 = 3134;
    @DrawableRes
    public static final int drawable2750 = 2750;
    @DrawableRes
    public static final int drawable3462 = 3462;
    @DrawableRes
    public static final int drawable3052 = 3052;
    @DrawableRes
    public static final int drawable3612 = 3612;
    @DrawableRes
    public static final int drawable3148 = 3148;
    @DrawableRes
    public static final int drawable3061 = 3061;
    @DrawableRes
    public static final int drawable3470 = 3470;
    @DrawableRes
    public static final int drawable3079 = 3079;
    @DrawableRes
    public static final int drawable2842 = 2842;
    @DrawableRes
    public static final int drawable3256 = 3256;
    @DrawableRes
    public static final int drawable3151 = 3151;
    @DrawableRes
    public static final int drawable2894 = 2894;
    @DrawableRes
    public static final int drawable3432 = 3432;
    @DrawableRes
    public static final int drawable2813 = 2813;
    @DrawableRes
    public static final int drawable2977 = 2977;
    @DrawableRes
    public static final int drawable2754 = 2754;
    @DrawableRes
    public static final int drawable3145 = 3145;
    @DrawableRes
    public static final int drawable3314 = 3314;
    @DrawableRes
    public static final int drawable3007 = 3007;
    @DrawableRes
    public static final int drawable3152 = 3152;
    @DrawableRes
    public static final int drawable3046 = 3046;
    @DrawableRes
    public static final int drawable2912 = 2912;
    @DrawableRes
    public static final int drawable2914 = 2914;
    @DrawableRes
    public static final int drawable3155 = 3155;
    @DrawableRes
    public static final int drawable3494 = 3494;
    @DrawableRes
    public static final int drawable2655 = 2655;
    @DrawableRes
    public static final int drawable3578 = 3578;
    @DrawableRes
    public static final int drawable3265 = 3265;
    @DrawableRes
    public static final int drawable3023 = 3023;
    @DrawableRes
    public static final int drawable3361 = 3361;
    @DrawableRes
    public static final int drawable3212 = 3212;
    @DrawableRes
    public static final int drawable2823 = 2823;
    @DrawableRes
    public static final int drawable3547 = 3547;
    @DrawableRes
    public static final int drawable2833 = 2833;
    @DrawableRes
    public static final int drawable2919 = 2919;
    @DrawableRes
    public static final int drawable3311 = 3311;
    @DrawableRes
    public static final int drawable2735 = 2735;
    @DrawableRes
    public static final int drawable3688 = 3688;
    @DrawableRes
    public static final int drawable3170 = 3170;
    @DrawableRes
    public static final int drawable3454 = 3454;
    @DrawableRes
    public static final int drawable3379 = 3379;
    @DrawableRes
    public static final int drawable3135 = 3135;
    @DrawableRes
    public static final int drawable3376 = 3376;
    @DrawableRes
    public static final int drawable2882 = 2882;
    @DrawableRes
    public static final int drawable2802 = 2802;
    @DrawableRes
    public static final int drawable2852 = 2852;
    @DrawableRes
    public static final int drawable3154 = 3154;
    @DrawableRes
    public static final int drawable3564 = 3564;
    @DrawableRes
    public static final int drawable2817 = 2817;
    @DrawableRes
    public static final int drawable3533 = 3533;
    @DrawableRes
    public static final int drawable3098 = 3098;
    @DrawableRes
    public static final int drawable3477 = 3477;
    @DrawableRes
    public static final int drawable3070 = 3070;
    @DrawableRes
    public static final int drawable3119 = 3119;
    @DrawableRes
    public static final int drawable3481 = 3481;
    @DrawableRes
    public static final int drawable2670 = 2670;
    @DrawableRes
    public static final int drawable3639 = 3639;
    @DrawableRes
    public static final int drawable3620 = 3620;
    @DrawableRes
    public static final int drawable2738 = 2738;
    @DrawableRes
    public static final int drawable3548 = 3548;
    @DrawableRes
    public static final int drawable3178 = 3178;
    @DrawableRes
    public static final int drawable2950 = 2950;
    @DrawableRes
    public static final int drawable3699 = 3699;
    @DrawableRes
    public static final int drawable2741 = 2741;
    @DrawableRes
    public static final int drawable3156 = 3156;
    @DrawableRes
    public static final int drawable3301 = 3301;
    @DrawableRes
    public static final int drawable2963 = 2963;
    @DrawableRes
    public static final int drawable3563 = 3563;
    @DrawableRes
    public static final int drawable3243 = 3243;
    @DrawableRes
    public static final int drawable3546 = 3546;
    @DrawableRes
    public static final int drawable2803 = 2803;
    @DrawableRes
    public static final int drawable2850 = 2850;
    @DrawableRes
    public static final int drawable2890 = 2890;
    @DrawableRes
    public static final int drawable3342 = 3342;
    @DrawableRes
    public static final int drawable2939 = 2939;
    @DrawableRes
    public static final int drawable2796 = 2796;
    @DrawableRes
    public static final int drawable3648 = 3648;
    @DrawableRes
    public static final int drawable3423 = 3423;
    @DrawableRes
    public static final int drawable3377 = 3377;
    @DrawableRes
    public static final int drawable3393 = 3393;
    @DrawableRes
    public static final int drawable3693 = 3693;
    @DrawableRes
    public static final int drawable3351 = 3351;
    @DrawableRes
    public static final int drawable3383 = 3383;
    @DrawableRes
    public static final int drawable3698 = 3698;
    @DrawableRes
    public static final int drawable2808 = 2808;
    @DrawableRes
    public static final int drawable2880 = 2880;
    @DrawableRes
    public static final int drawable2925 = 2925;
    @DrawableRes
    public static final int drawable2677 = 2677;
    @DrawableRes
    public static final int drawable3287 = 3287;
    @DrawableRes
    public static final int drawable3242 = 3242;
    @DrawableRes
    public static final int drawable3566 = 3566;
    @DrawableRes
    public static final int drawable3412 = 3412;
    @DrawableRes
    public static final int drawable3398 = 3398;
    @DrawableRes
    public static final int drawable2682 = 2682;
    @DrawableRes
    public static final int drawable3701 = 3701;
    @DrawableRes
    public static final int drawable3209 = 3209;
    @DrawableRes
    public static final int drawable3122 = 3122;
    @DrawableRes
    public static final int drawable3676 = 3676;
    @DrawableRes
    public static final int drawable3352 = 3352;
    @DrawableRes
    public static final int drawable3175 = 3175;
    @DrawableRes
    public static final int drawable3467 = 3467;
    @DrawableRes
    public static final int drawable3297 = 3297;
    @DrawableRes
    public static final int drawable3303 = 3303;
    @DrawableRes
    public static final int drawable3160 = 3160;
    @DrawableRes
    public static final int drawable2985 = 2985;
    @DrawableRes
    public static final int drawable2719 = 2719;
    @DrawableRes
    public static final int drawable2887 = 2887;
    @DrawableRes
    public static final int drawable3364 = 3364;
    @DrawableRes
    public static final int drawable2968 = 2968;
    @DrawableRes
    public static final int drawable2812 = 2812;
    @DrawableRes
    public static final int drawable3602 = 3602;
    @DrawableRes
    public static final int drawable3434 = 3434;
    @DrawableRes
    public static final int drawable3077 = 3077;
    @DrawableRes
    public static final int drawable2855 = 2855;
    @DrawableRes
    public static final int drawable3159 = 3159;
    @DrawableRes
    public static final int drawable2799 = 2799;
    @DrawableRes
    public static final int drawable3261 = 3261;
    @DrawableRes
    public static final int drawable3411 = 3411;
    @DrawableRes
    public static final int drawable3143 = 3143;
    @DrawableRes
    public static final int drawable3506 = 3506;
    @DrawableRes
    public static final int drawable2924 = 2924;
    @DrawableRes
    public static final int drawable3141 = 3141;
    @DrawableRes
    public static final int drawable3431 = 3431;
    @DrawableRes
    public static final int drawable3050 = 3050;
    @DrawableRes
    public static final int drawable2926 = 2926;
    @DrawableRes
    public static final int drawable3207 = 3207;
    @DrawableRes
    public static final int drawable2931 = 2931;
    @DrawableRes
    public static final int drawable3066 = 3066;
    @DrawableRes
    public static final int drawable2957 = 2957;
    @DrawableRes
    public static final int drawable3231 = 3231;
    @DrawableRes
    public static final int drawable3331 = 3331;
    @DrawableRes
    public static final int drawable3420 = 3420;
    @DrawableRes
    public static final int drawable2969 = 2969;
    @DrawableRes
    public static final int drawable3678 = 3678;
    @DrawableRes
    public static final int drawable3293 = 3293;
    @DrawableRes
    public static final int drawable3327 = 3327;
    @DrawableRes
    public static final int drawable3089 = 3089;
    @DrawableRes
    public static final int drawable3224 = 3224;
    @DrawableRes
    public static final int drawable3024 = 3024;
    @DrawableRes
    public static final int drawable3255 = 3255;
    @DrawableRes
    public static final int drawable3551 = 3551;
    @DrawableRes
    public static final int drawable2878 = 2878;
    @DrawableRes
    public static final int drawable3068 = 3068;
    @DrawableRes
    public static final int drawable2956 = 2956;
    @DrawableRes
    public static final int drawable2973 = 2973;
    @DrawableRes
    public static final int drawable3458 = 3458;
    @DrawableRes
    public static final int drawable2904 = 2904;
    @DrawableRes
    public static final int drawable2967 = 2967;
    @DrawableRes
    public static final int drawable3592 = 3592;
    @DrawableRes
    public static final int drawable2863 = 2863;
    @DrawableRes
    public static final int drawable3672 = 3672;
    @DrawableRes
    public static final int drawable3133 = 3133;
    @DrawableRes
    public static final int drawable3466 = 3466;
    @DrawableRes
    public static final int drawable3131 = 3131;
    @DrawableRes
    public static final int drawable2990 = 2990;
    @DrawableRes
    public static final int drawable3707 = 3707;
    @DrawableRes
    public static final int drawable2916 = 2916;
    @DrawableRes
    public static final int drawable2936 = 2936;
    @DrawableRes
    public static final int drawable3655 = 3655;
    @DrawableRes
    public static final int drawable3227 = 3227;
    @DrawableRes
    public static final int drawable3338 = 3338;
    @DrawableRes
    public static final int drawable2879 = 2879;
    @DrawableRes
    public static final int drawable2984 = 2984;
    @DrawableRes
    public static final int drawable3045 = 3045;
    @DrawableRes
    public static final int drawable2669 = 2669;
    @DrawableRes
    public static final int drawable2872 = 2872;
    @DrawableRes
    public static final int drawable3194 = 3194;
    @DrawableRes
    public static final int drawable3126 = 3126;
    @DrawableRes
    public static final int drawable2714 = 2714;
    @DrawableRes
    public static final int drawable3092 = 3092;
    @DrawableRes
    public static final int drawable2856 = 2856;
    @DrawableRes
    public static final int drawable2657 = 2657;
    @DrawableRes
    public static final int drawable3514 = 3514;
    @DrawableRes
    public static final int drawable3223 = 3223;
    @DrawableRes
    public static final int drawable3016 = 3016;
    @DrawableRes
    public static final int drawable3430 = 3430;
    @DrawableRes
    public static final int drawable2992 = 2992;
    @DrawableRes
    public static final int drawable2814 = 2814;
    @DrawableRes
    public static final int drawable2902 = 2902;
    @DrawableRes
    public static final int drawable3710 = 3710;
    @DrawableRes
    public static final int drawable3507 = 3507;
    @DrawableRes
    public static final int drawable2849 = 2849;
    @DrawableRes
    public static final int drawable3696 = 3696;
    @DrawableRes
    public static final int drawable3540 = 3540;
    @DrawableRes
    public static final int drawable3174 = 3174;
    @DrawableRes
    public static final int drawable2688 = 2688;
    @DrawableRes
    public static final int drawable3230 = 3230;
    @DrawableRes
    public static final int drawable2875 = 2875;
    @DrawableRes
    public static final int drawable2807 = 2807;
    @DrawableRes
    public static final int drawable2732 = 2732;
    @DrawableRes
    public static final int drawable2653 = 2653;
    @DrawableRes
    public static final int drawable3579 = 3579;
    @DrawableRes
    public static final int drawable3673 = 3673;
    @DrawableRes
    public static final int drawable2779 = 2779;
    @DrawableRes
    public static final int drawable3295 = 3295;
    @DrawableRes
    public static final int drawable3035 = 3035;
    @DrawableRes
    public static final int drawable3039 = 3039;
    @DrawableRes
    public static final int drawable3492 = 3492;
    @DrawableRes
    public static final int drawable3333 = 3333;
    @DrawableRes
    public static final int drawable3687 = 3687;
    @DrawableRes
    public static final int drawable3662 = 3662;
    @DrawableRes
    public static final int drawable3532 = 3532;
    @DrawableRes
    public static final int drawable3208 = 3208;
    @DrawableRes
    public static final int drawable2983 = 2983;
    @DrawableRes
    public static final int drawable2710 = 2710;
    @DrawableRes
    public static final int drawable3418 = 3418;
    @DrawableRes
    public static final int drawable3371 = 3371;
    @DrawableRes
    public static final int drawable2660 = 2660;
    @DrawableRes
    public static final int drawable3168 = 3168;
    @DrawableRes
    public static final int drawable3200 = 3200;
    @DrawableRes
    public static final int drawable2658 = 2658;
    @DrawableRes
    public static final int drawable3056 = 3056;
    @DrawableRes
    public static final int drawable2948 = 2948;
    @DrawableRes
    public static final int drawable3220 = 3220;
    @DrawableRes
    public static final int drawable2766 = 2766;
    @DrawableRes
    public static final int drawable2853 = 2853;
    @DrawableRes
    public static final int drawable2676 = 2676;
    @DrawableRes
    public static final int drawable3180 = 3180;
    @DrawableRes
    public static final int drawable3391 = 3391;
    @DrawableRes
    public static final int drawable3300 = 3300;
    @DrawableRes
    public static final int drawable3385 = 3385;
    @DrawableRes
    public static final int drawable3153 = 3153;
    @DrawableRes
    public static final int drawable3619 = 3619;
    @DrawableRes
    public static final int drawable2694 = 2694;
    @DrawableRes
    public static final int drawable3689 = 3689;
    @DrawableRes
    public static final int drawable3690 = 3690;
    @DrawableRes
    public static final int drawable3279 = 3279;
    @DrawableRes
    public static final int drawable2775 = 2775;
    @DrawableRes
    public static final int drawable3263 = 3263;
    @DrawableRes
    public static final int drawable2962 = 2962;
    @DrawableRes
    public static final int drawable3292 = 3292;
    @DrawableRes
    public static final int drawable2793 = 2793;
    @DrawableRes
    public static final int drawable2922 = 2922;
    @DrawableRes
    public static final int drawable3452 = 3452;
    @DrawableRes
    public static final int drawable3567 = 3567;
    @DrawableRes
    public static final int drawable2847 = 2847;
    @DrawableRes
    public static final int drawable3436 = 3436;
    @DrawableRes
    public static final int drawable2740 = 2740;
    @DrawableRes
    public static final int drawable3444 = 3444;
    @DrawableRes
    public static final int drawable3457 = 3457;
    @DrawableRes
    public static final int drawable3041 = 3041;
    @DrawableRes
    public static final int drawable3679 = 3679;
    @DrawableRes
    public static final int drawable3449 = 3449;
    /**
     * The fields are not sorted by value, and their order has no effect. Java does not check
     * that values are unique, so a new entry must not reuse a number already taken in either
     * block.
     */
    @DrawableRes public static final int drawableRes2742 = 2742;
    @DrawableRes public static final int drawableRes3059 = 3059;
    @DrawableRes public static final int drawableRes3568 = 3568;
    @DrawableRes public static final int drawableRes3544 = 3544;
    @DrawableRes public static final int drawableRes3238 = 3238;
    @DrawableRes public static final int drawableRes3468 = 3468;
    @DrawableRes public static final int drawableRes2981 = 2981;
    @DrawableRes public static final int drawableRes3597 = 3597;
    @DrawableRes public static final int drawableRes3502 = 3502;
    @DrawableRes public static final int drawableRes2928 = 2928;
    @DrawableRes public static final int drawableRes2959 = 2959;
    @DrawableRes public static final int drawableRes3244 = 3244;
    @DrawableRes public static final int drawableRes3469 = 3469;
    @DrawableRes public static final int drawableRes3629 = 3629;
    @DrawableRes public static final int drawableRes3526 = 3526;
    @DrawableRes public static final int drawableRes3402 = 3402;
    @DrawableRes public static final int drawableRes3433 = 3433;
    @DrawableRes public static final int drawableRes2721 = 2721;
    @DrawableRes public static final int drawableRes2877 = 2877;
    @DrawableRes public static final int drawableRes2725 = 2725;
    @DrawableRes public static final int drawableRes3390 = 3390;
    @DrawableRes public static final int drawableRes2730 = 2730;
    @DrawableRes public static final int drawableRes3668 = 3668;
    @DrawableRes public static final int drawableRes3193 = 3193;
    @DrawableRes public static final int drawableRes2790 = 2790;
    @DrawableRes public static final int drawableRes3479 = 3479;
    @DrawableRes public static final int drawableRes3315 = 3315;
    @DrawableRes public static final int drawableRes3112 = 3112;
    @DrawableRes public static final int drawableRes3408 = 3408;
    @DrawableRes public static final int drawableRes2870 = 2870;
    @DrawableRes public static final int drawableRes3262 = 3262;
    @DrawableRes public static final int drawableRes2951 = 2951;
    @DrawableRes public static final int drawableRes3304 = 3304;
    @DrawableRes public static final int drawableRes3667 = 3667;
    @DrawableRes public static final int drawableRes3063 = 3063;
    @DrawableRes public static final int drawableRes2773 = 2773;
    @DrawableRes public static final int drawableRes3254 = 3254;
    @DrawableRes public static final int drawableRes3609 = 3609;
    @DrawableRes public static final int drawableRes3536 = 3536;
    @DrawableRes public static final int drawableRes3400 = 3400;
    @DrawableRes public static final int drawableRes3497 = 3497;
    @DrawableRes public static final int drawableRes3417 = 3417;
    @DrawableRes public static final int drawableRes3583 = 3583;
    @DrawableRes public static final int drawableRes3521 = 3521;
    @DrawableRes public static final int drawableRes2755 = 2755;
    @DrawableRes public static final int drawableRes3613 = 3613;
    @DrawableRes public static final int drawableRes3206 = 3206;
    @DrawableRes public static final int drawableRes3228 = 3228;
    @DrawableRes public static final int drawableRes3240 = 3240;
    @DrawableRes public static final int drawableRes3388 = 3388;
    @DrawableRes public static final int drawableRes3121 = 3121;
    @DrawableRes public static final int drawableRes2794 = 2794;
    @DrawableRes public static final int drawableRes3087 = 3087;
    @DrawableRes public static final int drawableRes3499 = 3499;
    @DrawableRes public static final int drawableRes3665 = 3665;
    @DrawableRes public static final int drawableRes3453 = 3453;
    @DrawableRes public static final int drawableRes3032 = 3032;
    @DrawableRes public static final int drawableRes3709 = 3709;
    @DrawableRes public static final int drawableRes3576 = 3576;
    @DrawableRes public static final int drawableRes3176 = 3176;
    @DrawableRes public static final int drawableRes2698 = 2698;
    @DrawableRes public static final int drawableRes3606 = 3606;
    @DrawableRes public static final int drawableRes3370 = 3370;
    @DrawableRes public static final int drawableRes2987 = 2987;
    @DrawableRes public static final int drawableRes2666 = 2666;
    @DrawableRes public static final int drawableRes3260 = 3260;
    @DrawableRes public static final int drawableRes3350 = 3350;
    @DrawableRes public static final int drawableRes3323 = 3323;
    @DrawableRes public static final int drawableRes3276 = 3276;
    @DrawableRes public static final int drawableRes3522 = 3522;
    @DrawableRes public static final int drawableRes3308 = 3308;
    @DrawableRes public static final int drawableRes2920 = 2920;
    @DrawableRes public static final int drawableRes3268 = 3268;
    @DrawableRes public static final int drawableRes3618 = 3618;
    @DrawableRes public static final int drawableRes3561 = 3561;
    @DrawableRes public static final int drawableRes3553 = 3553;
    @DrawableRes public static final int drawableRes3203 = 3203;
    @DrawableRes public static final int drawableRes3610 = 3610;
    @DrawableRes public static final int drawableRes2771 = 2771;
    @DrawableRes public static final int drawableRes3543 = 3543;
    @DrawableRes public static final int drawableRes3588 = 3588;
    @DrawableRes public static final int drawableRes2891 = 2891;
    @DrawableRes public static final int drawableRes3339 = 3339;
    @DrawableRes public static final int drawableRes2845 = 2845;
    @DrawableRes public static final int drawableRes2932 = 2932;
    @DrawableRes public static final int drawableRes2918 = 2918;
    /**
     * This is the lowest drawable value (2652), four below drawable2656. A new drawable below
     * this number would move the lower edge of the range toward the dimension ids.
     */
    @DrawableRes public static final int drawableRes2652 = 2652;
    @DrawableRes public static final int drawableRes2720 = 2720;
    @DrawableRes public static final int drawableRes3520 = 3520;
    @DrawableRes public static final int drawableRes3188 = 3188;
    @DrawableRes public static final int drawableRes3249 = 3249;
    @DrawableRes public static final int drawableRes3219 = 3219;
    @DrawableRes public static final int drawableRes2941 = 2941;
    @DrawableRes public static final int drawableRes3708 = 3708;
    @DrawableRes public static final int drawableRes3538 = 3538;
    @DrawableRes public static final int drawableRes3270 = 3270;
    @DrawableRes public static final int drawableRes2727 = 2727;
    @DrawableRes public static final int drawableRes3088 = 3088;
    @DrawableRes public static final int drawableRes2659 = 2659;
    @DrawableRes public static final int drawableRes2716 = 2716;
    @DrawableRes public static final int drawableRes3307 = 3307;
    @DrawableRes public static final int drawableRes3429 = 3429;
    @DrawableRes public static final int drawableRes3355 = 3355;
    @DrawableRes public static final int drawableRes2723 = 2723;
    @DrawableRes public static final int drawableRes3164 = 3164;
    @DrawableRes public static final int drawableRes2908 = 2908;
    @DrawableRes public static final int drawableRes3181 = 3181;
    @DrawableRes public static final int drawableRes2805 = 2805;
    @DrawableRes public static final int drawableRes3115 = 3115;
    @DrawableRes public static final int drawableRes3642 = 3642;
    @DrawableRes public static final int drawableRes2679 = 2679;
    @DrawableRes public static final int drawableRes3192 = 3192;
    @DrawableRes public static final int drawableRes3425 = 3425;
    @DrawableRes public static final int drawableRes3381 = 3381;
    @DrawableRes public static final int drawableRes3336 = 3336;
    @DrawableRes public static final int drawableRes3044 = 3044;
    @DrawableRes public static final int drawableRes2711 = 2711;
    @DrawableRes public static final int drawableRes2989 = 2989;
    @DrawableRes public static final int drawableRes3550 = 3550;
    @DrawableRes public static final int drawableRes3478 = 3478;
    @DrawableRes public static final int drawableRes3272 = 3272;
    @DrawableRes public static final int drawableRes3305 = 3305;
    @DrawableRes public static final int drawableRes3201 = 3201;
    @DrawableRes public static final int drawableRes3426 = 3426;
    @DrawableRes public static final int drawableRes3706 = 3706;
    @DrawableRes public static final int drawableRes2786 = 2786;
    @DrawableRes public static final int drawableRes2979 = 2979;
    @DrawableRes public static final int drawableRes3237 = 3237;
    @DrawableRes public static final int drawableRes3027 = 3027;
    @DrawableRes public static final int drawableRes3549 = 3549;
    @DrawableRes public static final int drawableRes2804 = 2804;
    @DrawableRes public static final int drawableRes3680 = 3680;
    @DrawableRes public static final int drawableRes2978 = 2978;
    @DrawableRes public static final int drawableRes2761 = 2761;
    @DrawableRes public static final int drawableRes3509 = 3509;
    @DrawableRes public static final int drawableRes3675 = 3675;
    @DrawableRes public static final int drawableRes2686 = 2686;
    @DrawableRes public static final int drawableRes3137 = 3137;
    @DrawableRes public static final int drawableRes3048 = 3048;
    @DrawableRes public static final int drawableRes3406 = 3406;
    @DrawableRes public static final int drawableRes2862 = 2862;
    @DrawableRes public static final int drawableRes2776 = 2776;
    @DrawableRes public static final int drawableRes2974 = 2974;
    @DrawableRes public static final int drawableRes3093 = 3093;
    @DrawableRes public static final int drawableRes2749 = 2749;
    @DrawableRes public static final int drawableRes2785 = 2785;
    @DrawableRes public static final int drawableRes2769 = 2769;
    @DrawableRes public static final int drawableRes3486 = 3486;
    @DrawableRes public static final int drawableRes3702 = 3702;
    @DrawableRes public static final int drawableRes2759 = 2759;
    @DrawableRes public static final int drawableRes3025 = 3025;
    @DrawableRes public static final int drawableRes3239 = 3239;
    @DrawableRes public static final int drawableRes2859 = 2859;
    @DrawableRes public static final int drawableRes3519 = 3519;
    @DrawableRes public static final int drawableRes3034 = 3034;
    @DrawableRes public static final int drawableRes3647 = 3647;
    @DrawableRes public static final int drawableRes3439 = 3439;
    @DrawableRes public static final int drawableRes3198 = 3198;
    @DrawableRes public static final int drawableRes3422 = 3422;
    @DrawableRes public static final int drawableRes3030 = 3030;
    @DrawableRes public static final int drawableRes3286 = 3286;
    @DrawableRes public static final int drawableRes2929 = 2929;
    @DrawableRes public static final int drawableRes3184 = 3184;
    @DrawableRes public static final int drawableRes3247 = 3247;
    @DrawableRes public static final int drawableRes3182 = 3182;
    @DrawableRes public static final int drawableRes3060 = 3060;
    @DrawableRes public static final int drawableRes3645 = 3645;
    @DrawableRes public static final int drawableRes2873 = 2873;
    @DrawableRes public static final int drawableRes2667 = 2667;
    @DrawableRes public static final int drawableRes3382 = 3382;
    @DrawableRes public static final int drawableRes2781 = 2781;
    @DrawableRes public static final int drawableRes3009 = 3009;
    @DrawableRes public static final int drawableRes2699 = 2699;
    @DrawableRes public static final int drawableRes2795 = 2795;
    @DrawableRes public static final int drawableRes3435 = 3435;
    @DrawableRes public static final int drawableRes3614 = 3614;
    @DrawableRes public static final int drawableRes2843 = 2843;
    @DrawableRes public static final int drawableRes2701 = 2701;
    @DrawableRes public static final int drawableRes2944 = 2944;
    @DrawableRes public static final int drawableRes3226 = 3226;
    @DrawableRes public static final int drawableRes3245 = 3245;
    @DrawableRes public static final int drawableRes3529 = 3529;
    @DrawableRes public static final int drawableRes3090 = 3090;
    @DrawableRes public static final int drawableRes3657 = 3657;
    @DrawableRes public static final int drawableRes2822 = 2822;
    @DrawableRes public static final int drawableRes2860 = 2860;
    @DrawableRes public static final int drawableRes2792 = 2792;
    @DrawableRes public static final int drawableRes3559 = 3559;
    @DrawableRes public static final int drawableRes2702 = 2702;
    @DrawableRes public static final int drawableRes3284 = 3284;
    @DrawableRes public static final int drawableRes3575 = 3575;
    @DrawableRes public static final int drawableRes2988 = 2988;
    @DrawableRes public static final int drawableRes2869 = 2869;
    @DrawableRes public static final int drawableRes3594 = 3594;
    @DrawableRes public static final int drawableRes3661 = 3661;
    @DrawableRes public static final int drawableRes2867 = 2867;
    @DrawableRes public static final int drawableRes2782 = 2782;
    @DrawableRes public static final int drawableRes3040 = 3040;
    @DrawableRes public static final int drawableRes3607 = 3607;
    @DrawableRes public static final int drawableRes2700 = 2700;
    @DrawableRes public static final int drawableRes3580 = 3580;
    @DrawableRes public static final int drawableRes3587 = 3587;
    @DrawableRes public static final int drawableRes3456 = 3456;
    @DrawableRes public static final int drawableRes2825 = 2825;
    @DrawableRes public static final int drawableRes2663 = 2663;
    @DrawableRes public static final int drawableRes3552 = 3552;
    @DrawableRes public static final int drawableRes3011 = 3011;
    @DrawableRes public static final int drawableRes3354 = 3354;
    @DrawableRes public static final int drawableRes3378 = 3378;
    @DrawableRes public static final int drawableRes3280 = 3280;
    @DrawableRes public static final int drawableRes2801 = 2801;
    @DrawableRes public static final int drawableRes2736 = 2736;
    @DrawableRes public static final int drawableRes3003 = 3003;
    @DrawableRes public static final int drawableRes3341 = 3341;
    @DrawableRes public static final int drawableRes3474 = 3474;
    @DrawableRes public static final int drawableRes3695 = 3695;
    @DrawableRes public static final int drawableRes3556 = 3556;
    @DrawableRes public static final int drawableRes2671 = 2671;
    @DrawableRes public static final int drawableRes2871 = 2871;
    @DrawableRes public static final int drawableRes3332 = 3332;
    @DrawableRes public static final int drawableRes3187 = 3187;
    @DrawableRes public static final int drawableRes3396 = 3396;
    @DrawableRes public static final int drawableRes3495 = 3495;
    @DrawableRes public static final int drawableRes3172 = 3172;
    @DrawableRes public static final int drawableRes3085 = 3085;
    @DrawableRes public static final int drawableRes3038 = 3038;
    @DrawableRes public static final int drawableRes3683 = 3683;
    @DrawableRes public static final int drawableRes2829 = 2829;
    @DrawableRes public static final int drawableRes3603 = 3603;
    @DrawableRes public static final int drawableRes3058 = 3058;
    @DrawableRes public static final int drawableRes2854 = 2854;
    @DrawableRes public static final int drawableRes2899 = 2899;
    @DrawableRes public static final int drawableRes3403 = 3403;
    @DrawableRes public static final int drawableRes3022 = 3022;
    @DrawableRes public static final int drawableRes3320 = 3320;
    @DrawableRes public static final int drawableRes3491 = 3491;
    @DrawableRes public static final int drawableRes3290 = 3290;
    @DrawableRes public static final int drawableRes3139 = 3139;
    @DrawableRes public static final int drawableRes2997 = 2997;
    @DrawableRes public static final int drawableRes3627 = 3627;
    @DrawableRes public static final int drawableRes3504 = 3504;
    @DrawableRes public static final int drawableRes3095 = 3095;
    @DrawableRes public static final int drawableRes2746 = 2746;
    @DrawableRes public static final int drawableRes3445 = 3445;
    @DrawableRes public static final int drawableRes2753 = 2753;
    @DrawableRes public static final int drawableRes3659 = 3659;
    @DrawableRes public static final int drawableRes3691 = 3691;
    @DrawableRes public static final int drawableRes2943 = 2943;
    @DrawableRes public static final int drawableRes3483 = 3483;
    @DrawableRes public static final int drawableRes3097 = 3097;
    @DrawableRes public static final int drawableRes2945 = 2945;
    @DrawableRes public static final int drawableRes3101 = 3101;
    @DrawableRes public static final int drawableRes3136 = 3136;
    @DrawableRes public static final int drawableRes2809 = 2809;
    @DrawableRes public static final int drawableRes3196 = 3196;
    @DrawableRes public static final int drawableRes2675 = 2675;
    @DrawableRes public static final int drawableRes2883 = 2883;
  }

  /**
   * Dimen resource ids, listed in ascending order from 1959 to 2648 with gaps and no repeats. Each
   * name ends in its own value, as in dimen1959 = 1959, so a changed number needs a matching
   * rename.
   */
  /**
   * Every field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Callers copy the number into their own compiled code rather than reading this
   * field at run time. If a value here changes, a caller compiled earlier keeps the old number
   * until it is rebuilt. Being constants, the fields can also be used as switch case labels and
   * in annotation arguments.
   */
  public static final class DimenIds {
    /**
     * Fields are declared in ascending order of value, and the numbering has gaps. For
     * example, 1961 and 1963 have no field. A new field goes in the position that keeps the
     * order ascending.
     */
    /**
     * Like drawable2656 and drawable3711, this name has no "Res" before the number. It is
     * still read as dimen1962 with the value 1962.
     */
    @DimenRes public static final int dimen1962 = 1962;
    @DimenRes public static final int dimenRes2457 = 2457;
    @DimenRes public static final int dimenRes2146 = 2146;
    @DimenRes public static final int dimenRes2087 = 2087;
    @DimenRes public static final int dimenRes2484 = 2484;
    @DimenRes public static final int dimenRes2059 = 2059;
    @DimenRes public static final int dimenRes1980 = 1980;
    @DimenRes public static final int dimenRes2476 = 2476;
    @DimenRes public static final int dimenRes2361 = 2361;
    @DimenRes public static final int dimenRes2153 = 2153;
    @DimenRes public static final int dimenRes1992 = 1992;
    @DimenRes public static final int dimenRes2629 = 2629;
    @DimenRes public static final int dimenRes2409 = 2409;
    @DimenRes public static final int dimenRes2528 = 2528;
    @DimenRes public static final int dimenRes2303 = 2303;
    @DimenRes public static final int dimenRes2451 = 2451;
    @DimenRes public static final int dimenRes2000 = 2000;
    @DimenRes public static final int dimenRes2137 = 2137;
    @DimenRes public static final int dimenRes2372 = 2372;
    @DimenRes public static final int dimenRes2536 = 2536;
    @DimenRes public static final int dimenRes2414 = 2414;
    @DimenRes public static final int dimenRes2011 = 2011;
    @DimenRes public static final int dimenRes1961 = 1961;
    @DimenRes public static final int dimenRes2069 = 2069;
    @DimenRes public static final int dimenRes2506 = 2506;
    @DimenRes public static final int dimenRes2541 = 2541;
    @DimenRes public static final int dimenRes2525 = 2525;
    @DimenRes public static final int dimenRes2070 = 2070;
    @DimenRes public static final int dimenRes2529 = 2529;
    @DimenRes public static final int dimenRes2335 = 2335;
    @DimenRes public static final int dimenRes2379 = 2379;
    @DimenRes public static final int dimenRes2077 = 2077;
    /**
     * This is the highest dimension value (2616 here, 2647 below). Any new dimension id must
     * stay below 2652 to keep the two ranges from meeting.
     */
    @DimenRes public static final int dimenRes2616 = 2616;
    @DimenRes public static final int dimenRes2589 = 2589;
    @DimenRes public static final int dimenRes1963 = 1963;
    @DimenRes public static final int dimenRes2240 = 2240;
    @DimenRes public static final int dimenRes2254 = 2254;
    @DimenRes public static final int dimenRes2041 = 2041;
    @DimenRes public static final int dimenRes2474 = 2474;
    @DimenRes public static final int dimenRes2493 = 2493;
    @DimenRes public static final int dimenRes1987 = 1987;
    @DimenRes public static final int dimenRes2302 = 2302;
    @DimenRes public static final int dimenRes2054 = 2054;
    @DimenRes public static final int dimenRes2581 = 2581;
    @DimenRes public static final int dimenRes2241 = 2241;
    @DimenRes public static final int dimenRes2050 = 2050;
    @DimenRes public static final int dimenRes2328 = 2328;
    @DimenRes public static final int dimenRes2418 = 2418;
    @DimenRes public static final int dimenRes2560 = 2560;
    @DimenRes public static final int dimenRes2647 = 2647;
    @DimenRes public static final int dimenRes2624 = 2624;
    @DimenRes public static final int dimenRes2193 = 2193;
    @DimenRes public static final int dimenRes2128 = 2128;
    @DimenRes public static final int dimenRes2349 = 2349;
    @DimenRes public static final int dimenRes2125 = 2125;
    @DimenRes public static final int dimenRes2642 = 2642;
    @DimenRes public static final int dimenRes2380 = 2380;
    @DimenRes public static final int dimenRes2383 = 2383;
    @DimenRes public static final int dimenRes2524 = 2524;
    @DimenRes public static final int dimenRes2247 = 2247;
    @DimenRes public static final int dimenRes2358 = 2358;
    @DimenRes public static final int dimenRes2509 = 2509;
    @DimenRes public static final int dimenRes2558 = 2558;
    /**
     * This is the lowest dimension value (1957). The gap between here and the highest value is
     * 690, while the block holds far fewer fields, so the numbers are sparse and not
     * consecutive.
     */
    @DimenRes public static final int dimenRes1957 = 1957;
    @DimenRes public static final int dimenRes2322 = 2322;
    @DimenRes public static final int dimenRes1999 = 1999;
    @DimenRes public static final int dimenRes2387 = 2387;
    @DimenRes public static final int dimenRes2391 = 2391;
    @DimenRes public static final int dimenRes2435 = 2435;
    @DimenRes public static final int dimenRes2454 = 2454;
    @DimenRes public static final int dimenRes2336 = 2336;
    @DimenRes public static final int dimenRes1997 = 1997;
    @DimenRes public static final int dimenRes2261 = 2261;
    @DimenRes public static final int dimenRes2237 = 2237;
    @DimenRes public static final int dimenRes2512 = 2512;
    @DimenRes public static final int dimenRes2381 = 2381;
    @DimenRes public static final int dimenRes2096 = 2096;
    @DimenRes public static final int dimenRes2074 = 2074;
    @DimenRes public static final int dimenRes2133 = 2133;
    @DimenRes public static final int dimenRes2033 = 2033;
    @DimenRes public static final int dimenRes2566 = 2566;
    @DimenRes public static final int dimenRes2603 = 2603;
    @DimenRes public static final int dimenRes2064 = 2064;
    @DimenRes public static final int dimenRes2168 = 2168;
    @DimenRes public static final int dimenRes1958 = 1958;
    @DimenRes public static final int dimenRes2113 = 2113;
    @DimenRes public static final int dimenRes2091 = 2091;
    @DimenRes public static final int dimenRes2590 = 2590;
    @DimenRes public static final int dimenRes2374 = 2374;
    @DimenRes public static final int dimenRes2065 = 2065;
    @DimenRes public static final int dimenRes2071 = 2071;
    @DimenRes public static final int dimenRes2371 = 2371;
    @DimenRes public static final int dimenRes2548 = 2548;
    @DimenRes public static final int dimenRes2574 = 2574;
    @DimenRes
    public static final int dimen1960 = 1960;
    @DimenRes
    public static final int dimen1964 = 1964;
    @DimenRes
    public static final int dimen1965 = 1965;
    @DimenRes
    public static final int dimen1967 = 1967;
    @DimenRes
    public static final int dimen1969 = 1969;
    @DimenRes
    public static final int dimen1971 = 1971;
    @DimenRes
    public static final int dimen1972 = 1972;
    @DimenRes
    public static final int dimen1975 = 1975;
    @DimenRes
    public static final int dimen1976 = 1976;
    @DimenRes
    public static final int dimen1977 = 1977;
    @DimenRes
    public static final int dimen1983 = 1983;
    @DimenRes
    public static final int dimen1984 = 1984;
    @DimenRes
    public static final int dimen1985 = 1985;
    @DimenRes
    public static final int dimen1988 = 1988;
    @DimenRes
    public static final int dimen1989 = 1989;
    @DimenRes
    public static final int dimen1990 = 1990;
    @DimenRes
    public static final int dimen1994 = 1994;
    @DimenRes
    public static final int dimen1995 = 1995;
    @DimenRes
    public static final int dimen1996 = 1996;
    @DimenRes
    public static final int dimen1998 = 1998;
    /**
     * The sequence continues from 1998 straight to 2001, so 1999 and 2000 have no field.
     */
    @DimenRes
    public static final int dimen2001 = 2001;
    @DimenRes
    public static final int dimen2002 = 2002;
    @DimenRes
    public static final int dimen2003 = 2003;
    @DimenRes
    public static final int dimen2010 = 2010;
    @DimenRes
    public static final int dimen2014 = 2014;
    @DimenRes
    public static final int dimen2015 = 2015;
    @DimenRes
    public static final int dimen2017 = 2017;
    @DimenRes
    public static final int dimen2019 = 2019;
    @DimenRes
    public static final int dimen2020 = 2020;
    @DimenRes
    public static final int dimen2021 = 2021;
    @DimenRes
    public static final int dimen2022 = 2022;
    @DimenRes
    public static final int dimen2024 = 2024;
    @DimenRes
    public static final int dimen2025 = 2025;
    @DimenRes
    public static final int dimen2026 = 2026;
    /**
     * This is one of the larger gaps: after 2026 the next value is 2035.
     */
    @DimenRes
    public static final int dimen2035 = 2035;
    @DimenRes
    public static final int dimen2036 = 2036;
    @DimenRes
    public static final int dimen2039 = 2039;
    @DimenRes
    public static final int dimen2042 = 2042;
    @DimenRes
    public static final int dimen2045 = 2045;
    @DimenRes
    public static final int dimen2047 = 2047;
    @DimenRes
    public static final int dimen2048 = 2048;
    @DimenRes
    public static final int dimen2051 = 2051;
    @DimenRes
    public static final int dimen2052 = 2052;
    @DimenRes
    public static final int dimen2057 = 2057;
    @DimenRes
    public static final int dimen2058 = 2058;
    @DimenRes
    public static final int dimen2061 = 2061;
    @DimenRes
    public static final int dimen2063 = 2063;
    /**
     * After 2063 the next value is 2073, another gap of ten.
     */
    @DimenRes
    public static final int dimen2073 = 2073;
    @DimenRes
    public static final int dimen2079 = 2079;
    @DimenRes
    public static final int dimen2081 = 2081;
    @DimenRes
    public static final int dimen2082 = 2082;
    @DimenRes
    public static final int dimen2084 = 2084;
    @DimenRes
    public static final int dimen2086 = 2086;
    @DimenRes
    public static final int dimen2090 = 2090;
    @DimenRes
    public static final int dimen2095 = 2095;
    @DimenRes
    public static final int dimen2100 = 2100;
    @DimenRes
    public static final int dimen2103 = 2103;
    @DimenRes
    public static final int dimen2104 = 2104;
    @DimenRes
    public static final int dimen2105 = 2105;
    @DimenRes
    public static final int dimen2106 = 2106;
    @DimenRes
    public static final int dimen2107 = 2107;
    @DimenRes
    public static final int dimen2109 = 2109;
    @DimenRes
    public static final int dimen2110 = 2110;
    @DimenRes
    public static final int dimen2114 = 2114;
    @DimenRes
    public static final int dimen2115 = 2115;
    @DimenRes
    public static final int dimen2117 = 2117;
    @DimenRes
    public static final int dimen2118 = 2118;
    @DimenRes
    public static final int dimen2119 = 2119;
    @DimenRes
    public static final int dimen2120 = 2120;
    @DimenRes
    public static final int dimen2121 = 2121;
    @DimenRes
    public static final int dimen2122 = 2122;
    @DimenRes
    public static final int dimen2123 = 2123;
    @DimenRes
    public static final int dimen2124 = 2124;
    @DimenRes
    public static final int dimen2127 = 2127;
    @DimenRes
    public static final int dimen2130 = 2130;
    @DimenRes
    public static final int dimen2131 = 2131;
    @DimenRes
    public static final int dimen2134 = 2134;
    @DimenRes
    public static final int dimen2135 = 2135;
    @DimenRes
    public static final int dimen2139 = 2139;
    @DimenRes
    public static final int dimen2140 = 2140;
    @DimenRes
    public static final int dimen2141 = 2141;
    @DimenRes
    public static final int dimen2142 = 2142;
    @DimenRes
    public static final int dimen2143 = 2143;
    @DimenRes
    public static final int dimen2144 = 2144;
    @DimenRes
    public static final int dimen2145 = 2145;
    @DimenRes
    public static final int dimen2147 = 2147;
    @DimenRes
    public static final int dimen2148 = 2148;
    @DimenRes
    public static final int dimen2149 = 2149;
    @DimenRes
    public static final int dimen2154 = 2154;
    @DimenRes
    public static final int dimen2156 = 2156;
    @DimenRes
    public static final int dimen2157 = 2157;
    @DimenRes
    public static final int dimen2158 = 2158;
    @DimenRes
    public static final int dimen2159 = 2159;
    @DimenRes
    public static final int dimen2160 = 2160;
    @DimenRes
    public static final int dimen2162 = 2162;
    @DimenRes
    public static final int dimen2163 = 2163;
    @DimenRes
    public static final int dimen2164 = 2164;
    @DimenRes
    public static final int dimen2165 = 2165;
    @DimenRes
    public static final int dimen2170 = 2170;
    @DimenRes
    public static final int dimen2171 = 2171;
    @DimenRes
    public static final int dimen2172 = 2172;
    @DimenRes
    public static final int dimen2173 = 2173;
    @DimenRes
    public static final int dimen2175 = 2175;
    @DimenRes
    public static final int dimen2179 = 2179;
    @DimenRes
    public static final int dimen2181 = 2181;
    @DimenRes
    public static final int dimen2182 = 2182;
    @DimenRes
    public static final int dimen2185 = 2185;
    @DimenRes
    public static final int dimen2186 = 2186;
    @DimenRes
    public static final int dimen2187 = 2187;
    @DimenRes
    public static final int dimen2189 = 2189;
    @DimenRes
    public static final int dimen2191 = 2191;
    @DimenRes
    public static final int dimen2192 = 2192;
    @DimenRes
    public static final int dimen2194 = 2194;
    @DimenRes
    public static final int dimen2195 = 2195;
    @DimenRes
    public static final int dimen2196 = 2196;
    @DimenRes
    public static final int dimen2197 = 2197;
    @DimenRes
    public static final int dimen2199 = 2199;
    @DimenRes
    public static final int dimen2200 = 2200;
    @DimenRes
    public static final int dimen2201 = 2201;
    @DimenRes
    public static final int dimen2202 = 2202;
    @DimenRes
    public static final int dimen2203 = 2203;
    @DimenRes
    public static final int dimen2204 = 2204;
    @DimenRes
    public static final int dimen2207 = 2207;
    @DimenRes
    public static final int dimen2209 = 2209;
    @DimenRes
    public static final int dimen2210 = 2210;
    @DimenRes
    public static final int dimen2211 = 2211;
    @DimenRes
    public static final int dimen2212 = 2212;
    @DimenRes
    public static final int dimen2213 = 2213;
    @DimenRes
    public static final int dimen2216 = 2216;
    @DimenRes
    public static final int dimen2217 = 2217;
    @DimenRes
    public static final int dimen2218 = 2218;
    @DimenRes
    public static final int dimen2219 = 2219;
    @DimenRes
    public static final int dimen2220 = 2220;
    @DimenRes
    public static final int dimen2221 = 2221;
    @DimenRes
    public static final int dimen2222 = 2222;
    @DimenRes
    public static final int dimen2223 = 2223;
    @DimenRes
    public static final int dimen2224 = 2224;
    @DimenRes
    public static final int dimen2226 = 2226;
    @DimenRes
    public static final int dimen2228 = 2228;
    @DimenRes
    public static final int dimen2229 = 2229;
    @DimenRes
    public static final int dimen2230 = 2230;
    @DimenRes
    public static final int dimen2231 = 2231;
    @DimenRes
    public static final int dimen2232 = 2232;
    @DimenRes
    public static final int dimen2233 = 2233;
    @DimenRes
    public static final int dimen2234 = 2234;
    @DimenRes
    public static final int dimen2238 = 2238;
    @DimenRes
    public static final int dimen2242 = 2242;
    @DimenRes
    public static final int dimen2243 = 2243;
    @DimenRes
    public static final int dimen2244 = 2244;
    @DimenRes
    public static final int dimen2245 = 2245;
    @DimenRes
    public static final int dimen2246 = 2246;
    @DimenRes
    public static final int dimen2253 = 2253;
    @DimenRes
    public static final int dimen2255 = 2255;
    @DimenRes
    public static final int dimen2256 = 2256;
    @DimenRes
    public static final int dimen2257 = 2257;
    @DimenRes
    public static final int dimen2259 = 2259;
    @DimenRes
    public static final int dimen2260 = 2260;
    @DimenRes
    public static final int dimen2263 = 2263;
    @DimenRes
    public static final int dimen2264 = 2264;
    @DimenRes
    public static final int dimen2265 = 2265;
    @DimenRes
    public static final int dimen2267 = 2267;
    @DimenRes
    public static final int dimen2269 = 2269;
    @DimenRes
    public static final int dimen2270 = 2270;
    @DimenRes
    public static final int dimen2272 = 2272;
    @DimenRes
    public static final int dimen2274 = 2274;
    @DimenRes
    public static final int dimen2275 = 2275;
    @DimenRes
    public static final int dimen2276 = 2276;
    @DimenRes
    public static final int dimen2277 = 2277;
    @DimenRes
    public static final int dimen2278 = 2278;
    @DimenRes
    public static final int dimen2280 = 2280;
    @DimenRes
    public static final int dimen2282 = 2282;
    @DimenRes
    public static final int dimen2283 = 2283;
    @DimenRes
    public static final int dimen2284 = 2284;
    @DimenRes
    public static final int dimen2287 = 2287;
    @DimenRes
    public static final int dimen2289 = 2289;
    @DimenRes
    public static final int dimen2290 = 2290;
    @DimenRes
    public static final int dimen2291 = 2291;
    @DimenRes
    public static final int dimen2292 = 2292;
    @DimenRes
    public static final int dimen2297 = 2297;
    @DimenRes
    public static final int dimen2298 = 2298;
    @DimenRes
    public static final int dimen2299 = 2299;
    @DimenRes
    public static final int dimen2300 = 2300;
    @DimenRes
    public static final int dimen2301 = 2301;
    @DimenRes
    public static final int dimen2305 = 2305;
    @DimenRes
    public static final int dimen2306 = 2306;
    @DimenRes
    public static final int dimen2308 = 2308;
    @DimenRes
    public static final int dimen2309 = 2309;
    @DimenRes
    public static final int dimen2311 = 2311;
    @DimenRes
    public static final int dimen2312 = 2312;
    @DimenRes
    public static final int dimen2314 = 2314;
    @DimenRes
    public static final int dimen2315 = 2315;
    @DimenRes
    public static final int dimen2317 = 2317;
    @DimenRes
    public static final int dimen2319 = 2319;
    @DimenRes
    public static final int dimen2320 = 2320;
    @DimenRes
    public static final int dimen2321 = 2321;
    @DimenRes
    public static final int dimen2323 = 2323;
    @DimenRes
    public static final int dimen2324 = 2324;
    @DimenRes
    public static final int dimen2325 = 2325;
    @DimenRes
    public static final int dimen2326 = 2326;
    @DimenRes
    public static final int dimen2327 = 2327;
    @DimenRes
    public static final int dimen2330 = 2330;
    @DimenRes
    public static final int dimen2331 = 2331;
    /**
     * After 2331 the next value is 2338.
     */
    @DimenRes
    public static final int dimen2338 = 2338;
    @DimenRes
    public static final int dimen2342 = 2342;
    @DimenRes
    public static final int dimen2344 = 2344;
    @DimenRes
    public static final int dimen2346 = 2346;
    @DimenRes
    public static final int dimen2348 = 2348;
    @DimenRes
    public static final int dimen2350 = 2350;
    @DimenRes
    public static final int dimen2352 = 2352;
    @DimenRes
    public static final int dimen2353 = 2353;
    @DimenRes
    public static final int dimen2356 = 2356;
    @DimenRes
    public static final int dimen2357 = 2357;
    @DimenRes
    public static final int dimen2359 = 2359;
    @DimenRes
    public static final int dimen2360 = 2360;
    @DimenRes
    public static final int dimen2362 = 2362;
    @DimenRes
    public static final int dimen2363 = 2363;
    @DimenRes
    public static final int dimen2364 = 2364;
    @DimenRes
    public static final int dimen2368 = 2368;
    @DimenRes
    public static final int dimen2369 = 2369;
    @DimenRes
    public static final int dimen2373 = 2373;
    @DimenRes
    public static final int dimen2375 = 2375;
    @DimenRes
    public static final int dimen2377 = 2377;
    @DimenRes
    public static final int dimen2384 = 2384;
    @DimenRes
    public static final int dimen2385 = 2385;
    @DimenRes
    public static final int dimen2386 = 2386;
    @DimenRes
    public static final int dimen2389 = 2389;
    @DimenRes
    public static final int dimen2396 = 2396;
    @DimenRes
    public static final int dimen2398 = 2398;
    @DimenRes
    public static final int dimen2399 = 2399;
    @DimenRes
    public static final int dimen2401 = 2401;
    @DimenRes
    public static final int dimen2403 = 2403;
    @DimenRes
    public static final int dimen2405 = 2405;
    @DimenRes
    public static final int dimen2407 = 2407;
    @DimenRes
    public static final int dimen2410 = 2410;
    @DimenRes
    public static final int dimen2411 = 2411;
    @DimenRes
    public static final int dimen2413 = 2413;
    @DimenRes
    public static final int dimen2415 = 2415;
    @DimenRes
    public static final int dimen2417 = 2417;
    @DimenRes
    public static final int dimen2420 = 2420;
    @DimenRes
    public static final int dimen2421 = 2421;
    @DimenRes
    public static final int dimen2423 = 2423;
    @DimenRes
    public static final int dimen2424 = 2424;
    @DimenRes
    public static final int dimen2425 = 2425;
    @DimenRes
    public static final int dimen2426 = 2426;
    @DimenRes
    public static final int dimen2427 = 2427;
    @DimenRes
    public static final int dimen2429 = 2429;
    @DimenRes
    public static final int dimen2430 = 2430;
    @DimenRes
    public static final int dimen2431 = 2431;
    @DimenRes
    public static final int dimen2432 = 2432;
    @DimenRes
    public static final int dimen2433 = 2433;
    @DimenRes
    public static final int dimen2436 = 2436;
    @DimenRes
    public static final int dimen2437 = 2437;
    @DimenRes
    public static final int dimen2438 = 2438;
    @DimenRes
    public static final int dimen2439 = 2439;
    @DimenRes
    public static final int dimen2440 = 2440;
    @DimenRes
    public static final int dimen2441 = 2441;
    @DimenRes
    public static final int dimen2442 = 2442;
    @DimenRes
    public static final int dimen2445 = 2445;
    @DimenRes
    public static final int dimen2448 = 2448;
    @DimenRes
    public static final int dimen2449 = 2449;
    @DimenRes
    public static final int dimen2450 = 2450;
    @DimenRes
    public static final int dimen2452 = 2452;
    @DimenRes
    public static final int dimen2453 = 2453;
    @DimenRes
    public static final int dimen2455 = 2455;
    @DimenRes
    public static final int dimen2456 = 2456;
    @DimenRes
    public static final int dimen2458 = 2458;
    @DimenRes
    public static final int dimen2459 = 2459;
    @DimenRes
    public static final int dimen2460 = 2460;
    @DimenRes
    public static final int dimen2461 = 2461;
    @DimenRes
    public static final int dimen2462 = 2462;
    @DimenRes
    public static final int dimen2463 = 2463;
    @DimenRes
    public static final int dimen2464 = 2464;
    @DimenRes
    public static final int dimen2465 = 2465;
    @DimenRes
    public static final int dimen2466 = 2466;
    @DimenRes
    public static final int dimen2467 = 2467;
    @DimenRes
    public static final int dimen2468 = 2468;
    @DimenRes
    public static final int dimen2473 = 2473;
    @DimenRes
    public static final int dimen2475 = 2475;
    @DimenRes
    public static final int dimen2477 = 2477;
    @DimenRes
    public static final int dimen2480 = 2480;
    @DimenRes
    public static final int dimen2481 = 2481;
    @DimenRes
    public static final int dimen2482 = 2482;
    @DimenRes
    public static final int dimen2485 = 2485;
    @DimenRes
    public static final int dimen2486 = 2486;
    @DimenRes
    public static final int dimen2487 = 2487;
    @DimenRes
    public static final int dimen2490 = 2490;
    @DimenRes
    public static final int dimen2492 = 2492;
    @DimenRes
    public static final int dimen2497 = 2497;
    @DimenRes
    public static final int dimen2498 = 2498;
    @DimenRes
    public static final int dimen2501 = 2501;
    @DimenRes
    public static final int dimen2502 = 2502;
    @DimenRes
    public static final int dimen2504 = 2504;
    @DimenRes
    public static final int dimen2507 = 2507;
    @DimenRes
    public static final int dimen2511 = 2511;
    @DimenRes
    public static final int dimen2514 = 2514;
    @DimenRes
    public static final int dimen2515 = 2515;
    @DimenRes
    public static final int dimen2516 = 2516;
    @DimenRes
    public static final int dimen2517 = 2517;
    @DimenRes
    public static final int dimen2518 = 2518;
    @DimenRes
    public static final int dimen2519 = 2519;
    @DimenRes
    public static final int dimen2521 = 2521;
    @DimenRes
    public static final int dimen2523 = 2523;
    @DimenRes
    public static final int dimen2527 = 2527;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen2531 = 2531;
    @DimenRes
    public static final int dimen2534 = 2534;
    @DimenRes
    public static final int dimen2537 = 2537;
    @DimenRes
    public static final int dimen2538 = 2538;
    @DimenRes
    public static final int dimen2539 = 2539;
    @DimenRes
    public static final int dimen2542 = 2542;
    @DimenRes
    public static final int dimen2549 = 2549;
    @DimenRes
    public static final int dimen2550 = 2550;
    @DimenRes
    public static final int dimen2553 = 2553;
    @DimenRes
    public static final int dimen2555 = 2555;
    @DimenRes
    public static final int dimen2557 = 2557;
    @DimenRes
    public static final int dimen2559 = 2559;
    @DimenRes
    public static final int dimen2562 = 2562;
    @DimenRes
    public static final int dimen2563 = 2563;
    @DimenRes
    public static final int dimen2565 = 2565;
    @DimenRes
    public static final int dimen2568 = 2568;
    @DimenRes
    public static final int dimen2570 = 2570;
    @DimenRes
    public static final int dimen2571 = 2571;
    @DimenRes
    public static final int dimen2572 = 2572;
    @DimenRes
    public static final int dimen2576 = 2576;
    @DimenRes
    public static final int dimen2580 = 2580;
    @DimenRes
    public static final int dimen2582 = 2582;
    @DimenRes
    public static final int dimen2585 = 2585;
    @DimenRes
    public static final int dimen2586 = 2586;
    @DimenRes
    public static final int dimen2592 = 2592;
    @DimenRes
    public static final int dimen2594 = 2594;
    @DimenRes
    public static final int dimen2595 = 2595;
    @DimenRes
    public static final int dimen2596 = 2596;
    @DimenRes
    public static final int dimen2598 = 2598;
    @DimenRes
    public static final int dimen2599 = 2599;
    @DimenRes
    public static final int dimen2600 = 2600;
    @DimenRes
    public static final int dimen2601 = 2601;
    @DimenRes
    public static final int dimen2602 = 2602;
    @DimenRes
    public static final int dimen2604 = 2604;
    @DimenRes
    public static final int dimen2606 = 2606;
    @DimenRes
    public static final int dimen2607 = 2607;
    @DimenRes
    public static final int dimen2608 = 2608;
    @DimenRes
    public static final int dimen2609 = 2609;
    @DimenRes
    public static final int dimen2610 = 2610;
    @DimenRes
    public static final int dimen2613 = 2613;
    @DimenRes
    public static final int dimen2617 = 2617;
    @DimenRes
    public static final int dimen2618 = 2618;
    @DimenRes
    public static final int dimen2620 = 2620;
    @DimenRes
    public static final int dimen2621 = 2621;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen2626 = 2626;
    @DimenRes
    public static final int dimen2632 = 2632;
    @DimenRes
    public static final int dimen2633 = 2633;
    @DimenRes
    public static final int dimen2634 = 2634;
    @DimenRes
    public static final int dimen2637 = 2637;
    @DimenRes
    public static final int dimen2638 = 2638;
    @DimenRes
    public static final int dimen2640 = 2640;
    @DimenRes
    public static final int dimen2641 = 2641;
    @DimenRes
    public static final int dimen2644 = 2644;
    @DimenRes
    public static final int dimen2645 = 2645;
    /**
     * This is the highest value in the class, closing the range 1960 to 2649. A field added
     * above it must still fit the ascending order and the name-equals-value rule.
     */
    @DimenRes
    public static final int dimen2649 = 2649;
    @DimenRes
    public static final int dimen1959 = 1959;
    @DimenRes
    public static final int dimen1966 = 1966;
    @DimenRes
    public static final int dimen1968 = 1968;
    @DimenRes
    public static final int dimen1970 = 1970;
    @DimenRes
    public static final int dimen1973 = 1973;
    @DimenRes
    public static final int dimen1974 = 1974;
    @DimenRes
    public static final int dimen1978 = 1978;
    @DimenRes
    public static final int dimen1979 = 1979;
    @DimenRes
    public static final int dimen1981 = 1981;
    @DimenRes
    public static final int dimen1982 = 1982;
    @DimenRes
    public static final int dimen1986 = 1986;
    @DimenRes
    public static final int dimen1991 = 1991;
    @DimenRes
    public static final int dimen1993 = 1993;
    @DimenRes
    public static final int dimen2004 = 2004;
    @DimenRes
    public static final int dimen2005 = 2005;
    @DimenRes
    public static final int dimen2006 = 2006;
    @DimenRes
    public static final int dimen2007 = 2007;
    @DimenRes
    public static final int dimen2008 = 2008;
    @DimenRes
    public static final int dimen2009 = 2009;
    @DimenRes
    public static final int dimen2012 = 2012;
    @DimenRes
    public static final int dimen2013 = 2013;
    @DimenRes
    public static final int dimen2016 = 2016;
    @DimenRes
    public static final int dimen2018 = 2018;
    @DimenRes
    public static final int dimen2023 = 2023;
    @DimenRes
    public static final int dimen2027 = 2027;
    @DimenRes
    public static final int dimen2028 = 2028;
    @DimenRes
    public static final int dimen2029 = 2029;
    @DimenRes
    public static final int dimen2030 = 2030;
    @DimenRes
    public static final int dimen2031 = 2031;
    @DimenRes
    public static final int dimen2032 = 2032;
    @DimenRes
    public static final int dimen2034 = 2034;
    @DimenRes
    public static final int dimen2037 = 2037;
    @DimenRes
    public static final int dimen2038 = 2038;
    @DimenRes
    public static final int dimen2040 = 2040;
    @DimenRes
    public static final int dimen2043 = 2043;
    @DimenRes
    public static final int dimen2044 = 2044;
    @DimenRes
    public static final int dimen2046 = 2046;
    @DimenRes
    public static final int dimen2049 = 2049;
    @DimenRes
    public static final int dimen2053 = 2053;
    @DimenRes
    public static final int dimen2055 = 2055;
    @DimenRes
    public static final int dimen2056 = 2056;
    @DimenRes
    public static final int dimen2060 = 2060;
    @DimenRes
    public static final int dimen2062 = 2062;
    @DimenRes
    public static final int dimen2066 = 2066;
    @DimenRes
    public static final int dimen2067 = 2067;
    @DimenRes
    public static final int dimen2068 = 2068;
    @DimenRes
    public static final int dimen2072 = 2072;
    @DimenRes
    public static final int dimen2075 = 2075;
    @DimenRes
    public static final int dimen2076 = 2076;
    @DimenRes
    public static final int dimen2078 = 2078;
    @DimenRes
    public static final int dimen2080 = 2080;
    @DimenRes
    public static final int dimen2083 = 2083;
    @DimenRes
    public static final int dimen2085 = 2085;
    @DimenRes
    public static final int dimen2088 = 2088;
    @DimenRes
    public static final int dimen2089 = 2089;
    @DimenRes
    public static final int dimen2092 = 2092;
    @DimenRes
    public static final int dimen2093 = 2093;
    @DimenRes
    public static final int dimen2094 = 2094;
    @DimenRes
    public static final int dimen2097 = 2097;
    @DimenRes
    public static final int dimen2098 = 2098;
    @DimenRes
    public static final int dimen2099 = 2099;
    @DimenRes
    public static final int dimen2101 = 2101;
    @DimenRes
    public static final int dimen2102 = 2102;
    @DimenRes
    public static final int dimen2108 = 2108;
    @DimenRes
    public static final int dimen2111 = 2111;
    @DimenRes
    public static final int dimen2112 = 2112;
    @DimenRes
    public static final int dimen2116 = 2116;
    @DimenRes
    public static final int dimen2126 = 2126;
    @DimenRes
    public static final int dimen2129 = 2129;
    @DimenRes
    public static final int dimen2132 = 2132;
    @DimenRes
    public static final int dimen2136 = 2136;
    @DimenRes
    public static final int dimen2138 = 2138;
    @DimenRes
    public static final int dimen2150 = 2150;
    @DimenRes
    public static final int dimen2151 = 2151;
    @DimenRes
    public static final int dimen2152 = 2152;
    @DimenRes
    public static final int dimen2155 = 2155;
    @DimenRes
    public static final int dimen2161 = 2161;
    @DimenRes
    public static final int dimen2166 = 2166;
    @DimenRes
    public static final int dimen2167 = 2167;
    @DimenRes
    public static final int dimen2169 = 2169;
    @DimenRes
    public static final int dimen2174 = 2174;
    @DimenRes
    public static final int dimen2176 = 2176;
    @DimenRes
    public static final int dimen2177 = 2177;
    @DimenRes
    public static final int dimen2178 = 2178;
    @DimenRes
    public static final int dimen2180 = 2180;
    @DimenRes
    public static final int dimen2183 = 2183;
    @DimenRes
    public static final int dimen2184 = 2184;
    @DimenRes
    public static final int dimen2188 = 2188;
    @DimenRes
    public static final int dimen2190 = 2190;
    @DimenRes
    public static final int dimen2198 = 2198;
    @DimenRes
    public static final int dimen2205 = 2205;
    @DimenRes
    public static final int dimen2206 = 2206;
    @DimenRes
    public static final int dimen2208 = 2208;
    @DimenRes
    public static final int dimen2214 = 2214;
    @DimenRes
    public static final int dimen2215 = 2215;
    @DimenRes
    public static final int dimen2225 = 2225;
    @DimenRes
    public static final int dimen2227 = 2227;
    @DimenRes
    public static final int dimen2235 = 2235;
    @DimenRes
    public static final int dimen2236 = 2236;
    @DimenRes
    public static final int dimen2239 = 2239;
    @DimenRes
    public static final int dimen2248 = 2248;
    @DimenRes
    public static final int dimen2249 = 2249;
    @DimenRes
    public static final int dimen2250 = 2250;
    @DimenRes
    public static final int dimen2251 = 2251;
    @DimenRes
    public static final int dimen2252 = 2252;
    @DimenRes
    public static final int dimen2258 = 2258;
    @DimenRes
    public static final int dimen2262 = 2262;
    @DimenRes
    public static final int dimen2266 = 2266;
    @DimenRes
    public static final int dimen2268 = 2268;
    @DimenRes
    public static final int dimen2271 = 2271;
    @DimenRes
    public static final int dimen2273 = 2273;
    @DimenRes
    public static final int dimen2279 = 2279;
    @DimenRes
    public static final int dimen2281 = 2281;
    @DimenRes
    public static final int dimen2285 = 2285;
    @DimenRes
    public static final int dimen2286 = 2286;
    @DimenRes
    public static final int dimen2288 = 2288;
    @DimenRes
    public static final int dimen2293 = 2293;
    @DimenRes
    public static final int dimen2294 = 2294;
    @DimenRes
    public static final int dimen2295 = 2295;
    @DimenRes
    public static final int dimen2296 = 2296;
    @DimenRes
    public static final int dimen2304 = 2304;
    @DimenRes
    public static final int dimen2307 = 2307;
    @DimenRes
    public static final int dimen2310 = 2310;
    @DimenRes
    public static final int dimen2313 = 2313;
    @DimenRes
    public static final int dimen2316 = 2316;
    @DimenRes
    public static final int dimen2318 = 2318;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen2332 = 2332;
    @DimenRes
    public static final int dimen2333 = 2333;
    @DimenRes
    public static final int dimen2334 = 2334;
    @DimenRes
    public static final int dimen2337 = 2337;
    @DimenRes
    public static final int dimen2339 = 2339;
    @DimenRes
    public static final int dimen2340 = 2340;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen2343 = 2343;
    @DimenRes
    public static final int dimen2345 = 2345;
    @DimenRes
    public static final int dimen2347 = 2347;
    @DimenRes
    public static final int dimen2351 = 2351;
    @DimenRes
    public static final int dimen2354 = 2354;
    @DimenRes
    public static final int dimen2355 = 2355;
    @DimenRes
    public static final int dimen2365 = 2365;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen2367 = 2367;
    @DimenRes
    public static final int dimen2370 = 2370;
    @DimenRes
    public static final int dimen2376 = 2376;
    @DimenRes
    public static final int dimen2378 = 2378;
    @DimenRes
    public static final int dimen2382 = 2382;
    @DimenRes
    public static final int dimen2388 = 2388;
    @DimenRes
    public static final int dimen2390 = 2390;
    @DimenRes
    public static final int dimen2392 = 2392;
    @DimenRes
    public static final int dimen2393 = 2393;
    @DimenRes
    public static final int dimen2394 = 2394;
    @DimenRes
    public static final int dimen2395 = 2395;
    @DimenRes
    public static final int dimen2397 = 2397;
    @DimenRes
    public static final int dimen2400 = 2400;
    @DimenRes
    public static final int dimen2402 = 2402;
    @DimenRes
    public static final int dimen2404 = 2404;
    @DimenRes
    public static final int dimen2406 = 2406;
    @DimenRes
    public static final int dimen2408 = 2408;
    @DimenRes
    public static final int dimen2412 = 2412;
    @DimenRes
    public static final int dimen2416 = 2416;
    @DimenRes
    public static final int dimen2419 = 2419;
    @DimenRes
    public static final int dimen2422 = 2422;
    @DimenRes
    public static final int dimen2428 = 2428;
    @DimenRes
    public static final int dimen2434 = 2434;
    @DimenRes
    public static final int dimen2443 = 2443;
    @DimenRes
    public static final int dimen2444 = 2444;
    @DimenRes
    public static final int dimen2446 = 2446;
    @DimenRes
    public static final int dimen2447 = 2447;
    @DimenRes
    public static final int dimen2469 = 2469;
    @DimenRes
    public static final int dimen2470 = 2470;
    @DimenRes
    public static final int dimen2471 = 2471;
    @DimenRes
    public static final int dimen2472 = 2472;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen2479 = 2479;
    @DimenRes
    public static final int dimen2483 = 2483;
    @DimenRes
    public static final int dimen2488 = 2488;
    @DimenRes
    public static final int dimen2489 = 2489;
    @DimenRes
    public static final int dimen2491 = 2491;
    @DimenRes
    public static final int dimen2494 = 2494;
    @DimenRes
    public static final int dimen2495 = 2495;
    @DimenRes
    public static final int dimen2496 = 2496;
    @DimenRes
    public static final int dimen2499 = 2499;
    @DimenRes
    public static final int dimen2500 = 2500;
    @DimenRes
    public static final int dimen2503 = 2503;
    @DimenRes
    public static final int dimen2505 = 2505;
    @DimenRes
    public static final int dimen2508 = 2508;
    @DimenRes
    public static final int dimen2510 = 2510;
    @DimenRes
    public static final int dimen2513 = 2513;
    @DimenRes
    public static final int dimen2520 = 2520;
    @DimenRes
    public static final int dimen2522 = 2522;
    @DimenRes
    public static final int dimen2526 = 2526;
    @DimenRes
    public static final int dimen2532 = 2532;
    @DimenRes
    public static final int dimen2533 = 2533;
    @DimenRes
    public static final int dimen2535 = 2535;
    @DimenRes
    public static final int dimen2540 = 2540;
    @DimenRes
    public static final int dimen2543 = 2543;
    @DimenRes
    public static final int dimen2544 = 2544;
    @DimenRes
    public static final int dimen2545 = 2545;
    @DimenRes
    public static final int dimen2546 = 2546;
    @DimenRes
    public static final int dimen2547 = 2547;
    @DimenRes
    public static final int dimen2551 = 2551;
    @DimenRes
    public static final int dimen2552 = 2552;
    @DimenRes
    public static final int dimen2554 = 2554;
    @DimenRes
    public static final int dimen2556 = 2556;
    @DimenRes
    public static final int dimen2561 = 2561;
    @DimenRes
    public static final int dimen2564 = 2564;
    @DimenRes
    public static final int dimen2567 = 2567;
    @DimenRes
    public static final int dimen2569 = 2569;
    @DimenRes
    public static final int dimen2573 = 2573;
    @DimenRes
    public static final int dimen2575 = 2575;
    @DimenRes
    public static final int dimen2577 = 2577;
    @DimenRes
    public static final int dimen2578 = 2578;
    @DimenRes
    public static final int dimen2579 = 2579;
    @DimenRes
    public static final int dimen2583 = 2583;
    @DimenRes
    public static final int dimen2584 = 2584;
    @DimenRes
    public static final int dimen2587 = 2587;
    @DimenRes
    public static final int dimen2588 = 2588;
    @DimenRes
    public static final int dimen2591 = 2591;
    @DimenRes
    public static final int dimen2593 = 2593;
    @DimenRes
    public static final int dimen2597 = 2597;
    @DimenRes
    public static final int dimen2605 = 2605;
    @DimenRes
    public static final int dimen2611 = 2611;
    @DimenRes
    public static final int dimen2612 = 2612;
    @DimenRes
    public static final int dimen2614 = 2614;
    @DimenRes
    public static final int dimen2615 = 2615;
    @DimenRes
    public static final int dimen2619 = 2619;
    @DimenRes
    public static final int dimen2622 = 2622;
    @DimenRes
    public static final int dimen2623 = 2623;
    @DimenRes
    public static final int dimen2627 = 2627;
    @DimenRes
    public static final int dimen2628 = 2628;
    @DimenRes
    public static final int dimen2630 = 2630;
    @DimenRes
    public static final int dimen2631 = 2631;
    @DimenRes
    public static final int dimen2635 = 2635;
    @DimenRes
    public static final int dimen2636 = 2636;
    @DimenRes
    public static final int dimen2639 = 2639;
    @DimenRes
    public static final int dimen2643 = 2643;
    @DimenRes
    public static final int dimen2646 = 2646;
    /**
     * This is the highest dimen id, 2648. No id in either group is larger.
     */
    @DimenRes
    public static final int dimen2648 = 2648;
  }

  /**
   * Color resources for R.color.*
   */
  /**
   * Every field name is "color" followed by its own value; for example, color1368 holds 1368. Java
   * rejects two fields with the same name in one class, so this naming also guarantees that no two
   * values here are equal. Renumbering a field without renaming it gives up that guarantee.
   */
  /**
   * Color resource ids, listed in ascending order from 1364 to 1955 with gaps and no repeats. Each
   * name ends in its own value, as in color1364 = 1364. If a number changes without a matching
   * rename, the name and the value no longer agree.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color1364 = 1364;
    @ColorRes
    public static final int color1365 = 1365;
    /**
     * Each constant's value is the number in its own name; for example, color1368 holds 1368.
     * Keep that pairing when adding or editing entries. Java rejects two fields with the same
     * name in one class, so as long as name and value match, no two constants can share a
     * value. If a value is changed without renaming the field, that guarantee is lost, and
     * duplicates are not caught at compile time.
     */
    @ColorRes
    public static final int color1368 = 1368;
    @ColorRes
    public static final int color1370 = 1370;
    @ColorRes
    public static final int color1379 = 1379;
    @ColorRes
    public static final int color1387 = 1387;
    @ColorRes
    public static final int color1394 = 1394;
    @ColorRes
    public static final int color1395 = 1395;
    @ColorRes
    public static final int color1399 = 1399;
    @ColorRes
    public static final int color1404 = 1404;
    @ColorRes
    public static final int color1406 = 1406;
    @ColorRes
    public static final int color1407 = 1407;
    @ColorRes
    public static final int color1418 = 1418;
    @ColorRes
    public static final int color1440 = 1440;
    @ColorRes
    public static final int color1448 = 1448;
    @ColorRes
    public static final int color1457 = 1457;
    @ColorRes
    public static final int color1461 = 1461;
    @ColorRes
    public static final int color1464 = 1464;
    @ColorRes
    public static final int color1466 = 1466;
    @ColorRes
    public static final int color1471 = 1471;
    @ColorRes
    public static final int color1472 = 1472;
    @ColorRes
    public static final int color1476 = 1476;
    @ColorRes
    public static final int color1477 = 1477;
    @ColorRes
    public static final int color1478 = 1478;
    @ColorRes
    public static final int color1481 = 1481;
    @ColorRes
    public static final int color1484 = 1484;
    @ColorRes
    public static final int color1486 = 1486;
    @ColorRes
    public static final int color1494 = 1494;
    @ColorRes
    public static final int color1498 = 1498;
    @ColorRes
    public static final int color1503 = 1503;
    @ColorRes
    public static final int color1511 = 1511;
    @ColorRes
    public static final int color1520 = 1520;
    @ColorRes
    public static final int color1527 = 1527;
    @ColorRes
    public static final int color1532 = 1532;
    @ColorRes
    public static final int color1535 = 1535;
    @ColorRes
    public static final int color1538 = 1538;
    @ColorRes
    public static final int color1540 = 1540;
    @ColorRes
    public static final int color1544 = 1544;
    @ColorRes
    public static final int color1548 = 1548;
    @ColorRes
    public static final int color1550 = 1550;
    @ColorRes
    public static final int color1553 = 1553;
    @ColorRes
    public static final int color1556 = 1556;
    @ColorRes
    public static final int color1560 = 1560;
    @ColorRes
    public static final int color1565 = 1565;
    @ColorRes
    public static final int color1571 = 1571;
    @ColorRes
    public static final int color1575 = 1575;
    @ColorRes
    public static final int color1579 = 1579;
    @ColorRes
    public static final int color1598 = 1598;
    @ColorRes
    public static final int color1599 = 1599;
    @ColorRes
    public static final int color1600 = 1600;
    @ColorRes
    public static final int color1608 = 1608;
    @ColorRes
    public static final int color1644 = 1644;
    @ColorRes
    public static final int color1647 = 1647;
    @ColorRes
    public static final int color1648 = 1648;
    @ColorRes
    public static final int color1654 = 1654;
    @ColorRes
    public static final int color1661 = 1661;
    @ColorRes
    public static final int color1667 = 1667;
    @ColorRes
    public static final int color1668 = 1668;
    @ColorRes
    public static final int color1674 = 1674;
    @ColorRes
    public static final int color1690 = 1690;
    @ColorRes
    public static final int color1696 = 1696;
    @ColorRes
    public static final int color1709 = 1709;
    @ColorRes
    public static final int color1710 = 1710;
    @ColorRes
    public static final int color1724 = 1724;
    @ColorRes
    public static final int color1729 = 1729;
    @ColorRes
    public static final int color1733 = 1733;
    @ColorRes
    public static final int color1735 = 1735;
    @ColorRes
    public static final int color1742 = 1742;
    @ColorRes
    public static final int color1743 = 1743;
    @ColorRes
    public static final int color1751 = 1751;
    @ColorRes
    public static final int color1756 = 1756;
    @ColorRes
    public static final int color1763 = 1763;
    @ColorRes
    public static final int color1765 = 1765;
    @ColorRes
    public static final int color1766 = 1766;
    @ColorRes
    public static final int color1767 = 1767;
    @ColorRes
    public static final int color1768 = 1768;
    @ColorRes
    public static final int color1771 = 1771;
    @ColorRes
    public static final int color1775 = 1775;
    @ColorRes
    public static final int color1778 = 1778;
    @ColorRes
    public static final int color1779 = 1779;
    @ColorRes
    public static final int color1781 = 1781;
    @ColorRes
    public static final int color1786 = 1786;
    @ColorRes
    public static final int color1787 = 1787;
    @ColorRes
    public static final int color1788 = 1788;
    @ColorRes
    public static final int color1790 = 1790;
    @ColorRes
    public static final int color1793 = 1793;
    @ColorRes
    public static final int color1794 = 1794;
    @ColorRes
    public static final int color1796 = 1796;
    @ColorRes
    public static final int color1798 = 1798;
    @ColorRes
    public static final int color1810 = 1810;
    @ColorRes
    public static final int color1816 = 1816;
    @ColorRes
    public static final int color1817 = 1817;
    @ColorRes
    public static final int color1821 = 1821;
    @ColorRes
    public static final int color1825 = 1825;
    @ColorRes
    public static final int color1832 = 1832;
    @ColorRes
    public static final int color1837 = 1837;
    @ColorRes
    public static final int color1842 = 1842;
    @ColorRes
    public static final int color1848 = 1848;
    @ColorRes
    public static final int color1858 = 1858;
    @ColorRes
    public static final int color1861 = 1861;
    @ColorRes
    public static final int color1862 = 1862;
    @ColorRes
    public static final int color1864 = 1864;
    @ColorRes
    public static final int color1865 = 1865;
    @ColorRes
    public static final int color1881 = 1881;
    @ColorRes
    public static final int color1883 = 1883;
    @ColorRes
    public static final int color1891 = 1891;
    @ColorRes
    public static final int color1893 = 1893;
    @ColorRes
    public static final int color1897 = 1897;
    @ColorRes
    public static final int color1899 = 1899;
    @ColorRes
    public static final int color1900 = 1900;
    @ColorRes
    public static final int color1905 = 1905;
    @ColorRes
    public static final int color1909 = 1909;
    @ColorRes
    public static final int color1913 = 1913;
    @ColorRes
    public static final int color1916 = 1916;
    @ColorRes
    public static final int color1919 = 1919;
    @ColorRes
    public static final int color1931 = 1931;
    @ColorRes
    public static final int color1932 = 1932;
    @ColorRes
    public static final int color1935 = 1935;
    @ColorRes
    public static final int color1936 = 1936;
    @ColorRes
    public static final int color1943 = 1943;
    @ColorRes
    public static final int color1948 = 1948;
    /**
     * This is the highest color id, 1955. The dimen ids start at 1959, so the two groups use
     * separate, non-overlapping number ranges. If one number appeared in both groups, a color
     * constant and a dimen constant would be equal ints, and no comparison or switch could tell
     * them apart.
     */
    @ColorRes
    public static final int color1955 = 1955;
    @ColorRes public static final int color1691 = 1691;
    @ColorRes public static final int color1468 = 1468;
    @ColorRes public static final int color1859 = 1859;
    @ColorRes public static final int color1721 = 1721;
    @ColorRes public static final int color1866 = 1866;
    @ColorRes public static final int color1760 = 1760;
    @ColorRes public static final int color1626 = 1626;
    @ColorRes public static final int color1628 = 1628;
    @ColorRes public static final int color1869 = 1869;
    @ColorRes public static final int color1369 = 1369;
    @ColorRes public static final int color1737 = 1737;
    @ColorRes public static final int color1926 = 1926;
    @ColorRes public static final int color1537 = 1537;
    @ColorRes public static final int color1547 = 1547;
    @ColorRes public static final int color1633 = 1633;
    @ColorRes public static final int color1449 = 1449;
    @ColorRes public static final int color1884 = 1884;
    @ColorRes public static final int color1849 = 1849;
    @ColorRes public static final int color1596 = 1596;
    @ColorRes public static final int color1516 = 1516;
    @ColorRes public static final int color1566 = 1566;
    @ColorRes public static final int color1868 = 1868;
    @ColorRes public static final int color1531 = 1531;
    @ColorRes public static final int color1812 = 1812;
    @ColorRes public static final int color1784 = 1784;
    @ColorRes public static final int color1833 = 1833;
    @ColorRes public static final int color1384 = 1384;
    @ColorRes public static final int color1452 = 1452;
    @ColorRes public static final int color1892 = 1892;
    @ColorRes public static final int color1664 = 1664;
    @ColorRes public static final int color1455 = 1455;
    @ColorRes public static final int color1870 = 1870;
    @ColorRes public static final int color1677 = 1677;
    @ColorRes public static final int color1517 = 1517;
    @ColorRes public static final int color1564 = 1564;
    @ColorRes public static final int color1604 = 1604;
    @ColorRes public static final int color1653 = 1653;
    @ColorRes public static final int color1510 = 1510;
    @ColorRes public static final int color1522 = 1522;
    @ColorRes public static final int color1594 = 1594;
    @ColorRes public static final int color1639 = 1639;
    @ColorRes public static final int color1391 = 1391;
    /**
     * The largest value in this class is 1956, held by color1956. The smallest is 1367, held
     * by color1367. Any range check or array sized from these ids must cover 1367 to 1956
     * inclusive.
     */
    @ColorRes public static final int color1956 = 1956;
    @ColorRes public static final int color1396 = 1396;
    @ColorRes public static final int color1923 = 1923;
    @ColorRes public static final int color1836 = 1836;
    @ColorRes public static final int color1889 = 1889;
    @ColorRes public static final int color1874 = 1874;
    @ColorRes public static final int color1699 = 1699;
    @ColorRes public static final int color1433 = 1433;
    @ColorRes public static final int color1601 = 1601;
    @ColorRes public static final int color1682 = 1682;
    @ColorRes public static final int color1526 = 1526;
    @ColorRes public static final int color1791 = 1791;
    @ColorRes public static final int color1569 = 1569;
    @ColorRes public static final int color1873 = 1873;
    @ColorRes public static final int color1513 = 1513;
    @ColorRes public static final int color1857 = 1857;
    @ColorRes public static final int color1638 = 1638;
    @ColorRes public static final int color1855 = 1855;
    @ColorRes public static final int color1764 = 1764;
    @ColorRes public static final int color1640 = 1640;
    @ColorRes public static final int color1921 = 1921;
    @ColorRes public static final int color1645 = 1645;
    @ColorRes public static final int color1780 = 1780;
    @ColorRes public static final int color1671 = 1671;
    @ColorRes public static final int color1945 = 1945;
    @ColorRes public static final int color1683 = 1683;
    @ColorRes public static final int color1803 = 1803;
    @ColorRes public static final int color1938 = 1938;
    @ColorRes public static final int color1738 = 1738;
    @ColorRes public static final int color1592 = 1592;
    @ColorRes public static final int color1782 = 1782;
    @ColorRes public static final int color1670 = 1670;
    @ColorRes public static final int color1687 = 1687;
    @ColorRes public static final int color1618 = 1618;
    @ColorRes public static final int color1681 = 1681;
    @ColorRes public static final int color1577 = 1577;
    @ColorRes public static final int color1847 = 1847;
    @ColorRes public static final int color1845 = 1845;
    @ColorRes public static final int color1704 = 1704;
    @ColorRes public static final int color1630 = 1630;
    @ColorRes public static final int color1650 = 1650;
    @ColorRes public static final int color1941 = 1941;
    @ColorRes public static final int color1593 = 1593;
    @ColorRes public static final int color1698 = 1698;
    @ColorRes public static final int color1759 = 1759;
    @ColorRes public static final int color1383 = 1383;
    @ColorRes public static final int color1586 = 1586;
    @ColorRes public static final int color1908 = 1908;
    @ColorRes public static final int color1840 = 1840;
    @ColorRes public static final int color1428 = 1428;
    @ColorRes public static final int color1806 = 1806;
    @ColorRes public static final int color1570 = 1570;
    @ColorRes public static final int color1371 = 1371;
    @ColorRes public static final int color1937 = 1937;
    @ColorRes public static final int color1730 = 1730;
    @ColorRes public static final int color1706 = 1706;
    @ColorRes public static final int color1528 = 1528;
    @ColorRes public static final int color1616 = 1616;
    @ColorRes public static final int color1563 = 1563;
    @ColorRes public static final int color1888 = 1888;
    @ColorRes public static final int color1402 = 1402;
    @ColorRes public static final int color1944 = 1944;
    @ColorRes public static final int color1589 = 1589;
    @ColorRes public static final int color1521 = 1521;
    @ColorRes public static final int color1446 = 1446;
    /**
     * The smallest value is here: 1367. Together with 1956 as the largest, the span covers 590
     * possible values. Only 360 constants are declared, so the set has gaps. Code that indexes
     * by value minus 1367 must handle slots that have no constant.
     */
    @ColorRes public static final int color1367 = 1367;
    @ColorRes public static final int color1493 = 1493;
    @ColorRes public static final int color1749 = 1749;
    @ColorRes public static final int color1753 = 1753;
    @ColorRes public static final int color1922 = 1922;
    @ColorRes public static final int color1697 = 1697;
    @ColorRes public static final int color1424 = 1424;
    @ColorRes public static final int color1374 = 1374;
    @ColorRes public static final int color1882 = 1882;
    @ColorRes public static final int color1914 = 1914;
    @ColorRes public static final int color1372 = 1372;
    @ColorRes public static final int color1770 = 1770;
    @ColorRes public static final int color1662 = 1662;
    @ColorRes public static final int color1934 = 1934;
    @ColorRes public static final int color1480 = 1480;
    @ColorRes public static final int color1567 = 1567;
    @ColorRes public static final int color1390 = 1390;
    @ColorRes public static final int color1894 = 1894;
    @ColorRes public static final int color1867 = 1867;
    @ColorRes public static final int color1408 = 1408;
    @ColorRes public static final int color1489 = 1489;
    @ColorRes public static final int color1676 = 1676;
    @ColorRes public static final int color1507 = 1507;
    @ColorRes public static final int color1636 = 1636;
    @ColorRes public static final int color1561 = 1561;
    @ColorRes public static final int color1454 = 1454;
    @ColorRes public static final int color1755 = 1755;
    @ColorRes public static final int color1860 = 1860;
    @ColorRes public static final int color1629 = 1629;
    @ColorRes public static final int color1497 = 1497;
    @ColorRes public static final int color1614 = 1614;
    @ColorRes public static final int color1679 = 1679;
    @ColorRes public static final int color1578 = 1578;
    @ColorRes public static final int color1727 = 1727;
    @ColorRes public static final int color1627 = 1627;
    @ColorRes public static final int color1541 = 1541;
    @ColorRes public static final int color1401 = 1401;
    @ColorRes public static final int color1769 = 1769;
    @ColorRes public static final int color1838 = 1838;
    @ColorRes public static final int color1610 = 1610;
    @ColorRes public static final int color1631 = 1631;
    @ColorRes public static final int color1427 = 1427;
    @ColorRes public static final int color1617 = 1617;
    @ColorRes public static final int color1652 = 1652;
    @ColorRes public static final int color1672 = 1672;
    @ColorRes public static final int color1609 = 1609;
    @ColorRes public static final int color1722 = 1722;
    @ColorRes public static final int color1716 = 1716;
    @ColorRes public static final int color1606 = 1606;
    @ColorRes public static final int color1554 = 1554;
    @ColorRes public static final int color1708 = 1708;
    @ColorRes public static final int color1719 = 1719;
    @ColorRes public static final int color1651 = 1651;
    @ColorRes public static final int color1660 = 1660;
    @ColorRes public static final int color1431 = 1431;
    @ColorRes public static final int color1726 = 1726;
    @ColorRes public static final int color1432 = 1432;
    @ColorRes public static final int color1707 = 1707;
    @ColorRes public static final int color1443 = 1443;
    @ColorRes public static final int color1818 = 1818;
    @ColorRes public static final int color1417 = 1417;
    @ColorRes public static final int color1555 = 1555;
    @ColorRes public static final int color1685 = 1685;
    @ColorRes public static final int color1875 = 1875;
    @ColorRes public static final int color1421 = 1421;
    @ColorRes public static final int color1863 = 1863;
    @ColorRes public static final int color1641 = 1641;
    @ColorRes public static final int color1792 = 1792;
    @ColorRes public static final int color1551 = 1551;
    @ColorRes public static final int color1458 = 1458;
    @ColorRes public static final int color1422 = 1422;
    @ColorRes public static final int color1624 = 1624;
    @ColorRes public static final int color1684 = 1684;
    @ColorRes public static final int color1930 = 1930;
    @ColorRes public static final int color1512 = 1512;
    @ColorRes public static final int color1732 = 1732;
    @ColorRes public static final int color1846 = 1846;
    @ColorRes public static final int color1470 = 1470;
    @ColorRes public static final int color1820 = 1820;
    @ColorRes public static final int color1514 = 1514;
    @ColorRes public static final int color1611 = 1611;
    @ColorRes public static final int color1805 = 1805;
    @ColorRes public static final int color1392 = 1392;
    @ColorRes public static final int color1663 = 1663;
    @ColorRes public static final int color1718 = 1718;
    @ColorRes public static final int color1530 = 1530;
    @ColorRes public static final int color1715 = 1715;
    @ColorRes public static final int color1607 = 1607;
    @ColorRes public static final int color1745 = 1745;
    @ColorRes public static final int color1572 = 1572;
    @ColorRes public static final int color1713 = 1713;
    @ColorRes public static final int color1426 = 1426;
    @ColorRes public static final int color1946 = 1946;
    @ColorRes public static final int color1856 = 1856;
    @ColorRes public static final int color1887 = 1887;
    @ColorRes public static final int color1822 = 1822;
    @ColorRes public static final int color1376 = 1376;
    @ColorRes public static final int color1872 = 1872;
    @ColorRes public static final int color1852 = 1852;
    @ColorRes public static final int color1442 = 1442;
    @ColorRes public static final int color1620 = 1620;
    @ColorRes public static final int color1529 = 1529;
    @ColorRes public static final int color1834 = 1834;
    @ColorRes public static final int color1824 = 1824;
    @ColorRes public static final int color1911 = 1911;
    @ColorRes public static final int color1871 = 1871;
    @ColorRes public static final int color1734 = 1734;
    @ColorRes public static final int color1603 = 1603;
    @ColorRes public static final int color1403 = 1403;
    @ColorRes public static final int color1552 = 1552;
    @ColorRes public static final int color1524 = 1524;
    @ColorRes public static final int color1880 = 1880;
    @ColorRes public static final int color1808 = 1808;
    @ColorRes public static final int color1666 = 1666;
    @ColorRes public static final int color1623 = 1623;
    @ColorRes public static final int color1828 = 1828;
    @ColorRes public static final int color1918 = 1918;
    @ColorRes public static final int color1904 = 1904;
    @ColorRes public static final int color1949 = 1949;
    @ColorRes public static final int color1409 = 1409;
    @ColorRes public static final int color1731 = 1731;
    @ColorRes public static final int color1378 = 1378;
    @ColorRes public static final int color1410 = 1410;
    @ColorRes public static final int color1619 = 1619;
    @ColorRes public static final int color1582 = 1582;
    @ColorRes public static final int color1728 = 1728;
    @ColorRes public static final int color1928 = 1928;
    @ColorRes public static final int color1843 = 1843;
    @ColorRes public static final int color1705 = 1705;
    @ColorRes public static final int color1502 = 1502;
    @ColorRes public static final int color1405 = 1405;
    @ColorRes public static final int color1925 = 1925;
    @ColorRes public static final int color1839 = 1839;
    @ColorRes public static final int color1542 = 1542;
    @ColorRes public static final int color1549 = 1549;
    @ColorRes public static final int color1382 = 1382;
    @ColorRes public static final int color1712 = 1712;
    @ColorRes public static final int color1625 = 1625;
    @ColorRes public static final int color1491 = 1491;
    @ColorRes public static final int color1689 = 1689;
    @ColorRes public static final int color1580 = 1580;
    @ColorRes public static final int color1844 = 1844;
    @ColorRes public static final int color1814 = 1814;
    @ColorRes public static final int color1534 = 1534;
    @ColorRes public static final int color1757 = 1757;
    @ColorRes public static final int color1776 = 1776;
    @ColorRes public static final int color1830 = 1830;
    @ColorRes public static final int color1694 = 1694;
    @ColorRes public static final int color1488 = 1488;
    @ColorRes public static final int color1827 = 1827;
    @ColorRes public static final int color1459 = 1459;
    @ColorRes public static final int color1602 = 1602;
    @ColorRes public static final int color1924 = 1924;
    @ColorRes public static final int color1525 = 1525;
    @ColorRes public static final int color1831 = 1831;
    @ColorRes public static final int color1637 = 1637;
    @ColorRes public static final int color1546 = 1546;
    @ColorRes public static final int color1649 = 1649;
    @ColorRes public static final int color1635 = 1635;
    @ColorRes public static final int color1397 = 1397;
    @ColorRes public static final int color1465 = 1465;
    @ColorRes public static final int color1588 = 1588;
    @ColorRes public static final int color1429 = 1429;
    @ColorRes public static final int color1482 = 1482;
    @ColorRes public static final int color1950 = 1950;
    @ColorRes public static final int color1462 = 1462;
    @ColorRes public static final int color1841 = 1841;
    @ColorRes public static final int color1929 = 1929;
    @ColorRes public static final int color1947 = 1947;
    @ColorRes public static final int color1453 = 1453;
    @ColorRes public static final int color1797 = 1797;
    @ColorRes public static final int color1680 = 1680;
    @ColorRes public static final int color1375 = 1375;
    @ColorRes public static final int color1785 = 1785;
    @ColorRes public static final int color1720 = 1720;
    @ColorRes public static final int color1819 = 1819;
    @ColorRes public static final int color1447 = 1447;
    @ColorRes public static final int color1656 = 1656;
    @ColorRes public static final int color1939 = 1939;
    @ColorRes public static final int color1423 = 1423;
    @ColorRes public static final int color1501 = 1501;
    @ColorRes public static final int color1479 = 1479;
    @ColorRes public static final int color1545 = 1545;
    @ColorRes public static final int color1612 = 1612;
    @ColorRes public static final int color1388 = 1388;
    @ColorRes public static final int color1420 = 1420;
    @ColorRes public static final int color1740 = 1740;
    @ColorRes public static final int color1438 = 1438;
    @ColorRes public static final int color1451 = 1451;
    @ColorRes public static final int color1669 = 1669;
    @ColorRes public static final int color1761 = 1761;
    @ColorRes public static final int color1505 = 1505;
    @ColorRes public static final int color1492 = 1492;
    @ColorRes public static final int color1615 = 1615;
    @ColorRes public static final int color1795 = 1795;
    @ColorRes public static final int color1879 = 1879;
    @ColorRes public static final int color1474 = 1474;
    @ColorRes public static final int color1621 = 1621;
    @ColorRes public static final int color1823 = 1823;
    @ColorRes public static final int color1595 = 1595;
    @ColorRes public static final int color1675 = 1675;
    @ColorRes public static final int color1876 = 1876;
    @ColorRes public static final int color1419 = 1419;
    @ColorRes public static final int color1398 = 1398;
    @ColorRes public static final int color1750 = 1750;
    @ColorRes public static final int color1877 = 1877;
    @ColorRes public static final int color1800 = 1800;
    @ColorRes public static final int color1558 = 1558;
    @ColorRes public static final int color1686 = 1686;
    @ColorRes public static final int color1885 = 1885;
    @ColorRes public static final int color1854 = 1854;
    @ColorRes public static final int color1678 = 1678;
    @ColorRes public static final int color1813 = 1813;
    @ColorRes public static final int color1927 = 1927;
    @ColorRes public static final int color1747 = 1747;
    @ColorRes public static final int color1714 = 1714;
    @ColorRes public static final int color1533 = 1533;
    @ColorRes public static final int color1562 = 1562;
    @ColorRes public static final int color1903 = 1903;
    @ColorRes public static final int color1386 = 1386;
    @ColorRes public static final int color1411 = 1411;
    @ColorRes public static final int color1789 = 1789;
    @ColorRes public static final int color1445 = 1445;
    @ColorRes public static final int color1783 = 1783;
    @ColorRes public static final int color1700 = 1700;
    @ColorRes public static final int color1590 = 1590;
    @ColorRes public static final int color1436 = 1436;
    @ColorRes public static final int color1456 = 1456;
    @ColorRes public static final int color1773 = 1773;
    @ColorRes public static final int color1952 = 1952;
    @ColorRes public static final int color1695 = 1695;
    @ColorRes public static final int color1642 = 1642;
    @ColorRes public static final int color1673 = 1673;
    @ColorRes public static final int color1435 = 1435;
    @ColorRes public static final int color1591 = 1591;
    @ColorRes public static final int color1439 = 1439;
    @ColorRes public static final int color1444 = 1444;
    @ColorRes public static final int color1907 = 1907;
    @ColorRes public static final int color1504 = 1504;
    @ColorRes public static final int color1826 = 1826;
    @ColorRes public static final int color1584 = 1584;
    @ColorRes public static final int color1665 = 1665;
    @ColorRes public static final int color1777 = 1777;
    @ColorRes public static final int color1487 = 1487;
    @ColorRes public static final int color1469 = 1469;
    @ColorRes public static final int color1920 = 1920;
    @ColorRes public static final int color1942 = 1942;
    @ColorRes public static final int color1954 = 1954;
    @ColorRes public static final int color1835 = 1835;
    @ColorRes public static final int color1508 = 1508;
    @ColorRes public static final int color1801 = 1801;
    /**
     * This is the last entry, not the highest value. New entries can go anywhere in the list,
     * because the order of declaration has no effect on the values.
     */
    @ColorRes public static final int color1746 = 1746;
    @ColorRes public static final int color1890 = 1890;
    @ColorRes public static final int color1412 = 1412;
    @ColorRes public static final int color1701 = 1701;
    @ColorRes public static final int color1380 = 1380;
    @ColorRes public static final int color1634 = 1634;
    @ColorRes public static final int color1917 = 1917;
    @ColorRes public static final int color1485 = 1485;
    @ColorRes public static final int color1605 = 1605;
    @ColorRes public static final int color1559 = 1559;
    @ColorRes public static final int color1646 = 1646;
    @ColorRes public static final int color1632 = 1632;
    @ColorRes public static final int color1366 = 1366;
    @ColorRes public static final int color1434 = 1434;
    @ColorRes public static final int color1902 = 1902;
    @ColorRes public static final int color1933 = 1933;
    @ColorRes public static final int color1655 = 1655;
    @ColorRes public static final int color1441 = 1441;
    @ColorRes public static final int color1802 = 1802;
    @ColorRes public static final int color1373 = 1373;
    @ColorRes public static final int color1430 = 1430;
    @ColorRes public static final int color1437 = 1437;
    @ColorRes public static final int color1878 = 1878;
    @ColorRes public static final int color1622 = 1622;
    @ColorRes public static final int color1895 = 1895;
    @ColorRes public static final int color1519 = 1519;
    @ColorRes public static final int color1829 = 1829;
    @ColorRes public static final int color1393 = 1393;
    @ColorRes public static final int color1906 = 1906;
    @ColorRes public static final int color1758 = 1758;
    @ColorRes public static final int color1425 = 1425;
    @ColorRes public static final int color1703 = 1703;
    @ColorRes public static final int color1915 = 1915;
    @ColorRes public static final int color1500 = 1500;
    @ColorRes public static final int color1693 = 1693;
    @ColorRes public static final int color1951 = 1951;
    @ColorRes public static final int color1741 = 1741;
    @ColorRes public static final int color1518 = 1518;
    @ColorRes public static final int color1692 = 1692;
    @ColorRes public static final int color1475 = 1475;
    @ColorRes public static final int color1400 = 1400;
    @ColorRes public static final int color1851 = 1851;
    @ColorRes public static final int color1762 = 1762;
    @ColorRes public static final int color1576 = 1576;
    @ColorRes public static final int color1490 = 1490;
    @ColorRes public static final int color1688 = 1688;
    @ColorRes public static final int color1807 = 1807;
    @ColorRes public static final int color1463 = 1463;
    @ColorRes public static final int color1499 = 1499;
    @ColorRes public static final int color1483 = 1483;
    @ColorRes public static final int color1473 = 1473;
    @ColorRes public static final int color1739 = 1739;
    @ColorRes public static final int color1953 = 1953;
    @ColorRes public static final int color1573 = 1573;
    @ColorRes public static final int color1748 = 1748;
    @ColorRes public static final int color1912 = 1912;
    @ColorRes public static final int color1744 = 1744;
    @ColorRes public static final int color1643 = 1643;
    @ColorRes public static final int color1898 = 1898;
    @ColorRes public static final int color1896 = 1896;
    @ColorRes public static final int color1774 = 1774;
    @ColorRes public static final int color1587 = 1587;
    @ColorRes public static final int color1381 = 1381;
    @ColorRes public static final int color1495 = 1495;
    @ColorRes public static final int color1723 = 1723;
    @ColorRes public static final int color1413 = 1413;
    @ColorRes public static final int color1509 = 1509;
    @ColorRes public static final int color1557 = 1557;
    @ColorRes public static final int color1415 = 1415;
    @ColorRes public static final int color1658 = 1658;
    @ColorRes public static final int color1940 = 1940;
    @ColorRes public static final int color1804 = 1804;
    @ColorRes public static final int color1536 = 1536;
    @ColorRes public static final int color1574 = 1574;
    @ColorRes public static final int color1506 = 1506;
    @ColorRes public static final int color1416 = 1416;
    @ColorRes public static final int color1702 = 1702;
    @ColorRes public static final int color1583 = 1583;
    @ColorRes public static final int color1581 = 1581;
    @ColorRes public static final int color1496 = 1496;
    @ColorRes public static final int color1754 = 1754;
    @ColorRes public static final int color1414 = 1414;
    @ColorRes public static final int color1539 = 1539;
    @ColorRes public static final int color1377 = 1377;
    @ColorRes public static final int color1725 = 1725;
    @ColorRes public static final int color1515 = 1515;
    @ColorRes public static final int color1450 = 1450;
    @ColorRes public static final int color1717 = 1717;
    @ColorRes public static final int color1385 = 1385;
    @ColorRes public static final int color1585 = 1585;
    @ColorRes public static final int color1901 = 1901;
    @ColorRes public static final int color1886 = 1886;
    @ColorRes public static final int color1799 = 1799;
    @ColorRes public static final int color1752 = 1752;
    @ColorRes public static final int color1543 = 1543;
    @ColorRes public static final int color1772 = 1772;
    @ColorRes public static final int color1568 = 1568;
    @ColorRes public static final int color1613 = 1613;
    @ColorRes public static final int color1736 = 1736;
    @ColorRes public static final int color1853 = 1853;
    @ColorRes public static final int color1711 = 1711;
    @ColorRes public static final int color1809 = 1809;
    @ColorRes public static final int color1460 = 1460;
    @ColorRes public static final int color1467 = 1467;
    @ColorRes public static final int color1657 = 1657;
    @ColorRes public static final int color1811 = 1811;
    @ColorRes public static final int color1659 = 1659;
    @ColorRes public static final int color1815 = 1815;
    @ColorRes public static final int color1850 = 1850;
    @ColorRes public static final int color1523 = 1523;
    @ColorRes public static final int color1910 = 1910;
    @ColorRes public static final int color1389 = 1389;
    @ColorRes public static final int color1597 = 1597;
  }

  /**
   * Seven values that fill 1357 to 1363 with no gaps, each named "bool" plus its value; for
   * example, bool1361 holds 1361. The name-equals-value rule keeps these unique as in ColorIds.
   * The next number above this block, 1364, falls just below the lowest colour value of 1366.
   */
  public static final class BoolIds {
    @BoolRes public static final int bool1361 = 1361;
    @BoolRes public static final int bool1363 = 1363;
    @BoolRes public static final int bool1357 = 1357;
    @BoolRes public static final int bool1358 = 1358;
    @BoolRes public static final int bool1362 = 1362;
    @BoolRes public static final int bool1360 = 1360;
    @BoolRes public static final int bool1359 = 1359;
  }

  /**
   * Each field here is named attr followed by the same number it holds. For example, attr1134
   * holds 1134 and attr75 holds 75. Keep name and value in step when adding or editing an entry.
   * Because Java rejects two fields with the same name in one class, this convention also keeps
   * every value in the class distinct. Declared values run from 75 (attr75) to 1355 (attr1355).
   * Fields are not listed in numeric order, and no code here depends on their order.
   */
  /**
   * Each constant's name ends in the same number it holds, for example attrId148 = 148. Field
   * names must be unique, and no name here differs from another only by its prefix, so no value
   * repeats inside this holder. The lowest value is 75 and the highest is 1345. The entries
   * follow no numeric order, and the order has no effect on the values. Keep the name suffix
   * equal to the value when adding or editing an entry. That way a duplicate value shows up as a
   * duplicate name, and the compiler rejects it.
   */
  /**
   * Named "attr" plus the value; for example, attr75 holds 75. Unlike BoolIds, the values are
   * sparse across 73 to 1353. The field count therefore says nothing about the highest or next
   * free value, and uniqueness rests on the name-equals-value rule.
   */
  public static final class AttrIds {
    /**
     * Like attr1134, this name lacks the Id part of the usual prefix. Its value of 75 is the
     * smallest in this holder and sits just above the array range. 73 and 74 are unused in
     * this file.
     */
    @AttrRes public static final int attr75 = 75;
    @AttrRes public static final int attr573 = 573;
    @AttrRes public static final int attr770 = 770;
    @AttrRes public static final int attr1157 = 1157;
    @AttrRes public static final int attr262 = 262;
    @AttrRes public static final int attr203 = 203;
    @AttrRes public static final int attr796 = 796;
    @AttrRes public static final int attr600 = 600;
    @AttrRes public static final int attr175 = 175;
    @AttrRes public static final int attr96 = 96;
    @AttrRes public static final int attr866 = 866;
    @AttrRes public static final int attr992 = 992;
    @AttrRes public static final int attr1140 = 1140;
    @AttrRes public static final int attr592 = 592;
    @AttrRes public static final int attr477 = 477;
    @AttrRes public static final int attr1344 = 1344;
    @AttrRes public static final int attr844 = 844;
    @AttrRes public static final int attr269 = 269;
    @AttrRes public static final int attr108 = 108;
    @AttrRes public static final int attr745 = 745;
    @AttrRes public static final int attr1203 = 1203;
    @AttrRes public static final int attr783 = 783;
    @AttrRes public static final int attr525 = 525;
    @AttrRes public static final int attr644 = 644;
    @AttrRes public static final int attr419 = 419;
    @AttrRes public static final int attr1210 = 1210;
    @AttrRes public static final int attr567 = 567;
    @AttrRes public static final int attr776 = 776;
    @AttrRes public static final int attr116 = 116;
    @AttrRes public static final int attr253 = 253;
    @AttrRes public static final int attr488 = 488;
    @AttrRes public static final int attr652 = 652;
    @AttrRes public static final int attr1209 = 1209;
    @AttrRes public static final int attr1217 = 1217;
    @AttrRes public static final int attr530 = 530;
    @AttrRes public static final int attr978 = 978;
    @AttrRes public static final int attr127 = 127;
    @AttrRes public static final int attr77 = 77;
    @AttrRes public static final int attr817 = 817;
    @AttrRes public static final int attr1004 = 1004;
    @AttrRes public static final int attr185 = 185;
    @AttrRes public static final int attr622 = 622;
    @AttrRes public static final int attr1012 = 1012;
    @AttrRes public static final int attr657 = 657;
    @AttrRes public static final int attr641 = 641;
    @AttrRes public static final int attr981 = 981;
    @AttrRes public static final int attr186 = 186;
    @AttrRes public static final int attr1216 = 1216;
    @AttrRes public static final int attr645 = 645;
    @AttrRes public static final int attr451 = 451;
    @AttrRes public static final int attr1117 = 1117;
    @AttrRes public static final int attr495 = 495;
    @AttrRes public static final int attr888 = 888;
    @AttrRes public static final int attr193 = 193;
    @AttrRes public static final int attr732 = 732;
    @AttrRes public static final int attr1066 = 1066;
    @AttrRes public static final int attr887 = 887;
    @AttrRes public static final int attr705 = 705;
    @AttrRes public static final int attr79 = 79;
    @AttrRes public static final int attr356 = 356;
    @AttrRes public static final int attr370 = 370;
    @AttrRes public static final int attr157 = 157;
    @AttrRes public static final int attr590 = 590;
    @AttrRes public static final int attr609 = 609;
    @AttrRes public static final int attr884 = 884;
    @AttrRes public static final int attr1013 = 1013;
    @AttrRes public static final int attr103 = 103;
    @AttrRes public static final int attr1139 = 1139;
    @AttrRes public static final int attr883 = 883;
    @AttrRes public static final int attr1292 = 1292;
    @AttrRes public static final int attr1047 = 1047;
    @AttrRes public static final int attr418 = 418;
    @AttrRes public static final int attr170 = 170;
    @AttrRes public static final int attr697 = 697;
    @AttrRes public static final int attr357 = 357;
    @AttrRes public static final int attr1252 = 1252;
    @AttrRes public static final int attr803 = 803;
    @AttrRes public static final int attr1204 = 1204;
    @AttrRes public static final int attr1048 = 1048;
    @AttrRes public static final int attr166 = 166;
    @AttrRes public static final int attr444 = 444;
    @AttrRes public static final int attr534 = 534;
    @AttrRes public static final int attr676 = 676;
    @AttrRes public static final int attr1016 = 1016;
    @AttrRes public static final int attr763 = 763;
    @AttrRes public static final int attr1086 = 1086;
    @AttrRes public static final int attr740 = 740;
    @AttrRes public static final int attr1328 = 1328;
    @AttrRes public static final int attr792 = 792;
    @AttrRes public static final int attr797 = 797;
    @AttrRes public static final int attr309 = 309;
    @AttrRes public static final int attr1171 = 1171;
    @AttrRes public static final int attr931 = 931;
    @AttrRes public static final int attr244 = 244;
    @AttrRes public static final int attr946 = 946;
    @AttrRes public static final int attr1182 = 1182;
    @AttrRes public static final int attr465 = 465;
    @AttrRes public static final int attr241 = 241;
    @AttrRes public static final int attr758 = 758;
    @AttrRes public static final int attr496 = 496;
    @AttrRes public static final int attr499 = 499;
    @AttrRes public static final int attr1007 = 1007;
    @AttrRes public static final int attr1215 = 1215;
    @AttrRes public static final int attr1087 = 1087;
    @AttrRes public static final int attr640 = 640;
    @AttrRes public static final int attr1198 = 1198;
    @AttrRes public static final int attr363 = 363;
    @AttrRes public static final int attr474 = 474;
    @AttrRes public static final int attr625 = 625;
    @AttrRes public static final int attr674 = 674;
    @AttrRes public static final int attr73 = 73;
    @AttrRes public static final int attr1055 = 1055;
    @AttrRes public static final int attr438 = 438;
    @AttrRes public static final int attr115 = 115;
    @AttrRes public static final int attr1318 = 1318;
    @AttrRes public static final int attr503 = 503;
    @AttrRes public static final int attr507 = 507;
    @AttrRes public static final int attr860 = 860;
    @AttrRes public static final int attr812 = 812;
    @AttrRes public static final int attr551 = 551;
    @AttrRes public static final int attr1280 = 1280;
    @AttrRes public static final int attr958 = 958;
    @AttrRes public static final int attr570 = 570;
    @AttrRes public static final int attr935 = 935;
    @AttrRes public static final int attr452 = 452;
    @AttrRes public static final int attr882 = 882;
    @AttrRes public static final int attr113 = 113;
    @AttrRes public static final int attr766 = 766;
    @AttrRes public static final int attr377 = 377;
    @AttrRes public static final int attr767 = 767;
    @AttrRes public static final int attr1022 = 1022;
    @AttrRes public static final int attr1291 = 1291;
    @AttrRes public static final int attr1337 = 1337;
    @AttrRes public static final int attr1109 = 1109;
    @AttrRes public static final int attr1076 = 1076;
    @AttrRes public static final int attr988 = 988;
    @AttrRes public static final int attr953 = 953;
    @AttrRes public static final int attr353 = 353;
    @AttrRes public static final int attr1051 = 1051;
    @AttrRes public static final int attr923 = 923;
    @AttrRes public static final int attr1189 = 1189;
    @AttrRes public static final int attr1094 = 1094;
    @AttrRes public static final int attr1049 = 1049;
    @AttrRes public static final int attr940 = 940;
    @AttrRes public static final int attr934 = 934;
    @AttrRes public static final int attr1089 = 1089;
    @AttrRes public static final int attr847 = 847;
    @AttrRes public static final int attr1081 = 1081;
    @AttrRes public static final int attr628 = 628;
    @AttrRes public static final int attr818 = 818;
    @AttrRes public static final int attr497 = 497;
    @AttrRes public static final int attr863 = 863;
    @AttrRes public static final int attr212 = 212;
    @AttrRes public static final int attr1199 = 1199;
    @AttrRes public static final int attr1100 = 1100;
    @AttrRes public static final int attr1311 = 1311;
    @AttrRes public static final int attr190 = 190;
    @AttrRes public static final int attr249 = 249;
    @AttrRes public static final int attr1348 = 1348;
    @AttrRes public static final int attr149 = 149;
    @AttrRes public static final int attr983 = 983;
    @AttrRes public static final int attr947 = 947;
    @AttrRes public static final int attr850 = 850;
    @AttrRes public static final int attr820 = 820;
    @AttrRes public static final int attr1172 = 1172;
    @AttrRes public static final int attr1346 = 1346;
    @AttrRes public static final int attr1243 = 1243;
    @AttrRes public static final int attr1168 = 1168;
    @AttrRes public static final int attr1207 = 1207;
    @AttrRes public static final int attr682 = 682;
    @AttrRes public static final int attr719 = 719;
    @AttrRes public static final int attr1227 = 1227;
    @AttrRes public static final int attr180 = 180;
    @AttrRes public static final int attr284 = 284;
    @AttrRes public static final int attr74 = 74;
    @AttrRes public static final int attr229 = 229;
    @AttrRes public static final int attr886 = 886;
    @AttrRes public static final int attr1297 = 1297;
    @AttrRes public static final int attr207 = 207;
    @AttrRes public static final int attr968 = 968;
    @AttrRes public static final int attr864 = 864;
    @AttrRes public static final int attr827 = 827;
    @AttrRes public static final int attr706 = 706;
    @AttrRes public static final int attr490 = 490;
    @AttrRes public static final int attr181 = 181;
    @AttrRes public static final int attr1351 = 1351;
    @AttrRes public static final int attr1353 = 1353;
    @AttrRes public static final int attr187 = 187;
    @AttrRes public static final int attr1152 = 1152;
    @AttrRes public static final int attr487 = 487;
    @AttrRes public static final int attr664 = 664;
    @AttrRes public static final int attr690 = 690;
    @AttrRes public static final int attr526 = 526;
    @AttrRes public static final int attr383 = 383;
    @AttrRes public static final int attr614 = 614;
    @AttrRes public static final int attr1069 = 1069;
    @AttrRes public static final int attr505 = 505;
    @AttrRes public static final int attr541 = 541;
    @AttrRes public static final int attr1314 = 1314;
    @AttrRes public static final int attr476 = 476;
    @AttrRes public static final int attr1127 = 1127;
    @AttrRes public static final int attr1014 = 1014;
    @AttrRes public static final int attr1326 = 1326;
    @AttrRes public static final int attr460 = 460;
    @AttrRes public static final int attr288 = 288;
    @AttrRes public static final int attr757 = 757;
    @AttrRes public static final int attr442 = 442;
    @AttrRes public static final int attr257 = 257;
    @AttrRes public static final int attr1350 = 1350;
    @AttrRes public static final int attr606 = 606;
    @AttrRes public static final int attr874 = 874;
    @AttrRes public static final int attr88 = 88;
    @AttrRes public static final int attr807 = 807;
    @AttrRes public static final int attr903 = 903;
    @AttrRes public static final int attr376 = 376;
    @AttrRes public static final int attr1027 = 1027;
    @AttrRes public static final int attr964 = 964;
    @AttrRes public static final int attr1285 = 1285;
    @AttrRes public static final int attr1009 = 1009;
    @AttrRes public static final int attr838 = 838;
    @AttrRes public static final int attr602 = 602;
    @AttrRes public static final int attr993 = 993;
    @AttrRes public static final int attr1200 = 1200;
    @AttrRes public static final int attr618 = 618;
    @AttrRes public static final int attr104 = 104;
    @AttrRes public static final int attr259 = 259;
    @AttrRes public static final int attr1123 = 1123;
    @AttrRes public static final int attr1072 = 1072;
    @AttrRes public static final int attr405 = 405;
    @AttrRes public static final int attr608 = 608;
    @AttrRes public static final int attr480 = 480;
    @AttrRes public static final int attr1160 = 1160;
    @AttrRes public static final int attr220 = 220;
    @AttrRes public static final int attr1165 = 1165;
    @AttrRes public static final int attr791 = 791;
    @AttrRes public static final int attr280 = 280;
    @AttrRes public static final int attr433 = 433;
    @AttrRes public static final int attr760 = 760;
    @AttrRes public static final int attr274 = 274;
    @AttrRes public static final int attr1018 = 1018;
    @AttrRes public static final int attr472 = 472;
    @AttrRes public static final int attr399 = 399;
    /**
     * This name uses the prefix attr instead of attrId, but it follows the same rule: the
     * suffix equals the value. No attrId1134 exists alongside it, so the value is not shared.
     */
    @AttrRes public static final int attr1134 = 1134;
    @AttrRes public static final int attr1034 = 1034;
    @AttrRes public static final int attr1275 = 1275;
    @AttrRes public static final int attr865 = 865;
    @AttrRes public static final int attr546 = 546;
    @AttrRes
    public static final int attr527 = 527;
    @AttrRes
    public static final int attr126 = 126;
    @AttrRes
    public static final int attr1249 = 1249;
    @AttrRes
    public static final int attr1354 = 1354;
    @AttrRes
    public static final int attr264 = 264;
    @AttrRes
    public static final int attr1054 = 1054;
    @AttrRes
    public static final int attr1097 = 1097;
    @AttrRes
    public static final int attr1162 = 1162;
    @AttrRes
    public static final int attr394 = 394;
    @AttrRes
    public static final int attr1222 = 1222;
    @AttrRes
    public static final int attr584 = 584;
    @AttrRes
    public static final int attr130 = 130;
    @AttrRes
    public static final int attr1237 = 1237;
    @AttrRes
    public static final int attr725 = 725;
    @AttrRes
    public static final int attr1077 = 1077;
    @AttrRes
    public static final int attr1058 = 1058;
    @AttrRes
    public static final int attr572 = 572;
    @AttrRes
    public static final int attr871 = 871;
    @AttrRes
    public static final int attr912 = 912;
    @AttrRes
    public static final int attr692 = 692;
    @AttrRes
    public static final int attr1197 = 1197;
    @AttrRes
    public static final int attr350 = 350;
    @AttrRes
    public static final int attr501 = 501;
    @AttrRes
    public static final int attr260 = 260;
    @AttrRes
    public static final int attr167 = 167;
    @AttrRes
    public static final int attr131 = 131;
    @AttrRes
    public static final int attr941 = 941;
    @AttrRes
    public static final int attr1286 = 1286;
    @AttrRes
    public static final int attr333 = 333;
    @AttrRes
    public static final int attr393 = 393;
    @AttrRes
    public static final int attr639 = 639;
    @AttrRes
    public static final int attr221 = 221;
    @AttrRes
    public static final int attr1008 = 1008;
    @AttrRes
    public static final int attr441 = 441;
    @AttrRes
    public static final int attr1290 = 1290;
    @AttrRes
    public static final int attr828 = 828;
    @AttrRes
    public static final int attr748 = 748;
    @AttrRes
    public static final int attr717 = 717;
    @AttrRes
    public static final int attr555 = 555;
    @AttrRes
    public static final int attr907 = 907;
    @AttrRes
    public static final int attr708 = 708;
    @AttrRes
    public static final int attr995 = 995;
    @AttrRes
    public static final int attr809 = 809;
    @AttrRes
    public static final int attr733 = 733;
    @AttrRes
    public static final int attr179 = 179;
    @AttrRes
    public static final int attr529 = 529;
    @AttrRes
    public static final int attr223 = 223;
    @AttrRes
    public static final int attr1156 = 1156;
    @AttrRes
    public static final int attr839 = 839;
    @AttrRes
    public static final int attr320 = 320;
    @AttrRes
    public static final int attr1331 = 1331;
    @AttrRes
    public static final int attr514 = 514;
    @AttrRes
    public static final int attr810 = 810;
    @AttrRes
    public static final int attr101 = 101;
    @AttrRes
    public static final int attr997 = 997;
    @AttrRes
    public static final int attr1045 = 1045;
    @AttrRes
    public static final int attr372 = 372;
    @AttrRes
    public static final int attr1186 = 1186;
    @AttrRes
    public static final int attr722 = 722;
    @AttrRes
    public static final int attr427 = 427;
    @AttrRes
    public static final int attr1059 = 1059;
    @AttrRes
    public static final int attr1178 = 1178;
    @AttrRes
    public static final int attr669 = 669;
    @AttrRes
    public static final int attr239 = 239;
    @AttrRes
    public static final int attr1128 = 1128;
    @AttrRes
    public static final int attr701 = 701;
    @AttrRes
    public static final int attr424 = 424;
    @AttrRes
    public static final int attr1267 = 1267;
    @AttrRes
    public static final int attr316 = 316;
    @AttrRes
    public static final int attr454 = 454;
    @AttrRes
    public static final int attr1224 = 1224;
    @AttrRes
    public static final int attr281 = 281;
    @AttrRes
    public static final int attr422 = 422;
    @AttrRes
    public static final int attr696 = 696;
    @AttrRes
    public static final int attr135 = 135;
    @AttrRes
    public static final int attr655 = 655;
    @AttrRes
    public static final int attr675 = 675;
    @AttrRes
    public static final int attr565 = 565;
    @AttrRes
    public static final int attr1240 = 1240;
    @AttrRes
    public static final int attr596 = 596;
    @AttrRes
    public static final int attr531 = 531;
    @AttrRes
    public static final int attr85 = 85;
    @AttrRes
    public static final int attr581 = 581;
    @AttrRes
    public static final int attr1183 = 1183;
    @AttrRes
    public static final int attr1211 = 1211;
    @AttrRes
    public static final int attr561 = 561;
    @AttrRes
    public static final int attr714 = 714;
    @AttrRes
    public static final int attr1105 = 1105;
    @AttrRes
    public static final int attr1317 = 1317;
    @AttrRes
    public static final int attr151 = 151;
    @AttrRes
    public static final int attr1126 = 1126;
    @AttrRes
    public static final int attr329 = 329;
    @AttrRes
    public static final int attr238 = 238;
    @AttrRes
    public static final int attr543 = 543;
    @AttrRes
    public static final int attr842 = 842;
    @AttrRes
    public static final int attr533 = 533;
    @AttrRes
    public static final int attr905 = 905;
    @AttrRes
    public static final int attr1352 = 1352;
    @AttrRes
    public static final int attr620 = 620;
    @AttrRes
    public static final int attr580 = 580;
    @AttrRes
    public static final int attr822 = 822;
    @AttrRes
    public static final int attr873 = 873;
    @AttrRes
    public static final int attr443 = 443;
    @AttrRes
    public static final int attr1231 = 1231;
    @AttrRes
    public static final int attr312 = 312;
    @AttrRes
    public static final int attr1107 = 1107;
    @AttrRes
    public static final int attr921 = 921;
    @AttrRes
    public static final int attr112 = 112;
    @AttrRes
    public static final int attr911 = 911;
    @AttrRes
    public static final int attr928 = 928;
    @AttrRes
    public static final int attr261 = 261;
    @AttrRes
    public static final int attr233 = 233;
    @AttrRes
    public static final int attr589 = 589;
    @AttrRes
    public static final int attr517 = 517;
    @AttrRes
    public static final int attr985 = 985;
    @AttrRes
    public static final int attr375 = 375;
    @AttrRes
    public static final int attr332 = 332;
    @AttrRes
    public static final int attr537 = 537;
    @AttrRes
    public static final int attr1061 = 1061;
    @AttrRes
    public static final int attr627 = 627;
    @AttrRes
    public static final int attr613 = 613;
    @AttrRes
    public static final int attr658 = 658;
    @AttrRes
    public static final int attr954 = 954;
    @AttrRes
    public static final int attr118 = 118;
    @AttrRes
    public static final int attr1063 = 1063;
    @AttrRes
    public static final int attr440 = 440;
    @AttrRes
    public static final int attr780 = 780;
    @AttrRes
    public static final int attr1039 = 1039;
    @AttrRes
    public static final int attr87 = 87;
    @AttrRes
    public static final int attr962 = 962;
    @AttrRes
    public static final int attr919 = 919;
    @AttrRes
    public static final int attr119 = 119;
    @AttrRes
    public static final int attr830 = 830;
    @AttrRes
    public static final int attr711 = 711;
    @AttrRes
    public static final int attr1093 = 1093;
    @AttrRes
    public static final int attr1336 = 1336;
    @AttrRes
    public static final int attr894 = 894;
    @AttrRes
    public static final int attr328 = 328;
    @AttrRes
    public static final int attr291 = 291;
    @AttrRes
    public static final int attr437 = 437;
    @AttrRes
    public static final int attr1040 = 1040;
    @AttrRes
    public static final int attr637 = 637;
    @AttrRes
    public static final int attr980 = 980;
    @AttrRes
    public static final int attr552 = 552;
    @AttrRes
    public static final int attr414 = 414;
    @AttrRes
    public static final int attr211 = 211;
    @AttrRes
    public static final int attr114 = 114;
    @AttrRes
    public static final int attr936 = 936;
    @AttrRes
    public static final int attr634 = 634;
    @AttrRes
    public static final int attr548 = 548;
    @AttrRes
    public static final int attr251 = 251;
    @AttrRes
    public static final int attr824 = 824;
    @AttrRes
    public static final int attr258 = 258;
    @AttrRes
    public static final int attr91 = 91;
    @AttrRes
    public static final int attr1288 = 1288;
    @AttrRes
    public static final int attr421 = 421;
    @AttrRes
    public static final int attr334 = 334;
    @AttrRes
    public static final int attr772 = 772;
    @AttrRes
    public static final int attr698 = 698;
    @AttrRes
    public static final int attr1083 = 1083;
    @AttrRes
    public static final int attr200 = 200;
    @AttrRes
    public static final int attr398 = 398;
    @AttrRes
    public static final int attr789 = 789;
    @AttrRes
    public static final int attr289 = 289;
    @AttrRes
    public static final int attr553 = 553;
    @AttrRes
    public static final int attr1053 = 1053;
    @AttrRes
    public static final int attr523 = 523;
    @AttrRes
    public static final int attr243 = 243;
    @AttrRes
    public static final int attr466 = 466;
    @AttrRes
    public static final int attr485 = 485;
    @AttrRes
    public static final int attr1265 = 1265;
    @AttrRes
    public static final int attr898 = 898;
    @AttrRes
    public static final int attr939 = 939;
    @AttrRes
    public static final int attr1079 = 1079;
    @AttrRes
    public static final int attr960 = 960;
    @AttrRes
    public static final int attr768 = 768;
    @AttrRes
    public static final int attr539 = 539;
    @AttrRes
    public static final int attr403 = 403;
    @AttrRes
    public static final int attr1044 = 1044;
    @AttrRes
    public static final int attr712 = 712;
    @AttrRes
    public static final int attr1149 = 1149;
    @AttrRes
    public static final int attr833 = 833;
    @AttrRes
    public static final int attr197 = 197;
    @AttrRes
    public static final int attr741 = 741;
    @AttrRes
    public static final int attr1284 = 1284;
    @AttrRes
    public static final int attr536 = 536;
    @AttrRes
    public static final int attr1338 = 1338;
    @AttrRes
    public static final int attr861 = 861;
    @AttrRes
    public static final int attr749 = 749;
    @AttrRes
    public static final int attr168 = 168;
    @AttrRes
    public static final int attr729 = 729;
    @AttrRes
    public static final int attr1075 = 1075;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr633 = 633;
    @AttrRes
    public static final int attr234 = 234;
    @AttrRes
    public static final int attr540 = 540;
    @AttrRes
    public static final int attr1347 = 1347;
    @AttrRes
    public static final int attr1159 = 1159;
    @AttrRes
    public static final int attr742 = 742;
    @AttrRes
    public static final int attr346 = 346;
    @AttrRes
    public static final int attr753 = 753;
    @AttrRes
    public static final int attr1136 = 1136;
    @AttrRes
    public static final int attr1298 = 1298;
    @AttrRes
    public static final int attr255 = 255;
    @AttrRes
    public static final int attr358 = 358;
    @AttrRes
    public static final int attr344 = 344;
    @AttrRes
    public static final int attr1295 = 1295;
    @AttrRes
    public static final int attr1307 = 1307;
    @AttrRes
    public static final int attr781 = 781;
    @AttrRes
    public static final int attr106 = 106;
    @AttrRes
    public static final int attr174 = 174;
    @AttrRes
    public static final int attr297 = 297;
    @AttrRes
    public static final int attr950 = 950;
    @AttrRes
    public static final int attr910 = 910;
    @AttrRes
    public static final int attr1104 = 1104;
    @AttrRes
    public static final int attr138 = 138;
    @AttrRes
    public static final int attr1108 = 1108;
    @AttrRes
    public static final int attr1259 = 1259;
    @AttrRes
    public static final int attr1258 = 1258;
    @AttrRes
    public static final int attr870 = 870;
    @AttrRes
    public static final int attr191 = 191;
    @AttrRes
    public static final int attr659 = 659;
    @AttrRes
    public static final int attr721 = 721;
    @AttrRes
    public static final int attr171 = 171;
    @AttrRes
    public static final int attr550 = 550;
    @AttrRes
    public static final int attr837 = 837;
    @AttrRes
    public static final int attr638 = 638;
    @AttrRes
    public static final int attr1167 = 1167;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr656 = 656;
    @AttrRes
    public static final int attr1038 = 1038;
    @AttrRes
    public static final int attr162 = 162;
    @AttrRes
    public static final int attr506 = 506;
    @AttrRes
    public static final int attr1188 = 1188;
    @AttrRes
    public static final int attr832 = 832;
    @AttrRes
    public static final int attr389 = 389;
    @AttrRes
    public static final int attr84 = 84;
    @AttrRes
    public static final int attr494 = 494;
    @AttrRes
    public static final int attr429 = 429;
    @AttrRes
    public static final int attr1305 = 1305;
    @AttrRes
    public static final int attr965 = 965;
    @AttrRes
    public static final int attr878 = 878;
    @AttrRes
    public static final int attr528 = 528;
    @AttrRes
    public static final int attr156 = 156;
    @AttrRes
    public static final int attr365 = 365;
    @AttrRes
    public static final int attr648 = 648;
    @AttrRes
    public static final int attr132 = 132;
    @AttrRes
    public static final int attr210 = 210;
    @AttrRes
    public static final int attr1225 = 1225;
    @AttrRes
    public static final int attr1261 = 1261;
    @AttrRes
    public static final int attr188 = 188;
    @AttrRes
    public static final int attr254 = 254;
    @AttrRes
    public static final int attr1262 = 1262;
    @AttrRes
    public static final int attr321 = 321;
    @AttrRes
    public static final int attr836 = 836;
    @AttrRes
    public static final int attr744 = 744;
    @AttrRes
    public static final int attr1340 = 1340;
    @AttrRes
    public static final int attr1342 = 1342;
    @AttrRes
    public static final int attr1024 = 1024;
    @AttrRes
    public static final int attr1056 = 1056;
    @AttrRes
    public static final int attr1146 = 1146;
    @AttrRes
    public static final int attr97 = 97;
    @AttrRes
    public static final int attr689 = 689;
    @AttrRes
    public static final int attr129 = 129;
    @AttrRes
    public static final int attr449 = 449;
    @AttrRes
    public static final int attr147 = 147;
    @AttrRes
    public static final int attr160 = 160;
    @AttrRes
    public static final int attr1312 = 1312;
    @AttrRes
    public static final int attr747 = 747;
    @AttrRes
    public static final int attr378 = 378;
    @AttrRes
    public static final int attr470 = 470;
    @AttrRes
    public static final int attr1073 = 1073;
    @AttrRes
    public static final int attr680 = 680;
    @AttrRes
    public static final int attr214 = 214;
    @AttrRes
    public static final int attr957 = 957;
    @AttrRes
    public static final int attr201 = 201;
    @AttrRes
    public static final int attr977 = 977;
    @AttrRes
    public static final int attr1233 = 1233;
    @AttrRes
    public static final int attr324 = 324;
    @AttrRes
    public static final int attr895 = 895;
    @AttrRes
    public static final int attr700 = 700;
    @AttrRes
    public static final int attr504 = 504;
    @AttrRes
    public static final int attr588 = 588;
    @AttrRes
    public static final int attr183 = 183;
    @AttrRes
    public static final int attr1329 = 1329;
    @AttrRes
    public static final int attr330 = 330;
    @AttrRes
    public static final int attr704 = 704;
    @AttrRes
    public static final int attr532 = 532;
    @AttrRes
    public static final int attr1241 = 1241;
    @AttrRes
    public static final int attr1074 = 1074;
    @AttrRes
    public static final int attr1031 = 1031;
    @AttrRes
    public static final int attr304 = 304;
    @AttrRes
    public static final int attr384 = 384;
    @AttrRes
    public static final int attr739 = 739;
    @AttrRes
    public static final int attr790 = 790;
    @AttrRes
    public static final int attr1257 = 1257;
    @AttrRes
    public static final int attr1335 = 1335;
    @AttrRes
    public static final int attr585 = 585;
    @AttrRes
    public static final int attr128 = 128;
    @AttrRes
    public static final int attr795 = 795;
    @AttrRes
    public static final int attr107 = 107;
    @AttrRes
    public static final int attr459 = 459;
    @AttrRes
    public static final int attr586 = 586;
    @AttrRes
    public static final int attr509 = 509;
    @AttrRes
    public static final int attr694 = 694;
    @AttrRes
    public static final int attr267 = 267;
    @AttrRes
    public static final int attr395 = 395;
    @AttrRes
    public static final int attr735 = 735;
    @AttrRes
    public static final int attr594 = 594;
    @AttrRes
    public static final int attr751 = 751;
    @AttrRes
    public static final int attr1181 = 1181;
    @AttrRes
    public static final int attr563 = 563;
    @AttrRes
    public static final int attr387 = 387;
    @AttrRes
    public static final int attr522 = 522;
    @AttrRes
    public static final int attr785 = 785;
    @AttrRes
    public static final int attr636 = 636;
    @AttrRes
    public static final int attr769 = 769;
    @AttrRes
    public static final int attr869 = 869;
    @AttrRes
    public static final int attr456 = 456;
    @AttrRes
    public static final int attr1023 = 1023;
    @AttrRes
    public static final int attr1046 = 1046;
    @AttrRes
    public static final int attr423 = 423;
    @AttrRes
    public static final int attr242 = 242;
    @AttrRes
    public static final int attr899 = 899;
    @AttrRes
    public static final int attr779 = 779;
    @AttrRes
    public static final int attr271 = 271;
    @AttrRes
    public static final int attr612 = 612;
    @AttrRes
    public static final int attr95 = 95;
    @AttrRes
    public static final int attr120 = 120;
    @AttrRes
    public static final int attr815 = 815;
    @AttrRes
    public static final int attr1028 = 1028;
    @AttrRes
    public static final int attr498 = 498;
    @AttrRes
    public static final int attr752 = 752;
    @AttrRes
    public static final int attr1067 = 1067;
    @AttrRes
    public static final int attr851 = 851;
    @AttrRes
    public static final int attr154 = 154;
    @AttrRes
    public static final int attr908 = 908;
    @AttrRes
    public static final int attr492 = 492;
    @AttrRes
    public static final int attr409 = 409;
    @AttrRes
    public static final int attr1060 = 1060;
    @AttrRes
    public static final int attr1021 = 1021;
    @AttrRes
    public static final int attr299 = 299;
    @AttrRes
    public static final int attr994 = 994;
    @AttrRes
    public static final int attr1323 = 1323;
    @AttrRes
    public static final int attr145 = 145;
    @AttrRes
    public static final int attr771 = 771;
    @AttrRes
    public static final int attr165 = 165;
    @AttrRes
    public static final int attr482 = 482;
    @AttrRes
    public static final int attr991 = 991;
    @AttrRes
    public static final int attr967 = 967;
    @AttrRes
    public static final int attr661 = 661;
    @AttrRes
    public static final int attr891 = 891;
    @AttrRes
    public static final int attr1299 = 1299;
    @AttrRes
    public static final int attr1355 = 1355;
    @AttrRes
    public static final int attr404 = 404;
    @AttrRes
    public static final int attr1150 = 1150;
    @AttrRes
    public static final int attr1020 = 1020;
    @AttrRes
    public static final int attr925 = 925;
    @AttrRes
    public static final int attr351 = 351;
    @AttrRes
    public static final int attr382 = 382;
    @AttrRes
    public static final int attr667 = 667;
    @AttrRes
    public static final int attr1201 = 1201;
    @AttrRes
    public static final int attr892 = 892;
    @AttrRes
    public static final int attr1052 = 1052;
    @AttrRes
    public static final int attr949 = 949;
    @AttrRes
    public static final int attr825 = 825;
    @AttrRes
    public static final int attr856 = 856;
    @AttrRes
    public static final int attr1235 = 1235;
    @AttrRes
    public static final int attr144 = 144;
    @AttrRes
    public static final int attr300 = 300;
    @AttrRes
    public static final int attrId148 = 148;
    @AttrRes
    public static final int attrId813 = 813;
    @AttrRes
    public static final int attrId153 = 153;
    @AttrRes
    public static final int attrId1091 = 1091;
    @AttrRes
    public static final int attrId1154 = 1154;
    @AttrRes
    public static final int attrId1226 = 1226;
    @AttrRes
    public static final int attrId616 = 616;
    @AttrRes
    public static final int attrId213 = 213;
    @AttrRes
    public static final int attrId902 = 902;
    @AttrRes
    public static final int attrId1145 = 1145;
    @AttrRes
    public static final int attrId1294 = 1294;
    @AttrRes
    public static final int attrId1185 = 1185;
    @AttrRes
    public static final int attrId738 = 738;
    @AttrRes
    public static final int attrId535 = 535;
    @AttrRes
    public static final int attrId1266 = 1266;
    @AttrRes
    public static final int attrId831 = 831;
    @AttrRes
    public static final int attrId1296 = 1296;
    @AttrRes
    public static final int attrId293 = 293;
    @AttrRes
    public static final int attrId685 = 685;
    @AttrRes
    public static final int attrId374 = 374;
    @AttrRes
    public static final int attrId727 = 727;
    @AttrRes
    public static final int attrId1090 = 1090;
    @AttrRes
    public static final int attrId486 = 486;
    @AttrRes
    public static final int attrId196 = 196;
    @AttrRes
    public static final int attrId1163 = 1163;
    @AttrRes
    public static final int attrId677 = 677;
    @AttrRes
    public static final int attrId1032 = 1032;
    @AttrRes
    public static final int attrId959 = 959;
    @AttrRes
    public static final int attrId1177 = 1177;
    @AttrRes
    public static final int attrId823 = 823;
    @AttrRes
    public static final int attrId920 = 920;
    @AttrRes
    public static final int attrId840 = 840;
    @AttrRes
    public static final int attrId1006 = 1006;
    @AttrRes
    public static final int attrId944 = 944;
    @AttrRes
    public static final int attrId178 = 178;
    @AttrRes
    public static final int attrId1036 = 1036;
    @AttrRes
    public static final int attrId629 = 629;
    @AttrRes
    public static final int attrId651 = 651;
    @AttrRes
    public static final int attrId663 = 663;
    @AttrRes
    public static final int attrId811 = 811;
    @AttrRes
    public static final int attrId544 = 544;
    @AttrRes
    public static final int attrId217 = 217;
    @AttrRes
    public static final int attrId510 = 510;
    @AttrRes
    public static final int attrId922 = 922;
    @AttrRes
    public static final int attrId1088 = 1088;
    @AttrRes
    public static final int attrId876 = 876;
    @AttrRes
    public static final int attrId455 = 455;
    @AttrRes
    public static final int attrId1132 = 1132;
    @AttrRes
    public static final int attrId999 = 999;
    @AttrRes
    public static final int attrId1214 = 1214;
    @AttrRes
    public static final int attrId599 = 599;
    @AttrRes
    public static final int attrId121 = 121;
    @AttrRes
    public static final int attrId1029 = 1029;
    @AttrRes
    public static final int attrId793 = 793;
    @AttrRes
    public static final int attrId410 = 410;
    @AttrRes
    public static final int attrId89 = 89;
    @AttrRes
    public static final int attrId683 = 683;
    @AttrRes
    public static final int attrId773 = 773;
    @AttrRes
    public static final int attrId1247 = 1247;
    @AttrRes
    public static final int attrId746 = 746;
    @AttrRes
    public static final int attrId1334 = 1334;
    @AttrRes
    public static final int attrId699 = 699;
    @AttrRes
    public static final int attrId945 = 945;
    @AttrRes
    public static final int attrId731 = 731;
    @AttrRes
    public static final int attrId343 = 343;
    @AttrRes
    public static final int attrId691 = 691;
    @AttrRes
    public static final int attrId1041 = 1041;
    @AttrRes
    public static final int attrId984 = 984;
    @AttrRes
    public static final int attrId976 = 976;
    @AttrRes
    public static final int attrId626 = 626;
    @AttrRes
    public static final int attrId1033 = 1033;
    @AttrRes
    public static final int attrId194 = 194;
    @AttrRes
    public static final int attrId966 = 966;
    @AttrRes
    public static final int attrId1011 = 1011;
    @AttrRes
    public static final int attrId314 = 314;
    @AttrRes
    public static final int attrId762 = 762;
    @AttrRes
    public static final int attrId268 = 268;
    @AttrRes
    public static final int attrId355 = 355;
    @AttrRes
    public static final int attrId341 = 341;
    @AttrRes
    public static final int attrId143 = 143;
    @AttrRes
    public static final int attrId943 = 943;
    @AttrRes
    public static final int attrId1306 = 1306;
    @AttrRes
    public static final int attrId611 = 611;
    @AttrRes
    public static final int attrId672 = 672;
    @AttrRes
    public static final int attrId1309 = 1309;
    @AttrRes
    public static final int attrId642 = 642;
    @AttrRes
    public static final int attrId1322 = 1322;
    @AttrRes
    public static final int attrId364 = 364;
    @AttrRes
    public static final int attrId1131 = 1131;
    @AttrRes
    public static final int attrId961 = 961;
    @AttrRes
    public static final int attrId693 = 693;
    @AttrRes
    public static final int attrId150 = 150;
    @AttrRes
    public static final int attrId511 = 511;
    @AttrRes
    public static final int attrId82 = 82;
    @AttrRes
    public static final int attrId139 = 139;
    @AttrRes
    public static final int attrId730 = 730;
    @AttrRes
    public static final int attrId852 = 852;
    @AttrRes
    public static final int attrId778 = 778;
    @AttrRes
    public static final int attrId146 = 146;
    @AttrRes
    public static final int attrId587 = 587;
    @AttrRes
    public static final int attrId331 = 331;
    @AttrRes
    public static final int attrId604 = 604;
    @AttrRes
    public static final int attrId228 = 228;
    @AttrRes
    public static final int attrId1250 = 1250;
    @AttrRes
    public static final int attrId538 = 538;
    @AttrRes
    public static final int attrId1065 = 1065;
    @AttrRes
    public static final int attrId102 = 102;
    @AttrRes
    public static final int attrId615 = 615;
    @AttrRes
    public static final int attrId1327 = 1327;
    @AttrRes
    public static final int attrId1206 = 1206;
    @AttrRes
    public static final int attrId848 = 848;
    @AttrRes
    public static final int attrId804 = 804;
    @AttrRes
    public static final int attrId759 = 759;
    @AttrRes
    public static final int attrId467 = 467;
    @AttrRes
    public static final int attrId134 = 134;
    @AttrRes
    public static final int attrId412 = 412;
    @AttrRes
    public static final int attrId973 = 973;
    @AttrRes
    public static final int attrId901 = 901;
    @AttrRes
    public static final int attrId695 = 695;
    @AttrRes
    public static final int attrId1343 = 1343;
    @AttrRes
    public static final int attrId728 = 728;
    @AttrRes
    public static final int attrId624 = 624;
    @AttrRes
    public static final int attrId849 = 849;
    @AttrRes
    public static final int attrId1173 = 1173;
    @AttrRes
    public static final int attrId1129 = 1129;
    @AttrRes
    public static final int attrId209 = 209;
    @AttrRes
    public static final int attrId402 = 402;
    @AttrRes
    public static final int attrId660 = 660;
    @AttrRes
    public static final int attrId450 = 450;
    @AttrRes
    public static final int attrId972 = 972;
    @AttrRes
    public static final int attrId227 = 227;
    @AttrRes
    public static final int attrId1103 = 1103;
    @AttrRes
    public static final int attrId1219 = 1219;
    @AttrRes
    public static final int attrId401 = 401;
    @AttrRes
    public static final int attrId184 = 184;
    @AttrRes
    public static final int attrId1321 = 1321;
    @AttrRes
    public static final int attrId932 = 932;
    @AttrRes
    public static final int attrId1098 = 1098;
    @AttrRes
    public static final int attrId109 = 109;
    @AttrRes
    public static final int attrId560 = 560;
    @AttrRes
    public static final int attrId471 = 471;
    @AttrRes
    public static final int attrId1256 = 1256;
    @AttrRes
    public static final int attrId829 = 829;
    @AttrRes
    public static final int attrId1138 = 1138;
    @AttrRes
    public static final int attrId285 = 285;
    @AttrRes
    public static final int attrId199 = 199;
    @AttrRes
    public static final int attrId397 = 397;
    @AttrRes
    public static final int attrId1176 = 1176;
    @AttrRes
    public static final int attrId1193 = 1193;
    @AttrRes
    public static final int attrId516 = 516;
    @AttrRes
    public static final int attrId172 = 172;
    @AttrRes
    public static final int attrId208 = 208;
    @AttrRes
    public static final int attrId1192 = 1192;
    @AttrRes
    public static final int attrId192 = 192;
    @AttrRes
    public static final int attrId1278 = 1278;
    @AttrRes
    public static final int attrId1143 = 1143;
    @AttrRes
    public static final int attrId1153 = 1153;
    @AttrRes
    public static final int attrId1166 = 1166;
    @AttrRes
    public static final int attrId909 = 909;
    @AttrRes
    public static final int attrId1125 = 1125;
    @AttrRes
    public static final int attrId182 = 182;
    @AttrRes
    public static final int attrId448 = 448;
    @AttrRes
    public static final int attrId662 = 662;
    @AttrRes
    public static final int attrId282 = 282;
    @AttrRes
    public static final int attrId942 = 942;
    @AttrRes
    public static final int attrId457 = 457;
    @AttrRes
    public static final int attrId1070 = 1070;
    @AttrRes
    public static final int attrId1205 = 1205;
    @AttrRes
    public static final int attrId862 = 862;
    @AttrRes
    public static final int attrId1239 = 1239;
    @AttrRes
    public static final int attrId1313 = 1313;
    @AttrRes
    public static final int attrId621 = 621;
    @AttrRes
    public static final int attrId845 = 845;
    @AttrRes
    public static final int attrId453 = 453;
    @AttrRes
    public static final int attrId709 = 709;
    @AttrRes
    public static final int attrId352 = 352;
    @AttrRes
    public static final int attrId607 = 607;
    @AttrRes
    public static final int attrId1202 = 1202;
    @AttrRes
    public static final int attrId1264 = 1264;
    @AttrRes
    public static final int attrId670 = 670;
    @AttrRes
    public static final int attrId605 = 605;
    @AttrRes
    public static final int attrId1174 = 1174;
    @AttrRes
    public static final int attrId483 = 483;
    @AttrRes
    public static final int attrId1068 = 1068;
    @AttrRes
    public static final int attrId296 = 296;
    @AttrRes
    public static final int attrId90 = 90;
    @AttrRes
    public static final int attrId805 = 805;
    @AttrRes
    public static final int attrId1187 = 1187;
    @AttrRes
    public static final int attrId204 = 204;
    @AttrRes
    public static final int attrId432 = 432;
    @AttrRes
    public static final int attrId122 = 122;
    @AttrRes
    public static final int attrId1169 = 1169;
    @AttrRes
    public static final int attrId1273 = 1273;
    @AttrRes
    public static final int attrId1276 = 1276;
    @AttrRes
    public static final int attrId218 = 218;
    @AttrRes
    public static final int attrId858 = 858;
    @AttrRes
    public static final int attrId1037 = 1037;
    @AttrRes
    public static final int attrId266 = 266;
    @AttrRes
    public static final int attrId124 = 124;
    @AttrRes
    public static final int attrId367 = 367;
    @AttrRes
    public static final int attrId1137 = 1137;
    @AttrRes
    public static final int attrId649 = 649;
    @AttrRes
    public static final int attrId668 = 668;
    @AttrRes
    public static final int attrId1195 = 1195;
    @AttrRes
    public static final int attrId952 = 952;
    @AttrRes
    public static final int attrId513 = 513;
    @AttrRes
    public static final int attrId1238 = 1238;
    @AttrRes
    public static final int attrId1080 = 1080;
    @AttrRes
    public static final int attrId1268 = 1268;
    @AttrRes
    public static final int attrId245 = 245;
    @AttrRes
    public static final int attrId283 = 283;
    @AttrRes
    public static final int attrId215 = 215;
    @AttrRes
    public static final int attrId982 = 982;
    @AttrRes
    public static final int attrId125 = 125;
    @AttrRes
    public static final int attrId707 = 707;
    @AttrRes
    public static final int attrId1223 = 1223;
    @AttrRes
    public static final int attrId998 = 998;
    @AttrRes
    public static final int attrId411 = 411;
    @AttrRes
    public static final int attrId292 = 292;
    @AttrRes
    public static final int attrId1301 = 1301;
    @AttrRes
    public static final int attrId1017 = 1017;
    @AttrRes
    public static final int attrId1084 = 1084;
    @AttrRes
    public static final int attrId290 = 290;
    @AttrRes
    public static final int attrId205 = 205;
    @AttrRes
    public static final int attrId463 = 463;
    @AttrRes
    public static final int attrId1030 = 1030;
    @AttrRes
    public static final int attrId123 = 123;
    @AttrRes
    public static final int attrId1003 = 1003;
    @AttrRes
    public static final int attrId1229 = 1229;
    @AttrRes
    public static final int attrId1010 = 1010;
    @AttrRes
    public static final int attrId1255 = 1255;
    @AttrRes
    public static final int attrId879 = 879;
    @AttrRes
    public static final int attrId248 = 248;
    @AttrRes
    public static final int attrId86 = 86;
    @AttrRes
    public static final int attrId975 = 975;
    @AttrRes
    public static final int attrId1324 = 1324;
    @AttrRes
    public static final int attrId434 = 434;
    @AttrRes
    public static final int attrId777 = 777;
    @AttrRes
    public static final int attrId801 = 801;
    @AttrRes
    public static final int attrId703 = 703;
    @AttrRes
    public static final int attrId1330 = 1330;
    @AttrRes
    public static final int attrId1332 = 1332;
    @AttrRes
    public static final int attrId224 = 224;
    @AttrRes
    public static final int attrId159 = 159;
    @AttrRes
    public static final int attrId426 = 426;
    @AttrRes
    public static final int attrId1345 = 1345;
    @AttrRes
    public static final int attrId764 = 764;
    @AttrRes
    public static final int attrId897 = 897;
    @AttrRes
    public static final int attrId1118 = 1118;
    @AttrRes
    public static final int attrId1279 = 1279;
    @AttrRes
    public static final int attrId979 = 979;
    @AttrRes
    public static final int attrId94 = 94;
    @AttrRes
    public static final int attrId1221 = 1221;
    @AttrRes
    public static final int attrId294 = 294;
    @AttrRes
    public static final int attrId755 = 755;
    @AttrRes
    public static final int attrId610 = 610;
    @AttrRes
    public static final int attrId819 = 819;
    @AttrRes
    public static final int attrId918 = 918;
    @AttrRes
    public static final int attrId595 = 595;
    @AttrRes
    public static final int attrId508 = 508;
    @AttrRes
    public static final int attrId461 = 461;
    @AttrRes
    public static final int attrId1106 = 1106;
    @AttrRes
    public static final int attrId252 = 252;
    @AttrRes
    public static final int attrId1026 = 1026;
    @AttrRes
    public static final int attrId481 = 481;
    @AttrRes
    public static final int attrId277 = 277;
    @AttrRes
    public static final int attrId322 = 322;
    @AttrRes
    public static final int attrId826 = 826;
    @AttrRes
    public static final int attrId1230 = 1230;
    @AttrRes
    public static final int attrId445 = 445;
    @AttrRes
    public static final int attrId1236 = 1236;
    @AttrRes
    public static final int attrId743 = 743;
    @AttrRes
    public static final int attrId914 = 914;
    @AttrRes
    public static final int attrId713 = 713;
    @AttrRes
    public static final int attrId562 = 562;
    @AttrRes
    public static final int attrId420 = 420;
    @AttrRes
    public static final int attrId1269 = 1269;
    @AttrRes
    public static final int attrId1050 = 1050;
    @AttrRes
    public static final int attrId1254 = 1254;
    @AttrRes
    public static final int attrId927 = 927;
    @AttrRes
    public static final int attrId518 = 518;
    @AttrRes
    public static final int attrId169 = 169;
    @AttrRes
    public static final int attrId868 = 868;
    @AttrRes
    public static final int attrId176 = 176;
    @AttrRes
    public static final int attrId1082 = 1082;
    @AttrRes
    public static final int attrId1114 = 1114;
    @AttrRes
    public static final int attrId366 = 366;
    @AttrRes
    public static final int attrId906 = 906;
    @AttrRes
    public static final int attrId1161 = 1161;
    @AttrRes
    public static final int attrId520 = 520;
    @AttrRes
    public static final int attrId368 = 368;
    @AttrRes
    public static final int attrId524 = 524;
    @AttrRes
    public static final int attrId559 = 559;
    @AttrRes
    public static final int attrId232 = 232;
    @AttrRes
    public static final int attrId619 = 619;
    @AttrRes
    public static final int attrId98 = 98;
    @AttrRes
    public static final int attrId306 = 306;
    @AttrRes
    public static final int attrId1148 = 1148;
  }

  /**
   * Only two entries, 71 and 72. They follow right after the last animation id and come before
   * the first attribute id, so the three ranges in this file stay apart. A new array id placed
   * here should not reuse any number already in AnimIds or AttrIds.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int arrayId71 = 71;
    @ArrayRes
    public static final int arrayId72 = 72;
  }

  /**
   * Holds exactly seventy entries whose values cover every whole number from 1 to 70 once, with
   * no gaps and no repeats. Fields are declared in no numeric order. Because each value is
   * written out as a literal, moving a line changes nothing. To add an entry, use the next free
   * number rather than filling a gap, since none exists. Check it against the array and
   * attribute ranges before adding.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int animId24 = 24;
    @AnimRes
    public static final int animId36 = 36;
    @AnimRes
    public static final int animId44 = 44;
    @AnimRes
    public static final int animId55 = 55;
    @AnimRes
    public static final int animId5 = 5;
    @AnimRes
    public static final int animId7 = 7;
    @AnimRes
    public static final int animId31 = 31;
    @AnimRes
    public static final int animId1 = 1;
    @AnimRes
    public static final int animId43 = 43;
    @AnimRes
    public static final int animId41 = 41;
    @AnimRes
    public static final int animId2 = 2;
    @AnimRes
    public static final int animId16 = 16;
    @AnimRes
    public static final int animId32 = 32;
    @AnimRes
    public static final int animId6 = 6;
    @AnimRes
    public static final int animId21 = 21;
    @AnimRes
    public static final int animId28 = 28;
    @AnimRes
    public static final int animId33 = 33;
    @AnimRes
    public static final int animId70 = 70;
    @AnimRes
    public static final int animId20 = 20;
    @AnimRes
    public static final int animId65 = 65;
    @AnimRes
    public static final int animId8 = 8;
    @AnimRes
    public static final int animId39 = 39;
    @AnimRes
    public static final int animId4 = 4;
    @AnimRes
    public static final int animId61 = 61;
    @AnimRes
    public static final int animId11 = 11;
    @AnimRes
    public static final int animId9 = 9;
    @AnimRes
    public static final int animId27 = 27;
    @AnimRes
    public static final int animId45 = 45;
    @AnimRes
    public static final int animId38 = 38;
    @AnimRes
    public static final int animId64 = 64;
    @AnimRes
    public static final int animId68 = 68;
    @AnimRes
    public static final int animId69 = 69;
    @AnimRes
    public static final int animId54 = 54;
    @AnimRes
    public static final int animId58 = 58;
    @AnimRes
    public static final int animId59 = 59;
    @AnimRes
    public static final int animId29 = 29;
    @AnimRes
    public static final int animId63 = 63;
    @AnimRes
    public static final int animId13 = 13;
    @AnimRes
    public static final int animId40 = 40;
    @AnimRes
    public static final int animId46 = 46;
    @AnimRes
    public static final int animId15 = 15;
    @AnimRes
    public static final int animId47 = 47;
    @AnimRes
    public static final int animId42 = 42;
    @AnimRes
    public static final int animId19 = 19;
    @AnimRes
    public static final int animId34 = 34;
    @AnimRes
    public static final int animId66 = 66;
    @AnimRes
    public static final int animId12 = 12;
    @AnimRes
    public static final int animId60 = 60;
    @AnimRes
    public static final int animId25 = 25;
    @AnimRes
    public static final int animId57 = 57;
    @AnimRes
    public static final int animId56 = 56;
    @AnimRes
    public static final int animId35 = 35;
    @AnimRes
    public static final int animId23 = 23;
    @AnimRes
    public static final int animId48 = 48;
    @AnimRes
    public static final int animId49 = 49;
    @AnimRes
    public static final int animId17 = 17;
    @AnimRes
    public static final int animId3 = 3;
    @AnimRes
    public static final int animId10 = 10;
    @AnimRes
    public static final int animId67 = 67;
    @AnimRes
    public static final int animId30 = 30;
    @AnimRes
    public static final int animId62 = 62;
    @AnimRes
    public static final int animId37 = 37;
    @AnimRes
    public static final int animId18 = 18;
    @AnimRes
    public static final int animId50 = 50;
    @AnimRes
    public static final int animId52 = 52;
    @AnimRes
    public static final int animId53 = 53;
    @AnimRes
    public static final int animId51 = 51;
    @AnimRes
    public static final int animId14 = 14;
    @AnimRes
    public static final int animId22 = 22;
    @AnimRes
    public static final int animId26 = 26;
  }
}
