/*
 * Declares twenty-four String constants, five long constants and a 40-entry String array as static
 * fields with package access, so app.constants6 classes read them by qualified name. No method
 * exists; only the array is built when the class initializes.
 */
package app.constants6;

final class CatalogIndia {
    /**
     * A private constructor means even classes in this package cannot write new CatalogIndia().
     */
    private CatalogIndia() {
    }

    /**
     * This literal-initialized String is a constant expression. Javac inlines it, interns it, and
     * allows it as a case label in a switch over strings.
     */
    static final String codeText1 = "q6y5ia";
    static final String codeText2 = "kqrr9hu";
    static final String codeText3 = "lls2pkkg";
    static final String codeText4 = "rgltmyq";
    static final String codeText5 = "eit45a";
    static final String codeText6 = "3qc2sb";
    static final String codeText7 = "fku5h95";
    static final String codeText8 = "njwbyv";
    /**
     * Inlined wherever read, so readers never trigger initialization of this class. The L suffix
     * is needed because the number is beyond int range.
     */
    static final long timeKey1 = 2218299981066758393L;
    static final String codeText9 = "wvsbug3q";
    static final long timeKey2 = -4045361628511819531L;
    static final String codeText10 = "no3dqsea";
    static final String codeText11 = "ndw0w631";
    static final String codeText12 = "wiictm";
    static final String codeText13 = "e69qs8az";
    static final long timeKey3 = -3746413412915363306L;
    static final String codeText14 = "2tx7gg";
    static final String codeText15 = "cqbq2n";
    static final long timeKey4 = 2807579202317068528L;
    static final String codeText16 = "pe38y9v";
    static final String codeText17 = "cwqqu05";
    static final String codeText18 = "ilwfcek50";
    static final long timeKey5 = 1419987525457563729L;
    static final String codeText19 = "gviq4h";
    static final String codeText20 = "qtqnwao";
    static final String codeText21 = "x2zilak";
    static final String codeText22 = "i2tmaiwd";
    static final String codeText23 = "jfva7t3y";
    static final String codeText24 = "xnr8ri2y";
    /**
     * With 40 entries, codeTable.length is 40 and indexes 0 to 39 are valid; index 40 throws
     * ArrayIndexOutOfBoundsException. The array is created once, when the class initializes.
     */
    static final String[] codeTable = {
            "bdwtew",
            "d0cgms",
            "hu8ljni",
            "5swv1n",
            "9n4krb39",
            "2oug0e8f2",
            "02zvttt7w",
            "d5gmj93",
            "d6a57u",
            "cuz342cp",
            "1c9ahf",
            "09k798u",
            "3wwd4n",
            "coh84m11c",
            "x8sw9kor",
            "gcuzlq1",
            "nimh7xjg",
            "hfc3owub",
            "vecs39o",
            "d3ydmsc",
            "zivl9o",
            "idf3bbun",
            "nv1ndp9",
            "65nr0mj3",
            "xmfbi71",
            "weyb8e0w",
            "2kx0vqlca",
            "iwwfn2e",
            "twuj46hkn",
            "957rnw52",
            "fnoq3yuih",
            "it8uzhx6",
            "4fzpodm",
            "trsr1yqe",
            "hkgn9al",
            "87raevml",
            "94jmq9",
            "owfx6fp",
            "u1q5nr",
            "u0fcald",
    };
}
