/*
 * Adds nothing to ViewDataBinding but a constructor that forwards the binding component and the
 * root view.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMySearchBindingImpl extends ViewDataBinding {
  public ItemMySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
