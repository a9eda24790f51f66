/*
 * Holds the inputs for invoking a method on a device: an id, a DeviceMethod and a parameters
 * string, all optional. Values are set on a mutable Builder and frozen into read-only properties
 * when build passes it to the private constructor. The companion invoke starts from an empty
 * Builder, while copy starts from one filled with the current fields. The Builder also offers a
 * deviceMethod block overload that builds a DeviceMethod through that type's own invoke and stores
 * the result. Equality and hashing compare all three fields.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

public class InvokeDeviceMethodRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the device.
     */
    public val deviceId: String? = builder.deviceId

    /**
     * The device method to invoke.
     */
    public val deviceMethod: DeviceMethod? = builder.deviceMethod

    /**
     * A string containing the device method request parameters.
     */
    public val deviceMethodParameters: String? = builder.deviceMethodParameters

    public companion object {
        /**
         * Runs the block on a fresh Builder, so any field the block leaves unset stays null.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InvokeDeviceMethodRequest(")
        append("deviceId=$deviceId,")
        append("deviceMethod=$deviceMethod,")
        append("deviceMethodParameters=$deviceMethodParameters")
        append(")")
    }

    override fun hashCode(): Int {
        var result = deviceId?.hashCode() ?: 0
        // Folds fields in order, giving 961*deviceId + 31*deviceMethod + deviceMethodParameters
        // with nulls as 0, e.g. hashes 1, 2, 3 give 961+62+3 = 1026.
        result = 31 * result + (deviceMethod?.hashCode() ?: 0)
        result = 31 * result + (deviceMethodParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object whose runtime class differs.
        if (other == null || this::class != other::class) return false

        other as InvokeDeviceMethodRequest

        if (deviceId != other.deviceId) return false
        // Relies on DeviceMethod's own equals to compare the nested values.
        if (deviceMethod != other.deviceMethod) return false
        if (deviceMethodParameters != other.deviceMethodParameters) return false

        return true
    }

    /**
     * Only the fields the block sets differ from this request; the others carry over from
     * Builder(this).
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the device.
         */
        public var deviceId: String? = null

        /**
         * The device method to invoke.
         */
        public var deviceMethod: DeviceMethod? = null

        /**
         * A string containing the device method request parameters.
         */
        public var deviceMethodParameters: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodRequest) : this() {
            // Carries all three fields over so copy starts from the full current state.
            this.deviceId = x.deviceId
            this.deviceMethod = x.deviceMethod
            this.deviceMethodParameters = x.deviceMethodParameters
        }
        // Marked PublishedApi so the public inline invoke and copy can call it from outside the
        // module.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodRequest = aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvokeDeviceMethodRequest(this)

        /**
         * The device method to invoke.
         */
        public fun deviceMethod(block: DeviceMethod.Builder.() -> Unit) { this.deviceMethod = aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod.invoke(block) }

        // Leaves every field as set; no missing value is filled in.
        internal fun correctErrors(): Builder = this
    }
}
