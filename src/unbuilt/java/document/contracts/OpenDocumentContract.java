/*
 * Builds an open-document request. createIntent turns an array of MIME types into an
 * ACTION_OPEN_DOCUMENT intent, and parseResult returns the picked document's Uri, or null when the
 * result is not OK or no intent came back.
 */
package document.contracts;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.n_2;

import java.io.Serializable;

import v1.AppIcons;
import v1.ValueEquality;

public final class OpenDocumentContract extends AppIcons {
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
        // The cast throws ClassCastException when the input is not a String array.
        String[] input = (String[]) serializable;
        ValueEquality.checkParameter("context", context);
        ValueEquality.checkParameter("input", input);
        Intent type = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", input).setType("*/*");
        ValueEquality.checkValue("Intent(Intent.ACTION_OPE\u2026          .setType(\"*/*\")", type);
        return type;
    }

    @Override
    public final void checkInput(n_2 context, Serializable serializable) {
        String[] input = (String[]) serializable;
        ValueEquality.checkParameter("context", context);
        ValueEquality.checkParameter("input", input);
    }
}
