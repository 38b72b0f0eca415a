/*
 * Serializable organization and url pair; neither has a default, so decoding requires both.
 */
package org.eclipse.lmos.arc.spring.inbound

import kotlinx.serialization.Serializable

@Serializable
data class Provider(
    val organization: String,
    val url: String,
)
