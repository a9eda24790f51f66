// Stand-in for the runtime package's ServiceException, written from its callers here: the open
// base of the service's errors, with its error type kept in sdkErrorMetadata.
package aws.smithy.kotlin.runtime

public open class ServiceException(message: String?) : RuntimeException(message) {
    public enum class ErrorType { Client, Server }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
