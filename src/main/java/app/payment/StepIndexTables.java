/*
 * Both tables are filled once when the class loads. Each maps an ordinal to a case number starting
 * at 1, and any unassigned slot stays 0.
 */
package app.payment;

import util.StateUtils;

// Map enum ordinals to switch case numbers.
public abstract class StepIndexTables {
   public static final int[] fourStepIndices;
   public static final int[] nineStepIndices;

   static {
      int[] fourSteps = new int[StateUtils.values(4).length];
      fourSteps[0] = 1;
      fourSteps[1] = 2;
      fourSteps[2] = 3;
      fourSteps[3] = 4;
      fourStepIndices = fourSteps;
      int[] nineSteps = new int[StateUtils.values(9).length];
      // The nine-entry table is permuted: ordinal 2 maps to 1, ordinal 6 to 2, and ordinal 1 to 9.
      // PaymentStateChecker treats case 2 as the retry path.
      nineSteps[2] = 1;
      nineSteps[6] = 2;
      nineSteps[3] = 3;
      nineSteps[4] = 4;
      nineSteps[5] = 5;
      nineSteps[7] = 6;
      nineSteps[0] = 7;
      nineSteps[8] = 8;
      nineSteps[1] = 9;
      nineStepIndices = nineSteps;
   }
}
