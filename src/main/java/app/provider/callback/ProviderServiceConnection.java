/*
 * Sends one event with a package name, action and string extras to the analytics provider service
 * once it is bound. onServiceConnected wraps the binder, either as the in-process
 * IAnalyticsProvider or as an AnalyticsProxy, and passes a ProviderCallbackStub built around this
 * object so the service's reply reaches successCallback or errorCallback. Any exception while
 * sending, and any disconnection, is reported through errorCallback as a RuStoreException.
 */
package app.provider.callback;

import app.analytics2.AnalyticsProxy;
import app.analytics2.AnalyticsStub;
import app.analytics2.IAnalyticsProvider;

import app.contacts.ContactsLambda;
import app.contacts.SwitchLambda;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Map;
import java.util.Set;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class ProviderServiceConnection implements ServiceConnection {

   public final ContactsLambda errorCallback;
   /**
    * Keys and values must all be Strings; each entry is cast while copying into the Bundle, and a
    * non-String throws inside the try and reaches errorCallback.
    */
   public final Map extras;
   public final String packageName;
   public final String serviceAction;
   public final SwitchLambda successCallback;


   public ProviderServiceConnection(String packageName, String serviceAction, Map extras, SwitchLambda successCallback, ContactsLambda errorCallback) {
      this.packageName = packageName;
      this.serviceAction = serviceAction;
      this.extras = extras;
      this.successCallback = successCallback;
      this.errorCallback = errorCallback;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      try {
         int stubState = AnalyticsStub.state;
         IAnalyticsProvider provider;
         // A null binder leaves provider null, so the sendEvent call throws and the failure is
         // reported through errorCallback.
         if(service == null) {
            provider = null;
         } else {
            // When the service runs in this process, queryLocalInterface returns its object and
            // calls go to it directly; otherwise the proxy forwards them over the remote binder.
            IInterface localInterface = service.queryLocalInterface("ru.vk.store.provider.analytics.AnalyticsProvider");
            if(localInterface != null && localInterface instanceof IAnalyticsProvider) {
               provider = (IAnalyticsProvider)localInterface;
            } else {
               AnalyticsProxy proxy = new AnalyticsProxy();
               proxy.remote = service;
               provider = proxy;
            }
         }

         // Callback type 0, whose onTransact invokes this object's successCallback and
         // errorCallback.
         ProviderCallbackStub callback = new ProviderCallbackStub(this);
         String packageName = this.packageName;
         String serviceAction = this.serviceAction;
         Map extras = this.extras;
         // Sized to the extras count, since exactly one string is put per entry.
         Bundle bundle = new Bundle(extras.size());

         for(Map.Entry entry : (Set<Map.Entry>)extras.entrySet()) {
            bundle.putString((String)entry.getKey(), (String)entry.getValue());
         }

         provider.sendEvent(packageName, serviceAction, bundle, callback);
      } catch (Exception e) {
         // An exception without a message is reported with empty text.
         RuStoreException error = new RuStoreException(e.getMessage() == null?"":e.getMessage());
         this.errorCallback.invoke(error);
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ContactsLambda errorCallback = this.errorCallback;
      RuStoreException error = new RuStoreException("onServiceDisconnected");
      errorCallback.invoke(error);
   }
}
