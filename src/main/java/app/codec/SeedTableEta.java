/*
 * Provides four long values, twenty-seven String values ending in keyPartAa, and a 37-element
 * String array as static members of a package-private class with no instances. The file defines no
 * logic. Classes in app.codec read the members directly, and only the array's elements can change
 * after initialization.
 */
package app.codec;

final class SeedTableEta {
    /**
     * With only a private constructor, no instance can be made elsewhere, so callers use the
     * static fields.
     */
    private SeedTableEta() {
    }

    /**
     * These longs are compile-time constants, so readers hold copies of their values. Recompile
     * the readers whenever one of them is edited.
     */
    static final long seedLongA = 8185359719923424852L;
    static final long seedLongB = -2936814608277798519L;
    static final long seedLongC = -3307387327890447719L;
    static final long seedLongD = -3270186911828791846L;

    /**
     * keyPartA through keyPartZ, followed by keyPartAa, are constant String literals inlined into
     * readers like the longs.
     */
    static final String keyPartA = "g9kotenpi";
    static final String keyPartB = "d8yooe";
    static final String keyPartC = "zhvyrg5vu";
    static final String keyPartD = "luvgrb0m";
    static final String keyPartE = "7q2ribmy";
    static final String keyPartF = "fs07kwlx";
    static final String keyPartG = "78ez5rnul";
    static final String keyPartH = "diewlon0f";
    static final String keyPartI = "fffab2dox";
    static final String keyPartJ = "ljzypae";
    static final String keyPartK = "hweyl5";
    static final String keyPartL = "tl6m3ko80";
    static final String keyPartM = "ytj6c90n6";
    static final String keyPartN = "kjnrica4";
    static final String keyPartO = "j00c6lh1o";
    static final String keyPartP = "fnjg71u";
    static final String keyPartQ = "cy4s7i8l6";
    static final String keyPartR = "rsk8f8kxa";
    static final String keyPartS = "2l8e0sien";
    static final String keyPartT = "40ww76y";
    static final String keyPartU = "t0u7kah93";
    static final String keyPartV = "2lv7ejv";
    static final String keyPartW = "bntfn8";
    static final String keyPartX = "2znz9bl";
    static final String keyPartY = "zoe30ih";
    static final String keyPartZ = "egh5ese4";
    static final String keyPartAa = "f1u23m9d";

    /**
     * The array has 37 entries, so indices 0 to 36 are valid and 37 is out of bounds. It is
     * allocated once at class initialization. Its elements can be replaced by any class in the
     * package, and every reader sees the change.
     */
    static final String[] lookupTableA = new String[] { "81kt807", "1ufpy8", "utefw65z", "ndo4di", "vtm0hh",
            "ho1u6p", "440dtd", "1ql5ka4v", "mt1hjt7", "sup8fw4", "pzuyq7xr", "knjcwvm6s", "8eknykb", "kuoy7x2ck",
            "3zh08l", "p1wqvd9", "hb9ny8yv3", "b68q16pvh", "f6rzbh2", "447u80t", "wx6rtm", "682pmvi", "n2624kalx",
            "nr9lyf", "gll2awma", "4li74a7", "webgva3fk", "0e9bmxxy", "wk0vs6", "cq1tmhv", "8xcblkjj", "81d1kc2",
            "4f2z8g4a", "d01i0r2", "dx46e0hf", "l543c8p4", "qtr3hxw" };
}
