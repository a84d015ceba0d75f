/*
 * Holds fixed data for static reads from app.tables: one array of 32 strings, 27 named strings and
 * 5 named longs. Because of the private constructor and the final modifier, no instance or
 * subclass exists, and no field depends on another. Nothing here computes a value.
 */
package app.tables;

final class FormatTable {
    /**
     * Thirty-two elements, indexed 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     * Callers share this one array object, so a write to an element is visible to all of them.
     */
    static final String[] ENTRIES = new String[]{"rs8ehtax0", "c2mxq38", "er4jgkrff", "bhyk6t", "tbdd6zuz", "3dinth4", "d5t7vr2q", "09mrxt", "c750kz", "a9o6ymx", "9f03yetyk", "xny5as", "ho050u7", "szn8ad", "bvko5ivqu", "b5rg9l", "17zzl1t8f", "mcp5ws", "oaw6jfp0b", "4sjfelt", "rh6mir", "pjwdcg8", "36fo4b", "ocm2uef9t", "ljfcuslsh", "9rj9t1w", "lhaijaxs", "naksfle31", "6jxmy5u6o", "56z8jy", "wucccpqzy", "6p5xyg7z1"};

    /**
     * String constants such as this one are interned and inlined into the classes that read them,
     * so two reads of the same field compare equal even with ==.
     */
    static final String TEXT_1 = "avgobv";

    static final String TEXT_2 = "9ng44jy";

    static final String TEXT_3 = "51qd6r82";

    static final String TEXT_4 = "8ldp02m";

    static final String TEXT_5 = "ttim89uz6";

    static final String TEXT_6 = "kgl6cl94";

    static final String TEXT_7 = "c3hxr5";

    static final String TEXT_8 = "t4r8n5o";

    static final String TEXT_9 = "rwp7urds";

    static final String TEXT_10 = "ro564inty";

    static final String TEXT_11 = "54fd77g06";

    static final String TEXT_12 = "kx2skyn91";

    static final String TEXT_13 = "rumeglle";

    static final String TEXT_14 = "by5cdnvq";

    static final String TEXT_15 = "48crenakw";

    static final String TEXT_16 = "j7dkkaa";

    static final String TEXT_17 = "v257jf444";

    static final String TEXT_18 = "km10dc";

    static final String TEXT_19 = "0lsb0j";

    static final String TEXT_20 = "dw2xxrr";

    static final String TEXT_21 = "3o4mnh";

    static final String TEXT_22 = "pd2cwcck4";

    static final String TEXT_23 = "zdodn3u";

    static final String TEXT_24 = "r2wp0a";

    static final String TEXT_25 = "dnyhddbp8";

    static final String TEXT_26 = "hdg3zfku";

    static final String TEXT_27 = "2bby3se";

    /**
     * Each NUMBER value needs the L suffix to compile, since it exceeds the int range, and a cast
     * of it to int keeps only the low 32 bits.
     */
    static final long NUMBER_1 = -1625988070419460979L;

    static final long NUMBER_2 = -8277500331450494010L;

    static final long NUMBER_3 = -199125628835194253L;

    static final long NUMBER_4 = -1399797719241506453L;

    static final long NUMBER_5 = -3398323843008524324L;

    private FormatTable() {
    }
}
