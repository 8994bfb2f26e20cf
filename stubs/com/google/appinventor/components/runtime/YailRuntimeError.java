// Stand-in for the component runtime's error raised by the YAIL runtime.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
