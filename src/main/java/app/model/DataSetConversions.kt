package app.model

/** The data set to store for this form (name trimmed), or null while no currency is chosen. */
fun EditableDataSet.toDataSet(): DataSet? {
    if (currencyCode.isEmpty()) return null
    return DataSet(
        id, name.trim(), currencyCode,
        unitPreferences.allowMetric, unitPreferences.allowImperial, unitPreferences.allowUSCustomary,
        notes
    )
}
