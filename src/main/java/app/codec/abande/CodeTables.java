/*
 * Holds five long and twenty-two String constants plus one String array, all static and final;
 * there are no methods, so nothing here reads, checks or combines the values.
 */
package app.codec.abande;

/**
 * A final class with a private constructor means no instance or subclass can be made from outside;
 * members are reached through the class name.
 */
final class CodeTables {
    /**
     * These static final primitives are compile-time constants that javac copies into each reading
     * class, so after changing one, every class that uses it must be recompiled or it keeps the
     * old value.
     */
    static final long sealedLongP4uge = -6645593183750150707L;
    static final long sealedLongTeyhyf = -886456477783166318L;
    static final long sealedLongUa6 = -7016077075795220704L;
    static final long sealedLongDprf1r = 7451115101839467518L;
    static final long sealedLongHl2cjw = 7363429686107225717L;
    static final String sealedStringS9g31 = "ys8z0shz";
    static final String sealedStringBgl = "54vs88rvq";
    static final String sealedStringZ2rbx = "1ub1vj";
    static final String sealedStringJeqvib = "czrbcs3nr";
    static final String sealedStringY7z = "qhiq6cwe8";
    static final String sealedStringEt9 = "v3f9qm3";
    static final String sealedStringH209t7 = "dh9y2kr";
    static final String sealedStringB64rk = "hiodifuul";
    static final String sealedStringUlp = "hkrj1ht";
    static final String sealedStringI02u = "ng78zq7";
    static final String sealedStringKbmk = "cnesh8p";
    static final String sealedStringRkadi = "qe44i0";
    static final String sealedStringKfqdpo = "joa2ng";
    static final String sealedStringLx9sab = "ge03cgs";
    static final String sealedStringKjsnuw = "7bpzs7";
    static final String sealedStringDpx3l = "i6f71j";
    static final String sealedStringL2wj = "bggbv99ap";
    static final String sealedStringT6vwj4 = "6xirrxfd";
    static final String sealedStringT3iqd = "760ipx";
    static final String sealedStringL6ln6y = "tu4ymti";
    static final String sealedStringGch6gk = "9eypl0eur";
    static final String sealedStringX7yu6p = "szyxhqre";
    /**
     * Has 38 entries, so indexes run 0 to 37 and index 38 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so package code can still replace elements, and the brackets
     * after the name declare a plain String[].
     */
    static final String sealedStringTable[] = {
        "d420vqj", "f3zfnnw", "c9qeom", "34uwza", "72lhg85d", 
        "7rxinnk", "m2lakvy", "o0dwt91h", "te7xavjww", "w4u2t1", 
        "jioukh13l", "fljbe1dw", "8iwdqb", "b4lszi9", "fko9108m", 
        "1cjic4r34", "ss8mo3", "h4z89won", "zfsool3", "ziy2z9q", 
        "9kiq1x0", "h4o774d5", "hmon96", "2u4794", "vigdma", 
        "jyfg9ll", "wiiy6dy", "p74694dn", "sregupt", "omqvdj", 
        "2svqlly", "22yqp0ujs", "g9jqn8d", "2hry5j", "9plm7v6v", 
        "irpbtre", "dxzfvgk", "crks2ljr"
    };

    private CodeTables() {}
}
