package com.qualaren.commons.activities;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

/** The blocked numbers screen; its view model holds the system's blocked numbers. */
public class ManageBlockedNumbersActivity extends AppCompatActivity {
    public final lang.Lazy viewModel = new lang.LazyImpl(kotlin.LazyKt.lazy(() -> new ViewModelProvider(this).get(BlockedNumbersViewModel.class))) {
    };

    /** The blocked numbers shown; refresh() reloads them from the system (from any thread). */
    public static class BlockedNumbersViewModel extends AndroidViewModel {
        public final MutableLiveData<ArrayList> blockedNumbers = new MutableLiveData<>();

        public BlockedNumbersViewModel(Application application) {
            super(application);
        }

        public void refresh() {
            blockedNumbers.postValue(extensions.ActivityUtils.getBlockedNumbers(getApplication()));
        }
    }
}
