package aws.sdk.kotlin.services.iot1clickdevicesservice.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service related exceptions thrown by the IoT 1-Click Devices Service.
 */
public open class Iot1ClickDevicesException(message: String?) : ServiceException(message)
