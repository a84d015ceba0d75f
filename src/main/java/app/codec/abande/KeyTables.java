/*
 * Collects eight long constants, twenty-five String constants and a 36-entry String array as
 * static final members with no methods, so nothing in this class interprets or combines them.
 */
package app.codec.abande;

/**
 * Cannot be instantiated or extended from outside because of the final modifier and the private
 * constructor.
 */
final class KeyTables {
    /**
     * Every value here lies outside the int range, so a cast to int keeps only the low 32 bits
     * rather than the whole value.
     */
    static final long sealedLongJ0ga0j = -478596102009051393L;
    static final long sealedLongP73rb = -3815157690232251818L;
    static final long sealedLongOprw = 9039516106724200791L;
    static final long sealedLongTxo = -2001477642627107321L;
    static final long sealedLongHr6fc = 4879679626963549255L;
    static final long sealedLongT5vz = 4846844260774224631L;
    static final long sealedLongTjn2l = -4990451871275263345L;
    static final long sealedLongXjrv = -8125261131467241119L;
    /**
     * Literal-initialized static final Strings are compile-time constants: they can serve as
     * switch case labels and are interned, so each shares one instance with any equal literal
     * elsewhere.
     */
    static final String sealedStringUxdlvr = "gn2s2g";
    static final String sealedStringX4s = "z17pxk8";
    static final String sealedStringJwp = "7m519p0";
    static final String sealedStringTnvbn = "vb8thg";
    static final String sealedStringIc2n0 = "ja78pc";
    static final String sealedStringRbvk = "i362ths";
    static final String sealedStringCs18 = "9pq2pif";
    static final String sealedStringMrxn = "flcjxvkxe";
    static final String sealedStringWdjh40 = "wb2lj4";
    static final String sealedStringB31 = "tnx65dx5";
    static final String sealedStringSvm8v = "kr8juxf1x";
    static final String sealedStringI4qc = "fqsf1f9";
    static final String sealedStringMj3 = "qyyuj1628";
    static final String sealedStringLy3k4 = "dsug3bq";
    static final String sealedStringBmyb = "k2jyy9v4";
    static final String sealedStringZx0 = "3lz27nn";
    static final String sealedStringQq1 = "d28kbfki";
    static final String sealedStringRkrj = "p3jqkr";
    static final String sealedStringVyi0 = "getnh7r";
    static final String sealedStringQnl8m = "7kqpm0";
    static final String sealedStringRztr = "f421sj";
    static final String sealedStringKsshp = "i998q1tm";
    static final String sealedStringP6z = "uqbuz46wf";
    static final String sealedStringSi0wf = "irm605";
    static final String sealedStringSdaueb = "x6uy98y1";
    /**
     * Has 36 entries, indexes 0 to 35. Unlike the constants above, the array is created when the
     * class initializes, and reading an inlined constant alone does not trigger that
     * initialization.
     */
    static final String sealedStringTable[] = {
        "qdbxst", "hdr1g0vi", "7luh18vll", "4grcsx", "qxljoam", 
        "pikfv1", "z6tgfazhq", "gwnj8kydy", "wd9qcs", "k69211qp", 
        "dqvhfies", "6k7ebp", "cyefe0y", "9a6n5o9k4", "hlvqxs2ws", 
        "zq3t3wvf", "1qysv8j", "sdukvy", "ji21o7w1", "9nk131wq8", 
        "s2j0vx7", "jx0z5lgh", "whd4awu8y", "9wcowyx4u", "cwxnevn", 
        "ord1rndw", "8ku13ul", "pre80qf", "fsc1qyh", "oj8r8q", 
        "bb9pksslg", "xk2l9g3", "ff4vwxql7", "09j6es0", "pajryzjt", 
        "nlop43q"
    };

    private KeyTables() {}
}
