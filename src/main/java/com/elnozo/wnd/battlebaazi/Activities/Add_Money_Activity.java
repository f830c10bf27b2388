/*
 * Shows the signed-in user's wallet balance, kept live from the database, and adds a typed amount
 * to it once a payment succeeds. onCreate registers a balance listener that writes each new value
 * into currentBalance and the label. The add button reads the amount and asks PaymentClient to
 * take it. On success it writes currentBalance plus the amount back to the same node, which fires
 * the listener again. onDestroy removes the listener through the DatabaseListeners holder.
 */
package com.elnozo.wnd.battlebaazi.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseListeners;
import com.elnozo.wnd.battlebaazi.databinding.ActivityAddMoneyBinding;

import payment.PaymentClient;

/**
 * The wallet's Add money: shows the balance and adds a paid amount to it.
 */
public class Add_Money_Activity extends AppCompatActivity {
    ActivityAddMoneyBinding binding;
    DatabaseReference balanceRef;
    PaymentClient payment;
    /**
     * Last balance the listener delivered; the add step builds the new total from it.
     */
    long currentBalance;
    /**
     * Holds each listener added in onCreate so that onDestroy can remove them together.
     */
    DatabaseListeners listeners = new DatabaseListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        payment = new PaymentClient(this);

        balanceRef = FirebaseDatabase.getInstance().getReference().child("Users")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("balance");
        // Fires once with the stored balance and again on every later change, including the write
        // made after a payment.
        listeners.add(balanceRef, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                currentBalance = snapshot.getValue(Long.class);
                binding.availBalance.setText("₹" + currentBalance);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(Add_Money_Activity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.addMyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amountTxt = binding.addAmount.getText().toString().trim();
                if (amountTxt.isEmpty()) {
                    binding.edittext1.setError("Enter amount");
                    return;
                }
                // Clears an error left by an earlier empty attempt.
                binding.edittext1.setError(null);
                long amount = Long.parseLong(amountTxt);
                payment.pay(amount, new PaymentClient.Callback() {
                    @Override
                    public void onResult(boolean paid) {
                        if (paid) {
                            // Example: a shown balance of 100 and a paid amount of 50 write 150;
                            // the listener then sets currentBalance and the label to 150.
                            balanceRef.setValue(currentBalance + amount);
                            Toast.makeText(Add_Money_Activity.this, "Money Added", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(Add_Money_Activity.this, "Payment not completed", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    // The balance listener ends with the screen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        listeners.removeAll();
    }
}
