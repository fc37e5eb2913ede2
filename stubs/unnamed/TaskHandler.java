// Stand-in for the ads library's task handler base: the four hooks that subclasses fill.
package unnamed;

public abstract class TaskHandler {
    public TaskHandler(int type, Callback callback) {
    }

    public abstract boolean canHandle(Transaction txn);

    public abstract void handleChannel(Channel chan, boolean success);

    public abstract ResultItem[] getResultItems(Transaction txn);

    public abstract void removeEntry(Transaction txn);
}
