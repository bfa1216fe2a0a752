/*
 * Checked exception holding only a caller-supplied message, passed unchanged to Exception.
 */
package ua.pelvotra.aom.exceptions;

public class AmbiguousDefinitionException extends Exception {

  public AmbiguousDefinitionException(String message) {
    super(message);
  }
}
