package ua.pelvotra.aom;

/**
 * Stores constants used in library
 *
 * @see ua.pelvotra.aom.annotations.MappingTarget
 */
public final class AOMConstants {

  private AOMConstants() {
  }

  /**
   * Must match the field name MappingTarget classes are required to declare.
   */
  public static final String TARGET_OBJECT_FIELD_NAME = "object";
}
