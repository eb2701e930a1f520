package model

/**
 * The bonus account balance at a place (ProfileRepository.getBounceBalance).
 */
data class BounceBalance(val value: Int)
