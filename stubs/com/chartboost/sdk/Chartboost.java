// Stand-in for the Chartboost ad SDK: it checks the credentials and logs each consent.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

import com.chartboost.sdk.events.StartError;

import java.util.function.Consumer;

public final class Chartboost
{
	public static void startWithAppId(Context context, String appId, String appSignature, Consumer<StartError> callback)
	{
		callback.accept(appId.isEmpty() || appSignature.isEmpty() ? new StartError(StartError.Code.INVALID_CREDENTIALS) : null);
	}

	public static void addDataUseConsent(Context context, Record consent)
	{
		Log.d("Chartboost", consent.toString());
	}
}
