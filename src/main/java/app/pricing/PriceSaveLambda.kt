package app.pricing

import kotlin.coroutines.Continuation

/** The price dialog's suspend actions on [viewModel]: kind 0 validates the form, 1 saves the price. */
class PriceSaveCoroutine(private val kind: Int, private val viewModel: PriceViewModel, completion: Continuation<Any?>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) viewModel.shouldRefresh() else performSave(viewModel)
}
