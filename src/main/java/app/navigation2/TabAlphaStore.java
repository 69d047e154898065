/*
 * One-argument callback that puts a Float into alphas under a fixed key chosen by index. Indexes 0
 * to 3 select home, search, explore and blog, and any other index selects profile. For example,
 * index 2 called with 0.5f puts 0.5f under explore. These keys match the first five route strings
 * in AppNavGraphBuilder.
 */
package app.navigation2;

public final class TabAlphaStore implements functions.Function1 {
  @Override
  public final Object b(Object obj) {
    float floatValue;
    switch (this.index) {
      case 0: {
        // obj must be a Float. Any other type throws ClassCastException before alphas is touched.
        floatValue = ((Float)obj).floatValue();
        this.alphas.put("home", Float.valueOf(floatValue));
        return C6.C_2.a;
      }
      case 1: {
        floatValue = ((Float)obj).floatValue();
        this.alphas.put("search", Float.valueOf(floatValue));
        return C6.C_2.a;
      }
      case 2: {
        floatValue = ((Float)obj).floatValue();
        this.alphas.put("explore", Float.valueOf(floatValue));
        return C6.C_2.a;
      }
      case 3: {
        floatValue = ((Float)obj).floatValue();
        this.alphas.put("blog", Float.valueOf(floatValue));
        return C6.C_2.a;
      }
      default: {
        floatValue = ((Float)obj).floatValue();
        this.alphas.put("profile", Float.valueOf(floatValue));
        return C6.C_2.a;
      }
    }
  }

  public final int index;

  public final c0.v_2 alphas;

  public TabAlphaStore(final c0.v_2 alphas, final int index) {
    this.index = index;
    this.alphas = alphas;
  }
}
