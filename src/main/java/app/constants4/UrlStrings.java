/*
 * Holds 27 String and 4 long constants and a 42-entry String array, all static and visible only
 * inside app.constants4. The scalar fields are compile-time constants: the compiler places their
 * values directly into reading classes, so such reads never initialize this class, and a changed
 * value reaches those readers only after they are recompiled. The array is the only member created
 * at run time, when the class is first initialized, and it is read through the field on every
 * access.
 */
package app.constants4;

final class UrlStrings {

    /**
     * Private constructor in a final class, leaving no way to create instances or subclasses.
     */
    private UrlStrings() {}

    static final String text01 = "0xf1ph8m";
    static final String text02 = "cq1cgd";
    static final String text03 = "68irihrs";
    static final String text04 = "tevouhjwz";
    /**
     * Needs the L suffix because the magnitude far exceeds int range; the minus sign is applied to
     * the long literal.
     */
    static final long id01 = -6351936939304661627L;
    static final String text05 = "pfhquywd";
    static final String text06 = "0bk6tu7s";
    static final long id02 = 4429897970363176607L;
    static final String text07 = "51rz9b0";
    static final String text08 = "fhbj1pn";
    static final String text09 = "qhzgv1a";
    static final String text10 = "ipb1ufl";
    static final String text11 = "j2n9ar4";
    static final String text12 = "9k4k26f";
    static final String text13 = "sbs775ia";
    static final long id03 = -3750332044654104369L;
    static final String text14 = "w8t8zl";
    static final String text15 = "fnhp11g";
    static final String text16 = "gefdmd";
    static final String text17 = "m4s1tj";
    static final String text18 = "zpw7vby2";
    static final String text19 = "5e0lxrhl";
    static final String text20 = "ft8d2hq3";
    static final String text21 = "l1nn3y";
    static final String text22 = "gcrtb6kg";
    static final String text23 = "g5id5mjmf";
    static final long id04 = -6333880451428807381L;
    static final String text24 = "m82xrge8b";
    static final String text25 = "k2ockp3i";
    static final String text26 = "aq3mq6";
    static final String text27 = "66cb0vdz";

    /**
     * 42 entries, indices 0 through 41; index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. Because final binds only the reference, any class in the
     * package can overwrite elements, and all readers then see the change.
     */
    static final String[] table = {
            "blyz7azn",
            "xsrcz8o0",
            "l9akh2d3",
            "wwnng6",
            "6255tm",
            "jz9bqtir0",
            "l8182h9",
            "76hgz3",
            "cfg8jb5",
            "km1wnokve",
            "ig9uaz",
            "743bck3n2",
            "xg3lrnelg",
            "lxghwv",
            "76ehugfit",
            "nivzn8",
            "pt7k9cu0l",
            "8bvbyzos",
            "gejkqq",
            "d46qv96dw",
            "ndqzu33",
            "b3j1l87",
            "tmblwntq",
            "n8hm9i2p",
            "drh3thi6",
            "dj5c56q3g",
            "j9mmu29",
            "db6liew0",
            "m4y9puugp",
            "vvisjafu",
            "ydpkx1s",
            "rhqzut",
            "ybwwl6i2",
            "8mg9k9c",
            "re4j19",
            "fxf4lt7",
            "1w3x5hip1",
            "a69ck7k",
            "83gpvq8ue",
            "ndci9plf",
            "678db36i",
            "0zf1rd"
    };

}
