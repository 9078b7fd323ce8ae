/*
 * Holds thirty-seven lambda objects in public static fields, each assigned once when the class is
 * initialised and read back through instance getters on the shared INSTANCE. The static
 * initializer passes an integer key, the INSTANCE singleton of one numbered
 * ComposableSingletons$OfferFormScreenKt$N class and false to b0_2.O, then stores the result. The
 * getters do nothing but return the current field value. The e_2 fields take two-argument lambdas
 * and the f_2 fields take three-argument ones, as the @Override invoke methods of the preview
 * lambdas below show for q3.e_2 and q3.f_2.
 */
package com.lanronex.app.ui.screens;

import q3.e_2;
import q3.f_2;

import z.b0_2;

public final class ComposableSingletons$OfferFormScreenKt {
   /**
    * Created before the static block assigns the fields, so every lambda field is still null while
    * this object is constructed; the getters read the fields at call time, after class
    * initialisation has finished.
    */
   public static final ComposableSingletons$OfferFormScreenKt INSTANCE = new ComposableSingletons$OfferFormScreenKt();
   /**
    * Public and non-final, so any code can replace a lambda after initialisation, and every later
    * getter call returns the replacement.
    */
   public static e_2 lambda_1;
   /**
    * lambda_2, lambda_3, lambda_4 and lambda_13 are the only fields typed f_2, so their values
    * must be three-argument lambdas; all the others are e_2.
    */
   public static f_2 lambda_2;
   public static f_2 lambda_3;
   public static f_2 lambda_4;
   public static e_2 lambda_5;
   public static e_2 lambda_6;
   public static e_2 lambda_7;
   public static e_2 lambda_8;
   public static e_2 lambda_9;
   public static e_2 lambda_10;
   public static e_2 lambda_11;
   public static e_2 lambda_12;
   public static f_2 lambda_13;
   public static e_2 lambda_14;
   public static e_2 lambda_15;
   public static e_2 lambda_16;
   public static e_2 lambda_17;
   public static e_2 lambda_18;
   public static e_2 lambda_19;
   public static e_2 lambda_20;
   public static e_2 lambda_21;
   public static e_2 lambda_22;
   public static e_2 lambda_23;
   public static e_2 lambda_24;
   public static e_2 lambda_25;
   public static e_2 lambda_26;
   public static e_2 lambda_27;
   public static e_2 lambda_28;
   public static e_2 lambda_29;
   public static e_2 lambda_30;
   public static e_2 lambda_31;
   public static e_2 lambda_32;
   public static e_2 lambda_33;
   public static e_2 lambda_34;
   public static e_2 lambda_35;
   public static e_2 lambda_36;
   public static e_2 lambda_37;

   static {
      // Runs once, when the JVM initialises the class. Each call gets its own integer key and the
      // INSTANCE of one numbered class, and every call passes false as the last argument.
      lambda_1 = b0_2.O(-528749780, ComposableSingletons$OfferFormScreenKt$1.INSTANCE, false);
      // Field numbers do not follow the class suffixes. lambda_2 takes $12, lambda_3 takes $23 and
      // lambda_4 takes $32, so check the pairing here before editing a numbered class.
      lambda_2 = b0_2.O(-1091621384, ComposableSingletons$OfferFormScreenKt$12.INSTANCE, false);
      lambda_3 = b0_2.O(2122647673, ComposableSingletons$OfferFormScreenKt$23.INSTANCE, false);
      lambda_4 = b0_2.O(1241508779, ComposableSingletons$OfferFormScreenKt$32.INSTANCE, false);
      // lambda_5 to lambda_9 take $33 to $37, in order.
      lambda_5 = b0_2.O(-1837765234, ComposableSingletons$OfferFormScreenKt$33.INSTANCE, false);
      lambda_6 = b0_2.O(-1127518890, ComposableSingletons$OfferFormScreenKt$34.INSTANCE, false);
      lambda_7 = b0_2.O(-1043627790, ComposableSingletons$OfferFormScreenKt$35.INSTANCE, false);
      lambda_8 = b0_2.O(-2143132325, ComposableSingletons$OfferFormScreenKt$36.INSTANCE, false);
      lambda_9 = b0_2.O(1165151771, ComposableSingletons$OfferFormScreenKt$37.INSTANCE, false);
      // The suffixes restart at $2 here: lambda_10 to lambda_19 take $2 to $11.
      lambda_10 = b0_2.O(1103248452, ComposableSingletons$OfferFormScreenKt$2.INSTANCE, false);
      lambda_11 = b0_2.O(1960864228, ComposableSingletons$OfferFormScreenKt$3.INSTANCE, false);
      lambda_12 = b0_2.O(-2066558171, ComposableSingletons$OfferFormScreenKt$4.INSTANCE, false);
      lambda_13 = b0_2.O(1881385660, ComposableSingletons$OfferFormScreenKt$5.INSTANCE, false);
      lambda_14 = b0_2.O(1645606659, ComposableSingletons$OfferFormScreenKt$6.INSTANCE, false);
      lambda_15 = b0_2.O(-243774617, ComposableSingletons$OfferFormScreenKt$7.INSTANCE, false);
      lambda_16 = b0_2.O(-1739382462, ComposableSingletons$OfferFormScreenKt$8.INSTANCE, false);
      lambda_17 = b0_2.O(-645843154, ComposableSingletons$OfferFormScreenKt$9.INSTANCE, false);
      lambda_18 = b0_2.O(-1515096105, ComposableSingletons$OfferFormScreenKt$10.INSTANCE, false);
      lambda_19 = b0_2.O(-1773447487, ComposableSingletons$OfferFormScreenKt$11.INSTANCE, false);
      // $12 already belongs to lambda_2, so lambda_20 to lambda_29 take $13 to $22.
      lambda_20 = b0_2.O(-1676333398, ComposableSingletons$OfferFormScreenKt$13.INSTANCE, false);
      lambda_21 = b0_2.O(-1891768030, ComposableSingletons$OfferFormScreenKt$14.INSTANCE, false);
      lambda_22 = b0_2.O(-591240423, ComposableSingletons$OfferFormScreenKt$15.INSTANCE, false);
      lambda_23 = b0_2.O(1577501842, ComposableSingletons$OfferFormScreenKt$16.INSTANCE, false);
      lambda_24 = b0_2.O(-719760133, ComposableSingletons$OfferFormScreenKt$17.INSTANCE, false);
      lambda_25 = b0_2.O(-743450982, ComposableSingletons$OfferFormScreenKt$18.INSTANCE, false);
      lambda_26 = b0_2.O(-767141831, ComposableSingletons$OfferFormScreenKt$19.INSTANCE, false);
      lambda_27 = b0_2.O(-790832680, ComposableSingletons$OfferFormScreenKt$20.INSTANCE, false);
      lambda_28 = b0_2.O(-814523529, ComposableSingletons$OfferFormScreenKt$21.INSTANCE, false);
      lambda_29 = b0_2.O(1515721270, ComposableSingletons$OfferFormScreenKt$22.INSTANCE, false);
      // $23 already belongs to lambda_3, so lambda_30 to lambda_37 take $24 to $31.
      lambda_30 = b0_2.O(-612709217, ComposableSingletons$OfferFormScreenKt$24.INSTANCE, false);
      lambda_31 = b0_2.O(2090426954, ComposableSingletons$OfferFormScreenKt$25.INSTANCE, false);
      lambda_32 = b0_2.O(-39337587, ComposableSingletons$OfferFormScreenKt$26.INSTANCE, false);
      lambda_33 = b0_2.O(1373684321, ComposableSingletons$OfferFormScreenKt$27.INSTANCE, false);
      lambda_34 = b0_2.O(-1534299354, ComposableSingletons$OfferFormScreenKt$28.INSTANCE, false);
      lambda_35 = b0_2.O(781401020, ComposableSingletons$OfferFormScreenKt$29.INSTANCE, false);
      lambda_36 = b0_2.O(1163195137, ComposableSingletons$OfferFormScreenKt$30.INSTANCE, false);
      lambda_37 = b0_2.O(-761080648, ComposableSingletons$OfferFormScreenKt$31.INSTANCE, false);
   }

