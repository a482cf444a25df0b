// Library bridge: androidx.compose.ui.autofill.AutofillType (an enum) under its obfuscated name,
// as a holder of the real value.
package R;

import androidx.compose.ui.autofill.AutofillType;

public final class j_2 implements F.Bridged {
    public static final j_2 EmailAddress = new j_2(AutofillType.EmailAddress);
    public static final j_2 Username = new j_2(AutofillType.Username);
    public static final j_2 Password = new j_2(AutofillType.Password);

    private final AutofillType real;

    private j_2(AutofillType real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
