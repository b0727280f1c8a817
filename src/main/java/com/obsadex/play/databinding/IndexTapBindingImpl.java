/*
 * Declares no views or variables; the constructor passes the component and root view to
 * ViewDataBinding.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IndexTapBindingImpl extends ViewDataBinding {
  public IndexTapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
