/*
 * Supplies static constants only: twenty-four String labels, four long ids and a forty-entry
 * String array, with no methods that derive or validate them. The final class with a private
 * constructor cannot be instantiated or subclassed, so the fields are reached statically. No field
 * refers to another, so declaration order has no effect on their values.
 */
package app.codec6;

final class LookupTable2 {
    /**
     * The private constructor keeps this holder of constants from ever being instantiated.
     */
    private LookupTable2() {}
    /**
     * static final String and long literals are constant variables, so readers in other classes
     * hold their values; editing one means rebuilding those readers too.
     */
    static final String LABEL_1 = "c7bslmj";
    /**
     * These values exceed int range, so each literal needs the L suffix to compile.
     */
    static final long ID_1 = -8839013818041292008L;
    static final long ID_2 = 8318264052793309493L;
    static final long ID_3 = -4424854001231899076L;
    static final String LABEL_2 = "8yrov2819";
    static final String LABEL_3 = "or11br";
    static final String LABEL_4 = "9zts5dkr";
    static final String LABEL_5 = "g3mgtqak";
    static final String LABEL_6 = "tlqv0vcsr";
    static final String LABEL_7 = "2u8ptr6o0";
    static final String LABEL_8 = "ot3g2911";
    static final String LABEL_9 = "pe0oxtua";
    static final String LABEL_10 = "94apqwe9";
    static final String LABEL_11 = "2zug0x6n";
    static final String LABEL_12 = "40ws1jg";
    static final String LABEL_13 = "q19yu3gb";
    static final String LABEL_14 = "i71qq48";
    static final String LABEL_15 = "umu8boz";
    static final String LABEL_16 = "nu8nrq91y";
    static final String LABEL_17 = "5eef2k1";
    static final long ID_4 = -3404233876779008942L;
    static final String LABEL_18 = "fcrse3";
    static final String LABEL_19 = "nt6eoc2t";
    static final String LABEL_20 = "hxu0xc0";
    static final String LABEL_21 = "wwjd7k7k";
    static final String LABEL_22 = "nfomujgl";
    static final String LABEL_23 = "evkx0z8c";
    static final String LABEL_24 = "aag9z3xj";

    /**
     * final here applies to the reference only: elements can still be reassigned by code in the
     * package, and all users share the same array. Its forty entries take indices 0 through 39; an
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String NAMES[] = {
            "84fmqag50",
            "koy2u2u7",
            "p1qwvgk4",
            "lu7j8dtv",
            "v09wxcz",
            "glmyd57xl",
            "hk61qsi",
            "nwyvvk",
            "q0dofr2m7",
            "0ptvg0s",
            "enqszn",
            "hs7fdzbp",
            "a4ns2fv",
            "70tu9x0",
            "gz7udxo",
            "44r26424",
            "hyfjc6y8",
            "7jcu7eo",
            "8bumy9b",
            "dsa6kwf",
            "2oppj2zv",
            "rhk6nb99b",
            "44hzm8",
            "qogubvx",
            "l5b9bgu",
            "5uch97mfa",
            "2a20ji",
            "wt0gbpwad",
            "5qvp2z95",
            "p37rd1",
            "dg94x3bod",
            "5wpopute",
            "sdf1arcf",
            "p8w1a7v",
            "8v19pr0",
            "7s86okcuy",
            "h7s6ex7tg",
            "5p51s1",
            "f7e0z6",
            "jgn8eniq",
    };

}
