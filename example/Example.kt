/*
 * Builds one value of each model type through its DSL block, prints it, and shows how copy,
 * equality and the service errors behave. Later requests reuse the device's deviceId and type.
 * Each copy overrides only the fields its block sets. The two errors are thrown and caught through
 * their shared base class, and the error type is read back from the metadata each one carries.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.example

import aws.sdk.kotlin.services.iot1clickdevicesservice.ServiceApiVersion
import aws.sdk.kotlin.services.iot1clickdevicesservice.model.*
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Runs each job of the model once on a few values of its own and prints what comes back.
 */
fun main() {
    // device records
    val device = Device {
        deviceId = "G030PM0123456789"
        type = "button"
        attributes { }
    }
    val description = DeviceDescription {
        arn = "arn:example:device/G030PM0123456789"
        attributes = mapOf("room" to "kitchen")
        deviceId = device.deviceId
        enabled = true
        remainingLife = 98.5
        tags = mapOf("team" to "home")
        type = device.type
    }
    // copy starts from description's fields and overrides only enabled, so description itself
    // still reports enabled=true when printed below.
    val disabled = description.copy { enabled = false }
    println(device)
    println("$disabled, original enabled=${description.enabled}, equal to a copy: ${description == description.copy()}")

    // device events
    val events = ListDeviceEventsRequest {
        deviceId = device.deviceId
        // Each bound wraps a java.time.Instant parsed from ISO-8601 text, and the wrapper compares
        // and prints through that value.
        fromTimeStamp = Instant(java.time.Instant.parse("2026-12-01T00:00:00Z"))
        toTimeStamp = Instant(java.time.Instant.parse("2026-12-02T00:00:00Z"))
        maxResults = 10
    }
    val page = ListDeviceEventsResponse {
        // this.events is needed because the local val events above would otherwise shadow the
        // builder's property inside this block.
        this.events = listOf(DeviceEvent { device { deviceId = "G030PM0123456789" }; stdEvent = "{\"clickType\":\"SINGLE\"}" })
        nextToken = "page-2"
    }
    println("$events")
    println("$page")

    // listing devices
    println("${ListDevicesRequest { deviceType = "button"; maxResults = 25 }}")

    // invoking a device method
    val invoke = InvokeDeviceMethodRequest {
        deviceId = device.deviceId
        deviceMethod {
            deviceType = "device"
            methodName = "setDeviceState"
        }
        deviceMethodParameters = "{\"enabled\": false}"
    }
    println("$invoke")
    println("${InvokeDeviceMethodResponse { deviceMethodResponse = "{\"result\":\"ok\"}" }}")

    // acknowledgements
    println("${UpdateDeviceStateResponse {}} ${TagResourceResponse {}} ${UntagResourceResponse {}}")

    // service errors
    for (error in listOf(
        InternalFailureException { code = "InternalFailure"; message = "Something went wrong" },
        InvalidRequestException { code = "InvalidRequest"; message = "deviceId is unknown" },
    )) {
        try {
            throw error
        } catch (e: Iot1ClickDevicesException) {
            // Catching the base class covers both errors; the test expects Server for the internal
            // failure and Client for the invalid request.
            println("$e, error type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
        }
    }

    // service API version
    println("ServiceApiVersion=$ServiceApiVersion")
}
