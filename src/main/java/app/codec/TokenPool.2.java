package app.codec;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * subclassed, and package-private to app.codec.
 */
final class TokenPool {
    /**
     * javac inlines these compile-time constants into each class that uses them, so changing one
     * means recompiling those users too.
     */
    static final long NUMBER_1 = -5748927932347419230L;
    static final String TEXT_1 = "fsjd8gjl";
    static final String TEXT_2 = "mb11ua9";
    static final String TEXT_3 = "qylnd19ay";
    static final String TEXT_4 = "wqgo4nunu";
    static final String TEXT_5 = "wu93p336";
    static final long NUMBER_2 = -8917771491428405152L;

    static final String TEXT_6 = "t76bcsku";
    static final String TEXT_7 = "0o24xsnue";
    static final String TEXT_8 = "uwhj3v";
    static final String TEXT_9 = "e29vmw";
    static final String TEXT_10 = "1fo0kon5r";
    static final String TEXT_11 = "1dt5888t";
    static final String TEXT_12 = "d27eg1m";
    static final String TEXT_13 = "wgpivk";
    static final String TEXT_14 = "gdihuz";
    static final String TEXT_15 = "cny30rqy";
    static final String TEXT_16 = "0rp9uabe";
    static final String TEXT_17 = "ss8su7rmg";
    static final long NUMBER_3 = -4234657021962585588L;

    static final String TEXT_18 = "rhnb05u";
    static final String TEXT_19 = "rb9i7l4";
    static final String TEXT_20 = "xenhych8";
    static final String TEXT_21 = "x0ermdilj";
    static final String TEXT_22 = "sq1zl25";
    static final long NUMBER_4 = -5275860003504354831L;
    static final long NUMBER_5 = 5047404726187256545L;
    static final String TEXT_23 = "9xp6li1or";
    static final long NUMBER_6 = -4448732193473936719L;

    /**
     * Holds 35 entries, indexes 0 to 34.
     */
    static final String[] ITEMS = {
        "kb81ami","unps9k","7kxlm6ekv","zlvhjw","9ouif4w",
        "apcrnz","8tnfu608","06a246x2","1qza6m0n","6ojs2a",
        "ie117iew","xynpuj","kglmkpu","libuhhn","ro7ski",
        "fro8fq","g27b3ddf","63xfkb2","c5tv3ncdo","f7oehl55",
        "qlumd4xy","pi8n64q2","w8d8xot","0jbs6j","3zxmnw",
        "09mf6esbv","iv4a7lati","0ezvu4sg","ibpwc6b3f","0r36n6",
        "0q7xaoa","vta2lj3t","fua3hu11","1asm36","87pdgro"
    };

    private TokenPool() {}
}
