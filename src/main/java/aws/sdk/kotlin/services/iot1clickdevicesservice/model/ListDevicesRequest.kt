package aws.sdk.kotlin.services.iot1clickdevicesservice.model

/**
 * Instances come only from the Builder, and every field may stay null because build checks
 * nothing.
 */
public class ListDevicesRequest private constructor(builder: Builder) {
    /**
     * The type of the device.
     */
    public val deviceType: kotlin.String? = builder.deviceType
    /**
     * The maximum number of results to return per request.
     */
    public val maxResults: kotlin.Int? = builder.maxResults
    /**
     * The token to retrieve the next set of results.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        @OptIn(kotlin.contracts.ExperimentalContracts::class)
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListDevicesRequest {
            // Because block is declared to run exactly once before build, callers may assign outer
            // vals inside it.
            kotlin.contracts.contract { callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE) }
            return Builder().apply(block).build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("ListDevicesRequest(")
        append("deviceType=$deviceType,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = deviceType?.hashCode() ?: 0
        // An Int hashes to itself, so a null and a 0 maxResults both add 0, though equals still
        // separates them. With only maxResults = 10 set, the result goes 0, 10, 310.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListDevicesRequest

        if (deviceType != other.deviceType) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Create a copy of this object, with [block] applied to its builder.
    */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListDevicesRequest {
        // Starts from this request's values, and block overrides only what it sets. This request
        // stays unchanged.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The type of the device.
         */
        public var deviceType: kotlin.String? = null
        /**
         * The maximum number of results to return per request.
         */
        public var maxResults: kotlin.Int? = null
        /**
         * The token to retrieve the next set of results.
         */
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListDevicesRequest) : this() {
            this.deviceType = x.deviceType
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListDevicesRequest = ListDevicesRequest(this)

        /**
         * Returns the builder as is; nothing is filled in or checked.
         */
        internal fun correctErrors(): Builder = this
    }
}
