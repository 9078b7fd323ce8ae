/*
 * Stores and reads offers, clients, catalog items and one business profile in a Room-managed
 * SQLite database, implementing OfferDao over the database given to the constructor. The
 * constructor prepares an insert adapter per entity, a delete-by-id adapter for offers, clients
 * and catalog items, and a reusable whole-table DELETE for each table. The suspend write methods
 * run these on a coroutine inside a transaction that rolls back when a step throws. Reads take two
 * shapes: Flow methods that re-run their query whenever Room reports a change to the queried
 * table, and suspend methods that query once and resume with a list, a single row or null. Offer
 * status and item lists pass through one shared Converters instance in both directions, booleans
 * are stored as 1 or 0, and merge and restore run the interface's default logic inside a single
 * Room transaction.
 */
package com.lanronex.app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Implements the OfferDao operations over four tables: offers, clients, catalog and profile. All
 * fields are final and filled in the constructor. Each call either builds its own pooled query or
 * borrows one of the statement holders kept in these fields, and gives it back when done.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfferDao_Impl implements OfferDao {
  // Database that owns all four tables. Adapters, shared statements, explicit transactions,
  // cursors and Flow invalidation tracking all go through this one reference, so every operation
  // of this instance reads and writes the same database.
  private final RoomDatabase __db;

  // Writes whole Offer rows with INSERT OR REPLACE. Used only by insertOffer, which needs the
  // resulting row id back.
  private final EntityInsertionAdapter<Offer> __insertionAdapterOfOffer;

  // Writes Client rows with INSERT OR REPLACE for insertClient. A zero id in the entity lets the
  // database pick the key.
  private final EntityInsertionAdapter<Client> __insertionAdapterOfClient;

  // Writes CatalogItem rows for insertCatalogItem, with the same zero-id rule as clients and
  // offers.
  private final EntityInsertionAdapter<CatalogItem> __insertionAdapterOfCatalogItem;

  // Writes the BusinessProfile row for saveProfile. Unlike the other three insert adapters it
  // binds the id exactly as given, so the caller decides which profile row is created or replaced.
  private final EntityInsertionAdapter<BusinessProfile> __insertionAdapterOfBusinessProfile;

  // Converter for the two Offer columns that are not plain values: the status enum and the item
  // list. The same instance serves the insert binding and every Offer read path, so whatever text
  // it writes must be text it can turn back into the same value when the row is read.
  private final Converters __converters = new Converters();

  // Deletes one offer by primary key for deleteOffer. Only the id of the passed Offer is read; all
  // its other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<Offer> __deletionAdapterOfOffer;

  // Deletes one client by primary key for deleteClient. A Client object carrying just the right id
  // is enough to remove the stored row.
  private final EntityDeletionOrUpdateAdapter<Client> __deletionAdapterOfClient;

  // Deletes one catalog row by primary key for deleteCatalogItem, reading only the item's id.
  private final EntityDeletionOrUpdateAdapter<CatalogItem> __deletionAdapterOfCatalogItem;

  // Reusable holder for the statement that empties the offers table. clearOffers borrows it with
  // acquire and hands it back with release.
  private final SharedSQLiteStatement __preparedStmtOfClearOffers;

  // Reusable holder for the statement that empties the clients table, borrowed and returned by
  // clearClients.
  private final SharedSQLiteStatement __preparedStmtOfClearClients;

  // Reusable holder for the statement that empties the catalog table, borrowed and returned by
  // clearCatalog.
  private final SharedSQLiteStatement __preparedStmtOfClearCatalog;

  // Reusable holder for the statement that empties the profile table, borrowed and returned by
  // clearProfile.
  private final SharedSQLiteStatement __preparedStmtOfClearProfile;

  // Builds every adapter and statement holder over the given database and stores them in the final
  // fields; no query runs here. The SQL text is fixed, so the database must contain the four
  // tables with exactly the column names used below, or the first insert or read fails.
  public OfferDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for offers. createQuery supplies the SQL text and bind fills its 40
    // placeholders from one Offer per insert.
    this.__insertionAdapterOfOffer = new EntityInsertionAdapter<Offer>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column names and placeholders line up one to one, 40 of each. The first placeholder is
        // wrapped in nullif(?, 0): an Offer with id 0 is written with a NULL id, which SQLite
        // replaces with a fresh row id when the column is an INTEGER PRIMARY KEY. An Offer with id
        // 7 is written as 7 and, through OR REPLACE, removes any row already holding 7 before
        // inserting.
        return "INSERT OR REPLACE INTO `offers` (`id`,`offerNumber`,`revisionNumber`,`revisionNote`,`title`,`businessName`,`contactInfo`,`logoUri`,`clientName`,`clientId`,`clientAddress`,`clientPhone`,`clientEmail`,`clientTaxOffice`,`clientTaxNumber`,`date`,`validityDays`,`currency`,`discount`,`discountType`,`taxRate`,`isVatIncluded`,`withholdingRate`,`language`,`showNonInvoiceNotice`,`paymentIban`,`paymentBank`,`paymentAccountHolder`,`includeQrCode`,`parentOfferId`,`notes`,`scopeDescription`,`deliveryTerms`,`specialConditions`,`paymentTerms`,`includeSignatureLine`,`status`,`isArchived`,`items`,`templateId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds Offer fields by position, and the indices must match the column order in createQuery
      // exactly. Adding or moving a column means changing the SQL, this method, every Offer read
      // path and the Offer constructor call together, or values end up in the wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Offer entity) {
        // Bound as a plain long. It is the nullif in the SQL, not this line, that turns 0 into
        // NULL.
        statement.bindLong(1, entity.getId());
        // From here on, text fields are bound without a null check, so their getters are expected
        // to return non-null strings. Only clientId and parentOfferId below have a NULL branch.
        statement.bindString(2, entity.getOfferNumber());
        statement.bindLong(3, entity.getRevisionNumber());
        statement.bindString(4, entity.getRevisionNote());
        statement.bindString(5, entity.getTitle());
        statement.bindString(6, entity.getBusinessName());
        statement.bindString(7, entity.getContactInfo());
        statement.bindString(8, entity.getLogoUri());
        statement.bindString(9, entity.getClientName());
        // An offer may have no linked client. A missing clientId becomes SQL NULL rather than 0,
        // so the read paths can restore it as null and getOffersByClient never matches it.
        if (entity.getClientId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getClientId());
        }
        statement.bindString(11, entity.getClientAddress());
        statement.bindString(12, entity.getClientPhone());
        statement.bindString(13, entity.getClientEmail());
        statement.bindString(14, entity.getClientTaxOffice());
        statement.bindString(15, entity.getClientTaxNumber());
        // The date is stored as a raw long. The offer list queries sort on this number descending,
        // so a larger value is listed first.
        statement.bindLong(16, entity.getDate());
        statement.bindLong(17, entity.getValidityDays());
        statement.bindString(18, entity.getCurrency());
        // Discount and tax rate are stored as doubles. discountType is bound separately as text,
        // and this class never combines or interprets them.
        statement.bindDouble(19, entity.getDiscount());
        statement.bindString(20, entity.getDiscountType());
        statement.bindDouble(21, entity.getTaxRate());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // read paths turn any nonzero value back into true.
        final int _tmp = entity.isVatIncluded() ? 1 : 0;
        statement.bindLong(22, _tmp);
        statement.bindDouble(23, entity.getWithholdingRate());
        statement.bindString(24, entity.getLanguage());
        final int _tmp_1 = entity.getShowNonInvoiceNotice() ? 1 : 0;
        statement.bindLong(25, _tmp_1);
        statement.bindString(26, entity.getPaymentIban());
        statement.bindString(27, entity.getPaymentBank());
        statement.bindString(28, entity.getPaymentAccountHolder());
        final int _tmp_2 = entity.getIncludeQrCode() ? 1 : 0;
        statement.bindLong(29, _tmp_2);
        // A NULL parentOfferId marks an offer with no parent. getRevisions collects the offers
        // whose value here equals a given id.
        if (entity.getParentOfferId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getParentOfferId());
        }
        statement.bindString(31, entity.getNotes());
        statement.bindString(32, entity.getScopeDescription());
        statement.bindString(33, entity.getDeliveryTerms());
        statement.bindString(34, entity.getSpecialConditions());
        statement.bindString(35, entity.getPaymentTerms());
        final int _tmp_3 = entity.getIncludeSignatureLine() ? 1 : 0;
        statement.bindLong(36, _tmp_3);
        // The status enum is turned into text by the shared converter before binding. toStatus on
        // the read side must accept whatever fromStatus returns here.
        final String _tmp_4 = __converters.fromStatus(entity.getStatus());
        statement.bindString(37, _tmp_4);
        final int _tmp_5 = entity.isArchived() ? 1 : 0;
        statement.bindLong(38, _tmp_5);
        // The whole item list is packed into a single text column by the converter, so an offer
        // and its items are written, replaced and deleted together as one row.
        final String _tmp_6 = __converters.fromItemList(entity.getItems());
        statement.bindString(39, _tmp_6);
        // Position 40, the last one. A column added after templateId would need placeholder 41 in
        // the SQL and a matching bind here.
        statement.bindString(40, entity.getTemplateId());
      }
    };
    // Insert adapter for clients: eight columns, bound in the order of the column list.
    this.__insertionAdapterOfClient = new EntityInsertionAdapter<Client>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same zero-id rule as offers: nullif(?, 0) writes NULL for id 0 so a new key can be
        // assigned, while a nonzero id replaces the client row holding that id.
        return "INSERT OR REPLACE INTO `clients` (`id`,`name`,`contactInfo`,`email`,`phone`,`taxOffice`,`taxNumber`,`address`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Binds the eight Client fields at positions 1 to 8. The text fields go in without null
      // checks.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Client entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getContactInfo());
        statement.bindString(4, entity.getEmail());
        statement.bindString(5, entity.getPhone());
        statement.bindString(6, entity.getTaxOffice());
        statement.bindString(7, entity.getTaxNumber());
        statement.bindString(8, entity.getAddress());
      }
    };
    // Insert adapter for catalog items: six columns.
    this.__insertionAdapterOfCatalogItem = new EntityInsertionAdapter<CatalogItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Zero ids become NULL here as well. A CatalogItem with id 0 becomes a new row, and one
        // with id 3 replaces row 3.
        return "INSERT OR REPLACE INTO `catalog` (`id`,`description`,`defaultPrice`,`unit`,`category`,`vatRate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Positions follow the column list: id, description, default price, unit, category and VAT
      // rate.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final CatalogItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDescription());
        // Price and VAT rate are bound as doubles and read back with getDouble, so they keep the
        // item's floating-point values unchanged.
        statement.bindDouble(3, entity.getDefaultPrice());
        statement.bindString(4, entity.getUnit());
        statement.bindString(5, entity.getCategory());
        statement.bindDouble(6, entity.getVatRate());
      }
    };
    // Insert adapter for the profile table: 22 columns.
    this.__insertionAdapterOfBusinessProfile = new EntityInsertionAdapter<BusinessProfile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif on the id, so the profile id is written exactly as given. getProfile
        // and getProfileSync read only id = 1, so a profile saved under any other id is stored but
        // never returned by them.
        return "INSERT OR REPLACE INTO `profile` (`id`,`name`,`contact`,`logoUri`,`signatureUri`,`taxOffice`,`taxNumber`,`bankName`,`iban`,`accountHolder`,`phone`,`email`,`website`,`address`,`defaultVatRate`,`defaultValidityDays`,`defaultNotes`,`defaultTerms`,`defaultTemplateId`,`defaultBrandColor`,`offerNumberPrefix`,`nextSequenceNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all 22 BusinessProfile fields by position, in the order of the column list.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BusinessProfile entity) {
        // The id goes in unchanged. With OR REPLACE, saving a profile with id 1 a second time
        // overwrites the existing id 1 row instead of adding another.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getContact());
        statement.bindString(4, entity.getLogoUri());
        statement.bindString(5, entity.getSignatureUri());
        statement.bindString(6, entity.getTaxOffice());
        statement.bindString(7, entity.getTaxNumber());
        statement.bindString(8, entity.getBankName());
        statement.bindString(9, entity.getIban());
        statement.bindString(10, entity.getAccountHolder());
        statement.bindString(11, entity.getPhone());
        statement.bindString(12, entity.getEmail());
        statement.bindString(13, entity.getWebsite());
        statement.bindString(14, entity.getAddress());
        statement.bindDouble(15, entity.getDefaultVatRate());
        // Default validity days is bound as an integer and read back with getInt.
        statement.bindLong(16, entity.getDefaultValidityDays());
        statement.bindString(17, entity.getDefaultNotes());
        statement.bindString(18, entity.getDefaultTerms());
        statement.bindString(19, entity.getDefaultTemplateId());
        // The brand colour is bound as a long and read back with getLong, so the full 64-bit value
        // survives the round trip.
        statement.bindLong(20, entity.getDefaultBrandColor());
        statement.bindString(21, entity.getOfferNumberPrefix());
        // The offer sequence counter is stored here. This class only writes and reads it and never
        // advances it.
        statement.bindLong(22, entity.getNextSequenceNumber());
      }
    };
    // Delete adapter for offers. handle binds one Offer's id and runs this DELETE once.
    this.__deletionAdapterOfOffer = new EntityDeletionOrUpdateAdapter<Offer>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone. If no row has that id, nothing is deleted and no error is raised.
        return "DELETE FROM `offers` WHERE `id` = ?";
      }

      // There is only placeholder 1, so only getId matters. The other fields of the passed Offer
      // may differ from the stored row.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Offer entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Delete adapter for clients, keyed on id.
    this.__deletionAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // One row at most is removed, the client whose id equals the bound value.
        return "DELETE FROM `clients` WHERE `id` = ?";
      }

      // Reads only the Client's id. The name and contact fields play no part in the match.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Client entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Delete adapter for catalog items, keyed on id.
    this.__deletionAdapterOfCatalogItem = new EntityDeletionOrUpdateAdapter<CatalogItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes at most one catalog row. A missing id is silently a no-op.
        return "DELETE FROM `catalog` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final CatalogItem entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Holder for a fixed DELETE with no WHERE clause, so each run removes every row of offers.
    this.__preparedStmtOfClearOffers = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No placeholders, so nothing is bound before the statement runs.
        final String _query = "DELETE FROM offers";
        return _query;
      }
    };
    // Holder for the statement that removes every client row.
    this.__preparedStmtOfClearClients = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM clients";
        return _query;
      }
    };
    // Holder for the statement that removes every catalog row.
    this.__preparedStmtOfClearCatalog = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM catalog";
        return _query;
      }
    };
    // Holder for the statement that removes every profile row, including the id 1 row that
    // getProfile watches. After it runs, getProfile emits null.
    this.__preparedStmtOfClearProfile = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM profile";
        // A DELETE without a WHERE clause, so the result does not depend on how many profile rows
        // exist.
        return _query;
      }
    };
  }

  // Suspends while the insert runs and resumes with the row id of the written offer. For example,
  // an Offer with id 0 is inserted with a NULL id and the call resumes with the id the database
  // chose, while an Offer with id 12 replaces row 12 and the call resumes with 12.
  @Override
  public Object insertOffer(final Offer offer, final Continuation<? super Long> $completion) {
    // The true argument marks the work as a write transaction, so CoroutinesRoom runs it on Room's
    // transaction executor instead of the caller's thread. The Callable then manages the
    // transaction explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // beginTransaction is called before the try, so the finally block only ends a transaction
        // that actually started.
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the adapter's bind for this offer, executes the insert and
          // returns the row id SQLite reports for the written row.
          final Long _result = __insertionAdapterOfOffer.insertAndReturnId(offer);
          // Marks the transaction for commit. If the insert threw, this line is skipped and
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on both paths: it commits after setTransactionSuccessful and
          // rolls back otherwise. Any exception still travels to the coroutine caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts or replaces one client and resumes with its row id. It uses the same begin,
  // mark-successful, end sequence as insertOffer, so a failed insert is never committed.
  @Override
  public Object insertClient(final Client client, final Continuation<? super Long> $completion) {
    // Runs as a transactional write on Room's executor, as insertOffer does.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the id SQLite assigned or reused, so a caller that passed id 0 learns the new
          // client's key from this value.
          final Long _result = __insertionAdapterOfClient.insertAndReturnId(client);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts or replaces one catalog item and resumes with its row id. A zero id yields a newly
  // assigned key.
  @Override
  public Object insertCatalogItem(final CatalogItem item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned id is the one now stored for this item. Passing an existing id returns
          // that same id after the replace.
          final Long _result = __insertionAdapterOfCatalogItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the profile row and resumes with Unit. No id is returned because the caller already
  // supplies it, and only id 1 is visible to the profile reads.
  @Override
  public Object saveProfile(final BusinessProfile profile,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert discards the row id. OR REPLACE overwrites an existing row with the same id
          // instead of failing on the key conflict.
          __insertionAdapterOfBusinessProfile.insert(profile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the stored offer whose id equals offer.getId() inside a transaction. The call resumes
  // with Unit whether or not a row matched.
  @Override
  public Object deleteOffer(final Offer offer, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE once. The affected-row count is not passed
          // back to the caller.
          __deletionAdapterOfOffer.handle(offer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the client row with the same id as the given Client, inside its own transaction, and
  // resumes with Unit.
  @Override
  public Object deleteClient(final Client client, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes a row only when the id matches. A client that was never stored leaves the
          // table unchanged.
          __deletionAdapterOfClient.handle(client);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the catalog row with the same id as the given item and resumes with Unit.
  @Override
  public Object deleteCatalogItem(final CatalogItem item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure here skips setTransactionSuccessful, so endTransaction leaves the catalog as
          // it was.
          __deletionAdapterOfCatalogItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every offer row in one transaction and resumes with Unit. Any collected Flow on offers
  // then re-runs and emits an empty list.
  @Override
  public Object clearOffers(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is borrowed before the transaction starts. The outer try makes sure
        // it is handed back even if the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearOffers.acquire();
        try {
          // The transaction opens inside the borrow, so endTransaction always runs before the
          // statement is released.
          __db.beginTransaction();
          try {
            // executeUpdateDelete runs the DELETE. The count of removed rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Commits when the transaction was marked successful and otherwise rolls back, so the
            // table is either fully emptied or untouched.
            __db.endTransaction();
          }
        } finally {
          // Hands the statement back to its holder, so later clearOffers calls can reuse it
          // instead of compiling a new one.
          __preparedStmtOfClearOffers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every client row in one transaction, with the same borrow, transact, release order as
  // clearOffers.
  @Override
  public Object clearClients(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearClients.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row of clients in a single statement. The surrounding transaction
            // makes it all or nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearClients.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every catalog row in one transaction and releases the shared statement afterwards.
  @Override
  public Object clearCatalog(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCatalog.acquire();
        try {
          __db.beginTransaction();
          try {
            // Empties the catalog. getCatalog collectors then receive an empty list.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearCatalog.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes the profile row or rows in one transaction and releases the shared statement
  // afterwards.
  @Override
  public Object clearProfile(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProfile.acquire();
        try {
          __db.beginTransaction();
          try {
            // After this there is no row with id 1, so getProfileSync resumes with null until
            // saveProfile writes one again.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearProfile.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default merge logic for the given backup inside one Room transaction via
  // withTransaction. Calls that logic makes to this DAO join the transaction, so an exception
  // partway through rolls back all of its writes.
  @Override
  public Object mergeData(final BackupData data, final Continuation<? super Unit> $completion) {
    // The lambda receives the transaction's continuation and passes it to mergeDataBody, which
    // keeps the body suspendable while it stays inside the transaction.
    return RoomDatabaseKt.withTransaction(__db, __cont -> {
      return mergeDataBody(data, __cont);
    }, $completion);
  }

  // Runs the interface's default restore logic for the given backup inside one Room transaction. A
  // failure at any step leaves the tables as they were before the call.
  @Override
  public Object restoreData(final BackupData data, final Continuation<? super Unit> $completion) {
    // As in mergeData, the block's continuation is handed to restoreDataBody so the whole restore
    // completes before the transaction commits.
    return RoomDatabaseKt.withTransaction(__db, __cont -> {
      return restoreDataBody(data, __cont);
    }, $completion);
  }

  // Returns a Flow of all offers, newest date first. While it is collected, it emits a fresh list
  // each time the offers table changes.
  @Override
  public Flow<List<Offer>> getAllOffers() {
    // ORDER BY date DESC puts the largest stored date first. Offers with equal dates come in no
    // guaranteed order.
    final String _sql = "SELECT * FROM offers ORDER BY date DESC";
    // The query object is taken from Room's pool once per getAllOffers call and reused for every
    // re-run of the Flow. It has no arguments, hence the 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table changes re-trigger the callable. false means the
    // read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"offers"}, new Callable<List<Offer>>() {
      @Override
      @NonNull
      public List<Offer> call() throws Exception {
        // Runs the query for this emission. The cursor is closed in finally on every run, while
        // the pooled statement stays open for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row. A missing column
          // makes the lookup throw, so a schema that lacks a column fails before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          // The list is sized to the row count up front. With 12 matching rows, the ArrayList
          // starts with capacity 12 and never grows.
          final List<Offer> _result = new ArrayList<Offer>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // when rows run out. An empty table yields an empty list, not null.
          while (_cursor.moveToNext()) {
            final Offer _item;
            final long _tmpId;
            // Reads the primary key as a long. Stored ids are never NULL here, so no null check is
            // made.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            // clientId is nullable, so NULL is checked first. getLong on a NULL column gives 0,
            // and a missing client could then not be told apart from client id 0.
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            // Flags come back as ints and become true for any nonzero value, mirroring the 1 or 0
            // the insert adapter writes.
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            // The status text from the row is turned back into OfferStatus by the shared
            // converter. The resulting value depends entirely on toStatus.
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            // The items column holds the packed item list, which is expanded through
            // fromItemString each time the row is read.
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            // The Offer is built from all 40 values in constructor order, which matches the column
            // order used by the insert SQL.
            _item = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees this run's cursor even if building an Offer threw. The Flow's
          // pooled statement is not released.
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable itself is finalized, because the Flow
      // may run it many times. Releasing it after each run would return it to the pool while later
      // runs still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of either archived or active offers, newest first. It is re-queried whenever the offers
  // table changes.
  @Override
  public Flow<List<Offer>> getOffers(final boolean archived) {
    // The single placeholder is compared with the stored 1 or 0, so only rows holding exactly that
    // integer match.
    final String _sql = "SELECT * FROM offers WHERE isArchived = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound once, when the Flow is created, and stays fixed for its life.
    // getOffers(true) looks for isArchived = 1 and getOffers(false) looks for isArchived = 0.
    final int _tmp = archived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // As in getAllOffers, only the offers table triggers re-runs, and the bound archived value is
    // reused on each one.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"offers"}, new Callable<List<Offer>>() {
      @Override
      @NonNull
      public List<Offer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          // Sized to the number of archived or active rows that matched in this run.
          final List<Offer> _result = new ArrayList<Offer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Offer _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp_1 != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_2 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_3 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_4 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_5);
            // Because the WHERE clause admits only rows whose stored flag equals the argument, the
            // value read here always equals archived.
            final boolean _tmpIsArchived;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_6 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_7);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _item = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the Flow's callable is finalized, as in getAllOffers, because each
        // collection re-run uses the same bound query.
        _statement.release();
      }
    });
  }

  // Reads every offer once and resumes with the list. Unlike getAllOffers, it does not watch for
  // changes and has no ORDER BY, so rows come in whatever order SQLite returns them.
  @Override
  public Object getAllOffersSync(final Continuation<? super List<Offer>> $completion) {
    // No WHERE clause: archived and active offers are both included.
    final String _sql = "SELECT * FROM offers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new CancellationSignal is made for each call and handed to CoroutinesRoom.execute together
    // with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false: this one-shot read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Offer>>() {
      @Override
      @NonNull
      public List<Offer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          // Sized to the full offer count. The loop maps rows exactly as the Flow readers do.
          final List<Offer> _result = new ArrayList<Offer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Offer _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _item = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both released after the single run, since nothing
          // reuses the statement once this call returns.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one offer by primary key and resumes with it, or with null when no row has that id.
  @Override
  public Object getOfferById(final long id, final Continuation<? super Offer> $completion) {
    final String _sql = "SELECT * FROM offers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long at position 1. Passing 0 looks for a stored id 0, which the insert
    // adapter never writes because of its nullif.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Offer>() {
      @Override
      @Nullable
      public Offer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final Offer _result;
          // moveToFirst is false on an empty result, which leads to the null branch. When there is
          // a match, only the first row is read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _result = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
          } else {
            // A missing row gives null rather than an exception, so callers must handle an absent
            // offer.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, so the pooled query goes back even when mapping the row throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Finds an offer by its offerNumber text and resumes with it, or with null when none matches.
  @Override
  public Object getOfferByNumber(final String offerNumber,
      final Continuation<? super Offer> $completion) {
    // LIMIT 1 with no ORDER BY: if several offers share this offerNumber, the query does not
    // define which one comes back.
    final String _sql = "SELECT * FROM offers WHERE offerNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The comparison is exact text equality. Under SQLite's default BINARY collation, unless the
    // column declares another, it is case-sensitive.
    _statement.bindString(_argIndex, offerNumber);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Offer>() {
      @Override
      @Nullable
      public Offer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final Offer _result;
          // At most one row is present because of LIMIT 1, so moveToFirst decides between an Offer
          // and null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _result = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
          } else {
            // No offer with this number gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow of one offer plus every offer whose parentOfferId points at it, lowest revisionNumber
  // first. It is re-run when offers change.
  @Override
  public Flow<List<Offer>> getRevisions(final long offerId) {
    // Example: with offerId 10, row 10 and rows with parentOfferId 10 are returned. If row 10 has
    // revision 0 and children 14 and 18 have revisions 1 and 2, the order is 10, 14, 18. An offer
    // whose parent is 14 is not included, since only one level is matched.
    final String _sql = "SELECT * FROM offers WHERE parentOfferId = ? OR id = ? ORDER BY revisionNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same offerId is bound to both placeholders, first for parentOfferId and then for id.
    _statement.bindLong(_argIndex, offerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offerId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"offers"}, new Callable<List<Offer>>() {
      @Override
      @NonNull
      public List<Offer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          // Sized to the requested offer plus its direct children returned by this run.
          final List<Offer> _result = new ArrayList<Offer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Offer _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            // For each child row this equals offerId. The row whose id is offerId carries its own
            // parent value, which is null when it has none.
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _item = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is finalized, because both bound ids are reused on every
        // re-run.
        _statement.release();
      }
    });
  }

  // Flow of the offers linked to one client id, newest date first. It is re-run when the offers
  // table changes.
  @Override
  public Flow<List<Offer>> getOffersByClient(final long clientId) {
    // Matches the stored clientId exactly. Offers saved with a NULL clientId never match any
    // argument, since NULL = ? is never true in SQL.
    final String _sql = "SELECT * FROM offers WHERE clientId = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The client id is bound once and stays fixed for this Flow's life.
    _statement.bindLong(_argIndex, clientId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"offers"}, new Callable<List<Offer>>() {
      @Override
      @NonNull
      public List<Offer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfferNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumber");
          final int _cursorIndexOfRevisionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNumber");
          final int _cursorIndexOfRevisionNote = CursorUtil.getColumnIndexOrThrow(_cursor, "revisionNote");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxOffice");
          final int _cursorIndexOfClientTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTaxNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityDays");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfIsVatIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "isVatIncluded");
          final int _cursorIndexOfWithholdingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "withholdingRate");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfShowNonInvoiceNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "showNonInvoiceNotice");
          final int _cursorIndexOfPaymentIban = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIban");
          final int _cursorIndexOfPaymentBank = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBank");
          final int _cursorIndexOfPaymentAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAccountHolder");
          final int _cursorIndexOfIncludeQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "includeQrCode");
          final int _cursorIndexOfParentOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOfferId");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfScopeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeDescription");
          final int _cursorIndexOfDeliveryTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTerms");
          final int _cursorIndexOfSpecialConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditions");
          final int _cursorIndexOfPaymentTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTerms");
          final int _cursorIndexOfIncludeSignatureLine = CursorUtil.getColumnIndexOrThrow(_cursor, "includeSignatureLine");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          // Sized to the number of this client's offers found in this run. No client row is read,
          // only the offers table.
          final List<Offer> _result = new ArrayList<Offer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Offer _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpOfferNumber;
            _tmpOfferNumber = _cursor.getString(_cursorIndexOfOfferNumber);
            final int _tmpRevisionNumber;
            _tmpRevisionNumber = _cursor.getInt(_cursorIndexOfRevisionNumber);
            final String _tmpRevisionNote;
            _tmpRevisionNote = _cursor.getString(_cursorIndexOfRevisionNote);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBusinessName;
            _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final String _tmpClientPhone;
            _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            final String _tmpClientEmail;
            _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            final String _tmpClientTaxOffice;
            _tmpClientTaxOffice = _cursor.getString(_cursorIndexOfClientTaxOffice);
            final String _tmpClientTaxNumber;
            _tmpClientTaxNumber = _cursor.getString(_cursorIndexOfClientTaxNumber);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpValidityDays;
            _tmpValidityDays = _cursor.getInt(_cursorIndexOfValidityDays);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final String _tmpDiscountType;
            _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpIsVatIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVatIncluded);
            _tmpIsVatIncluded = _tmp != 0;
            final double _tmpWithholdingRate;
            _tmpWithholdingRate = _cursor.getDouble(_cursorIndexOfWithholdingRate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpShowNonInvoiceNotice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowNonInvoiceNotice);
            _tmpShowNonInvoiceNotice = _tmp_1 != 0;
            final String _tmpPaymentIban;
            _tmpPaymentIban = _cursor.getString(_cursorIndexOfPaymentIban);
            final String _tmpPaymentBank;
            _tmpPaymentBank = _cursor.getString(_cursorIndexOfPaymentBank);
            final String _tmpPaymentAccountHolder;
            _tmpPaymentAccountHolder = _cursor.getString(_cursorIndexOfPaymentAccountHolder);
            final boolean _tmpIncludeQrCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeQrCode);
            _tmpIncludeQrCode = _tmp_2 != 0;
            final Long _tmpParentOfferId;
            if (_cursor.isNull(_cursorIndexOfParentOfferId)) {
              _tmpParentOfferId = null;
            } else {
              _tmpParentOfferId = _cursor.getLong(_cursorIndexOfParentOfferId);
            }
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpScopeDescription;
            _tmpScopeDescription = _cursor.getString(_cursorIndexOfScopeDescription);
            final String _tmpDeliveryTerms;
            _tmpDeliveryTerms = _cursor.getString(_cursorIndexOfDeliveryTerms);
            final String _tmpSpecialConditions;
            _tmpSpecialConditions = _cursor.getString(_cursorIndexOfSpecialConditions);
            final String _tmpPaymentTerms;
            _tmpPaymentTerms = _cursor.getString(_cursorIndexOfPaymentTerms);
            final boolean _tmpIncludeSignatureLine;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncludeSignatureLine);
            _tmpIncludeSignatureLine = _tmp_3 != 0;
            final OfferStatus _tmpStatus;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __converters.toStatus(_tmp_4);
            final boolean _tmpIsArchived;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_5 != 0;
            final List<OfferItem> _tmpItems;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfItems);
            _tmpItems = __converters.fromItemString(_tmp_6);
            final String _tmpTemplateId;
            _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            _item = new Offer(_tmpId,_tmpOfferNumber,_tmpRevisionNumber,_tmpRevisionNote,_tmpTitle,_tmpBusinessName,_tmpContactInfo,_tmpLogoUri,_tmpClientName,_tmpClientId,_tmpClientAddress,_tmpClientPhone,_tmpClientEmail,_tmpClientTaxOffice,_tmpClientTaxNumber,_tmpDate,_tmpValidityDays,_tmpCurrency,_tmpDiscount,_tmpDiscountType,_tmpTaxRate,_tmpIsVatIncluded,_tmpWithholdingRate,_tmpLanguage,_tmpShowNonInvoiceNotice,_tmpPaymentIban,_tmpPaymentBank,_tmpPaymentAccountHolder,_tmpIncludeQrCode,_tmpParentOfferId,_tmpNotes,_tmpScopeDescription,_tmpDeliveryTerms,_tmpSpecialConditions,_tmpPaymentTerms,_tmpIncludeSignatureLine,_tmpStatus,_tmpIsArchived,_tmpItems,_tmpTemplateId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query lives as long as the callable, which is as long as the Flow can re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of all clients sorted by name. It is re-run whenever the clients table changes.
  @Override
  public Flow<List<Client>> getClients() {
    // Unless the column declares another collation, ORDER BY name uses SQLite's default BINARY
    // collation, which orders by character codes, so 'Zeta' sorts before 'alpha'.
    final String _sql = "SELECT * FROM clients ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the clients table is observed. Changes to offers do not re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clients"}, new Callable<List<Client>>() {
      @Override
      @NonNull
      public List<Client> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOffice");
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          // Sized to the row count. An empty clients table yields an empty list.
          final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Client _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpTaxOffice;
            _tmpTaxOffice = _cursor.getString(_cursorIndexOfTaxOffice);
            final String _tmpTaxNumber;
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            // The Client is built from the eight columns in the same order they are bound on
            // insert.
            _item = new Client(_tmpId,_tmpName,_tmpContactInfo,_tmpEmail,_tmpPhone,_tmpTaxOffice,_tmpTaxNumber,_tmpAddress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is finalized, as with the offer Flows.
        _statement.release();
      }
    });
  }

  // One-shot read of all clients with no ORDER BY, resuming with a list that may be empty.
  @Override
  public Object getClientsSync(final Continuation<? super List<Client>> $completion) {
    // No sort clause, so client order here may differ from getClients.
    final String _sql = "SELECT * FROM clients";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Client>>() {
      @Override
      @NonNull
      public List<Client> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOffice");
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Client _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpTaxOffice;
            _tmpTaxOffice = _cursor.getString(_cursorIndexOfTaxOffice);
            final String _tmpTaxNumber;
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item = new Client(_tmpId,_tmpName,_tmpContactInfo,_tmpEmail,_tmpPhone,_tmpTaxOffice,_tmpTaxNumber,_tmpAddress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Both cursor and query are released after this single use.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one client by primary key and resumes with it, or with null when absent.
  @Override
  public Object getClientById(final long id, final Continuation<? super Client> $completion) {
    final String _sql = "SELECT * FROM clients WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at position 1 as a long, matched exactly against the stored id.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Client>() {
      @Override
      @Nullable
      public Client call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactInfo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOffice");
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final Client _result;
          // An empty cursor makes moveToFirst false and leads to the null result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContactInfo;
            _tmpContactInfo = _cursor.getString(_cursorIndexOfContactInfo);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpTaxOffice;
            _tmpTaxOffice = _cursor.getString(_cursorIndexOfTaxOffice);
            final String _tmpTaxNumber;
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _result = new Client(_tmpId,_tmpName,_tmpContactInfo,_tmpEmail,_tmpPhone,_tmpTaxOffice,_tmpTaxNumber,_tmpAddress);
          } else {
            // A missing client is reported as null, not as an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow of all catalog items sorted by description, re-run when the catalog table changes.
  @Override
  public Flow<List<CatalogItem>> getCatalog() {
    // Sorted with the same collation rules as client names, so uppercase descriptions come before
    // lowercase ones under the default collation.
    final String _sql = "SELECT * FROM catalog ORDER BY description ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the catalog table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"catalog"}, new Callable<List<CatalogItem>>() {
      @Override
      @NonNull
      public List<CatalogItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatRate");
          final List<CatalogItem> _result = new ArrayList<CatalogItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final double _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getDouble(_cursorIndexOfDefaultPrice);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final double _tmpVatRate;
            _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            // The CatalogItem is built from six values in the same order the insert adapter binds
            // them.
            _item = new CatalogItem(_tmpId,_tmpDescription,_tmpDefaultPrice,_tmpUnit,_tmpCategory,_tmpVatRate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of the whole catalog, unsorted, resuming with a possibly empty list.
  @Override
  public Object getCatalogSync(final Continuation<? super List<CatalogItem>> $completion) {
    // No ORDER BY, so the order is whatever SQLite returns.
    final String _sql = "SELECT * FROM catalog";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CatalogItem>>() {
      @Override
      @NonNull
      public List<CatalogItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatRate");
          final List<CatalogItem> _result = new ArrayList<CatalogItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final double _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getDouble(_cursorIndexOfDefaultPrice);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final double _tmpVatRate;
            _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            _item = new CatalogItem(_tmpId,_tmpDescription,_tmpDefaultPrice,_tmpUnit,_tmpCategory,_tmpVatRate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released here because it runs once and is not reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow of the profile row with id 1. It emits null while no such row exists and a new value each
  // time the profile table changes.
  @Override
  public Flow<BusinessProfile> getProfile() {
    // The id is fixed in the SQL, so acquire takes 0 arguments and nothing is bound.
    final String _sql = "SELECT * FROM profile WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the profile table, so saveProfile and clearProfile both cause a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"profile"}, new Callable<BusinessProfile>() {
      @Override
      @Nullable
      public BusinessProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfSignatureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureUri");
          final int _cursorIndexOfTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOffice");
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "accountHolder");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDefaultVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultVatRate");
          final int _cursorIndexOfDefaultValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultValidityDays");
          final int _cursorIndexOfDefaultNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultNotes");
          final int _cursorIndexOfDefaultTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTerms");
          final int _cursorIndexOfDefaultTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplateId");
          final int _cursorIndexOfDefaultBrandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultBrandColor");
          final int _cursorIndexOfOfferNumberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumberPrefix");
          final int _cursorIndexOfNextSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nextSequenceNumber");
          final BusinessProfile _result;
          // At most one row can match id = 1, so only the first row is mapped and the rest of the
          // cursor is ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // Read with getInt. Here it is always 1 because of the WHERE clause.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContact;
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpSignatureUri;
            _tmpSignatureUri = _cursor.getString(_cursorIndexOfSignatureUri);
            final String _tmpTaxOffice;
            _tmpTaxOffice = _cursor.getString(_cursorIndexOfTaxOffice);
            final String _tmpTaxNumber;
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpAccountHolder;
            _tmpAccountHolder = _cursor.getString(_cursorIndexOfAccountHolder);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final double _tmpDefaultVatRate;
            _tmpDefaultVatRate = _cursor.getDouble(_cursorIndexOfDefaultVatRate);
            final int _tmpDefaultValidityDays;
            _tmpDefaultValidityDays = _cursor.getInt(_cursorIndexOfDefaultValidityDays);
            final String _tmpDefaultNotes;
            _tmpDefaultNotes = _cursor.getString(_cursorIndexOfDefaultNotes);
            final String _tmpDefaultTerms;
            _tmpDefaultTerms = _cursor.getString(_cursorIndexOfDefaultTerms);
            final String _tmpDefaultTemplateId;
            _tmpDefaultTemplateId = _cursor.getString(_cursorIndexOfDefaultTemplateId);
            final long _tmpDefaultBrandColor;
            // Read as a long, matching the bindLong used when the profile is saved.
            _tmpDefaultBrandColor = _cursor.getLong(_cursorIndexOfDefaultBrandColor);
            final String _tmpOfferNumberPrefix;
            _tmpOfferNumberPrefix = _cursor.getString(_cursorIndexOfOfferNumberPrefix);
            final int _tmpNextSequenceNumber;
            _tmpNextSequenceNumber = _cursor.getInt(_cursorIndexOfNextSequenceNumber);
            _result = new BusinessProfile(_tmpId,_tmpName,_tmpContact,_tmpLogoUri,_tmpSignatureUri,_tmpTaxOffice,_tmpTaxNumber,_tmpBankName,_tmpIban,_tmpAccountHolder,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpAddress,_tmpDefaultVatRate,_tmpDefaultValidityDays,_tmpDefaultNotes,_tmpDefaultTerms,_tmpDefaultTemplateId,_tmpDefaultBrandColor,_tmpOfferNumberPrefix,_tmpNextSequenceNumber);
          } else {
            // A missing profile row produces a null emission rather than an error.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The parameterless query is held for the Flow's life and returned to the pool on
        // finalize.
        _statement.release();
      }
    });
  }

  // One-shot read of the id 1 profile, resuming with it or with null when it has not been saved.
  @Override
  public Object getProfileSync(final Continuation<? super BusinessProfile> $completion) {
    // Same fixed id as getProfile. Profiles saved under any other id are invisible here.
    final String _sql = "SELECT * FROM profile WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BusinessProfile>() {
      @Override
      @Nullable
      public BusinessProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUri");
          final int _cursorIndexOfSignatureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureUri");
          final int _cursorIndexOfTaxOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOffice");
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "accountHolder");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDefaultVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultVatRate");
          final int _cursorIndexOfDefaultValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultValidityDays");
          final int _cursorIndexOfDefaultNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultNotes");
          final int _cursorIndexOfDefaultTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTerms");
          final int _cursorIndexOfDefaultTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplateId");
          final int _cursorIndexOfDefaultBrandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultBrandColor");
          final int _cursorIndexOfOfferNumberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "offerNumberPrefix");
          final int _cursorIndexOfNextSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nextSequenceNumber");
          final BusinessProfile _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContact;
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
            final String _tmpLogoUri;
            _tmpLogoUri = _cursor.getString(_cursorIndexOfLogoUri);
            final String _tmpSignatureUri;
            _tmpSignatureUri = _cursor.getString(_cursorIndexOfSignatureUri);
            final String _tmpTaxOffice;
            _tmpTaxOffice = _cursor.getString(_cursorIndexOfTaxOffice);
            final String _tmpTaxNumber;
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpAccountHolder;
            _tmpAccountHolder = _cursor.getString(_cursorIndexOfAccountHolder);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final double _tmpDefaultVatRate;
            _tmpDefaultVatRate = _cursor.getDouble(_cursorIndexOfDefaultVatRate);
            final int _tmpDefaultValidityDays;
            _tmpDefaultValidityDays = _cursor.getInt(_cursorIndexOfDefaultValidityDays);
            final String _tmpDefaultNotes;
            _tmpDefaultNotes = _cursor.getString(_cursorIndexOfDefaultNotes);
            final String _tmpDefaultTerms;
            _tmpDefaultTerms = _cursor.getString(_cursorIndexOfDefaultTerms);
            final String _tmpDefaultTemplateId;
            _tmpDefaultTemplateId = _cursor.getString(_cursorIndexOfDefaultTemplateId);
            final long _tmpDefaultBrandColor;
            _tmpDefaultBrandColor = _cursor.getLong(_cursorIndexOfDefaultBrandColor);
            final String _tmpOfferNumberPrefix;
            _tmpOfferNumberPrefix = _cursor.getString(_cursorIndexOfOfferNumberPrefix);
            final int _tmpNextSequenceNumber;
            _tmpNextSequenceNumber = _cursor.getInt(_cursorIndexOfNextSequenceNumber);
            _result = new BusinessProfile(_tmpId,_tmpName,_tmpContact,_tmpLogoUri,_tmpSignatureUri,_tmpTaxOffice,_tmpTaxNumber,_tmpBankName,_tmpIban,_tmpAccountHolder,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpAddress,_tmpDefaultVatRate,_tmpDefaultValidityDays,_tmpDefaultNotes,_tmpDefaultTerms,_tmpDefaultTemplateId,_tmpDefaultBrandColor,_tmpOfferNumberPrefix,_tmpNextSequenceNumber);
          } else {
            // Null means no profile with id 1 exists at this moment.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Calls the default mergeData body that OfferDao provides in DefaultImpls, passing this DAO so
  // that the body's reads and writes go through the methods above. mergeData invokes it only from
  // inside withTransaction.
  private Object mergeDataBody(final BackupData data, final Continuation<? super Unit> $completion) {
    return OfferDao.DefaultImpls.mergeData(OfferDao_Impl.this, data, $completion);
  }

  // Calls the default restoreData body from OfferDao.DefaultImpls with this DAO. restoreData wraps
  // the call in a single transaction.
  private Object restoreDataBody(final BackupData data, final Continuation<? super Unit> $completion) {
    return OfferDao.DefaultImpls.restoreData(OfferDao_Impl.this, data, $completion);
  }

  // Returns an empty list, so no converter instance has to be supplied from outside. The
  // Converters used here is created directly in the field initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
