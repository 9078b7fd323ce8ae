/*
 * Holds a fixed set of 43 content lambdas for the settings screen and hands them out through
 * matching getters. Each field is filled once during class initialization by
 * ComposableLambdas.lambdaInstance, from an int key, the INSTANCE of one numbered companion class,
 * and false. ContentLambda and ScopedContentLambda fields are mixed: 17 are scoped and 26 are not.
 * The fields are public, static and not final, so a getter returns whatever its field holds at
 * call time.
 */
package com.lanronex.app.ui.screens;

import composition.ComposableLambdas;

import functions.ContentLambda;
import functions.ScopedContentLambda;

/**
 * The suffix on a companion class does not follow the field number, so look up the pairing in the
 * initializer rather than assuming lambda_N wraps $N.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Static initializers run top to bottom, so this instance exists before any lambda field is
     * assigned. The getters are instance methods, so callers reach them through it.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Only lambda_1 lines up with its companion ($1). The next three take $12, $23 and $34, which
     * the later runs skip.
     */
    public static ContentLambda lambda_1 = ComposableLambdas.lambdaInstance(-1191543663, ComposableSingletons$SettingsScreenKt$1.INSTANCE, false);
    public static ContentLambda lambda_2 = ComposableLambdas.lambdaInstance(-815182992, ComposableSingletons$SettingsScreenKt$12.INSTANCE, false);
    /**
     * This is the first of the scoped fields. Its type differs from its neighbours even though it
     * comes from the same lambdaInstance call.
     */
    public static ScopedContentLambda lambda_3 = ComposableLambdas.lambdaInstance(-2011833041, ComposableSingletons$SettingsScreenKt$23.INSTANCE, false);
    public static ContentLambda lambda_4 = ComposableLambdas.lambdaInstance(-822015554, ComposableSingletons$SettingsScreenKt$34.INSTANCE, false);
    /**
     * Fields lambda_5 through lambda_9 wrap the highest companions, $39 through $43, in order.
     */
    public static ContentLambda lambda_5 = ComposableLambdas.lambdaInstance(20741735, ComposableSingletons$SettingsScreenKt$39.INSTANCE, false);
    public static ContentLambda lambda_6 = ComposableLambdas.lambdaInstance(-1756755376, ComposableSingletons$SettingsScreenKt$40.INSTANCE, false);
    public static ContentLambda lambda_7 = ComposableLambdas.lambdaInstance(-1511847044, ComposableSingletons$SettingsScreenKt$41.INSTANCE, false);
    public static ContentLambda lambda_8 = ComposableLambdas.lambdaInstance(330909431, ComposableSingletons$SettingsScreenKt$42.INSTANCE, false);
    public static ContentLambda lambda_9 = ComposableLambdas.lambdaInstance(-164350560, ComposableSingletons$SettingsScreenKt$43.INSTANCE, false);
    /**
     * From lambda_10 to lambda_19 the suffix runs in step from $2 to $11.
     */
    public static ScopedContentLambda lambda_10 = ComposableLambdas.lambdaInstance(101193108, ComposableSingletons$SettingsScreenKt$2.INSTANCE, false);
    public static ContentLambda lambda_11 = ComposableLambdas.lambdaInstance(1748373017, ComposableSingletons$SettingsScreenKt$3.INSTANCE, false);
    public static ContentLambda lambda_12 = ComposableLambdas.lambdaInstance(-1703836990, ComposableSingletons$SettingsScreenKt$4.INSTANCE, false);
    public static ContentLambda lambda_13 = ComposableLambdas.lambdaInstance(813633195, ComposableSingletons$SettingsScreenKt$5.INSTANCE, false);
    public static ScopedContentLambda lambda_14 = ComposableLambdas.lambdaInstance(-933554127, ComposableSingletons$SettingsScreenKt$6.INSTANCE, false);
    public static ContentLambda lambda_15 = ComposableLambdas.lambdaInstance(-1393669294, ComposableSingletons$SettingsScreenKt$7.INSTANCE, false);
    public static ContentLambda lambda_16 = ComposableLambdas.lambdaInstance(-1888929285, ComposableSingletons$SettingsScreenKt$8.INSTANCE, false);
    public static ContentLambda lambda_17 = ComposableLambdas.lambdaInstance(-550437030, ComposableSingletons$SettingsScreenKt$9.INSTANCE, false);
    public static ScopedContentLambda lambda_18 = ComposableLambdas.lambdaInstance(2036762469, ComposableSingletons$SettingsScreenKt$10.INSTANCE, false);
    public static ContentLambda lambda_19 = ComposableLambdas.lambdaInstance(-1399342938, ComposableSingletons$SettingsScreenKt$11.INSTANCE, false);
    /**
     * From lambda_20 to lambda_29 the suffix runs from $13 to $22, skipping $12, which lambda_2
     * holds.
     */
    public static ContentLambda lambda_20 = ComposableLambdas.lambdaInstance(-1232395198, ComposableSingletons$SettingsScreenKt$13.INSTANCE, false);
    public static ContentLambda lambda_21 = ComposableLambdas.lambdaInstance(-1816571221, ComposableSingletons$SettingsScreenKt$14.INSTANCE, false);
    public static ContentLambda lambda_22 = ComposableLambdas.lambdaInstance(1518225103, ComposableSingletons$SettingsScreenKt$15.INSTANCE, false);
    public static ScopedContentLambda lambda_23 = ComposableLambdas.lambdaInstance(-2079941488, ComposableSingletons$SettingsScreenKt$16.INSTANCE, false);
    /**
     * lambda_23, lambda_24 and lambda_25 form a run of three consecutive scoped fields.
     */
    public static ScopedContentLambda lambda_24 = ComposableLambdas.lambdaInstance(1631406395, ComposableSingletons$SettingsScreenKt$17.INSTANCE, false);
    public static ScopedContentLambda lambda_25 = ComposableLambdas.lambdaInstance(-1169465235, ComposableSingletons$SettingsScreenKt$18.INSTANCE, false);
    public static ContentLambda lambda_26 = ComposableLambdas.lambdaInstance(1011857620, ComposableSingletons$SettingsScreenKt$19.INSTANCE, false);
    public static ScopedContentLambda lambda_27 = ComposableLambdas.lambdaInstance(-567295173, ComposableSingletons$SettingsScreenKt$20.INSTANCE, false);
    public static ScopedContentLambda lambda_28 = ComposableLambdas.lambdaInstance(-2097001422, ComposableSingletons$SettingsScreenKt$21.INSTANCE, false);
    public static ContentLambda lambda_29 = ComposableLambdas.lambdaInstance(407790197, ComposableSingletons$SettingsScreenKt$22.INSTANCE, false);
    /**
     * From lambda_30 to lambda_39 the suffix runs from $24 to $33, skipping $23, which lambda_3
     * holds.
     */
    public static ContentLambda lambda_30 = ComposableLambdas.lambdaInstance(574737937, ComposableSingletons$SettingsScreenKt$24.INSTANCE, false);
    public static ContentLambda lambda_31 = ComposableLambdas.lambdaInstance(-9438086, ComposableSingletons$SettingsScreenKt$25.INSTANCE, false);
    public static ContentLambda lambda_32 = ComposableLambdas.lambdaInstance(-969609058, ComposableSingletons$SettingsScreenKt$26.INSTANCE, false);
    public static ScopedContentLambda lambda_33 = ComposableLambdas.lambdaInstance(-272808353, ComposableSingletons$SettingsScreenKt$27.INSTANCE, false);
    public static ScopedContentLambda lambda_34 = ComposableLambdas.lambdaInstance(-856427766, ComposableSingletons$SettingsScreenKt$28.INSTANCE, false);
    public static ScopedContentLambda lambda_35 = ComposableLambdas.lambdaInstance(637667900, ComposableSingletons$SettingsScreenKt$29.INSTANCE, false);
    public static ContentLambda lambda_36 = ComposableLambdas.lambdaInstance(-936630018, ComposableSingletons$SettingsScreenKt$30.INSTANCE, false);
    public static ScopedContentLambda lambda_37 = ComposableLambdas.lambdaInstance(-821801025, ComposableSingletons$SettingsScreenKt$31.INSTANCE, false);
    public static ScopedContentLambda lambda_38 = ComposableLambdas.lambdaInstance(-1803454956, ComposableSingletons$SettingsScreenKt$32.INSTANCE, false);
    public static ScopedContentLambda lambda_39 = ComposableLambdas.lambdaInstance(-15602293, ComposableSingletons$SettingsScreenKt$33.INSTANCE, false);
    /**
     * From lambda_40 to lambda_43 the suffix runs from $35 to $38, skipping $34, which lambda_4
     * holds.
     */
    public static ScopedContentLambda lambda_40 = ComposableLambdas.lambdaInstance(534652689, ComposableSingletons$SettingsScreenKt$35.INSTANCE, false);
    public static ScopedContentLambda lambda_41 = ComposableLambdas.lambdaInstance(-1957199710, ComposableSingletons$SettingsScreenKt$36.INSTANCE, false);
    public static ContentLambda lambda_42 = ComposableLambdas.lambdaInstance(-265145219, ComposableSingletons$SettingsScreenKt$37.INSTANCE, false);
    public static ContentLambda lambda_43 = ComposableLambdas.lambdaInstance(2091282780, ComposableSingletons$SettingsScreenKt$38.INSTANCE, false);

    /**
     * Getters are ordered by name as text, so lambda_1 is followed by lambda_10 to lambda_19
     * before lambda_2. Returns lambda_1, which wraps $1.
     */
    public final ContentLambda getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Returns the scoped lambda_10, which wraps $2.
     */
    public final ScopedContentLambda getLambda_10$app_release() {
        return lambda_10;
    }

    /**
     * Returns lambda_11, which wraps $3.
     */
    public final ContentLambda getLambda_11$app_release() {
        return lambda_11;
    }

    /**
     * Returns lambda_12, which wraps $4.
     */
    public final ContentLambda getLambda_12$app_release() {
        return lambda_12;
    }

    /**
     * Returns lambda_13, which wraps $5.
     */
    public final ContentLambda getLambda_13$app_release() {
        return lambda_13;
    }

    /**
     * Returns the scoped lambda_14, which wraps $6.
     */
    public final ScopedContentLambda getLambda_14$app_release() {
        return lambda_14;
    }

    /**
     * Returns lambda_15, which wraps $7.
     */
    public final ContentLambda getLambda_15$app_release() {
        return lambda_15;
    }

    /**
     * Returns lambda_16, which wraps $8.
     */
    public final ContentLambda getLambda_16$app_release() {
        return lambda_16;
    }

    /**
     * Returns lambda_17, which wraps $9.
     */
    public final ContentLambda getLambda_17$app_release() {
        return lambda_17;
    }

    /**
     * Returns the scoped lambda_18, which wraps $10.
     */
    public final ScopedContentLambda getLambda_18$app_release() {
        return lambda_18;
    }

    /**
     * Returns lambda_19, which wraps $11.
     */
    public final ContentLambda getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Returns lambda_2, which wraps $12, not $2.
     */
    public final ContentLambda getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Returns lambda_20, which wraps $13.
     */
    public final ContentLambda getLambda_20$app_release() {
        return lambda_20;
    }

    /**
     * Returns lambda_21, which wraps $14.
     */
    public final ContentLambda getLambda_21$app_release() {
        return lambda_21;
    }

    /**
     * Returns lambda_22, which wraps $15.
     */
    public final ContentLambda getLambda_22$app_release() {
        return lambda_22;
    }

    /**
     * Returns the scoped lambda_23, which wraps $16.
     */
    public final ScopedContentLambda getLambda_23$app_release() {
        return lambda_23;
    }

    /**
     * Returns the scoped lambda_24, which wraps $17.
     */
    public final ScopedContentLambda getLambda_24$app_release() {
        return lambda_24;
    }

    /**
     * Returns the scoped lambda_25, which wraps $18.
     */
    public final ScopedContentLambda getLambda_25$app_release() {
        return lambda_25;
    }

    /**
     * Returns lambda_26, which wraps $19.
     */
    public final ContentLambda getLambda_26$app_release() {
        return lambda_26;
    }

    /**
     * Returns the scoped lambda_27, which wraps $20.
     */
    public final ScopedContentLambda getLambda_27$app_release() {
        return lambda_27;
    }

    /**
     * Returns the scoped lambda_28, which wraps $21.
     */
    public final ScopedContentLambda getLambda_28$app_release() {
        return lambda_28;
    }

    /**
     * Returns lambda_29, which wraps $22.
     */
    public final ContentLambda getLambda_29$app_release() {
        return lambda_29;
    }

    /**
     * Returns the scoped lambda_3, which wraps $23.
     */
    public final ScopedContentLambda getLambda_3$app_release() {
        return lambda_3;
    }

    /**
     * Returns lambda_30, which wraps $24.
     */
    public final ContentLambda getLambda_30$app_release() {
        return lambda_30;
    }

    /**
     * Returns lambda_31, which wraps $25.
     */
    public final ContentLambda getLambda_31$app_release() {
        return lambda_31;
    }

    /**
     * Returns lambda_32, which wraps $26.
     */
    public final ContentLambda getLambda_32$app_release() {
        return lambda_32;
    }

    /**
     * Returns the scoped lambda_33, which wraps $27.
     */
    public final ScopedContentLambda getLambda_33$app_release() {
        return lambda_33;
    }

    /**
     * Returns the scoped lambda_34, which wraps $28.
     */
    public final ScopedContentLambda getLambda_34$app_release() {
        return lambda_34;
    }

    /**
     * Returns the scoped lambda_35, which wraps $29.
     */
    public final ScopedContentLambda getLambda_35$app_release() {
        return lambda_35;
    }

    /**
     * Returns lambda_36, which wraps $30.
     */
    public final ContentLambda getLambda_36$app_release() {
        return lambda_36;
    }

    /**
     * Returns the scoped lambda_37, which wraps $31.
     */
    public final ScopedContentLambda getLambda_37$app_release() {
        return lambda_37;
    }

    /**
     * Returns the scoped lambda_38, which wraps $32.
     */
    public final ScopedContentLambda getLambda_38$app_release() {
        return lambda_38;
    }

    /**
     * Returns the scoped lambda_39, which wraps $33.
     */
    public final ScopedContentLambda getLambda_39$app_release() {
        return lambda_39;
    }

    /**
     * Returns lambda_4, which wraps $34.
     */
    public final ContentLambda getLambda_4$app_release() {
        return lambda_4;
    }

    /**
     * Returns the scoped lambda_40, which wraps $35.
     */
    public final ScopedContentLambda getLambda_40$app_release() {
        return lambda_40;
    }

    /**
     * Returns the scoped lambda_41, which wraps $36.
     */
    public final ScopedContentLambda getLambda_41$app_release() {
        return lambda_41;
    }

    /**
     * Returns lambda_42, which wraps $37.
     */
    public final ContentLambda getLambda_42$app_release() {
        return lambda_42;
    }

    /**
     * Returns lambda_43, which wraps $38.
     */
    public final ContentLambda getLambda_43$app_release() {
        return lambda_43;
    }

    /**
     * Returns lambda_5, which wraps $39.
     */
    public final ContentLambda getLambda_5$app_release() {
        return lambda_5;
    }

    /**
     * Returns lambda_6, which wraps $40.
     */
    public final ContentLambda getLambda_6$app_release() {
        return lambda_6;
    }

    /**
     * Returns lambda_7, which wraps $41.
     */
    public final ContentLambda getLambda_7$app_release() {
        return lambda_7;
    }

    /**
     * Returns lambda_8, which wraps $42.
     */
    public final ContentLambda getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * Returns lambda_9, which wraps $43, the last companion.
     */
    public final ContentLambda getLambda_9$app_release() {
        return lambda_9;
    }
}
