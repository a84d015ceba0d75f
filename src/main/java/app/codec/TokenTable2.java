/*
 * Holds 22 String constants, 5 long constants and a 34-element String array as package-visible
 * statics of a final class whose private constructor blocks instantiation.
 */
package app.codec;

final class TokenTable2 {
    static final String STR_1 = "ucd61wj4";
    /**
     * As a compile-time constant, this long is inlined into each reading class, so changing it
     * requires recompiling those classes as well.
     */
    static final long LONG_1 = -3441985874063418447L;
    static final String STR_2 = "aocqct";
    static final long LONG_2 = 2816834801568267745L;
    static final String STR_3 = "x99ix6";
    static final String STR_4 = "l5477x3bk";
    static final String STR_5 = "2fggab";
    static final String STR_6 = "smckon6";
    static final String STR_7 = "ssabsy";
    static final String STR_8 = "xrspuovb";
    static final String STR_9 = "7dbsnqco";
    static final String STR_10 = "ezuxsmd";
    static final String STR_11 = "ao4cwa0lm";
    static final String STR_12 = "izobhpvuj";
    static final long LONG_3 = 4558235945913078549L;
    static final long LONG_4 = 4597699764686429262L;
    static final String STR_13 = "zlsorqeps";
    static final String STR_14 = "vr5130";
    static final String STR_15 = "elytjip";
    static final String STR_16 = "8axt5mgw";
    static final String STR_17 = "o2zsrsdvy";
    static final String STR_18 = "oly9waot";
    static final String STR_19 = "eglia81";
    static final String STR_20 = "qhzj5oy";
    static final String STR_21 = "0jmfdubac";
    static final long LONG_5 = -8994638954208318778L;
    static final String STR_22 = "9c1o5pk";
    /**
     * Entries are addressed by position, from 0 to 33, so their order is part of the contract with
     * callers. The array is built when the class initializes and is read at run time.
     */
    static final String[] ENTRIES = {"105vvqz5", "bfsbn8js", "obdo5f0x", "ms9qwbt", "2ysbycki1", "790op6", "3sdi8bo", "d41uk3ev", "vcjf3sz", "bz5bao", "h0nq3t", "nztbgdk1w", "lycnq11", "muznrytg", "1gx9jv", "j6jyufg9", "kg035b7g", "mik0g3", "xr612skq", "mixfai3qr", "r5thazt", "0qnabzg", "qjcjjpnj", "1wh8eax1", "j1frgo45", "28crl7x1", "pqi8ulhjv", "55ft2a", "y4ogoii90", "m5c54ki", "okz47gmjh", "e8h6ahqn", "l7br8z1", "v3pmwln"};

    private TokenTable2() {
    }
}
