/*
 * Represents a rejected request as an exception holding an optional code and message. A caller
 * fills a Builder through the companion invoke, or through copy starting from an existing
 * instance, and build hands the Builder to the private constructor. The init block records the
 * error as a client fault. Two instances are equal when their class, code and message all match,
 * and hashCode and toString draw on the same two fields.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The request is invalid.
 */
public class InvalidRequestException private constructor(builder: Builder) : Iot1ClickDevicesException(builder.message) {

    public val code: String? = builder.code

    init {
        // Applied for each instance built, so callers inspecting the metadata see a client-side
        // error type.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvalidRequestException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InvalidRequestException(")
        append("code=$code,")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        // Mixes in the message: with code hash 2 and message hash 5 the result is 31*2+5 = 67, and
        // Int overflow wraps silently.
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InvalidRequestException

        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, then lets the block override any of them before
     * building a new exception.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvalidRequestException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var code: String? = null
        public var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvalidRequestException) : this() {
            // Copies both fields so copy preserves values the block does not change.
            this.code = x.code
            this.message = x.message
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvalidRequestException = aws.sdk.kotlin.services.iot1clickdevicesservice.model.InvalidRequestException(this)

        // Makes no changes to the fields and hands back the same builder.
        internal fun correctErrors(): Builder = this
    }
}
