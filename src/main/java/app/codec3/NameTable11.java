/*
 * Holds package-private String and long constants plus one String array, with no methods or state
 * of its own. Final with a private constructor, the class is never instantiated or subclassed, and
 * callers in app.codec3 read the fields statically.
 */
package app.codec3;

final class NameTable11 {
    /**
     * The String and long fields are compile-time constants, so reading classes get copies at
     * their own compile time and must be recompiled whenever a value here changes.
     */
    static final long nameSaltA = 1714243739236615724L;
    static final String nameTextA = "r6q5ao";
    static final String nameTextB = "05qury8";
    static final String nameTextC = "aoxixfan";
    static final String nameTextD = "irazq6";
    static final long nameSaltB = 8973933571359023212L;
    static final String nameTextE = "p7vjkdua";
    static final long nameSaltC = 8181844986062024493L;
    static final String nameTextF = "x8mbrszqy";
    static final String nameTextG = "2q9ok9w";
    static final String nameTextH = "2bmqvlj0";
    static final String nameTextI = "61p9dqkws";
    static final String nameTextR = "9k847fwt";
    static final String nameTextK = "i6h3wpqh";
    static final String nameTextL = "yidtnm";
    static final String nameTextM = "0tfbts263";
    static final String nameTextN = "lqpt6yrb1";
    static final String nameTextO = "ec0yoe6p";
    static final String nameTextP = "bmflw9f5";
    static final String nameTextQ = "gbxnnx69f";
    static final String nameTextJ = "2239vcv3n";
    static final String nameTextS = "qi6jkj";
    static final String nameTextT = "gcdkrtxx";
    static final long nameSaltD = 7253370412014153147L;
    static final String nameTextU = "8eudpqg";
    static final String nameTextV = "zgrcrpa9";
    static final String nameTextW = "l4krr8";
    static final String nameTextX = "r3pamdtd";
    static final String nameTextY = "so1gk8z2";
    /**
     * nameList has 30 entries, so indexes 0 to 29 are valid and 30 or any negative index throws
     * ArrayIndexOutOfBoundsException; final pins the reference but not the elements.
     */
    static final String[] nameList = {"po3h6w", "mf6omuu4i", "zwzzue", "dj27f5xn", "jkqhsalg7", "h1q05o93r", "41btqmc", "nwkb5q", "dcsr3h", "7elrd0q9", "ou3y37", "ex8fjz0", "sya4ceox9", "0dh9wj3j", "9mw0pv7", "ssjbum", "m5vhs11", "idc1ozb6o", "37tlvkq9z", "yzgv9cuih", "2jsbwq", "nteongys", "mt32sjaa", "g30w78p", "hypvygphp", "rrf7dlheg", "jdpi54", "k9zv5wb4", "fvfre7", "yzk4sgj"};

    private NameTable11() {
    }
}
