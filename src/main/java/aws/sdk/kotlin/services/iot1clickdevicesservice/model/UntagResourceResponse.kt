/*
 * A response type with no fields, built through the nested builder DSL. The constructor ignores
 * the builder it receives, so equals, hashCode and toString depend only on the runtime class, and
 * any two instances are interchangeable.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UntagResourceResponse private constructor(builder: Builder) {

    /**
     * Builder for [UntagResourceResponse]
     */
    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        /**
         * Copies nothing: with no fields, a builder seeded from an existing response builds an
         * instance equal to it.
         */
        @PublishedApi
        internal constructor(x: UntagResourceResponse) : this() {
        }

        @PublishedApi
        internal fun build(): UntagResourceResponse = UntagResourceResponse(this)

        internal fun correctErrors(): Builder = this
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public override fun toString(): String = buildString {
        // The output is always the bare class name with empty parentheses,
        // UntagResourceResponse().
        append("UntagResourceResponse(")
        append(")")
    }

    public companion object {
        /**
         * Construct an instance of [UntagResourceResponse] using the [Builder] DSL.
         */
        public operator fun invoke(block: Builder.() -> Unit): UntagResourceResponse =
            Builder().apply(block).build()
    }
}
