/*
 * Stores 24 strings, 5 longs and a 38-entry string table as fixed values for other classes in
 * app.strings to read by class name. The class has no methods.
 */
package app.strings;

final class SettingsKeysSecondary {

    static final String text01 = "thlb2lkz";

    static final String text02 = "8udhuw6";

    static final String text03 = "jkmn4vfjj";

    static final String text04 = "hpc8cdvy";

    /**
     * Reading number01 from another class compiles to the literal value itself, so that read needs
     * no access to this class at run time.
     */
    static final long number01 = 2689996500001902317L;

    static final String text05 = "g4c7n3gur";

    static final String text06 = "70zlvtmqk";

    static final String text07 = "81m9y3";

    static final long number02 = -6341946005956182587L;

    static final long number03 = 4971042765288354439L;

    static final String text08 = "hzq4p6zu";

    static final String text09 = "4s9iwx11";

    static final String text10 = "rulgzgoi";

    static final String text11 = "q0gxewlpk";

    static final long number04 = 8390290656272932804L;

    static final String text12 = "xuwy9drx6";

    static final String text13 = "48kyuwk";

    static final String text14 = "sb1zfbk9i";

    static final String text15 = "03batq";

    static final String text16 = "b2gg9t69";

    static final String text17 = "d6rna4nnd";

    static final String text18 = "4nsw5qk";

    static final String text19 = "65lywr";

    static final String text20 = "mk3fe2";

    static final long number05 = 1615663039889023466L;

    static final String text21 = "2qrtrc";

    static final String text22 = "b0cyl58k";

    static final String text23 = "dl64kf";

    static final String text24 = "3nqlbfqs";

    /**
     * table01 runs from index 0 ("hzjofxma0") to index 37 ("8d4j2947"), so a loop bounded by
     * table01.length, which is 38, visits each entry once.
     */
    static final String[] table01 = {"hzjofxma0", "m86hgr", "1hh2de", "a9uuentw", "6v1r9p", "e8jgdlc", "h13rfscp1",
            "yzy87q8", "bpebmz5p", "di6zpfh", "rab5qr3", "8w2903v55", "98onxjnu8", "kgyxp5c", "5p1r0sj7d", "6zhj6c",
            "au0yntu", "4w2wf6ij", "pm7bm2yxw", "as6dow2", "u1bdbnjo6", "2hz8y01", "8iv65c", "p2k3v68", "zh26xaz",
            "63dh6lbm0", "zbdosfx5h", "w53ldjf", "e6s0rd0j", "2daa5ca", "y231fcfv", "pksiump", "5cu4re", "1xtyuixij",
            "cwx4fks", "0rtcb8d", "yapqlfq30", "8d4j2947"};

    /**
     * Private and empty, so this holder has no instances and no instance state.
     */
    private SettingsKeysSecondary() {
    }
}
