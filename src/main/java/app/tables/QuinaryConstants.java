/*
 * Defines constants shared within app.tables: 25 String labels, seven long seeds and a 34-entry
 * String array. Each label and seed is a literal assigned to a static final field, hence a
 * compile-time constant; readers get a copy at compile time and do not trigger initialisation of
 * this class. The array is the exception and is built on class initialisation.
 */
package app.tables;

final class QuinaryConstants {
    /**
     * Private and empty; no instance can be created from outside, and the class offers only its
     * static fields.
     */
    private QuinaryConstants() {
    }

    static final String label1 = "zhv9eqb";
    static final long seed1 = 2809403962754837047L;
    static final String label2 = "1951kuv0";
    /**
     * 9157564458263437991 sits below Long.MAX_VALUE, 9223372036854775807, by 65807578591337816, so
     * it fits as a long literal.
     */
    static final long seed2 = 9157564458263437991L;
    static final String label3 = "my44p2";
    static final String label4 = "wovxjg";
    static final long seed3 = -6766290650625023665L;
    static final String label5 = "zob9jud";
    static final String label6 = "u5xo4p";
    static final String label7 = "jo5tfjz8";
    static final String label8 = "3rct01w";
    static final long seed4 = 8771503738413704863L;
    static final String label9 = "vlyf0lyu";
    static final String label10 = "wgexa3er";
    static final String label11 = "l2sawz6h0";
    static final String label12 = "49jnxv5iq";
    static final String label13 = "ddbs7nag";
    static final String label14 = "wy0wmhk";
    static final long seed5 = 4491108553023242272L;
    static final String label15 = "1v0u0hn5p";
    static final String label16 = "le0gym7l";
    static final String label17 = "740haulg";
    static final String label18 = "ekwj4l8e";
    static final String label19 = "xkeewjp";
    static final String label20 = "3pnl53s";
    static final String label21 = "q511eghar";
    static final long seed6 = 7789672825214923287L;
    static final String label22 = "mib8if5v";
    static final String label23 = "4xw55ums";
    static final String label24 = "ex323y";
    static final long seed7 = 7171167342471151208L;
    static final String label25 = "q24lvcb5r";
    /**
     * 34 entries, indices 0 to 33; an index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable =
            {
                    "lzkln3",
                    "yo01jix",
                    "578937",
                    "5dre8gkc",
                    "l8bhd0pb",
                    "fejxvt39",
                    "bqag3u48",
                    "da14twz0e",
                    "v1gh8nzcw",
                    "0ebkdk6",
                    "s2l30rj",
                    "ytn2sywrs",
                    "99ox8ml",
                    "qo6hlznm",
                    "8fgz0cn7i",
                    "6tar289",
                    "mouhrj3",
                    "3guv5jxq8",
                    "ocsuas48a",
                    "20nlxcc6",
                    "fyow4p8",
                    "197372",
                    "emr79p8",
                    "n5bipn1va",
                    "j8zsb1z",
                    "idxc7ery",
                    "yn2ohh0id",
                    "n5fs4039t",
                    "47fnlnyi",
                    "zrxy55t",
                    "f3ywd5vw",
                    "evc4nf3",
                    "2sdjqlc8n",
                    "ejeb16kcu",
            };
}
