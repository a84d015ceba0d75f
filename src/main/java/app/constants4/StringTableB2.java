/*
 * Groups package-private static string and long constants with one 34-entry string array, for
 * lookup by other classes in this package.
 */
package app.constants4;

final class StringTableB2 {

    /**
     * The private, empty constructor stops other classes from creating instances of this
     * static-only holder.
     */
    private StringTableB2() {
    }

    static final String
        text01 = "8ca9hk3z",
        text02 = "78mct2dea",
        text03 = "xh0paje3";
    static final long
        number01 = -1201797148486161673L;
    static final String
        text04 = "my31ee",
        text05 = "5potcfc5",
        text06 = "ukjielf",
        text07 = "4vzfnw";
    /**
     * The L suffix is required because each of these values is outside the int range; as constant
     * variables they are copied into callers at compile time.
     */
    static final long
        number02 = 5028768555128894642L,
        number03 = 2222522049343521890L,
        number04 = -7894497340771574579L;
    static final String
        text08 = "fr1g28",
        text09 = "jfzwmyw5",
        text10 = "b2kdank";
    static final long
        number05 = 674927283593397315L;
    static final String
        text11 = "3rq5431p7";
    static final long
        number06 = -7963467117984946517L;
    static final String
        text12 = "7m9gzb",
        text13 = "4tluyks9",
        text14 = "g8e49tzr",
        text15 = "7s1jmitc";
    static final long
        number07 = 4036131697350469912L;
    /**
     * Only table01 is an array, because only its declarator carries the brackets; it is filled
     * once when the class initialises and has 34 elements, at indexes 0 to 33.
     */
    static final String
        text16 = "n82rewj",
        text17 = "1jws7lhes",
        text18 = "m3hhyvb1",
        text19 = "lfnn560c5",
        text20 = "y7vlacwxs",
        text21 = "dk59p63l5",
        text22 = "8q0pn633",
        table01[] = new String[]{
            "iprwqe", "u98l9yp", "roqlgw", "5a2avqh", "g6var8g6", "9c9y31",
            "8k0r9p", "1owkinn", "6s2egz7t", "3ghqz5ntl", "s8xfv1x1q", "qma3fa0",
            "l8c72wyt4", "4ljpz5nx", "8n9xxue0o", "5yg7oq", "ddwb5exz", "1a3a7q",
            "7gld5wc", "w9np4apzb", "yd2yd3n65", "6y3d82tul", "donx9k", "ffagtv6v5",
            "029saeiz", "rjns4sv", "30ypie", "y6dam0c", "jayjw45k", "wu9zpp",
            "jrw0cs72u", "icpya4o", "916n9x", "y1cvb53"
        };
}
