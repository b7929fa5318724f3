// Compile-only stand-in: the holder app.backup.actions.CollectFlowAction's second constructor takes (nothing calls it).
package state

abstract class StateHolder(@JvmField val collector: (Any?) -> Any?)
