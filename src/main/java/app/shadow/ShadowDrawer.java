/*
 * Paints soft shadows on a canvas using gradients built from one colour at three alpha levels: a
 * radial gradient for arcs and a vertical linear gradient for straight edges. Both draw methods
 * change the RectF passed in, draw under the given transform, and restore the canvas afterwards.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowDrawer {

  /**
   * The colour and stop arrays are static, shared by every instance, and rewritten by each draw
   * call before a gradient is built from them.
   */
  private static final int[] linearColors = new int[3];
  private static final int[] radialColors = new int[4];
  private static final float[] linearPos = {0.0f, 0.5f, 1.0f};
  private static final float[] radialPos = {0.0f, 0.0f, 0.5f, 1.0f};

  private int darkColor;
  private int midColor;
  private int lightColor;
  private final Path shadowPath = new Path();
  private final Paint clearPaint = new Paint();
  private final Paint basePaint = new Paint();
  private final Paint radialPaint;
  private final Paint linearPaint;

  public ShadowDrawer() {
    this(Color.BLACK);
  }

  public ShadowDrawer(int shadowColor) {
    updateColors(shadowColor);
    clearPaint.setColor(Color.TRANSPARENT);
    radialPaint = new Paint(Paint.DITHER_FLAG);
    radialPaint.setStyle(Paint.Style.FILL);
    // The copy takes radialPaint's dither flag and fill style, so it has to be made after those
    // are set.
    linearPaint = new Paint(radialPaint);
  }

  public void drawSweepShadow(Canvas canvas, Matrix transform, RectF bounds, int gradientSize, float startAngle, float sweepAngle) {
    // A negative sweep shades inside the oval. Otherwise a pie-slice path of the original bounds
    // is recorded, the bounds grow by gradientSize on every side, and the colour order is
    // reversed.
    boolean isInnerShadow = sweepAngle < 0;
    if (isInnerShadow) {
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = darkColor;
      radialColors[2] = midColor;
      radialColors[3] = lightColor;
    } else {
      shadowPath.rewind();
      shadowPath.moveTo(bounds.centerX(), bounds.centerY());
      shadowPath.arcTo(bounds, startAngle, sweepAngle);
      shadowPath.close();
      float widthOverTwo = (float) (-gradientSize);
      bounds.inset(widthOverTwo, widthOverTwo);
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = lightColor;
      radialColors[2] = midColor;
      radialColors[3] = darkColor;
    }
    float radius = bounds.width() / 2f;
    // A zero or negative radius returns early, which also avoids dividing by zero below.
    if (radius <= 0f) return;
    // Example: bounds 100 wide with gradientSize 10 grow to 120, giving radius 60; the second stop
    // is then 1 - 10/60 ≈ 0.833, and the third lies halfway to the edge at ≈ 0.917.
    float gradientStop = 1f - (gradientSize / radius);
    radialPos[1] = gradientStop;
    radialPos[2] = gradientStop + ((1f - gradientStop) / 2f);

    RadialGradient radialGradient = new RadialGradient(bounds.centerX(), bounds.centerY(), radius, radialColors, radialPos, Shader.TileMode.CLAMP);
    radialPaint.setShader(radialGradient);
    canvas.save();
    canvas.concat(transform);
    canvas.scale(1f, bounds.height() / bounds.width());
    if (!isInnerShadow) {
      // Clipping out the slice leaves only the part of the grown arc outside the original oval to
      // be painted.
      canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
      canvas.drawPath(shadowPath, clearPaint);
    }

    canvas.drawArc(bounds, startAngle, sweepAngle, true, radialPaint);
    canvas.restore();
  }

  public void drawLinearShadow(Canvas canvas, Matrix transform, RectF bounds, int gradientSize) {
    // The net effect is that the top moves up by gradientSize while the bottom stays put: top 50,
    // bottom 100 and size 10 become top 40, bottom 100.
    bounds.bottom = bounds.bottom + gradientSize;
    bounds.offset(0f, -gradientSize);
    linearColors[0] = darkColor;
    linearColors[1] = midColor;
    linearColors[2] = lightColor;
    LinearGradient linearGradient = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, linearColors, linearPos, Shader.TileMode.CLAMP);
    linearPaint.setShader(linearGradient);
    canvas.save();
    canvas.concat(transform);
    canvas.drawRect(bounds, linearPaint);
    canvas.restore();
  }

  public Paint getBasePaint() {
    return basePaint;
  }

  public void updateColors(int shadowColor) {
    // Alpha 0x44 is 68 of 255 and 0x14 is 20, while darkColor gets alpha 0. basePaint uses the
    // lightColor value.
    lightColor = ColorUtils.setAlphaComponent(shadowColor, 0x44);
    midColor = ColorUtils.setAlphaComponent(shadowColor, 0x14);
    darkColor = ColorUtils.setAlphaComponent(shadowColor, 0x00);
    basePaint.setColor(lightColor);
  }

}
