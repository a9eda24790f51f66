/*
 * Holds one page of device events and the token for the next page as an immutable value whose
 * fields are set through a mutable Builder. Instances come from the companion invoke with a
 * configuration block, or from copy, which seeds a Builder from an existing instance, applies
 * changes and builds a new object. Equality and hashing compare both fields by value.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

public class ListDeviceEventsResponse private constructor(builder: Builder) {
    /**
     * Information about the events, one for each device event.
     */
    public val events: kotlin.collections.List<aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceEvent>? = builder.events
    /**
     * The token to retrieve the next set of results.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        @OptIn(kotlin.contracts.ExperimentalContracts::class)
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListDeviceEventsResponse {
            kotlin.contracts.contract { callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE) }
            // The block runs exactly once on a fresh Builder whose fields start null, so any field
            // the block leaves unset stays null in the result.
            return Builder().apply(block).build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("ListDeviceEventsResponse(")
        append("events=$events,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field contributes 0, so with events and nextToken both null the result is 31 * 0
        // + 0 = 0.
        var result = events?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Because runtime classes are compared directly, an instance of any other class never
        // equals this one.
        if (other == null || this::class != other::class) return false

        other as ListDeviceEventsResponse

        if (events != other.events) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Create a copy of this object, with [block] applied to its builder.
    */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListDeviceEventsResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Information about the events, one for each device event.
         */
        public var events: kotlin.collections.List<aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceEvent>? = null
        /**
         * The token to retrieve the next set of results.
         */
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListDeviceEventsResponse) : this() {
            // Only the list reference is assigned, so the copy and the source share the same list
            // object.
            this.events = x.events
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListDeviceEventsResponse = ListDeviceEventsResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
