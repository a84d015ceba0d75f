/*
 * Holds fixed data for code in app.lookup: 27 String constants, 5 long constants and a 42-element
 * String array, all static and package-private. Nothing here computes or changes state. Callers
 * read the fields directly, by name or by array index, and the class is never instantiated.
 */
package app.lookup;

final class ValueTable01 {
    /**
     * Each static final field set from a literal is a compile-time constant, which javac copies
     * into the classes that read it, so after editing a value, recompile every reader too.
     */
    static final String text01 = "fu93qzsc";
    static final String text02 = "7v4zqsn";
    static final String text03 = "w11yrrsx";
    static final String text04 = "7ez28k";
    static final String text05 = "gtjfolo";
    static final String text06 = "28d5jfg4";
    static final String text07 = "wcy9g0eo";
    static final String text08 = "to75fh2xx";
    static final String text09 = "twb0hmm";
    /**
     * The longs follow their own numbering, number01 to number05, apart from text01 to text27.
     * Their literals need the L suffix because they lie outside int range.
     */
    static final long   number01 = -383593176285775074L;
    static final String text10 = "6l0x6e86z";
    static final String text11 = "z06zae";
    static final String text12 = "77qhfxe";
    static final String text13 = "acexsu";
    static final String text14 = "wu7w3r8h";
    static final String text15 = "ozhtrba9";
    static final long   number02 = -6901693959964005024L;
    static final String text16 = "rbciber2";
    static final long   number03 = 4107165944021538087L;
    static final String text17 = "e0qgyjgtz";
    static final long   number04 = 2604840438546738005L;
    static final String text18 = "mf635v";
    static final String text19 = "ot76ar";
    static final String text20 = "son2z3p8w";
    static final long   number05 = -2205928395570534981L;
    static final String text21 = "knzwddw";
    static final String text22 = "6z735y3";
    static final String text23 = "cm8jg68";
    static final String text24 = "wx0hck0";
    static final String text25 = "1pdqv331r";
    static final String text26 = "07h9k1";
    static final String text27 = "ovxzm3g";
    /**
     * Unlike the scalar fields, this array is built when the class initialises and is not inlined.
     * Valid indices run 0 to 41, so entries.length is 42 and entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "uwrzf1a", // 0
        "el30u8apn", // 1
        "brwp556", // 2
        "pppwt014i", // 3
        "pbpesd", // 4
        "og57rkx", // 5
        "3ntmh7dy9", // 6
        "9s1ys1zi", // 7
        "5dtnxm7q", // 8
        "46zg1rh", // 9
        "barcujs2", // 10
        "hhb7e90fq", // 11
        "gm54su04", // 12
        "34j6ft", // 13
        "a6u13y", // 14
        "fcohhbt", // 15
        "z8g39o5a", // 16
        "xztqlny6", // 17
        "vj472yx", // 18
        "lyc3u4", // 19
        "90pvxs46", // 20
        "vwaumg3", // 21
        "vz2fdhc", // 22
        "vmq3ev5", // 23
        "uyhgnvyn", // 24
        "nzp9kb5", // 25
        "btdy97qb", // 26
        "n660bk9", // 27
        "8znaa4irp", // 28
        "6hws3y", // 29
        "mhw4if", // 30
        "w2d572f", // 31
        "ujby8b2jd", // 32
        "of3i7z7", // 33
        "3tgdo4vhn", // 34
        "41mxkk4", // 35
        "kgtt678e", // 36
        "ifd12r0", // 37
        "o6vq9p1r", // 38
        "r2rj1xk", // 39
        "vr7ed3el", // 40
        "h50ipcu" // 41
    };

    /**
     * The private constructor stops other classes from creating instances, so only the static
     * members are used.
     */
    private ValueTable01() {}
}
