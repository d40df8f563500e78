package com.ixnotro.altato;

/**
 * 应用配置
 */
public class AppConfig {
    private static PackageType packageType = PackageType.RalvoNia;

    public static PackageType getPackageType() {
        return packageType;
    }
}
