// Stand-in for the Chartboost SDK's CCPA consent.
package com.chartboost.sdk.privacy.model;

public record CCPA(CCPA_CONSENT consent)
{
	public enum CCPA_CONSENT { OPT_IN_SALE }
}
