/*
 * Keeps twenty-eight TEXT strings, four KEY longs and a forty-entry string array as
 * package-private static finals. No code here reads, decodes or changes them, so their use is up
 * to other classes in app.codec4.
 */
package app.codec4;

final class EncodedTable {
    /**
     * The private constructor is never invoked here, so no EncodedTable objects exist and all
     * access goes through the class name.
     */
    private EncodedTable() {}

    /**
     * Literal-initialised static final strings are constant variables: the compiler substitutes
     * their text at each use site, so references to them do not load this class.
     */
    static final String TEXT_1 = "yu5lg5n";
    /**
     * The KEY longs mix signs: KEY_1 and KEY_2 are positive, KEY_3 and KEY_4 negative, and each
     * needs the L suffix to compile.
     */
    static final long KEY_1 = 7896626876764222754L;
    static final String TEXT_2 = "pb7fubjpz";
    static final String TEXT_3 = "bbgapw2v";
    static final String TEXT_4 = "11eslqn";
    static final String TEXT_5 = "3bevjdx6t";
    static final String TEXT_6 = "163sry";
    static final long KEY_2 = 6523427393797495494L;
    static final String TEXT_7 = "1gp0ecvg";
    static final String TEXT_8 = "jb9w0fob";
    static final String TEXT_9 = "gv4kx97";
    static final String TEXT_10 = "zmgg2ab2";
    static final String TEXT_11 = "z413kk";
    static final String TEXT_12 = "vksqnxcv";
    static final String TEXT_13 = "ucmno4g";
    static final String TEXT_14 = "az02wqqu";
    static final String TEXT_15 = "hsxc3jz";
    static final String TEXT_16 = "o2ay9qtmf";
    static final String TEXT_17 = "kuc1np34";
    static final String TEXT_18 = "7fn3tgzs";
    static final String TEXT_19 = "6q0zyr23j";
    static final long KEY_3 = -419938577037891768L;
    static final String TEXT_20 = "kdeijcw7";
    static final String TEXT_21 = "d1l95h";
    static final long KEY_4 = -3601606459488376408L;
    static final String TEXT_22 = "3klkzw0";
    static final String TEXT_23 = "el1j0lii";
    static final String TEXT_24 = "vfn3o5eh3";
    static final String TEXT_25 = "l7z4t2kfy";
    static final String TEXT_26 = "b4m36fs";
    static final String TEXT_27 = "ll4unx";
    static final String TEXT_28 = "3bbnd8";

    /**
     * Unlike the scalar constants, this array is created when the class initialises; it has 40
     * entries, so the last one is encodedValues[39].
     */
    static final String[] encodedValues = new String[] {
            "gm053ch",
            "9i071aq",
            "vfl924i",
            "17akc3pb",
            "f4f7mi2b",
            "db6xzfv98",
            "j9r6vpxv",
            "l2pwtnji",
            "4nzic2wbz",
            "uth9yp",
            "8ifg8l4r",
            "n56xdn9",
            "1c75jw7l",
            "lb6upm",
            "txlhkc",
            "4tilag3w",
            "24z3zwp3h",
            "70oxj4wow",
            "u0pswocp",
            "s9dye4k",
            "e3aijl6l",
            "lxwjn2fx",
            "igwej5",
            "cqjbxu6",
            "8hj9klf0v",
            "dq8orvo",
            "p5880cuev",
            "76pj0bmuq",
            "7jtz9pz0a",
            "f5wjhzb",
            "tumflfha",
            "i2i0ghy",
            "3flq2f",
            "f9d32157",
            "ob20j9",
            "25cdppx",
            "hdg97toeh",
            "7jf9jljm",
            "csu3nb",
            "68btbg7n"
    };
}
