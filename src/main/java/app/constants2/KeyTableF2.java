/*
 * Provides twenty-seven String constants, six long constants and a 39-element String array as
 * static members of a final, package-private holder class. Callers in app.constants2 read the
 * scalars directly, with values fixed at their own compile time, and share one array instance
 * created during class initialization.
 */
package app.constants2;

final class KeyTableF2 {
    
    static final String textKey01 = "es0dk7cw";
    static final String textKey02 = "s0vppx";
    static final String textKey03 = "0pl9kwe";
    static final String textKey04 = "tr77m8dz";
    static final String textKey05 = "c8d8rz";
    static final String textKey06 = "7pi90ag";
    static final String textKey07 = "pf4ntqs";
    static final String textKey08 = "vwpumw";
    static final String textKey09 = "8mzrh0wtr";
    static final String textKey10 = "mkaglgpew";

    static final String textKey11 = "no4dp2";
    static final String textKey12 = "af3sgo";
    static final String textKey13 = "60lf7suh";
    static final String textKey14 = "bm36hyu";
    static final long numberKey01 = 1552925886380132156L;
    static final String textKey15 = "e2vpaq";

    static final long numberKey02 = 7828332295512153261L;
    static final String textKey16 = "ifp4fqd";
    static final String textKey17 = "9udrf1";
    static final String textKey18 = "8dsejuck3";
    static final String textKey19 = "ebfcop";

    static final long numberKey03 = 3040586060490753315L;
    static final String textKey20 = "yqe1ftb";
    static final String textKey21 = "dv0i1e";

    /**
     * -8668579080939545023 is only 554792955915230785 above Long.MIN_VALUE; subtracting a value
     * larger than that wraps, while negating it stays exact because it is not MIN_VALUE itself.
     */
    static final long numberKey04 = -8668579080939545023L;
    static final String textKey22 = "cfqjo1nx";

    static final long numberKey05 = -2578151785929631925L;
    static final String textKey23 = "5hg8nu";
    static final String textKey24 = "64w9lobex";
    static final String textKey25 = "84d0j5";

    static final long numberKey06 = 2974597951923107416L;
    static final String textKey26 = "dgl65a6";
    static final String textKey27 = "ehzbp0bz";

    /**
     * Holds 39 entries at indexes 0 to 38; code that iterates should bound its loop by
     * entryList.length, since the sibling tables hold different counts, such as 31 in KeyTableA2.
     */
    static final String[] entryList = { "qldr3l0r","kq8fq1t","9ezn3v","irkpkmt","cnb61g0jv","dzsi7gk","1gupeqqxq",
                                        "1e4nkk","upyqb4x","462f98ct","u8w2ahb","cs7sdco","2r6g7tr","0zvced","tzouhdi",
                                        "fywrxqu46","cbt8xeg2","wwom1s2u8","xtfx3b0y","cedwcufu0","zttp6w","tm61ta4qm","9c6d0wwt",
                                        "vrm3ch","5z0l8f","tsx2gbln","mzgh92dxk","5xm351ll2","qjvz3fz","adazyo","si0p1mvd0",
                                        "il853ngvj","qfufo5o4","wguaoss","i4jgd0t3x","2sfwbjtm","ic0j3kma","v42lywb1","jp8mgkh" };

    private KeyTableF2() {
    }

}
