package app.codec;

/**
 * Only static constants live here. The private constructor leaves no way to create an instance,
 * and package-private access keeps the table inside app.codec.
 */
final class TagTable {
    /**
     * Each String and long field here is a compile-time constant, so readers compile the value in.
     * After an edit, every class that uses it must be recompiled.
     */
    static final String TEXT_1 = "ka1lbg";
    static final String TEXT_2 = "roti89";
    /**
     * Java long arithmetic wraps without error, so a sum or product involving these values can
     * silently change sign.
     */
    static final long NUMBER_1 = -1757045575816864313L;
    static final String TEXT_3 = "liv8qajb";
    static final String TEXT_4 = "99alkl";
    static final String TEXT_5 = "qcxgyhus";
    static final long NUMBER_2 = -7354894018542261610L;
    static final String TEXT_6 = "hfwgdt3";
    static final String TEXT_7 = "5u9ys3s";
    static final String TEXT_8 = "jwxrwhs";
    static final String TEXT_9 = "tvwino89";
    static final String TEXT_10 = "8xqbg5";
    static final String TEXT_11 = "f10peqz";
    static final String TEXT_12 = "202o7n";
    static final long NUMBER_3 = 6320231195664041935L;
    static final String TEXT_13 = "ebcbv6qd6";
    static final long NUMBER_4 = 7646274746556684316L;
    static final long NUMBER_5 = -4895331394920932638L;
    static final String TEXT_14 = "kuhh4eahe";
    static final long NUMBER_6 = 5362097780169964226L;
    static final String TEXT_15 = "9ikoyn";
    static final String TEXT_16 = "cym0sv";
    static final String TEXT_17 = "nnams5fo";
    static final long NUMBER_7 = 8919677085587688380L;
    static final String TEXT_18 = "wkn623bs";
    static final long NUMBER_8 = -6968776011451434114L;
    static final String TEXT_19 = "if6eor3m";
    static final String TEXT_20 = "9dc6x5pc";
    static final String TEXT_21 = "kz03ovg";
    static final String TEXT_22 = "cguc2uv52";
    static final String TEXT_23 = "xfauvfige";
    static final String TEXT_24 = "8y6idn";
    /**
     * Holds 42 entries, so valid indices run 0 to 41. Reading WORDS, unlike reading the constants,
     * initializes the class. final fixes only the reference, so all callers share one array.
     */
    static final String[] WORDS = {
            "ezyg6b", "d4pxni1", "3gc215tbt", "5czn1a", "kh4guw",
            "16bx2ucn", "wfhjoo", "cu8ys1", "iyrb00", "evt8ab5",
            "164blz", "lutuqriz", "k177t1kh9", "l82tmc", "asidpnt",
            "xyvam9eq", "bxw181d", "mj0t7o", "vhg4nauw", "tdcrm1b9",
            "xkjf6jvfc", "8xws64y", "xvejief", "ee3pm6acu", "itl4gou7",
            "en4oxb58p", "46nptp3", "oqpo520", "yvmb7c", "w1qoxp86",
            "6d8p6q0", "piiv4jcmg", "6nfoi4", "vpbg635x", "05y6yqe",
            "4waw62a0", "mohl8o", "4lf72s", "uwndls9", "diz41wl5v",
            "oujzu9cy", "xp09z47"
    };

    /**
     * Without this, Java would add a default constructor with the class's package access, and
     * instances could be made.
     */
    private TagTable() {
    }
}
