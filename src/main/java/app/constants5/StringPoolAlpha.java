/*
 * Holds fixed String and long values plus one String array for other classes in package
 * app.constants5, with no methods or behavior of its own. The scalar fields are constant
 * variables, so the compiler copies their values into each reading class, while the array is built
 * when this class is initialized and is read by index. No field depends on another, so declaration
 * order carries no meaning.
 */
package app.constants5;

final class StringPoolAlpha {

    static final String text1 = "vr8eg846";
    /**
     * Like every long here, this value lies outside int range, so the L suffix is required for the
     * literal to compile.
     */
    static final long number1 = -8100123864771440539L;
    static final long number2 = 783526830408548525L;
    static final String text2 = "p85ea27";
    static final long number3 = 3598590490843714320L;
    static final String text3 = "6w6mocg";
    static final String text4 = "6pkkg7";
    static final String text5 = "0r9qo76";
    static final String text6 = "rkcuzt";
    static final String text7 = "zcn2jr";
    static final String text8 = "gmmq1v72";
    static final String text9 = "i24782aa";
    static final String text10 = "tb4faapt";
    static final String text11 = "s8v2xkmth";
    static final String text12 = "yjnu5dpmn";
    static final String text13 = "izybbfn";
    static final String text14 = "3tfkvfg";
    static final String text15 = "jrrrk5cma";
    static final String text16 = "s3zovkbd";
    static final String text17 = "fukmls3i4";
    static final String text18 = "xip701";
    static final long number4 = 4468066892020196284L;
    static final long number5 = 1541428351926151553L;
    static final String text19 = "y70kl4j";
    static final String text20 = "hkpdg02";
    static final String text21 = "izzrex";
    static final long number6 = 5636368333755341606L;
    static final String text22 = "6k16rhz83";
    static final String text23 = "s4ba6a";
    static final String text24 = "a7c6tqk2";

    /**
     * Holds 41 entries with valid indices 0 to 40, and the trailing comments give each position.
     * Inserting or removing an entry shifts every later index that readers rely on.
     */
    static final String[] encodedStrings = {
        "yoxia3",       // 0
        "l5cr7fmm",     // 1
        "q6tbruo9",     // 2
        "ccfunhrr",     // 3
        "abxzugdcy",    // 4
        "848tacv",      // 5
        "y6dmhg",       // 6
        "222eaa",       // 7
        "ms5o7kx",      // 8
        "t50q07aqe",    // 9
        "lyxjshqoq",    // 10
        "bso7p6n",      // 11
        "3ehekzm2r",    // 12
        "68elqq",       // 13
        "29216i10z",    // 14
        "mzlhtf",       // 15
        "k13b6y424",    // 16
        "bm7avhwrh",    // 17
        "rry3r2soh",    // 18
        "hxz6xgwlg",    // 19
        "2itpr2h3",     // 20
        "9zyjrkm",      // 21
        "c81izp",       // 22
        "26ozof",       // 23
        "28ubvqmb",     // 24
        "24vcko72",     // 25
        "va6syq8s",     // 26
        "6gejub05",     // 27
        "c0foxa39x",    // 28
        "qa29g8",       // 29
        "f4okyl",       // 30
        "fj3pzsln",     // 31
        "9v0xrf",       // 32
        "iushbn",       // 33
        "0ifggp8h",     // 34
        "kuiml07x",     // 35
        "5fkkejan",     // 36
        "ghrfj4",       // 37
        "59l8p7",       // 38
        "er0x1i",       // 39
        "v4hnkb"        // 40
    };

    /**
     * Private and empty, so no instance can be created outside this class; together with final,
     * only the static members are usable.
     */
    private StringPoolAlpha() {
    }
}
