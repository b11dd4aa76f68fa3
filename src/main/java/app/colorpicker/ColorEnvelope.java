package app.colorpicker;

import graphics.Color;

import jvmutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * A color chosen in the color picker.
 *
 * @param color the chosen color.
 * @param hexCode the ARGB hex code of the color.
 * @param fromUser true if the color was changed by the user.
 */
public final class ColorEnvelope {
  public final long color;
  public final String hexCode;
  public final boolean fromUser;

  public ColorEnvelope(long color, String hexCode, boolean fromUser) {
    // A null hex code is rejected here, so equals and hashCode never see one.
    Intrinsics.checkNotNullParameter(hexCode, "hexCode");
    this.color = color;
    this.hexCode = hexCode;
    this.fromUser = fromUser;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ColorEnvelope(color=");
    sb.append((Object) Color.toStringColor(color));
    sb.append(", hexCode=");
    sb.append(hexCode);
    sb.append(", fromUser=");
    sb.append(fromUser);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Equal envelopes get equal hashes because the same three fields are compared in equals; 1231
   * and 1237 are the standard Boolean hash values for true and false.
   */
  @Override public int hashCode() {
    return (HashUtils.combine(Color.hashColor(color) * 31, 31, hexCode) + (fromUser ? 1231 : 1237));
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ColorEnvelope)) return false;
    ColorEnvelope other = (ColorEnvelope) o;
    // Colors are compared with Color.equalsColor on the packed long value.
    if (!Color.equalsColor(color, other.color)) return false;
    if (!Intrinsics.areEqual(hexCode, other.hexCode)) return false;
    return fromUser == other.fromUser;
  }
}
