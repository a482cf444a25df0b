/*
 * Immutable pair of float width and height with value equality: two sizes are equal when both
 * dimensions compare equal with ==, and the hash XORs the bit patterns of both floats.
 */
package app.geometry;

/**
 * Represents the width and height of a rectangle.
 */
public class Size {

  private final float width;
  private final float height;

  public Size(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public float getHeight() {
    return height;
  }

  public float getWidth() {
    return width;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    if (obj instanceof Size) {
      Size other = (Size) obj;
      return (width == other.width && height == other.height);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
  }

  @Override
  public String toString() {
    // Uses Java's float formatting, so new Size(2, 3.5f) prints 2.0x3.5.
    return width + "x" + height;
  }
}
