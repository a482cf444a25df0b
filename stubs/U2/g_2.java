// Library bridge: Material Components' MaterialShapeDrawable under its obfuscated name. A copy made
// from its constant state is one of these too, as the code casts it.
package U2;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

public class g_2 extends MaterialShapeDrawable {
    public g_2(k_2 shapeAppearanceModel) {
        super(shapeAppearanceModel.real);
    }

    private g_2(MaterialShapeDrawableState state) {
        super(state);
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        MaterialShapeDrawableState state = (MaterialShapeDrawableState) super.getConstantState();
        // Unlike MaterialShapeDrawable, which returns its state itself, each call makes a new
        // ConstantState whose copies are g_2.
        return new Drawable.ConstantState() {
            @Override
            public Drawable newDrawable() {
                return new g_2(state);
            }

            @Override
            public int getChangingConfigurations() {
                return state.getChangingConfigurations();
            }
        };
    }

    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.real);
    }
}
