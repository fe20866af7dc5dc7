/*
 * Two fragments form a purchase flow: an item list built from stored messages, and a checkout
 * button that shows the billing state when pressed.
 */
package template.paymentsModule.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.*
import android.widget.Button
import billing.Billing
import template.viewControllers.*

open class InventoryFragmentTemplate : Fragment() {
    // Items come from each matching message's comma-separated "items" field, and blank pieces are
    // dropped. The fragment's own id, which is its container, receives the checkout fragment.
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View = activity.listView(
        activity.messages("id", arguments?.getString("notification_id")).flatMap { it.optString("items").split(",") }.filter(String::isNotBlank)
    ) { activity.showFragment(id, "CheckoutFragment", "item", it) }
}

open class CheckoutFragmentTemplate : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View = Button(activity).apply {
        text = "Pay for ${arguments.getString("item")}"
        setOnClickListener { text = if (Billing.paid) "Paid" else "Not paid" }
    }
}
