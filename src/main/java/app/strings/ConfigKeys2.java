/*
 * Holds package-private constants: strings, signed 64-bit longs and one string array, all static,
 * with no methods or instance state. Each scalar is a compile-time constant, so its value is
 * inlined into reading classes at compile time, and an edit needs those classes rebuilt.
 */
package app.strings;

final class ConfigKeys2 {

    static final String string1 = "afzhbs3";

    static final String string2 = "1phqcdhe";

    static final String string3 = "7jmay9";

    static final String string4 = "1skhzki";

    static final String string5 = "d2gwzwz";
    static final String string6 = "0agptxx";

    static final String string7 = "66k8la7rl";
    static final String string8 = "i90dryucq";
    static final String string9 = "z024kzj";

    static final String string10 = "b3i23r";
    static final String string11 = "7mpipuxpf";
    static final String string12 = "c57haxc";
    static final String string13 = "vl9yqn";
    static final String string14 = "06974jfvn";
    /**
     * The L suffix is needed because this literal is outside int range; without it the declaration
     * fails to compile.
     */
    static final long long1 = -3380542551155153072L;
    static final String string15 = "52svvcqwk";
    static final String string16 = "2gpdlz";

    static final String string17 = "5wcmorx";

    static final long long2 = 935653871774007429L;
    static final String string18 = "6o77fjcys";
    static final String string19 = "ll57nox6a";
    static final String string20 = "vakax9a";
    static final String string21 = "ub52d6";
    static final String string22 = "lwznnn";
    static final String string23 = "h6jw6n";

    static final long long3 = 2519839402968783377L;
    static final long long4 = 4134555320800717939L;

    static final String string24 = "cj0us6c";

    static final long long5 = -6778509916185485947L;
    static final long long6 = 8378218711554798020L;

    /**
     * An array is not a compile-time constant: it is built when the class initializes, and final
     * does not stop its elements from being reassigned. It has 32 entries, at indexes 0 to 31.
     */
    static final String[] table1 = {
      "5r0ptmyq",
      "qy5mwfc",
      "b8go0x",
      "siqu14mi",
      "wkum1yv2l",
      "dgxhau7x",
      "sfaezy5",
      "z3hdzjo",
      "m5lm3jdkq",
      "fquyk0g",
      "9peymee2",
      "jqkypgx",
      "9mkbfjs",
      "oimzd9gh",
      "rkpmedbh",
      "gjl0afxg4",
      "qfflf1",
      "vbpf3mokq",
      "csiwqhj8",
      "bh7dj2",
      "bqo9dr",
      "06w692o",
      "ruyjyn5q",
      "rhf9hlcx",
      "0og4vqio0",
      "bk1any43",
      "h7hpmc8",
      "4j5twz9in",
      "a95nas",
      "w99wlu",
      "djyw3w",
      "c9srly4m"
    };

    /**
     * Private, so no instance can be made; the members are reached statically.
     */
    private ConfigKeys2() {}
}
