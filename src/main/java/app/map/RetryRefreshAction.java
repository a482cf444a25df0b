/*
 * Retry action for the map alert: when invoked, it runs the fragment's refresh, which cancels any
 * pending call and starts a new one.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class RetryRefreshAction extends Lambda implements Function0 {
  final MapScreenFragment fragment;

  RetryRefreshAction(MapScreenFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    retryRefresh();
    return Unit.INSTANCE;
  }

  public final void retryRefresh() {
    MapScreenFragment.refreshFromOuter(fragment);
  }
}
