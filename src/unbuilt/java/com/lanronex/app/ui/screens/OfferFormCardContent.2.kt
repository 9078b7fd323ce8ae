/*
 * Renders the card for offer terms, payment and PDF settings. It builds a padded column holding a
 * title, three rows of paired inputs, six full-width text fields and three checkbox rows. Fifteen
 * holders passed to the constructor supply every shown value. Each input gets a callback that
 * writes edits straight back into its holder, and later invokes read the new value from there.
 * invoke is the only entry point: it opens the column and then each row in a fixed order, closing
 * each with an A call, so the blocks must stay balanced when rows are added or removed. The two
 * dropdown open flags are not passed in; they are created inside invoke and read and written
 * through the companion helpers.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.material3.n1_2
import androidx.compose.material3.r3_2
import androidx.compose.material3.u0_2

import b4.z_2

import k0.m_2

import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w_2
import m.x_2

import q3.f_2

import r3.i_2

import s.w0_2

import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.l1_2

/**
 * Holds no state beyond the fifteen constructor holders. The String holders back the text fields
 * and the two dropdowns, and the Boolean holders back the three checkboxes. Every holder is read
 * through value during invoke and written by the callbacks invoke builds, so callers that keep
 * these holder objects see every edit.
 */
class OfferFormCardContent(
    private val scopeDescriptionDelegate: l1_2<String>,
    private val paymentTermsDelegate: l1_2<String>,
    private val deliveryTermsDelegate: l1_2<String>,
    private val specialConditionsDelegate: l1_2<String>,
    private val notesDelegate: l1_2<String>,
    private val paymentIbanDelegate: l1_2<String>,
    private val offerNumberDelegate: l1_2<String>,
    private val validityDaysDelegate: l1_2<String>,
    private val currencyDelegate: l1_2<String>,
    private val languageDelegate: l1_2<String>,
    private val paymentBankDelegate: l1_2<String>,
    private val paymentAccountHolderDelegate: l1_2<String>,
    private val includeSignatureLineDelegate: l1_2<Boolean>,
    private val includeQrCodeDelegate: l1_2<Boolean>,
    private val showNonInvoiceNoticeDelegate: l1_2<Boolean>
) : i_2<Unit>(3), f_2<x_2, k_2, Int, Unit> {
    /**
     * Lays out the whole card in one pass. changed is tested first. If the test matches and D() on
     * the composer is true, X() is called and nothing else runs. Otherwise composer is cast to
     * a0_2, which throws for any other type, and every block below runs in source order.
     */
    override fun invoke(scope: x_2, composer: k_2, changed: Int) {
        // Only the bits of 0x51 are tested. changed = 0x10 gives 0x10 and reaches the D() check,
        // while changed = 0x11 or 0x50 gives 0x11 or 0x50 and always falls through to the full
        // layout.
        if ((changed and 0x51) == 0x10) {
            val skippableComposer = composer as a0_2
            // Both conditions must hold to return early; when D() is false the full layout still
            // runs even though the bit test matched.
            if (skippableComposer.D()) {
                skippableComposer.X()
                return
            }
        }
        // m_2.c is the base modifier. Only the outer column gets the 16f padding. The input rows
        // and full-width fields wrap the base modifier in c_2.d(…, 1.0f), while the checkbox rows
        // use it bare.
        val modifier = m_2.c
        val paddedModifier = a_2.k(modifier, 16f)
        // This single 10f value feeds the column and the three input rows, each of which builds
        // its own h_2 from it; the checkbox rows use startArrangement instead of this spacing.
        val spacing = 10f
        val columnArrangement = h_2(spacing)
        // The delegates are copied into locals so that each setter lambda captures a local holder.
        // The index in each name follows the order here: rememberedState6 is the offer number,
        // rememberedState8 the currency and rememberedState12 the signature flag.
        val rememberedState0 = scopeDescriptionDelegate
        val rememberedState1 = paymentTermsDelegate
        val rememberedState2 = deliveryTermsDelegate
        val rememberedState3 = specialConditionsDelegate
        val rememberedState4 = notesDelegate
        val rememberedState5 = paymentIbanDelegate
        val rememberedState6 = offerNumberDelegate
        val rememberedState7 = validityDaysDelegate
        val rememberedState8 = currencyDelegate
        val rememberedState9 = languageDelegate
        val rememberedState10 = paymentBankDelegate
        val rememberedState11 = paymentAccountHolderDelegate
        val rememberedState12 = includeSignatureLineDelegate
        val rememberedState13 = includeQrCodeDelegate
        val rememberedState14 = showNonInvoiceNoticeDelegate
        // A second cast of the same composer; every layout call below works on composerImpl, while
        // skippableComposer only served the early exit.
        val composerImpl = composer as a0_2

        // Outer column of the card
        composerImpl.c0(-483455358)
        // The column's measure policy combines the 10f arrangement with k0.a_2.t and is computed
        // before c0(-1323940314); every row below keeps this same order.
        val columnMeasurePolicy = w_2.a(columnArrangement, k0.a_2.t, composerImpl)
        composerImpl.c0(-1323940314)
        // N is read before the node is emitted so it can be compared with G() further down in the
        // key hash step.
        val columnKeyHash = composerImpl.N
        val columnLocals = composerImpl.p()
        // constructNode and the three setters read below (setMeasurePolicy, setLocals, setKeyHash)
        // are fetched once and reused by all six rows, so any change to them affects every layout
        // in the card.
        val constructNode = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier)
        // applier is read once; each later layout block tests this same value instead of reading a
        // again.
        val applier = composerImpl.a
        // When applier is not a c_2, z_2.D() is called before any node is emitted; each row
        // repeats this check.
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        // M chooses between two paths: when true the node is created with o(constructNode),
        // otherwise q0() is called. In both cases U and the two P0 calls follow.
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        val setMeasurePolicy = d1.l_2.f
        // The measure policy is set before the locals and the key hash; every row repeats this P0
        // order.
        b0_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(composerImpl, columnLocals, setLocals)
        val setKeyHash = d1.l_2.i
        // The key hash is written only on the M path or when G() differs from the hash read
        // earlier. For example, on a pass with M false where G() already equals columnKeyHash, u
        // is skipped.
        if (composerImpl.M || composerImpl.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        // s receives the content built from paddedModifier and the result of r; each row below
        // opens its children with the same call and 2058660585.
        androidx.activity.b_2.s(0, columnContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The title style is field h of the object returned by m(g7.a); the cast fails if m
        // returns any type other than f7.
        val titleStyle = (composerImpl.m(g7.a) as f7).h
        // textColor from c3.a_2.a is shared by the title and the three checkbox labels.
        val textColor = c3.a_2.a
        // The card title string, drawn with o1.l_2.n in the sixth argument and titleStyle in the
        // seventeenth. Its three trailing integers differ from the 390, 0, 131066 used by the
        // checkbox labels.
        d7.b(
            "4. Şartlar, Ödeme ve PDF Ayarları",
            null,
            textColor,
            0L,
            null,
            o1.l_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            196998,
            0,
            65498
        )

        // Row: offer number and validity days
        val offerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        // Each row builds its own h_2(spacing), equal in value to the column's 10f arrangement.
        val offerRowArrangement = h_2(spacing)
        // Every row opens with c0(693286680) and then c0(-1323940314), mirroring the column, and
        // ends with one A call after its last child.
        composerImpl.c0(693286680)
        val rowAlignment = k0.a_2.q
        // rowAlignment (k0.a_2.q) is reused by the dropdown and bank rows; the checkbox rows use
        // centerVertically instead.
        val offerRowPolicy = c1_2.a(offerRowArrangement, rowAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val offerRowKeyHash = composerImpl.N
        val offerRowLocals = composerImpl.p()
        val offerRowContent = androidx.compose.ui.layout.a_2.m(offerRowModifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, offerRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, offerRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != offerRowKeyHash) {
            androidx.activity.b_2.u(offerRowKeyHash, composerImpl, offerRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, offerRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // rowScope is shared by all three input rows. Each child in those rows gets
        // d1_2.a(rowScope, 1.0f) with the same 1.0f, so both children of a row receive identical
        // arguments.
        val rowScope = e1_2.a
        // The offer number is read from its holder on every invoke, so whatever the callback last
        // wrote is what gets shown.
        val offerNumber = rememberedState6.value
        val offerNumberModifier = d1_2.a(rowScope, 1.0f)
        // c0(1157296644) and the v(false) after each callback form one pair. Every text field and
        // checkbox repeats this pair, and removing either side leaves c0 and v unbalanced.
        composerImpl.c0(1157296644)
        // g tests the holder object, not its text. A new lambda is built only when g returns true
        // or G() returns emptySlot; otherwise the object from G() is used as the callback as it
        // is.
        val offerNumberChanged = composerImpl.g(rememberedState6)
        var onOfferNumberChange: Any? = composerImpl.G()
        // emptySlot (z.j_2.i) is the sentinel that every callback and menu-flag check compares
        // against by identity (===).
        val emptySlot = z.j_2.i
        if (offerNumberChanged || onOfferNumberChange === emptySlot) {
            // The lambda stores the typed text in the holder unchanged, with no trimming or
            // checks.
            onOfferNumberChange = { value: String -> rememberedState6.value = value }
            composerImpl.o0(onOfferNumberChange)
        }
        composerImpl.v(false)
        // composableSingletons supplies the label lambdas passed as the seventh argument; each
        // field uses its own numbered lambda, in field order.
        val composableSingletons = `ComposableSingletons$OfferFormScreenKt`
        // The offer number field passes true in the eighteenth argument, as do the IBAN, bank and
        // account holder fields. The scope, terms, conditions and notes fields pass false there.
        r3_2.a(
            offerNumber,
            onOfferNumberChange as (String) -> Unit,
            offerNumberModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-17`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1572864,
            12582912,
            0,
            8257464
        )
        // Validity days is kept as a String, so empty or non-numeric text goes into the holder as
        // typed; nothing in this method converts it to a number.
        val validityDays = rememberedState7.value
        // w0_2(3, 11) is built here and passed only to the validity days field, as the sixteenth
        // argument; every other field passes null in that position.
        val numberKeyboardOptions = w0_2(3, 11)
        val validityDaysModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        // The validity days callback uses the same g and emptySlot test as the offer number
        // callback, keyed on rememberedState7.
        val validityDaysChanged = composerImpl.g(rememberedState7)
        var onValidityDaysChange: Any? = composerImpl.G()
        if (validityDaysChanged || onValidityDaysChange === emptySlot) {
            onValidityDaysChange = { value: String -> rememberedState7.value = value }
            composerImpl.o0(onValidityDaysChange)
        }
        composerImpl.v(false)
        r3_2.a(
            validityDays,
            onValidityDaysChange as (String) -> Unit,
            validityDaysModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-18`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            numberKeyboardOptions,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1572864,
            12779520,
            0,
            8224696
        )
        // Closes the offer row. The four Boolean arguments are the same for every row and for the
        // column's closing call at the end.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Row: currency and language dropdowns
        val menuRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val menuRowArrangement = h_2(spacing)
        composerImpl.c0(693286680)
        // The dropdown row reuses rowAlignment but builds its own arrangement from the same 10f
        // spacing.
        val menuRowPolicy = c1_2.a(menuRowArrangement, rowAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val menuRowKeyHash = composerImpl.N
        val menuRowLocals = composerImpl.p()
        val menuRowContent = androidx.compose.ui.layout.a_2.m(menuRowModifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, menuRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, menuRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != menuRowKeyHash) {
            androidx.activity.b_2.u(menuRowKeyHash, composerImpl, menuRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, menuRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The currency open flag is created inside invoke rather than passed in. b0_2.D0(false,
        // structuralPolicy) runs only when G() returns emptySlot, so the menu starts closed.
        // Unlike the callbacks there is no g test, so an existing flag is never replaced here.
        composerImpl.c0(-492369756)
        var currencyMenuState: Any? = composerImpl.G()
        val structuralPolicy = z.r3_2.a
        if (currencyMenuState === emptySlot) {
            currencyMenuState = b0_2.D0(false, structuralPolicy)
            composerImpl.o0(currencyMenuState)
        }
        composerImpl.v(false)
        // The cast to l1_2<Boolean> cannot check the type argument; a holder with another value
        // type fails only when value is read as a Boolean.
        val currencyMenuExpanded = currencyMenuState as l1_2<Boolean>
        // The open flag is read through the companion helper, so n1_2.a receives the flag's value
        // as of this invoke.
        val currencyExpanded = isCurrencyMenuExpanded(currencyMenuExpanded)
        composerImpl.c0(1157296644)
        val currencyMenuChanged = composerImpl.g(currencyMenuExpanded)
        var onCurrencyExpandedChange: Any? = composerImpl.G()
        if (currencyMenuChanged || onCurrencyExpandedChange === emptySlot) {
            // The expanded-change callback writes through setCurrencyMenuExpanded, keyed by g on
            // the flag object, and is rebuilt under the same rule as the text field callbacks.
            onCurrencyExpandedChange = { expanded: Boolean -> setCurrencyMenuExpanded(currencyMenuExpanded, expanded) }
            composerImpl.o0(onCurrencyExpandedChange)
        }
        composerImpl.v(false)
        // The dropdown body is a CurrencyDropdownContent holding both the open flag and the
        // currency holder, wrapped by b0_2.N under key -1393183205. The language menu uses its own
        // key, -1314578556.
        n1_2.a(
            currencyExpanded,
            onCurrencyExpandedChange as (Boolean) -> Unit,
            d1_2.a(rowScope, 1.0f),
            b0_2.N(composerImpl, -1393183205, CurrencyDropdownContent(currencyMenuExpanded, rememberedState8)),
            composerImpl,
            3072,
            0
        )
        // The language menu repeats the currency steps with its own flag, so changing one menu's
        // flag leaves the other's untouched.
        composerImpl.c0(-492369756)
        var languageMenuState: Any? = composerImpl.G()
        if (languageMenuState === emptySlot) {
            languageMenuState = b0_2.D0(false, structuralPolicy)
            composerImpl.o0(languageMenuState)
        }
        composerImpl.v(false)
        val languageMenuExpanded = languageMenuState as l1_2<Boolean>
        val languageExpanded = isLanguageMenuExpanded(languageMenuExpanded)
        composerImpl.c0(1157296644)
        val languageMenuChanged = composerImpl.g(languageMenuExpanded)
        var onLanguageExpandedChange: Any? = composerImpl.G()
        if (languageMenuChanged || onLanguageExpandedChange === emptySlot) {
            onLanguageExpandedChange = { expanded: Boolean -> setLanguageMenuExpanded(languageMenuExpanded, expanded) }
            composerImpl.o0(onLanguageExpandedChange)
        }
        composerImpl.v(false)
        // LanguageDropdownContent receives its open flag and the language holder rememberedState9;
        // it gets the same d1_2.a(rowScope, 1.0f) argument as the currency menu.
        n1_2.a(
            languageExpanded,
            onLanguageExpandedChange as (Boolean) -> Unit,
            d1_2.a(rowScope, 1.0f),
            b0_2.N(composerImpl, -1314578556, LanguageDropdownContent(languageMenuExpanded, rememberedState9)),
            composerImpl,
            3072,
            0
        )
        // Closes the dropdown row; the fields that follow sit directly in the column.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Full-width text fields
        val scopeDescription = rememberedState0.value
        // Full-width fields call c_2.d(modifier, 1.0f) directly instead of the row-scope d1_2.a,
        // because they sit in the column rather than in a row.
        val scopeDescriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val scopeDescriptionChanged = composerImpl.g(rememberedState0)
        var onScopeDescriptionChange: Any? = composerImpl.G()
        if (scopeDescriptionChanged || onScopeDescriptionChange === emptySlot) {
            onScopeDescriptionChange = { value: String -> rememberedState0.value = value }
            composerImpl.o0(onScopeDescriptionChange)
        }
        composerImpl.v(false)
        // Scope description is the only field passing 2 as the twentieth argument, with 805306368
        // as the second integer after composerImpl. The other full-width fields pass 0 in both
        // places.
        r3_2.a(
            scopeDescription,
            onScopeDescriptionChange as (String) -> Unit,
            scopeDescriptionModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-23`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            2,
            null,
            null,
            null,
            composerImpl,
            1573248,
            805306368,
            0,
            7864248
        )
        // Payment terms, delivery terms, special conditions and notes are built identically, with
        // the same argument values. They differ only in holder, callback and label lambda
        // (lambda-24 to lambda-27).
        val paymentTerms = rememberedState1.value
        val paymentTermsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val paymentTermsChanged = composerImpl.g(rememberedState1)
        var onPaymentTermsChange: Any? = composerImpl.G()
        if (paymentTermsChanged || onPaymentTermsChange === emptySlot) {
            onPaymentTermsChange = { value: String -> rememberedState1.value = value }
            composerImpl.o0(onPaymentTermsChange)
        }
        composerImpl.v(false)
        r3_2.a(
            paymentTerms,
            onPaymentTermsChange as (String) -> Unit,
            paymentTermsModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-24`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1573248,
            0,
            0,
            8388536
        )
        // Same steps as payment terms; the callback is keyed by g on rememberedState2.
        val deliveryTerms = rememberedState2.value
        val deliveryTermsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val deliveryTermsChanged = composerImpl.g(rememberedState2)
        var onDeliveryTermsChange: Any? = composerImpl.G()
        if (deliveryTermsChanged || onDeliveryTermsChange === emptySlot) {
            onDeliveryTermsChange = { value: String -> rememberedState2.value = value }
            composerImpl.o0(onDeliveryTermsChange)
        }
        composerImpl.v(false)
        r3_2.a(
            deliveryTerms,
            onDeliveryTermsChange as (String) -> Unit,
            deliveryTermsModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-25`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1573248,
            0,
            0,
            8388536
        )
        // Same steps again, keyed on rememberedState3.
        val specialConditions = rememberedState3.value
        val specialConditionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val specialConditionsChanged = composerImpl.g(rememberedState3)
        var onSpecialConditionsChange: Any? = composerImpl.G()
        if (specialConditionsChanged || onSpecialConditionsChange === emptySlot) {
            onSpecialConditionsChange = { value: String -> rememberedState3.value = value }
            composerImpl.o0(onSpecialConditionsChange)
        }
        composerImpl.v(false)
        r3_2.a(
            specialConditions,
            onSpecialConditionsChange as (String) -> Unit,
            specialConditionsModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-26`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1573248,
            0,
            0,
            8388536
        )
        // Notes repeat the pattern once more, keyed on rememberedState4.
        val notes = rememberedState4.value
        val notesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val notesChanged = composerImpl.g(rememberedState4)
        var onNotesChange: Any? = composerImpl.G()
        if (notesChanged || onNotesChange === emptySlot) {
            onNotesChange = { value: String -> rememberedState4.value = value }
            composerImpl.o0(onNotesChange)
        }
        composerImpl.v(false)
        r3_2.a(
            notes,
            onNotesChange as (String) -> Unit,
            notesModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-27`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1573248,
            0,
            0,
            8388536
        )
        // The IBAN text is read and stored exactly as typed. Unlike the four fields above, this
        // field passes true as the eighteenth argument.
        val paymentIban = rememberedState5.value
        val paymentIbanModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(1157296644)
        val paymentIbanChanged = composerImpl.g(rememberedState5)
        var onPaymentIbanChange: Any? = composerImpl.G()
        if (paymentIbanChanged || onPaymentIbanChange === emptySlot) {
            onPaymentIbanChange = { value: String -> rememberedState5.value = value }
            composerImpl.o0(onPaymentIbanChange)
        }
        composerImpl.v(false)
        r3_2.a(
            paymentIban,
            onPaymentIbanChange as (String) -> Unit,
            paymentIbanModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-28`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1573248,
            12582912,
            0,
            8257464
        )

        // Row: bank name and account holder
        val bankRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        // The bank row repeats the offer row layout, with its own h_2(spacing) and the shared
        // rowAlignment.
        val bankRowArrangement = h_2(spacing)
        composerImpl.c0(693286680)
        val bankRowPolicy = c1_2.a(bankRowArrangement, rowAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val bankRowKeyHash = composerImpl.N
        val bankRowLocals = composerImpl.p()
        val bankRowContent = androidx.compose.ui.layout.a_2.m(bankRowModifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, bankRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, bankRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != bankRowKeyHash) {
            androidx.activity.b_2.u(bankRowKeyHash, composerImpl, bankRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, bankRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // Bank name and account holder get equal d1_2.a(rowScope, 1.0f) arguments and the same
        // true in the eighteenth argument as the IBAN field.
        val paymentBank = rememberedState10.value
        val paymentBankModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val paymentBankChanged = composerImpl.g(rememberedState10)
        var onPaymentBankChange: Any? = composerImpl.G()
        if (paymentBankChanged || onPaymentBankChange === emptySlot) {
            onPaymentBankChange = { value: String -> rememberedState10.value = value }
            composerImpl.o0(onPaymentBankChange)
        }
        composerImpl.v(false)
        r3_2.a(
            paymentBank,
            onPaymentBankChange as (String) -> Unit,
            paymentBankModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-29`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1572864,
            12582912,
            0,
            8257464
        )
        val paymentAccountHolder = rememberedState11.value
        val paymentAccountHolderModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val paymentAccountHolderChanged = composerImpl.g(rememberedState11)
        var onPaymentAccountHolderChange: Any? = composerImpl.G()
        if (paymentAccountHolderChanged || onPaymentAccountHolderChange === emptySlot) {
            onPaymentAccountHolderChange = { value: String -> rememberedState11.value = value }
            composerImpl.o0(onPaymentAccountHolderChange)
        }
        composerImpl.v(false)
        r3_2.a(
            paymentAccountHolder,
            onPaymentAccountHolderChange as (String) -> Unit,
            paymentAccountHolderModifier,
            false,
            false,
            null,
            composableSingletons.`lambda-30`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            1572864,
            12582912,
            0,
            8257464
        )
        // Closes the bank row; the three blocks that follow are checkbox rows.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Row: signature box checkbox
        val centerVertically = k0.a_2.r
        composerImpl.c0(693286680)
        val startArrangement = m.k_2.a
        val signatureRowPolicy = c1_2.a(startArrangement, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val signatureRowKeyHash = composerImpl.N
        val signatureRowLocals = composerImpl.p()
        val signatureRowContent = androidx.compose.ui.layout.a_2.m(modifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, signatureRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, signatureRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != signatureRowKeyHash) {
            androidx.activity.b_2.u(signatureRowKeyHash, composerImpl, signatureRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, signatureRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The checkbox shows the signature flag's current value; its callback stores the new
        // checked state straight into rememberedState12.
        val includeSignatureLine = rememberedState12.value
        composerImpl.c0(1157296644)
        val includeSignatureLineChanged = composerImpl.g(rememberedState12)
        var onIncludeSignatureLineChange: Any? = composerImpl.G()
        if (includeSignatureLineChanged || onIncludeSignatureLineChange === emptySlot) {
            onIncludeSignatureLineChange = { checked: Boolean -> rememberedState12.value = checked }
            composerImpl.o0(onIncludeSignatureLineChange)
        }
        composerImpl.v(false)
        // u0_2.a gets null, false, null, null as its middle arguments and the same 0, 60 tail as
        // the QR and notice checkboxes.
        u0_2.a(includeSignatureLine, onIncludeSignatureLineChange as (Boolean) -> Unit, null, false, null, null, composerImpl, 0, 60)
        // The label follows the checkbox in the same row. It uses textColor but passes null for
        // the style that the title fills with titleStyle.
        d7.b(
            "Müşteri ve İşletme Onay/İmza Kutusu Ekle",
            null,
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            390,
            0,
            131066
        )
        // Closes the signature row.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Row: QR code checkbox
        composerImpl.c0(693286680)
        // The QR row is built the same way as the signature row and uses the same startArrangement
        // and centerVertically values.
        val qrRowPolicy = c1_2.a(startArrangement, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val qrRowKeyHash = composerImpl.N
        val qrRowLocals = composerImpl.p()
        val qrRowContent = androidx.compose.ui.layout.a_2.m(modifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, qrRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, qrRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != qrRowKeyHash) {
            androidx.activity.b_2.u(qrRowKeyHash, composerImpl, qrRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, qrRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The QR code flag uses the same read and callback steps as the signature flag, with its
        // own holder rememberedState13.
        val includeQrCode = rememberedState13.value
        composerImpl.c0(1157296644)
        val includeQrCodeChanged = composerImpl.g(rememberedState13)
        var onIncludeQrCodeChange: Any? = composerImpl.G()
        if (includeQrCodeChanged || onIncludeQrCodeChange === emptySlot) {
            onIncludeQrCodeChange = { checked: Boolean -> rememberedState13.value = checked }
            composerImpl.o0(onIncludeQrCodeChange)
        }
        composerImpl.v(false)
        u0_2.a(includeQrCode, onIncludeQrCodeChange as (Boolean) -> Unit, null, false, null, null, composerImpl, 0, 60)
        d7.b(
            "PDF'e Hızlı Ödeme QR Kodu Ekle",
            null,
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            390,
            0,
            131066
        )
        // Closes the QR row.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Row: "not an invoice" notice checkbox
        composerImpl.c0(693286680)
        // The notice row repeats the checkbox row layout a third time.
        val noticeRowPolicy = c1_2.a(startArrangement, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val noticeRowKeyHash = composerImpl.N
        val noticeRowLocals = composerImpl.p()
        val noticeRowContent = androidx.compose.ui.layout.a_2.m(modifier)
        if (applier !is c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructNode)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, noticeRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, noticeRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != noticeRowKeyHash) {
            androidx.activity.b_2.u(noticeRowKeyHash, composerImpl, noticeRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, noticeRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The footer notice flag follows the same steps as the two checkboxes above, with holder
        // rememberedState14.
        val showNonInvoiceNotice = rememberedState14.value
        composerImpl.c0(1157296644)
        val showNonInvoiceNoticeChanged = composerImpl.g(rememberedState14)
        var onShowNonInvoiceNoticeChange: Any? = composerImpl.G()
        if (showNonInvoiceNoticeChanged || onShowNonInvoiceNoticeChange === emptySlot) {
            onShowNonInvoiceNoticeChange = { checked: Boolean -> rememberedState14.value = checked }
            composerImpl.o0(onShowNonInvoiceNoticeChange)
        }
        composerImpl.v(false)
        u0_2.a(showNonInvoiceNotice, onShowNonInvoiceNoticeChange as (Boolean) -> Unit, null, false, null, null, composerImpl, 0, 60)
        d7.b(
            "Altbilgide 'Fatura değildir' notu göster",
            null,
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            390,
            0,
            131066
        )
        // This A call closes the notice row.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
        // The last A call closes the outer column opened at the top. Removing it, or adding a row
        // without its own A call, leaves the layout unbalanced.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
    }

    /**
     * Accessors for the two dropdown open flags. invoke reads through the is helpers and the
     * expanded-change lambdas write through the set helpers. Each helper touches only the holder
     * passed to it.
     */
    companion object {
        // Expanded state of the currency dropdown
        @JvmStatic
        internal fun isCurrencyMenuExpanded(state: l1_2<Boolean>): Boolean = state.value

        /**
         * Writes the currency flag; it is called from the lambda built in invoke, with the Boolean
         * handed to that lambda.
         */
        @JvmStatic
        internal fun setCurrencyMenuExpanded(state: l1_2<Boolean>, expanded: Boolean) {
            state.value = expanded
        }

        // Expanded state of the language dropdown
        @JvmStatic
        internal fun isLanguageMenuExpanded(state: l1_2<Boolean>): Boolean = state.value

        /**
         * Same as the currency setter, for the language flag. The two setters share nothing, so
         * one menu's flag never changes the other's.
         */
        @JvmStatic
        internal fun setLanguageMenuExpanded(state: l1_2<Boolean>, expanded: Boolean) {
            state.value = expanded
        }
    }
}
