/*
 * Collects fixed strings, long values and one string array for code in app.constants5, and
 * performs no work of its own. The scalar fields are compile-time constants copied into their
 * readers, so renaming or removing one breaks a reader only at its next compile. The array, by
 * contrast, is shared at run time.
 */
package app.constants5;

/**
 * The class has no access modifier, so only classes in app.constants5 can name it.
 */
final class EncodedTableSix {

    // Класс недоступен для создания экземпляров
    private EncodedTableSix() {}

    static final String STRING_1 = "02r2iu5a";
    static final long LONG_1 = 8338582184021101499L;
    static final String STRING_2 = "8n9rwd";
    static final String STRING_3 = "mdz45uel3";
    static final String STRING_4 = "bt0pdaww";
    static final String STRING_5 = "rm4zjda";
    static final String STRING_6 = "bm4em865";
    /**
     * LONG_2 and LONG_3 sit side by side, and declaration order is free to change because no
     * initializer reads another field.
     */
    static final long LONG_2 = 2951358334386124614L;
    static final long LONG_3 = 6786101522320303182L;
    static final String STRING_7 = "7h8bo4flo";
    static final String STRING_8 = "zc5lmpx7k";
    static final String STRING_9 = "zkcplkn";
    static final String STRING_10 = "x6lrv0m18";
    static final long LONG_4 = -5018823441581425538L;
    static final String STRING_11 = "hqd38a2q";
    static final String STRING_12 = "f4drdc42j";
    static final String STRING_13 = "7vts7v";
    static final long LONG_5 = -4218873295679333327L;
    static final String STRING_14 = "3m1sdp4wm";
    static final String STRING_15 = "htmz28";
    static final String STRING_16 = "eoelm9i";
    static final String STRING_17 = "8owjtwku9";
    static final String STRING_18 = "2pthrfr";
    static final String STRING_19 = "c6tnyxeq";
    static final String STRING_20 = "a1vg4g";
    static final String STRING_21 = "c4i60eo3f";
    static final String STRING_22 = "ti5wjm3";
    static final long LONG_6 = 2058599503536469189L;
    static final String STRING_23 = "vg0t3t";
    static final String STRING_24 = "malpd8";

    /**
     * Holds 37 entries, indexes 0 to 36, and is built once when the class initializes.
     */
    static final String[] tokens = {"cd1saa6", "xs3y2lw", "5gsc67pq", "lekd5d", "in8lf07d", "695ult", "gdonsxg", "p2jvxm26n", "to7g6k", "eecq1sil", "0sqdioe", "176d7q", "ltz8ntep", "78a4sl", "tca0cvadw", "ylls4isnd", "wowda2r", "2yoxts57", "3d4rxn1r0", "j5vy7nd9f", "dy30dcz", "dhbo55", "ufxy5894", "x60tuyhi6", "94rokc9ai", "ezheuid", "of9phts5", "2swj5qtyh", "k6gqk1", "s3qp57", "sm87vxfq", "8gbwyka3r", "b3bdjoqo", "mzx2zf48o", "n59pom", "2fol1eovk", "cjvjl9"};

}
