/*
 * Holds the Room migrations that carry the offer database from schema version 1 to 5, one step
 * each, and exposes them through static getters for the database builder. Version 1 already has an
 * offers table. Step 1→2 adds the profile, clients and catalog tables plus offer numbering,
 * discount, tax, status and archive columns, and later steps only add columns. Every NOT NULL
 * column added to an existing table carries a DEFAULT, since SQLite cannot add a NOT NULL column
 * without one and existing rows need a value.
 */
package com.lanronex.app.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class OfferMigrations {

    /**
     * Room checks the migrated tables against the entity definitions after migrating, so each
     * column's name, type and nullability here must match its entity.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");

            // IF NOT EXISTS lets these CREATE statements pass when a table is already there; the
            // ALTER statements below have no such guard and fail if the column already exists.
            database.execSQL("CREATE TABLE IF NOT EXISTS `profile` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`contact` TEXT NOT NULL, " +
                    "`logoUri` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`)" +
                    ")");

            database.execSQL("CREATE TABLE IF NOT EXISTS `clients` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`contactInfo` TEXT NOT NULL" +
                    ")");

            database.execSQL("CREATE TABLE IF NOT EXISTS `catalog` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`defaultPrice` REAL NOT NULL" +
                    ")");

                    // These columns go onto the offers table that exists at version 1; offerNumber
                    // starts empty, and discount and taxRate start at 0.0.
                    database.execSQL("ALTER TABLE offers ADD COLUMN `offerNumber` TEXT NOT NULL DEFAULT ''");
                    database.execSQL("ALTER TABLE offers ADD COLUMN `discount` REAL NOT NULL DEFAULT 0.0");
                    database.execSQL("ALTER TABLE offers ADD COLUMN `taxRate` REAL NOT NULL DEFAULT 0.0");

                    // New and existing offers default to TASLAK, the same value the status
                    // converter falls back to.
                    database.execSQL("ALTER TABLE offers ADD COLUMN `status` TEXT NOT NULL DEFAULT 'TASLAK'");
                    database.execSQL("ALTER TABLE offers ADD COLUMN `isArchived` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Versiyonlama
            database.execSQL("ALTER TABLE offers ADD COLUMN `revisionNumber` INTEGER NOT NULL DEFAULT 1");
            // Together with revisionNumber above, existing offers start as revision 1 with an
            // empty note.
            database.execSQL("ALTER TABLE offers ADD COLUMN `revisionNote` TEXT NOT NULL DEFAULT ''");

            // Yasal alanlar ve logo
            database.execSQL("ALTER TABLE offers ADD COLUMN `logoUri` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `scopeDescription` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `deliveryTerms` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `specialConditions` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `paymentTerms` TEXT NOT NULL DEFAULT ''");
            // Stored as INTEGER 1 because SQLite has no boolean type, so existing offers keep a
            // signature line by default.
            database.execSQL("ALTER TABLE offers ADD COLUMN `includeSignatureLine` INTEGER NOT NULL DEFAULT 1");
        }
    };

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Existing offers get the 'modern' template and the 'AMOUNT' discount type as
            // defaults.
            database.execSQL("ALTER TABLE offers ADD COLUMN `templateId` TEXT NOT NULL DEFAULT 'modern'");
            database.execSQL("ALTER TABLE offers ADD COLUMN `discountType` TEXT NOT NULL DEFAULT 'AMOUNT'");
        }
    };
   private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");

            // Profile: İmza, şirket ve varsayılanlar
            database.execSQL("ALTER TABLE profile ADD COLUMN `signatureUri` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `taxOffice` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `taxNumber` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `bankName` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `iban` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `accountHolder` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `phone` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `email` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `website` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `address` TEXT NOT NULL DEFAULT ''");
            // defaultVatRate starts at 20.0, the same default that catalog.vatRate gets below.
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultVatRate` REAL NOT NULL DEFAULT 20.0");
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultValidityDays` INTEGER NOT NULL DEFAULT 30");
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultNotes` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultTerms` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultTemplateId` TEXT NOT NULL DEFAULT 'modern'");
            // The default is beyond the signed 32-bit range; SQLite INTEGER stores up to 64 bits,
            // so the value is kept whole.
            database.execSQL("ALTER TABLE profile ADD COLUMN `defaultBrandColor` INTEGER NOT NULL DEFAULT 4279145608");
            // Numbering settings start with the prefix 'TKL' and sequence number 1.
            database.execSQL("ALTER TABLE profile ADD COLUMN `offerNumberPrefix` TEXT NOT NULL DEFAULT 'TKL'");
            database.execSQL("ALTER TABLE profile ADD COLUMN `nextSequenceNumber` INTEGER NOT NULL DEFAULT 1");

            // Clients: iletişim / vergi / adres
            database.execSQL("ALTER TABLE clients ADD COLUMN `email` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE clients ADD COLUMN `phone` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE clients ADD COLUMN `taxOffice` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE clients ADD COLUMN `taxNumber` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE clients ADD COLUMN `address` TEXT NOT NULL DEFAULT ''");

            // Catalog: birim / kategori / KDV
            database.execSQL("ALTER TABLE catalog ADD COLUMN `unit` TEXT NOT NULL DEFAULT 'adet'");
            // Together with unit above, existing catalog entries get unit 'adet', an empty
            // category and a VAT rate of 20.0.
            database.execSQL("ALTER TABLE catalog ADD COLUMN `category` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE catalog ADD COLUMN `vatRate` REAL NOT NULL DEFAULT 20.0");

            // Offers: müşteri link + snapshot + ödeme + KDV/tevkifat seçenekleri
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientId` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientAddress` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientPhone` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientEmail` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientTaxOffice` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `clientTaxNumber` TEXT NOT NULL DEFAULT ''");
            // Flags are stored as INTEGER 0 or 1. Existing offers start without VAT included, a
            // 0.0 withholding rate and no QR code, but with the non-invoice notice shown.
            database.execSQL("ALTER TABLE offers ADD COLUMN `isVatIncluded` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE offers ADD COLUMN `withholdingRate` REAL NOT NULL DEFAULT 0.0");
            // Existing offers default to language 'tr'.
            database.execSQL("ALTER TABLE offers ADD COLUMN `language` TEXT NOT NULL DEFAULT 'tr'");
            database.execSQL("ALTER TABLE offers ADD COLUMN `showNonInvoiceNotice` INTEGER NOT NULL DEFAULT 1");
            database.execSQL("ALTER TABLE offers ADD COLUMN `paymentIban` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `paymentBank` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `paymentAccountHolder` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE offers ADD COLUMN `includeQrCode` INTEGER NOT NULL DEFAULT 0");
            // parentOfferId, like clientId above, is added without NOT NULL, so existing offers
            // hold NULL there rather than a default value.
            database.execSQL("ALTER TABLE offers ADD COLUMN `parentOfferId` INTEGER DEFAULT NULL");
        }
    };

    /**
     * Each getter returns the same Migration instance on every call; all four must be passed to
     * addMigrations so every version step has a path.
     */
    public static final Migration getMIGRATION_1_2() { return MIGRATION_1_2; }

    public static final Migration getMIGRATION_2_3() { return MIGRATION_2_3; }

    public static final Migration getMIGRATION_3_4() { return MIGRATION_3_4; }

    public static final Migration getMIGRATION_4_5() { return MIGRATION_4_5; }
}
