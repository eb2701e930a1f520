package device

/**
 * The device as the auth calls identify it: its unique id (sent as the device uid on registration
 * and as the OS version field of the version check).
 */
data class DeviceInfo(val deviceId: String)
