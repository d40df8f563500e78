/*
 * Two-value enum naming the app package variants.
 */
package com.ixnotro.altato;

/**
 * 应用包类型
 */
public enum PackageType {
    RalvoNia,
    ShiRalvoNia
}
