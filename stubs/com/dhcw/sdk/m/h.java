// Stand-in for the BianXianMao (dhcw) ad SDK (ad service that can't be had): shows no ad.
package com.dhcw.sdk.m;

/** The SDK's report helper, handed out by BDAdvanceBaseAppNative.getReportUtils(); reports nothing. */
public class h {
}
