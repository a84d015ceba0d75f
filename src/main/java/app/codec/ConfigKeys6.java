/*
 * Groups fixed string and long constants with one shared string array for other classes in
 * app.codec to read; it has no behaviour and no instances. The TEXT_ and NUMBER_ fields are
 * constant variables in the Java language sense, so their values are fixed into each reading class
 * at compile time, and reading them does not initialize this class. Changing one means every class
 * that uses it must be recompiled.
 */
package app.codec;

final class ConfigKeys6 {
    /**
     * Private and the sole constructor, so no outside code can create an instance.
     */
    private ConfigKeys6() {}

    static final String TEXT_01 = "02lgqj5f";
    static final String TEXT_02 = "299s1spj8";
    static final String TEXT_03 = "gy42h9e5h";
    static final long NUMBER_01 = 3828454569990089985L;
    static final long NUMBER_02 = 1283477284515238500L;
    static final String TEXT_04 = "x5kxghtyl";
    static final String TEXT_05 = "x5exm8j84";
    static final String TEXT_06 = "l1nsankg";
    static final String TEXT_07 = "s1w7ba6";
    static final String TEXT_08 = "enl4tel";
    static final String TEXT_09 = "wtccw0";
    static final String TEXT_10 = "73ymnczq";
    static final long NUMBER_03 = -1409457936291358801L;
    static final String TEXT_11 = "a4ih2n09u";
    static final String TEXT_12 = "5v2sg7dw";
    static final String TEXT_13 = "glx4ia";
    static final String TEXT_14 = "d4n98yl";
    static final long NUMBER_04 = -3957066584266213651L;
    static final long NUMBER_05 = -2138686446262149020L;
    static final String TEXT_15 = "x93wjot9";
    static final long NUMBER_06 = -978912930553077046L;
    static final long NUMBER_07 = 5123058735790772803L;
    static final String TEXT_16 = "cmzawhqdx";
    static final String TEXT_17 = "q898o4ne5";
    static final String TEXT_18 = "q35jnqn3";
    static final String TEXT_19 = "nhhy9zdn5";
    static final String TEXT_20 = "bz5qxeeo8";
    static final String TEXT_21 = "cdb4dqm";
    static final String TEXT_22 = "1445gi1c";
    static final String TEXT_23 = "cj3mneu";
    static final String TEXT_24 = "gybu5uqz4";
    static final String TEXT_25 = "syhok3";
    static final String TEXT_26 = "1hluo1xeo";
    static final String TEXT_27 = "ells48ecn";
    static final long NUMBER_08 = -4543946945984129229L;
    /**
     * Unlike the scalars, this array is built when the class initializes, on the first read of
     * WORDS. It has 37 entries, indices 0 to 36. Final fixes only the reference, so a write to any
     * slot is shared by every reader.
     */
    static final String[] WORDS = new String[] {"dvbow4", "zi8kt1hw", "cs5357y4", "pevwcwh", "riqpqd", "ta1age3o", "jpf9hm", "r7smwuig0", "uxc93v1uc", "f1ieg2dd", "f3yhed9m8", "8dsakvi", "k1sgsdb", "x7bixjsp3", "hh2pb10", "naf4dw6", "wydjgsh8z", "48xg7er", "v36xj9y7", "fd793nlzw", "ucgz9dz9", "mh6s8tyr", "nike2bs", "jf9u9wh0a", "ixypk735", "zeubgxkp", "b618cx", "bi0nbdfhy", "1podk0y", "jp3cmnayy", "e7aqdyv", "eznjauks", "hfe4fx", "pquibddn", "rwz0i0", "o0zv9v", "nwtafyx6"};
}
