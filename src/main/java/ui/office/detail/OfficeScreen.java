/*
 * Shows one office, fetched by id from the "office/" path, in a lazily created
 * OfficeDetailScreenView, and lets the user refresh it, open a member's profile, go back, and
 * toggle its liked state. onStart wires the view callbacks and loads the office only while none is
 * cached, onStop clears any alert, and onDestroy cancels both pending requests. The office field
 * is shared by the load callback, the favorite button and the like callback, so the favorite
 * button does nothing until a load has succeeded. Each error alert offers a retry that repeats the
 * failed request.
 */
package ui.office.detail;

import app.common.ObserverRegistry;
import app.model.Group;
import app.model.User;
import app.navigation.StackNavigator;
import app.network.JsonNetworkCall;
import app.profile.LikeRequest;
import app.profile.LikeStatus;
import app.profile.ProfileScreen;
import o0.StringResources;
import app.upload.AlertHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import k4.Function0;
import k4.Function1;

import l4.F_2;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import Y3.q_2;

import java.util.List;

public final class OfficeScreen extends BaseScreen {
	private Group office;
	private JsonNetworkCall refreshJob;
	private LikeRequest likeJob;
	private String officeIdValue;
	private final Lazy officeView;
	
	private void loadOffice() {
		// Cancels the previous load before starting a new one; pull-to-refresh, the retry button
		// and onStart all come through here.
		if (refreshJob != null) {
			refreshJob.cancel();
		}
		getView().setRefreshing(true);
		refreshJob = new JsonNetworkCall("office/" + this.officeIdValue, OfficeJsonMapper.INSTANCE, false, new Function1() {
			@Override
			public Object invoke(Object obj) {
				return invoke((Group) obj);
			}
			
			public final Unit invoke(Group group) {
				getView().setRefreshing(false);
				// Caching the group lets onStart skip reloading and gives the favorite button its
				// current liked state.
				office = group;
				getView().setOffice(group);
				return Unit.INSTANCE;
			}
		}, new Function0() {
			@Override
			public final Unit invoke() {
				getView().setRefreshing(false);
				OfficeDetailScreenView officeScreenView = getView();
				AlertHandler alertHandler = new AlertHandler();
				alertHandler.setTitle(StringResources.getString(getContext(), R.string.error_title));
				alertHandler.setMessage(StringResources.getString(getContext(), R.string.error_description));
				// Retry calls loadOffice again, so a repeated failure shows a fresh alert; Close
				// pops this screen when a navigator is present.
				alertHandler.setPositiveButton(StringResources.getString(getContext(), R.string.try_again), new Function0() {
					@Override
					public final Unit invoke() {
						loadOffice();
						return Unit.INSTANCE;
					}
				});
				alertHandler.setNegativeButton(StringResources.getString(getContext(), R.string.close), new Function0() {
					@Override
					public final Unit invoke() {
						StackNavigator navigator = getNavigator();
						if (navigator != null) {
							navigator.popScreen();
						}
						return Unit.INSTANCE;
					}
				});
				officeScreenView.setAlertHandler(alertHandler);
				return Unit.INSTANCE;
			}
			
		}, 4, null);
	}
	
	public OfficeScreen(String officeId) {
		super();
		this.officeIdValue = officeId;
		// The view is built on the first getView call rather than here, so getContext() is read
		// only at that point.
		this.officeView = LazyKt.lazy(new Function0() {
			@Override
			public final OfficeDetailScreenView invoke() {
				return new OfficeDetailScreenView(getContext(), OfficeScreen.this);
			}
			
		});
	}
	
