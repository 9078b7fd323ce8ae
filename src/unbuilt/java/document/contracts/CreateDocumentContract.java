/*
 * Builds a create-document request. createIntent turns a String title into an
 * ACTION_CREATE_DOCUMENT intent typed with the mimeType fixed at construction, and parseResult
 * turns the returned intent into the new document's Uri, or null.
 */
package document.contracts;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.n_2;

import java.io.Serializable;

import v1.AppIcons;
import v1.ValueEquality;

public final class CreateDocumentContract extends AppIcons {
    /**
     * Sent as the intent type on every launch and set once, in the constructor.
     */
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Uri parseResult(Intent intent, int resultCode) {
        // Any result other than RESULT_OK yields no document
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        // Reached on any non-OK code or a null intent. For example, RESULT_CANCELED (0) returns
        // null.
        return null;
    }

    @Override
    public final Intent createIntent(n_2 context, Serializable serializable) {
        // The cast throws ClassCastException when the input is not a String.
        String input = (String) serializable;
        ValueEquality.checkParameter("context", context);
        ValueEquality.checkParameter("input", input);
        // EXTRA_TITLE carries the input as the suggested name for the new document.
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", input);
        ValueEquality.checkValue("Intent(Intent.ACTION_CRE\u2026ntent.EXTRA_TITLE, input)", putExtra);
        return putExtra;
    }

    @Override
    public final void checkInput(n_2 context, Serializable serializable) {
        String input = (String) serializable;
        ValueEquality.checkParameter("context", context);
        ValueEquality.checkParameter("input", input);
    }
}
