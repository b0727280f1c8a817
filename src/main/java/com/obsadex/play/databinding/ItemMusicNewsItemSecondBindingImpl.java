/*
 * Keeps no state beyond what ViewDataBinding keeps; its one constructor forwards the component and
 * root it is given.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMusicNewsItemSecondBindingImpl extends ViewDataBinding {
  public ItemMusicNewsItemSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
