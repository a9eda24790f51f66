// Stand-in for the runtime package's SdkDsl, written from its callers here: the DSL marker that
// every model Builder carries.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl
