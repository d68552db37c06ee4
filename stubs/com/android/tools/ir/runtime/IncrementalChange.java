// Stand-in for the Instant Run runtime (com.android.tools.ir.runtime), which no registry serves.
// The first commit's classes hold a static $change of this type that nothing ever sets, so only
// their plain paths run; this interface only lets them compile.
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
