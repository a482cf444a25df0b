/*
 * Turns a JSON array into a list by passing each object entry to a converter. Flags decide whether
 * a bad entry aborts the parse and whether an empty result is an error.
 */
package app.compose.extensions;

import java.util.ArrayList;
import java.util.List;

import k4.l_2;

import l4.p_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonKt {
    public static final List parseList(JSONArray array, boolean failOnItemError, boolean failIfEmpty, l_2 convert) {
        try {
            p_2.f(array, "<this>");
            p_2.f(convert, "convert");
            ArrayList arrayList = new ArrayList();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for entries that are not objects, so numbers, strings
                // and nulls are skipped silently.
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    try {
                        // Lets the checked JSONException from the converter be caught here.
                        if (false) {
                            throw (JSONException) null;
                        }
                        arrayList.add(convert.R(object));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // With the flag off, the failing entry is dropped and parsing continues.
                        if (failOnItemError) {
                            throw e;
                        }
                    }
                }
            }
            // Skipped and failed entries both shrink the result: for [object, 5, bad object] with
            // failOnItemError off, one item remains and nothing is thrown, but if that object had
            // failed too, this would throw.
            if (failIfEmpty && arrayList.isEmpty()) {
                throw new JSONException("Empty list cannot happen while parsing json array");
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 1 of mask turns item errors into skips, and bit 2 makes an empty result throw.
     */
    public static List parseList$default(JSONArray array, boolean failOnItemError, boolean failIfEmpty, l_2 convert, int mask, Object marker) {
        if ((mask & 1) != 0) {
            failOnItemError = false;
        }
        if ((mask & 2) != 0) {
            failIfEmpty = true;
        }
        return parseList(array, failOnItemError, failIfEmpty, convert);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
