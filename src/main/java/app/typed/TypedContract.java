/*
 * Declares no members of its own; it joins the two-, three- and four-argument Kotlin function
 * types with h_2, i_2 and a_2 into one type.
 */
package app.typed;

import h7.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r7.h_2;
import r7.i_2;

public interface TypedContract extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, h_2, i_2, a_2 {
}
