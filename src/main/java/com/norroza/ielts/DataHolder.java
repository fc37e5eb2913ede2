/*
 * Keeps the current word list and category number in static fields, so any activity in the process
 * can set and read them. The values stay until they are overwritten or the process ends.
 */
package com.norroza.ielts;

import android.app.Application;

import java.util.ArrayList;

public class DataHolder extends Application {

    public static ArrayList wordList;
    public static Integer category;

    public static ArrayList getWordList() {
        return wordList;
    }

    public static void setWordList(ArrayList wordList) {
        DataHolder.wordList = wordList;
    }

    public static Integer getCategory() {
        return category;
    }

    public static void setCategory(Integer category) {
        DataHolder.category = category;
    }
}
