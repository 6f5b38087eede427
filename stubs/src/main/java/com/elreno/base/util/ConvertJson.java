/*
 * Stand-in for the maker's common library (com.elreno.base.util), which is not available here.
 */
package com.elreno.base.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a request field that arrives as a JSON string; value is the name of that JSON parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvertJson {
	String value() default "";
}
