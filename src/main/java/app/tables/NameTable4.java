/*
 * Provides twenty-seven string constants, seven long constants and a 34-entry token array to code
 * in app.tables; the class only stores values and has no behaviour of its own.
 */
package app.tables;

final class NameTable4 {

    static final String
    text01 = "asmvjqsb3",
    text02 = "3prhtsnft",
    text03 = "q22jwp8",
    text04 = "4lthvgl5z",
    text05 = "xutylln4v",
    text06 = "ug89gd",
    text07 = "hzsgek";

    /**
     * Long arithmetic on these wraps without error: number01 + number02 is 14787219338927556377,
     * above Long.MAX_VALUE, so Java yields -3659524734781995239.
     */
    static final long number01 = 8442778995793056855L;

    static final String
    text08 = "una503";

    static final long number02 = 6344440343134499522L;
    static final long number03 = 6194913554046538601L;

    static final String
    text09 = "qa4n5n1";

    static final long number04 = 5367083180524287114L;
    static final long number05 = 1415021828388047519L;

    static final String
    text10 = "ndte7fkg",
    text11 = "3epa21",
    text12 = "czl1k33o",
    text13 = "lx5sskdq",
    text14 = "bjw9t9cca",
    text15 = "1l2rz9s9k",
    text16 = "ipr05tdj",
    text17 = "g8zx8eyu",
    text18 = "y5i067u",
    text19 = "33tr5itas",
    text20 = "f8pda82";

    static final long number06 = 8713380912173603650L;

    static final String
    text21 = "3xpvrg",
    text22 = "gv081q6",
    text23 = "mex92fx3u",
    text24 = "e1rygtnc",
    text25 = "ho9ihb";

    static final long number07 = -7042931057497183083L;

    static final String
    text26 = "xxy5g7g4",
    text27 = "kbuxxp9";

    /**
     * 34 entries, indexed 0 to 33; the final modifier pins the reference, while elements can still
     * be reassigned by code in the package.
     */
    static final String[] tokens =
    {
        "fgnexwlfy", "bljbdn", "zusunb", "e09ems5", "rkjmjk", "4sxcltamh",
        "8avktl", "v0795k", "cbfp1bt", "w1q8b6", "vn12bw", "j5vl7n",
        "9ypsuhx", "s9vqo70", "66pvh2gyw", "ib21kv1", "oehss43",
        "yu9ibdo6m", "d8ana4", "l052amsc", "e2ujo3gl", "hul1ib",
        "8b41fvfm", "we84kn", "8bimfl", "zjkw6th", "um8rah", "z9thwd",
        "ao9vsswoe", "ertiksn", "57rukm", "4z8lzl", "djdf513e", "o5920fdk"
    };

    /**
     * The private constructor keeps outside code from creating instances.
     */
    private NameTable4()
    {
    }
}
