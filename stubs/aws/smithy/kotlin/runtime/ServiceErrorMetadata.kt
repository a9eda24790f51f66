// Stand-in for the runtime package's ServiceErrorMetadata, written from its callers here:
// attributes that take a value under a typed key and give it back.
package aws.smithy.kotlin.runtime

public class ServiceErrorMetadata {
    public class Key<T : Any>

    public class Attributes {
        private val values = mutableMapOf<Key<*>, Any>()

        public operator fun <T : Any> set(key: Key<T>, value: T) {
            values[key] = value
        }

        @Suppress("UNCHECKED_CAST")
        public operator fun <T : Any> get(key: Key<T>): T? = values[key] as T?
    }

    public val attributes: Attributes = Attributes()

    public companion object {
        public val ErrorType: Key<ServiceException.ErrorType> = Key()
    }
}
