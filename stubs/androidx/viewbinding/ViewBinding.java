// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
