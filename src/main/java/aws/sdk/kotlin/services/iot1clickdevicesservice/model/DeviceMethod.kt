package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A method that a device of a given type supports. Both fields are nullable and build() checks
 * neither.
 */
public class DeviceMethod private constructor(builder: Builder) {
    /**
     * The type of the device, such as "button".
     */
    public val deviceType: String? = builder.deviceType

    /**
     * The name of the method applicable to the deviceType.
     */
    public val methodName: String? = builder.methodName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeviceMethod(")
        append("deviceType=$deviceType,")
        append("methodName=$methodName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = deviceType?.hashCode() ?: 0
        result = 31 * result + (methodName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeviceMethod

        if (deviceType != other.deviceType) return false
        if (methodName != other.methodName) return false

        return true
    }

    /**
     * Starts from this method's two fields; the block overrides only the ones it sets.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The type of the device, such as "button".
         */
        public var deviceType: String? = null

        /**
         * The name of the method applicable to the deviceType.
         */
        public var methodName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod) : this() {
            this.deviceType = x.deviceType
            this.methodName = x.methodName
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod = aws.sdk.kotlin.services.iot1clickdevicesservice.model.DeviceMethod(this)

        internal fun correctErrors(): Builder = this
    }
}
