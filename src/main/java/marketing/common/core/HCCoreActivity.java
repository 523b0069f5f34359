/*
 * An Activity that, once created, builds and starts an RBChartboostActivity helper bound to
 * itself. It keeps the most recent launch intent as its current intent. It hands out itself and
 * its own HCCoreNative through the HCCoreApplication accessors, and registers notification
 * channels on request.
 */
package marketing.common.core;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import marketing.common.chartboost.mediation.RBChartboostActivity;

public class HCCoreActivity extends Activity implements HCCoreApplication
{
	private final HCCoreNative core = new HCCoreNative();

	RBChartboostActivity chartboost;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The helper is built only after super.onCreate, so it receives an Activity that is
		// already created.
		chartboost = new RBChartboostActivity(this);
		chartboost.onCreate();
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Without setIntent, getIntent would keep returning the intent that first launched the
		// activity, not the one just delivered.
		setIntent(intent);
	}

	public HCCoreNative getCore()
	{
		return core;
	}

	public Context getContext()
	{
		return this;
	}

	public Activity getActivity()
	{
		return this;
	}

	public void registerNotificationPublisher(Class notificationPublisherReceiverClass, String icon, String channelId, String channelName)
	{
		// Creating a channel whose id already exists does not add a second one; Android only
		// updates its name.
		getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
	}
}
