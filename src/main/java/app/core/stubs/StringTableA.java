/*
 * Holds fixed string and long values as package-private static constants, plus one array of 30
 * strings. There is no logic here; other classes in app.core.stubs read the fields through the
 * class name.
 */
package app.core.stubs;

final class StringTableA {

    /**
     * Each long and String field initialised from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. A changed value takes effect only after
     * those classes are recompiled as well.
     */
    final static long seed1 = (long) 8742082666616267362L;

    final static java.lang.String token1 = "lomxczsdo";

    final static long seed2 = (long) 6799636928498503578L;

    final static java.lang.String token2 = "gpcv9qc";

    final static java.lang.String token3 = "vpacns3n";

    final static long seed3 = (long) 8845677158892346634L;

    final static long seed4 = (long) 4597341371484704750L;

    final static java.lang.String token4 = "1azjc1und";

    final static java.lang.String token5 = "7p00hzy";

    final static java.lang.String token6 = "v3crg4";

    final static java.lang.String token7 = "5h2zboc";

    final static java.lang.String token8 = "nxlaw0it";

    /**
     * The (long) cast applies to the negated literal and leaves its value unchanged.
     */
    final static long seed5 = (long)-645644751707721056L;

    final static long seed6 = (long) 9181183002420163705L;

    final static java.lang.String token9 = "eq4qldi";

    final static java.lang.String token10 = "3j9zixia";

    final static java.lang.String token11 = "fqwfifjer";

    final static java.lang.String token12 = "j55vhw";

    final static java.lang.String token13 = "iccbc4";

    final static java.lang.String token14 = "g30ko86i";

    final static java.lang.String token15 = "17no6fn";

    final static java.lang.String token16 = "dfxnuaru";

    final static java.lang.String token17 = "1b6c8x";

    final static long seed7 = (long) 8475718796360781794L;

    final static java.lang.String token18 = "6dp2p6cfl";

    final static java.lang.String token19 = "0r1ym6";

    final static java.lang.String token20 = "gmdhcod1";

    final static java.lang.String token21 = "57r989j";

    final static java.lang.String token22 = "t3d310";

    final static java.lang.String token23 = "s9sf9tw";

    final static long seed8 = (long)-3325017988661387506L;

    final static java.lang.String token24 = "vgffrc";

    final static java.lang.String token25 = "ioa8uxl";

    final static java.lang.String token26 = "wg94ps75n";

    final static java.lang.String token27 = "kbyugp8y";

    /**
     * Valid indexes run from 0 to 29. The final modifier fixes only the reference, so package code
     * can still reassign elements. Unlike reading one of the constants, reading this field
     * triggers class initialization.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "flrsjcgee", "22x6roky", "0g31eq3em", "zgcz440", "t5luhs1f",
        "5bkq8cb", "lyrzdn17", "qguyhf", "4cdqh5s8t", "7ernu33o",
        "eg410i3i", "83epo2vq", "ww2oxicx", "e31sk6f5e", "4ejefvfit",
        "j3zhbfx", "sjzv1qi", "vg5qo7tkw", "jfuw3a", "r90xr0u",
        "3qfdcvx", "ovkf17h", "fwxz3r", "3s4hah", "40vxjc",
        "rq6itifo1", "c7m4q40pb", "2si9qehh2", "gua4fqr", "g20vfe8"
    };

    /**
     * As the only constructor, and a private one, it stops outside code from creating instances,
     * so every access goes through the static fields.
     */
    private StringTableA() {
        // prevent instantiation
    }

}
