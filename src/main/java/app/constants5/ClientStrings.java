/*
 * Supplies package-private constant text, long numbers and a string array that other classes in
 * app.constants5 read by name. The class has no methods, so the only code that runs is the class
 * initializer that builds the array. Reading a String or long field here does not load this class,
 * because those values are inlined at compile time.
 */
package app.constants5;

/**
 * final blocks subclassing, so these values cannot be shadowed through a subtype.
 */
final class ClientStrings {
    static final String text1 = "8cvw4p4";
    static final String text2 = "nmk13w1";
    static final String text3 = "4bvcdd5hi";
    static final String text4 = "chmgsk5eg";
    static final String text5 = "fsgz2tud";
    static final String text6 = "9dwxje8";
    static final long key1 = -278856043806743784L;
    static final String text7 = "5l3oae";
    static final long key2 = -3687018865247128395L;
    static final String text8 = "pajcjnj3";
    static final String text9 = "u9rizc2ym";
    static final String text10 = "kzju4b9";
    static final String text11 = "y5jbdjsgi";
    static final long key3 = 1062591108097316552L;
    static final String text12 = "x8z3soh";
    static final String text13 = "k0ud71sn";
    static final String text14 = "katrkzxa";
    static final long key4 = 6840963045571679846L;
    static final String text15 = "s1vw4m";
    static final String text16 = "koc7e2s";
    /**
     * Contains 42 strings, indexes 0 to 41, and is the only field here whose first read causes
     * this class to be initialized.
     */
    static final String[] table = {
        "m21srz", "bbqekk", "9g1vrg", "sds6oni", "288lgq7v6", "sop7pfm", "tj9i3o", "lwsky1", "echf32lpu", "1t5p7c",
        "76ytzd04w", "py32vutk", "25es2gqiu", "hvyhgbk2", "34j67jz2i", "s2ws4r", "i36zk2zi", "lfokm3", "u6sgjy4t", "jvk7637",
        "7q1sp5", "1kieir49j", "sr7bol", "reylsa3", "eey0tsy", "6fe2u2", "v05c12m", "o0h04hhdo", "p45prp1r", "3cq621fcf",
        "oyfxi2xnp", "0mghqwp", "q0rm9k", "7z95ph", "8dwewutmd", "dmhkbj6xd", "15crbd1", "wroum67e", "sck884", "jnawrxg5b",
        "8vvwm67w", "w72a6p"
    };
    static final String text17 = "j22ta7";
    static final String text18 = "g8fm6weo6";
    static final String text19 = "qlalil";
    static final long key5 = -1273575002027312040L;
    static final String text20 = "hj2fnyx";
    static final String text21 = "hrekqlqui";
    static final String text22 = "9zy7y4nrw";
    static final long key6 = -7164338989848392893L;
    static final long key7 = -755837781565990228L;

    /**
     * Private, so no instance can be made outside this class.
     */
    private ClientStrings() {
    }
}
