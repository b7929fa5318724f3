package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflection helpers for the icon code: fields that only some drawables have, hidden platform calls. */
public class ReflectUtils {
    /** The value of the named field, declared by the object's class or a superclass; null when none has it. */
    public static Object getFieldValue(String name, Object target) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Declared higher up, if at all.
            }
        }
        return null;
    }

    /** The result of the static method, or null when the class or method is missing or the call fails. */
    public static Object invokeStatic(String className, String methodName, Class<?>[] types, Object[] args) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
