package com.fenrilio.helper.app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Start-up settings of an application class: its name, design width, whether logging is on,
 * whether initialisation runs, and the scale. Kept at runtime so the application can read it.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AppInit {

    String name();

    int width();

    boolean log();

    boolean initialize();

    float scale();
}
