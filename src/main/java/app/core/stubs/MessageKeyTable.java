/*
 * Provides static constants, String tokens and long seeds, and the String array messageKeyTokens
 * for use inside this package; nothing here computes, so callers read the fields by name. Since
 * the scalars are compile-time constants, javac embeds their values in every reader, and a new
 * value appears there only once the reader is recompiled. Reading messageKeyTokens initializes the
 * class and gives 35 entries at indexes 0 to 34, so an index of 35 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.core.stubs;

final class MessageKeyTable {
    /**
     * A private constructor combined with final blocks both instantiation and subclassing.
     */
    private MessageKeyTable() {
    }

    static final String messageKeyToken1 = "inl3xw6u";
    /**
     * Tokens run 1 to 22 and seeds 1 to 6, each sequence without gaps. Every seed exceeds the int
     * range, hence the L suffix.
     */
    static final long messageKeySeed1 = -1586960154487963492L;
    static final String messageKeyToken2 = "6g7kb2os2";
    static final String messageKeyToken3 = "9xd03ks";
    static final String messageKeyToken4 = "4x4o4l";
    static final String messageKeyToken5 = "dyjlw3itu";
    static final String messageKeyToken6 = "q7at9k";
    static final String messageKeyToken7 = "nof3teyf";
    static final String messageKeyToken8 = "py3nmjqy";
    static final String messageKeyToken9 = "s468whzl";
    static final String messageKeyToken10 = "9tfqiujm";
    static final String messageKeyToken11 = "1dpdw7ap";
    static final long messageKeySeed2 = 408254895197386254L;
    static final String messageKeyToken12 = "7sxr51yd8";
    static final long messageKeySeed3 = 8134924220347243401L;
    static final String messageKeyToken13 = "t24951fq";
    static final String messageKeyToken14 = "ypj6e9cin";
    static final String messageKeyToken15 = "37glni5g";
    static final long messageKeySeed4 = 4498931408623000939L;
    static final String messageKeyToken16 = "bnjhdjvj";
    static final String messageKeyToken17 = "lzjdr75";
    static final String messageKeyToken18 = "t333sfu";
    static final String messageKeyToken19 = "h49bp6v1";
    static final String messageKeyToken20 = "8ao6c5";
    static final String messageKeyToken21 = "4i5sh0";
    static final long messageKeySeed5 = -6787807220800890017L;
    static final String messageKeyToken22 = "40y5irp06";
    static final long messageKeySeed6 = 2334887061169059123L;

    // Data table - array of string tokens
    static final String[] messageKeyTokens = {
        "hquuq74", "6th51tem", "vjwth9uql", "561j0vu", "oloow9d8",
        "1vd4l57", "y21ijf", "wij33d6", "vl3lrcsdj", "zkv49f0yr",
        "y961ouyy", "pb01vj9", "v41hvtoxn", "54iouiy", "50bcsswh1",
        "u1salyn", "u1l3aayg", "v7nk7t6lz", "m2s7uvg4", "8xzdzk6s",
        "bvwpu6p", "tut37cz", "orhpn7err", "8ihwshr", "dnoe7y7u",
        "x6uxq04", "ptlm92", "qo4j8g", "mx5qgm", "0r5s26",
        "thane34", "g3wbt96sn", "g5qy35km", "z3ua9ivdo", "fi5a5ge"
    };
}
