/*
 * Provides package-private String and long constants and a 38-entry String array as static
 * members, with no behavior of its own.
 */
package app.codec3;

final class KeyTable6 {
    /**
     * Literal-initialised String and long fields are compile-time constants inlined into reading
     * classes, so a changed value needs those classes recompiled.
     */
    static final String token01 = "hc8378b2n";
    static final String token02 = "022dx1";
    static final String token03 = "7q7eu8";
    static final String token04 = "vvq0n2e";
    static final String token05 = "3r07oab";
    static final String token06 = "suy03ii";
    static final String token07 = "tlrg4x";
    static final String token08 = "gyia0bi";
    static final String token09 = "3oojakg";
    static final String token10 = "gp2l3glv";
    static final String token11 = "5ua1qzr";
    /**
     * Negative and positive long literals alike are stored as given, and no derivation or range
     * check appears here.
     */
    static final long seed01 = -1125482808451901215L;
    static final String token12 = "ylvj072g";
    static final long seed02 = 5573986862826456742L;
    static final long seed03 = -3425203295887065298L;
    static final String token13 = "5b5ko4";
    static final String token14 = "h85jh7";
    static final String token15 = "mwbsve";
    static final String token16 = "sh12tkz2r";
    static final String token17 = "imizcwm";
    static final String token18 = "8eqntmm";
    static final long seed04 = -7122609304744886178L;
    static final String token19 = "f0b81yijk";
    static final String token20 = "t9shw9";
    static final String token21 = "r7btc7lw3";
    static final String token22 = "e40vs1pb9";
    /**
     * Valid indexes are 0 to 37. Package code can reassign the elements, since final covers only
     * the reference.
     */
    static final String[] stringTable = new String[]{"slwu83y0s", "avanm74h", "d48f746pp", "gg5tg58eb", "d3tonq", "yzocfk603", "he5vc5", "pxgp9ywat", "jiwurk", "9x1dw7e0n", "3n52m3s8l", "rhj0yxl", "sr29olou", "w6zw47a9m", "kno4ivr", "c11guw1aj", "qk93nhg3", "ur7isg8", "6xzeev", "lr0sweu", "t1i120rg", "zm1a9ft4", "nyw1ad", "vmp0sx", "f0bl6jnwq", "ss1axts", "t2stthdzo", "z9uh61", "miqpt5sn7", "8tgwieb8", "odtsedr5", "1gzuyv", "tpa1tjpzs", "022fo0", "dpdhb449b", "yk9w0v", "vb28jv", "sg1ugy3"};

    /**
     * The private constructor prevents instances of this final class.
     */
    private KeyTable6() {
    }
}
