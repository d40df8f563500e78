package com.ixnotro.altato;

/**
 * 尺寸换算（与 DensityUtils 相同）
 */
public class DisplayUtils extends DensityUtils {
}
