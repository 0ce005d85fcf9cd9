package app.model;

import database.AppDatabase;

public final class PriceDaoHolder {
   public final AppDatabase database;
   public final AppIcons priceDao$delegate;

   public PriceDaoHolder(AppDatabase database) {
      this.database = database;
      // Runs after database is assigned, so the delegate receives a holder with database set.
      this.priceDao$delegate = new AppIcons(3, this);
   }
}
