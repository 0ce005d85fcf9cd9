package app.preferences

/** Status-bar command: show the loading indicator. */
object ShowIndicator

/** Status-bar command: hide the loading indicator. */
object HideIndicator
