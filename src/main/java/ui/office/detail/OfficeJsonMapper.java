/*
 * Wraps Group.Companion.fromJson as one shared one-argument function that a network call can use
 * to turn a JSONObject into a Group.
 */
package ui.office.detail;

import app.model.Group;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class OfficeJsonMapper extends Lambda implements Function1 {
	public static final OfficeJsonMapper INSTANCE = new OfficeJsonMapper();
	
	OfficeJsonMapper() {
		super(1);
	}
	
	@Override
	public Object invoke(Object obj) {
		// The cast throws ClassCastException if the argument is not a JSONObject.
		return parse((JSONObject) obj);
	}

	public final Group parse(JSONObject it) {
		return Group.Companion.fromJson(it);
	}
}
