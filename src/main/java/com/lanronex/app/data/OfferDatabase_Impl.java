package com.lanronex.app.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.h0_2;
import androidx.room.i0_2;
import androidx.room.i_2;
import androidx.room.j0_2;
import androidx.room.s_2;

import i0.b0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u2.b_2;
import u2.e_2;

import v2.f_2;
import v2.g_2;

import z3.j_2;

/**
 * Room database over four tables: offers, profile, clients and catalog. Any table added or renamed
 * must change in the same way in clearAllTables, createInvalidationTracker, createAllTables,
 * dropAllTables and onValidateSchema, because each of them lists the tables by name.
 */
public final class OfferDatabase_Impl extends OfferDatabase {
    /**
     * This field is volatile so that the double-checked initialisation in offerDao hands other
     * threads a fully built DAO.
     */
    private volatile OfferDao _offerDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        b_2 db = ((f_2) super.getOpenHelper()).a();
        try {
            // All four DELETEs share one transaction. If one of them fails, none of the tables is
            // emptied.
            super.beginTransaction();
            db.i("DELETE FROM `offers`");
            db.i("DELETE FROM `profile`");
            db.i("DELETE FROM `clients`");
            db.i("DELETE FROM `catalog`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended in finally so that a failed DELETE rolls back instead of
            // leaving the transaction open. The checkpoint and VACUUM below run whether or not the
            // deletes succeeded.
            super.endTransaction();
            // The checkpoint's result cursor is closed straight away. Only its side effect of
            // moving WAL content into the main file is wanted.
            db.z("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the file to reclaim the pages freed by the deletes. It is skipped
            // when this check returns true.
            if (!db.B()) {
                db.i("VACUUM");
            }
        }
    }

    /**
     * Only these four tables are watched. There are no shadow tables or views, so both maps stay
     * empty. A table missing from this list would never notify observers.
     */
    @Override
    public s_2 createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new s_2(this, shadowTablesMap, viewTables, "offers", "profile", "clients", "catalog");
    }

    @Override
    public e_2 createOpenHelper(i_2 config) {
        j0_2 _openCallback = new j0_2(config, new h0_2(5) {
            @Override
            public void createAllTables(b_2 db) {
                // clientId and parentOfferId are the only nullable columns. items is one TEXT
                // column per offer, not a separate table.
                db.i("CREATE TABLE IF NOT EXISTS `offers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offerNumber` TEXT NOT NULL, `revisionNumber` INTEGER NOT NULL, `revisionNote` TEXT NOT NULL, `title` TEXT NOT NULL, `businessName` TEXT NOT NULL, `contactInfo` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientId` INTEGER, `clientAddress` TEXT NOT NULL, `clientPhone` TEXT NOT NULL, `clientEmail` TEXT NOT NULL, `clientTaxOffice` TEXT NOT NULL, `clientTaxNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `validityDays` INTEGER NOT NULL, `currency` TEXT NOT NULL, `discount` REAL NOT NULL, `discountType` TEXT NOT NULL, `taxRate` REAL NOT NULL, `isVatIncluded` INTEGER NOT NULL, `withholdingRate` REAL NOT NULL, `language` TEXT NOT NULL, `showNonInvoiceNotice` INTEGER NOT NULL, `paymentIban` TEXT NOT NULL, `paymentBank` TEXT NOT NULL, `paymentAccountHolder` TEXT NOT NULL, `includeQrCode` INTEGER NOT NULL, `parentOfferId` INTEGER, `notes` TEXT NOT NULL, `scopeDescription` TEXT NOT NULL, `deliveryTerms` TEXT NOT NULL, `specialConditions` TEXT NOT NULL, `paymentTerms` TEXT NOT NULL, `includeSignatureLine` INTEGER NOT NULL, `status` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `items` TEXT NOT NULL, `templateId` TEXT NOT NULL)");
                // profile's id has no AUTOINCREMENT, so whoever inserts a row must supply the key.
                db.i("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `contact` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `signatureUri` TEXT NOT NULL, `taxOffice` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `bankName` TEXT NOT NULL, `iban` TEXT NOT NULL, `accountHolder` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `website` TEXT NOT NULL, `address` TEXT NOT NULL, `defaultVatRate` REAL NOT NULL, `defaultValidityDays` INTEGER NOT NULL, `defaultNotes` TEXT NOT NULL, `defaultTerms` TEXT NOT NULL, `defaultTemplateId` TEXT NOT NULL, `defaultBrandColor` INTEGER NOT NULL, `offerNumberPrefix` TEXT NOT NULL, `nextSequenceNumber` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.i("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contactInfo` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `taxOffice` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `address` TEXT NOT NULL)");
                db.i("CREATE TABLE IF NOT EXISTS `catalog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT NOT NULL, `defaultPrice` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, `vatRate` REAL NOT NULL)");
                db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 keeps exactly one row in room_master_table
                // however often this runs.
                db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43dc3da4e40f2af5f95b304492b4f30b')");
            }

            @Override
            public void dropAllTables(b_2 db) {
                db.i("DROP TABLE IF EXISTS `offers`");
                db.i("DROP TABLE IF EXISTS `profile`");
                db.i("DROP TABLE IF EXISTS `clients`");
                db.i("DROP TABLE IF EXISTS `catalog`");
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    // Registered callbacks are not supported by this build and fail here
                    for (Object _callback : _callbacks) {
                        androidx.activity.b_2.x(_callback);
                        throw null;
                    }
                }
            }

            @Override
            public void onCreate(b_2 db) {
                // As in dropAllTables, an empty or null callback list passes through, and any
                // registered callback stops at throw null.
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (Object _callback : _callbacks) {
                        androidx.activity.b_2.x(_callback);
                        throw null;
                    }
                }
            }

            @Override
            public void onOpen(b_2 db) {
                // The connection is stored before the tracker setup and before the callbacks, so
                // any step that reaches the database through this instance finds it open.
                OfferDatabase_Impl.this.mDatabase = db;
                OfferDatabase_Impl.this.internalInitInvalidationTracker(db);
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (Object _callback : _callbacks) {
                        androidx.activity.b_2.x(_callback);
                        throw null;
                    }
                }
            }

