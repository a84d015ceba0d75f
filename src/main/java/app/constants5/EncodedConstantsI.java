/*
 * Stores six long seeds, twenty-four string constants and a 31-element string table as static data
 * for app.constants5, with no instance state.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsI {
    /**
     * The constructor is private, so the class cannot be instantiated from outside itself.
     */
    private EncodedConstantsI() {
    }

    /**
     * Each literal carries the L suffix because values such as 3734773237462803066 exceed the int
     * range of 2147483647 and would not compile as int literals.
     */
    static final long seedI01 = 3734773237462803066L, seedI02 = 3819074613864319269L, seedI03 = -2829762409355374797L, seedI04 = -3521796549114897114L,
            seedI05 = -6226487416698439890L, seedI06 = -726677822120041561L;

    static final String encodedText01 = "4nev7a8i", encodedText02 = "qn2xd5vx", encodedText03 = "af8wqm", encodedText04 = "vcxf80d", encodedText05 = "3i33sx", encodedText06 = "tgxn7aoq", encodedText07 = "5gg4476x", encodedText08 = "hj9cjhf",
            encodedText09 = "qqdanj5oy", encodedText10 = "v4fbpn", encodedText11 = "pidiweo", encodedText12 = "81w8m964", encodedText13 = "sfmon95", encodedText14 = "zaoi63o5", encodedText15 = "b9ckmqq", encodedText16 = "6r0g1wdl",
            encodedText17 = "4shlw4", encodedText18 = "i40c0c", encodedText19 = "p8lds8", encodedText20 = "pngefji", encodedText21 = "xomox2h", encodedText22 = "e64coi3", encodedText23 = "1tx8w35cg", encodedText24 = "0ldnft";
    /**
     * The table has 31 entries at indexes 0 through 30; its last row holds seven entries, unlike
     * the rows of eight above it.
     */
    static final String[] encodedTable01 = {"6198x2g4", "fmiazsfcg", "1d5cyv93", "tkins0e", "5loxu5xbt", "wbdr54", "kbz2j8efc", "swtlbw5",
            "a2n3xc", "fje7bahvz", "k6d7wj6cg", "byzvg6i0", "lvbqy139", "vwjcj28", "768lui", "mltxpmt",
            "bb6c2dg", "ab4gkdcsv", "5o90vo23", "wkql2q", "afrxluc", "ffagbif5", "ibpllyd", "upu4i7t",
            "p736l0", "1h42wg64", "9j0r7w2", "ayajd6a4z", "yw03fh", "cxach1db9", "qoivyyare"};
}
