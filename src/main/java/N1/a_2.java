/*
 * Holds an immutable triple of a nullable Integer code, a required payload and a required d_2
 * priority, read back through the c_2 accessors a, b and c. Equality and hashing depend only on
 * those three values, and equals accepts any c_2, so a different c_2 implementation with the same
 * values compares equal.
 */
package N1;

final class a_2 extends c_2 {
    private final Integer code;
    private final Object payload;
    private final d_2 priority;

    /**
     * Code may be null, but a null payload or priority fails here with NullPointerException, which
     * lets equals and hashCode dereference them unchecked.
     */
    a_2(Integer code, Object payload, d_2 priority) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public Integer a() {
        return code;
    }

    @Override
    public Object b() {
        return payload;
    }

    @Override
    public d_2 c() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof c_2) {
            c_2 other = (c_2) o;
            Integer code = this.code;
            if ((code == null ? other.a() == null : code.equals(other.a())) && payload.equals(other.b()) && priority.equals(other.c())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        // 0xf4243 is the multiplier 1000003 already applied to the initial hash of 1
        return (((code == null ? 0 : code.hashCode()) ^ 0xf4243) * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
