/*
 * Passes the page count, a key function, a type function and a PreviewScreenPageItemBody content
 * to y0. Keys combine index and bitmap identity, so replacing a page's bitmap changes its key,
 * while every item reports a null type.
 */
package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda

import n.y_2

import z.b0_2
import z.l1_2

internal class PreviewScreenPageList(
    private val pdfPagesState: l1_2,
) : Lambda<Unit>(1), Function1<y_2, Unit> {

    override fun invoke(scope: y_2) {
        val pages = PreviewScreenKt.`PreviewScreen$lambda$10`(pdfPagesState)
        val key = PreviewScreenPageBitmapKey
        val keyFn = PreviewScreenPageItemsKeyed(key, pages)
        val typeFn = PreviewScreenPageItemsType(pages)
        val content = b0_2.O(-1091073711, PreviewScreenPageItemBody(pages, pdfPagesState), true)
        (scope as n.i_2).y0(pages.size, keyFn, typeFn, content)
    }
}
