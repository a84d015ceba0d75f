/*
 * Holds fixed string and long constants plus one word array for other code in app.codec4 to read.
 * The class has no behaviour, only values fixed at compile time or built once when the class
 * initializes.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended; code in this
 * package reaches its members only as static fields.
 */
final class KeyTable31 {
    /**
     * Every String and long field here is a constant variable, so javac copies its value into each
     * class that reads it. Editing one means recompiling those classes, and reading one does not
     * initialize KeyTable31.
     */
    static final String stringKey01 = "ddf1d4";
    static final long longKey01 = -6424325695228344232L;
    static final String stringKey02 = "vz2det";
    static final long longKey02 = 6792099765930911030L;
    static final String stringKey03 = "zho2gu58";
    static final String stringKey04 = "mamoxl";
    static final String stringKey05 = "6udjkfnji";
    static final String stringKey06 = "00kdsvco2";
    static final String stringKey07 = "ihct5wj";
    static final String stringKey08 = "qcwnn8i8w";
    static final String stringKey09 = "nk0g1tv";
    static final String stringKey10 = "xxvxrs0od";
    static final long longKey03 = -1571083372545323424L;
    static final String stringKey11 = "j98scux6j";
    static final String stringKey12 = "79xuoothk";
    static final String stringKey13 = "8lfn1pbpi";
    static final long longKey04 = -6891412465212837010L;
    static final String stringKey14 = "4b59l8";
    static final String stringKey15 = "dj19cul";
    static final String stringKey16 = "7k50rqac";
    static final String stringKey17 = "2zb3oy8ia";
    static final String stringKey18 = "mdxknma2";
    static final String stringKey19 = "r4phuewtt";
    static final String stringKey20 = "39700dr2u";
    static final String stringKey21 = "j5t6xr6d";
    static final String stringKey22 = "qs6psx3";
    static final long longKey05 = 641654284016418072L;
    static final String stringKey23 = "uwcvem2t";
    static final long longKey06 = 779278058528899912L;
    static final String stringKey24 = "u9y4up";
    static final long longKey07 = 335626511881123473L;
    static final String stringKey25 = "iv5oe4qd";
    static final String stringKey26 = "g3tg81k";
    static final String stringKey27 = "d5pvz9";
    static final String stringKey28 = "bkbr3h8r";
    /**
     * This is not a constant variable. The array is created when KeyTable31 first initializes, and
     * final fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] wordList01 = {"ve0n1g5", "12llqw0", "p1furx", "joj75dt", "zbwjsrgli", "n8ujqb2", "ih97pu5f", "uvpi6i1pk", "v1513q", "xvnq25lrm", "9bbecin", "knoz6kvtx", "rux1cmz96", "t5kw99p", "xvzw36a", "37ol6iz", "obtsfxp6", "dlceow5", "a96k3e", "z0h6mbeb", "gi014nk", "18wq43p", "fea5ps0", "ve5ojj", "a5wznboh", "lkv3hnx8", "iisyb3f", "ri8mmor6v", "sjydz6f2", "inifgd", "0lbxyq8tz", "w665juw", "28333xx", "kuxd30l2", "3x5xd3lwb", "to53he", "l5lwit", "760crjp4v", "vaf2dfdg", "mgpphhhf", "zzf2lt"};

    private KeyTable31() {
    }
}
