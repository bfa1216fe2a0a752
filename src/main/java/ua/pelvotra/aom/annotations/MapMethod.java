package ua.pelvotra.aom.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks method which should be replaced or added to mapping object class
 *
 * @see ua.pelvotra.aom.AOMConstants#TARGET_OBJECT_FIELD_NAME
 * @see MappingTarget
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MapMethod {

  // Has no default, so every MapMethod use must name an annotation type explicitly.
  Class<? extends Annotation> annotatedWith();
}
