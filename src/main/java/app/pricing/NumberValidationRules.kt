/*
 * An alias only: any List of ValidationRule fits wherever it is used.
 */
package app.pricing

import app.preferences.ValidationRule

typealias NumberValidationRules = List<ValidationRule>
