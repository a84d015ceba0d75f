/*
 * A non-instantiable constant holder with twenty-five strings, a thirty-four-element string array
 * and four longs, all static, final and package-private.
 */
package app.codec3;

final class LabelTable4 {

  /**
   * The private constructor prevents any instance, so the fields are reached only through the
   * class name.
   */
  private LabelTable4() {

  }

  /**
   * keyTable01 covers indexes 0 to 33. The final modifier fixes only the array reference, so its
   * elements can still be replaced by package code.
   */
  static final String keyText01 = "vn1ptym95", keyText02 = "4b0hiag5", keyText03 = "ug7c44huh", keyText04 = "651cc5t", keyText05 = "clqcft", keyText06 = "pdwch9", keyText07 = "spgj0p8", keyText08 = "n3qc8x", keyText09 = "zuqieijl", keyText10 = "3dvtgdi", keyText11 = "0w7xysy0", keyText12 = "5q0231", keyText13 = "v5s9c9", keyText14 = "ncnyfa", keyText15 = "awn0jma19", keyText16 = "l6pnphy", keyText17 = "pc6es4q", keyText18 = "2nnmfa", keyText19 = "fylcn9", keyText20 = "xb0mgzpfp", keyText21 = "2i2fh8kmm", keyText22 = "379u19", keyText23 = "lxku0vw", keyText24 = "0ncp6s1e", keyText25 = "unufarquq", keyTable01[] = { "8gqxdbz5", "bxwp6b7", "fiegavy", "109g060s", "7hlxd58j8", "vvf8lfq", "o9xy4pp17", "a94hnd", "bxq7zj", "pbbz8cs", "5a3pgmjh", "7eui3u", "xjvfsba", "zsxr5hy5", "c1q39g3", "py2dpdd4", "ud7id3i", "x027mb", "vjtyej", "sy4yk9", "hzuyvwhl", "yfdwp2q26", "sbqhh9d9i", "0brotxh", "a5p5ih", "ovqg8pc4", "x1k913h", "91foualqb", "1c6z7n9", "7rhrdn", "4ljfv0vg", "vgezqe5ip", "yuaixvcp", "npxb4tpjx", };
  /**
   * These longs are compile-time constants that get inlined into the reading classes.
   */
  static final long keyNumber01 = 1385972303793876052L, keyNumber02 = 2480088413087511907L, keyNumber03 = -2674418780019014827L, keyNumber04 = -8092925561001060115L;

}
