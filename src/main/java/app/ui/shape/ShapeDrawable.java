/*
 * A Drawable that forwards bounds, state, alpha, color filter, tint and shape changes to a wrapped
 * g_2 held in its ConstantState, and draws that shape only while a flag derived from the current
 * state set is true. onStateChange is the only place the flag changes. mutate and newDrawable both
 * give the drawable a copied state, so changes made through one instance don't reach another.
 */
package app.ui.shape;

import U2.g_2;
import U2.k_2;
import U2.n_2;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable implements n_2 {
    private ShapeDrawableState state;

    /**
     * The copy constructor clones the shape through the shape's own ConstantState, so the original
     * and the copy never share one shape object.
     */
    static final class ShapeDrawableState extends Drawable.ConstantState {
        g_2 shapeState;
        /**
         * Starts false, so nothing is drawn until onStateChange sees a state set for which
         * ShapeStates.shouldDraw returns true.
         */
        boolean stateFlag;

        public ShapeDrawableState(g_2 shapeState) {
            this.shapeState = shapeState;
            this.stateFlag = false;
        }

        public ShapeDrawableState(ShapeDrawableState orig) {
            this.shapeState = (g_2) orig.shapeState.getConstantState().newDrawable();
            this.stateFlag = orig.stateFlag;
        }

        @Override
        public int getChangingConfigurations() {
            // Reports that no configuration changes affect this state.
            return 0;
        }

        @Override
        public ShapeDrawable newDrawable() {
            // Hands the new drawable a copy of this state rather than this state itself.
            return new ShapeDrawable(new ShapeDrawableState(this));
        }
    }

    public ShapeDrawable(k_2 shapeAppearanceModel) {
        this(new ShapeDrawableState(new g_2(shapeAppearanceModel)));
    }

    private ShapeDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public ShapeDrawable mutate() {
        // Replaces the state with a copy, so later setters affect only this drawable; each call
        // makes another copy.
        this.state = new ShapeDrawableState(this.state);
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.state.stateFlag) {
            this.state.shapeState.draw(canvas);
        }
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override
    public int getOpacity() {
        return this.state.shapeState.getOpacity();
    }

    @Override
    public boolean isStateful() {
        // Always true, because whether anything is drawn depends on the state set through
        // stateFlag.
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.state.shapeState.setBounds(bounds);
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        // Returns true if the superclass, the wrapped shape or the draw flag reports a change. For
        // example, if the shape reports no change but shouldDraw turns from false to true, the
        // flag is stored and true is returned; if the flag is unchanged, the combined earlier
        // result is returned.
        boolean change = super.onStateChange(stateSet);
        if (this.state.shapeState.setState(stateSet)) {
            change = true;
        }
        boolean newFlag = ShapeStates.shouldDraw(stateSet);
        ShapeDrawableState shapeDrawableState = this.state;
        if (shapeDrawableState.stateFlag == newFlag) {
            return change;
        }
        shapeDrawableState.stateFlag = newFlag;
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        // The setters below forward only to the shape and never touch stateFlag.
        this.state.shapeState.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.state.shapeState.setColorFilter(colorFilter);
    }

    @Override
    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        this.state.shapeState.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void setTint(int tintColor) {
        this.state.shapeState.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.state.shapeState.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.state.shapeState.setTintMode(tintMode);
    }
}
