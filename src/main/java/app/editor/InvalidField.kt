package app.editor

/** Source editor fields that can fail validation. */
enum class InvalidField { NAME, LOYALTY_PERCENTAGE }
