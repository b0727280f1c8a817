/*
 * Keeps no state beyond what ViewDataBinding keeps; its one constructor forwards the component and
 * root it is given.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchResultBindingImpl extends ViewDataBinding {
  public ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
