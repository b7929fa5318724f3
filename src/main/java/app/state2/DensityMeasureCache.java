/*
 * Function2 that memoizes what source returns for the last constraints and density it saw. type 0
 * keeps an IntArrayPair and any other type keeps a w.w_2; both branches share the cache, density
 * and lastConstraints fields, and type is final, so one instance serves one type for its whole
 * life. A call returns the cached object when e2.a_2.b accepts the stored and new constraints and
 * the density is equal; otherwise it records the new inputs, calls source and stores the result.
 */
package app.state2;

import kotlin.jvm.functions.Function2;

public final class DensityMeasureCache implements Function2<Object, Object, Object> {
    public Object cache;
    /**
     * Compared with == against getDensity, so a NaN density never matches and forces a recompute.
     */
    public float density;
    public final Function2 source;
    public long lastConstraints;
    public final int type;

    public DensityMeasureCache(int type, CellsMeasure measure) {
        this.type = type;
        switch (type) {
            case 1:
                this.source = measure;
                // Both branches set the same source and starting constraints, so type only matters
                // later, in invoke.
                this.lastConstraints = l5.b_2.j(0, 0, 15);
                break;
            default:
                this.source = measure;
                this.lastConstraints = l5.b_2.j(0, 0, 15);
        }
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                e2.b_2 density = (e2.b_2) obj;
                long j = ((e2.a_2) obj2).a;
                p5.p_2.y0("density", density);
                // Recompute only when the constraints or the density changed.
                if (this.cache != null && e2.a_2.b(this.lastConstraints, j) && this.density == density.getDensity()) {
                    IntArrayPair intArrayPair = (IntArrayPair) this.cache;
                    p5.p_2.u0(intArrayPair);
                    return intArrayPair;
                }
                // The inputs are recorded before source runs, and cache is replaced only once
                // source returns.
                this.lastConstraints = j;
                this.density = density.getDensity();
                IntArrayPair intArrayPair2 = (IntArrayPair) this.source.invoke(density, new e2.a_2(j));
                this.cache = intArrayPair2;
                return intArrayPair2;
            default:
                e2.b_2 density2 = (e2.b_2) obj;
                long j2 = ((e2.a_2) obj2).a;
                p5.p_2.y0("density", density2);
                if (this.cache != null && e2.a_2.b(this.lastConstraints, j2) && this.density == density2.getDensity()) {
                    w.w_2 w_2Var = (w.w_2) this.cache;
                    p5.p_2.u0(w_2Var);
                    return w_2Var;
                }
                this.lastConstraints = j2;
                this.density = density2.getDensity();
                w.w_2 w_2Var2 = (w.w_2) this.source.invoke(density2, new e2.a_2(j2));
                this.cache = w_2Var2;
                return w_2Var2;
        }
    }
}
