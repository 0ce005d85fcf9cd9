package app.state

import app.preferences.ValidationRule

/** What a validated field shows: the error text (null when none) and the rule that failed. */
class ValidationState(val errorMessage: String?, val failedRule: ValidationRule?)
