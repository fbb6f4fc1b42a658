package com.alledor.aiartgenerator.aiartcreator.data.db;

import app.db.FavoriteDao;
import app.db.HistoryDao;
import app.db.ImageDao;
import app.db.InspirationDao;
import app.db.StyleDao;

import w5.BaseDatabase;

/**
 * Declares one abstract accessor per DAO; any concrete subclass must implement all five getters.
 */
public abstract class AppDatabase extends BaseDatabase {
   public abstract FavoriteDao getFavoriteDao();

   public abstract HistoryDao getHistoryDao();

   public abstract ImageDao getImageDao();

   public abstract InspirationDao getInspirationDao();

   public abstract StyleDao getStyleDao();
}
