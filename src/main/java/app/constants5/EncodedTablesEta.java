/*
 * Keeps package-private constants for app.constants5: text fields and long keys declared on both
 * sides of a single word array. Only the array is built at run time, during class initialization;
 * the other fields are compile-time constants whose values are copied into the classes that read
 * them.
 */
package app.constants5;

/**
 * Final with a private constructor, so it serves only as a namespace for static fields.
 */
final class EncodedTablesEta {

    static final String constantText01 = "62qwcio7";
    static final String constantText02 = "x3nhwed5";
    static final String constantText03 = "jp7fna2";
    /**
     * The L suffix is needed because this literal exceeds the int range.
     */
    static final long constantKey01 = 1941103659333834112L;
    static final String constantText04 = "i7qvx3x08";
    static final String constantText05 = "x630xh";
    static final String constantText06 = "u7yydxp";
    static final String constantText07 = "z4ze0rz";
    static final String constantText08 = "4x95eqmm3";
    static final String constantText09 = "vzoao38";
    static final String constantText10 = "99p3f3i5t";
    static final String constantText11 = "lysjpy";
    static final long constantKey02 = -6343453371396133406L;
    static final String constantText12 = "0uwu6hbk";
    static final String constantText13 = "ilmn7qz";
    static final String constantText14 = "yrt01ts6";
    static final long constantKey03 = 8963670225048092185L;
    static final String constantText15 = "gtvbr059";
    static final String constantText16 = "ivpia2";

    /**
     * Created during class initialization; each element keeps its zero-based index only while the
     * entries before it stay unchanged.
     */
    static final String[] encodedWords = {"v1ib65s7i", "3ikq3h78b", "kjhl7zeoi", "8gyx2n", "32kcpr6f6", "tfnv3ha4", "ip1rcac4c", "50x5n8ax", "ojn000am", "g48qoldpz", "2t5s698wr", "19s3wuik", "1eikldu", "9znhyt", "p7abrga1", "o2xpc00x", "iy2leb6bh", "iyvqslkih", "z6p6zcq", "2x5lydt", "kt63hhx", "a6ihkl", "q7bocj8k4", "9uufat6b", "s8finhe", "rrup31eay", "am7rse", "jsp023", "02pzzox", "vo618gn", "xq9y6gte", "514sywj", "ytve31i6", "1fsd4jvm3", "5i6zknf", "90dvibjr", "3zrgti1v", "78218j5", "eshd9t", "xjvsupmva", "i5dejq4d", "1wx0yi"};

    /**
     * Text constants placed after the array are still fixed at compile time, so their position in
     * the class does not change when or how they are set.
     */
    static final String constantText17 = "8a7d6jy";
    static final String constantText18 = "tgc50zjgm";
    static final String constantText19 = "w1zhn1f";
    static final String constantText20 = "4ut7yy2v";
    static final String constantText21 = "s699ib";
    static final String constantText22 = "srtpyenn";
    static final String constantText23 = "ix29m15";
    /**
     * Keys declared back to back remain independent constants; swapping their order alters neither
     * value.
     */
    static final long constantKey04 = -5895734772655192534L;
    static final long constantKey05 = 9188106689427811445L;
    static final String constantText24 = "5kqg3m5";
    static final String constantText25 = "1cnve5p";
    static final String constantText26 = "14dndvgm";
    static final long constantKey06 = -452484437052253106L;

    /**
     * No instance can be created, not even from inside app.constants5.
     */
    private EncodedTablesEta() {}
}
