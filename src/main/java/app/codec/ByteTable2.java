/*
 * Exposes fixed key strings, long seeds and a string array as package-private static members of a
 * class that can neither be instantiated nor extended. The String and long fields are compile-time
 * constants, so javac copies their values into each class that reads them, while the array is
 * built only when this class is initialized.
 */
package app.codec;

final class ByteTable2 {
    /**
     * Changing a seed value requires recompiling every class that reads it, because the old value
     * is inlined there.
     */
    static final long seedA = -4740848758099135126L;
    static final long seedB = -3114116225508722165L;
    /**
     * All the key strings and seeds are constants, so their order among one another has no effect.
     */
    static final String byteKey1 = "gs6ssmq";
    static final String byteKey2 = "ixlwnzsd";
    static final String byteKey3 = "xr877uyuw";
    static final String byteKey4 = "fu2yjwqq";
    static final String byteKey5 = "i62nykg";
    static final String byteKey6 = "bnxl7nx";
    static final String byteKey7 = "5j4vsuv";
    static final String byteKey8 = "se6qr0";
    static final String byteKey9 = "8l3qb5zrh";
    static final String byteKey10 = "i0mzaqxv";
    static final String byteKey11 = "e8s3o5cb0";
    static final String byteKey12 = "agw71klaj";
    static final String byteKey13 = "59xs5254";
    static final long seedC = -3203686440594579301L;
    static final String byteKey14 = "svtd2k";
    static final long seedD = -6736629795196637818L;
    static final String byteKey15 = "9ekx0naa";
    static final long seedE = 2295533904551243084L;
    static final String byteKey16 = "du9w48bl";
    static final String byteKey17 = "hk540kr9o";
    static final String byteKey18 = "h4lw9f9";
    static final String byteKey19 = "mwmxqzxt";
    static final String byteKey20 = "hr31h3gt3";
    static final String byteKey21 = "zumjm33qt";
    static final String byteKey22 = "y2r2qrf";
    static final String byteKey23 = "r1qy8um5u";
    static final String byteKey24 = "nf5z247k";
    static final String byteKey25 = "hpswuegqr";
    static final String byteKey26 = "yin4mb";
    static final String byteKey27 = "ivccli";
    static final String byteKey28 = "bvdkqkv7v";

    private ByteTable2() {}

    /**
     * Holds 35 entries, so valid indices run from 0 to 34; the final reference does not stop code
     * in the package from overwriting slots.
     */
    static final String[] lookupTable = new String[] {
        "qenyz1", "pt8uecn", "e1zpc3", "k785os1y", "tg602y1", "6m51ukmc",
        "0jc8nn4", "wm9cpymq", "jnalvp3hc", "rabupq28d", "62a0jq7", "iur944qc",
        "087c6kob", "f37zgrs", "sxzlgj", "lm0qzt", "hf9guuaso", "adnj9a2td",
        "zgg5ujedt", "tvhuef", "999rquuxu", "vy6l834", "mi9o74rkz", "as52s9",
        "tpozlpliu", "2vi64em2", "nrvjvtuq9", "pxus23", "50f8xnqyg", "p9yrj9j",
        "9b9j1h", "xriujvnu7", "bujw2m", "4zyjvw", "ycft4o"
    };
}
