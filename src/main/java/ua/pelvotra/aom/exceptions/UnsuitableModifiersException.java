/*
 * Checked exception whose sole constructor forwards the message to Exception, without a cause.
 */
package ua.pelvotra.aom.exceptions;

public class UnsuitableModifiersException extends Exception {

  public UnsuitableModifiersException(String message) {
    super(message);
  }
}
