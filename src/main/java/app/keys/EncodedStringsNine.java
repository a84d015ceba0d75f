/*
 * Supplies package app.keys with twenty-two String constants, seven long constants and a
 * 35-element String array. It defines no methods, so it does nothing with them itself, and the
 * private constructor means no instance exists.
 */
package app.keys;

final class EncodedStringsNine {
    private EncodedStringsNine() { }

    static final String text1 = "layqq14";

    static final String text2 = "7ahif70g9";

    static final String text3 = "tkmw0h";

    /**
     * The L suffix is required because the value exceeds int range. Constant longs like this are
     * copied into readers at compile time, so a changed value needs those readers rebuilt.
     */
    static final long key1 = 5572985071389626440L;
    static final String text4 = "hzgifc";

    /**
     * Valid indexes are 0 to 34, and table[35] throws ArrayIndexOutOfBoundsException. The array
     * object is created once in the static initializer, and every reader gets the same reference.
     */
    static final String[] table = {
        "8flqmkma0",
        "qmuzmlws",
        "l2t8yv",
        "cs63bnoif",
        "h6p5mfqmg",
        "0a2kwbd",
        "6skph1wx",
        "6ykb0h5uc",
        "i1rfvmfhg",
        "th3wjcsn",
        "1u0b8w",
        "fn83t53s",
        "emgwip2h",
        "nz0lt38",
        "g55w2y",
        "y1qdjc",
        "0ar9x7",
        "xrf1opgj8",
        "x9c6snp5w",
        "ox957fqp",
        "rmnt0se",
        "k6vizy",
        "tuy26l98",
        "g71rfr",
        "kph1x07",
        "iwhkyqw7j",
        "sfu6qk4ep",
        "rt5dtvmf",
        "77mddnyz",
        "m8c687j",
        "v4jbny",
        "trplhf6",
        "ctog7qe5y",
        "t604601",
        "5kfx4g6"
    };

    static final String text5 = "fqtp4nh";

    static final String text6 = "7o64tw2fu";

    static final String text7 = "k3dqpruyu";

    static final String text8 = "ac63aak7";

    static final String text9 = "72yeb0";

    static final String text10 = "efzcj88";

    static final String text11 = "dtbosq";

    static final String text12 = "393fxqekd";

    static final long key2 = 480793698157119598L;
    static final long key3 = 4409715403257482422L;
    static final String text13 = "k7k6kvt";

    static final String text14 = "4ijpln";

    static final String text15 = "lfsl61o";

    static final String text16 = "prevp41v";

    static final String text17 = "r02zhsj0";

    static final String text18 = "i4sifkb";

    static final long key4 = -2535716890645225807L;
    static final long key5 = -5665615176733428709L;
    static final String text19 = "3czcn2iq";

    static final String text20 = "2q1beohf";

    static final String text21 = "z82fht";

    static final String text22 = "a1tuye35v";

    static final long key6 = 8185672996765761087L;
    /**
     * key6 and key7 close the class. Being plain literals, they can be read before or after table
     * is first used without any ordering concern.
     */
    static final long key7 = 3580447579398956600L;
}
