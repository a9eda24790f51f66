/*
 * A response type with no fields. Instances come only from the builder, through invoke or the
 * internal constructors, and the private constructor reads nothing from the builder, so all
 * instances compare equal, share one hash and print identically.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateDeviceStateResponse private constructor(builder: Builder) {

    /**
     * Builder for [UpdateDeviceStateResponse]
     */
    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateDeviceStateResponse) : this() {
        }

        @PublishedApi
        internal fun build(): UpdateDeviceStateResponse = UpdateDeviceStateResponse(this)

        internal fun correctErrors(): Builder = this
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check rejects null and other types. Since no fields exist, passing it
        // settles the result as true.
        if (other == null || this::class != other::class) return false

        return true
    }

    public override fun toString(): String = buildString {
        append("UpdateDeviceStateResponse(")
        append(")")
    }

    public companion object {
        /**
         * Construct an instance of [UpdateDeviceStateResponse] using the [Builder] DSL.
         */
        public operator fun invoke(block: Builder.() -> Unit): UpdateDeviceStateResponse =
            Builder().apply(block).build()
    }
}
