/*
 * Collects 25 string constants, 8 long constants and a 42-element string array as package-private
 * static fields, with no methods and no instances. Each string and long is a compile-time
 * constant, so readers embed its value and do not trigger class loading. The array is the one
 * member created at run time, during class initialization, and it is shared by every reader in the
 * package.
 */
package app.constants4;

final class PathCatalog {
    /**
     * Private constructor: no instance is needed or allowed from outside.
     */
    private PathCatalog() {}

    /**
     * As a String constant expression, this value is interned, so equal literals elsewhere refer
     * to the same String object.
     */
    static final String text01 = "16d83ti7w";
    static final String text02 = "r06dgc0ce";
    /**
     * A long literal beyond int range, so it must carry the L suffix.
     */
    static final long number01 = -8951321000756747408L;
    static final String text03 = "56tkej1";
    static final String text04 = "pxpsu1umj";
    static final String text05 = "t7ccimx87";
    static final String text06 = "wsucw6";
    static final String text07 = "50qllgmq3";
    static final String text08 = "3p2i39x1";
    static final String text09 = "vyj2d6o";
    static final String text10 = "4pm9x3p";
    static final String text11 = "cx40ovk";
    static final String text12 = "rr57q1cj";
    static final String text13 = "f6oz8l7gu";
    static final long number02 = -7084860952299180162L;
    static final String text14 = "qxb0s3c20";
    static final long number03 = 8352513326170660417L;
    static final String text15 = "oc25efha";
    static final String text16 = "dhvda9tei";
    static final long number04 = -302689455789036048L;
    static final long number05 = 4634811771521848422L;
    static final String text17 = "9ljd4v7xf";
    static final long number06 = -5257917055158278926L;
    static final String text18 = "n1ti1hy8r";
    static final long number07 = 2940881510994300255L;
    static final String text19 = "04c92co";
    static final String text20 = "5gmhe6";
    static final long number08 = -8783320614298513548L;
    static final String text21 = "b4vw7hcoe";
    static final String text22 = "escwt3qqi";
    static final String text23 = "5two8t";
    static final String text24 = "lf05njky";
    static final String text25 = "j4y6qs94";
    /**
     * Allocated during class initialization with 42 entries, indices 0 to 41. final prevents
     * reassigning the field, but not writing to its slots.
     */
    static final String[] table01 = {"h15g7aq1m","q6wkju","u6s0t0i9","oi9pviz4","7uq51j","y4xdojr","h2d43b","emjx4s61e","tiy5r2","6o4b2e1u","6xa4r8n3","wq0zw9w","vn0zng","xazxa1","449yjp7l","1gocqv29u","8gnkaqato","tk2wc7","ortgork","rqbixh","14t031d","rc0il6","segqvv","ksnpwv","qstb995n","ypzfmud1","5aqx80","snjmsgi6n","5elw11","rsr8c4re","r3qxuj0","e7ht7x","xwfj0z","pentq24","rjk5ud0k","j9q87q1el","cvlr9h3r","vtvnigim","90wkb8","l1y89tq","qtv8ez5","sfeybp"};
}
