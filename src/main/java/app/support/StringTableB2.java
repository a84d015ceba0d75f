/*
 * Groups twenty-four String constants, six long constants and one String array as static final,
 * package-private fields, with no methods that read them. Because each scalar field is initialised
 * from a literal, the compiler inlines its value at every use site in app.support, so a changed
 * value only reaches callers that are recompiled.
 */
package app.support;

final class StringTableB2 {

    static final String tableValue01 = "xlia14nr";
    static final String tableValue02 = "pjqa8it";
    static final String tableValue03 = "jmoyeyq7t";
    static final String tableValue04 = "d08h56";
    static final String tableValue05 = "zcn5du";
    static final String tableValue06 = "ql5a05q8u";
    static final String tableValue07 = "bou34m";
    static final String tableValue08 = "zc3nit88";
    static final long tableNumber01 = -563180050716239695L;
    static final String tableValue09 = "nfrnozv0";
    static final String tableValue10 = "fyo93b";
    static final String tableValue11 = "w1ggmuca";
    static final String tableValue12 = "ko4w71w2";
    static final String tableValue13 = "xlinsrw";
    static final String tableValue14 = "8b9380v55";
    static final long tableNumber02 = -3275743008824798397L;
    static final String tableValue15 = "di3s45o";
    static final long tableNumber03 = -7073608037010550070L;
    static final long tableNumber04 = -9189066557560267432L;
    static final String tableValue16 = "yn21kr7e";
    static final String tableValue17 = "svo58v";
    static final long tableNumber05 = -529832317285098395L;
    static final long tableNumber06 = -5052344754633368377L;
    static final String tableValue18 = "e2dg6405a";
    static final String tableValue19 = "f54lfg";
    static final String tableValue20 = "et41dg";
    static final String tableValue21 = "e2r44vj98";
    static final String tableValue22 = "cdd5i17r";
    static final String tableValue23 = "znezppee8";
    static final String tableValue24 = "wf9xv0e4";
    /**
     * This array stays a field read at run time rather than an inlined constant. Its forty entries
     * give valid indexes 0 through 39, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = {
        "v50wdn", "ocejdcc", "l7mvqp1", "y0gqbn05x", "qtlcf13b",
        "molegiw", "dut0nhd", "a3180wmek", "r9yfark", "90rtdk",
        "26ehvj36w", "lsw3fcao", "xjokhfa", "2er4za9", "zb6ywm0",
        "5nujba", "dik6z4o7", "b9dacf", "h5qn5qu0", "k64sbkw",
        "aar2mvky", "1cqknxdz", "eapyag", "gd8xovyk5", "zjyl9sms",
        "toyml46", "l0zj1e0", "kio8o4h", "7o20se0", "5clu0v",
        "eyz9f0ce0", "edsbkom", "xfeu3sdh5", "s3c3c77", "0c9igx",
        "wfrsot35", "wo21hkqp", "n9spassf5", "dgu5zcy9r", "jsc5uyfq"
    };

    /**
     * Being private and empty, this constructor prevents instantiation, leaving only static
     * access.
     */
    private StringTableB2() {
    }
}
