package app.dataset.editor;

/**
 * Fields a data set can be sorted by; reordering the constants changes their ordinals.
 */
public enum SortKey {
  NAME,
  CURRENCY_CODE,
  MEASUREMENT_SYSTEM;

  SortKey() {}
}
