/*
 * Collects package-private static constants: four signed 64-bit seeds, twenty-eight string keys
 * and one string lookup table. The final class has a private constructor that nothing calls, so it
 * exists only to hold these fields.
 */
package app.codec.abande;

final class DictionaryConstants {
    /**
     * Being compile-time constants, the seeds and keys are inlined into the classes that use them,
     * so a changed value takes effect there only after those classes are recompiled.
     */
    static final long seedS3l = 440317856024265625L;
    static final long seedA1l5t = -4524188897523251571L;
    static final long seedQwd = -1748652745725429903L;
    static final long seedYctg = -7679404338796860755L;
    static final String keyRhp = "ju5ru6";
    static final String keyEp7a3 = "oyqnrb";
    static final String keyK3vjj = "uplk5nas";
    static final String keySncf = "4r64wnsno";
    static final String keyQvotr6 = "rzfvwf";
    static final String keyU6v = "a2oi5xp";
    static final String keyH80 = "t5vinh";
    static final String keyGbkj = "n8d7trkx";
    static final String keyZ29o2 = "givtg9u";
    static final String keyWmzblr = "kwtjt6b1";
    static final String keyAsb = "lnvc9ex";
    static final String keyXolhkh = "6o6t46as";
    static final String keyArgkx9 = "u4d3olxdz";
    static final String keyYmpty6 = "fk04w5d";
    static final String keyH50zb2 = "t6l2ld";
    static final String keySoibss = "ebdr5m8a";
    static final String keyRi006 = "6fqqisa8h";
    static final String keyRxujz = "xct7ib";
    static final String keyF1x2s4 = "9bdxjrx";
    static final String keyPu8oan = "ru64lc";
    static final String keyV3wsr = "wdmziet0";
    static final String keyR6s7q = "s9gqgh";
    static final String keyTnz = "n4o5otn";
    static final String keyN5vlli = "vonu9m3td";
    static final String keyK5jq = "odi4sjb";
    static final String keyA9w19w = "yjsw6w7";
    static final String keyQbjyl = "ap8759tym";
    static final String keyRj9 = "gc19e3";
    /**
     * The table has 42 entries, indexable 0 to 41; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array stays mutable behind its final reference, so a
     * write to an element affects every reader in the package.
     */
    static final String[] lookupTable
            = new String[]{"1wgf9wrsn", "m4mj6s", "wvguvee2i", "b6bu753mu", "w50s6o", "dpyc9h", "za4mqap", "abib1q7h", "u69m0wi2i", "kph5hnog", "8ebwasali", "079aij0", "4u37uqugl", "bgkw6j6j", "ru3cov", "3arrwj", "dj1o7jyv", "j941ukd", "7hocwa", "uferqga", "mi0eb43x", "c5s6jq", "o42ihz", "gjuacy", "buv9gq3l", "31mifbk", "8fqaxf", "1q03y7x0", "oh01tlm", "z3c9a8n", "wled9r2f", "8nibq9l", "zynunzt", "m6ap2b", "p1vz1b", "m7wuha9pl", "63in3k8q", "ydknfg", "4qzf9x", "50f1inb", "p6lei3", "j4fxyrh"};

    private DictionaryConstants() {
    }
}
