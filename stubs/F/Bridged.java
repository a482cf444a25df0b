// Library bridge helper: a bridge value that wraps a value of the real library.
package F;

public interface Bridged {
    Object unwrap();
}
