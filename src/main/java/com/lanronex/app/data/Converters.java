package com.lanronex.app.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import collections.EmptyList;

import java.lang.reflect.Type;
import java.util.List;

import strings.StringChecks;

import util.ValueEquality;

 public final class Converters {
         public static final int $stable = 8;
        private final Gson gson = new Gson();

    public final String fromItemList(List<OfferItem> list) {
        // A null list is stored as the JSON of an empty list.
        List<?> safe = list != null ? list : EmptyList.INSTANCE;

        String json = gson.toJson(safe);
        ValueEquality.checkExpression("toJson(...)", json);
        return json;
    }

    public final List<OfferItem> fromItemString(String value) {
        List defaultList = EmptyList.INSTANCE;

        // Null, blank, unparsable or failing input all read back as the empty list, so a bad
        // column never fails a load.
        if (value == null || StringChecks.isBlank(value)) {
            return defaultList;
        }

        try {

            Type type = new TypeToken<List<? extends OfferItem>>(){}.getType();

            Object parsed = gson.fromJson(value, type);
            ValueEquality.checkNotNull(parsed);
            return (List<OfferItem>) parsed;
        } catch (Exception e) {
            return defaultList;
        }
    }

    public final String fromStatus(OfferStatus status) {
        // A null status is stored as "TASLAK", which matches the column default added in
        // MIGRATION_1_2.
        return status != null ? status.name() : "TASLAK";
    }

    public final OfferStatus toStatus(String value) {
        try {
            // valueOf is case-sensitive. An unknown name falls back to TASLAK instead of throwing.
            return value != null && !StringChecks.isBlank(value)
                    ? OfferStatus.valueOf(value)
                    : OfferStatus.TASLAK;
        } catch (Exception e) {
            return OfferStatus.TASLAK;
        }
    }
}
