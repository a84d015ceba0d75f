/*
 * Holds 26 strings, 8 longs and one string array as package-private static fields, with no methods
 * or logic. Other classes in the package read them directly by class-qualified name, because
 * sibling tables reuse the same field names.
 */
package app.codec6;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached statically.
 */
final class ConfigKeys {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; changing one means those readers must be
     * recompiled too.
     */
    static final String stringValue01 = "4ekcfcz7";
    static final long longValue01 = -1508668707022873907L;
    static final String stringValue02 = "72ef2xu";
    static final String stringValue03 = "x3vope79v";
    static final long longValue02 = 2870232536096680071L;
    static final String stringValue04 = "3snsd6s0u";
    static final String stringValue05 = "qzqmaac";
    static final String stringValue06 = "0swe448";

    static final long longValue03 = 6694064663801764919L;
    static final long longValue04 = -3467650200818844868L;
    static final String stringValue07 = "k32lha";
    static final String stringValue08 = "nlfq1b5v";
    static final String stringValue09 = "zb9jehrs";
    static final long longValue05 = -4686945319600675479L;
    static final long longValue06 = -1119787987277882219L;
    static final String stringValue10 = "4f1esqth4";
    static final String stringValue11 = "a5zef55";
    static final String stringValue12 = "z5s7h7gv";
    static final String stringValue13 = "w9dnwv";
    static final String stringValue14 = "zq590512j";
    static final String stringValue15 = "d3ssg0";
    static final String stringValue16 = "6iaul0";

    static final String stringValue17 = "dy31omvby";
    static final String stringValue18 = "hqbenk70";
    static final String stringValue19 = "rmult0";
    static final String stringValue20 = "4tbwmf";
    static final String stringValue21 = "3d16z7gb0";
    static final String stringValue22 = "sj526v0me";
    static final String stringValue23 = "6uqeatv";
    static final long longValue07 = -3842575028412353177L;
    static final String stringValue24 = "q6feu6io";
    static final String stringValue25 = "xo1svag";
    static final long longValue08 = -3690622006000129L;
    static final String stringValue26 = "lfccczoa0";
    /**
     * Unlike the scalar fields, the array is built when the class initializes, and final fixes
     * only the reference. Its 38 elements take indices 0 to 37, any other index throws
     * ArrayIndexOutOfBoundsException, and a write to an element is seen by every reader.
     */
    static final String[] stringTable01 = {
            "oij4ixd6",
            "9pnv5iuwu",
            "qe76hpbe",
            "x7jwh4i5",
            "h1av2d",
            "1hzgn6wd5",
            "z67gnq",
            "hl11a2zq8",
            "dyo73998",
            "t7yaq2",
            "gf83f54",
            "5g4fdo",
            "bvlrnvp",
            "6w4bfx",
            "vvz3nrz",
            "5bakydb",
            "r809cp9c",
            "r1p5rf8",
            "f7puw3aw",
            "xvp9apyv7",
            "llc7jfv",
            "hm0wq6vqs",
            "i30oqr",
            "lhgrnmwo",
            "cw9pw07",
            "rj98ph0p",
            "gahpyi6",
            "vwh7is",
            "a5oymz",
            "948cargc5",
            "c926wps",
            "qz5kih959",
            "yjjuivr",
            "o3hzig3",
            "0ojgz8e5h",
            "yzpmdf3",
            "hy1tgc",
            "r1qnledvp"
    };

    private ConfigKeys() {
    }
}
