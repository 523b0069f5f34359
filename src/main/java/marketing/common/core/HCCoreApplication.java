/*
 * Contract the host application offers to feature modules: context, activity, native core, intent
 * forwarding and notification-receiver registration.
 */
package marketing.common.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface HCCoreApplication
{
	void onNewIntent(Intent intent);

	HCCoreNative getCore();

	Context getContext();
	Activity getActivity();

	void registerNotificationPublisher(Class notificationPublisherReceiverClass, String icon, String channelId, String channelName);
}
