/*
 * Keeps one string in LiveData, set once to a fixed message at construction. getText exposes it as
 * read-only LiveData, so observers cannot change it.
 */
package com.elnozo.wnd.battlebaazi.ui.Earn;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class EarnViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public EarnViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is Earn Fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
