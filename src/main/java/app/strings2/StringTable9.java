/*
 * Provides six long keys, twenty-six text constants and a thirty-one-entry array of strings as
 * fixed data for its package, with no code that uses them. Reading a key or text does not
 * initialise the class, because those values are inlined; touching encodedTable does.
 */
package app.strings2;

final class StringTable9 {
    /**
     * Private no-op constructor that keeps outside code from creating instances.
     */
    private StringTable9() {
    }

    /**
     * A long constant whose literal javac places directly at each use; key2 through key6 follow
     * suit.
     */
    static final long key1 = -3518703004926661497L;
    static final long key2 = 4152416687910698332L;
    static final long key3 = -5056644415097496778L;
    static final long key4 = 2881412193916239456L;
    static final long key5 = -8332588131410642550L;
    /**
     * key6 is the last key here, as in StringTable8, so key7 and key8 exist only in other tables.
     */
    static final long key6 = 713957391281363712L;

    /**
     * Compile-time String constant held in the string pool; the same applies to text2 through
     * text26.
     */
    static final String text1 =  "5yfxvxb17";
    static final String text2 = "ed5s4x";
    static final String text3 = "whcibwq";
    static final String text4 =  "ba4psu9hz";
    static final String text5 = "wwm9dgb3";
    static final String text6 = "oidtjzh";
    static final String text7 = "c1cuojb6";
    static final String text8 = "7z8typ15q";
    static final String text9 = "sf7cujo";
    static final String text10 = "ua25ks";
    static final String text11 = "lnp75zr";
    static final String text12 = "v89ijptu";
    static final String text13 = "ngzp4252p";
    static final String text14 = "62zrp0";
    static final String text15 = "auwil6a7e";
    static final String text16 = "kblez9a";
    static final String text17 = "oc4kgp9";
    static final String text18 = "ptnu0y";
    static final String text19 = "qray5w";
    static final String text20 = "6wfqfl";
    static final String text21 = "ahw07lahx";
    static final String text22 = "9jeow6";
    static final String text23 = "jfdccga";
    static final String text24 = "e371thee";
    static final String text25 = "z85zmpxp";
    static final String text26 = "5nthfi3hf";

    /**
     * Allocated once during class initialisation and shared. Indexes 0 to 30 are valid, and
     * although the field is final, its entries can still be replaced.
     */
    static final String[] encodedTable = new String[]{
            "p42trvts",
            "oh8169p5",
            "uwlgego9",
            "nhevq3ckm",
            "74gol4",
            "46vuze2",
            "hwa719ue",
            "81li5j",
            "8oie85xh",
            "7bzlex",
            "xmhm4901",
            "ptxcwknx",
            "djfgkq7",
            "abj9wnbm8",
            "w262pg",
            "ak42bwld9",
            "4yo5vw3m",
            "mnos4wxkl",
            "6vho1ite",
            "54qh8mj",
            "65pohzcz3",
            "nnu7k0s",
            "wtdt6l9kx",
            "hl2qy8r",
            "f8y5d9",
            "9k6qvc",
            "cvdf04",
            "y6slt6",
            "kiv8vvjl",
            "8u97ulsf",
            "abny7th6"
    };
}
