// Stand-in for Firebase Storage's StorageReference: the type only, for a field nothing assigns.
package com.google.firebase.storage;

public class StorageReference {
}
