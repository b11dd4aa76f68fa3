/*
 * Holds the state that a color picker reads and writes, and turns a selector move into a published
 * color. `onColorChanged` asks `callback` for the color and an offset at a point, then stores that
 * offset in `selectorPosition`. When the color differs from `inputColor`, it round-trips the color
 * through HSV, stores both results, and emits a `ColorEnvelope` with an ARGB hex string to
 * `pendingColor`. The canvas and size handlers in this package read and update `canvasSize`,
 * `selectorRadius`, `selectorPaint`, `enabled` and `drawCounter`.
 */
package app.colorpicker;

import kotlin.Pair;
import kotlin.Triple;

import colorspace.ColorConverter;

import coroutines.CoroutineScope;

import flows.ResultHolder;
import flows.StateFlows;

import geometry.Offset;

import graphics.Color;
import graphics.Paint;
import graphics.PaintFactory;

import kotlin.jvm.internal.Intrinsics;

import app.render.ComposerUtils;
import app.render.ConfidenceState;
import app.render.IntCounter;
import render.StateCell;

import text.HexUtil;

/**
 * Holds the state of a color picker: the selector position, the selected color and the
 * resulting {@link ColorEnvelope}.
 */
public final class ColorPickerModel {
  /**
   * Until this is set, `onColorChanged` does nothing; calls are also ignored while `enabled` holds
   * false.
   */
  public LambdaDispatch callback;
  public final CoroutineScope scope;
  /**
   * Packed size of the last measured canvas, with width in the high 32 bits; it starts at zero and
   * is replaced whenever a different size arrives.
   */
  public long canvasSize;
  public final StateCell selectorPosition;
  public final StateCell selector;
  public final StateCell rgbState;
  public final StateCell inputColor;
  public final ResultHolder colorFlow;
  public final StateCell selectedState;
  /**
   * Radius of the selector circle in density units; it is converted to pixels each time the canvas
   * draws.
   */
  public final float selectorRadius;
  public final Paint selectorPaint;
  public final StateCell enabled;
  public final IntCounter drawCounter;
  public final ResultHolder pendingColor;

  public ColorPickerModel(CoroutineScope coroutineScope) {
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    this.scope = coroutineScope;
    this.canvasSize = 0L;
    this.selectorPosition = ComposerUtils.mutableStateOf(new Offset(0L));
    // The same cell as selectorPosition, so both fields read and write one selector position.
    this.selector = selectorPosition;
    long unspecified = Color.Unspecified;
    this.rgbState = ComposerUtils.mutableStateOf(new Color(unspecified));
    this.inputColor = ComposerUtils.mutableStateOf(new Color(unspecified));
    new ConfidenceState(1.0F);
    new ConfidenceState(1.0F);
    this.colorFlow = StateFlows.create(null);
    this.selectedState = ComposerUtils.mutableStateOf(null);
    this.selectorRadius = 12;
    Paint selectorPaint = PaintFactory.create();
    selectorPaint.setColor(Color.Black);
    this.selectorPaint = selectorPaint;
    this.enabled = ComposerUtils.mutableStateOf(true);
    this.drawCounter = new IntCounter(0);
    this.pendingColor = StateFlows.create(null);
  }

  /**
   * Called when the selector moves to {@code offset}; updates the selected color and
   * publishes a new {@link ColorEnvelope} when the color changed.
   */
  public void onColorChanged(long offset, boolean fromUser) {
    LambdaDispatch onColorChanged = this.callback;

    if ((Boolean) enabled.getValue() && onColorChanged != null) {
      Pair pair = (Pair) onColorChanged.invoke(new Offset(offset));

      long selectedColor = ((Color) pair.getFirst()).value;
      long offsets = ((Offset) pair.getSecond()).packedValue;
      selectorPosition.setValue(new Offset(offsets));

      // When the color equals the last input, the conversion and the emit are skipped, so repeated
      // moves over one color publish nothing.
      if (!Color.equalsColor(((Color) inputColor.getValue()).value, selectedColor)) {

        // convert the selected RGB color to hue, saturation and value
        float max =
            Math.max(Color.red(selectedColor), Math.max(Color.green(selectedColor), Color.blue(selectedColor)));
        float min =
                Math.min(Color.red(selectedColor), Math.min(Color.green(selectedColor), Color.blue(selectedColor)));
        float delta = max - min;

        // Hue example: with red 1, green 0.5 and blue 0, max is 1, min is 0 and delta is 1. Red is
        // the max, so hue = 0.5 / 1 * 60 + 360 = 390, and 390 % 360 gives 30 degrees.
        float hue = 0.0f;
        // A zero delta means all three channels are equal, so hue stays 0.
        if (delta != 0.0f) {
          hue =
              max == Color.red(selectedColor)
              ? ((
                      ((Color.green(selectedColor) - Color.blue(selectedColor)) / delta) * 60 + 360.0f))
              : max == Color.green(selectedColor)
              ? (
                  ((Color.blue(selectedColor) - Color.red(selectedColor)) / delta) * 60 + 120.0f)
              : (
                  ((Color.red(selectedColor) - Color.green(selectedColor)) / delta) * 60 + 240.0f);

          hue = hue % 360.0f;
        }

        // Black has a max of 0, so saturation is set to 0 instead of dividing by zero; value is
        // always max.
        float saturation = max != 0.0f ? delta / max : 0.0f;
        Triple hsv = new Triple(Float.valueOf(hue), Float.valueOf(saturation), Float.valueOf(max));
        long hsvColor =
                ColorConverter.fromHsv(((Number) hsv.getFirst()).floatValue(), ((Number) hsv.getSecond()).floatValue(),
                        ((Number) hsv.getThird()).floatValue(), 16);

        rgbState.setValue(new Color(hsvColor));
        inputColor.setValue(new Color(selectedColor));

        long colorV2 = ((Color) rgbState.getValue()).value;
        // Each channel in 0 to 1 is scaled to 0 to 255 and truncated, so 0.5 gives 127; the four
        // parts are joined alpha first.
        int a = (int) (Color.alpha(colorV2) * 255);
        int r = (int) (Color.red(colorV2) * 255);
        int g = (int) (Color.green(colorV2) * 255);
        int b = (int) (Color.blue(colorV2) * 255);
        String hex = HexUtil.toHex(a)
                + HexUtil.toHex(r)
                + HexUtil.toHex(g)
                + HexUtil.toHex(b);

        ColorEnvelope colorEnvelope = new ColorEnvelope(colorV2, hex, fromUser);
        // Only `pendingColor` receives the envelope; `colorFlow` and `selectedState` are not
        // written here.
        pendingColor.emit(null, colorEnvelope);
      }
    }
  }
}
