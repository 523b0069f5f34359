/*
 * Each hook takes the notifications activity as its only argument and returns without touching it,
 * so an implementer that skips a hook gets no side effects.
 */
package marketing.common.notifications;

// Default no-op lifecycle hooks for HCNotificationsActivity
public final /* synthetic */ class HCNotificationsActivity$_CC
{
	public static void $default$onCreate(final HCNotificationsActivity hcNotificationsActivity){
	}

	public static void $default$onStart(final HCNotificationsActivity hcNotificationsActivity){
	}

	public static void $default$onStop(final HCNotificationsActivity hcNotificationsActivity){
	}

	public static void $default$onDestroy(final HCNotificationsActivity hcNotificationsActivity){
	}
}
