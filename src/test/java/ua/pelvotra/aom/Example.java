/*
 * Marks a class as a mapping target with two MapMethod-tagged methods; main walks every indexed
 * target, printing its name, its constant-named field and each tagged method's annotatedWith type.
 */
package ua.pelvotra.aom;

import java.lang.reflect.Method;

import org.atteo.classindex.ClassIndex;
import ua.pelvotra.aom.annotations.MapMethod;
import ua.pelvotra.aom.annotations.MappingTarget;

/**
 * A caller's mapping target: prints what the index and the annotations tell about it.
 */
@MappingTarget
public class Example {

  /**
   * Its name must equal the constant, and the test requires it to stay private and of type Object.
   */
  private Object object;

  @MapMethod(annotatedWith = Deprecated.class)
  public void first() {
  }

  @MapMethod(annotatedWith = FunctionalInterface.class)
  public void second() {
  }

  public static void main(String[] args) throws Exception {
    for (Class<?> target : ClassIndex.getAnnotated(MappingTarget.class)) {
      System.out.println("target " + target.getName());
      // Any indexed target lacking this field makes getDeclaredField throw, ending main.
      System.out.println("field " + target.getDeclaredField(AOMConstants.TARGET_OBJECT_FIELD_NAME));
      // Declared methods include private ones but not inherited ones; untagged methods such as
      // main are skipped by the null check.
      for (Method method : target.getDeclaredMethods()) {
        MapMethod map = method.getAnnotation(MapMethod.class);
        if (map != null) {
          System.out.println("method " + method.getName() + " -> " + map.annotatedWith().getName());
        }
      }
    }
  }
}
