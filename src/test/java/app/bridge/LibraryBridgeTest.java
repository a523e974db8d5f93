/*
 * Runs LibraryBridge through a fixed call sequence and checks, in the shared LibraryClient's call
 * log, which calls reach the client and in what order.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import ext.lib.client.LibraryClient;
import org.junit.Test;

public class LibraryBridgeTest {
    @Test
    public void forwardsCallsAfterTheFirstInitialize() {
        LibraryBridge.reset();
        LibraryBridge.initialize(new ContextWrapper(null), "first");
        // The expected log has only "initialize first", so this second initialize must not be
        // forwarded.
        LibraryBridge.initialize(null, "second");
        LibraryBridge.updateRange(1, 2);
        LibraryBridge.updateRange(3, 4);
        LibraryBridge.setLevel(5);
        LibraryBridge.flushQueue();
        // The log ends with one reset, so only this reset may reach the client, not the one at the
        // start.
        LibraryBridge.reset();
        assertEquals("[initialize first, updateRange 1 2, updateRange 3 4, setLevel 5, flushQueue, reset]",
                LibraryClient.getInstance(null).calls.toString());
    }
}
