/*
 * Holds package-private constants only: twenty-five strings, eight long values and a thirty-three
 * entry string array. Being final with a private constructor, the class serves purely as a static
 * namespace for code in app.codec and performs no computation.
 */
package app.codec;

final class HeaderKeys {
    static final String textKey01 = "aakckeix";
    static final String textKey02 = "mathzz3";
    /**
     * The long seeds, like the string keys, are literal compile-time constants. Their values are
     * embedded in callers at compile time, so changing them requires recompiling those callers.
     */
    static final long seedKey01 = 5853685853670187375L;
    static final String textKey03 = "p0ikhrvft";
    static final String textKey04 = "fiyihne";
    static final String textKey05 = "wwrnf0j83";
    static final String textKey06 = "c6tt4b";
    static final long seedKey02 = 7502769001508108694L;
    static final String textKey07 = "caw581ax";
    static final String textKey08 = "486eo5fly";
    static final String textKey09 = "l8jot7pn0";
    static final long seedKey03 = -1061365699984781319L;
    static final String textKey10 = "ge1ton3u";
    static final String textKey11 = "vmxr0o";
    static final String textKey12 = "pxx1tisdh";
    static final String textKey13 = "au26cjaxq";
    static final String textKey14 = "m3c04micz";
    static final String textKey15 = "g3tg0xnd";
    static final String textKey16 = "r0zflfx";
    static final String textKey17 = "26v2r8";
    static final String textKey18 = "htbdb7k";
    static final String textKey19 = "yy0vvv";
    static final String textKey20 = "ae1aahc";
    static final long seedKey04 = -660576900856282515L;
    static final String textKey21 = "s3rnb9xw";
    static final String textKey22 = "c15dcow";
    static final String textKey23 = "g5619x7we";
    static final long seedKey05 = -258625297189642905L;
    static final String textKey24 = "wre8e7l";
    static final long seedKey06 = 2461469019387507172L;
    static final String textKey25 = "uahwyej";
    static final long seedKey07 = -3993747354871149686L;
    static final long seedKey08 = 1528303070761681384L;

    /**
     * The array is initialised at class load rather than inlined. Indexes 0 to 32 are valid, and
     * anything outside throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "mwwtg3pb", "92v4lz", "eegejl", "uwwr7lo", "23i0bxg",
            "bcrvp9gg3", "rij33w", "1xyykx", "45rat0w9g", "wxxjo0",
            "w027k7fd", "kbjd5pl1", "4ascf6", "pfq5gum", "nfw6sh",
            "r4789za5", "p2si7yc", "xtj018whe", "wuyzuc", "xk0blhq",
            "2m8t4aier", "j9kv2mpx3", "d4lyoi", "hvd4qx1q", "jdfiipea",
            "0u369um", "t2jugj", "rw2dkz", "0v11eg", "6ofa0wn",
            "6cg5ir6h", "hfz6ai", "v4mttuj"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private HeaderKeys() {
    }
}
