package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.time.Instant

/**
 * Instances come only from the Builder. Each property reads the builder once, so later changes to
 * that builder leave a built request unchanged.
 */
public class ListDeviceEventsRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the device.
     */
    public val deviceId: kotlin.String? = builder.deviceId
    /**
     * The start date for the device event query.
     */
    public val fromTimeStamp: Instant? = builder.fromTimeStamp
    /**
     * The maximum number of results to return per request.
     */
    public val maxResults: kotlin.Int? = builder.maxResults
    /**
     * The token to retrieve the next set of results.
     */
    public val nextToken: kotlin.String? = builder.nextToken
    /**
     * The end date for the device event query.
     */
    public val toTimeStamp: Instant? = builder.toTimeStamp

    public companion object {
        @OptIn(kotlin.contracts.ExperimentalContracts::class)
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListDeviceEventsRequest {
            // Because block is declared to run exactly once before build, callers may assign outer
            // vals inside it.
            kotlin.contracts.contract { callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE) }
            return Builder().apply(block).build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("ListDeviceEventsRequest(")
        append("deviceId=$deviceId,")
        append("fromTimeStamp=$fromTimeStamp,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("toTimeStamp=$toTimeStamp")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = deviceId?.hashCode() ?: 0
        result = 31 * result + (fromTimeStamp?.hashCode() ?: 0)
        // An Int hashes to itself, so a null and a 0 maxResults both add 0, though equals still
        // tells them apart. With only maxResults = 5 set, the result goes 0, 0, 5, 155, 4805.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (toTimeStamp?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not merely a compatible type.
        if (other == null || this::class != other::class) return false

        other as ListDeviceEventsRequest

        if (deviceId != other.deviceId) return false
        if (fromTimeStamp != other.fromTimeStamp) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (toTimeStamp != other.toTimeStamp) return false

        return true
    }

    /**
     * Create a copy of this object, with [block] applied to its builder.
    */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListDeviceEventsRequest {
        // Starts from this request's values, and block overrides only what it sets. This request
        // itself is never modified.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The unique identifier of the device.
         */
        public var deviceId: kotlin.String? = null
        /**
         * The start date for the device event query.
         */
        public var fromTimeStamp: Instant? = null
        /**
         * The maximum number of results to return per request.
         */
        public var maxResults: kotlin.Int? = null
        /**
         * The token to retrieve the next set of results.
         */
        public var nextToken: kotlin.String? = null
        /**
         * The end date for the device event query.
         */
        public var toTimeStamp: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListDeviceEventsRequest) : this() {
            this.deviceId = x.deviceId
            this.fromTimeStamp = x.fromTimeStamp
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.toTimeStamp = x.toTimeStamp
        }

        @PublishedApi
        internal fun build(): ListDeviceEventsRequest = ListDeviceEventsRequest(this)

        /**
         * Returns the builder as is; no field is filled in or checked.
         */
        internal fun correctErrors(): Builder = this
    }
}
