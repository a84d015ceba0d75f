/*
 * Declares 27 String fields, 4 long fields and a 37-element String array, entries, all static,
 * final, visible only inside app.tables and each given a literal value. No code here reads or
 * combines them. Because the String and long fields are compile-time constants, any class reading
 * them has the value compiled in and must be recompiled to see a change. Those reads do not
 * trigger initialization of KeyTableJ. Initialization happens on first use of entries, which
 * builds the array with valid indexes 0 to 36. Declaring entries final stops reassignment of the
 * field, not replacement of its elements.
 */
package app.tables;

/**
 * Final with a private constructor, so the class is never extended or instantiated and is used
 * only through its static fields.
 */
final class KeyTableJ {
    /**
     * Private and empty, leaving no way to create an instance from outside this class.
     */
    private KeyTableJ() {
    }

    /* package */ static final String s1 = "85fzlg0t";
    /* package */ static final long l1 = -2254411735454198586L;
    /* package */ static final String s2 = "ba7y4uaa";
    /* package */ static final String s3 = "df4pxv";
    /* package */ static final String s4 = "8ts4w8sv";
    /* package */ static final long l2 = 3746212272212865929L;
    /* package */ static final String s5 = "j3uvn2al";
    /* package */ static final String s6 = "pwx9mwdpk";
    /* package */ static final String s7 = "xx53fjyq0";
    /* package */ static final String s8 = "ev528c";
    /* package */ static final String s9 = "cnxfpaf";
    /* package */ static final String s10 = "na7uakp";
    /* package */ static final String s11 = "52rl0zl";
    /* package */ static final String s12 = "mhez1pw24";
    /* package */ static final String s13 = "77g6kw";
    /* package */ static final String s14 = "g4dgtde8m";
    /* package */ static final String s15 = "7uqk0w2";
    /* package */ static final String s16 = "4n8ih0";
    /* package */ static final String s17 = "9n4qwcl";
    /* package */ static final String s18 = "cx7fyl";
    /* package */ static final String s19 = "32g68x8h";
    /* package */ static final String s20 = "48z1yv0";
    /* package */ static final String s21 = "bv91zs";
    /* package */ static final String s22 = "x32l2tb";
    /* package */ static final long l3 = -2806672529805958655L;
    /* package */ static final String s23 = "fbj39081b";
    /* package */ static final String s24 = "eot4fb9";
    /* package */ static final String s25 = "ikqmipuq";
    /* package */ static final String s26 = "fsm2q6";
    /* package */ static final long l4 = -9090693071034802307L;
    /* package */ static final String s27 = "tus0x9";

    /* package */ static final String[] entries = new String[] {
            "rwdu96c", "pwg4tf", "l09agp", "nys1tzlb", "mqr9tfr", "j9f4esjft", "ost6wqw",
            "ly39qf", "8fer8iae", "cqlvr4l", "7ae40rn", "17dn3s", "n9a14cy", "zc0chu", "6se916", "6wayaq", "xcad109d4",
            "ddv8fm", "1844zc0ts", "wkqw3skrf", "55xmn7", "po2jxzy", "u61fu5tx", "y5l9wjhq", "44bh5l", "ntzemo1w",
            "y2v9r1", "tjpezdz0", "ttyo7y51w", "2vba6s1mo", "lcf40tu2", "xziu0z30", "7j3uxdb6j", "ci6k2yw", "y8ahl7o",
            "5aqysj0v", "hotnbwv"
    };
}
