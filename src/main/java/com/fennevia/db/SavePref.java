package com.fennevia.db;

/**
 * Stands for the writer of the "FenneVia" preferences that ReadPref reads; ChatAdapter only
 * builds it.
 */
public class SavePref {
}
