package org.eclipse.lmos.classifier.llm

/**
 * Describes an agent by its [agentId] along with [descriptions] of its capabilities.
 *
 * @property agentId The identifier for the agent.
 * @property descriptions The descriptions of the agent capabilities.
 */
public data class AgentDescription(
    val agentId: String,
    val descriptions: List<String>
)
