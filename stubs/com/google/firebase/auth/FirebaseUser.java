// Stand-in for Firebase's FirebaseUser: the one local user, known by its uid.
package com.google.firebase.auth;

public class FirebaseUser {

    /** The uid of the signed-in local user. */
    public static final String LOCAL_UID = "local-user";

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
