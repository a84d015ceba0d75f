/*
 * Stores 26 string constants, 7 long constants and a 39-element string array in a final,
 * package-private class that cannot be instantiated. It has no methods, so package code reads the
 * fields directly, and no state or call order is involved.
 */
package app.constants4;

final class StringTableTertiary {

    /**
     * The private constructor stops any instance from being created, leaving static access as the
     * only use of the class.
     */
    private StringTableTertiary() { }

    /**
     * With 39 entries, valid indexes are 0 through 38, and items[39] throws
     * ArrayIndexOutOfBoundsException. Reading this array triggers class initialization, which the
     * inlined constants do not.
     */
    static final String[] items = {
"rxn69nl",
"1nmrxw",
"rcm3jzjme",
"6j4zw2x2",
"wi1txqjx",
"69auj5u2a",
"fcajama",
"z5ibjsgq",
"i0t0cx3sn",
"jzex1wh",
"0ga6gd",
"1u8lp3",
"s12rdbyf9",
"pqnciq",
"1e8z36",
"aukoh39wz",
"6xws0yxx",
"53j5uks9n",
"x7llhvs8",
"zdb4xw0c",
"irwh9h3ow",
"w9rjdor",
"l5u9wuxzh",
"bi7vnbn3",
"i7hvac",
"x155fxb1g",
"ii0pd92om",
"nt25pwgc",
"1ldekjd54",
"70imqbf4i",
"isl51k4",
"vonakz9",
"cjdbypf",
"u0ndqaa",
"z6m7m2",
"dx5nqpaa",
"mjtiww12o",
"tb7rpjnnt",
"6gyjdm" };

    /**
     * As a constant variable, this value is copied into each reading class at compile time, so
     * those classes must be recompiled if it changes.
     */
    static final String text01 = "42hfc4flx";
    static final String text02 = "i2135ble";
    static final String text03 = "ps5jn9z7";
    static final String text04 = "ngq8zzp";
    /**
     * The L suffix is required because this value exceeds the int range.
     */
    static final long number01 = 955558890428504568L;
    static final long number02 = 1322732160553218526L;
    static final String text05 = "2ntem85p";
    static final String text06 = "b2nl5owm";
    static final String text07 = "to00lp7";
    static final String text08 = "grfbc7";
    static final String text09 = "i7dirh";
    static final String text10 = "8bz7rbfd2";
    static final String text11 = "56srmo";
    static final String text12 = "amjjpa";
    static final long number03 = -8269167109590279575L;
    static final String text13 = "fjha3o4d";
    static final String text14 = "92bzhk";
    static final String text15 = "q3a5dx4";
    static final String text16 = "jwinwlt";
    static final long number04 = -4201831631387894293L;
    static final long number05 = 8260613465786634187L;
    static final long number06 = 1969051124696804633L;
    static final String text17 = "7id2i5";
    static final String text18 = "1pycx0";
    static final String text19 = "93045e";
    static final String text20 = "mu9mxz";
    static final String text21 = "oz2jeoy1";
    static final long number07 = -6718591403874672693L;
    static final String text22 = "0wbc7c93x";
    static final String text23 = "2s6oaj5";
    static final String text24 = "0ndplbmr1";
    static final String text25 = "kn3u7llm";
    static final String text26 = "9we8q5t";
}