            @Override
            public void onPostMigrate(b_2 db) {
            }

            // Trigger names are all read and the cursor is closed before any trigger is dropped,
            // so the schema is never changed while sqlite_master is still being read.
            @Override
            public void onPreMigrate(b_2 db) {
                v1.i_2.y("db", db);
                // Collect all trigger names, then drop the FTS content sync ones
                g3.a_2 triggersToDrop = new g3.a_2();
                Cursor cursor = db.z("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggersToDrop.add(cursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        v.b_2.f(cursor, th);
                    }
                }
                v.b_2.f(cursor, null);

                Iterator cvIterator = v1.i_2.r(triggersToDrop).iterator();
                while (true) {
                    b0_2 cvIterator0 = (b0_2) cvIterator;
                    if (!cvIterator0.hasNext()) {
                        break;
                    }
                    String triggerName = (String) cvIterator0.next();
                    v1.i_2.x("triggerName", triggerName);
                    if (j_2.N(triggerName, "room_fts_content_sync_")) {
                        // IF EXISTS stops a listed name that is already gone from failing the
                        // migration.
                        db.i("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            // Each table's expected columns are compared with what the open database reports. The
            // method returns at the first mismatch with the table, the entity class, and the
            // expected and found layouts. It reports success only when all four tables match.
            @Override
            public i0_2 onValidateSchema(b_2 db) {
                // The map sizes match the column counts of the CREATE TABLE statements: 40 for
                // offers, 22 for profile, 8 for clients and 6 for catalog. A column changed in
                // createAllTables must be changed here too, or every open fails validation.
                HashMap _columnsOffers = new HashMap<>(40);
                // id is the only entry with a 1 in that position, in line with its being the sole
                // PRIMARY KEY column of each table.
                _columnsOffers.put("id", new s2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsOffers.put("offerNumber", new s2.a_2("offerNumber", "TEXT", true, 0, null, 1));
                _columnsOffers.put("revisionNumber", new s2.a_2("revisionNumber", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("revisionNote", new s2.a_2("revisionNote", "TEXT", true, 0, null, 1));
                _columnsOffers.put("title", new s2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsOffers.put("businessName", new s2.a_2("businessName", "TEXT", true, 0, null, 1));
                _columnsOffers.put("contactInfo", new s2.a_2("contactInfo", "TEXT", true, 0, null, 1));
                _columnsOffers.put("logoUri", new s2.a_2("logoUri", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientName", new s2.a_2("clientName", "TEXT", true, 0, null, 1));
                // The true/false flag follows NOT NULL in the CREATE TABLE statement. In offers
                // only clientId and parentOfferId are false here and nullable there.
                _columnsOffers.put("clientId", new s2.a_2("clientId", "INTEGER", false, 0, null, 1));
                _columnsOffers.put("clientAddress", new s2.a_2("clientAddress", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientPhone", new s2.a_2("clientPhone", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientEmail", new s2.a_2("clientEmail", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientTaxOffice", new s2.a_2("clientTaxOffice", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientTaxNumber", new s2.a_2("clientTaxNumber", "TEXT", true, 0, null, 1));
                _columnsOffers.put("date", new s2.a_2("date", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("validityDays", new s2.a_2("validityDays", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("currency", new s2.a_2("currency", "TEXT", true, 0, null, 1));
                _columnsOffers.put("discount", new s2.a_2("discount", "REAL", true, 0, null, 1));
                _columnsOffers.put("discountType", new s2.a_2("discountType", "TEXT", true, 0, null, 1));
                _columnsOffers.put("taxRate", new s2.a_2("taxRate", "REAL", true, 0, null, 1));
                _columnsOffers.put("isVatIncluded", new s2.a_2("isVatIncluded", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("withholdingRate", new s2.a_2("withholdingRate", "REAL", true, 0, null, 1));
                _columnsOffers.put("language", new s2.a_2("language", "TEXT", true, 0, null, 1));
                _columnsOffers.put("showNonInvoiceNotice", new s2.a_2("showNonInvoiceNotice", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("paymentIban", new s2.a_2("paymentIban", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentBank", new s2.a_2("paymentBank", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentAccountHolder", new s2.a_2("paymentAccountHolder", "TEXT", true, 0, null, 1));
                _columnsOffers.put("includeQrCode", new s2.a_2("includeQrCode", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("parentOfferId", new s2.a_2("parentOfferId", "INTEGER", false, 0, null, 1));
                _columnsOffers.put("notes", new s2.a_2("notes", "TEXT", true, 0, null, 1));
                _columnsOffers.put("scopeDescription", new s2.a_2("scopeDescription", "TEXT", true, 0, null, 1));
                _columnsOffers.put("deliveryTerms", new s2.a_2("deliveryTerms", "TEXT", true, 0, null, 1));
                _columnsOffers.put("specialConditions", new s2.a_2("specialConditions", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentTerms", new s2.a_2("paymentTerms", "TEXT", true, 0, null, 1));
                _columnsOffers.put("includeSignatureLine", new s2.a_2("includeSignatureLine", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("status", new s2.a_2("status", "TEXT", true, 0, null, 1));
                _columnsOffers.put("isArchived", new s2.a_2("isArchived", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("items", new s2.a_2("items", "TEXT", true, 0, null, 1));
                _columnsOffers.put("templateId", new s2.a_2("templateId", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysOffers = new HashSet<>(0);
                HashSet _indicesOffers = new HashSet<>(0);
                s2.e_2 _infoOffers = new s2.e_2("offers", _columnsOffers, _foreignKeysOffers, _indicesOffers);
                s2.e_2 _existingOffers = s2.e_2.a(db, "offers");
                if (!_infoOffers.equals(_existingOffers)) {
                    return new i0_2(false, "offers(com.lanronex.app.data.Offer).\n Expected:\n" + _infoOffers + "\n Found:\n" + _existingOffers);
                }
                HashMap _columnsProfile = new HashMap<>(22);
                _columnsProfile.put("id", new s2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsProfile.put("name", new s2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsProfile.put("contact", new s2.a_2("contact", "TEXT", true, 0, null, 1));
                _columnsProfile.put("logoUri", new s2.a_2("logoUri", "TEXT", true, 0, null, 1));
                _columnsProfile.put("signatureUri", new s2.a_2("signatureUri", "TEXT", true, 0, null, 1));
                _columnsProfile.put("taxOffice", new s2.a_2("taxOffice", "TEXT", true, 0, null, 1));
                _columnsProfile.put("taxNumber", new s2.a_2("taxNumber", "TEXT", true, 0, null, 1));
                _columnsProfile.put("bankName", new s2.a_2("bankName", "TEXT", true, 0, null, 1));
                _columnsProfile.put("iban", new s2.a_2("iban", "TEXT", true, 0, null, 1));
                _columnsProfile.put("accountHolder", new s2.a_2("accountHolder", "TEXT", true, 0, null, 1));
                _columnsProfile.put("phone", new s2.a_2("phone", "TEXT", true, 0, null, 1));
                _columnsProfile.put("email", new s2.a_2("email", "TEXT", true, 0, null, 1));
                _columnsProfile.put("website", new s2.a_2("website", "TEXT", true, 0, null, 1));
                _columnsProfile.put("address", new s2.a_2("address", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultVatRate", new s2.a_2("defaultVatRate", "REAL", true, 0, null, 1));
                _columnsProfile.put("defaultValidityDays", new s2.a_2("defaultValidityDays", "INTEGER", true, 0, null, 1));
                _columnsProfile.put("defaultNotes", new s2.a_2("defaultNotes", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultTerms", new s2.a_2("defaultTerms", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultTemplateId", new s2.a_2("defaultTemplateId", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultBrandColor", new s2.a_2("defaultBrandColor", "INTEGER", true, 0, null, 1));
                _columnsProfile.put("offerNumberPrefix", new s2.a_2("offerNumberPrefix", "TEXT", true, 0, null, 1));
                _columnsProfile.put("nextSequenceNumber", new s2.a_2("nextSequenceNumber", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysProfile = new HashSet<>(0);
                HashSet _indicesProfile = new HashSet<>(0);
                s2.e_2 _infoProfile = new s2.e_2("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                s2.e_2 _existingProfile = s2.e_2.a(db, "profile");
                if (!_infoProfile.equals(_existingProfile)) {
                    return new i0_2(false, "profile(com.lanronex.app.data.BusinessProfile).\n Expected:\n" + _infoProfile + "\n Found:\n" + _existingProfile);
                }
                HashMap _columnsClients = new HashMap<>(8);
                _columnsClients.put("id", new s2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsClients.put("name", new s2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsClients.put("contactInfo", new s2.a_2("contactInfo", "TEXT", true, 0, null, 1));
                _columnsClients.put("email", new s2.a_2("email", "TEXT", true, 0, null, 1));
                _columnsClients.put("phone", new s2.a_2("phone", "TEXT", true, 0, null, 1));
                _columnsClients.put("taxOffice", new s2.a_2("taxOffice", "TEXT", true, 0, null, 1));
                _columnsClients.put("taxNumber", new s2.a_2("taxNumber", "TEXT", true, 0, null, 1));
                _columnsClients.put("address", new s2.a_2("address", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysClients = new HashSet<>(0);
                HashSet _indicesClients = new HashSet<>(0);
                s2.e_2 _infoClients = new s2.e_2("clients", _columnsClients, _foreignKeysClients, _indicesClients);
                s2.e_2 _existingClients = s2.e_2.a(db, "clients");
                if (!_infoClients.equals(_existingClients)) {
                    return new i0_2(false, "clients(com.lanronex.app.data.Client).\n Expected:\n" + _infoClients + "\n Found:\n" + _existingClients);
                }
                HashMap _columnsCatalog = new HashMap<>(6);
                _columnsCatalog.put("id", new s2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsCatalog.put("description", new s2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("defaultPrice", new s2.a_2("defaultPrice", "REAL", true, 0, null, 1));
                _columnsCatalog.put("unit", new s2.a_2("unit", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("category", new s2.a_2("category", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("vatRate", new s2.a_2("vatRate", "REAL", true, 0, null, 1));
                HashSet _foreignKeysCatalog = new HashSet<>(0);
                HashSet _indicesCatalog = new HashSet<>(0);
                s2.e_2 _infoCatalog = new s2.e_2("catalog", _columnsCatalog, _foreignKeysCatalog, _indicesCatalog);
                s2.e_2 _existingCatalog = s2.e_2.a(db, "catalog");
                if (!_infoCatalog.equals(_existingCatalog)) {
                    return new i0_2(false, "catalog(com.lanronex.app.data.CatalogItem).\n Expected:\n" + _infoCatalog + "\n Found:\n" + _existingCatalog);
                }
                return new i0_2(true, null);
            }
        });
        Context context = config.a;
        v1.i_2.y("context", context);
        String str = config.b;
        ((g_2) config.c).getClass();
        return new f_2(context, str, _openCallback, false, false);
    }

    /**
     * A new empty list is returned on every call, because no automatic migrations are declared for
     * this database.
     */
    @Override
    public List<r2.a_2> getAutoMigrations(Map<Class<Object>, Object> specs) {
        return new ArrayList<>();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Only OfferDao needs type converters, and OfferDao_Impl supplies the list of them.
        HashMap _converters = new HashMap<>();
        _converters.put(OfferDao.class, OfferDao_Impl.getRequiredConverters());
        return _converters;
    }

    /**
     * This uses double-checked locking. Once the field is set, callers return without taking the
     * lock. The second null check inside the lock means two racing threads still create only one
     * OfferDao_Impl.
     */
    @Override
    public OfferDao offerDao() {
        if (_offerDao != null) {
            return _offerDao;
        } else {
            synchronized(this) {
                if (_offerDao == null) {
                    _offerDao = new OfferDao_Impl(this);
                }
                return _offerDao;
            }
        }
    }
}
