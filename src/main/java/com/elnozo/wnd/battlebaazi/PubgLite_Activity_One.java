/*
 * Shows one match's details from launch extras and lets the signed-in user join it through the
 * Firebase Realtime Database. Two listeners held in listeners drive the screen. One rebuilds the
 * player list from the match's Joined Match children and, for each child, swaps in a joinCheck
 * listener on the match node that looks for the user's uid key. The other reads the user's balance
 * and wires Join only when the balance covers the entry fee, keeping the button blocked once
 * joined is set. The dialog's OK writes the username, a uid marker under the match and a pushed
 * Joined Match record, and onDestroy removes both listener sets.
 */
package com.elnozo.wnd.battlebaazi;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseListeners;
import com.elnozo.wnd.battlebaazi.Adapter.PubgLitePlayerAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityPubgLiteOneBinding;
import com.elnozo.wnd.battlebaazi.model.Joined_Match_Model;

import java.util.ArrayList;
import java.util.HashMap;

public class PubgLite_Activity_One extends AppCompatActivity {
    /**
     * Inflated first in onCreate; every view below is reached through it, and both listeners are
     * added only after it is set.
     */
    ActivityPubgLiteOneBinding binding;

    /**
     * Same view as binding.joinedRecy; the list listener gives it a fresh adapter on each update.
     */
    RecyclerView playerRecy;
    PubgLitePlayerAdapter mAdapter;
    /**
     * Rows of the joined list, cleared and refilled in place on each snapshot; the adapter built
     * after the loop wraps this same list object.
     */
    ArrayList<Joined_Match_Model>mlist;

    /**
     * Name field of the most recently opened join dialog, reassigned on every Join tap; OK reads
     * it twice, once for the username and once for the joined name.
     */
    EditText alert_Etxt;
    Button ok_btn, cancel_btn;


    /**
     * User read at create time; every uid-based path below calls getUid on it, so the screen needs
     * someone signed in when it opens.
     */
    FirebaseUser auth;
    FirebaseDatabase database;

    /**
     * Joined Match reference, assigned inside the OK handler just before a push key is taken from
     * it.
     */
    DatabaseReference dr;

    /**
     * matchid is a path segment in every match reference, so the launching intent has to supply
     * it.
     */
    String matchid,gamename;

    /**
     * Set by the balance listener on each update from parsed whole numbers, e.g. entry fee text
     * "20" becomes 20.
     */
    Integer joinFee,userBalance;

    // The screen's listeners, and the join check: one, replaced on each change of the joined list
    DatabaseListeners listeners = new DatabaseListeners(), joinCheck = new DatabaseListeners();
    // Set once the join check finds the user, so a later balance change keeps Join blocked
    boolean joined;

