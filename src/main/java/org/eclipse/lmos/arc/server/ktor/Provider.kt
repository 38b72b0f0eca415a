/*
 * Serializable data class pairing an organization name with a URL string.
 */
package org.eclipse.lmos.arc.server.ktor

import kotlinx.serialization.Serializable

@Serializable
data class Provider(
    val organization: String,
    val url: String,
)
