/*
 * Holds app ids, keys, secrets and certificate names for push vendors under the prefixes xm, hw,
 * vivo, oppo and mz. The Builder collects each vendor's values as a group through its with*
 * methods. build() passes the Builder to the private constructor, which copies every field through
 * the Builder's static accessors. Values never set stay null.
 */
package com.ixnotro.altato;

public class PushConfig {

    private String xmAppId;
    private String xmAppKey;
    private String xmCertificateName;
    private String hwAppId;
    private String hwCertificateName;
    private String vivoCertificateName;
    private String oppoAppId;
    private String oppoAppKey;
    private String oppoAppSecret;
    private String oppoCertificateName;
    /**
     * Unlike the other fields, mzAppId is public, so it can be read or reassigned directly;
     * getMzAppId returns this same field.
     */
    public String mzAppId;
    private String mzAppKey;
    private String mzCertificateName;

    /**
     * Each getter returns null for any vendor group that was never set on the Builder.
     */
    public String getMzCertificateName() {
        return mzCertificateName;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getHwAppId() {
        return hwAppId;
    }

    public String getHwCertificateName() {
        return hwCertificateName;
    }

    public String getOppoAppId() {
        return oppoAppId;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    public String getMzAppKey() {
        return mzAppKey;
    }

    public String getXmAppId() {
        return xmAppId;
    }

    public String getOppoCertificateName() {
        return oppoCertificateName;
    }

    public String getXmCertificateName() {
        return xmCertificateName;
    }

    public String getXmAppKey() {
        return xmAppKey;
    }

    public String getMzAppId() {
        return mzAppId;
    }

    public String getVivoCertificateName() {
        return vivoCertificateName;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order under the label PushContants, and null
        // fields print as null.
        return "PushContants{" +
                "xmAppId='" + xmAppId + '\'' +
                ", xmAppKey='" + xmAppKey + '\'' +
                ", xmCertificateName='" + xmCertificateName + '\'' +
                ", hwAppId='" + hwAppId + '\'' +
                ", hwCertificateName='" + hwCertificateName + '\'' +
                ", vivoCertificateName='" + vivoCertificateName + '\'' +
                ", oppoAppId='" + oppoAppId + '\'' +
                ", oppoAppKey='" + oppoAppKey + '\'' +
                ", oppoAppSecret='" + oppoAppSecret + '\'' +
                ", oppoCertificateName='" + oppoCertificateName + '\'' +
                ", mzAppId='" + mzAppId + '\'' +
                ", mzAppKey='" + mzAppKey + '\'' +
                ", mzCertificateName='" + mzCertificateName + '\'' +
                '}';
    }

    /**
     * Because the constructor is private, instances can only come from Builder.build().
     */
    private PushConfig(Builder builder) {
        xmAppId = Builder.getXmAppId(builder);
        xmAppKey = Builder.getXmAppKey(builder);
        xmCertificateName = Builder.getXmCertificateName(builder);
        hwAppId = Builder.getHwAppId(builder);
        // The hw certificate name comes from getHwCertificateName2, which reads hwCertificateName.
        hwCertificateName = Builder.getHwCertificateName2(builder);
        vivoCertificateName = Builder.getVivoCertificateName(builder);
        oppoAppId = Builder.getOppoAppId(builder);
        oppoAppKey = Builder.getOppoAppKey(builder);
        oppoAppSecret = Builder.getOppoAppSecret(builder);
        oppoCertificateName = Builder.getOppoCertificateName(builder);
        mzAppId = Builder.getMzAppId(builder);
        mzAppKey = Builder.getMzAppKey(builder);
        // The mz certificate name comes from getHwCertificateName, which reads the builder's
        // mzCertificateName.
        mzCertificateName = Builder.getHwCertificateName(builder);
    }

    /**
     * The Builder's fields mirror those of PushConfig. Each with* call overwrites its whole group:
     * calling withOppoConfig twice keeps only the second set, and passing null for one argument
     * sets that field to null.
     */
    public  final static class Builder {
        private String xmAppId;
        private String xmAppKey;
        private String xmCertificateName;
        private String hwAppId;
        private String hwCertificateName;
        private String vivoCertificateName;
        private String oppoAppId;
        private String oppoAppKey;
        private String oppoAppSecret;
        private String oppoCertificateName;
        private String mzAppId;
        private String mzAppKey;
        private String mzCertificateName;

        /**
         * Despite its name, this returns mzCertificateName; the constructor uses it only for the
         * mz field.
         */
        public static String getHwCertificateName(Builder j) {
            return j.mzCertificateName;
        }

        public static String getHwAppId(Builder j) {
            return j.hwAppId;
        }

        public static String getXmAppId(Builder j) {
            return j.xmAppId;
        }

        public static String getXmAppKey(Builder j) {
            return j.xmAppKey;
        }

        public static String getXmCertificateName(Builder j) {
            return j.xmCertificateName;
        }

        /**
         * Returns the hw certificate name, which the constructor copies into hwCertificateName.
         */
        public static String getHwCertificateName2(Builder j) {
            return j.hwCertificateName;
        }

        public static String getMzAppKey(Builder j) {
            return j.mzAppKey;
        }

        public static String getOppoAppKey(Builder j) {
            return j.oppoAppKey;
        }

        public static String getVivoCertificateName(Builder j) {
            return j.vivoCertificateName;
        }

        public static String getOppoCertificateName(Builder j) {
            return j.oppoCertificateName;
        }

        public static String getOppoAppSecret(Builder j) {
            return j.oppoAppSecret;
        }

        public static String getMzAppId(Builder j) {
            return j.mzAppId;
        }

        public static String getOppoAppId(Builder j) {
            return j.oppoAppId;
        }

        /**
         * Every with* method returns this for chaining, as in new Builder().withHwConfig(id,
         * cert).withVivoCertificateName(name).build().
         */
        public Builder withMzConfig(String appID, String appKey, String certificateName) {
            this.mzAppId = appID;
            this.mzAppKey = appKey;
            this.mzCertificateName = certificateName;
            return this;
        }

        public Builder withHwConfig(String appID, String certificateName) {
            this.hwAppId = appID;
            this.hwCertificateName = certificateName;
            return this;
        }

        public Builder withXmConfig(String appID, String appKey, String CertificateName) {
            this.xmAppId = appID;
            this.xmAppKey = appKey;
            this.xmCertificateName = CertificateName;
            return this;
        }

        public Builder withOppoConfig(String appID, String appKey, String appSecret, String certificateName) {
            this.oppoAppId = appID;
            this.oppoAppKey = appKey;
            this.oppoAppSecret = appSecret;
            this.oppoCertificateName = certificateName;
            return this;
        }

        /**
         * Vivo takes only a certificate name; neither class has a vivo id or key.
         */
        public Builder withVivoCertificateName(String CertificateName) {
            this.vivoCertificateName = CertificateName;
            return this;
        }

        /**
         * Each call creates a new PushConfig from the Builder's current values. Changing the
         * Builder afterwards does not alter configs that were already built, because their fields
         * hold their own references.
         */
        public PushConfig build() {
            return new PushConfig(this);
        }

    }

}
