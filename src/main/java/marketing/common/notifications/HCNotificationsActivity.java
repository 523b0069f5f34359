/*
 * Each default lifecycle method forwards to the matching static method on
 * HCNotificationsActivity$_CC, passing this.
 */
package marketing.common.notifications;

public interface HCNotificationsActivity
{
	default void onCreate(){
		HCNotificationsActivity$_CC.$default$onCreate(this);
	}

	default void onStart(){
		HCNotificationsActivity$_CC.$default$onStart(this);
	}

	default void onStop(){
		HCNotificationsActivity$_CC.$default$onStop(this);
	}

	default void onDestroy(){
		HCNotificationsActivity$_CC.$default$onDestroy(this);
	}
}
