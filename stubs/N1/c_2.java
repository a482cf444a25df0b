// Library bridge: com.google.android.datatransport.Event under its obfuscated name: a() is its
// code, b() its payload, c() its priority; the real getters hand them on.
package N1;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public abstract class c_2 extends Event<Object> {
    public abstract Integer a();

    public abstract Object b();

    public abstract d_2 c();

    @Override
    public Integer getCode() {
        return a();
    }

    @Override
    public Object getPayload() {
        return b();
    }

    @Override
    public Priority getPriority() {
        return c().priority;
    }

    /** These events carry no product data. */
    @Override
    public ProductData getProductData() {
        return null;
    }
}
