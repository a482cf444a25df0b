/*
 * Builds an f_2 from a name, payload class, format and converter.
 */
package N1;

public interface g_2 {
    f_2 a(String name, Class payloadClass, b_2 payloadFormat, e_2 payloadConverter);
}
