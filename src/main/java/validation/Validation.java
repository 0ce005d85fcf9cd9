package validation;

import app.cache.u_2;

import forms.ValidationResult;

import java.util.List;

/**
 * Checks a field's text as it changes and keeps the message to show in a state the dialog reads.
 */
public abstract class Validation {
   public static final ValidationResult rememberValidation(String text, List rules, Object externalError, boolean showErrors,
         u_2 $composer, int $changed, int $default) {
      Object remembered = $composer.K();
      if(remembered == app.cache.n_2.a) {
         remembered = a1.b_2.r(null);
         $composer.g0(remembered);
      }

      a1.q1_2 message = (a1.q1_2) remembered;

      message.setValue(app.ui3.ValidatedFieldsKt.rememberValidationState(text, rules, externalError, showErrors, $composer, $changed).getErrorMessage());
      return new ValidationResult(message);
   }
}
