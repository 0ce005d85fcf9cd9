package forms;

/**
 * The outcome of checking a field's text, held for the dialog that shows it: the message of the
 * first rule that fails, or null.
 */
public final class ValidationResult {
   public final app.cache.j3_2 message;
   /** Handed with the field to the threshold dialog's text field (app.flow2.MultiContentLambda variant 1). */
   public final app.scroll.ScrollState scrollState = new app.scroll.ScrollState(0);

   public ValidationResult(app.cache.j3_2 message) {
      this.message = message;
   }
}
