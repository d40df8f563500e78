// Stand-in for the BianXianMao (dhcw) ad SDK (ad service that can't be had): shows no ad.
package com.dhcw.sdk;

public interface BDAppNativeOnClickListener {
}
