/*
 * Provides static package-private constants: twenty-three text values, five long values and a
 * thirty-three-entry lookupNames array. Every String and long field here is a compile-time
 * constant that the compiler copies into reading classes, so changing one requires recompiling
 * them and reading one does not initialize this class. lookupNames alone depends on class
 * initialization, since the static block assigns it. A private constructor keeps the class from
 * being instantiated.
 */
package app.config;

final class ConstantTableB04 {
    /**
     * Filled once during class initialization; final applies to the reference, so the thirty-three
     * elements are still assignable.
     */
    static final String[] lookupNames;
    static final String textValue01 = "rnjkrr1p";
    static final String textValue02 = "xd2n39i4";
    static final String textValue03 = "kj7pf90t";
    static final String textValue04 = "keo4q2";
    static final String textValue05 = "5ql6wld0y";
    static final String textValue06 = "rmcr3g4";
    static final String textValue07 = "wkbe1vqeu";
    static final String textValue08 = "77rvec4n7";
    static final String textValue09 = "djdv517g";
    static final String textValue10 = "r6i86oi";
    static final String textValue11 = "ryalp68";
    static final String textValue12 = "6alnku32v";
    static final String textValue13 = "hnpb63uic";
    static final String textValue14 = "lnekdgct";
    static final String textValue15 = "w18b8ib";
    static final String textValue16 = "99dnrz9vw";
    /**
     * Values of this size exceed int, so each long literal in the class carries the L suffix.
     */
    static final long longValue01 = -5993152368066556057L;
    static final String textValue17 = "75i7ltf";
    static final String textValue18 = "3e7jekr3";
    static final long longValue02 = 5895251664221005441L;
    static final long longValue03 = 4100028228945060544L;
    static final String textValue19 = "m8zu2e";
    static final String textValue20 = "exy3lwx8";
    static final String textValue21 = "3bsa3lt";
    static final long longValue04 = 893095471834307743L;
    static final long longValue05 = 8663565291581805281L;
    static final String textValue22 = "2z33hs";
    static final String textValue23 = "1mzkie07";

    static {
        // Four full rows of eight plus one entry make 33 elements, indices 0 to 32; the trailing
        // comma is ignored.
        lookupNames = new String[]{
            "5cbdbao62", "pxhptdou", "h1eums6", "tsqc336m", "mjzvy7m", "rtgti1", "t24zq0", "yrtvy7a",
            "unalfmb", "5xun9v", "gymq2w1fn", "j9w8kd", "se3oma", "jnxonqk9", "2s131vi8", "wt1g1w",
            "ng84mj5", "b13ue3awm", "yj658qsg", "ysfvj05", "dxeelmloj", "s91xgq7v2", "ztxkzyh7p", "d2z529uzd",
            "lywm7v0hp", "ie9zgb", "d3bz28lvo", "4mjxoize", "l5mfbx", "i46miqg", "r77maf83h", "1dm5yu",
            "s35b4add",
        };
    }

    /**
     * Private and empty; nothing outside the class can construct it.
     */
    private ConstantTableB04() {
    }
}
