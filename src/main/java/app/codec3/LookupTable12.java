/*
 * Defines package-private static constants, String and long literals plus a String array, with no
 * methods or instance state. Code reads them directly as LookupTable12 fields, and the array is
 * the only value built at run time.
 */
package app.codec3;

final class LookupTable12 {
    /**
     * Like the other literal fields, this is a compile-time constant copied into reading classes,
     * so editing it needs a recompile of those classes.
     */
    static final String KEY_ALPHA = "g04gw5b2";
    static final String KEY_BRAVO = "uz27akaj8";
    static final String KEY_CHARLIE = "56epyv6";
    static final String KEY_DELTA = "dq3uukpz3";
    static final String KEY_ECHO = "050nu9yq";
    static final String KEY_FOXTROT = "04c656ex";
    /**
     * This is the first long field here. Read its type from the declaration, because KEY_GOLF is a
     * String in ConfigKeys11.
     */
    static final long KEY_GOLF = 4272011304200495568L;
    static final String KEY_HOTEL = "4plg3pjx";
    static final String KEY_INDIA = "3oqxoe1o";
    static final String KEY_JULIETT = "s99wqry3";
    static final String KEY_KILO = "m5j5jt";
    static final String KEY_LIMA = "qjvl3xoi8";
    static final long KEY_MIKE = 3967658317241369628L;
    static final String KEY_NOVEMBER = "32h3t2";
    static final String KEY_OSCAR = "r1j57cza";
    static final String KEY_PAPA = "izp6os60";
    static final String KEY_QUEBEC = "0gogkirh";
    static final String KEY_ROMEO = "na6sy5p";
    static final String KEY_SIERRA = "gxqyajv";
    static final String KEY_TANGO = "34ze93h";
    static final String KEY_UNIFORM = "g65dy31q";
    static final long KEY_VICTOR = -28491373317359069L;
    static final long KEY_WHISKEY = -5242417262123304499L;
    static final String KEY_XRAY = "pcm7vs777";
    static final long KEY_YANKEE = -2940403537093572677L;
    static final String KEY_ZULU = "4d23tlf";
    static final String KEY_GAMMA = "6t1h5t";
    static final String KEY_EPSILON = "tgkwqo0lj";
    static final String KEY_ZETA = "pzl46m3";
    /**
     * Holds 38 entries, indexed 0 to 37; index 38 throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so writes to its elements reach every reader.
     */
    static final String[] KEY_ENTRIES = {"u32o2dck6", "7zzbb9r", "5h056j", "ly32nb", "12yyr20", "tvy31h", "thfzjjj",
            "tok0fdzbe", "kkbajmi7u", "7g9mynk", "iouzqb", "rn1hvt", "uch99y4la", "efuvxxov", "ehguplm", "g5l100l9",
            "ylm7gno2h", "mk5904", "m8r4r9o2", "shq4s7la", "widaxoq", "wx6zk9fl", "yw1jcxq0", "h17f2xwd", "m8rp8sqor",
            "6xot7yj", "km9ylbc", "zfhokuej", "ymopp6aa8", "9zw9ap1v7", "8xnmnus", "10aycp9", "1mto6ne", "8dujqg9",
            "mwwzx8j", "6uafwe", "p2ettxv", "fke93z"};

    /**
     * The private constructor prevents instances.
     */
    private LookupTable12() {
    }
}
