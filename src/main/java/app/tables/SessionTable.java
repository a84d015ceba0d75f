/*
 * Holds fixed data with no methods: an array of 41 strings, 23 named strings and 6 named longs.
 * Package-private access and the private constructor mean only code in app.tables reads it, and
 * only statically. Every field comes from its own literal.
 */
package app.tables;

final class SessionTable {
    /**
     * Indices run 0 to 40, so 41 or a negative index throws ArrayIndexOutOfBoundsException. The
     * array is shared by all readers, and an element written by one is seen by the rest.
     */
    static final String[] ENTRIES = new String[]{"jys7pxsw", "4qrfu9b8w", "g2q3y4d5p", "dfvpv1334", "9y8mi1h", "22xh2yaa", "k6gb0je49", "1c3nvn", "qlgbyo3", "jn0jm8g", "eo62ox3", "qfn277w", "lw91hzs", "gnlhkhv", "dvqxyk", "k0s7kk", "q0yjd6qc4", "c6tw5e29w", "qnbgbtpg", "tyl7wrl", "kxvm8p", "lw5mtn9t", "mk3hiwu4t", "jlpynje", "ssvps9", "f0kgbs0", "l7kfmn5z4", "ir3laj", "v1k71k", "cm79319q", "z8olyvx04", "zsabp3", "5jw8v5w", "r5bboz2", "saw0fhp", "pc7r3y", "k353vd", "v06suo", "qyny58l1t", "ik3v4qf", "61psq31"};

    /**
     * Because TEXT values are inlined into reading classes at compile time, a change here needs
     * those classes recompiled.
     */
    static final String TEXT_1 = "y6nu4nz";

    static final String TEXT_2 = "1q8t386rg";

    static final String TEXT_3 = "r2zoisz9";

    static final String TEXT_4 = "ob2xns";

    static final String TEXT_5 = "lj882a6";

    static final String TEXT_6 = "v7qk7znp";

    static final String TEXT_7 = "jyos83mc2";

    static final String TEXT_8 = "24yanf24r";

    static final String TEXT_9 = "a69keqh9";

    static final String TEXT_10 = "7pq4jt";

    static final String TEXT_11 = "aqt9g1";

    static final String TEXT_12 = "qz5v5dmln";

    static final String TEXT_13 = "dunrpnx7";

    static final String TEXT_14 = "hn62q4lxa";

    static final String TEXT_15 = "zj5rbo5j";

    static final String TEXT_16 = "0dllqjqhj";

    static final String TEXT_17 = "97faxi2ng";

    static final String TEXT_18 = "a7bnhbd";

    static final String TEXT_19 = "p711o2";

    static final String TEXT_20 = "9w8pkgy";

    static final String TEXT_21 = "my7817";

    static final String TEXT_22 = "h7amlb8";

    static final String TEXT_23 = "6przhy7c";

    /**
     * The L suffix is needed for every NUMBER literal, since each is outside int range.
     */
    static final long NUMBER_1 = 4570642799655003776L;

    static final long NUMBER_2 = -3194632126787408859L;

    static final long NUMBER_3 = -2896062794816064973L;

    static final long NUMBER_4 = 803373849913729234L;

    static final long NUMBER_5 = 8137242609887263860L;

    static final long NUMBER_6 = -9075330274597652806L;

    private SessionTable() {
    }
}
