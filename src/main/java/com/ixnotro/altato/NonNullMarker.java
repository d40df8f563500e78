package com.ixnotro.altato;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 参数默认非空的标记接口
 */
@ApiAnnotation
@ParametersAreNonnullByDefault
public interface NonNullMarker {

}
