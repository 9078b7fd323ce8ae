/*
 * Holds seven shared function objects, lambda_1 to lambda_7, each made once when the class loads
 * by passing a ComposableSingletons$PreviewScreenKt$N INSTANCE to b0_2.O with a fixed integer key
 * and false. The first three are typed e_2 and the last four f_2. The getters return whatever the
 * public, non-final static fields hold when they are called.
 */
package com.lanronex.app.ui.screens;

import q3.e_2;
import q3.f_2;

import z.b0_2;

public final class ComposableSingletons$PreviewScreenKt {

    public static final ComposableSingletons$PreviewScreenKt INSTANCE = new ComposableSingletons$PreviewScreenKt();

    /**
     * Each of the seven wrappers is given its own distinct integer key.
     */
    public static e_2 lambda_1 = b0_2.O(-1912611733, ComposableSingletons$PreviewScreenKt$1.INSTANCE, false);

    public static e_2 lambda_2 = b0_2.O(383495468, ComposableSingletons$PreviewScreenKt$2.INSTANCE, false);

    public static e_2 lambda_3 = b0_2.O(-1960277507, ComposableSingletons$PreviewScreenKt$3.INSTANCE, false);

    public static f_2 lambda_4 = b0_2.O(-1259346176, ComposableSingletons$PreviewScreenKt$4.INSTANCE, false);

    public static f_2 lambda_5 = b0_2.O(-198156326, ComposableSingletons$PreviewScreenKt$5.INSTANCE, false);

    public static f_2 lambda_6 = b0_2.O(-311221245, ComposableSingletons$PreviewScreenKt$6.INSTANCE, false);

    /**
     * Wraps the icon-and-label content defined in ComposableSingletons$PreviewScreenKt$7.
     */
    public static f_2 lambda_7 = b0_2.O(-1765546526, ComposableSingletons$PreviewScreenKt$7.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final f_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final f_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final f_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final f_2 getLambda_7$app_release() {
        return lambda_7;
    }
}
