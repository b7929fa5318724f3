// Compile-only stand-ins (see ModuleLambda): a disposable effect's scope and result.
package app.effects

interface DisposableScope
interface DisposableResult
