/*
 * Declares the app's database as an abstract BaseDatabase with one abstract accessor for each DAO:
 * magic prompts, generated images, enhanced images (typed ValueHolder), inspirations and styles.
 * magicPromptDao forwards to styleImageDao, so both return the same object.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db;

import app.db.GeneratedImageDao;
import app.db.InspirationDao;
import app.db.StyleDao;
import app.db.ValueHolder;

import com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao;

import w5.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
   public abstract MagicPromptDao styleImageDao();

   /** The magic prompts' DAO under the name that the repositories call. */
   public MagicPromptDao magicPromptDao() {
      return styleImageDao();
   }

   public abstract GeneratedImageDao generatedImageDao();

   public abstract ValueHolder enhancedImageDao();

   public abstract InspirationDao inspirationDao();

   public abstract StyleDao styleDao();
}
