/*
 * Declares package-private string and long constants and one string array, visible only within
 * app.constants2; nothing here computes or validates them.
 */
package app.constants2;

final class ConstantTableBeta {

    /**
     * The constructor is private and never called, so callers read the static fields directly
     * without an instance.
     */
    private ConstantTableBeta() {
    }

    static final String text1 = "zuahxubg";
    static final String text2 = "qy6xho0s2";
    /**
     * Because this is a compile-time constant, javac inlines it into every class that reads it, so
     * changing it requires recompiling those readers too.
     */
    static final long number1 = -1038824793140454175L;
    static final String text3 = "okhrig";
    static final String text4 = "jf8of5";
    static final String text5 = "9syn2b3f7";
    static final String text6 = "ns3fhk";
    static final long number2 = 7789373282638873658L;
    static final String text7 = "a1ei2742o";
    static final String text8 = "ndhybtjix";
    static final String text9 = "9w3xwa56";
    static final long number3 = -1482486874335082024L;
    static final String text10 = "j848wjv9";
    static final String text11 = "czh31hjt";

    static final long number4 = 1956128790259739324L;
    static final String text12 = "9gtlji";
    static final String text13 = "m5f3zt6r0";
    static final String text14 = "x5xwdxt2g";
    static final String text15 = "s0z7g1z7w";
    static final String text16 = "pt841k";
    static final String text17 = "qxsrykaz3";
    static final String text18 = "9mv2ly";
    static final String text19 = "abrabeea9";
    static final long number5 = -8579335169999635702L;
    static final String text20 = "9up8w6";
    static final String text21 = "ngy6qul";
    static final String text22 = "fiutzzee";
    static final long number6 = -6363608245444723747L;
    static final String text23 = "etyoj7sf2";
    static final long number7 = -4634461364032303852L;
    static final String text24 = "rxb4qpky";
    /**
     * The array is created when the class is initialized, which the first access to this field
     * triggers and reads of the constants above do not. The reference cannot change, but its
     * elements can, and every reader shares them.
     */
    static final String[] items = {"n9ryi8", "5bva69y", "g90dpct", "n24cy0r95", "npvh71ed4",
	    "oio94l", "j89lml", "f6sk8gll4", "d91pap3c", "mlsklnhhp", "zz8t2cl", "luf1jquc", "0gi6ix", "38gg04pt",
	    "az60on", "nh8ut4e", "twxxw6n", "y7eqno1a", "c3mjuhag", "dmqp3um6", "ux77jmhg", "vvd6bwno", "71z760e2i",
	    "c63u3u1", "5hfh2jc8j", "3bt54tq", "l45cff8t", "2kiccm", "slxkurb", "fsct3mi"};
}
