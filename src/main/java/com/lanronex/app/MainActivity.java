package com.lanronex.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.n_2;
import androidx.compose.ui.platform.i1_2;

import composable.ComposableBlock;

import layout.ActivityContent;

import screen.MainScreen;

import util.AppIcons;
import util.ValueEquality;

public final class MainActivity extends n_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableBlock content = MainScreen.content;
        ViewGroup.LayoutParams layoutParams = ActivityContent.defaultLayoutParams;
        // Var olan bir ComposeView yeniden kullanılır, yoksa yenisi oluşturulur
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView;
        if (childAt instanceof i1_2) {
            existingView = (i1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // The parent composition context is cleared before setContent on both paths.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            i1_2 composeView = new i1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Owners are set on the decor view only where none is found, so any already present
            // are kept. This happens before setContentView attaches the new view, so the view can
            // find them.
            if (ValueEquality.findViewTreeLifecycleOwner(decorView) == null) {
                ValueEquality.setViewTreeLifecycleOwner(decorView, this);
            }
            if (AppIcons.findViewTreeViewModelStoreOwner(decorView) == null) {
                AppIcons.setViewTreeViewModelStoreOwner(decorView, this);
            }
            if (AppIcons.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                AppIcons.setViewTreeSavedStateRegistryOwner(decorView, this);
            }
            // The reuse path skips owner setup and setContentView and relies on the view that is
            // already attached.
            setContentView(composeView, layoutParams);
        }
    }
}
