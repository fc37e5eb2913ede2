// Stand-in for the ads library's transaction: wraps an entry map (which may hold a null key).
package unnamed;

import java.util.Map;

public class Transaction {
    private final Map<Object, Object> entryMap;

    public Transaction(Map<Object, Object> entryMap) {
        this.entryMap = entryMap;
    }

    public Map<Object, Object> getEntryMap() {
        return entryMap;
    }
}
