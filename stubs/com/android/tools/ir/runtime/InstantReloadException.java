// Stand-in for the Instant Run runtime (com.android.tools.ir.runtime): the unchecked exception the
// first commit's classes throw when a hot-swapped method name is unknown.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
