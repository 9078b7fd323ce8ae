/*
 * Maps a client to its id as a reusable function object.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Client

internal object ClientsTabIdSelector : Function1<Client, Any?> {
    override fun invoke(client: Client): Any? = client.id
}
