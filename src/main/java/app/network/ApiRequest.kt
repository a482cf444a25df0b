/*
 * Adapts a route, a query and a per-entry parser to PagedRequest, which does the loading, the item
 * parsing and the callbacks; the constructor only picks the page size and wraps onSuccess.
 */
package app.network

import app.network.setup.ApiEnvironment
import org.json.JSONObject

/**
 * A list from a route of the app's server, its entries turned into items by parser: one page of
 * 20 (pageId, from 1) when isPaginated, else the whole list (a pageId of -1 asks for the whole list
 * too), with params as the query. It starts when its owner starts it; onSuccess gets the page and
 * the items, onFailure any failure, both on the main thread.
 */
class ApiRequest<T>(
    private val route: String,
    pageId: Int = 1,
    val loadId: Int = 0,
    private val params: Map<String, String> = emptyMap(),
    private val parser: (JSONObject) -> T,
    isPaginated: Boolean = false,
    onFailure: () -> Unit,
    onSuccess: (page: Int, items: List<T>) -> Unit,
) : PagedRequest<T>(if (isPaginated && pageId > 0) PAGE_SIZE else -1, pageId, { page, items -> onSuccess(page, items) }, onFailure, null) {

    // The params form the query; PagedRequest then adds page and size, replacing any such keys
    // params already hold.
    override fun buildUrl(): String = ApiEnvironment.build(ApiEnvironment.BASE_URL, route, params)

    override fun parseItem(jsonObject: JSONObject): T = parser(jsonObject)

    companion object {
        // With isPaginated and pageId 3 the call sends page=3&size=20; a pageId of 0 or less, or
        // isPaginated false, gives size -1 and no paging parameters.
        const val PAGE_SIZE = 20
    }
}
