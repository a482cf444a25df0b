// Library bridge: Material Components' Shapeable under its obfuscated name: a drawable whose shape
// can be set.
package U2;

public interface n_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);
}
