package app.codec4;

/**
 * Constant holder: final with a private constructor, so it is never subclassed or instantiated and
 * is read only through its static fields.
 */
final class LookupTable13 {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them; after editing one, recompile those readers too.
     */
    static final String keyA45 = "0zoj0i8m";
    static final long keyA6 = -4888625016891376644L;
    static final long keyAov = -6197533442129836376L;
    static final String keyB7 = "7gcr52du8";
    static final String keyBt8 = "794pw1";
    static final String keyC02 = "gclimda0b";
    static final String keyCaixod = "4bg8wd";
    static final String keyF2 = "tbe2my42a";
    static final String keyGcf = "d1ejhi";
    static final String keyJ7 = "rr5fuoo";
    static final long keyK46 = -1219794170553644937L;
    static final String keyKbj = "xle3oz3g";
    static final String keyMyf = "tqlgtd";
    static final String keyN24 = "dac47uip";
    static final String keyNcoo = "9m5whaah";
    static final String keyNrq = "qerl04x";
    static final String keyOza = "0jv5mj";
    static final String keyQfy = "twiran";
    static final String keyRaac5m = "80pvlw2h";
    static final String keyRfq = "k874yy2n";
    static final long keySuz = -8148711673519443755L;
    static final String keySwb = "41htb1";
    static final long keyU8 = 3733752919493717865L;
    static final String keyUcut9 = "tl8gkjftr";
    static final String keyVly = "7ycdc1";
    static final String keyXkd = "sfwie83";
    static final String keyZms = "879stvma7";
    /**
     * final fixes only the array reference; its 39 elements stay writable from this package, and a
     * write is shared by all readers. Valid indexes are 0 to 38.
     */
    static final String[] lookupWords = {
        "xwv294",
        "h7dqw27",
        "ajmskqat",
        "ltfr9856h",
        "dfz4u1q5",
        "giy66wdr6",
        "gky71nzry",
        "fg4qjx0",
        "3yq3jz9d",
        "brnh70ow2",
        "1kgzlk",
        "n6yowjuft",
        "j1op13",
        "81zg2q0d",
        "ksel6yvhk",
        "fto4fbrs4",
        "tlw9a5",
        "cf1hqdfc",
        "18n6pcl2",
        "h6lscc",
        "8cjf8l",
        "g0k0x19c",
        "ktpimbn",
        "f3fmgl1",
        "1s1ewnny",
        "awdnie",
        "kqgt99ot9",
        "ibljqr",
        "j5ylfh8ma",
        "wj2z9gnf",
        "4wtc9xn8h",
        "sc3zxj6h1",
        "axu0ht2ke",
        "8j2ipe",
        "8l5e3mi",
        "4zsqxei6",
        "qqyjk5gu",
        "qjh4nuwu",
        "74o4sjk6"
    };

    private LookupTable13() {
    }
}