	private void sendLikeRequest(final LikeStatus status, String objectId) {
		// Cancels an earlier like request before a new one is started.
		if (likeJob != null) {
			likeJob.cancel();
		}
		getView().setLikeRequestPending(true);
		likeJob = new LikeRequest(status, objectId, new Function0() {
			@Override
			public final Unit invoke() {
				// Only a request sent with NOT_LIKED leaves the office liked afterwards.
				boolean value;
				switch (status) {
					case LIKED:
					case PENDING:
						value = false;
						break;
					case NOT_LIKED:
						value = true;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				getView().setLikeRequestPending(false);
				// The cached office is updated so that the next favorite click sends the opposite
				// status; the view's office is updated as well.
				Group group = office;
				if (group != null) {
					group.setLiked(value);
				}
				Group officeScreenViewGroup = getView().getOffice();
				if (officeScreenViewGroup != null) {
					officeScreenViewGroup.setLiked(value);
				}
				// Notify the registered Group listeners about the changed office.
				List list = q_2.d(getView().getOffice());
				// Each listener registered under the Group class key receives the list built from
				// the view's office; none are called when that list is empty or no entry exists
				// for the key.
				if (!list.isEmpty()) {
					List groupCollections = (List) ObserverRegistry.INSTANCE.getListeners().get(F_2.b(Group.class));
					if (groupCollections != null) {
						for (kotlin.jvm.functions.Function1 groupCollection : (Iterable<kotlin.jvm.functions.Function1>) groupCollections) {
							groupCollection.invoke(list);
						}
					}
				}
				return Unit.INSTANCE;
			}
			
		}, new Function0() {
			@Override
			public final Unit invoke() {
				getView().setLikeRequestPending(false);
				OfficeDetailScreenView officeScreenView = getView();
				AlertHandler alertHandler = new AlertHandler();
				alertHandler.setTitle(StringResources.getString(getContext(), R.string.error_title));
				alertHandler.setMessage(StringResources.getString(getContext(), R.string.error_description));
				alertHandler.setPositiveButton(StringResources.getString(getContext(), R.string.try_again), new Function0() {
					@Override
					public final Unit invoke() {
						// Retry resends the same status and object id, so a later success sets the
						// same liked value the first attempt would have set.
						sendLikeRequest(status, objectId);
						return Unit.INSTANCE;
					}
					
				});
				// Passes null as the action, unlike the load alert, whose Close pops the screen.
				AlertHandler.setNegativeButton(alertHandler, StringResources.getString(getContext(), R.string.close), null, 2, null);
				officeScreenView.setAlertHandler(alertHandler);
				return Unit.INSTANCE;
			}
			
		});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getView().setOnBackButtonClicked(new Function0() {
			@Override
			public final Unit invoke() {
				StackNavigator navigator = getNavigator();
				if (navigator != null) {
					navigator.popScreen();
				}
				return Unit.INSTANCE;
			}
		});
		
		getView().setOnRefreshPulled(new Function0() {
			@Override
			public final Unit invoke() {
				loadOffice();
				return Unit.INSTANCE;
			}
			
		});
		getView().setOnOfficeUserClicked(new Function1() {
			@Override
			public Object invoke(Object obj) {
				return invoke((User) obj);
			}
			
			public final Unit invoke(User user) {
				StackNavigator navigator = getNavigator();
				if (navigator != null) {
					navigator.pushScreen(new ProfileScreen(user, false));
				}
				return Unit.INSTANCE;
			}
		});
		getView().setOnFavoriteButtonClick(new Function0() {
			@Override
			public final Unit invoke() {
				Group group = office;
				if (group != null) {
					// Example: a liked office sends LIKED, and on success the like callback sets
					// liked to false; an unliked office sends NOT_LIKED and ends up liked, so each
					// successful click toggles the state.
					if (group.getLiked()) {
						sendLikeRequest(LikeStatus.LIKED, group.getId());
					} else {
						sendLikeRequest(LikeStatus.NOT_LIKED, group.getId());
					}
				}
				return Unit.INSTANCE;
			}
		});
		// Loading only when nothing is cached keeps a return to this screen from fetching again;
		// the user can still refresh by pulling.
		if (office == null) {
			loadOffice();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Clears the alert so it is not left on the view after the screen stops.
		getView().setAlertHandler(null);
	}
	
	@Override
	public OfficeDetailScreenView getScreenView() {
		return getView();
	}
	
	public OfficeDetailScreenView getView() {
		return (OfficeDetailScreenView) officeView.getValue();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels both requests so that neither is left running after the screen is destroyed.
		if (refreshJob != null) {
			refreshJob.cancel();
		}
		if (likeJob != null) {
			likeJob.cancel();
		}
	}
}
