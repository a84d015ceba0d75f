/*
 * Keeps 27 string constants, 8 long constants and a 34-element string array as static members,
 * with the string and long declarations interleaved. No initializer refers to another field, so
 * the interleaving carries no meaning and no initialization order matters among them.
 */
package app.constants5;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated from
 * outside.
 */
final class LabelTable2
{
    static final String TEXT_1  = "ilrocekuc";
    static final String TEXT_2  = "g02xpfrh";

    /**
     * Reading a constant like this does not trigger class initialization, because the compiler
     * substitutes its literal value at the use site.
     */
    static final long NUMBER_1 = 4778958815782432300L;
    static final long NUMBER_2 = 2032695599667806247L;

    static final String TEXT_3  = "7h7inyauw";
    static final String TEXT_4  = "nmx1l9uv7";

    static final long NUMBER_3 = 2615685692158648372L;

    static final String TEXT_5  = "4ke5h7e";
    static final String TEXT_6  = "szq4u9tkn";
    static final String TEXT_7  = "sp22crb";
    static final String TEXT_8  = "ewfk6na";

    static final long NUMBER_4 = -3262775344777127160L;

    static final String TEXT_9  = "4ycgwzq";

    static final long NUMBER_5 = -2497670826243990722L;

    static final String TEXT_10 = "awciiu";
    static final String TEXT_11 = "qg3qvez";
    static final String TEXT_12 = "oi7k707";
    static final String TEXT_13 = "xvlzrbs";

    static final long NUMBER_6 = -7865432021630096574L;
    static final long NUMBER_7 = -8506983257520197236L;

    static final String TEXT_14 = "snm3155ek";
    static final String TEXT_15 = "vu7kfikcr";
    static final String TEXT_16 = "br5lll1xs";
    static final String TEXT_17 = "7zujo5";
    static final String TEXT_18 = "hw6n9w";
    static final String TEXT_19 = "psm2dpe";
    static final String TEXT_20 = "89u5ij0ja";
    static final String TEXT_21 = "gw2ld0xj";
    static final String TEXT_22 = "3aifler";
    static final String TEXT_23 = "shcbvk4";
    static final String TEXT_24 = "b2vsko9";
    static final String TEXT_25 = "o17u7pc";
    static final String TEXT_26 = "btf3xidyi";
    static final String TEXT_27 = "v7mkfh8";

    static final long NUMBER_8 = -8147177352710789470L;

    /**
     * Unlike the constants above, this reference is resolved at run time. Its 34 entries occupy
     * indices 0 to 33 and are read by position.
     */
    static final String[] entries =
    {
        "32eejlgb",
        "214af7",
        "ukip3yia",
        "ea24tf",
        "rhuf5r",
        "77df698pn",
        "axixd1h",
        "gic10n",
        "7711bpgvp",
        "lpt599",
        "9hgkyk",
        "6ojlt8cw",
        "wzulyaki",
        "jtm6k1mdz",
        "t0vsdd7l",
        "ve83wtrq",
        "m91fii7g",
        "amlhg78",
        "n89hg0p",
        "vuyd4muj",
        "25wr4q1",
        "q7lt60v0z",
        "1ej07arn",
        "2i4v5wrj2",
        "wwskpt3",
        "qhpm9bi0",
        "vokr4rtyk",
        "9gh6o7umd",
        "7kp9iz",
        "54uguf6",
        "e68f86fb9",
        "reimxp3",
        "z1ivoss",
        "l25wb0z3"
    };

    private LabelTable2() {
    }
}
