// Stand-in for the host runtime's scheduler: every call runs to completion on the calling thread.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
