/*
 * Immutable pairing of a Device with an event string, built only through its Builder. The Device
 * can be supplied as a finished object, or built in place through the device lambda. copy and the
 * companion invoke both end in build, which runs the private constructor.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>An event reported by a device.</p>
 */
class DeviceEvent private constructor(builder: Builder) {
    /**
     * <p>An object describing the device.</p>
     */
    val device: Device? = builder.device

    /**
     * <p>The event, as a string.</p>
     */
    val stdEvent: String? = builder.stdEvent

    companion object {
        operator fun invoke(block: Builder.() -> Unit): DeviceEvent = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("DeviceEvent(")
        append("device=$device,")
        append("stdEvent=$stdEvent")
        append(")")
    }

    override fun hashCode(): Int {
        // device is nullable, and a null device hashes to 0. Two events whose devices compare
        // equal through Device.equals hash alike.
        var result = device.hashCode()
        result = 31 * result + (stdEvent?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeviceEvent

        if (device != other.device) return false
        if (stdEvent != other.stdEvent) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): DeviceEvent = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var device: Device? = null
        var stdEvent: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeviceEvent) : this() {
            this.device = x.device
            this.stdEvent = x.stdEvent
        }

        // This builds a fresh Device from the lambda and discards any device set before. It
        // therefore cannot extend a device carried over by copy.
        fun device(block: Device.Builder.() -> Unit) {
            this.device = Device(block)
        }

        @PublishedApi
        internal fun build(): DeviceEvent = DeviceEvent(this)
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
