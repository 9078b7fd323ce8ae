/*
 * Implements the Room database that holds four tables: offers, profile, clients and catalog.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and checks the schema,
 * and records the identity hash that Room compares on each open. onOpen stores the connection and
 * starts the invalidation tracker, which watches the same four tables that clearAllTables empties.
 * The one OfferDao is created lazily and shared. Any column added to a CREATE statement must also
 * be added to onValidateSchema, or opening the database fails validation.
 */
package com.lanronex.app.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every schema detail here (table names, columns, identity hash, version) must stay in step across
 * createAllTables, onValidateSchema and createInvalidationTracker.
 */
public final class OfferDatabase_Impl extends OfferDatabase {
    /**
     * Volatile so that the double-checked creation in offerDao hands other threads a fully built
     * instance.
     */
    private volatile OfferDao _offerDao;

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless its configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction goes through RoomDatabase so that all four deletes commit together;
            // if one throws, setTransactionSuccessful is skipped and endTransaction rolls back
            // every delete.
            super.beginTransaction();
            // Delete order does not matter here, because onValidateSchema declares no foreign keys
            // for any table.
            db.execSQL("DELETE FROM `offers`");
            db.execSQL("DELETE FROM `profile`");
            db.execSQL("DELETE FROM `clients`");
            db.execSQL("DELETE FROM `catalog`");
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally, so the checkpoint and VACUUM are tried even after a failed delete.
            super.endTransaction();
            // The FULL checkpoint copies the write-ahead log back into the main file. The cursor
            // is closed at once because only the side effect is needed.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the file to reclaim the pages freed by the deletes. It is skipped
            // while a transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because this schema declares no shadow tables and no views;
        // observers are notified by the four table names alone.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "offers", "profile", "clients", "catalog");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 5 is the schema version this delegate describes. Room uses it to decide between opening
        // directly, migrating, or a destructive recreate through dropAllTables and
        // createAllTables.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // 40 columns. Only clientId and parentOfferId may hold NULL. Flag-style columns
                // such as isArchived are stored as INTEGER, and items is stored as TEXT. A change
                // here needs the same change in the offers TableInfo below.
                db.execSQL("CREATE TABLE IF NOT EXISTS `offers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offerNumber` TEXT NOT NULL, `revisionNumber` INTEGER NOT NULL, `revisionNote` TEXT NOT NULL, `title` TEXT NOT NULL, `businessName` TEXT NOT NULL, `contactInfo` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientId` INTEGER, `clientAddress` TEXT NOT NULL, `clientPhone` TEXT NOT NULL, `clientEmail` TEXT NOT NULL, `clientTaxOffice` TEXT NOT NULL, `clientTaxNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `validityDays` INTEGER NOT NULL, `currency` TEXT NOT NULL, `discount` REAL NOT NULL, `discountType` TEXT NOT NULL, `taxRate` REAL NOT NULL, `isVatIncluded` INTEGER NOT NULL, `withholdingRate` REAL NOT NULL, `language` TEXT NOT NULL, `showNonInvoiceNotice` INTEGER NOT NULL, `paymentIban` TEXT NOT NULL, `paymentBank` TEXT NOT NULL, `paymentAccountHolder` TEXT NOT NULL, `includeQrCode` INTEGER NOT NULL, `parentOfferId` INTEGER, `notes` TEXT NOT NULL, `scopeDescription` TEXT NOT NULL, `deliveryTerms` TEXT NOT NULL, `specialConditions` TEXT NOT NULL, `paymentTerms` TEXT NOT NULL, `includeSignatureLine` INTEGER NOT NULL, `status` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `items` TEXT NOT NULL, `templateId` TEXT NOT NULL)");
                // Unlike the other tables, id has no AUTOINCREMENT, so the inserting code must
                // supply the key value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `contact` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `signatureUri` TEXT NOT NULL, `taxOffice` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `bankName` TEXT NOT NULL, `iban` TEXT NOT NULL, `accountHolder` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `website` TEXT NOT NULL, `address` TEXT NOT NULL, `defaultVatRate` REAL NOT NULL, `defaultValidityDays` INTEGER NOT NULL, `defaultNotes` TEXT NOT NULL, `defaultTerms` TEXT NOT NULL, `defaultTemplateId` TEXT NOT NULL, `defaultBrandColor` INTEGER NOT NULL, `offerNumberPrefix` TEXT NOT NULL, `nextSequenceNumber` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contactInfo` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `taxOffice` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `address` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `catalog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT NOT NULL, `defaultPrice` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, `vatRate` REAL NOT NULL)");
                // A one-row bookkeeping table that Room reads on open to confirm the stored schema
                // matches this code.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row at id 42 even if creation runs again.
                // The hash must equal the string passed to RoomOpenHelper below, or Room treats
                // the file as a different schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43dc3da4e40f2af5f95b304492b4f30b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the four entity tables are dropped; room_master_table stays and is
                // overwritten when createAllTables runs.
                db.execSQL("DROP TABLE IF EXISTS `offers`");
                db.execSQL("DROP TABLE IF EXISTS `profile`");
                db.execSQL("DROP TABLE IF EXISTS `clients`");
                db.execSQL("DROP TABLE IF EXISTS `catalog`");
                // mCallbacks is null when no callbacks were registered, hence the null guard. Each
                // callback learns that data was discarded.
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (Object _callback : _callbacks) {
                        ((RoomDatabase.Callback) _callback).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // As in dropAllTables, an empty or null callback list passes through.
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (Object _callback : _callbacks) {
                        ((RoomDatabase.Callback) _callback).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before tracker setup and callbacks, so both already see the
                // open connection.
                OfferDatabase_Impl.this.mDatabase = db;
                // Sets up change tracking on this same connection, so writes to the four tables
                // reach observers.
                OfferDatabase_Impl.this.internalInitInvalidationTracker(db);
                List _callbacks = OfferDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (Object _callback : _callbacks) {
                        ((RoomDatabase.Callback) _callback).onOpen(db);
                    }
                }
            }

