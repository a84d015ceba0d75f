/*
 * Holds fixed strings, 64-bit long values and one string array as static members of a class that
 * cannot be instantiated. They can be read only from inside app.keys, because neither the class
 * nor its members are public.
 */
package app.keys;

final class ChecksumTable {
    /**
     * Each textN and seedN is a compile-time constant, so any class that reads it gets the value
     * copied in when that class is compiled. Changing a value here therefore means recompiling
     * those readers too.
     */
    static final String text1 = "xd1lffbwh";
    static final String text2 = "0pvskhkgw";
    static final String text3 = "v9iq9qt";
    static final String text4 = "c4jqjr1";
    static final String text5 = "7gd53cg";
    static final String text6 = "n1mknk5";
    static final long seed1 = -7920698984182157103L;
    static final String text7 = "bnffy8bje";
    static final String text8 = "q59kkwf";
    static final String text9 = "p9whvog";
    static final String text10 = "nhc41p";
    static final String text11 = "wrbdn3x";
    static final long seed2 = -2590433840456913552L;
    static final String text12 = "cb0xgvve";
    static final String text13 = "4ht2d4";
    static final String text14 = "h20jbr68i";
    static final String text15 = "3eaw6odo9";
    static final String text16 = "8vvub44";
    static final String text17 = "g7wu493f0";
    static final long seed3 = 6272589016793322782L;
    static final String text18 = "43wa0b";
    static final String text19 = "zxxw6ho";
    static final String text20 = "qfnqtwy";
    static final String text21 = "ompmknaup";
    static final long seed4 = -6775349838641974397L;
    static final String text22 = "9mw8u3";
    static final long seed5 = -7744111536707935817L;
    static final String text23 = "o25k6i";
    static final String text24 = "ca7kvy";
    static final String text25 = "kuy7xfr0";
    static final long seed6 = 8036658965271889963L;
    static final String text26 = "ru3zwl9q";
    static final String text27 = "c3fxrpq7u";
    /**
     * Holds 32 entries, so valid indexes are 0 to 31, and wordList[32] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] wordList = {"sedbclb", "huseus", "e70xbw8l", "lupsoj7", "yk053f17u", "1lchlh", "n1nwbvj", "9wm6qa", "th5gu0", "a0spibe", "3uucij", "ugcp8zr", "wyqbzt9", "53x8yan", "esu5qwz", "rdnx19v", "wff47ujt", "9kuf3o7yg", "ccqs7aar", "a05s8qy", "c1dthi", "s97djay5", "xboo4va", "7aqprx", "v21rsqs", "9qdmi8w", "qac5ab4y", "hlhf9q7", "mvc2jkmp", "ut9rcwq", "r7ojk2", "nszv12his"};
    private ChecksumTable() {}
}
