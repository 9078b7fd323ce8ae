/*
 * Supplies OfferViewModel instances to the lifecycle ViewModel machinery, with every instance
 * built on the one OfferDao handed to the constructor.
 */
package com.lanronex.app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanronex.app.data.OfferDao;

import kotlin.jvm.internal.Intrinsics;

public final class OfferViewModelFactory implements ViewModelProvider.Factory {
    private final OfferDao offerDao;

    public OfferViewModelFactory(OfferDao offerDao) {
        Intrinsics.checkNotNullParameter(offerDao, "offerDao");
        this.offerDao = offerDao;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The check passes when OfferViewModel can be assigned to the requested class. For
        // example, create(ViewModel.class) passes and returns an OfferViewModel, while any
        // unrelated class throws.
        if (!modelClass.isAssignableFrom(OfferViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // Each call builds a new OfferViewModel, but all of them share the same offerDao.
        return (T) new OfferViewModel(this.offerDao);
    }
}
