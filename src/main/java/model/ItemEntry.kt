package model

/** A keyed entry with the label shown for it. */
class ItemEntry(val key: Any?, val label: String)
