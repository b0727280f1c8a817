// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

import android.view.View;

/** A binding over the root view of an inflated layout. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
