/*
 * Annotation for types, kept at runtime so reflection can read its single string value, which
 * defaults to empty.
 */
package com.mivifen.my.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MyComputerPluginID {
    String value() default "";
}
