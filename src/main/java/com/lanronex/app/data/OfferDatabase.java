package com.lanronex.app.data;

import android.content.Context;

import androidx.room.b0_2;
import androidx.room.d0_2;

import strings.StringChecks;

import util.ValueEquality;

 /**
  * The instance is obtained through Companion.getDatabase and cached in the volatile INSTANCE
  * field.
  */
 public abstract class OfferDatabase extends d0_2 {
         public static final int $stable = 0;
        private static volatile OfferDatabase INSTANCE;

    public abstract OfferDao offerDao();


    public static final OfferDatabase.Companion Companion = new OfferDatabase.Companion();
     public static final class Companion {
        private Companion() {}


        public final OfferDatabase getDatabase(Context context) {
            ValueEquality.checkParameter("context", context);

            // INSTANCE is read once into a local, so the null check and the return see the same
            // value.
            OfferDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (this) {
                    // The application context is used so the cached database does not keep the
                    // caller's context alive.
                    Context appContext = context.getApplicationContext();
                    ValueEquality.checkExpression("getApplicationContext(...)", appContext);
                    if (!(!StringChecks.isBlank("offer_database"))) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
                    }
                    b0_2 builder = new b0_2(appContext);

                    // Every schema step needs its migration registered here. Together they chain
                    // versions 1→2→3→4→5.
                    builder.a(
                            OfferDatabaseKt.getMIGRATION_1_2(),
                            OfferDatabaseKt.getMIGRATION_2_3(),
                            OfferDatabaseKt.getMIGRATION_3_4(),
                            OfferDatabaseKt.getMIGRATION_4_5()
                    );
                    Object built = builder.b();

                    INSTANCE = (OfferDatabase) built;
                    instance =  (OfferDatabase) built;
                }
            }
            return instance;
        }
    }
}
