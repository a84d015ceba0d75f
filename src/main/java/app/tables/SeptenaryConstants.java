/*
 * Collects six long seeds, 23 String labels and a 42-entry String array as package-private
 * constants of app.tables. Because the seeds and labels are literal-initialised static finals,
 * javac treats them as constant variables and substitutes their values where they are used; the
 * array alone is built when the class is initialised.
 */
package app.tables;

final class SeptenaryConstants {
    /**
     * Private, so the class cannot be instantiated outside itself; all members are static.
     */
    private SeptenaryConstants() {
    }

    /**
     * -7794930250359688145L is unary minus applied to a long literal whose magnitude lies between
     * 2147483647 and 9223372036854775807, so it needs the L suffix and fits.
     */
    static final long seed1 = -7794930250359688145L;
    /**
     * As a constant String it can be used as a switch case label or an annotation element within
     * the package; the array below cannot.
     */
    static final String label1 = "npw0jzh3c";
    static final String label2 = "svxtsucsw";
    static final String label3 = "x9sax43pj";
    static final long seed2 = 4514064940865130753L;
    static final String label4 = "brc9ou4";
    static final String label5 = "yth3zq";
    static final long seed3 = 3745464019362359504L;
    static final String label6 = "5ffhjshbh";
    static final String label7 = "ld1c4gss0";
    static final String label8 = "0wz1yisha";
    static final String label9 = "7lmp6407";
    static final String label10 = "l1fe4b";
    static final String label11 = "wbekq05";
    static final String label12 = "nhra2c4";
    static final long seed4 = -634080131836908407L;
    static final String label13 = "l9azfkouk";
    static final String label14 = "mcy0gbgw9";
    static final String label15 = "wec0o87a";
    static final String label16 = "nu35koe19";
    static final String label17 = "e7fjsfkf";
    static final long seed5 = 8114302431092798657L;
    static final String label18 = "jzqj40";
    static final String label19 = "wjiztp3";
    static final String label20 = "spmkz79v";
    static final String label21 = "27dfpd8xv";
    static final long seed6 = -2324706105930497481L;
    static final String label22 = "1txoocca";
    static final String label23 = "0eepcbs";
    /**
     * 42 entries, indices 0 to 41, set once by the static initialiser in the order listed.
     */
    static final String[] encodedTable =
            {
                    "ltgd80w",
                    "d82oh5",
                    "62d3y8h",
                    "bp6w2o",
                    "u7bnnq",
                    "fyho1dz",
                    "gfyx0zeda",
                    "54py0p",
                    "o4wshfz",
                    "a9f7kuc5t",
                    "log4eyo5",
                    "379rpow",
                    "lemtn0e6",
                    "jl1jbbn",
                    "yn28ezj",
                    "u8hy1b",
                    "zv68ok",
                    "6qv9t7s",
                    "tc2retx",
                    "w0vxoqn9i",
                    "jgh6i7",
                    "3rpcsv",
                    "hnzpxov",
                    "7f7hchx",
                    "k2iikkmi",
                    "xblpve",
                    "ig2gwa",
                    "0d5digoh5",
                    "b139bg",
                    "p48927z4o",
                    "qw7m8hk",
                    "6r97dkp5",
                    "rzmse9",
                    "2a81shr",
                    "8l6tiwur",
                    "1ypa1t35n",
                    "xh9l6f",
                    "68zfggvgc",
                    "o1ayzis3w",
                    "rk3ekp9s",
                    "sx5y9t1",
                    "dvo2uyfo",
            };
}
