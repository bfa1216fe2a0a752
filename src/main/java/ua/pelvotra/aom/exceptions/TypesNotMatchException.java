/*
 * Checked exception with a message-only constructor; callers must declare or catch it.
 */
package ua.pelvotra.aom.exceptions;

public class TypesNotMatchException extends Exception {

  public TypesNotMatchException(String message) {
    super(message);
  }
}
