package viewmodel;

import androidx.lifecycle.ViewModelLazy;

import intrinsics.ConverterHolder;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.lifecycle.ViewModelLazy (what by viewModels() makes) under a readable name, with its producers in the order the callers give them; hands on to it. */
public final class TaskRepository implements kotlin.Lazy<Object> {
    public final ViewModelLazy lazy;

    public TaskRepository(ConverterHolder modelClass, Function0 factoryProducer, Function0 extrasProducer, Function0 storeProducer) {
        lazy = new ViewModelLazy(modelClass.kClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
