/*
 * Adds no fields or binding logic of its own: the constructor only hands the component and root
 * view upward.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFrHomeBindingImpl extends ViewDataBinding {
  public FragmentFrHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
