// Stand-in for the ads library's task handler base: keeps its type number and callback for subclasses.
package unnamed;

public abstract class TaskHandler {
    public final int type;
    public final Callback callback;

    public TaskHandler(int type, Callback callback) {
        this.type = type;
        this.callback = callback;
    }

    public abstract boolean canHandle(Transaction txn);

    public abstract void handleChannel(Channel chan, boolean success);

    public abstract ResultItem[] getResultItems(Transaction txn);

    public abstract void removeEntry(Transaction txn);
}
