/*
 * Holds fixed string and long constants plus one string array for classes in app.codec2; it has no
 * methods, and its private constructor means the values are reached only through the static
 * fields, for example HashTable2.HASH_TEXT_01.
 */
package app.codec2;

final class HashTable2 {
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it, and a changed value reaches those classes only after they are
     * recompiled as well.
     */
    static final String  HASH_TEXT_01 = "i55d88xip";
    /**
     * The L suffix is needed because each of these long values lies far outside the int range;
     * without it the literal would not compile.
     */
    static final long  HASH_NUM_01 = 2489526864017945787L;
    static final String  HASH_TEXT_02 = "c9hyjl";
    static final String  HASH_TEXT_03 = "lcbqkqguq";
    static final String  HASH_TEXT_04 = "ckgddpnyo";
    static final String  HASH_TEXT_05 = "64cn98";
    static final String  HASH_TEXT_06 = "7mifg3";
    static final long  HASH_NUM_02 = 2839540017558974527L;
    static final long  HASH_NUM_03 = -9180997660266976042L;
    static final long  HASH_NUM_04 = -3535939189805532002L;
    static final String  HASH_TEXT_07 = "oaeacefb";

    static final long  HASH_NUM_05 = -7044466900800733217L; 
    static final String  HASH_TEXT_08 = "o9v2djind";
    static final String  HASH_TEXT_09 = "jo5g2r5";
    static final String  HASH_TEXT_10 = "aqvtbrk";
    static final String  HASH_TEXT_11 = "kumgta";
    static final String  HASH_TEXT_12 = "8ojocb";
    static final String  HASH_TEXT_13 = "rr363bbp";
    static final String  HASH_TEXT_14 = "wakqwoc";
    static final String  HASH_TEXT_15 = "zt4sujss";

    static final String  HASH_TEXT_16 = "t8umonu";
    static final String  HASH_TEXT_17 = "anndd3";
    static final String  HASH_TEXT_18 = "b8570mw8";
    static final String  HASH_TEXT_19 = "2vz5vz";
    static final String  HASH_TEXT_20 = "enmqqu9";
    static final String  HASH_TEXT_21 = "2oz41n1iq";
    static final String  HASH_TEXT_22 = "xptj4pyy";
    static final String  HASH_TEXT_23 = "l75crqk3";
    static final String  HASH_TEXT_24 = "qvvzlsz";
    static final String  HASH_TEXT_25 = "uuqtzrd";
    static final String  HASH_TEXT_26 = "8ri6l0nrx";


    /**
     * The array holds 40 entries, so valid indices run from 0 to 39 and index 40 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an assignment such as
     * HASH_LIST[0] = s from any class in the package changes the element for every reader, and
     * unlike the scalar fields the array is built at class initialization rather than inlined.
     */
    static final String[] HASH_LIST = new String[]
                                                { "pcujta6", "n26e7l", "z02bgn", "djvt5sxxp", "sticvxbs7", "j840lth", "5t4uom0g",
                                                  "uth2dn4t", "ffgpbxhi", "6pzqygc", "jld7pr", "4260wr", "afuyru", "5ta3yvk", "hww1wx", "c0lx32", "og1h2bs",
                                                  "yghx0y", "nz2h2xmz", "7p9ekd2gr", "9y11vz", "frl2w6t", "cqte6bv", "50y2cxt8p", "wyd3vk", "2lgghmn",
                                                  "qllruyui", "o577bx", "xo3nz6", "vp9e0sm9v", "39fo5q", "lwgzxec", "9kru7ato", "axhi931f6", "rh8031f0",
                                                  "zya458rfw", "zs7sg2sb", "n8z5enf", "n98fx8jad", "nquitl0ee"};

    /**
     * The private constructor keeps other classes from creating an instance with new.
     */
    private HashTable2() {}
}
