package viewmodels;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.logger.LoggerFactory;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelResolverTest {
    public static class SheetModel extends ViewModel {
    }

    @Test
    public void aScreenKeepsTheModelItsProviderBuilt() {
        ViewModelResolver resolver = new ViewModelResolver(Collections.singletonMap(SheetModel.class, (w8.a_2) SheetModel::new), new LoggerFactory());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner screen = () -> store;
        Object model = resolver.resolve(screen, SheetModel.class);
        assertSame(model, resolver.resolve(screen, SheetModel.class));
        ViewModelStore other = new ViewModelStore();
        assertNotSame(model, resolver.resolve((ViewModelStoreOwner) () -> other, SheetModel.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aModelWithNoProviderFails() {
        new ViewModelResolver(Collections.emptyMap(), new LoggerFactory()).resolve((ViewModelStoreOwner) ViewModelStore::new, SheetModel.class);
    }
}
