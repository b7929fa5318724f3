/*
 * Runtime-retained annotation carrying one string value that code can read reflectively.
 */
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteName {
    String value();
}
