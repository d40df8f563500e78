/*
 * Plain job data with id, title and detail layout type; WaterfallFlowAdapter shows job_title on
 * type 2 cards.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class StationV2 extends BaseEntity implements Serializable {
    public int job_id;
    public String job_title;
    public int job_detail_programme_type;
}
