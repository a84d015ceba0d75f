/*
 * Declares constant strings and longs and one table of strings for code in package app.constants5
 * to read. There is no method, loop or mutable field, so reading any member has no side effect
 * beyond loading the class. Values are literal and fixed at compile time.
 */
package app.constants5;

/**
 * Final, with only a private constructor, so there is no way to create or extend it; members are
 * reached as ParserKeys.name.
 */
final class ParserKeys {
    static final String textKey01 = "dh2c2vmps";
    static final String textKey02 = "l7cuqm";
    static final String textKey03 = "75lz1o44";
    static final String textKey04 = "pj8mk1";
    static final String textKey05 = "ubsynm0s";
    static final String textKey06 = "seq2erw";
    static final String textKey07 = "xlioky33d";
    static final String textKey08 = "5w42jhyad";
    static final String textKey09 = "eq4s9b";
    static final String textKey10 = "axdgdz";
    static final String textKey11 = "hodyf3w";
    static final String textKey12 = "a7vmfhhvp";
    static final String textKey13 = "dgccodr3";
    static final long numberKey01 = -3448877285996753876L;
    static final String textKey14 = "04nprsvba";
    static final String textKey15 = "i6f1xr";
    static final String textKey16 = "3cpaxs8r";
    static final long numberKey02 = -3627244390996853773L;
    static final String textKey17 = "095ucpiu";
    static final String textKey18 = "9tt67us3";
    static final long numberKey03 = -7186577194461264063L;
    static final long numberKey04 = -2683079606525788979L;
    static final String textKey19 = "ktk54l";
    static final String textKey20 = "e04n29";
    static final String textKey21 = "d43yfohe";
    static final String textKey22 = "dvvc4g";
    static final String textKey23 = "y9mdn7f";
    static final String textKey24 = "sxxnxh";
    static final String textKey25 = "08avz2fr";
    static final String textKey26 = "g1h22l4";
    /**
     * 32 strings, indices 0 to 31; the final modifier fixes the array reference but not its slots,
     * which any code in the package could overwrite.
     */
    static final String[] textTable = {
        "2lt60nx3", "80wn5p", "tbpqfewf", "y744dr", "05zqzt", "cyrk460", "uf4x38u", "v2nv2eby9",
        "kitejfp6z", "0sppzkisx", "3zlbiw", "qfzwo6yf", "1bx9r7gf7", "9g6a3c", "0t7k16l", "rxglmf",
        "w3k131sy2", "u3zqq80fh", "dx1ha6", "iqwu9mq7", "ds7ttj8s", "uuxcvvvsx", "sgj6g4q0", "0hl2iu",
        "8mojwzk", "oi9ejl", "tg12my", "e46qjev", "ahf0iii", "ec3esia", "6d3hbx2", "20csw7"
    };

    private ParserKeys() {}
}
