/*
 * Keeps String and long constants and a 37-element String array as static fields of a final,
 * package-private class. Other classes in app.constants6 read them directly, and the class has no
 * state beyond these fields. The String and long fields are compile-time constants, so their
 * values are copied into the classes that read them.
 */
package app.constants6;

final class EncodedNameTable {
    static final String GEG = "2adch1q0";
    static final String FG = "b53ldw2";
    static final String MEF = "ppbgry3v";
    static final String ESO = "sptlrz1es";
    static final String NYB = "i7q2yb";

    static final long OAL = -7016073527048809429L;

    static final String MGN = "uc7m097v";

    static final long OFG = -2260527415882095566L;

    static final String NJI = "aaqnkbf0n";

    static final long UBA = -7150444632489427816L;
    static final long PN = -8043875003204205215L;

    static final String PYS = "df2o6e4ww";
    static final String CHY = "49zji7f9";

    static final long UWS = -3082958496481489819L;

    static final String GVX = "jovvpfyry";
    static final String BEV = "7q6u85v";
    static final String HA = "rcur28p";
    static final String MT = "jomz7vzfz";
    static final String OK = "34yjxzz";
    static final String WRC = "txg0p0xk";
    static final String KBN = "lkjuxe0";
    static final String RNK = "dw565zi";
    static final String IPP = "5n9chm";
    /**
     * The name OI is also declared in EncodedLookupTable. If both classes are statically imported
     * on demand, a bare OI becomes ambiguous, so write it with its class name.
     */
    static final String OI = "tvx3a44fc";
    static final String SRN = "zwrnxwv87";

    static final long UCT = 7021068938893280052L;

    static final String UDX = "7nr20j5jq";
    static final String MJI = "ltqy47h75";
    static final String EEU = "wmhbhec";
    static final String HVY = "f2bb3c";
    static final String YHH = "jwdy1okth";

    static final long ATP = -2268103273817493712L;

    static final String DTL = "rnjwvpt";
    static final String QHP = "e2xz5smut";

    /**
     * 37 elements, at indexes 0 through 36. Unlike the constant fields above, it is created when
     * the class is initialized and can be changed in place.
     */
    static final String[] ENTRIES = {
            "5uqv59gn", "43rfza", "w262ginbe", "xu325ojgj",
            "mn7i2314", "ej2lihyb", "4jtz4fx", "df0fhcrp7",
            "99okz1", "h3mj2rs0", "e0vw5y1", "89w344w",
            "1a0b4q", "96p8iu28", "96aylsg4", "vrcxeno4",
            "2h3k7mbx", "x6q677o", "knm4x2", "n0x1at9",
            "qe2b0kl", "4d8dzo", "zmcgvg", "cebdxw",
            "bt4zqhnz", "0e0l7hcc", "yrxr7z", "p6ccpfs1",
            "r9oe41m8w", "4s4fuxysz", "3remfqx5", "uwft9ev2",
            "16i8g01u", "4bxpn1", "d2ivkhy", "f0ez21",
            "d11bwz1sn",
    };

    /**
     * Blocks instantiation, so callers use only the static fields.
     */
    private EncodedNameTable() {}
}
