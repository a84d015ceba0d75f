/*
 * Groups twenty-two String constants, eight long constants and one thirty-seven-entry String array
 * under one package-private holder. Nothing is computed; readers in app.constants5 take the values
 * as written.
 */
package app.constants5;

/**
 * Because the class is package-private, none of its members can be reached from other packages,
 * whatever their own modifiers.
 */
final class KeyTable4
{

    static final String text01 = "cvtkfl7";
    /**
     * The seed values mix signs: seed01 is negative and seed02 positive. Each exceeds the int
     * range, which is why every literal needs its L suffix; without it the line would not compile.
     */
    static final long seed01 = -1104533366764063744L;
    static final String text02 = "r112un5v";
    static final String text03 = "rrivhbf9r";
    static final String text04 = "kl1ac1";
    static final String text05 = "8sy941mmi";
    static final String text06 = "j6sko0s";
    static final String text07 = "0vahaw";
    static final long seed02 = 7550400572063417982L;
    static final String text08 = "336tpa0uu";
    static final String text09 = "1ls1zv";
    static final String text10 = "db3l2sqzj";
    static final long seed03 = 7140447393014020161L;
    static final String text11 = "a8fdujt3e";
    static final long seed04 = 2686420490301803550L;
    static final String text12 = "w78wmy2j";
    static final String text13 = "0npv7p8";
    static final long seed05 = 466920319112040023L;
    static final String text14 = "f8s1dr";
    static final String text15 = "7ixonq";
    static final String text16 = "mxvcz07";
    static final String text17 = "dva70ob19";
    static final long seed06 = -6266942254442142963L;
    static final String text18 = "a2eczq";
    static final String text19 = "4cu2s46n";
    static final long seed07 = 6091069343051435978L;
    static final String text20 = "drqrorn";
    static final String text21 = "v9cusloh";
    static final String text22 = "2vonp1g";
    static final long seed08 = 7686992416667452676L;

    /**
     * Holds 37 entries, so table01.length is 37 and the last valid index is 36. Unlike the scalar
     * constants, the array is created when the class is first initialized.
     */
    static final String[] table01 = {
            "4dwlt8n0l",
            "u8kmtva",
            "94f1973",
            "j2fu56n3n",
            "l9uan2vkx",
            "y3ishslnp",
            "rs9f4bahc",
            "7n93ho7q",
            "un4xch",
            "i7kzs7",
            "tbi57rye",
            "1sx346",
            "blw7psfru",
            "z63lbu",
            "3soof7",
            "qw4yzk",
            "36brfjyv",
            "bmtu5hhx",
            "fpvpmfw",
            "alq11io",
            "rjt3c0oqr",
            "pzjdc0sx",
            "uh3c9uh7f",
            "xffms8y8f",
            "k3uh33cn",
            "vsm305",
            "mbt8jblg",
            "49gue7",
            "gn1vj2",
            "8kyxqo",
            "jb3fw18os",
            "rlk1d50",
            "73u49swx",
            "m9t1q9k0g",
            "6hacjq5v",
            "d5m9se",
            "rz39zx"
    };

    /**
     * Private with an empty body, this constructor only stops other code from creating instances;
     * the class holds no instance state.
     */
    private KeyTable4()
    {
    }
}
