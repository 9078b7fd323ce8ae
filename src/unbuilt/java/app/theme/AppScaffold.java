/*
 * Defines the app's color scheme from ColorPalette and BaseColors, and a composable Scaffold that
 * wraps content in that scheme and AppTypography. Scaffold follows Compose's restart-group
 * protocol. It opens a group, skips the body when the content is unchanged and the composer allows
 * skipping, and on exit registers a d_2 holding the same content and flags so the group can run
 * again.
 */
package app.theme;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.n1_2;

import functions.ComposableContent;

import graphics.BaseColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import util.ValueEquality;

public abstract class AppScaffold {

   /**
    * Built once when the class loads. The arguments are positional: ColorOnBackground fills two slots
    * and BaseColors.onAccent fills three, so reordering them moves colors between slots.
    */
   public static final c1_2 theme =
            e1_2.c(
                    ColorPalette.ColorPrimary,
                    BaseColors.onAccent,
                    ColorPalette.ColorSecondary,
                    BaseColors.onAccent,
                    ColorPalette.ColorTertiary,
                    BaseColors.onAccent,
                    ColorPalette.ColorBackground,
                    ColorPalette.ColorOnBackground,
                    ColorPalette.ColorWhite,
                    ColorPalette.ColorOnBackground,
                    536746396);

    public static final void Scaffold(final ComposableContent content, Composer composer, final int changed) {
        int changedFlags;
        ValueEquality.checkParameter("content", content);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1776835605);
        // İçerik değişmediyse ve atlama mümkünse grup yeniden çizilmeden atlanır
        if ((changed & 14) == 0) {
            // Bits 1–3 of changed hold the content state; when the caller left them 0, the
            // composer is asked, giving 4 if content changed and 2 if not. For example, changed 0
            // with the same content gives flags 2, so (2 & 11) == 2 and a skipping composer jumps
            // to the group end.
            changedFlags = (impl.changed(content) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changedFlags & 11) != 2 || !impl.getSkipping()) {
            // Shifting by 9 moves the state from bits 1–3 to bits 10–12, and the mask keeps only
            // those bits. Flags 4 gives 2048, and ORed with 390 this is 2438.
            n1_2.b(theme, null, AppTypography.typography, content, impl, (changedFlags << 9) & 7168 | 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The caller's original changed is stored rather than changedFlags, so on a restart
            // the content state is worked out again unless the caller had already supplied it.
            scope.updateScope(new d_2(content, changed, 7));
        }
    }
}
