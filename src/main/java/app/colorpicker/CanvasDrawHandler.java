/*
 * Implements a one-argument callback whose behavior depends on `kind`, which is fixed by the
 * constructor that was used. Kind 0 draws the color-picker canvas. Any other kind adds a lifecycle
 * observer to a navigation entry and returns a `DisposeAction` holding that entry and observer.
 * When drawing, the content callback paints under a clip to the canvas size. The canvas state is
 * then restored, and the selector circle is drawn on top at the model's selector position. Each
 * draw increments the model's counter.
 */
package app.colorpicker;

import kotlin.Unit;

import drawing.DrawScope;

import functions.Continuation;
import functions.Function2;

import geometry.Offset;
import geometry.Size;

import graphics.NativeCanvas;
import graphics.Paint;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import navcompose.NavAction;

import navigation.Event;

import platform.DisposeAction;

import app.render.StateHolder;

public final class CanvasDrawHandler implements Continuation {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean enabled;

  /**
   * Constructor for kind 0: `first` is the picker model and `second` is the content callback,
   * which receives the canvas and its size.
   */
  public CanvasDrawHandler(ColorPickerModel first, Function2 second, boolean enabled) {
    this.kind = 0;
    this.first = first;
    this.second = second;
    this.enabled = enabled;
  }

  @Override public Object invoke(Object p1) {
    switch (kind) {
    case 0: {
      ColorPickerModel model = (ColorPickerModel) first;
      Function2 drawContent = (Function2) second;
      DrawScope drawScope = (DrawScope) p1;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      NativeCanvas canvas = drawScope.getDrawContext().getCanvas();
      // Saving before the clip and restoring after `drawContent` keeps the clip from applying to
      // the selector circle drawn afterwards.
      canvas.save();
      // clip to the canvas bounds; width and height are packed into the size
      canvas.clipRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
          Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)), 1);
      long size = drawScope.getSize();
      drawContent.invoke(canvas, new Size(size));
      canvas.restore();
      long selector = ((Offset) model.selector.getValue()).packedValue;
      // selectorRadius is in density units and is converted to pixels.
      float radius = drawScope.toPx(model.selectorRadius);
      Paint paint = model.selectorPaint;
      // When `enabled` is false, the selector circle is skipped, but `drawCounter` still
      // increments.
      if (enabled) {
        canvas.drawCircle(radius, selector, paint);
      }
      model.drawCounter.increment();
      return Unit.INSTANCE;
    }
    default: {
      Event entry = (Event) first;
      List entries = (List) second;
      StateHolder effectScope = (StateHolder) p1;
      NavAction observer = new NavAction(entry, entries, enabled);
      entry.lifecycle.observers.add(observer);
      return new DisposeAction(6, entry, observer);
    }
    }
  }

  /**
   * Constructor for the observer kind: `first` is the navigation entry and `second` is the list
   * passed on to the new observer.
   */
  public CanvasDrawHandler(Event first, List second, boolean enabled) {
    this.kind = 1;
    this.first = first;
    this.enabled = enabled;
    this.second = second;
  }
}
