/*
 * Declares 28 String constants, eight long constants and a 41-entry String array, all static,
 * final and package-private. The class holds data and no logic. No initializer reads another
 * field, so every constant equals its own literal wherever it appears.
 */
package app.constants5;

final class EncodedTableTheta {

    /**
     * With this private constructor as the only one, no code outside the class can create an
     * instance.
     */
    private EncodedTableTheta() {}

    /**
     * String literals are interned, and as a compile-time constant this field's value is copied
     * into each class that uses it.
     */
    static final String token1 = "1w0it1ff";
    static final String token2 = "l09pw3z";
    /**
     * The L suffix is required because this literal is beyond the int range.
     */
    static final long seed1 = 7040865404228900383L;
    static final String token3 = "y46tsyx";
    static final String token4 = "cm0k99";
    static final String token5 = "wcgutswv";
    static final String token6 = "cyjjmwbrn";
    static final long seed2 = 8501425783574813518L;
    static final long seed3 = 9016753266615841444L;
    static final String token7 = "s4y3jwo";
    static final String token8 = "arq1lpme";
    static final String token9 = "1thiask6";
    static final String token10 = "ybmpoz";
    static final long seed4 = 6529140355873842972L;
    static final String token11 = "b7qwapkf";
    static final String token12 = "f88wf4c";
    static final String token13 = "pu4qvvvn";
    static final String token14 = "4sx8fbg5";
    static final String token15 = "4e601tqs7";
    static final String token16 = "up0ty8x";
    static final String token17 = "4bt9r5";
    static final String token18 = "dbth9k";
    static final String token19 = "s8zcn7f";
    static final String token20 = "3pfr0vrf";
    static final long seed5 = -5630242299488208256L;
    static final long seed6 = -3627730875923633523L;
    static final String token21 = "s6a6pzj1";
    static final String token22 = "o38an5";
    static final String token23 = "zowwqqm";
    static final long seed7 = -3423041809857139207L;
    static final String token24 = "96nbe9p8";
    static final String token25 = "aav4m0";
    static final String token26 = "2yi51a";
    static final long seed8 = 3076551623002909234L;
    static final String token27 = "2il7j3";
    static final String token28 = "e99fs9xi";

/**
 * Holds 41 elements at indices 0 to 40 and is built during class initialization, the first time
 * table itself is read.
 */
static final String[] table = {
"i9teztoe4", "gyk1ltai2", "2i13tjx", "1jum3mo", "m04kta8a",
"ruvycnfpx", "4qygag8xb", "t1wqv0b", "gn5aq70r", "puy1xupad",
"hiecncxl", "6vcxtb", "yi5rj4", "f6ryvsxo6", "zhabdky2f",
"iww24c", "rpfawd", "uzb84hqx3", "5ea1u25ze", "wtk3u59m",
"wsnqq0fbn", "oha408mxe", "ok07f06u", "1prag88", "05mbz21ts",
"zpnqxc", "8f2t7r6mr", "w2sb44", "dpge4190n", "tuh8slp49",
"55z94akp", "6fwcos", "18mxof", "ucbzfuel", "nomaxuo1e",
"qieavts8p", "hvp2yh", "d80izt4s", "4ihqmsxi5", "zu6wz6wt",
"6salw4avc",
};
}
