/*
 * Holds fixed data only: twenty-four String constants, four long constants and one String array,
 * with no methods and no instance state. Every scalar is a static final field set to a literal, so
 * each is a compile-time constant that the compiler copies into any class reading it, and a
 * changed value reaches those readers only after they are recompiled. The array is different: it
 * is built in the class's static initializer and read through the field at run time.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; all access
 * goes through the static fields.
 */
final class IndexTable7 {

    private IndexTable7() {}

    static final String key1 = "e8727k2dg";
    static final String key2 = "ebkjm0eru";
    static final String key3 = "r63i57o";
    static final String key4 = "0ahzvo";
    static final long   salt1 = 5902346650159455869L;
    static final String key5 = "elg2ug";
    static final String key6 = "otalmbxg";
    static final String key7 = "lbx4it7qd";
    static final String key8 = "n6f3dp9";
    static final String key9 = "i11i9qqi";
    static final String key10 = "p5mt5luhw";
    static final String key11 = "iwgamedsb";
    static final String key12 = "5pm3ga";
    static final long   salt2 = -1132475746166340851L;
    static final String key13 = "s0avf6gh2";
    static final long   salt3 = 7214297924795197495L;
    static final String key14 = "hhjqyv";
    static final String key15 = "twnzjs";
    static final String key16 = "nunl6rakq";
    static final String key17 = "9bf1dv5";
    static final String key18 = "antlo57bh";
    static final String key19 = "l5dw7e";
    static final String key20 = "66hbpx";
    static final String key21 = "wrkbx4bib";
    static final String key22 = "ct8ch6zz";
    static final long   salt4 = -2740770942700609991L;

    /**
     * Holds 35 entries, so valid indexes run from 0 to 34, and reading index 35 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element
     * changes it for every reader in the process.
     */
    static final String[] table1 = {
        "7h4o9s94p",
        "vbg9b8uc",
        "sdxqgo",
        "2xpzhp93",
        "7ekozzxd",
        "51a26fq",
        "ey1z5r",
        "pr4cawnr9",
        "4zrdvo",
        "touauaks",
        "e8cby3",
        "ysi2mty5",
        "4dz5we",
        "w03olwb",
        "ple1n6",
        "570239m",
        "jtablo48",
        "3lg0pjyy",
        "m5xn745",
        "gxrd4zg",
        "cgneoix",
        "5iisbz",
        "2ux7bd2fs",
        "nv0t4j3",
        "lbjao7",
        "mcaz2tt0",
        "34d5q24",
        "38o8gky6",
        "v2fvsng",
        "b1l4jzl35",
        "tvn6u50e",
        "fk2mdg",
        "0ttawav",
        "xsenlc0i",
        "fdttace",
    };

    /**
     * Declared after table1 but, as compile-time constants, these are already set before the
     * array's initializer runs.
     */
    static final String key23 = "28qmsqz";
    static final String key24 = "5pbb1u";

}
