/*
 * Collects 24 string constants, 6 long constants and a 30-element string array in a final class
 * without methods or instances. Callers in app.constants5 read these values by name or index, and
 * nothing must happen before those reads.
 */
package app.constants5;

final class TokenTable2
{
    static final String TEXT_1  = "skimjfl";
    static final String TEXT_2  = "phovx08a";
    static final String TEXT_3  = "p02u9iuk";

    static final long NUMBER_1 = 6394015717873437683L;

    static final String TEXT_4  = "prsng56";
    static final String TEXT_5  = "xhf2emm1";
    static final String TEXT_6  = "dg7oyvut8";
    static final String TEXT_7  = "1d7kny";
    static final String TEXT_8  = "3lvdk1t";
    static final String TEXT_9  = "tmyh26i";
    static final String TEXT_10 = "dnt5sl9be";
    static final String TEXT_11 = "xjiaksk";
    static final String TEXT_12 = "h4yncc";

    static final long NUMBER_2 = 1614276433099734928L;

    static final String TEXT_13 = "llz66l";
    static final String TEXT_14 = "zzalr0emt";
    static final String TEXT_15 = "0gci7h";

    /**
     * Two large positive longs placed side by side. Both exceed the int range, so each needs the L
     * suffix.
     */
    static final long NUMBER_3 = 8655085081160765431L;
    static final long NUMBER_4 = 5566600640863652467L;

    static final String TEXT_16 = "8z65pi";
    static final String TEXT_17 = "iz50bta";
    static final String TEXT_18 = "e4dc4bgtp";

    static final long NUMBER_5 = 8730381720367489764L;

    static final String TEXT_19 = "kaead5t";
    static final String TEXT_20 = "8x5q7e";
    static final String TEXT_21 = "5s0ws5p";
    static final String TEXT_22 = "laqls3y";
    static final String TEXT_23 = "bysqfc0k";
    static final String TEXT_24 = "crk9k5";

    static final long NUMBER_6 = 5450076097018442728L;

    /**
     * 30 entries, indexed 0 to 29. Because this array is not a constant variable, the first access
     * to it initializes the class.
     */
    static final String[] entries =
    {
        "i672exof",
        "lncaocay2",
        "vz1uivwi",
        "g3ddwlu",
        "3c0icq0",
        "j4ab5c",
        "4k4k6u",
        "wvnxk7",
        "uhgd8y8m",
        "vxg0enbs",
        "pffr7m",
        "8ccz0rj",
        "7kyfq5k",
        "ecr224",
        "c7isiee",
        "e74hq5xm",
        "d8jntp30i",
        "ichdj8",
        "dqdhp61p5",
        "rjy6f6qg",
        "tklur660g",
        "fezvbn0lr",
        "1b2risgp",
        "q14wvy",
        "0zr6pi",
        "gnaddbmc",
        "cb79z8",
        "8g9aq9",
        "cfuztwu",
        "z5tiuf"
    };

    /**
     * Private, so creating an instance is impossible outside this class.
     */
    private TokenTable2() {
    }
}
