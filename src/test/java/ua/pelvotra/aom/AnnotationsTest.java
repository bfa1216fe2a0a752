/*
 * Checks via Example that the index lists it as a mapping target with a private Object field named
 * by the constant, and that each MapMethod keeps its annotatedWith type.
 */
package ua.pelvotra.aom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.atteo.classindex.ClassIndex;
import org.junit.Test;
import ua.pelvotra.aom.annotations.MapMethod;
import ua.pelvotra.aom.annotations.MappingTarget;

/**
 * Tests the annotations and the constant through {@link Example}.
 */
public class AnnotationsTest {

  @Test
  public void indexListsTargetWithObjectField() throws Exception {
    // Only the first class the index returns is compared, so any other MappingTarget class listed
    // ahead of Example fails this.
    assertEquals(Example.class, ClassIndex.getAnnotated(MappingTarget.class).iterator().next());
    // getDeclaredField throws if the constant names no field of Example, failing the test early.
    Field field = Example.class.getDeclaredField(AOMConstants.TARGET_OBJECT_FIELD_NAME);
    assertEquals(Object.class, field.getType());
    assertTrue(Modifier.isPrivate(field.getModifiers()));
  }

  @Test
  public void mapMethodKeepsAnnotatedWith() throws Exception {
    assertEquals(Deprecated.class,
        Example.class.getMethod("first").getAnnotation(MapMethod.class).annotatedWith());
    assertEquals(FunctionalInterface.class,
        Example.class.getMethod("second").getAnnotation(MapMethod.class).annotatedWith());
  }
}
