package providers;

/** Hands out an instance (the generated code's name for dagger's Provider). */
public interface InstanceProvider {
    Object get();
}
