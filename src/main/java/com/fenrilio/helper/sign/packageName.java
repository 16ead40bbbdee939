/*
 * Declares a class-level annotation holding one string; runtime retention lets reflection read it,
 * and subclasses inherit it.
 */
package com.fenrilio.helper.sign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface packageName {

    // Applies when the annotation omits an explicit value.
    String value() default "af9aea1b1fac2cb029e3bc32e1b632a1";

}
