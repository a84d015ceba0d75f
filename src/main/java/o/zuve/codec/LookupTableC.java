/*
 * Provides fixed data only: 25 String constants, 8 long constants and a 39-entry String array, all
 * static and package-private for use inside o.zuve.codec. The class performs no computation, and
 * the array is built once during static initialization. The token and key fields are compile-time
 * constants that referencing classes embed when they are compiled.
 */
package o.zuve.codec;

final class LookupTableC {
    /**
     * The private constructor, together with the all-static members, means no instance is ever
     * needed or created.
     */
    private LookupTableC() {
    }

    /**
     * Because these constant values are inlined into referencing classes, an edited value reaches
     * them only after they are recompiled as well.
     */
    static final String token01 = "ipi866";
    static final String token02 = "jnikc68a";
    static final String token03 = "pveuwu";
    static final long key01 = -5360456993688320159L;
    static final String token04 = "86cdud2";
    static final String token05 = "wyvkmck";
    static final String token06 = "1yp8rzku";
    static final String token07 = "t8c1j93wv";
    static final String token08 = "gl3nwtat";
    static final String token09 = "ry1vbgz";
    static final String token10 = "641aem5ln";
    static final String token11 = "7r8fqlj7o";
    static final String token12 = "gp4x47me";
    static final String token13 = "6wlgjwb";
    static final long key02 = 280798206161026202L;
    static final String token14 = "jsqs42y";
    static final String token15 = "5ylpq3sb";
    static final String token16 = "n8l5h2";
    static final String token17 = "mgq28i7u";
    static final String token18 = "kanebmvh";
    static final long key03 = -4312295553893691547L;
    static final String token19 = "j5zawezd";
    static final String token20 = "hx40rs";
    static final long key04 = -533346987796063748L;
    static final String token21 = "eoipzm";
    static final long key05 = 5477654951113747416L;
    static final String token22 = "hldjxel9o";
    static final String token23 = "5820ryy";
    static final long key06 = 677020151772099696L;
    static final String token24 = "1f9dm3r";
    static final String token25 = "ezwndaft0";
    static final long key07 = -5645729963536540782L;
    static final long key08 = 1039435266875836505L;

    /**
     * Accepts indexes 0 to 38, and other indexes throw ArrayIndexOutOfBoundsException. Lookups
     * read the live array, whose elements stay assignable because final covers only the reference,
     * and inserting an entry moves every later position.
     */
    static final String[] lookupTable = {
            "qktkfcb",
            "l3js0hfh",
            "5ogc8j2",
            "70u9v4",
            "03z7444z9",
            "mj20trs5",
            "pbfozft",
            "qtwzuuue",
            "tynuh0y45",
            "i5n4nhkq",
            "9mzq1t",
            "6h31dq",
            "josmgx",
            "pexbc56e",
            "pq4ifhv",
            "i3rp1u",
            "97ll0q1af",
            "zob8pi1y",
            "kmrkhl4zm",
            "oowbp9t",
            "8wzu2vev1",
            "55ru99l",
            "aivc7n",
            "udy2anm",
            "hlqwerpw",
            "eng93uz27",
            "oay3467p",
            "8pu53lk",
            "wlxijx",
            "n056stvab",
            "7gsb5w",
            "4tjbw6",
            "ikqvdez6",
            "qxl1sytfv",
            "sk17r4",
            "p8zrxvr6c",
            "zwnjdw",
            "yg0p7p",
            "2k0g2n4h"
    };
}
