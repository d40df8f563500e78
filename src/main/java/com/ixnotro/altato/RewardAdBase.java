/*
 * Specializes BaseAdManager to reward ad Params and Result types, adding nothing.
 */
package com.ixnotro.altato;

public class RewardAdBase extends BaseAdManager<RewardAdTypes.Params, RewardAdTypes.Result> {


}
