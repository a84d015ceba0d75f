/*
 * Holds fixed String and long constants plus one String array for other classes in app.tables;
 * nothing here computes or changes a value. The class and its members are package-private, so only
 * code in this package can read them, and it does so statically through the class name.
 */
package app.tables;

final class StringTableA {

    static final String text01 = "i7nbf9";
    static final String text02 = "4kwaz4";
    /**
     * The L suffix is required because this value lies far outside int range; written without it,
     * the literal would not compile.
     */
    static final long seed01 = -958353043495382063L;
    static final String text03 = "w7l9rad87";
    static final String text04 = "nkveu5";
    static final String text05 = "0o7myzc";
    
    static final String text06 = "dszwsn6l";
    static final String text07 = "chm9vif7";

    static final String text08 = "3ygosrz";
    static final long seed02 = 393603281815825889L;
    static final String text09 = "4lnt3f";
    static final long seed03 = -5124695718226668672L;
    static final String text10 = "pe5yb4";
    static final String text11 = "3qd4oq5";
    static final String text12 = "o2zdjgwz7";
    static final String text13 = "j04q9tvkv";
    static final long seed04 = 7908071399764980513L;
    static final String text14 = "w0wuei";
    static final String text15 = "a7pdvas";

    static final String text16 = "tw62tc7ek";
    static final String text17 = "swcmin0n";
    static final String text18 = "zs4kf5us4";

    static final String text19 = "e9try0zt";
    static final String text20 = "z02d51";
    static final String text21 = "nvx8hw";
    static final String text22 = "blm3se4m";

    static final String text23 = "wodihwv";
    static final String text24 = "wpqrnf3v";
    static final String text25 = "02yiq5r";

    static final long seed05 = -839871232390462196L;
    static final long seed06 = 1058234188259042865L;

    /**
     * Holds 39 literals, so valid indexes run 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. Inserting or removing a literal shifts every later index.
     * final fixes only the reference, so a write to any element is seen by every reader.
     */
    static final String[] entries = {
        "7o1w5df1",
        "zxtyjsb",

        "5shad52",
        "t8qt4qh",
        "1hdo9l",
        "2rpusy",
        "ftvj1wvz",
        "yowx2g",
        "j2wr1y7",

        "xme5ri",
        "w5ujtnw",
        "ftwf66nyz",

        "5zv0d6t7",
        "mq4loiiv",
        "lp2lg75q1",
        "6vvqvvb",

        "gz0zth5",
        "lfhenw6",
        "6k6mcl",
        "2oa1jok",
        "hikzh7dx",
        "7vcw4xzy",

        "ka0mgmd",
        "kxgaeaqhh",
        "te3gptsj",
        "ulhkhp",
        "6vye6y",
        "4aq066o",
        "9a9norg",
        "21mr8b",
        "gljm15il",
        "p87gd9",
        "cawl9r",
        "x16nshrj",
        "t0o4zxc",
        "flv71ub6",
        "lt29h4",

        "ju871vwye",
        "10uzkxza"
    };

    /**
     * The private constructor, together with final on the class, stops the class from being
     * instantiated or extended from outside.
     */
    private StringTableA() {}

}
