/*
 * Turns offer fields into text for storage and back: an OfferItem list becomes Gson JSON and an
 * OfferStatus becomes its enum name. The reading methods never throw; they fall back to an empty
 * list or to TASLAK.
 */
package com.lanronex.app.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.lang.reflect.Type;
import java.util.List;

 public final class Converters {
        private final Gson gson = new Gson();

    public final String fromItemList(List<OfferItem> list) {
        List<?> safe = list != null ? list : CollectionsKt.emptyList();

        String json = gson.toJson(safe);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final List<OfferItem> fromItemString(String value) {
        List defaultList = CollectionsKt.emptyList();

        if (value == null || StringsKt.isBlank(value)) {
            return defaultList;
        }

        try {

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // OfferItem objects rather than plain maps.
            Type type = new TypeToken<List<? extends OfferItem>>(){}.getType();

            Object parsed = gson.fromJson(value, type);
            Intrinsics.checkNotNull(parsed);
            return (List<OfferItem>) parsed;
        } catch (Exception e) {
            return defaultList;
        }
    }

    public final String fromStatus(OfferStatus status) {
        // A null status is stored as TASLAK, the same value toStatus returns for text it cannot
        // read, so null round-trips to TASLAK.
        return status != null ? status.name() : "TASLAK";
    }

    public final OfferStatus toStatus(String value) {
        try {
            return value != null && !StringsKt.isBlank(value)
                    ? OfferStatus.valueOf(value)
                    : OfferStatus.TASLAK;
        } catch (Exception e) {
            // Reached when valueOf finds no constant with that exact name, for example the right
            // name in a different case.
            return OfferStatus.TASLAK;
        }
    }
}
