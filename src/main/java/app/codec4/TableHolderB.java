package app.codec4;

/**
 * Defines twenty-four string labels, five long keys and a 35-element string array as static final
 * constants. The class is final and cannot be instantiated, and it carries no methods or runtime
 * state beyond its class initialization.
 */
final class TableHolderB {
    /**
     * The literal-initialized String and long fields are compile-time constants copied into
     * callers at compile time, so rebuilding dependents is required after an edit.
     */
    static final String label1 = "5h8zxls";
    static final String label2 = "f40mzy";
    static final String label3 = "wyrnj0";
    static final String label4 = "b4fnrq";
    /**
     * A negative value within signed long range. The L suffix is mandatory since the magnitude is
     * beyond int's limit of about 2.1 billion.
     */
    static final long key1 = -744498611421708631L;
    static final String label5 = "rsaurkm";
    static final long key2 = -8049798092229479857L;
    static final String label6 = "bkvcpif";
    static final String label7 = "cuuzr8n";
    static final String label8 = "iqvcqmm";
    static final String label9 = "2ckd7xa1e";
    static final String label10 = "61rqkbr0";
    static final String label11 = "sfrsa0jr";
    static final long key3 = 6508672114695085651L;
    static final String label12 = "qwd69tp";
    static final String label13 = "y87jmyu1";
    static final String label14 = "aog6ay";
    static final String label15 = "8v01h8i";
    static final String label16 = "p8zotsv7";
    static final String label17 = "qf94wi6ux";
    static final String label18 = "je1u208";
    static final String label19 = "qdt7vzrbt";
    static final String label20 = "z9cfy95m";
    static final String label21 = "8zy9rppx";
    static final String label22 = "xf77jkue";
    static final long key4 = 6455898126760605044L;
    static final String label23 = "ravr5gy7s";
    static final long key5 = 530390931301233305L;
    static final String label24 = "lq0pdx";

    /**
     * Valid indices run 0 to 34; any index of 35 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException. Unlike the labels, the array is not a compile-time constant,
     * so it is built once when the class initializes.
     */
    static final String[] tableStringsB = {
            "id8ffjk",
            "c1or8g",
            "djmwgtvt",
            "vg0elyrf",
            "1fbp5t",
            "ivrxwx",
            "u106l5",
            "wp0t7fv",
            "sgtzh3",
            "1cl3khx4u",
            "c7ihtvnfr",
            "ehjl1823a",
            "8vrne7rn",
            "5qmtp3q",
            "9vxsmo8w6",
            "tns7qq4i",
            "84l9vsp",
            "cowr2ew",
            "obumwg8n",
            "bdp9uo",
            "wb1ec2j6",
            "gh8bmw",
            "0q5xk2t9",
            "8g785w0",
            "bbw35s",
            "l1h72qp",
            "rfxib9bf9",
            "y0wqa93q",
            "i0nkkzi",
            "rsgpvdy",
            "57vm2048j",
            "nak29cvz",
            "7o00vwx6e",
            "bexmeae9z",
            "luvm0034"
    };

    /**
     * Empty private constructor that blocks instantiation.
     */
    private TableHolderB() {
    }
}
