/*
 * Immutable record of a device's identifier, type and nested attributes, created only through its
 * Builder. The companion invoke and copy both fill a Builder with a lambda and then call build,
 * which runs the private constructor. That constructor reads each builder field once, so later
 * changes to the builder do not reach the built object. copy seeds the builder from an existing
 * instance, so any field the lambda leaves alone keeps its current value.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

class Device private constructor(builder: Builder) {
    val attributes: Attributes? = builder.attributes

    /**
     * <p>The unique identifier of the device.</p>
     */
    val deviceId: String? = builder.deviceId

    /**
     * <p>The device type, such as "SampleDevice".</p>
     */
    val type: String? = builder.type

    companion object {
        operator fun invoke(block: Builder.() -> Unit): Device = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("Device(")
        append("attributes=$attributes,")
        append("deviceId=$deviceId,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // A null attributes hashes to 0 through Kotlin's nullable hashCode extension, which
        // matches the explicit ?: 0 used for the other fields.
        var result = attributes.hashCode()
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Device

        if (attributes != other.attributes) return false
        if (deviceId != other.deviceId) return false
        if (type != other.type) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): Device = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var attributes: Attributes? = null
        var deviceId: String? = null
        var type: String? = null

        // @PublishedApi is what lets the public inline copy and invoke call this internal
        // constructor.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Device) : this() {
            this.attributes = x.attributes
            this.deviceId = x.deviceId
            this.type = x.type
        }

        fun attributes(block: Attributes.Builder.() -> Unit) {
            this.attributes = Attributes(block)
        }

        @PublishedApi
        internal fun build(): Device = Device(this)
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
