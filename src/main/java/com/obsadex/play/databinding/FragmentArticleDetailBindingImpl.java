/*
 * Wraps an inflated root view as a ViewDataBinding, passing the binding component and the root to
 * the superclass unchanged.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentArticleDetailBindingImpl extends ViewDataBinding {
  public FragmentArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
