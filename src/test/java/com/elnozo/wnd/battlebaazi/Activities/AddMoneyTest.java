/*
 * Robolectric tests for Add_Money_Activity against the database that AppTestBase resets. Each test
 * seeds a user with a balance of 50. The tests then check the shown balance, the refusal of an
 * empty amount, and how a payment result changes Users/<uid>/balance. With the activity's default
 * payment client the balance stays at 50. Replacing its payment field with a client that reports
 * success shows the amount being added.
 */
package com.elnozo.wnd.battlebaazi.Activities;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.elnozo.wnd.battlebaazi.AppTestBase;
import com.elnozo.wnd.battlebaazi.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import payment.PaymentClient;

public class AddMoneyTest extends AppTestBase {

    @Test
    public void showsTheBalanceRefusesAnEmptyAmountAndLetsGoWhenClosed() {
        user(50);
        ActivityController<Add_Money_Activity> screen = Robolectric.buildActivity(Add_Money_Activity.class).setup();
        // Lets the activity's database read complete on the main looper before the balance text is
        // checked.
        idle();
        Add_Money_Activity wallet = screen.get();
        assertEquals("₹50", text(wallet.getWindow().getDecorView(), R.id.availBalance));
        wallet.findViewById(R.id.addMyBtn).performClick();
        assertEquals("Enter amount", ((TextInputLayout) wallet.findViewById(R.id.edittext1)).getError().toString());
        // The empty amount is refused only on the field; the null latest toast shows that no toast
        // was raised.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // Driving the lifecycle to destroy and idling gives the activity the chance to remove its
        // database listeners; zero means none were left behind.
        screen.pause().stop().destroy();
        idle();
        assertEquals(0, listeners());
    }

    @Test
    public void anUnpaidPaymentLeavesTheBalance() {
        user(50);
        Add_Money_Activity wallet = start(Add_Money_Activity.class);
        addAmount(wallet, "100");
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        assertEquals(Long.valueOf(50), balance());
    }

    @Test
    public void aPaidPaymentAddsTheAmount() {
        user(50);
        Add_Money_Activity wallet = start(Add_Money_Activity.class);
        // Swapped in after start, since the activity is already created. The override answers
        // success at once, so the top-up completes within addAmount's idle.
        wallet.payment = new PaymentClient(wallet) {
            @Override
            public void pay(long amount, Callback callback) {
                callback.onResult(true);
            }
        };
        addAmount(wallet, "100");
        assertEquals("Money Added", ShadowToast.getTextOfLatestToast());
        // The seeded 50 plus the paid 100 gives 150, both in the database and on the screen.
        assertEquals(Long.valueOf(150), balance());
        assertEquals("₹150", text(wallet.getWindow().getDecorView(), R.id.availBalance));
    }

    private static void addAmount(Add_Money_Activity wallet, String amount) {
        ((EditText) wallet.findViewById(R.id.addAmount)).setText(amount);
        wallet.findViewById(R.id.addMyBtn).performClick();
        // Runs the main-looper work posted by the click, including database callbacks and toasts,
        // before the caller asserts.
        idle();
    }

    private static Long balance() {
        // Reads the live value through read, which attaches and then removes a listener, so it
        // leaves no listener behind.
        return read("Users/" + UID + "/balance", Long.class);
    }
}
