/*
 * Groups 27 token strings, five signed long keys and a 38-entry token array as package-private
 * static fields, with no logic attached. Other classes in app.codec read the fields by
 * class-qualified name. Values they take from the scalar fields are fixed when those classes
 * compile.
 */
package app.codec;

final class ConstantsD {
    static final String encodedToken01 = "avs6jtoow";
    static final String encodedToken02 = "rwer70h";
    static final String encodedToken03 = "g76ys2q2j";
    static final String encodedToken04 = "xfyoffko";
    /**
     * This key and the others declared below are plain long literals. encodedKey02 and
     * encodedKey05 are negative, so code that compares or shifts them sees signed values.
     */
    static final long encodedKey01 = 9196363366958089116L;
    static final String encodedToken05 = "45m3ix8n3";
    static final String encodedToken06 = "o934ms";
    static final String encodedToken07 = "z19xw0sg";
    static final String encodedToken08 = "fphg06s";
    static final long encodedKey02 = -3471211808074628818L;
    static final String encodedToken09 = "lievoo";
    static final long encodedKey03 = 4030449609299676996L;
    static final String encodedToken10 = "fh66e4";
    static final String encodedToken11 = "0yrvusg2";
    static final String encodedToken12 = "r64ntmr1y";
    static final String encodedToken13 = "jjfx0r";
    static final String encodedToken14 = "nqj1mw";
    static final String encodedToken15 = "vdbyx97m";
    static final String encodedToken16 = "lglfs6";
    static final String encodedToken17 = "gygxgekk";
    static final long encodedKey04 = 1629856114292331348L;
    static final String encodedToken18 = "aab55wdc";
    static final String encodedToken19 = "neoey6b6s";
    static final String encodedToken20 = "er09oouc";
    static final String encodedToken21 = "v1mayj";
    static final String encodedToken22 = "mk3k7q7q";
    static final String encodedToken23 = "ljmkce";
    static final String encodedToken24 = "bwzs8v";
    static final String encodedToken25 = "nfuvbwx";
    static final String encodedToken26 = "0vfi1yv";
    static final long encodedKey05 = -8664082862951960478L;
    static final String encodedToken27 = "9z43kj37";
    /**
     * There are 38 strings here, addressed by indexes 0 to 37. Because the array is mutable, a
     * write to one slot by any class in the package changes what all later readers get.
     */
    static final String[] encodedTokenTable = {
            "x9xg8z", "tw1h6mt", "q091ky9tg", "d5t5kg", "6bh163bj", "tjqx8a4r", "m3eaeeqq", "7pojpg",
            "966hdu", "8yqsa1bh", "yg3ybr", "jp0od4jv9", "05ljmd1z", "vndp8bgn", "emmpxaow", "7t1m2l",
            "qjizf58h", "w426dwftx", "2qmc1w", "rrsj3m", "e3no8szn", "hqggom0x2", "j6b1e6s", "ntdt8cxg",
            "92xcik519", "im2qo0pp", "lyipzrsb", "t0m4niu", "l5xlhumg", "9e63yso9n", "cxzvp5wdr", "y37gbv",
            "7gf9fy", "n53k05jj6", "at60kh8", "orny0s", "s1d2b6", "drne17"
    };

    /**
     * Blocks construction: everything ConstantsD offers is reached statically.
     */
    private ConstantsD() {
    }
}
