/*
 * Collects package-private constants: interleaved long and String fields, all compile-time
 * constants that javac copies into the classes that read them, and the array table1. Reading a
 * scalar field does not initialize this class, but the first access to table1 does; readers must
 * be rebuilt after any scalar value changes.
 */
package app.constants4;

final class SeedTable5 {
    static final String label1 = "pniz6s5p4";
    /**
     * This long literal needs the L suffix because its magnitude exceeds what an int can hold.
     */
    static final long seed1 = -7015009548621763639L;
    static final String label2 = "z1eq51pb";
    static final String label3 = "8zzmau78";
    static final String label4 = "f4e5uxv";
    static final String label5 = "qwbdwc";
    static final String label6 = "vqhq38nsq";
    static final String label7 = "rmoxxkot2";
    static final String label8 = "kmdu14u";
    static final long seed2 = -504503168263930456L;
    static final long seed3 = -6029983160215740656L;
    static final String label9 = "is15ata";
    static final String label10 = "2shnw1ec";
    static final long seed4 = -4539922163740884000L;
    static final String label11 = "rg7lcek";
    static final long seed5 = 7048170514833208650L;
    static final String label12 = "wf96tkhna";
    static final String label13 = "6fzhog";
    static final String label14 = "dq4gvpa";
    static final long seed6 = -150519498964247679L;
    static final String label15 = "y2g1dxkkt";
    static final String label16 = "uhtvjz";
    static final long seed7 = 1110366665979893737L;
    static final String label17 = "cqj22g5";
    static final String label18 = "i75yas";
    static final String label19 = "x9njmpkd";
    static final long seed8 = 3662279396097216747L;
    static final String label20 = "8hu3c5zl";
    /**
     * Holds 34 entries, at indexes 0 to 33; the final modifier does not make the elements
     * immutable.
     */
    static final String[] table1 = {
            "ujxnsh5a",
            "euv818",
            "xwacyv",
            "vkpf45",
            "kh1o4in",
            "k9iqfy",
            "i2vqc4n",
            "z95nn8",
            "yx2d2fv",
            "h7zi2ym5",
            "xddpw93",
            "gaq13l2ht",
            "2nym36v",
            "gufa0f7",
            "7caowy8qr",
            "5dzn28",
            "2z29z4j9",
            "3jcccr",
            "wp5b2rgg",
            "t8z3oc8oo",
            "qrzwrp8",
            "wo0jm51",
            "wzy91jfe9",
            "igc44orfc",
            "401kgt",
            "ksja0dit",
            "ecszxt1n",
            "wjk3xe4",
            "z6whebn",
            "98vdtk1e",
            "vr7c52i",
            "iva3mia5f",
            "yfeb0cr",
            "tzaibq"
    };
    /**
     * A constant variable, so declaring it after table1 does not delay or change its value.
     */
    static final String label21 = "jqc11mccr";
    static final String label22 = "p2m6w2djc";

    /**
     * Private constructor blocks instantiation.
     */
    private SeedTable5() {
    }

}
