package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.providers.DiContainer;
import app.logger.Logger;
import app.logger.LoggerFactory;
import java.util.Map;

/**
 * Makes the payment sheet's view models: resolve(screen, class) gives the screen's view model of
 * that class, kept in the screen's ViewModelStore and built, the first time, by the graph's
 * provider registered for the class. A class with no provider fails.
 */
public final class ViewModelResolver implements DiContainer, ViewModelProvider.Factory, f6.d_2 {
    public final Map providers;
    public final Logger logger;

    public ViewModelResolver(Map providers, LoggerFactory loggerFactory) {
        this.providers = providers;
        this.logger = loggerFactory.createLogger("ViewModelFactory");
    }

    public final Object resolve(Object screen, Class modelClass) {
        return new ViewModelProvider((ViewModelStoreOwner) screen, this).get(modelClass);
    }

    @Override
    public Object a(Object screen, Class modelClass) {
        return resolve(screen, modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        w8.a_2 provider = (w8.a_2) this.providers.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        this.logger.log("create " + modelClass.getSimpleName());
        return modelClass.cast(provider.get());
    }
}
