/*
 * Checks CcrsInterfaceExecutable and CcrsInterfaceExecutionException through one lambda. The
 * lambda concatenates its first two arguments, or throws with a fixed message, a shared cause and
 * code 7 when given none. The second test checks constructor defaults: a message alone gives code
 * 1, and a code alone leaves the message null.
 */
package gov.va.ccrs.interfaces.executor;

import static org.junit.Assert.*;

import gov.va.ccrs.interfaces.executor.exception.CcrsInterfaceExecutionException;
import org.junit.Test;

public class CcrsInterfaceExecutableTest {

    private final IllegalStateException cause = new IllegalStateException();

    private final CcrsInterfaceExecutable executable = args -> {
        if (args.length == 0) {
            throw new CcrsInterfaceExecutionException("empty", cause, 7);
        }
        return args[0] + args[1];
    };

    @Test
    public void runReturnsOutputOrThrowsWithCodeMessageAndCause() throws Exception {
        assertEquals("ab", executable.run(new String[] {"a", "b"}));
        try {
            executable.run(new String[0]);
            fail();
        } catch (final CcrsInterfaceExecutionException e) {
            assertEquals(7, e.getCode());
            assertEquals("empty", e.getMessage());
            // assertSame shows the exception keeps the very cause object passed in, not an equal
            // one.
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void messageAloneGivesCodeOneAndCodeAloneNoMessage() {
        assertEquals(1, new CcrsInterfaceExecutionException("failed").getCode());
        assertNull(new CcrsInterfaceExecutionException(3).getMessage());
    }
}
