/*
 * Checks that model types built through their DSL blocks compare, hash, copy and print by their
 * fields alone. Each test builds fresh values, derives others with copy, and asserts which fields
 * changed and which references stayed shared. Null, empty and zero values are checked apart, since
 * they can hash alike without being equal. The last test throws the service errors and checks
 * their message, code and error type, also after copy.
 */
package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ModelTest {
    /**
     * Builds a fully set description anew on each call, so two calls give equal but distinct
     * objects for the equality and hash checks.
     */
    private fun description() = DeviceDescription {
        arn = "arn:example:device/d1"
        attributes = mapOf("room" to "kitchen")
        deviceId = "d1"
        enabled = true
        remainingLife = 98.5
        tags = mapOf("team" to "home")
        type = "button"
    }

    @Test
    fun deviceRecordsBuildCopyAndCompare() {
        val device = Device { deviceId = "d1"; type = "button"; attributes { } }
        // The nested attributes { } block must give the same value as assigning a separately built
        // Attributes { }.
        assertEquals(Device { deviceId = "d1"; type = "button"; attributes = Attributes { } }, device)
        // The expected text lists fields alphabetically, not in the order the block set them.
        assertEquals("Device(attributes=Attributes(),deviceId=d1,type=button)", device.toString())

        val original = description()
        val changed = original.copy { enabled = false }
        assertEquals(false, changed.enabled)
        assertEquals(true, original.enabled)
        // Copying with enabled set to its current value gives an equal object, since equality
        // compares fields, not identity.
        assertEquals(original.copy { enabled = true }, original)
        assertEquals(description().hashCode(), original.hashCode())
        assertNotEquals(original, changed)
        // copy is expected to hand on the same tags map instance, not a duplicate.
        assertSame(original.tags, changed.tags)
        assertEquals(original.arn, changed.arn)
        assertEquals(original.remainingLife, changed.remainingLife)
        assertEquals(
            "DeviceDescription(arn=arn:example:device/d1,attributes={room=kitchen},deviceId=d1,enabled=false," +
                "remainingLife=98.5,tags={team=home},type=button)",
            changed.toString(),
        )
    }

    @Test
    fun deviceEventsCarryTheirTimeRangeAndKeepOrder() {
        fun at(text: String) = Instant(java.time.Instant.parse(text))
        val request = ListDeviceEventsRequest {
            deviceId = "d1"
            fromTimeStamp = at("2026-12-01T00:00:00Z")
            toTimeStamp = at("2026-12-02T00:00:00Z")
            maxResults = 5
            nextToken = "t"
        }
        // A second Instant parsed from the same text is equal because Instant compares its wrapped
        // java.time value, so this copy keeps the request equal and its hash unchanged.
        val same = request.copy { fromTimeStamp = at("2026-12-01T00:00:00Z") }
        assertEquals(request, same)
        assertEquals(request.hashCode(), same.hashCode())
        assertNotEquals(request, request.copy { toTimeStamp = at("2026-12-03T00:00:00Z") })
        assertEquals(
            "ListDeviceEventsRequest(deviceId=d1,fromTimeStamp=2026-12-01T00:00:00Z,maxResults=5,nextToken=t," +
                "toTimeStamp=2026-12-02T00:00:00Z)",
            request.toString(),
        )

        val click = DeviceEvent { device { deviceId = "d1" }; stdEvent = "click" }
        val hold = click.copy { stdEvent = "hold" }
        assertEquals(DeviceEvent { device = Device { deviceId = "d1" }; stdEvent = "click" }, click)
        // A copy that sets only stdEvent keeps the very same Device instance.
        assertSame(click.device, hold.device)
        val page = ListDeviceEventsResponse { events = listOf(click, hold); nextToken = "next" }
        assertEquals(ListDeviceEventsResponse { events = listOf(click, hold); nextToken = "next" }, page)
        // Event lists compare in order, so the same two events swapped give an unequal page.
        assertNotEquals(page, page.copy { events = listOf(hold, click) })
        assertSame(page.events, page.copy { nextToken = null }.events)
    }

    @Test
    fun listingDevicesLeavesUnsetFieldsNull() {
        val request = ListDevicesRequest { deviceType = "button" }
        assertNull(request.maxResults)
        assertNull(request.nextToken)
        assertEquals("ListDevicesRequest(deviceType=button,maxResults=null,nextToken=null)", request.toString())
        val zero = request.copy { maxResults = 0 }
        assertNotEquals(request, zero)
        // Example: maxResults null and 0 both add 0 to the hash, so the hashes match although the
        // requests are unequal.
        assertEquals(request.hashCode(), zero.hashCode())
        // An unset events list (null) and an empty list are distinct values and must not compare
        // equal.
        assertNotEquals(ListDeviceEventsResponse { }, ListDeviceEventsResponse { events = emptyList() })
    }

    @Test
    fun invokingADeviceMethodComparesTheMethod() {
        val request = InvokeDeviceMethodRequest {
            deviceId = "d1"
            deviceMethod { deviceType = "device"; methodName = "setDeviceState" }
            deviceMethodParameters = "{\"enabled\": false}"
        }
        assertEquals(DeviceMethod { deviceType = "device"; methodName = "setDeviceState" }, request.deviceMethod)
        assertEquals(
            "InvokeDeviceMethodRequest(deviceId=d1,deviceMethod=DeviceMethod(deviceType=device,methodName=setDeviceState)," +
                "deviceMethodParameters={\"enabled\": false})",
            request.toString(),
        )
        // Changing the nested method means copying it too; the original request's method still
        // names setDeviceState afterwards.
        val other = request.copy { deviceMethod = request.deviceMethod!!.copy { methodName = "getDeviceHealth" } }
        assertNotEquals(request, other)
        assertEquals("device", other.deviceMethod?.deviceType)
        assertEquals("setDeviceState", request.deviceMethod?.methodName)
        assertSame(request.deviceMethod, request.copy { deviceId = "d2" }.deviceMethod)

        val response = InvokeDeviceMethodResponse { deviceMethodResponse = "{\"ok\":true}" }
        assertEquals(response, response.copy())
        // An empty response string counts as a value, not an absence, so it breaks equality.
        assertNotEquals(response, response.copy { deviceMethodResponse = "" })
    }

    @Test
    fun acknowledgementsAreEqualOnlyWithinTheirClass() {
        assertEquals(UpdateDeviceStateResponse { }, UpdateDeviceStateResponse { })
        assertEquals(TagResourceResponse { }.hashCode(), TagResourceResponse { }.hashCode())
        assertEquals(UntagResourceResponse { }, UntagResourceResponse { })
        // Field-less responses still differ across classes because equality checks the runtime
        // class; the Any type argument lets the two types be compared.
        assertNotEquals<Any>(TagResourceResponse { }, UntagResourceResponse { })
        assertNotEquals<Any>(UpdateDeviceStateResponse { }, TagResourceResponse { })
        assertEquals("UntagResourceResponse()", UntagResourceResponse { }.toString())
    }

    @Test
    fun serviceErrorsCarryCodeMessageAndType() {
        // Asserting the base class passes because InternalFailureException is an
        // Iot1ClickDevicesException; the cast below then reads its code.
        val internal = assertFailsWith<Iot1ClickDevicesException> {
            throw InternalFailureException { code = "InternalFailure"; message = "try again" }
        }
        assertEquals("try again", internal.message)
        assertEquals("InternalFailure", (internal as InternalFailureException).code)
        // The error type is read from the exception's metadata under the ErrorType key, and an
        // internal failure must report Server.
        assertEquals(ServiceException.ErrorType.Server, internal.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])

        val invalid = assertFailsWith<ServiceException> {
            throw InvalidRequestException { code = "InvalidRequest"; message = "bad id" }
        }
        assertEquals(ServiceException.ErrorType.Client, invalid.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals("InvalidRequestException(code=InvalidRequest,message=bad id)", invalid.toString())

        val recoded = (invalid as InvalidRequestException).copy { code = "Other" }
        assertEquals("bad id", recoded.message)
        // copy changes only code, so the message and the Client error type carry over to the new
        // exception.
        assertEquals(ServiceException.ErrorType.Client, recoded.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals(invalid, invalid.copy())
        // Same code and message in different exception classes must compare unequal.
        assertNotEquals<Any>(InternalFailureException { code = "c"; message = "m" }, InvalidRequestException { code = "c"; message = "m" })
    }
}
