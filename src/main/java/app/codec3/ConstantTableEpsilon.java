/*
 * Supplies twenty-six String constants, eight long constants and a 32-entry String array to code
 * in app.codec3, with no logic of its own. The scalar fields are static final literals, so reading
 * them compiles to the values themselves rather than to field loads, and this class is not loaded
 * for them. Only touching epsilonTable forces its initialization.
 */
package app.codec3;

final class ConstantTableEpsilon {
    static final String epsilonText01 = "vx0jzmd5";
    static final long epsilonKey01 = 8977187456962199793L;
    static final String epsilonText02 = "r0uhpntw4";
    static final String epsilonText03 = "1pyhzw154";
    static final String epsilonText04 = "m1gf5p8";
    static final long epsilonKey02 = -8336061231458780472L;
    static final String epsilonText05 = "6urdg5yke";
    static final String epsilonText06 = "v99ddf";
    static final String epsilonText07 = "g80yd6";
    static final long epsilonKey03 = -7593771505365919935L;
    static final String epsilonText08 = "ozbaysoh";
    static final String epsilonText09 = "al2htz0vh";
    static final String epsilonText10 = "1r7vmjnn";
    static final String epsilonText11 = "4l7mvmzj9";
    static final String epsilonText12 = "0yp9gc";
    static final String epsilonText13 = "1i8uitrr5";
    static final long epsilonKey04 = -1967850943084368550L;
    static final String epsilonText14 = "rkabdsc2";
    static final String epsilonText15 = "n1yy5h4uo";
    static final long epsilonKey05 = 4556223365714528327L;
    /**
     * Two long constants are declared back to back here. Source order among constant fields has no
     * effect on their values.
     */
    static final long epsilonKey06 = -1587777518841206794L;
    static final String epsilonText16 = "9p6m9c76";
    static final String epsilonText17 = "svl9smxfe";
    static final String epsilonText18 = "h321z5";
    static final String epsilonText19 = "itrkfdv";
    static final String epsilonText20 = "4mjhe06hg";
    static final String epsilonText21 = "4icexv";
    static final String epsilonText22 = "tu4sx43jv";
    static final long epsilonKey07 = -3022730140627419140L;
    static final String epsilonText23 = "3a5g6u";
    static final String epsilonText24 = "d9gosekh";
    static final String epsilonText25 = "nkb6b5cmg";
    static final long epsilonKey08 = -274740392856604890L;
    static final String epsilonText26 = "mep36q";
    /**
     * Element slots are not final. Valid positions run from 0 to 31, and out-of-range access
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] epsilonTable = new String[] {"84glkv", "nk3mqpr", "wm9mvt2", "2rtsi34z8", "e40gxa8", "wauhqg5", "60bxuyh8m", "gt54b6j1a", "s0mfy08v", "l0wg6ay", "ljjp2655", "vwsoam25", "psl3tb", "dw47vmf", "s9znc6w9a", "ohy8of", "0y88t51c", "wc3zl28p", "1dvxzurvw", "wm5aftuj", "b9l3j1hfw", "zkh8qdu", "dz54oufn", "yvzivq", "8e2iub", "j2xh0a", "pv1zfa", "11d4qqiw4", "5dzjyev", "gf44gt", "ybpmjt", "7unoqmgrw"};

    /**
     * The private constructor keeps the class a pure constant holder.
     */
    private ConstantTableEpsilon() {}
}
