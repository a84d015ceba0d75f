/*
 * Provides 25 string constants, 5 long constants and one 32-element string array to code in
 * app.constants4 through static fields of a class that cannot be instantiated. The class shares no
 * mutable state except the array's elements. String and long values are inlined where they are
 * read, and the array is allocated once, at class initialization.
 */
package app.constants4;

final class NameCatalog {
    /**
     * Private, because the class serves only as a holder of static fields.
     */
    private NameCatalog() {}

    static final String text01 = "kqyoz5";
    /**
     * The L suffix is mandatory because this magnitude exceeds int range.
     */
    static final long number01 = -6528925335376607177L;
    static final long number02 = 8199863766492698443L;
    static final String text02 = "27wqa8";
    static final String text03 = "8x7nyl";
    static final String text04 = "mlgr7n8c";
    static final String text05 = "meyvjph";
    static final String text06 = "wydyqai";
    static final String text07 = "9iliqgih";
    static final long number03 = 7436231359485247812L;
    static final String text08 = "sxrsd9cv8";
    static final String text09 = "rfzrdpahw";
    static final String text10 = "b643xm4s";
    static final String text11 = "iclsou6h8";
    static final String text12 = "qs5cw5sg";
    static final String text13 = "qjodxxf";
    static final String text14 = "emlpu2";
    static final String text15 = "f3d5g8rai";
    static final long number04 = 8610647739977306254L;
    static final String text16 = "f6088p";
    static final long number05 = 1470583024499566154L;
    static final String text17 = "0l0q2u5re";
    static final String text18 = "enpc75";
    static final String text19 = "069z4h676";
    static final String text20 = "5rbjsvja4";
    static final String text21 = "6stir09d";
    static final String text22 = "fmecfa";
    static final String text23 = "eyptql7";
    static final String text24 = "d5g3sp";
    static final String text25 = "4qkqulop0";
    /**
     * Holds 32 elements at indices 0 to 31, and any other index throws. It is not inlined, so
     * reading it initializes the class.
     */
    static final String[] table01 = {"3lgsng","fn6vof","02fuoy","4121ubm93","xjdvysl","95sphhg4z","02la4bie","fcysno0","8csn42","zxomqb5","bu4jqx","3f0100caj","90qn1mw","zeeank9bp","r16hhesbf","legwbd6xf","eivdlhzbm","e7j27ikc","1jb7m27pr","rqqq4sm","2076ev","sfetyb8","45xne1","u83bud","cqsuk0","5mvcz9iy4","eqbwkru93","1h5mjp","wo2hdl","lc7vtunb","pmqr29mw5","twu930"};
}
