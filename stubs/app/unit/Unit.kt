// Compile-only stand-in (see ModuleLambda): a density.
package app.unit

class DensityValue(@JvmField val density: Float)
