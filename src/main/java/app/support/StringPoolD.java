/*
 * Supplies constant data to app.support: a 38-entry String array, 22 String labels and 8 long
 * seeds, all static final and package-private.
 */
package app.support;

/**
 * Table of constant string tokens and numeric values.
 */
final class StringPoolD {

    /**
     * Entries occupy indices 0 to 37; the length field of TABLE_D is 38, and an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_D = new String[] {
        "6oyzxv8j",
        "nzyb989gv",
        "hdqisw",
        "ngylry",
        "mp57ub",
        "v7izy1",
        "okqpq4a8f",
        "298c6ly2",
        "uoogauslf",
        "t55duxrh0",
        "jiswec91",
        "uvpgpd08g",
        "na49om",
        "bsx0v3p",
        "7mkchm",
        "r65r7lj",
        "oazk8hr9",
        "ov7yyk9rl",
        "bt7k7ttov",
        "p0sy6r",
        "yqew6khf",
        "gyf14u",
        "64choi",
        "9z9sfphlq",
        "ggs73gcc",
        "l2rz4xf",
        "ph3orhp",
        "uhz97raap",
        "u973ob0kp",
        "iogeww",
        "cjq03z66",
        "juvpub06",
        "qfy73elag",
        "zsat8uk8",
        "uczpncqxb",
        "lbd5eqr",
        "fhvt8uu7q",
        "68ekkid4q"
    };

    /**
     * Label numbering runs D1 to D22 but LABEL_D22 is declared between LABEL_D13 and LABEL_D14, so
     * search by name rather than by position.
     */
    static final String LABEL_D1 = "5yocte3";
    static final String LABEL_D2 = "d5g36s";
    static final String LABEL_D3 = "598gb7";
    static final String LABEL_D4 = "s7tsu5na4";
    static final String LABEL_D5 = "93otupl";
    static final String LABEL_D6 = "mf8guecgt";
    static final String LABEL_D7 = "0jl7k4y";
    static final String LABEL_D8 = "o5cwr3m";
    /**
     * SEED_D1 to SEED_D8 are long literals; being compile-time constants, a new value reaches
     * classes that read them only after those classes are recompiled.
     */
    static final long SEED_D1 = -989988175969617235L;
    static final long SEED_D2 = -7565867674064379273L;
    static final String LABEL_D9 = "axhc3km";
    static final String LABEL_D10 = "jrnq0jupm";
    static final String LABEL_D11 = "bprmbzy9";
    static final String LABEL_D12 = "b4ue8ro";
    static final String LABEL_D13 = "83ftkcp";
    static final String LABEL_D22 = "0n4ntqed";
    static final long SEED_D3 = -6552978173503956402L;
    static final String LABEL_D14 = "3at5vk";
    static final long SEED_D4 = -1368916969738230823L;
    static final String LABEL_D15 = "roj401f";
    static final long SEED_D5 = -7125918848833840455L;
    static final long SEED_D6 = 5040821691343380687L;
    static final String LABEL_D16 = "2ow65i";
    static final String LABEL_D17 = "fyq3ivrd";
    static final String LABEL_D18 = "1zm2bo4f";
    static final String LABEL_D19 = "sof6dup8";
    static final String LABEL_D20 = "8jyxu1h";
    static final long SEED_D7 = -8118735510643263458L;
    static final long SEED_D8 = -4390611075787803523L;
    static final String LABEL_D21 = "62q3r3hg";

    /**
     * Private constructor keeps outside code from creating instances of this static holder.
     */
    private StringPoolD() {
        // Utility class.
    }
}
