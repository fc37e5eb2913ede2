// Stand-in for the ads library's result signal: setResult() stores the value for getResult().
package unnamed;

public final class Signal {
    private static Boolean result;

    private Signal() {
    }

    public static void setResult(Boolean value) {
        result = value;
    }

    public static Boolean getResult() {
        return result;
    }
}
