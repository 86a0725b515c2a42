/*
 * Receives Binder callbacks for five provider services in one class. The constructor chosen sets
 * callbackType (0 analytics, 1 payment info, 2 pay token, 3 store version, 4 user profile), stores
 * the matching holder in callback and registers the matching interface descriptor. onTransact
 * switches on callbackType, checks the caller's interface token, then treats transaction 1 as
 * success and 2 as failure, decoding the parcel and invoking the holder's success or error
 * callback. In the payment branches error codes 1001, 1004 and 1005 become specific RuStore
 * exceptions; unknown transaction codes go to Binder's default handling.
 */
package app.provider.callback;

import app.contacts.SwitchingLambda;

import app.checks.KotlinChecks;

import app.payment.callback.PaymentCallbackHolder;

import app.storeversion.VersionInfo;

import app.payment.info.PaymentInfo;

import app.user.profile.UserProfileData;

import app.user.UserProfileHolder;

import app.storeversion.callback.VersionInfoCallback;

import app.storeversion.callback.VersionInfoCallbackHolder;

import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.core.exception.RuStoreUserBannedException;
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException;
import ru.rustore.sdk.store.versionprovider.GetStoreVersionInfoException;

public final class ProviderCallbackStub extends Binder implements IInterface {

   /**
    * Holds the object passed to the constructor; onTransact casts it back to the type implied by
    * callbackType, so the two must stay paired.
    */
   public final ServiceConnection callback;
   /**
    * Fixed by the constructor; values 0 to 3 have their own branch in onTransact and any other
    * value, meaning 4, reaches the user-profile branch.
    */
   public final int callbackType;

   public ProviderCallbackStub(ProviderServiceConnection connection) {
      super();
      this.callbackType = 0;
      this.callback = connection;
      this.attachInterface(this, "ru.vk.store.provider.analytics.AnalyticsProviderCallback");
   }

