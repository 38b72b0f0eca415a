/*
 * Serializable flags, each defaulting to false, so decoding accepts input that omits any of them.
 */
package org.eclipse.lmos.arc.spring.inbound

import kotlinx.serialization.Serializable

@Serializable
data class Capabilities(
    val streaming: Boolean = false,
    val pushNotifications: Boolean = false,
    val stateTransitionHistory: Boolean = false,
)
