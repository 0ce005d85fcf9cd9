// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.TaskScope (a Kotlin-only name).
package concurrent

typealias TaskScope = kotlinx.coroutines.CoroutineScope
