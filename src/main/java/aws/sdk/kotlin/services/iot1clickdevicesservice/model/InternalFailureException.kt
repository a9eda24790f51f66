/*
 * Models a server-side failure from the service as an exception that carries an optional code and
 * message. Instances are created only through the nested Builder: the companion invoke and copy
 * both fill a Builder and call build, which passes it to the private constructor. Construction
 * marks the error metadata as a server fault. Equality, hashing and toString use only code and
 * message.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * Something has gone wrong with the AWS IoT 1-Click Service.
 */
public class InternalFailureException private constructor(builder: Builder) : Iot1ClickDevicesException(builder.message) {

    public val code: String? = builder.code

    init {
        // Runs on every construction, so any instance made through invoke or copy reports a
        // server-side error type in its metadata.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Server
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InternalFailureException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InternalFailureException(")
        append("code=$code,")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0, e.g. code null and message null gives 0, and code null gives
        // just the message hash.
        var result = code?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Needs the exact same runtime class, not just an InternalFailureException-compatible
        // type.
        if (other == null || this::class != other::class) return false

        other as InternalFailureException

        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Builder(this) starts from the current code and message, so the default empty block yields an
     * instance equal to this one.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InternalFailureException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var code: String? = null
        public var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iot1clickdevicesservice.model.InternalFailureException) : this() {
            this.code = x.code
            this.message = x.message
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iot1clickdevicesservice.model.InternalFailureException = aws.sdk.kotlin.services.iot1clickdevicesservice.model.InternalFailureException(this)

        // Returns the builder unchanged, so no field is defaulted or adjusted before build.
        internal fun correctErrors(): Builder = this
    }
}
