/*
 * Wraps a d_2 map and narrows the Object-typed map methods. A key that is not an f0_2, or a value
 * that is not an m3_2, gets a fixed answer before any cast is made. e() returns the cached d_2 and
 * rebuilds it from the current node when that node has moved.
 */
package app.typed;

import app.securevault.ui.f0_2;
import app.securevault.ui.m3_2;

import b0.b_2;

import l0.e_2;
import l0.n_2;

import app.typed.d_2;

import p5.p_2;

public final class TypedMapView extends e_2 {

    public d_2 map;

    public TypedMapView(d_2 map) {
        super(map);
        p_2.y0("map", map);
        this.map = map;
    }

    /**
     * An object of another type returns false without reaching super, so the cast below never
     * throws ClassCastException.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof f0_2)) {
            return false;
        }
        return super.containsKey((f0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof m3_2)) {
            return false;
        }
        return super.containsValue((m3_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof f0_2)) {
            return null;
        }
        return (m3_2) super.get((f0_2) obj);
    }

    /**
     * A non-f0_2 key returns defaultValue unchanged, whatever its type. With an f0_2 key the
     * default is cast to m3_2, so a non-null default of another type throws ClassCastException.
     */
    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof f0_2)) {
            return defaultValue;
        }
        return (m3_2) super.getOrDefault((f0_2) obj, (m3_2) defaultValue);
    }

    /**
     * On a rebuild, j is reset to a new b_2(25) and a map built from k and n replaces the cached
     * one. Otherwise the cached map is stored back unchanged and returned.
     */
    @Override
    public final d_2 e() {
        n_2 k = this.k;
        d_2 map = this.map;
        // A new map is only built when the backing node has changed
        if (k != map.i) {
            this.j = new b_2(25);
            map = new d_2(this.k, this.n);
        }
        this.map = map;
        return map;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof f0_2)) {
            return null;
        }
        return (m3_2) super.remove((f0_2) obj);
    }
}
