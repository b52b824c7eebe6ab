// Stand-in for the androidx viewbinding library, which the registry here does not serve: the one
// member that the project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id in rootView's tree, or null when there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    return rootView.findViewById(id);
  }
}