    /**
     * Builds the screen in three steps: it attaches the joined-list listener, fills the static
     * labels from intent extras, then attaches the balance listener that wires the Join button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPubgLiteOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        auth = FirebaseAuth.getInstance().getCurrentUser();
        database = FirebaseDatabase.getInstance();

        matchid = getIntent().getStringExtra("matchid");
        gamename = getIntent().getStringExtra("gamename");

        // The layout manager is set once; only the adapter is replaced on list updates.
        binding.joinedRecy.setLayoutManager(new LinearLayoutManager(this));
        playerRecy = binding.joinedRecy;
        mlist = new ArrayList<>();

        // A value listener fires once with the node's current children and again after any change
        // under the node, each time with the full set.
        listeners.add(FirebaseDatabase.getInstance().getReference().child("New Match").child("PUBG-LITE")
                .child(matchid).child("Joined Match"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Cleared first because each snapshot holds the whole node; without it
                        // every update would append copies of rows already shown.
                        mlist.clear();

                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            // Firebase maps each child onto Joined_Match_Model by field name, e.g.
                            // a record from the OK handler below carries joinedname, userid,
                            // matchid and joinid.
                            Joined_Match_Model joined_match_model = dataSnapshot.getValue(Joined_Match_Model.class);
                            mlist.add(joined_match_model);


                            // Removed before adding, so at most one check stays attached however
                            // many children the loop visits; with zero children the body never
                            // runs and no check is attached.
                            joinCheck.removeAll();
                            joinCheck.add(FirebaseDatabase.getInstance().getReference().child("New Match").child("PUBG-LITE")
                                    .child(matchid),
                                    new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot snapshot) {
                                            // Watches the match node itself rather than Joined
                                            // Match, because the OK handler marks a join by
                                            // writing the uid as a direct key of that node.
                                            if (snapshot.child(auth.getUid()).exists()) {
                                                // Nothing in the shown code resets this, so it stays
                                                // true for the rest of the screen's life.
                                                joined = true;
                                                binding.joinText.setText("Joined");
                                                binding.subssribeBtn.setBackgroundColor(Color.parseColor("#FF2A972E"));
                                                // Blocks taps even when the balance listener has
                                                // already attached a click handler.
                                                binding.subssribeBtn.setClickable(false);
                                                Toast.makeText(PubgLite_Activity_One.this, "Already Joined.", Toast.LENGTH_SHORT).show();
                                            } else {
                                                // Only the label changes here; clickability is left
                                                // to the balance listener.
                                                binding.joinText.setText("Join Now");
                                            }
                                        }

                                        @Override
                                        public void onCancelled(DatabaseError error) {

                                        }
                                    });



                        }
                        // A new adapter over the refreshed list on every update, so the rows
                        // always match the latest snapshot.
                        mAdapter = new PubgLitePlayerAdapter(mlist, PubgLite_Activity_One.this);
                        playerRecy.setAdapter(mAdapter);



                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

        // A missing extra comes back null and concatenation renders it as the text null, e.g. an
        // absent perkill_prize shows ₹null.
        String perkill_txt = getIntent().getStringExtra("perkill_prize");
        binding.perkill.setText("₹" + perkill_txt);

        String roomid = getIntent().getStringExtra("roomid");
        // The empty-string prefix turns the extra into a String for setText, null included.
        binding.roomId.setText("" + roomid);

        String roompass = getIntent().getStringExtra("roompass");
        binding.roomPass.setText("" + roompass);

        String prize_txt = getIntent().getStringExtra("total_prize");
        binding.prizepool.setText("₹" + prize_txt);

        String team_txt = getIntent().getStringExtra("team_type");
        // team_type is shown twice, once framed with # and Match and once bare.
        binding.teamTypes.setText("#" + team_txt + " Match");
        binding.teamType.setText("" + team_txt);

        // Must hold numeric text, since the balance listener parses it with Integer.parseInt; that
        // anonymous listener captures this local, which is why it stays effectively final.
        String entry_fee = getIntent().getStringExtra("entry_fee");
        binding.entryfee.setText("₹" + entry_fee);
        binding.entryprice.setText("Pay ₹" + entry_fee);

        String date_tx = getIntent().getStringExtra("date");
        binding.dateTxt.setText("" + date_tx);

        String time_tx = getIntent().getStringExtra("time");
        binding.timeTxt.setText("" + time_tx);

        String map_tx = getIntent().getStringExtra("map");
        binding.matchMap.setText("" + map_tx);

        // Listens on the user's own record, so the fee check reruns whenever anything under it
        // changes, including the username the OK handler writes.
        listeners.add(FirebaseDatabase.getInstance().getReference().child("Users").child(auth.getUid()),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        // balance has to be stored as a whole number; a missing child gives null,
                        // which String.valueOf turns into the text null that parseInt rejects.
                        Integer balanceCoin = snapshot.child("balance")
                                .getValue(Integer.class);

                        joinFee = Integer.parseInt(entry_fee);
                        userBalance = Integer.parseInt(String.valueOf(balanceCoin));

                        // Affordability test: with fee 20 and balance 50, 20 <= 50 and Join is
                        // wired; with fee 20 and balance 10 the button stays unclickable and the
                        // toast shows.
                        if (joinFee <= userBalance) {
                            joinNow_btn();
                            // Has to follow joinNow_btn(), because setOnClickListener makes a view
                            // clickable again; this line restores the block once the join check
                            // has set joined.
                            binding.subssribeBtn.setClickable(!joined);
                        } else {
                            // Only clickability is cleared; a click listener attached on an
                            // earlier, higher balance remains on the button.
                            binding.subssribeBtn.setClickable(false);
                            Toast.makeText(PubgLite_Activity_One.this, "Enough Balance..", Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Replaces the button's single click listener each time the check passes, so
                    // repeated balance updates never stack handlers.
                    public void joinNow_btn() {
                        binding.subssribeBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                AlertDialog.Builder alert = new AlertDialog.Builder(PubgLite_Activity_One.this);
                                // A fresh dialog view on each tap, so the fields assigned below
                                // point at the dialog that is opening now.
                                View mView = getLayoutInflater().inflate(R.layout.alert_dailog, null);
                                alert.setView(mView);

                                alert_Etxt = mView.findViewById(R.id.gameName_Et);

                                ok_btn = mView.findViewById(R.id.okBtn);
                                cancel_btn = mView.findViewById(R.id.cancelBtn);

                                final AlertDialog alertDialog = alert.create();
                                // Touches outside do not close the dialog; Cancel, OK or the back
                                // key still do, since setCancelable is left at its default.
                                alertDialog.setCanceledOnTouchOutside(false);

                                cancel_btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                        Toast.makeText(PubgLite_Activity_One.this, "Cancel ", Toast.LENGTH_SHORT).show();
                                    }
                                });

                                ok_btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // An empty field is written as an empty string, both here
                                        // and as joinedname below.
                                        String usernameTxt = alert_Etxt.getText().toString();
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("username", usernameTxt);

                                        // updateChildren changes only the username key and leaves
                                        // balance and the other user fields in place; the write
                                        // also triggers the balance listener.
                                        database.getReference().child("Users")
                                                .child(auth.getUid())
                                                .updateChildren(map)
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {
                                                        Toast.makeText(PubgLite_Activity_One.this, "Username Changed...", Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                        auth = FirebaseAuth.getInstance().getCurrentUser();
                                        // The join check above tests this uid key under the match
                                        // node, so this write alone flips the screen to Joined
                                        // through that listener.
                                        FirebaseDatabase.getInstance().getReference().child("New Match")
                                                .child("PUBG-LITE").child(matchid)
                                                .child(auth.getUid())
                                                .setValue("true");

                                        dr =FirebaseDatabase.getInstance().getReference().child("New Match").child("PUBG-LITE")
                                                .child(matchid).child("Joined Match");

                                        // push() makes a unique, time-ordered key on the client
                                        // without a server round trip, so the record can carry its
                                        // own id in joinid.
                                        String joinid = dr.push().getKey();
                                        String alert_txt = alert_Etxt.getText().toString();

                                        HashMap<String,String> hashMap = new HashMap<>();

                                        hashMap.put("joinedname",alert_txt);
                                        hashMap.put("userid",auth.getUid());
                                        hashMap.put("matchid",matchid);
                                        hashMap.put("joinid",joinid);

                                        // The three writes are issued one after another without
                                        // waiting for each other; only this one's success updates
                                        // the button directly.
                                        dr.child(joinid).setValue(hashMap)
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {
                                                        Toast.makeText(PubgLite_Activity_One.this, "Joined SuccessFully", Toast.LENGTH_SHORT).show();

                                                        binding.joinedTxt.setText("Joined");
                                                        binding.subssribeBtn.setBackgroundColor(Color.parseColor("#FF2A972E"));
                                                        binding.subssribeBtn.setClickable(false);

                                                    }
                                                });


                                        // Dismissed as soon as the writes are issued, before any
                                        // of them completes.
                                        alertDialog.dismiss();
                                    }
                                });


                                alertDialog.show();


                            }
                        });
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

    }

    // The screen's database listeners end with it, the player rows' as the rows are recycled.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        listeners.removeAll();
        joinCheck.removeAll();
        binding.joinedRecy.setAdapter(null);
    }
}
