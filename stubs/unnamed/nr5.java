// Stand-in for the ads library's byte iterator type: hasNext() and zza() (the next byte).
package unnamed;

public interface nr5 {
    boolean hasNext();

    byte zza();
}
