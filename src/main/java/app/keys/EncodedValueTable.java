package app.keys;

/**
 * Namespace for package-private constants; it is never instantiated, since its only constructor is
 * private.
 */
final class EncodedValueTable {

    private EncodedValueTable() {
    }

    /**
     * The String and long fields are compile-time constants, copied into classes that read them,
     * so those classes must be recompiled to see a new value.
     */
    static final String STRING_1 = "brbamtg";
    static final String STRING_2 = "vu15mgl5";
    static final String STRING_3 = "8hwenbet";
    static final String STRING_4 = "4u7u22igv";
    static final String STRING_5 = "yaynkh";
    static final String STRING_6 = "o84bpq7mz";
    static final String STRING_7 = "g0m9mmsl";
    static final String STRING_8 = "8q16kq";

    static final long LONG_1 = -878514035002509217L;
    static final String STRING_9 = "ueiglo";
    static final String STRING_10 = "4v3gj2v";
    static final String STRING_11 = "zqatsiz";
    static final String STRING_12 = "wdjl3259";
    static final String STRING_13 = "azqj6d";
    static final String STRING_14 = "gb6909pb5";

    static final long LONG_2 = 7416532305204040474L;
    static final String STRING_15 = "h8he25sc";

    static final long LONG_3 = 2916598311467806207L;

    static final String STRING_16 = "6byb1bsw";
    static final String STRING_17 = "805plg";
    static final String STRING_18 = "dn9o8g7";
    static final String STRING_19 = "92z4nt";
    static final String STRING_20 = "pb033u";
    static final String STRING_21 = "6ai35z254";

    static final long LONG_4 = -69341487754854217L;
    static final long LONG_5 = 2283934628319140965L;
    static final String STRING_22 = "5on7j0x";
    static final String STRING_23 = "gezzo3";
    static final String STRING_24 = "by66wg72k";

    /**
     * 35 entries, indexes 0 to 34. The final modifier fixes the array reference, not its elements.
     */
    static final String[] TABLE = {
        "uy6lr8", "u0qzxee", "blqcaw568", "eukj6t8", "fnphhx", "s9428i", "2prhah", "3faxh0t5", "vvd1s4", "o6ue3iw", "o0sc0hjza", "r58tf80rz", "mqfsqs", "26u96zjn", "x6260d5", "t0vd69", "5fyleyyiz", "xmesylu", "748i73", "89jecu4nv", "riwi87as4", "x1eg6gov", "7x6mrx48w", "6byxwo", "shrbo3t", "vaoyeh", "84rr7f", "993v3dzf", "wzel58347", "qnxdvz1zg", "0fijzi5", "su8niv", "421j6uvy", "gjs64jt", "vm6u0bs"
    };

}
