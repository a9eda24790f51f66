/*
 * Immutable snapshot of a device's ARN, attributes, enabled flag, remaining battery life, tags and
 * type, built only through its nested Builder. Construction starts from the companion invoke or
 * from copy, then runs the lambda that sets the builder vars, then calls build, which runs the
 * private constructor. Equality and hashing both cover all seven fields in the same order, so two
 * descriptions with equal field values behave as the same key in hash maps and sets.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>Contains details of a device.</p>
 */
class DeviceDescription private constructor(builder: Builder) {
    /**
     * <p>The ARN of the device.</p>
     */
    val arn: String? = builder.arn

    /**
     * <p>The user specified attributes associated with the device.</p>
     */
    val attributes: Map<String, String>? = builder.attributes

    /**
     * <p>The unique identifier of the device.</p>
     */
    val deviceId: String? = builder.deviceId

    /**
     * <p>A Boolean value indicating whether or not the device is enabled.</p>
     */
    val enabled: Boolean? = builder.enabled

    /**
     * <p>A value indicating the remaining battery life of the
     *          device.</p>
     */
    val remainingLife: Double? = builder.remainingLife

    /**
     * <p>The set of tags associated with the device.</p>
     */
    val tags: Map<String, String>? = builder.tags

    /**
     * <p>The device type, such as "SampleDevice".</p>
     */
    val type: String? = builder.type

    companion object {
        operator fun invoke(block: Builder.() -> Unit): DeviceDescription = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("DeviceDescription(")
        append("arn=$arn,")
        append("attributes=$attributes,")
        append("deviceId=$deviceId,")
        append("enabled=$enabled,")
        append("remainingLife=$remainingLife,")
        append("tags=$tags,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // This is a polynomial hash with multiplier 31 in which each null field contributes 0. For
        // example, with only deviceId set to a value hashing to h, four more multiplications by 31
        // give 923521 * h, which wraps on Int overflow.
        var result = arn.hashCode()
        result = 31 * result + (attributes?.hashCode() ?: 0)
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (remainingLife?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeviceDescription

        if (arn != other.arn) return false
        if (attributes != other.attributes) return false
        if (deviceId != other.deviceId) return false
        if (enabled != other.enabled) return false
        if (remainingLife != other.remainingLife) return false
        if (tags != other.tags) return false
        if (type != other.type) return false

        return true
    }

    /**
     * The builder starts with this instance's field references, so the attributes and tags maps
     * are shared with the copy rather than duplicated. Only the fields the block assigns change.
     */
    inline fun copy(block: Builder.() -> Unit = {}): DeviceDescription = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var arn: String? = null
        var attributes: Map<String, String>? = null
        var deviceId: String? = null
        var enabled: Boolean? = null
        var remainingLife: Double? = null
        var tags: Map<String, String>? = null
        var type: String? = null

        @PublishedApi
        internal constructor()

        // Each of the seven fields is copied one by one. A field added to the class must also be
        // added here, or copy would drop it.
        @PublishedApi
        internal constructor(x: DeviceDescription) : this() {
            this.arn = x.arn
            this.attributes = x.attributes
            this.deviceId = x.deviceId
            this.enabled = x.enabled
            this.remainingLife = x.remainingLife
            this.tags = x.tags
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): DeviceDescription = DeviceDescription(this)
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
