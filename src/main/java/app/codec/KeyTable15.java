/*
 * Gathers static final constants for app.codec: twenty-seven strings, five long seeds and a
 * 33-entry string array, declared in mixed order. No behavior is defined here, so the values
 * matter only to the code that reads them, and changing any of them changes what that code
 * computes.
 */
package app.codec;

final class KeyTable15 {

    /**
     * Each String and long field here is a compile-time constant, so javac inlines it at every
     * use. A changed value reaches dependent classes only once they are recompiled too.
     */
    static final String token01 = "bs0cgp";

    static final String token02 = "rur5l4o";

    static final String token03 = "e9bqjt";

    static final String token04 = "9uaffnt";

    static final long seed01 = -4328233299278014969L;

    static final String token05 = "af3gft";

    static final long seed02 = -7020290454725683916L;

    static final String token06 = "glnvzu";

    static final String token07 = "yvl9sjnxx";

    static final String token08 = "k5pvoye4";

    static final long seed03 = 7735536445671938459L;

    static final long seed04 = -6432474393220808985L;

    static final String token09 = "89jppj3";

    static final String token10 = "fcrs7o";

    static final String token11 = "289k8uuqs";

    static final String token12 = "kzkcuj";

    static final String token13 = "671gqm6wj";

    static final String token14 = "3nclnc8g";

    static final String token15 = "0eeeosvdt";

    static final String token16 = "atr43cw";

    static final String token17 = "x70yrg";

    static final String token18 = "39qiyx";

    static final String token19 = "7dyreb3";

    static final String token20 = "gsu4uxv7";

    static final String token21 = "lwvzpmj";

    static final String token22 = "nn26mtg";

    static final String token23 = "jmljn07nc";

    static final long seed05 = 7433457552925681700L;

    static final String token24 = "nfspux";

    static final String token25 = "mznzj87s1";

    static final String token26 = "h14513m";

    static final String token27 = "f35wdw";

    /**
     * Valid indexes are 0 through 32. The final modifier does not freeze the entries, so any class
     * in the package may reassign them.
     */
    static final String[] encodedTable = new String[] {
        "2dcmq3",
        "2fjs02a6",
        "i9tbil8",
        "mml6abg",
        "lki5k8",
        "9qj8yrkn",
        "phsq7w43",
        "w1bi5me",
        "9jhnxs",
        "2webfj3ke",
        "fhesc74",
        "blqy5yhmx",
        "sy9akcku",
        "72p2tq",
        "tu1t3t",
        "7ieiiiph6",
        "fnkc6c8",
        "kt3td9",
        "72bxhb15j",
        "ok0xoj",
        "rweu60o3",
        "3nfx0513p",
        "jydw4t",
        "tvpc566w",
        "hterjr",
        "n8get1qn6",
        "1z7x09uaj",
        "ccyumn5o",
        "m970r2d",
        "hvesv41",
        "evwlif7x",
        "tvsuc8734",
        "yp48059an"
    };

    /**
     * The empty private constructor means the holder cannot be instantiated.
     */
    private KeyTable15() {
    }

}
