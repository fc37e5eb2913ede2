/*
 * Holds one Words row as immutable values. WordDatabase builds each one from a query row and turns
 * the master and favorite integer columns into the two booleans, which are true only when the
 * stored value is 1.
 */
package unnamed;

/**
 * One row of the Words table.
 */
public class Word {
    /**
     * Boxed from the row's integer _id when WordDatabase builds the word, and used as the key for
     * getWord and the flag setters.
     */
    private final Integer id;
    private final String name;
    private final String synonym;
    private final String meaning;
    private final String usage;
    private final boolean mastered;
    private final boolean favorite;

    public Word(Integer id, String name, String synonym, String meaning, String usage, boolean mastered, boolean favorite) {
        this.id = id;
        this.name = name;
        this.synonym = synonym;
        this.meaning = meaning;
        this.usage = usage;
        this.mastered = mastered;
        this.favorite = favorite;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSynonym() {
        return synonym;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getUsage() {
        return usage;
    }

    public boolean isMastered() {
        return mastered;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
