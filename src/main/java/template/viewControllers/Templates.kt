/*
 * Builds screens from helpers over shared preferences. Stored push messages are filtered by one
 * field and shown as lists, and a tap starts another activity by name with an "id" extra. Each
 * template passes ScreenTemplate a view builder that runs in onCreate. Forms and choices write to
 * the "profile" or "answers" store and then close.
 */
package template.viewControllers

import android.app.*
import android.content.*
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.*
import org.json.JSONObject

fun Context.prefs(name: String) = getSharedPreferences(name, 0)

/**
 * Parses every stored value as JSON. When value is null all messages pass; otherwise only those
 * whose key field equals value pass, so the defaults return everything.
 */
fun Context.messages(key: String = "", value: String? = null) = prefs("messages").all.values.map { JSONObject("$it") }.filter { value == null || it.optString(key) == value }

fun summary(m: JSONObject) = m.optString("title") + "\n" + m.optString("body")

/**
 * Clicks map the row position back to items, so tap receives the original item, not its label.
 */
fun <T> Context.listView(items: List<T>, label: (T) -> Any? = { it }, tap: (T) -> Unit = {}) = ListView(this).apply {
    adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items.map(label))
    setOnItemClickListener { _, _, i, _ -> tap(items[i]) }
}

fun Activity.showFragment(box: Int, name: String, key: String, value: String?) = fragmentManager.beginTransaction()
    .replace(box, Fragment.instantiate(this, "$packageName.paymentsModule.Fragments.$name", Bundle().apply { putString(key, value) })).commit()

open class ScreenTemplate(val show: ScreenTemplate.() -> View) : Activity() {
    val extraId get() = intent.getStringExtra("id")
    val message get() = JSONObject(prefs("messages").getString(extraId, "{}"))

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        setContentView(show())
    }

    fun open(name: String, id: String? = null) = startActivity(Intent().setClassName(this, "$packageName.viewControllers.$name").putExtra("id", id))

    // Writes, then finishes, so every form or choice that uses this closes its screen after
    // saving.
    fun keep(store: String, key: String?, value: String) {
        prefs(store).edit().putString(key, value).apply()
        finish()
    }

    fun column(views: List<View>) = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        views.forEach(::addView)
    }

    fun rows(key: String = "", value: String? = null, tap: Boolean = true) = listView(messages(key, value), ::summary) {
        if (tap) open(it.optString("screen", "NotificationEventActivity"), it.optString("id"))
    }

    // Labels are comma-separated hints, one field each. For example, "Email,Password" gives two
    // fields, and done runs only when neither is blank, receiving both texts in order.
    fun form(button: String, labels: String, done: (List<String>) -> Unit): View {
        val fields = labels.split(",").map { EditText(this).apply { hint = it } }
        return column(fields + Button(this).apply {
            text = button
            setOnClickListener {
                val blank = fields.filter { it.text.isBlank() }.onEach { it.error = "Required" }
                if (blank.isEmpty()) done(fields.map { "${it.text}" })
            }
        })
    }
}

open class MainDashboardTemplate(loginRequired: Boolean) : ScreenTemplate({
    val sections = listOf("EventsNewsMain", "DocumentsMain", "NotificationsMain", "ProfileMain", "FAQActivity", "ContactUsActivity")
    if (loginRequired && !prefs("profile").contains("email")) open("LoginActivity")
    listView(sections, tap = ::open)
})

open class LoginActivityTemplate : ScreenTemplate({ form("Log in", "Email,Password") { keep("profile", "email", it[0]) } })
open class GuestProfileActivityTemplate : LoginActivityTemplate()

open class ProfileMainTemplate : ScreenTemplate({
    val email = prefs("profile").getString("email", null)
    // Without an email, the guest screen opens and this one finishes. The list below is then
    // empty, because the name defaults to the null email.
    if (email == null) open("GuestProfileActivity").also { finish() }
    listView(listOfNotNull(prefs("profile").getString("name", email))) {
        open("EditProfileActivity")
        finish()
    }
})

open class EditProfileActivityTemplate : ScreenTemplate({ form("Save", "Name") { keep("profile", "name", it[0]) } })

open class EventsNewsMainTemplate : ScreenTemplate({ rows("screen", "EventDetailActivity") })

open class EventDetailActivityTemplate : ScreenTemplate({ rows("id", extraId, false) })

open class NotificationsMainTemplate : ScreenTemplate({ rows() })

open class NotificationEventActivityTemplate : ScreenTemplate({
    // The container with id 1 exists only once the column below is set as content. The commit is
    // queued, so the transaction runs after this builder returns.
    showFragment(1, "InventoryFragment", "notification_id", extraId)
    column(listOf(rows("id", extraId, false), FrameLayout(this).apply { id = 1 }))
})

open class FAQActivityTemplate : ScreenTemplate({ rows("screen", "FAQActivity", false) })

open class DocumentsMainTemplate : ScreenTemplate({
    // Folder names come from the messages' "folder" fields, and duplicates collapse to one row.
    // The tapped name is passed as the id extra that DocumentsListActivity filters on.
    val folders = messages().map { it.optString("folder") }.filter(String::isNotEmpty)
    listView(folders.distinct()) { open("DocumentsListActivity", it) }
})

open class DocumentsListActivityTemplate : ScreenTemplate({ rows("folder", extraId) })

open class WebPageTemplate : ScreenTemplate({ WebView(this).apply { loadUrl(message.optString("url")) } })
open class DocumentViewerActivityTemplate : WebPageTemplate()

open class DocumentApprovalActivityTemplate : ScreenTemplate({
    listView(listOf("Approved", "Declined")) { keep("answers", extraId, it) }
})

open class DynamicFormActivityTemplate : ScreenTemplate({
    // Answers are joined with ", ", so fields a and b give "a, b". An empty fields string still
    // yields one unlabelled field.
    form("Submit", message.optString("fields")) { keep("answers", extraId, it.joinToString()) }
})

open class ContactUsActivityTemplate : ScreenTemplate({
    form("Send", "Message") { startActivity(Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, it[0])) }
})
