/*
 * Gathers fixed String and long values and one String array as static members for other code in
 * app.codec; there are no methods or state beyond these, and reading a value needs no setup or
 * call order.
 */
package app.codec;

final class CodePool {
    /**
     * Each String and long field below is a constant variable set from a literal, so javac copies
     * its value into every class that reads it; after editing one, recompile those readers or they
     * keep the old value.
     */
    static final String TEXT_1 = "bc2h326";
    static final long NUMBER_1 = -6632199912306978484L;
    static final long NUMBER_2 = -6490469968747780537L;
    static final String TEXT_2 = "i7wco4zw";
    static final String TEXT_3 = "l3nybi";
    static final String TEXT_4 = "yppoxro";
    static final String TEXT_5 = "8a6ihvnjq";
    static final String TEXT_6 = "cmz5si7gp";
    static final long NUMBER_3 = 8350691449102647027L;

    static final String TEXT_7 = "bp6c89s7";
    static final String TEXT_8 = "5fjx3u1uv";
    static final String TEXT_9 = "ekjtkbf";
    static final String TEXT_10 = "5hq5t5me";
    static final String TEXT_11 = "gs2c57t";
    static final String TEXT_12 = "oefjp82";
    static final String TEXT_13 = "49goi5yrr";
    static final String TEXT_14 = "krn9goa";
    static final String TEXT_15 = "4vvreq";
    static final long NUMBER_4 = 4260731221833587230L;

    static final String TEXT_16 = "sfvul8ub5";
    static final String TEXT_17 = "cbhbtke4y";
    static final String TEXT_18 = "9ei8hk";
    static final String TEXT_19 = "e1a2py8ow";
    static final String TEXT_20 = "mejuyp";
    static final String TEXT_21 = "mcx5mo5o";
    static final String TEXT_22 = "ormw3g";
    static final String TEXT_23 = "o24y78";

    static final String TEXT_24 = "lcfml9dkv";
    static final String TEXT_25 = "jr6qo2gby";
    static final String TEXT_26 = "f4l43oskr";
    static final String TEXT_27 = "35ubtgfy";
    static final String TEXT_28 = "s2lso25";
    static final long NUMBER_5 = -5670931856687728256L;

    /**
     * ITEMS has 33 entries, indices 0 to 32; final pins only the reference, so package code can
     * still overwrite elements.
     */
    static final String[] ITEMS = {
        "evwgsx","tvxsyw","vcgp8d1lz","jrxmm6","j8gscnr2",
        "s3d8zt","0fg3jjj8","u8990h","mimf97","d1ex2wk",
        "0e0o3t","xnllow","1sb7bu98o","gyqkoubsj","vu4qxn",
        "tezq7ys","opma1df","umfqgf","fotlfv","pxsubdv6",
        "1kflrkj0","nz24s8n0","gunwd7","wqmfga","7vx0jcdb",
        "w6azybh","f1kkxk8i","4ofxhhp","2q2esk6p","algkxln0",
        "e1wem7m","pgchyyw","9xcvrbuv"
    };

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private CodePool() {}
}
