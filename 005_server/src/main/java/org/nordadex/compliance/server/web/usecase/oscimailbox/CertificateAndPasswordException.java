package org.nordadex.compliance.server.web.usecase.oscimailbox;

public class CertificateAndPasswordException
    extends RuntimeException {

  /**
   * Standard constructor with a cause.
   * @param cause cause for this exception.
   */
  public CertificateAndPasswordException(Throwable cause) {
    super (cause);
  }
}
