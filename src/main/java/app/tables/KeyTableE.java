/*
 * Holds package-private data as literals: 25 String fields, 8 long fields and the String array
 * entries with 35 elements, all static and final. The long values include both positive and
 * negative numbers across the 64-bit signed range. Since every scalar field is a compile-time
 * constant, reading one copies its literal into the reading class without initializing KeyTableE.
 * Altering a value therefore requires recompiling those readers. The array is filled when
 * KeyTableE initializes, which the first access to entries triggers. Indexes 0 to 34 are valid,
 * and entries[35] throws ArrayIndexOutOfBoundsException. Its elements remain assignable despite
 * final.
 */
package app.tables;

/**
 * Cannot be extended or instantiated, leaving its static fields as its only content.
 */
final class KeyTableE {
    /**
     * Hides the default public constructor, and the body does nothing because the class keeps no
     * instance state.
     */
    private KeyTableE() {
    }

    /* package */ static final String s1 = "te8l30";
    /* package */ static final String s2 = "jpu5x6w6";
    /* package */ static final String s3 = "tvn8xo8y";
    /* package */ static final String s4 = "9j3w0yer";
    /* package */ static final String s5 = "m4t36v";
    /* package */ static final long l1 = 3600153768174752870L;
    /* package */ static final String s6 = "jter1zqa";
    /* package */ static final String s7 = "amk0a5";
    /* package */ static final String s8 = "8youtpz";
    /* package */ static final String s9 = "zirgya4v8";
    /* package */ static final String s10 = "95lucu";
    /* package */ static final String s11 = "ufqijy";
    /* package */ static final String s12 = "4vdlwq";
    /* package */ static final String s13 = "fyize5";
    /* package */ static final long l2 = 8009493125378612923L;
    /* package */ static final long l3 = -8229991207679835785L;
    /* package */ static final String s14 = "wpo859oy";
    /* package */ static final String s15 = "9g5yiqvf";
    /* package */ static final String s16 = "6ifdwex";
    /* package */ static final long l4 = 6239681644737813674L;
    /* package */ static final long l5 = 9057511145950990245L;
    /* package */ static final String s17 = "azlc2fw";
    /* package */ static final String s18 = "qwc2lh";
    /* package */ static final String s19 = "cver0v";
    /* package */ static final long l6 = -530367285967455374L;
    /* package */ static final String s20 = "k2kh6fa9";
    /* package */ static final String s21 = "8yr8keqdi";
    /* package */ static final String s22 = "tft8pnyw";
    /* package */ static final String s23 = "6ojcqjp";
    /* package */ static final long l7 = -2013315447027055200L;
    /* package */ static final String s24 = "lqm7a71";
    /* package */ static final String s25 = "sbot3bo";
    /* package */ static final long l8 = 5645101708385899420L;

    /* package */ static final String[] entries = new String[] {
            "au1whjw4", "sohaoi", "usditc6c", "iiz040826", "d6hqyh3l", "6udw9gsav", "qb05kx4",
            "7c2zgljn", "00fi24a18", "7z08mt", "jgk28tts9", "whs6oe", "lpmesih", "su3j9m176", "y2wfr5ub1", "e41s4ve",
            "4hchj5s8", "9rb0ho", "ukmzgn9sg", "03hogrndj", "5czn1aw", "lyxh1sk6", "tct6k74s", "65nzspum", "h9zfymd95",
            "0pf617ve", "jfwe8ch", "m799zg", "lkpu98k", "352q7uh2e", "2mc8cd6u0", "vn63ez", "u5x6qmx", "6bpcj72mh",
            "4mkwedi6"
    };
}
