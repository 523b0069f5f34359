// Stand-in for the Chartboost SDK's start error.
package com.chartboost.sdk.events;

public record StartError(Code getCode)
{
	public enum Code { INVALID_CREDENTIALS }
}
