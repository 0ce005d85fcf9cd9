/*
 * Keeps one shared default ViewHolder, built from three nulls and the argument 14, plus a mutable
 * static slot for the current one.
 */
package continuations;

import app.dispatch.ViewHolder;

public abstract class Defaults {
   public static final ViewHolder DEFAULT_0 = new ViewHolder(null, null, null, 14);

   public static ViewHolder current_0;
}
