/*
 * Defines eight long constants, twenty-four String constants and a thirty-six-entry String array
 * as static fields of a final, package-private class. Readers in app.constants6 use them directly.
 * The scalar fields are compile-time constants, and the array is the only part built at run time,
 * when the class first initializes.
 */
package app.constants6;

final class KeyTableTwo {
    /**
     * Each literal is suffixed L so it is a long, not an int. Readers compiled against these
     * fields get the values copied in.
     */
    static final long longKey1 = -3732338365511670091L;
    static final long longKey2 = -4487100487004735099L;
    static final long longKey3 = -3153104507476231973L;
    static final long longKey4 = 1258197354257379988L;
    static final long longKey5 = -4913592576643360138L;
    static final long longKey6 = 2577504744294846473L;
    static final long longKey7 = 1702816147302382592L;
    static final long longKey8 = -2228717411449157025L;

    static final String stringKey1 = "gvosxeuis";
    static final String stringKey2 = "huzsfhjo";
    static final String stringKey3 = "3n0vcqv";
    static final String stringKey4 = "famrofm";
    static final String stringKey5 = "vf42u7jb";
    static final String stringKey6 = "87p9ecl";
    static final String stringKey7 = "rsqv7hjh";
    static final String stringKey8 = "nxyg4rchn";
    static final String stringKey9 = "hnngrkhu";
    static final String stringKey10 = "zc1stbcc6";
    static final String stringKey11 = "df266rkxn";
    static final String stringKey12 = "9uc4f9lt";
    static final String stringKey13 = "fpw2w9e";
    static final String stringKey14 = "ss8w2bl";
    static final String stringKey15 = "ohf813n1";
    static final String stringKey16 = "4vppel4";
    static final String stringKey17 = "vzu9wrp0d";
    static final String stringKey18 = "dh4jz70";
    static final String stringKey19 = "eu1cvt84";
    static final String stringKey20 = "h1p8f8v4";
    static final String stringKey21 = "5hhuv19v";
    static final String stringKey22 = "g5igoq";
    static final String stringKey23 = "2kglwo";
    static final String stringKey24 = "thbp2p";

    /**
     * Holds 36 entries at indices 0 to 35. stringTable.length reports 36, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "ill5hkm", "hp8c95p", "evt5xy11j", "0ejmh6k", "t7hfp0", "s8qzix", "n1by3xsm", "gg8erz", "d5rwefx1", "81rj9h", "sagi8z", "4x5capd78", "vpms9k", "2r5guf", "evdwz097", "bykmxzyp7",
            "0ac4jzz", "vzrqkbj7k", "ke0lfq", "et94g4", "x198pcj", "fmfsr0roi", "gyh4dz1kx", "8018rx", "9z3rwdrd", "ykcs0q7x", "057yee", "3qgdusg75", "faloyv5o", "3xf9s69", "b3a7ag", "iyqodv", "l79cslwm4", "4dknuke", "qom1h5", "zpfvkc" };

    /**
     * The constructor is private, preventing instances.
     */
    private KeyTableTwo() { }
}
