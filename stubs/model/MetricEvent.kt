// Stand-in for the metrics SDK's models (the SDK's own code is not in the tree): an event (its name, time and
// values), the kind of token a post is signed with and the token to use.
package model

data class MetricEvent(val name: String, val timestamp: Long, val attributes: Map<String, String>)

enum class TokenType { LENOVO_ID_TOKEN }

data class TokenInfo(val type: TokenType, val token: String?)
