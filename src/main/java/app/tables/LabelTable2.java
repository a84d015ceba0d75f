/*
 * Holds package-private constants that other app.tables classes read by name: strings, long values
 * and one string array. It contains no logic; the only run-time work is building the array when
 * the class initialises.
 */
package app.tables;

final class LabelTable2 {

    /**
     * A private, empty constructor, so the class is used only through its static fields.
     */
    private LabelTable2() {
    }

    /**
     * Each String literal field is a constant variable. Any class that reads it gets the text
     * compiled in, so a change needs those classes recompiled.
     */
    static final String textOne = "tfph0vbm0";
    /**
     * Each long literal needs the L suffix, since values such as 6312925349606123468 do not fit in
     * an int.
     */
    static final long numberOne = 6312925349606123468L;
    static final String textTwo = "v56mvux";
    static final String textThree = "9lh3cvh7r";
    static final long numberTwo = 2348728070604413758L;
    static final String textFour = "qcwicj87b";
    static final String textFive = "n6q97wc5";
    static final String textSix = "m38w8zvg";
    static final String textSeven = "mohwf8tz";
    static final String textEight = "b6ll5ell";
    static final String textNine = "60y227d1";
    static final String textTen = "vcg93hjo";
    static final String textEleven = "jziqqjdj";
    /**
     * Signs are mixed, with negatives written as a minus followed by the literal, and all values
     * stay within the long range.
     */
    static final long numberThree = -5356003266556626111L;
    static final long numberFour = 885792241427451761L;
    static final long numberFive = -7091386561657409092L;
    static final String textTwelve = "l4nnz3zs";
    static final String textThirteen = "kxffcff7";
    static final String textFourteen = "mlgbfx4";
    static final String textFifteen = "7wo8ao2";
    static final String textSixteen = "kqzpkg4c";
    static final String textSeventeen = "lb9osr";
    static final String textEighteen = "x6kv6e4o9";
    static final long numberSix = -3318529903993337017L;
    static final String textNineteen = "q8p7kt";
    static final String textTwenty = "4jkm2c9kb";
    static final String textTwentyOne = "rrq1dmfy";
    static final String textTwentyTwo = "jgne5d4j8";
    static final String textTwentyThree = "hcp1xqr";
    static final String textTwentyFour = "6v9nga0";
    static final String textTwentyFive = "k127af";
    /**
     * Unlike the fields above, this array is created in the static initialiser and shared by
     * reference. It has 34 entries, indices 0 to 33.
     */
    static final String[] textList = {"wx53wv", "kbenxy", "i3hz27g", "j56fu8", "lj9jvps", "glhycjx", "v3keug7", "2va567ct", "sg9d201", "c9wuqth", "9lcn6zvi", "9zo1d455", "kl6af6sz1", "50cqadmt", "4g890xz", "vepu6ih", "6lqhkpu", "uah4qdj", "scz6c8t2", "n3bmaot", "vpf85k4w", "442jb7", "i0htlch3", "os73t0", "j0mnzix5t", "r6asz70", "kqa2hx6r", "3o62cn7y", "h82hsfj6", "hbs7m25", "taci954ue", "lclz4621", "ood9zw", "eewao9zh5"};
}
