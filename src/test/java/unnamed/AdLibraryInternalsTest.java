/*
 * Checks two classes built over ads-library internals, using stub types. AdComponentRunnable must
 * call the component's listener only when one is set. MapEntryHandler must refuse a transaction
 * whose entry map has a null key, yet still remove that entry when asked, keep the other keys and
 * leave Signal at false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.zzcic;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AdLibraryInternalsTest {

    @Test
    public void adComponentRunnableCallsZzhOnlyWhenThereIsAListener() {
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] calls = {0};
        new AdComponentRunnable(new zzcic(() -> calls[0]++)).run();
        // The listener here is null, so run() must call nothing and the count stays at one.
        new AdComponentRunnable(new zzcic(null)).run();

        assertEquals(1, calls[0]);
    }

    @Test
    public void mapEntryHandlerNeverHandlesAndRemovesTheNullKeyEntry() {
        Map<Object, Object> entries = new HashMap<>();
        entries.put(null, "entry");
        entries.put("other", "kept");
        Transaction txn = new Transaction(entries);
        MapEntryHandler handler = new MapEntryHandler(new AppComponent(), new Callback());
        // Signal holds static state, so it is reset here. The final check then sees only what
        // removeEntry sets.
        Signal.setResult(null);

        assertFalse(handler.canHandle(txn));
        // canHandle must not change the map: both entries are still there.
        assertEquals(2, entries.size());

        handler.removeEntry(txn);

        assertFalse(entries.containsKey(null));
        assertEquals("kept", entries.get("other"));
        assertEquals(Boolean.FALSE, Signal.getResult());
    }
}
