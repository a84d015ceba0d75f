/*
 * Final, non-instantiable holder of constants and one String array; field prefixes do not track
 * types, since seed-prefixed fields hold both long and String values and one field is
 * token-prefixed.
 */
package app.codec6;

final class SeedTable {
    /**
     * Each field set from a literal is a constant variable, so its value is fixed in reading
     * classes when they compile; the long literals carry the L suffix because each one exceeds int
     * range.
     */
    static final long seedSjp = 1471866139048372676L;
    static final String seedWe6 = "nkcadctl6";
    static final String seedI6m = "optqxx10";
    static final String tokenOdye = "i5dcex47w";
    static final String seedIu7 = "p6p0pfyzy";
    static final String seedVcj = "5ry8lzxk8";
    static final String seedX5a = "dnta815";
    static final long seedVtz = 424625472755505371L;
    static final String seedB4e = "wfy90ioa";
    static final String seedY3u = "a6ltqjtp";
    static final String seedNne = "khem16a";
    static final long seedM5u = -4851473968213984758L;
    static final String seedNx4 = "jxp63o3";
    static final String seedEo0 = "198fw1";
    static final String seedHro = "eq1wht";
    static final String seedLhg = "9fda8o";
    static final String seedIre = "7ynwzq3e";
    static final long seedEef = -2429952268419856658L;
    static final String seedP44 = "81pe1a";
    static final long seedU26 = -8098900913195894395L;
    static final String seedAa6 = "k2w6po41f";
    static final String seedRx8 = "euhv2eem2";
    static final String seedBux = "fg0eprgt";
    static final String seedQsv = "4p2tf6";
    static final String seedKni = "ra3nk5e";
    static final long seedM09 = 4124735521311822708L;
    static final String seedHk3 = "yzpz1f";
    static final long seedI78 = -108131454763804360L;
    static final long seedTa5 = 3559726136708642225L;
    static final String seedU3c = "1nr6h3vq";
    static final String seedLa1 = "cqw0ag";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SeedTable() {
    }

    /**
     * Allocated at class initialisation with 31 elements, indices 0 to 30; a loop bounded by
     * entries.length visits each element once, while entries[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "jd4mnhxe",
            "nc5kbbm0",
            "j45gwvvdr",
            "86h3zf6",
            "l6bk1zb",
            "f4hswkj3",
            "nz8066fr5",
            "20oxmno5",
            "hjzfiug",
            "f820o08mc",
            "0zb7ke",
            "55mn17cj",
            "1c51gjw",
            "cxqj79lwb",
            "yo7p8yqpz",
            "jbvwdkl",
            "n70yxb0",
            "nhs5mxfg",
            "zjij314wi",
            "ang03ge",
            "w0ikjkb",
            "8o7ejc",
            "m9uwz27",
            "rs704po38",
            "79x07pj",
            "u20tiwj4t",
            "4fe9r6h",
            "4wpn0vgy",
            "rfeeypv",
            "avgcn2",
            "w5s96t8z"
    };
}
