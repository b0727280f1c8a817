/*
 * A ViewDataBinding subclass whose sole constructor delegates the given binding component and root
 * view to ViewDataBinding.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStubBindingImpl extends ViewDataBinding {
  public ActivityStubBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
