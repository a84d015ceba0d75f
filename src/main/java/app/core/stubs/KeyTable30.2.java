package app.core.stubs;

/**
 * Holds constants only. The private constructor and final modifier rule out instances and
 * subclasses.
 */
final class KeyTable30 {

    static final String text01 = "0iwhlk";
    static final String text02 = "hh4485lwc";
    static final String text03 = "q3g4bl";
    /**
     * The long values are signed, and number03 and number04 are negative. Like the Strings, they
     * are inlined into callers at compile time, so a change needs callers recompiled.
     */
    static final long number01 = 6369099413112188084L;
    static final String text04 = "ybrnagq8m";
    static final String text05 = "5fz7oj";
    static final String text06 = "2dkijc";
    static final String text07 = "q81kzw";
    static final String text08 = "c98nl8";
    static final String text09 = "hps48q5";
    static final String text10 = "2tnuvh";
    static final String text11 = "9uo2ap";
    static final long number02 = 4817274356467752936L;
    static final String text12 = "q5vth4";
    static final long number03 = -4386291788829367353L;
    static final String text13 = "th6r3in";
    static final String text14 = "9u46zlmkp";
    static final String text15 = "0o1etdon6";
    static final String text16 = "vzqinrvc";
    static final String text17 = "qga692ub";
    static final String text18 = "r94zi0";
    static final String text19 = "z84y9w1";
    static final String text20 = "3djwdw8";
    static final String text21 = "a80wk6j";
    static final long number04 = -38043052352661821L;
    static final long number05 = 4394129621675798516L;
    static final String text22 = "71f2f388";
    static final String text23 = "09zuftyn";
    static final String text24 = "964chw";
    static final long number06 = 3246065804628970652L;
    static final String text25 = "k842ff";
    /**
     * Has 32 entries, indices 0 to 31. The array itself is shared, and only its reference is
     * final.
     */
    static final String[] wordList = {"06dpqmnjg", "ut2257oj", "nwx5kycs", 
        "yf6kxj", "qwl0rxbx", "c1st8d1i", "8dndgoe8", "y5s1nwyd", 
        "yvrv9sis", "8ncle6", "itkgtje", "om0b1a", "lrs8ru7t", "ghbfwl", 
        "76oclxi6", "lcf5wgd", "uxz12gb", "pb7xwag", "y9bauia", "vw30tf", 
        "9gychhf", "vm7lhr48r", "jjm0a2ca", "0wn3qwlvj", "zx9p6f", "pqkcf8", 
        "u7b7z6o9", "9gd9fk", "fgsdp4hjt", "6kquam1", "3n0jqh", "37climoer"};
    private KeyTable30() {
    }
}
