// Stand-in: R8's name for material3's TextFieldColors (the stand-in's field keeps the platform's colours).
package androidx.compose.material3;

public final class c6_2 {
}
