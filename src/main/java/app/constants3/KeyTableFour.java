/*
 * Groups fixed lookup data with no behaviour: twenty-six String constants, eight long constants
 * and a thirty-entry String array, all static members reachable only from the app.constants3
 * package.
 */
package app.constants3;

final class KeyTableFour {
    /**
     * The value of this compile-time constant is interned, so any equal string literal elsewhere
     * refers to the same object.
     */
    static final String text01 = "bjz6eu";
    static final String text02 = "mjidi5";
    static final String text03 = "aafepp";
    static final String text04 = "4xegu874y";
    static final String text05 = "c6rw1m5";
    static final String text06 = "arivwtf7v";
    /**
     * A long literal beyond the int range needs the L suffix; without it the source fails to
     * compile.
     */
    static final long number01 = -7183627678817002248L;
    static final String text07 = "rmqqvkjts";
    static final String text08 = "yuevgm";
    static final String text09 = "xk218m6";
    static final String text10 = "jro2brv";
    static final String text11 = "6r7z9s3";
    static final String text12 = "03kbri";
    static final String text13 = "aoumaglv";
    static final long number02 = 5459421480350190795L;
    static final String text14 = "gzof12hp";
    static final String text15 = "9fbzo0p";
    static final long number03 = 295257344995431696L;
    static final String text16 = "w37e4z78";
    static final long number04 = -8194467603099774813L;
    static final String text17 = "0ix6aw";
    static final String text18 = "i50gm2";
    static final long number05 = -7889975164377634895L;
    static final String text19 = "u62qfq4k";
    static final String text20 = "acf21b7ia";
    static final String text21 = "chbeuq0";
    static final long number06 = 6531565896066605382L;
    static final String text22 = "a8a1j80";
    static final String text23 = "887fl3ujb";
    static final long number07 = -206909299693241778L;
    static final long number08 = -4795117153348705877L;
    static final String text24 = "hyw0lo";
    static final String text25 = "kr4f5l3k";
    static final String text26 = "hely5f2p";
    /**
     * Thirty entries, so lookupArray.length is 30 and the last is lookupArray[29]; an index of 30
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
            "r0um66", "h2ob4a", "68lmxgl", "m2hzngs18", "u01l7mud", "c67gwrm", "fkeii74", "3u62w8u", "6405w5qr",
            "b00irs", "xionaa4", "ghn66gn", "4l5un2", "lrl7cfl3", "vuds5mx", "bst361pa", "ubhsx5iy", "4bydrw7i",
            "p0kw1kefp", "2bih4eh", "k0dmbjxj", "3to0ky", "21d75l", "5vnsrru8x", "fj9fd1vg0", "dcyrsnj", "knvvmk",
            "807v11jiw", "4dh1r2", "n8kdl3rzq"
    };
    /**
     * Replaces the implicit public constructor so the holder cannot be instantiated from outside.
     */
    private KeyTableFour() {}
}
