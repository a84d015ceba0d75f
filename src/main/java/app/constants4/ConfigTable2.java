/*
 * Holds fixed strings, longs and one string array as package-private static fields, which other
 * classes in app.constants4 read by class name.
 */
package app.constants4;

/**
 * Declared final and given only a private constructor, so it is neither subclassed nor
 * instantiated.
 */
final class ConfigTable2 {
    /**
     * The scalar fields are literal constants, so javac copies their values into each reading
     * class; after changing one, recompile every reader.
     */
    static final String text1  = "0892x3aus";
    /**
     * A long literal beyond int range needs the L suffix, or it fails to compile.
     */
    static final long   number1 = -7870272200165528274L;
    static final String text2  = "591hsg7za";
    static final String text3  = "esape4nt";
    static final String text4  = "kxi31t19l";
    static final String text5  = "c7sntw";
    static final String text6  = "ax24lq";
    static final String text7  = "ptuena";
    static final String text8  = "t50u956fy";
    static final long   number2 = 3980669389294115157L;
    static final String text9  = "hihmhbk";
    static final long   number3 = 9058835388691114020L;
    static final String text10 = "lckwrg919";
    static final String text11 = "q0do3g";
    static final long   number4 = -1601351798276664728L;
    static final String text12 = "ke444q3";
    static final String text13 = "2v4fijw08";
    static final long   number5 = 7903687520583763404L;
    static final String text14 = "2klmowwg";
    static final String text15 = "12leljr";
    static final String text16 = "vmlm55sb";
    static final String text17 = "i5opxmc";
    static final String text18 = "03vqjpccc";
    static final String text19 = "d5zxstx";
    static final long   number6 = 374380343874905154L;
    static final String text20 = "a8jm8oren";
    static final String text21 = "fsyk998";
    /**
     * This array is not inlined: it is created during class initialization, and every reader
     * shares the one array object.
     */
    static final String[] table1 = { "c196s4cde", "5swgqyo", "w2anyb4", "pp6iw5a", "ngm50s2", "ez10gat5", "n78xg4vx3", "e9n1ld", "j23c37pu", "107bofo", "7mvrswf", "5ojpqps", "vq66n6", "x7bk9ovq", "3s2uvg113", "19ji2aoco", "vhzjdb1", "el1sivn9", "7trb5q6", "vqclq1d46", "t1oqoie99", "3dkyby3", "79cj1u6n", "t5t07r2t8", "v3egtu", "q5m69i", "j2at428", "0r3dsqoa6", "xejb6d", "wb1zpw6mx", "hmqt3r2x", "i43cs4", "4dw1i3", "vke31sg17", "y1qy9zo0", "bn63arx", "qm06zd3yf", "s8x58ofw", "3xr2wy", "slmidv" };
    static final String text22 = "jk2tuwm";
    static final long   number7 = 1010534075569806174L;
    static final String text23 = "84k0hiwx";
    static final String text24 = "3430mef";

    /**
     * Exists only to block instantiation.
     */
    private ConfigTable2() { }
}
