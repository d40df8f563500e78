package com.ixnotro.altato;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because the class is final, no subclass
 * can add members that would be reached through this type.
 */
/**
 * Holds styleable index constants as plain int fields. Each field's decimal suffix equals its hex
 * value: styleable4838 is 0x12e6, which is 18 * 256 + 230 = 4838. A renamed field or an edited
 * value breaks that match silently, because nothing in the code ties the two together.
 */
/**
 * Holds int constants and nothing else. No code runs here and no state is kept, so all that
 * matters is the values themselves.
 */
/**
 * Every field below is a public static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into each class that reads it instead of loading
 * it from here at run time. After a value changes, every class that uses it must be recompiled, or
 * it keeps the old number. Because they are constants, the fields can also serve as switch case
 * labels and as annotation arguments.
 */
/**
 * Holds only nested groups of int constants and has no state of its own. It is final, so it cannot
 * be subclassed.
 */
/**
 * Holder for int constants only, with no state and no methods. Every field is a static final int
 * set to a literal, so Java inlines each value into the classes that read it. A changed value
 * reaches those callers only after they are recompiled, not when this class alone is replaced.
 */
/**
 * Holds resource identifiers as plain int constants in three nested groups: layouts, integers and
 * ids. Each group fills its own range with no overlap. Ids run from 2628 to 3372, integers from
 * 3379 to 3408, and layouts from 3409 to 3658. A new value placed in the wrong range would share a
 * number with an entry in another group. Code that reads these ints cannot tell which group a
 * number came from.
 */
/**
 * Holds only compile-time int constants, with no methods and no state. Java copies each value into
 * every class that reads it, so a changed value reaches a caller only when that caller is
 * recompiled. Rename or delete a field and every caller that names it stops compiling.
 */
/**
 * Holder for integer resource identifiers grouped by resource kind. It has no state and no
 * methods, so callers only ever read the nested constants statically. The file name ends in a
 * digit, and the nested classes have plain names, so a caller reaching for these values should
 * qualify them through this class to avoid mixing them up with similarly named groups.
 */
/**
 * Holder for integer constants only; it has no state and no behaviour. Every field is a
 * compile-time constant, so javac copies the literal value into each class that reads it. Changing
 * a value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
// Nested class holding attribute resource identifiers.
// Holder of attribute resource id constants.
/**
 * Integer ids of attribute and animation resources.
 */
