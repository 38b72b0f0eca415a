/*
 * Checks how the default Json instance encodes and decodes two provider types and a capabilities
 * type, including inputs with omitted fields.
 */
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.eclipse.lmos.arc.server.ktor.Provider
import org.eclipse.lmos.arc.spring.inbound.Capabilities
import kotlin.test.*
import org.eclipse.lmos.arc.spring.inbound.Provider as InboundProvider

class JobsTest {
	@Test
	fun ktorProviderRoundTrips() {
		val json = """{"organization":"o","url":"u"}"""
		// The exact string match also fixes the field order: organization comes before url.
		assertEquals(json, Json.encodeToString(Provider("o", "u")))
		assertEquals(Provider("o", "u"), Json.decodeFromString<Provider>(json))
	}

	@Test
	fun omittedCapabilityIsFalse() {
		val c = Json.decodeFromString<Capabilities>("""{"streaming":true}""")
		// Only streaming is in the input, so both other flags must fall back to false.
		assertEquals(listOf(true, false, false), listOf(c.streaming, c.pushNotifications, c.stateTransitionHistory))
	}

	@Test
	fun inboundProviderWithoutUrlIsRefused() {
		// Decoding must fail because url is absent from the input.
		assertFailsWith<SerializationException> { Json.decodeFromString<InboundProvider>("""{"organization":"o"}""") }
	}
}
