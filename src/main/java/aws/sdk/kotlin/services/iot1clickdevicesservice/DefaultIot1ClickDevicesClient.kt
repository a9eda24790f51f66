/*
 * Defines the service API version as a package-level compile-time constant.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice

const val ServiceApiVersion = "2018-05-14"
