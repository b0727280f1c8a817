/*
 * A binding with no fields of its own: the component and the root view go straight to
 * ViewDataBinding.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyMusicListBindingImpl extends ViewDataBinding {
  public ItemMyMusicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
