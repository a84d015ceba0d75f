/*
 * Holds one string array, twenty-seven single string tokens and five long seeds, all
 * package-private static final constants with no methods. Values are fixed when the class
 * initializes, and nothing here changes them. Any use of them happens by direct field reads from
 * other code in app.codec, following the same layout as the other StringPool holder classes.
 */
package app.codec;

final class StringPoolD {
    /**
     * Holds 41 strings, with valid indexes 0 to 40. As with the other token tables, the final
     * modifier does not stop its elements from being reassigned within the package.
     */
    static final String[] tokenTableD = new String[] {
        "p3lcea2a",
        "rxyfcu1",
        "usuz05lrj",
        "c1qth76bx",
        "sw0g6apw",
        "exu1np",
        "7ht3wlc4d",
        "9v1g3bg",
        "q0eobyw7u",
        "ycmgej2",
        "l7s1rg",
        "5d1qes5fo",
        "byn5l3squ",
        "07ngzprj8",
        "wsyay5",
        "24fbde",
        "kqk5tgei",
        "5dgvtqqc",
        "fj9nytw8",
        "3pmd997d",
        "yt7hh0llg",
        "j62qth",
        "5tzk2x",
        "ydd2hsm",
        "ctyyno",
        "f7pv5yt",
        "19zh1mq0u",
        "uygdtcsaf",
        "qipf72ge",
        "4ar7fjzoq",
        "uoe47h1",
        "f71oct",
        "g1xfj7fn",
        "yo7uxsygh",
        "61trtww",
        "vg4zy02k",
        "l6a8mor9n",
        "l424qg6",
        "4lxxeyeps",
        "cksljwk",
        "h29agkrxi"
    };
    /**
     * Each token is a literal constant, so comparing it with == against the same literal elsewhere
     * succeeds, because both refer to one interned instance.
     */
    static final String tokenD1 = "wydc57s08";
    static final String tokenD2 = "mmmh9rj";
    static final String tokenD3 = "b8x74tk";
    static final String tokenD4 = "nhrgbxuog";
    static final String tokenD5 = "gu031a";
    static final String tokenD6 = "muowssvmi";
    static final String tokenD7 = "kom6nj";
    static final String tokenD8 = "yw0ojr";
    static final String tokenD9 = "d5di5q3mz";
    static final String tokenD10 = "waeqdw";
    static final String tokenD11 = "rl3bck0oc";
    static final String tokenD12 = "6j0flc1yz";
    static final String tokenD13 = "5nd91jv";
    /**
     * Only seedD1 is positive among seedD1 to seedD5. The others are negative, which matters for
     * %, >> and any overflowing sum.
     */
    static final long seedD1 = 140084052103446588L;
    static final String tokenD14 = "1hn0lh";
    static final long seedD2 = -4825148077601005589L;
    static final String tokenD15 = "o4rrg4y1j";
    static final String tokenD16 = "h1orta76y";
    static final String tokenD17 = "42de3vsn6";
    static final String tokenD18 = "fvndtoek";
    static final String tokenD19 = "1jxwkeo";
    static final String tokenD20 = "eiugq6ocd";
    static final String tokenD21 = "o3anjv";
    static final String tokenD22 = "p459jvthe";
    static final long seedD3 = -672549698274762570L;
    static final long seedD4 = -2573197064429613022L;
    static final String tokenD23 = "8hbmlwhz";
    static final String tokenD24 = "codou8";
    static final String tokenD25 = "dwo0p19n";
    static final long seedD5 = -4417573499858793378L;
    static final String tokenD26 = "rdosrrd";
    static final String tokenD27 = "9zzazqz0l";
    /**
     * Declaring a private constructor removes the implicit public one, so the class cannot be
     * instantiated outside itself.
     */
    private StringPoolD() {
    }

}
