/*
 * Stores twenty-two string constants, six long constants and one array of 33 strings as static
 * final, package-private fields. No method reads or changes them here, and callers in app.tables
 * access each one by its name.
 */
package app.tables;

/**
 * Declared final and given only a private constructor, it is never instantiated and holds no
 * per-object state.
 */
final class KeyTableD {
    static final String text1 = "4qpm9jx2t"; // 4qpm9jx2t
    static final String text2 = "2h39sa7tj"; // 2h39sa7tj
    /**
     * The L suffix makes this a long literal; without it, a value this large, far above
     * Integer.MAX_VALUE of 2147483647, would not compile as an int.
     */
    static final long number1 = 7925309345115808255L; // 7925309345115808255
    static final String text3 = "7lsf0n"; // 7lsf0n
    static final String text4 = "t68pe6tq"; // t68pe6tq
    static final String text5 = "0ptcco"; // 0ptcco
    static final long number2 = 949336213262473043L; // 949336213262473043
    static final String text6 = "yr2rdb3"; // yr2rdb3
    static final String text7 = "3gb2vmvb"; // 3gb2vmvb
    static final String text8 = "ycylopu"; // ycylopu
    static final String text9 = "r2qwed0t"; // r2qwed0t
    static final long number3 = 1162660129958029120L; // 1162660129958029120
    static final String text10 = "6x6cx67"; // 6x6cx67
    static final long number4 = 8578279602454036534L; // 8578279602454036534
    static final String text11 = "qvp59fq"; // qvp59fq
    static final String text12 = "zc8dz8p"; // zc8dz8p
    static final String text13 = "vmw2lrb"; // vmw2lrb
    static final String text14 = "gsuq5wva"; // gsuq5wva
    static final String text15 = "nsbl5ml"; // nsbl5ml
    static final String text16 = "y6m33gxo"; // y6m33gxo
    static final String text17 = "byniucp"; // byniucp
    static final String text18 = "boy8hl"; // boy8hl
    static final String text19 = "5j2b98"; // 5j2b98
    static final long number5 = -7941945546769663218L; // -7941945546769663218
    static final String text20 = "eozvi6f"; // eozvi6f
    static final long number6 = 5753060967852870489L; // 5753060967852870489
    static final String text21 = "1900aa06"; // 1900aa06
    static final String text22 = "h4ubi4"; // h4ubi4
    /**
     * entries.length is 33, so indexes 0 to 32 are valid. The array's elements are not final, so
     * an assignment into a slot changes what every user of the shared array reads.
     */
    static final String[] entries = new String[]{"ifnydr", "749xaf", "3uyrbeu1c", "jyguax4", "wwgbwzaj", "dh8lnut", "1qxmqan", "o4if8v9f", "rrqeapef", "5rhqzxlcc", "lxi0psr3", "wdytq2vm", "648b2x", "5isz2wdmq", "s10lhoccu", "q4wtd7km", "7cpd6ne", "8l9ttgmce", "c5x37vl", "xgsddfs", "yuhj2x", "5u1wsz4c", "zi8hih0q", "unrgldlkv", "bojcr1up", "aws7qku", "k8y0c760", "kh8g09", "ofj6fcjy", "cqpvld", "6cjdwsg6", "pu706ax", "zf6ecygv3"};

    private KeyTableD() {}
}
