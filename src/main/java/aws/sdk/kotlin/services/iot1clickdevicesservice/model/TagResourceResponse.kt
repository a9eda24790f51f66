/*
 * A response type that carries no fields. invoke runs the caller's block on a fresh builder and
 * calls build(), and the constructor ignores that builder, so every instance equals every other
 * and prints the same way.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

public class TagResourceResponse private constructor(builder: Builder) {

    /**
     * Builder for [TagResourceResponse]
     */
    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TagResourceResponse) : this() {
        }

        @PublishedApi
        internal fun build(): TagResourceResponse = TagResourceResponse(this)

        /**
         * Returns the same builder unchanged, since there are no fields to fill in or default.
         */
        internal fun correctErrors(): Builder = this
    }

    override fun hashCode(): Int {
        // Every instance returns this one class-wide hash, which keeps hashCode consistent with
        // equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public override fun toString(): String = buildString {
        append("TagResourceResponse(")
        append(")")
    }

    public companion object {
        /**
         * Construct an instance of [TagResourceResponse] using the [Builder] DSL.
         */
        public operator fun invoke(block: Builder.() -> Unit): TagResourceResponse =
            Builder().apply(block).build()
    }
}
