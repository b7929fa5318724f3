package ui;

/** CloneUtils' name for the reflection helpers (reflect.ReflectUtils). */
public abstract class ReflectionHelper extends reflect.ReflectUtils {
}
