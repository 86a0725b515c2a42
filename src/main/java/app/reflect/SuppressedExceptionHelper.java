/*
 * Finds Throwable's public addSuppressed method taking exactly one Throwable parameter once,
 * during class initialization, and keeps it in addSuppressedMethod for reflective calls.
 */
package app.reflect;

import app.checks.KotlinChecks;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionHelper {

   /**
    * Null when the runtime's Throwable has no such public method, so callers must check it before
    * invoking.
    */
   public static final Method addSuppressedMethod;


   static {
      Method[] methods = Throwable.class.getMethods();
      KotlinChecks.checkNotNull(methods);
      int length = methods.length;
      int index = 0;

      Method found;
      while (true) {
         if(index >= length) {
            found = null;
            break;
         }

         Method method = methods[index];
         boolean matches;
         // A method qualifies only if its name matches and its parameter list is exactly one
         // parameter of type Throwable; overloads with other signatures are skipped.
         if(KotlinChecks.areEqual(method.getName(), "addSuppressed")) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            KotlinChecks.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
            Object parameterType;
            if(parameterTypes.length == 1) {
               parameterType = parameterTypes[0];
            } else {
               parameterType = null;
            }

            if(KotlinChecks.areEqual(parameterType, Throwable.class)) {
               matches = true;
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }

         // The first match ends the scan; if none matches, the loop exits with found null once
         // index reaches the array length.
         if(matches) {
            found = method;
            break;
         }

         ++index;
      }

      addSuppressedMethod = found;
      length = methods.length;

      for(index = 0; index < length; ++index) {
         if(KotlinChecks.areEqual(methods[index].getName(), "getSuppressed")) {
            break;
         }
      }

   }
}