/**
 * Holds only int constants and no state, so loading this class has no side effects and no order to
 * respect. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on code that was already compiled until that code
 * is rebuilt too.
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
    /**
     * The fields appear in no numeric order and the values have gaps. Code must refer to them by
     * name. Scanning the declarations does not give a sequence or a count. In this nested class
     * the values run from 0x1226 (4646, styleable4646) up to 0x1992 (6546, styleable6546).
     */
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies such constants into each class that reads them. Changing a number here reaches
     * that code only after those classes are recompiled as well. Because the fields are constants,
     * they can also appear in switch case labels and annotation arguments.
     */
    /**
     * No two fields in this file share a value, within one nested class or across both. A repeated
     * value used as two case labels in one switch would stop compilation. A shared number would
     * also make two names indistinguishable at run time. Each field's name ends in its own value,
     * for example styleable4647 holds 4647, and entries run in ascending order. A new or changed
     * entry keeps both patterns so a name can be matched to its number by reading it.
     */
    /**
     * Declaration order carries no meaning: the values are not sorted, so no lookup may assume
     * they are. Each field name ends in the same digits as its value, for example styleable4838
     * holds 4838. Since names must be unique, every value is distinct as well. A change should
     * keep name and value matching, or readers of the name will be misled about the number. The
     * values currently lie between 4640 and 6554.
     */
    public static final class Styleable {
        /**
         * The fields are static final ints with constant initialisers, so javac inlines them into
         * every class that reads them. If a value changes, code compiled against the old value
         * keeps using it until it is recompiled. Changing a value here does not update callers
         * that were built earlier.
         */
        @StyleableRes
        public static final int styleable4838 = 4838;
        /**
         * In every field shown, the value equals the digits in its name; for example, styleable4647
         * holds 4647. If a value is renumbered, the name should change to match, or code reading the
         * name will be misled about the number it gets.
         */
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
        /**
         * A new entry here should follow the same three parts: the annotation, then "styleable"
         * plus the decimal value as the name, then that value in hex. For example, 0x1638 is 22 *
         * 256 + 56 = 5688, which gives styleable5688.
         */
        @StyleableRes
        public static final int styleable5688 = 0x1638;
        /**
         * Two fields holding the same number would make both names valid and equal. The compiler
         * would not object, since only the names have to be unique.
         */
        @StyleableRes
        public static final int styleable4891 = 0x131b;
        /**
         * The hex literals are int constants, so values above 0x7fffffff would not compile as
         * written. Every value here is far below that, so no sign or overflow issue arises with
         * these.
         */
        @StyleableRes
        public static final int styleable4800 = 0x12c0;
        /**
         * Fields next to each other may have distant values: styleable5954 (0x1742) follows
         * styleable4800 (0x12c0). The order of declarations carries no meaning for the values.
         */
        @StyleableRes
        public static final int styleable5954 = 0x1742;
        /**
         * Near-neighbour values such as styleable6509, 6510 and 6511 (0x196d, 0x196e, 0x196f) are
         * declared in separate places. Looking one up means searching by name, not by reading
         * nearby lines.
         */
        @StyleableRes
        public static final int styleable6511 = 0x196f;
        @StyleableRes
        public static final int styleable5105 = 0x13f1;
        @StyleableRes
        public static final int styleable5404 = 0x151c;
        @StyleableRes
        public static final int styleable6509 = 0x196d;
        @StyleableRes
        public static final int styleable5095 = 0x13e7;
        @StyleableRes
        public static final int styleable6305 = 0x18a1;
        @StyleableRes
        public static final int styleable5467 = 0x155b;
        @StyleableRes
        public static final int styleable5914 = 0x171a;
        @StyleableRes
        public static final int styleable5182 = 0x143e;
        @StyleableRes
        public static final int styleable5142 = 0x1416;
        @StyleableRes
        public static final int styleable6201 = 0x1839;
        @StyleableRes
        public static final int styleable5384 = 0x1508;
        @StyleableRes
        public static final int styleable5435 = 0x153b;
        @StyleableRes
        public static final int styleable5005 = 0x138d;
        @StyleableRes
        public static final int styleable6111 = 0x17df;
        @StyleableRes
        public static final int styleable5793 = 0x16a1;
        @StyleableRes
        public static final int styleable4874 = 0x130a;
        @StyleableRes
        public static final int styleable5669 = 0x1625;
        @StyleableRes
        public static final int styleable5483 = 0x156b;
        @StyleableRes
        public static final int styleable6255 = 0x186f;
        @StyleableRes
        public static final int styleable4674 = 0x1242;
        @StyleableRes
        public static final int styleable5473 = 0x1561;
        @StyleableRes
        public static final int styleable5490 = 0x1572;
        @StyleableRes
        public static final int styleable4823 = 0x12d7;
        @StyleableRes
        public static final int styleable4795 = 0x12bb;
        @StyleableRes
        public static final int styleable6088 = 0x17c8;
        @StyleableRes
        public static final int styleable6052 = 0x17a4;
        @StyleableRes
        public static final int styleable5151 = 0x141f;
        @StyleableRes
        public static final int styleable6122 = 0x17ea;
        @StyleableRes
        public static final int styleable6293 = 0x1895;
        @StyleableRes
        public static final int styleable6034 = 0x1792;
        @StyleableRes
        public static final int styleable5079 = 0x13d7;
        @StyleableRes
        public static final int styleable5547 = 0x15ab;
        @StyleableRes
        public static final int styleable4937 = 0x1349;
        @StyleableRes
        public static final int styleable6220 = 0x184c;
        @StyleableRes
        public static final int styleable4894 = 0x131e;
        @StyleableRes
        public static final int styleable6415 = 0x190f;
        @StyleableRes
        public static final int styleable5099 = 0x13eb;
        @StyleableRes
        public static final int styleable5623 = 0x15f7;
        @StyleableRes
        public static final int styleable6474 = 0x194a;
        @StyleableRes
        public static final int styleable5189 = 0x1445;
        @StyleableRes
        public static final int styleable5175 = 0x1437;
        @StyleableRes
        public static final int styleable6093 = 0x17cd;
        @StyleableRes
        public static final int styleable5220 = 0x1464;
        @StyleableRes
        public static final int styleable5516 = 0x158c;
        @StyleableRes
        public static final int styleable4680 = 0x1248;
        @StyleableRes
        public static final int styleable5625 = 0x15f9;
        @StyleableRes
        public static final int styleable5002 = 0x138a;
        @StyleableRes
        public static final int styleable6365 = 0x18dd;
        @StyleableRes
        public static final int styleable5342 = 0x14de;
        @StyleableRes
        public static final int styleable5958 = 0x1746;
        @StyleableRes
        public static final int styleable5601 = 0x15e1;
        @StyleableRes
        public static final int styleable6203 = 0x183b;
        @StyleableRes
        public static final int styleable4649 = 0x1229;
        @StyleableRes
        public static final int styleable5524 = 0x1594;
        @StyleableRes
        public static final int styleable5481 = 0x1569;
        @StyleableRes
        public static final int styleable6109 = 0x17dd;
        @StyleableRes
        public static final int styleable5960 = 0x1748;
        @StyleableRes
        public static final int styleable6315 = 0x18ab;
        @StyleableRes
        public static final int styleable4681 = 0x1249;
        @StyleableRes
        public static final int styleable5392 = 0x1510;
        @StyleableRes
        public static final int styleable6049 = 0x17a1;
        @StyleableRes
        public static final int styleable5273 = 0x1499;
        @StyleableRes
        public static final int styleable6155 = 0x180b;
        @StyleableRes
        public static final int styleable5655 = 0x1617;
        @StyleableRes
        public static final int styleable5898 = 0x170a;
        @StyleableRes
        public static final int styleable6009 = 0x1779;
        @StyleableRes
        public static final int styleable5456 = 0x1550;
        @StyleableRes
        public static final int styleable6226 = 0x1852;
        @StyleableRes
        public static final int styleable4890 = 0x131a;
        @StyleableRes
        public static final int styleable6292 = 0x1894;
        @StyleableRes
        public static final int styleable6447 = 0x192f;
        @StyleableRes
        public static final int styleable4853 = 0x12f5;
        @StyleableRes
        public static final int styleable6418 = 0x1912;
        @StyleableRes
        public static final int styleable5956 = 0x1744;
        @StyleableRes
        public static final int styleable4999 = 0x1387;
        @StyleableRes
        public static final int styleable5602 = 0x15e2;
        @StyleableRes
        public static final int styleable5199 = 0x144f;
        @StyleableRes
        public static final int styleable5542 = 0x15a6;
        @StyleableRes
        public static final int styleable6510 = 0x196e;
        @StyleableRes
        public static final int styleable5114 = 0x13fa;
        @StyleableRes
        public static final int styleable6346 = 0x18ca;
        @StyleableRes
        public static final int styleable6237 = 0x185d;
        @StyleableRes
        public static final int styleable6108 = 0x17dc;
        @StyleableRes
        public static final int styleable4976 = 0x1370;
        @StyleableRes
        public static final int styleable4773 = 0x12a5;
        @StyleableRes
        public static final int styleable4676 = 0x1244;
        @StyleableRes
        public static final int styleable5498 = 0x157a;
        @StyleableRes
        public static final int styleable5196 = 0x144c;
        @StyleableRes
        public static final int styleable6453 = 0x1935;
        @StyleableRes
        public static final int styleable5110 = 0x13f6;
        @StyleableRes
        public static final int styleable6445 = 0x192d;
        @StyleableRes
        public static final int styleable4813 = 0x12cd;
        @StyleableRes
        public static final int styleable5386 = 0x150a;
        @StyleableRes
        public static final int styleable4820 = 0x12d4;
        @StyleableRes
        public static final int styleable6081 = 0x17c1;
        @StyleableRes
        public static final int styleable4653 = 0x122d;
        @StyleableRes
        public static final int styleable5850 = 0x16da;
        @StyleableRes
        public static final int styleable6395 = 0x18fb;
        @StyleableRes
        public static final int styleable6541 = 0x198d;
        @StyleableRes
        public static final int styleable6091 = 0x17cb;
        @StyleableRes
        public static final int styleable4983 = 0x1377;
        @StyleableRes
        public static final int styleable6322 = 0x18b2;
        @StyleableRes
        public static final int styleable4896 = 0x1320;
        @StyleableRes
        public static final int styleable5334 = 0x14d6;
        @StyleableRes
        public static final int styleable5260 = 0x148c;
        @StyleableRes
        public static final int styleable5933 = 0x172d;
        @StyleableRes
        public static final int styleable5645 = 0x160d;
        @StyleableRes
        public static final int styleable6536 = 0x1988;
        @StyleableRes
        public static final int styleable4762 = 0x129a;
        @StyleableRes
        public static final int styleable4960 = 0x1360;
        @StyleableRes
        public static final int styleable5351 = 0x14e7;
        @StyleableRes
        public static final int styleable4851 = 0x12f3;
        @StyleableRes
        public static final int styleable5115 = 0x13fb;
        @StyleableRes
        public static final int styleable5615 = 0x15ef;
        @StyleableRes
        public static final int styleable6524 = 0x197c;
        @StyleableRes
        public static final int styleable5997 = 0x176d;
        @StyleableRes
        public static final int styleable5085 = 0x13dd;
        @StyleableRes
        public static final int styleable4805 = 0x12c5;
        @StyleableRes
        public static final int styleable5028 = 0x13a4;
        @StyleableRes
        public static final int styleable5931 = 0x172b;
        @StyleableRes
        public static final int styleable5047 = 0x13b7;
        @StyleableRes
        public static final int styleable6351 = 0x18cf;
        @StyleableRes
        public static final int styleable5827 = 0x16c3;
        @StyleableRes
        public static final int styleable5460 = 0x1554;
        @StyleableRes
        public static final int styleable5501 = 0x157d;
        @StyleableRes
        public static final int styleable6344 = 0x18c8;
        @StyleableRes
        public static final int styleable5953 = 0x1741;
        @StyleableRes
        public static final int styleable5974 = 0x1756;
        @StyleableRes
        public static final int styleable5641 = 0x1609;
        @StyleableRes
        public static final int styleable5522 = 0x1592;
        @StyleableRes
        public static final int styleable5330 = 0x14d2;
        @StyleableRes
        public static final int styleable5101 = 0x13ed;
        @StyleableRes
        public static final int styleable6291 = 0x1893;
        @StyleableRes
        public static final int styleable4965 = 0x1365;
        @StyleableRes
        public static final int styleable5606 = 0x15e6;
        @StyleableRes
        public static final int styleable5274 = 0x149a;
        @StyleableRes
        public static final int styleable5711 = 0x164f;
        @StyleableRes
        public static final int styleable6371 = 0x18e3;
        @StyleableRes
        public static final int styleable5395 = 0x1513;
        @StyleableRes
        public static final int styleable4759 = 0x1297;
        @StyleableRes
        public static final int styleable5303 = 0x14b7;
        @StyleableRes
        public static final int styleable6515 = 0x1973;
        @StyleableRes
        public static final int styleable6097 = 0x17d1;
        @StyleableRes
        public static final int styleable6278 = 0x1886;
        @StyleableRes
        public static final int styleable5846 = 0x16d6;
        @StyleableRes
        public static final int styleable5098 = 0x13ea;
        @StyleableRes
        public static final int styleable6366 = 0x18de;
        @StyleableRes
        public static final int styleable5900 = 0x170c;
        @StyleableRes
        public static final int styleable6537 = 0x1989;
        @StyleableRes
        public static final int styleable6148 = 0x1804;
        @StyleableRes
        public static final int styleable6475 = 0x194b;
        @StyleableRes
        public static final int styleable5423 = 0x152f;
        @StyleableRes
        public static final int styleable6119 = 0x17e7;
        @StyleableRes
        public static final int styleable5311 = 0x14bf;
        @StyleableRes
        public static final int styleable4730 = 0x127a;
        @StyleableRes
        public static final int styleable5291 = 0x14ab;
        @StyleableRes
        public static final int styleable5637 = 0x1605;
        @StyleableRes
        public static final int styleable4873 = 0x1309;
        @StyleableRes
        public static final int styleable6542 = 0x198e;
        @StyleableRes
        public static final int styleable5195 = 0x144b;
        @StyleableRes
        public static final int styleable4796 = 0x12bc;
        @StyleableRes
        public static final int styleable5102 = 0x13ee;
        @StyleableRes
        public static final int styleable5909 = 0x1715;
        @StyleableRes
        public static final int styleable5721 = 0x1659;
        @StyleableRes
        public static final int styleable6398 = 0x18fe;
        @StyleableRes
        public static final int styleable5304 = 0x14b8;
        @StyleableRes
        public static final int styleable6472 = 0x1948;
        @StyleableRes
        public static final int styleable4908 = 0x132c;
        @StyleableRes
        public static final int styleable6183 = 0x1827;
        @StyleableRes
        public static final int styleable6044 = 0x179c;
        @StyleableRes
        public static final int styleable6077 = 0x17bd;
        @StyleableRes
        public static final int styleable5315 = 0x14c3;
        @StyleableRes
        public static final int styleable6294 = 0x1896;
        @StyleableRes
        public static final int styleable6193 = 0x1831;
        @StyleableRes
        public static final int styleable6312 = 0x18a8;
        @StyleableRes
        public static final int styleable5698 = 0x1642;
        @StyleableRes
        public static final int styleable6167 = 0x1817;
        @StyleableRes
        public static final int styleable5860 = 0x16e4;
        @StyleableRes
        public static final int styleable6457 = 0x1939;
        @StyleableRes
        public static final int styleable4817 = 0x12d1;
        @StyleableRes
        public static final int styleable6411 = 0x190b;
        @StyleableRes
        public static final int styleable4920 = 0x1338;
        @StyleableRes
        public static final int styleable4906 = 0x132a;
        @StyleableRes
        public static final int styleable6543 = 0x198f;
        @StyleableRes
        public static final int styleable5857 = 0x16e1;
        @StyleableRes
        public static final int styleable5869 = 0x16ed;
        @StyleableRes
        public static final int styleable6254 = 0x186e;
        @StyleableRes
        public static final int styleable6149 = 0x1805;
        @StyleableRes
        public static final int styleable5343 = 0x14df;
        @StyleableRes
        public static final int styleable4668 = 0x123c;
        @StyleableRes
        public static final int styleable4736 = 0x1280;
        @StyleableRes
        public static final int styleable6146 = 0x1802;
        @StyleableRes
        public static final int styleable4859 = 0x12fb;
        @StyleableRes
        public static final int styleable5512 = 0x1588;
        @StyleableRes
        public static final int styleable5472 = 0x1560;
        @StyleableRes
        public static final int styleable5972 = 0x1754;
        @StyleableRes
        public static final int styleable5666 = 0x1622;
        @StyleableRes
        public static final int styleable4700 = 0x125c;
        @StyleableRes
        public static final int styleable6157 = 0x180d;
        @StyleableRes
        public static final int styleable5670 = 0x1626;
        @StyleableRes
        public static final int styleable6421 = 0x1915;
        @StyleableRes
        public static final int styleable5821 = 0x16bd;
        @StyleableRes
        public static final int styleable5820 = 0x16bc;
        @StyleableRes
        public static final int styleable5948 = 0x173c;
        @StyleableRes
        public static final int styleable5432 = 0x1538;
        @StyleableRes
        public static final int styleable4753 = 0x1291;
        @StyleableRes
        public static final int styleable6202 = 0x183a;
        @StyleableRes
        public static final int styleable5221 = 0x1465;
        @StyleableRes
        public static final int styleable6236 = 0x185c;
        @StyleableRes
        public static final int styleable5283 = 0x14a3;
        @StyleableRes
        public static final int styleable6295 = 0x1897;
        @StyleableRes
        public static final int styleable6245 = 0x1865;
        @StyleableRes
        public static final int styleable4733 = 0x127d;
        @StyleableRes
        public static final int styleable5112 = 0x13f8;
        @StyleableRes
        public static final int styleable6026 = 0x178a;
        @StyleableRes
        public static final int styleable5399 = 0x1517;
        @StyleableRes
        public static final int styleable6309 = 0x18a5;
        @StyleableRes
        public static final int styleable5200 = 0x1450;
        @StyleableRes
        public static final int styleable5729 = 0x1661;
        @StyleableRes
        public static final int styleable5567 = 0x15bf;
        @StyleableRes
        public static final int styleable5936 = 0x1730;
        @StyleableRes
        public static final int styleable5218 = 0x1462;
        @StyleableRes
        public static final int styleable5600 = 0x15e0;
        @StyleableRes
        public static final int styleable6325 = 0x18b5;
        @StyleableRes
        public static final int styleable6486 = 0x1956;
        @StyleableRes
        public static final int styleable6144 = 0x1800;
        @StyleableRes
        public static final int styleable4724 = 0x1274;
        @StyleableRes
        public static final int styleable6223 = 0x184f;
        @StyleableRes
        public static final int styleable5068 = 0x13cc;
        @StyleableRes
        public static final int styleable5750 = 0x1676;
        @StyleableRes
        public static final int styleable5394 = 0x1512;
        @StyleableRes
        public static final int styleable4951 = 0x1357;
        @StyleableRes
        public static final int styleable4646 = 0x1226;
        @StyleableRes
        public static final int styleable5056 = 0x13c0;
        @StyleableRes
        public static final int styleable6286 = 0x188e;
        @StyleableRes
        public static final int styleable4991 = 0x137f;
        @StyleableRes
        public static final int styleable6413 = 0x190d;
        @StyleableRes
        public static final int styleable5867 = 0x16eb;
        @StyleableRes
        public static final int styleable5527 = 0x1597;
        @StyleableRes
        public static final int styleable6384 = 0x18f0;
        @StyleableRes
        public static final int styleable5440 = 0x1540;
        @StyleableRes
        public static final int styleable5090 = 0x13e2;
        @StyleableRes
        public static final int styleable4718 = 0x126e;
        @StyleableRes
        public static final int styleable4927 = 0x133f;
        @StyleableRes
        public static final int styleable5210 = 0x145a;
        @StyleableRes
        public static final int styleable4694 = 0x1256;
        @StyleableRes
        public static final int styleable5978 = 0x175a;
        @StyleableRes
        public static final int styleable4772 = 0x12a4;
        @StyleableRes
        public static final int styleable5787 = 0x169b;
        @StyleableRes
        public static final int styleable5823 = 0x16bf;
        @StyleableRes
        public static final int styleable6534 = 0x1986;
        @StyleableRes
        public static final int styleable4750 = 0x128e;
        @StyleableRes
        public static final int styleable4816 = 0x12d0;
        @StyleableRes
        public static final int styleable5824 = 0x16c0;
        @StyleableRes
        public static final int styleable4883 = 0x1313;
        @StyleableRes
        public static final int styleable6259 = 0x1873;
        @StyleableRes
        public static final int styleable6230 = 0x1856;
        @StyleableRes
        public static final int styleable5398 = 0x1516;
        @StyleableRes
        public static final int styleable5306 = 0x14ba;
        @StyleableRes
        public static final int styleable5902 = 0x170e;
        @StyleableRes
        public static final int styleable5904 = 0x1710;
        @StyleableRes
        public static final int styleable5586 = 0x15d2;
        @StyleableRes
        public static final int styleable5618 = 0x15f2;
        @StyleableRes
        public static final int styleable6504 = 0x1968;
        @StyleableRes
        public static final int styleable5708 = 0x164c;
        @StyleableRes
        public static final int styleable4659 = 0x1233;
        @StyleableRes
        public static final int styleable5251 = 0x1483;
        @StyleableRes
        public static final int styleable4691 = 0x1253;
        @StyleableRes
        public static final int styleable5011 = 0x1393;
        @StyleableRes
        public static final int styleable4709 = 0x1265;
        @StyleableRes
        public static final int styleable4722 = 0x1272;
        @StyleableRes
        public static final int styleable5874 = 0x16f2;
        @StyleableRes
        public static final int styleable5309 = 0x14bd;
        @StyleableRes
        public static final int styleable6235 = 0x185b;
        @StyleableRes
        public static final int styleable4940 = 0x134c;
        @StyleableRes
        public static final int styleable5032 = 0x13a8;
        @StyleableRes
        public static final int styleable6128 = 0x17f0;
        @StyleableRes
        public static final int styleable5982 = 0x175e;
        @StyleableRes
        public static final int styleable5635 = 0x1603;
        @StyleableRes
        public static final int styleable5242 = 0x147a;
        @StyleableRes
        public static final int styleable4776 = 0x12a8;
        @StyleableRes
        public static final int styleable6521 = 0x1979;
        @StyleableRes
        public static final int styleable5519 = 0x158f;
        @StyleableRes
        public static final int styleable4763 = 0x129b;
        @StyleableRes
        public static final int styleable6319 = 0x18af;
        @StyleableRes
        public static final int styleable6427 = 0x191b;
        @StyleableRes
        public static final int styleable5539 = 0x15a3;
        @StyleableRes
        public static final int styleable5795 = 0x16a3;
        @StyleableRes
        public static final int styleable6251 = 0x186b;
        @StyleableRes
        public static final int styleable4886 = 0x1316;
        @StyleableRes
        public static final int styleable5457 = 0x1551;
        @StyleableRes
        public static final int styleable6228 = 0x1854;
        @StyleableRes
        public static final int styleable5262 = 0x148e;
        @StyleableRes
        public static final int styleable5066 = 0x13ca;
        @StyleableRes
        public static final int styleable5150 = 0x141e;
        @StyleableRes
        public static final int styleable4745 = 0x1289;
        @StyleableRes
        public static final int styleable6470 = 0x1946;
        @StyleableRes
        public static final int styleable5891 = 0x1703;
        @StyleableRes
        public static final int styleable6332 = 0x18bc;
        @StyleableRes
        public static final int styleable4892 = 0x131c;
        @StyleableRes
        public static final int styleable5266 = 0x1492;
        @StyleableRes
        public static final int styleable5094 = 0x13e6;
        @StyleableRes
        public static final int styleable5803 = 0x16ab;
        @StyleableRes
        public static final int styleable5636 = 0x1604;
        @StyleableRes
        public static final int styleable6454 = 0x1936;
        @StyleableRes
        public static final int styleable5593 = 0x15d9;
        @StyleableRes
        public static final int styleable6382 = 0x18ee;
        @StyleableRes
        public static final int styleable4866 = 0x1302;
        @StyleableRes
        public static final int styleable4946 = 0x1352;
        @StyleableRes
        public static final int styleable5301 = 0x14b5;
        @StyleableRes
        public static final int styleable5352 = 0x14e8;
        @StyleableRes
        public static final int styleable6544 = 0x1990;
        @StyleableRes
        public static final int styleable5819 = 0x16bb;
        @StyleableRes
        public static final int styleable5897 = 0x1709;
        @StyleableRes
        public static final int styleable5955 = 0x1743;
        @StyleableRes
        public static final int styleable6147 = 0x1803;
        @StyleableRes
        public static final int styleable6284 = 0x188c;
        @StyleableRes
        public static final int styleable5147 = 0x141b;
        @StyleableRes
        public static final int styleable4690 = 0x1252;
        @StyleableRes
        public static final int styleable5357 = 0x14ed;
        @StyleableRes
        public static final int styleable4669 = 0x123d;
        @StyleableRes
        public static final int styleable6546 = 0x1992;
        @StyleableRes
        public static final int styleable5021 = 0x139d;
        @StyleableRes
        public static final int styleable6221 = 0x184d;
        @StyleableRes
        public static final int styleable5924 = 0x1724;
        @StyleableRes
        public static final int styleable5148 = 0x141c;
        @StyleableRes
        public static final int styleable5071 = 0x13cf;
        @StyleableRes
        public static final int styleable6178 = 0x1822;
        @StyleableRes
        public static final int styleable5256 = 0x1488;
        @StyleableRes
        public static final int styleable6450 = 0x1932;
        @StyleableRes
        public static final int styleable6281 = 0x1889;
        @StyleableRes
        public static final int styleable4829 = 0x12dd;
        @StyleableRes
        public static final int styleable6110 = 0x17de;
        @StyleableRes
        public static final int styleable4957 = 0x135d;
        @StyleableRes
        public static final int styleable6068 = 0x17b4;
        @StyleableRes
        public static final int styleable5297 = 0x14b1;
        @StyleableRes
        public static final int styleable5156 = 0x1424;
        @StyleableRes
        public static final int styleable6399 = 0x18ff;
        @StyleableRes
        public static final int styleable5313 = 0x14c1;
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
        @StyleableRes
        public static final int styleable4648 = 4648;
        @StyleableRes
        public static final int styleable4652 = 4652;
        @StyleableRes
        public static final int styleable4656 = 4656;
        @StyleableRes
        public static final int styleable4660 = 4660;
        @StyleableRes
        public static final int styleable4684 = 4684;
        @StyleableRes
        public static final int styleable4685 = 4685;
        @StyleableRes
        public static final int styleable4686 = 4686;
        @StyleableRes
        public static final int styleable4687 = 4687;
        @StyleableRes
        public static final int styleable4721 = 4721;
        @StyleableRes
        public static final int styleable4731 = 4731;
        @StyleableRes
        public static final int styleable4738 = 4738;
        @StyleableRes
        public static final int styleable4766 = 4766;
        @StyleableRes
        public static final int styleable4767 = 4767;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable4780 = 4780;
        @StyleableRes
        public static final int styleable4786 = 4786;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable4807 = 4807;
        @StyleableRes
        public static final int styleable4810 = 4810;
        @StyleableRes
        public static final int styleable4814 = 4814;
        @StyleableRes
        public static final int styleable4828 = 4828;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable4845 = 4845;
        @StyleableRes
        public static final int styleable4852 = 4852;
        @StyleableRes
        public static final int styleable4854 = 4854;
        @StyleableRes
        public static final int styleable4856 = 4856;
        @StyleableRes
        public static final int styleable4858 = 4858;
        @StyleableRes
        public static final int styleable4868 = 4868;
        @StyleableRes
        public static final int styleable4884 = 4884;
        @StyleableRes
        public static final int styleable4928 = 4928;
        @StyleableRes
        public static final int styleable4929 = 4929;
        @StyleableRes
        public static final int styleable4930 = 4930;
        @StyleableRes
        public static final int styleable4973 = 4973;
        @StyleableRes
        public static final int styleable4982 = 4982;
        @StyleableRes
        public static final int styleable4988 = 4988;
        @StyleableRes
        public static final int styleable4994 = 4994;
        @StyleableRes
        public static final int styleable4996 = 4996;
        @StyleableRes
        public static final int styleable5007 = 5007;
        @StyleableRes
        public static final int styleable5023 = 5023;
        @StyleableRes
        public static final int styleable5025 = 5025;
        @StyleableRes
        public static final int styleable5043 = 5043;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5070 = 5070;
        @StyleableRes
        public static final int styleable5075 = 5075;
        @StyleableRes
        public static final int styleable5080 = 5080;
        @StyleableRes
        public static final int styleable5082 = 5082;
        @StyleableRes
        public static final int styleable5086 = 5086;
        @StyleableRes
        public static final int styleable5121 = 5121;
        @StyleableRes
        public static final int styleable5124 = 5124;
        @StyleableRes
        public static final int styleable5157 = 5157;
        @StyleableRes
        public static final int styleable5167 = 5167;
        @StyleableRes
        public static final int styleable5172 = 5172;
        @StyleableRes
        public static final int styleable5181 = 5181;
        @StyleableRes
        public static final int styleable5211 = 5211;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable5269 = 5269;
        @StyleableRes
        public static final int styleable5275 = 5275;
        @StyleableRes
        public static final int styleable5305 = 5305;
        @StyleableRes
        public static final int styleable5317 = 5317;
        @StyleableRes
        public static final int styleable5326 = 5326;
        @StyleableRes
        public static final int styleable5339 = 5339;
        @StyleableRes
        public static final int styleable5363 = 5363;
        @StyleableRes
        public static final int styleable5367 = 5367;
        @StyleableRes
        public static final int styleable5381 = 5381;
        @StyleableRes
        public static final int styleable5388 = 5388;
        @StyleableRes
        public static final int styleable5420 = 5420;
        @StyleableRes
        public static final int styleable5430 = 5430;
        @StyleableRes
        public static final int styleable5441 = 5441;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable5480 = 5480;
        @StyleableRes
        public static final int styleable5489 = 5489;
        @StyleableRes
        public static final int styleable5514 = 5514;
        @StyleableRes
        public static final int styleable5537 = 5537;
        @StyleableRes
        public static final int styleable5541 = 5541;
        @StyleableRes
        public static final int styleable5544 = 5544;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable5565 = 5565;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable5579 = 5579;
        @StyleableRes
        public static final int styleable5588 = 5588;
        @StyleableRes
        public static final int styleable5592 = 5592;
        @StyleableRes
        public static final int styleable5599 = 5599;
        @StyleableRes
        public static final int styleable5612 = 5612;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5642 = 5642;
        @StyleableRes
        public static final int styleable5644 = 5644;
        @StyleableRes
        public static final int styleable5646 = 5646;
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable5676 = 5676;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable5699 = 5699;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable5723 = 5723;
        @StyleableRes
        public static final int styleable5731 = 5731;
        @StyleableRes
        public static final int styleable5736 = 5736;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable5757 = 5757;
        @StyleableRes
        public static final int styleable5783 = 5783;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable5791 = 5791;
        @StyleableRes
        public static final int styleable5792 = 5792;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5800 = 5800;
        @StyleableRes
        public static final int styleable5816 = 5816;
        @StyleableRes
        public static final int styleable5817 = 5817;
        @StyleableRes
        public static final int styleable5830 = 5830;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable5835 = 5835;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable5841 = 5841;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable5886 = 5886;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable5894 = 5894;
        @StyleableRes
        public static final int styleable5907 = 5907;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable5950 = 5950;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable5965 = 5965;
        @StyleableRes
        public static final int styleable5976 = 5976;
        @StyleableRes
        public static final int styleable5986 = 5986;
        @StyleableRes
        public static final int styleable5988 = 5988;
        @StyleableRes
        public static final int styleable5989 = 5989;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable6014 = 6014;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable6061 = 6061;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable6086 = 6086;
        @StyleableRes
        public static final int styleable6087 = 6087;
        @StyleableRes
        public static final int styleable6092 = 6092;
        @StyleableRes
        public static final int styleable6102 = 6102;
        @StyleableRes
        public static final int styleable6104 = 6104;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable6125 = 6125;
        @StyleableRes
        public static final int styleable6132 = 6132;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable6136 = 6136;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6169 = 6169;
        @StyleableRes
        public static final int styleable6175 = 6175;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable6198 = 6198;
        @StyleableRes
        public static final int styleable6206 = 6206;
        @StyleableRes
        public static final int styleable6210 = 6210;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable6215 = 6215;
        @StyleableRes
        public static final int styleable6229 = 6229;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable6244 = 6244;
        @StyleableRes
        public static final int styleable6268 = 6268;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable6287 = 6287;
        @StyleableRes
        public static final int styleable6314 = 6314;
        @StyleableRes
        public static final int styleable6318 = 6318;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable6326 = 6326;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable6336 = 6336;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable6388 = 6388;
        @StyleableRes
        public static final int styleable6390 = 6390;
        @StyleableRes
        public static final int styleable6391 = 6391;
        @StyleableRes
        public static final int styleable6401 = 6401;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable6422 = 6422;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable6433 = 6433;
        @StyleableRes
        public static final int styleable6437 = 6437;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable6446 = 6446;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable6459 = 6459;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable6465 = 6465;
        @StyleableRes
        public static final int styleable6476 = 6476;
        @StyleableRes
        public static final int styleable6484 = 6484;
        @StyleableRes
        public static final int styleable6501 = 6501;
        @StyleableRes
        public static final int styleable6506 = 6506;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable6551 = 6551;
        /**
         * This is the last and highest Styleable entry, 6553, and as an index it needs an
         * attribute array of at least 6554 entries. The Styleable values run from 4647 to 6553
         * with gaps. All of them sit above every value in StyleIds, whose highest is 4633, so the
         * two classes never overlap.
         */
        @StyleableRes
        public static final int styleable6553 = 6553;
    }

    /**
     * Each constant here has a value equal to the digits in its own name, for example style4035 is
     * 4035. Keep that pairing when adding or editing entries. A value that no longer matches its
     * name will still compile, but every caller will silently get the other number. The fields are
     * in no numeric order, so find an entry by its name rather than by its place in the list. The
     * values shown run from 3834 to 4628.
     */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number reaches
     * existing callers only once they are recompiled as well. Because they are constants, these
     * fields can serve as switch case labels. Two fields used in the same switch must hold different
     * values, or that switch will not compile. Each name ends in the same digits as its value, for
     * example style3843 holds 3843, which also keeps the values distinct. Nothing enforces this
     * pairing, so a new entry has to follow it by hand. All values lie between 3835 and 4634. The
     * declaration order is not numeric and carries no meaning, since callers refer to each field by
     * name.
     */
    public static final class StyleIds {
        /**
         * This is the lowest style value, 3832. The list rises to 4633 with gaps and follows the
         * same name-equals-value pattern, for example style3832 holds 3832. A new entry goes in at
         * its numeric place, with a name that ends in its value.
         */
        @StyleRes
        public static final int style3832 = 3832;
        @StyleRes
        public static final int style3833 = 3833;
        @StyleRes
        public static final int style3836 = 3836;
        @StyleRes
        public static final int style3838 = 3838;
        @StyleRes
        public static final int style3843 = 3843;
        @StyleRes
        public static final int style3847 = 3847;
        @StyleRes
        public static final int style3855 = 3855;
        @StyleRes
        public static final int style3862 = 3862;
        @StyleRes
        public static final int style3863 = 3863;
        @StyleRes
        public static final int style3867 = 3867;
        @StyleRes
        public static final int style3872 = 3872;
        @StyleRes
        public static final int style3874 = 3874;
        @StyleRes
        public static final int style3875 = 3875;
        @StyleRes
        public static final int style3886 = 3886;
        @StyleRes
        public static final int style3908 = 3908;
        @StyleRes
        public static final int style3916 = 3916;
        @StyleRes
        public static final int style3925 = 3925;
        @StyleRes
        public static final int style3929 = 3929;
        @StyleRes
        public static final int style3932 = 3932;
        @StyleRes
        public static final int style3934 = 3934;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style3940 = 3940;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style3945 = 3945;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style3949 = 3949;
        @StyleRes
        public static final int style3952 = 3952;
        @StyleRes
        public static final int style3954 = 3954;
        @StyleRes
        public static final int style3962 = 3962;
        @StyleRes
        public static final int style3966 = 3966;
        @StyleRes
        public static final int style3971 = 3971;
        @StyleRes
        public static final int style3979 = 3979;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style3995 = 3995;
        @StyleRes
        public static final int style4000 = 4000;
        @StyleRes
        public static final int style4003 = 4003;
        @StyleRes
        public static final int style4006 = 4006;
        @StyleRes
        public static final int style4008 = 4008;
        @StyleRes
        public static final int style4012 = 4012;
        @StyleRes
        public static final int style4016 = 4016;
        @StyleRes
        public static final int style4018 = 4018;
        @StyleRes
        public static final int style4021 = 4021;
        @StyleRes
        public static final int style4024 = 4024;
        @StyleRes
        public static final int style4028 = 4028;
        @StyleRes
        public static final int style4033 = 4033;
        @StyleRes
        public static final int style4039 = 4039;
        @StyleRes
        public static final int style4043 = 4043;
        @StyleRes
        public static final int style4047 = 4047;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4067 = 4067;
        @StyleRes
        public static final int style4068 = 4068;
        @StyleRes
        public static final int style4076 = 4076;
        @StyleRes
        public static final int style4112 = 4112;
        @StyleRes
        public static final int style4115 = 4115;
        @StyleRes
        public static final int style4116 = 4116;
        @StyleRes
        public static final int style4122 = 4122;
        @StyleRes
        public static final int style4129 = 4129;
        @StyleRes
        public static final int style4135 = 4135;
        @StyleRes
        public static final int style4136 = 4136;
        @StyleRes
        public static final int style4142 = 4142;
        @StyleRes
        public static final int style4158 = 4158;
        @StyleRes
        public static final int style4164 = 4164;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4178 = 4178;
        @StyleRes
        public static final int style4192 = 4192;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4219 = 4219;
        @StyleRes
        public static final int style4224 = 4224;
        @StyleRes
        public static final int style4231 = 4231;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4235 = 4235;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4239 = 4239;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4247 = 4247;
        @StyleRes
        public static final int style4249 = 4249;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4255 = 4255;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4261 = 4261;
        @StyleRes
        public static final int style4262 = 4262;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4266 = 4266;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4284 = 4284;
        @StyleRes
        public static final int style4285 = 4285;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4316 = 4316;
        @StyleRes
        public static final int style4326 = 4326;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4361 = 4361;
        @StyleRes
        public static final int style4365 = 4365;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4368 = 4368;
        @StyleRes
        public static final int style4373 = 4373;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4399 = 4399;
        @StyleRes
        public static final int style4400 = 4400;
        @StyleRes
        public static final int style4403 = 4403;
        @StyleRes
        public static final int style4404 = 4404;
        @StyleRes
        public static final int style4411 = 4411;
        @StyleRes
        public static final int style4416 = 4416;
        @StyleRes
        public static final int style4423 = 4423;
        @StyleRes
        public static final int style4430 = 4430;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4449 = 4449;
        @StyleRes
        public static final int style4456 = 4456;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4465 = 4465;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4499 = 4499;
        @StyleRes
        public static final int style4504 = 4504;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style4522 = 4522;
        @StyleRes
        public static final int style4525 = 4525;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4535 = 4535;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4551 = 4551;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4557 = 4557;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4566 = 4566;
        @StyleRes
        public static final int style4571 = 4571;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4579 = 4579;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4603 = 4603;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4609 = 4609;
        @StyleRes
        public static final int style4614 = 4614;
        @StyleRes
        public static final int style4619 = 4619;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4625 = 4625;
        /**
         * This is the highest style value, 4633, which is 14 below the lowest Styleable value,
         * 4647. A new style entry above 4646 would collide with or pass the Styleable range, which
         * breaks the rule that no two fields share a value.
         */
        @StyleRes
        public static final int style4633 = 4633;
        @StyleRes public static final int style4159 = 4159;
        @StyleRes public static final int style3936 = 3936;
        @StyleRes public static final int style4327 = 4327;
        @StyleRes public static final int style4496 = 4496;
        @StyleRes public static final int style4189 = 4189;
        @StyleRes public static final int style4334 = 4334;
        @StyleRes public static final int style4228 = 4228;
        @StyleRes public static final int style4094 = 4094;
        @StyleRes public static final int style4096 = 4096;
        @StyleRes public static final int style4337 = 4337;
        @StyleRes public static final int style3837 = 3837;
        @StyleRes public static final int style4447 = 4447;
        @StyleRes public static final int style4205 = 4205;
        @StyleRes public static final int style4543 = 4543;
        @StyleRes public static final int style4394 = 4394;
        @StyleRes public static final int style4005 = 4005;
        @StyleRes public static final int style4015 = 4015;
        @StyleRes public static final int style4101 = 4101;
        @StyleRes public static final int style4493 = 4493;
        @StyleRes public static final int style3917 = 3917;
        @StyleRes public static final int style4352 = 4352;
        @StyleRes public static final int style4561 = 4561;
        @StyleRes public static final int style4317 = 4317;
        @StyleRes public static final int style4558 = 4558;
        @StyleRes public static final int style4064 = 4064;
        @StyleRes public static final int style3984 = 3984;
        @StyleRes public static final int style4034 = 4034;
        @StyleRes public static final int style4336 = 4336;
        @StyleRes public static final int style3999 = 3999;
        @StyleRes public static final int style4280 = 4280;
        @StyleRes public static final int style4252 = 4252;
        @StyleRes public static final int style4301 = 4301;
        @StyleRes public static final int style3852 = 3852;
        @StyleRes public static final int style3920 = 3920;
        @StyleRes public static final int style4360 = 4360;
        @StyleRes public static final int style4132 = 4132;
        @StyleRes public static final int style3923 = 3923;
        @StyleRes public static final int style4338 = 4338;
        @StyleRes public static final int style4483 = 4483;
        @StyleRes public static final int style4145 = 4145;
        @StyleRes public static final int style4425 = 4425;
        @StyleRes public static final int style3985 = 3985;
        @StyleRes public static final int style4032 = 4032;
        @StyleRes public static final int style4072 = 4072;
        @StyleRes public static final int style4524 = 4524;
        @StyleRes public static final int style4121 = 4121;
        @StyleRes public static final int style3978 = 3978;
        @StyleRes public static final int style4605 = 4605;
        @StyleRes public static final int style4559 = 4559;
        @StyleRes public static final int style4575 = 4575;
        @StyleRes public static final int style4533 = 4533;
        @StyleRes public static final int style4565 = 4565;
        @StyleRes public static final int style3990 = 3990;
        @StyleRes public static final int style4062 = 4062;
        @StyleRes public static final int style4107 = 4107;
        @StyleRes public static final int style3859 = 3859;
        @StyleRes public static final int style4469 = 4469;
        @StyleRes public static final int style4424 = 4424;
        @StyleRes public static final int style4594 = 4594;
        @StyleRes public static final int style4580 = 4580;
        @StyleRes public static final int style3864 = 3864;
        @StyleRes public static final int style4391 = 4391;
        @StyleRes public static final int style4304 = 4304;
        @StyleRes public static final int style4534 = 4534;
        @StyleRes public static final int style4357 = 4357;
        @StyleRes public static final int style4479 = 4479;
        @StyleRes public static final int style4485 = 4485;
        @StyleRes public static final int style4342 = 4342;
        @StyleRes public static final int style4167 = 4167;
        @StyleRes public static final int style3901 = 3901;
        @StyleRes public static final int style4069 = 4069;
        @StyleRes public static final int style4546 = 4546;
        @StyleRes public static final int style4150 = 4150;
        @StyleRes public static final int style3994 = 3994;
        @StyleRes public static final int style4616 = 4616;
        @StyleRes public static final int style4259 = 4259;
        @StyleRes public static final int style4037 = 4037;
        @StyleRes public static final int style4341 = 4341;
        @StyleRes public static final int style3981 = 3981;
        @StyleRes public static final int style4443 = 4443;
        @StyleRes public static final int style4593 = 4593;
        @StyleRes public static final int style4325 = 4325;
        @StyleRes public static final int style4106 = 4106;
        @StyleRes public static final int style4323 = 4323;
        @StyleRes public static final int style4613 = 4613;
        @StyleRes public static final int style4232 = 4232;
        @StyleRes public static final int style4108 = 4108;
        @StyleRes public static final int style4389 = 4389;
        @StyleRes public static final int style4113 = 4113;
        @StyleRes public static final int style4248 = 4248;
        @StyleRes public static final int style4139 = 4139;
        @StyleRes public static final int style4413 = 4413;
        @StyleRes public static final int style4513 = 4513;
        @StyleRes public static final int style4602 = 4602;
        @StyleRes public static final int style4151 = 4151;
        @StyleRes public static final int style4475 = 4475;
        @StyleRes public static final int style4509 = 4509;
        @StyleRes public static final int style4271 = 4271;
        @StyleRes public static final int style4406 = 4406;
        @StyleRes public static final int style4206 = 4206;
        @StyleRes public static final int style4437 = 4437;
        @StyleRes public static final int style4060 = 4060;
        @StyleRes public static final int style4250 = 4250;
        @StyleRes public static final int style4138 = 4138;
        @StyleRes public static final int style4155 = 4155;
        @StyleRes public static final int style4086 = 4086;
        @StyleRes public static final int style4149 = 4149;
        @StyleRes public static final int style4045 = 4045;
        @StyleRes public static final int style4315 = 4315;
        @StyleRes public static final int style4313 = 4313;
        @StyleRes public static final int style4172 = 4172;
        @StyleRes public static final int style4098 = 4098;
        @StyleRes public static final int style4118 = 4118;
        @StyleRes public static final int style4409 = 4409;
        @StyleRes public static final int style4520 = 4520;
        @StyleRes public static final int style4061 = 4061;
        @StyleRes public static final int style4166 = 4166;
        @StyleRes public static final int style4227 = 4227;
        @StyleRes public static final int style3851 = 3851;
        @StyleRes public static final int style4054 = 4054;
        @StyleRes public static final int style4376 = 4376;
        @StyleRes public static final int style4308 = 4308;
        @StyleRes public static final int style3896 = 3896;
        @StyleRes public static final int style4274 = 4274;
        @StyleRes public static final int style4038 = 4038;
        @StyleRes public static final int style3839 = 3839;
        @StyleRes public static final int style4405 = 4405;
        @StyleRes public static final int style4198 = 4198;
        @StyleRes public static final int style4612 = 4612;
        @StyleRes public static final int style4174 = 4174;
        @StyleRes public static final int style3996 = 3996;
        @StyleRes public static final int style4084 = 4084;
        @StyleRes public static final int style4031 = 4031;
        @StyleRes public static final int style4356 = 4356;
        @StyleRes public static final int style3870 = 3870;
        @StyleRes public static final int style4412 = 4412;
        @StyleRes public static final int style4057 = 4057;
        @StyleRes public static final int style3989 = 3989;
        @StyleRes public static final int style3914 = 3914;
        @StyleRes public static final int style3835 = 3835;
        @StyleRes public static final int style3961 = 3961;
        @StyleRes public static final int style4477 = 4477;
        @StyleRes public static final int style4217 = 4217;
        @StyleRes public static final int style4221 = 4221;
        @StyleRes public static final int style4515 = 4515;
        @StyleRes public static final int style4390 = 4390;
        @StyleRes public static final int style4165 = 4165;
        @StyleRes public static final int style3892 = 3892;
        @StyleRes public static final int style4600 = 4600;
        @StyleRes public static final int style4553 = 4553;
        @StyleRes public static final int style3842 = 3842;
        @StyleRes public static final int style4350 = 4350;
        @StyleRes public static final int style4382 = 4382;
        @StyleRes public static final int style3840 = 3840;
        @StyleRes public static final int style4238 = 4238;
        @StyleRes public static final int style4130 = 4130;
        @StyleRes public static final int style4402 = 4402;
        @StyleRes public static final int style3948 = 3948;
        @StyleRes public static final int style4035 = 4035;
        @StyleRes public static final int style3858 = 3858;
        @StyleRes public static final int style4362 = 4362;
        @StyleRes public static final int style4573 = 4573;
        @StyleRes public static final int style4482 = 4482;
        @StyleRes public static final int style4567 = 4567;
        @StyleRes public static final int style4335 = 4335;
        @StyleRes public static final int style3876 = 3876;
        @StyleRes public static final int style4461 = 4461;
        @StyleRes public static final int style3957 = 3957;
        @StyleRes public static final int style4445 = 4445;
        @StyleRes public static final int style4144 = 4144;
        @StyleRes public static final int style4474 = 4474;
        @StyleRes public static final int style3975 = 3975;
        @StyleRes public static final int style4104 = 4104;
        @StyleRes public static final int style4634 = 4634;
        @StyleRes public static final int style4029 = 4029;
        @StyleRes public static final int style4618 = 4618;
        @StyleRes public static final int style3922 = 3922;
        @StyleRes public static final int style4626 = 4626;
        @StyleRes public static final int style4223 = 4223;
        @StyleRes public static final int style4631 = 4631;
        @StyleRes public static final int style4328 = 4328;
        @StyleRes public static final int style4495 = 4495;
        @StyleRes public static final int style4097 = 4097;
        @StyleRes public static final int style3965 = 3965;
        @StyleRes public static final int style4082 = 4082;
        @StyleRes public static final int style4147 = 4147;
        @StyleRes public static final int style4046 = 4046;
        @StyleRes public static final int style4195 = 4195;
        @StyleRes public static final int style4095 = 4095;
        @StyleRes public static final int style4009 = 4009;
        @StyleRes public static final int style3869 = 3869;
        @StyleRes public static final int style4237 = 4237;
        @StyleRes public static final int style4306 = 4306;
        @StyleRes public static final int style4078 = 4078;
        @StyleRes public static final int style4099 = 4099;
        @StyleRes public static final int style4446 = 4446;
        @StyleRes public static final int style4547 = 4547;
        @StyleRes public static final int style3895 = 3895;
        @StyleRes public static final int style4085 = 4085;
        @StyleRes public static final int style4432 = 4432;
        @StyleRes public static final int style4120 = 4120;
        @StyleRes public static final int style4140 = 4140;
        @StyleRes public static final int style4077 = 4077;
        @StyleRes public static final int style4190 = 4190;
        @StyleRes public static final int style4440 = 4440;
        @StyleRes public static final int style4184 = 4184;
        @StyleRes public static final int style4541 = 4541;
        @StyleRes public static final int style4074 = 4074;
        @StyleRes public static final int style4022 = 4022;
        @StyleRes public static final int style4176 = 4176;
        @StyleRes public static final int style4187 = 4187;
        @StyleRes public static final int style4119 = 4119;
        @StyleRes public static final int style4128 = 4128;
        @StyleRes public static final int style3899 = 3899;
        @StyleRes public static final int style4194 = 4194;
        @StyleRes public static final int style3900 = 3900;
        @StyleRes public static final int style4175 = 4175;
        @StyleRes public static final int style3911 = 3911;
        @StyleRes public static final int style4286 = 4286;
        @StyleRes public static final int style3885 = 3885;
        @StyleRes public static final int style4023 = 4023;
        @StyleRes public static final int style4153 = 4153;
        @StyleRes public static final int style4343 = 4343;
        @StyleRes public static final int style3889 = 3889;
        @StyleRes public static final int style4484 = 4484;
        @StyleRes public static final int style4331 = 4331;
        @StyleRes public static final int style4630 = 4630;
        @StyleRes public static final int style4451 = 4451;
        @StyleRes public static final int style4109 = 4109;
        @StyleRes public static final int style4260 = 4260;
        @StyleRes public static final int style4019 = 4019;
        @StyleRes public static final int style3926 = 3926;
        @StyleRes public static final int style3890 = 3890;
        @StyleRes public static final int style4092 = 4092;
        @StyleRes public static final int style4152 = 4152;
        @StyleRes public static final int style4398 = 4398;
        @StyleRes public static final int style3980 = 3980;
        @StyleRes public static final int style4200 = 4200;
        @StyleRes public static final int style4587 = 4587;
        @StyleRes public static final int style4507 = 4507;
        @StyleRes public static final int style4476 = 4476;
        @StyleRes public static final int style4314 = 4314;
        @StyleRes public static final int style4467 = 4467;
        @StyleRes public static final int style4568 = 4568;
        @StyleRes public static final int style4492 = 4492;
        @StyleRes public static final int style3938 = 3938;
        @StyleRes public static final int style4288 = 4288;
        @StyleRes public static final int style3982 = 3982;
        @StyleRes public static final int style4598 = 4598;
        @StyleRes public static final int style4079 = 4079;
        @StyleRes public static final int style4273 = 4273;
        @StyleRes public static final int style4569 = 4569;
        @StyleRes public static final int style3860 = 3860;
        @StyleRes public static final int style4131 = 4131;
        @StyleRes public static final int style4481 = 4481;
        @StyleRes public static final int style4186 = 4186;
        @StyleRes public static final int style4428 = 4428;
        @StyleRes public static final int style3998 = 3998;
        @StyleRes public static final int style4460 = 4460;
        @StyleRes public static final int style4183 = 4183;
        @StyleRes public static final int style4075 = 4075;
        @StyleRes public static final int style4213 = 4213;
        @StyleRes public static final int style4040 = 4040;
        @StyleRes public static final int style4181 = 4181;
        @StyleRes public static final int style4455 = 4455;
        @StyleRes public static final int style3894 = 3894;
        @StyleRes public static final int style4414 = 4414;
        @StyleRes public static final int style4434 = 4434;
        @StyleRes public static final int style4324 = 4324;
        @StyleRes public static final int style4355 = 4355;
        @StyleRes public static final int style4290 = 4290;
        @StyleRes public static final int style3844 = 3844;
        @StyleRes public static final int style4340 = 4340;
        @StyleRes public static final int style4320 = 4320;
        @StyleRes public static final int style4473 = 4473;
        @StyleRes public static final int style3910 = 3910;
        @StyleRes public static final int style4088 = 4088;
        @StyleRes public static final int style3997 = 3997;
        @StyleRes public static final int style4302 = 4302;
        @StyleRes public static final int style4601 = 4601;
        @StyleRes public static final int style4292 = 4292;
        @StyleRes public static final int style4379 = 4379;
        @StyleRes public static final int style4339 = 4339;
        @StyleRes public static final int style4581 = 4581;
        @StyleRes public static final int style4632 = 4632;
        @StyleRes public static final int style4202 = 4202;
        @StyleRes public static final int style4071 = 4071;
        @StyleRes public static final int style3871 = 3871;
        @StyleRes public static final int style4020 = 4020;
        @StyleRes public static final int style3992 = 3992;
        @StyleRes public static final int style4348 = 4348;
        @StyleRes public static final int style4276 = 4276;
        @StyleRes public static final int style4134 = 4134;
        @StyleRes public static final int style4091 = 4091;
        @StyleRes public static final int style4296 = 4296;
        @StyleRes public static final int style4386 = 4386;
        @StyleRes public static final int style4372 = 4372;
        @StyleRes public static final int style4417 = 4417;
        @StyleRes public static final int style3877 = 3877;
        @StyleRes public static final int style4199 = 4199;
        @StyleRes public static final int style4539 = 4539;
        @StyleRes public static final int style3846 = 3846;
        @StyleRes public static final int style3878 = 3878;
        @StyleRes public static final int style4589 = 4589;
        @StyleRes public static final int style4470 = 4470;
        @StyleRes public static final int style4087 = 4087;
        @StyleRes public static final int style4050 = 4050;
        @StyleRes public static final int style4196 = 4196;
        @StyleRes public static final int style4396 = 4396;
        @StyleRes public static final int style4311 = 4311;
        @StyleRes public static final int style4173 = 4173;
        @StyleRes public static final int style3970 = 3970;
        @StyleRes public static final int style3873 = 3873;
        @StyleRes public static final int style4393 = 4393;
        @StyleRes public static final int style4307 = 4307;
        @StyleRes public static final int style4010 = 4010;
        @StyleRes public static final int style4583 = 4583;
        @StyleRes public static final int style4017 = 4017;
        @StyleRes public static final int style3850 = 3850;
        @StyleRes public static final int style4180 = 4180;
        @StyleRes public static final int style4093 = 4093;
        @StyleRes public static final int style4531 = 4531;
        @StyleRes public static final int style4457 = 4457;
        @StyleRes public static final int style3959 = 3959;
        @StyleRes public static final int style4157 = 4157;
        @StyleRes public static final int style4548 = 4548;
        @StyleRes public static final int style4048 = 4048;
        @StyleRes public static final int style4312 = 4312;
        @StyleRes public static final int style4282 = 4282;
        @StyleRes public static final int style4002 = 4002;
        @StyleRes public static final int style4225 = 4225;
        @StyleRes public static final int style4244 = 4244;
        @StyleRes public static final int style4527 = 4527;
        @StyleRes public static final int style4298 = 4298;
        @StyleRes public static final int style4162 = 4162;
        @StyleRes public static final int style4471 = 4471;
        @StyleRes public static final int style4592 = 4592;
        @StyleRes public static final int style3956 = 3956;
        @StyleRes public static final int style4500 = 4500;
        @StyleRes public static final int style4295 = 4295;
        @StyleRes public static final int style4620 = 4620;
        @StyleRes public static final int style4508 = 4508;
        @StyleRes public static final int style3927 = 3927;
        @StyleRes public static final int style4488 = 4488;
        @StyleRes public static final int style4070 = 4070;
        @StyleRes public static final int style4392 = 4392;
        @StyleRes public static final int style3993 = 3993;
        @StyleRes public static final int style4299 = 4299;
        @StyleRes public static final int style4501 = 4501;
        @StyleRes public static final int style4105 = 4105;
        @StyleRes public static final int style4512 = 4512;
        @StyleRes public static final int style4014 = 4014;
        @StyleRes public static final int style4117 = 4117;
        @StyleRes public static final int style4103 = 4103;
        @StyleRes public static final int style4540 = 4540;
        @StyleRes public static final int style3865 = 3865;
        @StyleRes public static final int style3933 = 3933;
        @StyleRes public static final int style4056 = 4056;
        @StyleRes public static final int style3897 = 3897;
        @StyleRes public static final int style4629 = 4629;
        @StyleRes public static final int style3950 = 3950;
        @StyleRes
        public static final int style4418 = 4418;
        @StyleRes
        public static final int style4480 = 4480;
        @StyleRes
        public static final int style3930 = 3930;
        @StyleRes
        public static final int style4309 = 4309;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style4415 = 4415;
        @StyleRes
        public static final int style3921 = 3921;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style4591 = 4591;
        @StyleRes
        public static final int style4148 = 4148;
        @StyleRes
        public static final int style4253 = 4253;
        @StyleRes
        public static final int style4188 = 4188;
        @StyleRes
        public static final int style4287 = 4287;
        @StyleRes
        public static final int style3915 = 3915;
        @StyleRes
        public static final int style4124 = 4124;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style3891 = 3891;
        @StyleRes
        public static final int style3969 = 3969;
        @StyleRes
        public static final int style3947 = 3947;
        @StyleRes
        public static final int style4013 = 4013;
        @StyleRes
        public static final int style4080 = 4080;
        @StyleRes
        public static final int style4595 = 4595;
        @StyleRes
        public static final int style4503 = 4503;
        @StyleRes
        public static final int style3856 = 3856;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style3888 = 3888;
        @StyleRes
        public static final int style4208 = 4208;
        @StyleRes
        public static final int style3906 = 3906;
        @StyleRes
        public static final int style3919 = 3919;
        @StyleRes
        public static final int style4506 = 4506;
        @StyleRes
        public static final int style4137 = 4137;
        @StyleRes
        public static final int style4229 = 4229;
        @StyleRes
        public static final int style4439 = 4439;
        @StyleRes
        public static final int style3973 = 3973;
        @StyleRes
        public static final int style3960 = 3960;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style4459 = 4459;
        @StyleRes
        public static final int style4263 = 4263;
        @StyleRes
        public static final int style4347 = 4347;
        @StyleRes
        public static final int style3942 = 3942;
        @StyleRes
        public static final int style4089 = 4089;
        @StyleRes
        public static final int style4463 = 4463;
        @StyleRes
        public static final int style4291 = 4291;
        @StyleRes
        public static final int style4063 = 4063;
        @StyleRes
        public static final int style4143 = 4143;
        @StyleRes
        public static final int style4498 = 4498;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int style3887 = 3887;
        @StyleRes
        public static final int style4554 = 4554;
        @StyleRes
        public static final int style3866 = 3866;
        @StyleRes
        public static final int style4218 = 4218;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4268 = 4268;
        @StyleRes
        public static final int style4453 = 4453;
        @StyleRes
        public static final int style4026 = 4026;
        @StyleRes
        public static final int style4154 = 4154;
        @StyleRes
        public static final int style4494 = 4494;
        @StyleRes
        public static final int style4353 = 4353;
        @StyleRes
        public static final int style4510 = 4510;
        @StyleRes
        public static final int style4322 = 4322;
        @StyleRes
        public static final int style4146 = 4146;
        @StyleRes
        public static final int style4281 = 4281;
        @StyleRes
        public static final int style4544 = 4544;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style4528 = 4528;
        @StyleRes
        public static final int style4628 = 4628;
        @StyleRes
        public static final int style4215 = 4215;
        @StyleRes
        public static final int style4182 = 4182;
        @StyleRes
        public static final int style4001 = 4001;
        @StyleRes
        public static final int style4538 = 4538;
        @StyleRes
        public static final int style4030 = 4030;
        @StyleRes
        public static final int style4371 = 4371;
        @StyleRes
        public static final int style3854 = 3854;
        @StyleRes
        public static final int style3879 = 3879;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4257 = 4257;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4610 = 4610;
        @StyleRes
        public static final int style3913 = 3913;
        @StyleRes
        public static final int style4251 = 4251;
        @StyleRes
        public static final int style4168 = 4168;
        @StyleRes
        public static final int style4058 = 4058;
        @StyleRes
        public static final int style3904 = 3904;
        @StyleRes
        public static final int style4530 = 4530;
        @StyleRes
        public static final int style3924 = 3924;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4420 = 4420;
        @StyleRes
        public static final int style4163 = 4163;
        @StyleRes
        public static final int style4110 = 4110;
        @StyleRes
        public static final int style4141 = 4141;
        @StyleRes
        public static final int style4426 = 4426;
        @StyleRes
        public static final int style4584 = 4584;
        @StyleRes
        public static final int style4615 = 4615;
        @StyleRes
        public static final int style3903 = 3903;
        @StyleRes
        public static final int style4059 = 4059;
        @StyleRes
        public static final int style3907 = 3907;
        @StyleRes
        public static final int style4572 = 4572;
        @StyleRes
        public static final int style3912 = 3912;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style3972 = 3972;
        @StyleRes
        public static final int style4497 = 4497;
        @StyleRes
        public static final int style4294 = 4294;
        @StyleRes
        public static final int style4590 = 4590;
        @StyleRes
        public static final int style4052 = 4052;
        @StyleRes
        public static final int style4444 = 4444;
        @StyleRes
        public static final int style4133 = 4133;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4245 = 4245;
        @StyleRes
        public static final int style3955 = 3955;
        @StyleRes
        public static final int style4436 = 4436;
        @StyleRes
        public static final int style4582 = 4582;
        @StyleRes
        public static final int style4599 = 4599;
        @StyleRes
        public static final int style3937 = 3937;
        @StyleRes
        public static final int style4388 = 4388;
        @StyleRes
        public static final int style4410 = 4410;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4303 = 4303;
        @StyleRes
        public static final int style3976 = 3976;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style4214 = 4214;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style3880 = 3880;
        @StyleRes
        public static final int style4552 = 4552;
        @StyleRes
        public static final int style4169 = 4169;
        @StyleRes
        public static final int style3848 = 3848;
        @StyleRes
        public static final int style4442 = 4442;
        @StyleRes
        public static final int style4532 = 4532;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4102 = 4102;
        @StyleRes
        public static final int style4450 = 4450;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style3953 = 3953;
        @StyleRes
        public static final int style4073 = 4073;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4027 = 4027;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes
        public static final int style4100 = 4100;
        @StyleRes
        public static final int style3834 = 3834;
        @StyleRes
        public static final int style3902 = 3902;
        @StyleRes
        public static final int style4370 = 4370;
        @StyleRes
        public static final int style4431 = 4431;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4123 = 4123;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style3909 = 3909;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style3841 = 3841;
        @StyleRes
        public static final int style3898 = 3898;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4537 = 4537;
        @StyleRes
        public static final int style3905 = 3905;
        @StyleRes
        public static final int style4346 = 4346;
        @StyleRes
        public static final int style4090 = 4090;
        @StyleRes
        public static final int style4363 = 4363;
        @StyleRes
        public static final int style3987 = 3987;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style3861 = 3861;
        @StyleRes
        public static final int style4374 = 4374;
        @StyleRes
        public static final int style4607 = 4607;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4518 = 4518;
        @StyleRes
        public static final int style4226 = 4226;
        @StyleRes
        public static final int style3893 = 3893;
        @StyleRes
        public static final int style4171 = 4171;
        @StyleRes
        public static final int style4454 = 4454;
        @StyleRes
        public static final int style4487 = 4487;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style3968 = 3968;
        @StyleRes
        public static final int style4161 = 4161;
        @StyleRes
        public static final int style4419 = 4419;
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style3986 = 3986;
        @StyleRes
        public static final int style4160 = 4160;
        @StyleRes
        public static final int style3943 = 3943;
        @StyleRes
        public static final int style3868 = 3868;
        @StyleRes
        public static final int style4319 = 4319;
        @StyleRes
        public static final int style4230 = 4230;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style3958 = 3958;
        @StyleRes
        public static final int style4156 = 4156;
        @StyleRes
        public static final int style4275 = 4275;
        @StyleRes
        public static final int style3931 = 3931;
        @StyleRes
        public static final int style3967 = 3967;
        @StyleRes
        public static final int style3951 = 3951;
        @StyleRes
        public static final int style3941 = 3941;
        @StyleRes
        public static final int style4207 = 4207;
        @StyleRes
        public static final int style4421 = 4421;
        @StyleRes
        public static final int style4041 = 4041;
        @StyleRes
        public static final int style4216 = 4216;
        @StyleRes
        public static final int style4621 = 4621;
        @StyleRes
        public static final int style4380 = 4380;
        @StyleRes
        public static final int style4604 = 4604;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4468 = 4468;
        @StyleRes
        public static final int style4111 = 4111;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4429 = 4429;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4242 = 4242;
        @StyleRes
        public static final int style4055 = 4055;
        @StyleRes
        public static final int style3849 = 3849;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style3963 = 3963;
        @StyleRes
        public static final int style4191 = 4191;
        @StyleRes
        public static final int style3881 = 3881;
        @StyleRes
        public static final int style3977 = 3977;
        @StyleRes
        public static final int style4617 = 4617;
        @StyleRes
        public static final int style4025 = 4025;
        @StyleRes
        public static final int style3883 = 3883;
        @StyleRes
        public static final int style4126 = 4126;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4272 = 4272;
        @StyleRes
        public static final int style4004 = 4004;
        @StyleRes
        public static final int style4042 = 4042;
        @StyleRes
        public static final int style3974 = 3974;
        @StyleRes
        public static final int style3884 = 3884;
        @StyleRes
        public static final int style4466 = 4466;
        @StyleRes
        public static final int style4170 = 4170;
        @StyleRes
        public static final int style4051 = 4051;
        @StyleRes
        public static final int style4049 = 4049;
        @StyleRes
        public static final int style3964 = 3964;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style3882 = 3882;
        @StyleRes
        public static final int style4007 = 4007;
        @StyleRes
        public static final int style3845 = 3845;
        @StyleRes
        public static final int style4193 = 4193;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4560 = 4560;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style3983 = 3983;
        @StyleRes
        public static final int style3918 = 3918;
        @StyleRes
        public static final int style4185 = 4185;
        @StyleRes
        public static final int style4523 = 4523;
        @StyleRes
        public static final int style3853 = 3853;
        @StyleRes
        public static final int style4053 = 4053;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4578 = 4578;
        @StyleRes
        public static final int style4354 = 4354;
        @StyleRes
        public static final int style4267 = 4267;
        @StyleRes
        public static final int style4220 = 4220;
        @StyleRes
        public static final int style4011 = 4011;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4036 = 4036;
        @StyleRes
        public static final int style4081 = 4081;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4204 = 4204;
        @StyleRes
        public static final int style4502 = 4502;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4179 = 4179;
        @StyleRes
        public static final int style4277 = 4277;
        @StyleRes
        public static final int style3928 = 3928;
        @StyleRes
        public static final int style4627 = 4627;
        @StyleRes
        public static final int style3935 = 3935;
        @StyleRes
        public static final int style4125 = 4125;
        @StyleRes
        public static final int style4279 = 4279;
        @StyleRes
        public static final int style4127 = 4127;
        @StyleRes
        public static final int style4283 = 4283;
        @StyleRes
        public static final int style4318 = 4318;
        @StyleRes
        public static final int style3991 = 3991;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style3857 = 3857;
        @StyleRes
        public static final int style4065 = 4065;
    }

    /**
     * Layout identifiers. The 250 entries run from 3409 to 3658, a span of exactly 250 numbers, so
     * a new layout entry would push past 3658. The entries are not sorted, and their order has no
     * effect: each field is an independent compile-time constant.
     */
    public static final class Layout {
        /**
         * Every field here is static final with a literal initializer, so Java treats it as a constant
         * variable. The compiler copies the number into any class that reads it, so changing a value
         * has no effect on callers until they are recompiled too. Each field name ends with its own
         * value, as in layout3598 = 3598, so a value edited without renaming its field leaves the two
         * out of step.
         */
        @LayoutRes
        public static final int layout3598=3598;
        @LayoutRes
        public static final int layout3539=3539;
        @LayoutRes
        public static final int layout3511=3511;
        @LayoutRes
        public static final int layout3432=3432;
        @LayoutRes
        public static final int layout3605=3605;
        @LayoutRes
        public static final int layout3444=3444;
        @LayoutRes
        public static final int layout3452=3452;
        @LayoutRes
        public static final int layout3589=3589;
        @LayoutRes
        public static final int layout3463=3463;
        @LayoutRes
        public static final int layout3413=3413;
        @LayoutRes
        public static final int layout3521=3521;
        @LayoutRes
        public static final int layout3522=3522;
        @LayoutRes
        public static final int layout3529=3529;
        @LayoutRes
        public static final int layout3415=3415;
        @LayoutRes
        public static final int layout3493=3493;
        @LayoutRes
        public static final int layout3439=3439;
        @LayoutRes
        public static final int layout3506=3506;
        @LayoutRes
        public static final int layout3502=3502;
        @LayoutRes
        public static final int layout3645=3645;
        @LayoutRes
        public static final int layout3580=3580;
        @LayoutRes
        public static final int layout3577=3577;
        @LayoutRes
        public static final int layout3409=3409;
        @LayoutRes
        public static final int layout3451=3451;
        @LayoutRes
        public static final int layout3449=3449;
        @LayoutRes
        public static final int layout3548=3548;
        @LayoutRes
        public static final int layout3526=3526;
        @LayoutRes
        public static final int layout3585=3585;
        @LayoutRes
        public static final int layout3485=3485;
        @LayoutRes
        public static final int layout3516=3516;
        @LayoutRes
        public static final int layout3620=3620;
        @LayoutRes
        public static final int layout3410=3410;
        @LayoutRes
        public static final int layout3565=3565;
        @LayoutRes
        public static final int layout3543=3543;
        @LayoutRes
        public static final int layout3517=3517;
        @LayoutRes
        public static final int layout3523=3523;
        @LayoutRes
        public static final int layout3624=3624;
        @LayoutRes
        public static final int layout3593=3593;
        @LayoutRes
        public static final int layout3424=3424;
        @LayoutRes
        public static final int layout3440=3440;
        @LayoutRes
        public static final int layout3595=3595;
        @LayoutRes
        public static final int layout3556=3556;
        @LayoutRes
        public static final int layout3616=3616;
        @LayoutRes
        public static final int layout3610=3610;
        @LayoutRes
        public static final int layout3644=3644;
        @LayoutRes
        public static final int layout3531=3531;
        @LayoutRes
        public static final int layout3583=3583;
        @LayoutRes
        public static final int layout3643=3643;
        @LayoutRes
        public static final int layout3509=3509;
        @LayoutRes
        public static final int layout3601=3601;
        @LayoutRes
        public static final int layout3653=3653;
        @LayoutRes
        public static final int layout3572=3572;
        @LayoutRes
        public static final int layout3513=3513;
        @LayoutRes
        public static final int layout3414=3414;
        @LayoutRes
        public static final int layout3582=3582;
        @LayoutRes
        public static final int layout3592=3592;
        @LayoutRes
        public static final int layout3494=3494;
        @LayoutRes
        public static final int layout3641=3641;
        @LayoutRes
        public static final int layout3561=3561;
        @LayoutRes
        public static final int layout3611=3611;
        @LayoutRes
        public static final int layout3576=3576;
        @LayoutRes
        public static final int layout3429=3429;
        @LayoutRes
        public static final int layout3497=3497;
        @LayoutRes
        public static final int layout3500=3500;
        @LayoutRes
        public static final int layout3562=3562;
        @LayoutRes
        public static final int layout3609=3609;
        @LayoutRes
        public static final int layout3649=3649;
        @LayoutRes
        public static final int layout3555=3555;
        @LayoutRes
        public static final int layout3567=3567;
        @LayoutRes
        public static final int layout3639=3639;
        @LayoutRes
        public static final int layout3436=3436;
        @LayoutRes
        public static final int layout3441=3441;
        @LayoutRes
        public static final int layout3478=3478;
        @LayoutRes
        public static final int layout3646=3646;
        @LayoutRes
        public static final int layout3571=3571;
        @LayoutRes
        public static final int layout3614=3614;
        @LayoutRes
        public static final int layout3558=3558;
        @LayoutRes
        public static final int layout3637=3637;
        @LayoutRes
        public static final int layout3622=3622;
        @LayoutRes
        public static final int layout3638=3638;
        @LayoutRes
        public static final int layout3428=3428;
        @LayoutRes
        public static final int layout3631=3631;
        @LayoutRes
        public static final int layout3473=3473;
        @LayoutRes
        public static final int layout3615=3615;
        @LayoutRes
        public static final int layout3416=3416;
        @LayoutRes
        public static final int layout3573=3573;
        @LayoutRes
        public static final int layout3608=3608;
        @LayoutRes
        public static final int layout3447=3447;
        @LayoutRes
        public static final int layout3634=3634;
        @LayoutRes
        public static final int layout3566=3566;
        @LayoutRes
        public static final int layout3491=3491;
        @LayoutRes
        public static final int layout3412=3412;
        @LayoutRes
        public static final int layout3538=3538;
        @LayoutRes
        public static final int layout3469=3469;
        @LayoutRes
        public static final int layout3419=3419;
        @LayoutRes
        public static final int layout3417=3417;
        @LayoutRes
        public static final int layout3525=3525;
        @LayoutRes
        public static final int layout3612=3612;
        @LayoutRes
        public static final int layout3435=3435;
        @LayoutRes
        public static final int layout3453=3453;
        @LayoutRes
        public static final int layout3534=3534;
        @LayoutRes
        public static final int layout3552=3552;
        @LayoutRes
        public static final int layout3606=3606;
        @LayoutRes
        public static final int layout3499=3499;
        @LayoutRes
        public static final int layout3542=3542;
        @LayoutRes
        public static final int layout3623=3623;
        @LayoutRes
        public static final int layout3586=3586;
        @LayoutRes
        public static final int layout3446=3446;
        @LayoutRes
        public static final int layout3655=3655;
        @LayoutRes
        public static final int layout3472=3472;
        @LayoutRes
        public static final int layout3654=3654;
        @LayoutRes
        public static final int layout3651=3651;
        @LayoutRes
        public static final int layout3599=3599;
        @LayoutRes
        public static final int layout3476=3476;
        @LayoutRes
        public static final int layout3477=3477;
        @LayoutRes
        public static final int layout3488=3488;
        @LayoutRes
        public static final int layout3462=3462;
        @LayoutRes
        public static final int layout3600=3600;
        @LayoutRes
        public static final int layout3466=3466;
        @LayoutRes
        public static final int layout3596=3596;
        @LayoutRes
        public static final int layout3503=3503;
        @LayoutRes
        public static final int layout3467=3467;
        @LayoutRes
        public static final int layout3557=3557;
        @LayoutRes
        public static final int layout3515=3515;
        @LayoutRes
        public static final int layout3559=3559;
        @LayoutRes
        public static final int layout3656=3656;
        @LayoutRes
        public static final int layout3437=3437;
        @LayoutRes
        public static final int layout3575=3575;
        @LayoutRes
        public static final int layout3652=3652;
        @LayoutRes
        public static final int layout3617=3617;
        @LayoutRes
        public static final int layout3471=3471;
        @LayoutRes
        public static final int layout3421=3421;
        @LayoutRes
        public static final int layout3487=3487;
        @LayoutRes
        public static final int layout3574=3574;
        @LayoutRes
        public static final int layout3648=3648;
        @LayoutRes
        public static final int layout3448=3448;
        @LayoutRes
        public static final int layout3597=3597;
        @LayoutRes
        public static final int layout3569=3569;
        @LayoutRes
        public static final int layout3454=3454;
        @LayoutRes
        public static final int layout3423=3423;
        @LayoutRes
        public static final int layout3455=3455;
        @LayoutRes
        public static final int layout3627=3627;
        @LayoutRes
        public static final int layout3547=3547;
        @LayoutRes
        public static final int layout3450=3450;
        @LayoutRes
        public static final int layout3587=3587;
        @LayoutRes
        public static final int layout3594=3594;
        @LayoutRes
        public static final int layout3427=3427;
        @LayoutRes
        public static final int layout3536=3536;
        @LayoutRes
        public static final int layout3625=3625;
        @LayoutRes
        public static final int layout3579=3579;
        @LayoutRes
        public static final int layout3533=3533;
        @LayoutRes
        public static final int layout3504=3504;
        @LayoutRes
        public static final int layout3647=3647;
        @LayoutRes
        public static final int layout3570=3570;
        @LayoutRes
        public static final int layout3591=3591;
        @LayoutRes
        public static final int layout3442=3442;
        @LayoutRes
        public static final int layout3510=3510;
        @LayoutRes
        public static final int layout3633=3633;
        @LayoutRes
        public static final int layout3474=3474;
        @LayoutRes
        public static final int layout3527=3527;
        @LayoutRes
        public static final int layout3507=3507;
        @LayoutRes
        public static final int layout3498=3498;
        @LayoutRes
        public static final int layout3420=3420;
        @LayoutRes
        public static final int layout3492=3492;
        @LayoutRes
        public static final int layout3468=3468;
        @LayoutRes
        public static final int layout3546=3546;
        @LayoutRes
        public static final int layout3524=3524;
        @LayoutRes
        public static final int layout3590=3590;
        @LayoutRes
        public static final int layout3657=3657;
        @LayoutRes
        public static final int layout3433=3433;
        @LayoutRes
        public static final int layout3465=3465;
        @LayoutRes
        public static final int layout3483=3483;
        @LayoutRes
        public static final int layout3496=3496;
        @LayoutRes
        public static final int layout3550=3550;
        @LayoutRes
        public static final int layout3537=3537;
        @LayoutRes
        public static final int layout3519=3519;
        @LayoutRes
        public static final int layout3640=3640;
        @LayoutRes
        public static final int layout3464=3464;
        @LayoutRes
        public static final int layout3443=3443;
        @LayoutRes
        public static final int layout3603=3603;
        @LayoutRes
        public static final int layout3578=3578;
        @LayoutRes
        public static final int layout3607=3607;
        @LayoutRes
        public static final int layout3431=3431;
        @LayoutRes
        public static final int layout3456=3456;
        @LayoutRes
        public static final int layout3490=3490;
        @LayoutRes
        public static final int layout3635=3635;
        @LayoutRes
        public static final int layout3481=3481;
        @LayoutRes
        public static final int layout3501=3501;
        @LayoutRes
        public static final int layout3480=3480;
        @LayoutRes
        public static final int layout3636=3636;
        @LayoutRes
        public static final int layout3484=3484;
        @LayoutRes
        public static final int layout3489=3489;
        @LayoutRes
        public static final int layout3549=3549;
        @LayoutRes
        public static final int layout3629=3629;
        @LayoutRes
        public static final int layout3532=3532;
        @LayoutRes
        public static final int layout3514=3514;
        @LayoutRes
        public static final int layout3553=3553;
        @LayoutRes
        public static final int layout3457=3457;
        @LayoutRes
        public static final int layout3425=3425;
        @LayoutRes
        public static final int layout3530=3530;
        @LayoutRes
        public static final int layout3650=3650;
        @LayoutRes
        public static final int layout3604=3604;
        @LayoutRes
        public static final int layout3411=3411;
        @LayoutRes
        public static final int layout3479=3479;
        @LayoutRes
        public static final int layout3486=3486;
        @LayoutRes
        public static final int layout3418=3418;
        @LayoutRes
        public static final int layout3475=3475;
        @LayoutRes
        public static final int layout3482=3482;
        @LayoutRes
        public static final int layout3564=3564;
        @LayoutRes
        public static final int layout3438=3438;
        @LayoutRes
        public static final int layout3470=3470;
        @LayoutRes
        public static final int layout3545=3545;
        @LayoutRes
        public static final int layout3563=3563;
        @LayoutRes
        public static final int layout3520=3520;
        @LayoutRes
        public static final int layout3445=3445;
        @LayoutRes
        public static final int layout3621=3621;
        @LayoutRes
        public static final int layout3535=3535;
        @LayoutRes
        public static final int layout3508=3508;
        @LayoutRes
        public static final int layout3544=3544;
        @LayoutRes
        public static final int layout3528=3528;
        @LayoutRes
        public static final int layout3518=3518;
        @LayoutRes
        public static final int layout3618=3618;
        @LayoutRes
        public static final int layout3632=3632;
        @LayoutRes
        public static final int layout3426=3426;
        @LayoutRes
        public static final int layout3540=3540;
        @LayoutRes
        public static final int layout3458=3458;
        @LayoutRes
        public static final int layout3554=3554;
        @LayoutRes
        public static final int layout3602=3602;
        @LayoutRes
        public static final int layout3460=3460;
        @LayoutRes
        public static final int layout3581=3581;
        @LayoutRes
        public static final int layout3619=3619;
        @LayoutRes
        public static final int layout3551=3551;
        @LayoutRes
        public static final int layout3461=3461;
        @LayoutRes
        public static final int layout3628=3628;
        @LayoutRes
        public static final int layout3626=3626;
        @LayoutRes
        public static final int layout3541=3541;
        @LayoutRes
        public static final int layout3459=3459;
        @LayoutRes
        public static final int layout3584=3584;
        @LayoutRes
        public static final int layout3422=3422;
        @LayoutRes
        public static final int layout3560=3560;
        @LayoutRes
        public static final int layout3495=3495;
        @LayoutRes
        public static final int layout3430=3430;
        @LayoutRes
        public static final int layout3630=3630;
        @LayoutRes
        public static final int layout3588=3588;
        @LayoutRes
        public static final int layout3613=3613;
        @LayoutRes
        public static final int layout3658=3658;
        @LayoutRes
        public static final int layout3505=3505;
        @LayoutRes
        public static final int layout3512=3512;
        @LayoutRes
        public static final int layout3568=3568;
        @LayoutRes
        public static final int layout3434=3434;
        @LayoutRes
        public static final int layout3642=3642;
    }

    /**
     * Integer resource identifiers. The 30 entries run from 3379 to 3408, a span of exactly 30
     * numbers. That range sits just above the highest id, 3372, and just below the lowest layout,
     * 3409.
     */
    public static final class IntRes {
        /**
         * IntegerRes only lets lint check that callers pass this value where an integer resource is
         * expected. The annotation changes nothing at run time, and it does not stop the value from
         * being used as a plain int.
         */
        @IntegerRes
        public static final int integer3402=3402;
        @IntegerRes
        public static final int integer3383=3383;
        @IntegerRes
        public static final int integer3385=3385;
        @IntegerRes
        public static final int integer3379=3379;
        @IntegerRes
        public static final int integer3380=3380;
        @IntegerRes
        public static final int integer3394=3394;
        @IntegerRes
        public static final int integer3384=3384;
        @IntegerRes
        public static final int integer3399=3399;
        @IntegerRes
        public static final int integer3406=3406;
        @IntegerRes
        public static final int integer3398=3398;
        @IntegerRes
        public static final int integer3386=3386;
        @IntegerRes
        public static final int integer3382=3382;
        @IntegerRes
        public static final int integer3389=3389;
        @IntegerRes
        public static final int integer3387=3387;
        @IntegerRes
        public static final int integer3405=3405;
        @IntegerRes
        public static final int integer3407=3407;
        @IntegerRes
        public static final int integer3391=3391;
        @IntegerRes
        public static final int integer3393=3393;
        @IntegerRes
        public static final int integer3397=3397;
        @IntegerRes
        public static final int integer3390=3390;
        @IntegerRes
        public static final int integer3403=3403;
        @IntegerRes
        public static final int integer3401=3401;
        @IntegerRes
        public static final int integer3395=3395;
        @IntegerRes
        public static final int integer3381=3381;
        @IntegerRes
        public static final int integer3388=3388;
        @IntegerRes
        public static final int integer3408=3408;
        @IntegerRes
        public static final int integer3396=3396;
        @IntegerRes
        public static final int integer3392=3392;
        @IntegerRes
        public static final int integer3400=3400;
        @IntegerRes
        public static final int integer3404=3404;
    }

    /**
     * Callers reach these values as ResourceIds4.Id.<name>. Nothing here maps a value back to its
     * name, so lookup works in one direction only.
     */
    /**
     * View and item identifiers. The 73 entries are spread across 2628 to 3372 with gaps, so
     * unlike the two groups above they do not fill their range. A new id can use a free number
     * inside that span without meeting the integer range, which starts at 3379.
     */
    public static final class Id {
        /**
         * IdRes lets lint flag an id passed where a layout or integer resource is expected, and the
         * reverse. Because these are constant variables, they can also serve as switch case labels.
         * Each id must stay unique within this group, because two equal case labels in one switch will
         * not compile.
         */
        @IdRes
        public static final int id3128=3128;
        @IdRes
        public static final int id3325=3325;
        @IdRes
        public static final int id2817=2817;
        @IdRes
        public static final int id2758=2758;
        @IdRes
        public static final int id3351=3351;
        @IdRes
        public static final int id3155=3155;
        @IdRes
        public static final int id2730=2730;
        @IdRes
        public static final int id2651=2651;
        @IdRes
        public static final int id3147=3147;
        @IdRes
        public static final int id3032=3032;
        @IdRes
        public static final int id2824=2824;
        @IdRes
        public static final int id2663=2663;
        @IdRes
        public static final int id3300=3300;
        @IdRes
        public static final int id3338=3338;
        @IdRes
        public static final int id3080=3080;
        @IdRes
        public static final int id3199=3199;
        @IdRes
        public static final int id2974=2974;
        @IdRes
        public static final int id3122=3122;
        @IdRes
        public static final int id3331=3331;
        @IdRes
        public static final int id2671=2671;
        @IdRes
        public static final int id2808=2808;
        @IdRes
        public static final int id3043=3043;
        @IdRes
        public static final int id3207=3207;
        @IdRes
        public static final int id3085=3085;
        @IdRes
        public static final int id2682=2682;
        @IdRes
        public static final int id2632=2632;
        @IdRes
        public static final int id3372=3372;
        @IdRes
        public static final int id2740=2740;
        @IdRes
        public static final int id3177=3177;
        @IdRes
        public static final int id3212=3212;
        @IdRes
        public static final int id3196=3196;
        @IdRes
        public static final int id2741=2741;
        @IdRes
        public static final int id3200=3200;
        @IdRes
        public static final int id3006=3006;
        @IdRes
        public static final int id3050=3050;
        @IdRes
        public static final int id2748=2748;
        @IdRes
        public static final int id3287=3287;
        @IdRes
        public static final int id3260=3260;
        @IdRes
        public static final int id2634=2634;
        @IdRes
        public static final int id2911=2911;
        @IdRes
        public static final int id2925=2925;
        @IdRes
        public static final int id2712=2712;
        @IdRes
        public static final int id3145=3145;
        @IdRes
        public static final int id3164=3164;
        @IdRes
        public static final int id2658=2658;
        @IdRes
        public static final int id2973=2973;
        @IdRes
        public static final int id2725=2725;
        @IdRes
        public static final int id3252=3252;
        @IdRes
        public static final int id2912=2912;
        @IdRes
        public static final int id3358=3358;
        @IdRes
        public static final int id2721=2721;
        @IdRes
        public static final int id2999=2999;
        @IdRes
        public static final int id3089=3089;
        @IdRes
        public static final int id3231=3231;
        @IdRes
        public static final int id3318=3318;
        @IdRes
        public static final int id3295=3295;
        @IdRes
        public static final int id3347=3347;
        @IdRes
        public static final int id3352=3352;
        @IdRes
        public static final int id2864=2864;
        @IdRes
        public static final int id2799=2799;
        @IdRes
        public static final int id3020=3020;
        @IdRes
        public static final int id2796=2796;
        @IdRes
        public static final int id3313=3313;
        @IdRes
        public static final int id3051=3051;
        @IdRes
        public static final int id3054=3054;
        @IdRes
        public static final int id3195=3195;
        @IdRes
        public static final int id2918=2918;
        @IdRes
        public static final int id3029=3029;
        @IdRes
        public static final int id3180=3180;
        @IdRes
        public static final int id3229=3229;
        @IdRes
        public static final int id2628=2628;
        @IdRes
        public static final int id2993=2993;
        @IdRes
        public static final int id2670=2670;
        @IdRes public static final int id3058 = 3058;
        @IdRes public static final int id3062 = 3062;
        @IdRes public static final int id3367 = 3367;
        @IdRes public static final int id3106 = 3106;
        @IdRes public static final int id3125 = 3125;
        @IdRes public static final int id3007 = 3007;
        @IdRes public static final int id2668 = 2668;
        @IdRes public static final int id3321 = 3321;
        @IdRes public static final int id2932 = 2932;
        @IdRes public static final int id3322 = 3322;
        @IdRes public static final int id2908 = 2908;
        @IdRes public static final int id3183 = 3183;
        @IdRes public static final int id3373 = 3373;
        @IdRes public static final int id3052 = 3052;
        @IdRes public static final int id2767 = 2767;
        @IdRes public static final int id2745 = 2745;
        @IdRes public static final int id2804 = 2804;
        @IdRes public static final int id2704 = 2704;
        @IdRes public static final int id3375 = 3375;
        @IdRes public static final int id3237 = 3237;
        @IdRes public static final int id3274 = 3274;
        @IdRes public static final int id2735 = 2735;
        @IdRes public static final int id2839 = 2839;
        /**
         * This is the smallest value in the set (2629). The largest is id3377 (3377), so every value
         * lies between 2629 and 3377 inclusive. The list is not sorted and not contiguous. For
         * example, 2630 and 2632 have no field, so a caller cannot step through the ids by adding one.
         */
        @IdRes public static final int id2629 = 2629;
        @IdRes public static final int id2784 = 2784;
        @IdRes public static final int id2762 = 2762;
        @IdRes public static final int id3261 = 3261;
        @IdRes public static final int id3045 = 3045;
        @IdRes public static final int id2736 = 2736;
        @IdRes public static final int id2742 = 2742;
        @IdRes public static final int id3042 = 3042;
        @IdRes public static final int id3219 = 3219;
        @IdRes public static final int id3245 = 3245;
        @IdRes public static final int id3081 = 3081;
        @IdRes public static final int id2938 = 2938;
        @IdRes public static final int id3169 = 3169;
        @IdRes public static final int id3060 = 3060;
        @IdRes public static final int id3096 = 3096;
        @IdRes public static final int id3031 = 3031;
        @IdRes public static final int id3015 = 3015;
        @IdRes public static final int id2843 = 2843;
        @IdRes public static final int id3312 = 3312;
        @IdRes public static final int id2997 = 2997;
        @IdRes public static final int id2812 = 2812;
        @IdRes public static final int id3161 = 3161;
        @IdRes public static final int id2643 = 2643;
        @IdRes public static final int id3362 = 3362;
        @IdRes public static final int id2931 = 2931;
        @IdRes public static final int id3157 = 3157;
        @IdRes public static final int id3173 = 3173;
        @IdRes public static final int id2659 = 2659;
        @IdRes public static final int id2814 = 2814;
        @IdRes public static final int id2960 = 2960;
        @IdRes public static final int id3163 = 3163;
        @IdRes public static final int id3035 = 3035;
        @IdRes public static final int id2775 = 2775;
        @IdRes public static final int id3346 = 3346;
        @IdRes public static final int id2835 = 2835;
        @IdRes public static final int id2988 = 2988;
        @IdRes public static final int id3315 = 3315;
        @IdRes public static final int id2829 = 2829;
        @IdRes public static final int id3027 = 3027;
        @IdRes public static final int id2954 = 2954;
        @IdRes public static final int id3101 = 3101;
        @IdRes public static final int id3353 = 3353;
        @IdRes public static final int id2863 = 2863;
        @IdRes public static final int id2750 = 2750;
        @IdRes public static final int id3226 = 3226;
        @IdRes public static final int id2802 = 2802;
        @IdRes public static final int id3341 = 3341;
        @IdRes public static final int id2862 = 2862;
        @IdRes public static final int id3074 = 3074;
        @IdRes public static final int id3112 = 3112;
        @IdRes public static final int id2728 = 2728;
        @IdRes public static final int id3030 = 3030;
        @IdRes public static final int id3126 = 3126;
        @IdRes public static final int id3039 = 3039;
        @IdRes public static final int id3057 = 3057;
        @IdRes public static final int id2820 = 2820;
        @IdRes public static final int id3234 = 3234;
        @IdRes public static final int id3129 = 3129;
        @IdRes public static final int id2872 = 2872;
        @IdRes public static final int id2791 = 2791;
        @IdRes public static final int id2955 = 2955;
        @IdRes public static final int id2732 = 2732;
        @IdRes public static final int id3123 = 3123;
        @IdRes public static final int id3292 = 3292;
        @IdRes public static final int id2985 = 2985;
        @IdRes public static final int id3130 = 3130;
        @IdRes public static final int id3024 = 3024;
        @IdRes public static final int id2890 = 2890;
        @IdRes public static final int id2892 = 2892;
        @IdRes public static final int id3133 = 3133;
        @IdRes public static final int id2633 = 2633;
        @IdRes public static final int id3243 = 3243;
        @IdRes public static final int id3001 = 3001;
        @IdRes public static final int id3339 = 3339;
        @IdRes public static final int id3190 = 3190;
        @IdRes public static final int id2801 = 2801;
        @IdRes public static final int id2811 = 2811;
        @IdRes public static final int id2897 = 2897;
        @IdRes public static final int id3289 = 3289;
        @IdRes public static final int id2713 = 2713;
        @IdRes public static final int id3148 = 3148;
        @IdRes public static final int id3357 = 3357;
        @IdRes public static final int id3113 = 3113;
        @IdRes public static final int id3354 = 3354;
        @IdRes public static final int id2860 = 2860;
        @IdRes public static final int id2780 = 2780;
        @IdRes public static final int id2830 = 2830;
        @IdRes public static final int id3132 = 3132;
        @IdRes public static final int id2795 = 2795;
        @IdRes public static final int id3076 = 3076;
        @IdRes public static final int id3048 = 3048;
        @IdRes public static final int id3097 = 3097;
        @IdRes public static final int id2648 = 2648;
        @IdRes public static final int id2716 = 2716;
        @IdRes public static final int id3156 = 3156;
        @IdRes public static final int id2928 = 2928;
        @IdRes public static final int id2719 = 2719;
        @IdRes public static final int id3134 = 3134;
        @IdRes public static final int id3279 = 3279;
        @IdRes public static final int id2941 = 2941;
        @IdRes public static final int id3221 = 3221;
        @IdRes public static final int id2781 = 2781;
        @IdRes public static final int id2828 = 2828;
        @IdRes public static final int id2868 = 2868;
        @IdRes public static final int id3320 = 3320;
        @IdRes public static final int id2917 = 2917;
        @IdRes public static final int id2774 = 2774;
        @IdRes public static final int id3355 = 3355;
        @IdRes public static final int id3371 = 3371;
        @IdRes public static final int id3329 = 3329;
        @IdRes public static final int id3361 = 3361;
        @IdRes public static final int id2786 = 2786;
        @IdRes public static final int id2858 = 2858;
        @IdRes public static final int id2903 = 2903;
        @IdRes public static final int id2655 = 2655;
        @IdRes public static final int id3265 = 3265;
        @IdRes public static final int id3220 = 3220;
        @IdRes public static final int id3376 = 3376;
        @IdRes public static final int id2660 = 2660;
        @IdRes public static final int id3187 = 3187;
        @IdRes public static final int id3100 = 3100;
        @IdRes public static final int id3330 = 3330;
        @IdRes public static final int id3153 = 3153;
        @IdRes public static final int id3275 = 3275;
        @IdRes public static final int id3281 = 3281;
        @IdRes public static final int id3138 = 3138;
        @IdRes public static final int id2963 = 2963;
        @IdRes public static final int id2697 = 2697;
        @IdRes public static final int id2865 = 2865;
        @IdRes public static final int id3342 = 3342;
        @IdRes public static final int id2946 = 2946;
        @IdRes public static final int id2790 = 2790;
        @IdRes public static final int id3055 = 3055;
        @IdRes public static final int id2833 = 2833;
        @IdRes public static final int id3137 = 3137;
        @IdRes public static final int id2777 = 2777;
        @IdRes public static final int id3239 = 3239;
        @IdRes public static final int id3121 = 3121;
        @IdRes public static final int id2902 = 2902;
        @IdRes public static final int id3119 = 3119;
        @IdRes public static final int id3028 = 3028;
        @IdRes public static final int id2904 = 2904;
        @IdRes public static final int id3185 = 3185;
        @IdRes public static final int id2909 = 2909;
        @IdRes public static final int id3044 = 3044;
        @IdRes public static final int id2935 = 2935;
        @IdRes public static final int id3209 = 3209;
        @IdRes public static final int id3309 = 3309;
        @IdRes public static final int id2947 = 2947;
        @IdRes public static final int id3271 = 3271;
        @IdRes public static final int id3305 = 3305;
        @IdRes public static final int id3067 = 3067;
        @IdRes public static final int id3202 = 3202;
        @IdRes public static final int id3002 = 3002;
        @IdRes public static final int id3233 = 3233;
        @IdRes public static final int id2856 = 2856;
        @IdRes public static final int id3046 = 3046;
        @IdRes public static final int id2934 = 2934;
        @IdRes public static final int id2951 = 2951;
        @IdRes public static final int id2882 = 2882;
        @IdRes public static final int id2945 = 2945;
        @IdRes public static final int id2841 = 2841;
        @IdRes public static final int id3111 = 3111;
        @IdRes public static final int id3109 = 3109;
        @IdRes public static final int id2968 = 2968;
        @IdRes public static final int id2894 = 2894;
        @IdRes public static final int id2914 = 2914;
        @IdRes public static final int id3205 = 3205;
        @IdRes public static final int id3316 = 3316;
        @IdRes public static final int id2857 = 2857;
        @IdRes public static final int id2962 = 2962;
        @IdRes public static final int id3023 = 3023;
        @IdRes public static final int id2647 = 2647;
        @IdRes public static final int id2850 = 2850;
        @IdRes public static final int id3172 = 3172;
        @IdRes public static final int id3104 = 3104;
        @IdRes public static final int id2692 = 2692;
        @IdRes public static final int id3070 = 3070;
        @IdRes public static final int id2834 = 2834;
        @IdRes public static final int id2635 = 2635;
        @IdRes public static final int id3201 = 3201;
        @IdRes public static final int id2994 = 2994;
        @IdRes public static final int id2970 = 2970;
        @IdRes public static final int id2792 = 2792;
        @IdRes public static final int id2880 = 2880;
        @IdRes public static final int id2827 = 2827;
        @IdRes public static final int id3152 = 3152;
        @IdRes public static final int id2666 = 2666;
        @IdRes public static final int id3208 = 3208;
        @IdRes public static final int id2853 = 2853;
        @IdRes public static final int id2785 = 2785;
        @IdRes public static final int id2710 = 2710;
        @IdRes public static final int id2631 = 2631;
        @IdRes public static final int id2757 = 2757;
        @IdRes public static final int id3273 = 3273;
        @IdRes public static final int id3013 = 3013;
        @IdRes public static final int id3017 = 3017;
        @IdRes public static final int id3311 = 3311;
        @IdRes public static final int id3186 = 3186;
        @IdRes public static final int id2961 = 2961;
        @IdRes public static final int id2688 = 2688;
        @IdRes public static final int id3349 = 3349;
        @IdRes public static final int id2638 = 2638;
        @IdRes public static final int id3146 = 3146;
        @IdRes public static final int id3178 = 3178;
        @IdRes public static final int id2636 = 2636;
        @IdRes public static final int id3034 = 3034;
        @IdRes public static final int id2926 = 2926;
        @IdRes public static final int id3198 = 3198;
        @IdRes public static final int id2744 = 2744;
        @IdRes public static final int id2831 = 2831;
        @IdRes public static final int id2654 = 2654;
        @IdRes public static final int id3158 = 3158;
        @IdRes public static final int id3369 = 3369;
        @IdRes public static final int id3278 = 3278;
        @IdRes public static final int id3363 = 3363;
        @IdRes public static final int id3131 = 3131;
        @IdRes public static final int id2672 = 2672;
        @IdRes public static final int id3257 = 3257;
        @IdRes public static final int id2753 = 2753;
        @IdRes public static final int id3241 = 3241;
        @IdRes public static final int id2940 = 2940;
        @IdRes public static final int id3270 = 3270;
        @IdRes public static final int id2771 = 2771;
        @IdRes public static final int id2900 = 2900;
        @IdRes public static final int id2825 = 2825;
        @IdRes public static final int id2718 = 2718;
        @IdRes public static final int id3019 = 3019;
        @IdRes public static final int id3124 = 3124;
        @IdRes public static final int id3291 = 3291;
        @IdRes public static final int id2893 = 2893;
        @IdRes public static final int id2761 = 2761;
        @IdRes public static final int id2878 = 2878;
        @IdRes public static final int id2943 = 2943;
        @IdRes public static final int id2842 = 2842;
        @IdRes public static final int id2991 = 2991;
        @IdRes public static final int id2891 = 2891;
        @IdRes public static final int id2805 = 2805;
        @IdRes public static final int id2665 = 2665;
        @IdRes public static final int id3033 = 3033;
        @IdRes public static final int id3102 = 3102;
        @IdRes public static final int id2874 = 2874;
        @IdRes public static final int id2895 = 2895;
        @IdRes public static final int id3242 = 3242;
        @IdRes public static final int id3343 = 3343;
        @IdRes public static final int id2691 = 2691;
        @IdRes public static final int id2881 = 2881;
        @IdRes public static final int id3228 = 3228;
        @IdRes public static final int id2916 = 2916;
        @IdRes public static final int id2936 = 2936;
        @IdRes public static final int id2873 = 2873;
        @IdRes public static final int id2986 = 2986;
        @IdRes public static final int id3236 = 3236;
        @IdRes public static final int id2980 = 2980;
        @IdRes public static final int id3337 = 3337;
        @IdRes public static final int id2870 = 2870;
        @IdRes public static final int id2818 = 2818;
        @IdRes public static final int id2972 = 2972;
        @IdRes public static final int id2983 = 2983;
        @IdRes public static final int id2915 = 2915;
        @IdRes public static final int id2924 = 2924;
        @IdRes public static final int id2695 = 2695;
        @IdRes public static final int id2990 = 2990;
        @IdRes public static final int id2696 = 2696;
        @IdRes public static final int id2971 = 2971;
        @IdRes public static final int id2707 = 2707;
        @IdRes public static final int id3082 = 3082;
        @IdRes public static final int id2681 = 2681;
        @IdRes public static final int id2819 = 2819;
        @IdRes public static final int id2949 = 2949;
        @IdRes public static final int id3139 = 3139;
        @IdRes public static final int id2685 = 2685;
        @IdRes public static final int id3280 = 3280;
        @IdRes public static final int id3127 = 3127;
        @IdRes public static final int id3247 = 3247;
        @IdRes public static final int id2905 = 2905;
        @IdRes public static final int id3056 = 3056;
        @IdRes public static final int id2815 = 2815;
        @IdRes public static final int id2722 = 2722;
        @IdRes public static final int id2686 = 2686;
        @IdRes public static final int id2888 = 2888;
        @IdRes public static final int id2948 = 2948;
        @IdRes public static final int id3194 = 3194;
        @IdRes public static final int id2776 = 2776;
        @IdRes public static final int id2996 = 2996;
        @IdRes public static final int id3303 = 3303;
        @IdRes public static final int id3272 = 3272;
        @IdRes public static final int id3110 = 3110;
        @IdRes public static final int id3263 = 3263;
        @IdRes public static final int id3364 = 3364;
        @IdRes public static final int id3288 = 3288;
        @IdRes public static final int id2734 = 2734;
        @IdRes public static final int id3084 = 3084;
        @IdRes public static final int id2778 = 2778;
        @IdRes public static final int id2875 = 2875;
        @IdRes public static final int id3069 = 3069;
        @IdRes public static final int id3365 = 3365;
        @IdRes public static final int id2656 = 2656;
        @IdRes public static final int id2927 = 2927;
        @IdRes public static final int id3277 = 3277;
        @IdRes public static final int id2982 = 2982;
        @IdRes public static final int id3224 = 3224;
        @IdRes public static final int id2794 = 2794;
        @IdRes public static final int id3256 = 3256;
        @IdRes public static final int id2979 = 2979;
        @IdRes public static final int id2871 = 2871;
        @IdRes public static final int id3009 = 3009;
        @IdRes public static final int id2836 = 2836;
        @IdRes public static final int id2977 = 2977;
        @IdRes public static final int id3251 = 3251;
        @IdRes public static final int id2690 = 2690;
        @IdRes public static final int id3210 = 3210;
        @IdRes public static final int id3230 = 3230;
        @IdRes public static final int id3120 = 3120;
        @IdRes public static final int id3151 = 3151;
        @IdRes public static final int id3086 = 3086;
        @IdRes public static final int id2640 = 2640;
        @IdRes public static final int id3136 = 3136;
        @IdRes public static final int id3116 = 3116;
        @IdRes public static final int id3269 = 3269;
        @IdRes public static final int id2706 = 2706;
        @IdRes public static final int id2884 = 2884;
        @IdRes public static final int id2793 = 2793;
        @IdRes public static final int id3098 = 3098;
        @IdRes public static final int id3088 = 3088;
        @IdRes public static final int id3175 = 3175;
        @IdRes public static final int id3135 = 3135;
        /**
         * This is the largest value in the set (3377). A new constant outside the 2629–3377 range is
         * not rejected by anything here, but it breaks the range stated above.
         */
        @IdRes public static final int id3377 = 3377;
        @IdRes public static final int id2998 = 2998;
        @IdRes public static final int id2867 = 2867;
        @IdRes public static final int id2667 = 2667;
        @IdRes public static final int id2816 = 2816;
        @IdRes public static final int id2788 = 2788;
        @IdRes public static final int id3144 = 3144;
        @IdRes public static final int id3072 = 3072;
        @IdRes public static final int id2930 = 2930;
        @IdRes public static final int id2887 = 2887;
        @IdRes public static final int id3092 = 3092;
        @IdRes public static final int id3182 = 3182;
        @IdRes public static final int id3168 = 3168;
        @IdRes public static final int id3213 = 3213;
        @IdRes public static final int id2673 = 2673;
        @IdRes public static final int id2995 = 2995;
        @IdRes public static final int id3335 = 3335;
        @IdRes public static final int id2642 = 2642;
        @IdRes public static final int id2674 = 2674;
        @IdRes public static final int id3266 = 3266;
        @IdRes public static final int id2883 = 2883;
        @IdRes public static final int id2846 = 2846;
        @IdRes public static final int id2992 = 2992;
        @IdRes public static final int id3192 = 3192;
        @IdRes public static final int id3107 = 3107;
        /**
         * The fields are declared in no numeric order, and their order has no effect. Since each is
         * read by name, a new field can go anywhere in the list. Java does not allow a second field
         * with an existing name in this class, so a duplicate fails to compile.
         */
        @IdRes public static final int id2969 = 2969;
    }

    /**
     * Drawable identifiers. Every value here lies between 2266 and 2627, and no dimen identifier
     * below falls in that band. A number pulled from the wrong group therefore stays
     * distinguishable when logged. Each name carries its own value, and a class cannot hold two
     * fields of one name, so no two constants in this group share a value. Declaration order
     * carries no meaning, and entries may be reordered freely.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int Drawable2528 = 2528;
        @DrawableRes public static final int Drawable2269 = 2269;
        @DrawableRes public static final int Drawable2437 = 2437;
        @DrawableRes public static final int Drawable2447 = 2447;
        @DrawableRes public static final int Drawable2533 = 2533;
        @DrawableRes public static final int Drawable2349 = 2349;
        @DrawableRes public static final int Drawable2496 = 2496;
        @DrawableRes public static final int Drawable2416 = 2416;
        @DrawableRes public static final int Drawable2466 = 2466;
        @DrawableRes public static final int Drawable2431 = 2431;
        @DrawableRes public static final int Drawable2284 = 2284;
        @DrawableRes public static final int Drawable2352 = 2352;
        @DrawableRes public static final int Drawable2564 = 2564;
        @DrawableRes public static final int Drawable2355 = 2355;
        @DrawableRes public static final int Drawable2577 = 2577;
        @DrawableRes public static final int Drawable2417 = 2417;
        @DrawableRes public static final int Drawable2464 = 2464;
        @DrawableRes public static final int Drawable2504 = 2504;
        @DrawableRes public static final int Drawable2553 = 2553;
        @DrawableRes public static final int Drawable2410 = 2410;
        @DrawableRes public static final int Drawable2422 = 2422;
        @DrawableRes public static final int Drawable2494 = 2494;
        @DrawableRes public static final int Drawable2539 = 2539;
        @DrawableRes public static final int Drawable2291 = 2291;
        @DrawableRes public static final int Drawable2296 = 2296;
        @DrawableRes public static final int Drawable2599 = 2599;
        @DrawableRes public static final int Drawable2333 = 2333;
        @DrawableRes public static final int Drawable2501 = 2501;
        @DrawableRes public static final int Drawable2582 = 2582;
        @DrawableRes public static final int Drawable2426 = 2426;
        @DrawableRes public static final int Drawable2469 = 2469;
        @DrawableRes public static final int Drawable2413 = 2413;
        @DrawableRes public static final int Drawable2538 = 2538;
        @DrawableRes public static final int Drawable2540 = 2540;
        @DrawableRes public static final int Drawable2545 = 2545;
        @DrawableRes public static final int Drawable2571 = 2571;
        @DrawableRes public static final int Drawable2583 = 2583;
        @DrawableRes public static final int Drawable2492 = 2492;
        @DrawableRes public static final int Drawable2570 = 2570;
        @DrawableRes public static final int Drawable2587 = 2587;
        @DrawableRes public static final int Drawable2518 = 2518;
        @DrawableRes public static final int Drawable2581 = 2581;
        @DrawableRes public static final int Drawable2477 = 2477;
        @DrawableRes public static final int Drawable2604 = 2604;
        @DrawableRes public static final int Drawable2530 = 2530;
        @DrawableRes public static final int Drawable2550 = 2550;
        @DrawableRes public static final int Drawable2493 = 2493;
        @DrawableRes public static final int Drawable2598 = 2598;
        @DrawableRes public static final int Drawable2283 = 2283;
        @DrawableRes public static final int Drawable2486 = 2486;
        @DrawableRes public static final int Drawable2328 = 2328;
        @DrawableRes public static final int Drawable2470 = 2470;
        @DrawableRes public static final int Drawable2271 = 2271;
        @DrawableRes public static final int Drawable2606 = 2606;
        @DrawableRes public static final int Drawable2428 = 2428;
        @DrawableRes public static final int Drawable2516 = 2516;
        @DrawableRes public static final int Drawable2463 = 2463;
        @DrawableRes public static final int Drawable2302 = 2302;
        @DrawableRes public static final int Drawable2489 = 2489;
        @DrawableRes public static final int Drawable2421 = 2421;
        @DrawableRes public static final int Drawable2346 = 2346;
        @DrawableRes public static final int Drawable2267 = 2267;
        @DrawableRes public static final int Drawable2393 = 2393;
        @DrawableRes public static final int Drawable2597 = 2597;
        @DrawableRes public static final int Drawable2324 = 2324;
        @DrawableRes public static final int Drawable2274 = 2274;
        @DrawableRes public static final int Drawable2272 = 2272;
        @DrawableRes public static final int Drawable2562 = 2562;
        @DrawableRes public static final int Drawable2380 = 2380;
        @DrawableRes public static final int Drawable2467 = 2467;
        @DrawableRes public static final int Drawable2290 = 2290;
        @DrawableRes public static final int Drawable2308 = 2308;
        @DrawableRes public static final int Drawable2389 = 2389;
        @DrawableRes public static final int Drawable2576 = 2576;
        @DrawableRes public static final int Drawable2407 = 2407;
        @DrawableRes public static final int Drawable2536 = 2536;
        @DrawableRes public static final int Drawable2461 = 2461;
        @DrawableRes public static final int Drawable2354 = 2354;
        @DrawableRes public static final int Drawable2529 = 2529;
        @DrawableRes public static final int Drawable2397 = 2397;
        @DrawableRes public static final int Drawable2514 = 2514;
        @DrawableRes public static final int Drawable2579 = 2579;
        @DrawableRes public static final int Drawable2478 = 2478;
        @DrawableRes public static final int Drawable2627 = 2627;
        @DrawableRes public static final int Drawable2527 = 2527;
        @DrawableRes public static final int Drawable2441 = 2441;
        @DrawableRes public static final int Drawable2301 = 2301;
        @DrawableRes public static final int Drawable2510 = 2510;
        @DrawableRes public static final int Drawable2531 = 2531;
        @DrawableRes public static final int Drawable2327 = 2327;
        @DrawableRes public static final int Drawable2517 = 2517;
        @DrawableRes public static final int Drawable2552 = 2552;
        @DrawableRes public static final int Drawable2572 = 2572;
        @DrawableRes public static final int Drawable2509 = 2509;
        @DrawableRes public static final int Drawable2622 = 2622;
        @DrawableRes public static final int Drawable2616 = 2616;
        @DrawableRes public static final int Drawable2506 = 2506;
        @DrawableRes public static final int Drawable2454 = 2454;
        @DrawableRes public static final int Drawable2608 = 2608;
        @DrawableRes public static final int Drawable2619 = 2619;
        @DrawableRes public static final int Drawable2551 = 2551;
        @DrawableRes public static final int Drawable2560 = 2560;
        @DrawableRes public static final int Drawable2331 = 2331;
        @DrawableRes public static final int Drawable2626 = 2626;
        @DrawableRes public static final int Drawable2332 = 2332;
        @DrawableRes public static final int Drawable2607 = 2607;
        @DrawableRes public static final int Drawable2343 = 2343;
        @DrawableRes public static final int Drawable2317 = 2317;
        @DrawableRes public static final int Drawable2455 = 2455;
        @DrawableRes public static final int Drawable2585 = 2585;
        @DrawableRes public static final int Drawable2321 = 2321;
        @DrawableRes public static final int Drawable2541 = 2541;
        @DrawableRes public static final int Drawable2451 = 2451;
        @DrawableRes public static final int Drawable2358 = 2358;
        @DrawableRes public static final int Drawable2322 = 2322;
        @DrawableRes public static final int Drawable2524 = 2524;
        @DrawableRes public static final int Drawable2584 = 2584;
        @DrawableRes public static final int Drawable2412 = 2412;
        @DrawableRes public static final int Drawable2370 = 2370;
        @DrawableRes public static final int Drawable2414 = 2414;
        @DrawableRes public static final int Drawable2511 = 2511;
        @DrawableRes public static final int Drawable2292 = 2292;
        @DrawableRes public static final int Drawable2563 = 2563;
        @DrawableRes public static final int Drawable2618 = 2618;
        @DrawableRes public static final int Drawable2430 = 2430;
        @DrawableRes public static final int Drawable2615 = 2615;
        @DrawableRes public static final int Drawable2507 = 2507;
        @DrawableRes public static final int Drawable2472 = 2472;
        @DrawableRes public static final int Drawable2613 = 2613;
        @DrawableRes public static final int Drawable2326 = 2326;
        @DrawableRes public static final int Drawable2276 = 2276;
        @DrawableRes public static final int Drawable2342 = 2342;
        @DrawableRes public static final int Drawable2520 = 2520;
        @DrawableRes public static final int Drawable2429 = 2429;
        @DrawableRes public static final int Drawable2503 = 2503;
        @DrawableRes public static final int Drawable2303 = 2303;
        @DrawableRes public static final int Drawable2452 = 2452;
        @DrawableRes public static final int Drawable2424 = 2424;
        @DrawableRes public static final int Drawable2566 = 2566;
        @DrawableRes public static final int Drawable2523 = 2523;
        @DrawableRes public static final int Drawable2309 = 2309;
        @DrawableRes public static final int Drawable2278 = 2278;
        @DrawableRes public static final int Drawable2310 = 2310;
        @DrawableRes public static final int Drawable2519 = 2519;
        @DrawableRes public static final int Drawable2482 = 2482;
        @DrawableRes public static final int Drawable2605 = 2605;
        @DrawableRes public static final int Drawable2402 = 2402;
        @DrawableRes public static final int Drawable2305 = 2305;
        @DrawableRes public static final int Drawable2442 = 2442;
        @DrawableRes public static final int Drawable2449 = 2449;
        @DrawableRes public static final int Drawable2282 = 2282;
        @DrawableRes public static final int Drawable2612 = 2612;
        @DrawableRes public static final int Drawable2525 = 2525;
        @DrawableRes public static final int Drawable2391 = 2391;
        @DrawableRes public static final int Drawable2589 = 2589;
        @DrawableRes public static final int Drawable2480 = 2480;
        @DrawableRes public static final int Drawable2434 = 2434;
        @DrawableRes public static final int Drawable2594 = 2594;
        @DrawableRes public static final int Drawable2388 = 2388;
        @DrawableRes public static final int Drawable2359 = 2359;
        @DrawableRes public static final int Drawable2502 = 2502;
        @DrawableRes public static final int Drawable2425 = 2425;
        @DrawableRes public static final int Drawable2537 = 2537;
        @DrawableRes public static final int Drawable2446 = 2446;
        @DrawableRes public static final int Drawable2549 = 2549;
        @DrawableRes public static final int Drawable2535 = 2535;
        @DrawableRes public static final int Drawable2297 = 2297;
        @DrawableRes public static final int Drawable2365 = 2365;
        @DrawableRes public static final int Drawable2488 = 2488;
        @DrawableRes public static final int Drawable2329 = 2329;
        @DrawableRes public static final int Drawable2382 = 2382;
        @DrawableRes public static final int Drawable2362 = 2362;
        @DrawableRes public static final int Drawable2353 = 2353;
        @DrawableRes public static final int Drawable2580 = 2580;
        @DrawableRes public static final int Drawable2275 = 2275;
        @DrawableRes public static final int Drawable2620 = 2620;
        @DrawableRes public static final int Drawable2347 = 2347;
        @DrawableRes public static final int Drawable2556 = 2556;
        @DrawableRes public static final int Drawable2323 = 2323;
        @DrawableRes public static final int Drawable2401 = 2401;
        @DrawableRes public static final int Drawable2379 = 2379;
        @DrawableRes public static final int Drawable2445 = 2445;
        @DrawableRes public static final int Drawable2512 = 2512;
        @DrawableRes public static final int Drawable2288 = 2288;
        @DrawableRes public static final int Drawable2320 = 2320;
        @DrawableRes public static final int Drawable2338 = 2338;
        @DrawableRes public static final int Drawable2351 = 2351;
        @DrawableRes public static final int Drawable2569 = 2569;
        @DrawableRes public static final int Drawable2405 = 2405;
        @DrawableRes public static final int Drawable2392 = 2392;
        @DrawableRes public static final int Drawable2515 = 2515;
        @DrawableRes public static final int Drawable2374 = 2374;
        @DrawableRes public static final int Drawable2521 = 2521;
        @DrawableRes public static final int Drawable2495 = 2495;
        @DrawableRes public static final int Drawable2575 = 2575;
        @DrawableRes public static final int Drawable2319 = 2319;
        @DrawableRes public static final int Drawable2298 = 2298;
        @DrawableRes public static final int Drawable2458 = 2458;
        @DrawableRes public static final int Drawable2586 = 2586;
        @DrawableRes public static final int Drawable2578 = 2578;
        @DrawableRes public static final int Drawable2614 = 2614;
        @DrawableRes public static final int Drawable2433 = 2433;
        @DrawableRes public static final int Drawable2462 = 2462;
        @DrawableRes public static final int Drawable2286 = 2286;
        @DrawableRes public static final int Drawable2311 = 2311;
        @DrawableRes public static final int Drawable2345 = 2345;
        @DrawableRes public static final int Drawable2600 = 2600;
        @DrawableRes public static final int Drawable2490 = 2490;
        @DrawableRes public static final int Drawable2336 = 2336;
        @DrawableRes public static final int Drawable2356 = 2356;
        @DrawableRes public static final int Drawable2595 = 2595;
        @DrawableRes public static final int Drawable2542 = 2542;
        @DrawableRes public static final int Drawable2573 = 2573;
        @DrawableRes public static final int Drawable2335 = 2335;
        @DrawableRes public static final int Drawable2491 = 2491;
        @DrawableRes public static final int Drawable2339 = 2339;
        @DrawableRes public static final int Drawable2344 = 2344;
        @DrawableRes public static final int Drawable2404 = 2404;
        @DrawableRes public static final int Drawable2484 = 2484;
        @DrawableRes public static final int Drawable2565 = 2565;
        @DrawableRes public static final int Drawable2387 = 2387;
        @DrawableRes public static final int Drawable2369 = 2369;
        @DrawableRes public static final int Drawable2408 = 2408;
        @DrawableRes public static final int Drawable2312 = 2312;
        @DrawableRes public static final int Drawable2601 = 2601;
        @DrawableRes public static final int Drawable2280 = 2280;
        @DrawableRes public static final int Drawable2534 = 2534;
        @DrawableRes public static final int Drawable2385 = 2385;
        @DrawableRes public static final int Drawable2505 = 2505;
        @DrawableRes public static final int Drawable2459 = 2459;
        @DrawableRes public static final int Drawable2546 = 2546;
        @DrawableRes public static final int Drawable2532 = 2532;
        @DrawableRes public static final int Drawable2266 = 2266;
        @DrawableRes public static final int Drawable2334 = 2334;
        @DrawableRes public static final int Drawable2555 = 2555;
        @DrawableRes public static final int Drawable2341 = 2341;
        @DrawableRes public static final int Drawable2273 = 2273;
        @DrawableRes public static final int Drawable2330 = 2330;
        @DrawableRes public static final int Drawable2337 = 2337;
        @DrawableRes public static final int Drawable2522 = 2522;
        @DrawableRes public static final int Drawable2419 = 2419;
        @DrawableRes public static final int Drawable2293 = 2293;
        @DrawableRes public static final int Drawable2325 = 2325;
        @DrawableRes public static final int Drawable2603 = 2603;
        @DrawableRes public static final int Drawable2400 = 2400;
        @DrawableRes public static final int Drawable2593 = 2593;
        @DrawableRes public static final int Drawable2418 = 2418;
        @DrawableRes public static final int Drawable2592 = 2592;
        @DrawableRes public static final int Drawable2375 = 2375;
        @DrawableRes public static final int Drawable2300 = 2300;
        @DrawableRes public static final int Drawable2476 = 2476;
        @DrawableRes public static final int Drawable2390 = 2390;
        @DrawableRes public static final int Drawable2588 = 2588;
        @DrawableRes public static final int Drawable2363 = 2363;
        @DrawableRes public static final int Drawable2399 = 2399;
        @DrawableRes public static final int Drawable2383 = 2383;
        @DrawableRes public static final int Drawable2373 = 2373;
        @DrawableRes public static final int Drawable2473 = 2473;
        @DrawableRes public static final int Drawable2543 = 2543;
        @DrawableRes public static final int Drawable2487 = 2487;
        @DrawableRes public static final int Drawable2281 = 2281;
        @DrawableRes public static final int Drawable2395 = 2395;
        @DrawableRes public static final int Drawable2623 = 2623;
        @DrawableRes public static final int Drawable2313 = 2313;
        @DrawableRes public static final int Drawable2409 = 2409;
        @DrawableRes public static final int Drawable2457 = 2457;
        @DrawableRes public static final int Drawable2315 = 2315;
        @DrawableRes public static final int Drawable2558 = 2558;
        @DrawableRes public static final int Drawable2436 = 2436;
        @DrawableRes public static final int Drawable2474 = 2474;
        @DrawableRes public static final int Drawable2406 = 2406;
        @DrawableRes public static final int Drawable2316 = 2316;
        @DrawableRes public static final int Drawable2602 = 2602;
        @DrawableRes public static final int Drawable2483 = 2483;
        @DrawableRes public static final int Drawable2481 = 2481;
        @DrawableRes public static final int Drawable2396 = 2396;
        @DrawableRes public static final int Drawable2314 = 2314;
        @DrawableRes public static final int Drawable2439 = 2439;
        @DrawableRes public static final int Drawable2277 = 2277;
        @DrawableRes public static final int Drawable2625 = 2625;
        @DrawableRes public static final int Drawable2415 = 2415;
        @DrawableRes public static final int Drawable2350 = 2350;
        @DrawableRes public static final int Drawable2617 = 2617;
        @DrawableRes public static final int Drawable2285 = 2285;
        @DrawableRes public static final int Drawable2485 = 2485;
        @DrawableRes public static final int Drawable2443 = 2443;
        @DrawableRes public static final int Drawable2468 = 2468;
        @DrawableRes public static final int Drawable2513 = 2513;
        @DrawableRes public static final int Drawable2611 = 2611;
        @DrawableRes public static final int Drawable2360 = 2360;
        @DrawableRes public static final int Drawable2367 = 2367;
        @DrawableRes public static final int Drawable2557 = 2557;
        @DrawableRes public static final int Drawable2559 = 2559;
        @DrawableRes public static final int Drawable2423 = 2423;
        @DrawableRes public static final int Drawable2289 = 2289;
        @DrawableRes public static final int Drawable2497 = 2497;
    }

    /**
     * Dimen identifiers. Every value here lies between 1725 and 2261, below the drawable band
     * above, so the two groups never overlap. As with the drawables, the digits in each name equal
     * the value. Adding a new entry should keep both that match and the band, or a reader
     * comparing a logged number with a field name will be misled.
     */
    public static final class DimenIds {
        @DimenRes public static final int Dimen2225 = 2225;
        @DimenRes public static final int Dimen1914 = 1914;
        @DimenRes public static final int Dimen1855 = 1855;
        @DimenRes public static final int Dimen2252 = 2252;
        @DimenRes public static final int Dimen1827 = 1827;
        @DimenRes public static final int Dimen1748 = 1748;
        @DimenRes public static final int Dimen2244 = 2244;
        @DimenRes public static final int Dimen2129 = 2129;
        @DimenRes public static final int Dimen1921 = 1921;
        @DimenRes public static final int Dimen1760 = 1760;
        @DimenRes public static final int Dimen2177 = 2177;
        @DimenRes public static final int Dimen2071 = 2071;
        @DimenRes public static final int Dimen2219 = 2219;
        @DimenRes public static final int Dimen1768 = 1768;
        @DimenRes public static final int Dimen1905 = 1905;
        @DimenRes public static final int Dimen2140 = 2140;
        @DimenRes public static final int Dimen2182 = 2182;
        @DimenRes public static final int Dimen1779 = 1779;
        /**
         * This field keeps an upper-case, underscored name, unlike its neighbours. Its value still
         * matches the digits in the name. Callers must use this exact spelling, since the compiler
         * will not resolve Dimen1729 to it.
         */
        @DimenRes public static final int DIMEN_1729 = 1729;
        @DimenRes public static final int Dimen1837 = 1837;
        @DimenRes public static final int Dimen1838 = 1838;
        @DimenRes public static final int Dimen2103 = 2103;
        @DimenRes public static final int Dimen2147 = 2147;
        @DimenRes public static final int Dimen1845 = 1845;
        @DimenRes public static final int Dimen1731 = 1731;
        @DimenRes public static final int Dimen2008 = 2008;
        @DimenRes public static final int Dimen2022 = 2022;
        @DimenRes public static final int Dimen1809 = 1809;
        @DimenRes public static final int Dimen2242 = 2242;
        @DimenRes public static final int Dimen2261 = 2261;
        @DimenRes public static final int Dimen1755 = 1755;
        @DimenRes public static final int Dimen2070 = 2070;
        @DimenRes public static final int Dimen1822 = 1822;
        @DimenRes public static final int Dimen2009 = 2009;
        @DimenRes public static final int Dimen1818 = 1818;
        @DimenRes public static final int Dimen2096 = 2096;
        @DimenRes public static final int Dimen2186 = 2186;
        @DimenRes public static final int Dimen1961 = 1961;
        @DimenRes public static final int Dimen1896 = 1896;
        @DimenRes public static final int Dimen2117 = 2117;
        @DimenRes public static final int Dimen1893 = 1893;
        @DimenRes public static final int Dimen2148 = 2148;
        @DimenRes public static final int Dimen2151 = 2151;
        @DimenRes public static final int Dimen2015 = 2015;
        @DimenRes public static final int Dimen2126 = 2126;
        @DimenRes public static final int Dimen1725 = 1725;
        @DimenRes public static final int Dimen2090 = 2090;
        @DimenRes public static final int Dimen1767 = 1767;
        @DimenRes public static final int Dimen2155 = 2155;
        @DimenRes public static final int Dimen2159 = 2159;
        @DimenRes public static final int Dimen2203 = 2203;
        @DimenRes public static final int Dimen2222 = 2222;
        @DimenRes public static final int Dimen2104 = 2104;
        @DimenRes public static final int Dimen1765 = 1765;
        @DimenRes public static final int Dimen2029 = 2029;
        @DimenRes public static final int Dimen2005 = 2005;
        /**
         * From here on each name is "dimen_" followed by the field's own value, for example
         * dimen_2149 holds 2149. Keep that pairing when editing a value, since a caller reading
         * the name will assume the number it shows. Editing the value alone leaves a name that
         * states a different number from the one the code uses.
         */
        @DimenRes
        public static final int dimen_2149 = 2149;
        @DimenRes
        public static final int dimen_1864 = 1864;
        @DimenRes
        public static final int dimen_1842 = 1842;
        @DimenRes
        public static final int dimen_1901 = 1901;
        @DimenRes
        public static final int dimen_1801 = 1801;
        @DimenRes
        public static final int dimen_1832 = 1832;
        @DimenRes
        public static final int dimen_1936 = 1936;
        @DimenRes
        public static final int dimen_1726 = 1726;
        @DimenRes
        public static final int dimen_1881 = 1881;
        @DimenRes
        public static final int dimen_1859 = 1859;
        @DimenRes
        public static final int dimen_2142 = 2142;
        @DimenRes
        public static final int dimen_1833 = 1833;
        @DimenRes
        public static final int dimen_1839 = 1839;
        @DimenRes
        public static final int dimen_2139 = 2139;
        @DimenRes
        public static final int dimen_2178 = 2178;
        @DimenRes
        public static final int dimen_2035 = 2035;
        @DimenRes
        public static final int dimen_2157 = 2157;
        @DimenRes
        public static final int dimen_2193 = 2193;
        @DimenRes
        public static final int dimen_2128 = 2128;
        @DimenRes
        public static final int dimen_2112 = 2112;
        @DimenRes
        public static final int dimen_1940 = 1940;
        @DimenRes
        public static final int dimen_2094 = 2094;
        @DimenRes
        public static final int dimen_1909 = 1909;
        @DimenRes
        public static final int dimen_2258 = 2258;
        @DimenRes
        public static final int dimen_1740 = 1740;
        @DimenRes
        public static final int dimen_2028 = 2028;
        @DimenRes
        public static final int dimen_2254 = 2254;
        @DimenRes
        public static final int dimen_1756 = 1756;
        @DimenRes
        public static final int dimen_1911 = 1911;
        @DimenRes
        public static final int dimen_2057 = 2057;
        @DimenRes
        public static final int dimen_2260 = 2260;
        @DimenRes
        public static final int dimen_2132 = 2132;
        @DimenRes
        public static final int dimen_1872 = 1872;
        @DimenRes
        public static final int dimen_1932 = 1932;
        @DimenRes
        public static final int dimen_2085 = 2085;
        @DimenRes
        public static final int dimen_1926 = 1926;
        @DimenRes
        public static final int dimen_2124 = 2124;
        @DimenRes
        public static final int dimen_2051 = 2051;
        @DimenRes
        public static final int dimen_2198 = 2198;
        @DimenRes
        public static final int dimen_1960 = 1960;
        @DimenRes
        public static final int dimen_1847 = 1847;
        @DimenRes
        public static final int dimen_1899 = 1899;
        @DimenRes
        public static final int dimen_1959 = 1959;
        @DimenRes
        public static final int dimen_2171 = 2171;
        @DimenRes
        public static final int dimen_2209 = 2209;
        @DimenRes
        public static final int dimen_1825 = 1825;
        @DimenRes
        public static final int dimen_2127 = 2127;
        @DimenRes
        public static final int dimen_2223 = 2223;
        @DimenRes
        public static final int dimen_2136 = 2136;
        @DimenRes
        public static final int dimen_2154 = 2154;
        @DimenRes
        public static final int dimen_1917 = 1917;
        @DimenRes
        public static final int dimen_2226 = 2226;
        @DimenRes
        public static final int dimen_1969 = 1969;
        @DimenRes
        public static final int dimen_1888 = 1888;
        @DimenRes
        public static final int dimen_2052 = 2052;
        @DimenRes
        public static final int dimen_1829 = 1829;
        @DimenRes
        public static final int dimen_2220 = 2220;
        @DimenRes
        public static final int dimen_2082 = 2082;
        @DimenRes
        public static final int dimen_2227 = 2227;
        @DimenRes
        public static final int dimen_2121 = 2121;
        @DimenRes
        public static final int dimen_1987 = 1987;
        @DimenRes
        public static final int dimen_1989 = 1989;
        @DimenRes
        public static final int dimen_2230 = 2230;
        @DimenRes
        public static final int dimen_1730 = 1730;
        @DimenRes
        public static final int dimen_2098 = 2098;
        @DimenRes
        public static final int dimen_1898 = 1898;
        @DimenRes
        public static final int dimen_1908 = 1908;
        @DimenRes
        public static final int dimen_1994 = 1994;
        @DimenRes
        public static final int dimen_1810 = 1810;
        @DimenRes
        public static final int dimen_2245 = 2245;
        @DimenRes
        public static final int dimen_2210 = 2210;
        @DimenRes
        public static final int dimen_1957 = 1957;
        @DimenRes
        public static final int dimen_1877 = 1877;
        @DimenRes
        public static final int dimen_1927 = 1927;
        @DimenRes
        public static final int dimen_2229 = 2229;
        @DimenRes
        public static final int dimen_1892 = 1892;
        @DimenRes
        public static final int dimen_2173 = 2173;
        @DimenRes
        public static final int dimen_2145 = 2145;
        @DimenRes
        public static final int dimen_2194 = 2194;
        @DimenRes
        public static final int dimen_1745 = 1745;
        @DimenRes
        public static final int dimen_1813 = 1813;
        @DimenRes
        public static final int dimen_2253 = 2253;
        @DimenRes
        public static final int dimen_2025 = 2025;
        @DimenRes
        public static final int dimen_1816 = 1816;
        @DimenRes
        public static final int dimen_2231 = 2231;
        @DimenRes
        public static final int dimen_2038 = 2038;
        @DimenRes
        public static final int dimen_1878 = 1878;
        @DimenRes
        public static final int dimen_1925 = 1925;
        @DimenRes
        public static final int dimen_1965 = 1965;
        @DimenRes
        public static final int dimen_2014 = 2014;
        @DimenRes
        public static final int dimen_1871 = 1871;
        @DimenRes
        public static final int dimen_1883 = 1883;
        @DimenRes
        public static final int dimen_1955 = 1955;
        /**
         * dimen_2000 holds the literal 2000, like any other field here. Its round number carries
         * no special meaning in this class.
         */
        @DimenRes
        public static final int dimen_2000 = 2000;
        @DimenRes
        public static final int dimen_1752 = 1752;
        @DimenRes
        public static final int dimen_1757 = 1757;
        @DimenRes
        public static final int dimen_2197 = 2197;
        @DimenRes
        public static final int dimen_2250 = 2250;
        @DimenRes
        public static final int dimen_2235 = 2235;
        @DimenRes
        public static final int dimen_2060 = 2060;
        @DimenRes
        public static final int dimen_1794 = 1794;
        @DimenRes
        public static final int dimen_1962 = 1962;
        @DimenRes
        public static final int dimen_2043 = 2043;
        @DimenRes
        public static final int dimen_1887 = 1887;
        @DimenRes
        public static final int dimen_2152 = 2152;
        @DimenRes
        public static final int dimen_1930 = 1930;
        @DimenRes
        public static final int dimen_2234 = 2234;
        @DimenRes
        public static final int dimen_1874 = 1874;
        @DimenRes
        public static final int dimen_2218 = 2218;
        @DimenRes
        public static final int dimen_1999 = 1999;
        @DimenRes
        public static final int dimen_2216 = 2216;
        @DimenRes
        public static final int dimen_2125 = 2125;
        @DimenRes
        public static final int dimen_2001 = 2001;
        @DimenRes
        public static final int dimen_2006 = 2006;
        @DimenRes
        public static final int dimen_2141 = 2141;
        @DimenRes
        public static final int dimen_2032 = 2032;
        @DimenRes
        public static final int dimen_2044 = 2044;
        @DimenRes
        public static final int dimen_2164 = 2164;
        @DimenRes
        public static final int dimen_2099 = 2099;
        @DimenRes
        public static final int dimen_1953 = 1953;
        @DimenRes
        public static final int dimen_2143 = 2143;
        @DimenRes
        public static final int dimen_2031 = 2031;
        @DimenRes
        public static final int dimen_2048 = 2048;
        @DimenRes
        public static final int dimen_1979 = 1979;
        @DimenRes
        public static final int dimen_2042 = 2042;
        @DimenRes
        public static final int dimen_1938 = 1938;
        @DimenRes
        public static final int dimen_2208 = 2208;
        @DimenRes
        public static final int dimen_2206 = 2206;
        @DimenRes
        public static final int dimen_2065 = 2065;
        @DimenRes
        public static final int dimen_1991 = 1991;
        @DimenRes
        public static final int dimen_2011 = 2011;
        @DimenRes
        public static final int dimen_1954 = 1954;
        @DimenRes
        public static final int dimen_2059 = 2059;
        @DimenRes
        public static final int dimen_2120 = 2120;
        @DimenRes
        public static final int dimen_1744 = 1744;
        @DimenRes
        public static final int dimen_1947 = 1947;
        @DimenRes
        public static final int dimen_2201 = 2201;
        @DimenRes
        public static final int dimen_1789 = 1789;
        @DimenRes
        public static final int dimen_2167 = 2167;
        @DimenRes
        public static final int dimen_1931 = 1931;
        @DimenRes
        public static final int dimen_1732 = 1732;
        @DimenRes
        public static final int dimen_2091 = 2091;
        @DimenRes
        public static final int dimen_2067 = 2067;
        @DimenRes
        public static final int dimen_1889 = 1889;
        @DimenRes
        public static final int dimen_1977 = 1977;
        @DimenRes
        public static final int dimen_1924 = 1924;
        @DimenRes
        public static final int dimen_2249 = 2249;
        @DimenRes
        public static final int dimen_1763 = 1763;
        @DimenRes
        public static final int dimen_1950 = 1950;
        @DimenRes
        public static final int dimen_1882 = 1882;
        @DimenRes
        public static final int dimen_1807 = 1807;
        @DimenRes
        public static final int dimen_1728 = 1728;
        @DimenRes
        public static final int dimen_1854 = 1854;
        @DimenRes
        public static final int dimen_2110 = 2110;
        @DimenRes
        public static final int dimen_2114 = 2114;
        @DimenRes
        public static final int dimen_2058 = 2058;
        @DimenRes
        public static final int dimen_1785 = 1785;
        @DimenRes
        public static final int dimen_1735 = 1735;
        @DimenRes
        public static final int dimen_2243 = 2243;
        @DimenRes
        public static final int dimen_1733 = 1733;
        @DimenRes
        public static final int dimen_2131 = 2131;
        @DimenRes
        public static final int dimen_2023 = 2023;
        @DimenRes
        public static final int dimen_1841 = 1841;
        @DimenRes
        public static final int dimen_1928 = 1928;
        @DimenRes
        public static final int dimen_1751 = 1751;
        @DimenRes
        public static final int dimen_2255 = 2255;
        @DimenRes
        public static final int dimen_2228 = 2228;
        @DimenRes
        public static final int dimen_1769 = 1769;
        @DimenRes
        public static final int dimen_1850 = 1850;
        @DimenRes
        public static final int dimen_2037 = 2037;
        @DimenRes
        public static final int dimen_1868 = 1868;
        @DimenRes
        public static final int dimen_1997 = 1997;
        @DimenRes
        public static final int dimen_1922 = 1922;
        @DimenRes
        public static final int dimen_1815 = 1815;
        @DimenRes
        public static final int dimen_2116 = 2116;
        @DimenRes
        public static final int dimen_2221 = 2221;
        @DimenRes
        public static final int dimen_1990 = 1990;
        @DimenRes
        public static final int dimen_1858 = 1858;
        @DimenRes
        public static final int dimen_1975 = 1975;
        @DimenRes
        public static final int dimen_2040 = 2040;
        @DimenRes
        public static final int dimen_1939 = 1939;
        @DimenRes
        public static final int dimen_2088 = 2088;
        @DimenRes
        public static final int dimen_1988 = 1988;
        @DimenRes
        public static final int dimen_1902 = 1902;
        @DimenRes
        public static final int dimen_1762 = 1762;
        @DimenRes
        public static final int dimen_2130 = 2130;
        @DimenRes
        public static final int dimen_2199 = 2199;
        @DimenRes
        public static final int dimen_1971 = 1971;
        @DimenRes
        public static final int dimen_1992 = 1992;
        @DimenRes
        public static final int dimen_1788 = 1788;
        @DimenRes
        public static final int dimen_1978 = 1978;
        @DimenRes
        public static final int dimen_2013 = 2013;
        @DimenRes
        public static final int dimen_2033 = 2033;
        @DimenRes
        public static final int dimen_1970 = 1970;
        @DimenRes
        public static final int dimen_2083 = 2083;
        @DimenRes
        public static final int dimen_2077 = 2077;
        @DimenRes
        public static final int dimen_1967 = 1967;
        @DimenRes
        public static final int dimen_1915 = 1915;
        @DimenRes
        public static final int dimen_2069 = 2069;
        @DimenRes
        public static final int dimen_2080 = 2080;
        @DimenRes
        public static final int dimen_2012 = 2012;
        @DimenRes
        public static final int dimen_2021 = 2021;
        @DimenRes
        public static final int dimen_1792 = 1792;
        @DimenRes
        public static final int dimen_2087 = 2087;
        @DimenRes
        public static final int dimen_1793 = 1793;
        @DimenRes
        public static final int dimen_2068 = 2068;
        @DimenRes
        public static final int dimen_1804 = 1804;
        @DimenRes
        public static final int dimen_2179 = 2179;
        @DimenRes
        public static final int dimen_1778 = 1778;
        @DimenRes
        public static final int dimen_1916 = 1916;
        @DimenRes
        public static final int dimen_2046 = 2046;
        @DimenRes
        public static final int dimen_2236 = 2236;
        @DimenRes
        public static final int dimen_1782 = 1782;
        @DimenRes
        public static final int dimen_2224 = 2224;
        @DimenRes
        public static final int dimen_2002 = 2002;
        @DimenRes
        public static final int dimen_2153 = 2153;
        @DimenRes
        public static final int dimen_1912 = 1912;
        @DimenRes
        public static final int dimen_1819 = 1819;
        @DimenRes
        public static final int dimen_1783 = 1783;
        @DimenRes
        public static final int dimen_1985 = 1985;
        @DimenRes
        public static final int dimen_2045 = 2045;
        @DimenRes
        public static final int dimen_1873 = 1873;
        @DimenRes
        public static final int dimen_2093 = 2093;
        @DimenRes
        public static final int dimen_2207 = 2207;
        @DimenRes
        public static final int dimen_1831 = 1831;
        @DimenRes
        public static final int dimen_2181 = 2181;
        @DimenRes
        public static final int dimen_1875 = 1875;
        @DimenRes
        public static final int dimen_1972 = 1972;
        @DimenRes
        public static final int dimen_2166 = 2166;
        @DimenRes
        public static final int dimen_1753 = 1753;
        @DimenRes
        public static final int dimen_2024 = 2024;
        @DimenRes
        public static final int dimen_2079 = 2079;
        @DimenRes
        public static final int dimen_1891 = 1891;
        @DimenRes
        public static final int dimen_2076 = 2076;
        @DimenRes
        public static final int dimen_1968 = 1968;
        @DimenRes
        public static final int dimen_2106 = 2106;
        @DimenRes
        public static final int dimen_1933 = 1933;
        @DimenRes
        public static final int dimen_2074 = 2074;
        @DimenRes
        public static final int dimen_1787 = 1787;
        @DimenRes
        public static final int dimen_2217 = 2217;
        @DimenRes
        public static final int dimen_2248 = 2248;
        @DimenRes
        public static final int dimen_2183 = 2183;
        @DimenRes
        public static final int dimen_1737 = 1737;
        @DimenRes
        public static final int dimen_2233 = 2233;
        @DimenRes
        public static final int dimen_2213 = 2213;
        @DimenRes
        public static final int dimen_1803 = 1803;
        @DimenRes
        public static final int dimen_1981 = 1981;
        @DimenRes
        public static final int dimen_1890 = 1890;
        @DimenRes
        public static final int dimen_2195 = 2195;
        @DimenRes
        public static final int dimen_2185 = 2185;
        @DimenRes
        public static final int dimen_2232 = 2232;
        @DimenRes
        public static final int dimen_2095 = 2095;
        @DimenRes
        public static final int dimen_1964 = 1964;
        @DimenRes
        public static final int dimen_1764 = 1764;
        @DimenRes
        public static final int dimen_1913 = 1913;
        @DimenRes
        public static final int dimen_1885 = 1885;
        @DimenRes
        public static final int dimen_2241 = 2241;
        @DimenRes
        public static final int dimen_2169 = 2169;
        @DimenRes
        public static final int dimen_2027 = 2027;
        @DimenRes
        public static final int dimen_1984 = 1984;
        @DimenRes
        public static final int dimen_2189 = 2189;
        @DimenRes
        public static final int dimen_1770 = 1770;
        @DimenRes
        public static final int dimen_2092 = 2092;
        @DimenRes
        public static final int dimen_1739 = 1739;
        @DimenRes
        public static final int dimen_1771 = 1771;
        @DimenRes
        public static final int dimen_1980 = 1980;
        @DimenRes
        public static final int dimen_1943 = 1943;
        @DimenRes
        public static final int dimen_2089 = 2089;
        @DimenRes
        public static final int dimen_2204 = 2204;
        @DimenRes
        public static final int dimen_2066 = 2066;
        @DimenRes
        public static final int dimen_1863 = 1863;
        @DimenRes
        public static final int dimen_1766 = 1766;
        @DimenRes
        public static final int dimen_2200 = 2200;
        @DimenRes
        public static final int dimen_1903 = 1903;
        @DimenRes
        public static final int dimen_1910 = 1910;
        @DimenRes
        public static final int dimen_1743 = 1743;
        @DimenRes
        public static final int dimen_2073 = 2073;
        @DimenRes
        public static final int dimen_1986 = 1986;
        @DimenRes
        public static final int dimen_1852 = 1852;
        @DimenRes
        public static final int dimen_2050 = 2050;
        @DimenRes
        public static final int dimen_1941 = 1941;
        @DimenRes
        public static final int dimen_2205 = 2205;
        @DimenRes
        public static final int dimen_2175 = 2175;
        @DimenRes
        public static final int dimen_1895 = 1895;
        @DimenRes
        public static final int dimen_2118 = 2118;
        @DimenRes
        public static final int dimen_2137 = 2137;
        @DimenRes
        public static final int dimen_2191 = 2191;
        @DimenRes
        public static final int dimen_2055 = 2055;
        @DimenRes
        public static final int dimen_1849 = 1849;
        @DimenRes
        public static final int dimen_2188 = 2188;
        @DimenRes
        public static final int dimen_1820 = 1820;
        @DimenRes
        public static final int dimen_1963 = 1963;
        @DimenRes
        public static final int dimen_1886 = 1886;
        @DimenRes
        public static final int dimen_2192 = 2192;
        @DimenRes
        public static final int dimen_1998 = 1998;
        @DimenRes
        public static final int dimen_1907 = 1907;
        @DimenRes
        public static final int dimen_2010 = 2010;
        @DimenRes
        public static final int dimen_1996 = 1996;
        @DimenRes
        public static final int dimen_1758 = 1758;
        @DimenRes
        public static final int dimen_1826 = 1826;
        @DimenRes
        public static final int dimen_1949 = 1949;
        @DimenRes
        public static final int dimen_1790 = 1790;
        @DimenRes
        public static final int dimen_1843 = 1843;
        @DimenRes
        public static final int dimen_1823 = 1823;
        @DimenRes
        public static final int dimen_2202 = 2202;
        @DimenRes
        public static final int dimen_1814 = 1814;
        @DimenRes
        public static final int dimen_2158 = 2158;
        @DimenRes
        public static final int dimen_2041 = 2041;
        @DimenRes
        public static final int dimen_1736 = 1736;
        @DimenRes
        public static final int dimen_2146 = 2146;
        @DimenRes
        public static final int dimen_2081 = 2081;
        @DimenRes
        public static final int dimen_2180 = 2180;
        @DimenRes
        public static final int dimen_1808 = 1808;
        @DimenRes
        public static final int dimen_2017 = 2017;
        @DimenRes
        public static final int dimen_1784 = 1784;
        @DimenRes
        public static final int dimen_1862 = 1862;
        @DimenRes
        public static final int dimen_1840 = 1840;
        @DimenRes
        public static final int dimen_1906 = 1906;
        @DimenRes
        public static final int dimen_1973 = 1973;
        @DimenRes
        public static final int dimen_1749 = 1749;
        @DimenRes
        public static final int dimen_1781 = 1781;
        @DimenRes
        public static final int dimen_2101 = 2101;
        @DimenRes
        public static final int dimen_1799 = 1799;
        @DimenRes
        public static final int dimen_1812 = 1812;
        @DimenRes
        public static final int dimen_2030 = 2030;
        @DimenRes
        public static final int dimen_2122 = 2122;
        @DimenRes
        public static final int dimen_1866 = 1866;
        @DimenRes
        public static final int dimen_1853 = 1853;
        @DimenRes
        public static final int dimen_1976 = 1976;
        @DimenRes
        public static final int dimen_2156 = 2156;
        @DimenRes
        public static final int dimen_2240 = 2240;
        @DimenRes
        public static final int dimen_1835 = 1835;
        @DimenRes
        public static final int dimen_1982 = 1982;
        @DimenRes
        public static final int dimen_2184 = 2184;
        @DimenRes
        public static final int dimen_1956 = 1956;
        @DimenRes
        public static final int dimen_2036 = 2036;
        @DimenRes
        public static final int dimen_2237 = 2237;
        @DimenRes
        public static final int dimen_1780 = 1780;
        @DimenRes
        public static final int dimen_1759 = 1759;
        @DimenRes
        public static final int dimen_2111 = 2111;
        @DimenRes
        public static final int dimen_2238 = 2238;
        @DimenRes
        public static final int dimen_2161 = 2161;
        @DimenRes
        public static final int dimen_1919 = 1919;
        @DimenRes
        public static final int dimen_2047 = 2047;
        @DimenRes
        public static final int dimen_2246 = 2246;
        @DimenRes
        public static final int dimen_2215 = 2215;
        @DimenRes
        public static final int dimen_2039 = 2039;
        @DimenRes
        public static final int dimen_2174 = 2174;
        @DimenRes
        public static final int dimen_2108 = 2108;
        @DimenRes
        public static final int dimen_2075 = 2075;
        @DimenRes
        public static final int dimen_1894 = 1894;
        @DimenRes
        public static final int dimen_1923 = 1923;
        @DimenRes
        public static final int dimen_1747 = 1747;
        @DimenRes
        public static final int dimen_1772 = 1772;
        @DimenRes
        public static final int dimen_2150 = 2150;
        @DimenRes
        public static final int dimen_1806 = 1806;
        @DimenRes
        public static final int dimen_2144 = 2144;
        @DimenRes
        public static final int dimen_2061 = 2061;
        @DimenRes
        public static final int dimen_1951 = 1951;
        @DimenRes
        public static final int dimen_1797 = 1797;
        @DimenRes
        public static final int dimen_1817 = 1817;
    }

    /**
     * Color IDs here fall between 1284 and 1722 and are declared in no numeric order, so a new
     * entry can go anywhere in the list. The range has gaps (for example 1286 to 1290 are absent),
     * so code must not step through it as if every number between the two ends were a color ID.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int COLOR_1285 = 1285;
        @ColorRes
        public static final int COLOR_1485 = 1485;
        @ColorRes
        public static final int COLOR_1663 = 1663;
        @ColorRes
        public static final int COLOR_1490 = 1490;
        @ColorRes
        public static final int COLOR_1631 = 1631;
        @ColorRes
        public static final int COLOR_1344 = 1344;
        @ColorRes
        public static final int COLOR_1294 = 1294;
        @ColorRes
        public static final int COLOR_1360 = 1360;
        @ColorRes
        public static final int COLOR_1538 = 1538;
        @ColorRes
        public static final int COLOR_1447 = 1447;
        @ColorRes
        public static final int COLOR_1652 = 1652;
        @ColorRes
        public static final int COLOR_1521 = 1521;
        @ColorRes
        public static final int COLOR_1321 = 1321;
        @ColorRes
        public static final int COLOR_1470 = 1470;
        @ColorRes
        public static final int COLOR_1442 = 1442;
        @ColorRes
        public static final int COLOR_1584 = 1584;
        @ColorRes
        public static final int COLOR_1541 = 1541;
        @ColorRes
        public static final int COLOR_1327 = 1327;
        @ColorRes
        public static final int COLOR_1649 = 1649;
        @ColorRes
        public static final int COLOR_1296 = 1296;
        @ColorRes
        public static final int COLOR_1328 = 1328;
        @ColorRes
        public static final int COLOR_1537 = 1537;
        @ColorRes
        public static final int COLOR_1500 = 1500;
        @ColorRes
        public static final int COLOR_1646 = 1646;
        @ColorRes
        public static final int COLOR_1623 = 1623;
        @ColorRes
        public static final int COLOR_1420 = 1420;
        @ColorRes
        public static final int COLOR_1323 = 1323;
        @ColorRes
        public static final int COLOR_1460 = 1460;
        @ColorRes
        public static final int COLOR_1467 = 1467;
        @ColorRes
        public static final int COLOR_1300 = 1300;
        @ColorRes
        public static final int COLOR_1630 = 1630;
        @ColorRes
        public static final int COLOR_1543 = 1543;
        @ColorRes
        public static final int COLOR_1409 = 1409;
        @ColorRes
        public static final int COLOR_1607 = 1607;
        @ColorRes
        public static final int COLOR_1498 = 1498;
        @ColorRes
        public static final int COLOR_1452 = 1452;
        @ColorRes
        public static final int COLOR_1675 = 1675;
        @ColorRes
        public static final int COLOR_1694 = 1694;
        @ColorRes
        public static final int COLOR_1612 = 1612;
        @ColorRes
        public static final int COLOR_1406 = 1406;
        @ColorRes
        public static final int COLOR_1377 = 1377;
        @ColorRes
        public static final int COLOR_1520 = 1520;
        @ColorRes
        public static final int COLOR_1443 = 1443;
        @ColorRes
        public static final int COLOR_1555 = 1555;
        @ColorRes
        public static final int COLOR_1464 = 1464;
        @ColorRes
        public static final int COLOR_1567 = 1567;
        @ColorRes
        public static final int COLOR_1553 = 1553;
        @ColorRes
        public static final int COLOR_1315 = 1315;
        @ColorRes
        public static final int COLOR_1383 = 1383;
        @ColorRes
        public static final int COLOR_1506 = 1506;
        @ColorRes
        public static final int COLOR_1347 = 1347;
        @ColorRes
        public static final int COLOR_1400 = 1400;
        @ColorRes
        public static final int COLOR_1380 = 1380;
        @ColorRes
        public static final int COLOR_1371 = 1371;
        @ColorRes
        public static final int COLOR_1715 = 1715;
        @ColorRes
        public static final int COLOR_1598 = 1598;
        @ColorRes
        public static final int COLOR_1293 = 1293;
        @ColorRes
        public static final int COLOR_1703 = 1703;
        @ColorRes
        public static final int COLOR_1638 = 1638;
        @ColorRes
        public static final int COLOR_1365 = 1365;
        @ColorRes
        public static final int COLOR_1574 = 1574;
        @ColorRes
        public static final int COLOR_1341 = 1341;
        @ColorRes
        public static final int COLOR_1419 = 1419;
        @ColorRes
        public static final int COLOR_1397 = 1397;
        @ColorRes
        public static final int COLOR_1463 = 1463;
        @ColorRes
        public static final int COLOR_1530 = 1530;
        @ColorRes
        public static final int COLOR_1306 = 1306;
        @ColorRes
        public static final int COLOR_1338 = 1338;
        @ColorRes
        public static final int COLOR_1658 = 1658;
        @ColorRes
        public static final int COLOR_1356 = 1356;
        @ColorRes
        public static final int COLOR_1369 = 1369;
        @ColorRes
        public static final int COLOR_1587 = 1587;
        @ColorRes
        public static final int COLOR_1679 = 1679;
        @ColorRes
        public static final int COLOR_1423 = 1423;
        @ColorRes
        public static final int COLOR_1410 = 1410;
        @ColorRes
        public static final int COLOR_1533 = 1533;
        @ColorRes
        public static final int COLOR_1713 = 1713;
        @ColorRes
        public static final int COLOR_1392 = 1392;
        @ColorRes
        public static final int COLOR_1539 = 1539;
        @ColorRes
        public static final int COLOR_1513 = 1513;
        @ColorRes
        public static final int COLOR_1593 = 1593;
        @ColorRes
        public static final int COLOR_1337 = 1337;
        @ColorRes
        public static final int COLOR_1316 = 1316;
        @ColorRes
        public static final int COLOR_1668 = 1668;
        @ColorRes
        public static final int COLOR_1718 = 1718;
        @ColorRes
        public static final int COLOR_1476 = 1476;
        @ColorRes
        public static final int COLOR_1604 = 1604;
        @ColorRes
        public static final int COLOR_1596 = 1596;
        @ColorRes
        public static final int COLOR_1665 = 1665;
        @ColorRes
        public static final int COLOR_1632 = 1632;
        @ColorRes
        public static final int COLOR_1451 = 1451;
        @ColorRes
        public static final int COLOR_1480 = 1480;
        @ColorRes
        public static final int COLOR_1304 = 1304;
        @ColorRes
        public static final int COLOR_1329 = 1329;
        @ColorRes
        public static final int COLOR_1707 = 1707;
        @ColorRes
        public static final int COLOR_1363 = 1363;
        @ColorRes
        public static final int COLOR_1701 = 1701;
        @ColorRes
        public static final int COLOR_1618 = 1618;
        @ColorRes
        public static final int COLOR_1508 = 1508;
        @ColorRes
        public static final int COLOR_1354 = 1354;
        @ColorRes
        public static final int COLOR_1374 = 1374;
        @ColorRes
        public static final int COLOR_1691 = 1691;
        @ColorRes
        public static final int COLOR_1613 = 1613;
        @ColorRes
        public static final int COLOR_1560 = 1560;
        @ColorRes
        public static final int COLOR_1591 = 1591;
        @ColorRes
        public static final int COLOR_1353 = 1353;
        @ColorRes
        public static final int COLOR_1509 = 1509;
        @ColorRes
        public static final int COLOR_1357 = 1357;
        @ColorRes
        public static final int COLOR_1362 = 1362;
        @ColorRes
        public static final int COLOR_1422 = 1422;
        @ColorRes
        public static final int COLOR_1502 = 1502;
        @ColorRes
        public static final int COLOR_1583 = 1583;
        @ColorRes
        public static final int COLOR_1695 = 1695;
        @ColorRes
        public static final int COLOR_1405 = 1405;
        @ColorRes
        public static final int COLOR_1387 = 1387;
        @ColorRes
        public static final int COLOR_1426 = 1426;
        @ColorRes
        public static final int COLOR_1719 = 1719;
        @ColorRes
        public static final int COLOR_1664 = 1664;
        @ColorRes
        public static final int COLOR_1330 = 1330;
        @ColorRes
        public static final int COLOR_1619 = 1619;
        @ColorRes
        public static final int COLOR_1298 = 1298;
        @ColorRes
        public static final int COLOR_1552 = 1552;
        @ColorRes
        public static final int COLOR_1403 = 1403;
        @ColorRes
        public static final int COLOR_1523 = 1523;
        @ColorRes
        public static final int COLOR_1477 = 1477;
        @ColorRes
        public static final int COLOR_1564 = 1564;
        @ColorRes
        public static final int COLOR_1550 = 1550;
        /**
         * This is the lowest color ID, 1284. It sits just above the highest bool ID, 1281, so
         * color IDs and bool IDs do not overlap.
         */
        @ColorRes
        public static final int COLOR_1284 = 1284;
        @ColorRes
        public static final int COLOR_1352 = 1352;
        @ColorRes
        public static final int COLOR_1573 = 1573;
        @ColorRes
        public static final int COLOR_1359 = 1359;
        @ColorRes
        public static final int COLOR_1720 = 1720;
        @ColorRes
        public static final int COLOR_1291 = 1291;
        @ColorRes
        public static final int COLOR_1348 = 1348;
        @ColorRes
        public static final int COLOR_1355 = 1355;
        @ColorRes
        public static final int COLOR_1540 = 1540;
        @ColorRes
        public static final int COLOR_1437 = 1437;
        @ColorRes
        public static final int COLOR_1311 = 1311;
        @ColorRes
        public static final int COLOR_1676 = 1676;
        @ColorRes
        public static final int COLOR_1343 = 1343;
        @ColorRes
        public static final int COLOR_1621 = 1621;
        @ColorRes
        public static final int COLOR_1418 = 1418;
        @ColorRes
        public static final int COLOR_1611 = 1611;
        @ColorRes
        public static final int COLOR_1659 = 1659;
        @ColorRes
        public static final int COLOR_1436 = 1436;
        @ColorRes
        public static final int COLOR_1610 = 1610;
        @ColorRes
        public static final int COLOR_1393 = 1393;
        @ColorRes
        public static final int COLOR_1318 = 1318;
        @ColorRes
        public static final int COLOR_1680 = 1680;
        @ColorRes
        public static final int COLOR_1494 = 1494;
        @ColorRes
        public static final int COLOR_1408 = 1408;
        @ColorRes
        public static final int COLOR_1606 = 1606;
        @ColorRes
        public static final int COLOR_1381 = 1381;
        @ColorRes
        public static final int COLOR_1417 = 1417;
        @ColorRes
        public static final int COLOR_1401 = 1401;
        @ColorRes
        public static final int COLOR_1391 = 1391;
        @ColorRes
        public static final int COLOR_1657 = 1657;
        @ColorRes
        public static final int COLOR_1491 = 1491;
        @ColorRes
        public static final int COLOR_1666 = 1666;
        @ColorRes
        public static final int COLOR_1662 = 1662;
        @ColorRes
        public static final int COLOR_1561 = 1561;
        @ColorRes
        public static final int COLOR_1692 = 1692;
        @ColorRes
        public static final int COLOR_1505 = 1505;
        @ColorRes
        public static final int COLOR_1299 = 1299;
        @ColorRes
        public static final int COLOR_1413 = 1413;
        @ColorRes
        public static final int COLOR_1641 = 1641;
        @ColorRes
        public static final int COLOR_1331 = 1331;
        @ColorRes
        public static final int COLOR_1427 = 1427;
        @ColorRes
        public static final int COLOR_1475 = 1475;
        @ColorRes
        public static final int COLOR_1333 = 1333;
        @ColorRes
        public static final int COLOR_1576 = 1576;
        /**
         * This is the highest color ID, 1722. Nothing in this file uses a larger value.
         */
        @ColorRes
        public static final int COLOR_1722 = 1722;
        @ColorRes
        public static final int COLOR_1454 = 1454;
        @ColorRes
        public static final int COLOR_1492 = 1492;
        @ColorRes
        public static final int COLOR_1424 = 1424;
        @ColorRes
        public static final int COLOR_1334 = 1334;
        @ColorRes
        public static final int COLOR_1620 = 1620;
        @ColorRes
        public static final int COLOR_1501 = 1501;
        @ColorRes
        public static final int COLOR_1499 = 1499;
        @ColorRes
        public static final int COLOR_1414 = 1414;
        @ColorRes
        public static final int COLOR_1672 = 1672;
        @ColorRes
        public static final int COLOR_1332 = 1332;
        @ColorRes
        public static final int COLOR_1457 = 1457;
        @ColorRes
        public static final int COLOR_1295 = 1295;
        @ColorRes
        public static final int COLOR_1643 = 1643;
        @ColorRes
        public static final int COLOR_1433 = 1433;
        @ColorRes
        public static final int COLOR_1368 = 1368;
        @ColorRes
        public static final int COLOR_1635 = 1635;
        @ColorRes
        public static final int COLOR_1303 = 1303;
        @ColorRes
        public static final int COLOR_1503 = 1503;
        @ColorRes
        public static final int COLOR_1717 = 1717;
        @ColorRes
        public static final int COLOR_1670 = 1670;
        @ColorRes
        public static final int COLOR_1461 = 1461;
        @ColorRes
        public static final int COLOR_1690 = 1690;
        @ColorRes
        public static final int COLOR_1486 = 1486;
        @ColorRes
        public static final int COLOR_1531 = 1531;
        @ColorRes
        public static final int COLOR_1654 = 1654;
        @ColorRes
        public static final int COLOR_1629 = 1629;
        @ColorRes
        public static final int COLOR_1378 = 1378;
        @ColorRes
        public static final int COLOR_1385 = 1385;
        @ColorRes
        public static final int COLOR_1575 = 1575;
        @ColorRes
        public static final int COLOR_1577 = 1577;
        @ColorRes
        public static final int COLOR_1441 = 1441;
        @ColorRes
        public static final int COLOR_1307 = 1307;
        @ColorRes
        public static final int COLOR_1515 = 1515;
    }

    /**
     * The bool IDs are exactly the seven values 1275 to 1281 with no gap. A new bool ID outside
     * that span would need a check that it does not collide with the attribute range (up to 1269)
     * or the color range (from 1284).
     */
    public static final class BoolIds {
        @BoolRes
        public static final int BOOL_1279 = 1279;
        /**
         * This is the highest bool ID, 1281. Only 1282 and 1283 lie free between it and the lowest
         * color ID, 1284.
         */
        @BoolRes
        public static final int BOOL_1281 = 1281;
        /**
         * This is the lowest bool ID, 1275. The gap down to the highest attribute ID, 1269, is
         * five values.
         */
        @BoolRes
        public static final int BOOL_1275 = 1275;
        @BoolRes
        public static final int BOOL_1276 = 1276;
        @BoolRes
        public static final int BOOL_1280 = 1280;
        @BoolRes
        public static final int BOOL_1278 = 1278;
        @BoolRes
        public static final int BOOL_1277 = 1277;
    }

    /**
     * Every constant here is a literal-initialised static final int, so the Java compiler copies
     * its value into each class that reads it. If a value changes, every class that uses it must
     * be recompiled, or it keeps the old number. These constants can also serve as switch case
     * labels, which plain fields could not.
     */
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it. A changed value reaches
     * those readers only when they are recompiled too, not just when this file is.
     */
    /**
     * Holds 317 constants: 221 in the packed run first, then 96 separated by blank lines. Values
     * run from 63, the smallest, to 1268, the largest. Not every number in between is used, so a
     * loop from 63 to 1268 would reach values with no field. Field names must be unique and each
     * name carries its value, so no value appears twice. Declaration order is not sorted and
     * carries no meaning. The values are fixed at compile time, so reordering the fields changes
     * no behavior.
     */
    /**
     * Attribute IDs run from 62 to 1269 and are sparse. The three groups in this file cover
     * 62–1269, 1275–1281 and 1284–1722, so within this file a value alone shows which group it
     * belongs to.
     */
    public static final class AttrIds {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it. A changed value reaches
         * callers only when they are recompiled too; a caller built earlier keeps the old number
         * and reports no error. The same property lets these fields serve as switch case labels
         * and annotation arguments. This entry also shows the naming rule both classes keep: the
         * suffix of each name equals its value, here attrId63 = 63. An edit that breaks this makes
         * the name state the wrong number.
         */
        /**
         * Each name is "attrId" followed by its own value. If a value changes, the name must
         * change with it, or the name will show a number the code does not use. Two constants with
         * the same value would also have the same name, which javac rejects as a duplicate field.
         */
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId1192 = 1192;
        @AttrRes
        public static final int attrId772 = 772;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId1199 = 1199;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId1205 = 1205;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId1241 = 1241;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId1193 = 1193;
        @AttrRes
        public static final int attrId1037 = 1037;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId1160 = 1160;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId1204 = 1204;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId663 = 663;
        /**
         * This is the lowest attribute ID in the file, 62. It is declared after most of the others
         * because entries are not sorted.
         */
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId1044 = 1044;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId540 = 540;
        /**
         * This is the highest attribute ID, 1269. It stays below the bool range, which starts at
         * 1275.
         */
        @AttrRes
        public static final int attrId1269 = 1269;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId1040 = 1040;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes public static final int attrId809 = 809;
        @AttrRes public static final int attrId1161 = 1161;
        @AttrRes public static final int attrId1232 = 1232;
        @AttrRes public static final int attrId1157 = 1157;
        @AttrRes public static final int attrId1196 = 1196;
        @AttrRes public static final int attrId671 = 671;
        @AttrRes public static final int attrId708 = 708;
        @AttrRes public static final int attrId1216 = 1216;
        @AttrRes public static final int attrId169 = 169;
        @AttrRes public static final int attrId273 = 273;
        @AttrRes public static final int attrId218 = 218;
        @AttrRes public static final int attrId875 = 875;
        @AttrRes public static final int attrId196 = 196;
        @AttrRes public static final int attrId957 = 957;
        @AttrRes public static final int attrId853 = 853;
        @AttrRes public static final int attrId816 = 816;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId479 = 479;
        @AttrRes public static final int attrId170 = 170;
        @AttrRes public static final int attrId176 = 176;
        @AttrRes public static final int attrId1141 = 1141;
        @AttrRes public static final int attrId476 = 476;
        @AttrRes public static final int attrId653 = 653;
        @AttrRes public static final int attrId679 = 679;
        @AttrRes public static final int attrId515 = 515;
        @AttrRes public static final int attrId372 = 372;
        @AttrRes public static final int attrId603 = 603;
        @AttrRes public static final int attrId1058 = 1058;
        @AttrRes public static final int attrId494 = 494;
        @AttrRes public static final int attrId530 = 530;
        @AttrRes public static final int attrId465 = 465;
        @AttrRes public static final int attrId1116 = 1116;
        @AttrRes public static final int attrId1003 = 1003;
        @AttrRes public static final int attrId449 = 449;
        @AttrRes public static final int attrId277 = 277;
        @AttrRes public static final int attrId746 = 746;
        @AttrRes public static final int attrId431 = 431;
        @AttrRes public static final int attrId246 = 246;
        @AttrRes public static final int attrId595 = 595;
        @AttrRes public static final int attrId863 = 863;
        @AttrRes public static final int attrId77 = 77;
        @AttrRes public static final int attrId796 = 796;
        @AttrRes public static final int attrId892 = 892;
        @AttrRes public static final int attrId365 = 365;
        @AttrRes public static final int attrId1016 = 1016;
        @AttrRes public static final int attrId953 = 953;
        @AttrRes public static final int attrId1274 = 1274;
        @AttrRes public static final int attrId998 = 998;
        @AttrRes public static final int attrId827 = 827;
        @AttrRes public static final int attrId591 = 591;
        @AttrRes public static final int attrId982 = 982;
        @AttrRes public static final int attrId1189 = 1189;
        @AttrRes public static final int attrId607 = 607;
        @AttrRes public static final int attrId93 = 93;
        @AttrRes public static final int attrId248 = 248;
        @AttrRes public static final int attrId1112 = 1112;
        @AttrRes public static final int attrId1061 = 1061;
        @AttrRes public static final int attrId394 = 394;
        @AttrRes public static final int attrId597 = 597;
        @AttrRes public static final int attrId469 = 469;
        @AttrRes public static final int attrId1149 = 1149;
        @AttrRes public static final int attrId209 = 209;
        @AttrRes public static final int attrId1154 = 1154;
        @AttrRes public static final int attrId780 = 780;
        @AttrRes public static final int attrId269 = 269;
        @AttrRes public static final int attrId422 = 422;
        @AttrRes public static final int attrId749 = 749;
        @AttrRes public static final int attrId263 = 263;
        @AttrRes public static final int attrId1007 = 1007;
        @AttrRes public static final int attrId461 = 461;
        @AttrRes public static final int attrId388 = 388;
        @AttrRes public static final int attrId1123 = 1123;
        @AttrRes public static final int attrId1023 = 1023;
        @AttrRes public static final int attrId1264 = 1264;
        @AttrRes public static final int attrId854 = 854;
        @AttrRes public static final int attrId535 = 535;
        @AttrRes public static final int attrId787 = 787;
        @AttrRes public static final int attrId297 = 297;
        @AttrRes public static final int attrId184 = 184;
        @AttrRes public static final int attrId1133 = 1133;
        @AttrRes public static final int attrId660 = 660;
        @AttrRes public static final int attrId885 = 885;
        @AttrRes public static final int attrId236 = 236;
        @AttrRes public static final int attrId775 = 775;
        @AttrRes public static final int attrId296 = 296;
        @AttrRes public static final int attrId922 = 922;
        @AttrRes public static final int attrId1046 = 1046;
        @AttrRes public static final int attrId508 = 508;
        @AttrRes public static final int attrId927 = 927;
        @AttrRes public static final int attrId1104 = 1104;
        @AttrRes public static final int attrId1263 = 1263;
        @AttrRes public static final int attrId546 = 546;
        @AttrRes public static final int attrId162 = 162;
        @AttrRes public static final int attrId874 = 874;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId1024 = 1024;
        @AttrRes public static final int attrId560 = 560;
        @AttrRes public static final int attrId473 = 473;
        @AttrRes public static final int attrId1173 = 1173;
        @AttrRes public static final int attrId882 = 882;
        @AttrRes public static final int attrId491 = 491;
        @AttrRes public static final int attrId254 = 254;
        @AttrRes public static final int attrId668 = 668;
        @AttrRes public static final int attrId563 = 563;
        @AttrRes public static final int attrId306 = 306;
        @AttrRes public static final int attrId844 = 844;
        @AttrRes public static final int attrId225 = 225;
        @AttrRes public static final int attrId389 = 389;
        @AttrRes public static final int attrId166 = 166;
        @AttrRes public static final int attrId557 = 557;
        @AttrRes public static final int attrId726 = 726;
        @AttrRes public static final int attrId419 = 419;
        @AttrRes public static final int attrId564 = 564;
        @AttrRes public static final int attrId458 = 458;
        @AttrRes public static final int attrId324 = 324;
        @AttrRes public static final int attrId326 = 326;
        @AttrRes public static final int attrId567 = 567;
        @AttrRes public static final int attrId906 = 906;
        @AttrRes public static final int attrId67 = 67;
        @AttrRes public static final int attrId1231 = 1231;
        @AttrRes public static final int attrId990 = 990;
        @AttrRes public static final int attrId677 = 677;
        @AttrRes public static final int attrId435 = 435;
        @AttrRes public static final int attrId773 = 773;
        @AttrRes public static final int attrId624 = 624;
        @AttrRes public static final int attrId235 = 235;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId245 = 245;
        @AttrRes public static final int attrId331 = 331;
        @AttrRes public static final int attrId723 = 723;
        @AttrRes public static final int attrId147 = 147;
        @AttrRes public static final int attrId1100 = 1100;
        @AttrRes public static final int attrId582 = 582;
        @AttrRes public static final int attrId866 = 866;
        @AttrRes public static final int attrId791 = 791;
        @AttrRes public static final int attrId547 = 547;
        @AttrRes public static final int attrId788 = 788;
        @AttrRes public static final int attrId1260 = 1260;
        @AttrRes public static final int attrId294 = 294;
        @AttrRes public static final int attrId214 = 214;
        @AttrRes public static final int attrId264 = 264;
        @AttrRes public static final int attrId566 = 566;
        @AttrRes public static final int attrId976 = 976;
        @AttrRes public static final int attrId1183 = 1183;
        @AttrRes public static final int attrId229 = 229;
        @AttrRes public static final int attrId1130 = 1130;
        @AttrRes public static final int attrId945 = 945;
        @AttrRes public static final int attrId510 = 510;
        @AttrRes public static final int attrId889 = 889;
        @AttrRes public static final int attrId482 = 482;
        @AttrRes public static final int attrId1169 = 1169;
        @AttrRes public static final int attrId531 = 531;
        @AttrRes public static final int attrId893 = 893;
        @AttrRes public static final int attrId82 = 82;
        @AttrRes public static final int attrId1242 = 1242;
        @AttrRes public static final int attrId1136 = 1136;
        @AttrRes public static final int attrId1051 = 1051;
        @AttrRes public static final int attrId1032 = 1032;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId960 = 960;
        @AttrRes public static final int attrId590 = 590;
        @AttrRes public static final int attrId362 = 362;
        @AttrRes public static final int attrId1111 = 1111;
        @AttrRes public static final int attrId153 = 153;
        @AttrRes public static final int attrId568 = 568;
        @AttrRes public static final int attrId713 = 713;
        @AttrRes public static final int attrId375 = 375;
        @AttrRes public static final int attrId975 = 975;
        @AttrRes public static final int attrId1272 = 1272;
        @AttrRes public static final int attrId655 = 655;
        @AttrRes public static final int attrId958 = 958;
        @AttrRes public static final int attrId215 = 215;
        @AttrRes public static final int attrId262 = 262;
        @AttrRes public static final int attrId302 = 302;
        @AttrRes public static final int attrId754 = 754;
        @AttrRes public static final int attrId351 = 351;
        @AttrRes public static final int attrId208 = 208;
        @AttrRes public static final int attrId1060 = 1060;
        @AttrRes public static final int attrId835 = 835;
        @AttrRes public static final int attrId789 = 789;
        @AttrRes public static final int attrId805 = 805;
        @AttrRes public static final int attrId1105 = 1105;
        @AttrRes public static final int attrId763 = 763;
        @AttrRes public static final int attrId1179 = 1179;
        @AttrRes public static final int attrId795 = 795;
        @AttrRes public static final int attrId1110 = 1110;
        @AttrRes public static final int attrId220 = 220;
        @AttrRes public static final int attrId292 = 292;
        @AttrRes public static final int attrId337 = 337;
        @AttrRes public static final int attrId89 = 89;
        @AttrRes public static final int attrId699 = 699;
        @AttrRes public static final int attrId654 = 654;
        @AttrRes public static final int attrId978 = 978;
        @AttrRes public static final int attrId824 = 824;
        @AttrRes public static final int attrId810 = 810;
        @AttrRes public static final int attrId94 = 94;
        @AttrRes public static final int attrId1113 = 1113;
        @AttrRes public static final int attrId621 = 621;
        @AttrRes public static final int attrId534 = 534;
        @AttrRes public static final int attrId1088 = 1088;
        @AttrRes public static final int attrId764 = 764;
        @AttrRes public static final int attrId587 = 587;
        @AttrRes public static final int attrId879 = 879;
        @AttrRes public static final int attrId709 = 709;
        @AttrRes public static final int attrId715 = 715;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId572 = 572;
        @AttrRes public static final int attrId397 = 397;
        @AttrRes public static final int attrId131 = 131;
        @AttrRes public static final int attrId299 = 299;
        @AttrRes public static final int attrId776 = 776;
        @AttrRes public static final int attrId380 = 380;
        @AttrRes public static final int attrId224 = 224;
        @AttrRes public static final int attrId1014 = 1014;
        @AttrRes public static final int attrId846 = 846;
        @AttrRes public static final int attrId1223 = 1223;
        @AttrRes public static final int attrId489 = 489;
        @AttrRes public static final int attrId267 = 267;
        @AttrRes public static final int attrId571 = 571;
        @AttrRes public static final int attrId1131 = 1131;
        @AttrRes public static final int attrId211 = 211;
        @AttrRes public static final int attrId673 = 673;
        @AttrRes public static final int attrId823 = 823;
        @AttrRes public static final int attrId555 = 555;
        @AttrRes public static final int attrId918 = 918;
        @AttrRes public static final int attrId336 = 336;
        @AttrRes public static final int attrId553 = 553;
        @AttrRes public static final int attrId843 = 843;
        @AttrRes public static final int attrId462 = 462;
        @AttrRes public static final int attrId338 = 338;
        @AttrRes public static final int attrId619 = 619;
        @AttrRes public static final int attrId343 = 343;
        @AttrRes public static final int attrId478 = 478;
        @AttrRes public static final int attrId369 = 369;
        @AttrRes public static final int attrId643 = 643;
        @AttrRes public static final int attrId743 = 743;
        @AttrRes public static final int attrId832 = 832;
        @AttrRes public static final int attrId381 = 381;
        @AttrRes public static final int attrId1090 = 1090;
        @AttrRes public static final int attrId705 = 705;
        @AttrRes public static final int attrId739 = 739;
        @AttrRes public static final int attrId1234 = 1234;
        @AttrRes public static final int attrId501 = 501;
        @AttrRes public static final int attrId636 = 636;
        @AttrRes public static final int attrId436 = 436;
        @AttrRes public static final int attrId667 = 667;
        @AttrRes public static final int attrId963 = 963;
        @AttrRes public static final int attrId290 = 290;
        @AttrRes public static final int attrId480 = 480;
        @AttrRes public static final int attrId368 = 368;
        @AttrRes public static final int attrId1140 = 1140;
        @AttrRes public static final int attrId385 = 385;
        @AttrRes public static final int attrId870 = 870;
        @AttrRes public static final int attrId316 = 316;
        @AttrRes public static final int attrId379 = 379;
        @AttrRes public static final int attrId1004 = 1004;
        @AttrRes public static final int attrId275 = 275;
        @AttrRes public static final int attrId1153 = 1153;
        @AttrRes public static final int attrId1084 = 1084;
        @AttrRes public static final int attrId545 = 545;
        @AttrRes public static final int attrId878 = 878;
        @AttrRes public static final int attrId543 = 543;
        @AttrRes public static final int attrId402 = 402;
        @AttrRes public static final int attrId1119 = 1119;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId348 = 348;
        @AttrRes public static final int attrId1067 = 1067;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId1221 = 1221;
        @AttrRes public static final int attrId750 = 750;
        @AttrRes public static final int attrId291 = 291;
        @AttrRes public static final int attrId396 = 396;
        @AttrRes public static final int attrId457 = 457;
        @AttrRes public static final int attrId81 = 81;
        @AttrRes public static final int attrId284 = 284;
        @AttrRes public static final int attrId606 = 606;
        @AttrRes public static final int attrId538 = 538;
        @AttrRes public static final int attrId126 = 126;
        @AttrRes public static final int attrId504 = 504;
        @AttrRes public static final int attrId268 = 268;
        @AttrRes public static final int attrId69 = 69;
        @AttrRes public static final int attrId926 = 926;
        @AttrRes public static final int attrId635 = 635;
        @AttrRes public static final int attrId1197 = 1197;
        @AttrRes public static final int attrId428 = 428;
        @AttrRes public static final int attrId842 = 842;
        @AttrRes public static final int attrId404 = 404;
        @AttrRes public static final int attrId226 = 226;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId1122 = 1122;
        @AttrRes public static final int attrId919 = 919;
        @AttrRes public static final int attrId1202 = 1202;
        @AttrRes public static final int attrId261 = 261;
        @AttrRes public static final int attrId1108 = 1108;
        @AttrRes public static final int attrId952 = 952;
        @AttrRes public static final int attrId586 = 586;
        @AttrRes public static final int attrId1266 = 1266;
        @AttrRes public static final int attrId100 = 100;
        @AttrRes public static final int attrId642 = 642;
        @AttrRes public static final int attrId1252 = 1252;
        @AttrRes public static final int attrId287 = 287;
        @AttrRes public static final int attrId219 = 219;
        @AttrRes public static final int attrId144 = 144;
        @AttrRes public static final int attrId65 = 65;
        @AttrRes public static final int attrId1270 = 1270;
        @AttrRes public static final int attrId1233 = 1233;
        @AttrRes public static final int attrId991 = 991;
        @AttrRes public static final int attrId1085 = 1085;
        @AttrRes public static final int attrId191 = 191;
        @AttrRes public static final int attrId707 = 707;
        @AttrRes public static final int attrId447 = 447;
        @AttrRes public static final int attrId451 = 451;
        @AttrRes public static final int attrId904 = 904;
        @AttrRes public static final int attrId745 = 745;
        @AttrRes public static final int attrId1099 = 1099;
        @AttrRes public static final int attrId1074 = 1074;
        @AttrRes public static final int attrId944 = 944;
        @AttrRes public static final int attrId620 = 620;
        @AttrRes public static final int attrId395 = 395;
        @AttrRes public static final int attrId122 = 122;
        @AttrRes public static final int attrId830 = 830;
        @AttrRes public static final int attrId783 = 783;
        @AttrRes public static final int attrId72 = 72;
        @AttrRes public static final int attrId580 = 580;
        @AttrRes public static final int attrId612 = 612;
        @AttrRes public static final int attrId70 = 70;
        @AttrRes public static final int attrId468 = 468;
        @AttrRes public static final int attrId360 = 360;
        @AttrRes public static final int attrId1201 = 1201;
        @AttrRes public static final int attrId1180 = 1180;
        @AttrRes public static final int attrId1271 = 1271;
        @AttrRes public static final int attrId632 = 632;
        @AttrRes public static final int attrId178 = 178;
        @AttrRes public static final int attrId1240 = 1240;
        /**
         * This one and the entry above use the attrId prefix, and all later entries use attr.
         * Renaming either spelling to match the other breaks every caller that refers to the
         * current name.
         */
        @AttrRes public static final int attrId265 = 265;
        @AttrRes public static final int attrId88 = 88;
        @AttrRes public static final int attrId1249 = 1249;
        @AttrRes public static final int attrId1217 = 1217;
        @AttrRes public static final int attrId592 = 592;
        @AttrRes public static final int attrId1235 = 1235;
        @AttrRes public static final int attrId803 = 803;
        @AttrRes public static final int attrId712 = 712;
        @AttrRes public static final int attrId797 = 797;
        @AttrRes public static final int attrId565 = 565;
        @AttrRes public static final int attrId1031 = 1031;
        @AttrRes public static final int attrId106 = 106;
        @AttrRes public static final int attrId1101 = 1101;
        @AttrRes public static final int attrId1102 = 1102;
        @AttrRes public static final int attrId691 = 691;
        @AttrRes public static final int attrId187 = 187;
        @AttrRes public static final int attrId675 = 675;
        @AttrRes public static final int attrId1185 = 1185;
        @AttrRes public static final int attrId374 = 374;
        @AttrRes public static final int attrId704 = 704;
        @AttrRes public static final int attrId205 = 205;
        @AttrRes public static final int attrId334 = 334;
        @AttrRes public static final int attrId1261 = 1261;
        @AttrRes public static final int attrId864 = 864;
        @AttrRes public static final int attrId979 = 979;
        @AttrRes public static final int attrId259 = 259;
        @AttrRes public static final int attrId1159 = 1159;
        @AttrRes public static final int attrId848 = 848;
        @AttrRes public static final int attrId152 = 152;
        @AttrRes public static final int attrId856 = 856;
        @AttrRes public static final int attrId869 = 869;
        @AttrRes public static final int attrId453 = 453;
        @AttrRes public static final int attrId1091 = 1091;
        @AttrRes public static final int attrId1209 = 1209;
        @AttrRes public static final int attrId1168 = 1168;
        @AttrRes public static final int attrId861 = 861;
        @AttrRes public static final int attrId1109 = 1109;
        @AttrRes public static final int attrId989 = 989;
        @AttrRes
        public static final int attr558           = 558;
        @AttrRes
        public static final int attr725           = 725;
        @AttrRes
        public static final int attr1237          = 1237;
        @AttrRes
        public static final int attr327           = 327;
        @AttrRes
        public static final int attr195           = 195;
        @AttrRes
        public static final int attr312           = 312;
        @AttrRes
        public static final int attr1081          = 1081;
        @AttrRes
        public static final int attr377           = 377;
        @AttrRes
        public static final int attr276           = 276;
        @AttrRes
        public static final int attr1008          = 1008;
        @AttrRes
        public static final int attr425           = 425;
        @AttrRes
        public static final int attr325           = 325;
        @AttrRes
        public static final int attr239           = 239;
        /**
         * The declared order is not numeric. For example, attr99 comes after attr239 and before
         * attr1124. Nothing in this class relies on the order, so entries can be inserted
         * anywhere.
         */
        @AttrRes
        public static final int attr99            = 99;
        @AttrRes
        public static final int attr1124          = 1124;
        @AttrRes
        public static final int attr1144          = 1144;
        @AttrRes
        public static final int attr940           = 940;
        @AttrRes
        public static final int attr915           = 915;
        @AttrRes
        public static final int attr467           = 467;
        @AttrRes
        public static final int attr536           = 536;
        @AttrRes
        public static final int attr308           = 308;
        @AttrRes
        public static final int attr329           = 329;
        @AttrRes
        public static final int attr676           = 676;
        @AttrRes
        public static final int attr902           = 902;
        @AttrRes
        public static final int attr1259          = 1259;
        @AttrRes
        public static final int attr1147          = 1147;
        @AttrRes
        public static final int attr777           = 777;
        @AttrRes
        public static final int attr1053          = 1053;
        @AttrRes
        public static final int attr125           = 125;
        @AttrRes
        public static final int attr985           = 985;
        @AttrRes
        public static final int attr937           = 937;
        @AttrRes
        public static final int attr315           = 315;
        @AttrRes
        public static final int attr662           = 662;
        @AttrRes
        public static final int attr1207          = 1207;
        @AttrRes
        public static final int attr350           = 350;
        @AttrRes
        public static final int attr905           = 905;
        @AttrRes
        public static final int attr370           = 370;
        @AttrRes
        public static final int attr913           = 913;
        @AttrRes
        public static final int attr307           = 307;
        @AttrRes
        public static final int attr420           = 420;
        @AttrRes
        public static final int attr670           = 670;
        @AttrRes
        public static final int attr414           = 414;
        @AttrRes
        public static final int attr771           = 771;
        @AttrRes
        public static final int attr304           = 304;
        @AttrRes
        public static final int attr252           = 252;
        @AttrRes
        public static final int attr406           = 406;
        @AttrRes
        public static final int attr417           = 417;
        @AttrRes
        public static final int attr349           = 349;
        @AttrRes
        public static final int attr358           = 358;
        @AttrRes
        public static final int attr129           = 129;
        @AttrRes
        public static final int attr424           = 424;
        @AttrRes
        public static final int attr130           = 130;
        @AttrRes
        public static final int attr405           = 405;
        @AttrRes
        public static final int attr141           = 141;
        @AttrRes
        public static final int attr516           = 516;
        @AttrRes
        public static final int attr115           = 115;
        @AttrRes
        public static final int attr1238          = 1238;
        @AttrRes
        public static final int attr253           = 253;
        @AttrRes
        public static final int attr1043          = 1043;
        @AttrRes
        public static final int attr1086          = 1086;
        @AttrRes
        public static final int attr1151          = 1151;
        @AttrRes
        public static final int attr383           = 383;
        @AttrRes
        public static final int attr1211          = 1211;
        @AttrRes
        public static final int attr573           = 573;
        @AttrRes
        public static final int attr119           = 119;
        @AttrRes
        public static final int attr1226          = 1226;
        @AttrRes
        public static final int attr714           = 714;
        @AttrRes
        public static final int attr1066          = 1066;
        @AttrRes
        public static final int attr1047          = 1047;
        @AttrRes
        public static final int attr561           = 561;
        @AttrRes
        public static final int attr860           = 860;
        @AttrRes
        public static final int attr901           = 901;
        @AttrRes
        public static final int attr681           = 681;
        @AttrRes
        public static final int attr1186          = 1186;
        @AttrRes
        public static final int attr339           = 339;
        @AttrRes
        public static final int attr490           = 490;
        @AttrRes
        public static final int attr249           = 249;
        @AttrRes
        public static final int attr156           = 156;
        @AttrRes
        public static final int attr120           = 120;
        @AttrRes
        public static final int attr930           = 930;
        @AttrRes
        public static final int attr322           = 322;
        @AttrRes
        public static final int attr382           = 382;
        @AttrRes
        public static final int attr628           = 628;
        @AttrRes
        public static final int attr210           = 210;
        @AttrRes
        public static final int attr997           = 997;
        @AttrRes
        public static final int attr430           = 430;
        @AttrRes
        public static final int attr817           = 817;
        @AttrRes
        public static final int attr737           = 737;
        @AttrRes
        public static final int attr706           = 706;
        @AttrRes
        public static final int attr544           = 544;
        @AttrRes
        public static final int attr896           = 896;
        @AttrRes
        public static final int attr697           = 697;
        @AttrRes
        public static final int attr984           = 984;
        @AttrRes
        public static final int attr798           = 798;
        @AttrRes
        public static final int attr722           = 722;
        @AttrRes
        public static final int attr168           = 168;
        @AttrRes
        public static final int attr518           = 518;
        @AttrRes
        public static final int attr212           = 212;
        @AttrRes
        public static final int attr1145          = 1145;
        @AttrRes
        public static final int attr828           = 828;
        @AttrRes
        public static final int attr309           = 309;
        @AttrRes
        public static final int attr503           = 503;
        @AttrRes
        public static final int attr799           = 799;
        @AttrRes
        public static final int attr90            = 90;
        @AttrRes
        public static final int attr986           = 986;
        @AttrRes
        public static final int attr1034          = 1034;
        @AttrRes
        public static final int attr361           = 361;
        @AttrRes
        public static final int attr1175          = 1175;
        @AttrRes
        public static final int attr711           = 711;
        @AttrRes
        public static final int attr416           = 416;
        @AttrRes
        public static final int attr1048          = 1048;
        @AttrRes
        public static final int attr1167          = 1167;
        @AttrRes
        public static final int attr658           = 658;
        @AttrRes
        public static final int attr228           = 228;
        @AttrRes
        public static final int attr1117          = 1117;
        @AttrRes
        public static final int attr690           = 690;
        @AttrRes
        public static final int attr413           = 413;
        @AttrRes
        public static final int attr1256          = 1256;
        @AttrRes
        public static final int attr305           = 305;
        @AttrRes
        public static final int attr443           = 443;
        @AttrRes
        public static final int attr1213          = 1213;
        @AttrRes
        public static final int attr270           = 270;
        @AttrRes
        public static final int attr411           = 411;
        @AttrRes
        public static final int attr685           = 685;
        @AttrRes
        public static final int attr124           = 124;
        @AttrRes
        public static final int attr644           = 644;
        @AttrRes
        public static final int attr664           = 664;
        @AttrRes
        public static final int attr554           = 554;
        @AttrRes
        public static final int attr1229          = 1229;
        @AttrRes
        public static final int attr585           = 585;
        @AttrRes
        public static final int attr520           = 520;
        /**
         * All values are positive, from 63 for attrId63 up to 1273 for attr1273, and none is 0. In
         * Android, 0 as a resource id means "no resource", so adding a 0 here would read as a
         * missing attribute rather than a real one.
         */
        @AttrRes
        public static final int attr74            = 74;
        @AttrRes
        public static final int attr570           = 570;
        @AttrRes
        public static final int attr1172          = 1172;
        @AttrRes
        public static final int attr1200          = 1200;
        @AttrRes
        public static final int attr550           = 550;
        @AttrRes
        public static final int attr703           = 703;
        @AttrRes
        public static final int attr1094          = 1094;
        @AttrRes
        public static final int attr140           = 140;
        @AttrRes
        public static final int attr1115          = 1115;
        @AttrRes
        public static final int attr318           = 318;
        @AttrRes
        public static final int attr227           = 227;
        @AttrRes
        public static final int attr532           = 532;
        @AttrRes
        public static final int attr831           = 831;
        @AttrRes
        public static final int attr522           = 522;
        @AttrRes
        public static final int attr894           = 894;
        @AttrRes
        public static final int attr609           = 609;
        @AttrRes
        public static final int attr569           = 569;
        @AttrRes
        public static final int attr811           = 811;
        @AttrRes
        public static final int attr862           = 862;
        @AttrRes
        public static final int attr432           = 432;
        @AttrRes
        public static final int attr1220          = 1220;
        @AttrRes
        public static final int attr301           = 301;
        @AttrRes
        public static final int attr1096          = 1096;
        @AttrRes
        public static final int attr910           = 910;
        @AttrRes
        public static final int attr101           = 101;
        @AttrRes
        public static final int attr900           = 900;
        @AttrRes
        public static final int attr917           = 917;
        @AttrRes
        public static final int attr250           = 250;
        @AttrRes
        public static final int attr222           = 222;
        @AttrRes
        public static final int attr578           = 578;
        @AttrRes
        public static final int attr506           = 506;
        @AttrRes
        public static final int attr974           = 974;
        @AttrRes
        public static final int attr364           = 364;
        @AttrRes
        public static final int attr321           = 321;
        @AttrRes
        public static final int attr526           = 526;
        @AttrRes
        public static final int attr1050          = 1050;
        @AttrRes
        public static final int attr616           = 616;
        @AttrRes
        public static final int attr602           = 602;
        @AttrRes
        public static final int attr647           = 647;
        @AttrRes
        public static final int attr943           = 943;
        @AttrRes
        public static final int attr107           = 107;
        @AttrRes
        public static final int attr1052          = 1052;
        @AttrRes
        public static final int attr429           = 429;
        @AttrRes
        public static final int attr769           = 769;
        @AttrRes
        public static final int attr1028          = 1028;
        @AttrRes
        public static final int attr76            = 76;
        @AttrRes
        public static final int attr951           = 951;
        @AttrRes
        public static final int attr908           = 908;
        @AttrRes
        public static final int attr108           = 108;
        @AttrRes
        public static final int attr819           = 819;
        @AttrRes
        public static final int attr700           = 700;
        @AttrRes
        public static final int attr1082          = 1082;
        @AttrRes
        public static final int attr883           = 883;
        @AttrRes
        public static final int attr317           = 317;
        @AttrRes
        public static final int attr280           = 280;
        @AttrRes
        public static final int attr426           = 426;
        @AttrRes
        public static final int attr1029          = 1029;
        @AttrRes
        public static final int attr626           = 626;
        @AttrRes
        public static final int attr969           = 969;
        @AttrRes
        public static final int attr541           = 541;
        @AttrRes
        public static final int attr403           = 403;
        @AttrRes
        public static final int attr200           = 200;
        @AttrRes
        public static final int attr103           = 103;
        @AttrRes
        public static final int attr925           = 925;
        @AttrRes
        public static final int attr623           = 623;
        @AttrRes
        public static final int attr537           = 537;
        @AttrRes
        public static final int attr240           = 240;
        @AttrRes
        public static final int attr813           = 813;
        @AttrRes
        public static final int attr247           = 247;
        @AttrRes
        public static final int attr80            = 80;
        @AttrRes
        public static final int attr410           = 410;
        @AttrRes
        public static final int attr323           = 323;
        @AttrRes
        public static final int attr761           = 761;
        @AttrRes
        public static final int attr687           = 687;
        @AttrRes
        public static final int attr1072          = 1072;
        @AttrRes
        public static final int attr189           = 189;
        @AttrRes
        public static final int attr387           = 387;
        @AttrRes
        public static final int attr778           = 778;
        @AttrRes
        public static final int attr278           = 278;
        @AttrRes
        public static final int attr542           = 542;
        @AttrRes
        public static final int attr1042          = 1042;
        @AttrRes
        public static final int attr512           = 512;
        @AttrRes
        public static final int attr232           = 232;
        @AttrRes
        public static final int attr455           = 455;
        @AttrRes
        public static final int attr474           = 474;
        @AttrRes
        public static final int attr1254          = 1254;
        @AttrRes
        public static final int attr887           = 887;
        @AttrRes
        public static final int attr928           = 928;
        @AttrRes
        public static final int attr1068          = 1068;
        @AttrRes
        public static final int attr949           = 949;
        @AttrRes
        public static final int attr757           = 757;
        @AttrRes
        public static final int attr528           = 528;
        @AttrRes
        public static final int attr392           = 392;
        @AttrRes
        public static final int attr1033          = 1033;
        @AttrRes
        public static final int attr701           = 701;
        @AttrRes
        public static final int attr1138          = 1138;
        @AttrRes
        public static final int attr822           = 822;
        @AttrRes
        public static final int attr186           = 186;
        @AttrRes
        public static final int attr730           = 730;
        @AttrRes
        public static final int attr1273          = 1273;
        @AttrRes
        public static final int attr525           = 525;
        @AttrRes
        public static final int attr850           = 850;
        @AttrRes
        public static final int attr738           = 738;
        @AttrRes
        public static final int attr157           = 157;
        @AttrRes
        public static final int attr718           = 718;
        @AttrRes
        public static final int attr1064          = 1064;
        @AttrRes
        public static final int attr300           = 300;
        @AttrRes
        public static final int attr622           = 622;
        @AttrRes
        public static final int attr223           = 223;
        @AttrRes
        public static final int attr529           = 529;
        @AttrRes
        public static final int attr1148          = 1148;
        @AttrRes
        public static final int attr731           = 731;
        @AttrRes
        public static final int attr335           = 335;
        @AttrRes
        public static final int attr742           = 742;
        @AttrRes
        public static final int attr1125          = 1125;
        @AttrRes
        public static final int attr244           = 244;
        @AttrRes
        public static final int attr347           = 347;
        @AttrRes
        public static final int attr333           = 333;
        @AttrRes
        public static final int attr770           = 770;
        @AttrRes
        public static final int attr95            = 95;
        @AttrRes
        public static final int attr163           = 163;
        @AttrRes
        public static final int attr286           = 286;
        @AttrRes
        public static final int attr939           = 939;
        @AttrRes
        public static final int attr899           = 899;
        @AttrRes
        public static final int attr1093          = 1093;
        @AttrRes
        public static final int attr127           = 127;
        @AttrRes
        public static final int attr1097          = 1097;
        @AttrRes
        public static final int attr1248          = 1248;
        @AttrRes
        public static final int attr1247          = 1247;
        @AttrRes
        public static final int attr859           = 859;
        @AttrRes
        public static final int attr180           = 180;
        @AttrRes
        public static final int attr648           = 648;
        @AttrRes
        public static final int attr710           = 710;
        @AttrRes
        public static final int attr160           = 160;
        @AttrRes
        public static final int attr539           = 539;
        @AttrRes
        public static final int attr826           = 826;
        @AttrRes
        public static final int attr627           = 627;
        @AttrRes
        public static final int attr1156          = 1156;
        @AttrRes
        public static final int attr994           = 994;
        @AttrRes
        public static final int attr645           = 645;
        @AttrRes
        public static final int attr1027          = 1027;
        @AttrRes
        public static final int attr151           = 151;
        @AttrRes
        public static final int attr495           = 495;
        @AttrRes
        public static final int attr1177          = 1177;
        @AttrRes
        public static final int attr821           = 821;
        @AttrRes
        public static final int attr378           = 378;
        @AttrRes
        public static final int attr73            = 73;
        @AttrRes
        public static final int attr483           = 483;
        @AttrRes
        public static final int attr418           = 418;
        @AttrRes
        public static final int attr954           = 954;
        @AttrRes
        public static final int attr867           = 867;
        @AttrRes
        public static final int attr517           = 517;
        @AttrRes
        public static final int attr145           = 145;
        @AttrRes
        public static final int attr354           = 354;
        @AttrRes
        public static final int attr637           = 637;
        @AttrRes
        public static final int attr121           = 121;
        @AttrRes
        public static final int attr199           = 199;
        @AttrRes
        public static final int attr1214          = 1214;
        @AttrRes
        public static final int attr1250          = 1250;
        @AttrRes
        public static final int attr177           = 177;
        @AttrRes
        public static final int attr243           = 243;
        @AttrRes
        public static final int attr1251          = 1251;
        @AttrRes
        public static final int attr310           = 310;
        @AttrRes
        public static final int attr825           = 825;
        @AttrRes
        public static final int attr733           = 733;
        @AttrRes
        public static final int attr1013          = 1013;
        @AttrRes
        public static final int attr1045          = 1045;
        @AttrRes
        public static final int attr1135          = 1135;
        @AttrRes
        public static final int attr86            = 86;
        @AttrRes
        public static final int attr678           = 678;
        @AttrRes
        public static final int attr118           = 118;
        @AttrRes
        public static final int attr438           = 438;
        @AttrRes
        public static final int attr136           = 136;
        @AttrRes
        public static final int attr149           = 149;
        @AttrRes
        public static final int attr736           = 736;
        @AttrRes
        public static final int attr367           = 367;
        @AttrRes
        public static final int attr459           = 459;
        @AttrRes
        public static final int attr1062          = 1062;
        @AttrRes
        public static final int attr669           = 669;
        @AttrRes
        public static final int attr203           = 203;
        @AttrRes
        public static final int attr946           = 946;
        @AttrRes
        public static final int attr190           = 190;
        @AttrRes
        public static final int attr966           = 966;
        @AttrRes
        public static final int attr1222          = 1222;
        @AttrRes
        public static final int attr313           = 313;
        @AttrRes
        public static final int attr884           = 884;
        @AttrRes
        public static final int attr689           = 689;
        @AttrRes
        public static final int attr493           = 493;
        @AttrRes
        public static final int attr577           = 577;
        @AttrRes
        public static final int attr172           = 172;
        @AttrRes
        public static final int attr319           = 319;
        @AttrRes
        public static final int attr693           = 693;
        @AttrRes
        public static final int attr521           = 521;
        @AttrRes
        public static final int attr1230          = 1230;
        @AttrRes
        public static final int attr1063          = 1063;
        @AttrRes
        public static final int attr1020          = 1020;
        @AttrRes
        public static final int attr293           = 293;
        @AttrRes
        public static final int attr373           = 373;
        @AttrRes
        public static final int attr728           = 728;
        @AttrRes
        public static final int attr779           = 779;
        @AttrRes
        public static final int attr1246          = 1246;
        @AttrRes
        public static final int attr574           = 574;
        @AttrRes
        public static final int attr117           = 117;
        @AttrRes
        public static final int attr784           = 784;
        @AttrRes
        public static final int attr96            = 96;
        @AttrRes
        public static final int attr448           = 448;
        @AttrRes
        public static final int attr575           = 575;
        @AttrRes
        public static final int attr498           = 498;
        @AttrRes
        public static final int attr683           = 683;
        @AttrRes
        public static final int attr256           = 256;
        @AttrRes
        public static final int attr384           = 384;
        @AttrRes
        public static final int attr724           = 724;
        @AttrRes
        public static final int attr583           = 583;
        @AttrRes
        public static final int attr740           = 740;
        @AttrRes
        public static final int attr1170          = 1170;
        @AttrRes
        public static final int attr552           = 552;
        @AttrRes
        public static final int attr376           = 376;
        @AttrRes
        public static final int attr511           = 511;
        @AttrRes
        public static final int attr774           = 774;
        @AttrRes
        public static final int attr625           = 625;
        @AttrRes
        public static final int attr758           = 758;
        @AttrRes
        public static final int attr858           = 858;
        @AttrRes
        public static final int attr445           = 445;
        @AttrRes
        public static final int attr1012          = 1012;
        @AttrRes
        public static final int attr1035          = 1035;
        @AttrRes
        public static final int attr412           = 412;
        @AttrRes
        public static final int attr231           = 231;
        @AttrRes
        public static final int attr888           = 888;
        @AttrRes
        public static final int attr768           = 768;
        @AttrRes
        public static final int attr260           = 260;
        @AttrRes
        public static final int attr601           = 601;
        @AttrRes
        public static final int attr84            = 84;
        @AttrRes
        public static final int attr109           = 109;
        @AttrRes
        public static final int attr804           = 804;
        @AttrRes
        public static final int attr1017          = 1017;
        @AttrRes
        public static final int attr487           = 487;
        @AttrRes
        public static final int attr741           = 741;
        @AttrRes
        public static final int attr1056          = 1056;
        @AttrRes
        public static final int attr840           = 840;
        /**
         * Last entry in the holder. The outer class and AttrIds are both final and hold only
         * constants, so there is no state to set up and no order of initialisation to keep.
         */
        @AttrRes
        public static final int attr143           = 143;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId1224 = 1224;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1215 = 1215;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId1255 = 1255;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId1203 = 1203;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId1239 = 1239;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId1195 = 1195;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId1162 = 1162;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1208 = 1208;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId1087 = 1087;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1245 = 1245;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId1267 = 1267;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId1194 = 1194;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId1191 = 1191;
        @AttrRes
        public static final int attrId1253 = 1253;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId1057 = 1057;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId1262 = 1262;
        @AttrRes
        public static final int attrId1265 = 1265;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId1026 = 1026;
        /**
         * From here on, entries are separated by blank lines. The layout differs, but the same
         * rule holds: each name's suffix equals its value.
         */
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId1227 = 1227;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId1257 = 1257;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId1212 = 1212;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId1006 = 1006;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId1218 = 1218;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1244 = 1244;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId75 = 75;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId1107 = 1107;
        /**
         * attrId1268 is the largest value in AttrIds. Any table indexed directly by these values
         * needs at least 1269 slots, index 0 through 1268.
         */
        @AttrRes
        public static final int attrId1268 = 1268;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId83 = 83;
        @AttrRes
        public static final int attrId1210 = 1210;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId1219 = 1219;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId1225 = 1225;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId1258 = 1258;
        @AttrRes
        public static final int attrId1039 = 1039;
        @AttrRes
        public static final int attrId1243 = 1243;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId87 = 87;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId1137 = 1137;
    }

    /**
     * Holds 61 constants whose values are exactly 1 through 61, each once. The largest, 61, is
     * below 63, the smallest value in AttrIds, so the two classes share no number. A new anim
     * value of 63 or above could equal an attribute value. After that, a bare int would no longer
     * show which of the two kinds it came from.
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
        /**
         * animId1 = 1 is the smallest value in either class, and no field is 0. Android treats a
         * resource id of 0 as no resource, so none of these constants collides with that marker.
         */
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
        public static final int animId20 = 20;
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
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId29 = 29;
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
        public static final int animId30 = 30;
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
