/*
 * Holder class for package-private static string and long constants plus one string array. The
 * class is final and its constructor private, so no instance or subclass can exist, and code in
 * o.zuve.codec reads the fields statically. The literal-initialized scalars are compile-time
 * constants that get copied into the classes that use them.
 */
package o.zuve.codec;

final class ResourceTable {
    static final String alphaText = "13qe938";
    static final String targetText = "cn1c3ymrf";
    /**
     * Negative long literals such as this one are still constant expressions and are inlined at
     * every use site, so a changed value only takes effect once the readers are recompiled.
     */
    static final long limitLong = -1310844291928321026L;
    static final String offsetText = "6ujinl";
    static final long seedLong = -5828682143256743057L;
    static final String xText = "sn1wzcjr";
    static final String cursorText = "3v1ky5";
    static final String slotText = "1w23097l";
    static final String eventText = "uto1jbvp";
    static final String deltaText = "fnuuru";
    static final String baseText = "phl043h";
    static final String scaleText = "4ra7cw";
    static final String resultText = "koggt7yq";
    static final String flagText = "rm0eapf";
    static final long objectLong = 6320872278955674535L;
    static final String countText = "5df8d3d";
    static final String listText = "zhmcjtykw";
    static final String minText = "l2wca02";
    static final String dataText = "cplotpc7o";
    static final String trendText = "bpz81c";
    static final String stateText = "hfwxaa1";
    static final long statusLong = 913856584828700016L;
    static final String frameText = "9z1d1p";
    static final String valueText = "vrfcxeai";
    static final String focusText = "z52ehdae2";
    static final String remainderText = "9s9lss";
    static final long keyLong = 4342831952544002450L;
    static final long cacheLong = -8928740945074817540L;
    static final String windowText = "c67n1c0q";
    /**
     * The array is built at class initialization instead of being inlined, and its final modifier
     * fixes only the reference. It has 33 entries, so indices 0 through 32 are valid, and index 33
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"2upp8v9j", "8wd8uw2c", "jt0rtryq", "uhil9hx", "nv8iz9i", "ub0mwd4ow", "hhy034", "2ih7hc4l", "tjjkugf", "ch3mi5y", "3ogpnuazj", "9bs0ner", "c6ocahn", "kzk1hr", "5tkaxyaw", "xjc3x9q", "cmzz1cf", "9nwuio6xr", "64dp4u", "8xrmlf", "m9b85otn", "eynhrtr", "r4tjr9k", "32hrpc", "rn9xy9", "g82cvq", "2zrnv3og", "picoxc5j", "9zlt3ksj", "1voghai", "5phj93tg", "qjliqf", "i6v9ncfo8"};

    /**
     * A private constructor, together with the final class, means no instance can ever be made.
     */
    private ResourceTable() {
    }
}
