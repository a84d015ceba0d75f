/*
 * Keeps a set of String and long constants together with one String array as static members of a
 * class that cannot be instantiated. Other code in app.strings2 reads them by name or, for the
 * array, by index. No member depends on another, so declaration order has no effect on any value.
 */
package app.strings2;

final class HashSeeds {

    /**
     * As a constant expression, a field like this may appear as a case label in a switch on a
     * String or as an annotation element value.
     */
    static final String text01 = "fyo22xk";
    static final String text02 = "0hkrs4y";
    /**
     * Constant long fields such as this one can likewise be used as annotation element values;
     * they are fixed at compile time.
     */
    static final long number01 = 7959132193232182117L;
    static final String text03 = "s54cuao";
    static final String text04 = "cxwebl";
    static final long number02 = -380525988887448550L;
    static final long number03 = -8699306159709497463L;
    static final long number04 = -2775145326071289074L;
    static final String text05 = "hm43fyru";
    static final String text06 = "nuon9n05";
    static final String text07 = "ag37nea8";
    static final String text08 = "m9cn2rr";
    static final String text09 = "bnnqao";
    static final String text10 = "01q4dmm";
    static final String text11 = "zdk5f8cy1";
    static final String text12 = "1rf0sry";
    static final String text13 = "md35bor3";
    static final String text14 = "1o20umeq";
    static final String text15 = "qu8yk8fxc";
    static final String text16 = "va0yrfx";
    static final String text17 = "f1kd83y";
    static final long number05 = 7637557454102590104L;
    static final String text18 = "413ahvwe";

    static final long number06 = -6822523256902185571L;
    static final String text19 = "p8rhsmapd";
    static final String text20 = "qpmn9g";
    static final String text21 = "6qg175e";
    static final long number07 = 2027902358773303981L;
    static final String text22 = "litgj7";
    static final long number08 = 1548015118237691551L;
    static final String text23 = "fi4k5e6vw";
    static final String text24 = "qaiup1";
    static final String text25 = "fg1mvvmq";
    static final String text26 = "xtt6ekc76";
    static final String text27 = "j5cqtw07r";
    /**
     * The array's elements are not constant expressions, so they cannot serve as case labels. They
     * are read by position, from index 0 up to lookupTable.length - 1.
     */
    static final String[] lookupTable = {"alv0cr","6ieyflhk","blgts5s","4vf5l9","o8xxh6","s5hdzpeit","i4tnybf","nuhe6ow9","hlyyoj5","53p7gw1","8ho1nge47","qoy7j03","bo4b3p","yuay3gja","jn0j5o","3xemoc","19dcky","a1rltigp","53lmkoja","0l2at2n","1kqkq4rxj","eqesyhy","kxskr8lze","y8pqk3a7a","0iu7zva9","ix0i45w","r6tjx59","2ryzy6","27ni69e","q1b6g4t","rocn19znc"};

    /**
     * No instance is ever built, because the only constructor is private and unused inside the
     * class.
     */
    private HashSeeds() {}
}
