package app.payment;

import util.StateUtils;

// Maps the ordinals of a three-value enum to switch case numbers.
public abstract class StateCodes {
   public static final int[] values;

   static {
      // The length follows the enum's value count. Case numbers start at 1, so 0 means unmapped.
      int[] codes = new int[StateUtils.values(3).length];
      codes[0] = 1;
      codes[1] = 2;
      codes[2] = 3;
      values = codes;
   }
}
