// Stand-in for the ads library's base class of byte iterators; subclasses supply hasNext() and zza().
package unnamed;

public abstract class mr5 implements nr5 {
}
