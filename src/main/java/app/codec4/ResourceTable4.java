package app.codec4;

/**
 * Groups named String and long constants and a String array for code in app.codec4, exposing them
 * only as static fields. The Strings and longs are constant variables, inlined at each use site by
 * the compiler, so a changed value takes effect only in classes recompiled afterwards.
 */
final class ResourceTable4 {
    /**
     * Keeps the class from being instantiated; nothing in it needs an instance.
     */
    private ResourceTable4() {
    }

    /**
     * Declared before the Strings yet independent of them; the placement of long and String fields
     * among each other carries no dependency.
     */
    static final long alphaValue = 2960153990642668713L;

    static final String alphaText = "ea2aimf";

    static final String bravoText = "qxfeub";

    static final String charlieText = "7oxwv9";

    static final long betaValue = -388904988692883764L;

    static final String deltaText = "56c7shh";

    static final String echoText = "a1jpgns";

    static final long gammaValue = -761841568395387582L;

    static final long deltaValue = -1457064323512428099L;

    static final long epsilonValue = 4668498324880956247L;

    static final String foxtrotText = "518u9p8y";

    static final String golfText = "35dhtluub";

    static final String hotelText = "288465";

    static final String indiaText = "oaax4urvh";

    static final String julietText = "pdi26xbjh";

    static final String kiloText = "vce05zf";

    static final String limaText = "n91xket0";

    static final String mikeText = "uooal4";

    static final long zetaValue = -842387694536153426L;

    static final String novemberText = "55t9f2b";

    static final String oscarText = "fnywk81jv";

    static final String papaText = "rojy01";

    static final String quebecText = "1x0inqyl";

    static final String romeoText = "tt1g4m";

    static final String sierraText = "utqc832";

    static final String tangoText = "uqry3jib5";

    static final String uniformText = "d1lo19b";

    static final String victorText = "og2zvi";

    static final long etaValue = -2203090246468342146L;

    static final String whiskeyText = "iu70f6u";

    static final String xrayText = "ajji4vkrw";

    static final String yankeeText = "9t5qh5qdg";

    /**
     * Built by the static initializer on first use of the class; a lookup such as
     * items[items.length] is out of range and throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {"3urvfrs", "iwmhjm", "hv7lrma0q", "mj4znver", "zsftk9b6l", "g14w7ymx",
            "7lk4ag", "i08p4gcl", "jeafuuuu5", "9joghtf", "mjzeybku", "sq29g1yp", "9th7e86", "18v8wl021", "llf5wqoq",
            "kvrvcmyxn", "ljceou", "b5u83y", "144cq9ud", "waqte6uf", "0q0i2365", "oux4sylgg", "i4k8yfw", "4gnu6e",
            "56lme0gu5", "nfpdhe4p", "3cc6go", "chhbv6p", "m6idrd", "r1cxjz", "els5yp", "yuvjbklj", "ycr03ze0",
            "65pnp64e3", "vrydr8", "cnmz1b", "q739k5", "8agsa1dho"};
}
