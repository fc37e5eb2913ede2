// Stand-in for the ads library's builder hook: process() only records the last value it was given.
package unnamed;

public final class Builder {
    private static Object lastProcessed;

    private Builder() {
    }

    public static void process(Object value) {
        lastProcessed = value;
    }

    public static Object getLastProcessed() {
        return lastProcessed;
    }
}
