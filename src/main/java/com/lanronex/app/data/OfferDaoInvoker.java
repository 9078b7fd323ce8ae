package com.lanronex.app.data;

import i3.e_2;

import q3.c_2;

/**
 * Binds one DAO and one backup. Selector 0 calls invokeMergeData, and any other value calls
 * invokeRestoreData.
 */
public final class OfferDaoInvoker implements c_2 {
    public final int selector;
    public final OfferDao_Impl dao;
    public final BackupData backup;

    public OfferDaoInvoker(OfferDao_Impl dao, BackupData backup, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.backup = backup;
    }

    @Override
    public final Object invoke(Object argument) {
        OfferDao_Impl _dao = dao;
        BackupData _backup = backup;
        e_2 _argument = (e_2) argument;
        // Every selector except 0 falls through to restore, so an unexpected value restores rather
        // than throws.
        switch (selector) {
            case 0:
                return OfferDao_Impl.invokeMergeData(_dao, _backup, _argument);
            default:
                return OfferDao_Impl.invokeRestoreData(_dao, _backup, _argument);
        }
    }
}
