/*
 * Robolectric tests that build a fully set-up HCCoreActivity. They check the Chartboost helper's
 * log output, the notification channel it creates, and how it replaces its intent.
 */
package marketing.common.core;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HCCoreActivityTest
{
	/**
	 * JUnit creates a new test instance for each test, so every test gets a fresh activity;
	 * setup() has already run onCreate, so chartboost exists.
	 */
	private final ActivityController<HCCoreActivity> controller = Robolectric.buildActivity(HCCoreActivity.class).setup();
	private final HCCoreActivity activity = controller.get();

	private static List<String> logs(String tag)
	{
		// Returns only the message text, in the order it was logged, so tests can compare whole
		// sequences.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void chartboostStartsOnceAndRegistersConsents()
	{
		activity.chartboost.InitChartboost("app", "signature");
		// The expected lists hold a single start message, so this second call must log nothing,
		// even with the empty credentials the SDK would reject.
		activity.chartboost.InitChartboost("", "");
		assertEquals(List.of("SDK is initialized", "RBChartboostActivity initialized"), logs("RBChartboostActivity"));
		// Each consent is logged through its record's toString, in GDPR, CCPA, COPPA order.
		assertEquals(List.of("GDPR[consent=BEHAVIORAL]", "CCPA[consent=OPT_IN_SALE]", "COPPA[isChildDirected=false]"), logs("Chartboost"));
	}

	@Test
	public void failedStartLogsTheErrorAndRegistersNoConsent()
	{
		// The empty signature makes Chartboost.startWithAppId report INVALID_CREDENTIALS.
		activity.chartboost.InitChartboost("app", "");
		assertEquals(List.of("SDK initialized with error: INVALID_CREDENTIALS", "RBChartboostActivity initialized"), logs("RBChartboostActivity"));
		assertEquals(List.of(), logs("Chartboost"));
	}

	@Test
	public void registerNotificationPublisherCreatesTheChannel()
	{
		activity.registerNotificationPublisher(Object.class, "icon", "news", "News");
		assertEquals("News", activity.getSystemService(NotificationManager.class).getNotificationChannel("news").getName());
	}

	@Test
	public void newIntentBecomesTheCurrentIntent()
	{
		Intent intent = new Intent("news");
		// Delivers the intent through onNewIntent, as a running activity would receive it.
		controller.newIntent(intent);
		assertEquals(intent, activity.getIntent());
	}
}
