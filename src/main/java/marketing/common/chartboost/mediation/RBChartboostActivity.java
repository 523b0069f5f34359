/*
 * Starts the Chartboost SDK once for the host application and, after a successful start, registers
 * fixed data-use consent. onCreate passes this class to a native initializer. InitChartboost takes
 * the app id and signature and posts the start onto the host activity's UI thread, where a flag
 * blocks a second start.
 */
package marketing.common.chartboost.mediation;

import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.events.StartError;
import com.chartboost.sdk.privacy.model.CCPA;
import com.chartboost.sdk.privacy.model.COPPA;
import com.chartboost.sdk.privacy.model.GDPR;

import marketing.common.core.HCCoreApplication;

public class RBChartboostActivity
{
    private static final String TAG = "RBChartboostActivity";

    /**
     * Read and written only inside the runnable posted to the UI thread, so the check and the set
     * run on one thread.
     */
    private boolean initialized = false;

    private HCCoreApplication application;

    public RBChartboostActivity(HCCoreApplication application){

        this.application = application;
    }

    private native void PlatformInitChartboost(Class activityClass, String reservedString);

    public void onCreate()
    {
        // Hands the runtime class, which may be a subclass, and a fixed string to native code.
        PlatformInitChartboost(getClass(),"chartboost_modification_max");
    }

    public void InitChartboost(final String appId, final String appSig)
    {
        this.application.getActivity().runOnUiThread(new Runnable()
        {
            public void run()
            {
                if (! initialized)
                {
                    Chartboost.startWithAppId(
                        application.getContext(),
                        appId,
                        appSig,
                        (StartError error) -> {
                            // A null error means the start succeeded; only then is consent added.
                            if (error == null) {
                                Log.d(TAG, "SDK is initialized");

                                // Consent is registered once the SDK has started
                                GDPR gdpr = new GDPR(GDPR.GDPR_CONSENT.BEHAVIORAL);
                                // Consent values are constants here and are registered against the
                                // application context, not the activity.
                                Chartboost.addDataUseConsent(application.getContext().getApplicationContext(), gdpr);

                                CCPA ccpa = new CCPA(CCPA.CCPA_CONSENT.OPT_IN_SALE);
                                Chartboost.addDataUseConsent(application.getContext().getApplicationContext(), ccpa);

                                COPPA coppa = new COPPA(false);
                                Chartboost.addDataUseConsent(application.getContext().getApplicationContext(), coppa);

                            }
                            else
                            {
                                Log.d(TAG, "SDK initialized with error: " + error.getCode().name());
                            }
                        }
                    );

                    Log.d(TAG, "RBChartboostActivity initialized");

                    // Set once startWithAppId returns, whatever the callback reports, so later
                    // calls do nothing even after a failed start.
                    initialized = true;
                }
            }
        });
    }
}
