/*
 * Gathers forty-three composable bodies into static fields. Each field is filled at class
 * initialization with what b0_2.O returns for its own int constant, one lambda class's INSTANCE,
 * and false. Thirty-six fields are typed Function2 and seven are typed Function3, matching the
 * arity of the lambda they hold. Each field is read back through a matching getter on the shared
 * INSTANCE. Java runs the static initializers in textual order, so the first use of this class
 * also initializes every lambda class whose INSTANCE is referenced here.
 */
package com.lanronex.app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z.b0_2;

public final class ComposableSingletons$HomeScreenKt {
    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * object.
     */
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    /**
     * The first int differs for each field, and the trailing false is the same in all forty-three
     * calls. The lambda class suffix does not follow the field number.
     */
    public static Function2 lambda_1 = b0_2.O(-1325356107, ComposableSingletons$HomeScreenKt$1.INSTANCE, false);

    /**
     * The mapping jumps early: lambda_2 takes $12, lambda_3 takes $23, lambda_4 takes $34, and
     * lambda_5 to lambda_9 take $39 to $43.
     */
    public static Function2 lambda_2 = b0_2.O(1647079620, ComposableSingletons$HomeScreenKt$12.INSTANCE, false);

    public static Function2 lambda_3 = b0_2.O(1922670061, ComposableSingletons$HomeScreenKt$23.INSTANCE, false);

    public static Function2 lambda_4 = b0_2.O(-261875347, ComposableSingletons$HomeScreenKt$34.INSTANCE, false);

    public static Function2 lambda_5 = b0_2.O(586851611, ComposableSingletons$HomeScreenKt$39.INSTANCE, false);

    public static Function2 lambda_6 = b0_2.O(-1879897980, ComposableSingletons$HomeScreenKt$40.INSTANCE, false);

    public static Function2 lambda_7 = b0_2.O(-2100247077, ComposableSingletons$HomeScreenKt$41.INSTANCE, false);

    public static Function2 lambda_8 = b0_2.O(1157603642, ComposableSingletons$HomeScreenKt$42.INSTANCE, false);

    public static Function2 lambda_9 = b0_2.O(1128290055, ComposableSingletons$HomeScreenKt$43.INSTANCE, false);

    /**
     * From here, lambda_10 to lambda_18 take $2 through $10 in order. A change to a lambda class
     * must therefore be matched to its field by the class named in the call, not by the field
     * number.
     */
    public static Function2 lambda_10 = b0_2.O(656292646, ComposableSingletons$HomeScreenKt$2.INSTANCE, false);

    public static Function2 lambda_11 = b0_2.O(1006435405, ComposableSingletons$HomeScreenKt$3.INSTANCE, false);

    public static Function2 lambda_12 = b0_2.O(680427121, ComposableSingletons$HomeScreenKt$4.INSTANCE, false);

    public static Function2 lambda_13 = b0_2.O(1581100694, ComposableSingletons$HomeScreenKt$5.INSTANCE, false);

    public static Function2 lambda_14 = b0_2.O(-1514162611, ComposableSingletons$HomeScreenKt$6.INSTANCE, false);

    public static Function2 lambda_15 = b0_2.O(1770138638, ComposableSingletons$HomeScreenKt$7.INSTANCE, false);

    /**
     * lambda_16 wraps the body that passes "Müşteri Adı (A-Z)" to d7.b. lambda_17, next, wraps the
     * one that passes "Tümü".
     */
    public static Function2 lambda_16 = b0_2.O(759472591, ComposableSingletons$HomeScreenKt$8.INSTANCE, false);

    public static Function2 lambda_17 = b0_2.O(243266870, ComposableSingletons$HomeScreenKt$9.INSTANCE, false);

    public static Function2 lambda_18 = b0_2.O(2138050911, ComposableSingletons$HomeScreenKt$10.INSTANCE, false);

    /**
     * lambda_19 to lambda_23 are the first Function3 fields, wrapping $11 and then $13 to $16. A
     * field's declared type has to keep matching the arity of the lambda it holds.
     */
    public static Function3 lambda_19 = b0_2.O(-2088020043, ComposableSingletons$HomeScreenKt$11.INSTANCE, false);

    public static Function3 lambda_20 = b0_2.O(983116540, ComposableSingletons$HomeScreenKt$13.INSTANCE, false);

    public static Function3 lambda_21 = b0_2.O(-1060286594, ComposableSingletons$HomeScreenKt$14.INSTANCE, false);

    public static Function3 lambda_22 = b0_2.O(-1241618405, ComposableSingletons$HomeScreenKt$15.INSTANCE, false);

    public static Function3 lambda_23 = b0_2.O(2105296925, ComposableSingletons$HomeScreenKt$16.INSTANCE, false);

    /**
     * lambda_24 to lambda_29 hold $17 to $22, because $23 already sits in lambda_3.
     */
    public static Function2 lambda_24 = b0_2.O(-1706662750, ComposableSingletons$HomeScreenKt$17.INSTANCE, false);

    public static Function2 lambda_25 = b0_2.O(-705366027, ComposableSingletons$HomeScreenKt$18.INSTANCE, false);

