/*
 * Declares twenty-three String constants, seven long constants and a single String array, all
 * static final and package-private, and nothing else. Every scalar here is a constant variable
 * whose value the compiler writes into each app.support class that references it, so those classes
 * must be recompiled after any change.
 */
package app.support;

final class StringTableE {

    static final String tableValue01 = "h7dqzci2x";
    static final String tableValue02 = "a062tz1io";
    static final String tableValue03 = "98b5hpxa";
    static final String tableValue04 = "pphxvvjrh";
    static final String tableValue05 = "jizk88";
    static final String tableValue06 = "girps7903";
    static final long tableNumber01 = -3169635269763815012L;
    static final String tableValue07 = "6vbwdz3";
    static final String tableValue08 = "odfa8n";
    static final String tableValue09 = "p85bfp";
    static final String tableValue10 = "x5tq1rq";
    static final long tableNumber02 = 3522773791806534940L;
    static final String tableValue11 = "gr0sa9sa6";
    static final String tableValue12 = "yps7xdli";
    static final String tableValue13 = "qz06k4g";
    static final String tableValue14 = "9ao3jphid";
    static final long tableNumber03 = 8900269974811274662L;
    static final String tableValue15 = "n4znzjr2";
    static final String tableValue16 = "e5pyjgvp";
    static final String tableValue17 = "lnjg05j";
    static final long tableNumber04 = -2071738137855897899L;
    static final String tableValue18 = "f60qlup";
    static final long tableNumber05 = -3587637154248393167L;
    static final long tableNumber06 = -3327019074382223626L;
    static final String tableValue19 = "rtn0wq7s4";
    static final long tableNumber07 = 3673909555259055926L;
    static final String tableValue20 = "776594dl4";
    static final String tableValue21 = "dl3wk65";
    static final String tableValue22 = "5eo0h1";
    static final String tableValue23 = "a9cuax9";
    /**
     * The array holds thirty-four entries, so only indexes 0 through 33 are valid and others throw
     * ArrayIndexOutOfBoundsException. Its contents are fetched at run time when StringTableE
     * initialises, not inlined.
     */
    static final String[] tableValues = {
        "xwov8zcbh", "85s38qmf", "7l5ul9", "2sy485", "bmunopud",
        "y935v39u", "8jlzl890u", "mbbqyge", "203a322a5", "6xssbydaf",
        "h67wpb", "vjjtphz0s", "3t0fkfvtg", "x5psp1z8", "s4isda",
        "cygajo5x", "4umsk7", "pgyg7t3", "144jtgdi", "1xs7otyk",
        "havv03", "nvfvlzvww", "oaohb35", "sd2e4hx", "1vxn3j1e0",
        "hzdtp690s", "smuigfhcw", "qdtuadpx", "h41qxv", "mndi6u5",
        "5vh3b8tnp", "vg66m455v", "2fknc3qnt", "m06j7wz"
    };

    /**
     * This private constructor rules out instances, so only the static members are used.
     */
    private StringTableE() {
    }
}
