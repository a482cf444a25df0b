package app.concurrent;

/**
 * What subscribes to a Dispatcher's events of one class; nothing here calls a member of it.
 */
public interface EventHandler {
}
