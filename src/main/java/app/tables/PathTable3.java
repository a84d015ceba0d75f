/*
 * Holds fixed values for app.tables: long constants, string constants and a string array. The
 * class has no methods and keeps no changing state of its own; package classes read the fields
 * directly, in any order.
 */
package app.tables;

final class PathTable3 {

    /**
     * The private constructor prevents instantiation, so the class acts only as a container of
     * static fields.
     */
    private PathTable3() {
    }

    /**
     * The L suffix makes this a long literal; without it, a value as large as 7181080210832143843
     * would fail to compile as an int.
     */
    static final long numberOne = 7181080210832143843L;
    /**
     * String fields set from literals are constant variables and are inlined into reading classes,
     * which need recompiling when a value changes.
     */
    static final String textOne = "sbuuc4";
    static final String textTwo = "m9p4lsllf";
    static final long numberTwo = -3325228352667165601L;
    static final String textThree = "vbbedenz";
    static final String textFour = "14i4l9msf";
    static final String textFive = "phntu9pjf";
    static final String textSix = "zttmmcr";
    static final String textSeven = "472hy5n1";
    static final String textEight = "ab41s3fg0";
    static final String textNine = "0mukt05c";
    static final long numberThree = 8413701441647646783L;
    static final String textTen = "t40iupdeu";
    static final long numberFour = 445009165492450934L;
    static final String textEleven = "atqri4fuc";
    static final String textTwelve = "03ype9";
    static final String textThirteen = "ud95s63c";
    static final String textFourteen = "kwvh6j";
    static final String textFifteen = "y719toa7n";
    static final String textSixteen = "n6lt7x";
    static final String textSeventeen = "oqgwgqy";
    static final String textEighteen = "rw68jmr";
    static final long numberFive = -4345994806957641762L;
    static final String textNineteen = "mu2n6fm";
    static final String textTwenty = "aozcza4x";
    static final String textTwentyOne = "rw57sd";
    static final String textTwentyTwo = "xhu9ez";
    static final String textTwentyThree = "du1f6g1";
    static final String textTwentyFour = "fwxoefg";
    static final String textTwentyFive = "h3jilho";
    /**
     * Like every long in the class, this value needs 64 bits and is inlined wherever it is read.
     */
    static final long numberSix = 8389460887315536659L;
    /**
     * Reading this array, unlike the constants, triggers class initialisation, which builds it.
     * There are 40 entries, at indices 0 to 39, and all readers share the same instance.
     */
    static final String[] textList = {"1jl054", "m75lubt2d", "vaxufhu", "qga97v2y", "hgewx4ye", "skzyz5", "mrlcy1", "2c6ajbx5s", "o8f4exys", "z9fd9np", "2q5vwzd88", "awmw87f1", "8bpilkbw", "52eurpwm", "dtx1gidu", "6aidcu1", "lwfhmt5tu", "v4o3159", "3551pr", "hn98zea", "g43z7uds", "5kar7ewlk", "up96ov", "jwhibl0", "05dwo25u", "5wa4ntdk", "44z4wu", "fzij9d", "l7pasmw73", "v70eoi3", "t6rh56", "xdp3rbue", "x04ws2", "ql2lwpjv2", "ul6yqx", "vsyj167e", "2hhq4sc", "efyd4x", "tg9smvfip", "0wj1bttpt"};
}
