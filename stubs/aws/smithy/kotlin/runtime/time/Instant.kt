// Stand-in for the runtime package's Instant, written from its callers here: it hands on to
// java.time.Instant for equality, hash and its ISO-8601 text.
package aws.smithy.kotlin.runtime.time

public class Instant(private val value: java.time.Instant) {
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
