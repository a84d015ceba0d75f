/*
 * A package-private collection of constant data: twenty-four Strings, five longs and one String
 * array. Classes in app.codec4 read it by field name. It has no methods, and each static final
 * field is assigned its literal once, when the class is initialized.
 */
package app.codec4;

/**
 * The class is final and has only a private constructor, so it cannot be instantiated or extended
 * outside itself, and its fields are its whole interface.
 */
final class NameTable3 {
    static final String textConstant1 = "wfptsaxk";
    static final String textConstant2 = "1tumj6t";
    static final String textConstant3 = "07xbw92z";
    static final String textConstant4 = "jafukzp";
    static final String textConstant5 = "k0qmxk7";
    static final String textConstant6 = "feagjisc";
    static final String textConstant7 = "9r6gkfoi";
    static final String textConstant8 = "p0d4vb";
    static final String textConstant9 = "t7ay5x";
    /**
     * A 64-bit literal, well beyond the int maximum of 2147483647 (5306455143880726231 here),
     * which requires the L suffix.
     */
    static final long numberConstant1 = 5306455143880726231L;
    static final String textConstant10 = "l3xvdiam";
    static final String textConstant11 = "whovw5b";
    static final long numberConstant2 = 2753208347312293615L;
    static final long numberConstant3 = -6321724753961703846L;
    static final String textConstant12 = "o3rp17";
    static final String textConstant13 = "xewvvmdw";
    static final String textConstant14 = "szizl5lp";
    static final String textConstant15 = "1t6v7t";
    static final String textConstant16 = "q5g60m";
    static final String textConstant17 = "t2du3vr";
    static final long numberConstant4 = -8574199029328428150L;
    static final String textConstant18 = "bs59i8";
    static final String textConstant19 = "i66ddat";
    static final String textConstant20 = "jigkl76";
    static final String textConstant21 = "ktnllz";
    static final long numberConstant5 = 1651816918769961423L;
    static final String textConstant22 = "3fq3ybb";
    static final String textConstant23 = "ccp9wkzm";
    static final String textConstant24 = "ofx5b8";
    /**
     * valueTable has 40 entries indexed 0 to 39, and an index of 40 or below 0 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only which array is referenced.
     */
    static final String[] valueTable = { "s8sl67s", "7ohimc5", "bfqhxve3", "nwdig8", "mjyr46g9", "luw8inr0c", "qmsmedi", "znyudyha", "sehhan2k", "l244zp1u", "9b1b411", "06zmyzes", "gv93xx", "4tnr7br", "rilqvvo", "3xyxv9mbi", "by9x8sx", "mcoxnfwi", "76ed6qeaw", "bcrvtdgm", "2ajitx4y0", "5kiipx", "ydjsx37g", "9w6d4w", "o0pnk220", "xbwng346x", "3ea42k05", "m8ekvv5wj", "t9pho2da", "7y8k0xy", "i0cvzv", "rbp1dubn", "1xrvti5", "n7w8qvbew", "mcv4au9ag", "icu5umdcg", "vpdsdv", "oxeoa5ti", "0by1egy", "o979euz" };

    private NameTable3() {
    }
}
