/*
 * Stores package-private constants of two kinds, String and long, plus a String lookup array.
 * There is no logic. Other classes in the package are expected to read the fields by name or index
 * the array, so any meaning lies with those readers.
 */
package app.codec.abande;

final class PathTable3 {
    /**
     * Compile-time constants such as this long are inlined by javac into reading classes, so
     * changing one requires recompiling them.
     */
    static final long pathLong01 = -469216357007837915L;
    static final String pathText01 = "uni7vo0";
    static final String pathText02 = "pww729daz";
    static final String pathText03 = "9absor";
    static final String pathText04 = "d6dur6de";
    static final long pathLong02 = -3604096940644458766L;
    static final String pathText05 = "wloxlr";
    static final String pathText06 = "9rvaqqasw";
    static final String pathText07 = "mr42f3ng";
    static final String pathText08 = "szzue6a0";
    static final String pathText09 = "70jbb53";
    static final String pathText10 = "tgq0pb7f";
    static final String pathText11 = "3h4v4k";
    static final long pathLong03 = 2519009447667154833L;
    static final String pathText12 = "j98uhs";
    static final String pathText13 = "bt2kgew";
    static final String pathText14 = "l6g5vi0";
    static final String pathText15 = "n0c4zc";
    static final String pathText16 = "98accj";
    static final String pathText17 = "pnvguwq";
    static final long pathLong04 = 5384687518725795687L;
    static final String pathText18 = "82k85s1";
    static final long pathLong05 = 7969500122549716951L;
    static final String pathText19 = "vqis3dl";
    static final String pathText20 = "h568at0a7";
    static final String pathText21 = "6dn3llcs2";
    static final String pathText22 = "61mnd08b";

    /**
     * Holds 38 entries, so valid indexes run from 0 to 37; reading it initializes the class,
     * whereas reading the inlined constants above does not.
     */
    static final String[] lookupStrings = new String[] {
        "t8l1snnb", "ov6cg36x0", "3sitnkuu", "hu6vvk", "s15tkej", "obsfm2r5", "nxe9mhy34", "8c7rj7i",
        "6zxnozzm", "lio8konoq", "j11fqfq", "eakft2f80", "thh6r6eg", "rn3zn37z", "k0sdd1qdw", "d5pmhk",
        "6723f18", "ej0ntiu0i", "m4xdff", "d146nprd1", "pk0cea7", "hxwjkfaa", "sxiq1m", "bwqya3fi", "be3pji7",
        "hmrj9i", "toax245", "f3w6v5", "ye5zre05y", "w9e5cj", "b8ccdt5vj", "oq8fsuy", "fnhq0i03", "djtwc1wbk",
        "tmz1lm", "7xpqjqmkz", "6v9sh7", "wx36svh"
    };

    /**
     * The private constructor and final modifier leave the class usable only through its static
     * fields.
     */
    private PathTable3() {
    }
}
