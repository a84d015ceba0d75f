/*
 * Collects package-private constants (long seeds, string labels and a string array) into one final
 * class that app.codec code reads statically; it has no logic of its own.
 */
package app.codec;

final class StringTable16 {
    /**
     * As a literal long constant, this seed is copied into each reading class at compile time, so
     * changing it requires those classes to be recompiled.
     */
    static final long seedLongA = 7213065214779351639L;
    static final String labelA = "jjify7";
    static final String labelB = "u50gdrkj7";
    static final String labelC = "14mtrr";
    static final String labelD = "hq6etrqn8";
    static final String labelE = "6b2flxz";
    static final String labelF = "u32lg8";
    static final String labelG = "e351z81q9";
    static final String labelH = "y1xgwup63";
    static final long seedLongB = 4951422986219896836L;
    static final long seedLongC = 540918615095986364L;
    static final String labelI = "1sq3jzo18";
    static final String labelJ = "sh1ww1z";
    static final String labelK = "q1spudocz";
    static final String labelL = "1pmt0xcee";
    static final String labelM = "wnp1aj";
    static final String labelN = "lo7pxn5h";
    static final String labelO = "jdncefzhg";
    static final String labelP = "xtd46j3p";
    static final String labelQ = "tqt3ca63";
    static final String labelR = "o9cncl";
    static final long seedLongD = 5379366666660379953L;
    static final String labelS = "3oln4bw5b";
    static final String labelT = "0y34cuzy";
    static final long seedLongE = -2240440207697300091L;
    static final String labelU = "01b8ea";
    static final String labelV = "48gfta";
    static final String labelW = "htb2zql8";
    /**
     * The array reference cannot be reassigned, but its elements can, and every reader shares this
     * single instance, so an element written by one class is seen by all others.
     */
    static final String[] entries = {
        "ttyjlks",
        "5zrudv",
        "b6c97v",
        "gf52zmwoa",
        "361rbmw4",
        "mdqd18n",
        "73yuqp",
        "w62nudk",
        "yr3d5ewa",
        "mogeepw",
        "vi409w31n",
        "4rv1w5g9",
        "s4fjh3j",
        "c6big83it",
        "51qjdy41",
        "o4n6q7d",
        "9onn1g",
        "e13nqbga",
        "09ma4498v",
        "f6x7jlj5h",
        "nuauxbo5w",
        "ps2n3lj",
        "idd192pj",
        "4my2ngp32",
        "l2ehhfqy",
        "6fz0vhb",
        "ndfokj",
        "wojgli7",
        "qtslc12",
        "ds747i0",
        "nxz7eg"
    };

    /**
     * The constructor is private, so the fields are only ever used statically.
     */
    private StringTable16() {}
}
