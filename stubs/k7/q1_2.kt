// Stand-in for kotlinx.coroutines.CompletableJob (invented name k7.q1_2); Impl hands on to a real one.
package k7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

interface q1_2 : CompletableJob {
    @OptIn(InternalCoroutinesApi::class)
    class Impl(job: CompletableJob) : q1_2, CompletableJob by job
}
