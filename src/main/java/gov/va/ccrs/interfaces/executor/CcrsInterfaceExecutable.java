package gov.va.ccrs.interfaces.executor;

import gov.va.ccrs.interfaces.executor.exception.CcrsInterfaceExecutionException;

/**
 * A functional interface definition for a CCRS Interface to use the CCRS Interface executor
 */
public interface CcrsInterfaceExecutable {

    /**
     * Gets the raw arguments; failures are reported through the exception's error code.
     */
    String run(String[] args) throws CcrsInterfaceExecutionException;
}
