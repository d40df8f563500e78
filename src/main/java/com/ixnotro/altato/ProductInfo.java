/*
 * Holds fifteen values for a PRODUCT component: fourteen strings and a header map, all fixed at
 * construction. Getters each return one field, but the number in a getter's name mostly differs
 * from the field it reads. equals and hashCode are built over the same set of fields, so equal
 * instances always share a hash code.
 */
package com.ixnotro.altato;

import java.util.Map;

public final class ProductInfo extends BaseProduct {

    public static final String KG_CODE = "KG";

    public static final String LB_CODE = "LB";
    private final String field0;
    private final String field1;
    private final String field2;
    private final String field3;
    private final String field4;
    private final String field5;
    private final String field6;
    private final String field7;
    private final String field8;
    private final String field9;
    private final String field10;
    private final String field11;
    private final String field12;
    private final String field13;
    private final Map<String, String> field14;

    /**
     * Stores each argument as given, with no checks. The header map is kept by reference, so later
     * changes to the caller's map show through getHeaders and alter equals and hashCode.
     */
    public ProductInfo(String field0, String field1Code, String field2Code,
                       String field3Code, String field4Code, String field5Code,
                       String field6Code, String field7AmountCode,
                       String field8LabelFormatCode, String field9Code,
                       String field10Code, String field11AppSourceCode,
                       String field12LabelCode, String field13Code, Map<String, String> field14Headers) {
        super(ComponentType.PRODUCT);
        this.field0 = field0;
        this.field1 = field1Code;
        this.field2 = field2Code;
        this.field3 = field3Code;
        this.field4 = field4Code;
        this.field5 = field5Code;
        this.field6 = field6Code;
        this.field7 = field7AmountCode;
        this.field8 = field8LabelFormatCode;
        this.field9 = field9Code;
        this.field10 = field10Code;
        this.field11 = field11AppSourceCode;
        this.field12 = field12LabelCode;
        this.field13 = field13Code;
        this.field14 = field14Headers;
    }

    /**
     * Returns field6. Only getField3Value and getField0Value read the field with their own number;
     * each other getter reads the field named in its body.
     */
    public String getField1Value() {
        return field6;
    }

    public String getField3Value() {
        return field3;
    }

    @Override
    public String getValue() {
        // String.valueOf turns a null field0 into the text "null", whereas getField0Value returns
        // the null itself.
        return String.valueOf(field0);
    }

    public Map<String, String> getHeaders() {
        return field14;
    }

    public String getField2Value() {
        return field7;
    }

    public String getField4Value() {
        return field5;
    }

    public String getField7Value() {
        return field12;
    }

    public String getField5Value() {
        return field11;
    }


    // field0 and field5 take no part in equality
    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(o instanceof ProductInfo)) {
            return false;
        }
        ProductInfo other = (ProductInfo) o;
        return
                objectsEqual(field1, other.field1) &&
                        objectsEqual(field2, other.field2) &&
                        objectsEqual(field3, other.field3) &&
                        objectsEqual(field4, other.field4) &&
                        objectsEqual(field6, other.field6) &&
                        objectsEqual(field7, other.field7) &&
                        objectsEqual(field8, other.field8) &&
                        objectsEqual(field9, other.field9) &&
                        objectsEqual(field10, other.field10) &&
                        objectsEqual(field11, other.field11) &&
                        objectsEqual(field12, other.field12) &&
                        objectsEqual(field13, other.field13) &&
                        objectsEqual(field14, other.field14);
    }

    /**
     * Two nulls are equal, and a null never equals a non-null value.
     */
    private static boolean objectsEqual(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }

    @Override
    public int hashCode() {
        // XORs the hashes of exactly the fields equals compares, with null counting as 0. Values
        // swapped between two fields give the same hash, e.g. field1 "a" and field2 "b" versus
        // field1 "b" and field2 "a".
        return hashOrZero(field1) ^
                hashOrZero(field2) ^
                hashOrZero(field3) ^
                hashOrZero(field4) ^
                hashOrZero(field6) ^
                hashOrZero(field7) ^
                hashOrZero(field8) ^
                hashOrZero(field9) ^
                hashOrZero(field10) ^
                hashOrZero(field11) ^
                hashOrZero(field12) ^
                hashOrZero(field13) ^
                hashOrZero(field14);
    }

    private static int hashOrZero(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    public String getField9Value() {
        return field4;
    }

    public String getField11Value() {
        return field2;
    }

    public String getField10Value() {
        return field9;
    }

    public String getField8Value() {
        return field1;
    }

    public String getField13Value() {
        return field8;
    }

    public String getField6Value() {
        return field13;
    }

    public String getField12Value() {
        return field10;
    }

    public String getField0Value() {
        return field0;
    }
}
