// Stand-in for the payment service that the wallet's Add money pays through. The service is not
// rebuilt here: this client takes no payment, so every payment answers unpaid.
package payment;

import android.app.Activity;

public class PaymentClient {

    public interface Callback {
        void onResult(boolean paid);
    }

    public PaymentClient(Activity activity) {
    }

    public void pay(long amount, Callback callback) {
        callback.onResult(false);
    }
}
