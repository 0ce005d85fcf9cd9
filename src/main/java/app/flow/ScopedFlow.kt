/*
 * Collecting runs the source through a behaviour chosen by kind. Single-source kinds wrap the
 * collector in a FlowTransform whose code is mapped from kind (2 to 4, 4 to 8, 7 to 10, unlisted
 * kinds to 17). Kinds 5 and 6 treat source as an array of flows and pass them with the collector
 * to o7.c_2.a.
 */
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(
  val kind: Int,
  val source: Any?,
  val argument: Any?,
): Flow<Any?> {

  override suspend fun collect( collector: FlowCollector<Any?> ) {

      when ( kind ) {

          0 -> {

              (source as Flow<Any?>).collect( FlowTransform( 0, collector, argument ) )

          }

          1 -> {

              (source as Flow<Any?>).collect( FlowTransform( 1, collector, argument ) )

          }

          2 -> {

              (source as Flow<Any?>).collect( FlowTransform( 4, collector, argument ) )

          }

          // Kind 3 passes argument first and the fixed 6 last, the reverse of the other kinds, and
          // keeps the instance so the catch can match it by identity.
          3 -> {

              val whileCollector = FlowTransform( argument as a1.i2_2, collector, 6 )
              try {
                  (source as Flow<Any?>).collect( whileCollector )
              } catch (e: o7.a_2) {
                  // Only an abort raised by this collector ends the collection quietly
                  if ( e.d !== whileCollector ) { throw e }
              }

          }

          4 -> {

              (source as Flow<Any?>).collect( FlowTransform( 8, collector, argument ) )

          }

          5 -> {

              val flows = source as Array<Flow<Any?>>
              // If o7.c_2.a returns COROUTINE_SUSPENDED, collect suspends until the continuation
              // resumes; any other return completes it at once and the value is dropped.
              suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                  o7.c_2.a( collector, continuation, n7.a0_2( null, argument ), flows )
              }

          }

          6 -> {

              val flows = source as Array<Flow<Any?>>
              suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                  o7.c_2.a( collector, continuation, n7.t_2( 1, argument as d6.q0_2, null ), flows )
              }

          }

          7 -> {

              (source as Flow<Any?>).collect( FlowTransform( 10, collector, argument ) )

          }

          else -> {

              (source as Flow<Any?>).collect( FlowTransform( 17, collector, argument ) )

          }

      }

  }

}
