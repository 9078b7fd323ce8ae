/*
 * Holds a fixed, ordered list of ten PDF templates, built once when the class loads, and looks
 * them up by id. Each entry pairs an id and display name with three colours, a font key, a
 * HeaderStyle and a TableStyle. get scans the list in order and falls back to the third entry, so
 * the order of the list matters to the result.
 */
package com.lanronex.app.pdf;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfTemplates {
    public static final PdfTemplates INSTANCE = new PdfTemplates();
    private PdfTemplates() {
        super();
    }
    
    /**
     * Shared by get and getAll; the fallback in get reads index 2, which must stay the "modern"
     * entry.
     */
    private static final List<PdfTemplateConfig> ALL;
    
    static {
        // Color.parseColor throws IllegalArgumentException on a malformed string, and here that
        // would happen during class initialisation, so the first use of PdfTemplates would fail.
        // The only font keys used are "sans", "serif" and "mono".
        ALL = CollectionsKt.listOf(
                new PdfTemplateConfig(
                        "minimal", "Minimal",
                        Color.parseColor("#111827"), Color.parseColor("#4B5563"), Color.WHITE,
                        "sans",
                        HeaderStyle.MINIMAL,
                        TableStyle.CLEAN
                ),
                new PdfTemplateConfig(
                        "kurumsal", "Kurumsal",
                        Color.parseColor("#1E3A8A"), Color.parseColor("#2563EB"), Color.WHITE,
                        "sans",
                        HeaderStyle.BORDERED,
                        TableStyle.STRIPED
                ),
                new PdfTemplateConfig(
                        "modern", "Modern",
                        Color.parseColor("#0F172A"), Color.parseColor("#0D9488"), Color.WHITE,
                        "sans",
                        HeaderStyle.MINIMAL,
                        TableStyle.CLEAN
                ),
                new PdfTemplateConfig(
                        "zarif", "Zarif",
                        Color.parseColor("#451A03"), Color.parseColor("#B45309"), Color.parseColor("#FFFDF7"),
                        "serif",
                        HeaderStyle.CENTERED,
                        TableStyle.ELEGANT
                ),
                new PdfTemplateConfig(
                        "yaratici", "Yaratıcı",
                        Color.parseColor("#0F172A"), Color.parseColor("#E11D48"), Color.WHITE,
                        "sans",
                        HeaderStyle.ACCENT_LEFT,
                        TableStyle.CLEAN
                ),
                // Teknik — mono font, bordered header + grid table.
                new PdfTemplateConfig(
                        "teknik", "Teknik",
                        Color.parseColor("#0F172A"), Color.parseColor("#475569"), Color.WHITE,
                        "mono",
                        HeaderStyle.BORDERED,
                        TableStyle.GRID
                ),
                // Koyu Başlık — dark block header + striped table.
                new PdfTemplateConfig(
                        "koyu_baslik", "Koyu Başlık",
                        Color.parseColor("#111827"), Color.parseColor("#0D9488"), Color.WHITE,
                        "sans",
                        HeaderStyle.DARK_BLOCK,
                        TableStyle.STRIPED
                ),
                // Sıcak — centered header + striped table, krem arka plan.
                new PdfTemplateConfig(
                        "sicak", "Sıcak",
                        Color.parseColor("#78350F"), Color.parseColor("#D97706"), Color.parseColor("#FFFBEB"),
                        "sans",
                        HeaderStyle.CENTERED,
                        TableStyle.STRIPED
                ),
                // Banka — resmi çerçeveli header + GRID table.
                new PdfTemplateConfig(
                        "banka", "Banka",
                        Color.parseColor("#14532D"), Color.parseColor("#166534"), Color.WHITE,
                        "sans",
                        HeaderStyle.OFFICIAL_FRAME,
                        TableStyle.GRID
                ),
                // Danışman — consultant side header + borderless table.
                new PdfTemplateConfig(
                        "danisman", "Danışman",
                        Color.parseColor("#1E293B"), Color.parseColor("#6366F1"), Color.WHITE,
                        "sans",
                        HeaderStyle.CONSULTANT_SIDE,
                        TableStyle.BORDERLESS
                )
        );
    }
    
    // Returns the template with the given id, or "modern" when none matches.
    public final PdfTemplateConfig get(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A linear scan with exact, case-sensitive equality on id; if two entries shared an id,
        // the first would win.
        final Iterator<PdfTemplateConfig> iterator = PdfTemplates.ALL.iterator();
        PdfTemplateConfig config;
        // The loop ends in one of two ways: it breaks with config set to null when the iterator
        // runs out, or it stops when the current entry's id matches, leaving config on that entry.
        do {
            if (!iterator.hasNext()) {
                config = null;
                break;
            }
            config = iterator.next();
        } while (!Intrinsics.areEqual(config.getId(), id));
        
        // Example: get("teknik") stops on the sixth entry and returns it. get("Modern") matches
        // nothing because of case, so config is null and ALL.get(2), the "modern" template, is
        // returned; an empty id falls back the same way.
        return (config == null) ? ALL.get(2) : config;
    }
    
    /**
     * Returns the shared list field itself, in declaration order.
     */
    public final List<PdfTemplateConfig> getAll() {
        return PdfTemplates.ALL;
    }
}
