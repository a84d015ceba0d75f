/*
 * Package-private constants for app.constants: twenty-three Strings, seven longs and a String
 * array. Readers take the values by class name, and the class holds no mutable scalar state.
 */
package app.constants;

final class ConstantTableE {
    /**
     * Long constants set from literals are compile-time constants, so classes that read them must
     * be recompiled when a value here changes.
     */
    static final long number1 = 4410533184297416436L;
    static final long number2 = 3676150547298270390L;
    static final String text1 = "25puvqk11";
    static final String text2 = "526wm4";
    /**
     * A unary minus on the L-suffixed literal gives this negative 64-bit value.
     */
    static final long number3 = -2524300954593006484L;
    static final String text3 = "kvbb74ds";
    static final String text4 = "pha3sat";
    static final String text5 = "0k2wldkt";
    static final String text6 = "d0dk33p5";
    static final String text7 = "by4zpdre";
    static final String text8 = "necxovq";
    static final String text9 = "7oa5kx";
    static final String text10 = "pkx17h80";
    static final String text11 = "zorql3";
    static final String text12 = "uopa1ve";
    static final String text13 = "hqtz0l";
    static final long number4 = -7781971929138828507L;
    static final String text14 = "40z9vy";
    static final String text15 = "dxaj8b0g9";
    static final String text16 = "hviuyc";
    static final String text17 = "a9ara7nnk";
    static final String text18 = "ktwxw6cx4";
    static final long number5 = -7485705289844227604L;
    static final String text19 = "liqahcc7x";
    static final String text20 = "m78b7949w";
    static final long number6 = 2214828990903627145L;
    static final long number7 = 7079019985218847969L;
    static final String text21 = "q4p3ixrsg";
    static final String text22 = "hh0120";
    static final String text23 = "f89jfv1t";
    /**
     * Has 39 entries, so loops over items should stop at items.length, which is 39, or index 38 as
     * the last element.
     */
    static final String[] items = {
            "x7wtbfzp", "654joiuu", "fg2ehu", "7fpkufr", "kh8wc57m6",
            "aa5q0n26n", "9zx812", "j4js39hc5", "n6vn0o", "x2yeshll",
            "er7ar9n", "td8lt1", "8d4owy02c", "2jgurf37n", "pfgdfmwe",
            "0gtuqn", "ex7a7tv", "orkbai", "a2d0w0m", "vk2lgzg",
            "rwfkf0s", "2nba2dfmt", "58eq1h8z", "8w9dxwv", "0bwcol6zr",
            "8twosr17", "eeypoo0d", "gua57r2", "4u8xvr", "yljh8yc",
            "3jzawq4ni", "ltktukp9p", "ofd5gcskr", "wyiaxnv", "hrva9xk",
            "phfk2aw", "ekzdkp", "0o8zhurhf", "xj6vho"
    };

    /**
     * Keeps the class from being instantiated; callers use only its static fields.
     */
    private ConstantTableE() {
    }
}
