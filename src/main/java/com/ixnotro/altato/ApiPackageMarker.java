package com.ixnotro.altato;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 默认参数非空的标记接口
 */
@ApiAnnotation
@ParametersAreNonnullByDefault
public interface ApiPackageMarker {
}
