package com.lanronex.app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Binds one DAO and one backup. Selector 0 runs the DAO's mergeData body, and any other value its
 * restoreData body.
 */
public final class OfferDaoInvoker implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final int selector;
    public final OfferDao_Impl dao;
    public final BackupData backup;

    public OfferDaoInvoker(OfferDao_Impl dao, BackupData backup, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.backup = backup;
    }

    @Override
    public final Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // Every selector except 0 falls through to restore, so an unexpected value restores rather
        // than throws.
        switch (selector) {
            case 0:
                return OfferDao.DefaultImpls.mergeData(dao, backup, continuation);
            default:
                return OfferDao.DefaultImpls.restoreData(dao, backup, continuation);
        }
    }
}
