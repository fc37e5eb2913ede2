/*
 * Task handler built with 4 and the given callback, whose canHandle, getResultItems and
 * removeEntry each read or remove the entry map's null-keyed value and pass it to Builder.process,
 * then return false or null or set Signal's result to false.
 */
package unnamed;

public final class MapEntryHandler extends TaskHandler {
    public MapEntryHandler(AppComponent component, Callback cb) {
        super(4, cb);
    }

    @Override
    public final boolean canHandle(Transaction txn) {
        Builder.process(txn.getEntryMap().get(null));
        return false;
    }

    @Override
    public final void handleChannel(Channel chan, boolean success) {
    }

    @Override
    public final ResultItem[] getResultItems(Transaction txn) {
        Builder.process(txn.getEntryMap().get(null));
        return null;
    }

    @Override
    public final void removeEntry(Transaction txn) {
        Builder.process(txn.getEntryMap().remove(null));
        Signal.setResult(false);
    }
}
