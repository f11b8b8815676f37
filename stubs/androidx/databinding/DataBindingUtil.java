/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
 * served by no registry here), with only the member that the app's bindings call.
 */
package androidx.databinding;

public class DataBindingUtil {
  // The app sets no default component, so the bindings pass null on to ViewDataBinding.
  private static Object defaultComponent;

  /**
   * This stub has no setDefaultComponent, unlike the runtime, so this stays null.
   */
  public static Object getDefaultComponent() {
    return defaultComponent;
  }
}
