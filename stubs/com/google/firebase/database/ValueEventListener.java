// Stand-in for Firebase's ValueEventListener: receives the data at a location whenever it is written.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
