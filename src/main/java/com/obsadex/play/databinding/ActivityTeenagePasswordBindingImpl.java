/*
 * Adds no fields or binding logic of its own: the constructor only hands the binding component and
 * root view upward.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTeenagePasswordBindingImpl extends ViewDataBinding {
  public ActivityTeenagePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
