/*
 * Holds static final strings, longs and a string array for other classes in this package; the
 * class does no work of its own and cannot be instantiated.
 */
package app.constants2;

final class KeyTableI {

    private KeyTableI() {}

    /**
     * The textNN fields are constant variables: their values are compiled into each reader and may
     * be used where Java demands a constant expression, such as a case label.
     */
    static final String text01 = "rzbve1y3q";
    static final String text02 = "kx4397h";
    static final String text03 = "r849af1q8";

    /**
     * Long constants like seed01 are inlined the same way; the L suffix is required because the
     * value exceeds the int range.
     */
    static final long seed01 = 2594811631583801752L;

    static final String text04 = "ao8gxi";
    static final String text05 = "pbf7ikods";

    static final long seed02 = -5176029817517567866L;

    static final String text06 = "vmt4qlw2";
    static final String text07 = "tejmhbr";
    static final String text08 = "b5rn5aj76";
    static final String text09 = "izh9ch";
    static final String text10 = "knhfv7p9";

    static final String text11 = "rgq0e8tb";
    static final String text12 = "kki7p4";
    static final String text13 = "3uyz6xq";
    static final String text14 = "h122e4484";

    static final long seed03 = -9205687267413805828L;

    static final String text15 = "2qcpes3";
    static final String text16 = "71yhk9g";

    static final long seed04 = -2851171264071965558L;

    static final String text17 = "ttcnj5de7";

    static final String text18 = "khx1il2r9";
    static final String text19 = "awo7sav";
    static final String text20 = "3yeaiowa";
    static final String text21 = "d92fpz";
    static final String text22 = "8sj5xy";
    static final String text23 = "4b1bxqa";

    static final long seed05 = 896548950627541150L;

    static final String text24 = "vq038kzyj";
    static final String text25 = "fob9pli0";
    static final String text26 = "nxkiom";

    static final String text27 = "2esrlmqcp";

    static final long seed06 = 6302257316117797240L;

    static final String text28 = "diq8dfak";

    /**
     * 36 entries, indexes 0 to 35; reading it requires this class to be initialized first, which
     * the JVM does on that first access.
     */
    static final String[] table = {"b9l95hf1v", "reobqjz", "95zpne", "64v9axr", "jt4r5bz6", "v8o4z0je", "c9fwnj4", "b9dcxc6", "r6za4cbmf", "x5wuogdn", "i0908zucd", "1gy6nj8z", "mpcr52kl", "a3gg92", "f4l4d8939", "1ahdwph89", "0nnbwl", "an14i0pu", "nx7qvtsb", "pw52132", "xtxzt2f", "6ygw0m", "6kf3rivh4", "e47v2jz", "7x7ga0d", "pjn5hz28", "109m6c63", "kgxsnbpd", "tsc8rd3tz", "p0rb48oo", "3ba33guz", "hxskesls", "03x3f6eoj", "08frcjr", "x48xluh", "ufq1vg0ir"};

}
