/*
 * Holds named int and byte compile-time constants, each named after its own type and value. Some
 * values are declared twice: for 0, 1 to 15 and 2 to 9, an int with an _ALT suffix repeats an int
 * of the same value, while byte and int versions of a number are separate fields of different
 * types. Since these are static final primitives set from literals, the Java compiler copies their
 * values into every class that uses them. A class compiled against one value therefore keeps it
 * until that class is recompiled.
 */
package com.ixnotro.altato;

public class ProtocolConstants {
    /**
     * A byte constant holds values from -128 to 127. Every byte field here lies between 0 and 25,
     * so the literals need no cast.
     */
    public static final byte BYTE_23 = 23;
    public static final int INT_8 = 8;
    public static final int INT_0 = 0;
    public static final int INT_11 = 11;
    public static final byte BYTE_4 = 4;
    public static final byte BYTE_6 = 6;
    public static final int INT_41 = 41;
    public static final int INT_3 = 3;
    /**
     * BYTE_0 and INT_0 are equal in value but differ in type, so which one an expression uses can
     * change the overload it picks or the type of the result.
     */
    public static final byte BYTE_0 = 0;
    public static final int INT_15 = 15;
    public static final int INT_13 = 13;
    public static final int INT_33 = 33;
    public static final byte BYTE_1 = 1;
    public static final byte BYTE_15 = 15;
    public static final int INT_4 = 4;
    public static final byte BYTE_5 = 5;
    public static final int INT_42 = 42;
    public static final byte BYTE_20 = 20;
    public static final int INT_45 = 45;
    public static final int INT_48 = 48;
    /**
     * INT_0_ALT has the same value as INT_0. Each _ALT field mirrors the int field without the
     * suffix, and changing only one of a pair makes them differ.
     */
    public static final int INT_0_ALT = 0;
    public static final int INT_5 = 5;
    public static final int INT_26 = 26;
    public static final byte BYTE_19 = 19;
    public static final int INT_21 = 21;
    public static final byte BYTE_7 = 7;
    public static final int INT_11_ALT = 11;
    public static final int INT_39 = 39;
    public static final byte BYTE_3 = 3;
    public static final int INT_17 = 17;
    public static final byte BYTE_10 = 10;
    public static final byte BYTE_8 = 8;
    /**
     * INT_MINUS_1 is the only negative constant in the class.
     */
    public static final int INT_MINUS_1 = -1;
    public static final int INT_1 = 1;
    public static final int INT_47 = 47;
    public static final int INT_10 = 10;
    public static final int INT_20 = 20;
    public static final int INT_24 = 24;
    public static final int INT_25 = 25;
    public static final int INT_36 = 36;
    public static final int INT_10_ALT = 10;
    public static final int INT_14 = 14;
    public static final int INT_15_ALT = 15;
    public static final int INT_1_ALT = 1;
    public static final int INT_19 = 19;
    public static final byte BYTE_12 = 12;
    public static final int INT_35 = 35;
    public static final int INT_12 = 12;
    public static final int INT_2 = 2;
    public static final byte BYTE_14 = 14;
    public static final int INT_3_ALT = 3;
    public static final int INT_14_ALT = 14;
    public static final byte BYTE_18 = 18;
    public static final int INT_6 = 6;
    public static final int INT_22 = 22;
    public static final int INT_46 = 46;
    public static final byte BYTE_11 = 11;
    public static final int INT_40 = 40;
    public static final int INT_16 = 16;
    public static final byte BYTE_24 = 24;
    public static final int INT_13_ALT = 13;
    public static final int INT_31 = 31;
    public static final int INT_44 = 44;
    public static final int INT_12_ALT = 12;
    public static final int INT_7 = 7;
    public static final byte BYTE_22 = 22;
    public static final int INT_4_ALT = 4;
    public static final int INT_38 = 38;
    public static final int INT_29 = 29;
    public static final int INT_49 = 49;
    public static final int INT_28 = 28;
    public static final int INT_32 = 32;
    public static final int INT_37 = 37;
    public static final int INT_5_ALT = 5;
    public static final byte BYTE_16 = 16;
    public static final byte BYTE_2 = 2;
    public static final int INT_27 = 27;
    public static final int INT_34 = 34;
    public static final byte BYTE_9 = 9;
    public static final int INT_23 = 23;
    public static final int INT_30 = 30;
    public static final int INT_2_ALT = 2;
    public static final int INT_18 = 18;
    public static final int INT_9 = 9;
    public static final byte BYTE_17 = 17;
    public static final int INT_6_ALT = 6;
    public static final int INT_8_ALT = 8;
    public static final int INT_9_ALT = 9;
    public static final int INT_7_ALT = 7;
    public static final byte BYTE_13 = 13;
    public static final int INT_43 = 43;
    public static final byte BYTE_21 = 21;
    public static final byte BYTE_25 = 25;
}
