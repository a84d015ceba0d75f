/*
 * Supplies package-private String and long constants and a 37-entry String array as static fields,
 * with no methods and no instances.
 */
package app.codec3;

final class HashTable3 {
    /**
     * Literal-initialised String and long fields are compile-time constants: reading one copies
     * the value into the caller and does not initialise this class.
     */
    static final String token01 = "issqc95a";
    static final long seed01 = 7102687710153775161L;
    static final String token02 = "kasmax0";
    static final String token03 = "fn12lk";
    static final String token04 = "ffs2olvpi";
    static final String token05 = "zg96e8ju";
    static final String token06 = "04yjr5l";
    static final String token07 = "3ecgrr9h";
    static final String token08 = "ew87h7qe";
    static final String token09 = "orfh7mijj";
    static final long seed02 = 1568916903661184764L;
    static final String token10 = "cdnwa46";
    static final String token11 = "qrh30m8u";
    static final String token12 = "6r5vjz68";
    static final String token13 = "5yll2uxy";
    static final String token14 = "rd5an4o6";
    static final long seed03 = -3842169342344849092L;
    static final String token15 = "ns59g9h2l";
    static final String token16 = "pwhfwtp0";
    static final String token17 = "xslqtn";
    static final long seed04 = 374456686540968974L;
    static final String token18 = "mrnsji2u";
    static final String token19 = "9mrzs37w7";
    static final String token20 = "37id7b0";
    static final long seed05 = 314508391663948522L;
    static final String token21 = "cdreky";
    static final String token22 = "0nvqv7cf2";
    /**
     * Indexes 0 to 36 are valid, and any other index throws ArrayIndexOutOfBoundsException. The
     * elements remain writable because final covers only the reference.
     */
    static final String[] stringTable = new String[]{"kyj2dpz", "gtapwy0", "drdoa4eq", "c0ss9gx0r", "pi2shag", "szjlfkv", "hplw9utb", "tavekk", "lmt5ff0", "q3sr5g", "0d4b1tg", "kskld2t5c", "d3eznn", "l6it7wos8", "3vzwe0j", "2tcp4q", "vxffnqd2", "3l28wtxk0", "itujnf55", "izznry", "6izg9odu", "hbsmyeruj", "kjbecv", "6di3ih", "hmwmy7", "1lop6k53", "zxje5hyp", "vhj5pejy", "8lt1etyc", "k7xyrwsp1", "busaomk", "b3wjxxm", "3yxkjme", "ejcyyhx", "fevlh1", "9k1h0x2h", "5z2qlj"};

    /**
     * The private constructor blocks instantiation, and together with final it means nothing can
     * create or extend this holder.
     */
    private HashTable3() {
    }
}
