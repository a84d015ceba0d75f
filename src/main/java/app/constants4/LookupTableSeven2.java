/*
 * Keeps constant String and long fields plus a 32-entry String array. The scalars are compile-time
 * constants copied into readers; the array is a single shared object that readers access at
 * runtime.
 */
package app.constants4;

final class LookupTableSeven2 {

    /**
     * Reading this constant does not trigger initialization of the class, because javac
     * substitutes the literal value directly.
     */
    static final String stringConstant1 = "k8znj7x";
    static final String stringConstant2 = "ky81fz";
    static final String stringConstant3 = "u429p3n";
    static final String stringConstant4 = "fslqz0thk";
    /**
     * A constant variable: changing it without recompiling every class that reads it leaves those
     * classes with the old value.
     */
    static final long longConstant1 = 5573728413274287499L;
    static final String stringConstant5 = "s33hq5o";
    static final String stringConstant6 = "fozzevj";
    static final String stringConstant7 = "efiyge";
    static final String stringConstant8 = "m3ajm11dv";
    static final String stringConstant9 = "lqoyfw34";
    static final long longConstant2 = -6635287099449627078L;
    static final long longConstant3 = 4966272602198982674L;
    static final String stringConstant10 = "syupubo";
    static final String stringConstant11 = "w1lxwpayf";
    static final String stringConstant12 = "ghuz0ig";
    static final long longConstant4 = 2792868340270183545L;
    static final String stringConstant13 = "s16179qn";
    static final String stringConstant14 = "e22rll";
    static final String stringConstant15 = "a27tle";
    static final long longConstant5 = -7707962002229207333L;
    static final String stringConstant16 = "ybupw6iew";
    static final String stringConstant17 = "6ksijl3ri";
    static final String stringConstant18 = "szd8bh";
    static final String stringConstant19 = "i8o0zct";
    static final String stringConstant20 = "xo1hycjcn";
    static final String stringConstant21 = "hgtq0ts";
    static final String stringConstant22 = "zbipwsa";
    static final String stringConstant23 = "va5h0hmg";
    static final long longConstant6 = 3489187396797026473L;
    static final String stringConstant24 = "7ftpbu4";
    static final long longConstant7 = 1733355818417885007L;
    static final String stringConstant25 = "3nhx505v";
    static final String stringConstant26 = "6sm61736d";
    static final String stringConstant27 = "ufca4krd";
    static final String stringConstant28 = "j53g25kza";
    /**
     * Indices run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. Because only the
     * reference is final, a write to any slot by package code is seen by every later reader.
     */
    static final String[] lookupValues = {
        "8ra211g", "rovu26m6", "1eywzq4m7", "impq87x", "o09gxtecg",
        "86uktqe5r", "vubzr0bc", "hxvos2rcv", "c1b7aez", "mueyyv7",
        "uh6xw9t", "8ipcft", "q61xl4tr7", "3ho0buy0", "do7g12d24",
        "l9q92kd", "uo3zubc6t", "r17x0vt", "w8kcgccr", "1gigs4vln",
        "w3aecu", "py06ped", "soyee81", "gcxtr5j", "3gtuu6af8",
        "7yshpt", "eh9on68", "shk7nb", "m12evo", "qrbotey9u",
        "u65utz6", "v7eggbf"
    };

    /**
     * Private, so no instance can be created; the class holds only static data.
     */
    private LookupTableSeven2() {
    }
}
