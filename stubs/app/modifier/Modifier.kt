// Compile-only stand-in (see ModuleLambda): a modifier element.
package app.modifier

interface ModifierElement
