/*
 * Plain serializable record for one service notice; the list adapter reads the public fields
 * directly.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 服务通告（平台派发给服务人员的单子）
 */
public class ServicePersonalJobEntity implements Serializable {
    public int service_personal_job_id;
    public String service_title;
    public String city_name;
    public String working_time;
    public String salary;
}
