/*
 * A holder of static constants for app.core.stubs: six long seeds, 23 named string constants and a
 * 31-element string array. It declares no methods or instance fields, and callers use the fields
 * directly. Its final modifier and private constructor prevent subclassing and outside
 * instantiation.
 */
package app.core.stubs;

final class PathTable {
    /**
     * Private, so PathTable is never instantiated from outside the class. Every member is a static
     * field.
     */
    private PathTable() {
    }

    /**
     * Each value lies beyond the int range and needs the L suffix. Being constant variables, they
     * are folded into the classes that use them, so edits here require rebuilding those classes.
     */
    static final long seedT = -4475528171808348969L;
    static final long seedQ0 = -1334160834372183083L;
    static final long seedQm = 688582494985127939L;
    static final long seedU8 = -5693865545066745819L;
    static final long seedZhg = -4231351642405670859L;
    static final long seedXex = -4716402778477556027L;

    /**
     * These constant strings are interned, so equal literals anywhere in the program are the same
     * object. Compare runtime-built strings against them with equals, because == can fail even
     * when the text matches.
     */
    static final String pathAv = "005l44rp";
    static final String pathD5 = "xw7kmkfl7";
    static final String pathSr = "2ow51ny";
    static final String pathOnvc = "ari71yk";
    static final String pathKwo = "ctigyc";
    static final String pathRw = "x7825xdy";
    static final String pathWh = "4qgpacg";
    static final String pathMrm = "6fud7wzzo";
    static final String pathV4 = "ksxo1w";
    static final String pathG4 = "nvrsm7f";
    static final String pathU7 = "27eemxrr";
    static final String pathX4 = "kh7r032xf";
    static final String pathJdw = "288uky";
    static final String pathH5 = "k6wubqkf";
    static final String pathJsoj = "21qn9o1";
    static final String pathBq = "eulmph";
    static final String pathJ4 = "lxh2rp2l";
    static final String pathQn = "edgbqwu";
    static final String pathG5 = "9mmf0b";
    static final String pathD1 = "tcr8el";
    static final String pathQh = "j61ct2";
    static final String pathSx = "eg2my8x";
    static final String pathG = "nanod2";

    /**
     * The array is created when PathTable is initialized, on the first access to a non-constant
     * member such as this one. It holds 31 entries, indices 0 to 30 are valid, and its slots are
     * writable through the final reference.
     */
    static final String[] pathList = new String[] {
            "ear3j9",
            "jv49gdn",
            "t8pwy6zsa",
            "baotetcf",
            "n84ui9y",
            "xlrv4u5k",
            "8m2nu4ar",
            "gdbgog",
            "ond2n9f8h",
            "qadomi",
            "y2x67i",
            "y4qky9",
            "uvdyak",
            "7iy1lgf",
            "8tozax",
            "pfd9yg1yy",
            "96uenh6q",
            "rabla3acx",
            "uo5jx2pm",
            "q5r3un1g",
            "9ov039",
            "fibswjy",
            "aqjf3f",
            "v628q9z",
            "4oprsoss0",
            "qhq77kc",
            "hhayfx53a",
            "76bmnzwr",
            "bljosr",
            "fj721te",
            "iy1036tue"
    };
}
