/*
 * Stores a fixed set of string and long constants and a 30-entry string array for use within
 * app.keys. No method reads or transforms them here; the class only groups them under one name.
 */
package app.keys;

final class EncodedIdTable {
    /**
     * Constant variables like this one are inlined at each use site, so reading one does not
     * trigger initialization of this class.
     */
    static final long number01 = 3964612423645293800L;
    static final String text01 = "ca7e6xk";
    static final String text02 = "mzam1i9l";
    static final String text03 = "82ko6v";
    static final String text04 = "nrwaz8";
    static final String text05 = "eey8vtto";
    static final String text06 = "ey05mu";
    static final long number02 = -1636644768627267587L;
    static final String text07 = "tjbil1vh";
    static final String text08 = "6nv3tffdf";
    static final long number03 = -84026495747203507L;
    static final String text09 = "oxlpvq485";
    static final String text10 = "wh4lwgrca";
    static final String text11 = "7cnl13sn";
    static final String text12 = "w2e1rs";
    static final String text13 = "p7hh3dxjq";
    static final String text14 = "dnzpu8xq";
    static final long number04 = -5390412227225305738L;
    static final String text15 = "exikmqp4";
    static final String text16 = "zpeed29i";
    static final long number05 = 8014195024338289893L;
    static final String text17 = "icbwke59z";
    static final String text18 = "uparw0";
    static final String text19 = "03mt1sv64";
    static final String text20 = "3vj6ertmd";
    static final String text21 = "cbnbywqv";
    static final String text22 = "4qqphim5";
    static final String text23 = "j9nfk85";
    static final String text24 = "yp4c4lfz0";
    static final String text25 = "ifsda8e";
    static final long number06 = 173741043787355210L;
    /**
     * This array is not a constant expression, so reading it does initialize the class, and all
     * readers share the one array; its 30 entries sit at indices 0 through 29, and any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "ruqwzziz",
        "o5ojji",
        "969rm9t0",
        "zul4rti1",
        "ln3vqpas5",
        "nxc0lown",
        "idyq91wbj",
        "24jlaon3",
        "s5sz54jd",
        "gfg4f4",
        "mmla47tu5",
        "sws19z",
        "46q3acks",
        "aoc79d0",
        "eblfc0kag",
        "1cn634ve",
        "5es30s5q",
        "tmyski",
        "rm3cgys",
        "7h6dqbeg",
        "etec3h",
        "3ixwomx",
        "bo06iepas",
        "temlf67",
        "gwbhu4gjz",
        "cu2d7lh",
        "ao3r6b297",
        "tds93i",
        "ow9c2qoni",
        "7np5vl00"
    };

    /**
     * Private constructor keeps the class from being instantiated; it has no body because there is
     * no instance state.
     */
    private EncodedIdTable() {
    }
}
