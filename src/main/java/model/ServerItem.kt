package model

/**
 * An operator of the taxi service and the phone to call it on (ProfileRepository.getServers, from
 * the servers list or the cached operator phones). Either may be missing.
 */
data class ServerItem(val operatorName: String?, val phone: String?)
