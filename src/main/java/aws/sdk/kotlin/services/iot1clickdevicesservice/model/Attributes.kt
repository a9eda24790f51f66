/*
 * Models a value with no fields. The builder's build() hands itself to the private constructor,
 * which reads nothing from it, so equality, hashing and toString depend only on the runtime class.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Attributes
 */
public class Attributes private constructor(builder: Builder) {

    /**
     * Builder for [Attributes]
     */
    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        /**
         * Copies nothing because there are no fields, so a builder seeded from x builds an
         * instance equal to x.
         */
        @PublishedApi
        internal constructor(x: Attributes) : this() {
        }

        @PublishedApi
        internal fun build(): Attributes = Attributes(this)

        internal fun correctErrors(): Builder = this
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // With no fields to compare, any two instances of the same class are equal, which is why
        // hashCode returns the class hash.
        return true
    }

    public override fun toString(): String = buildString {
        append("Attributes(")
        append(")")
    }

    public companion object {
        /**
         * Construct an instance of [Attributes] using the [Builder] DSL.
         */
        public operator fun invoke(block: Builder.() -> Unit): Attributes = Builder().apply(block).build()
    }
}
