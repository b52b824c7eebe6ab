// Stand-in for the androidx viewbinding library, which the registry here does not serve: the one
// member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A typed holder of the views of one layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
