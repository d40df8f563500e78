/*
 * A serializable entity holding up to three start/end pairs, one for each period. The fields are
 * boxed Long, so any of them may be null.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.io.Serializable;

public class PeriodRange extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5530255549075738116L;
    public Long f_start;//第一个周期开始时间
    public Long f_end;//第一个周期结束时间
    public Long s_start;//第二个周期开始时间
    public Long s_end;//第二个周期结束时间
    public Long t_start;//第三个周期开始时间
    public Long t_end;//第三个周期结束时间

}
