/*
 * Stores package-private constants for app.keys as static fields: twenty-five Strings, seven longs
 * and one String array. Nothing is computed at run time.
 */
package app.keys;

final class IdTable {
    /**
     * The empty private constructor blocks instantiation, so callers use the static fields
     * directly.
     */
    private IdTable() {
    }

    static final String STRING_1 = "tdh2arc";
    static final String STRING_2 = "43cc05aso";
    static final String STRING_3 = "51bcyf";
    static final String STRING_4 = "40038l";
    static final String STRING_5 = "ikxjr4z";
    static final String STRING_6 = "48bwbqf";
    /**
     * A signed 64-bit compile-time constant, so its value is inlined wherever it is read. Changing
     * it means recompiling every class in the package that uses it, or they keep the old value.
     */
    static final long LONG_1 = -1481402919996555705L;
    static final long LONG_2 = -2054644665951467116L;
    static final String STRING_7 = "jwqpaqa";
    static final long LONG_3 = -7073922791127947833L;
    static final long LONG_4 = -8176596171847895339L;
    static final String STRING_8 = "f4by64z93";
    static final String STRING_9 = "h2ng9u";
    static final long LONG_5 = 3875128242508598275L;
    static final String STRING_10 = "phi4p9d9";
    static final String STRING_11 = "s3ttjmp";
    static final String STRING_12 = "3akgha";
    static final String STRING_13 = "945kiri";
    static final String STRING_14 = "0ctlj70z";
    static final String STRING_15 = "uziacbts";
    static final String STRING_16 = "sx5qvk4rt";
    static final String STRING_17 = "jot3md";
    static final String STRING_18 = "ufm26a";
    static final String STRING_19 = "mnmkqzc2x";
    static final String STRING_20 = "ylxeai1d";
    static final String STRING_21 = "xtm62k7";
    static final String STRING_22 = "pel2mu";
    static final long LONG_6 = -3305770941483640465L;
    static final String STRING_23 = "90ojsjf2";
    static final long LONG_7 = 7747911667661937553L;
    static final String STRING_24 = "oq9siq2k1";
    static final String STRING_25 = "vzoxzg5zb";
    /**
     * Thirty-three entries at indices 0 to 32. Unlike the scalar fields, reading this array
     * initializes IdTable. Because final covers only the reference, an element replaced through
     * one caller is seen by all others.
     */
    static final String[] lookupStrings = new String[]{"bwmj5zg1", "plsyx0v", "ihnr900r", "iuf79nwom", "fqmxkvqo8", "wlm4s5u", "g12rdi5bm", "sqiwfmi", "ev19i9l1", "679lbls7", "4dcve3", "0vr2k9", "1y5wsndqh", "fnhbw3whm", "tjfja00q", "fvzlye0pj", "1vauk9az0", "qga08ff7", "myw0clmpp", "iat7cs", "ze97h0v5", "sygi0eod", "es4wtdf3z", "9vyr5k", "47uo9sy", "8h61uh", "2vc4cjb77", "60nxwe6i", "k994m2", "4bhx6kzpc", "ka07qs07m", "mh3km1e", "vj1k7t"};

}
