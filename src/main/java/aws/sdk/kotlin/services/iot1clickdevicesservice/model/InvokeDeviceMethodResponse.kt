/*
 * Holds the result of a device method call as a single optional response body string. The
 * companion invoke and copy both fill a Builder and call build, which passes it to the private
 * constructor to fix the value. Equality, hashing and toString depend only on
 * deviceMethodResponse.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

public class InvokeDeviceMethodResponse private constructor(builder: Builder) {
    /**
     * The response body containing information from the device.
     */
    public val deviceMethodResponse: String? = builder.deviceMethodResponse

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InvokeDeviceMethodResponse(")
        append("deviceMethodResponse=$deviceMethodResponse")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field the hash is just that string's hash, or 0 when the body is null.
        return deviceMethodResponse?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another InvokeDeviceMethodResponse can match; any other class or null returns
        // false.
        if (other == null || this::class != other::class) return false

        other as InvokeDeviceMethodResponse

        if (deviceMethodResponse != other.deviceMethodResponse) return false

        return true
    }

    /**
     * The default empty block returns a new response equal to this one.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The response body containing information from the device.
         */
        public var deviceMethodResponse: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodResponse) : this() {
            // Seeds the builder with the existing body so copy keeps it unless the block replaces
            // it.
            this.deviceMethodResponse = x.deviceMethodResponse
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodResponse = aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodResponse(this)

        // Returns the builder as it is, without altering the body.
        internal fun correctErrors(): Builder = this
    }
}
