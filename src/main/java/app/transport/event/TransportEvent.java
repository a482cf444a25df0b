/*
 * An immutable value that pairs an EventReason with a millisecond timestamp and is made through
 * EventBuilder. The builder starts at REASON_UNKNOWN and 0, and its setters return the builder so
 * calls can be chained. build() copies the current values into a new event, so one builder can
 * produce several events.
 */
package app.transport.event;

public final class TransportEvent {
    private static final TransportEvent DEFAULT_EVENT = builder().build();
    private final EventReason reason;
    private final long timestampMillis;

    /**
     * Each constant carries a fixed int code, 0 to 6 in declaration order, and a() returns it.
     */
    public enum EventReason implements F3.c_2 {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);
        
        private final int code;

        private EventReason(int code) {
            this.code = code;
        }

        @Override
        public int a() {
            return this.code;
        }
    }

    public static final class EventBuilder {
        private EventReason reason = EventReason.REASON_UNKNOWN;
        private long timestampMillis = 0;

        EventBuilder() {
        }

        public TransportEvent build() {
            return new TransportEvent(this.timestampMillis, this.reason);
        }

        public EventBuilder setReason(EventReason reason) {
            // No null check is made, so a null reason reaches the built event unchanged.
            this.reason = reason;
            return this;
        }

        public EventBuilder setTimestampMillis(long timestampMillis) {
            this.timestampMillis = timestampMillis;
            return this;
        }
    }

    /**
     * Takes the timestamp before the reason, and build() passes them in that order.
     */
    TransportEvent(long timestampMillis, EventReason reason) {
        this.timestampMillis = timestampMillis;
        this.reason = reason;
    }

    public static EventBuilder builder() {
        return new EventBuilder();
    }

    public EventReason getReason() {
        return this.reason;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }
}
