/*
 * Gives one song row typed access to its two text views, musicName and musicGname, stored once at
 * inflation and never reassigned.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout rec_item_music_0313_252, one row of the song list.
 */
public abstract class RecItemMusic0313252Binding extends ViewDataBinding {
  @NonNull
  public final TextView musicGname;

  @NonNull
  public final TextView musicName;

  /**
   * The argument order is the one the implementing constructor passes in, with musicGname first.
   */
  protected RecItemMusic0313252Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView musicGname, TextView musicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicGname = musicGname;
    this.musicName = musicName;
  }
}
