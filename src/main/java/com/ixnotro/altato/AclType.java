/*
 * Pairs each access-control constant with a lowercase hyphenated string, returned by toString;
 * parseACL scans every constant for an exact, case-sensitive match.
 */
package com.ixnotro.altato;

public enum  AclType {
    Private("private"), PublicRead("public-read"), PublicReadWrite(
            "public-read-write"), Default("default");


    private String ACLString;
    private AclType(String aclString) { this.ACLString = aclString; }
    @Override
    public String toString() { return this.ACLString; }

    public static AclType parseACL(String aclString) {
        for (AclType aclType: AclType.values()) {
            if (aclType.toString().equals(aclString)) {
                return aclType;
            }
        }
        // No constant matched, which includes a null argument, so callers must handle a null
        // result.
        return null;
    }
}
