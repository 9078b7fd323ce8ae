/*
 * Keeps one shared Room database, stored in the file offer_database, and exposes its offer DAO.
 * getDatabase creates it lazily with double-checked locking. The volatile INSTANCE is read without
 * a lock, and only while it is still null does a thread lock on the class, check again and build
 * it. The build registers the four migrations, so an older file is upgraded step by step from
 * version 1 up to 5.
 */
package com.lanronex.app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

 public abstract class OfferDatabase extends RoomDatabase {
        private static volatile OfferDatabase INSTANCE;

    public abstract OfferDao offerDao();

    // Kotlin callers write OfferDatabase.getDatabase(context) or OfferDatabase.Companion.getDatabase(context).
    public static OfferDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final OfferDatabase.Companion Companion = new OfferDatabase.Companion();
     public static final class Companion {
        private Companion() {}


        public static OfferDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            OfferDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (OfferDatabase.class) {
                    // Another thread may have built it while this one waited for the lock.
                    if (INSTANCE != null) {
                        return INSTANCE;
                    }
                    // The application context is used so the shared database does not keep the
                    // caller's activity alive.
                    Context appContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    RoomDatabase.Builder<OfferDatabase> builder =
                            Room.databaseBuilder(appContext, OfferDatabase.class, "offer_database");

                    builder.addMigrations(
                            OfferMigrations.getMIGRATION_1_2(),
                            OfferMigrations.getMIGRATION_2_3(),
                            OfferMigrations.getMIGRATION_3_4(),
                            OfferMigrations.getMIGRATION_4_5()
                    );
                    instance = builder.build();
                    // INSTANCE is set only after build returns, so a lock-free reader never sees a
                    // partly built database.
                    INSTANCE = instance;
                }
            }
            return instance;
        }
    }
}
