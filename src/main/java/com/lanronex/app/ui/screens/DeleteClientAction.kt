/*
 * Zero-argument callback handing its fixed client to viewModel.deleteClient when invoked.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Client

internal class DeleteClientAction(private val viewModel: OfferViewModel, private val client: Client) : () -> Unit {
    override fun invoke() {
        this.viewModel.deleteClient(client)
    }
}
