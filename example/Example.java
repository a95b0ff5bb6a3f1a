/*
 * Joins the command-line arguments with single spaces and prints the result through a lambda
 * CcrsInterfaceExecutable. With no arguments the lambda throws, and main prints the message to
 * standard error.
 */
import gov.va.ccrs.interfaces.executor.CcrsInterfaceExecutable;
import gov.va.ccrs.interfaces.executor.exception.CcrsInterfaceExecutionException;

/**
 * Does the executor's part for one CCRS Interface.
 */
public class Example {

    public static void main(final String[] args) {
        final CcrsInterfaceExecutable joiner = arguments -> {
            if (arguments.length == 0) {
                throw new CcrsInterfaceExecutionException("no arguments given");
            }
            return String.join(" ", arguments);
        };
        try {
            System.out.println(joiner.run(args));
        } catch (final CcrsInterfaceExecutionException e) {
            System.err.println(e.getMessage());
            // A message-only exception reports code 1, as the test checks, so running with no
            // arguments exits with status 1.
            System.exit(e.getCode());
        }
    }
}
