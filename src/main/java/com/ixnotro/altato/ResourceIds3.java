package com.ixnotro.altato;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants. Because every field is a public static final int set to a literal, Java
 * inlines the value into each class that reads it, so changing a value here has no effect on
 * callers until they are recompiled too.
 */
/**
 * Holds int constants only, with no state and no methods. Each field is a static final int set
 * from a literal, so the Java compiler copies its value into every class that reads it. Changing a
 * value here therefore does not reach callers that are already compiled until they are rebuilt
 * too.
 */
/**
 * This class holds only int constants. Being final, it cannot be subclassed, so nothing can add to
 * or shadow these entries through inheritance. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */
/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final and
 * set from a literal, the Java compiler copies the value into every class that reads it. Changing
 * a value here has no effect on those classes until they are recompiled.
 */
// Holder of generated resource ids; this nested class lists style ids.
/**
 * Classes containing resource Ids.
 */
/**
 * Holder class with no instance members. Every value below is a compile-time constant, so javac
 * copies it into each class that reads it. If a value changes, every caller must be recompiled, or
 * it keeps the old number.
 */
/**
 * Holder for string resource identifiers kept as plain int constants. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a
 * number here does not reach callers that are not recompiled.
 */
// Resource id constants grouped by resource type.
/**
 * Holder for integer view IDs. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. After changing a value, recompile every user, or they keep the
 * old number.
 */
/**
 * View ID resource constants.
 */
/**
 * Holder class for integer id constants. It is final so it cannot be subclassed, and it has no
 * fields of its own; all values live in the nested Ids class.
 */
// View resource ID constants.
/**
 * Holder for integer constants that other code passes where a drawable resource id is expected.
 * The class is final, so it cannot be subclassed. All members are static, so callers read them
 * through the class name and never need an instance.
 */
/**
 * Holds int constants tagged as drawable or dimension resource IDs. Each field is static final
 * with a literal value, so javac inlines it into every class that reads it. After a value changes
 * here, every user must be recompiled, or it keeps the old number. The two nested classes are
 * named in lowercase, as in an Android R class, so callers write
 * ResourceIds3.drawable.drawable2559. The class is final and declares no instance members, so
 * nothing is gained by instantiating it.
 */
/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int initialized with a literal, so it is a compile-time constant. Java copies such
 * values into each class that reads them. A changed value here reaches other classes only after
 * they are recompiled as well.
 */
/**
 * Holder for int constants only, with no state or methods. Every field is a compile-time constant,
 * so reading one does not trigger class initialization of this class or of ColorIds.
 */
/**
 * Holds attribute resource ids as plain int constants grouped under a nested class, so callers
 * name them as ResourceIds3.Attr.attrIdN. The outer class is final and declares no members of its
 * own, so it serves only as a namespace. Each field is static final with a literal initializer,
 * which makes it a compile-time constant. Java copies such constants into every class that reads
 * them at compile time, so changing a value here takes effect in other classes only after they are
 * recompiled too. Such constants can also serve as case labels in a switch.
 */
/**
 * Integer resource identifiers grouped by resource type. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant and javac copies the number into each
 * class that reads it. If a value here changes, any class that reads it still holds the old number
 * until it is recompiled too.
 */
/**
 * Holds only constants and has no methods, so it carries no state and needs no setup before its
 * fields are read.
 */
public final class ResourceIds3 {

    /**
     * Each name is "attr" followed by its own value, so attr9246 holds 9246 and attr7939 holds 7939.
     * Keep that pairing when adding or editing an entry, because a name that no longer matches its
     * number misleads anyone reading a call site. Declaration order carries no meaning: the fields
     * are not sorted, and nothing here indexes them by position.
     */
    /**
     * Styleable indices, each a plain int whose value equals the digits in its name, so a name can
     * be checked against its value at a glance. Declaration order carries no meaning. The fields are
     * independent and not sorted, so nothing may find an entry by its position or by a binary search
     * over this list.
     */
    /**
     * Static nested holder, so the constants are reached as ResourceIds3.StyleableAttrs.name
     * without any outer instance. Fields are listed in no numeric order, so finding a value means
     * searching by name or value rather than by position.
     */
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies such values straight into every class that reads them, so changing
     * a number here reaches other classes only after they are compiled again. A class that is left
     * uncompiled keeps the old value and reports no error.
     */
    public final static class StyleableAttrs {
        @StyleableRes
        public static final int attr7454 = 7454;
        @StyleableRes
        public static final int attr9116 = 9116;
        @StyleableRes
        public static final int attr9190 = 9190;
        @StyleableRes
        public static final int attr7626 = 7626;
        @StyleableRes
        public static final int attr8490 = 8490;
        @StyleableRes
        public static final int attr8439 = 8439;
        @StyleableRes
        public static final int attr7772 = 7772;
        @StyleableRes
        public static final int attr7975 = 7975;
        @StyleableRes
        public static final int attr7847 = 7847;
        @StyleableRes
        public static final int attr8527 = 8527;
        @StyleableRes
        public static final int attr7587 = 7587;
        @StyleableRes
        public static final int attr8532 = 8532;
        @StyleableRes
        public static final int attr9058 = 9058;
        @StyleableRes
        public static final int attr8158 = 8158;
        @StyleableRes
        public static final int attr7647 = 7647;
        @StyleableRes
        public static final int attr7800 = 7800;
        @StyleableRes
        public static final int attr8127 = 8127;
        @StyleableRes
        public static final int attr8867 = 8867;
        @StyleableRes
        public static final int attr9392 = 9392;
        @StyleableRes
        public static final int attr7641 = 7641;
        @StyleableRes
        public static final int attr8739 = 8739;
        @StyleableRes
        public static final int attr8385 = 8385;
        @StyleableRes
        public static final int attr7839 = 7839;
        @StyleableRes
        public static final int attr7766 = 7766;
        @StyleableRes
        public static final int attr8840 = 8840;
        @StyleableRes
        public static final int attr8501 = 8501;
        @StyleableRes
        public static final int attr8401 = 8401;
        @StyleableRes
        public static final int attr8642 = 8642;
        @StyleableRes
        public static final int attr8725 = 8725;
        @StyleableRes
        public static final int attr8232 = 8232;
        @StyleableRes
        public static final int attr7913 = 7913;
        @StyleableRes
        public static final int attr8165 = 8165;
        @StyleableRes
        public static final int attr9501 = 9501;
        @StyleableRes
        public static final int attr8967 = 8967;
        @StyleableRes
        public static final int attr8919 = 8919;
        @StyleableRes
        public static final int attr7675 = 7675;
        @StyleableRes
        public static final int attr7562 = 7562;
        @StyleableRes
        public static final int attr8511 = 8511;
        @StyleableRes
        public static final int attr9084 = 9084;
        @StyleableRes
        public static final int attr9290 = 9290;
        @StyleableRes
        public static final int attr8038 = 8038;
        @StyleableRes
        public static final int attr8263 = 8263;
        @StyleableRes
        public static final int attr9129 = 9129;
        @StyleableRes
        public static final int attr7614 = 7614;
        @StyleableRes
        public static final int attr9219 = 9219;
        @StyleableRes
        public static final int attr8153 = 8153;
        @StyleableRes
        public static final int attr7674 = 7674;
        @StyleableRes
        public static final int attr8300 = 8300;
        @StyleableRes
        public static final int attr9366 = 9366;
        @StyleableRes
        public static final int attr8424 = 8424;
        @StyleableRes
        public static final int attr9212 = 9212;
        @StyleableRes
        public static final int attr7886 = 7886;
        @StyleableRes
        public static final int attr8305 = 8305;
        @StyleableRes
        public static final int attr8482 = 8482;
        @StyleableRes
        public static final int attr8641 = 8641;
        @StyleableRes
        public static final int attr9177 = 9177;
        @StyleableRes
        public static final int attr8750 = 8750;
        @StyleableRes
        public static final int attr7924 = 7924;
        @StyleableRes
        public static final int attr7540 = 7540;
        @StyleableRes
        public static final int attr8252 = 8252;
        @StyleableRes
        public static final int attr7842 = 7842;
        @StyleableRes
        public static final int attr8402 = 8402;
        @StyleableRes
        public static final int attr7938 = 7938;
        @StyleableRes
        public static final int attr7851 = 7851;
        @StyleableRes
        public static final int attr9043 = 9043;
        @StyleableRes
        public static final int attr9052 = 9052;
        @StyleableRes
        public static final int attr8551 = 8551;
        @StyleableRes
        public static final int attr8669 = 8669;
        @StyleableRes
        public static final int attr9172 = 9172;
        @StyleableRes
        public static final int attr8260 = 8260;
        @StyleableRes
        public static final int attr7869 = 7869;
        @StyleableRes
        public static final int attr9388 = 9388;
        @StyleableRes
        public static final int attr9150 = 9150;
        @StyleableRes
        public static final int attr7632 = 7632;
        @StyleableRes
        public static final int attr8920 = 8920;
        @StyleableRes
        public static final int attr8046 = 8046;
        @StyleableRes
        public static final int attr8743 = 8743;
        @StyleableRes
        public static final int attr8948 = 8948;
        @StyleableRes
        public static final int attr7941 = 7941;
        @StyleableRes
        public static final int attr9528 = 9528;
        @StyleableRes
        public static final int attr9004 = 9004;
        @StyleableRes
        public static final int attr7684 = 7684;
        @StyleableRes
        public static final int attr9147 = 9147;
        @StyleableRes
        public static final int attr8981 = 8981;
        @StyleableRes
        public static final int attr8222 = 8222;
        @StyleableRes
        public static final int attr7603 = 7603;
        @StyleableRes
        public static final int attr9222 = 9222;
        @StyleableRes
        public static final int attr9005 = 9005;
        @StyleableRes
        public static final int attr8859 = 8859;
        @StyleableRes
        public static final int attr7767 = 7767;
        @StyleableRes
        public static final int attr8860 = 8860;
        @StyleableRes
        public static final int attr7544 = 7544;
        @StyleableRes
        public static final int attr7935 = 7935;
        @StyleableRes
        public static final int attr8104 = 8104;
        @StyleableRes
        public static final int attr7797 = 7797;
        @StyleableRes
        public static final int attr9455 = 9455;
        @StyleableRes
        public static final int attr8841 = 8841;
        @StyleableRes
        public static final int attr9286 = 9286;
        @StyleableRes
        public static final int attr7942 = 7942;
        @StyleableRes
        public static final int attr7836 = 7836;
        @StyleableRes
        public static final int attr8811 = 8811;
        @StyleableRes
        public static final int attr7702 = 7702;
        @StyleableRes
        public static final int attr7704 = 7704;
        @StyleableRes
        public static final int attr9061 = 9061;
        @StyleableRes
        public static final int attr7945 = 7945;
        @StyleableRes
        public static final int attr8284 = 8284;
        @StyleableRes
        public static final int attr9194 = 9194;
        @StyleableRes
        public static final int attr9391 = 9391;
        @StyleableRes
        public static final int attr8769 = 8769;
        @StyleableRes
        public static final int attr7445 = 7445;
        @StyleableRes
        public static final int attr9108 = 9108;
        @StyleableRes
        public static final int attr9432 = 9432;
        @StyleableRes
        public static final int attr9282 = 9282;
        @StyleableRes
        public static final int attr9446 = 9446;
        @StyleableRes
        public static final int attr9048 = 9048;
        @StyleableRes
        public static final int attr8609 = 8609;
        @StyleableRes
        public static final int attr8368 = 8368;
        @StyleableRes
        public static final int attr8055 = 8055;
        @StyleableRes
        public static final int attr7813 = 7813;
        @StyleableRes
        public static final int attr9266 = 9266;
        @StyleableRes
        public static final int attr8151 = 8151;
        @StyleableRes
        public static final int attr8002 = 8002;
        @StyleableRes
        public static final int attr7613 = 7613;
        @StyleableRes
        public static final int attr8337 = 8337;
        @StyleableRes
        public static final int attr7623 = 7623;
        @StyleableRes
        public static final int attr9420 = 9420;
        @StyleableRes
        public static final int attr7709 = 7709;
        @StyleableRes
        public static final int attr8101 = 8101;
        @StyleableRes
        public static final int attr8932 = 8932;
        @StyleableRes
        public static final int attr9066 = 9066;
        @StyleableRes
        public static final int attr7525 = 7525;
        @StyleableRes
        public static final int attr8478 = 8478;
        @StyleableRes
        public static final int attr7960 = 7960;
        @StyleableRes
        public static final int attr8884 = 8884;
        @StyleableRes
        public static final int attr8244 = 8244;
        @StyleableRes
        public static final int attr8169 = 8169;
        @StyleableRes
        public static final int attr9285 = 9285;
        @StyleableRes
        public static final int attr7925 = 7925;
        @StyleableRes
        public static final int attr8166 = 8166;
        @StyleableRes
        public static final int attr8638 = 8638;
        @StyleableRes
        public static final int attr7672 = 7672;
        @StyleableRes
        public static final int attr9168 = 9168;
        @StyleableRes
        public static final int attr7592 = 7592;
        @StyleableRes
        public static final int attr7642 = 7642;
        @StyleableRes
        public static final int attr9260 = 9260;
        @StyleableRes
        public static final int attr7944 = 7944;
        @StyleableRes
        public static final int attr8354 = 8354;
        @StyleableRes
        public static final int attr9429 = 9429;
        @StyleableRes
        public static final int attr8561 = 8561;
        @StyleableRes
        public static final int attr9288 = 9288;
        @StyleableRes
        public static final int attr8984 = 8984;
        @StyleableRes
        public static final int attr7607 = 7607;
        @StyleableRes
        public static final int attr9208 = 9208;
        @StyleableRes
        public static final int attr8508 = 8508;
        @StyleableRes
        public static final int attr8323 = 8323;
        @StyleableRes
        public static final int attr7888 = 7888;
        @StyleableRes
        public static final int attr8267 = 8267;
        @StyleableRes
        public static final int attr7860 = 7860;
        @StyleableRes
        public static final int attr8547 = 8547;
        @StyleableRes
        public static final int attr8835 = 8835;
        @StyleableRes
        public static final int attr7909 = 7909;
        @StyleableRes
        public static final int attr8271 = 8271;
        @StyleableRes
        public static final int attr8910 = 8910;
        @StyleableRes
        public static final int attr9444 = 9444;
        @StyleableRes
        public static final int attr7460 = 7460;
        @StyleableRes
        public static final int attr8620 = 8620;
        @StyleableRes
        public static final int attr8514 = 8514;
        @StyleableRes
        public static final int attr9239 = 9239;
        @StyleableRes
        public static final int attr8429 = 8429;
        @StyleableRes
        public static final int attr8410 = 8410;
        @StyleableRes
        public static final int attr9325 = 9325;
        @StyleableRes
        public static final int attr7528 = 7528;
        @StyleableRes
        public static final int attr8737 = 8737;
        @StyleableRes
        public static final int attr8338 = 8338;
        @StyleableRes
        public static final int attr9433 = 9433;
        @StyleableRes
        public static final int attr7968 = 7968;
        @StyleableRes
        public static final int attr9531 = 9531;
        @StyleableRes
        public static final int attr7740 = 7740;
        @StyleableRes
        public static final int attr8489 = 8489;
        @StyleableRes
        public static final int attr7531 = 7531;
        @StyleableRes
        public static final int attr8798 = 8798;
        @StyleableRes
        public static final int attr8931 = 8931;
        @StyleableRes
        public static final int attr7946 = 7946;
        @StyleableRes
        public static final int attr8091 = 8091;
        @StyleableRes
        public static final int attr9506 = 9506;
        @StyleableRes
        public static final int attr9228 = 9228;
        @StyleableRes
        public static final int attr9428 = 9428;
        @StyleableRes
        public static final int attr7753 = 7753;
        @StyleableRes
        public static final int attr8928 = 8928;
        @StyleableRes
        public static final int attr9416 = 9416;
        @StyleableRes
        public static final int attr8353 = 8353;
        @StyleableRes
        public static final int attr9359 = 9359;
        @StyleableRes
        public static final int attr8650 = 8650;
        @StyleableRes
        public static final int attr8033 = 8033;
        @StyleableRes
        public static final int attr9318 = 9318;
        @StyleableRes
        public static final int attr8336 = 8336;
        @StyleableRes
        public static final int attr7593 = 7593;
        @StyleableRes
        public static final int attr7640 = 7640;
        @StyleableRes
        public static final int attr7680 = 7680;
        @StyleableRes
        public static final int attr9442 = 9442;
        @StyleableRes
        public static final int attr8887 = 8887;
        @StyleableRes
        public static final int attr9198 = 9198;
        @StyleableRes
        public static final int attr8132 = 8132;
        @StyleableRes
        public static final int attr7729 = 7729;
        @StyleableRes
        public static final int attr7586 = 7586;
        @StyleableRes
        public static final int attr8438 = 8438;
        @StyleableRes
        public static final int attr8975 = 8975;
        @StyleableRes
        public static final int attr9307 = 9307;
        @StyleableRes
        public static final int attr8682 = 8682;
        @StyleableRes
        public static final int attr8213 = 8213;
        @StyleableRes
        public static final int attr9153 = 9153;
        @StyleableRes
        public static final int attr8687 = 8687;
        @StyleableRes
        public static final int attr8683 = 8683;
        @StyleableRes
        public static final int attr8167 = 8167;
        @StyleableRes
        public static final int attr8874 = 8874;
        @StyleableRes
        public static final int attr8183 = 8183;
        @StyleableRes
        public static final int attr8483 = 8483;
        @StyleableRes
        public static final int attr8978 = 8978;
        @StyleableRes
        public static final int attr8141 = 8141;
        @StyleableRes
        public static final int attr8557 = 8557;
        @StyleableRes
        public static final int attr8173 = 8173;
        @StyleableRes
        public static final int attr8488 = 8488;
        @StyleableRes
        public static final int attr7598 = 7598;
        @StyleableRes
        public static final int attr7670 = 7670;
        @StyleableRes
        public static final int attr9409 = 9409;
        @StyleableRes
        public static final int attr9496 = 9496;
        @StyleableRes
        public static final int attr9499 = 9499;
        @StyleableRes
        public static final int attr7715 = 7715;
        @StyleableRes
        public static final int attr9044 = 9044;
        @StyleableRes
        public static final int attr7467 = 7467;
        @StyleableRes
        public static final int attr8077 = 8077;
        @StyleableRes
        public static final int attr8032 = 8032;
        @StyleableRes
        public static final int attr9106 = 9106;
        @StyleableRes
        public static final int attr9247 = 9247;
        @StyleableRes
        public static final int attr8356 = 8356;
        @StyleableRes
        public static final int attr8202 = 8202;
        @StyleableRes
        public static final int attr9547 = 9547;
        @StyleableRes
        public static final int attr9173 = 9173;
        @StyleableRes
        public static final int attr8188 = 8188;
        @StyleableRes
        public static final int attr7472 = 7472;
        @StyleableRes
        public static final int attr8491 = 8491;
        @StyleableRes
        public static final int attr7999 = 7999;
        @StyleableRes
        public static final int attr9488 = 9488;
        @StyleableRes
        public static final int attr7912 = 7912;
        @StyleableRes
        public static final int attr8466 = 8466;
        @StyleableRes
        public static final int attr8142 = 8142;
        @StyleableRes
        public static final int attr7965 = 7965;
        @StyleableRes
        public static final int attr8257 = 8257;
        @StyleableRes
        public static final int attr8087 = 8087;
        @StyleableRes
        public static final int attr8093 = 8093;
        @StyleableRes
        public static final int attr8542 = 8542;
        @StyleableRes
        public static final int attr7950 = 7950;
        @StyleableRes
        public static final int attr8716 = 8716;
        @StyleableRes
        public static final int attr7775 = 7775;
        @StyleableRes
        public static final int attr7509 = 7509;
        @StyleableRes
        public static final int attr7677 = 7677;
        @StyleableRes
        public static final int attr8154 = 8154;
        @StyleableRes
        public static final int attr7758 = 7758;
        @StyleableRes
        public static final int attr9047 = 9047;
        @StyleableRes
        public static final int attr8768 = 8768;
        @StyleableRes
        public static final int attr9333 = 9333;
        @StyleableRes
        public static final int attr8670 = 8670;
        @StyleableRes
        public static final int attr7602 = 7602;
        @StyleableRes
        public static final int attr8392 = 8392;
        @StyleableRes
        public static final int attr8224 = 8224;
        @StyleableRes
        public static final int attr8601 = 8601;
        @StyleableRes
        public static final int attr8905 = 8905;
        @StyleableRes
        public static final int attr9338 = 9338;
        @StyleableRes
        public static final int attr7867 = 7867;
        @StyleableRes
        public static final int attr9393 = 9393;
        @StyleableRes
        public static final int attr9278 = 9278;
        @StyleableRes
        public static final int attr8723 = 8723;
        @StyleableRes
        public static final int attr7645 = 7645;
        @StyleableRes
        public static final int attr7949 = 7949;
        @StyleableRes
        public static final int attr8843 = 8843;
        @StyleableRes
        public static final int attr8509 = 8509;
        @StyleableRes
        public static final int attr7589 = 7589;
        @StyleableRes
        public static final int attr9070 = 9070;
        @StyleableRes
        public static final int attr8051 = 8051;
        @StyleableRes
        public static final int attr8201 = 8201;
        @StyleableRes
        public static final int attr7933 = 7933;
        @StyleableRes
        public static final int attr8950 = 8950;
        @StyleableRes
        public static final int attr8296 = 8296;
        @StyleableRes
        public static final int attr9430 = 9430;
        @StyleableRes
        public static final int attr7714 = 7714;
        @StyleableRes
        public static final int attr7931 = 7931;
        @StyleableRes
        public static final int attr8221 = 8221;
        @StyleableRes
        public static final int attr7840 = 7840;
        @StyleableRes
        public static final int attr7716 = 7716;
        @StyleableRes
        public static final int attr9479 = 9479;
        @StyleableRes
        public static final int attr8845 = 8845;
        @StyleableRes
        public static final int attr8935 = 8935;
        @StyleableRes
        public static final int attr8752 = 8752;
        @StyleableRes
        public static final int attr8917 = 8917;
        @StyleableRes
        public static final int attr9310 = 9310;
        @StyleableRes
        public static final int attr7997 = 7997;
        @StyleableRes
        public static final int attr7721 = 7721;
        @StyleableRes
        public static final int attr7856 = 7856;
        @StyleableRes
        public static final int attr7747 = 7747;
        @StyleableRes
        public static final int attr8021 = 8021;
        @StyleableRes
        public static final int attr8728 = 8728;
        @StyleableRes
        public static final int attr8993 = 8993;
        @StyleableRes
        public static final int attr9235 = 9235;
        @StyleableRes
        public static final int attr9328 = 9328;
        @StyleableRes
        public static final int attr8121 = 8121;
        @StyleableRes
        public static final int attr8922 = 8922;
        @StyleableRes
        public static final int attr8210 = 8210;
        @StyleableRes
        public static final int attr7759 = 7759;
        @StyleableRes
        public static final int attr8468 = 8468;
        @StyleableRes
        public static final int attr9381 = 9381;
        @StyleableRes
        public static final int attr8944 = 8944;
        @StyleableRes
        public static final int attr8083 = 8083;
        @StyleableRes
        public static final int attr9214 = 9214;
        @StyleableRes
        public static final int attr9080 = 9080;
        @StyleableRes
        public static final int attr8117 = 8117;
        @StyleableRes
        public static final int attr8612 = 8612;
        @StyleableRes
        public static final int attr7879 = 7879;
        @StyleableRes
        public static final int attr8903 = 8903;
        @StyleableRes
        public static final int attr9113 = 9113;
        @StyleableRes
        public static final int attr8677 = 8677;
        @StyleableRes
        public static final int attr9519 = 9519;
        @StyleableRes
        public static final int attr8014 = 8014;
        @StyleableRes
        public static final int attr9457 = 9457;
        @StyleableRes
        public static final int attr9539 = 9539;
        @StyleableRes
        public static final int attr8686 = 8686;
        @StyleableRes
        public static final int attr7814 = 7814;
        @StyleableRes
        public static final int attr8727 = 8727;
        @StyleableRes
        public static final int attr9497 = 9497;
        @StyleableRes
        public static final int attr8045 = 8045;
        @StyleableRes
        public static final int attr8341 = 8341;
        @StyleableRes
        public static final int attr7668 = 7668;
        @StyleableRes
        public static final int attr7858 = 7858;
        @StyleableRes
        public static final int attr7746 = 7746;
        @StyleableRes
        public static final int attr9152 = 9152;
        @StyleableRes
        public static final int attr8990 = 8990;
        @StyleableRes
        public static final int attr8518 = 8518;
        @StyleableRes
        public static final int attr7763 = 7763;
        @StyleableRes
        public static final int attr8248 = 8248;
        @StyleableRes
        public static final int attr9540 = 9540;
        @StyleableRes
        public static final int attr7694 = 7694;
        @StyleableRes
        public static final int attr9405 = 9405;
        @StyleableRes
        public static final int attr7757 = 7757;
        @StyleableRes
        public static final int attr9101 = 9101;
        @StyleableRes
        public static final int attr8382 = 8382;
        @StyleableRes
        public static final int attr7653 = 7653;
        @StyleableRes
        public static final int attr9112 = 9112;
        @StyleableRes
        public static final int attr8531 = 8531;
        @StyleableRes
        public static final int attr8462 = 8462;
        @StyleableRes
        public static final int attr9030 = 9030;
        @StyleableRes
        public static final int attr7923 = 7923;
        @StyleableRes
        public static final int attr8256 = 8256;
        @StyleableRes
        public static final int attr7921 = 7921;
        @StyleableRes
        public static final int attr7780 = 7780;
        @StyleableRes
        public static final int attr8969 = 8969;
        @StyleableRes
        public static final int attr9514 = 9514;
        @StyleableRes
        public static final int attr8497 = 8497;
        @StyleableRes
        public static final int attr7706 = 7706;
        @StyleableRes
        public static final int attr9322 = 9322;
        @StyleableRes
        public static final int attr7726 = 7726;
        @StyleableRes
        public static final int attr9449 = 9449;
        @StyleableRes
        public static final int attr9183 = 9183;
        @StyleableRes
        public static final int attr8445 = 8445;
        @StyleableRes
        public static final int attr8017 = 8017;
        @StyleableRes
        public static final int attr8599 = 8599;
        @StyleableRes
        public static final int attr8128 = 8128;
        @StyleableRes
        public static final int attr7669 = 7669;
        @StyleableRes
        public static final int attr7774 = 7774;
        @StyleableRes
        public static final int attr7835 = 7835;
        @StyleableRes
        public static final int attr9237 = 9237;
        @StyleableRes
        public static final int attr7459 = 7459;
        @StyleableRes
        public static final int attr8667 = 8667;
        @StyleableRes
        public static final int attr7662 = 7662;
        @StyleableRes
        public static final int attr9036 = 9036;
        @StyleableRes
        public static final int attr7984 = 7984;
        @StyleableRes
        public static final int attr9441 = 9441;
        @StyleableRes
        public static final int attr9013 = 9013;
        @StyleableRes
        public static final int attr7916 = 7916;
        @StyleableRes
        public static final int attr8808 = 8808;
        @StyleableRes
        public static final int attr9529 = 9529;
        @StyleableRes
        public static final int attr9132 = 9132;
        @StyleableRes
        public static final int attr7504 = 7504;
        @StyleableRes
        public static final int attr8965 = 8965;
        @StyleableRes
        public static final int attr8870 = 8870;
        @StyleableRes
        public static final int attr7882 = 7882;
        @StyleableRes
        public static final int attr8827 = 8827;
        @StyleableRes
        public static final int attr7646 = 7646;
        @StyleableRes
        public static final int attr8706 = 8706;
        @StyleableRes
        public static final int attr7447 = 7447;
        @StyleableRes
        public static final int attr8304 = 8304;
        @StyleableRes
        public static final int attr8013 = 8013;
        @StyleableRes
        public static final int attr9331 = 9331;
        @StyleableRes
        public static final int attr8818 = 8818;
        @StyleableRes
        public static final int attr8575 = 8575;
        @StyleableRes
        public static final int attr7806 = 7806;
        @StyleableRes
        public static final int attr8220 = 8220;
        @StyleableRes
        public static final int attr8756 = 8756;
        @StyleableRes
        public static final int attr7782 = 7782;
        @StyleableRes
        public static final int attr8656 = 8656;
        @StyleableRes
        public static final int attr7604 = 7604;
        @StyleableRes
        public static final int attr9055 = 9055;
        @StyleableRes
        public static final int attr7692 = 7692;
        @StyleableRes
        public static final int attr8500 = 8500;
        @StyleableRes
        public static final int attr8785 = 8785;
        @StyleableRes
        public static final int attr8297 = 8297;
        @StyleableRes
        public static final int attr9534 = 9534;
        @StyleableRes
        public static final int attr8580 = 8580;
        @StyleableRes
        public static final int attr8751 = 8751;
        @StyleableRes
        public static final int attr7639 = 7639;
        @StyleableRes
        public static final int attr8486 = 8486;
        @StyleableRes
        public static final int attr9284 = 9284;
        @StyleableRes
        public static final int attr8330 = 8330;
        @StyleableRes
        public static final int attr8842 = 8842;
        @StyleableRes
        public static final int attr9121 = 9121;
        @StyleableRes
        public static final int attr7964 = 7964;
        @StyleableRes
        public static final int attr8644 = 8644;
        @StyleableRes
        public static final int attr7478 = 7478;
        @StyleableRes
        public static final int attr8877 = 8877;
        @StyleableRes
        public static final int attr8020 = 8020;
        @StyleableRes
        public static final int attr9133 = 9133;
        @StyleableRes
        public static final int attr8630 = 8630;
        @StyleableRes
        public static final int attr8742 = 8742;
        @StyleableRes
        public static final int attr9370 = 9370;
        @StyleableRes
        public static final int attr9241 = 9241;
        @StyleableRes
        public static final int attr7665 = 7665;
        @StyleableRes
        public static final int attr9234 = 9234;
        @StyleableRes
        public static final int attr7597 = 7597;
        @StyleableRes
        public static final int attr8730 = 8730;
        @StyleableRes
        public static final int attr9018 = 9018;
        @StyleableRes
        public static final int attr7522 = 7522;
        @StyleableRes
        public static final int attr9162 = 9162;
        @StyleableRes
        public static final int attr8894 = 8894;
        @StyleableRes
        public static final int attr9401 = 9401;
        @StyleableRes
        public static final int attr8675 = 8675;
        @StyleableRes
        public static final int attr7443 = 7443;
        @StyleableRes
        public static final int attr8778 = 8778;
        @StyleableRes
        public static final int attr8648 = 8648;
        @StyleableRes
        public static final int attr8611 = 8611;
        @StyleableRes
        public static final int attr8369 = 8369;
        @StyleableRes
        public static final int attr8463 = 8463;
        @StyleableRes
        public static final int attr8968 = 8968;
        @StyleableRes
        public static final int attr7569 = 7569;
        @StyleableRes
        public static final int attr8085 = 8085;
        @StyleableRes
        public static final int attr7825 = 7825;
        @StyleableRes
        public static final int attr7829 = 7829;
        @StyleableRes
        public static final int attr9484 = 9484;
        @StyleableRes
        public static final int attr8282 = 8282;
        @StyleableRes
        public static final int attr9486 = 9486;
        @StyleableRes
        public static final int attr8123 = 8123;
        @StyleableRes
        public static final int attr9032 = 9032;
        @StyleableRes
        public static final int attr9327 = 9327;
        @StyleableRes
        public static final int attr8477 = 8477;
        @StyleableRes
        public static final int attr8963 = 8963;
        @StyleableRes
        public static final int attr8452 = 8452;
        @StyleableRes
        public static final int attr8863 = 8863;
        @StyleableRes
        public static final int attr9057 = 9057;
        @StyleableRes
        public static final int attr9077 = 9077;
        @StyleableRes
        public static final int attr8322 = 8322;
        @StyleableRes
        public static final int attr7998 = 7998;
        @StyleableRes
        public static final int attr7773 = 7773;
        @StyleableRes
        public static final int attr9254 = 9254;
        @StyleableRes
        public static final int attr7500 = 7500;
        @StyleableRes
        public static final int attr9263 = 9263;
        @StyleableRes
        public static final int attr8208 = 8208;
        @StyleableRes
        public static final int attr9175 = 9175;
        @StyleableRes
        public static final int attr9543 = 9543;
        @StyleableRes
        public static final int attr8836 = 8836;
        @StyleableRes
        public static final int attr9078 = 9078;
        @StyleableRes
        public static final int attr8161 = 8161;
        @StyleableRes
        public static final int attr7450 = 7450;
        @StyleableRes
        public static final int attr7958 = 7958;
        @StyleableRes
        public static final int attr7990 = 7990;
        @StyleableRes
        public static final int attr7448 = 7448;
        @StyleableRes
        public static final int attr8853 = 8853;
        @StyleableRes
        public static final int attr7846 = 7846;
        @StyleableRes
        public static final int attr7738 = 7738;
        @StyleableRes
        public static final int attr8579 = 8579;
        @StyleableRes
        public static final int attr8558 = 8558;
        @StyleableRes
        public static final int attr9362 = 9362;
        @StyleableRes
        public static final int attr8649 = 8649;
        @StyleableRes
        public static final int attr8010 = 8010;
        @StyleableRes
        public static final int attr9111 = 9111;
        @StyleableRes
        public static final int attr7556 = 7556;
        @StyleableRes
        public static final int attr9523 = 9523;
        @StyleableRes
        public static final int attr8618 = 8618;
        @StyleableRes
        public static final int attr7643 = 7643;
        @StyleableRes
        public static final int attr9424 = 9424;
        @StyleableRes
        public static final int attr7466 = 7466;
        @StyleableRes
        public static final int attr8795 = 8795;
        @StyleableRes
        public static final int attr9423 = 9423;
        @StyleableRes
        public static final int attr8627 = 8627;
        @StyleableRes
        public static final int attr8740 = 8740;
        @StyleableRes
        public static final int attr9521 = 9521;
        @StyleableRes
        public static final int attr8595 = 8595;
        @StyleableRes
        public static final int attr7970 = 7970;
        @StyleableRes
        public static final int attr8613 = 8613;
        @StyleableRes
        public static final int attr9225 = 9225;
        @StyleableRes
        public static final int attr8181 = 8181;
        @StyleableRes
        public static final int attr9072 = 9072;
        @StyleableRes
        public static final int attr8090 = 8090;
        @StyleableRes
        public static final int attr8784 = 8784;
        @StyleableRes
        public static final int attr8175 = 8175;
        @StyleableRes
        public static final int attr7943 = 7943;
        @StyleableRes
        public static final int attr9537 = 9537;
        @StyleableRes
        public static final int attr8409 = 8409;
        @StyleableRes
        public static final int attr7484 = 7484;
        @StyleableRes
        public static final int attr8833 = 8833;
        @StyleableRes
        public static final int attr8829 = 8829;
        @StyleableRes
        public static final int attr8966 = 8966;
        @StyleableRes
        public static final int attr9548 = 9548;
        @StyleableRes
        public static final int attr8890 = 8890;
        @StyleableRes
        public static final int attr8479 = 8479;
        @StyleableRes
        public static final int attr8480 = 8480;
        @StyleableRes
        public static final int attr8069 = 8069;
        @StyleableRes
        public static final int attr7565 = 7565;
        @StyleableRes
        public static final int attr9544 = 9544;
        @StyleableRes
        public static final int attr9029 = 9029;
        @StyleableRes
        public static final int attr8053 = 8053;
        @StyleableRes
        public static final int attr8563 = 8563;
        @StyleableRes
        public static final int attr7752 = 7752;
        @StyleableRes
        public static final int attr8082 = 8082;
        @StyleableRes
        public static final int attr7583 = 7583;
        @StyleableRes
        public static final int attr7712 = 7712;
        @StyleableRes
        public static final int attr8639 = 8639;
        @StyleableRes
        public static final int attr8908 = 8908;
        @StyleableRes
        public static final int attr8242 = 8242;
        @StyleableRes
        public static final int attr8357 = 8357;
        @StyleableRes
        public static final int attr8844 = 8844;
        @StyleableRes
        public static final int attr7637 = 7637;
        @StyleableRes
        public static final int attr8537 = 8537;
        @StyleableRes
        public static final int attr9385 = 9385;
        @StyleableRes
        public static final int attr9336 = 9336;
        @StyleableRes
        public static final int attr8226 = 8226;
        @StyleableRes
        public static final int attr7530 = 7530;
        @StyleableRes
        public static final int attr9046 = 9046;
        @StyleableRes
        public static final int attr8234 = 8234;
        @StyleableRes
        public static final int attr8987 = 8987;
        @StyleableRes
        public static final int attr8247 = 8247;
        @StyleableRes
        public static final int attr7831 = 7831;
        @StyleableRes
        public static final int attr8961 = 8961;
        @StyleableRes
        public static final int attr8469 = 8469;
        @StyleableRes
        public static final int attr8692 = 8692;
        @StyleableRes
        public static final int attr9299 = 9299;
        @StyleableRes
        public static final int attr8587 = 8587;
        @StyleableRes
        public static final int attr8546 = 8546;
        @StyleableRes
        public static final int attr8239 = 8239;
        @StyleableRes
        public static final int attr8487 = 8487;
        @StyleableRes
        public static final int attr8982 = 8982;
        @StyleableRes
        public static final int attr8766 = 8766;
        @StyleableRes
        public static final int attr8726 = 8726;
        @StyleableRes
        public static final int attr9343 = 9343;
        @StyleableRes
        public static final int attr9303 = 9303;
        @StyleableRes
        public static final int attr9217 = 9217;
        @StyleableRes
        public static final int attr9440 = 9440;
        @StyleableRes
        public static final int attr8367 = 8367;
        @StyleableRes
        public static final int attr7936 = 7936;
        @StyleableRes
        public static final int attr8911 = 8911;
        @StyleableRes
        public static final int attr8103 = 8103;
        @StyleableRes
        public static final int attr8615 = 8615;
        @StyleableRes
        public static final int attr7705 = 7705;
        @StyleableRes
        public static final int attr9229 = 9229;
        @StyleableRes
        public static final int attr7573 = 7573;
        @StyleableRes
        public static final int attr7690 = 7690;
        @StyleableRes
        public static final int attr8921 = 8921;
        @StyleableRes
        public static final int attr8459 = 8459;
        @StyleableRes
        public static final int attr8881 = 8881;
        @StyleableRes
        public static final int attr7755 = 7755;
        @StyleableRes
        public static final int attr7654 = 7654;
        @StyleableRes
        public static final int attr8386 = 8386;
        @StyleableRes
        public static final int attr9211 = 9211;
        @StyleableRes
        public static final int attr7803 = 7803;
        @StyleableRes
        public static final int attr7703 = 7703;
        @StyleableRes
        public static final int attr8660 = 8660;
        @StyleableRes
        public static final int attr9122 = 9122;
        @StyleableRes
        public static final int attr9161 = 9161;
        @StyleableRes
        public static final int attr7617 = 7617;
        @StyleableRes
        public static final int attr7477 = 7477;
        @StyleableRes
        public static final int attr8502 = 8502;
        @StyleableRes
        public static final int attr9300 = 9300;
        @StyleableRes
        public static final int attr8522 = 8522;
        @StyleableRes
        public static final int attr8318 = 8318;
        @StyleableRes
        public static final int attr8293 = 8293;
        @StyleableRes
        public static final int attr9157 = 9157;
        @StyleableRes
        public static final int attr7845 = 7845;
        @StyleableRes
        public static final int attr9330 = 9330;
        @StyleableRes
        public static final int attr7914 = 7914;
        @StyleableRes
        public static final int attr7686 = 7686;
        @StyleableRes
        public static final int attr9205 = 9205;
        @StyleableRes
        public static final int attr7707 = 7707;
        @StyleableRes
        public static final int attr8054 = 8054;
        @StyleableRes
        public static final int attr9276 = 9276;
        @StyleableRes
        public static final int attr8708 = 8708;
        @StyleableRes
        public static final int attr8734 = 8734;
        @StyleableRes
        public static final int attr9538 = 9538;
        @StyleableRes
        public static final int attr9434 = 9434;
        @StyleableRes
        public static final int attr8280 = 8280;
        @StyleableRes
        public static final int attr8637 = 8637;
        @StyleableRes
        public static final int attr9053 = 9053;
        @StyleableRes
        public static final int attr8525 = 8525;
        @StyleableRes
        public static final int attr9503 = 9503;
        @StyleableRes
        public static final int attr8929 = 8929;
        @StyleableRes
        public static final int attr8939 = 8939;
        @StyleableRes
        public static final int attr8155 = 8155;
        @StyleableRes
        public static final int attr9520 = 9520;
        @StyleableRes
        public static final int attr8431 = 8431;
        @StyleableRes
        public static final int attr7503 = 7503;
        @StyleableRes
        public static final int attr8363 = 8363;
        @StyleableRes
        public static final int attr8671 = 8671;
        @StyleableRes
        public static final int attr8315 = 8315;
        @StyleableRes
        public static final int attr7693 = 7693;
        @StyleableRes
        public static final int attr9271 = 9271;
        @StyleableRes
        public static final int attr8040 = 8040;
        @StyleableRes
        public static final int attr8585 = 8585;
        @StyleableRes
        public static final int attr7728 = 7728;
        @StyleableRes
        public static final int attr8283 = 8283;
        @StyleableRes
        public static final int attr9142 = 9142;
        @StyleableRes
        public static final int attr8803 = 8803;
        @StyleableRes
        public static final int attr9245 = 9245;
        @StyleableRes
        public static final int attr9022 = 9022;
        @StyleableRes
        public static final int attr7748 = 7748;
        @StyleableRes
        public static final int attr8291 = 8291;
        @StyleableRes
        public static final int attr7685 = 7685;
        @StyleableRes
        public static final int attr9340 = 9340;
        @StyleableRes
        public static final int attr7798 = 7798;
        @StyleableRes
        public static final int attr8048 = 8048;
        @StyleableRes
        public static final int attr7792 = 7792;
        @StyleableRes
        public static final int attr8149 = 8149;
        @StyleableRes
        public static final int attr7682 = 7682;
        @StyleableRes
        public static final int attr7630 = 7630;
        @StyleableRes
        public static final int attr7784 = 7784;
        @StyleableRes
        public static final int attr7795 = 7795;
        @StyleableRes
        public static final int attr8700 = 8700;
        @StyleableRes
        public static final int attr9155 = 9155;
        @StyleableRes
        public static final int attr9468 = 9468;
        @StyleableRes
        public static final int attr8923 = 8923;
        @StyleableRes
        public static final int attr7727 = 7727;
        @StyleableRes
        public static final int attr7736 = 7736;
        @StyleableRes
        public static final int attr9249 = 9249;
        @StyleableRes
        public static final int attr8654 = 8654;
        @StyleableRes
        public static final int attr8797 = 8797;
        @StyleableRes
        public static final int attr9069 = 9069;
        @StyleableRes
        public static final int attr7507 = 7507;
        @StyleableRes
        public static final int attr9292 = 9292;
        @StyleableRes
        public static final int attr7802 = 7802;
        @StyleableRes
        public static final int attr9160 = 9160;
        @StyleableRes
        public static final int attr7508 = 7508;
        @StyleableRes
        public static final int attr8780 = 8780;
        @StyleableRes
        public static final int attr9447 = 9447;
        @StyleableRes
        public static final int attr9248 = 9248;
        @StyleableRes
        public static final int attr7783 = 7783;
        @StyleableRes
        public static final int attr7519 = 7519;
        @StyleableRes
        public static final int attr7894 = 7894;
        @StyleableRes
        public static final int attr7493 = 7493;
        @StyleableRes
        public static final int attr9065 = 9065;
        @StyleableRes
        public static final int attr8616 = 8616;
        @StyleableRes
        public static final int attr8721 = 8721;
        @StyleableRes
        public static final int attr7631 = 7631;
        @StyleableRes
        public static final int attr9207 = 9207;
        @StyleableRes
        public static final int attr8421 = 8421;
        @StyleableRes
        public static final int attr8464 = 8464;
        @StyleableRes
        public static final int attr8529 = 8529;
        @StyleableRes
        public static final int attr9513 = 9513;
        @StyleableRes
        public static final int attr7761 = 7761;
        @StyleableRes
        public static final int attr9079 = 9079;
        @StyleableRes
        public static final int attr8782 = 8782;
        @StyleableRes
        public static final int attr9027 = 9027;
        @StyleableRes
        public static final int attr8589 = 8589;
        @StyleableRes
        public static final int attr8947 = 8947;
        @StyleableRes
        public static final int attr7951 = 7951;
        @StyleableRes
        public static final int attr9425 = 9425;
        @StyleableRes
        public static final int attr7497 = 7497;
        @StyleableRes
        public static final int attr9463 = 9463;
        @StyleableRes
        public static final int attr8604 = 8604;
        @StyleableRes
        public static final int attr9118 = 9118;
        @StyleableRes
        public static final int attr9415 = 9415;
        @StyleableRes
        public static final int attr8092 = 8092;
        @StyleableRes
        public static final int attr9184 = 9184;
        @StyleableRes
        public static final int attr8444 = 8444;
        @StyleableRes
        public static final int attr8878 = 8878;
        @StyleableRes
        public static final int attr9017 = 9017;
        @StyleableRes
        public static final int attr8425 = 8425;
        @StyleableRes
        public static final int attr9246 = 9246;
        @StyleableRes
        public static final int attr7939 = 7939;
        @StyleableRes
        public static final int attr8238 = 8238;
        @StyleableRes
        public static final int attr8724 = 8724;
        @StyleableRes
        public static final int attr9353 = 9353;
        @StyleableRes
        public static final int attr8279 = 8279;
        @StyleableRes
        public static final int attr8059 = 8059;
        @StyleableRes
        public static final int attr9487 = 9487;
        @StyleableRes
        public static final int attr8564 = 8564;
        @StyleableRes
        public static final int attr7717 = 7717;
        @StyleableRes
        public static final int attr7868 = 7868;
        @StyleableRes
        public static final int attr9163 = 9163;
        @StyleableRes
        public static final int attr7627 = 7627;
        @StyleableRes
        public static final int attr7534 = 7534;
        @StyleableRes
        public static final int attr9224 = 9224;
        @StyleableRes
        public static final int attr7498 = 7498;
        @StyleableRes
        public static final int attr8308 = 8308;
        @StyleableRes
        public static final int attr8653 = 8653;
        @StyleableRes
        public static final int attr7700 = 7700;
        @StyleableRes
        public static final int attr7760 = 7760;
        @StyleableRes
        public static final int attr9166 = 9166;
        @StyleableRes
        public static final int attr8816 = 8816;
        @StyleableRes
        public static final int attr8006 = 8006;
        @StyleableRes
        public static final int attr9062 = 9062;
        @StyleableRes
        public static final int attr7588 = 7588;
        @StyleableRes
        public static final int attr9180 = 9180;
        @StyleableRes
        public static final int attr8375 = 8375;
        @StyleableRes
        public static final int attr7808 = 7808;
        @StyleableRes
        public static final int attr9009 = 9009;
        @StyleableRes
        public static final int attr8657 = 8657;
        @StyleableRes
        public static final int attr8861 = 8861;
        @StyleableRes
        public static final int attr9296 = 9296;
        @StyleableRes
        public static final int attr9287 = 9287;
        @StyleableRes
        public static final int attr8195 = 8195;
        @StyleableRes
        public static final int attr9467 = 9467;
        @StyleableRes
        public static final int attr8115 = 8115;
        @StyleableRes
        public static final int attr8084 = 8084;
        @StyleableRes
        public static final int attr7922 = 7922;
        @StyleableRes
        public static final int attr8274 = 8274;
        @StyleableRes
        public static final int attr9243 = 9243;
        @StyleableRes
        public static final int attr8075 = 8075;
        @StyleableRes
        public static final int attr9240 = 9240;
        @StyleableRes
        public static final int attr9231 = 9231;
        @StyleableRes
        public static final int attr8362 = 8362;
        @StyleableRes
        public static final int attr9345 = 9345;
        @StyleableRes
        public static final int attr8176 = 8176;
        @StyleableRes
        public static final int attr8100 = 8100;
        @StyleableRes
        public static final int attr7546 = 7546;
        @StyleableRes
        public static final int attr9398 = 9398;
        @StyleableRes
        public static final int attr9443 = 9443;
        @StyleableRes
        public static final int attr7896 = 7896;
        @StyleableRes
        public static final int attr9095 = 9095;
        @StyleableRes
        public static final int attr7590 = 7590;
        @StyleableRes
        public static final int attr8523 = 8523;
        @StyleableRes
        public static final int attr8206 = 8206;
        @StyleableRes
        public static final int attr9199 = 9199;
        @StyleableRes
        public static final int attr7687 = 7687;
        @StyleableRes
        public static final int attr8698 = 8698;
        @StyleableRes
        public static final int attr9274 = 9274;
        @StyleableRes
        public static final int attr9167 = 9167;
        @StyleableRes
        public static final int attr7881 = 7881;
        @StyleableRes
        public static final int attr8899 = 8899;
        @StyleableRes
        public static final int attr8177 = 8177;
        @StyleableRes
        public static final int attr7468 = 7468;
        @StyleableRes
        public static final int attr8364 = 8364;
        @StyleableRes
        public static final int attr8812 = 8812;
        @StyleableRes
        public static final int attr9453 = 9453;
        @StyleableRes
        public static final int attr8412 = 8412;
        @StyleableRes
        public static final int attr7739 = 7739;
        @StyleableRes
        public static final int attr8553 = 8553;
        @StyleableRes
        public static final int attr9076 = 9076;
        @StyleableRes
        public static final int attr8089 = 8089;
        @StyleableRes
        public static final int attr8748 = 8748;
        @StyleableRes
        public static final int attr9376 = 9376;
        @StyleableRes
        public static final int attr7794 = 7794;
        @StyleableRes
        public static final int attr8906 = 8906;
        @StyleableRes
        public static final int attr8426 = 8426;
        @StyleableRes
        public static final int attr8545 = 8545;
        @StyleableRes
        public static final int attr9181 = 9181;
        @StyleableRes
        public static final int attr8036 = 8036;
        @StyleableRes
        public static final int attr7606 = 7606;
        @StyleableRes
        public static final int attr8747 = 8747;
        @StyleableRes
        public static final int attr8495 = 8495;
        @StyleableRes
        public static final int attr8068 = 8068;
        @StyleableRes
        public static final int attr7791 = 7791;
        @StyleableRes
        public static final int attr9402 = 9402;
        @StyleableRes
        public static final int attr8634 = 8634;
        @StyleableRes
        public static final int attr7683 = 7683;
        @StyleableRes
        public static final int attr7821 = 7821;
        @StyleableRes
        public static final int attr8591 = 8591;
        @StyleableRes
        public static final int attr8735 = 8735;
        @StyleableRes
        public static final int attr9541 = 9541;
        @StyleableRes
        public static final int attr7648 = 7648;
        @StyleableRes
        public static final int attr7789 = 7789;
        @StyleableRes
        public static final int attr8063 = 8063;
        @StyleableRes
        public static final int attr9418 = 9418;
        @StyleableRes
        public static final int attr7502 = 7502;
        @StyleableRes
        public static final int attr8875 = 8875;
        @StyleableRes
        public static final int attr8022 = 8022;
        @StyleableRes
        public static final int attr8042 = 8042;
        @StyleableRes
        public static final int attr7932 = 7932;
        @StyleableRes
        public static final int attr8889 = 8889;
        @StyleableRes
        public static final int attr8607 = 8607;
        @StyleableRes
        public static final int attr7963 = 7963;
        @StyleableRes
        public static final int attr9268 = 9268;
        @StyleableRes
        public static final int attr9414 = 9414;
        @StyleableRes
        public static final int attr7898 = 7898;
        @StyleableRes
        public static final int attr9107 = 9107;
        @StyleableRes
        public static final int attr7452 = 7452;
        @StyleableRes
        public static final int attr8788 = 8788;
        @StyleableRes
        public static final int attr7948 = 7948;
        @StyleableRes
        public static final int attr8550 = 8550;
        @StyleableRes
        public static final int attr9295 = 9295;
        @StyleableRes
        public static final int attr9373 = 9373;
        @StyleableRes
        public static final int attr8879 = 8879;
        @StyleableRes
        public static final int attr8578 = 8578;
        @StyleableRes
        public static final int attr7928 = 7928;
        @StyleableRes
        public static final int attr8081 = 8081;
        @StyleableRes
        public static final int attr8472 = 8472;
        @StyleableRes
        public static final int attr9136 = 9136;
        @StyleableRes
        public static final int attr9115 = 9115;
        @StyleableRes
        public static final int attr8684 = 8684;
        @StyleableRes
        public static final int attr8806 = 8806;
        @StyleableRes
        public static final int attr7518 = 7518;
        @StyleableRes
        public static final int attr8493 = 8493;
        @StyleableRes
        public static final int attr7696 = 7696;
        @StyleableRes
        public static final int attr7605 = 7605;
        @StyleableRes
        public static final int attr8759 = 8759;
        @StyleableRes
        public static final int attr9316 = 9316;
        @StyleableRes
        public static final int attr7910 = 7910;
        @StyleableRes
        public static final int attr8209 = 8209;
        @StyleableRes
        public static final int attr9314 = 9314;
        @StyleableRes
        public static final int attr7900 = 7900;
        @StyleableRes
        public static final int attr9110 = 9110;
        @StyleableRes
        public static final int attr8272 = 8272;
        @StyleableRes
        public static final int attr8719 = 8719;
        @StyleableRes
        public static final int attr7987 = 7987;
        @StyleableRes
        public static final int attr7947 = 7947;
        @StyleableRes
        public static final int attr9006 = 9006;
        @StyleableRes
        public static final int attr8189 = 8189;
        @StyleableRes
        public static final int attr8240 = 8240;
        @StyleableRes
        public static final int attr7810 = 7810;
        @StyleableRes
        public static final int attr8916 = 8916;
        @StyleableRes
        public static final int attr8598 = 8598;
        @StyleableRes
        public static final int attr7679 = 7679;
        @StyleableRes
        public static final int attr8474 = 8474;
        @StyleableRes
        public static final int attr8288 = 8288;
        @StyleableRes
        public static final int attr9060 = 9060;
        @StyleableRes
        public static final int attr7479 = 7479;
        @StyleableRes
        public static final int attr8278 = 8278;
        @StyleableRes
        public static final int attr8295 = 8295;
        @StyleableRes
        public static final int attr7628 = 7628;
        @StyleableRes
        public static final int attr7600 = 7600;
        @StyleableRes
        public static final int attr8893 = 8893;
        @StyleableRes
        public static final int attr8857 = 8857;
        @StyleableRes
        public static final int attr7956 = 7956;
        @StyleableRes
        public static final int attr8927 = 8927;
        @StyleableRes
        public static final int attr9098 = 9098;
        @StyleableRes
        public static final int attr8839 = 8839;
        @StyleableRes
        public static final int attr7884 = 7884;
        @StyleableRes
        public static final int attr8352 = 8352;
        @StyleableRes
        public static final int attr7742 = 7742;
        @StyleableRes
        public static final int attr9025 = 9025;
        @StyleableRes
        public static final int attr7699 = 7699;
        @StyleableRes
        public static final int attr9220 = 9220;
        @StyleableRes
        public static final int attr7904 = 7904;
        @StyleableRes
        public static final int attr9473 = 9473;
        @StyleableRes
        public static final int attr9399 = 9399;
        @StyleableRes
        public static final int attr8428 = 8428;
        @StyleableRes
        public static final int attr9279 = 9279;
        @StyleableRes
        public static final int attr7994 = 7994;
        @StyleableRes
        public static final int attr9546 = 9546;
        @StyleableRes
        public static final int attr7980 = 7980;
        @StyleableRes
        public static final int attr8898 = 8898;
        @StyleableRes
        public static final int attr8025 = 8025;
        @StyleableRes
        public static final int attr8321 = 8321;
        @StyleableRes
        public static final int attr7485 = 7485;
        @StyleableRes
        public static final int attr9489 = 9489;
        @StyleableRes
        public static final int attr8430 = 8430;
        @StyleableRes
        public static final int attr7807 = 7807;
        @StyleableRes
        public static final int attr9170 = 9170;
        @StyleableRes
        public static final int attr8147 = 8147;
        @StyleableRes
        public static final int attr9397 = 9397;
        @StyleableRes
        public static final int attr8763 = 8763;
        @StyleableRes
        public static final int attr8406 = 8406;
        @StyleableRes
        public static final int attr9008 = 9008;
        @StyleableRes
        public static final int attr8329 = 8329;
        @StyleableRes
        public static final int attr9454 = 9454;
        @StyleableRes
        public static final int attr8286 = 8286;
        @StyleableRes
        public static final int attr9361 = 9361;
        @StyleableRes
        public static final int attr8914 = 8914;
        @StyleableRes
        public static final int attr8765 = 8765;
        @StyleableRes
        public static final int attr9120 = 9120;
        @StyleableRes
        public static final int attr9517 = 9517;
        @StyleableRes
        public static final int attr7486 = 7486;
        @StyleableRes
        public static final int attr9387 = 9387;
        @StyleableRes
        public static final int attr8197 = 8197;
        @StyleableRes
        public static final int attr8854 = 8854;
        @StyleableRes
        public static final int attr8078 = 8078;
        @StyleableRes
        public static final int attr8960 = 8960;
        @StyleableRes
        public static final int attr8460 = 8460;
        @StyleableRes
        public static final int attr8703 = 8703;
        @StyleableRes
        public static final int attr8814 = 8814;
        @StyleableRes
        public static final int attr8261 = 8261;
        @StyleableRes
        public static final int attr9031 = 9031;
        @StyleableRes
        public static final int attr7695 = 7695;
        @StyleableRes
        public static final int attr9097 = 9097;
        @StyleableRes
        public static final int attr9252 = 9252;
        @StyleableRes
        public static final int attr7658 = 7658;
        @StyleableRes
        public static final int attr9223 = 9223;
        @StyleableRes
        public static final int attr8761 = 8761;
        @StyleableRes
        public static final int attr7804 = 7804;
        @StyleableRes
        public static final int attr8407 = 8407;
        @StyleableRes
        public static final int attr8004 = 8004;
        @StyleableRes
        public static final int attr8347 = 8347;
        @StyleableRes
        public static final int attr9315 = 9315;
        @StyleableRes
        public static final int attr7919 = 7919;
        @StyleableRes
        public static final int attr9151 = 9151;
        @StyleableRes
        public static final int attr9042 = 9042;
        @StyleableRes
        public static final int attr8913 = 8913;
        @StyleableRes
        public static final int attr7781 = 7781;
        @StyleableRes
        public static final int attr7578 = 7578;
        @StyleableRes
        public static final int attr7481 = 7481;
        @StyleableRes
        public static final int attr8303 = 8303;
        @StyleableRes
        public static final int attr8001 = 8001;
        @StyleableRes
        public static final int attr9258 = 9258;
        @StyleableRes
        public static final int attr7915 = 7915;
        @StyleableRes
        public static final int attr9250 = 9250;
        @StyleableRes
        public static final int attr7618 = 7618;
        @StyleableRes
        public static final int attr8191 = 8191;
        @StyleableRes
        public static final int attr7625 = 7625;
        @StyleableRes
        public static final int attr8886 = 8886;
        @StyleableRes
        public static final int attr7458 = 7458;
        @StyleableRes
        public static final int attr8655 = 8655;
        @StyleableRes
        public static final int attr9507 = 9507;
        @StyleableRes
        public static final int attr9200 = 9200;
        @StyleableRes
        public static final int attr9346 = 9346;
        @StyleableRes
        public static final int attr8896 = 8896;
        @StyleableRes
        public static final int attr7788 = 7788;
        @StyleableRes
        public static final int attr9127 = 9127;
        @StyleableRes
        public static final int attr7701 = 7701;
        @StyleableRes
        public static final int attr8139 = 8139;
        @StyleableRes
        public static final int attr8065 = 8065;
        @StyleableRes
        public static final int attr8738 = 8738;
        @StyleableRes
        public static final int attr8450 = 8450;
        @StyleableRes
        public static final int attr9341 = 9341;
        @StyleableRes
        public static final int attr7567 = 7567;
        @StyleableRes
        public static final int attr7765 = 7765;
        @StyleableRes
        public static final int attr8156 = 8156;
        @StyleableRes
        public static final int attr7656 = 7656;
        @StyleableRes
        public static final int attr7920 = 7920;
        @StyleableRes
        public static final int attr8420 = 8420;
        @StyleableRes
        public static final int attr9329 = 9329;
        @StyleableRes
        public static final int attr8802 = 8802;
        @StyleableRes
        public static final int attr7890 = 7890;
        @StyleableRes
        public static final int attr7610 = 7610;
        @StyleableRes
        public static final int attr7833 = 7833;
        @StyleableRes
        public static final int attr9535 = 9535;
        @StyleableRes
        public static final int attr8736 = 8736;
        @StyleableRes
        public static final int attr7852 = 7852;
        @StyleableRes
        public static final int attr9156 = 9156;
        @StyleableRes
        public static final int attr8632 = 8632;
        @StyleableRes
        public static final int attr8265 = 8265;
        @StyleableRes
        public static final int attr8306 = 8306;
        @StyleableRes
        public static final int attr9149 = 9149;
        @StyleableRes
        public static final int attr8758 = 8758;
        @StyleableRes
        public static final int attr8779 = 8779;
        @StyleableRes
        public static final int attr8446 = 8446;
        @StyleableRes
        public static final int attr9511 = 9511;
        @StyleableRes
        public static final int attr8327 = 8327;
        @StyleableRes
        public static final int attr8135 = 8135;
        @StyleableRes
        public static final int attr7906 = 7906;
        @StyleableRes
        public static final int attr9096 = 9096;
        @StyleableRes
        public static final int attr7770 = 7770;
        @StyleableRes
        public static final int attr8411 = 8411;
        @StyleableRes
        public static final int attr8079 = 8079;
        @StyleableRes
        public static final int attr8516 = 8516;
        @StyleableRes
        public static final int attr9176 = 9176;
        @StyleableRes
        public static final int attr8200 = 8200;
        @StyleableRes
        public static final int attr7564 = 7564;
        @StyleableRes
        public static final int attr8108 = 8108;
        @StyleableRes
        public static final int attr9320 = 9320;
        @StyleableRes
        public static final int attr8902 = 8902;
        @StyleableRes
        public static final int attr9083 = 9083;
        @StyleableRes
        public static final int attr8651 = 8651;
        @StyleableRes
        public static final int attr7903 = 7903;
        @StyleableRes
        public static final int attr9171 = 9171;
        @StyleableRes
        public static final int attr8705 = 8705;
        @StyleableRes
        public static final int attr9342 = 9342;
        @StyleableRes
        public static final int attr8953 = 8953;
        @StyleableRes
        public static final int attr9280 = 9280;
        @StyleableRes
        public static final int attr8228 = 8228;
        @StyleableRes
        public static final int attr8924 = 8924;
        @StyleableRes
        public static final int attr8116 = 8116;
        @StyleableRes
        public static final int attr7535 = 7535;
        @StyleableRes
        public static final int attr8096 = 8096;
        @StyleableRes
        public static final int attr8442 = 8442;
        @StyleableRes
        public static final int attr7678 = 7678;
        @StyleableRes
        public static final int attr9347 = 9347;
        @StyleableRes
        public static final int attr8000 = 8000;
        @StyleableRes
        public static final int attr7601 = 7601;
        @StyleableRes
        public static final int attr9382 = 9382;
        @StyleableRes
        public static final int attr7907 = 7907;
        @StyleableRes
        public static final int attr9410 = 9410;
        @StyleableRes
        public static final int attr8714 = 8714;
        @StyleableRes
        public static final int attr8526 = 8526;
        @StyleableRes
        public static final int attr9203 = 9203;
        @StyleableRes
        public static final int attr8109 = 8109;
        @StyleableRes
        public static final int attr9277 = 9277;
        @StyleableRes
        public static final int attr7713 = 7713;
        @StyleableRes
        public static final int attr8988 = 8988;
        @StyleableRes
        public static final int attr8849 = 8849;
        @StyleableRes
        public static final int attr8882 = 8882;
        @StyleableRes
        public static final int attr8120 = 8120;
        @StyleableRes
        public static final int attr9099 = 9099;
        @StyleableRes
        public static final int attr8998 = 8998;
        @StyleableRes
        public static final int attr9117 = 9117;
        @StyleableRes
        public static final int attr8503 = 8503;
        @StyleableRes
        public static final int attr8972 = 8972;
        @StyleableRes
        public static final int attr8665 = 8665;
        @StyleableRes
        public static final int attr9262 = 9262;
        @StyleableRes
        public static final int attr7622 = 7622;
        @StyleableRes
        public static final int attr9395 = 9395;
        @StyleableRes
        public static final int attr9216 = 9216;
        @StyleableRes
        public static final int attr7725 = 7725;
        @StyleableRes
        public static final int attr7711 = 7711;
        @StyleableRes
        public static final int attr9348 = 9348;
        @StyleableRes
        public static final int attr8662 = 8662;
        @StyleableRes
        public static final int attr8674 = 8674;
        @StyleableRes
        public static final int attr9059 = 9059;
        @StyleableRes
        public static final int attr8954 = 8954;
        @StyleableRes
        public static final int attr8148 = 8148;
        @StyleableRes
        public static final int attr7473 = 7473;
        @StyleableRes
        public static final int attr7541 = 7541;
        @StyleableRes
        public static final int attr8951 = 8951;
        @StyleableRes
        public static final int attr7664 = 7664;
        @StyleableRes
        public static final int attr8317 = 8317;
        @StyleableRes
        public static final int attr8277 = 8277;
        /**
         * These are constant expressions, so they may appear as switch case labels. Two labels with
         * the same value in one switch fail to compile, so a new entry that reuses an existing number
         * would break any switch that lists both.
         */
        @StyleableRes public static final int attrId8777 = 8777;
        @StyleableRes public static final int attrId9363 = 9363;
        @StyleableRes public static final int attrId8471 = 8471;
        @StyleableRes public static final int attrId7505 = 7505;
        @StyleableRes public static final int attrId8962 = 8962;
        @StyleableRes public static final int attrId8475 = 8475;
        @StyleableRes public static final int attrId9226 = 9226;
        @StyleableRes public static final int attrId8626 = 8626;
        @StyleableRes public static final int attrId8625 = 8625;
        @StyleableRes public static final int attrId8753 = 8753;
        @StyleableRes public static final int attrId8237 = 8237;
        @StyleableRes public static final int attrId7558 = 7558;
        @StyleableRes public static final int attrId9007 = 9007;
        @StyleableRes public static final int attrId8026 = 8026;
        @StyleableRes public static final int attrId9041 = 9041;
        @StyleableRes public static final int attrId8088 = 8088;
        @StyleableRes public static final int attrId9100 = 9100;
        @StyleableRes public static final int attrId9050 = 9050;
        @StyleableRes public static final int attrId7538 = 7538;
        @StyleableRes public static final int attrId9524 = 9524;
        @StyleableRes public static final int attrId7917 = 7917;
        @StyleableRes public static final int attrId8831 = 8831;
        @StyleableRes public static final int attrId8204 = 8204;
        @StyleableRes public static final int attrId9114 = 9114;
        @StyleableRes public static final int attrId8005 = 8005;
        @StyleableRes public static final int attrId8534 = 8534;
        @StyleableRes public static final int attrId8372 = 8372;
        @StyleableRes public static final int attrId8741 = 8741;
        @StyleableRes public static final int attrId8023 = 8023;
        @StyleableRes public static final int attrId8405 = 8405;
        @StyleableRes public static final int attrId9130 = 9130;
        @StyleableRes public static final int attrId9291 = 9291;
        @StyleableRes public static final int attrId8949 = 8949;
        @StyleableRes public static final int attrId7529 = 7529;
        @StyleableRes public static final int attrId9028 = 9028;
        @StyleableRes public static final int attrId7873 = 7873;
        @StyleableRes public static final int attrId8555 = 8555;
        @StyleableRes public static final int attrId8199 = 8199;
        @StyleableRes public static final int attrId7756 = 7756;
        /**
         * 7451 is the smallest value in this table, so every index here is at least 7451. An index
         * read from an array or a TypedArray must be below that array's length, so any array read with
         * these constants needs more entries than the largest index used.
         */
        @StyleableRes public static final int attrId7451 = 7451;
        @StyleableRes public static final int attrId7861 = 7861;
        @StyleableRes public static final int attrId9364 = 9364;
        @StyleableRes public static final int attrId9380 = 9380;
        @StyleableRes public static final int attrId9091 = 9091;
        @StyleableRes public static final int attrId7796 = 7796;
        @StyleableRes public static final int attrId9218 = 9218;
        @StyleableRes public static final int attrId8672 = 8672;
        @StyleableRes public static final int attrId8332 = 8332;
        @StyleableRes public static final int attrId9189 = 9189;
        @StyleableRes public static final int attrId9532 = 9532;
        @StyleableRes public static final int attrId8245 = 8245;
        @StyleableRes public static final int attrId7895 = 7895;
        @StyleableRes public static final int attrId9494 = 9494;
        @StyleableRes public static final int attrId7523 = 7523;
        @StyleableRes public static final int attrId7732 = 7732;
        @StyleableRes public static final int attrId8015 = 8015;
        @StyleableRes public static final int attrId7499 = 7499;
        @StyleableRes public static final int attrId8783 = 8783;
        @StyleableRes public static final int attrId9505 = 9505;
        @StyleableRes public static final int attrId7577 = 7577;
        @StyleableRes public static final int attrId8592 = 8592;
        @StyleableRes public static final int attrId9396 = 9396;
        @StyleableRes public static final int attrId9400 = 9400;
        @StyleableRes public static final int attrId8628 = 8628;
        @StyleableRes public static final int attrId9339 = 9339;
        @StyleableRes public static final int attrId7555 = 7555;
        @StyleableRes public static final int attrId7621 = 7621;
        @StyleableRes public static final int attrId8629 = 8629;
        @StyleableRes public static final int attrId7688 = 7688;
        @StyleableRes public static final int attrId9064 = 9064;
        @StyleableRes public static final int attrId9035 = 9035;
        @StyleableRes public static final int attrId8203 = 8203;
        @StyleableRes public static final int attrId8111 = 8111;
        @StyleableRes public static final int attrId8707 = 8707;
        @StyleableRes public static final int attrId8709 = 8709;
        @StyleableRes public static final int attrId8391 = 8391;
        @StyleableRes public static final int attrId8423 = 8423;
        @StyleableRes public static final int attrId9309 = 9309;
        @StyleableRes public static final int attrId8513 = 8513;
        @StyleableRes public static final int attrId9480 = 9480;
        @StyleableRes public static final int attrId7464 = 7464;
        @StyleableRes public static final int attrId8056 = 8056;
        @StyleableRes public static final int attrId7496 = 7496;
        @StyleableRes public static final int attrId7816 = 7816;
        @StyleableRes public static final int attrId7514 = 7514;
        @StyleableRes public static final int attrId7527 = 7527;
        @StyleableRes public static final int attrId8679 = 8679;
        @StyleableRes public static final int attrId8114 = 8114;
        @StyleableRes public static final int attrId9040 = 9040;
        @StyleableRes public static final int attrId7745 = 7745;
        @StyleableRes public static final int attrId9394 = 9394;
        @StyleableRes public static final int attrId7837 = 7837;
        @StyleableRes public static final int attrId8933 = 8933;
        @StyleableRes public static final int attrId8787 = 8787;
        @StyleableRes public static final int attrId8440 = 8440;
        @StyleableRes public static final int attrId8047 = 8047;
        @StyleableRes public static final int attrId7581 = 7581;
        @StyleableRes public static final int attrId9326 = 9326;
        @StyleableRes public static final int attrId8324 = 8324;
        @StyleableRes public static final int attrId7568 = 7568;
        @StyleableRes public static final int attrId9124 = 9124;
        @StyleableRes public static final int attrId9232 = 9232;
        @StyleableRes public static final int attrId8344 = 8344;
        @StyleableRes public static final int attrId8600 = 8600;
        @StyleableRes public static final int attrId9056 = 9056;
        @StyleableRes public static final int attrId7691 = 7691;
        @StyleableRes public static final int attrId8262 = 8262;
        @StyleableRes public static final int attrId9033 = 9033;
        @StyleableRes public static final int attrId8067 = 8067;
        @StyleableRes public static final int attrId7871 = 7871;
        @StyleableRes public static final int attrId7955 = 7955;
        @StyleableRes public static final int attrId7550 = 7550;
        @StyleableRes public static final int attrId9275 = 9275;
        @StyleableRes public static final int attrId8696 = 8696;
        @StyleableRes public static final int attrId9406 = 9406;
        @StyleableRes public static final int attrId9137 = 9137;
        @StyleableRes public static final int attrId7697 = 7697;
        @StyleableRes public static final int attrId8071 = 8071;
        @StyleableRes public static final int attrId7899 = 7899;
        @StyleableRes public static final int attrId9379 = 9379;
        @StyleableRes public static final int attrId9492 = 9492;
        @StyleableRes public static final int attrId8608 = 8608;
        @StyleableRes public static final int attrId8441 = 8441;
        @StyleableRes public static final int attrId9259 = 9259;
        @StyleableRes public static final int attrId8398 = 8398;
        @StyleableRes public static final int attrId9187 = 9187;
        @StyleableRes public static final int attrId7671 = 7671;
        @StyleableRes public static final int attrId7751 = 7751;
        @StyleableRes public static final int attrId8106 = 8106;
        @StyleableRes public static final int attrId8157 = 8157;
        @StyleableRes public static final int attrId9349 = 9349;
        @StyleableRes public static final int attrId8624 = 8624;
        @StyleableRes public static final int attrId8702 = 8702;
        @StyleableRes public static final int attrId8760 = 8760;
        @StyleableRes public static final int attrId8952 = 8952;
        /**
         * 9550 is the largest value in this table, so the full range is 7451 to 9550. An array indexed
         * by every constant here needs at least 9551 slots. For example, an array of length 9550 would
         * fail on this entry alone.
         */
        @StyleableRes public static final int attrId9550 = 9550;
        @StyleableRes public static final int attrId9089 = 9089;
        @StyleableRes public static final int attrId7952 = 7952;
        @StyleableRes public static final int attrId7495 = 7495;
        @StyleableRes public static final int attrId8162 = 8162;
        @StyleableRes public static final int attrId7474 = 7474;
        @StyleableRes public static final int attrId9351 = 9351;
        @StyleableRes public static final int attrId7826 = 7826;
        @StyleableRes public static final int attrId9026 = 9026;
        @StyleableRes public static final int attrId8729 = 8729;
        @StyleableRes public static final int attrId7953 = 7953;
        @StyleableRes public static final int attrId9437 = 9437;
        @StyleableRes public static final int attrId7876 = 7876;
        @StyleableRes public static final int attrId9472 = 9472;
        @StyleableRes public static final int attrId8983 = 8983;
        @StyleableRes public static final int attrId8061 = 8061;
        @StyleableRes public static final int attrId9255 = 9255;
        @StyleableRes public static final int attrId9086 = 9086;
        @StyleableRes public static final int attrId7634 = 7634;
        @StyleableRes public static final int attrId8915 = 8915;
        @StyleableRes public static final int attrId7762 = 7762;
        @StyleableRes public static final int attrId8873 = 8873;
        @StyleableRes public static final int attrId8102 = 8102;
        @StyleableRes public static final int attrId7961 = 7961;
        @StyleableRes public static final int attrId9204 = 9204;
        @StyleableRes public static final int attrId8118 = 8118;
        @StyleableRes public static final int attrId8548 = 8548;
        @StyleableRes public static final int attrId8810 = 8810;
        @StyleableRes public static final int attrId8745 = 8745;
        @StyleableRes public static final int attrId7930 = 7930;
        @StyleableRes public static final int attrId7754 = 7754;
        @StyleableRes public static final int attrId7889 = 7889;
        @StyleableRes public static final int attrId8731 = 8731;
        @StyleableRes public static final int attrId9297 = 9297;
        @StyleableRes public static final int attrId8152 = 8152;
        @StyleableRes public static final int attrId9105 = 9105;
        @StyleableRes public static final int attrId8003 = 8003;
        @StyleableRes public static final int attrId9427 = 9427;
        @StyleableRes public static final int attrId9337 = 9337;
        @StyleableRes public static final int attrId8136 = 8136;
        @StyleableRes public static final int attrId8236 = 8236;
        @StyleableRes public static final int attrId9334 = 9334;
        @StyleableRes public static final int attrId7823 = 7823;
        @StyleableRes public static final int attrId9102 = 9102;
        @StyleableRes public static final int attrId8822 = 8822;
        @StyleableRes public static final int attrId9490 = 9490;
        @StyleableRes public static final int attrId8390 = 8390;
        @StyleableRes public static final int attrId8771 = 8771;
        @StyleableRes public static final int attrId8815 = 8815;
        @StyleableRes public static final int attrId8413 = 8413;
        @StyleableRes public static final int attrId7790 = 7790;
        @StyleableRes public static final int attrId7609 = 7609;
        @StyleableRes public static final int attrId8266 = 8266;
        @StyleableRes public static final int attrId8146 = 8146;
        @StyleableRes public static final int attrId9304 = 9304;
        @StyleableRes public static final int attrId7638 = 7638;
        @StyleableRes public static final int attrId9525 = 9525;
        @StyleableRes public static final int attrId7979 = 7979;
        @StyleableRes public static final int attrId9412 = 9412;
        @StyleableRes public static final int attrId9460 = 9460;
        @StyleableRes public static final int attrId8955 = 8955;
        @StyleableRes public static final int attrId7462 = 7462;
        @StyleableRes public static final int attrId7487 = 7487;
        @StyleableRes public static final int attrId9185 = 9185;
        @StyleableRes public static final int attrId8182 = 8182;
        @StyleableRes public static final int attrId8395 = 8395;
        @StyleableRes public static final int attrId7865 = 7865;
        @StyleableRes public static final int attrId8119 = 8119;
        @StyleableRes public static final int attrId8434 = 8434;
        @StyleableRes public static final int attrId8218 = 8218;
        @StyleableRes public static final int attrId7521 = 7521;
        @StyleableRes public static final int attrId8275 = 8275;
        @StyleableRes public static final int attrId7859 = 7859;
        @StyleableRes public static final int attrId7776 = 7776;
        @StyleableRes public static final int attrId8427 = 8427;
        @StyleableRes public static final int attrId8388 = 8388;
        @StyleableRes public static final int attrId7666 = 7666;
        @StyleableRes public static final int attrId8361 = 8361;
        @StyleableRes public static final int attrId9495 = 9495;
        @StyleableRes public static final int attrId9508 = 9508;
        @StyleableRes public static final int attrId8690 = 8690;
        @StyleableRes public static final int attrId7512 = 7512;
        @StyleableRes public static final int attrId8138 = 8138;
        @StyleableRes public static final int attrId7532 = 7532;
        @StyleableRes public static final int attrId8973 = 8973;
        @StyleableRes public static final int attrId7849 = 7849;
        @StyleableRes public static final int attrId8358 = 8358;
        @StyleableRes public static final int attrId8334 = 8334;
        @StyleableRes public static final int attrId8028 = 8028;
        @StyleableRes public static final int attrId8258 = 8258;
        @StyleableRes public static final int attrId8666 = 8666;
        @StyleableRes public static final int attrId8722 = 8722;
        @StyleableRes public static final int attrId9087 = 9087;
        @StyleableRes public static final int attrId8858 = 8858;
        @StyleableRes public static final int attrId7771 = 7771;
        @StyleableRes public static final int attrId8517 = 8517;
        @StyleableRes public static final int attrId8387 = 8387;
        @StyleableRes public static final int attrId9383 = 9383;
        @StyleableRes public static final int attrId8292 = 8292;
        @StyleableRes public static final int attrId9485 = 9485;
        @StyleableRes public static final int attrId7718 = 7718;
        @StyleableRes public static final int attrId9476 = 9476;
        @StyleableRes public static final int attrId7749 = 7749;
        @StyleableRes public static final int attrId8034 = 8034;
        @StyleableRes public static final int attrId8568 = 8568;
        @StyleableRes public static final int attrId8259 = 8259;
        @StyleableRes public static final int attrId8419 = 8419;
        @StyleableRes public static final int attrId8316 = 8316;
        @StyleableRes public static final int attrId8971 = 8971;
        @StyleableRes public static final int attrId8192 = 8192;
        @StyleableRes public static final int attrId8223 = 8223;
        @StyleableRes public static final int attrId9526 = 9526;
        @StyleableRes public static final int attrId8602 = 8602;
        @StyleableRes public static final int attrId7511 = 7511;
        @StyleableRes public static final int attrId7667 = 7667;
        @StyleableRes public static final int attrId7515 = 7515;
        @StyleableRes public static final int attrId8180 = 8180;
        @StyleableRes public static final int attrId7520 = 7520;
        @StyleableRes public static final int attrId8458 = 8458;
        @StyleableRes public static final int attrId9360 = 9360;
        @StyleableRes public static final int attrId8521 = 8521;
        @StyleableRes public static final int attrId9002 = 9002;
        @StyleableRes public static final int attrId8593 = 8593;
        @StyleableRes public static final int attrId7983 = 7983;
        @StyleableRes public static final int attrId7580 = 7580;
        @StyleableRes public static final int attrId8269 = 8269;
        @StyleableRes public static final int attrId9317 = 9317;
        @StyleableRes public static final int attrId8512 = 8512;
        @StyleableRes public static final int attrId8661 = 8661;
        @StyleableRes public static final int attrId8552 = 8552;
        @StyleableRes public static final int attrId9323 = 9323;
        @StyleableRes public static final int attrId8105 = 8105;
        @StyleableRes public static final int attrId7902 = 7902;
        @StyleableRes public static final int attrId8633 = 8633;
        @StyleableRes public static final int attrId8198 = 8198;
        @StyleableRes public static final int attrId9154 = 9154;
        @StyleableRes public static final int attrId8976 = 8976;
        @StyleableRes public static final int attrId8663 = 8663;
        @StyleableRes public static final int attrId7660 = 7660;
        @StyleableRes public static final int attrId9461 = 9461;
        @StyleableRes public static final int attrId8052 = 8052;
        @StyleableRes public static final int attrId7741 = 7741;
        @StyleableRes public static final int attrId9085 = 9085;
        @StyleableRes public static final int attrId8094 = 8094;
        @StyleableRes public static final int attrId8871 = 8871;
        @StyleableRes public static final int attrId8457 = 8457;
        @StyleableRes public static final int attrId7853 = 7853;
        @StyleableRes public static final int attrId9039 = 9039;
        @StyleableRes public static final int attrId7563 = 7563;
        @StyleableRes public static final int attrId8809 = 8809;
        @StyleableRes public static final int attrId9054 = 9054;
        @StyleableRes public static final int attrId9202 = 9202;
        @StyleableRes public static final int attrId8530 = 8530;
        @StyleableRes public static final int attrId9236 = 9236;
        @StyleableRes public static final int attrId8044 = 8044;
        @StyleableRes public static final int attrId8399 = 8399;
        @StyleableRes public static final int attrId8326 = 8326;
        @StyleableRes public static final int attrId9386 = 9386;
        @StyleableRes public static final int attrId8544 = 8544;
        @StyleableRes public static final int attrId9164 = 9164;
        @StyleableRes public static final int attrId9389 = 9389;
        @StyleableRes public static final int attrId8190 = 8190;
        @StyleableRes public static final int attrId8287 = 8287;
        @StyleableRes public static final int attrId8207 = 8207;
        @StyleableRes public static final int attrId8872 = 8872;
        @StyleableRes public static final int attrId8373 = 8373;
        @StyleableRes public static final int attrId9332 = 9332;
        @StyleableRes public static final int attrId8311 = 8311;
        @StyleableRes public static final int attrId7545 = 7545;
        @StyleableRes public static final int attrId8403 = 8403;
        @StyleableRes public static final int attrId7996 = 7996;
        @StyleableRes public static final int attrId9215 = 9215;
        @StyleableRes public static final int attrId9269 = 9269;
        @StyleableRes public static final int attrId8018 = 8018;
        @StyleableRes public static final int attrId8030 = 8030;
        @StyleableRes public static final int attrId8178 = 8178;
        @StyleableRes public static final int attrId9301 = 9301;
        @StyleableRes public static final int attrId7911 = 7911;
        @StyleableRes public static final int attrId7584 = 7584;
        @StyleableRes public static final int attrId9305 = 9305;
        @StyleableRes public static final int attrId7877 = 7877;
        @StyleableRes public static final int attrId8979 = 8979;
        @StyleableRes public static final int attrId9197 = 9197;
        @StyleableRes public static final int attrId8289 = 8289;
        @StyleableRes public static final int attrId8455 = 8455;
        @StyleableRes public static final int attrId9324 = 9324;
        @StyleableRes public static final int attrId8243 = 8243;
        @StyleableRes public static final int attrId7822 = 7822;
        @StyleableRes public static final int attrId8938 = 8938;
        @StyleableRes public static final int attrId8499 = 8499;
        @StyleableRes public static final int attrId8757 = 8757;
        @StyleableRes public static final int attrId8366 = 8366;
        @StyleableRes public static final int attrId8581 = 8581;
        @StyleableRes public static final int attrId7966 = 7966;
        @StyleableRes public static final int attrId7488 = 7488;
        @StyleableRes public static final int attrId9253 = 9253;
        @StyleableRes public static final int attrId8396 = 8396;
        @StyleableRes public static final int attrId9294 = 9294;
        @StyleableRes public static final int attrId8160 = 8160;
        @StyleableRes public static final int attrId7777 = 7777;
        @StyleableRes public static final int attrId7456 = 7456;
        @StyleableRes public static final int attrId8050 = 8050;
        @StyleableRes public static final int attrId9368 = 9368;
        @StyleableRes public static final int attrId9001 = 9001;
        /**
         * In every field, the digits after the prefix match the assigned value, so 8140 is named
         * styleableAttr8140. A changed value needs the matching rename, or readers will take the
         * name as the number.
         */
        @StyleableRes
        public static final int styleableAttr8140=8140;
        @StyleableRes
        public static final int styleableAttr8614=8614;
        @StyleableRes
        public static final int styleableAttr8113=8113;
        @StyleableRes
        public static final int styleableAttr8701=8701;
        @StyleableRes
        public static final int styleableAttr8066=8066;
        @StyleableRes
        public static final int styleableAttr8312=8312;
        @StyleableRes
        public static final int styleableAttr8789=8789;
        @StyleableRes
        public static final int styleableAttr8970=8970;
        @StyleableRes
        public static final int styleableAttr8098=8098;
        @StyleableRes
        public static final int styleableAttr7710=7710;
        @StyleableRes
        public static final int styleableAttr8058=8058;
        @StyleableRes
        public static final int styleableAttr8408=8408;
        @StyleableRes
        public static final int styleableAttr9063=9063;
        @StyleableRes
        public static final int styleableAttr9371=9371;
        @StyleableRes
        public static final int styleableAttr8351=8351;
        @StyleableRes
        public static final int styleableAttr8343=8343;
        @StyleableRes
        public static final int styleableAttr9045=9045;
        @StyleableRes
        public static final int styleableAttr7993=7993;
        @StyleableRes
        public static final int styleableAttr9452=9452;
        @StyleableRes
        public static final int styleableAttr8792=8792;
        @StyleableRes
        public static final int styleableAttr9103=9103;
        @StyleableRes
        public static final int styleableAttr8400=8400;
        @StyleableRes
        public static final int styleableAttr9308=9308;
        @StyleableRes
        public static final int styleableAttr9471=9471;
        @StyleableRes
        public static final int styleableAttr7561=7561;
        @StyleableRes
        public static final int styleableAttr8333=8333;
        @StyleableRes
        public static final int styleableAttr8378=8378;
        @StyleableRes
        public static final int styleableAttr7681=7681;
        @StyleableRes
        public static final int styleableAttr8129=8129;
        @StyleableRes
        public static final int styleableAttr8862=8862;
        @StyleableRes
        public static final int styleableAttr7635=7635;
        @StyleableRes
        public static final int styleableAttr7722=7722;
        @StyleableRes
        public static final int styleableAttr7708=7708;
        @StyleableRes
        public static final int styleableAttr7442=7442;
        @StyleableRes
        public static final int styleableAttr8956=8956;
        @StyleableRes
        public static final int styleableAttr8775=8775;
        @StyleableRes
        public static final int styleableAttr7510=7510;
        @StyleableRes
        public static final int styleableAttr8310=8310;
        @StyleableRes
        public static final int styleableAttr8673=8673;
        @StyleableRes
        public static final int styleableAttr7978=7978;
        @StyleableRes
        public static final int styleableAttr9174=9174;
        @StyleableRes
        public static final int styleableAttr8039=8039;
        @StyleableRes
        public static final int styleableAttr8676=8676;
        @StyleableRes
        public static final int styleableAttr8009=8009;
        @StyleableRes
        public static final int styleableAttr8689=8689;
        @StyleableRes
        public static final int styleableAttr7731=7731;
        @StyleableRes
        public static final int styleableAttr8498=8498;
        @StyleableRes
        public static final int styleableAttr8328=8328;
        @StyleableRes
        public static final int styleableAttr8733=8733;
        @StyleableRes
        public static final int styleableAttr8774=8774;
        @StyleableRes
        public static final int styleableAttr9158=9158;
        @StyleableRes
        public static final int styleableAttr8060=8060;
        @StyleableRes
        public static final int styleableAttr9431=9431;
        @StyleableRes
        public static final int styleableAttr7517=7517;
        @StyleableRes
        public static final int styleableAttr9075=9075;
        @StyleableRes
        public static final int styleableAttr9024=9024;
        @StyleableRes
        public static final int styleableAttr9221=9221;
        @StyleableRes
        public static final int styleableAttr8847=8847;
        @StyleableRes
        public static final int styleableAttr7878=7878;
        @StyleableRes
        public static final int styleableAttr8823=8823;
        @StyleableRes
        public static final int styleableAttr7449=7449;
        @StyleableRes
        public static final int styleableAttr7506=7506;
        @StyleableRes
        public static final int styleableAttr9109=9109;
        @StyleableRes
        public static final int styleableAttr9186=9186;
        @StyleableRes
        public static final int styleableAttr9298=9298;
        @StyleableRes
        public static final int styleableAttr8097=8097;
        @StyleableRes
        public static final int styleableAttr8219=8219;
        @StyleableRes
        public static final int styleableAttr8145=8145;
        @StyleableRes
        public static final int styleableAttr7513=7513;
        @StyleableRes
        public static final int styleableAttr8764=8764;
        @StyleableRes
        public static final int styleableAttr8846=8846;
        @StyleableRes
        public static final int styleableAttr9378=9378;
        @StyleableRes
        public static final int styleableAttr7954=7954;
        @StyleableRes
        public static final int styleableAttr7698=7698;
        @StyleableRes
        public static final int styleableAttr7971=7971;
        @StyleableRes
        public static final int styleableAttr8883=8883;
        @StyleableRes
        public static final int styleableAttr9135=9135;
        @StyleableRes
        public static final int styleableAttr9014=9014;
        @StyleableRes
        public static final int styleableAttr9448=9448;
        @StyleableRes
        public static final int styleableAttr7595=7595;
        @StyleableRes
        public static final int styleableAttr9466=9466;
        @StyleableRes
        public static final int styleableAttr9071=9071;
        @StyleableRes
        public static final int styleableAttr8852=8852;
        @StyleableRes
        public static final int styleableAttr9088=9088;
        @StyleableRes
        public static final int styleableAttr8617=8617;
        @StyleableRes
        public static final int styleableAttr8832=8832;
        @StyleableRes
        public static final int styleableAttr9000=9000;
        @StyleableRes
        public static final int styleableAttr9439=9439;
        @StyleableRes
        public static final int styleableAttr7905=7905;
        @StyleableRes
        public static final int styleableAttr8432=8432;
        @StyleableRes
        public static final int styleableAttr7469=7469;
        @StyleableRes
        public static final int styleableAttr7982=7982;
        @StyleableRes
        public static final int styleableAttr9367=9367;
        @StyleableRes
        public static final int styleableAttr8900=8900;
        @StyleableRes
        public static final int styleableAttr8694=8694;
        @StyleableRes
        public static final int styleableAttr8573=8573;
        @StyleableRes
        public static final int styleableAttr8215=8215;
        @StyleableRes
        public static final int styleableAttr8171=8171;
        @StyleableRes
        public static final int styleableAttr8126=8126;
        @StyleableRes
        public static final int styleableAttr7834=7834;
        @StyleableRes
        public static final int styleableAttr7501=7501;
        @StyleableRes
        public static final int styleableAttr8804=8804;
        @StyleableRes
        public static final int styleableAttr8926=8926;
        @StyleableRes
        public static final int styleableAttr7779=7779;
        @StyleableRes
        public static final int styleableAttr8904=8904;
        @StyleableRes
        public static final int styleableAttr9481=9481;
        @StyleableRes
        public static final int styleableAttr8340=8340;
        @StyleableRes
        public static final int styleableAttr8732=8732;
        @StyleableRes
        public static final int styleableAttr8837=8837;
        @StyleableRes
        public static final int styleableAttr8268=8268;
        @StyleableRes
        public static final int styleableAttr8934=8934;
        @StyleableRes
        public static final int styleableAttr8062=8062;
        @StyleableRes
        public static final int styleableAttr8710=8710;
        @StyleableRes
        public static final int styleableAttr8977=8977;
        @StyleableRes
        public static final int styleableAttr9357=9357;
        @StyleableRes
        public static final int styleableAttr8095=8095;
        @StyleableRes
        public static final int styleableAttr9313=9313;
        @StyleableRes
        public static final int styleableAttr7991=7991;
        @StyleableRes
        public static final int styleableAttr8848=8848;
        @StyleableRes
        public static final int styleableAttr8216=8216;
        @StyleableRes
        public static final int styleableAttr8540=8540;
        @StyleableRes
        public static final int styleableAttr8496=8496;
        @StyleableRes
        public static final int styleableAttr7576=7576;
        @StyleableRes
        public static final int styleableAttr8880=8880;
        @StyleableRes
        public static final int styleableAttr7769=7769;
        @StyleableRes
        public static final int styleableAttr8027=8027;
        @StyleableRes
        public static final int styleableAttr9230=9230;
        @StyleableRes
        public static final int styleableAttr7817=7817;
        @StyleableRes
        public static final int styleableAttr8339=8339;
        @StyleableRes
        public static final int styleableAttr7594=7594;
        @StyleableRes
        public static final int styleableAttr8925=8925;
        @StyleableRes
        public static final int styleableAttr8470=8470;
        @StyleableRes
        public static final int styleableAttr8586=8586;
        @StyleableRes
        public static final int styleableAttr9464=9464;
        @StyleableRes
        public static final int styleableAttr7768=7768;
        @StyleableRes
        public static final int styleableAttr7551=7551;
        @StyleableRes
        public static final int styleableAttr9010=9010;
        @StyleableRes
        public static final int styleableAttr8800=8800;
        @StyleableRes
        public static final int styleableAttr8688=8688;
        @StyleableRes
        public static final int styleableAttr8299=8299;
        @StyleableRes
        public static final int styleableAttr8465=8465;
        @StyleableRes
        public static final int styleableAttr8885=8885;
        @StyleableRes
        public static final int styleableAttr9169=9169;
        @StyleableRes
        public static final int styleableAttr7476=7476;
        @StyleableRes
        public static final int styleableAttr7927=7927;
        @StyleableRes
        public static final int styleableAttr7838=7838;
        @StyleableRes
        public static final int styleableAttr8623=8623;
        @StyleableRes
        public static final int styleableAttr9082=9082;
        @StyleableRes
        public static final int styleableAttr8196=8196;
        @StyleableRes
        public static final int styleableAttr9515=9515;
        @StyleableRes
        public static final int styleableAttr8505=8505;
        @StyleableRes
        public static final int styleableAttr7652=7652;
        @StyleableRes
        public static final int styleableAttr8851=8851;
        @StyleableRes
        public static final int styleableAttr7566=7566;
        @StyleableRes
        public static final int styleableAttr7764=7764;
        @StyleableRes
        public static final int styleableAttr9140=9140;
        @StyleableRes
        public static final int styleableAttr8543=8543;
        @StyleableRes
        public static final int styleableAttr8560=8560;
        @StyleableRes
        public static final int styleableAttr9512=9512;
        @StyleableRes
        public static final int styleableAttr7883=7883;
        @StyleableRes
        public static final int styleableAttr7539=7539;
        @StyleableRes
        public static final int styleableAttr9165=9165;
        @StyleableRes
        public static final int styleableAttr7575=7575;
        @StyleableRes
        public static final int styleableAttr8559=8559;
        @StyleableRes
        public static final int styleableAttr7559=7559;
        @StyleableRes
        public static final int styleableAttr8645=8645;
        @StyleableRes
        public static final int styleableAttr8510=8510;
        @StyleableRes
        public static final int styleableAttr8520=8520;
        @StyleableRes
        public static final int styleableAttr8533=8533;
        @StyleableRes
        public static final int styleableAttr8276=8276;
        @StyleableRes
        public static final int styleableAttr8957=8957;
        @StyleableRes
        public static final int styleableAttr8492=8492;
        @StyleableRes
        public static final int styleableAttr9352=9352;
        @StyleableRes
        public static final int styleableAttr7549=7549;
        @StyleableRes
        public static final int styleableAttr7815=7815;
        @StyleableRes
        public static final int styleableAttr8029=8029;
        @StyleableRes
        public static final int styleableAttr7649=7649;
        @StyleableRes
        public static final int styleableAttr9456=9456;
        @StyleableRes
        public static final int styleableAttr8309=8309;
        @StyleableRes
        public static final int styleableAttr7824=7824;
        @StyleableRes
        public static final int styleableAttr8437=8437;
        @StyleableRes
        public static final int styleableAttr8572=8572;
        @StyleableRes
        public static final int styleableAttr9201=9201;
        @StyleableRes
        public static final int styleableAttr9094=9094;
        @StyleableRes
        public static final int styleableAttr8229=8229;
        @StyleableRes
        public static final int styleableAttr8606=8606;
        @StyleableRes
        public static final int styleableAttr8680=8680;
        @StyleableRes
        public static final int styleableAttr8986=8986;
        @StyleableRes
        public static final int styleableAttr7988=7988;
        @StyleableRes
        public static final int styleableAttr8212=8212;
        @StyleableRes
        public static final int styleableAttr7820=7820;
        @StyleableRes
        public static final int styleableAttr8076=8076;
        @StyleableRes
        public static final int styleableAttr8786=8786;
        @StyleableRes
        public static final int styleableAttr7719=7719;
        @StyleableRes
        public static final int styleableAttr7974=7974;
        @StyleableRes
        public static final int styleableAttr8569=8569;
        @StyleableRes
        public static final int styleableAttr8631=8631;
        @StyleableRes
        public static final int styleableAttr8037=8037;
        @StyleableRes
        public static final int styleableAttr8755=8755;
        @StyleableRes
        public static final int styleableAttr9227=9227;
        @StyleableRes
        public static final int styleableAttr7972=7972;
        @StyleableRes
        public static final int styleableAttr8541=8541;
        @StyleableRes
        public static final int styleableAttr7850=7850;
        @StyleableRes
        public static final int styleableAttr8435=8435;
        @StyleableRes
        public static final int styleableAttr7663=7663;
        @StyleableRes
        public static final int styleableAttr9049=9049;
        @StyleableRes
        public static final int styleableAttr7457=7457;
        @StyleableRes
        public static final int styleableAttr9192=9192;
        @StyleableRes
        public static final int styleableAttr8172=8172;
        @StyleableRes
        public static final int styleableAttr8918=8918;
        @StyleableRes
        public static final int styleableAttr9016=9016;
        @StyleableRes
        public static final int styleableAttr9128=9128;
        @StyleableRes
        public static final int styleableAttr9374=9374;
        @StyleableRes
        public static final int styleableAttr8876=8876;
        @StyleableRes
        public static final int styleableAttr9510=9510;
        @StyleableRes
        public static final int styleableAttr8554=8554;
        @StyleableRes
        public static final int styleableAttr7571=7571;
        @StyleableRes
        public static final int styleableAttr9500=9500;
        @StyleableRes
        public static final int styleableAttr7799=7799;
        @StyleableRes
        public static final int styleableAttr8897=8897;
        @StyleableRes
        public static final int styleableAttr7489=7489;
        @StyleableRes
        public static final int styleableAttr8791=8791;
        @StyleableRes
        public static final int styleableAttr8536=8536;
        @StyleableRes
        public static final int styleableAttr9436=9436;
        @StyleableRes
        public static final int styleableAttr8640=8640;
        @StyleableRes
        public static final int styleableAttr8643=8643;
        @StyleableRes
        public static final int styleableAttr7585=7585;
        @StyleableRes
        public static final int styleableAttr8225=8225;
        @StyleableRes
        public static final int styleableAttr9426=9426;
        @StyleableRes
        public static final int styleableAttr8404=8404;
        @StyleableRes
        public static final int styleableAttr7633=7633;
        @StyleableRes
        public static final int styleableAttr7491=7491;
        @StyleableRes
        public static final int styleableAttr8907=8907;
        @StyleableRes
        public static final int styleableAttr9141=9141;
        @StyleableRes
        public static final int styleableAttr7734=7734;
        @StyleableRes
        public static final int styleableAttr8504=8504;
        @StyleableRes
        public static final int styleableAttr8016=8016;
        @StyleableRes
        public static final int styleableAttr8864=8864;
        @StyleableRes
        public static final int styleableAttr8035=8035;
        @StyleableRes
        public static final int styleableAttr8562=8562;
        @StyleableRes
        public static final int styleableAttr8319=8319;
        @StyleableRes
        public static final int styleableAttr9419=9419;
        @StyleableRes
        public static final int styleableAttr7880=7880;
        @StyleableRes
        public static final int styleableAttr8605=8605;
        @StyleableRes
        public static final int styleableAttr8830=8830;
        @StyleableRes
        public static final int styleableAttr9193=9193;
        @StyleableRes
        public static final int styleableAttr8447=8447;
        @StyleableRes
        public static final int styleableAttr8866=8866;
        @StyleableRes
        public static final int styleableAttr8635=8635;
        @StyleableRes
        public static final int styleableAttr9020=9020;
        @StyleableRes
        public static final int styleableAttr9257=9257;
        @StyleableRes
        public static final int styleableAttr9092=9092;
        @StyleableRes
        public static final int styleableAttr7612=7612;
        @StyleableRes
        public static final int styleableAttr7650=7650;
        @StyleableRes
        public static final int styleableAttr9509=9509;
        @StyleableRes
        public static final int styleableAttr7582=7582;
        @StyleableRes
        public static final int styleableAttr9038=9038;
        @StyleableRes
        public static final int styleableAttr8349=8349;
        @StyleableRes
        public static final int styleableAttr7492=7492;
        @StyleableRes
        public static final int styleableAttr9244=9244;
        @StyleableRes
        public static final int styleableAttr9413=9413;
        @StyleableRes
        public static final int styleableAttr9530=9530;
        @StyleableRes
        public static final int styleableAttr9356=9356;
        @StyleableRes
        public static final int styleableAttr8074=8074;
        @StyleableRes
        public static final int styleableAttr8590=8590;
        @StyleableRes
        public static final int styleableAttr8365=8365;
        @StyleableRes
        public static final int styleableAttr9375=9375;
        @StyleableRes
        public static final int styleableAttr8805=8805;
        @StyleableRes
        public static final int styleableAttr7778=7778;
        @StyleableRes
        public static final int styleableAttr7659=7659;
        @StyleableRes
        public static final int styleableAttr8793=8793;
        @StyleableRes
        public static final int styleableAttr8668=8668;
        @StyleableRes
        public static final int styleableAttr9344=9344;
        @StyleableRes
        public static final int styleableAttr9119=9119;
        @StyleableRes
        public static final int styleableAttr9542=9542;
        @StyleableRes
        public static final int styleableAttr8892=8892;
        @StyleableRes
        public static final int styleableAttr8384=8384;
        @StyleableRes
        public static final int styleableAttr8451=8451;
        @StyleableRes
        public static final int styleableAttr8930=8930;
        @StyleableRes
        public static final int styleableAttr7657=7657;
        @StyleableRes
        public static final int styleableAttr7572=7572;
        @StyleableRes
        public static final int styleableAttr7830=7830;
        @StyleableRes
        public static final int styleableAttr8762=8762;
        @StyleableRes
        public static final int styleableAttr8397=8397;
        @StyleableRes
        public static final int styleableAttr9242=9242;
        @StyleableRes
        public static final int styleableAttr9478=9478;
        @StyleableRes
        public static final int styleableAttr7490=7490;
        @StyleableRes
        public static final int styleableAttr8370=8370;
        @StyleableRes
        public static final int styleableAttr9131=9131;
        @StyleableRes
        public static final int styleableAttr8937=8937;
        @StyleableRes
        public static final int styleableAttr9289=9289;
        @StyleableRes
        public static final int styleableAttr8909=8909;
        @StyleableRes
        public static final int styleableAttr9493=9493;
        @StyleableRes
        public static final int styleableAttr8596=8596;
        @StyleableRes
        public static final int styleableAttr8377=8377;
        @StyleableRes
        public static final int styleableAttr8622=8622;
        @StyleableRes
        public static final int styleableAttr8246=8246;
        @StyleableRes
        public static final int styleableAttr7615=7615;
        @StyleableRes
        public static final int styleableAttr7453=7453;
        @StyleableRes
        public static final int styleableAttr8974=8974;
        @StyleableRes
        public static final int styleableAttr9445=9445;
        @StyleableRes
        public static final int styleableAttr9233=9233;
        @StyleableRes
        public static final int styleableAttr8342=8342;
        @StyleableRes
        public static final int styleableAttr9522=9522;
        @StyleableRes
        public static final int styleableAttr8691=8691;
        @StyleableRes
        public static final int styleableAttr9281=9281;
        @StyleableRes
        public static final int styleableAttr8980=8980;
        @StyleableRes
        public static final int styleableAttr7801=7801;
        @StyleableRes
        public static final int styleableAttr8144=8144;
        @StyleableRes
        public static final int styleableAttr8168=8168;
        @StyleableRes
        public static final int styleableAttr8070=8070;
        @StyleableRes
        public static final int styleableAttr8697=8697;
        @StyleableRes
        public static final int styleableAttr8699=8699;
        @StyleableRes
        public static final int styleableAttr7591=7591;
        @StyleableRes
        public static final int styleableAttr9015=9015;
        @StyleableRes
        public static final int styleableAttr7526=7526;
        @StyleableRes
        public static final int styleableAttr8744=8744;
        @StyleableRes
        public static final int styleableAttr7793=7793;
        @StyleableRes
        public static final int styleableAttr8712=8712;
        @StyleableRes
        public static final int styleableAttr8850=8850;
        @StyleableRes
        public static final int styleableAttr8131=8131;
        @StyleableRes
        public static final int styleableAttr8891=8891;
        @StyleableRes
        public static final int styleableAttr8264=8264;
        @StyleableRes
        public static final int styleableAttr8485=8485;
        @StyleableRes
        public static final int styleableAttr8646=8646;
        @StyleableRes
        public static final int styleableAttr8996=8996;
        @StyleableRes
        public static final int styleableAttr8346=8346;
        @StyleableRes
        public static final int styleableAttr9311=9311;
        @StyleableRes
        public static final int styleableAttr9034=9034;
        @StyleableRes
        public static final int styleableAttr7461=7461;
        @StyleableRes
        public static final int styleableAttr8588=8588;
        @StyleableRes
        public static final int styleableAttr9404=9404;
        @StyleableRes
        public static final int styleableAttr7661=7661;
        @StyleableRes
        public static final int styleableAttr8122=8122;
        @StyleableRes
        public static final int styleableAttr7977=7977;
        @StyleableRes
        public static final int styleableAttr9358=9358;
        @StyleableRes
        public static final int styleableAttr8186=8186;
        @StyleableRes
        public static final int styleableAttr8285=8285;
        @StyleableRes
        public static final int styleableAttr9384=9384;
        @StyleableRes
        public static final int styleableAttr9408=9408;
        @StyleableRes
        public static final int styleableAttr7962=7962;
        @StyleableRes
        public static final int styleableAttr8820=8820;
        @StyleableRes
        public static final int styleableAttr7875=7875;
        @StyleableRes
        public static final int styleableAttr7828=7828;
        @StyleableRes
        public static final int styleableAttr8794=8794;
    }

    /**
     * Each field in these holders is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into every class that reads it. A changed number here
     * does not reach already compiled callers until they are rebuilt too. The same property lets the
     * fields serve as switch case labels and as annotation arguments. StyleIds values run from 6604 to
     * 7438, and in every field the number in the name equals the value, e.g. style7344 holds 7344.
     * Nothing in the code enforces that match, so keep name and value in step when adding or renaming
     * a field. The fields are in no numeric order and none refers to another, so reordering or
     * appending them changes no value.
     */
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, so a changed value
     * here reaches a caller only after that caller is recompiled too. Being constants, these
     * fields can also serve as case labels in a switch. Two fields with the same value could not
     * both label cases in one switch, since duplicate case labels do not compile.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style6615 = 6615;
        /**
         * Each field's name ends with its own value, so style7041 holds 7041. If a value is
         * edited, rename the field to match. Otherwise the name points a reader to the wrong id,
         * and nothing in the compiler will catch the mismatch.
         */
        @StyleRes
        public static final int style7041 = 7041;
        @StyleRes
        public static final int style7176 = 7176;
        @StyleRes
        public static final int style6976 = 6976;
        @StyleRes
        public static final int style7207 = 7207;
        /**
         * The fields are not in numeric order. Style6830 follows style7207 and precedes style7020,
         * so a field's position says nothing about its value. Find an entry by name or by
         * searching for the number, not by where it sits in the list.
         */
        @StyleRes
        public static final int style6830 = 6830;
        @StyleRes
        public static final int style7020 = 7020;
        @StyleRes
        public static final int style6908 = 6908;
        @StyleRes
        public static final int style6925 = 6925;
        @StyleRes
        public static final int style7410 = 7410;
        @StyleRes
        public static final int style6856 = 6856;
        @StyleRes
        public static final int style6919 = 6919;
        @StyleRes
        public static final int style6815 = 6815;
        @StyleRes
        public static final int style7085 = 7085;
        @StyleRes
        public static final int style7418 = 7418;
        @StyleRes
        public static final int style7083 = 7083;
        @StyleRes
        public static final int style6942 = 6942;
        @StyleRes
        public static final int style6868 = 6868;
        @StyleRes
        public static final int style6888 = 6888;
        @StyleRes
        public static final int style7179 = 7179;
        @StyleRes
        public static final int style7290 = 7290;
        @StyleRes
        public static final int style6831 = 6831;
        @StyleRes
        public static final int style6936 = 6936;
        @StyleRes
        public static final int style6997 = 6997;
        @StyleRes
        public static final int style6621 = 6621;
        @StyleRes
        public static final int style6824 = 6824;
        @StyleRes
        public static final int style7146 = 7146;
        @StyleRes
        public static final int style7078 = 7078;
        @StyleRes
        public static final int style6666 = 6666;
        @StyleRes
        public static final int style7044 = 7044;
        @StyleRes
        public static final int style6808 = 6808;
        @StyleRes
        public static final int style6609 = 6609;
        @StyleRes
        public static final int style7175 = 7175;
        @StyleRes
        public static final int style6968 = 6968;
        @StyleRes
        public static final int style7382 = 7382;
        @StyleRes
        public static final int style6944 = 6944;
        @StyleRes
        public static final int style6766 = 6766;
        @StyleRes
        public static final int style6854 = 6854;
        @StyleRes
        public static final int style6801 = 6801;
        @StyleRes
        public static final int style7126 = 7126;
        @StyleRes
        public static final int style6640 = 6640;
        @StyleRes
        public static final int style7182 = 7182;
        @StyleRes
        public static final int style6827 = 6827;
        @StyleRes
        public static final int style6759 = 6759;
        @StyleRes
        public static final int style6684 = 6684;
        /**
         * This is the smallest value in the list, 6605. Every id here lies between 6605 and 7439
         * inclusive, so none is zero. Android APIs that take a style id treat 0 as "no resource",
         * so a new entry must not use 0.
         */
        @StyleRes
        public static final int style6605 = 6605;
        @StyleRes
        public static final int style6731 = 6731;
        @StyleRes
        public static final int style7247 = 7247;
        @StyleRes
        public static final int style6987 = 6987;
        @StyleRes
        public static final int style6991 = 6991;
        @StyleRes
        public static final int style7285 = 7285;
        @StyleRes
        public static final int style7160 = 7160;
        @StyleRes
        public static final int style6935 = 6935;
        @StyleRes
        public static final int style6662 = 6662;
        @StyleRes
        public static final int style7370 = 7370;
        @StyleRes
        public static final int style7323 = 7323;
        @StyleRes
        public static final int style6612 = 6612;
        @StyleRes
        public static final int style7120 = 7120;
        @StyleRes
        public static final int style7152 = 7152;
        @StyleRes
        public static final int style6610 = 6610;
        @StyleRes
        public static final int style7008 = 7008;
        @StyleRes
        public static final int style6900 = 6900;
        @StyleRes
        public static final int style7172 = 7172;
        @StyleRes
        public static final int style6718 = 6718;
        @StyleRes
        public static final int style6805 = 6805;
        @StyleRes
        public static final int style6628 = 6628;
        @StyleRes
        public static final int style7132 = 7132;
        @StyleRes
        public static final int style7343 = 7343;
        @StyleRes
        public static final int style7252 = 7252;
        @StyleRes
        public static final int style7337 = 7337;
        @StyleRes
        public static final int style7105 = 7105;
        @StyleRes
        public static final int style6646 = 6646;
        @StyleRes
        public static final int style7231 = 7231;
        @StyleRes
        public static final int style6727 = 6727;
        @StyleRes
        public static final int style7215 = 7215;
        @StyleRes
        public static final int style6914 = 6914;
        @StyleRes
        public static final int style7244 = 7244;
        @StyleRes
        public static final int style6745 = 6745;
        @StyleRes
        public static final int style6874 = 6874;
        @StyleRes
        public static final int style7404 = 7404;
        @StyleRes
        public static final int style6799 = 6799;
        @StyleRes
        public static final int style7388 = 7388;
        @StyleRes
        public static final int style6692 = 6692;
        @StyleRes
        public static final int style7396 = 7396;
        @StyleRes
        public static final int style7409 = 7409;
        @StyleRes
        public static final int style6993 = 6993;
        @StyleRes
        public static final int style7401 = 7401;
        @StyleRes
        public static final int style7098 = 7098;
        @StyleRes
        public static final int style7265 = 7265;
        @StyleRes
        public static final int style6867 = 6867;
        @StyleRes
        public static final int style6735 = 6735;
        @StyleRes
        public static final int style6852 = 6852;
        @StyleRes
        public static final int style6917 = 6917;
        @StyleRes
        public static final int style6816 = 6816;
        @StyleRes
        public static final int style6965 = 6965;
        @StyleRes
        public static final int style6865 = 6865;
        @StyleRes
        public static final int style6779 = 6779;
        @StyleRes
        public static final int style6639 = 6639;
        @StyleRes
        public static final int style7007 = 7007;
        @StyleRes
        public static final int style7076 = 7076;
        @StyleRes
        public static final int style6848 = 6848;
        @StyleRes
        public static final int style6869 = 6869;
        @StyleRes
        public static final int style7216 = 7216;
        @StyleRes
        public static final int style7317 = 7317;
        @StyleRes
        public static final int style6665 = 6665;
        @StyleRes
        public static final int style6855 = 6855;
        @StyleRes
        public static final int style7202 = 7202;
        @StyleRes
        public static final int style6890 = 6890;
        @StyleRes
        public static final int style6910 = 6910;
        @StyleRes
        public static final int style6847 = 6847;
        @StyleRes
        public static final int style6960 = 6960;
        @StyleRes
        public static final int style7210 = 7210;
        @StyleRes
        public static final int style6954 = 6954;
        @StyleRes
        public static final int style7311 = 7311;
        @StyleRes
        public static final int style6844 = 6844;
        @StyleRes
        public static final int style6792 = 6792;
        @StyleRes
        public static final int style6946 = 6946;
        @StyleRes
        public static final int style6957 = 6957;
        @StyleRes
        public static final int style6889 = 6889;
        @StyleRes
        public static final int style6898 = 6898;
        @StyleRes
        public static final int style6669 = 6669;
        @StyleRes
        public static final int style6964 = 6964;
        @StyleRes
        public static final int style6670 = 6670;
        @StyleRes
        public static final int style6945 = 6945;
        @StyleRes
        public static final int style6681 = 6681;
        @StyleRes
        public static final int style7056 = 7056;
        @StyleRes
        public static final int style6655 = 6655;
        @StyleRes
        public static final int style6793 = 6793;
        @StyleRes
        public static final int style6923 = 6923;
        @StyleRes
        public static final int style7113 = 7113;
        @StyleRes
        public static final int style6659 = 6659;
        @StyleRes
        public static final int style7254 = 7254;
        @StyleRes
        public static final int style7101 = 7101;
        @StyleRes
        public static final int style7400 = 7400;
        @StyleRes
        public static final int style7221 = 7221;
        @StyleRes
        public static final int style6879 = 6879;
        @StyleRes
        public static final int style7030 = 7030;
        @StyleRes
        public static final int style6789 = 6789;
        @StyleRes
        public static final int style6696 = 6696;
        @StyleRes
        public static final int style6660 = 6660;
        @StyleRes
        public static final int style6862 = 6862;
        @StyleRes
        public static final int style6922 = 6922;
        @StyleRes
        public static final int style7168 = 7168;
        @StyleRes
        public static final int style6750 = 6750;
        @StyleRes
        public static final int style6970 = 6970;
        @StyleRes
        public static final int style7357 = 7357;
        @StyleRes
        public static final int style7277 = 7277;
        @StyleRes
        public static final int style7246 = 7246;
        @StyleRes
        public static final int style7084 = 7084;
        @StyleRes
        public static final int style7436 = 7436;
        @StyleRes
        public static final int style7237 = 7237;
        @StyleRes
        public static final int style7338 = 7338;
        @StyleRes
        public static final int style7262 = 7262;
        @StyleRes
        public static final int style6708 = 6708;
        @StyleRes
        public static final int style7058 = 7058;
        @StyleRes
        public static final int style6752 = 6752;
        @StyleRes
        public static final int style7368 = 7368;
        @StyleRes
        public static final int style6849 = 6849;
        @StyleRes
        public static final int style7043 = 7043;
        @StyleRes
        public static final int style7339 = 7339;
        @StyleRes
        public static final int style6630 = 6630;
        @StyleRes
        public static final int style6901 = 6901;
        @StyleRes
        public static final int style7251 = 7251;
        @StyleRes
        public static final int style6956 = 6956;
        @StyleRes
        public static final int style7198 = 7198;
        @StyleRes
        public static final int style6768 = 6768;
        @StyleRes
        public static final int style7230 = 7230;
        @StyleRes
        public static final int style6953 = 6953;
        @StyleRes
        public static final int style6845 = 6845;
        @StyleRes
        public static final int style6983 = 6983;
        @StyleRes
        public static final int style6810 = 6810;
        @StyleRes
        public static final int style6951 = 6951;
        @StyleRes
        public static final int style7225 = 7225;
        @StyleRes
        public static final int style6664 = 6664;
        @StyleRes
        public static final int style7184 = 7184;
        @StyleRes
        public static final int style7204 = 7204;
        @StyleRes
        public static final int style7094 = 7094;
        @StyleRes
        public static final int style7125 = 7125;
        @StyleRes
        public static final int style7060 = 7060;
        @StyleRes
        public static final int style6614 = 6614;
        @StyleRes
        public static final int style7110 = 7110;
        @StyleRes
        public static final int style7090 = 7090;
        @StyleRes
        public static final int style7243 = 7243;
        @StyleRes
        public static final int style6680 = 6680;
        @StyleRes
        public static final int style6858 = 6858;
        @StyleRes
        public static final int style6767 = 6767;
        @StyleRes
        public static final int style7072 = 7072;
        @StyleRes
        public static final int style7371 = 7371;
        @StyleRes
        public static final int style7062 = 7062;
        @StyleRes
        public static final int style7434 = 7434;
        @StyleRes
        public static final int style7149 = 7149;
        @StyleRes
        public static final int style7109 = 7109;
        @StyleRes
        public static final int style7351 = 7351;
        @StyleRes
        public static final int style7402 = 7402;
        @StyleRes
        public static final int style6972 = 6972;
        @StyleRes
        public static final int style6841 = 6841;
        @StyleRes
        public static final int style6641 = 6641;
        @StyleRes
        public static final int style6790 = 6790;
        @StyleRes
        public static final int style6762 = 6762;
        @StyleRes
        public static final int style7118 = 7118;
        @StyleRes
        public static final int style7046 = 7046;
        @StyleRes
        public static final int style6904 = 6904;
        @StyleRes
        public static final int style6861 = 6861;
        @StyleRes
        public static final int style7066 = 7066;
        @StyleRes
        public static final int style7156 = 7156;
        @StyleRes
        public static final int style7142 = 7142;
        @StyleRes
        public static final int style7187 = 7187;
        @StyleRes
        public static final int style6647 = 6647;
        @StyleRes
        public static final int style6969 = 6969;
        @StyleRes
        public static final int style7309 = 7309;
        @StyleRes
        public static final int style6616 = 6616;
        @StyleRes
        public static final int style6648 = 6648;
        @StyleRes
        public static final int style7359 = 7359;
        @StyleRes
        public static final int style7240 = 7240;
        @StyleRes
        public static final int style7423 = 7423;
        @StyleRes
        public static final int style6857 = 6857;
        @StyleRes
        public static final int style6820 = 6820;
        @StyleRes
        public static final int style6966 = 6966;
        @StyleRes
        public static final int style7166 = 7166;
        @StyleRes
        public static final int style7081 = 7081;
        @StyleRes
        public static final int style6943 = 6943;
        @StyleRes
        public static final int style6740 = 6740;
        @StyleRes
        public static final int style6643 = 6643;
        @StyleRes
        public static final int style7163 = 7163;
        @StyleRes
        public static final int style7077 = 7077;
        @StyleRes
        public static final int style6780 = 6780;
        @StyleRes
        public static final int style7353 = 7353;
        @StyleRes
        public static final int style6787 = 6787;
        @StyleRes
        public static final int style6620 = 6620;
        @StyleRes
        public static final int style6950 = 6950;
        @StyleRes
        public static final int style6863 = 6863;
        @StyleRes
        public static final int style7301 = 7301;
        @StyleRes
        public static final int style7227 = 7227;
        @StyleRes
        public static final int style6729 = 6729;
        @StyleRes
        public static final int style6927 = 6927;
        @StyleRes
        public static final int style7318 = 7318;
        @StyleRes
        public static final int style6818 = 6818;
        @StyleRes
        public static final int style7082 = 7082;
        @StyleRes
        public static final int style7052 = 7052;
        @StyleRes
        public static final int style6772 = 6772;
        @StyleRes
        public static final int style6995 = 6995;
        @StyleRes
        public static final int style7014 = 7014;
        @StyleRes
        public static final int style7427 = 7427;
        @StyleRes
        public static final int style7297 = 7297;
        @StyleRes
        public static final int style7068 = 7068;
        @StyleRes
        public static final int style6932 = 6932;
        @StyleRes
        public static final int style7241 = 7241;
        @StyleRes
        public static final int style7362 = 7362;
        @StyleRes
        public static final int style6726 = 6726;
        @StyleRes
        public static final int style7270 = 7270;
        @StyleRes
        public static final int style7065 = 7065;
        @StyleRes
        public static final int style7390 = 7390;
        @StyleRes
        public static final int style7278 = 7278;
        @StyleRes
        public static final int style6697 = 6697;
        @StyleRes
        public static final int style7258 = 7258;
        @StyleRes
        public static final int style6840 = 6840;
        @StyleRes
        public static final int style7162 = 7162;
        @StyleRes
        public static final int style6763 = 6763;
        @StyleRes
        public static final int style7069 = 7069;
        @StyleRes
        public static final int style7271 = 7271;
        @StyleRes
        public static final int style6875 = 6875;
        @StyleRes
        public static final int style7282 = 7282;
        @StyleRes
        public static final int style6784 = 6784;
        @StyleRes
        public static final int style6887 = 6887;
        @StyleRes
        public static final int style6873 = 6873;
        @StyleRes
        public static final int style7310 = 7310;
        @StyleRes
        public static final int style6635 = 6635;
        @StyleRes
        public static final int style6703 = 6703;
        @StyleRes
        public static final int style6826 = 6826;
        /**
         * This is the largest value in the list, 7439. Combined with the smallest, 6605, the list
         * spans 835 possible numbers, but it does not use every one of them. The gaps mean a
         * missing number in the range is not an error here.
         */
        @StyleRes
        public static final int style7439 = 7439;
        @StyleRes
        public static final int style6667 = 6667;
        @StyleRes
        public static final int style7399 = 7399;
        @StyleRes
        public static final int style6720 = 6720;
        @StyleRes
        public static final int style7188 = 7188;
        @StyleRes
        public static final int style7250 = 7250;
        @StyleRes
        public static final int style6700 = 6700;
        @StyleRes
        public static final int style7079 = 7079;
        @StyleRes
        public static final int style7366 = 7366;
        @StyleRes
        public static final int style7167 = 7167;
        @StyleRes
        public static final int style7185 = 7185;
        @StyleRes
        public static final int style6691 = 6691;
        @StyleRes
        public static final int style7035 = 7035;
        @StyleRes
        public static final int style7361 = 7361;
        @StyleRes
        public static final int style6918 = 6918;
        @StyleRes
        public static final int style6613 = 6613;
        @StyleRes
        public static final int style7023 = 7023;
        @StyleRes
        public static final int style6958 = 6958;
        @StyleRes
        public static final int style7407 = 7407;
        @StyleRes
        public static final int style7057 = 7057;
        @StyleRes
        public static final int style6685 = 6685;
        @StyleRes
        public static final int style6894 = 6894;
        @StyleRes
        public static final int style7177 = 7177;
        @StyleRes
        public static final int style6661 = 6661;
        @StyleRes
        public static final int style6739 = 6739;
        @StyleRes
        public static final int style6717 = 6717;
        @StyleRes
        public static final int style6783 = 6783;
        @StyleRes
        public static final int style6850 = 6850;
        @StyleRes
        public static final int style7365 = 7365;
        @StyleRes
        public static final int style7273 = 7273;
        @StyleRes
        public static final int style6626 = 6626;
        @StyleRes
        public static final int style7218 = 7218;
        @StyleRes
        public static final int style6658 = 6658;
        @StyleRes
        public static final int style6978 = 6978;
        @StyleRes
        public static final int style6676 = 6676;
        @StyleRes
        public static final int style6689 = 6689;
        @StyleRes
        public static final int style7276 = 7276;
        @StyleRes
        public static final int style6907 = 6907;
        @StyleRes
        public static final int style6999 = 6999;
        @StyleRes
        public static final int style7209 = 7209;
        @StyleRes
        public static final int style6743 = 6743;
        @StyleRes
        public static final int style6730 = 6730;
        @StyleRes
        public static final int style6853 = 6853;
        @StyleRes
        public static final int style7424 = 7424;
        @StyleRes
        public static final int style7229 = 7229;
        @StyleRes
        public static final int style7033 = 7033;
        @StyleRes
        public static final int style7117 = 7117;
        @StyleRes
        public static final int style6712 = 6712;
        @StyleRes
        public static final int style6859 = 6859;
        @StyleRes
        public static final int style7233 = 7233;
        @StyleRes
        public static final int style7061 = 7061;
        @StyleRes
        public static final int style6833 = 6833;
        @StyleRes
        public static final int style6913 = 6913;
        @StyleRes
        public static final int style7268 = 7268;
        @StyleRes
        public static final int style7319 = 7319;
        @StyleRes
        public static final int style7114 = 7114;
        @StyleRes
        public static final int style6657 = 6657;
        @StyleRes
        public static final int style7324 = 7324;
        @StyleRes
        public static final int style6636 = 6636;
        @StyleRes
        public static final int style6988 = 6988;
        @StyleRes
        public static final int style7115 = 7115;
        @StyleRes
        public static final int style7038 = 7038;
        @StyleRes
        public static final int style7223 = 7223;
        @StyleRes
        public static final int style6796 = 6796;
        @StyleRes
        public static final int style6924 = 6924;
        @StyleRes
        public static final int style7264 = 7264;
        @StyleRes
        public static final int style7123 = 7123;
        @StyleRes
        public static final int style7280 = 7280;
        @StyleRes
        public static final int style7092 = 7092;
        @StyleRes
        public static final int style6916 = 6916;
        @StyleRes
        public static final int style7051 = 7051;
        @StyleRes
        public static final int style7314 = 7314;
        @StyleRes
        public static final int style7165 = 7165;
        @StyleRes
        public static final int style7298 = 7298;
        @StyleRes
        public static final int style7398 = 7398;
        @StyleRes
        public static final int style6985 = 6985;
        @StyleRes
        public static final int style6952 = 6952;
        @StyleRes
        public static final int style6771 = 6771;
        @StyleRes
        public static final int style7428 = 7428;
        @StyleRes
        public static final int style7308 = 7308;
        @StyleRes
        public static final int style6800 = 6800;
        @StyleRes
        public static final int style7141 = 7141;
        @StyleRes
        public static final int style6624 = 6624;
        @StyleRes
        public static final int style6649 = 6649;
        @StyleRes
        public static final int style7344 = 7344;
        @StyleRes
        public static final int style7027 = 7027;
        @StyleRes
        public static final int style7281 = 7281;
        @StyleRes
        public static final int style7380 = 7380;
        @StyleRes
        public static final int style6683 = 6683;
        @StyleRes
        public static final int style7437 = 7437;
        @StyleRes
        public static final int style7021 = 7021;
        @StyleRes
        public static final int style6938 = 6938;
        @StyleRes
        public static final int style6828 = 6828;
        @StyleRes
        public static final int style6674 = 6674;
        @StyleRes
        public static final int style7300 = 7300;
        @StyleRes
        public static final int style6694 = 6694;
        @StyleRes
        public static final int style7011 = 7011;
        @StyleRes
        public static final int style7190 = 7190;
        @StyleRes
        public static final int style7420 = 7420;
        @StyleRes
        public static final int style6933 = 6933;
        @StyleRes
        public static final int style6880 = 6880;
        @StyleRes
        public static final int style6911 = 6911;
        @StyleRes
        public static final int style7196 = 7196;
        @StyleRes
        public static final int style7421 = 7421;
        @StyleRes
        public static final int style7354 = 7354;
        @StyleRes
        public static final int style7385 = 7385;
        @StyleRes
        public static final int style6673 = 6673;
        @StyleRes
        public static final int style6829 = 6829;
        @StyleRes
        public static final int style6677 = 6677;
        @StyleRes
        public static final int style7342 = 7342;
        @StyleRes
        public static final int style6682 = 6682;
        @StyleRes
        public static final int style7145 = 7145;
        @StyleRes
        public static final int style6742 = 6742;
        @StyleRes
        public static final int style7431 = 7431;
        @StyleRes
        public static final int style7267 = 7267;
        @StyleRes
        public static final int style7064 = 7064;
        @StyleRes
        public static final int style7360 = 7360;
        @StyleRes
        public static final int style6822 = 6822;
        @StyleRes
        public static final int style7214 = 7214;
        @StyleRes
        public static final int style6903 = 6903;
        @StyleRes
        public static final int style7256 = 7256;
        @StyleRes
        public static final int style7015 = 7015;
        @StyleRes
        public static final int style6725 = 6725;
        @StyleRes
        public static final int style7206 = 7206;
        @StyleRes
        public static final int style7352 = 7352;
        @StyleRes
        public static final int style7369 = 7369;
        @StyleRes
        public static final int style6707 = 6707;
        @StyleRes
        public static final int style7158 = 7158;
        @StyleRes
        public static final int style7180 = 7180;
        @StyleRes
        public static final int style7192 = 7192;
        @StyleRes
        public static final int style7340 = 7340;
        @StyleRes
        public static final int style7073 = 7073;
        @StyleRes
        public static final int style6746 = 6746;
        @StyleRes
        public static final int style7039 = 7039;
        @StyleRes
        public static final int style7405 = 7405;
        @StyleRes
        public static final int style6984 = 6984;
        @StyleRes
        public static final int style7128 = 7128;
        @StyleRes
        public static final int style6650 = 6650;
        @StyleRes
        public static final int style7322 = 7322;
        @StyleRes
        public static final int style6939 = 6939;
        @StyleRes
        public static final int style6618 = 6618;
        @StyleRes
        public static final int style7212 = 7212;
        @StyleRes
        public static final int style7302 = 7302;
        @StyleRes
        public static final int style7275 = 7275;
        @StyleRes
        public static final int style7228 = 7228;
        @StyleRes
        public static final int style7260 = 7260;
        @StyleRes
        public static final int style6872 = 6872;
        @StyleRes
        public static final int style7220 = 7220;
        @StyleRes
        public static final int style7155 = 7155;
        @StyleRes
        public static final int style6723 = 6723;
        @StyleRes
        public static final int style6843 = 6843;
        @StyleRes
        public static final int style7291 = 7291;
        @StyleRes
        public static final int style6797 = 6797;
        @StyleRes
        public static final int style6884 = 6884;
        @StyleRes
        public static final int style6870 = 6870;
        @StyleRes
        public static final int style6604 = 6604;
        @StyleRes
        public static final int style6672 = 6672;
        @StyleRes
        public static final int style7140 = 7140;
        @StyleRes
        public static final int style7201 = 7201;
        @StyleRes
        public static final int style7171 = 7171;
        @StyleRes
        public static final int style6893 = 6893;
        @StyleRes
        public static final int style7222 = 7222;
        @StyleRes
        public static final int style6679 = 6679;
        @StyleRes
        public static final int style7040 = 7040;
        @StyleRes
        public static final int style6611 = 6611;
        @StyleRes
        public static final int style6668 = 6668;
        @StyleRes
        public static final int style7259 = 7259;
        @StyleRes
        public static final int style7381 = 7381;
        @StyleRes
        public static final int style7307 = 7307;
        @StyleRes
        public static final int style6675 = 6675;
        @StyleRes
        public static final int style7116 = 7116;
        @StyleRes
        public static final int style6860 = 6860;
        @StyleRes
        public static final int style7133 = 7133;
        @StyleRes
        public static final int style6757 = 6757;
        @StyleRes
        public static final int style7067 = 7067;
        @StyleRes
        public static final int style6631 = 6631;
        @StyleRes
        public static final int style7144 = 7144;
        @StyleRes
        public static final int style7377 = 7377;
        @StyleRes
        public static final int style7333 = 7333;
        @StyleRes
        public static final int style7288 = 7288;
        @StyleRes
        public static final int style6996 = 6996;
        @StyleRes
        public static final int style6663 = 6663;
        @StyleRes
        public static final int style6941 = 6941;
        @StyleRes
        public static final int style7430 = 7430;
        @StyleRes
        public static final int style7224 = 7224;
        @StyleRes
        public static final int style7257 = 7257;
        @StyleRes
        public static final int style7153 = 7153;
        @StyleRes
        public static final int style7378 = 7378;
        @StyleRes
        public static final int style6738 = 6738;
        @StyleRes
        public static final int style6931 = 6931;
        @StyleRes
        public static final int style7189 = 7189;
        @StyleRes
        public static final int style6979 = 6979;
        @StyleRes
        public static final int style6756 = 6756;
        @StyleRes
        public static final int style6930 = 6930;
        @StyleRes
        public static final int style6713 = 6713;
        @StyleRes
        public static final int style6638 = 6638;
        @StyleRes
        public static final int style7089 = 7089;
        @StyleRes
        public static final int style7000 = 7000;
        @StyleRes
        public static final int style7358 = 7358;
        @StyleRes
        public static final int style6814 = 6814;
        @StyleRes
        public static final int style6728 = 6728;
        @StyleRes
        public static final int style6926 = 6926;
        @StyleRes
        public static final int style7045 = 7045;
        @StyleRes
        public static final int style6701 = 6701;
        @StyleRes
        public static final int style6737 = 6737;
        @StyleRes
        public static final int style6721 = 6721;
        @StyleRes
        public static final int style7438 = 7438;
        @StyleRes
        public static final int style6711 = 6711;
        @StyleRes
        public static final int style6977 = 6977;
        @StyleRes
        public static final int style7191 = 7191;
        @StyleRes
        public static final int style6811 = 6811;
        @StyleRes
        public static final int style6986 = 6986;
        @StyleRes
        public static final int style7391 = 7391;
        @StyleRes
        public static final int style7150 = 7150;
        @StyleRes
        public static final int style7374 = 7374;
        @StyleRes
        public static final int style6982 = 6982;
        @StyleRes
        public static final int style7238 = 7238;
        @StyleRes
        public static final int style6881 = 6881;
        @StyleRes
        public static final int style7136 = 7136;
        @StyleRes
        public static final int style7199 = 7199;
        @StyleRes
        public static final int style7134 = 7134;
        @StyleRes
        public static final int style7012 = 7012;
        @StyleRes
        public static final int style6825 = 6825;
        @StyleRes
        public static final int style6619 = 6619;
        @StyleRes
        public static final int style7334 = 7334;
        @StyleRes
        public static final int style6733 = 6733;
        @StyleRes
        public static final int style6961 = 6961;
        @StyleRes
        public static final int style6651 = 6651;
        @StyleRes
        public static final int style6747 = 6747;
        @StyleRes
        public static final int style7387 = 7387;
        @StyleRes
        public static final int style6795 = 6795;
        @StyleRes
        public static final int style6653 = 6653;
        @StyleRes
        public static final int style6896 = 6896;
        @StyleRes
        public static final int style7178 = 7178;
        @StyleRes
        public static final int style7197 = 7197;
        @StyleRes
        public static final int style7042 = 7042;
        @StyleRes
        public static final int style6774 = 6774;
        @StyleRes
        public static final int style6812 = 6812;
        @StyleRes
        public static final int style6744 = 6744;
        @StyleRes
        public static final int style6654 = 6654;
        @StyleRes
        public static final int style7236 = 7236;
        @StyleRes
        public static final int style6940 = 6940;
        @StyleRes
        public static final int style6821 = 6821;
        @StyleRes
        public static final int style6819 = 6819;
        @StyleRes
        public static final int style6734 = 6734;
        @StyleRes
        public static final int style6992 = 6992;
        @StyleRes
        public static final int style6652 = 6652;
        @StyleRes
        public static final int style7408 = 7408;
        @StyleRes
        public static final int style6777 = 6777;
        @StyleRes
        public static final int style6963 = 6963;
        @StyleRes
        public static final int style7306 = 7306;
        @StyleRes
        public static final int style7330 = 7330;
        @StyleRes
        public static final int style7232 = 7232;
        @StyleRes
        public static final int style6753 = 6753;
        @StyleRes
        public static final int style6688 = 6688;
        @StyleRes
        public static final int style6955 = 6955;
        @StyleRes
        public static final int style7293 = 7293;
        @StyleRes
        public static final int style7426 = 7426;
        @StyleRes
        public static final int style6623 = 6623;
        @StyleRes
        public static final int style6823 = 6823;
        @StyleRes
        public static final int style7284 = 7284;
        @StyleRes
        public static final int style7139 = 7139;
        @StyleRes
        public static final int style7348 = 7348;
        @StyleRes
        public static final int style7124 = 7124;
        @StyleRes
        public static final int style7037 = 7037;
        @StyleRes
        public static final int style6990 = 6990;
        @StyleRes
        public static final int style6781 = 6781;
        @StyleRes
        public static final int style7010 = 7010;
        @StyleRes
        public static final int style6806 = 6806;
        @StyleRes
        public static final int style6851 = 6851;
        @StyleRes
        public static final int style7355 = 7355;
        @StyleRes
        public static final int style6974 = 6974;
        @StyleRes
        public static final int style7272 = 7272;
        @StyleRes
        public static final int style7242 = 7242;
        @StyleRes
        public static final int style7091 = 7091;
        @StyleRes
        public static final int style6949 = 6949;
        @StyleRes
        public static final int style7047 = 7047;
        @StyleRes
        public static final int style6698 = 6698;
        @StyleRes
        public static final int style7397 = 7397;
        @StyleRes
        public static final int style6705 = 6705;
        @StyleRes
        public static final int style6895 = 6895;
        @StyleRes
        public static final int style7435 = 7435;
        @StyleRes
        public static final int style7049 = 7049;
        @StyleRes
        public static final int style6897 = 6897;
        @StyleRes
        public static final int style7053 = 7053;
        @StyleRes
        public static final int style7088 = 7088;
        @StyleRes
        public static final int style6761 = 6761;
        @StyleRes
        public static final int style7148 = 7148;
        @StyleRes
        public static final int style6627 = 6627;
        @StyleRes
        public static final int style6835 = 6835;
    }

    /**
     * Groups the string resource IDs, which callers reach as ResourceIds3.StringIds.<name>. The
     * fields are in no numeric order, and each one stands alone, so a new entry can go anywhere in
     * the list. The values here lie between 5646 and 6597.
     */
    /**
     * Every field in these groups is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into each class that reads it. Changing a value here
     * has no effect on a caller until that caller is recompiled too; a partial rebuild leaves it
     * holding the old number.
     */
    /**
     * StringIds follows the same naming rule as StyleIds, e.g. string5655 holds 5655, and its values
     * run from 5643 to 6592. That range ends below the lowest style value, 6604, so no string id in
     * this file equals a style id. An added constant that crosses into the other range would make the
     * two kinds impossible to tell apart by value alone.
     */
    public static final class StringIds {
        /**
         * Named string5655, without the "Id" that the other fields carry. Callers must use this exact
         * spelling, and a search for the stringId prefix will not find it.
         */
        @StringRes
        public static final int string5655 = 5655;
        @StringRes
        public static final int string6143 = 6143;
        @StringRes
        public static final int string6340 = 6340;
        @StringRes
        public static final int string5832 = 5832;
        @StringRes
        public static final int string5773 = 5773;
        @StringRes
        public static final int string6366 = 6366;
        @StringRes
        public static final int string6170 = 6170;
        @StringRes
        public static final int string5745 = 5745;
        @StringRes
        public static final int string5666 = 5666;
        @StringRes
        public static final int string6436 = 6436;
        @StringRes
        public static final int string6562 = 6562;
        @StringRes
        public static final int string6162 = 6162;
        @StringRes
        public static final int string6047 = 6047;
        @StringRes
        public static final int string6414 = 6414;
        @StringRes
        public static final int string5839 = 5839;
        @StringRes
        public static final int string5678 = 5678;
        @StringRes
        public static final int string6315 = 6315;
        @StringRes
        public static final int string6353 = 6353;
        @StringRes
        public static final int string6095 = 6095;
        @StringRes
        public static final int string6214 = 6214;
        @StringRes
        public static final int string5989 = 5989;
        @StringRes
        public static final int string6137 = 6137;
        @StringRes
        public static final int string6346 = 6346;
        @StringRes
        public static final int string5686 = 5686;
        @StringRes
        public static final int string5823 = 5823;
        @StringRes
        public static final int string6058 = 6058;
        @StringRes
        public static final int string6222 = 6222;
        @StringRes
        public static final int string6100 = 6100;
        @StringRes
        public static final int string6548 = 6548;
        @StringRes
        public static final int string5697 = 5697;
        @StringRes
        public static final int string5647 = 5647;
        @StringRes
        public static final int string6387 = 6387;
        @StringRes
        public static final int string6574 = 6574;
        @StringRes
        public static final int string5755 = 5755;
        @StringRes
        public static final int string6192 = 6192;
        @StringRes
        public static final int string6582 = 6582;
        @StringRes
        public static final int string6227 = 6227;
        @StringRes
        public static final int string6211 = 6211;
        @StringRes
        public static final int string6551 = 6551;
        @StringRes
        public static final int string5756 = 5756;
        @StringRes
        public static final int string6215 = 6215;
        @StringRes
        public static final int string6021 = 6021;
        @StringRes
        public static final int string6065 = 6065;
        @StringRes
        public static final int string6458 = 6458;
        @StringRes
        public static final int string5763 = 5763;
        @StringRes
        public static final int string6302 = 6302;
        @StringRes
        public static final int string6457 = 6457;
        @StringRes
        public static final int string6275 = 6275;
        @StringRes
        public static final int string5649 = 5649;
        @StringRes
        public static final int string5926 = 5926;
        @StringRes
        public static final int string5940 = 5940;
        @StringRes
        public static final int string5727 = 5727;
        @StringRes
        public static final int string6160 = 6160;
        @StringRes
        public static final int string6179 = 6179;
        @StringRes
        public static final int string6454 = 6454;
        @StringRes
        public static final int string6583 = 6583;
        @StringRes
        public static final int string5673 = 5673;
        @StringRes
        public static final int string6453 = 6453;
        @StringRes
        public static final int string5988 = 5988;
        @StringRes
        public static final int string5740 = 5740;
        @StringRes
        public static final int string6267 = 6267;
        @StringRes
        public static final int string5927 = 5927;
        @StringRes
        public static final int string6373 = 6373;
        @StringRes
        public static final int string5736 = 5736;
        @StringRes
        public static final int string6014 = 6014;
        @StringRes
        public static final int string6104 = 6104;
        @StringRes
        public static final int string6246 = 6246;
        @StringRes
        public static final int string6586 = 6586;
        @StringRes
        public static final int string6333 = 6333;
        @StringRes
        public static final int string6310 = 6310;
        @StringRes
        public static final int string6362 = 6362;
        @StringRes
        public static final int string6367 = 6367;
        @StringRes
        public static final int string5879 = 5879;
        @StringRes
        public static final int string6501 = 6501;
        @StringRes
        public static final int string5814 = 5814;
        @StringRes
        public static final int string6516 = 6516;
        @StringRes
        public static final int string6035 = 6035;
        @StringRes
        public static final int string5811 = 5811;
        @StringRes
        public static final int string6328 = 6328;
        @StringRes
        public static final int string6066 = 6066;
        @StringRes
        public static final int string6069 = 6069;
        @StringRes
        public static final int string6577 = 6577;
        @StringRes
        public static final int string6210 = 6210;
        @StringRes
        public static final int string5933 = 5933;
        @StringRes
        public static final int string6044 = 6044;
        @StringRes
        public static final int string6195 = 6195;
        @StringRes
        public static final int string6244 = 6244;
        @StringRes
        public static final int string5643 = 5643;
        @StringRes
        public static final int string6008 = 6008;
        @StringRes
        public static final int string5685 = 5685;
        @StringRes
        public static final int string6073 = 6073;
        @StringRes
        public static final int string6077 = 6077;
        @StringRes
        public static final int string6430 = 6430;
        @StringRes
        public static final int string6382 = 6382;
        @StringRes
        public static final int string6121 = 6121;
        @StringRes
        public static final int string6528 = 6528;
        @StringRes
        public static final int string6140 = 6140;
        @StringRes
        public static final int string6505 = 6505;
        @StringRes
        public static final int string6022 = 6022;
        @StringRes
        public static final int string6452 = 6452;
        @StringRes
        public static final int string5683 = 5683;
        @StringRes
        public static final int string6336 = 6336;
        @StringRes
        public static final int string5947 = 5947;
        @StringRes
        public static final int string6337 = 6337;
        @StringRes
        public static final int string6592 = 6592;
        @StringRes
        public static final int string6558 = 6558;
        @StringRes
        public static final int string6523 = 6523;
        @StringRes
        public static final int string5923 = 5923;
        @StringRes
        public static final int string6493 = 6493;
        @StringRes
        public static final int string6510 = 6510;
        @StringRes
        public static final int string6504 = 6504;
        @StringRes
        public static final int string6417 = 6417;
        @StringRes
        public static final int string6198 = 6198;
        @StringRes
        public static final int string6388 = 6388;
        @StringRes
        public static final int string6067 = 6067;
        @StringRes
        public static final int string6433 = 6433;
        @StringRes
        public static final int string5782 = 5782;
        @StringRes
        public static final int string5760 = 5760;
        @StringRes
        public static final int string5819 = 5819;
        @StringRes
        public static final int string5719 = 5719;
        @StringRes
        public static final int string6553 = 6553;
        @StringRes
        public static final int string6517 = 6517;
        @StringRes
        public static final int string6420 = 6420;
        @StringRes
        public static final int string6390 = 6390;
        @StringRes
        public static final int string6252 = 6252;
        @StringRes
        public static final int string6289 = 6289;
        @StringRes
        public static final int string5750 = 5750;
        @StringRes
        public static final int string5854 = 5854;
        @StringRes
        public static final int string5644 = 5644;
        @StringRes
        public static final int string5799 = 5799;
        @StringRes
        public static final int string6456 = 6456;
        @StringRes
        public static final int string5777 = 5777;
        @StringRes
        public static final int string6538 = 6538;
        @StringRes
        public static final int string6434 = 6434;
        @StringRes
        public static final int string6397 = 6397;
        @StringRes
        public static final int string6276 = 6276;
        @StringRes
        public static final int string6060 = 6060;
        @StringRes
        public static final int string5751 = 5751;
        @StringRes
        public static final int string5757 = 5757;
        @StringRes
        public static final int string6057 = 6057;
        @StringRes
        public static final int string6234 = 6234;
        @StringRes
        public static final int string6260 = 6260;
        @StringRes
        public static final int string6096 = 6096;
        @StringRes
        public static final int string5953 = 5953;
        @StringRes
        public static final int string6184 = 6184;
        @StringRes
        public static final int string6075 = 6075;
        @StringRes
        public static final int string6111 = 6111;
        @StringRes
        public static final int string6046 = 6046;
        @StringRes
        public static final int string6584 = 6584;
        @StringRes
        public static final int string6030 = 6030;
        @StringRes
        public static final int string5858 = 5858;
        @StringRes
        public static final int string6327 = 6327;
        @StringRes
        public static final int string6012 = 6012;
        @StringRes
        public static final int string5827 = 5827;
        @StringRes
        public static final int string6176 = 6176;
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
        @StringRes 
        public static final int stringId6151 = 6151;
        @StringRes 
        public static final int stringId6131 = 6131;
        @StringRes 
        public static final int stringId6284 = 6284;
        /**
         * Because the value is a constant expression, it can serve as a switch case label or an
         * annotation argument. Two constants with the same value in one switch would not compile. Keep
         * that in mind before renumbering any entry.
         */
        @StringRes
        public static final int accessibility_container = 5655;
        @StringRes
        public static final int material_slider_range_end = 5721;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5899;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5808;
        @StringRes
        public static final int outline_uppercase_title = 6113;
        @StringRes
        public static final int search_menu_title = 6412;
        @StringRes
        public static final int outline_sign_in_actionlabel = 6103;
        @StringRes
        public static final int type_message = 6475;
        @StringRes
        public static final int key_bcTrayMenuGaolangyuedudizi = 6190;
        @StringRes
        public static final int outline_row_count = 6150;
        @StringRes
        public static final int schedule_all_day_string = 6392;
        @StringRes
        public static final int title_show_vk_output = 6443;
        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 6013;
        @StringRes
        public static final int material_slider_range_start = 5882;
        @StringRes
        public static final int video_btn_menu = 6491;
        @StringRes
        public static final int fold_label_format = 5682;
        @StringRes
        public static final int title_show_gyroscope_data = 6481;
        @StringRes
        public static final int white = 6498;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5831;
        @StringRes
        public static final int material_about_version_label = 5803;
        @StringRes
        public static final int key_tts_global_speed = 6159;
        @StringRes
        public static final int outline_ascending_description = 6087;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6555;
        @StringRes
        public static final int mtrl_timepicker_cancel = 5945;
        @StringRes
        public static final int material_slider_value = 5902;
        @StringRes
        public static final int outline_title_show_unknown = 6107;
        @StringRes
        public static final int outline_title_hint_collator_language = 6197;
        @StringRes
        public static final int outline_sort_selection_title = 6183;
        @StringRes
        public static final int title_av_codec = 6228;
        @StringRes
        public static final int widget_hidden = 6524;
        @StringRes
        public static final int description_share = 5688;
        @StringRes
        public static final int library_badge_description = 6010;
        @StringRes
        public static final int snackbar_failed_to_send = 6350;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5657;
        @StringRes
        public static final int xsj_btnShowVKTTS = 6532;
        @StringRes
        public static final int title_show_tray_menu = 6489;
        @StringRes
        public static final int fold_item_content_desc = 5689;
        @StringRes
        public static final int pref_version = 6400;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6281;
        @StringRes
        public static final int mm_tag_web = 6464;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5898;
        @StringRes
        public static final int material_clock_toggle_content_description = 5861;
        @StringRes
        public static final int key_recent_limit = 6007;
        @StringRes
        public static final int outline_string_not_null = 6207;
        @StringRes
        public static final int xsj_btnShowSmartFlyButton = 6550;
        @StringRes
        public static final int key_x = 6122;
        @StringRes
        public static final int search_header_delete_all = 5984;
        @StringRes
        public static final int mtrl_badge_content_description = 5781;
        @StringRes
        public static final int fold_folded_title = 5684;
        /**
         * Another short generic name in the string id space, next to pref_version and
         * pref_version_title. The three hold different values (6506, 6400, 6312), so they are not
         * aliases of one another.
         */
        @StringRes
        public static final int version = 6506;
        @StringRes
        public static final int outline_debug_enable = 6204;
        @StringRes
        public static final int key_view = 6118;
        @StringRes
        public static final int material_minute_suffix = 5821;
        @StringRes
        public static final int schedule_day_show_decline = 6394;
        @StringRes
        public static final int material_motion_easing_emphasized = 5828;
        @StringRes
        public static final int collapse_semantic_view_state_label = 5661;
        @StringRes
        public static final int table_layout_show_resize_rows = 5991;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5904;
        @StringRes
        public static final int schedule_time_no_label_text = 6342;
        @StringRes
        public static final int pref_hotspot_port = 6268;
        /**
         * A numeric suffix on a name that also exists without one marks a second constant with a
         * different value. Here material_slider_range_start is 5882 and this one is 5770. The suffix
         * always equals the field's own value in this class. If a value is changed, rename the field
         * too, or the name will mislead readers who pick the id by its suffix.
         */
        @StringRes
        public static final int material_slider_range_start_5770 = 5770;
        @StringRes
        public static final int password_toggle_content_description = 5968;
        @StringRes
        public static final int search_empty = 6359;
        @StringRes
        public static final int material_hour_selection = 5859;
        @StringRes
        public static final int mm_tag_furigana_ms = 6123;
        @StringRes
        public static final int outline_sort_label = 6093;
        @StringRes
        public static final int material_motion_easing_accelerated = 5813;
        @StringRes
        public static final int material_minute_selection = 6036;
        @StringRes
        public static final int outline_shortcut_enabled_message = 6055;
        @StringRes
        public static final int title_show_screen_orientation = 6468;
        @StringRes
        public static final int window_title_key = 6509;
        @StringRes
        public static final int pref_tray_icon_aa_display_float_window = 6530;
        @StringRes
        public static final int search_content_description = 6338;
        @StringRes
        public static final int key_autoIncrementalName = 6109;
        @StringRes
        public static final int outline_title_lang = 5973;
        @StringRes
        public static final int pref_win_ui_aa_rear_view = 6282;
        @StringRes
        public static final int share_to_label = 6403;
        @StringRes
        public static final int mtrl_ch_text_truncate_end_ellipsize = 5767;
        @StringRes
        public static final int select_an_item = 6311;
        @StringRes
        public static final int key_autoDetectCharset = 6106;
        @StringRes
        public static final int title_show_clipboard = 6431;
        @StringRes
        public static final int status_bar_notification_info_overflow_header = 6319;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_unchecked = 5738;
        @StringRes
        public static final int request_short = 6299;
        @StringRes
        public static final int mtrl_switch_track_path = 5881;
        @StringRes
        public static final int outline_Height_set_prompt = 6203;
        /**
         * Same suffix rule: mtrl_timepicker_cancel is 5945 while this field is 5804. Callers that want
         * one specific entry must name the suffixed field. The unsuffixed name is not a default for
         * the suffixed ones.
         */
        @StringRes
        public static final int mtrl_timepicker_cancel_5804 = 5804;
        @StringRes
        public static final int key_intents = 6110;
        @StringRes
        public static final int pref_version_title = 6312;
        @StringRes
        public static final int mtrl_picker_a11y_next_month_5916 = 5916;
        @StringRes
        public static final int somewhere = 6323;
        @StringRes
        public static final int material_minute_suffix_5825 = 5825;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month_5928 = 5928;
        @StringRes
        public static final int mtrl_timepicker_confirm = 5914;
        @StringRes
        public static final int ssl_certificate = 6351;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5676;
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 5744;
        @StringRes
        public static final int material_motion_easing_emphasized_5867 = 5867;
        @StringRes
        public static final int xsj_btnShowUserMessage = 6520;
        @StringRes
        public static final int widget_enabled = 6480;
        @StringRes
        public static final int fold_unfold_content_desc = 5708;
        @StringRes
        public static final int trial = 6440;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5761;
        @StringRes
        public static final int outline_cursor_mode = 6229;
        @StringRes
        public static final int pref_dialog_outline_decima_title = 6291;
        @StringRes
        public static final int catch_filter_incoming_call = 5741;
        @StringRes
        public static final int key_title = 6120;
        @StringRes
        public static final int outline_variable = 6407;
        @StringRes
        public static final int pref_dialog_aappback_autolocktitle = 6208;
        @StringRes
        public static final int xsj_btnShowAllClipboard = 6575;
        @StringRes
        public static final int outline_dialog_log_no_records_text = 6226;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 5732;
        @StringRes
        public static final int spearator_dark_theme = 6076;
        @StringRes
        public static final int background = 6402;
        @StringRes
        public static final int key_title_sort = 5959;
        @StringRes
        public static final int country = 5654;
        @StringRes
        public static final int continueSetup = 6064;
        @StringRes
        public static final int searchview_shared_element_name = 5999;
        @StringRes
        public static final int xsj_btnShowSelectedTextBaidu = 6535;
        @StringRes
        public static final int start_end_set_fail = 6448;
        @StringRes
        public static final int key_bcMode = 6098;
        @StringRes
        public static final int disable = 5726;
        @StringRes
        public static final int png_image = 5935;
        @StringRes
        public static final int image_screenshot = 6218;
        @StringRes
        public static final int about_improving_lang = 5702;
        @StringRes
        public static final int toast_locked_and_snapped_off = 5780;
        @StringRes
        public static final int bottomsheet_drag_handle_description = 5758;
        @StringRes
        public static final int material_timepicker_am = 5824;
        @StringRes
        public static final int powered_by_google = 5891;
        @StringRes
        public static final int schedule_time_format = 6406;
        @StringRes
        public static final int ssl_certificate_error_view_certificate = 6314;
        @StringRes
        public static final int key_folder_autoversion = 6594;
        @StringRes
        public static final int mtrl_chip_text_jump_to_index_description = 5667;
        @StringRes
        public static final int pref_pc_launch_cmd = 6259;
        @StringRes
        public static final int mtrl_searchview_clear_input_content_description = 5699;
        @StringRes
        public static final int mm_tag_web_ms = 6019;
        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 5717;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_range = 5730;
        @StringRes
        public static final int request_long = 6317;
        @StringRes
        public static final int material_hour_selection_5948 = 5948;
        @StringRes
        public static final int outline_title_show_srcdata = 6040;
        @StringRes
        public static final int pref_dpi_msg = 6250;
        /**
         * The base name mtrl_picker_announce_current_selection appears three times: unsuffixed at
         * 5899, then 5784 and 6185. The unsuffixed one is not the lowest or the first by value, so the
         * suffixed forms carry no ordering.
         */
        @StringRes
        public static final int mtrl_picker_announce_current_selection_5784 = 5784;
        @StringRes
        public static final int xsj_btnShowRemoteFileManager = 6527;
        @StringRes
        public static final int mtrl_ch_text_truncate_end = 5771;
        @StringRes
        public static final int widget_placed = 6547;
        @StringRes
        public static final int mtrl_timepicker_confirm_5894 = 5894;
        @StringRes
        public static final int windows = 6465;
        @StringRes
        public static final int pref_outline_sourcepro_title = 6270;
        @StringRes
        public static final int key_highlatestquery = 6074;
        @StringRes
        public static final int message = 6158;
        @StringRes
        public static final int material_slider_range_end_5753 = 5753;
        @StringRes
        public static final int mtrl_picker_cancel = 5900;
        @StringRes
        public static final int pref_outline_sourceself_title = 6274;
        @StringRes
        public static final int key_sharedKeys = 6102;
        @StringRes
        public static final int voice_search = 6601;
        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 5874;
        @StringRes
        public static final int outline_shortcut_context_menu_item = 5954;
        @StringRes
        public static final int product = 6309;
        @StringRes
        public static final int pref_title_tty_cmd = 6360;
        @StringRes
        public static final int mm_tag_navigate = 6155;
        @StringRes
        public static final int material_about_title = 5698;
        @StringRes
        public static final int pref_dialog_blesshelp = 6365;
        @StringRes
        public static final int fold_folded_content_desc = 5677;
        @StringRes
        public static final int mm_summ_gamepad_help = 6029;
        @StringRes
        public static final int mm_tag_nv = 6156;
        @StringRes
        public static final int pref_watermark = 6079;
        @StringRes
        public static final int pref_hotspot_bssid = 6264;
        @StringRes
        public static final int mtrl_picker_navigate_to_day_description = 5837;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 5965;
        @StringRes
        public static final int pref_title_lock_message = 6305;
        @StringRes
        public static final int key_off_seek_key_words1 = 6164;
        @StringRes
        public static final int pref_title_manage_spaces = 6321;
        @StringRes
        public static final int laterUpgrade = 6133;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 5957;
        @StringRes
        public static final int mm_tag_recent = 6092;
        @StringRes
        public static final int schedule_date_no_label_text = 6355;
        @StringRes
        public static final int pref_pc_syncfile_exclude_dir = 6206;
        @StringRes
        public static final int request_middle = 6339;
        @StringRes
        public static final int xsj_btnShowFavorite = 6439;
        @StringRes
        public static final int outline_string_not_ends = 6026;
        @StringRes
        public static final int voice_search_back = 6593;
        @StringRes
        public static final int mtrl_timepicker_select = 5993;
        @StringRes
        public static final int mtrl_navigation_bar_item_with_badge = 5812;
        @StringRes
        public static final int smart_option_OutLineService = 6469;
        @StringRes
        public static final int spearator_naviga_sort = 6349;
        @StringRes
        public static final int material_clock_display_divider = 5841;
        @StringRes
        public static final int outline_invalidate_constraint_dialog_message = 6182;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked_5665 = 5665;
        @StringRes
        public static final int mtrl_switch_track_path_5690 = 5690;
        @StringRes
        public static final int widget_stopped = 6385;
        @StringRes
        public static final int error_no_image_capture = 6598;
        @StringRes
        public static final int images_on_external_media = 6068;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6322;
        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 6421;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 5724;
        @StringRes
        public static final int window_password_key = 6478;
        @StringRes
        public static final int max_visitTags = 6062;
        @StringRes
        public static final int mtrl_navigation_menu_item_collapse = 5979;
        @StringRes
        public static final int smart_option_LongPressOnBackKeyDualExit = 6591;
        @StringRes
        public static final int mtrl_chip_text_jump_to_index_description_5869 = 5869;
        @StringRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 6564;
        @StringRes
        public static final int key_bcTrayMenuSort = 5715;
        @StringRes
        public static final int source_code_is_empty = 6341;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate_5735 = 5735;
        @StringRes
        public static final int purchaseClassic = 6052;
        @StringRes
        public static final int xsj_myinfo = 6561;
        @StringRes
        public static final int pref_system = 6537;
        @StringRes
        public static final int mtrl_checkbox_button_unchecked_icon_description = 6231;
        @StringRes
        public static final int mtrl_checkbox_button_checked_unchecked_description = 6461;
        /**
         * mtrl_badge_content_description has four fields: 5781 unsuffixed, plus 5974, 6130, 5769 and
         * 6086 with suffixes. Search by value rather than by name before adding a fifth, to avoid
         * reusing a number.
         */
        @StringRes
        public static final int mtrl_badge_content_description_5974 = 5974;
        @StringRes
        public static final int type_something = 6590;
        @StringRes
        public static final int online_image_information = 6495;
        @StringRes
        public static final int outline_close_label = 5921;
        @StringRes
        public static final int search_clear = 5952;
        @StringRes
        public static final int register_device_label = 6237;
        /**
         * From here, a run of fields is named only string_ followed by digits. In every one, the
         * digits equal the assigned value, for example string_6462 = 6462. Preserve that rule if one
         * is renumbered, since the name is the only label these fields have.
         */
        @StringRes
        public static final int string_6462 = 6462;
        @StringRes
        public static final int string_6519 = 6519;
        @StringRes
        public static final int string_6395 = 6395;
        @StringRes
        public static final int string_6426 = 6426;
        @StringRes
        public static final int string_5714 = 5714;
        @StringRes
        public static final int string_5870 = 5870;
        @StringRes
        public static final int string_5718 = 5718;
        @StringRes
        public static final int string_6383 = 6383;
        @StringRes
        public static final int string_5723 = 5723;
        @StringRes
        public static final int string_6186 = 6186;
        @StringRes
        public static final int string_5783 = 5783;
        @StringRes
        public static final int string_6472 = 6472;
        @StringRes
        public static final int string_6308 = 6308;
        @StringRes
        public static final int string_6105 = 6105;
        @StringRes
        public static final int string_6401 = 6401;
        @StringRes
        public static final int string_5863 = 5863;
        @StringRes
        public static final int string_6255 = 6255;
        @StringRes
        public static final int string_5944 = 5944;
        @StringRes
        public static final int string_6297 = 6297;
        @StringRes
        public static final int string_6056 = 6056;
        @StringRes
        public static final int string_5766 = 5766;
        @StringRes
        public static final int string_6247 = 6247;
        @StringRes
        public static final int string_6529 = 6529;
        @StringRes
        public static final int string_6393 = 6393;
        @StringRes
        public static final int string_6490 = 6490;
        @StringRes
        public static final int string_6410 = 6410;
        @StringRes
        public static final int string_6576 = 6576;
        @StringRes
        public static final int string_6514 = 6514;
        @StringRes
        public static final int string_5748 = 5748;
        @StringRes
        public static final int string_6199 = 6199;
        @StringRes
        public static final int string_6221 = 6221;
        @StringRes
        public static final int string_6233 = 6233;
        @StringRes
        public static final int string_6381 = 6381;
        @StringRes
        public static final int string_6114 = 6114;
        @StringRes
        public static final int string_5787 = 5787;
        @StringRes
        public static final int string_6080 = 6080;
        @StringRes
        public static final int string_6492 = 6492;
        @StringRes
        public static final int string_6446 = 6446;
        @StringRes
        public static final int string_6025 = 6025;
        @StringRes
        public static final int string_6569 = 6569;
        @StringRes
        public static final int string_6169 = 6169;
        @StringRes
        public static final int string_5691 = 5691;
        @StringRes
        public static final int string_6599 = 6599;
        @StringRes
        public static final int string_6363 = 6363;
        @StringRes
        public static final int string_5980 = 5980;
        @StringRes
        public static final int string_5659 = 5659;
        @StringRes
        public static final int string_6253 = 6253;
        @StringRes
        public static final int string_6343 = 6343;
        @StringRes
        public static final int string_6316 = 6316;
        @StringRes
        public static final int string_6269 = 6269;
        @StringRes
        public static final int string_6515 = 6515;
        @StringRes
        public static final int string_6301 = 6301;
        @StringRes
        public static final int string_5913 = 5913;
        @StringRes
        public static final int string_6261 = 6261;
        @StringRes
        public static final int string_6554 = 6554;
        @StringRes
        public static final int string_6546 = 6546;
        @StringRes
        public static final int string_6196 = 6196;
        @StringRes
        public static final int string_5764 = 5764;
        @StringRes
        public static final int string_6536 = 6536;
        @StringRes
        public static final int string_6581 = 6581;
        @StringRes
        public static final int string_5884 = 5884;
        @StringRes
        public static final int string_6332 = 6332;
        @StringRes
        public static final int string_5838 = 5838;
        /**
         * Last field of the string_ run. The entries after it go back to descriptive names, so the run
         * is not a closing block of the class.
         */
        @StringRes
        public static final int string_5925 = 5925;
        /**
         * This suffixed name sits outside its siblings. mtrl_timepicker_confirm is 5914, with _5894
         * and this _5911. Fields are not grouped by base name or sorted by value anywhere in the
         * class, so finding every variant of a name needs a search.
         */
        @StringRes
        public static final int mtrl_timepicker_confirm_5911 = 5911;
        @StringRes
        public static final int abc_capital_off = 5645;
        /**
         * One string_ entry stands apart from the earlier run, and the digits-equal-value rule still
         * holds: 5713.
         */
        @StringRes
        public static final int string_5713 = 5713;
        @StringRes
        public static final int status_bar_notification_info_overflow_tx = 6513;
        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 6181;
        @StringRes
        public static final int mm_tag_navigate_ms = 6242;
        @StringRes
        public static final int mm_tag_recent_ms = 6212;
        @StringRes
        public static final int mtrl_card_spacing = 5934;
        @StringRes
        public static final int widget_turned_off = 6531;
        @StringRes
        public static final int pref_pc_model = 6263;
        @StringRes
        public static final int megabytes_available_text = 5720;
        /**
         * password_toggle_content_description has three ids, 5968, 6081 and 6419. Views that set a
         * content description from one of them get whichever text that specific id holds.
         */
        @StringRes
        public static final int password_toggle_content_description_6081 = 6081;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5652;
        @StringRes
        public static final int material_slider_value_5709 = 5709;
        @StringRes
        public static final int pref_pc_control_list = 6300;
        @StringRes
        public static final int status_bar_notification_info_overflow_key = 6422;
        @StringRes
        public static final int request_bottom = 6348;
        @StringRes
        public static final int mtrl_exposed_dropdown_menu_content_description = 5716;
        @StringRes
        public static final int lockscreen = 6157;
        @StringRes
        public static final int mtrl_timepicker_select_5901 = 5901;
        @StringRes
        public static final int key_bcShowNoticeIcon = 6174;
        @StringRes
        public static final int window_time_key = 5798;
        @StringRes
        public static final int key_efont_name = 6108;
        @StringRes
        public static final int mtrl_chip_text_jump_to_index_description_5672 = 5672;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_6185 = 6185;
        @StringRes
        public static final int abc_font_family_button_material = 6418;
        @StringRes
        public static final int outline_foreground = 6374;
        @StringRes
        public static final int outline_sort_order_label = 6329;
        @StringRes
        public static final int mm_summ_tts_control = 6037;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked_5704 = 5704;
        @StringRes
        public static final int mtrl_timepicker_text_input_mode_description = 5982;
        @StringRes
        public static final int popup_menu_title = 6543;
        @StringRes
        public static final int mm_title_tray = 6471;
        @StringRes
        public static final int key_persistent_fg_notification = 6265;
        @StringRes
        public static final int personal = 6298;
        @StringRes
        public static final int mm_title_gamepad = 6194;
        @StringRes
        public static final int password_toggle_content_description_6419 = 6419;
        @StringRes
        public static final int mtrl_chip_text_truncate_end = 5779;
        @StringRes
        public static final int sort_order_ascending = 5972;
        @StringRes
        public static final int key_autoScaleMode = 6230;
        @StringRes
        public static final int mm_tsummary_web = 6020;
        @StringRes
        public static final int widget_online_settings = 6542;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked_5797 = 5797;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5971;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5754;
        @StringRes
        public static final int pref_proxy_port = 6502;
        @StringRes
        public static final int github_repo = 5679;
        @StringRes
        public static final int mtrl_badge_content_description_6130 = 6130;
        @StringRes
        public static final int mm_summ_readclip_help = 6041;
        @StringRes
        public static final int microphone = 6399;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5855;
        /**
         * A third and fourth suffixed mtrl_badge_content_description, at 5769 and 6086, further down
         * the file. Declaration order means nothing for lookups by value.
         */
        @StringRes
        public static final int mtrl_badge_content_description_5769 = 5769;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description_5967 = 5967;
        @StringRes
        public static final int mtrl_badge_content_description_6086 = 6086;
        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 5742;
        @StringRes
        public static final int mtrl_chip_text_truncate_end_ellipsize = 5778;
        @StringRes
        public static final int bottom_sheet_behavior = 5762;
        @StringRes
        public static final int original_short = 6479;
        @StringRes
        public static final int mtrl_chip_text_truncate_start_ellipsize = 5752;
        @StringRes
        public static final int mm_tag_recommend = 6018;
        @StringRes
        public static final int outline_tag_label = 6232;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection_5852 = 5852;
        @StringRes
        public static final int outline_more = 6512;
        @StringRes
        public static final int mtrl_timepicker_navigate_to_currently_selected_text_input_mode = 6027;
        @StringRes
        public static final int websites = 6432;
        @StringRes
        public static final int outline_case_label = 6191;
        @StringRes
        public static final int mtrl_picker_invalid_range_6415 = 6415;
        @StringRes
        public static final int mm_tag_book = 6023;
        @StringRes
        public static final int widget_error_text_size = 6279;
        @StringRes
        public static final int app_local_name_full = 5922;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked_6177 = 6177;
        @StringRes
        public static final int smart_option_toDisable = 6240;
        @StringRes
        public static final int mtrl_badge_numberless_content_description_6175 = 6175;
        @StringRes
        public static final int play_internal = 6053;
        @StringRes
        public static final int pref_error = 5866;
        @StringRes
        public static final int file_pen = 5660;
        @StringRes
        public static final int mtrl_checkbox_button_checked_unchecked_description_6375 = 6375;
        @StringRes
        public static final int char_count = 5774;
        @StringRes
        public static final int material_slider_value_6002 = 6002;
        @StringRes
        public static final int mm_tag_gamepad = 5692;
        @StringRes
        public static final int mtrl_checkbox_button_checked_indeterminate_description = 5788;
        @StringRes
        public static final int feed = 6428;
        @StringRes
        public static final int mtrl_missing_card_view_require_precondition_message = 5836;
        @StringRes
        public static final int outline_copy_label = 5694;
        @StringRes
        public static final int powered_by_google_5937 = 5937;
        @StringRes
        public static final int anchor = 6219;
        @StringRes
        public static final int mtrl_checkbox_button_checked_indeterminate_description_6238 = 6238;
        @StringRes
        public static final int flattrCompat = 6522;
        @StringRes
        public static final int mm_tag_temp_order = 6083;
        /**
         * The class ends here with no further fields. Lowest value present is abc_capital_off at 5645,
         * highest is voice_search at 6601. Not every number in that range is used, so a gap here does
         * not show a free id.
         */
        @StringRes
        public static final int mtrl_picker_range_header_title_5815 = 5815;
        /**
         * Each name ends in the same digits as its value, so string5853 holds 5853. Java does not
         * allow two fields with one name in a class, so while names and values stay in step no
         * value can repeat within a group. Keep them matching when adding or editing an entry.
         */
        @StringRes
        public static final int string5853 = 5853;
        /**
         * If the number does not match a compiled string resource, Resources.getString throws
         * Resources.NotFoundException at run time. The annotation cannot catch that case, because
         * it only checks the kind of id.
         */
        @StringRes
        public static final int string5785 = 5785;
        @StringRes
        public static final int string6552 = 6552;
        @StringRes
        public static final int string5695 = 5695;
        @StringRes
        public static final int string6277 = 6277;
        @StringRes
        public static final int string6568 = 6568;
        @StringRes
        public static final int string5981 = 5981;
        @StringRes
        public static final int string5862 = 5862;
        @StringRes
        public static final int string6587 = 6587;
        @StringRes
        public static final int string5860 = 5860;
        @StringRes
        public static final int string5775 = 5775;
        @StringRes
        public static final int string6033 = 6033;
        @StringRes
        public static final int string6600 = 6600;
        @StringRes
        public static final int string5693 = 5693;
        @StringRes
        public static final int string6573 = 6573;
        @StringRes
        public static final int string6580 = 6580;
        @StringRes
        public static final int string6449 = 6449;
        @StringRes
        public static final int string5818 = 5818;
        @StringRes
        public static final int string5656 = 5656;
        @StringRes
        public static final int string6545 = 6545;
        @StringRes
        public static final int string6004 = 6004;
        @StringRes
        public static final int string6347 = 6347;
        @StringRes
        public static final int string6371 = 6371;
        @StringRes
        public static final int string6273 = 6273;
        @StringRes
        public static final int string5794 = 5794;
        @StringRes
        public static final int string5729 = 5729;
        @StringRes
        public static final int string5996 = 5996;
        @StringRes
        public static final int string6334 = 6334;
        @StringRes
        public static final int string6467 = 6467;
        @StringRes
        public static final int string6549 = 6549;
        @StringRes
        public static final int string5664 = 5664;
        @StringRes
        public static final int string5864 = 5864;
        @StringRes
        public static final int string6325 = 6325;
        @StringRes
        public static final int string6180 = 6180;
        @StringRes
        public static final int string6389 = 6389;
        @StringRes
        public static final int string6488 = 6488;
        @StringRes
        public static final int string6165 = 6165;
        @StringRes
        public static final int string6078 = 6078;
        @StringRes
        public static final int string6031 = 6031;
        @StringRes
        public static final int string5822 = 5822;
        @StringRes
        public static final int string6596 = 6596;
        @StringRes
        public static final int string6051 = 6051;
        @StringRes
        public static final int string5847 = 5847;
        @StringRes
        public static final int string5892 = 5892;
        @StringRes
        public static final int string6396 = 6396;
        @StringRes
        public static final int string6015 = 6015;
        @StringRes
        public static final int string6313 = 6313;
        @StringRes
        public static final int string6484 = 6484;
        @StringRes
        public static final int string6283 = 6283;
        @StringRes
        public static final int string6132 = 6132;
        @StringRes
        public static final int string5990 = 5990;
        @StringRes
        public static final int string6497 = 6497;
        @StringRes
        public static final int string6088 = 6088;
        @StringRes
        public static final int string5739 = 5739;
        @StringRes
        public static final int string6438 = 6438;
        @StringRes
        public static final int string5746 = 5746;
        @StringRes
        public static final int string5936 = 5936;
        @StringRes
        public static final int string6476 = 6476;
        @StringRes
        public static final int string6090 = 6090;
        @StringRes
        public static final int string5938 = 5938;
        @StringRes
        public static final int string6094 = 6094;
        @StringRes
        public static final int string6129 = 6129;
        @StringRes
        public static final int string5802 = 5802;
        @StringRes
        public static final int string6189 = 6189;
        @StringRes
        public static final int string5668 = 5668;
        @StringRes
        public static final int string5876 = 5876;
    }

    /**
     * The plurals ids, 5641 and 5642, lie between the single menu id and the lowest string id.
     * With layouts below 5640 and strings from 5655 up, no value in this file is shared by two
     * groups.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsRes5641 = 5641;
        @PluralsRes
        public static final int pluralsRes5642 = 5642;
    }

    /**
     * The only menu id, 5640, sits directly above the highest layout id, 5639, and directly below
     * the plurals ids.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes5640 = 5640;
    }

    /**
     * Layout ids span 5138 through 5639, the lowest values in the file, with gaps between them. No
     * constant from another group falls inside this span, so the groups stay separable by range
     * alone.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes5147 = 5147;
        @LayoutRes
        public static final int layoutRes5638 = 5638;
        @LayoutRes
        public static final int layoutRes5327 = 5327;
        @LayoutRes
        public static final int layoutRes5268 = 5268;
        @LayoutRes
        public static final int layoutRes5240 = 5240;
        @LayoutRes
        public static final int layoutRes5161 = 5161;
        @LayoutRes
        public static final int layoutRes5542 = 5542;
        @LayoutRes
        public static final int layoutRes5334 = 5334;
        @LayoutRes
        public static final int layoutRes5173 = 5173;
        @LayoutRes
        public static final int layoutRes5590 = 5590;
        @LayoutRes
        public static final int layoutRes5484 = 5484;
        @LayoutRes
        public static final int layoutRes5632 = 5632;
        @LayoutRes
        public static final int layoutRes5181 = 5181;
        @LayoutRes
        public static final int layoutRes5318 = 5318;
        @LayoutRes
        public static final int layoutRes5553 = 5553;
        @LayoutRes
        public static final int layoutRes5595 = 5595;
        @LayoutRes
        public static final int layoutRes5192 = 5192;
        @LayoutRes
        public static final int layoutRes5142 = 5142;
        @LayoutRes
        public static final int layoutRes5250 = 5250;
        @LayoutRes
        public static final int layoutRes5251 = 5251;
        @LayoutRes
        public static final int layoutRes5516 = 5516;
        @LayoutRes
        public static final int layoutRes5560 = 5560;
        @LayoutRes
        public static final int layoutRes5258 = 5258;
        @LayoutRes
        public static final int layoutRes5144 = 5144;
        @LayoutRes
        public static final int layoutRes5421 = 5421;
        @LayoutRes
        public static final int layoutRes5435 = 5435;
        @LayoutRes
        public static final int layoutRes5222 = 5222;
        @LayoutRes
        public static final int layoutRes5168 = 5168;
        @LayoutRes
        public static final int layoutRes5483 = 5483;
        @LayoutRes
        public static final int layoutRes5235 = 5235;
        @LayoutRes
        public static final int layoutRes5422 = 5422;
        @LayoutRes
        public static final int layoutRes5231 = 5231;
        @LayoutRes
        public static final int layoutRes5509 = 5509;
        @LayoutRes
        public static final int layoutRes5599 = 5599;
        @LayoutRes
        public static final int layoutRes5374 = 5374;
        @LayoutRes
        public static final int layoutRes5309 = 5309;
        @LayoutRes
        public static final int layoutRes5530 = 5530;
        @LayoutRes
        public static final int layoutRes5306 = 5306;
        @LayoutRes
        public static final int layoutRes5561 = 5561;
        @LayoutRes
        public static final int layoutRes5564 = 5564;
        @LayoutRes
        public static final int layoutRes5428 = 5428;
        @LayoutRes
        public static final int layoutRes5539 = 5539;
        @LayoutRes
        public static final int layoutRes5138 = 5138;
        @LayoutRes
        public static final int layoutRes5503 = 5503;
        @LayoutRes
        public static final int layoutRes5180 = 5180;
        @LayoutRes
        public static final int layoutRes5568 = 5568;
        @LayoutRes
        public static final int layoutRes5572 = 5572;
        @LayoutRes
        public static final int layoutRes5616 = 5616;
        @LayoutRes
        public static final int layoutRes5635 = 5635;
        @LayoutRes
        public static final int layoutRes5517 = 5517;
        @LayoutRes
        public static final int layoutRes5178 = 5178;
        @LayoutRes
        public static final int layoutRes5442 = 5442;
        @LayoutRes
        public static final int layoutRes5418 = 5418;
        @LayoutRes
        public static final int layoutRes5562 = 5562;
        @LayoutRes
        public static final int layoutRes5277 = 5277;
        @LayoutRes
        public static final int layoutRes5255 = 5255;
        @LayoutRes
        public static final int layoutRes5314 = 5314;
        @LayoutRes
        public static final int layoutRes5214 = 5214;
        @LayoutRes
        public static final int layoutRes5245 = 5245;
        @LayoutRes
        public static final int layoutRes5349 = 5349;
        @LayoutRes
        public static final int layoutRes5139 = 5139;
        @LayoutRes
        public static final int layoutRes5294 = 5294;
        @LayoutRes
        public static final int layoutRes5272 = 5272;
        @LayoutRes
        public static final int layoutRes5555 = 5555;
        @LayoutRes
        public static final int layoutRes5246 = 5246;
        @LayoutRes
        public static final int layoutRes5252 = 5252;
        @LayoutRes
        public static final int layoutRes5552 = 5552;
        @LayoutRes
        public static final int layoutRes5591 = 5591;
        @LayoutRes
        public static final int layoutRes5448 = 5448;
        @LayoutRes
        public static final int layoutRes5570 = 5570;
        @LayoutRes
        public static final int layoutRes5606 = 5606;
        @LayoutRes
        public static final int layoutRes5541 = 5541;
        @LayoutRes
        public static final int layoutRes5525 = 5525;
        @LayoutRes
        public static final int layoutRes5353 = 5353;
        @LayoutRes
        public static final int layoutRes5507 = 5507;
        @LayoutRes
        public static final int layoutRes5322 = 5322;
        @LayoutRes
        public static final int layoutRes5153 = 5153;
        @LayoutRes
        public static final int layoutRes5441 = 5441;
        @LayoutRes
        public static final int layoutRes5169 = 5169;
        @LayoutRes
        public static final int layoutRes5324 = 5324;
        @LayoutRes
        public static final int layoutRes5470 = 5470;
        @LayoutRes
        public static final int layoutRes5545 = 5545;
        @LayoutRes
        public static final int layoutRes5285 = 5285;
        @LayoutRes
        public static final int layoutRes5345 = 5345;
        @LayoutRes
        public static final int layoutRes5498 = 5498;
        @LayoutRes
        public static final int layoutRes5339 = 5339;
        @LayoutRes
        public static final int layoutRes5537 = 5537;
        @LayoutRes
        public static final int layoutRes5464 = 5464;
        @LayoutRes
        public static final int layoutRes5611 = 5611;
        @LayoutRes
        public static final int layoutRes5373 = 5373;
        @LayoutRes
        public static final int layoutRes5260 = 5260;
        @LayoutRes
        public static final int layoutRes5312 = 5312;
        @LayoutRes
        public static final int layoutRes5372 = 5372;
        @LayoutRes
        public static final int layoutRes5584 = 5584;
        @LayoutRes
        public static final int layoutRes5622 = 5622;
        @LayoutRes
        public static final int layoutRes5238 = 5238;
        @LayoutRes
        public static final int layoutRes5540 = 5540;
        @LayoutRes
        public static final int layoutRes5636 = 5636;
        @LayoutRes
        public static final int layoutRes5549 = 5549;
        @LayoutRes
        public static final int layoutRes5567 = 5567;
        @LayoutRes
        public static final int layoutRes5330 = 5330;
        @LayoutRes
        public static final int layoutRes5639 = 5639;
        @LayoutRes
        public static final int layoutRes5382 = 5382;
        @LayoutRes
        public static final int layoutRes5301 = 5301;
        @LayoutRes
        public static final int layoutRes5465 = 5465;
        @LayoutRes
        public static final int layoutRes5242 = 5242;
        @LayoutRes
        public static final int layoutRes5633 = 5633;
        @LayoutRes
        public static final int layoutRes5495 = 5495;
        @LayoutRes
        public static final int layoutRes5534 = 5534;
        @LayoutRes
        public static final int layoutRes5400 = 5400;
        @LayoutRes
        public static final int layoutRes5402 = 5402;
        @LayoutRes
        public static final int layoutRes5143 = 5143;
        @LayoutRes
        public static final int layoutRes5511 = 5511;
        @LayoutRes
        public static final int layoutRes5311 = 5311;
        @LayoutRes
        public static final int layoutRes5321 = 5321;
        @LayoutRes
        public static final int layoutRes5407 = 5407;
        @LayoutRes
        public static final int layoutRes5223 = 5223;
        @LayoutRes
        public static final int layoutRes5623 = 5623;
        @LayoutRes
        public static final int layoutRes5370 = 5370;
        @LayoutRes
        public static final int layoutRes5290 = 5290;
        @LayoutRes
        public static final int layoutRes5340 = 5340;
        @LayoutRes
        public static final int layoutRes5305 = 5305;
        @LayoutRes
        public static final int layoutRes5586 = 5586;
        @LayoutRes
        public static final int layoutRes5558 = 5558;
        @LayoutRes
        public static final int layoutRes5607 = 5607;
        @LayoutRes
        public static final int layoutRes5158 = 5158;
        @LayoutRes
        public static final int layoutRes5226 = 5226;
        @LayoutRes
        public static final int layoutRes5438 = 5438;
        @LayoutRes
        public static final int layoutRes5229 = 5229;
        @LayoutRes
        public static final int layoutRes5451 = 5451;
        @LayoutRes
        public static final int layoutRes5291 = 5291;
        @LayoutRes
        public static final int layoutRes5338 = 5338;
        @LayoutRes
        public static final int layoutRes5378 = 5378;
        @LayoutRes
        public static final int layoutRes5427 = 5427;
        @LayoutRes
        public static final int layoutRes5284 = 5284;
        @LayoutRes
        public static final int layoutRes5296 = 5296;
        @LayoutRes
        public static final int layoutRes5368 = 5368;
        @LayoutRes
        public static final int layoutRes5413 = 5413;
        @LayoutRes
        public static final int layoutRes5165 = 5165;
        @LayoutRes
        public static final int layoutRes5170 = 5170;
        @LayoutRes
        public static final int layoutRes5610 = 5610;
        @LayoutRes
        public static final int layoutRes5473 = 5473;
        @LayoutRes
        public static final int layoutRes5207 = 5207;
        @LayoutRes
        public static final int layoutRes5375 = 5375;
        @LayoutRes
        public static final int layoutRes5456 = 5456;
        @LayoutRes
        public static final int layoutRes5300 = 5300;
        @LayoutRes
        public static final int layoutRes5565 = 5565;
        @LayoutRes
        public static final int layoutRes5343 = 5343;
        @LayoutRes
        public static final int layoutRes5287 = 5287;
        @LayoutRes
        public static final int layoutRes5631 = 5631;
        @LayoutRes
        public static final int layoutRes5412 = 5412;
        @LayoutRes
        public static final int layoutRes5629 = 5629;
        @LayoutRes
        public static final int layoutRes5538 = 5538;
        @LayoutRes
        public static final int layoutRes5414 = 5414;
        @LayoutRes
        public static final int layoutRes5419 = 5419;
        @LayoutRes
        public static final int layoutRes5554 = 5554;
        @LayoutRes
        public static final int layoutRes5445 = 5445;
        @LayoutRes
        public static final int layoutRes5457 = 5457;
        @LayoutRes
        public static final int layoutRes5577 = 5577;
        @LayoutRes
        public static final int layoutRes5512 = 5512;
        @LayoutRes
        public static final int layoutRes5366 = 5366;
        @LayoutRes
        public static final int layoutRes5556 = 5556;
        @LayoutRes
        public static final int layoutRes5444 = 5444;
        @LayoutRes
        public static final int layoutRes5461 = 5461;
        @LayoutRes
        public static final int layoutRes5392 = 5392;
        @LayoutRes
        public static final int layoutRes5455 = 5455;
        @LayoutRes
        public static final int layoutRes5351 = 5351;
        @LayoutRes
        public static final int layoutRes5621 = 5621;
        @LayoutRes
        public static final int layoutRes5619 = 5619;
        @LayoutRes
        public static final int layoutRes5478 = 5478;
        @LayoutRes
        public static final int layoutRes5404 = 5404;
        @LayoutRes
        public static final int layoutRes5424 = 5424;
        @LayoutRes
        public static final int layoutRes5367 = 5367;
        @LayoutRes
        public static final int layoutRes5472 = 5472;
        @LayoutRes
        public static final int layoutRes5533 = 5533;
        @LayoutRes
        public static final int layoutRes5157 = 5157;
        @LayoutRes
        public static final int layoutRes5360 = 5360;
        @LayoutRes
        public static final int layoutRes5614 = 5614;
        @LayoutRes
        public static final int layoutRes5202 = 5202;
        @LayoutRes
        public static final int layoutRes5580 = 5580;
        @LayoutRes
        public static final int layoutRes5344 = 5344;
        @LayoutRes
        public static final int layoutRes5145 = 5145;
        @LayoutRes
        public static final int layoutRes5504 = 5504;
        @LayoutRes
        public static final int layoutRes5480 = 5480;
        @LayoutRes
        public static final int layoutRes5302 = 5302;
        @LayoutRes
        public static final int layoutRes5390 = 5390;
        @LayoutRes
        public static final int layoutRes5337 = 5337;
        @LayoutRes
        public static final int layoutRes5176 = 5176;
        @LayoutRes
        public static final int layoutRes5363 = 5363;
        @LayoutRes
        public static final int layoutRes5295 = 5295;
        @LayoutRes
        public static final int layoutRes5220 = 5220;
        @LayoutRes
        public static final int layoutRes5141 = 5141;
        @LayoutRes
        public static final int layoutRes5267 = 5267;
        @LayoutRes
        public static final int layoutRes5523 = 5523;
        @LayoutRes
        public static final int layoutRes5527 = 5527;
        @LayoutRes
        public static final int layoutRes5471 = 5471;
        @LayoutRes
        public static final int layoutRes5198 = 5198;
        @LayoutRes
        public static final int layoutRes5148 = 5148;
        @LayoutRes
        public static final int layoutRes5146 = 5146;
        @LayoutRes
        public static final int layoutRes5544 = 5544;
        @LayoutRes
        public static final int layoutRes5436 = 5436;
        @LayoutRes
        public static final int layoutRes5254 = 5254;
        @LayoutRes
        public static final int layoutRes5341 = 5341;
        @LayoutRes
        public static final int layoutRes5164 = 5164;
        @LayoutRes
        public static final int layoutRes5182 = 5182;
        @LayoutRes
        public static final int layoutRes5263 = 5263;
        @LayoutRes
        public static final int layoutRes5450 = 5450;
        @LayoutRes
        public static final int layoutRes5281 = 5281;
        @LayoutRes
        public static final int layoutRes5410 = 5410;
        @LayoutRes
        public static final int layoutRes5335 = 5335;
        @LayoutRes
        public static final int layoutRes5228 = 5228;
        @LayoutRes
        public static final int layoutRes5529 = 5529;
        @LayoutRes
        public static final int layoutRes5634 = 5634;
        @LayoutRes
        public static final int layoutRes5403 = 5403;
        @LayoutRes
        public static final int layoutRes5271 = 5271;
        @LayoutRes
        public static final int layoutRes5388 = 5388;
        @LayoutRes
        public static final int layoutRes5453 = 5453;
        @LayoutRes
        public static final int layoutRes5352 = 5352;
        @LayoutRes
        public static final int layoutRes5501 = 5501;
        @LayoutRes
        public static final int layoutRes5401 = 5401;
        @LayoutRes
        public static final int layoutRes5315 = 5315;
        @LayoutRes
        public static final int layoutRes5175 = 5175;
        @LayoutRes
        public static final int layoutRes5543 = 5543;
        @LayoutRes
        public static final int layoutRes5612 = 5612;
        @LayoutRes
        public static final int layoutRes5384 = 5384;
        @LayoutRes
        public static final int layoutRes5405 = 5405;
        @LayoutRes
        public static final int layoutRes5201 = 5201;
        @LayoutRes
        public static final int layoutRes5391 = 5391;
        @LayoutRes
        public static final int layoutRes5426 = 5426;
        @LayoutRes
        public static final int layoutRes5446 = 5446;
        @LayoutRes
        public static final int layoutRes5383 = 5383;
        @LayoutRes
        public static final int layoutRes5496 = 5496;
        @LayoutRes
        public static final int layoutRes5490 = 5490;
        @LayoutRes
        public static final int layoutRes5380 = 5380;
        @LayoutRes
        public static final int layoutRes5328 = 5328;
        @LayoutRes
        public static final int layoutRes5482 = 5482;
        @LayoutRes
        public static final int layoutRes5493 = 5493;
        @LayoutRes
        public static final int layoutRes5425 = 5425;
        @LayoutRes
        public static final int layoutRes5434 = 5434;
        @LayoutRes
        public static final int layoutRes5205 = 5205;
        @LayoutRes
        public static final int layoutRes5500 = 5500;
        @LayoutRes
        public static final int layoutRes5206 = 5206;
        @LayoutRes
        public static final int layoutRes5481 = 5481;
        @LayoutRes
        public static final int layoutRes5217 = 5217;
        @LayoutRes
        public static final int layoutRes5592 = 5592;
        @LayoutRes
        public static final int layoutRes5191 = 5191;
        @LayoutRes
        public static final int layoutRes5329 = 5329;
        @LayoutRes
        public static final int layoutRes5459 = 5459;
        @LayoutRes
        public static final int layoutRes5195 = 5195;
        @LayoutRes
        public static final int layoutRes5637 = 5637;
        @LayoutRes
        public static final int layoutRes5415 = 5415;
        @LayoutRes
        public static final int layoutRes5566 = 5566;
        @LayoutRes
        public static final int layoutRes5325 = 5325;
        @LayoutRes
        public static final int layoutRes5232 = 5232;
        @LayoutRes
        public static final int layoutRes5196 = 5196;
        @LayoutRes
        public static final int layoutRes5398 = 5398;
        @LayoutRes
        public static final int layoutRes5458 = 5458;
        @LayoutRes
        public static final int layoutRes5286 = 5286;
        @LayoutRes
        public static final int layoutRes5506 = 5506;
        @LayoutRes
        public static final int layoutRes5620 = 5620;
        @LayoutRes
        public static final int layoutRes5244 = 5244;
        @LayoutRes
        public static final int layoutRes5594 = 5594;
        @LayoutRes
        public static final int layoutRes5288 = 5288;
        @LayoutRes
        public static final int layoutRes5385 = 5385;
        @LayoutRes
        public static final int layoutRes5579 = 5579;
        @LayoutRes
        public static final int layoutRes5166 = 5166;
        @LayoutRes
        public static final int layoutRes5437 = 5437;
        @LayoutRes
        public static final int layoutRes5492 = 5492;
        @LayoutRes
        public static final int layoutRes5304 = 5304;
        @LayoutRes
        public static final int layoutRes5489 = 5489;
        @LayoutRes
        public static final int layoutRes5381 = 5381;
        @LayoutRes
        public static final int layoutRes5519 = 5519;
        @LayoutRes
        public static final int layoutRes5346 = 5346;
        @LayoutRes
        public static final int layoutRes5487 = 5487;
        @LayoutRes
        public static final int layoutRes5200 = 5200;
    }

    /**
     * ID resources.
     */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time. After
     * changing a value, recompile every class that refers to it, or that class will keep using the
     * old number. Because they are constants, the fields can also serve as switch case labels and
     * annotation arguments, which a plain static field could not.
     */
    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here has
     * no effect on those classes until they are recompiled too. Being constants, these can also
     * serve as switch case labels.
     */
    /**
     * View ID constants, all in the range 3518 to 5074. That range sits above every value in
     * Drawable2 (2553 to 3507), so no number here equals a drawable constant. A new value between
     * 3508 and 5074 keeps that apart; one at or below 3507 could match a drawable value.
     */
    /**
     * Each constant's name ends in its own value written in decimal. For example, viewId5029 =
     * 0x13a5 = 4096 + 768 + 160 + 5 = 5029. Keep that match when adding or editing entries, so a
     * name never suggests a number it does not hold.
     */
    public static final class Ids {
        /**
         * This is the only field not named resourceN, but like the others its value matches the digits
         * in its name. Renaming it to fit the pattern would break every source reference to it, so
         * change it only together with those references.
         */
        /**
         * Each name ends in its own value, here 3518, and Java allows only one field per name, so
         * no two constants in this class share a value. Keep that naming when adding one so
         * duplicates show up as a name clash. The fields are not sorted, so nothing may depend on
         * their order.
         */
        @IdRes
        public static final int idRes3518 = 0x0dbe;
        @IdRes
        public static final int viewId5029 = 0x13a5;
        @IdRes
        public static final int viewId4730 = 0x127a;
        @IdRes
        public static final int viewId4485 = 0x1185;
        @IdRes
        public static final int viewId3856 = 0x0f10;
        @IdRes
        public static final int viewId3608 = 0x0e18;
        @IdRes
        public static final int viewId4872 = 0x1308;
        @IdRes
        public static final int viewId4135 = 0x1027;
        @IdRes
        public static final int viewId3795 = 0x0ed3;
        @IdRes
        public static final int viewId5068 = 0x13cc;
        @IdRes
        public static final int viewId4690 = 0x1252;
        @IdRes
        public static final int viewId4241 = 0x1091;
        @IdRes
        public static final int viewId4642 = 0x1222;
        @IdRes
        public static final int viewId4486 = 0x1186;
        @IdRes
        public static final int viewId3604 = 0x0e14;
        @IdRes
        public static final int viewId3882 = 0x0f2a;
        @IdRes
        public static final int viewId3972 = 0x0f84;
        @IdRes
        public static final int viewId4114 = 0x1012;
        @IdRes
        public static final int viewId4454 = 0x1166;
        @IdRes
        public static final int viewId4201 = 0x1069;
        @IdRes
        public static final int viewId4524 = 0x11ac;
        @IdRes
        public static final int viewId4178 = 0x1052;
        @IdRes
        public static final int viewId4766 = 0x129e;
        @IdRes
        public static final int viewId4966 = 0x1366;
        @IdRes
        public static final int viewId4230 = 0x1086;
        @IdRes
        public static final int viewId4235 = 0x108b;
        @IdRes
        public static final int viewId3747 = 0x0ea3;
        @IdRes
        public static final int viewId4609 = 0x1201;
        @IdRes
        public static final int viewId4369 = 0x1111;
        @IdRes
        public static final int viewId4959 = 0x135f;
        @IdRes
        public static final int viewId3682 = 0x0e62;
        @IdRes
        public static final int viewId4384 = 0x1120;
        @IdRes
        public static final int viewId4620 = 0x120c;
        @IdRes
        public static final int viewId3903 = 0x0f3f;
        @IdRes
        public static final int viewId3679 = 0x0e5f;
        @IdRes
        public static final int viewId4196 = 0x1064;
        @IdRes
        public static final int viewId3934 = 0x0f5e;
        @IdRes
        public static final int viewId4844 = 0x12ec;
        @IdRes
        public static final int viewId4899 = 0x1323;
        @IdRes
        public static final int viewId5030 = 0x13a6;
        @IdRes
        public static final int viewId3937 = 0x0f61;
        @IdRes
        public static final int viewId4940 = 0x134c;
        @IdRes
        public static final int viewId4445 = 0x115d;
        @IdRes
        public static final int viewId4653 = 0x122d;
        @IdRes
        public static final int viewId4525 = 0x11ad;
        @IdRes
        public static final int viewId4078 = 0x0fee;
        @IdRes
        public static final int viewId4636 = 0x121c;
        @IdRes
        public static final int viewId3801 = 0x0ed9;
        @IdRes
        public static final int viewId3912 = 0x0f48;
        @IdRes
        public static final int viewId4063 = 0x0fdf;
        @IdRes
        public static final int viewId4112 = 0x1010;
        /**
         * This is the smallest value in the table: 0x0db7 = 3328 + 176 + 7 = 3511. All entries
         * fall between 3511 and 5083. Because names and values match one to one, no two constants
         * share a number. New entries must also avoid existing numbers, or two views could be
         * looked up by the same ID.
         */
        @IdRes
        public static final int viewId3511 = 0x0db7;
        @IdRes
        public static final int viewId4493 = 0x118d;
        @IdRes
        public static final int viewId3876 = 0x0f24;
        @IdRes
        public static final int viewId3553 = 0x0de1;
        @IdRes
        public static final int viewId4756 = 0x1294;
        @IdRes
        public static final int viewId3941 = 0x0f65;
        @IdRes
        public static final int viewId3945 = 0x0f69;
        @IdRes
        public static final int viewId4298 = 0x10ca;
        @IdRes
        public static final int viewId4250 = 0x109a;
        @IdRes
        public static final int viewId3989 = 0x0f95;
        @IdRes
        public static final int viewId4718 = 0x126e;
        @IdRes
        public static final int viewId4396 = 0x112c;
        @IdRes
        public static final int viewId4008 = 0x0fa8;
        @IdRes
        public static final int viewId4373 = 0x1115;
        @IdRes
        public static final int viewId4926 = 0x133e;
        @IdRes
        public static final int viewId3890 = 0x0f32;
        @IdRes
        public static final int viewId4320 = 0x10e0;
        @IdRes
        public static final int viewId3551 = 0x0ddf;
        @IdRes
        public static final int viewId4204 = 0x106c;
        @IdRes
        public static final int viewId3815 = 0x0ee7;
        @IdRes
        public static final int viewId5056 = 0x13c0;
        @IdRes
        public static final int viewId4861 = 0x12fd;
        @IdRes
        public static final int viewId4897 = 0x1321;
        @IdRes
        public static final int viewId4205 = 0x106d;
        @IdRes
        public static final int viewId4460 = 0x116c;
        @IdRes
        public static final int viewId4729 = 0x1279;
        @IdRes
        public static final int viewId4895 = 0x131f;
        @IdRes
        public static final int viewId4775 = 0x12a7;
        @IdRes
        public static final int viewId4547 = 0x11c3;
        @IdRes
        public static final int viewId4514 = 0x11a2;
        @IdRes
        public static final int viewId4426 = 0x114a;
        @IdRes
        public static final int viewId4391 = 0x1127;
        @IdRes
        public static final int viewId3791 = 0x0ecf;
        @IdRes
        public static final int viewId4489 = 0x1189;
        @IdRes
        public static final int viewId4361 = 0x1109;
        @IdRes
        public static final int viewId4627 = 0x1213;
        @IdRes
        public static final int viewId5062 = 0x13c6;
        @IdRes
        public static final int viewId4838 = 0x12e6;
        @IdRes
        public static final int viewId4939 = 0x134b;
        @IdRes
        public static final int viewId4532 = 0x11b4;
        @IdRes
        public static final int viewId4487 = 0x1187;
        @IdRes
        public static final int viewId4378 = 0x111a;
        @IdRes
        public static final int viewId4372 = 0x1114;
        @IdRes
        public static final int viewId4936 = 0x1348;
        @IdRes
        public static final int viewId4527 = 0x11af;
        @IdRes
        public static final int viewId4285 = 0x10bd;
        @IdRes
        public static final int viewId4519 = 0x11a7;
        @IdRes
        public static final int viewId4066 = 0x0fe2;
        @IdRes
        public static final int viewId4256 = 0x10a0;
        @IdRes
        public static final int viewId3935 = 0x0f5f;
        @IdRes
        public static final int viewId4301 = 0x10cd;
        @IdRes
        public static final int viewId3650 = 0x0e42;
        @IdRes
        public static final int viewId4637 = 0x121d;
        @IdRes
        public static final int viewId4538 = 0x11ba;
        @IdRes
        public static final int viewId4749 = 0x128d;
        @IdRes
        public static final int viewId3628 = 0x0e2c;
        @IdRes
        public static final int viewId3687 = 0x0e67;
        @IdRes
        public static final int viewId4786 = 0x12b2;
        @IdRes
        public static final int viewId3587 = 0x0e03;
        @IdRes
        public static final int viewId4421 = 0x1145;
        @IdRes
        public static final int viewId4385 = 0x1121;
        @IdRes
        public static final int viewId4288 = 0x10c0;
        @IdRes
        public static final int viewId4258 = 0x10a2;
        @IdRes
        public static final int viewId4610 = 0x1202;
        @IdRes
        public static final int viewId4784 = 0x12b0;
        @IdRes
        public static final int viewId4983 = 0x1377;
        @IdRes
        public static final int viewId4867 = 0x1303;
        @IdRes
        public static final int viewId4681 = 0x1249;
        @IdRes
        public static final int viewId4606 = 0x11fe;
        @IdRes
        public static final int viewId4645 = 0x1225;
        @IdRes
        public static final int viewId4120 = 0x1018;
        @IdRes
        public static final int viewId4157 = 0x103d;
        @IdRes
        public static final int viewId4665 = 0x1239;
        @IdRes
        public static final int viewId4927 = 0x133f;
        @IdRes
        public static final int viewId3618 = 0x0e22;
        @IdRes
        public static final int viewId3722 = 0x0e8a;
        @IdRes
        public static final int viewId3512 = 0x0db8;
        @IdRes
        public static final int viewId3667 = 0x0e53;
        @IdRes
        public static final int viewId4324 = 0x10e4;
        @IdRes
        public static final int viewId4735 = 0x127f;
        @IdRes
        public static final int viewId4843 = 0x12eb;
        @IdRes
        public static final int viewId3645 = 0x0e3d;
        @IdRes
        public static final int viewId4406 = 0x1136;
        @IdRes
        public static final int viewId4972 = 0x136c;
        @IdRes
        public static final int viewId4302 = 0x10ce;
        @IdRes
        public static final int viewId4265 = 0x10a9;
        @IdRes
        public static final int viewId5007 = 0x138f;
        @IdRes
        public static final int viewId4144 = 0x1030;
        @IdRes
        public static final int viewId3928 = 0x0f58;
        @IdRes
        public static final int viewId3619 = 0x0e23;
        @IdRes
        public static final int viewId4789 = 0x12b5;
        @IdRes
        public static final int viewId4791 = 0x12b7;
        @IdRes
        public static final int viewId3625 = 0x0e29;
        @IdRes
        public static final int viewId4590 = 0x11ee;
        @IdRes
        public static final int viewId3925 = 0x0f55;
        @IdRes
        public static final int viewId4102 = 0x1006;
        @IdRes
        public static final int viewId4128 = 0x1020;
        @IdRes
        public static final int viewId3964 = 0x0f7c;
        @IdRes
        public static final int viewId3821 = 0x0eed;
        @IdRes
        public static final int viewId4052 = 0x0fd4;
        @IdRes
        public static final int viewId4507 = 0x119b;
        @IdRes
        public static final int viewId3943 = 0x0f67;
        @IdRes
        public static final int viewId3979 = 0x0f8b;
        @IdRes
        public static final int viewId4752 = 0x1290;
        @IdRes
        public static final int viewId3914 = 0x0f4a;
        @IdRes
        public static final int viewId4565 = 0x11d5;
        @IdRes
        public static final int viewId4452 = 0x1164;
        @IdRes
        public static final int viewId4764 = 0x129c;
        @IdRes
        public static final int viewId3898 = 0x0f3a;
        @IdRes
        public static final int viewId3726 = 0x0e8e;
        @IdRes
        public static final int viewId4195 = 0x1063;
        @IdRes
        public static final int viewId3880 = 0x0f28;
        @IdRes
        public static final int viewId3695 = 0x0e6f;
        @IdRes
        public static final int viewId4788 = 0x12b4;
        @IdRes
        public static final int viewId4044 = 0x0fcc;
        @IdRes
        public static final int viewId4312 = 0x10d8;
        @IdRes
        public static final int viewId3526 = 0x0dc6;
        @IdRes
        public static final int viewId4245 = 0x1095;
        @IdRes
        public static final int viewId4341 = 0x10f5;
        @IdRes
        public static final int viewId3814 = 0x0ee6;
        @IdRes
        public static final int viewId4465 = 0x1171;
        @IdRes
        public static final int viewId4402 = 0x1132;
        @IdRes
        public static final int viewId4723 = 0x1273;
        @IdRes
        public static final int viewId4447 = 0x115f;
        /**
         * This is the largest value in the table: 0x13db = 4864 + 208 + 11 = 5083. Entries are not
         * declared in numeric order. Their position in the file has no effect on their values, so
         * they can be reordered freely.
         */
        @IdRes
        public static final int viewId5083 = 0x13db;
        @IdRes
        public static final int viewId4276 = 0x10b4;
        @IdRes
        public static final int viewId4040 = 0x0fc8;
        @IdRes
        public static final int viewId4431 = 0x114f;
        @IdRes
        public static final int viewId4638 = 0x121e;
        @IdRes
        public static final int viewId4056 = 0x0fd8;
        @IdRes
        public static final int viewId5063 = 0x13c7;
        @IdRes
        public static final int viewId3542 = 0x0dd6;
        @IdRes
        public static final int viewId3697 = 0x0e71;
        @IdRes
        public static final int viewId4561 = 0x11d1;
        @IdRes
        public static final int viewId4510 = 0x119e;
        @IdRes
        public static final int viewId3843 = 0x0f03;
        @IdRes
        public static final int viewId4046 = 0x0fce;
        @IdRes
        public static final int viewId3918 = 0x0f4e;
        @IdRes
        public static final int viewId4598 = 0x11f6;
        @IdRes
        public static final int viewId3658 = 0x0e4a;
        @IdRes
        public static final int viewId4603 = 0x11fb;
        @IdRes
        public static final int viewId4229 = 0x1085;
        @IdRes
        public static final int viewId3718 = 0x0e86;
        @IdRes
        public static final int viewId3871 = 0x0f1f;
        @IdRes
        public static final int viewId4198 = 0x1066;
        @IdRes
        public static final int viewId4938 = 0x134a;
        @IdRes
        public static final int viewId3712 = 0x0e80;
        @IdRes
        public static final int viewId4810 = 0x12ca;
        @IdRes
        public static final int viewId4456 = 0x1168;
        @IdRes
        public static final int viewId3910 = 0x0f46;
        @IdRes
        public static final int viewId3837 = 0x0efd;
        @IdRes
        public static final int viewId4911 = 0x132f;
        @IdRes
        public static final int viewId4572 = 0x11dc;
        @IdRes
        public static final int viewId4472 = 0x1178;
        @IdRes
        public static final int viewId4713 = 0x1269;
        @IdRes
        public static final int viewId4796 = 0x12bc;
        @IdRes
        public static final int viewId4303 = 0x10cf;
        @IdRes
        public static final int viewId3984 = 0x0f90;
        @IdRes
        public static final int viewId4236 = 0x108c;
        @IdRes
        public static final int viewId5038 = 0x13ae;
        @IdRes
        public static final int viewId4990 = 0x137e;
        @IdRes
        public static final int viewId3746 = 0x0ea2;
        @IdRes
        public static final int viewId3633 = 0x0e31;
        @IdRes
        public static final int viewId4582 = 0x11e6;
        @IdRes
        public static final int viewId4109 = 0x100d;
        @IdRes
        public static final int viewId4334 = 0x10ee;
        @IdRes
        public static final int viewId3685 = 0x0e65;
        @IdRes
        public static final int viewId4224 = 0x1080;
        @IdRes
        public static final int viewId3745 = 0x0ea1;
        @IdRes
        public static final int viewId4371 = 0x1113;
        @IdRes
        public static final int viewId4495 = 0x118f;
        @IdRes
        public static final int viewId3957 = 0x0f75;
        @IdRes
        public static final int viewId4376 = 0x1118;
        @IdRes
        public static final int viewId4553 = 0x11c9;
        @IdRes
        public static final int viewId4712 = 0x1268;
        @IdRes
        public static final int viewId4821 = 0x12d5;
        @IdRes
        public static final int viewId3995 = 0x0f9b;
        @IdRes
        public static final int viewId3611 = 0x0e1b;
        @IdRes
        public static final int viewId4323 = 0x10e3;
        @IdRes
        public static final int viewId3913 = 0x0f49;
        @IdRes
        public static final int viewId4473 = 0x1179;
        @IdRes
        public static final int viewId4009 = 0x0fa9;
        @IdRes
        public static final int viewId3922 = 0x0f52;
        @IdRes
        public static final int viewId4622 = 0x120e;
        @IdRes
        public static final int viewId4740 = 0x1284;
        @IdRes
        public static final int viewId4331 = 0x10eb;
        @IdRes
        public static final int viewId3940 = 0x0f64;
        @IdRes
        public static final int viewId3703 = 0x0e77;
        @IdRes
        public static final int viewId4991 = 0x137f;
        @IdRes
        public static final int viewId4117 = 0x1015;
        @IdRes
        public static final int viewId4814 = 0x12ce;
        @IdRes
        public static final int viewId5019 = 0x139b;
        @IdRes
        public static final int viewId4012 = 0x0fac;
        @IdRes
        public static final int viewId5075 = 0x13d3;
        @IdRes
        public static final int viewId3755 = 0x0eab;
        @IdRes
        public static final int viewId5052 = 0x13bc;
        @IdRes
        public static final int viewId4293 = 0x10c5;
        @IdRes
        public static final int viewId3674 = 0x0e5a;
        @IdRes
        public static final int viewId5076 = 0x13d4;
        @IdRes
        public static final int viewId4930 = 0x1342;
        @IdRes
        public static final int viewId3838 = 0x0efe;
        @IdRes
        public static final int viewId4931 = 0x1343;
        @IdRes
        public static final int viewId3615 = 0x0e1f;
        @IdRes
        public static final int viewId4006 = 0x0fa6;
        @IdRes
        public static final int viewId4175 = 0x104f;
        @IdRes
        public static final int viewId3868 = 0x0f1c;
        @IdRes
        public static final int viewId4912 = 0x1330;
        @IdRes
        public static final int viewId4013 = 0x0fad;
        @IdRes
        public static final int viewId3907 = 0x0f43;
        @IdRes
        public static final int viewId4882 = 0x1312;
        @IdRes
        public static final int viewId3773 = 0x0ebd;
        @IdRes
        public static final int viewId3775 = 0x0ebf;
        @IdRes
        public static final int viewId4016 = 0x0fb0;
        @IdRes
        public static final int viewId4355 = 0x1103;
        @IdRes
        public static final int viewId4840 = 0x12e8;
        @IdRes
        public static final int viewId3516 = 0x0dbc;
        @IdRes
        public static final int viewId4680 = 0x1248;
        @IdRes
        public static final int viewId4439 = 0x1157;
        @IdRes
        public static final int viewId4126 = 0x101e;
        @IdRes
        public static final int viewId3884 = 0x0f2c;
        @IdRes
        public static final int viewId4222 = 0x107e;
        @IdRes
        public static final int viewId4073 = 0x0fe9;
        @IdRes
        public static final int viewId3684 = 0x0e64;
        @IdRes
        public static final int viewId4408 = 0x1138;
        @IdRes
        public static final int viewId3694 = 0x0e6e;
        @IdRes
        public static final int viewId3780 = 0x0ec4;
        @IdRes
        public static final int viewId4172 = 0x104c;
        @IdRes
        public static final int viewId5003 = 0x138b;
        @IdRes
        public static final int viewId3596 = 0x0e0c;
        @IdRes
        public static final int viewId4549 = 0x11c5;
        @IdRes
        public static final int viewId4031 = 0x0fbf;
        @IdRes
        public static final int viewId4955 = 0x135b;
        @IdRes
        public static final int viewId4315 = 0x10db;
        @IdRes
        public static final int viewId4240 = 0x1090;
        @IdRes
        public static final int viewId3996 = 0x0f9c;
        @IdRes
        public static final int viewId4237 = 0x108d;
        @IdRes
        public static final int viewId4709 = 0x1265;
        @IdRes
        public static final int viewId3743 = 0x0e9f;
        @IdRes
        public static final int viewId3663 = 0x0e4f;
        @IdRes
        public static final int viewId3713 = 0x0e81;
        @IdRes
        public static final int viewId4015 = 0x0faf;
        @IdRes
        public static final int viewId4425 = 0x1149;
        @IdRes
        public static final int viewId4632 = 0x1218;
        @IdRes
        public static final int viewId5055 = 0x13bf;
        @IdRes
        public static final int viewId3678 = 0x0e5e;
        @IdRes
        public static final int viewId4579 = 0x11e3;
        @IdRes
        public static final int viewId4394 = 0x112a;
        @IdRes
        public static final int viewId3959 = 0x0f77;
        @IdRes
        public static final int viewId4338 = 0x10f2;
        @IdRes
        public static final int viewId3931 = 0x0f5b;
        @IdRes
        public static final int viewId4618 = 0x120a;
        @IdRes
        public static final int viewId4906 = 0x132a;
        @IdRes
        public static final int viewId3980 = 0x0f8c;
        @IdRes
        public static final int viewId4342 = 0x10f6;
        @IdRes
        public static final int viewId4981 = 0x1375;
        @IdRes
        public static final int viewId3531 = 0x0dcb;
        @IdRes
        public static final int viewId4691 = 0x1253;
        @IdRes
        public static final int viewId4585 = 0x11e9;
        @IdRes
        public static final int viewId4500 = 0x1194;
        @IdRes
        public static final int viewId4481 = 0x1181;
        @IdRes
        public static final int viewId3599 = 0x0e0f;
        @IdRes
        public static final int viewId4808 = 0x12c8;
        @IdRes
        public static final int viewId4409 = 0x1139;
        @IdRes
        public static final int viewId4039 = 0x0fc7;
        @IdRes
        public static final int viewId3811 = 0x0ee3;
        @IdRes
        public static final int viewId4560 = 0x11d0;
        @IdRes
        public static final int viewId3602 = 0x0e12;
        @IdRes
        public static final int viewId4869 = 0x1305;
        @IdRes
        public static final int viewId5002 = 0x138a;
        @IdRes
        public static final int viewId4017 = 0x0fb1;
        @IdRes
        public static final int viewId4162 = 0x1042;
        @IdRes
        public static final int viewId3824 = 0x0ef0;
        @IdRes
        public static final int viewId4999 = 0x1387;
        @IdRes
        public static final int viewId4424 = 0x1148;
        @IdRes
        public static final int viewId4721 = 0x1271;
        @IdRes
        public static final int viewId4104 = 0x1008;
        @IdRes
        public static final int viewId4407 = 0x1137;
        @IdRes
        public static final int viewId3664 = 0x0e50;
        @IdRes
        public static final int viewId3711 = 0x0e7f;
        @IdRes
        public static final int viewId3751 = 0x0ea7;
        @IdRes
        public static final int viewId4958 = 0x135e;
        @IdRes
        public static final int viewId4203 = 0x106b;
        @IdRes
        public static final int viewId3800 = 0x0ed8;
        @IdRes
        public static final int viewId3657 = 0x0e49;
        @IdRes
        public static final int viewId4509 = 0x119d;
        @IdRes
        public static final int viewId5046 = 0x13b6;
        @IdRes
        public static final int viewId4753 = 0x1291;
        @IdRes
        public static final int viewId4284 = 0x10bc;
        @IdRes
        public static final int viewId4758 = 0x1296;
        @IdRes
        public static final int viewId4754 = 0x1292;
        @IdRes
        public static final int viewId4238 = 0x108e;
        @IdRes
        public static final int viewId4945 = 0x1351;
        @IdRes
        public static final int viewId4254 = 0x109e;
        @IdRes
        public static final int viewId4554 = 0x11ca;
        @IdRes
        public static final int viewId5049 = 0x13b9;
        @IdRes
        public static final int viewId4212 = 0x1074;
        @IdRes
        public static final int viewId4628 = 0x1214;
        @IdRes
        public static final int viewId4244 = 0x1094;
        @IdRes
        public static final int viewId4559 = 0x11cf;
        @IdRes
        public static final int viewId3669 = 0x0e55;
        @IdRes
        public static final int viewId3741 = 0x0e9d;
        @IdRes
        public static final int viewId3786 = 0x0eca;
        @IdRes
        public static final int viewId3538 = 0x0dd2;
        @IdRes
        public static final int viewId4148 = 0x1034;
        @IdRes
        public static final int viewId4103 = 0x1007;
        @IdRes
        public static final int viewId4427 = 0x114b;
        @IdRes
        public static final int viewId4273 = 0x10b1;
        @IdRes
        public static final int viewId4259 = 0x10a3;
        @IdRes
        public static final int viewId3543 = 0x0dd7;
        @IdRes
        public static final int viewId4562 = 0x11d2;
        @IdRes
        public static final int viewId4070 = 0x0fe6;
        @IdRes
        public static final int viewId3983 = 0x0f8f;
        @IdRes
        public static final int viewId4537 = 0x11b9;
        @IdRes
        public static final int viewId4213 = 0x1075;
        @IdRes
        public static final int viewId4036 = 0x0fc4;
        @IdRes
        public static final int viewId4328 = 0x10e8;
        @IdRes
        public static final int viewId4158 = 0x103e;
        @IdRes
        public static final int viewId4164 = 0x1044;
        /**
         * Each field is a compile-time constant, so Java copies its number into every class that reads
         * it when that class is compiled. A changed value reaches those classes only after they are
         * rebuilt as well. Because the values are constants, they can also be used as switch case
         * labels. Dropping final or replacing the literal initializer would make such switches stop
         * compiling.
         */
        @IdRes
        public static final int resource4613 = 4613;
        @IdRes
        public static final int resource4021 = 4021;
        /**
         * Every name ends in the digits of its own value, for example resource4787 = 4787. Java
         * forbids two fields with the same name in one class, so as long as that pairing holds, no two
         * IDs here can share a value. Keep the pairing when adding or changing an entry; otherwise a
         * duplicate value could go unnoticed.
         */
        @IdRes
        public static final int resource4787 = 4787;
        @IdRes
        public static final int resource3846 = 3846;
        @IdRes
        public static final int resource3580 = 3580;
        @IdRes
        public static final int resource3748 = 3748;
        @IdRes
        public static final int resource4225 = 4225;
        @IdRes
        public static final int resource3829 = 3829;
        @IdRes
        public static final int resource4839 = 4839;
        @IdRes
        public static final int resource4741 = 4741;
        @IdRes
        public static final int resource3673 = 3673;
        @IdRes
        public static final int resource4463 = 4463;
        @IdRes
        public static final int resource4295 = 4295;
        @IdRes
        public static final int resource4672 = 4672;
        @IdRes
        public static final int resource4976 = 4976;
        @IdRes
        public static final int resource3938 = 3938;
        @IdRes
        public static final int resource4794 = 4794;
        @IdRes
        public static final int resource3716 = 3716;
        @IdRes
        public static final int resource4020 = 4020;
        @IdRes
        public static final int resource4914 = 4914;
        @IdRes
        public static final int resource4580 = 4580;
        @IdRes
        public static final int resource3660 = 3660;
        @IdRes
        public static final int resource4122 = 4122;
        @IdRes
        public static final int resource4272 = 4272;
        @IdRes
        public static final int resource4004 = 4004;
        @IdRes
        public static final int resource5021 = 5021;
        @IdRes
        public static final int resource4367 = 4367;
        @IdRes
        public static final int resource3785 = 3785;
        @IdRes
        public static final int resource4002 = 4002;
        @IdRes
        public static final int resource4292 = 4292;
        @IdRes
        public static final int resource3911 = 3911;
        @IdRes
        public static final int resource3787 = 3787;
        @IdRes
        public static final int resource4916 = 4916;
        @IdRes
        public static final int resource5006 = 5006;
        @IdRes
        public static final int resource4823 = 4823;
        @IdRes
        public static final int resource4988 = 4988;
        @IdRes
        public static final int resource4068 = 4068;
        @IdRes
        public static final int resource3792 = 3792;
        @IdRes
        public static final int resource3927 = 3927;
        @IdRes
        public static final int resource3818 = 3818;
        @IdRes
        public static final int resource4092 = 4092;
        @IdRes
        public static final int resource4799 = 4799;
        @IdRes
        public static final int resource5064 = 5064;
        @IdRes
        public static final int resource4192 = 4192;
        @IdRes
        public static final int resource4993 = 4993;
        @IdRes
        public static final int resource4281 = 4281;
        @IdRes
        public static final int resource3830 = 3830;
        @IdRes
        public static final int resource4539 = 4539;
        @IdRes
        public static final int resource5015 = 5015;
        @IdRes
        public static final int resource4154 = 4154;
        @IdRes
        public static final int resource4188 = 4188;
        @IdRes
        public static final int resource4683 = 4683;
        @IdRes
        public static final int resource3950 = 3950;
        @IdRes
        public static final int resource4974 = 4974;
        @IdRes
        public static final int resource4748 = 4748;
        @IdRes
        public static final int resource4085 = 4085;
        @IdRes
        public static final int resource4757 = 4757;
        @IdRes
        public static final int resource3885 = 3885;
        @IdRes
        public static final int resource4798 = 4798;
        @IdRes
        public static final int resource4116 = 4116;
        @IdRes
        public static final int resource4412 = 4412;
        @IdRes
        public static final int resource3739 = 3739;
        @IdRes
        public static final int resource3929 = 3929;
        @IdRes
        public static final int resource3817 = 3817;
        @IdRes
        public static final int resource5061 = 5061;
        @IdRes
        public static final int resource4589 = 4589;
        @IdRes
        public static final int resource3834 = 3834;
        @IdRes
        public static final int resource4319 = 4319;
        @IdRes
        public static final int resource3765 = 3765;
        @IdRes
        public static final int resource3828 = 3828;
        @IdRes
        public static final int resource4453 = 4453;
        @IdRes
        public static final int resource3724 = 3724;
        @IdRes
        public static final int resource4602 = 4602;
        @IdRes
        public static final int resource4533 = 4533;
        @IdRes
        public static final int resource5101 = 5101;
        @IdRes
        public static final int resource3994 = 3994;
        @IdRes
        public static final int resource4327 = 4327;
        @IdRes
        public static final int resource3992 = 3992;
        @IdRes
        public static final int resource3851 = 3851;
        @IdRes
        public static final int resource5040 = 5040;
        @IdRes
        public static final int resource4568 = 4568;
        @IdRes
        public static final int resource3777 = 3777;
        @IdRes
        public static final int resource3797 = 3797;
        @IdRes
        public static final int resource4516 = 4516;
        @IdRes
        public static final int resource4088 = 4088;
        @IdRes
        public static final int resource4670 = 4670;
        @IdRes
        public static final int resource4199 = 4199;
        @IdRes
        public static final int resource3740 = 3740;
        @IdRes
        public static final int resource3845 = 3845;
        @IdRes
        public static final int resource3906 = 3906;
        @IdRes
        public static final int resource3530 = 3530;
        @IdRes
        public static final int resource4738 = 4738;
        @IdRes
        public static final int resource3733 = 3733;
        /**
         * This is the largest value in the class. The 369 fields are spread over the 1594 numbers from
         * 3514 to 5107, so the range has gaps and is not contiguous.
         */
        @IdRes
        public static final int resource5107 = 5107;
        @IdRes
        public static final int resource4055 = 4055;
        @IdRes
        public static final int resource5084 = 5084;
        @IdRes
        public static final int resource3987 = 3987;
        @IdRes
        public static final int resource4879 = 4879;
        @IdRes
        public static final int resource3575 = 3575;
        @IdRes
        public static final int resource5036 = 5036;
        @IdRes
        public static final int resource4941 = 4941;
        @IdRes
        public static final int resource3953 = 3953;
        @IdRes
        public static final int resource4898 = 4898;
        @IdRes
        public static final int resource3717 = 3717;
        @IdRes
        public static final int resource4777 = 4777;
        @IdRes
        public static final int resource4375 = 4375;
        @IdRes
        public static final int resource4084 = 4084;
        @IdRes
        public static final int resource4889 = 4889;
        @IdRes
        public static final int resource4646 = 4646;
        @IdRes
        public static final int resource3877 = 3877;
        @IdRes
        public static final int resource4291 = 4291;
        @IdRes
        public static final int resource4827 = 4827;
        @IdRes
        public static final int resource3853 = 3853;
        @IdRes
        public static final int resource4727 = 4727;
        @IdRes
        public static final int resource3675 = 3675;
        @IdRes
        public static final int resource3763 = 3763;
        @IdRes
        public static final int resource4571 = 4571;
        @IdRes
        public static final int resource4856 = 4856;
        @IdRes
        public static final int resource4368 = 4368;
        @IdRes
        public static final int resource4651 = 4651;
        @IdRes
        public static final int resource4822 = 4822;
        @IdRes
        public static final int resource3710 = 3710;
        @IdRes
        public static final int resource4557 = 4557;
        @IdRes
        public static final int resource4401 = 4401;
        @IdRes
        public static final int resource4913 = 4913;
        @IdRes
        public static final int resource4035 = 4035;
        @IdRes
        public static final int resource4715 = 4715;
        @IdRes
        public static final int resource3549 = 3549;
        @IdRes
        public static final int resource4948 = 4948;
        @IdRes
        public static final int resource4091 = 4091;
        @IdRes
        public static final int resource4701 = 4701;
        @IdRes
        public static final int resource4813 = 4813;
        @IdRes
        public static final int resource3736 = 3736;
        @IdRes
        public static final int resource3668 = 3668;
        @IdRes
        public static final int resource4801 = 4801;
        @IdRes
        public static final int resource5089 = 5089;
        @IdRes
        public static final int resource3593 = 3593;
        @IdRes
        public static final int resource4965 = 4965;
        @IdRes
        public static final int resource4746 = 4746;
        /**
         * This is the smallest value in the class. All values fall between 3514 and 5107, so every ID
         * is positive and none equals View.NO_ID (-1).
         */
        @IdRes
        public static final int resource3514 = 3514;
        @IdRes
        public static final int resource4849 = 4849;
        @IdRes
        public static final int resource4719 = 4719;
        @IdRes
        public static final int resource4682 = 4682;
        @IdRes
        public static final int resource4440 = 4440;
        @IdRes
        public static final int resource4534 = 4534;
        @IdRes
        public static final int resource5039 = 5039;
        @IdRes
        public static final int resource3640 = 3640;
        @IdRes
        public static final int resource4156 = 4156;
        @IdRes
        public static final int resource3896 = 3896;
        @IdRes
        public static final int resource3900 = 3900;
        @IdRes
        public static final int resource4353 = 4353;
        @IdRes
        public static final int resource4194 = 4194;
        @IdRes
        public static final int resource5103 = 5103;
        @IdRes
        public static final int resource4548 = 4548;
        @IdRes
        public static final int resource5034 = 5034;
        @IdRes
        public static final int resource4523 = 4523;
        @IdRes
        public static final int resource4934 = 4934;
        @IdRes
        public static final int resource4393 = 4393;
        @IdRes
        public static final int resource4069 = 4069;
        @IdRes
        public static final int resource3844 = 3844;
        @IdRes
        public static final int resource3571 = 3571;
        @IdRes
        public static final int resource4279 = 4279;
        @IdRes
        public static final int resource4907 = 4907;
        @IdRes
        public static final int resource4232 = 4232;
        @IdRes
        public static final int resource3521 = 3521;
        @IdRes
        public static final int resource4029 = 4029;
        @IdRes
        public static final int resource4061 = 4061;
        @IdRes
        public static final int resource3519 = 3519;
        @IdRes
        public static final int resource4924 = 4924;
        @IdRes
        public static final int resource3917 = 3917;
        @IdRes
        public static final int resource3809 = 3809;
        @IdRes
        public static final int resource4650 = 4650;
        @IdRes
        public static final int resource4629 = 4629;
        @IdRes
        public static final int resource4720 = 4720;
        @IdRes
        public static final int resource4081 = 4081;
        @IdRes
        public static final int resource3627 = 3627;
        @IdRes
        public static final int resource4689 = 4689;
        @IdRes
        public static final int resource3714 = 3714;
        @IdRes
        public static final int resource3537 = 3537;
        @IdRes
        public static final int resource4866 = 4866;
        @IdRes
        public static final int resource4698 = 4698;
        @IdRes
        public static final int resource4811 = 4811;
        @IdRes
        public static final int resource4666 = 4666;
        @IdRes
        public static final int resource4041 = 4041;
        @IdRes
        public static final int resource4684 = 4684;
        @IdRes
        public static final int resource4252 = 4252;
        @IdRes
        public static final int resource4161 = 4161;
        @IdRes
        public static final int resource4855 = 4855;
        @IdRes
        public static final int resource4246 = 4246;
        @IdRes
        public static final int resource4014 = 4014;
        @IdRes
        public static final int resource4480 = 4480;
        @IdRes
        public static final int resource3555 = 3555;
        @IdRes
        public static final int resource4904 = 4904;
        @IdRes
        public static final int resource4900 = 4900;
        @IdRes
        public static final int resource5037 = 5037;
        @IdRes
        public static final int resource4961 = 4961;
        @IdRes
        public static final int resource4550 = 4550;
        @IdRes
        public static final int resource4551 = 4551;
        @IdRes
        public static final int resource4140 = 4140;
        @IdRes
        public static final int resource3636 = 3636;
        @IdRes
        public static final int resource5100 = 5100;
        @IdRes
        public static final int resource4124 = 4124;
        @IdRes
        public static final int resource4634 = 4634;
        @IdRes
        public static final int resource3823 = 3823;
        @IdRes
        public static final int resource4153 = 4153;
        @IdRes
        public static final int resource3654 = 3654;
        @IdRes
        public static final int resource3783 = 3783;
        @IdRes
        public static final int resource4710 = 4710;
        @IdRes
        public static final int resource4979 = 4979;
        @IdRes
        public static final int resource4313 = 4313;
        @IdRes
        public static final int resource4428 = 4428;
        @IdRes
        public static final int resource4915 = 4915;
        @IdRes
        public static final int resource3708 = 3708;
        @IdRes
        public static final int resource4608 = 4608;
        @IdRes
        public static final int resource4297 = 4297;
        @IdRes
        public static final int resource3601 = 3601;
        @IdRes
        public static final int resource4305 = 4305;
        @IdRes
        public static final int resource5058 = 5058;
        @IdRes
        public static final int resource4318 = 4318;
        @IdRes
        public static final int resource3902 = 3902;
        @IdRes
        public static final int resource5032 = 5032;
        @IdRes
        public static final int resource4540 = 4540;
        @IdRes
        public static final int resource4763 = 4763;
        @IdRes
        public static final int resource4658 = 4658;
        @IdRes
        public static final int resource4617 = 4617;
        @IdRes
        public static final int resource4310 = 4310;
        @IdRes
        public static final int resource4558 = 4558;
        @IdRes
        public static final int resource5053 = 5053;
        @IdRes
        public static final int resource4837 = 4837;
        @IdRes
        public static final int resource4797 = 4797;
        @IdRes
        public static final int resource4438 = 4438;
        @IdRes
        public static final int resource4007 = 4007;
        @IdRes
        public static final int resource4982 = 4982;
        @IdRes
        public static final int resource4174 = 4174;
        @IdRes
        public static final int resource4686 = 4686;
        @IdRes
        public static final int resource3776 = 3776;
        @IdRes
        public static final int resource3644 = 3644;
        @IdRes
        public static final int resource3761 = 3761;
        @IdRes
        public static final int resource4992 = 4992;
        @IdRes
        public static final int resource4530 = 4530;
        @IdRes
        public static final int resource4952 = 4952;
        @IdRes
        public static final int resource3826 = 3826;
        @IdRes
        public static final int resource3725 = 3725;
        @IdRes
        public static final int resource4457 = 4457;
        @IdRes
        public static final int resource3874 = 3874;
        @IdRes
        public static final int resource3774 = 3774;
        @IdRes
        public static final int resource4731 = 4731;
        @IdRes
        public static final int resource3688 = 3688;
        @IdRes
        public static final int resource3548 = 3548;
        @IdRes
        public static final int resource4573 = 4573;
        @IdRes
        public static final int resource4593 = 4593;
        @IdRes
        public static final int resource4389 = 4389;
        @IdRes
        public static final int resource4364 = 4364;
        @IdRes
        public static final int resource3916 = 3916;
        @IdRes
        public static final int resource3985 = 3985;
        @IdRes
        public static final int resource3757 = 3757;
        @IdRes
        public static final int resource3778 = 3778;
        @IdRes
        public static final int resource4125 = 4125;
        @IdRes
        public static final int resource4779 = 4779;
        @IdRes
        public static final int resource4805 = 4805;
        @IdRes
        public static final int resource4351 = 4351;
        @IdRes
        public static final int resource4708 = 4708;
        @IdRes
        public static final int resource4596 = 4596;
        @IdRes
        public static final int resource5000 = 5000;
        @IdRes
        public static final int resource5010 = 5010;
        @IdRes
        public static final int resource4226 = 4226;
        @IdRes
        public static final int resource4502 = 4502;
        @IdRes
        public static final int resource3574 = 3574;
        @IdRes
        public static final int resource4434 = 4434;
        @IdRes
        public static final int resource4742 = 4742;
        @IdRes
        public static final int resource4386 = 4386;
        @IdRes
        public static final int resource3764 = 3764;
        @IdRes
        public static final int resource4111 = 4111;
        @IdRes
        public static final int resource4656 = 4656;
        @IdRes
        public static final int resource3799 = 3799;
        @IdRes
        public static final int resource4354 = 4354;
        @IdRes
        public static final int resource4874 = 4874;
        @IdRes
        public static final int resource5093 = 5093;
        @IdRes
        public static final int resource3819 = 3819;
        @IdRes
        public static final int resource4362 = 4362;
        @IdRes
        public static final int resource3756 = 3756;
        @IdRes
        public static final int resource3869 = 3869;
        @IdRes
        public static final int resource4119 = 4119;
        @IdRes
        public static final int resource3863 = 3863;
        @IdRes
        public static final int resource4220 = 4220;
        @IdRes
        public static final int resource3753 = 3753;
        @IdRes
        public static final int resource3701 = 3701;
        @IdRes
        public static final int resource3855 = 3855;
        @IdRes
        public static final int resource3866 = 3866;
        @IdRes
        public static final int resource4771 = 4771;
        @IdRes
        public static final int resource4994 = 4994;
        @IdRes
        public static final int resource3798 = 3798;
        @IdRes
        public static final int resource3807 = 3807;
        @IdRes
        public static final int resource4725 = 4725;
        @IdRes
        public static final int resource4868 = 4868;
        @IdRes
        public static final int resource3578 = 3578;
        @IdRes
        public static final int resource3873 = 3873;
        @IdRes
        public static final int resource3579 = 3579;
        @IdRes
        public static final int resource4851 = 4851;
        @IdRes
        public static final int resource3854 = 3854;
        @IdRes
        public static final int resource3590 = 3590;
        @IdRes
        public static final int resource3965 = 3965;
        @IdRes
        public static final int resource3564 = 3564;
        @IdRes
        public static final int resource4687 = 4687;
        @IdRes
        public static final int resource4792 = 4792;
        @IdRes
        public static final int resource3702 = 3702;
        @IdRes
        public static final int resource4492 = 4492;
        @IdRes
        public static final int resource4535 = 4535;
        @IdRes
        public static final int resource4600 = 4600;
        @IdRes
        public static final int resource3832 = 3832;
        @IdRes
        public static final int resource4853 = 4853;
        @IdRes
        public static final int resource5098 = 5098;
        @IdRes
        public static final int resource4660 = 4660;
        @IdRes
        public static final int resource5018 = 5018;
        @IdRes
        public static final int resource4022 = 4022;
        @IdRes
        public static final int resource3568 = 3568;
        @IdRes
        public static final int resource4675 = 4675;
        @IdRes
        public static final int resource4163 = 4163;
        @IdRes
        public static final int resource4515 = 4515;
        @IdRes
        public static final int resource4949 = 4949;
        @IdRes
        public static final int resource5088 = 5088;
        @IdRes
        public static final int resource4496 = 4496;
        @IdRes
        public static final int resource4010 = 4010;
        @IdRes
        public static final int resource4309 = 4309;
        @IdRes
        public static final int resource4795 = 4795;
        @IdRes
        public static final int resource4350 = 4350;
        @IdRes
        public static final int resource4130 = 4130;
        @IdRes
        public static final int resource4635 = 4635;
        @IdRes
        public static final int resource3788 = 3788;
        @IdRes
        public static final int resource3939 = 3939;
        @IdRes
        public static final int resource3698 = 3698;
        @IdRes
        public static final int resource3605 = 3605;
        @IdRes
        public static final int resource3569 = 3569;
        @IdRes
        public static final int resource4379 = 4379;
        @IdRes
        public static final int resource4724 = 4724;
        @IdRes
        public static final int resource3771 = 3771;
        @IdRes
        public static final int resource3831 = 3831;
        @IdRes
        public static final int resource4887 = 4887;
        @IdRes
        public static final int resource4077 = 4077;
        @IdRes
        public static final int resource3659 = 3659;
        @IdRes
        public static final int resource4446 = 4446;
        @IdRes
        public static final int resource3879 = 3879;
        @IdRes
        public static final int resource5080 = 5080;
        @IdRes
        public static final int resource4728 = 4728;
        @IdRes
        public static final int resource4932 = 4932;
        @IdRes
        public static final int resource4266 = 4266;
        @IdRes
        public static final int resource4186 = 4186;
        @IdRes
        public static final int resource4155 = 4155;
        @IdRes
        public static final int resource3993 = 3993;
        @IdRes
        public static final int resource4345 = 4345;
        @IdRes
        public static final int resource4146 = 4146;
        @IdRes
        public static final int resource4433 = 4433;
        @IdRes
        public static final int resource4247 = 4247;
        @IdRes
        public static final int resource4171 = 4171;
        @IdRes
        public static final int resource3617 = 3617;
        @IdRes
        public static final int resource3967 = 3967;
        @IdRes
        public static final int resource3661 = 3661;
        @IdRes
        public static final int resource4594 = 4594;
        @IdRes
        public static final int resource4277 = 4277;
        @IdRes
        public static final int resource3758 = 3758;
        @IdRes
        public static final int resource4769 = 4769;
        @IdRes
        public static final int resource3952 = 3952;
        @IdRes
        public static final int resource4970 = 4970;
        @IdRes
        public static final int resource4248 = 4248;
        @IdRes
        public static final int resource3539 = 3539;
        @IdRes
        public static final int resource4435 = 4435;
        @IdRes
        public static final int resource4883 = 4883;
        /**
         * The fields are not listed in value order, and their order has no effect. A new constant can
         * go anywhere in the class, as long as its value is not already used by another field.
         */
        @IdRes
        public static final int resource4483 = 4483;
        /**
         * Each name ends in the same digits as its value, for example resourceId3810 holds 3810. A
         * new value assigned to an existing field will not update the name, so the two would then
         * disagree. Callers see only the name, and the inlined number is what actually gets used.
         */
        @IdRes public static final int resourceId3810 = 3810;
        /**
         * The declaration order has no meaning. Each field is set from its own literal and none
         * depends on another, so entries can be moved or added anywhere without changing any
         * value. The list is not sorted, so code must not assume that neighbouring fields hold
         * neighbouring numbers.
         */
        @IdRes public static final int resourceId4624 = 4624;
        @IdRes public static final int resourceId4160 = 4160;
        @IdRes public static final int resourceId4819 = 4819;
        @IdRes public static final int resourceId3865 = 3865;
        @IdRes public static final int resourceId4977 = 4977;
        @IdRes public static final int resourceId4497 = 4497;
        @IdRes public static final int resourceId4616 = 4616;
        @IdRes public static final int resourceId4107 = 4107;
        @IdRes public static final int resourceId3677 = 3677;
        @IdRes public static final int resourceId4818 = 4818;
        @IdRes public static final int resourceId4566 = 4566;
        @IdRes public static final int resourceId4139 = 4139;
        @IdRes public static final int resourceId3862 = 3862;
        @IdRes public static final int resourceId4705 = 4705;
        @IdRes public static final int resourceId3754 = 3754;
        @IdRes public static final int resourceId3892 = 3892;
        @IdRes public static final int resourceId4662 = 4662;
        @IdRes public static final int resourceId4806 = 4806;
        @IdRes public static final int resourceId3719 = 3719;
        @IdRes public static final int resourceId3860 = 3860;
        @IdRes public static final int resourceId4134 = 4134;
        @IdRes public static final int resourceId3573 = 3573;
        @IdRes public static final int resourceId4946 = 4946;
        @IdRes public static final int resourceId4093 = 4093;
        @IdRes public static final int resourceId4113 = 4113;
        @IdRes public static final int resourceId4003 = 4003;
        @IdRes public static final int resourceId4960 = 4960;
        @IdRes public static final int resourceId4678 = 4678;
        @IdRes public static final int resourceId4034 = 4034;
        @IdRes public static final int resourceId3969 = 3969;
        @IdRes public static final int resourceId3523 = 3523;
        @IdRes public static final int resourceId4859 = 4859;
        @IdRes public static final int resourceId4019 = 4019;
        @IdRes public static final int resourceId4621 = 4621;
        @IdRes public static final int resourceId4950 = 4950;
        @IdRes public static final int resourceId4649 = 4649;
        @IdRes public static final int resourceId3999 = 3999;
        @IdRes public static final int resourceId4152 = 4152;
        @IdRes public static final int resourceId4543 = 4543;
        @IdRes public static final int resourceId4755 = 4755;
        @IdRes public static final int resourceId4877 = 4877;
        @IdRes public static final int resourceId3589 = 3589;
        @IdRes public static final int resourceId4564 = 4564;
        @IdRes public static final int resourceId3767 = 3767;
        @IdRes public static final int resourceId3676 = 3676;
        @IdRes public static final int resourceId4830 = 4830;
        @IdRes public static final int resourceId3981 = 3981;
        @IdRes public static final int resourceId4280 = 4280;
        @IdRes public static final int resourceId3971 = 3971;
        @IdRes public static final int resourceId4343 = 4343;
        @IdRes public static final int resourceId4790 = 4790;
        @IdRes public static final int resourceId4058 = 4058;
        @IdRes public static final int resourceId4018 = 4018;
        /**
         * All values in this class are positive. Android treats 0 as "no resource"
         * (ResourcesCompat.ID_NULL) and View.NO_ID is -1. A value of 0 or -1 would therefore look
         * like an absent id to platform calls.
         */
        @IdRes public static final int resourceId5077 = 5077;
        @IdRes public static final int resourceId4260 = 4260;
        @IdRes public static final int resourceId4311 = 4311;
        @IdRes public static final int resourceId3881 = 3881;
        @IdRes public static final int resourceId4987 = 4987;
        @IdRes public static final int resourceId4669 = 4669;
        @IdRes public static final int resourceId3750 = 3750;
        @IdRes public static final int resourceId4545 = 4545;
        @IdRes public static final int resourceId4359 = 4359;
        @IdRes public static final int resourceId3550 = 3550;
        @IdRes public static final int resourceId4349 = 4349;
        @IdRes public static final int resourceId4366 = 4366;
        @IdRes public static final int resourceId3699 = 3699;
        @IdRes public static final int resourceId3671 = 3671;
        @IdRes public static final int resourceId4964 = 4964;
        @IdRes public static final int resourceId4928 = 4928;
        @IdRes public static final int resourceId4027 = 4027;
        @IdRes public static final int resourceId4998 = 4998;
        @IdRes public static final int resourceId4910 = 4910;
        @IdRes public static final int resourceId3955 = 3955;
        @IdRes public static final int resourceId4423 = 4423;
        @IdRes public static final int resourceId3813 = 3813;
        @IdRes public static final int resourceId5096 = 5096;
        @IdRes public static final int resourceId3770 = 3770;
        @IdRes public static final int resourceId3975 = 3975;
        @IdRes public static final int resourceId4499 = 4499;
        @IdRes public static final int resourceId4065 = 4065;
        @IdRes public static final int resourceId4051 = 4051;
        @IdRes public static final int resourceId4969 = 4969;
        @IdRes public static final int resourceId4096 = 4096;
        @IdRes public static final int resourceId4392 = 4392;
        @IdRes public static final int resourceId3556 = 3556;
        @IdRes public static final int resourceId4501 = 4501;
        @IdRes public static final int resourceId3878 = 3878;
        @IdRes public static final int resourceId4218 = 4218;
        @IdRes public static final int resourceId4834 = 4834;
        @IdRes public static final int resourceId4477 = 4477;
        @IdRes public static final int resourceId5079 = 5079;
        @IdRes public static final int resourceId3525 = 3525;
        @IdRes public static final int resourceId4400 = 4400;
        @IdRes public static final int resourceId4357 = 4357;
        @IdRes public static final int resourceId4985 = 4985;
        @IdRes public static final int resourceId4836 = 4836;
        @IdRes public static final int resourceId3557 = 3557;
        @IdRes public static final int resourceId4268 = 4268;
        @IdRes public static final int resourceId4925 = 4925;
        @IdRes public static final int resourceId4149 = 4149;
        @IdRes public static final int resourceId5031 = 5031;
        @IdRes public static final int resourceId4531 = 4531;
        @IdRes public static final int resourceId4774 = 4774;
        @IdRes public static final int resourceId4885 = 4885;
        @IdRes public static final int resourceId4332 = 4332;
        @IdRes public static final int resourceId5102 = 5102;
        @IdRes public static final int resourceId3766 = 3766;
        @IdRes public static final int resourceId3729 = 3729;
        @IdRes public static final int resourceId4832 = 4832;
        @IdRes public static final int resourceId3875 = 3875;
        @IdRes public static final int resourceId4478 = 4478;
        @IdRes public static final int resourceId4075 = 4075;
        @IdRes public static final int resourceId4418 = 4418;
        @IdRes public static final int resourceId3990 = 3990;
        @IdRes public static final int resourceId4984 = 4984;
        @IdRes public static final int resourceId3852 = 3852;
        @IdRes public static final int resourceId3649 = 3649;
        @IdRes public static final int resourceId3552 = 3552;
        @IdRes public static final int resourceId4374 = 4374;
        @IdRes public static final int resourceId4072 = 4072;
        @IdRes public static final int resourceId3986 = 3986;
        @IdRes public static final int resourceId3689 = 3689;
        @IdRes public static final int resourceId4262 = 4262;
        @IdRes public static final int resourceId3696 = 3696;
        @IdRes public static final int resourceId4957 = 4957;
        @IdRes public static final int resourceId3529 = 3529;
        @IdRes public static final int resourceId4726 = 4726;
        @IdRes public static final int resourceId4967 = 4967;
        @IdRes public static final int resourceId3859 = 3859;
        @IdRes public static final int resourceId3772 = 3772;
        @IdRes public static final int resourceId4210 = 4210;
        @IdRes public static final int resourceId4136 = 4136;
        @IdRes public static final int resourceId4809 = 4809;
        @IdRes public static final int resourceId4521 = 4521;
        @IdRes public static final int resourceId3638 = 3638;
        @IdRes public static final int resourceId3836 = 3836;
        @IdRes public static final int resourceId4227 = 4227;
        @IdRes public static final int resourceId3727 = 3727;
        @IdRes public static final int resourceId3991 = 3991;
        @IdRes public static final int resourceId4491 = 4491;
        @IdRes public static final int resourceId4873 = 4873;
        @IdRes public static final int resourceId3961 = 3961;
        @IdRes public static final int resourceId3681 = 3681;
        @IdRes public static final int resourceId3904 = 3904;
        @IdRes public static final int resourceId4807 = 4807;
        @IdRes public static final int resourceId3923 = 3923;
        @IdRes public static final int resourceId4703 = 4703;
        @IdRes public static final int resourceId4336 = 4336;
        @IdRes public static final int resourceId4377 = 4377;
        @IdRes public static final int resourceId4829 = 4829;
        @IdRes public static final int resourceId4850 = 4850;
        @IdRes public static final int resourceId4517 = 4517;
        @IdRes public static final int resourceId4398 = 4398;
        @IdRes public static final int resourceId4206 = 4206;
        @IdRes public static final int resourceId3977 = 3977;
        @IdRes public static final int resourceId3841 = 3841;
        @IdRes public static final int resourceId4482 = 4482;
        @IdRes public static final int resourceId4150 = 4150;
        @IdRes public static final int resourceId4587 = 4587;
        @IdRes public static final int resourceId4271 = 4271;
        @IdRes public static final int resourceId3635 = 3635;
        @IdRes public static final int resourceId4179 = 4179;
        @IdRes public static final int resourceId4973 = 4973;
        @IdRes public static final int resourceId4722 = 4722;
        @IdRes public static final int resourceId3974 = 3974;
        @IdRes public static final int resourceId4776 = 4776;
        @IdRes public static final int resourceId5024 = 5024;
        @IdRes public static final int resourceId4299 = 4299;
        @IdRes public static final int resourceId4995 = 4995;
        @IdRes public static final int resourceId4187 = 4187;
        @IdRes public static final int resourceId3606 = 3606;
        @IdRes public static final int resourceId4167 = 4167;
        @IdRes public static final int resourceId4513 = 4513;
        @IdRes public static final int resourceId3749 = 3749;
        @IdRes public static final int resourceId4071 = 4071;
        @IdRes public static final int resourceId3672 = 3672;
        @IdRes public static final int resourceId3978 = 3978;
        @IdRes public static final int resourceId4785 = 4785;
        @IdRes public static final int resourceId4597 = 4597;
        @IdRes public static final int resourceId4180 = 4180;
        @IdRes public static final int resourceId3784 = 3784;
        @IdRes public static final int resourceId5059 = 5059;
        @IdRes public static final int resourceId4920 = 4920;
        @IdRes public static final int resourceId4953 = 4953;
        @IdRes public static final int resourceId4191 = 4191;
        @IdRes public static final int resourceId5069 = 5069;
        @IdRes public static final int resourceId4574 = 4574;
        @IdRes public static final int resourceId5043 = 5043;
        @IdRes public static final int resourceId4736 = 4736;
        @IdRes public static final int resourceId3693 = 3693;
        @IdRes public static final int resourceId3796 = 3796;
        @IdRes public static final int resourceId3782 = 3782;
        @IdRes public static final int resourceId4733 = 4733;
        @IdRes public static final int resourceId4745 = 4745;
        @IdRes public static final int resourceId5025 = 5025;
        @IdRes public static final int resourceId4219 = 4219;
        @IdRes public static final int resourceId3544 = 3544;
        @IdRes public static final int resourceId3612 = 3612;
        @IdRes public static final int resourceId5022 = 5022;
        @IdRes public static final int resourceId3735 = 3735;
        @IdRes public static final int resourceId4388 = 4388;
        @IdRes public static final int resourceId4348 = 4348;
        @IdRes public static final int resourceId4848 = 4848;
        @IdRes public static final int resourceId4542 = 4542;
        @IdRes public static final int resourceId3576 = 3576;
        @IdRes public static final int resourceId5033 = 5033;
        @IdRes public static final int resourceId4546 = 4546;
        @IdRes public static final int resourceId4697 = 4697;
        @IdRes public static final int resourceId4696 = 4696;
        @IdRes public static final int resourceId4824 = 4824;
        @IdRes public static final int resourceId4308 = 4308;
        @IdRes public static final int resourceId3629 = 3629;
        @IdRes public static final int resourceId5078 = 5078;
        @IdRes public static final int resourceId4097 = 4097;
        @IdRes public static final int resourceId4159 = 4159;
        @IdRes public static final int resourceId3609 = 3609;
        @IdRes public static final int resourceId3988 = 3988;
        @IdRes public static final int resourceId4902 = 4902;
        @IdRes public static final int resourceId4275 = 4275;
        @IdRes public static final int resourceId4076 = 4076;
        @IdRes public static final int resourceId4605 = 4605;
        @IdRes public static final int resourceId4443 = 4443;
        @IdRes public static final int resourceId4812 = 4812;
        @IdRes public static final int resourceId4094 = 4094;
        @IdRes public static final int resourceId4476 = 4476;
        @IdRes public static final int resourceId5020 = 5020;
        @IdRes public static final int resourceId3600 = 3600;
        @IdRes public static final int resourceId5099 = 5099;
        @IdRes public static final int resourceId3944 = 3944;
        @IdRes public static final int resourceId4626 = 4626;
        @IdRes public static final int resourceId4270 = 4270;
        @IdRes public static final int resourceId3827 = 3827;
        @IdRes public static final int resourceId3522 = 3522;
        @IdRes public static final int resourceId3932 = 3932;
        @IdRes public static final int resourceId3867 = 3867;
        @IdRes public static final int resourceId4743 = 4743;
        @IdRes public static final int resourceId4403 = 4403;
        @IdRes public static final int resourceId4316 = 4316;
        @IdRes public static final int resourceId3966 = 3966;
        @IdRes public static final int resourceId3594 = 3594;
        @IdRes public static final int resourceId3803 = 3803;
        @IdRes public static final int resourceId4086 = 4086;
        @IdRes public static final int resourceId3570 = 3570;
        @IdRes public static final int resourceId4854 = 4854;
        @IdRes public static final int resourceId3648 = 3648;
        @IdRes public static final int resourceId4663 = 4663;
        @IdRes public static final int resourceId4699 = 4699;
        @IdRes public static final int resourceId3626 = 3626;
        @IdRes public static final int resourceId3692 = 3692;
        @IdRes public static final int resourceId4700 = 4700;
        @IdRes public static final int resourceId3759 = 3759;
        @IdRes public static final int resourceId5106 = 5106;
        @IdRes public static final int resourceId4274 = 4274;
        @IdRes public static final int resourceId4182 = 4182;
        @IdRes public static final int resourceId4778 = 4778;
        @IdRes public static final int resourceId4780 = 4780;
        @IdRes public static final int resourceId4462 = 4462;
        @IdRes public static final int resourceId4494 = 4494;
        @IdRes public static final int resourceId4584 = 4584;
        @IdRes public static final int resourceId3535 = 3535;
        @IdRes public static final int resourceId4127 = 4127;
        @IdRes public static final int resourceId3567 = 3567;
        @IdRes public static final int resourceId3887 = 3887;
        @IdRes public static final int resourceId3585 = 3585;
        @IdRes public static final int resourceId3598 = 3598;
        @IdRes public static final int resourceId4750 = 4750;
        @IdRes public static final int resourceId4185 = 4185;
        @IdRes public static final int resourceId3816 = 3816;
        @IdRes public static final int resourceId3908 = 3908;
        @IdRes public static final int resourceId5004 = 5004;
        @IdRes public static final int resourceId4858 = 4858;
        @IdRes public static final int resourceId4511 = 4511;
        @IdRes public static final int resourceId4118 = 4118;
        @IdRes public static final int resourceId3652 = 3652;
        @IdRes public static final int resourceId4395 = 4395;
        @IdRes public static final int resourceId3639 = 3639;
        @IdRes public static final int resourceId4415 = 4415;
        @IdRes public static final int resourceId4671 = 4671;
        @IdRes public static final int resourceId3762 = 3762;
        @IdRes public static final int resourceId4333 = 4333;
        @IdRes public static final int resourceId5104 = 5104;
        @IdRes public static final int resourceId4138 = 4138;
        @IdRes public static final int resourceId3942 = 3942;
        @IdRes public static final int resourceId4026 = 4026;
        @IdRes public static final int resourceId3621 = 3621;
        @IdRes public static final int resourceId4767 = 4767;
        @IdRes public static final int resourceId3768 = 3768;
        @IdRes public static final int resourceId4142 = 4142;
        @IdRes public static final int resourceId3970 = 3970;
        @IdRes public static final int resourceId4679 = 4679;
        @IdRes public static final int resourceId4512 = 4512;
        @IdRes public static final int resourceId4469 = 4469;
        @IdRes public static final int resourceId3742 = 3742;
        @IdRes public static final int resourceId3822 = 3822;
        @IdRes public static final int resourceId4177 = 4177;
        @IdRes public static final int resourceId4228 = 4228;
        @IdRes public static final int resourceId4695 = 4695;
        @IdRes public static final int resourceId4773 = 4773;
        @IdRes public static final int resourceId4831 = 4831;
        @IdRes public static final int resourceId5023 = 5023;
        @IdRes public static final int resourceId4023 = 4023;
        @IdRes public static final int resourceId3566 = 3566;
        @IdRes public static final int resourceId4233 = 4233;
        @IdRes public static final int resourceId3545 = 3545;
        @IdRes public static final int resourceId3897 = 3897;
        @IdRes public static final int resourceId5097 = 5097;
        @IdRes public static final int resourceId4800 = 4800;
        @IdRes public static final int resourceId4024 = 4024;
        @IdRes public static final int resourceId3947 = 3947;
        @IdRes public static final int resourceId5054 = 5054;
        @IdRes public static final int resourceId4132 = 4132;
        @IdRes public static final int resourceId3705 = 3705;
        @IdRes public static final int resourceId4986 = 4986;
        @IdRes public static final int resourceId3833 = 3833;
        @IdRes public static final int resourceId4944 = 4944;
        @IdRes public static final int resourceId4173 = 4173;
        @IdRes public static final int resourceId4032 = 4032;
        @IdRes public static final int resourceId4189 = 4189;
        @IdRes public static final int resourceId4619 = 4619;
        @IdRes public static final int resourceId4881 = 4881;
        @IdRes public static final int resourceId4816 = 4816;
        @IdRes public static final int resourceId4001 = 4001;
        @IdRes public static final int resourceId3825 = 3825;
        @IdRes public static final int resourceId3960 = 3960;
        @IdRes public static final int resourceId4802 = 4802;
        @IdRes public static final int resourceId4223 = 4223;
        @IdRes public static final int resourceId4074 = 4074;
        @IdRes public static final int resourceId4207 = 4207;
        @IdRes public static final int resourceId4307 = 4307;
        @IdRes public static final int resourceId3894 = 3894;
        @IdRes public static final int resourceId4893 = 4893;
        @IdRes public static final int resourceId4461 = 4461;
        @IdRes public static final int resourceId4842 = 4842;
        @IdRes public static final int resourceId4886 = 4886;
        @IdRes public static final int resourceId4484 = 4484;
        @IdRes public static final int resourceId3861 = 3861;
        @IdRes public static final int resourceId3680 = 3680;
        @IdRes public static final int resourceId4337 = 4337;
        @IdRes public static final int resourceId4217 = 4217;
        @IdRes public static final int resourceId3709 = 3709;
        @IdRes public static final int resourceId4050 = 4050;
        @IdRes public static final int resourceId5026 = 5026;
        @IdRes public static final int resourceId3533 = 3533;
        @IdRes public static final int resourceId3558 = 3558;
        @IdRes public static final int resourceId4253 = 4253;
        @IdRes public static final int resourceId4466 = 4466;
        @IdRes public static final int resourceId3936 = 3936;
        @IdRes public static final int resourceId4190 = 4190;
        @IdRes public static final int resourceId4505 = 4505;
        @IdRes public static final int resourceId4289 = 4289;
        @IdRes public static final int resourceId3592 = 3592;
        @IdRes public static final int resourceId4346 = 4346;
        @IdRes public static final int resourceId3930 = 3930;
        @IdRes public static final int resourceId3847 = 3847;
        @IdRes public static final int resourceId4498 = 4498;
        @IdRes public static final int resourceId4459 = 4459;
        @IdRes public static final int resourceId3737 = 3737;
        @IdRes public static final int resourceId4432 = 4432;
        @IdRes public static final int resourceId4761 = 4761;
        @IdRes public static final int resourceId3583 = 3583;
        @IdRes public static final int resourceId4209 = 4209;
        @IdRes public static final int resourceId3603 = 3603;
        @IdRes public static final int resourceId5044 = 5044;
        /**
         * Last entry of the nested class. New constants go inside Ids, before its closing brace,
         * so callers can reach them through ResourceIds3.Ids like the others.
         */
        @IdRes public static final int resourceId3920 = 3920;
        /**
         * Each name repeats its own value, and nothing checks that they match. If a value is ever
         * changed, rename the field with it, or the name will point readers at the wrong number.
         */
        @IdRes
        public static final int resId4429 = 4429;
        @IdRes
        public static final int resId4405 = 4405;
        @IdRes
        public static final int resId4099 = 4099;
        @IdRes
        public static final int resId4329 = 4329;
        @IdRes
        public static final int resId4737 = 4737;
        @IdRes
        public static final int resId4793 = 4793;
        @IdRes
        public static final int resId4929 = 4929;
        @IdRes
        public static final int resId3842 = 3842;
        @IdRes
        public static final int resId4588 = 4588;
        @IdRes
        public static final int resId4458 = 4458;
        @IdRes
        public static final int resId4363 = 4363;
        @IdRes
        public static final int resId3789 = 3789;
        @IdRes
        public static final int resId3820 = 3820;
        @IdRes
        public static final int resId4105 = 4105;
        @IdRes
        public static final int resId4639 = 4639;
        @IdRes
        public static final int resId4330 = 4330;
        @IdRes
        public static final int resId4490 = 4490;
        @IdRes
        public static final int resId4387 = 4387;
        @IdRes
        public static final int resId5042 = 5042;
        @IdRes
        public static final int resId4263 = 4263;
        @IdRes
        public static final int resId4294 = 4294;
        @IdRes
        public static final int resId4673 = 4673;
        @IdRes
        public static final int resId3582 = 3582;
        @IdRes
        public static final int resId3738 = 3738;
        @IdRes
        public static final int resId3586 = 3586;
        @IdRes
        public static final int resId4251 = 4251;
        @IdRes
        public static final int resId3591 = 3591;
        @IdRes
        public static final int resId4529 = 4529;
        @IdRes
        public static final int resId4592 = 4592;
        @IdRes
        public static final int resId5073 = 5073;
        @IdRes
        public static final int resId4664 = 4664;
        @IdRes
        public static final int resId4054 = 4054;
        @IdRes
        public static final int resId3651 = 3651;
        @IdRes
        public static final int resId4340 = 4340;
        @IdRes
        public static final int resId4583 = 4583;
        @IdRes
        public static final int resId4732 = 4732;
        @IdRes
        public static final int resId4623 = 4623;
        @IdRes
        public static final int resId4176 = 4176;
        @IdRes
        public static final int resId3973 = 3973;
        @IdRes
        public static final int resId4704 = 4704;
        @IdRes
        public static final int resId4269 = 4269;
        @IdRes
        public static final int resId5047 = 5047;
        @IdRes
        public static final int resId4734 = 4734;
        @IdRes
        public static final int resId3731 = 3731;
        @IdRes
        public static final int resId4123 = 4123;
        @IdRes
        public static final int resId3812 = 3812;
        @IdRes
        public static final int resId4165 = 4165;
        @IdRes
        public static final int resId4942 = 4942;
        @IdRes
        public static final int resId4528 = 4528;
        @IdRes
        public static final int resId3924 = 3924;
        @IdRes
        public static final int resId3634 = 3634;
        @IdRes
        public static final int resId4880 = 4880;
        @IdRes
        public static final int resId4601 = 4601;
        @IdRes
        public static final int resId4115 = 4115;
        @IdRes
        public static final int resId4470 = 4470;
        @IdRes
        public static final int resId4397 = 4397;
        @IdRes
        public static final int resId4615 = 4615;
        @IdRes
        public static final int resId4261 = 4261;
        @IdRes
        public static final int resId4358 = 4358;
        @IdRes
        public static final int resId4278 = 4278;
        @IdRes
        public static final int resId4943 = 4943;
        @IdRes
        public static final int resId4444 = 4444;
        @IdRes
        public static final int resId4382 = 4382;
        @IdRes
        public static final int resId3616 = 3616;
        @IdRes
        public static final int resId4474 = 4474;
        @IdRes
        public static final int resId4067 = 4067;
        @IdRes
        public static final int resId4089 = 4089;
        @IdRes
        public static final int resId4101 = 4101;
        @IdRes
        public static final int resId4249 = 4249;
        @IdRes
        public static final int resId3982 = 3982;
        @IdRes
        public static final int resId3655 = 3655;
        @IdRes
        public static final int resId3948 = 3948;
        @IdRes
        public static final int resId5050 = 5050;
        @IdRes
        public static final int resId4360 = 4360;
        @IdRes
        public static final int resId4526 = 4526;
        @IdRes
        public static final int resId4314 = 4314;
        @IdRes
        public static final int resId3893 = 3893;
        @IdRes
        public static final int resId5009 = 5009;
        @IdRes
        public static final int resId4570 = 4570;
        @IdRes
        public static final int resId4828 = 4828;
        @IdRes
        public static final int resId4437 = 4437;
        @IdRes
        public static final int resId4652 = 4652;
        @IdRes
        public static final int resId4037 = 4037;
        @IdRes
        public static final int resId3559 = 3559;
        @IdRes
        public static final int resId4467 = 4467;
        @IdRes
        public static final int resId4231 = 4231;
        @IdRes
        public static final int resId3848 = 3848;
        @IdRes
        public static final int resId3527 = 3527;
        @IdRes
        public static final int resId4121 = 4121;
        @IdRes
        public static final int resId5072 = 5072;
        @IdRes
        public static final int resId4211 = 4211;
        @IdRes
        public static final int resId4685 = 4685;
        @IdRes
        public static final int resId4184 = 4184;
        @IdRes
        public static final int resId4772 = 4772;
        @IdRes
        public static final int resId4137 = 4137;
        @IdRes
        public static final int resId4383 = 4383;
        @IdRes
        public static final int resId4860 = 4860;
        @IdRes
        public static final int resId5041 = 5041;
        @IdRes
        public static final int resId4169 = 4169;
        @IdRes
        public static final int resId3781 = 3781;
        @IdRes
        public static final int resId4129 = 4129;
        @IdRes
        public static final int resId4479 = 4479;
        @IdRes
        public static final int resId4422 = 4422;
        @IdRes
        public static final int resId4414 = 4414;
        @IdRes
        public static final int resId4064 = 4064;
        @IdRes
        public static final int resId4863 = 4863;
        @IdRes
        public static final int resId4471 = 4471;
        @IdRes
        public static final int resId3632 = 3632;
        @IdRes
        public static final int resId4404 = 4404;
        @IdRes
        public static final int resId4449 = 4449;
        @IdRes
        public static final int resId3752 = 3752;
        @IdRes
        public static final int resId4200 = 4200;
        @IdRes
        public static final int resId4933 = 4933;
        @IdRes
        public static final int resId3706 = 3706;
        @IdRes
        public static final int resId3793 = 3793;
        @IdRes
        public static final int resId3779 = 3779;
        @IdRes
        public static final int resId3513 = 3513;
        @IdRes
        public static final int resId5027 = 5027;
        @IdRes
        public static final int resId4846 = 4846;
        @IdRes
        public static final int resId3581 = 3581;
        @IdRes
        public static final int resId4381 = 4381;
        @IdRes
        public static final int resId4744 = 4744;
        @IdRes
        public static final int resId4049 = 4049;
        @IdRes
        public static final int resId4110 = 4110;
        @IdRes
        public static final int resId4747 = 4747;
        @IdRes
        public static final int resId4080 = 4080;
        @IdRes
        public static final int resId4760 = 4760;
        @IdRes
        public static final int resId3802 = 3802;
        @IdRes
        public static final int resId4569 = 4569;
        @IdRes
        public static final int resId4399 = 4399;
        @IdRes
        public static final int resId4804 = 4804;
        @IdRes
        public static final int resId4845 = 4845;
        @IdRes
        public static final int resId4131 = 4131;
        @IdRes
        public static final int resId3588 = 3588;
        @IdRes
        public static final int resId5095 = 5095;
        @IdRes
        public static final int resId4918 = 4918;
        @IdRes
        public static final int resId3949 = 3949;
        @IdRes
        public static final int resId4894 = 4894;
        @IdRes
        public static final int resId3520 = 3520;
        @IdRes
        public static final int resId3577 = 3577;
        @IdRes
        public static final int resId4168 = 4168;
        @IdRes
        public static final int resId4290 = 4290;
        @IdRes
        public static final int resId4216 = 4216;
        @IdRes
        public static final int resId3584 = 3584;
        @IdRes
        public static final int resId4835 = 4835;
        @IdRes
        public static final int resId4917 = 4917;
        @IdRes
        public static final int resId4025 = 4025;
        @IdRes
        public static final int resId3769 = 3769;
        @IdRes
        public static final int resId4042 = 4042;
        @IdRes
        public static final int resId4954 = 4954;
        @IdRes
        public static final int resId5085 = 5085;
        @IdRes
        public static final int resId3666 = 3666;
        @IdRes
        public static final int resId4923 = 4923;
        @IdRes
        public static final int resId4688 = 4688;
        @IdRes
        public static final int resId4903 = 4903;
        @IdRes
        public static final int resId5071 = 5071;
        @IdRes
        public static final int resId3976 = 3976;
        @IdRes
        public static final int resId4503 = 4503;
        @IdRes
        public static final int resId3540 = 3540;
        @IdRes
        public static final int resId4053 = 4053;
        @IdRes
        public static final int resId4971 = 4971;
        @IdRes
        public static final int resId4765 = 4765;
        @IdRes
        public static final int resId4644 = 4644;
        @IdRes
        public static final int resId4286 = 4286;
        @IdRes
        public static final int resId4242 = 4242;
        @IdRes
        public static final int resId4197 = 4197;
        @IdRes
        public static final int resId3905 = 3905;
        @IdRes
        public static final int resId3572 = 3572;
        @IdRes
        public static final int resId4875 = 4875;
        @IdRes
        public static final int resId4997 = 4997;
        @IdRes
        public static final int resId3850 = 3850;
        @IdRes
        public static final int resId4975 = 4975;
        @IdRes
        public static final int resId4411 = 4411;
        @IdRes
        public static final int resId4803 = 4803;
        @IdRes
        public static final int resId4908 = 4908;
        @IdRes
        public static final int resId4339 = 4339;
        @IdRes
        public static final int resId5005 = 5005;
        @IdRes
        public static final int resId4133 = 4133;
        @IdRes
        public static final int resId4781 = 4781;
        @IdRes
        public static final int resId5048 = 5048;
        @IdRes
        public static final int resId4166 = 4166;
        @IdRes
        public static final int resId4062 = 4062;
        @IdRes
        public static final int resId4919 = 4919;
        @IdRes
        public static final int resId4287 = 4287;
        @IdRes
        public static final int resId4611 = 4611;
        @IdRes
        public static final int resId4567 = 4567;
        @IdRes
        public static final int resId3647 = 3647;
        @IdRes
        public static final int resId4951 = 4951;
        @IdRes
        public static final int resId3840 = 3840;
        @IdRes
        public static final int resId4098 = 4098;
        @IdRes
        public static final int resId3888 = 3888;
        @IdRes
        public static final int resId4410 = 4410;
        @IdRes
        public static final int resId3665 = 3665;
        @IdRes
        public static final int resId4996 = 4996;
        @IdRes
        public static final int resId4541 = 4541;
        @IdRes
        public static final int resId4657 = 4657;
        @IdRes
        public static final int resId3839 = 3839;
        @IdRes
        public static final int resId3622 = 3622;
        @IdRes
        public static final int resId5081 = 5081;
        @IdRes
        public static final int resId4871 = 4871;
        @IdRes
        public static final int resId4759 = 4759;
        @IdRes
        public static final int resId4370 = 4370;
        @IdRes
        public static final int resId4536 = 4536;
        @IdRes
        public static final int resId4956 = 4956;
        @IdRes
        public static final int resId3547 = 3547;
        @IdRes
        public static final int resId3998 = 3998;
        @IdRes
        public static final int resId3909 = 3909;
        @IdRes
        public static final int resId4694 = 4694;
        @IdRes
        public static final int resId4267 = 4267;
        @IdRes
        public static final int resId4576 = 4576;
        @IdRes
        public static final int resId3723 = 3723;
        @IdRes
        public static final int resId4922 = 4922;
        @IdRes
        public static final int resId3637 = 3637;
        @IdRes
        public static final int resId3835 = 3835;
        @IdRes
        public static final int resId4614 = 4614;
        @IdRes
        public static final int resId4631 = 4631;
        @IdRes
        public static final int resId3954 = 3954;
        @IdRes
        public static final int resId3610 = 3610;
        @IdRes
        public static final int resId3646 = 3646;
        @IdRes
        public static final int resId4630 = 4630;
        @IdRes
        public static final int resId3630 = 3630;
        @IdRes
        public static final int resId4716 = 4716;
        @IdRes
        public static final int resId4581 = 4581;
        @IdRes
        public static final int resId4591 = 4591;
        @IdRes
        public static final int resId4604 = 4604;
        @IdRes
        public static final int resId4347 = 4347;
        @IdRes
        public static final int resId5028 = 5028;
        @IdRes
        public static final int resId4563 = 4563;
        @IdRes
        public static final int resId3620 = 3620;
        @IdRes
        public static final int resId3886 = 3886;
        @IdRes
        public static final int resId4100 = 4100;
        @IdRes
        public static final int resId3720 = 3720;
        @IdRes
        public static final int resId4380 = 4380;
        @IdRes
        public static final int resId3895 = 3895;
        @IdRes
        public static final int resId4508 = 4508;
        @IdRes
        public static final int resId4643 = 4643;
        @IdRes
        public static final int resId4300 = 4300;
        @IdRes
        public static final int resId4677 = 4677;
        @IdRes
        public static final int resId4751 = 4751;
        @IdRes
        public static final int resId5057 = 5057;
        @IdRes
        public static final int resId4059 = 4059;
        @IdRes
        public static final int resId4283 = 4283;
        @IdRes
        public static final int resId3891 = 3891;
        @IdRes
        public static final int resId4147 = 4147;
        @IdRes
        public static final int resId4857 = 4857;
        @IdRes
        public static final int resId3790 = 3790;
        @IdRes
        public static final int resId4045 = 4045;
        @IdRes
        public static final int resId4640 = 4640;
        @IdRes
        public static final int resId4702 = 4702;
        @IdRes
        public static final int resId4108 = 4108;
        @IdRes
        public static final int resId4826 = 4826;
        @IdRes
        public static final int resId4043 = 4043;
        @IdRes
        public static final int resId4612 = 4612;
        @IdRes
        public static final int resId3921 = 3921;
        @IdRes
        public static final int resId4506 = 4506;
        @IdRes
        public static final int resId3734 = 3734;
        @IdRes
        public static final int resId3528 = 3528;
        @IdRes
        public static final int resId4243 = 4243;
        @IdRes
        public static final int resId4989 = 4989;
        @IdRes
        public static final int resId5087 = 5087;
        @IdRes
        public static final int resId4947 = 4947;
        @IdRes
        public static final int resId4625 = 4625;
        @IdRes
        public static final int resId3642 = 3642;
        @IdRes
        public static final int resId3870 = 3870;
        @IdRes
        public static final int resId4968 = 4968;
        @IdRes
        public static final int resId3560 = 3560;
        @IdRes
        public static final int resId4862 = 4862;
        @IdRes
        public static final int resId4607 = 4607;
        @IdRes
        public static final int resId4711 = 4711;
        @IdRes
        public static final int resId4714 = 4714;
        @IdRes
        public static final int resId3656 = 3656;
        @IdRes
        public static final int resId4296 = 4296;
        @IdRes
        public static final int resId4475 = 4475;
        @IdRes
        public static final int resId3704 = 3704;
        @IdRes
        public static final int resId3562 = 3562;
        @IdRes
        public static final int resId4978 = 4978;
        @IdRes
        public static final int resId3805 = 3805;
        @IdRes
        public static final int resId4575 = 4575;
        @IdRes
        public static final int resId4087 = 4087;
        @IdRes
        public static final int resId4935 = 4935;
        @IdRes
        public static final int resId4106 = 4106;
        @IdRes
        public static final int resId4633 = 4633;
        @IdRes
        public static final int resId4390 = 4390;
        @IdRes
        public static final int resId3951 = 3951;
        @IdRes
        public static final int resId4676 = 4676;
        @IdRes
        public static final int resId4901 = 4901;
        @IdRes
        public static final int resId4518 = 4518;
        @IdRes
        public static final int resId4937 = 4937;
        @IdRes
        public static final int resId4706 = 4706;
        @IdRes
        public static final int resId5091 = 5091;
        @IdRes
        public static final int resId3683 = 3683;
        @IdRes
        public static final int resId3721 = 3721;
        @IdRes
        public static final int resId3653 = 3653;
        @IdRes
        public static final int resId4420 = 4420;
        @IdRes
        public static final int resId3563 = 3563;
        @IdRes
        public static final int resId4145 = 4145;
        @IdRes
        public static final int resId4661 = 4661;
        @IdRes
        public static final int resId4436 = 4436;
        @IdRes
        public static final int resId4876 = 4876;
        @IdRes
        public static final int resId3849 = 3849;
        @IdRes
        public static final int resId3730 = 3730;
        @IdRes
        public static final int resId4864 = 4864;
        @IdRes
        public static final int resId4739 = 4739;
        @IdRes
        public static final int resId4963 = 4963;
        @IdRes
        public static final int resId4455 = 4455;
        @IdRes
        public static final int resId4522 = 4522;
        @IdRes
        public static final int resId5001 = 5001;
        @IdRes
        public static final int resId3728 = 3728;
        @IdRes
        public static final int resId3643 = 3643;
        @IdRes
        public static final int resId3901 = 3901;
        @IdRes
        public static final int resId4833 = 4833;
        @IdRes
        public static final int resId4468 = 4468;
        @IdRes
        public static final int resId3561 = 3561;
        @IdRes
        public static final int resId4441 = 4441;
        @IdRes
        public static final int resId5008 = 5008;
        @IdRes
        public static final int resId4980 = 4980;
        @IdRes
        public static final int resId4667 = 4667;
        @IdRes
        public static final int resId4448 = 4448;
        @IdRes
        public static final int resId4693 = 4693;
        @IdRes
        public static final int resId4317 = 4317;
        @IdRes
        public static final int resId3686 = 3686;
        @IdRes
        public static final int resId3524 = 3524;
        @IdRes
        public static final int resId5045 = 5045;
        @IdRes
        public static final int resId4413 = 4413;
        @IdRes
        public static final int resId4762 = 4762;
        @IdRes
        public static final int resId5051 = 5051;
        @IdRes
        public static final int resId3872 = 3872;
        @IdRes
        public static final int resId4215 = 4215;
        @IdRes
        public static final int resId4239 = 4239;
        @IdRes
        public static final int resId4141 = 4141;
        @IdRes
        public static final int resId4768 = 4768;
        @IdRes
        public static final int resId4770 = 4770;
        @IdRes
        public static final int resId3662 = 3662;
        @IdRes
        public static final int resId5086 = 5086;
        @IdRes
        public static final int resId3597 = 3597;
        @IdRes
        public static final int resId4815 = 4815;
        @IdRes
        public static final int resId3864 = 3864;
        @IdRes
        public static final int resId4783 = 4783;
        @IdRes
        public static final int resId4921 = 4921;
        @IdRes
        public static final int resId4202 = 4202;
        @IdRes
        public static final int resId4962 = 4962;
        @IdRes
        public static final int resId4335 = 4335;
        @IdRes
        public static final int resId4556 = 4556;
        @IdRes
        public static final int resId4717 = 4717;
        @IdRes
        public static final int resId5067 = 5067;
        @IdRes
        public static final int resId4417 = 4417;
        @IdRes
        public static final int resId5105 = 5105;
        @IdRes
        public static final int resId3532 = 3532;
        @IdRes
        public static final int resId4659 = 4659;
        @IdRes
        public static final int resId3732 = 3732;
        @IdRes
        public static final int resId4193 = 4193;
        @IdRes
        public static final int resId4048 = 4048;
        @IdRes
        public static final int resId4257 = 4257;
        @IdRes
        public static final int resId4356 = 4356;
        @IdRes
        public static final int resId4033 = 4033;
        @IdRes
        public static final int resId4891 = 4891;
        @IdRes
        public static final int resId3946 = 3946;
        @IdRes
        public static final int resId3899 = 3899;
        @IdRes
        public static final int resId4865 = 4865;
        @IdRes
        public static final int resId4852 = 4852;
        @IdRes
        public static final int resId4544 = 4544;
        @IdRes
        public static final int resId3690 = 3690;
        @IdRes
        public static final int resId5082 = 5082;
        @IdRes
        public static final int resId4464 = 4464;
        @IdRes
        public static final int resId3919 = 3919;
        @IdRes
        public static final int resId5011 = 5011;
        @IdRes
        public static final int resId3715 = 3715;
        @IdRes
        public static final int resId3760 = 3760;
        @IdRes
        public static final int resId4264 = 4264;
        @IdRes
        public static final int resId4892 = 4892;
        @IdRes
        public static final int resId4668 = 4668;
        @IdRes
        public static final int resId3883 = 3883;
        @IdRes public static final int idRes5074 = 5074;
        @IdRes public static final int idRes4674 = 4674;
        @IdRes public static final int idRes4181 = 4181;
        @IdRes public static final int idRes4352 = 4352;
        @IdRes public static final int idRes4151 = 4151;
        @IdRes public static final int idRes4890 = 4890;
        @IdRes public static final int idRes5013 = 5013;
        @IdRes public static final int idRes4000 = 4000;
        @IdRes public static final int idRes5016 = 5016;
        @IdRes public static final int idRes3858 = 3858;
        @IdRes public static final int idRes4707 = 4707;
        @IdRes public static final int idRes4488 = 4488;
        @IdRes public static final int idRes4692 = 4692;
        @IdRes public static final int idRes4365 = 4365;
        @IdRes public static final int idRes3956 = 3956;
        @IdRes public static final int idRes3607 = 3607;
        @IdRes public static final int idRes4306 = 4306;
        @IdRes public static final int idRes3614 = 3614;
        @IdRes public static final int idRes4520 = 4520;
        @IdRes public static final int idRes4552 = 4552;
        @IdRes public static final int idRes3804 = 3804;
        @IdRes public static final int idRes4344 = 4344;
        @IdRes public static final int idRes4599 = 4599;
        @IdRes public static final int idRes3958 = 3958;
        @IdRes public static final int idRes3806 = 3806;
        @IdRes public static final int idRes5012 = 5012;
        @IdRes public static final int idRes3962 = 3962;
        @IdRes public static final int idRes3997 = 3997;
        @IdRes public static final int idRes3670 = 3670;
        @IdRes public static final int idRes4057 = 4057;
        @IdRes public static final int idRes3536 = 3536;
        @IdRes public static final int idRes4841 = 4841;
        @IdRes public static final int idRes3744 = 3744;
        @IdRes public static final int idRes4586 = 4586;
    }

    /**
     * Each constant's numeric suffix equals its value, for example drawable2559 is 2559. Keep that
     * pairing when adding or editing an entry, so a name can be checked against its number without
     * looking it up. The shown values all fall between 2556 and 3499. They are declared in no
     * numeric order, so nothing should rely on field order, for example when listing them by
     * reflection.
     */
    /**
     * Drawable ID constants, all in the range 2553 to 3507, below the lowest view ID (3518). As in
     * Ids, each name carries its value, which keeps values unique within the class. The order of
     * declaration carries no meaning.
     */
    public static final class Drawable2 {
        @DrawableRes public static final int drawableRes3053 = 3053;
        @DrawableRes public static final int drawableRes3250 = 3250;
        @DrawableRes public static final int drawableRes2742 = 2742;
        @DrawableRes public static final int drawableRes2683 = 2683;
        @DrawableRes public static final int drawableRes3276 = 3276;
        @DrawableRes public static final int drawableRes3080 = 3080;
        @DrawableRes public static final int drawableRes2655 = 2655;
        @DrawableRes public static final int drawableRes2576 = 2576;
        @DrawableRes public static final int drawableRes3346 = 3346;
        @DrawableRes public static final int drawableRes3472 = 3472;
        @DrawableRes public static final int drawableRes3072 = 3072;
        @DrawableRes public static final int drawableRes2957 = 2957;
        @DrawableRes public static final int drawableRes3324 = 3324;
        @DrawableRes public static final int drawableRes2749 = 2749;
        @DrawableRes public static final int drawableRes2588 = 2588;
        @DrawableRes public static final int drawableRes3225 = 3225;
        @DrawableRes public static final int drawableRes3263 = 3263;
        @DrawableRes public static final int drawableRes3005 = 3005;
        @DrawableRes public static final int drawableRes3124 = 3124;
        @DrawableRes public static final int drawableRes2899 = 2899;
        @DrawableRes public static final int drawableRes3047 = 3047;
        @DrawableRes public static final int drawableRes3256 = 3256;
        @DrawableRes public static final int drawableRes2596 = 2596;
        @DrawableRes public static final int drawableRes2733 = 2733;
        @DrawableRes public static final int drawableRes2968 = 2968;
        @DrawableRes public static final int drawableRes3132 = 3132;
        @DrawableRes public static final int drawableRes3010 = 3010;
        @DrawableRes public static final int drawableRes3458 = 3458;
        @DrawableRes public static final int drawableRes2607 = 2607;
        @DrawableRes public static final int drawableRes2557 = 2557;
        @DrawableRes public static final int drawableRes3297 = 3297;
        @DrawableRes public static final int drawableRes3484 = 3484;
        @DrawableRes public static final int drawableRes2665 = 2665;
        @DrawableRes public static final int drawableRes3102 = 3102;
        @DrawableRes public static final int drawableRes3492 = 3492;
        @DrawableRes public static final int drawableRes3137 = 3137;
        @DrawableRes public static final int drawableRes3121 = 3121;
        @DrawableRes public static final int drawableRes3461 = 3461;
        @DrawableRes public static final int drawableRes2666 = 2666;
        @DrawableRes public static final int drawableRes3125 = 3125;
        @DrawableRes public static final int drawableRes2931 = 2931;
        @DrawableRes public static final int drawableRes2975 = 2975;
        @DrawableRes public static final int drawableRes3368 = 3368;
        @DrawableRes public static final int drawableRes2673 = 2673;
        @DrawableRes public static final int drawableRes3212 = 3212;
        @DrawableRes public static final int drawableRes3367 = 3367;
        @DrawableRes public static final int drawableRes3185 = 3185;
        /**
         * This field's prefix differs from its neighbours but its value, 2559, still matches its
         * suffix. Code that uses it must spell it drawable2559 exactly.
         */
        @DrawableRes public static final int drawable2559 = 2559;
        @DrawableRes public static final int drawableRes2836 = 2836;
        @DrawableRes public static final int drawableRes2850 = 2850;
        @DrawableRes public static final int drawableRes2637 = 2637;
        @DrawableRes public static final int drawableRes3070 = 3070;
        @DrawableRes public static final int drawableRes3089 = 3089;
        @DrawableRes public static final int drawableRes3364 = 3364;
        @DrawableRes public static final int drawableRes3493 = 3493;
        @DrawableRes public static final int drawableRes2583 = 2583;
        @DrawableRes public static final int drawableRes3363 = 3363;
        @DrawableRes public static final int drawableRes2898 = 2898;
        @DrawableRes public static final int drawableRes2650 = 2650;
        @DrawableRes public static final int drawableRes3177 = 3177;
        @DrawableRes public static final int drawableRes2837 = 2837;
        @DrawableRes public static final int drawableRes3283 = 3283;
        @DrawableRes public static final int drawableRes2646 = 2646;
        @DrawableRes public static final int drawableRes2924 = 2924;
        @DrawableRes public static final int drawableRes3014 = 3014;
        @DrawableRes public static final int drawableRes3156 = 3156;
        @DrawableRes public static final int drawableRes3496 = 3496;
        @DrawableRes public static final int drawableRes3243 = 3243;
        @DrawableRes public static final int drawableRes3220 = 3220;
        @DrawableRes public static final int drawableRes3272 = 3272;
        @DrawableRes public static final int drawableRes3277 = 3277;
        @DrawableRes public static final int drawableRes2789 = 2789;
        @DrawableRes public static final int drawableRes3411 = 3411;
        @DrawableRes public static final int drawableRes2724 = 2724;
        @DrawableRes public static final int drawableRes3426 = 3426;
        @DrawableRes public static final int drawableRes2945 = 2945;
        @DrawableRes public static final int drawableRes2721 = 2721;
        @DrawableRes public static final int drawableRes3238 = 3238;
        @DrawableRes public static final int drawableRes2976 = 2976;
        @DrawableRes public static final int drawableRes2979 = 2979;
        @DrawableRes public static final int drawableRes3487 = 3487;
        @DrawableRes public static final int drawableRes3120 = 3120;
        @DrawableRes public static final int drawableRes2843 = 2843;
        @DrawableRes public static final int drawableRes2954 = 2954;
        @DrawableRes public static final int drawableRes3105 = 3105;
        @DrawableRes public static final int drawableRes3154 = 3154;
        @DrawableRes public static final int drawableRes2553 = 2553;
        @DrawableRes public static final int drawableRes2918 = 2918;
        @DrawableRes public static final int drawableRes2595 = 2595;
        @DrawableRes public static final int drawableRes2983 = 2983;
        @DrawableRes public static final int drawableRes2987 = 2987;
        @DrawableRes public static final int drawableRes3340 = 3340;
        @DrawableRes public static final int drawableRes3292 = 3292;
        @DrawableRes public static final int drawableRes3031 = 3031;
        @DrawableRes public static final int drawableRes3438 = 3438;
        @DrawableRes public static final int drawableRes3050 = 3050;
        @DrawableRes public static final int drawableRes3415 = 3415;
        @DrawableRes public static final int drawableRes2932 = 2932;
        @DrawableRes public static final int drawableRes3362 = 3362;
        @DrawableRes public static final int drawableRes2593 = 2593;
        @DrawableRes public static final int drawableRes3246 = 3246;
        @DrawableRes public static final int drawableRes2857 = 2857;
        @DrawableRes public static final int drawableRes3247 = 3247;
        @DrawableRes public static final int drawableRes3502 = 3502;
        @DrawableRes public static final int drawableRes3468 = 3468;
        @DrawableRes public static final int drawableRes3433 = 3433;
        @DrawableRes public static final int drawableRes2833 = 2833;
        @DrawableRes public static final int drawableRes3403 = 3403;
        @DrawableRes public static final int drawableRes3420 = 3420;
        @DrawableRes public static final int drawableRes3414 = 3414;
        @DrawableRes public static final int drawableRes3327 = 3327;
        @DrawableRes public static final int drawableRes3108 = 3108;
        @DrawableRes public static final int drawableRes3298 = 3298;
        @DrawableRes public static final int drawableRes2977 = 2977;
        @DrawableRes public static final int drawableRes3343 = 3343;
        @DrawableRes public static final int drawableRes2692 = 2692;
        @DrawableRes public static final int drawableRes2670 = 2670;
        @DrawableRes public static final int drawableRes2729 = 2729;
        @DrawableRes public static final int drawableRes2629 = 2629;
        @DrawableRes public static final int drawableRes3463 = 3463;
        @DrawableRes public static final int drawableRes3427 = 3427;
        @DrawableRes public static final int drawableRes3330 = 3330;
        @DrawableRes public static final int drawableRes3300 = 3300;
        @DrawableRes public static final int drawableRes3162 = 3162;
        @DrawableRes public static final int drawableRes3199 = 3199;
        @DrawableRes public static final int drawableRes2660 = 2660;
        @DrawableRes public static final int drawableRes2764 = 2764;
        @DrawableRes public static final int drawableRes2554 = 2554;
        @DrawableRes public static final int drawableRes2709 = 2709;
        @DrawableRes public static final int drawableRes3366 = 3366;
        @DrawableRes public static final int drawableRes2687 = 2687;
        @DrawableRes public static final int drawableRes3448 = 3448;
        @DrawableRes public static final int drawableRes3344 = 3344;
        @DrawableRes public static final int drawableRes3307 = 3307;
        @DrawableRes public static final int drawableRes3186 = 3186;
        @DrawableRes public static final int drawableRes2970 = 2970;
        @DrawableRes public static final int drawableRes2661 = 2661;
        @DrawableRes public static final int drawableRes2667 = 2667;
        @DrawableRes public static final int drawableRes2967 = 2967;
        @DrawableRes public static final int drawableRes3144 = 3144;
        @DrawableRes public static final int drawableRes3170 = 3170;
        @DrawableRes public static final int drawableRes3006 = 3006;
        @DrawableRes public static final int drawableRes2863 = 2863;
        @DrawableRes public static final int drawableRes3094 = 3094;
        @DrawableRes public static final int drawableRes2985 = 2985;
        @DrawableRes public static final int drawableRes3021 = 3021;
        @DrawableRes public static final int drawableRes2956 = 2956;
        @DrawableRes public static final int drawableRes3494 = 3494;
        @DrawableRes public static final int drawableRes2940 = 2940;
        @DrawableRes public static final int drawableRes2768 = 2768;
        @DrawableRes public static final int drawableRes3237 = 3237;
        @DrawableRes public static final int drawableRes2922 = 2922;
        @DrawableRes public static final int drawableRes2737 = 2737;
        @DrawableRes public static final int drawableRes3086 = 3086;
        @DrawableRes public static final int drawableRes3354 = 3354;
        @DrawableRes public static final int drawableRes2568 = 2568;
        @DrawableRes public static final int drawableRes3287 = 3287;
        @DrawableRes public static final int drawableRes3383 = 3383;
        @DrawableRes public static final int drawableRes2856 = 2856;
        @DrawableRes public static final int drawableRes3507 = 3507;
        @DrawableRes public static final int drawableRes3444 = 3444;
        @DrawableRes public static final int drawableRes3489 = 3489;
        @DrawableRes public static final int drawableRes3318 = 3318;
        @DrawableRes public static final int drawableRes3082 = 3082;
        @DrawableRes public static final int drawableRes3473 = 3473;
        @DrawableRes public static final int drawableRes3098 = 3098;
        @DrawableRes public static final int drawableRes2584 = 2584;
        @DrawableRes public static final int drawableRes2739 = 2739;
        @DrawableRes public static final int drawableRes2885 = 2885;
        @DrawableRes public static final int drawableRes3088 = 3088;
        @DrawableRes public static final int drawableRes2960 = 2960;
        @DrawableRes public static final int drawableRes2700 = 2700;
        @DrawableRes public static final int drawableRes3271 = 3271;
        @DrawableRes public static final int drawableRes2760 = 2760;
        @DrawableRes public static final int drawableRes2913 = 2913;
        @DrawableRes public static final int drawableRes3240 = 3240;
        @DrawableRes public static final int drawableRes2754 = 2754;
        @DrawableRes public static final int drawableRes3498 = 3498;
        @DrawableRes public static final int drawableRes2952 = 2952;
        @DrawableRes public static final int drawableRes2879 = 2879;
        @DrawableRes public static final int drawableRes3345 = 3345;
        @DrawableRes public static final int drawableRes3026 = 3026;
        @DrawableRes public static final int drawableRes3278 = 3278;
        @DrawableRes public static final int drawableRes2788 = 2788;
        @DrawableRes public static final int drawableRes2675 = 2675;
        @DrawableRes public static final int drawableRes3151 = 3151;
        @DrawableRes public static final int drawableRes3376 = 3376;
        @DrawableRes public static final int drawableRes2727 = 2727;
        @DrawableRes public static final int drawableRes3266 = 3266;
        @DrawableRes public static final int drawableRes2787 = 2787;
        @DrawableRes public static final int drawableRes3413 = 3413;
        @DrawableRes public static final int drawableRes2999 = 2999;
        @DrawableRes public static final int drawableRes3418 = 3418;
        @DrawableRes public static final int drawableRes3037 = 3037;
        @DrawableRes public static final int drawableRes2653 = 2653;
        @DrawableRes public static final int drawableRes3365 = 3365;
        @DrawableRes public static final int drawableRes2955 = 2955;
        @DrawableRes public static final int drawableRes3051 = 3051;
        @DrawableRes public static final int drawableRes2964 = 2964;
        @DrawableRes public static final int drawableRes3373 = 3373;
        @DrawableRes public static final int drawableRes2982 = 2982;
        @DrawableRes public static final int drawableRes2745 = 2745;
        @DrawableRes public static final int drawableRes3159 = 3159;
        @DrawableRes public static final int drawableRes3054 = 3054;
        @DrawableRes public static final int drawableRes2797 = 2797;
        @DrawableRes public static final int drawableRes3335 = 3335;
        @DrawableRes public static final int drawableRes2716 = 2716;
        @DrawableRes public static final int drawableRes2880 = 2880;
        @DrawableRes public static final int drawableRes2657 = 2657;
        @DrawableRes public static final int drawableRes3048 = 3048;
        @DrawableRes public static final int drawableRes3217 = 3217;
        @DrawableRes public static final int drawableRes2910 = 2910;
        @DrawableRes public static final int drawableRes3055 = 3055;
        @DrawableRes public static final int drawableRes2949 = 2949;
        @DrawableRes public static final int drawableRes2815 = 2815;
        @DrawableRes public static final int drawableRes2817 = 2817;
        @DrawableRes public static final int drawableRes3058 = 3058;
        @DrawableRes public static final int drawableRes3397 = 3397;
        @DrawableRes public static final int drawableRes2558 = 2558;
        @DrawableRes public static final int drawableRes3481 = 3481;
        @DrawableRes public static final int drawableRes3168 = 3168;
        @DrawableRes public static final int drawableRes2926 = 2926;
        @DrawableRes public static final int drawableRes3264 = 3264;
        @DrawableRes public static final int drawableRes3115 = 3115;
        @DrawableRes public static final int drawableRes2726 = 2726;
        @DrawableRes public static final int drawableRes3450 = 3450;
        @DrawableRes public static final int drawableRes2736 = 2736;
        @DrawableRes public static final int drawableRes2822 = 2822;
        @DrawableRes public static final int drawableRes3214 = 3214;
        @DrawableRes public static final int drawableRes2638 = 2638;
        @DrawableRes public static final int drawableRes3073 = 3073;
        @DrawableRes public static final int drawableRes3357 = 3357;
        @DrawableRes public static final int drawableRes3282 = 3282;
        @DrawableRes public static final int drawableRes3038 = 3038;
        @DrawableRes public static final int drawableRes3279 = 3279;
        @DrawableRes public static final int drawableRes2785 = 2785;
        @DrawableRes public static final int drawableRes2705 = 2705;
        @DrawableRes public static final int drawableRes2755 = 2755;
        @DrawableRes public static final int drawableRes3057 = 3057;
        @DrawableRes public static final int drawableRes3467 = 3467;
        @DrawableRes public static final int drawableRes2720 = 2720;
        @DrawableRes public static final int drawableRes3436 = 3436;
        @DrawableRes public static final int drawableRes3001 = 3001;
        @DrawableRes public static final int drawableRes3380 = 3380;
        @DrawableRes public static final int drawableRes2973 = 2973;
        @DrawableRes public static final int drawableRes3022 = 3022;
        @DrawableRes public static final int drawableRes3384 = 3384;
        @DrawableRes public static final int drawableRes2573 = 2573;
        @DrawableRes public static final int drawableRes2641 = 2641;
        @DrawableRes public static final int drawableRes3451 = 3451;
        @DrawableRes public static final int drawableRes3081 = 3081;
        @DrawableRes public static final int drawableRes2853 = 2853;
        @DrawableRes public static final int drawableRes2644 = 2644;
        @DrawableRes public static final int drawableRes3059 = 3059;
        @DrawableRes public static final int drawableRes3204 = 3204;
        @DrawableRes public static final int drawableRes2866 = 2866;
        @DrawableRes public static final int drawableRes3466 = 3466;
        @DrawableRes public static final int drawableRes3146 = 3146;
        @DrawableRes public static final int drawableRes3449 = 3449;
        @DrawableRes public static final int drawableRes2706 = 2706;
        @DrawableRes public static final int drawableRes2753 = 2753;
        @DrawableRes public static final int drawableRes2793 = 2793;
        @DrawableRes public static final int drawableRes3245 = 3245;
        @DrawableRes public static final int drawableRes2842 = 2842;
        @DrawableRes public static final int drawableRes2699 = 2699;
        @DrawableRes public static final int drawableRes3326 = 3326;
        @DrawableRes public static final int drawableRes3280 = 3280;
        @DrawableRes public static final int drawableRes3296 = 3296;
        @DrawableRes public static final int drawableRes3254 = 3254;
        @DrawableRes public static final int drawableRes3286 = 3286;
        @DrawableRes public static final int drawableRes2711 = 2711;
        @DrawableRes public static final int drawableRes2783 = 2783;
        @DrawableRes public static final int drawableRes2828 = 2828;
        @DrawableRes public static final int drawableRes2580 = 2580;
        @DrawableRes public static final int drawableRes3190 = 3190;
        @DrawableRes public static final int drawableRes3145 = 3145;
        @DrawableRes public static final int drawableRes3469 = 3469;
        @DrawableRes public static final int drawableRes3315 = 3315;
        @DrawableRes public static final int drawableRes3301 = 3301;
        @DrawableRes public static final int drawableRes2585 = 2585;
        @DrawableRes public static final int drawableRes3112 = 3112;
        @DrawableRes public static final int drawableRes3025 = 3025;
        @DrawableRes public static final int drawableRes3255 = 3255;
        @DrawableRes public static final int drawableRes3078 = 3078;
        @DrawableRes public static final int drawableRes3370 = 3370;
        @DrawableRes public static final int drawableRes3200 = 3200;
        @DrawableRes public static final int drawableRes3206 = 3206;
        @DrawableRes public static final int drawableRes3063 = 3063;
        @DrawableRes public static final int drawableRes2888 = 2888;
        @DrawableRes public static final int drawableRes2622 = 2622;
        @DrawableRes public static final int drawableRes2790 = 2790;
        @DrawableRes public static final int drawableRes3267 = 3267;
        @DrawableRes public static final int drawableRes2871 = 2871;
        @DrawableRes public static final int drawableRes2715 = 2715;
        @DrawableRes public static final int drawableRes3505 = 3505;
        @DrawableRes public static final int drawableRes3337 = 3337;
        @DrawableRes public static final int drawableRes2980 = 2980;
        @DrawableRes public static final int drawableRes2758 = 2758;
        @DrawableRes public static final int drawableRes3062 = 3062;
        @DrawableRes public static final int drawableRes2702 = 2702;
        @DrawableRes public static final int drawableRes3164 = 3164;
        @DrawableRes public static final int drawableRes3314 = 3314;
        @DrawableRes public static final int drawableRes3046 = 3046;
        @DrawableRes public static final int drawableRes3409 = 3409;
        @DrawableRes public static final int drawableRes2827 = 2827;
        @DrawableRes public static final int drawableRes3044 = 3044;
        @DrawableRes public static final int drawableRes3334 = 3334;
        @DrawableRes public static final int drawableRes2953 = 2953;
        @DrawableRes public static final int drawableRes2829 = 2829;
        @DrawableRes public static final int drawableRes3110 = 3110;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3234 = 3234;
        @DrawableRes
        public static final int drawable3323 = 3323;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable3230 = 3230;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable3158 = 3158;
        @DrawableRes
        public static final int drawable3454 = 3454;
        @DrawableRes
        public static final int drawable2781 = 2781;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable3361 = 3361;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable3495 = 3495;
        @DrawableRes
        public static final int drawable2766 = 2766;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3369 = 3369;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable2782 = 2782;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable2775 = 2775;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable3029 = 3029;
        @DrawableRes
        public static final int drawable2617 = 2617;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2560 = 2560;
        @DrawableRes
        public static final int drawable3417 = 3417;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable2805 = 2805;
        @DrawableRes
        public static final int drawable3410 = 3410;
        @DrawableRes
        public static final int drawable2752 = 2752;
        @DrawableRes
        public static final int drawable3443 = 3443;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable2591 = 2591;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable3482 = 3482;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable3198 = 3198;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable3395 = 3395;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable3435 = 3435;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable3321 = 3321;
        @DrawableRes
        public static final int drawable3274 = 3274;
        @DrawableRes
        public static final int drawable2563 = 2563;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable2561 = 2561;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable2669 = 2669;
        @DrawableRes
        public static final int drawable2756 = 2756;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable3294 = 3294;
        @DrawableRes
        public static final int drawable3203 = 3203;
        @DrawableRes
        public static final int drawable3288 = 3288;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable2597 = 2597;
        @DrawableRes
        public static final int drawable3182 = 3182;
        @DrawableRes
        public static final int drawable2678 = 2678;
        @DrawableRes
        public static final int drawable3166 = 3166;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable3195 = 3195;
        @DrawableRes
        public static final int drawable2696 = 2696;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable3355 = 3355;
        @DrawableRes
        public static final int drawable3470 = 3470;
        @DrawableRes
        public static final int drawable2750 = 2750;
        @DrawableRes
        public static final int drawable3339 = 3339;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable3347 = 3347;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable3352 = 3352;
        @DrawableRes
        public static final int drawable3480 = 3480;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2686 = 2686;
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable2767 = 2767;
        @DrawableRes
        public static final int drawable3499 = 3499;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2730 = 2730;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable3431 = 3431;
        @DrawableRes
        public static final int drawable3406 = 3406;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable2799 = 2799;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable3167 = 3167;
        @DrawableRes
        public static final int drawable3393 = 3393;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable3476 = 3476;
        @DrawableRes
        public static final int drawable3428 = 3428;
        @DrawableRes
        public static final int drawable2806 = 2806;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable3396 = 3396;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable2798 = 2798;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable3161 = 3161;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable2795 = 2795;
        @DrawableRes
        public static final int drawable2743 = 2743;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2620 = 2620;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2621 = 2621;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2632 = 2632;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2744 = 2744;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable2610 = 2610;
        @DrawableRes
        public static final int drawable3205 = 3205;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3392 = 3392;
        @DrawableRes
        public static final int drawable3172 = 3172;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable2740 = 2740;
        @DrawableRes
        public static final int drawable2647 = 2647;
        @DrawableRes
        public static final int drawable2611 = 2611;
        @DrawableRes
        public static final int drawable3421 = 3421;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable2701 = 2701;
        @DrawableRes
        public static final int drawable3488 = 3488;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable3308 = 3308;
        @DrawableRes
        public static final int drawable3228 = 3228;
        @DrawableRes
        public static final int drawable3197 = 3197;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3387 = 3387;
        @DrawableRes
        public static final int drawable3188 = 3188;
        @DrawableRes
        public static final int drawable3475 = 3475;
        @DrawableRes
        public static final int drawable3289 = 3289;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable3319 = 3319;
        @DrawableRes
        public static final int drawable2800 = 2800;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable3290 = 3290;
        @DrawableRes
        public static final int drawable2581 = 2581;
        @DrawableRes
        public static final int drawable3477 = 3477;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable3202 = 3202;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable3181 = 3181;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable2796 = 2796;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2761 = 2761;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable2615 = 2615;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable2565 = 2565;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable2631 = 2631;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable3322 = 3322;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable3385 = 3385;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable3302 = 3302;
        @DrawableRes
        public static final int drawable3353 = 3353;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2792 = 2792;
        @DrawableRes
        public static final int drawable3401 = 3401;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable3391 = 3391;
        @DrawableRes
        public static final int drawable3408 = 3408;
        @DrawableRes
        public static final int drawable2741 = 2741;
        @DrawableRes
        public static final int drawable2713 = 2713;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable3465 = 3465;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable3434 = 3434;
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable3260 = 3260;
        @DrawableRes
        public static final int drawable2567 = 2567;
        @DrawableRes
        public static final int drawable3442 = 3442;
        @DrawableRes
        public static final int drawable3399 = 3399;
        @DrawableRes
        public static final int drawable2599 = 2599;
        @DrawableRes
        public static final int drawable3310 = 3310;
        @DrawableRes
        public static final int drawable3191 = 3191;
        @DrawableRes
        public static final int drawable3374 = 3374;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable3460 = 3460;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2594 = 2594;
        @DrawableRes
        public static final int drawable3416 = 3416;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2731 = 2731;
        @DrawableRes
        public static final int drawable3304 = 3304;
        @DrawableRes
        public static final int drawable2738 = 2738;
        @DrawableRes
        public static final int drawable2571 = 2571;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable3252 = 3252;
        @DrawableRes
        public static final int drawable3178 = 3178;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable3269 = 3269;
        @DrawableRes
        public static final int drawable2769 = 2769;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2723 = 2723;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable3378 = 3378;
        @DrawableRes
        public static final int drawable3419 = 3419;
        @DrawableRes
        public static final int drawable3440 = 3440;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable2677 = 2677;
        @DrawableRes
        public static final int drawable3221 = 3221;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3341 = 3341;
        @DrawableRes
        public static final int drawable3229 = 3229;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable3209 = 3209;
        @DrawableRes
        public static final int drawable2791 = 2791;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable2714 = 2714;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3233 = 3233;
        @DrawableRes
        public static final int drawable2735 = 2735;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable3261 = 3261;
        @DrawableRes
        public static final int drawable2586 = 2586;
        @DrawableRes
        public static final int drawable2654 = 2654;
        @DrawableRes
        public static final int drawable2777 = 2777;
        @DrawableRes
        public static final int drawable3430 = 3430;
        @DrawableRes
        public static final int drawable3390 = 3390;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable3350 = 3350;
        @DrawableRes
        public static final int drawable2671 = 2671;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3201 = 3201;
        @DrawableRes
        public static final int drawable2651 = 2651;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3317 = 3317;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3485 = 3485;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable2642 = 2642;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable3312 = 3312;
        @DrawableRes
        public static final int drawable2869 = 2869;
        @DrawableRes
        public static final int drawable2564 = 2564;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable3445 = 3445;
        @DrawableRes
        public static final int drawable3358 = 3358;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable2636 = 2636;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2612 = 2612;
        @DrawableRes
        public static final int drawable2690 = 2690;
    }

    /**
     * Drawable IDs. Every name is "drawable" followed by its own value, for example drawable2559 =
     * 2559. The values shown here run from 2555 (drawable2555) to 3510 (drawable3510). The order of
     * declaration has no meaning, and entries may be added or moved anywhere in the class body. Java
     * rejects two fields with the same name. So as long as each name keeps matching its value, no
     * two entries here can share a value. If a value is edited without renaming its field, the name
     * stops matching the number and that guarantee is lost.
     */
    public static final class drawable {
        @DrawableRes
        public static final int drawable2559 = 2559;
        @DrawableRes
        public static final int drawable2668 = 2668;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2801 = 2801;
        @DrawableRes
        public static final int drawable3316 = 3316;
        @DrawableRes
        public static final int drawable3224 = 3224;
        @DrawableRes
        public static final int drawable3504 = 3504;
        @DrawableRes
        public static final int drawable2577 = 2577;
        @DrawableRes
        public static final int drawable3169 = 3169;
        @DrawableRes
        public static final int drawable2609 = 2609;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2627 = 2627;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable3227 = 3227;
        @DrawableRes
        public static final int drawable2858 = 2858;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable3160 = 3160;
        @DrawableRes
        public static final int drawable2694 = 2694;
        @DrawableRes
        public static final int drawable3437 = 3437;
        @DrawableRes
        public static final int drawable2681 = 2681;
        @DrawableRes
        public static final int drawable3457 = 3457;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable3375 = 3375;
        @DrawableRes
        public static final int drawable3180 = 3180;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2663 = 2663;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable3184 = 3184;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable2784 = 2784;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable3270 = 3270;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable2608 = 2608;
        @DrawableRes
        public static final int drawable3275 = 3275;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable3174 = 3174;
        @DrawableRes
        public static final int drawable2747 = 2747;
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable3215 = 3215;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable3231 = 3231;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3265 = 3265;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3503 = 3503;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable3379 = 3379;
        @DrawableRes
        public static final int drawable3259 = 3259;
        @DrawableRes
        public static final int drawable2751 = 2751;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2575 = 2575;
        @DrawableRes
        public static final int drawable2600 = 2600;
        @DrawableRes
        public static final int drawable3295 = 3295;
        @DrawableRes
        public static final int drawable3508 = 3508;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable3232 = 3232;
        @DrawableRes
        public static final int drawable3331 = 3331;
        @DrawableRes
        public static final int drawable2634 = 2634;
        @DrawableRes
        public static final int drawable3388 = 3388;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable2889 = 2889;
        @DrawableRes
        public static final int drawable3501 = 3501;
        @DrawableRes
        public static final int drawable2779 = 2779;
        @DrawableRes
        public static final int drawable3474 = 3474;
        @DrawableRes
        public static final int drawable2625 = 2625;
        @DrawableRes
        public static final int drawable3251 = 3251;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable3471 = 3471;
        @DrawableRes
        public static final int drawable3447 = 3447;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3371 = 3371;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable3500 = 3500;
        @DrawableRes
        public static final int drawable3405 = 3405;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable3147 = 3147;
        @DrawableRes
        public static final int drawable3372 = 3372;
        @DrawableRes
        public static final int drawable3429 = 3429;
        @DrawableRes
        public static final int drawable3305 = 3305;
        @DrawableRes
        public static final int drawable3336 = 3336;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable2628 = 2628;
        @DrawableRes
        public static final int drawable3293 = 3293;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable3096 = 3096;
        @DrawableRes
        public static final int drawable2693 = 2693;
        @DrawableRes
        public static final int drawable3382 = 3382;
        @DrawableRes
        public static final int drawable3218 = 3218;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3311 = 3311;
        @DrawableRes
        public static final int drawable2773 = 2773;
        @DrawableRes
        public static final int drawable3165 = 3165;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable3207 = 3207;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2676 = 2676;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable3439 = 3439;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3400 = 3400;
        @DrawableRes
        public static final int drawable3320 = 3320;
        @DrawableRes
        public static final int drawable3486 = 3486;
        @DrawableRes
        public static final int drawable3424 = 3424;
        @DrawableRes
        public static final int drawable2658 = 2658;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable3291 = 3291;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable3402 = 3402;
        @DrawableRes
        public static final int drawable3356 = 3356;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable3479 = 3479;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable3509 = 3509;
        @DrawableRes
        public static final int drawable3273 = 3273;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable2569 = 2569;
        @DrawableRes
        public static final int drawable3163 = 3163;
        @DrawableRes
        public static final int drawable3253 = 3253;
        @DrawableRes
        public static final int drawable3226 = 3226;
        @DrawableRes
        public static final int drawable3179 = 3179;
        @DrawableRes
        public static final int drawable3425 = 3425;
        @DrawableRes
        public static final int drawable3211 = 3211;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable3171 = 3171;
        @DrawableRes
        public static final int drawable3464 = 3464;
        @DrawableRes
        public static final int drawable3456 = 3456;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2674 = 2674;
        @DrawableRes
        public static final int drawable3446 = 3446;
        @DrawableRes
        public static final int drawable3491 = 3491;
        @DrawableRes
        public static final int drawable2794 = 2794;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable2748 = 2748;
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable2623 = 2623;
        @DrawableRes
        public static final int drawable3423 = 3423;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable3441 = 3441;
        @DrawableRes
        public static final int drawable3173 = 3173;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2562 = 2562;
        @DrawableRes
        public static final int drawable2619 = 2619;
        @DrawableRes
        public static final int drawable3210 = 3210;
        @DrawableRes
        public static final int drawable3332 = 3332;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2708 = 2708;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3328 = 3328;
        @DrawableRes
        public static final int drawable3284 = 3284;
        @DrawableRes
        public static final int drawable3239 = 3239;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable3453 = 3453;
        @DrawableRes
        public static final int drawable3381 = 3381;
        @DrawableRes
        public static final int drawable3175 = 3175;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable3329 = 3329;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable3452 = 3452;
        @DrawableRes
        public static final int drawable2707 = 2707;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable3412 = 3412;
        @DrawableRes
        public static final int drawable2589 = 2589;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3309 = 3309;
        @DrawableRes
        public static final int drawable2765 = 2765;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable2652 = 2652;
        @DrawableRes
        public static final int drawable2688 = 2688;
        @DrawableRes
        public static final int drawable2672 = 2672;
        @DrawableRes
        public static final int drawable3389 = 3389;
        @DrawableRes
        public static final int drawable2662 = 2662;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable3422 = 3422;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable3189 = 3189;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable2776 = 2776;
        @DrawableRes
        public static final int drawable2570 = 2570;
        @DrawableRes
        public static final int drawable3285 = 3285;
        @DrawableRes
        public static final int drawable2684 = 2684;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable2602 = 2602;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable3338 = 3338;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2604 = 2604;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3148 = 3148;
        @DrawableRes
        public static final int drawable3432 = 3432;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable2763 = 2763;
        @DrawableRes
        public static final int drawable2695 = 2695;
        @DrawableRes
        public static final int drawable3462 = 3462;
        @DrawableRes
        public static final int drawable2605 = 2605;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable3478 = 3478;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable3497 = 3497;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable2685 = 2685;
        @DrawableRes
        public static final int drawable2943 = 2943;
        @DrawableRes
        public static final int drawable3510 = 3510;
        @DrawableRes
        public static final int drawable2603 = 2603;
        @DrawableRes
        public static final int drawable3483 = 3483;
        @DrawableRes
        public static final int drawable3490 = 3490;
        @DrawableRes
        public static final int drawable3359 = 3359;
        @DrawableRes
        public static final int drawable2728 = 2728;
        @DrawableRes
        public static final int drawable2566 = 2566;
        @DrawableRes
        public static final int drawable3455 = 3455;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable3281 = 3281;
        @DrawableRes
        public static final int drawable3183 = 3183;
        @DrawableRes
        public static final int drawable2704 = 2704;
        @DrawableRes
        public static final int drawable2639 = 2639;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable3244 = 3244;
        @DrawableRes
        public static final int drawable3377 = 3377;
        @DrawableRes
        public static final int drawable3459 = 3459;
        @DrawableRes
        public static final int drawable2574 = 2574;
        @DrawableRes
        public static final int drawable2774 = 2774;
        @DrawableRes
        public static final int drawable3235 = 3235;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable3398 = 3398;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable3506 = 3506;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable2757 = 2757;
        @DrawableRes
        public static final int drawable2802 = 2802;
        @DrawableRes
        public static final int drawable3306 = 3306;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable3223 = 3223;
        @DrawableRes
        public static final int drawable3394 = 3394;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable3407 = 3407;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2649 = 2649;
        @DrawableRes
        public static final int drawable3348 = 3348;
        @DrawableRes
        public static final int drawable2656 = 2656;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable3386 = 3386;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable2712 = 2712;
        @DrawableRes
        public static final int drawable3099 = 3099;
        @DrawableRes
        public static final int drawable2578 = 2578;
        @DrawableRes
        public static final int drawable2786 = 2786;
    }

    /**
     * Dimension IDs. They follow the same naming rule as the drawable class, for example dimen1868 =
     * 1868. The values shown run from 1867 (dimen1867) to 2535 (dimen2535). That range lies entirely
     * below 2555, the lowest drawable value in this file. So within this class, no dimen constant
     * has the same number as a drawable constant. Keep the ranges apart when adding entries, or that
     * no longer holds.
     */
    public static final class dimen {
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen1886 = 1886;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen2315 = 2315;
        @DimenRes
        public static final int dimen2434 = 2434;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen2043 = 2043;
        @DimenRes
        public static final int dimen2278 = 2278;
        @DimenRes
        public static final int dimen2442 = 2442;
        @DimenRes
        public static final int dimen2320 = 2320;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2412 = 2412;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen2435 = 2435;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen2285 = 2285;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2495 = 2495;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen2146 = 2146;
    }

    /**
     * Ids annotated with DimenRes. The annotation is only checked by Android lint at build time,
     * not at runtime. Passing one of these where a ColorRes int is expected is flagged as a lint
     * error, but it would still compile and run as a plain int.
     */
    public static final class DimenIds {
        /**
         * Each name ends in the same number as its value; for example, dimen1868 holds 1868. Code
         * that looks an id up by name relies on that match. Change both parts together, or
         * neither. The values shown here run from 1865 to 2552, and the order of the declarations
         * carries no meaning.
         */
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen1902 = 1902;
        @DimenRes public static final int dimen2051 = 2051;
        @DimenRes public static final int dimen2023 = 2023;
        @DimenRes public static final int dimen2379 = 2379;
        @DimenRes public static final int dimen2307 = 2307;
        @DimenRes public static final int dimen2165 = 2165;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen2327 = 2327;
        @DimenRes public static final int dimen2417 = 2417;
        @DimenRes public static final int dimen2403 = 2403;
        @DimenRes public static final int dimen2448 = 2448;
        @DimenRes public static final int dimen1908 = 1908;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen1877 = 1877;
        @DimenRes public static final int dimen1909 = 1909;
        @DimenRes public static final int dimen2501 = 2501;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen2081 = 2081;
        @DimenRes public static final int dimen2227 = 2227;
        @DimenRes public static final int dimen2427 = 2427;
        @DimenRes public static final int dimen2342 = 2342;
        @DimenRes public static final int dimen2204 = 2204;
        @DimenRes public static final int dimen2001 = 2001;
        @DimenRes public static final int dimen1904 = 1904;
        @DimenRes public static final int dimen2424 = 2424;
        @DimenRes public static final int dimen2338 = 2338;
        @DimenRes public static final int dimen2041 = 2041;
        @DimenRes public static final int dimen2048 = 2048;
        @DimenRes public static final int dimen1881 = 1881;
        @DimenRes public static final int dimen2211 = 2211;
        @DimenRes public static final int dimen2124 = 2124;
        @DimenRes public static final int dimen2488 = 2488;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen2188 = 2188;
        @DimenRes public static final int dimen2079 = 2079;
        @DimenRes public static final int dimen2343 = 2343;
        @DimenRes public static final int dimen2313 = 2313;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen2256 = 2256;
        @DimenRes public static final int dimen2275 = 2275;
        @DimenRes public static final int dimen2329 = 2329;
        @DimenRes public static final int dimen2193 = 2193;
        @DimenRes public static final int dimen2502 = 2502;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen2531 = 2531;
        @DimenRes public static final int dimen2326 = 2326;
        @DimenRes public static final int dimen2539 = 2539;
        @DimenRes public static final int dimen1958 = 1958;
        @DimenRes public static final int dimen2519 = 2519;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen2423 = 2423;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen2330 = 2330;
        @DimenRes public static final int dimen2532 = 2532;
        @DimenRes public static final int dimen2136 = 2136;
        @DimenRes public static final int dimen2543 = 2543;
        @DimenRes public static final int dimen2045 = 2045;
        @DimenRes public static final int dimen2148 = 2148;
        @DimenRes public static final int dimen2134 = 2134;
        @DimenRes public static final int dimen1896 = 1896;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen2087 = 2087;
        @DimenRes public static final int dimen1928 = 1928;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen2449 = 2449;
        @DimenRes public static final int dimen2511 = 2511;
        @DimenRes public static final int dimen1961 = 1961;
        @DimenRes public static final int dimen2340 = 2340;
        @DimenRes public static final int dimen2428 = 2428;
        @DimenRes public static final int dimen2446 = 2446;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen2296 = 2296;
        @DimenRes public static final int dimen2179 = 2179;
        @DimenRes public static final int dimen1874 = 1874;
        @DimenRes public static final int dimen2284 = 2284;
        @DimenRes public static final int dimen2219 = 2219;
        @DimenRes public static final int dimen2318 = 2318;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen2155 = 2155;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen1922 = 1922;
        @DimenRes public static final int dimen2000 = 2000;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen2111 = 2111;
        @DimenRes public static final int dimen2534 = 2534;
        @DimenRes public static final int dimen1887 = 1887;
        @DimenRes public static final int dimen2479 = 2479;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen1937 = 1937;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen2537 = 2537;
        @DimenRes public static final int dimen2168 = 2168;
        @DimenRes public static final int dimen2260 = 2260;
        @DimenRes public static final int dimen2470 = 2470;
        @DimenRes public static final int dimen2004 = 2004;
        @DimenRes public static final int dimen1991 = 1991;
        @DimenRes public static final int dimen2114 = 2114;
        @DimenRes public static final int dimen2490 = 2490;
        @DimenRes public static final int dimen2294 = 2294;
        @DimenRes public static final int dimen2378 = 2378;
        @DimenRes public static final int dimen1973 = 1973;
        @DimenRes public static final int dimen2120 = 2120;
        @DimenRes public static final int dimen2494 = 2494;
        @DimenRes public static final int dimen2322 = 2322;
        @DimenRes public static final int dimen2094 = 2094;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen2529 = 2529;
        @DimenRes public static final int dimen2375 = 2375;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen2249 = 2249;
        @DimenRes public static final int dimen2376 = 2376;
        @DimenRes public static final int dimen2299 = 2299;
        @DimenRes public static final int dimen2484 = 2484;
        @DimenRes public static final int dimen2057 = 2057;
        @DimenRes public static final int dimen2185 = 2185;
        @DimenRes public static final int dimen2525 = 2525;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen2541 = 2541;
        @DimenRes public static final int dimen2353 = 2353;
        @DimenRes public static final int dimen2177 = 2177;
        @DimenRes public static final int dimen2312 = 2312;
        @DimenRes public static final int dimen2426 = 2426;
        @DimenRes public static final int dimen2246 = 2246;
        @DimenRes public static final int dimen2213 = 2213;
        @DimenRes public static final int dimen2032 = 2032;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen2402 = 2402;
        @DimenRes public static final int dimen1885 = 1885;
        @DimenRes public static final int dimen1910 = 1910;
        @DimenRes public static final int dimen2288 = 2288;
        @DimenRes public static final int dimen2542 = 2542;
        @DimenRes public static final int dimen1944 = 1944;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen2199 = 2199;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen1955 = 1955;
        @DimenRes public static final int dimen2272 = 2272;
        @DimenRes public static final int dimen2451 = 2451;
        @DimenRes public static final int dimen2194 = 2194;
        @DimenRes public static final int dimen2141 = 2141;
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen2457 = 2457;
        @DimenRes public static final int dimen1934 = 1934;
        @DimenRes public static final int dimen2090 = 2090;
        @DimenRes public static final int dimen1938 = 1938;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2406 = 2406;
        @DimenRes public static final int dimen2003 = 2003;
        @DimenRes public static final int dimen2528 = 2528;
        @DimenRes public static final int dimen2325 = 2325;
        @DimenRes public static final int dimen2083 = 2083;
        @DimenRes public static final int dimen2475 = 2475;
        @DimenRes public static final int dimen2164 = 2164;
        @DimenRes public static final int dimen2517 = 2517;
        @DimenRes public static final int dimen2276 = 2276;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen2467 = 2467;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen2419 = 2419;
        @DimenRes public static final int dimen2441 = 2441;
        @DimenRes public static final int dimen2453 = 2453;
        @DimenRes public static final int dimen2334 = 2334;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen2300 = 2300;
        @DimenRes public static final int dimen2245 = 2245;
        @DimenRes public static final int dimen2389 = 2389;
        @DimenRes public static final int dimen1911 = 1911;
        @DimenRes public static final int dimen2200 = 2200;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen2473 = 2473;
        @DimenRes public static final int dimen2536 = 2536;
        @DimenRes public static final int dimen2489 = 2489;
        @DimenRes public static final int dimen2521 = 2521;
        @DimenRes public static final int dimen2133 = 2133;
        @DimenRes public static final int dimen2481 = 2481;
        @DimenRes public static final int dimen2416 = 2416;
        @DimenRes public static final int dimen1984 = 1984;
        @DimenRes public static final int dimen2104 = 2104;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen2058 = 2058;
        @DimenRes public static final int dimen2145 = 2145;
        @DimenRes public static final int dimen2131 = 2131;
        @DimenRes public static final int dimen1865 = 1865;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen2401 = 2401;
        @DimenRes public static final int dimen2462 = 2462;
        @DimenRes public static final int dimen2432 = 2432;
        @DimenRes public static final int dimen2154 = 2154;
        @DimenRes public static final int dimen2483 = 2483;
        @DimenRes public static final int dimen1940 = 1940;
        @DimenRes public static final int dimen2301 = 2301;
        @DimenRes public static final int dimen1872 = 1872;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen2520 = 2520;
        @DimenRes public static final int dimen1936 = 1936;
        @DimenRes public static final int dimen2377 = 2377;
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2394 = 2394;
        @DimenRes public static final int dimen2018 = 2018;
        @DimenRes public static final int dimen2328 = 2328;
        @DimenRes public static final int dimen1892 = 1892;
        @DimenRes public static final int dimen2405 = 2405;
        @DimenRes public static final int dimen2549 = 2549;
        @DimenRes public static final int dimen2257 = 2257;
        @DimenRes public static final int dimen1924 = 1924;
        @DimenRes public static final int dimen2202 = 2202;
        @DimenRes public static final int dimen2485 = 2485;
        @DimenRes public static final int dimen2518 = 2518;
        @DimenRes public static final int dimen2414 = 2414;
        @DimenRes public static final int dimen1999 = 1999;
        @DimenRes public static final int dimen2192 = 2192;
        @DimenRes public static final int dimen2450 = 2450;
        @DimenRes public static final int dimen2240 = 2240;
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen2191 = 2191;
        @DimenRes public static final int dimen1974 = 1974;
        @DimenRes public static final int dimen1899 = 1899;
        @DimenRes public static final int dimen2350 = 2350;
        @DimenRes public static final int dimen2261 = 2261;
        @DimenRes public static final int dimen2075 = 2075;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen2306 = 2306;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen1998 = 1998;
        @DimenRes public static final int dimen1982 = 1982;
        @DimenRes public static final int dimen1972 = 1972;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen2452 = 2452;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen2247 = 2247;
        @DimenRes public static final int dimen2411 = 2411;
        @DimenRes public static final int dimen2243 = 2243;
        @DimenRes public static final int dimen2499 = 2499;
        @DimenRes public static final int dimen2142 = 2142;
        @DimenRes public static final int dimen2397 = 2397;
        @DimenRes public static final int dimen2460 = 2460;
        @DimenRes public static final int dimen2395 = 2395;
        @DimenRes public static final int dimen2273 = 2273;
        @DimenRes public static final int dimen2086 = 2086;
        @DimenRes public static final int dimen1880 = 1880;
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen2222 = 2222;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen2008 = 2008;
        @DimenRes public static final int dimen2056 = 2056;
        @DimenRes public static final int dimen1914 = 1914;
        @DimenRes public static final int dimen2157 = 2157;
        @DimenRes public static final int dimen2439 = 2439;
        @DimenRes public static final int dimen2458 = 2458;
        @DimenRes public static final int dimen2303 = 2303;
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen2073 = 2073;
        @DimenRes public static final int dimen2005 = 2005;
        @DimenRes public static final int dimen1915 = 1915;
        @DimenRes public static final int dimen2497 = 2497;
        @DimenRes public static final int dimen2201 = 2201;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen2080 = 2080;
        @DimenRes public static final int dimen1995 = 1995;
        @DimenRes public static final int dimen2253 = 2253;
        @DimenRes public static final int dimen1913 = 1913;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen2224 = 2224;
        @DimenRes public static final int dimen2493 = 2493;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen1949 = 1949;
        @DimenRes public static final int dimen2216 = 2216;
        @DimenRes public static final int dimen1884 = 1884;
        @DimenRes public static final int dimen2084 = 2084;
        @DimenRes public static final int dimen2545 = 2545;
        @DimenRes public static final int dimen2400 = 2400;
        @DimenRes public static final int dimen2385 = 2385;
        @DimenRes public static final int dimen2298 = 2298;
        @DimenRes public static final int dimen2251 = 2251;
        @DimenRes public static final int dimen2042 = 2042;
        @DimenRes public static final int dimen2271 = 2271;
        @DimenRes public static final int dimen2067 = 2067;
        @DimenRes public static final int dimen2112 = 2112;
        @DimenRes public static final int dimen2235 = 2235;
        @DimenRes public static final int dimen2533 = 2533;
        @DimenRes public static final int dimen2503 = 2503;
        @DimenRes public static final int dimen2352 = 2352;
        @DimenRes public static final int dimen2210 = 2210;
        @DimenRes public static final int dimen2308 = 2308;
        @DimenRes public static final int dimen1959 = 1959;
        @DimenRes public static final int dimen1966 = 1966;
        @DimenRes public static final int dimen2156 = 2156;
        @DimenRes public static final int dimen2310 = 2310;
        @DimenRes public static final int dimen2158 = 2158;
        @DimenRes public static final int dimen2314 = 2314;
        @DimenRes public static final int dimen2349 = 2349;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen2409 = 2409;
        @DimenRes public static final int dimen1888 = 1888;
        /**
         * The highest dimen value is 2552 and the lowest is 1865. That keeps this group clear of
         * the color values below, which end at 1862. A new dimen below 1865 could collide with a
         * color id.
         */
        @DimenRes public static final int dimen2096 = 2096;
    }

    /** Color resource ids. */
    /**
     * Ids annotated with ColorRes. These ints name color resources; they are not ARGB values.
     * Using one directly as a color, such as passing it to setBackgroundColor, paints an arbitrary
     * color. The resource value has to be resolved first, for example through Resources.getColor
     * or ContextCompat.getColor.
     */
    public static final class ColorIds {
        /**
         * The names follow the same number-equals-value rule as the dimen ids, for example
         * color1795 = 1795. The values shown here lie between 1295 and 1862.
         */
        @ColorRes public static final int color1795 = 1795;
        @ColorRes public static final int color1484 = 1484;
        @ColorRes public static final int color1425 = 1425;
        @ColorRes public static final int color1822 = 1822;
        @ColorRes public static final int color1397 = 1397;
        @ColorRes public static final int color1318 = 1318;
        @ColorRes public static final int color1814 = 1814;
        @ColorRes public static final int color1699 = 1699;
        @ColorRes public static final int color1491 = 1491;
        @ColorRes public static final int color1330 = 1330;
        @ColorRes public static final int color1747 = 1747;
        @ColorRes public static final int color1641 = 1641;
        @ColorRes public static final int color1789 = 1789;
        @ColorRes public static final int color1338 = 1338;
        @ColorRes public static final int color1475 = 1475;
        @ColorRes public static final int color1710 = 1710;
        @ColorRes public static final int color1752 = 1752;
        @ColorRes public static final int color1349 = 1349;
        /**
         * Each field is a static final int with a literal initializer, so javac copies the number into
         * every class that reads it. Callers compiled against an old value keep using it until they
         * are rebuilt as well.
         */
        /**
         * This field uses the prefix colorId, not color, but its value still matches its number.
         * Any caller refers to it by exactly this name. Renaming it to fit the other entries
         * breaks those callers at compile time.
         */
        @ColorRes public static final int colorId1299 = 1299;
        @ColorRes public static final int color1407 = 1407;
        @ColorRes public static final int color1844 = 1844;
        @ColorRes public static final int color1408 = 1408;
        @ColorRes public static final int color1673 = 1673;
        @ColorRes public static final int color1717 = 1717;
        @ColorRes public static final int color1415 = 1415;
        @ColorRes public static final int color1301 = 1301;
        @ColorRes public static final int color1578 = 1578;
        @ColorRes public static final int color1592 = 1592;
        @ColorRes public static final int color1379 = 1379;
        @ColorRes public static final int color1812 = 1812;
        @ColorRes public static final int color1831 = 1831;
        @ColorRes public static final int color1325 = 1325;
        @ColorRes public static final int color1640 = 1640;
        @ColorRes public static final int color1392 = 1392;
        @ColorRes public static final int color1579 = 1579;
        @ColorRes public static final int color1388 = 1388;
        @ColorRes public static final int color1666 = 1666;
        @ColorRes public static final int color1756 = 1756;
        @ColorRes public static final int color1531 = 1531;
        @ColorRes public static final int color1466 = 1466;
        @ColorRes public static final int color1687 = 1687;
        @ColorRes public static final int color1463 = 1463;
        @ColorRes public static final int color1718 = 1718;
        @ColorRes public static final int color1721 = 1721;
        @ColorRes public static final int color1862 = 1862;
        @ColorRes public static final int color1585 = 1585;
        @ColorRes public static final int color1696 = 1696;
        @ColorRes public static final int color1847 = 1847;
        @ColorRes public static final int color1295 = 1295;
        @ColorRes public static final int color1660 = 1660;
        @ColorRes public static final int color1337 = 1337;
        @ColorRes public static final int color1725 = 1725;
        @ColorRes public static final int color1729 = 1729;
        @ColorRes public static final int color1773 = 1773;
        @ColorRes
        public static final int colorId1792 = 1792;
        @ColorRes
        public static final int colorId1674 = 1674;
        @ColorRes
        public static final int colorId1335 = 1335;
        @ColorRes
        public static final int colorId1599 = 1599;
        @ColorRes
        public static final int colorId1575 = 1575;
        /**
         * Declarations are not sorted by value, and no initializer refers to another field. Moving
         * lines around changes nothing that callers see.
         */
        @ColorRes
        public static final int colorId1850 = 1850;
        @ColorRes
        public static final int colorId1719 = 1719;
        @ColorRes
        public static final int colorId1434 = 1434;
        @ColorRes
        public static final int colorId1412 = 1412;
        @ColorRes
        public static final int colorId1471 = 1471;
        @ColorRes
        public static final int colorId1371 = 1371;
        @ColorRes
        public static final int colorId1402 = 1402;
        @ColorRes
        public static final int colorId1506 = 1506;
        /**
         * 1296 is the lowest value declared here.
         */
        @ColorRes
        public static final int colorId1296 = 1296;
        @ColorRes
        public static final int colorId1451 = 1451;
        @ColorRes
        public static final int colorId1429 = 1429;
        @ColorRes
        public static final int colorId1712 = 1712;
        @ColorRes
        public static final int colorId1403 = 1403;
        @ColorRes
        public static final int colorId1409 = 1409;
        @ColorRes
        public static final int colorId1709 = 1709;
        @ColorRes
        public static final int colorId1748 = 1748;
        @ColorRes
        public static final int colorId1605 = 1605;
        @ColorRes
        public static final int colorId1836 = 1836;
        @ColorRes
        public static final int colorId1727 = 1727;
        @ColorRes
        public static final int colorId1763 = 1763;
        @ColorRes
        public static final int colorId1698 = 1698;
        @ColorRes
        public static final int colorId1682 = 1682;
        @ColorRes
        public static final int colorId1510 = 1510;
        @ColorRes
        public static final int colorId1664 = 1664;
        @ColorRes
        public static final int colorId1479 = 1479;
        @ColorRes
        public static final int colorId1828 = 1828;
        @ColorRes
        public static final int colorId1310 = 1310;
        @ColorRes
        public static final int colorId1598 = 1598;
        @ColorRes
        public static final int colorId1824 = 1824;
        @ColorRes
        public static final int colorId1840 = 1840;
        @ColorRes
        public static final int colorId1326 = 1326;
        @ColorRes
        public static final int colorId1481 = 1481;
        @ColorRes
        public static final int colorId1627 = 1627;
        @ColorRes
        public static final int colorId1830 = 1830;
        @ColorRes
        public static final int colorId1702 = 1702;
        @ColorRes
        public static final int colorId1442 = 1442;
        @ColorRes
        public static final int colorId1502 = 1502;
        @ColorRes
        public static final int colorId1655 = 1655;
        @ColorRes
        public static final int colorId1496 = 1496;
        @ColorRes
        public static final int colorId1694 = 1694;
        @ColorRes
        public static final int colorId1621 = 1621;
        @ColorRes
        public static final int colorId1768 = 1768;
        @ColorRes
        public static final int colorId1530 = 1530;
        @ColorRes
        public static final int colorId1417 = 1417;
        @ColorRes
        public static final int colorId1469 = 1469;
        @ColorRes
        public static final int colorId1529 = 1529;
        @ColorRes
        public static final int colorId1741 = 1741;
        @ColorRes
        public static final int colorId1779 = 1779;
        @ColorRes
        public static final int colorId1395 = 1395;
        @ColorRes
        public static final int colorId1697 = 1697;
        @ColorRes
        public static final int colorId1793 = 1793;
        @ColorRes
        public static final int colorId1706 = 1706;
        @ColorRes
        public static final int colorId1724 = 1724;
        @ColorRes
        public static final int colorId1487 = 1487;
        @ColorRes
        public static final int colorId1796 = 1796;
        @ColorRes
        public static final int colorId1539 = 1539;
        @ColorRes
        public static final int colorId1458 = 1458;
        @ColorRes
        public static final int colorId1622 = 1622;
        @ColorRes
        public static final int colorId1399 = 1399;
        @ColorRes
        public static final int colorId1790 = 1790;
        @ColorRes
        public static final int colorId1652 = 1652;
        @ColorRes
        public static final int colorId1797 = 1797;
        @ColorRes
        public static final int colorId1691 = 1691;
        @ColorRes
        public static final int colorId1557 = 1557;
        @ColorRes
        public static final int colorId1559 = 1559;
        @ColorRes
        public static final int colorId1800 = 1800;
        @ColorRes
        public static final int colorId1300 = 1300;
        @ColorRes
        public static final int colorId1668 = 1668;
        @ColorRes
        public static final int colorId1857 = 1857;
        @ColorRes
        public static final int colorId1468 = 1468;
        @ColorRes
        public static final int colorId1478 = 1478;
        @ColorRes
        public static final int colorId1564 = 1564;
        @ColorRes
        public static final int colorId1380 = 1380;
        @ColorRes
        public static final int colorId1815 = 1815;
        @ColorRes
        public static final int colorId1780 = 1780;
        @ColorRes
        public static final int colorId1527 = 1527;
        @ColorRes
        public static final int colorId1447 = 1447;
        @ColorRes
        public static final int colorId1497 = 1497;
        @ColorRes
        public static final int colorId1799 = 1799;
        @ColorRes
        public static final int colorId1462 = 1462;
        @ColorRes
        public static final int colorId1743 = 1743;
        @ColorRes
        public static final int colorId1715 = 1715;
        @ColorRes
        public static final int colorId1764 = 1764;
        @ColorRes
        public static final int colorId1315 = 1315;
        @ColorRes
        public static final int colorId1383 = 1383;
        @ColorRes
        public static final int colorId1823 = 1823;
        @ColorRes
        public static final int colorId1595 = 1595;
        @ColorRes
        public static final int colorId1386 = 1386;
        @ColorRes
        public static final int colorId1801 = 1801;
        @ColorRes
        public static final int colorId1608 = 1608;
        @ColorRes
        public static final int colorId1448 = 1448;
        @ColorRes
        public static final int colorId1495 = 1495;
        @ColorRes
        public static final int colorId1535 = 1535;
        @ColorRes
        public static final int colorId1584 = 1584;
        @ColorRes
        public static final int colorId1441 = 1441;
        @ColorRes
        public static final int colorId1453 = 1453;
        @ColorRes
        public static final int colorId1525 = 1525;
        @ColorRes
        public static final int colorId1570 = 1570;
        @ColorRes
        public static final int colorId1322 = 1322;
        @ColorRes
        public static final int colorId1327 = 1327;
        @ColorRes
        public static final int colorId1854 = 1854;
        @ColorRes
        public static final int colorId1767 = 1767;
        @ColorRes
        public static final int colorId1820 = 1820;
        @ColorRes
        public static final int colorId1805 = 1805;
        @ColorRes
        public static final int colorId1630 = 1630;
        @ColorRes
        public static final int colorId1364 = 1364;
        @ColorRes
        public static final int colorId1532 = 1532;
        @ColorRes
        public static final int colorId1613 = 1613;
        @ColorRes
        public static final int colorId1457 = 1457;
        @ColorRes
        public static final int colorId1722 = 1722;
        @ColorRes
        public static final int colorId1500 = 1500;
        @ColorRes
        public static final int colorId1804 = 1804;
        @ColorRes
        public static final int colorId1444 = 1444;
        @ColorRes
        public static final int colorId1788 = 1788;
        @ColorRes
        public static final int colorId1569 = 1569;
        @ColorRes
        public static final int colorId1786 = 1786;
        @ColorRes
        public static final int colorId1695 = 1695;
        @ColorRes
        public static final int colorId1571 = 1571;
        @ColorRes
        public static final int colorId1852 = 1852;
        @ColorRes
        public static final int colorId1576 = 1576;
        @ColorRes
        public static final int colorId1711 = 1711;
        @ColorRes
        public static final int colorId1602 = 1602;
        @ColorRes
        public static final int colorId1614 = 1614;
        @ColorRes
        public static final int colorId1734 = 1734;
        @ColorRes
        public static final int colorId1669 = 1669;
        @ColorRes
        public static final int colorId1523 = 1523;
        @ColorRes
        public static final int colorId1713 = 1713;
        @ColorRes
        public static final int colorId1601 = 1601;
        @ColorRes
        public static final int colorId1618 = 1618;
        @ColorRes
        public static final int colorId1549 = 1549;
        @ColorRes
        public static final int colorId1612 = 1612;
        @ColorRes
        public static final int colorId1508 = 1508;
        @ColorRes
        public static final int colorId1778 = 1778;
        @ColorRes
        public static final int colorId1776 = 1776;
        @ColorRes
        public static final int colorId1635 = 1635;
        @ColorRes
        public static final int colorId1561 = 1561;
        @ColorRes
        public static final int colorId1581 = 1581;
        @ColorRes
        public static final int colorId1524 = 1524;
        @ColorRes
        public static final int colorId1629 = 1629;
        @ColorRes
        public static final int colorId1690 = 1690;
        @ColorRes
        public static final int colorId1314 = 1314;
        @ColorRes
        public static final int colorId1517 = 1517;
        @ColorRes
        public static final int colorId1839 = 1839;
        @ColorRes
        public static final int colorId1771 = 1771;
        @ColorRes
        public static final int colorId1359 = 1359;
        @ColorRes
        public static final int colorId1737 = 1737;
        @ColorRes
        public static final int colorId1501 = 1501;
        @ColorRes
        public static final int colorId1302 = 1302;
        @ColorRes
        public static final int colorId1661 = 1661;
        @ColorRes
        public static final int colorId1637 = 1637;
        @ColorRes
        public static final int colorId1459 = 1459;
        @ColorRes
        public static final int colorId1547 = 1547;
        @ColorRes
        public static final int colorId1494 = 1494;
        @ColorRes
        public static final int colorId1819 = 1819;
        @ColorRes
        public static final int colorId1333 = 1333;
        @ColorRes
        public static final int colorId1520 = 1520;
        @ColorRes
        public static final int colorId1452 = 1452;
        @ColorRes
        public static final int colorId1377 = 1377;
        @ColorRes
        public static final int colorId1298 = 1298;
        @ColorRes
        public static final int colorId1424 = 1424;
        @ColorRes
        public static final int colorId1680 = 1680;
        @ColorRes
        public static final int colorId1684 = 1684;
        @ColorRes
        public static final int colorId1853 = 1853;
        @ColorRes
        public static final int colorId1628 = 1628;
        @ColorRes
        public static final int colorId1355 = 1355;
        @ColorRes
        public static final int colorId1305 = 1305;
        @ColorRes
        public static final int colorId1813 = 1813;
        @ColorRes
        public static final int colorId1845 = 1845;
        @ColorRes
        public static final int colorId1303 = 1303;
        @ColorRes
        public static final int colorId1701 = 1701;
        @ColorRes
        public static final int colorId1593 = 1593;
        @ColorRes
        public static final int colorId1411 = 1411;
        @ColorRes
        public static final int colorId1498 = 1498;
        @ColorRes
        public static final int colorId1321 = 1321;
        @ColorRes
        public static final int colorId1825 = 1825;
        @ColorRes
        public static final int colorId1798 = 1798;
        @ColorRes
        public static final int colorId1339 = 1339;
        @ColorRes
        public static final int colorId1420 = 1420;
        @ColorRes
        public static final int colorId1607 = 1607;
        @ColorRes
        public static final int colorId1438 = 1438;
        @ColorRes
        public static final int colorId1567 = 1567;
        @ColorRes
        public static final int colorId1492 = 1492;
        @ColorRes
        public static final int colorId1385 = 1385;
        @ColorRes
        public static final int colorId1686 = 1686;
        @ColorRes
        public static final int colorId1791 = 1791;
        @ColorRes
        public static final int colorId1560 = 1560;
        @ColorRes
        public static final int colorId1428 = 1428;
        @ColorRes
        public static final int colorId1545 = 1545;
        @ColorRes
        public static final int colorId1610 = 1610;
        @ColorRes
        public static final int colorId1509 = 1509;
        @ColorRes
        public static final int colorId1658 = 1658;
        @ColorRes
        public static final int colorId1558 = 1558;
        @ColorRes
        public static final int colorId1472 = 1472;
        @ColorRes
        public static final int colorId1332 = 1332;
        @ColorRes
        public static final int colorId1700 = 1700;
        @ColorRes
        public static final int colorId1769 = 1769;
        @ColorRes
        public static final int colorId1541 = 1541;
        @ColorRes
        public static final int colorId1562 = 1562;
        @ColorRes
        public static final int colorId1358 = 1358;
        @ColorRes
        public static final int colorId1548 = 1548;
        @ColorRes
        public static final int colorId1583 = 1583;
        @ColorRes
        public static final int colorId1603 = 1603;
        @ColorRes
        public static final int colorId1540 = 1540;
        @ColorRes
        public static final int colorId1653 = 1653;
        @ColorRes
        public static final int colorId1647 = 1647;
        @ColorRes
        public static final int colorId1537 = 1537;
        @ColorRes
        public static final int colorId1485 = 1485;
        @ColorRes
        public static final int colorId1639 = 1639;
        @ColorRes
        public static final int colorId1650 = 1650;
        @ColorRes
        public static final int colorId1582 = 1582;
        @ColorRes
        public static final int colorId1591 = 1591;
        @ColorRes
        public static final int colorId1362 = 1362;
        @ColorRes
        public static final int colorId1657 = 1657;
        @ColorRes
        public static final int colorId1363 = 1363;
        @ColorRes
        public static final int colorId1638 = 1638;
        @ColorRes
        public static final int colorId1374 = 1374;
        @ColorRes
        public static final int colorId1749 = 1749;
        @ColorRes
        public static final int colorId1348 = 1348;
        @ColorRes
        public static final int colorId1486 = 1486;
        @ColorRes
        public static final int colorId1616 = 1616;
        @ColorRes
        public static final int colorId1806 = 1806;
        @ColorRes
        public static final int colorId1352 = 1352;
        @ColorRes
        public static final int colorId1794 = 1794;
        @ColorRes
        public static final int colorId1572 = 1572;
        @ColorRes
        public static final int colorId1723 = 1723;
        @ColorRes
        public static final int colorId1482 = 1482;
        @ColorRes
        public static final int colorId1389 = 1389;
        @ColorRes
        public static final int colorId1353 = 1353;
        @ColorRes
        public static final int colorId1555 = 1555;
        @ColorRes
        public static final int colorId1615 = 1615;
        /**
         * 1861 is the highest value declared here. The class holds 354 fields across the 566 numbers
         * from 1296 to 1861, so the range has gaps; 1297 and 1301, for example, are not declared. Code
         * must not assume that every int between the lowest and highest value names a color.
         */
        @ColorRes
        public static final int colorId1861 = 1861;
        @ColorRes
        public static final int colorId1443 = 1443;
        @ColorRes
        public static final int colorId1663 = 1663;
        @ColorRes
        public static final int colorId1777 = 1777;
        @ColorRes
        public static final int colorId1401 = 1401;
        @ColorRes
        public static final int colorId1751 = 1751;
        @ColorRes
        public static final int colorId1445 = 1445;
        @ColorRes
        public static final int colorId1542 = 1542;
        @ColorRes
        public static final int colorId1736 = 1736;
        @ColorRes
        public static final int colorId1323 = 1323;
        @ColorRes
        public static final int colorId1594 = 1594;
        @ColorRes
        public static final int colorId1649 = 1649;
        @ColorRes
        public static final int colorId1461 = 1461;
        @ColorRes
        public static final int colorId1646 = 1646;
        @ColorRes
        public static final int colorId1538 = 1538;
        @ColorRes
        public static final int colorId1676 = 1676;
        @ColorRes
        public static final int colorId1503 = 1503;
        @ColorRes
        public static final int colorId1644 = 1644;
        @ColorRes
        public static final int colorId1357 = 1357;
        @ColorRes
        public static final int colorId1787 = 1787;
        @ColorRes
        public static final int colorId1818 = 1818;
        @ColorRes
        public static final int colorId1753 = 1753;
        @ColorRes
        public static final int colorId1307 = 1307;
        @ColorRes
        public static final int colorId1803 = 1803;
        @ColorRes
        public static final int colorId1783 = 1783;
        @ColorRes
        public static final int colorId1373 = 1373;
        @ColorRes
        public static final int colorId1551 = 1551;
        @ColorRes
        public static final int colorId1460 = 1460;
        @ColorRes
        public static final int colorId1765 = 1765;
        @ColorRes
        public static final int colorId1755 = 1755;
        @ColorRes
        public static final int colorId1842 = 1842;
        @ColorRes
        public static final int colorId1802 = 1802;
        @ColorRes
        public static final int colorId1665 = 1665;
        @ColorRes
        public static final int colorId1534 = 1534;
        @ColorRes
        public static final int colorId1334 = 1334;
        @ColorRes
        public static final int colorId1483 = 1483;
        @ColorRes
        public static final int colorId1455 = 1455;
        @ColorRes
        public static final int colorId1811 = 1811;
        @ColorRes
        public static final int colorId1739 = 1739;
        @ColorRes
        public static final int colorId1597 = 1597;
        @ColorRes
        public static final int colorId1554 = 1554;
        @ColorRes
        public static final int colorId1759 = 1759;
        @ColorRes
        public static final int colorId1849 = 1849;
        @ColorRes
        public static final int colorId1835 = 1835;
        @ColorRes
        public static final int colorId1340 = 1340;
        @ColorRes
        public static final int colorId1662 = 1662;
        @ColorRes
        public static final int colorId1309 = 1309;
        @ColorRes
        public static final int colorId1341 = 1341;
        @ColorRes
        public static final int colorId1550 = 1550;
        @ColorRes
        public static final int colorId1513 = 1513;
        @ColorRes
        public static final int colorId1659 = 1659;
        @ColorRes
        public static final int colorId1859 = 1859;
        @ColorRes
        public static final int colorId1774 = 1774;
        @ColorRes
        public static final int colorId1636 = 1636;
        @ColorRes
        public static final int colorId1433 = 1433;
        @ColorRes
        public static final int colorId1336 = 1336;
        @ColorRes
        public static final int colorId1856 = 1856;
        @ColorRes
        public static final int colorId1770 = 1770;
        @ColorRes
        public static final int colorId1473 = 1473;
        @ColorRes
        public static final int colorId1480 = 1480;
        @ColorRes
        public static final int colorId1313 = 1313;
        @ColorRes
        public static final int colorId1643 = 1643;
        @ColorRes
        public static final int colorId1556 = 1556;
        @ColorRes
        public static final int colorId1422 = 1422;
        @ColorRes
        public static final int colorId1620 = 1620;
        @ColorRes
        public static final int colorId1511 = 1511;
        @ColorRes
        public static final int colorId1775 = 1775;
        @ColorRes
        public static final int colorId1745 = 1745;
        @ColorRes
        public static final int colorId1465 = 1465;
        @ColorRes
        public static final int colorId1688 = 1688;
        @ColorRes
        public static final int colorId1707 = 1707;
        @ColorRes
        public static final int colorId1761 = 1761;
        @ColorRes
        public static final int colorId1625 = 1625;
        @ColorRes
        public static final int colorId1419 = 1419;
        @ColorRes
        public static final int colorId1758 = 1758;
        @ColorRes
        public static final int colorId1390 = 1390;
        @ColorRes
        public static final int colorId1533 = 1533;
        @ColorRes
        public static final int colorId1855 = 1855;
        @ColorRes
        public static final int colorId1456 = 1456;
        @ColorRes
        public static final int colorId1762 = 1762;
        @ColorRes
        public static final int colorId1568 = 1568;
        @ColorRes
        public static final int colorId1477 = 1477;
        @ColorRes
        public static final int colorId1580 = 1580;
        @ColorRes
        public static final int colorId1566 = 1566;
        @ColorRes
        public static final int colorId1328 = 1328;
        @ColorRes
        public static final int colorId1396 = 1396;
        @ColorRes
        public static final int colorId1519 = 1519;
        @ColorRes
        public static final int colorId1360 = 1360;
        @ColorRes
        public static final int colorId1413 = 1413;
        @ColorRes
        public static final int colorId1393 = 1393;
        @ColorRes
        public static final int colorId1772 = 1772;
        @ColorRes
        public static final int colorId1860 = 1860;
        @ColorRes
        public static final int colorId1384 = 1384;
        @ColorRes
        public static final int colorId1728 = 1728;
        @ColorRes
        public static final int colorId1611 = 1611;
        @ColorRes
        public static final int colorId1306 = 1306;
        @ColorRes
        public static final int colorId1716 = 1716;
        @ColorRes
        public static final int colorId1651 = 1651;
        @ColorRes
        public static final int colorId1750 = 1750;
        @ColorRes
        public static final int colorId1378 = 1378;
        @ColorRes
        public static final int colorId1587 = 1587;
        @ColorRes
        public static final int colorId1354 = 1354;
        @ColorRes
        public static final int colorId1432 = 1432;
        @ColorRes
        public static final int colorId1410 = 1410;
        @ColorRes
        public static final int colorId1476 = 1476;
        @ColorRes
        public static final int colorId1543 = 1543;
        @ColorRes
        public static final int colorId1319 = 1319;
        @ColorRes
        public static final int colorId1351 = 1351;
        @ColorRes
        public static final int colorId1671 = 1671;
        @ColorRes
        public static final int colorId1369 = 1369;
        @ColorRes
        public static final int colorId1382 = 1382;
        @ColorRes
        public static final int colorId1600 = 1600;
        @ColorRes
        public static final int colorId1692 = 1692;
        @ColorRes
        public static final int colorId1436 = 1436;
        @ColorRes
        public static final int colorId1423 = 1423;
        @ColorRes
        public static final int colorId1546 = 1546;
        @ColorRes
        public static final int colorId1726 = 1726;
        /**
         * Because order carries no meaning, a new id can be added anywhere in this class. Its suffix
         * must match its value and must not already be in use; otherwise the class fails to compile.
         */
        @ColorRes
        public static final int colorId1810 = 1810;
    }

    /**
     * Attribute identifiers, all between 69 and 1273, declared in no sorted order. Each name ends in
     * its own value (attr655 is 655, attr69 is 69), so any renumbering has to rename the field as
     * well, or the name will point readers at the wrong number.
     */
    // Attribute resource ids.
    public static final class Attr {
        @AttrRes public static final int attrId69 = 69;
        @AttrRes public static final int attrId1264 = 1264;
        @AttrRes public static final int attrId1152 = 1152;
        @AttrRes public static final int attrId782 = 782;
        @AttrRes public static final int attrId1058 = 1058;
        @AttrRes public static final int attrId130 = 130;
        @AttrRes public static final int attrId990 = 990;
        @AttrRes public static final int attrId942 = 942;
        @AttrRes public static final int attrId320 = 320;
        @AttrRes public static final int attrId667 = 667;
        @AttrRes public static final int attrId1212 = 1212;
        @AttrRes public static final int attrId355 = 355;
        @AttrRes public static final int attrId910 = 910;
        @AttrRes public static final int attrId375 = 375;
        @AttrRes public static final int attrId918 = 918;
        @AttrRes public static final int attrId312 = 312;
        @AttrRes public static final int attrId425 = 425;
        @AttrRes public static final int attrId675 = 675;
        @AttrRes public static final int attrId419 = 419;
        @AttrRes public static final int attrId776 = 776;
        @AttrRes public static final int attrId309 = 309;
        @AttrRes public static final int attrId257 = 257;
        @AttrRes public static final int attrId411 = 411;
        @AttrRes public static final int attrId422 = 422;
        @AttrRes public static final int attrId354 = 354;
        @AttrRes public static final int attrId363 = 363;
        @AttrRes public static final int attrId1281 = 1281;
        @AttrRes public static final int attrId134 = 134;
        @AttrRes public static final int attrId429 = 429;
        @AttrRes public static final int attrId135 = 135;
        @AttrRes public static final int attrId410 = 410;
        @AttrRes public static final int attrId146 = 146;
        @AttrRes public static final int attrId521 = 521;
        @AttrRes public static final int attrId120 = 120;
        @AttrRes public static final int attrId1243 = 1243;
        @AttrRes public static final int attrId258 = 258;
        @AttrRes public static final int attrId1048 = 1048;
        @AttrRes public static final int attrId1091 = 1091;
        @AttrRes public static final int attrId1156 = 1156;
        @AttrRes public static final int attrId388 = 388;
        @AttrRes public static final int attrId1216 = 1216;
        @AttrRes public static final int attrId578 = 578;
        @AttrRes public static final int attrId124 = 124;
        @AttrRes public static final int attrId1231 = 1231;
        @AttrRes public static final int attrId719 = 719;
        @AttrRes public static final int attrId1071 = 1071;
        @AttrRes public static final int attrId1052 = 1052;
        @AttrRes public static final int attrId566 = 566;
        @AttrRes public static final int attrId865 = 865;
        @AttrRes public static final int attrId906 = 906;
        @AttrRes public static final int attrId686 = 686;
        @AttrRes public static final int attrId1191 = 1191;
        @AttrRes public static final int attrId344 = 344;
        @AttrRes public static final int attrId495 = 495;
        @AttrRes public static final int attrId254 = 254;
        @AttrRes public static final int attrId161 = 161;
        @AttrRes public static final int attrId125 = 125;
        @AttrRes public static final int attrId935 = 935;
        @AttrRes public static final int attrId1280 = 1280;
        @AttrRes public static final int attrId327 = 327;
        @AttrRes public static final int attrId387 = 387;
        @AttrRes public static final int attrId633 = 633;
        @AttrRes public static final int attrId215 = 215;
        @AttrRes public static final int attrId1002 = 1002;
        @AttrRes public static final int attrId435 = 435;
        @AttrRes public static final int attrId1284 = 1284;
        @AttrRes public static final int attrId822 = 822;
        @AttrRes public static final int attrId742 = 742;
        @AttrRes public static final int attrId711 = 711;
        @AttrRes public static final int attrId549 = 549;
        @AttrRes public static final int attrId901 = 901;
        @AttrRes public static final int attrId702 = 702;
        @AttrRes public static final int attrId989 = 989;
        @AttrRes public static final int attrId803 = 803;
        @AttrRes public static final int attrId727 = 727;
        @AttrRes public static final int attrId173 = 173;
        @AttrRes public static final int attrId523 = 523;
        @AttrRes public static final int attrId217 = 217;
        @AttrRes public static final int attrId1150 = 1150;
        @AttrRes public static final int attrId833 = 833;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId508 = 508;
        @AttrRes public static final int attrId804 = 804;
        @AttrRes public static final int attrId95 = 95;
        @AttrRes public static final int attrId991 = 991;
        @AttrRes public static final int attrId1039 = 1039;
        @AttrRes public static final int attrId366 = 366;
        @AttrRes public static final int attrId1180 = 1180;
        @AttrRes public static final int attrId716 = 716;
        @AttrRes public static final int attrId421 = 421;
        @AttrRes public static final int attrId1053 = 1053;
        @AttrRes public static final int attrId1172 = 1172;
        @AttrRes public static final int attrId663 = 663;
        @AttrRes public static final int attrId233 = 233;
        @AttrRes public static final int attrId1122 = 1122;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId418 = 418;
        @AttrRes public static final int attrId1261 = 1261;
        @AttrRes public static final int attrId310 = 310;
        @AttrRes public static final int attrId448 = 448;
        @AttrRes public static final int attrId1218 = 1218;
        @AttrRes public static final int attrId275 = 275;
        @AttrRes public static final int attrId416 = 416;
        @AttrRes public static final int attrId690 = 690;
        @AttrRes public static final int attrId129 = 129;
        @AttrRes public static final int attrId649 = 649;
        @AttrRes public static final int attrId669 = 669;
        @AttrRes public static final int attrId559 = 559;
        @AttrRes public static final int attrId1234 = 1234;
        @AttrRes public static final int attrId590 = 590;
        @AttrRes public static final int attrId525 = 525;
        @AttrRes public static final int attrId79 = 79;
        @AttrRes public static final int attrId575 = 575;
        @AttrRes public static final int attrId1177 = 1177;
        @AttrRes public static final int attrId1205 = 1205;
        @AttrRes public static final int attrId555 = 555;
        @AttrRes public static final int attrId708 = 708;
        @AttrRes public static final int attrId1099 = 1099;
        @AttrRes public static final int attrId145 = 145;
        @AttrRes public static final int attrId1120 = 1120;
        @AttrRes public static final int attrId323 = 323;
        @AttrRes public static final int attrId232 = 232;
        @AttrRes public static final int attrId537 = 537;
        @AttrRes public static final int attrId836 = 836;
        @AttrRes public static final int attrId527 = 527;
        @AttrRes public static final int attrId899 = 899;
        @AttrRes public static final int attrId614 = 614;
        @AttrRes public static final int attrId574 = 574;
        @AttrRes public static final int attrId816 = 816;
        @AttrRes public static final int attrId867 = 867;
        @AttrRes public static final int attrId437 = 437;
        @AttrRes public static final int attrId1225 = 1225;
        @AttrRes public static final int attrId306 = 306;
        @AttrRes public static final int attrId1101 = 1101;
        @AttrRes public static final int attrId915 = 915;
        @AttrRes public static final int attrId106 = 106;
        @AttrRes public static final int attrId905 = 905;
        @AttrRes public static final int attrId922 = 922;
        @AttrRes public static final int attrId255 = 255;
        @AttrRes public static final int attrId227 = 227;
        @AttrRes public static final int attrId583 = 583;
        @AttrRes public static final int attrId511 = 511;
        @AttrRes public static final int attrId979 = 979;
        @AttrRes public static final int attrId369 = 369;
        @AttrRes public static final int attrId326 = 326;
        @AttrRes public static final int attrId531 = 531;
        @AttrRes public static final int attrId1055 = 1055;
        @AttrRes public static final int attrId621 = 621;
        @AttrRes public static final int attrId607 = 607;
        @AttrRes public static final int attrId652 = 652;
        @AttrRes public static final int attrId948 = 948;
        @AttrRes public static final int attrId112 = 112;
        @AttrRes public static final int attrId1057 = 1057;
        @AttrRes public static final int attrId434 = 434;
        @AttrRes public static final int attrId774 = 774;
        @AttrRes public static final int attrId1033 = 1033;
        @AttrRes public static final int attrId81 = 81;
        @AttrRes public static final int attrId956 = 956;
        @AttrRes public static final int attrId913 = 913;
        @AttrRes public static final int attrId113 = 113;
        @AttrRes public static final int attrId824 = 824;
        @AttrRes public static final int attrId705 = 705;
        @AttrRes public static final int attrId1087 = 1087;
        @AttrRes public static final int attrId888 = 888;
        @AttrRes public static final int attrId322 = 322;
        @AttrRes public static final int attrId285 = 285;
        @AttrRes public static final int attrId431 = 431;
        @AttrRes public static final int attrId1034 = 1034;
        @AttrRes public static final int attrId631 = 631;
        @AttrRes public static final int attrId974 = 974;
        @AttrRes public static final int attrId546 = 546;
        @AttrRes public static final int attrId408 = 408;
        @AttrRes public static final int attrId205 = 205;
        @AttrRes public static final int attrId108 = 108;
        @AttrRes public static final int attrId930 = 930;
        @AttrRes public static final int attrId628 = 628;
        @AttrRes public static final int attrId542 = 542;
        @AttrRes public static final int attrId245 = 245;
        @AttrRes public static final int attrId818 = 818;
        @AttrRes public static final int attrId252 = 252;
        @AttrRes public static final int attrId85 = 85;
        @AttrRes public static final int attrId1282 = 1282;
        @AttrRes public static final int attrId415 = 415;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId766 = 766;
        @AttrRes public static final int attrId692 = 692;
        @AttrRes public static final int attrId1077 = 1077;
        @AttrRes public static final int attrId194 = 194;
        @AttrRes public static final int attrId392 = 392;
        @AttrRes public static final int attrId783 = 783;
        @AttrRes public static final int attrId283 = 283;
        @AttrRes public static final int attrId547 = 547;
        @AttrRes public static final int attrId1047 = 1047;
        @AttrRes public static final int attrId517 = 517;
        @AttrRes public static final int attrId237 = 237;
        @AttrRes public static final int attrId460 = 460;
        @AttrRes public static final int attrId479 = 479;
        @AttrRes public static final int attrId1259 = 1259;
        @AttrRes public static final int attrId892 = 892;
        @AttrRes public static final int attrId933 = 933;
        @AttrRes public static final int attrId1073 = 1073;
        @AttrRes public static final int attrId954 = 954;
        @AttrRes public static final int attrId762 = 762;
        @AttrRes public static final int attrId533 = 533;
        @AttrRes public static final int attrId397 = 397;
        @AttrRes public static final int attrId1038 = 1038;
        @AttrRes public static final int attrId706 = 706;
        @AttrRes public static final int attrId1143 = 1143;
        @AttrRes public static final int attrId827 = 827;
        @AttrRes public static final int attrId191 = 191;
        @AttrRes public static final int attrId735 = 735;
        @AttrRes public static final int attrId1278 = 1278;
        @AttrRes public static final int attrId530 = 530;
        @AttrRes public static final int attrId855 = 855;
        @AttrRes public static final int attrId743 = 743;
        @AttrRes public static final int attrId162 = 162;
        @AttrRes public static final int attrId723 = 723;
        @AttrRes public static final int attrId1069 = 1069;
        @AttrRes public static final int attrId305 = 305;
        @AttrRes public static final int attrId627 = 627;
        @AttrRes public static final int attrId228 = 228;
        @AttrRes public static final int attrId534 = 534;
        @AttrRes public static final int attrId1153 = 1153;
        @AttrRes public static final int attrId736 = 736;
        @AttrRes public static final int attrId340 = 340;
        @AttrRes public static final int attrId747 = 747;
        @AttrRes public static final int attrId1130 = 1130;
        @AttrRes public static final int attrId249 = 249;
        @AttrRes public static final int attrId352 = 352;
        @AttrRes public static final int attrId338 = 338;
        @AttrRes public static final int attrId775 = 775;
        @AttrRes public static final int attrId100 = 100;
        @AttrRes public static final int attrId168 = 168;
        @AttrRes public static final int attrId291 = 291;
        @AttrRes public static final int attrId944 = 944;
        @AttrRes public static final int attrId904 = 904;
        @AttrRes public static final int attrId1098 = 1098;
        @AttrRes public static final int attrId132 = 132;
        @AttrRes public static final int attrId1102 = 1102;
        @AttrRes public static final int attrId1253 = 1253;
        @AttrRes public static final int attrId1252 = 1252;
        @AttrRes public static final int attrId864 = 864;
        @AttrRes public static final int attrId185 = 185;
        @AttrRes public static final int attrId653 = 653;
        @AttrRes public static final int attrId715 = 715;
        @AttrRes public static final int attrId165 = 165;
        @AttrRes public static final int attrId544 = 544;
        @AttrRes public static final int attrId831 = 831;
        @AttrRes public static final int attrId632 = 632;
        @AttrRes public static final int attrId1161 = 1161;
        @AttrRes public static final int attrId999 = 999;
        @AttrRes public static final int attrId650 = 650;
        @AttrRes public static final int attrId1032 = 1032;
        @AttrRes public static final int attrId156 = 156;
        @AttrRes public static final int attrId500 = 500;
        @AttrRes public static final int attrId1182 = 1182;
        @AttrRes public static final int attrId826 = 826;
        @AttrRes public static final int attrId383 = 383;
        @AttrRes public static final int attrId78 = 78;
        @AttrRes public static final int attrId488 = 488;
        @AttrRes public static final int attrId423 = 423;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId872 = 872;
        @AttrRes public static final int attrId522 = 522;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId359 = 359;
        @AttrRes public static final int attrId642 = 642;
        @AttrRes public static final int attrId126 = 126;
        @AttrRes public static final int attrId204 = 204;
        @AttrRes public static final int attrId1219 = 1219;
        @AttrRes public static final int attrId1255 = 1255;
        @AttrRes public static final int attrId182 = 182;
        @AttrRes public static final int attrId248 = 248;
        @AttrRes public static final int attrId1256 = 1256;
        @AttrRes public static final int attrId315 = 315;
        @AttrRes public static final int attrId830 = 830;
        @AttrRes public static final int attrId738 = 738;
        @AttrRes public static final int attrId1018 = 1018;
        @AttrRes public static final int attrId1050 = 1050;
        @AttrRes public static final int attrId1140 = 1140;
        @AttrRes public static final int attrId91 = 91;
        @AttrRes public static final int attrId683 = 683;
        @AttrRes public static final int attrId123 = 123;
        @AttrRes public static final int attrId443 = 443;
        @AttrRes public static final int attrId141 = 141;
        @AttrRes public static final int attrId154 = 154;
        @AttrRes public static final int attrId741 = 741;
        @AttrRes public static final int attrId372 = 372;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId1067 = 1067;
        @AttrRes public static final int attrId674 = 674;
        @AttrRes public static final int attrId208 = 208;
        @AttrRes public static final int attrId951 = 951;
        @AttrRes public static final int attrId195 = 195;
        @AttrRes public static final int attrId971 = 971;
        @AttrRes public static final int attrId1227 = 1227;
        @AttrRes public static final int attrId318 = 318;
        @AttrRes public static final int attrId889 = 889;
        @AttrRes public static final int attrId694 = 694;
        @AttrRes public static final int attrId498 = 498;
        @AttrRes public static final int attrId582 = 582;
        @AttrRes public static final int attrId177 = 177;
        @AttrRes public static final int attrId324 = 324;
        @AttrRes public static final int attrId698 = 698;
        @AttrRes public static final int attrId526 = 526;
        @AttrRes public static final int attrId1235 = 1235;
        @AttrRes public static final int attrId1068 = 1068;
        @AttrRes public static final int attrId1025 = 1025;
        @AttrRes public static final int attrId298 = 298;
        @AttrRes public static final int attrId378 = 378;
        @AttrRes public static final int attrId733 = 733;
        @AttrRes public static final int attrId784 = 784;
        @AttrRes public static final int attrId1251 = 1251;
        @AttrRes public static final int attrId579 = 579;
        @AttrRes public static final int attrId122 = 122;
        @AttrRes public static final int attrId789 = 789;
        @AttrRes public static final int attrId101 = 101;
        @AttrRes public static final int attrId453 = 453;
        @AttrRes public static final int attrId580 = 580;
        @AttrRes public static final int attrId503 = 503;
        @AttrRes public static final int attrId688 = 688;
        @AttrRes public static final int attrId261 = 261;
        @AttrRes public static final int attrId389 = 389;
        @AttrRes public static final int attrId729 = 729;
        @AttrRes public static final int attrId588 = 588;
        @AttrRes public static final int attrId745 = 745;
        @AttrRes public static final int attrId1175 = 1175;
        @AttrRes public static final int attrId557 = 557;
        @AttrRes public static final int attrId381 = 381;
        @AttrRes public static final int attrId516 = 516;
        @AttrRes public static final int attrId779 = 779;
        @AttrRes public static final int attrId630 = 630;
        @AttrRes public static final int attrId763 = 763;
        @AttrRes public static final int attrId863 = 863;
        @AttrRes public static final int attrId450 = 450;
        @AttrRes public static final int attrId1017 = 1017;
        @AttrRes public static final int attrId1040 = 1040;
        @AttrRes public static final int attrId417 = 417;
        @AttrRes public static final int attrId236 = 236;
        @AttrRes public static final int attrId893 = 893;
        @AttrRes public static final int attrId773 = 773;
        @AttrRes public static final int attrId265 = 265;
        @AttrRes public static final int attrId606 = 606;
        @AttrRes public static final int attrId89 = 89;
        @AttrRes public static final int attrId114 = 114;
        @AttrRes public static final int attrId809 = 809;
        @AttrRes public static final int attrId1022 = 1022;
        @AttrRes public static final int attrId492 = 492;
        @AttrRes public static final int attrId746 = 746;
        @AttrRes public static final int attrId1061 = 1061;
        @AttrRes public static final int attrId845 = 845;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId902 = 902;
        @AttrRes public static final int attrId486 = 486;
        @AttrRes public static final int attrId403 = 403;
        @AttrRes public static final int attrId1054 = 1054;
        @AttrRes public static final int attrId1015 = 1015;
        @AttrRes public static final int attrId293 = 293;
        @AttrRes public static final int attrId988 = 988;
        @AttrRes public static final int attrId139 = 139;
        @AttrRes public static final int attrId765 = 765;
        @AttrRes public static final int attrId159 = 159;
        @AttrRes public static final int attrId476 = 476;
        @AttrRes public static final int attrId985 = 985;
        @AttrRes public static final int attrId961 = 961;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr1241 = 1241;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr1244 = 1244;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr1213 = 1213;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1160 = 1160;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr1031 = 1031;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr1215 = 1215;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr1263 = 1263;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr1142 = 1142;
    }

    /**
     * Animation identifiers. The 64 fields use every value from 1 to 64 exactly once, in no sorted
     * order, and each name matches its value (anim24 is 24). The next number up, 65, is already
     * taken by array65, so a new animation id cannot simply take the next integer.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim26 = 26;
    }

    /**
     * Array identifiers 65 and 66 sit directly after the last animation value (64) and just below
     * the lowest attribute value (69). Across this file, 67 and 68 are the only numbers between 1
     * and 69 not yet taken. Any new id in any group should be checked against all three groups so
     * that two resource kinds never share a number.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int array65 = 65;
        @ArrayRes
        public static final int array66 = 66;
    }
}
