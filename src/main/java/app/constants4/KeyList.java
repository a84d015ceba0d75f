/*
 * Supplies package-private static constants: long and String values that javac inlines at each
 * use, and the array table1. Because of that inlining, a class that reads only the scalar fields
 * never triggers this class's initialization, while touching table1 does.
 */
package app.constants4;

final class KeyList {
    /**
     * The L suffix is mandatory because the value exceeds the int range.
     */
    static final long seed1 = 5939841745808230296L;
    static final String label1 = "vagk75u";
    static final long seed2 = 2143859021504606844L;
    static final long seed3 = 7918704411334965282L;
    static final String label2 = "mevmiv";
    static final String label3 = "d3y0ff3";
    static final String label4 = "7andnm8m";
    static final String label5 = "r0l3dcfcz";
    static final String label6 = "3o0cloae";
    static final String label7 = "qovtdcsx";
    static final String label8 = "8r6ax5";
    static final String label9 = "fgr2csen9";
    static final String label10 = "wx4q9r59";
    static final String label11 = "jwnuc0zf";
    static final String label12 = "dcntbzg94";
    static final long seed4 = 3995691750558163251L;
    static final long seed5 = -4087275808308918649L;
    static final String label13 = "t3kmu9";
    static final long seed6 = 4720297822950767163L;
    static final String label14 = "t68syr";
    static final String label15 = "2vpup8c";
    static final String label16 = "fz6jiks";
    static final long seed7 = 8438196618096337281L;
    static final long seed8 = -724533406490416792L;
    static final String label17 = "t5f17u";
    static final String label18 = "et2wk1";
    static final String label19 = "ytcbwkb";
    static final String label20 = "2reyt4";
    static final String label21 = "y3z6e83w";
    
    /**
     * Holds 38 entries, so valid indexes are 0 to 37; code in the package may replace elements,
     * because final locks only the array reference.
     */
    static final String[] table1 = {
            "ecyo5w",
            "5fmp23m0",
            "nc2pzzti",
            "bz44e1",
            "dogddjz5",
            "ibk4ad8o",
            "qsumppvwd",
            "db9kho",
            "68g5p6k",
            "3z5hfraw",
            "6han5s7",
            "843119ds",
            "mi1jko3",
            "aabhvt8",
            "bb8mho",
            "heza5gpm",
            "dhnhnec",
            "pqepgcp",
            "hyrze1ec4",
            "j2jco12sd",
            "z2vxv7y",
            "35l96l1yn",
            "3wrdf6",
            "wqzh985lf",
            "r4nwvupno",
            "ye1483dnz",
            "n5pgbhywj",
            "60trb7h",
            "fjr4r6nd",
            "vtfb0rct",
            "2fphu8mnz",
            "f5hwfe",
            "7lpkyd",
            "efwo07j",
            "f23eal3",
            "8lfwkjeeb",
            "4mgijf",
            "c47lgg6"
    };
    /**
     * Declared after table1, but as a compile-time constant its value does not depend on
     * initialization order.
     */
    static final String label22 = "9aznknkp";
    static final String label23 = "oux93p8g3";

    /**
     * Empty private constructor; because the class is final, this blocks both instantiation and
     * subclassing.
     */
    private KeyList() {
    }

}
