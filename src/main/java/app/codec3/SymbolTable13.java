/*
 * Supplies fixed String and long constants and one String array as package-visible static members
 * of a final class that cannot be instantiated; readers access them without any setup call.
 */
package app.codec3;

final class SymbolTable13 {
  static final String textValue01 = "90vozzj8p";

  static final String textValue02 = "ggmgr4g";

  static final String textValue03 = "wjk8weth";

  static final String textValue04 = "ubk46f087";

  /**
   * A negative long literal like this is valid as written, since the minus applies to a literal
   * that fits in long; the L suffix marks it as long rather than int.
   */
  static final long numberValue01 = -7799399545593352025L;

  static final String textValue05 = "gialrm";

  static final long numberValue02 = 3282375254860402807L;

  static final long numberValue03 = 8477502828157868346L;

  static final String textValue06 = "v08uq0uy";

  static final long numberValue04 = -8295505957286066155L;

  static final String textValue07 = "olm9lgwt";

  static final String textValue08 = "1u0ohoqfi";

  static final String textValue09 = "fat60s";

  static final String textValue10 = "32nv2jz";

  static final String textValue11 = "bh39rd";

  static final long numberValue05 = 3304106470283194801L;

  static final long numberValue06 = 9099278025465959909L;

  static final String textValue12 = "imezn77t";

  static final String textValue13 = "kqq8qyc6t";

  static final String textValue14 = "c7axcez";

  static final String textValue15 = "vk4ik9";

  static final String textValue16 = "jo2sgzkxu";

  static final String textValue17 = "cu1719jl";

  static final String textValue18 = "2dkdzc";

  static final String textValue19 = "qzkah9s8";

  static final String textValue20 = "e4lzxf";

  static final long numberValue07 = -7778075048874240160L;

  static final String textValue21 = "z9rd46cr";

  static final String textValue22 = "meb6maz";

  static final long numberValue08 = 760405484394468478L;

  /**
   * With 41 entries the valid indexes run 0 to 40; unlike the literals above, the array is not a
   * compile-time constant and is filled when the class is first initialized.
   */
  static final String[] itemValues = { "zv7idhjn3", "b3pl07f3x", "mmjgxmwj", "4wdzvaw", "6ubh0d7",
      "ymj2j1sf", "ukf0ndjhg", "ohnvjwrs", "92dewk3pj", "dv22epy", "05l8v2k", "os5rsmoe", "yithy2",
      "my0n2bns", "sz76ogb", "2ylw9q1", "45q3vg", "y40c70l6y", "zvh7hiq", "imdexkk0", "ue2dnmy",
      "x3us6ui", "w6jsfz6vm", "4bp0rh", "e76rx7ek", "z2a25lbas", "ed46kl", "v1qwitz", "xec7zy",
      "owji513", "dojxz28", "bl8unn35n", "6ymu2d", "j6folpz", "ifu01j8", "5rt1xm0", "ya3xyh8li",
      "99nx82dw", "q8lg1woi", "o3kyvt8", "sqph1l" };

  /**
   * Private, so only this class could create an instance, and it never does.
   */
  private SymbolTable13() {
  }
}
