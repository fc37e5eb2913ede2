// Stand-in for an ads library type that is only passed around here; it carries nothing.
package unnamed;

public class Channel {
}
