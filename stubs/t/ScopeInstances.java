// Library bridge helper: the layout scope instances, which Kotlin code outside the library
// can't name.
package t;

final class ScopeInstances {
    private ScopeInstances() {
    }

    static androidx.compose.foundation.layout.RowScope row() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.ColumnScope column() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.BoxScope box() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }
}
