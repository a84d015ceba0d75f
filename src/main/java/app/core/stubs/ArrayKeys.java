/*
 * Groups fixed string keys and long seeds as static constants, with no logic and no instances, so
 * other classes in app.core.stubs can read them by name. arrayKeyList holds 34 entries, at indexes
 * 0 to 33. Unlike the scalar fields, it is built when the class first initializes. Its final
 * modifier fixes only the array reference, not the elements.
 */
package app.core.stubs;

final class ArrayKeys {
    /**
     * As the only constructor, and private, it leaves the class usable only through its static
     * members.
     */
    private ArrayKeys() {}

    // --- primitive keys ---
    static final String arrayKeyA01 = "hkmg4w2";
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it; after editing one, recompile those readers too.
     */
    static final String arrayKeyA02 = "9c245ndd";
    /**
     * The L suffix is required because values such as -1684053482664810591 lie far outside the int
     * range of -2147483648 to 2147483647.
     */
    static final long arraySeedA01 = -1684053482664810591L;
    static final String arrayKeyA03 = "qty639y";
    static final long arraySeedA02 = -7167639547294518745L;
    static final long arraySeedA03 = -7826526476180628171L;
    static final String arrayKeyA04 = "vfjdfv7";
    static final String arrayKeyA05 = "24mkrez6";
    static final String arrayKeyA06 = "tf90ozcgr";
    static final String arrayKeyA07 = "lzdu14";
    static final String arrayKeyA08 = "v3f2im";
    static final String arrayKeyA09 = "ajhmcky";
    static final long arraySeedA04 = 496182399665034534L;
    static final String arrayKeyA10 = "tuew8av";
    static final String arrayKeyA11 = "y3pbag7bt";
    static final String arrayKeyA12 = "3ykgdn9d2";
    static final String arrayKeyA13 = "8pmp8y";
    static final String arrayKeyA14 = "d09604";
    static final String arrayKeyA15 = "gbkv3la0l";
    static final String arrayKeyA16 = "wafp17";
    static final long arraySeedA05 = 1956004186514788855L;
    static final String arrayKeyA17 = "ep9wxbqh";
    static final String arrayKeyA18 = "88bzx1u7g";
    static final String arrayKeyA19 = "2nkbogw0q";
    static final String arrayKeyA20 = "o5l5pud";
    static final long arraySeedA06 = 2450251768926445695L;
    static final String arrayKeyA21 = "duk9hc6";
    static final String arrayKeyA22 = "ic3gr9n";
    static final String arrayKeyA23 = "q74u2l";
    static final String arrayKeyA24 = "tig8slrr";
    static final String arrayKeyA25 = "v7ij8rft";
    static final String arrayKeyA26 = "59thlova";

    // --- list collection ---
    static final String[] arrayKeyList = {
        "3ebrezt", "kwhub2jp", "eh9t68165", "3xmhkn5i", "wqcbz34", "u008wm", "9f14garp", "ufpnprq", "sirws9c", "kp3zzulba",
        "g9e70zjph", "kvi82g49", "wunix1f", "khxdmvbr", "j6ubhj", "b7jf36x", "ee16itne", "s90n9edpx", "9l6hbx", "r9wd9cww6",
        "2vos1epr4", "oru7zy87q", "2gbueud", "m7459om", "6fs2k7b", "a5qz74mw", "zawuz4m", "9sm2zh4", "ui9orwojr", "ijh0qtc",
        "9irr3ysf", "ts05140", "72acz84db", "xv71x7"
    };

}
