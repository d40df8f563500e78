/*
 * One card of the integral page feed. The type code picks which payload WaterfallFlowAdapter reads
 * and resType carries the card style. The adapter reads integralEntity for type 0,
 * cashBenefitsDetailEntity for 1, stationV2 together with dayTaskDetailEntity and
 * dayAllTaskIsFinishTask for 2, and advertisementsBeanListEntity for 3. The setters let a feed
 * builder fill the payload its type needs.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 积分页信息流的一项：type 0 签到入口，1 现金福利任务，2 职位（带一个未完成的每日任务），3 广告；resType 是卡片样式 0~3
 */
public class WaterfallFlowEntity extends BaseEntity implements Serializable {
    /**
     * Defaults to 0 with the no-arg constructor, which makes a sign-in card unless setType changes
     * it.
     */
    private int type;
    private int resType;
    private IntegralEntity integralEntity;
    private CashBenefitsDetailEntity cashBenefitsDetailEntity;
    private StationV2 stationV2;
    private IntegralDayTaskDetailEntity dayTaskDetailEntity;
    /**
     * When true, WaterfallFlowAdapter leaves out the day task name on type 2 cards even if
     * dayTaskDetailEntity is set.
     */
    private boolean dayAllTaskIsFinishTask;
    private AdvertisementsBeanListEntity advertisementsBeanListEntity;

    public WaterfallFlowEntity() {
    }

    /**
     * For cards whose payload is filled afterwards through the setters.
     */
    public WaterfallFlowEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getResType() {
        return resType;
    }

    public void setResType(int resType) {
        this.resType = resType;
    }

    public IntegralEntity getIntegralEntity() {
        return integralEntity;
    }

    /**
     * For type 0 the adapter accepts a null entity or account and then leaves the description
     * empty and hidden.
     */
    public void setIntegralEntity(IntegralEntity integralEntity) {
        this.integralEntity = integralEntity;
    }

    public CashBenefitsDetailEntity getCashBenefitsDetailEntity() {
        return cashBenefitsDetailEntity;
    }

    /**
     * Types 1 to 3 need their payload set before binding, because the adapter reads it without a
     * null check.
     */
    public void setCashBenefitsDetailEntity(CashBenefitsDetailEntity cashBenefitsDetailEntity) {
        this.cashBenefitsDetailEntity = cashBenefitsDetailEntity;
    }

    public StationV2 getStationV2() {
        return stationV2;
    }

    public void setStationV2(StationV2 stationV2) {
        this.stationV2 = stationV2;
    }

    public IntegralDayTaskDetailEntity getDayTaskDetailEntity() {
        return dayTaskDetailEntity;
    }

    /**
     * On type 2 cards, a null task leaves the description empty and hidden.
     */
    public void setDayTaskDetailEntity(IntegralDayTaskDetailEntity dayTaskDetailEntity) {
        this.dayTaskDetailEntity = dayTaskDetailEntity;
    }

    public boolean isDayAllTaskIsFinishTask() {
        return dayAllTaskIsFinishTask;
    }

    public void setDayAllTaskIsFinishTask(boolean dayAllTaskIsFinishTask) {
        this.dayAllTaskIsFinishTask = dayAllTaskIsFinishTask;
    }

    public AdvertisementsBeanListEntity getAdvertisementsBeanListEntity() {
        return advertisementsBeanListEntity;
    }

    public void setAdvertisementsBeanListEntity(AdvertisementsBeanListEntity advertisementsBeanListEntity) {
        this.advertisementsBeanListEntity = advertisementsBeanListEntity;
    }
}
