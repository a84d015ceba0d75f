/*
 * Stores fixed strings, long values and a word array as static members of a holder class that
 * cannot be instantiated. The strings and longs are compile-time constants inlined by the compiler
 * into each class that uses them, so an edit here takes effect there only after recompiling. The
 * array is created once, at class initialization, and is read from this class directly.
 */
package app.codec;

final class NameTable22 {
    static final String TEXT_1 = "uh7ax5g";
    static final String TEXT_2 = "1uqt9obf";
    static final String TEXT_3 = "mgrlms";

    static final String TEXT_4 = "1tkb8sr4";
    static final String TEXT_5 = "zpyx6io";
    static final String TEXT_6 = "75f8j7f2";

    static final String TEXT_7 = "r8eos5pb";
    static final String TEXT_8 = "y0wjy5x";
    static final String TEXT_9 = "k87x1g76f";

    static final String TEXT_10 = "wdczzig";
    static final String TEXT_11 = "fw8xkf5o";

    static final long NUMBER_1 = 3991328562716377644L;
    static final long NUMBER_2 = 8455503473595813117L;

    static final String TEXT_12 = "vy4vmbo";
    static final String TEXT_13 = "f812rnjp";
    static final String TEXT_14 = "9zbf6960l";

    static final String TEXT_15 = "842ttjy89";
    static final String TEXT_16 = "u0q23bo";
    static final String TEXT_17 = "kambqg087";
    static final String TEXT_18 = "xfiucvjub";
    static final String TEXT_19 = "kw0kh5z";

    static final long NUMBER_3 = 1232631134219981072L;
    static final long NUMBER_4 = 3526626465991380434L;

    static final String TEXT_20 = "765g3lil";

    static final long NUMBER_5 = 2986249236142550800L;

    static final String TEXT_21 = "yy1qw71m";
    static final String TEXT_22 = "fxo8hckve";

    /**
     * Has 41 entries, with valid indexes 0 to 40. Only the reference is final, so a reassigned
     * element changes what all callers see.
     */
    static final String[] WORDS = new String[] {
        "b876f5","4z80pyhxi","ksm0zi","ok64pj9i","ib2kjide","rlubal","8qh37g06","yhi8chu","p3qnjc","r9aogzz8s",
        "qljhxemc3","mjy5rnlxc","zu8gslk62","f66nf1p","90wkp2en","7c10sd","vydkqvdc2","gr3twuq1","axafvleb","iqrtpkz",
        "wqt28ea","w8ifuhp","ue4ufd0d","gnyyan","d8fku9its","4l0u2xcn","0mmt53","kmpwpxtx0","7t1vg5x96","y22cmx2u",
        "mztqjmyt","cjn6066gh","q2kzyc","p08lt5s5","5iz862","9h59cv","1khi7i","6bzi94n","z1ci2p","2tjg9mkz",
        "45wwiqwq9"
    };

    private NameTable22() {}
}
