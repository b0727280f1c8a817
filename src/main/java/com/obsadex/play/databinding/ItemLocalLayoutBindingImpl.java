/*
 * Declares no views or variables; the constructor passes the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLocalLayoutBindingImpl extends ViewDataBinding {
  public ItemLocalLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
