/*
 * Holds string constants, large long constants and a string table as static members for use within
 * app.codec6; the class has no instance state and cannot be constructed, so every value is reached
 * by class name.
 */
package app.codec6;

/**
 * Final and package-private, so it cannot be extended and is visible only inside app.codec6.
 */
final class StringConstants2 {
    /**
     * Every String and long field here is a compile-time constant, so javac inlines its value at
     * each use; readers compiled earlier keep the old value until they are recompiled.
     */
    static final String TEXT_1 = "b7rtv1pcg";
    static final String TEXT_2 = "6yy8m3ol";
    static final String TEXT_3 = "k8e8pkr";
    static final String TEXT_4 = "ofnuloj";
    static final String TEXT_5 = "kxqtqbhi2";
    static final String TEXT_6 = "6zd6zm";
    static final String TEXT_7 = "ttocpldzi";
    static final String TEXT_8 = "aihplymg";
    /**
     * The L suffix makes this a long literal; without it, a value this large would not compile as
     * an int.
     */
    static final long NUMBER_1 = -7540086359993805950L;
    static final String TEXT_9 = "iptb6l";
    static final long NUMBER_2 = -6027626316741406862L;
    static final long NUMBER_3 = -8790436541178277101L;
    static final String TEXT_10 = "vfxlcsi";
    static final long NUMBER_4 = 7222801557102996102L;
    static final String TEXT_11 = "cnc49s";
    static final String TEXT_12 = "obhef5ylq";
    static final long NUMBER_5 = 5755980170506833310L;
    static final String TEXT_13 = "n81yf285";
    static final String TEXT_14 = "383l3pklb";
    static final String TEXT_15 = "zztbqte";
    static final String TEXT_16 = "9dkmbjw5";
    static final String TEXT_17 = "8r04g6oo";
    static final String TEXT_18 = "tg090rc";
    static final long NUMBER_6 = -1673076916285639427L;
    static final String TEXT_19 = "h6wq0np";
    static final String TEXT_20 = "6yb0bmg";
    static final String TEXT_21 = "c2ld8hf";
    static final String TEXT_22 = "blld2m2u";
    static final String TEXT_23 = "e95h67";
    static final String TEXT_24 = "pjuuos5q";
    static final String TEXT_25 = "f95s89";
    static final String TEXT_26 = "1skp60g4b";
    static final String TEXT_27 = "p5alr4";
    /**
     * The array is built once during class initialisation, and readers fetch it through this field
     * instead of receiving an inlined copy.
     */
    static final String[] TABLE = new String[]{"w7p8l07n", "b89rzdx14", "jkb147nd", "67gacg", "282rpt0", "pphreci", "xb2icfg5", "ccw4eh", "6nnd8xat", "jv99vjnb6", "7zjgyt", "nslzy98t2", "zc447l", "uyrhjmfx", "sq6wbd7mu", "y485wt36o", "p3gqsb97", "p5xwqga1x", "5j47x2po2", "ldu2moto", "z7nnmzyvt", "5qnmjh78", "8e99q65y", "nci5ni", "7393a8d7", "w8fkgtl", "r3bj1v1eh", "pq55h88s", "bny505f", "98rujubu4", "rk43zat", "wxaeei", "c7030vy", "8ghag6h", "8n5mksp", "2v0x5tzc0"};

    /**
     * The private constructor prevents instantiation from other classes.
     */
    private StringConstants2() {
    }
}
