/*
 * Holds a layout's root view as a ViewDataBinding; its one constructor forwards both of its
 * arguments to the superclass.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogRingListBindingImpl extends ViewDataBinding {
  public FragmentDialogRingListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
