package app.flow

/** Item editor fields that can fail validation. */
enum class EditItemEvent { NAME }
