/*
 * Groups 24 string constants and 7 long constants with a 32-entry string array, all
 * package-private and static, for other classes in app.core.stubs to read. The class does nothing
 * beyond holding these values.
 */
package app.core.stubs;

final class StringTableB {

    final static java.lang.String token1 = "lv7bvu";

    /**
     * Written as a cast of a negated literal, which gives the same long value. Like the other
     * literal-initialised fields, it is inlined into the classes that use it, so those classes
     * need recompiling when it changes.
     */
    final static long seed1 = (long)-8339851388231845874L;

    final static java.lang.String token2 = "t0vm1vtt";

    final static java.lang.String token3 = "hl3za36";

    final static java.lang.String token4 = "r4ov33za";

    final static java.lang.String token5 = "eqpetisk";

    final static java.lang.String token6 = "hseer6q";

    final static java.lang.String token7 = "bbghsa5";

    final static java.lang.String token8 = "6zqqjz";

    final static long seed2 = (long) 7244708249776692776L;

    final static java.lang.String token9 = "dutswrvri";

    final static java.lang.String token10 = "dy0erl9v";

    final static long seed3 = (long) 9007950210276862447L;

    final static java.lang.String token11 = "wtmlzj";

    final static long seed4 = (long)-7023170795734434456L;

    final static long seed5 = (long) 1999725956821871534L;

    final static java.lang.String token12 = "p9u65j";

    final static java.lang.String token13 = "zzntt78";

    final static java.lang.String token14 = "jx6134f4";

    final static java.lang.String token15 = "txca5h";

    final static java.lang.String token16 = "48ueuf8";

    final static java.lang.String token17 = "rt6jjg5";

    final static java.lang.String token18 = "tomgi3rn";

    final static java.lang.String token19 = "hd39k0ba";

    final static java.lang.String token20 = "corae3";

    final static java.lang.String token21 = "5yxd58";

    final static java.lang.String token22 = "oagkspicq";

    final static java.lang.String token23 = "ku8efo";

    final static java.lang.String token24 = "36tjbo3";

    final static long seed6 = (long) 3348648645139247598L;

    final static long seed7 = (long)-4512337293286626899L;

    /**
     * Thirty-two entries, with indexes 0 to 31; any other index throws
     * ArrayIndexOutOfBoundsException. The array object is created when StringTableB is
     * initialised, and the first read of this field causes that.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "1ymocdf", "bpfv86", "zoohm9907", "s5xu9p", "87wvuxy",
        "amdtxp", "bm35j0", "w9003u3c0", "miy4r5s1", "bkq1sw5q",
        "2hrpk3", "isc0sv9", "kwq2wcz", "f4u5bmrwk", "yzfp99a",
        "erv4kvs", "3r6mf33", "94a4gr1", "mmpewq", "fevs300j",
        "1rub1pmy", "6p08ovp7y", "4ny1s6", "ani21sp", "efdbc4evw",
        "4f1mv2yq", "kph3m7c8", "xmnkx08aj", "hjnwj3wxw", "kwddew",
        "xajtf7", "uxv9x68g"
    };

    /**
     * Private and the only constructor, so all use of the class goes through its static fields.
     */
    private StringTableB() {
        // prevent instantiation
    }

}
