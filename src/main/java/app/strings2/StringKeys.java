/*
 * Exposes package-private constants, mostly Strings with a few longs, plus one indexed String
 * array. Consumers in app.strings2 read fields by name. Edits to the constant fields need those
 * consumers recompiled, because javac inlines such values.
 */
package app.strings2;

/**
 * final and privately constructed, so no subclass or instance can exist.
 */
final class StringKeys {

    /**
     * Being a literal-initialized static final String, this value can be used in a switch case
     * label on a String.
     */
    static final String text01 = "f89g8mo57";
    static final String text02 = "o4mbnjp";
    static final String text03 = "37wi4bjz";
    static final String text04 = "4qhn365";
    static final String text05 = "9vc4imbn";
    static final String text06 = "j23f62";
    static final String text07 = "msyj8aghm";
    static final String text08 = "suuwub";
    static final String text09 = "07pvkl5";
    static final String text10 = "8kbp9dfg";
    static final String text11 = "ulntwlj3";
    static final String text12 = "w53w32t8f";
    static final String text13 = "z3pv056i";
    static final String text14 = "r14le99";
    static final String text15 = "5d8dipi";
    static final String text16 = "bp5yelrzt";
    /**
     * Requires the L suffix; the negative sign is a unary operator applied to the long literal.
     */
    static final long number01 = -4645912354240700783L;
    static final String text17 = "zc6vm90";
    static final String text18 = "w8784fl7b";
    static final String text19 = "ej14utv";
    static final String text20 = "umtjuz";
    static final long number02 = -8392318531845544075L;
    static final String text21 = "27tpeq";
    static final String text22 = "0qx3wm436";
    static final String text23 = "dq6imb";
    static final String text24 = "xwtaqcnt";
    static final String text25 = "hpbl31n";
    static final String text26 = "dxsg7x";
    static final String text27 = "xx7n8f";
    static final long number03 = 4621527652043678436L;
    static final String text28 = "ipj1a5l";
    static final long number04 = 3031078190119991148L;

    /**
     * Not usable as a constant expression, since array elements are read at run time. Valid
     * indexes are 0 through lookupTable.length - 1.
     */
    static final String[] lookupTable = {"0xi6xqz","5c8gs4axr","56imuo3","hl7acdyu","x3rwc2","30dzkwu","akjbmlxp","0nnul3","dtnvt1","qcaajrvl","kmoc90k","bq9y7sied","e3j2lq5","u6nft0wz","3iwk97d1","nmjdd7sm","6n3uwu","obl3xax","ll65rnnau","j8hqh3ie1","gsi1eg58c","kz20x0k","yjcg9hw","gwrdyibi","xp56k4it","hg9n1wni","gtl6q2kp","jgyuyt1m","rqnese","fpommcy","r79r7ofx","4271dzws","2eshmwpw1","fsp50tqlj"};

    /**
     * Only reachable from inside StringKeys, which never calls it.
     */
    private StringKeys() {}
}
