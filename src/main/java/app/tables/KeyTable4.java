/*
 * Groups twenty-seven strings, five longs and a 33-entry token array as package-private constants,
 * so only classes in app.tables can name them, through the class itself since no instance can be
 * made.
 */
package app.tables;

final class KeyTable4 {

    /**
     * Literal-initialized String constants are interned, so another "efqw9tr0" literal in the
     * program is the same object; comparing with equals works whether or not that holds.
     */
    static final String
    text01 = "efqw9tr0",
    text02 = "j49w1r";

    static final long number01 = 4430995131959298398L;
    static final long number02 = -6371763724041944679L;

    static final String
    text03 = "x0g5eyag",
    text04 = "8sklq9j",
    text05 = "loapjk";

    static final long number03 = -4825294486168087063L;

    static final String
    text06 = "yo901k3cr",
    text07 = "9wn28u7sn",
    text08 = "xlkmjyb",
    text09 = "ad0bhf",
    text10 = "i7zb9r52",
    text11 = "lom9djle",
    text12 = "c2c8hx4a4",
    text13 = "gkmyvvy1",
    text14 = "5zfito",
    text15 = "olm63o",
    text16 = "6kxvmk7",
    text17 = "kt81pbqk",
    text18 = "hhp9skg",
    text19 = "761kdgl",
    text20 = "83oqbjw";

    static final long number04 = 4625274086586865710L;

    static final String
    text21 = "pf2sgfw",
    text22 = "dh3cfhrl",
    text23 = "nxwj52",
    text24 = "dbuj2thy",
    text25 = "rqpulrp",
    text26 = "6ghzy68";

    static final long number05 = -8600944259624773895L;

    static final String
    text27 = "k1cxjltno";

    /**
     * Valid indexes are 0 to 32; the last entry, "twlbvq2h", is tokens[32].
     */
    static final String[] tokens =
    {
        "9di0dhjc", "34isxte", "mmpsi4", "igxsbw", "u20xj76nb", "7tk5o9q",
        "2u3klcaw", "dy9plfh", "f5yotip03", "58fng48uw", "4gtigm", "ep0jc5ef",
        "tx8il1nbk", "srbqnf1", "ku6syq", "nhivna", "6sch7csah",
        "w57oquhnh", "ixquey", "g3aipemnx", "387cm6t", "rhvpfo3s",
        "v9srhv7x", "kv8v5p", "iyul13w3b", "1ke49twgn", "0l348lj7",
        "nknkq3", "5vlcp0k81", "kte37lzk", "pt6s03i", "nf0v3b1j3",
        "twlbvq2h"
    };

    private KeyTable4()
    {
    }
}
