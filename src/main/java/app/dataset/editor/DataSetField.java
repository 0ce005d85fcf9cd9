package app.dataset.editor;

/**
 * Data set fields that can fail validation; reordering the constants changes their ordinals.
 */
public enum DataSetField {
  NAME,
  CURRENCY_CODE,
  MEASUREMENT_SYSTEM;

  DataSetField() {}
}