            // Intentionally empty: nothing is rebuilt after a migration in this schema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // Collect all trigger names, then drop the FTS content sync ones
                List<String> triggerNames = CollectionsKt.createListBuilder();
                // Reads the names of every trigger, whatever table it belongs to.
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(cursor, th);
                    }
                }
                // Normal path: the cursor is closed with no pending exception before any DROP
                // runs, so nothing is dropped while sqlite_master is still being read.
                CloseableKt.closeFinally(cursor, null);

                // The builder is sealed into a read-only list before iteration; an empty trigger
                // list simply ends the loop.
                Iterator triggerIterator = CollectionsKt.build(triggerNames).iterator();
                while (true) {
                    if (!triggerIterator.hasNext()) {
                        break;
                    }
                    String triggerName = (String) triggerIterator.next();
                    Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
                    // The prefix match is case-sensitive, because ignoreCase is false. For
                    // example, "room_fts_content_sync_t_BEFORE_UPDATE" is dropped, while
                    // "my_audit" or "ROOM_FTS_CONTENT_SYNC_x" is kept.
                    if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 40 matches the column count. Column arguments are name, type, not-null,
                // primary-key position (1 for id, 0 for columns outside the key), default value
                // (none) and origin.
                HashMap _columnsOffers = new HashMap<>(40);
                _columnsOffers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsOffers.put("offerNumber", new TableInfo.Column("offerNumber", "TEXT", true, 0, null, 1));
                _columnsOffers.put("revisionNumber", new TableInfo.Column("revisionNumber", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("revisionNote", new TableInfo.Column("revisionNote", "TEXT", true, 0, null, 1));
                _columnsOffers.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsOffers.put("businessName", new TableInfo.Column("businessName", "TEXT", true, 0, null, 1));
                _columnsOffers.put("contactInfo", new TableInfo.Column("contactInfo", "TEXT", true, 0, null, 1));
                _columnsOffers.put("logoUri", new TableInfo.Column("logoUri", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientName", new TableInfo.Column("clientName", "TEXT", true, 0, null, 1));
                // Nullable, matching the INTEGER column without NOT NULL in the CREATE statement.
                _columnsOffers.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, 1));
                _columnsOffers.put("clientAddress", new TableInfo.Column("clientAddress", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientPhone", new TableInfo.Column("clientPhone", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientEmail", new TableInfo.Column("clientEmail", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientTaxOffice", new TableInfo.Column("clientTaxOffice", "TEXT", true, 0, null, 1));
                _columnsOffers.put("clientTaxNumber", new TableInfo.Column("clientTaxNumber", "TEXT", true, 0, null, 1));
                _columnsOffers.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("validityDays", new TableInfo.Column("validityDays", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                _columnsOffers.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, 1));
                _columnsOffers.put("discountType", new TableInfo.Column("discountType", "TEXT", true, 0, null, 1));
                _columnsOffers.put("taxRate", new TableInfo.Column("taxRate", "REAL", true, 0, null, 1));
                _columnsOffers.put("isVatIncluded", new TableInfo.Column("isVatIncluded", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("withholdingRate", new TableInfo.Column("withholdingRate", "REAL", true, 0, null, 1));
                _columnsOffers.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsOffers.put("showNonInvoiceNotice", new TableInfo.Column("showNonInvoiceNotice", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("paymentIban", new TableInfo.Column("paymentIban", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentBank", new TableInfo.Column("paymentBank", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentAccountHolder", new TableInfo.Column("paymentAccountHolder", "TEXT", true, 0, null, 1));
                _columnsOffers.put("includeQrCode", new TableInfo.Column("includeQrCode", "INTEGER", true, 0, null, 1));
                // The second and last nullable offers column.
                _columnsOffers.put("parentOfferId", new TableInfo.Column("parentOfferId", "INTEGER", false, 0, null, 1));
                _columnsOffers.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
                _columnsOffers.put("scopeDescription", new TableInfo.Column("scopeDescription", "TEXT", true, 0, null, 1));
                _columnsOffers.put("deliveryTerms", new TableInfo.Column("deliveryTerms", "TEXT", true, 0, null, 1));
                _columnsOffers.put("specialConditions", new TableInfo.Column("specialConditions", "TEXT", true, 0, null, 1));
                _columnsOffers.put("paymentTerms", new TableInfo.Column("paymentTerms", "TEXT", true, 0, null, 1));
                _columnsOffers.put("includeSignatureLine", new TableInfo.Column("includeSignatureLine", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsOffers.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, 1));
                _columnsOffers.put("items", new TableInfo.Column("items", "TEXT", true, 0, null, 1));
                _columnsOffers.put("templateId", new TableInfo.Column("templateId", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysOffers = new HashSet<>(0);
                HashSet _indicesOffers = new HashSet<>(0);
                // Declares no foreign keys and no indices, so an index or constraint added to the
                // file by hand would fail the comparison.
                TableInfo _infoOffers = new TableInfo("offers", _columnsOffers, _foreignKeysOffers, _indicesOffers);
                // TableInfo.read loads the live table definition. equals compares the columns,
                // foreign keys and indices, so a mismatch stops validation here and later tables
                // are not checked.
                TableInfo _existingOffers = TableInfo.read(db, "offers");
                if (!_infoOffers.equals(_existingOffers)) {
                    // The failure text puts the expected and found definitions side by side to
                    // show which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "offers(com.lanronex.app.data.Offer).\n Expected:\n" + _infoOffers + "\n Found:\n" + _existingOffers);
                }
                // 22 columns, all NOT NULL; id is the only key column.
                HashMap _columnsProfile = new HashMap<>(22);
                _columnsProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsProfile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsProfile.put("contact", new TableInfo.Column("contact", "TEXT", true, 0, null, 1));
                _columnsProfile.put("logoUri", new TableInfo.Column("logoUri", "TEXT", true, 0, null, 1));
                _columnsProfile.put("signatureUri", new TableInfo.Column("signatureUri", "TEXT", true, 0, null, 1));
                _columnsProfile.put("taxOffice", new TableInfo.Column("taxOffice", "TEXT", true, 0, null, 1));
                _columnsProfile.put("taxNumber", new TableInfo.Column("taxNumber", "TEXT", true, 0, null, 1));
                _columnsProfile.put("bankName", new TableInfo.Column("bankName", "TEXT", true, 0, null, 1));
                _columnsProfile.put("iban", new TableInfo.Column("iban", "TEXT", true, 0, null, 1));
                _columnsProfile.put("accountHolder", new TableInfo.Column("accountHolder", "TEXT", true, 0, null, 1));
                _columnsProfile.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
                _columnsProfile.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                _columnsProfile.put("website", new TableInfo.Column("website", "TEXT", true, 0, null, 1));
                _columnsProfile.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultVatRate", new TableInfo.Column("defaultVatRate", "REAL", true, 0, null, 1));
                _columnsProfile.put("defaultValidityDays", new TableInfo.Column("defaultValidityDays", "INTEGER", true, 0, null, 1));
                _columnsProfile.put("defaultNotes", new TableInfo.Column("defaultNotes", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultTerms", new TableInfo.Column("defaultTerms", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultTemplateId", new TableInfo.Column("defaultTemplateId", "TEXT", true, 0, null, 1));
                _columnsProfile.put("defaultBrandColor", new TableInfo.Column("defaultBrandColor", "INTEGER", true, 0, null, 1));
                _columnsProfile.put("offerNumberPrefix", new TableInfo.Column("offerNumberPrefix", "TEXT", true, 0, null, 1));
                _columnsProfile.put("nextSequenceNumber", new TableInfo.Column("nextSequenceNumber", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysProfile = new HashSet<>(0);
                HashSet _indicesProfile = new HashSet<>(0);
                TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                // Compared only after offers passed, so a report names the first mismatching table
                // in this fixed order.
                TableInfo _existingProfile = TableInfo.read(db, "profile");
                if (!_infoProfile.equals(_existingProfile)) {
                    return new RoomOpenHelper.ValidationResult(false, "profile(com.lanronex.app.data.BusinessProfile).\n Expected:\n" + _infoProfile + "\n Found:\n" + _existingProfile);
                }
                // 8 columns, none nullable.
                HashMap _columnsClients = new HashMap<>(8);
                _columnsClients.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsClients.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsClients.put("contactInfo", new TableInfo.Column("contactInfo", "TEXT", true, 0, null, 1));
                _columnsClients.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                _columnsClients.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
                _columnsClients.put("taxOffice", new TableInfo.Column("taxOffice", "TEXT", true, 0, null, 1));
                _columnsClients.put("taxNumber", new TableInfo.Column("taxNumber", "TEXT", true, 0, null, 1));
                _columnsClients.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysClients = new HashSet<>(0);
                HashSet _indicesClients = new HashSet<>(0);
                TableInfo _infoClients = new TableInfo("clients", _columnsClients, _foreignKeysClients, _indicesClients);
                TableInfo _existingClients = TableInfo.read(db, "clients");
                if (!_infoClients.equals(_existingClients)) {
                    return new RoomOpenHelper.ValidationResult(false, "clients(com.lanronex.app.data.Client).\n Expected:\n" + _infoClients + "\n Found:\n" + _existingClients);
                }
                // 6 columns; defaultPrice and vatRate are REAL.
                HashMap _columnsCatalog = new HashMap<>(6);
                _columnsCatalog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCatalog.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("defaultPrice", new TableInfo.Column("defaultPrice", "REAL", true, 0, null, 1));
                _columnsCatalog.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsCatalog.put("vatRate", new TableInfo.Column("vatRate", "REAL", true, 0, null, 1));
                HashSet _foreignKeysCatalog = new HashSet<>(0);
                HashSet _indicesCatalog = new HashSet<>(0);
                TableInfo _infoCatalog = new TableInfo("catalog", _columnsCatalog, _foreignKeysCatalog, _indicesCatalog);
                TableInfo _existingCatalog = TableInfo.read(db, "catalog");
                if (!_infoCatalog.equals(_existingCatalog)) {
                    return new RoomOpenHelper.ValidationResult(false, "catalog(com.lanronex.app.data.CatalogItem).\n Expected:\n" + _infoCatalog + "\n Found:\n" + _existingCatalog);
                }
                // Reached only when all four live tables equal their expected definitions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "43dc3da4e40f2af5f95b304492b4f30b");
        Context context = config.context;
        // A null context would fail here, before the open helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // Opens through whichever helper factory the configuration supplies. A null config.name
        // gives an in-memory database under SupportSQLiteOpenHelper rules.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(config.name).callback(_openCallback).build());
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // No automatic migrations: each call returns a new empty list, and the specs argument is
        // ignored.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because no automatic migration needs a spec.
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keyed by DAO interface, so Room can check that every converter class OfferDao_Impl
        // reports was supplied when the database was built.
        HashMap _converters = new HashMap<>();
        _converters.put(OfferDao.class, OfferDao_Impl.getRequiredConverters());
        return _converters;
    }

    @Override
    public OfferDao offerDao() {
        // Lock-free fast path: once the DAO exists, every call returns the same instance.
        if (_offerDao != null) {
            return _offerDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, so two threads racing past the first check still
                // create only one DAO.
                if (_offerDao == null) {
                    _offerDao = new OfferDao_Impl(this);
                }
                return _offerDao;
            }
        }
    }
}
