// Stand-in for the Chartboost SDK's GDPR consent.
package com.chartboost.sdk.privacy.model;

public record GDPR(GDPR_CONSENT consent)
{
	public enum GDPR_CONSENT { BEHAVIORAL }
}
