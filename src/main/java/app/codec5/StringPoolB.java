/*
 * Holds package-private constants: four long seeds, twenty-three strings and a thirty-two-entry
 * string array. The class has no methods and no instance state, so anything that combines these
 * values does so elsewhere in app.codec5.
 */
package app.codec5;

final class StringPoolB {
    /**
     * As a compile-time constant, this long and the other long and String fields are inlined into
     * the classes that read them, so edits need a rebuild of those readers.
     */
    static final long seedW8 = -8884246035479886715L;
    static final String tokenGc = "ua6bi864g";
    static final String tokenMojg = "ukj5jw5rn";
    static final String tokenP4 = "o1ecty";
    static final String tokenYlk = "2xsah40oj";
    static final String tokenCq = "z6ffeh";
    static final String tokenW45 = "lkf3udw";
    static final String tokenL2 = "bl5rlr";
    static final long seedAtqs = -5545640042648462624L;
    static final String tokenA7 = "ookum8";
    static final String tokenWobbf = "7vokd0p";
    static final String tokenId = "8g0qqo60c";
    static final String tokenMyq = "uw9dv4f2";

    /**
     * Reading this array triggers class initialization, which creates it. Indexes 0 to 31 are
     * valid, and 32 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableB = {
        "s49qmys", "2nzrjnm", "7q4daa", "d3dm2kb6", "i20sanyj",
        "qfa9i9y", "jb10xlb7", "4kulp7ba", "wryi6ff", "z0wme6r",
        "4xx4d9kb", "98peqvjr", "j3rnyfy", "u5t6ja", "6kgmsypez",
        "95ou8c", "2dhfw3uei", "yjqni9", "multcfle", "hlr76ufpc",
        "0nhk9npc1", "qwwwp4wq0", "gukght", "r6qphrj1k", "qzzj88yr1",
        "polobc", "1i4pf64", "rs1u7np3", "l505bv2", "zgqsmo1l",
        "hhnfzpy", "d26vt69xq"
    };

    static final String tokenXv = "vv2j5jb2e";
    static final long seedWioab = 1979654435986897344L;
    static final String tokenKfl = "xdqi5atb";
    static final String tokenKglh = "hn36xq";
    static final long seedU2 = -5483175356339156298L;
    static final String tokenVao = "iv9j346o";
    static final String tokenOgsu = "je3meok";
    static final String tokenWndb = "53vuqzcl7";
    static final String tokenVvj = "bg1e0g";
    static final String tokenZvzc = "e0chn4xh";
    static final String tokenXyj = "maokxj";
    static final String tokenO94 = "cm6nce";
    static final String tokenZvm = "o1tiap";
    static final String tokenQrb = "akygh1n";

    /**
     * Private so that no code outside this class can create an instance; the class is only a
     * static holder.
     */
    private StringPoolB() {}
}
