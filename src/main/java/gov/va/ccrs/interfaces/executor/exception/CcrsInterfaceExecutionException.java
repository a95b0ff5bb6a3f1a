/*
 * Pairs the usual message and cause with an integer code, so a failure raised from a
 * CcrsInterfaceExecutable's run can report a numeric result; the code is fixed at construction and
 * read back through getCode.
 */
package gov.va.ccrs.interfaces.executor.exception;

/**
 * Exception used to report the error code and the message
 */
public class CcrsInterfaceExecutionException extends Exception {

    private static final long serialVersionUID = -3596990159454235353L;

    private final int code;

    /**
     * Message and cause stay null here; only the code is recorded.
     */
    public CcrsInterfaceExecutionException(final int code) {
        this.code = code;
    }

    public CcrsInterfaceExecutionException(final String message) {
        super(message);
        // With no code given, the code defaults to 1.
        code = 1;
    }

    public CcrsInterfaceExecutionException(final String message, final Throwable cause, final int code) {
        super(message, cause);
        this.code = code;
    }

    public CcrsInterfaceExecutionException(final String message, final int code) {
        super(message);
        this.code = code;
    }

    public CcrsInterfaceExecutionException(final Throwable cause, final int code) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
