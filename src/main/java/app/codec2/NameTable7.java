/*
 * Holds fixed string and long values in static final fields of a class that cannot be
 * instantiated. The scalar fields are compile-time constants; stringTable is an array built at
 * class initialization.
 */
package app.codec2;

final class NameTable7 {
    /**
     * The private constructor means no instance can exist, so the fields are reached only through
     * the class name.
     */
    private NameTable7() {}
    /**
     * Because this is a constant variable, its value is inlined wherever it is read, so editing it
     * requires recompiling every class that uses it.
     */
    static final String ENTRY_01 = "gq2wb5ve";
    static final String ENTRY_02 = "kbytda";
    static final String ENTRY_03 = "p6m3z9i";
    static final String ENTRY_04 = "pqt4a4";
    static final String ENTRY_05 = "fruul8";
    static final String ENTRY_06 = "xfao64wb2";
    static final long LONG_01 = 8749488376624538860L;
    static final String ENTRY_07 = "jy7st3";
    static final String ENTRY_08 = "8oz1tha9";
    static final String ENTRY_09 = "d7aos4c";
    static final String ENTRY_10 = "hgo0ki";
    static final long LONG_02 = 2834584194285859032L;
    static final String ENTRY_11 = "awueuv";
    static final long LONG_03 = 6748927447320465767L;
    static final String ENTRY_12 = "7q9roz";
    static final long LONG_04 = 9133161364303291815L;
    static final String ENTRY_13 = "q1v4z9";
    static final String ENTRY_14 = "uo2krim2";
    static final String ENTRY_15 = "5v9byoxzk";
    static final String ENTRY_16 = "y5vbkr3v";
    static final long LONG_05 = -6414724137789235963L;
    static final String ENTRY_17 = "907xcuv";
    static final String ENTRY_18 = "ous1p4v";
    static final String ENTRY_19 = "tr7p9ys";
    static final String ENTRY_20 = "o4mn0v";
    static final String ENTRY_21 = "rn9rxyoya";
    static final String ENTRY_22 = "93o1y4";
    static final long LONG_06 = -1847137055342181869L;
    static final String ENTRY_23 = "kblzw4pkf";
    static final long LONG_07 = 8243057729309202907L;
    static final String ENTRY_24 = "bszpq8";
    static final String ENTRY_25 = "asm5so";
    /**
     * Thirty-eight entries, indices 0 to 37. Reading this array, unlike the constants, forces
     * class initialization, and its elements stay writable despite the final reference.
     */
    static final String[] stringTable = new String[]{"lijl406","yrgdgt4","04hynozi","59p8x8","p29azey","9ktj20","hmxsgtq","3u234rw","1ho2j4","h5hccq1dw","5smhr8a3","w03pw5","h2lskyvs","10ielusjm","8iddla2gh","xazedb","7lojts","3wgooj","wtayxn3","071quyy5","4w9o8p","92x1e2ucc","miuf3p","4nsztf7","mc2j9q0","9y0vuybkb","y4y2334r","m3kddkbtd","0eora2","zsmpn0xj","k5tb1lbtl","tvk2ph","575yfrbx","9laku8m","2d0duub","2a4wd4g6w","m68swnr","1yb7qg3f"};
}