   /**
    * Getters appear in string order of their numbers (1, 10 to 19, 2, 20 to 29, and so on), not in
    * numeric order. Each one returns the field's current value.
    */
   public final e_2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final e_2 getLambda_10$app_release() {
      return lambda_10;
   }

   public final e_2 getLambda_11$app_release() {
      return lambda_11;
   }

   public final e_2 getLambda_12$app_release() {
      return lambda_12;
   }

   /**
    * One of four getters returning f_2, along with those for 2, 3 and 4; callers must treat the
    * result as a three-argument lambda.
    */
   public final f_2 getLambda_13$app_release() {
      return lambda_13;
   }

   public final e_2 getLambda_14$app_release() {
      return lambda_14;
   }

   public final e_2 getLambda_15$app_release() {
      return lambda_15;
   }

   public final e_2 getLambda_16$app_release() {
      return lambda_16;
   }

   public final e_2 getLambda_17$app_release() {
      return lambda_17;
   }

   public final e_2 getLambda_18$app_release() {
      return lambda_18;
   }

   public final e_2 getLambda_19$app_release() {
      return lambda_19;
   }

   /**
    * Placed after the getter for lambda_19 because of the string ordering.
    */
   public final f_2 getLambda_2$app_release() {
      return lambda_2;
   }

   public final e_2 getLambda_20$app_release() {
      return lambda_20;
   }

   public final e_2 getLambda_21$app_release() {
      return lambda_21;
   }

   public final e_2 getLambda_22$app_release() {
      return lambda_22;
   }

   public final e_2 getLambda_23$app_release() {
      return lambda_23;
   }

   public final e_2 getLambda_24$app_release() {
      return lambda_24;
   }

   public final e_2 getLambda_25$app_release() {
      return lambda_25;
   }

   public final e_2 getLambda_26$app_release() {
      return lambda_26;
   }

   public final e_2 getLambda_27$app_release() {
      return lambda_27;
   }

   public final e_2 getLambda_28$app_release() {
      return lambda_28;
   }

   public final e_2 getLambda_29$app_release() {
      return lambda_29;
   }

   public final f_2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final e_2 getLambda_30$app_release() {
      return lambda_30;
   }

   public final e_2 getLambda_31$app_release() {
      return lambda_31;
   }

   public final e_2 getLambda_32$app_release() {
      return lambda_32;
   }

   public final e_2 getLambda_33$app_release() {
      return lambda_33;
   }

   public final e_2 getLambda_34$app_release() {
      return lambda_34;
   }

   public final e_2 getLambda_35$app_release() {
      return lambda_35;
   }

   public final e_2 getLambda_36$app_release() {
      return lambda_36;
   }

   public final e_2 getLambda_37$app_release() {
      return lambda_37;
   }

   public final f_2 getLambda_4$app_release() {
      return lambda_4;
   }

   public final e_2 getLambda_5$app_release() {
      return lambda_5;
   }

   public final e_2 getLambda_6$app_release() {
      return lambda_6;
   }

   public final e_2 getLambda_7$app_release() {
      return lambda_7;
   }

   public final e_2 getLambda_8$app_release() {
      return lambda_8;
   }

   public final e_2 getLambda_9$app_release() {
      return lambda_9;
   }
}
