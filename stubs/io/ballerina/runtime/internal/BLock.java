// Stand-in for the host runtime's field lock.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class BLock extends ReentrantLock {
}
