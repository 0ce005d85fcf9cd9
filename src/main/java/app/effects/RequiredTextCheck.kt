package app.effects

/** The required-text rule: a value passes when it is not blank. */
class RequiredTextCheck(kind: Int) : (String) -> Boolean {
    override fun invoke(text: String): Boolean = text.isNotBlank()
}
