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
    // J1 device records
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
    val disabled = description.copy { enabled = false }
    println("J1 $device")
    println("J1 $disabled, original enabled=${description.enabled}, equal to a copy: ${description == description.copy()}")

    // J2 device events
    val events = ListDeviceEventsRequest {
        deviceId = device.deviceId
        fromTimeStamp = Instant(java.time.Instant.parse("2026-12-01T00:00:00Z"))
        toTimeStamp = Instant(java.time.Instant.parse("2026-12-02T00:00:00Z"))
        maxResults = 10
    }
    val page = ListDeviceEventsResponse {
        this.events = listOf(DeviceEvent { device { deviceId = "G030PM0123456789" }; stdEvent = "{\"clickType\":\"SINGLE\"}" })
        nextToken = "page-2"
    }
    println("J2 $events")
    println("J2 $page")

    // J3 listing devices
    println("J3 ${ListDevicesRequest { deviceType = "button"; maxResults = 25 }}")

    // J4 invoking a device method
    val invoke = InvokeDeviceMethodRequest {
        deviceId = device.deviceId
        deviceMethod {
            deviceType = "device"
            methodName = "setDeviceState"
        }
        deviceMethodParameters = "{\"enabled\": false}"
    }
    println("J4 $invoke")
    println("J4 ${InvokeDeviceMethodResponse { deviceMethodResponse = "{\"result\":\"ok\"}" }}")

    // J5 acknowledgements
    println("J5 ${UpdateDeviceStateResponse {}} ${TagResourceResponse {}} ${UntagResourceResponse {}}")

    // J6 service errors
    for (error in listOf(
        InternalFailureException { code = "InternalFailure"; message = "Something went wrong" },
        InvalidRequestException { code = "InvalidRequest"; message = "deviceId is unknown" },
    )) {
        try {
            throw error
        } catch (e: Iot1ClickDevicesException) {
            println("J6 $e, error type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
        }
    }

    // J7 service API version
    println("J7 ServiceApiVersion=$ServiceApiVersion")
}
