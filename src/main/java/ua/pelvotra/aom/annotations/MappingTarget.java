package ua.pelvotra.aom.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.atteo.classindex.IndexAnnotated;

/**
 * Marks object to be targeted by mapping object class. Annotated class must have field
 * {@code private Object object;} which implements object for which annotated methods will be
 * created.
 *
 * @see ua.pelvotra.aom.AOMConstants#TARGET_OBJECT_FIELD_NAME
 * @see MapMethod
 */
@IndexAnnotated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface MappingTarget {

}
