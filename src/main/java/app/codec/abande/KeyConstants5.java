/*
 * Provides 23 string keys, 8 long seeds and a 40-entry string table as static final members of a
 * final class that cannot be instantiated. The scalar fields are compile-time constants that javac
 * inlines into each class that reads them, so editing one requires recompiling its users.
 */
package app.codec.abande;

final class KeyConstants5 {
    static final String KEY_ONE = "l18dws1dk";
    static final String KEY_TWO = "00gbgj6";
    static final String KEY_THREE = "gi55xj";
    static final String KEY_FOUR = "bf9rz9qyx";
    static final String KEY_FIVE = "yvmrd8nn";
    static final String KEY_SIX = "ny1qjdtvu";
    static final String KEY_SEVEN = "1d5z5e7xd";
    static final long SEED_ONE = 550117633487734101L;
    static final long SEED_TWO = 8440511375858388030L;
    static final long SEED_THREE = 3095433863957500814L;
    static final String KEY_EIGHT = "229ssy";
    static final String KEY_NINE = "jxpsny";
    static final String KEY_TEN = "g47heza0";
    static final String KEY_ELEVEN = "vlx423";
    static final String KEY_TWELVE = "6zn6l0";
    static final String KEY_THIRTEEN = "4gx8l6nv";
    static final String KEY_FOURTEEN = "q0l14toh";
    static final long SEED_FOUR = -225617268248618660L;
    static final String KEY_FIFTEEN = "m8gao0i";
    static final String KEY_SIXTEEN = "xnv8wx";
    static final String KEY_SEVENTEEN = "d6o06q4m";
    static final long SEED_FIVE = 500337211782933068L;
    static final String KEY_EIGHTEEN = "cns8p2";
    static final String KEY_NINETEEN = "1gnmml";
    static final long SEED_SIX = -7825229677729708991L;
    static final String KEY_TWENTY = "9l1gms4iq";
    static final long SEED_SEVEN = 3523647047447744619L;
    static final String KEY_TWENTY_ONE = "k1yezvvt";
    static final String KEY_TWENTY_TWO = "er4wg2lz";
    static final long SEED_EIGHT = -6462992749134725307L;
    static final String KEY_TWENTY_THREE = "wu2ot7sl1";
    /**
     * The table is filled at class initialization and is not inlined; valid indices run from 0 to
     * 39, and a hash-derived index stays in range only after Math.floorMod, since -1 % 40 is -1
     * while Math.floorMod(-1, 40) is 39.
     */
    static final String[] LOOKUP_TABLE = new String[]{"7nerhinue", "hzd6un", "p0ghhc8", "8mq37k3l", "bgdp7f", "ts07y5j6", "ujk1nldee", "1i7olem", "kq64av", "ee5128l0", "5b23jd4o", "hvs12j9n", "4cikge", "5nm2lah", "g7i69b8t", "e9owncu", "4328pw5", "imm90ln", "8aszz0", "z6xx8xps", "vay857", "cxr2evzc", "24jqssba", "jebmtd", "97i81sf", "zvg4ab3dp", "lzfjqh", "nikgzut", "gizjjp", "p8bylyfyp", "k9runr", "p8spxfz", "re52vz5nk", "4dkd29jmx", "5324tad", "zjt8y6r", "l9xwpfzoh", "gqp2mrz", "8d7feazjl", "secglp36m"};

    /**
     * Private so no instance can be created.
     */
    private KeyConstants5() {
    }
}
