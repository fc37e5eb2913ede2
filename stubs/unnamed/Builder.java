// Stand-in for the ads library's builder hook: process() takes an entry on; nothing here needs it.
package unnamed;

public final class Builder {
    private Builder() {
    }

    public static void process(Object value) {
    }
}
