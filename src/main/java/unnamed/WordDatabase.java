/*
 * Keeps one SQLite helper per process. On first creation it makes the Words, quest and Level
 * tables, seeds them, and adds one Level row for the Full Test, then one row per full block of 20
 * questions. Reads go through words(), which turns each matching row into a Word in _id order, and
 * ids() and count() apply the same kinds of filter. Writes touch only the master and favorite
 * flags and the lscore column, and Level rows are addressed as level + 1.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The words, the quiz questions and the quiz levels, one database per process.
 * Words: master 1 = mastered, favorite 1 = in Favorites; category 9 is the Academic Word List,
 * 1 to 8 the topics Education to Art, 18 the root words. Level: row 1 is the Full Test, row n + 1
 * is Level n with questions 20n - 19 to 20n; lscore 0 means not played.
 */
public class WordDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "words.db";
    private static final int DATABASE_VERSION = 1;
    private static final int QUESTIONS_PER_LEVEL = 20;
    /**
     * Shared by every getInstance caller; it is set once, under the class lock, and is never reset
     * in this class.
     */
    private static WordDatabase instance;

    public static synchronized WordDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any Activity, so the process-wide helper keeps no
            // screen alive.
            instance = new WordDatabase(context.getApplicationContext());
        }
        return instance;
    }

    private WordDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Words (_id INTEGER PRIMARY KEY, name TEXT, synonym TEXT, meaning TEXT, usage TEXT, master INTEGER, favorite INTEGER, category INTEGER)");
        db.execSQL("CREATE TABLE quest (_id INTEGER PRIMARY KEY, qu TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, an TEXT, oz INTEGER)");
        db.execSQL("CREATE TABLE Level (_id INTEGER PRIMARY KEY, lname TEXT, lscore INTEGER)");
        WordSeeder.insertWords(db);
        TopicWordSeeder.insertWords(db);
        QuestSeeder.insertQuests(db);
        // Integer division, so a partial block gets no level of its own: 410 questions give 20
        // levels, and questions 401 to 410 appear only in the Full Test.
        long levels = DatabaseUtils.queryNumEntries(db, "quest") / QUESTIONS_PER_LEVEL;
        // Inserted first into the empty table, so it takes _id 1 and Level n takes _id n + 1,
        // which setLevelScore relies on.
        insertLevel(db, "Full Test");
        for (int level = 1; level <= levels; level++) {
            insertLevel(db, "Level " + level);
        }
    }

    private static void insertLevel(SQLiteDatabase db, String name) {
        ContentValues values = new ContentValues();
        values.put("lname", name);
        values.put("lscore", 0);
        db.insert("Level", null, values);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private ArrayList<Word> words(String where, String... args) {
        ArrayList<Word> words = new ArrayList<Word>();
        // A null where returns every row, and rows come back in _id order whatever the filter.
        Cursor cursor = getReadableDatabase().query("Words", null, where, args, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                // The flags are true only for exactly 1, so any other stored value reads as false.
                words.add(new Word(cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("synonym")),
                        cursor.getString(cursor.getColumnIndexOrThrow("meaning")),
                        cursor.getString(cursor.getColumnIndexOrThrow("usage")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("master")) == 1,
                        cursor.getInt(cursor.getColumnIndexOrThrow("favorite")) == 1));
            }
        } finally {
            // Closed in finally, so a missing column, which makes getColumnIndexOrThrow throw,
            // does not leak the cursor.
            cursor.close();
        }
        return words;
    }

    private ArrayList<Integer> ids(String where, String... args) {
        ArrayList<Integer> ids = new ArrayList<Integer>();
        // Loads whole rows and keeps only the ids, so the list is again in _id order.
        for (Word word : words(where, args)) {
            ids.add(word.getId());
        }
        return ids;
    }

    private int count(String where) {
        // The filter is raw SQL with no arguments, and a null filter counts the whole table.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "Words", where);
    }

    public ArrayList<Word> getAllWords(Context context) {
        return words(null);
    }

    public ArrayList<Word> getFavoriteWords(Context context) {
        return words("favorite = 1");
    }

    public ArrayList<Word> getNotMasteredWords(Context context) {
        return words("master = 0");
    }

    public ArrayList<Word> getMasteredWords(Context context) {
        return words("master = 1");
    }

    public ArrayList<Word> getTopicWords(int topic) {
        return words("category = ?", String.valueOf(topic));
    }

    public ArrayList<Word> getRootWords() {
        // The int literal picks the int overload, which uses 18 as the category itself; the
        // Integer overload would map it to 9 instead.
        return getTopicWords(18);
    }

    public int getFavoriteCount() {
        return count("favorite = 1");
    }

    public int getNotMasteredCount() {
        return count("master = 0");
    }

    public int getMasteredCount() {
        return count("master = 1");
    }

    public ArrayList<Integer> getAllWords() {
        return ids(null);
    }

    public ArrayList<Integer> getFavoriteWords() {
        return ids("favorite = 1");
    }

    public ArrayList<Integer> getNotMasteredWords() {
        return ids("master = 0");
    }

    public ArrayList<Integer> getMasteredWords() {
        return ids("master = 1");
    }

    public ArrayList<Integer> getCategory18Words() {
        return ids("category = 18");
    }

    /** Takes a list screen's category, 9 to 17, and maps it to the topic as WordListFragment does. */
    public ArrayList<Integer> getTopicWords(Integer category) {
        // Only 9 keeps its value and the others drop by 9, so 10 gives topic 1 and 17 gives topic
        // 8. A null category throws when it is unboxed.
        int topic = category == 9 ? 9 : category - 9;
        return ids("category = ?", String.valueOf(topic));
    }

    public Word getWord(Integer id) {
        // Throws IndexOutOfBoundsException when no row has this id.
        return words("_id = ?", String.valueOf(id)).get(0);
    }

    public void setFavorite(Integer id, boolean favorite) {
        setFlag("favorite", id, favorite);
    }

    public void setMastered(Integer id, boolean mastered) {
        setFlag("master", id, mastered);
    }

    private void setFlag(String column, Integer id, boolean on) {
        ContentValues values = new ContentValues();
        values.put(column, on ? 1 : 0);
        // An id with no row updates nothing and reports no error.
        getWritableDatabase().update("Words", values, "_id = ?", new String[] {String.valueOf(id)});
    }

    public Cursor getLevelCursor() {
        // The caller owns the returned cursor and must close it.
        return getReadableDatabase().query("Level", new String[] {"_id", "lname", "lscore"}, null, null, null, null, "_id");
    }

    /** The whole percentage of the table's rows whose lscore is above 0. */
    public int getProgress(String table) {
        SQLiteDatabase db = getReadableDatabase();
        long all = DatabaseUtils.queryNumEntries(db, table);
        long played = DatabaseUtils.queryNumEntries(db, table, "lscore > 0");
        // The all == 0 check keeps an empty table from dividing by zero. The result truncates, so
        // 5 played out of 21 rows gives 500 / 21 = 23.
        return all == 0 ? 0 : (int) (played * 100 / all);
    }

    /** Questions of a level, in order, each as qu, oa, ob, oc, od, an; level 0 is the Full Test. */
    public ArrayList<String[]> getQuestions(int level) {
        // Level n covers _id 20(n - 1) + 1 to 20n, so level 3 reads rows 41 to 60; this depends on
        // quest ids running on from 1 without gaps.
        String where = level == 0 ? null : "_id > ? AND _id <= ?";
        String[] args = level == 0 ? null : new String[] {
                String.valueOf((level - 1) * QUESTIONS_PER_LEVEL), String.valueOf(level * QUESTIONS_PER_LEVEL)};
        ArrayList<String[]> questions = new ArrayList<String[]>();
        Cursor cursor = getReadableDatabase().query("quest", new String[] {"qu", "oa", "ob", "oc", "od", "an"}, where, args, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                // The values are read by position, so the projection's order fixes the array
                // layout, and index 5 is the answer.
                questions.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)});
            }
        } finally {
            cursor.close();
        }
        return questions;
    }

    public void setLevelScore(int level, int score) {
        ContentValues values = new ContentValues();
        values.put("lscore", score);
        // Shifted by one because the Full Test holds _id 1: level 0 writes the Full Test row and
        // level n writes the row for Level n.
        getWritableDatabase().update("Level", values, "_id = ?", new String[] {String.valueOf(level + 1)});
    }

    /** Puts every word's flags and every level's score back to their seeded values. */
    public void resetProgress() {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("UPDATE Words SET master = 0, favorite = 1");
        db.execSQL("UPDATE Level SET lscore = 0");
    }
}