   public ProviderCallbackStub(PaymentCallbackHolder holder) {
      super();
      this.callbackType = 1;
      this.callback = holder;
      this.attachInterface(this, "ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
   }

   /**
    * The byte argument only separates this overload from the payment-info one; its value is never
    * read, and this overload selects the pay-token descriptor.
    */
   public ProviderCallbackStub(PaymentCallbackHolder holder, byte marker) {
      super();
      this.callbackType = 2;
      this.callback = holder;
      this.attachInterface(this, "ru.vk.store.provider.paytoken.PayTokenProviderCallback");
   }

   public ProviderCallbackStub(VersionInfoCallbackHolder holder) {
      super();
      this.callbackType = 3;
      this.callback = holder;
      this.attachInterface(this, "ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
   }

   public ProviderCallbackStub(UserProfileHolder holder) {
      super();
      this.callbackType = 4;
      this.callback = holder;
      this.attachInterface(this, "ru.vk.store.provider.user.UserProfileProviderCallback");
   }

   @Override
   public final IBinder asBinder() {
      switch (this.callbackType) {
      }

      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      handled = true;
      switch (this.callbackType) {
         case 0:
            // Only codes 1 through 16777215 have the interface token checked; 1598968902 and other
            // codes outside that range skip the check.
            if (code >= 1 && code <= 16777215) {
               data.enforceInterface("ru.vk.store.provider.analytics.AnalyticsProviderCallback");
            }

            // This code is answered with the descriptor string alone, so the caller can confirm
            // which interface it reached.
            if (code == 1598968902) {
               reply.writeString("ru.vk.store.provider.analytics.AnalyticsProviderCallback");
            } else {
               ProviderServiceConnection connection = (ProviderServiceConnection)this.callback;
               // Code 1 reports success with no payload, code 2 carries an int then a message, and
               // any other code goes to Binder's default handling, whose result becomes the return
               // value.
               if (code != 1) {
                  if (code != 2) {
                     handled = super.onTransact(code, data, reply, flags);
                  } else {
                     // The int is read only to move past it; a null message becomes empty text, so
                     // the exception always gets a non-null message.
                     data.readInt();
                     String message = data.readString();
                     String text;
                     if (message == null) {
                        text = "";
                     } else {
                        text = message;
                     }

                     connection.errorCallback.invoke(new RuStoreException(text));
                     reply.writeNoException();
                  }
               } else {
                  connection.successCallback.invoke();
                  reply.writeNoException();
               }
            }

            return handled;
         case 1:
            if (code >= 1 && code <= 16777215) {
               data.enforceInterface("ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
            }

            if (code == 1598968902) {
               reply.writeString("ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
            } else {
               PaymentCallbackHolder holder = (PaymentCallbackHolder)this.callback;
               if (code != 1) {
                  if (code == 2) {
                     int errorCode = data.readInt();
                     String errorMessage = data.readString();
                     KotlinChecks.checkNotNullParameter(errorMessage, "errorMessage");
                     RuStoreException error;
                     // Example: errorCode 1004 yields RuStoreUserBannedException and drops the
                     // message text, while an unlisted code such as 500 keeps errorMessage in a
                     // plain RuStoreException.
                     if (errorCode != 1001) {
                        if (errorCode != 1004) {
                           if (errorCode != 1005) {
                              error = new RuStoreException(errorMessage);
                           } else {
                              error = new RuStoreApplicationBannedException();
                           }
                        } else {
                           error = new RuStoreUserBannedException();
                        }
                     } else {
                        error = new RuStoreUserUnauthorizedException();
                     }

                     ((SwitchingLambda)holder.errorCallback).invoke(error);
                  } else {
                     // Unknown codes return here, skipping the writeNoException below, which runs
                     // only after codes 1 and 2.
                     return super.onTransact(code, data, reply, flags);
                  }
               } else {
                  String rawPaymentInfo = data.readString();
                  KotlinChecks.checkNotNullParameter(rawPaymentInfo, "rawPaymentInfo");
                  SwitchingLambda successCallback = (SwitchingLambda)holder.successCallback;

                  PaymentInfo paymentInfo;
                  try {
                     // The payload is JSON text with PAY_TOKEN_KEY, BASE_URL_KEY and
                     // SANDBOX_ENABLED_KEY; a missing key or malformed text raises JSONException,
                     // rethrown unchecked out of onTransact before the success callback or
                     // writeNoException runs.
                     JSONObject json = new JSONObject(rawPaymentInfo);
                     paymentInfo = new PaymentInfo(json.getString("PAY_TOKEN_KEY"), json.getString("BASE_URL_KEY"), json.getBoolean("SANDBOX_ENABLED_KEY"));
                  } catch (JSONException e) {
                     throw new RuntimeException(e);
                  }

                  successCallback.invoke(paymentInfo);
               }

               // Reached after both the success and the error path, so the reply reports no
               // exception once a callback has completed.
               reply.writeNoException();
            }

            return handled;
         case 2:
            if (code >= 1 && code <= 16777215) {
               data.enforceInterface("ru.vk.store.provider.paytoken.PayTokenProviderCallback");
            }

            if (code == 1598968902) {
               reply.writeString("ru.vk.store.provider.paytoken.PayTokenProviderCallback");
            } else {
               PaymentCallbackHolder holder = (PaymentCallbackHolder)this.callback;
               if (code != 1) {
                  // Uses the same error-code-to-exception mapping as the payment-info branch.
                  if (code == 2) {
                     int errorCode = data.readInt();
                     String errorMessage = data.readString();
                     KotlinChecks.checkNotNullParameter(errorMessage, "errorMessage");
                     RuStoreException error;
                     if (errorCode != 1001) {
                        if (errorCode != 1004) {
                           if (errorCode != 1005) {
                              error = new RuStoreException(errorMessage);
                           } else {
                              error = new RuStoreApplicationBannedException();
                           }
                        } else {
                           error = new RuStoreUserBannedException();
                        }
                     } else {
                        error = new RuStoreUserUnauthorizedException();
                     }

                     ((SwitchingLambda)holder.errorCallback).invoke(error);
                  } else {
                     return super.onTransact(code, data, reply, flags);
                  }
               } else {
                  // Success carries the pay token as a plain string handed straight to the
                  // callback, with no JSON parsing.
                  String payToken = data.readString();
                  KotlinChecks.checkNotNullParameter(payToken, "payToken");
                  ((SwitchingLambda)holder.successCallback).invoke(payToken);
               }

               reply.writeNoException();
            }

            return handled;
         case 3:
            if (code >= 1 && code <= 16777215) {
               data.enforceInterface("ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
            }

            if (code == 1598968902) {
               reply.writeString("ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
            } else {
               VersionInfoCallbackHolder versionHolder = (VersionInfoCallbackHolder)this.callback;
               if (code != 1) {
                  if (code == 2) {
                     // The error int is skipped; every store-version failure becomes a
                     // GetStoreVersionInfoException carrying only the message.
                     data.readInt();
                     String errorMessage = data.readString();
                     KotlinChecks.checkNotNullParameter(errorMessage, "errorMessage");
                     versionHolder.errorCallback.onResult(new GetStoreVersionInfoException(errorMessage));
                  } else {
                     return super.onTransact(code, data, reply, flags);
                  }
               } else {
                  String rawVersionInfo = data.readString();
                  KotlinChecks.checkNotNullParameter(rawVersionInfo, "rawVersionInfo");
                  VersionInfoCallback successCallback = versionHolder.successCallback;

                  VersionInfo versionInfo;
                  try {
                     // Example: a payload whose NAME_KEY is 1.2 and CODE_KEY is 12 gives a
                     // VersionInfo with name 1.2 and code 12; a missing key throws as in the
                     // payment-info branch.
                     JSONObject json = new JSONObject(rawVersionInfo);
                     versionInfo = new VersionInfo(json.getString("NAME_KEY"), json.getLong("CODE_KEY"));
                  } catch (JSONException e) {
                     throw new RuntimeException(e);
                  }

                  successCallback.onResult(versionInfo);
               }

               reply.writeNoException();
            }

            return handled;
         default:
            if (code >= 1 && code <= 16777215) {
               data.enforceInterface("ru.vk.store.provider.user.UserProfileProviderCallback");
            }

            if (code == 1598968902) {
               reply.writeString("ru.vk.store.provider.user.UserProfileProviderCallback");
            } else {
               UserProfileHolder profileHolder = (UserProfileHolder)this.callback;
               // Unlike the other branches, code 2 writes its reply and returns true directly
               // instead of falling through to a shared writeNoException.
               if (code != 1) {
                  if (code != 2) {
                     return super.onTransact(code, data, reply, flags);
                  }

                  int errorCode = data.readInt();
                  String message = data.readString();
                  RuStoreException error;
                  // Only 1001 gets a dedicated exception here; 1004, 1005 and all other codes
                  // become a plain RuStoreException with the message, or empty text when it is
                  // null.
                  if (errorCode == 1001) {
                     error = new RuStoreUserUnauthorizedException();
                  } else {
                     String text;
                     if (message == null) {
                        text = "";
                     } else {
                        text = message;
                     }

                     error = new RuStoreException(text);
                  }

                  profileHolder.errorCallback.onResult(error);
                  reply.writeNoException();
                  return true;
               }

               Parcelable.Creator creator = Bundle.CREATOR;
               Bundle userData;
               // A nonzero leading int marks a Bundle that follows in the parcel, read through
               // Bundle.CREATOR; zero means no Bundle, leaving userData null for the check below.
               if (data.readInt() != 0) {
                  userData = (Bundle)creator.createFromParcel(data);
               } else {
                  userData = null;
               }

               KotlinChecks.checkNotNullParameter(userData, "userData");
               profileHolder.successCallback.onResult(new UserProfileData(userData));
               reply.writeNoException();
            }

            // This branch returns true for codes 1 and 2 and the descriptor query, while other
            // codes have already returned Binder's own result.
            return true;
      }
   }
}
