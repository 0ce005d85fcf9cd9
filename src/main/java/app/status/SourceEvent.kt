package app.status

/** An event about a source, relayed to the producer as (false, event). */
interface SourceEvent