    public static Function2 lambda_26 = b0_2.O(1077431535, ComposableSingletons$HomeScreenKt$19.INSTANCE, false);

    public static Function2 lambda_27 = b0_2.O(1514482218, ComposableSingletons$HomeScreenKt$20.INSTANCE, false);

    public static Function2 lambda_28 = b0_2.O(-1730131257, ComposableSingletons$HomeScreenKt$21.INSTANCE, false);

    public static Function2 lambda_29 = b0_2.O(-698732141, ComposableSingletons$HomeScreenKt$22.INSTANCE, false);

    /**
     * lambda_30 to lambda_37 hold $24 to $31 in order.
     */
    public static Function2 lambda_30 = b0_2.O(-626024720, ComposableSingletons$HomeScreenKt$24.INSTANCE, false);

    public static Function2 lambda_31 = b0_2.O(-1801015886, ComposableSingletons$HomeScreenKt$25.INSTANCE, false);

    public static Function2 lambda_32 = b0_2.O(1391667665, ComposableSingletons$HomeScreenKt$26.INSTANCE, false);

    public static Function2 lambda_33 = b0_2.O(289383920, ComposableSingletons$HomeScreenKt$27.INSTANCE, false);

    public static Function2 lambda_34 = b0_2.O(-812899825, ComposableSingletons$HomeScreenKt$28.INSTANCE, false);

    public static Function2 lambda_35 = b0_2.O(-1842476149, ComposableSingletons$HomeScreenKt$29.INSTANCE, false);

    public static Function2 lambda_36 = b0_2.O(1277499981, ComposableSingletons$HomeScreenKt$30.INSTANCE, false);

    public static Function2 lambda_37 = b0_2.O(1350207402, ComposableSingletons$HomeScreenKt$31.INSTANCE, false);

    /**
     * lambda_38 and lambda_39 are the other two Function3 fields, wrapping $32 and $33. $34 went
     * to lambda_4.
     */
    public static Function3 lambda_38 = b0_2.O(-1495370279, ComposableSingletons$HomeScreenKt$32.INSTANCE, false);

    public static Function3 lambda_39 = b0_2.O(-835878422, ComposableSingletons$HomeScreenKt$33.INSTANCE, false);

    /**
     * lambda_40 to lambda_43 close the list with $35 to $38.
     */
    public static Function2 lambda_40 = b0_2.O(1601597765, ComposableSingletons$HomeScreenKt$35.INSTANCE, false);

    public static Function2 lambda_41 = b0_2.O(738673428, ComposableSingletons$HomeScreenKt$36.INSTANCE, false);

    public static Function2 lambda_42 = b0_2.O(75346621, ComposableSingletons$HomeScreenKt$37.INSTANCE, false);

    public static Function2 lambda_43 = b0_2.O(1225178908, ComposableSingletons$HomeScreenKt$38.INSTANCE, false);

    /**
     * Each getter returns the field's current reference. Because the fields are public and not
     * final, a value assigned to a field later is what every following getter call returns.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Getters follow name order (1, 10, 11, …, 19, 2, 20, …), so a getter is not placed next to
     * its field's number.
     */
    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    /**
     * getLambda_19 is the first getter typed Function3. Every getter's return type mirrors its
     * field's declared type.
     */
    public final Function3 getLambda_19$app_release() {
        return lambda_19;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function3 getLambda_21$app_release() {
        return lambda_21;
    }

    public final Function3 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function3 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function2 getLambda_24$app_release() {
        return lambda_24;
    }

    public final Function2 getLambda_25$app_release() {
        return lambda_25;
    }

    public final Function2 getLambda_26$app_release() {
        return lambda_26;
    }

    public final Function2 getLambda_27$app_release() {
        return lambda_27;
    }

    public final Function2 getLambda_28$app_release() {
        return lambda_28;
    }

    public final Function2 getLambda_29$app_release() {
        return lambda_29;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_30$app_release() {
        return lambda_30;
    }

    public final Function2 getLambda_31$app_release() {
        return lambda_31;
    }

    public final Function2 getLambda_32$app_release() {
        return lambda_32;
    }

    public final Function2 getLambda_33$app_release() {
        return lambda_33;
    }

    public final Function2 getLambda_34$app_release() {
        return lambda_34;
    }

    public final Function2 getLambda_35$app_release() {
        return lambda_35;
    }

    public final Function2 getLambda_36$app_release() {
        return lambda_36;
    }

    public final Function2 getLambda_37$app_release() {
        return lambda_37;
    }

    public final Function3 getLambda_38$app_release() {
        return lambda_38;
    }

    public final Function3 getLambda_39$app_release() {
        return lambda_39;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_40$app_release() {
        return lambda_40;
    }

    public final Function2 getLambda_41$app_release() {
        return lambda_41;
    }

    public final Function2 getLambda_42$app_release() {
        return lambda_42;
    }

    public final Function2 getLambda_43$app_release() {
        return lambda_43;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * getLambda_9 comes last because names compare character by character, and 9 follows every
     * other leading digit.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
