/*
 * Registers a fake TransportBackendDiscovery service whose metadata names a backend factory. The
 * registry is then built through the program's wiring factories. The test checks that a listed
 * name yields a backend that is kept and that an unlisted name yields null.
 */
package transport.wiring;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Backends named in the discovery service's metadata are made once per name and kept; an unlisted name gives none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendRegistryTest {
    @Test
    public void listedBackendIsMadeOnceAndUnlistedGivesNone() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo info = new ServiceInfo();
        info.packageName = app.getPackageName();
        info.name = TransportBackendDiscovery.class.getName();
        info.metaData = new Bundle();
        // The key is backend: plus the factory class name, and the value lists backend names
        // separated by commas; looking up legacy expects the space after the comma to be dropped.
        info.metaData.putString("backend:com.google.android.datatransport.cct.CctBackendFactory", "cct, legacy");
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateService(info);
        BackendRegistry registry = (BackendRegistry) new ProviderFactory(new FactoryProvider(3, app), new FactoryProvider(0, new FactoryProvider(3, app)), 0).get();

        Backend cct = registry.getBackend("legacy");
        assertNotNull(cct);
        assertSame(cct, registry.getBackend("legacy"));
        assertNull(registry.getBackend("other"));
    }
}
