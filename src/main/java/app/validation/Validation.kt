package app.validation

import app.preferences.ValidationRule

/** The first rule whose check does not accept the value, or null when every rule accepts it. */
@Suppress("UNCHECKED_CAST")
fun findFailedValidationRule(rules: List<ValidationRule>, value: Any?): ValidationRule? =
    rules.firstOrNull { (it.validate as (Any?) -> Any?)(value) != true }
